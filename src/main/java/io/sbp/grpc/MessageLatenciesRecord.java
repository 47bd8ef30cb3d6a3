/*
 * Holds one record of twenty-one integer counters plus a map from int64 keys to int64 values, and
 * converts it to and from the protobuf binary format. Values are set on the nested Builder, where
 * bitField0_ tracks which fields were set, and buildPartial copies them into an immutable
 * instance. Parsing follows the same path: PARSER creates a Builder, feeds it tags through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Output goes through writeTo, and
 * getSerializedSize must count the same bytes under the same rules for skipping zeros. Descriptors
 * and the reflection accessor table come from static fields of SbpGrpc.
 */
package io.sbp.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The message has no setters. To change a value, call toBuilder(), which merges the current values
 * into a fresh Builder, and build a new instance from it. Scalar fields are assigned only in the
 * Builder's buildPartial0, so a field whose presence bit was never raised keeps its declared zero.
 */
public final class MessageLatenciesRecord extends GeneratedMessage implements
		MessageLatenciesRecordOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once when the class loads. It checks that the protobuf runtime on the classpath can
		// serve code declared against 4.34.0 and throws on a mismatch. That makes the class fail
		// at initialization instead of misbehaving later during parsing or reflection.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4, /* minor= */ 34, /* patch= */ 0, /* suffix= */ "", "MessageLatenciesRecord");
	}

	// Use MessageLatenciesRecord.newBuilder() to construct.
	private MessageLatenciesRecord(GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields. Field values are copied
		// separately by Builder.buildPartial0 after this constructor returns.
		super(builder);
	}

	/**
	 * Leaves every scalar at its zero default and latency_ null. Within this class it is used only
	 * to create DEFAULT_INSTANCE.
	 */
	private MessageLatenciesRecord() {
	}

	/**
	 * Both the static and the instance lookup read the same SbpGrpc field, so they return the same
	 * descriptor object.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return SbpGrpc.internal_static_MessageLatenciesRecord_descriptor;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return SbpGrpc.internal_static_MessageLatenciesRecord_descriptor;
	}

	/**
	 * Reflective map access, driven by the descriptor, reaches the map through this switch. Field
	 * 22 is the only map field, so any other number throws.
	 */
	@SuppressWarnings("rawtypes")
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
		switch (number) {
			case LATENCY_FIELD_NUMBER:
				return internalGetLatency();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
		}
	}

	/**
	 * The accessor table is filled by reflection over this class and Builder on first use. Later
	 * calls return the already initialized table.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SbpGrpc.internal_static_MessageLatenciesRecord_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MessageLatenciesRecord.class, Builder.class);
	}

	/**
	 * Each field number also fixes the tag used on the wire: tag = (number << 3) | wireType. For
	 * clientID as a varint, (1 << 3) | 0 = 8, which is case 8 in Builder.mergeFrom. Changing a
	 * number here therefore also means changing the matching case label.
	 */
	public static final int CLIENTID_FIELD_NUMBER = 1;
	/**
	 * A scalar holding 0 cannot be told apart from one never set. writeTo skips zeros, and parsing
	 * leaves absent fields at 0.
	 */
	private long clientID_ = 0L;

	public long getClientID() {
		return clientID_;
	}

	public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
	private long sequenceNumber_ = 0L;

	public long getSequenceNumber() {
		return sequenceNumber_;
	}

	public static final int WRITERS_FIELD_NUMBER = 3;
	/**
	 * The int32 fields 3 to 6 hold Java ints. On the wire they share the varint wire type with the
	 * int64 fields, so their tags follow the same formula: writers is (3 << 3) | 0 = 24.
	 */
	private int writers_ = 0;

	public int getWriters() {
		return writers_;
	}

	public static final int READERS_FIELD_NUMBER = 4;
	private int readers_ = 0;

	public int getReaders() {
		return readers_;
	}

	public static final int MAXWRITERS_FIELD_NUMBER = 5;
	private int maxWriters_ = 0;

	public int getMaxWriters() {
		return maxWriters_;
	}

	public static final int MAXREADERS_FIELD_NUMBER = 6;
	private int maxReaders_ = 0;

	public int getMaxReaders() {
		return maxReaders_;
	}

	public static final int WRITEREQUESTBYTES_FIELD_NUMBER = 7;
	private long writeRequestBytes_ = 0L;

	public long getWriteRequestBytes() {
		return writeRequestBytes_;
	}

	public static final int WRITEREQUESTRECORDS_FIELD_NUMBER = 8;
	private long writeRequestRecords_ = 0L;

	public long getWriteRequestRecords() {
		return writeRequestRecords_;
	}

	public static final int READREQUESTBYTES_FIELD_NUMBER = 9;
	private long readRequestBytes_ = 0L;

	public long getReadRequestBytes() {
		return readRequestBytes_;
	}

	public static final int READREQUESTRECORDS_FIELD_NUMBER = 10;
	private long readRequestRecords_ = 0L;

	public long getReadRequestRecords() {
		return readRequestRecords_;
	}

	public static final int WRITETIMEOUTEVENTS_FIELD_NUMBER = 11;
	private long writeTimeoutEvents_ = 0L;

	public long getWriteTimeoutEvents() {
		return writeTimeoutEvents_;
	}

	public static final int READTIMEOUTEVENTS_FIELD_NUMBER = 12;
	private long readTimeoutEvents_ = 0L;

	public long getReadTimeoutEvents() {
		return readTimeoutEvents_;
	}

	public static final int TOTALRECORDS_FIELD_NUMBER = 13;
	private long totalRecords_ = 0L;

	public long getTotalRecords() {
		return totalRecords_;
	}

	public static final int VALIDLATENCYRECORDS_FIELD_NUMBER = 14;
	private long validLatencyRecords_ = 0L;

	public long getValidLatencyRecords() {
		return validLatencyRecords_;
	}

	public static final int LOWERLATENCYDISCARDRECORDS_FIELD_NUMBER = 15;
	private long lowerLatencyDiscardRecords_ = 0L;

	public long getLowerLatencyDiscardRecords() {
		return lowerLatencyDiscardRecords_;
	}

	/**
	 * From field 16 on, the tag needs two varint bytes, because (16 << 3) | 0 = 128 is above 127.
	 * The parse switch still sees the decoded value 128.
	 */
	public static final int HIGHERLATENCYDISCARDRECORDS_FIELD_NUMBER = 16;
	private long higherLatencyDiscardRecords_ = 0L;

	public long getHigherLatencyDiscardRecords() {
		return higherLatencyDiscardRecords_;
	}

	public static final int INVALIDLATENCYRECORDS_FIELD_NUMBER = 17;
	private long invalidLatencyRecords_ = 0L;

	public long getInvalidLatencyRecords() {
		return invalidLatencyRecords_;
	}

	public static final int TOTALBYTES_FIELD_NUMBER = 18;
	private long totalBytes_ = 0L;

	public long getTotalBytes() {
		return totalBytes_;
	}

	public static final int TOTALLATENCY_FIELD_NUMBER = 19;
	private long totalLatency_ = 0L;

	public long getTotalLatency() {
		return totalLatency_;
	}

	public static final int MINLATENCY_FIELD_NUMBER = 20;
	private long minLatency_ = 0L;

	public long getMinLatency() {
		return minLatency_;
	}

	/**
	 * This is the last scalar field. Its tag is (21 << 3) | 0 = 168, which is the last scalar case
	 * in the parse switch.
	 */
	public static final int MAXLATENCY_FIELD_NUMBER = 21;
	private long maxLatency_ = 0L;

	public long getMaxLatency() {
		return maxLatency_;
	}

	/**
	 * The map is sent as repeated length-delimited entry messages, wire type 2. Its tag is
	 * therefore (22 << 3) | 2 = 178, the case that parses map entries.
	 */
	public static final int LATENCY_FIELD_NUMBER = 22;

	/**
	 * The nested holder class delays building the default entry until the map is first touched.
	 * The entry has an INT64 key and an INT64 value, both defaulting to 0. Every MapField for this
	 * field, and every entry parsed or measured, is created from this prototype.
	 */
	private static final class LatencyDefaultEntryHolder {
		static final MapEntry<Long, Long> defaultEntry = MapEntry
				.<Long, Long>newDefaultInstance(
						SbpGrpc.internal_static_MessageLatenciesRecord_LatencyEntry_descriptor,
						WireFormat.FieldType.INT64, 0L,
						WireFormat.FieldType.INT64, 0L);
	}

	/**
	 * Stays null when the building Builder never raised the map bit, as for DEFAULT_INSTANCE. Code
	 * should read the map through internalGetLatency and not through this field directly.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<Long, Long> latency_;

	/**
	 * The empty map field returned for null is not stored back into latency_, so a read never
	 * changes the message.
	 */
	private com.google.protobuf.MapField<Long, Long> internalGetLatency() {
		if (latency_ == null) {
			// An absent map reads as an empty map field, so getters never return null.
			return com.google.protobuf.MapField.emptyMapField(LatencyDefaultEntryHolder.defaultEntry);
		}
		return latency_;
	}

	/**
	 * Counts distinct keys. A key that arrived twice on the wire counts once, because the later
	 * put replaced the earlier value.
	 */
	public int getLatencyCount() {
		return internalGetLatency().getMap().size();
	}

	/**
	 * The primitive key is boxed to Long for the lookup in the underlying Map.
	 */
	public boolean containsLatency(long key) {
		return internalGetLatency().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getLatencyMap()} instead.
	 */
	@Deprecated
	public Map<Long, Long> getLatency() {
		return getLatencyMap();
	}

	public Map<Long, Long> getLatencyMap() {
		return internalGetLatency().getMap();
	}

	/**
	 * Presence is tested with containsKey, not by comparing the value, so a stored 0 is returned
	 * as 0. Example: for the map {5→0}, getLatencyOrDefault(5, 9) returns 0 and
	 * getLatencyOrDefault(6, 9) returns 9.
	 */
	public long getLatencyOrDefault(
			long key,
			long defaultValue) {
		java.util.Map<Long, Long> map = internalGetLatency().getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * An absent key throws IllegalArgumentException without a message. A present key returns its
	 * stored value, including 0.
	 */
	public long getLatencyOrThrow(long key) {
		java.util.Map<Long, Long> map = internalGetLatency().getMap();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message declares no required fields, so there is nothing to check. The first call
		// records 1, and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in ascending number order and skips each scalar equal to 0. The map
	 * entries follow, then any unknown fields kept from parsing. Any change to the skip conditions
	 * here must be mirrored in getSerializedSize, or length prefixes written by callers will be
	 * wrong.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (clientID_ != 0L) {
			output.writeInt64(CLIENTID_FIELD_NUMBER, clientID_);
		}
		if (sequenceNumber_ != 0L) {
			output.writeInt64(SEQUENCENUMBER_FIELD_NUMBER, sequenceNumber_);
		}
		// int32 values are sign-extended to 64 bits before varint encoding. A negative writers
		// count therefore costs ten value bytes, just as a negative int64 would.
		if (writers_ != 0) {
			output.writeInt32(WRITERS_FIELD_NUMBER, writers_);
		}
		if (readers_ != 0) {
			output.writeInt32(READERS_FIELD_NUMBER, readers_);
		}
		if (maxWriters_ != 0) {
			output.writeInt32(MAXWRITERS_FIELD_NUMBER, maxWriters_);
		}
		if (maxReaders_ != 0) {
			output.writeInt32(MAXREADERS_FIELD_NUMBER, maxReaders_);
		}
		if (writeRequestBytes_ != 0L) {
			output.writeInt64(WRITEREQUESTBYTES_FIELD_NUMBER, writeRequestBytes_);
		}
		if (writeRequestRecords_ != 0L) {
			output.writeInt64(WRITEREQUESTRECORDS_FIELD_NUMBER, writeRequestRecords_);
		}
		if (readRequestBytes_ != 0L) {
			output.writeInt64(READREQUESTBYTES_FIELD_NUMBER, readRequestBytes_);
		}
		if (readRequestRecords_ != 0L) {
			output.writeInt64(READREQUESTRECORDS_FIELD_NUMBER, readRequestRecords_);
		}
		if (writeTimeoutEvents_ != 0L) {
			output.writeInt64(WRITETIMEOUTEVENTS_FIELD_NUMBER, writeTimeoutEvents_);
		}
		if (readTimeoutEvents_ != 0L) {
			output.writeInt64(READTIMEOUTEVENTS_FIELD_NUMBER, readTimeoutEvents_);
		}
		if (totalRecords_ != 0L) {
			output.writeInt64(TOTALRECORDS_FIELD_NUMBER, totalRecords_);
		}
		if (validLatencyRecords_ != 0L) {
			output.writeInt64(VALIDLATENCYRECORDS_FIELD_NUMBER, validLatencyRecords_);
		}
		if (lowerLatencyDiscardRecords_ != 0L) {
			output.writeInt64(LOWERLATENCYDISCARDRECORDS_FIELD_NUMBER, lowerLatencyDiscardRecords_);
		}
		if (higherLatencyDiscardRecords_ != 0L) {
			output.writeInt64(HIGHERLATENCYDISCARDRECORDS_FIELD_NUMBER, higherLatencyDiscardRecords_);
		}
		if (invalidLatencyRecords_ != 0L) {
			output.writeInt64(INVALIDLATENCYRECORDS_FIELD_NUMBER, invalidLatencyRecords_);
		}
		if (totalBytes_ != 0L) {
			output.writeInt64(TOTALBYTES_FIELD_NUMBER, totalBytes_);
		}
		if (totalLatency_ != 0L) {
			output.writeInt64(TOTALLATENCY_FIELD_NUMBER, totalLatency_);
		}
		if (minLatency_ != 0L) {
			output.writeInt64(MINLATENCY_FIELD_NUMBER, minLatency_);
		}
		if (maxLatency_ != 0L) {
			output.writeInt64(MAXLATENCY_FIELD_NUMBER, maxLatency_);
		}
		// Writes one nested entry message per map pair under tag 178. An empty or absent map
		// writes nothing.
		serializeLongMapTo(
				output,
				internalGetLatency(),
				LatencyDefaultEntryHolder.defaultEntry,
				LATENCY_FIELD_NUMBER);
		// Writes back the tags that parsing did not recognize, so reading and then writing a
		// record keeps fields this class does not know.
		getUnknownFields().writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, which starts at -1, because the message cannot change
	 * after it is built. Example: with only clientID = 300 set, computeInt64Size gives 1 tag byte
	 * plus 2 varint bytes, a total of 3.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (clientID_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(CLIENTID_FIELD_NUMBER, clientID_);
		}
		if (sequenceNumber_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(SEQUENCENUMBER_FIELD_NUMBER, sequenceNumber_);
		}
		// Example: writers = 3 costs 1 tag byte plus 1 value byte, 2 bytes in all. A negative
		// value would cost 1 + 10 bytes.
		if (writers_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(WRITERS_FIELD_NUMBER, writers_);
		}
		if (readers_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(READERS_FIELD_NUMBER, readers_);
		}
		if (maxWriters_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(MAXWRITERS_FIELD_NUMBER, maxWriters_);
		}
		if (maxReaders_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(MAXREADERS_FIELD_NUMBER, maxReaders_);
		}
		if (writeRequestBytes_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(WRITEREQUESTBYTES_FIELD_NUMBER, writeRequestBytes_);
		}
		if (writeRequestRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(WRITEREQUESTRECORDS_FIELD_NUMBER, writeRequestRecords_);
		}
		if (readRequestBytes_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(READREQUESTBYTES_FIELD_NUMBER, readRequestBytes_);
		}
		if (readRequestRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(READREQUESTRECORDS_FIELD_NUMBER, readRequestRecords_);
		}
		if (writeTimeoutEvents_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(WRITETIMEOUTEVENTS_FIELD_NUMBER, writeTimeoutEvents_);
		}
		if (readTimeoutEvents_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(READTIMEOUTEVENTS_FIELD_NUMBER, readTimeoutEvents_);
		}
		if (totalRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(TOTALRECORDS_FIELD_NUMBER, totalRecords_);
		}
		if (validLatencyRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(VALIDLATENCYRECORDS_FIELD_NUMBER, validLatencyRecords_);
		}
		if (lowerLatencyDiscardRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(LOWERLATENCYDISCARDRECORDS_FIELD_NUMBER, lowerLatencyDiscardRecords_);
		}
		// Field numbers from 16 up pay a two-byte tag. Example: higherLatencyDiscardRecords = 1
		// costs 2 + 1 = 3 bytes, where field 15 with the same value costs 2.
		if (higherLatencyDiscardRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(HIGHERLATENCYDISCARDRECORDS_FIELD_NUMBER, higherLatencyDiscardRecords_);
		}
		if (invalidLatencyRecords_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(INVALIDLATENCYRECORDS_FIELD_NUMBER, invalidLatencyRecords_);
		}
		if (totalBytes_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(TOTALBYTES_FIELD_NUMBER, totalBytes_);
		}
		if (totalLatency_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(TOTALLATENCY_FIELD_NUMBER, totalLatency_);
		}
		if (minLatency_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(MINLATENCY_FIELD_NUMBER, minLatency_);
		}
		if (maxLatency_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(MAXLATENCY_FIELD_NUMBER, maxLatency_);
		}
		// Each pair is measured by building a short-lived entry message and taking its
		// length-delimited size. Example: key 1 and value 2 give an entry body of 2 + 2 bytes
		// (tags 8 and 16, each with a one-byte varint). Adding the two-byte tag 178 and a one-byte
		// length gives 7 bytes.
		for (java.util.Map.Entry<Long, Long> entry : internalGetLatency().getMap().entrySet()) {
			com.google.protobuf.MapEntry<Long, Long> latency__ = LatencyDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.buildPartial();
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(LATENCY_FIELD_NUMBER, latency__);
		}
		// Unknown fields are added last, matching the point where writeTo appends them.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Messages of another type go to the superclass, which compares by descriptor and field
	 * values. For this type, each scalar, the map and the unknown fields must all match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MessageLatenciesRecord)) {
			return super.equals(obj);
		}
		MessageLatenciesRecord other = (MessageLatenciesRecord) obj;

		if (getClientID() != other.getClientID())
			return false;
		if (getSequenceNumber() != other.getSequenceNumber())
			return false;
		if (getWriters() != other.getWriters())
			return false;
		if (getReaders() != other.getReaders())
			return false;
		if (getMaxWriters() != other.getMaxWriters())
			return false;
		if (getMaxReaders() != other.getMaxReaders())
			return false;
		if (getWriteRequestBytes() != other.getWriteRequestBytes())
			return false;
		if (getWriteRequestRecords() != other.getWriteRequestRecords())
			return false;
		if (getReadRequestBytes() != other.getReadRequestBytes())
			return false;
		if (getReadRequestRecords() != other.getReadRequestRecords())
			return false;
		if (getWriteTimeoutEvents() != other.getWriteTimeoutEvents())
			return false;
		if (getReadTimeoutEvents() != other.getReadTimeoutEvents())
			return false;
		if (getTotalRecords() != other.getTotalRecords())
			return false;
		if (getValidLatencyRecords() != other.getValidLatencyRecords())
			return false;
		if (getLowerLatencyDiscardRecords() != other.getLowerLatencyDiscardRecords())
			return false;
		if (getHigherLatencyDiscardRecords() != other.getHigherLatencyDiscardRecords())
			return false;
		if (getInvalidLatencyRecords() != other.getInvalidLatencyRecords())
			return false;
		if (getTotalBytes() != other.getTotalBytes())
			return false;
		if (getTotalLatency() != other.getTotalLatency())
			return false;
		if (getMinLatency() != other.getMinLatency())
			return false;
		if (getMaxLatency() != other.getMaxLatency())
			return false;
		// MapField equality compares the contents, so entry order does not matter. An absent map
		// and an empty one are equal, because internalGetLatency shows null as an empty field.
		if (!internalGetLatency().equals(
				other.internalGetLatency()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * The hash is cached in memoizedHashCode, where 0 means not yet computed. A record whose hash
	 * really is 0 is recomputed on every call, with the same result.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its number, multiplied by 37, then its value, multiplied by 53.
		// Longs fold through Internal.hashLong as (int) (n ^ (n >>> 32)). Example: the seed is 41,
		// and after the descriptor step it is 19 * 41 + d = 779 + d. int overflow wraps, which is
		// fine, because the hash only has to be consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getClientID());
		hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getSequenceNumber());
		hash = (37 * hash) + WRITERS_FIELD_NUMBER;
		hash = (53 * hash) + getWriters();
		hash = (37 * hash) + READERS_FIELD_NUMBER;
		hash = (53 * hash) + getReaders();
		hash = (37 * hash) + MAXWRITERS_FIELD_NUMBER;
		hash = (53 * hash) + getMaxWriters();
		hash = (37 * hash) + MAXREADERS_FIELD_NUMBER;
		hash = (53 * hash) + getMaxReaders();
		hash = (37 * hash) + WRITEREQUESTBYTES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getWriteRequestBytes());
		hash = (37 * hash) + WRITEREQUESTRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getWriteRequestRecords());
		hash = (37 * hash) + READREQUESTBYTES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getReadRequestBytes());
		hash = (37 * hash) + READREQUESTRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getReadRequestRecords());
		hash = (37 * hash) + WRITETIMEOUTEVENTS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getWriteTimeoutEvents());
		hash = (37 * hash) + READTIMEOUTEVENTS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getReadTimeoutEvents());
		hash = (37 * hash) + TOTALRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTotalRecords());
		hash = (37 * hash) + VALIDLATENCYRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getValidLatencyRecords());
		hash = (37 * hash) + LOWERLATENCYDISCARDRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLowerLatencyDiscardRecords());
		hash = (37 * hash) + HIGHERLATENCYDISCARDRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getHigherLatencyDiscardRecords());
		hash = (37 * hash) + INVALIDLATENCYRECORDS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getInvalidLatencyRecords());
		hash = (37 * hash) + TOTALBYTES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTotalBytes());
		hash = (37 * hash) + TOTALLATENCY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTotalLatency());
		hash = (37 * hash) + MINLATENCY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMinLatency());
		hash = (37 * hash) + MAXLATENCY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMaxLatency());
		// An empty map is left out entirely, so an absent map and an empty map hash the same, as
		// equals requires.
		if (!internalGetLatency().getMap().isEmpty()) {
			hash = (37 * hash) + LATENCY_FIELD_NUMBER;
			hash = (53 * hash) + internalGetLatency().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The in-memory overloads hand the bytes straight to PARSER and throw
	 * InvalidProtocolBufferException on malformed input. That includes a truncated varint or a
	 * length prefix that runs past the end.
	 */
	public static MessageLatenciesRecord parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MessageLatenciesRecord parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MessageLatenciesRecord parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MessageLatenciesRecord parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MessageLatenciesRecord parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MessageLatenciesRecord parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end as a single message. parseWithIOException lets an underlying
	 * read failure surface as IOException instead of staying wrapped.
	 */
	public static MessageLatenciesRecord parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static MessageLatenciesRecord parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length first and reads only that many bytes, so several records can sit
	 * back to back in one stream. Returns null when the stream is already at its end.
	 */
	public static MessageLatenciesRecord parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MessageLatenciesRecord parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads until tag 0 (end of input) or an end-group tag. If the stream holds more after that
	 * point, it stays unread.
	 */
	public static MessageLatenciesRecord parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static MessageLatenciesRecord parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without merging
	 * anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies only the prototype's non-zero scalars, plus its map and unknown fields, because that
	 * is what mergeFrom(MessageLatenciesRecord) transfers.
	 */
	public static Builder newBuilder(MessageLatenciesRecord prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance holds only zeros, so merging it would change nothing. It gets a blank
	 * Builder directly, while any other instance is merged into one.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is edited as part of an enclosing builder. The parent is passed on so
	 * that onChanged can notify it.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 *
	 * Protobuf type {@code MessageLatenciesRecord}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			MessageLatenciesRecordOrBuilder {
		/**
		 * The Builder keeps its own copy of every field plus bitField0_, with bit n-1 standing for
		 * field n: 0x00000001 is clientID, 0x00100000 is maxLatency and 0x00200000 is the map.
		 * Setters raise a bit and clear methods lower it. buildPartial0 copies only the fields
		 * whose bit is set and leaves the rest at the message's zero defaults.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return SbpGrpc.internal_static_MessageLatenciesRecord_descriptor;
		}

		/**
		 * The read path returns the map as it is, an empty view if null. The write path below goes
		 * through internalGetMutableLatency, which creates or copies the map and raises its bit.
		 */
		@SuppressWarnings({ "rawtypes" })
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			switch (number) {
				case LATENCY_FIELD_NUMBER:
					return internalGetLatency();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@SuppressWarnings({ "rawtypes" })
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			switch (number) {
				case LATENCY_FIELD_NUMBER:
					return internalGetMutableLatency();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SbpGrpc.internal_static_MessageLatenciesRecord_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MessageLatenciesRecord.class, Builder.class);
		}

		// Construct using MessageLatenciesRecord.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		/**
		 * Zeroes every scalar and bitField0_, then empties the map. The map accessor raises the
		 * map bit again, so a build after clear() carries an empty map rather than null. If the
		 * map is still shared with an earlier built message, it is copied first, and that message
		 * keeps its entries.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			clientID_ = 0L;
			sequenceNumber_ = 0L;
			writers_ = 0;
			readers_ = 0;
			maxWriters_ = 0;
			maxReaders_ = 0;
			writeRequestBytes_ = 0L;
			writeRequestRecords_ = 0L;
			readRequestBytes_ = 0L;
			readRequestRecords_ = 0L;
			writeTimeoutEvents_ = 0L;
			readTimeoutEvents_ = 0L;
			totalRecords_ = 0L;
			validLatencyRecords_ = 0L;
			lowerLatencyDiscardRecords_ = 0L;
			higherLatencyDiscardRecords_ = 0L;
			invalidLatencyRecords_ = 0L;
			totalBytes_ = 0L;
			totalLatency_ = 0L;
			minLatency_ = 0L;
			maxLatency_ = 0L;
			internalGetMutableLatency().clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SbpGrpc.internal_static_MessageLatenciesRecord_descriptor;
		}

		/**
		 * Returns the message's shared default instance, which mergeFrom and toBuilder recognize
		 * by identity.
		 */
		@Override
		public MessageLatenciesRecord getDefaultInstanceForType() {
			return MessageLatenciesRecord.getDefaultInstance();
		}

		/**
		 * Throws only when the result reports itself uninitialized. The message's isInitialized
		 * always returns true, so this never throws here.
		 */
		@Override
		public MessageLatenciesRecord build() {
			MessageLatenciesRecord result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * When no bit is set, the copy is skipped and the result keeps all its defaults. onBuilt
		 * lets the base class update its own change tracking after each build.
		 */
		@Override
		public MessageLatenciesRecord buildPartial() {
			MessageLatenciesRecord result = new MessageLatenciesRecord(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(MessageLatenciesRecord result) {
			// The bits are read once into a local, and each set bit copies one field. Example:
			// 0x00000005 copies clientID (bit 0) and writers (bit 2) only.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.clientID_ = clientID_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.sequenceNumber_ = sequenceNumber_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.writers_ = writers_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.readers_ = readers_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.maxWriters_ = maxWriters_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.maxReaders_ = maxReaders_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.writeRequestBytes_ = writeRequestBytes_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.writeRequestRecords_ = writeRequestRecords_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.readRequestBytes_ = readRequestBytes_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.readRequestRecords_ = readRequestRecords_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.writeTimeoutEvents_ = writeTimeoutEvents_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.readTimeoutEvents_ = readTimeoutEvents_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.totalRecords_ = totalRecords_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.validLatencyRecords_ = validLatencyRecords_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.lowerLatencyDiscardRecords_ = lowerLatencyDiscardRecords_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.higherLatencyDiscardRecords_ = higherLatencyDiscardRecords_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.invalidLatencyRecords_ = invalidLatencyRecords_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.totalBytes_ = totalBytes_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.totalLatency_ = totalLatency_;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.minLatency_ = minLatency_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.maxLatency_ = maxLatency_;
			}
			// The built message takes the builder's own MapField object and freezes it. The
			// builder keeps the same reference, so its next change goes through
			// internalGetMutableLatency, finds isMutable() false and copies the map first. The
			// message already built is never altered.
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.latency_ = internalGetLatency();
				result.latency_.makeImmutable();
			}
		}

		/**
		 * A MessageLatenciesRecord goes to the typed merge below. Any other Message is merged by
		 * the superclass, field by field, through the descriptors.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof MessageLatenciesRecord) {
				return mergeFrom((MessageLatenciesRecord) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars from other overwrite this builder only when they are non-zero, so merging a
		 * record with writers = 0 keeps the builder's writers. Map entries are added, and other's
		 * value wins for a shared key. Example: {1→10, 2→20} merged with {2→99, 3→30} gives {1→10,
		 * 2→99, 3→30}. The default instance returns at once.
		 */
		public Builder mergeFrom(MessageLatenciesRecord other) {
			if (other == MessageLatenciesRecord.getDefaultInstance())
				return this;
			if (other.getClientID() != 0L) {
				setClientID(other.getClientID());
			}
			if (other.getSequenceNumber() != 0L) {
				setSequenceNumber(other.getSequenceNumber());
			}
			if (other.getWriters() != 0) {
				setWriters(other.getWriters());
			}
			if (other.getReaders() != 0) {
				setReaders(other.getReaders());
			}
			if (other.getMaxWriters() != 0) {
				setMaxWriters(other.getMaxWriters());
			}
			if (other.getMaxReaders() != 0) {
				setMaxReaders(other.getMaxReaders());
			}
			if (other.getWriteRequestBytes() != 0L) {
				setWriteRequestBytes(other.getWriteRequestBytes());
			}
			if (other.getWriteRequestRecords() != 0L) {
				setWriteRequestRecords(other.getWriteRequestRecords());
			}
			if (other.getReadRequestBytes() != 0L) {
				setReadRequestBytes(other.getReadRequestBytes());
			}
			if (other.getReadRequestRecords() != 0L) {
				setReadRequestRecords(other.getReadRequestRecords());
			}
			if (other.getWriteTimeoutEvents() != 0L) {
				setWriteTimeoutEvents(other.getWriteTimeoutEvents());
			}
			if (other.getReadTimeoutEvents() != 0L) {
				setReadTimeoutEvents(other.getReadTimeoutEvents());
			}
			if (other.getTotalRecords() != 0L) {
				setTotalRecords(other.getTotalRecords());
			}
			if (other.getValidLatencyRecords() != 0L) {
				setValidLatencyRecords(other.getValidLatencyRecords());
			}
			if (other.getLowerLatencyDiscardRecords() != 0L) {
				setLowerLatencyDiscardRecords(other.getLowerLatencyDiscardRecords());
			}
			if (other.getHigherLatencyDiscardRecords() != 0L) {
				setHigherLatencyDiscardRecords(other.getHigherLatencyDiscardRecords());
			}
			if (other.getInvalidLatencyRecords() != 0L) {
				setInvalidLatencyRecords(other.getInvalidLatencyRecords());
			}
			if (other.getTotalBytes() != 0L) {
				setTotalBytes(other.getTotalBytes());
			}
			if (other.getTotalLatency() != 0L) {
				setTotalLatency(other.getTotalLatency());
			}
			if (other.getMinLatency() != 0L) {
				setMinLatency(other.getMinLatency());
			}
			if (other.getMaxLatency() != 0L) {
				setMaxLatency(other.getMaxLatency());
			}
			internalGetMutableLatency().mergeFrom(
					other.internalGetLatency());
			// The map bit is raised even when other's map is empty, so the next build gives the
			// result a non-null map field.
			bitField0_ |= 0x00200000;
			// Unknown fields from other are merged in as well, so a merge keeps tags that neither
			// side's schema recognizes.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * There are no required fields, so a Builder is always complete enough to build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tag by tag and assigns each known field, raising its bit. A scalar seen twice
		 * keeps its last value. A known field number sent with an unexpected wire type yields a
		 * different tag, so it falls to the default case as an unknown field. Example: the bytes
		 * 08 05 read tag 8 and set clientID to 5.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed, so the builder is left as
			// it was.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 8: {
							clientID_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							sequenceNumber_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							writers_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							readers_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							maxWriters_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							maxReaders_ = input.readInt32();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 56: {
							writeRequestBytes_ = input.readInt64();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							writeRequestRecords_ = input.readInt64();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							readRequestBytes_ = input.readInt64();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							readRequestRecords_ = input.readInt64();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							writeTimeoutEvents_ = input.readInt64();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							readTimeoutEvents_ = input.readInt64();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 104: {
							totalRecords_ = input.readInt64();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							validLatencyRecords_ = input.readInt64();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 120: {
							lowerLatencyDiscardRecords_ = input.readInt64();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						// Field 16's two-byte tag arrives as the bytes 0x80 0x01, which readTag
						// decodes to 128.
						case 128: {
							higherLatencyDiscardRecords_ = input.readInt64();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 136: {
							invalidLatencyRecords_ = input.readInt64();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						case 144: {
							totalBytes_ = input.readInt64();
							bitField0_ |= 0x00020000;
							break;
						} // case 144
						case 152: {
							totalLatency_ = input.readInt64();
							bitField0_ |= 0x00040000;
							break;
						} // case 152
						case 160: {
							minLatency_ = input.readInt64();
							bitField0_ |= 0x00080000;
							break;
						} // case 160
						case 168: {
							maxLatency_ = input.readInt64();
							bitField0_ |= 0x00100000;
							break;
						} // case 168
						// Each entry is parsed as its own nested message using the prototype's
						// parser. A key seen again replaces the earlier value. An entry that omits
						// its key or value takes 0 for that part from the default entry.
						case 178: {
							com.google.protobuf.MapEntry<Long, Long> latency__ = input
									.readMessage(
											LatencyDefaultEntryHolder.defaultEntry.getParserForType(),
											extensionRegistry);
							internalGetMutableLatency().getMutableMap().put(
									latency__.getKey(), latency__.getValue());
							bitField0_ |= 0x00200000;
							break;
						} // case 178
						default: {
							// parseUnknownField stores an unrecognized field among the unknown
							// fields and returns true. It returns false only for an end-group tag,
							// which ends this message's loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// When the parse failure wraps an I/O error, the underlying IOException is
				// rethrown instead of the wrapper.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing throws part way, so the fields already assigned are still
				// reported as a change.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Presence bits for the builder's fields. Only the lowest 22 bits are used, one per field
		 * number from 1 to 22.
		 */
		private int bitField0_;

		private long clientID_;

		/**
		 * <code>int64 clientID = 1;</code>
		 * 
		 * @return The clientID.
		 */
		@Override
		public long getClientID() {
			return clientID_;
		}

		/**
		 * <code>int64 clientID = 1;</code>
		 * 
		 * @param value The clientID to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientID(long value) {

			// Setting 0 still raises the bit, so build copies the 0 explicitly. The result is the
			// same as leaving the field unset.
			clientID_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 clientID = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearClientID() {
			// Lowering the bit makes buildPartial0 skip this field, so the result keeps its
			// declared 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			clientID_ = 0L;
			onChanged();
			return this;
		}

		private long sequenceNumber_;

		/**
		 * <code>int64 sequenceNumber = 2;</code>
		 * 
		 * @return The sequenceNumber.
		 */
		@Override
		public long getSequenceNumber() {
			return sequenceNumber_;
		}

		/**
		 * <code>int64 sequenceNumber = 2;</code>
		 * 
		 * @param value The sequenceNumber to set.
		 * @return This builder for chaining.
		 */
		public Builder setSequenceNumber(long value) {

			sequenceNumber_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 sequenceNumber = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSequenceNumber() {
			bitField0_ = (bitField0_ & ~0x00000002);
			sequenceNumber_ = 0L;
			onChanged();
			return this;
		}

		private int writers_;

		/**
		 * <code>int32 writers = 3;</code>
		 * 
		 * @return The writers.
		 */
		@Override
		public int getWriters() {
			return writers_;
		}

		/**
		 * <code>int32 writers = 3;</code>
		 * 
		 * @param value The writers to set.
		 * @return This builder for chaining.
		 */
		public Builder setWriters(int value) {

			// Any int is accepted, including negatives, which cost ten bytes when written.
			writers_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 writers = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearWriters() {
			bitField0_ = (bitField0_ & ~0x00000004);
			writers_ = 0;
			onChanged();
			return this;
		}

		private int readers_;

		/**
		 * <code>int32 readers = 4;</code>
		 * 
		 * @return The readers.
		 */
		@Override
		public int getReaders() {
			return readers_;
		}

		/**
		 * <code>int32 readers = 4;</code>
		 * 
		 * @param value The readers to set.
		 * @return This builder for chaining.
		 */
		public Builder setReaders(int value) {

			readers_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 readers = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearReaders() {
			bitField0_ = (bitField0_ & ~0x00000008);
			readers_ = 0;
			onChanged();
			return this;
		}

		private int maxWriters_;

		/**
		 * <code>int32 maxWriters = 5;</code>
		 * 
		 * @return The maxWriters.
		 */
		@Override
		public int getMaxWriters() {
			return maxWriters_;
		}

		/**
		 * <code>int32 maxWriters = 5;</code>
		 * 
		 * @param value The maxWriters to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxWriters(int value) {

			maxWriters_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 maxWriters = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxWriters() {
			bitField0_ = (bitField0_ & ~0x00000010);
			maxWriters_ = 0;
			onChanged();
			return this;
		}

		private int maxReaders_;

		/**
		 * <code>int32 maxReaders = 6;</code>
		 * 
		 * @return The maxReaders.
		 */
		@Override
		public int getMaxReaders() {
			return maxReaders_;
		}

		/**
		 * <code>int32 maxReaders = 6;</code>
		 * 
		 * @param value The maxReaders to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxReaders(int value) {

			maxReaders_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 maxReaders = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxReaders() {
			bitField0_ = (bitField0_ & ~0x00000020);
			maxReaders_ = 0;
			onChanged();
			return this;
		}

		private long writeRequestBytes_;

		/**
		 * <code>int64 writeRequestBytes = 7;</code>
		 * 
		 * @return The writeRequestBytes.
		 */
		@Override
		public long getWriteRequestBytes() {
			return writeRequestBytes_;
		}

		/**
		 * <code>int64 writeRequestBytes = 7;</code>
		 * 
		 * @param value The writeRequestBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setWriteRequestBytes(long value) {

			writeRequestBytes_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 writeRequestBytes = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearWriteRequestBytes() {
			bitField0_ = (bitField0_ & ~0x00000040);
			writeRequestBytes_ = 0L;
			onChanged();
			return this;
		}

		private long writeRequestRecords_;

		/**
		 * <code>int64 writeRequestRecords = 8;</code>
		 * 
		 * @return The writeRequestRecords.
		 */
		@Override
		public long getWriteRequestRecords() {
			return writeRequestRecords_;
		}

		/**
		 * <code>int64 writeRequestRecords = 8;</code>
		 * 
		 * @param value The writeRequestRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setWriteRequestRecords(long value) {

			writeRequestRecords_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 writeRequestRecords = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearWriteRequestRecords() {
			bitField0_ = (bitField0_ & ~0x00000080);
			writeRequestRecords_ = 0L;
			onChanged();
			return this;
		}

		private long readRequestBytes_;

		/**
		 * <code>int64 readRequestBytes = 9;</code>
		 * 
		 * @return The readRequestBytes.
		 */
		@Override
		public long getReadRequestBytes() {
			return readRequestBytes_;
		}

		/**
		 * <code>int64 readRequestBytes = 9;</code>
		 * 
		 * @param value The readRequestBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setReadRequestBytes(long value) {

			readRequestBytes_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 readRequestBytes = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearReadRequestBytes() {
			bitField0_ = (bitField0_ & ~0x00000100);
			readRequestBytes_ = 0L;
			onChanged();
			return this;
		}

		private long readRequestRecords_;

		/**
		 * <code>int64 readRequestRecords = 10;</code>
		 * 
		 * @return The readRequestRecords.
		 */
		@Override
		public long getReadRequestRecords() {
			return readRequestRecords_;
		}

		/**
		 * <code>int64 readRequestRecords = 10;</code>
		 * 
		 * @param value The readRequestRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setReadRequestRecords(long value) {

			readRequestRecords_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 readRequestRecords = 10;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearReadRequestRecords() {
			bitField0_ = (bitField0_ & ~0x00000200);
			readRequestRecords_ = 0L;
			onChanged();
			return this;
		}

		private long writeTimeoutEvents_;

		/**
		 * <code>int64 writeTimeoutEvents = 11;</code>
		 * 
		 * @return The writeTimeoutEvents.
		 */
		@Override
		public long getWriteTimeoutEvents() {
			return writeTimeoutEvents_;
		}

		/**
		 * <code>int64 writeTimeoutEvents = 11;</code>
		 * 
		 * @param value The writeTimeoutEvents to set.
		 * @return This builder for chaining.
		 */
		public Builder setWriteTimeoutEvents(long value) {

			writeTimeoutEvents_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 writeTimeoutEvents = 11;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearWriteTimeoutEvents() {
			bitField0_ = (bitField0_ & ~0x00000400);
			writeTimeoutEvents_ = 0L;
			onChanged();
			return this;
		}

		private long readTimeoutEvents_;

		/**
		 * <code>int64 readTimeoutEvents = 12;</code>
		 * 
		 * @return The readTimeoutEvents.
		 */
		@Override
		public long getReadTimeoutEvents() {
			return readTimeoutEvents_;
		}

		/**
		 * <code>int64 readTimeoutEvents = 12;</code>
		 * 
		 * @param value The readTimeoutEvents to set.
		 * @return This builder for chaining.
		 */
		public Builder setReadTimeoutEvents(long value) {

			readTimeoutEvents_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 readTimeoutEvents = 12;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearReadTimeoutEvents() {
			bitField0_ = (bitField0_ & ~0x00000800);
			readTimeoutEvents_ = 0L;
			onChanged();
			return this;
		}

		private long totalRecords_;

		/**
		 * <code>int64 totalRecords = 13;</code>
		 * 
		 * @return The totalRecords.
		 */
		@Override
		public long getTotalRecords() {
			return totalRecords_;
		}

		/**
		 * <code>int64 totalRecords = 13;</code>
		 * 
		 * @param value The totalRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalRecords(long value) {

			totalRecords_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 totalRecords = 13;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTotalRecords() {
			bitField0_ = (bitField0_ & ~0x00001000);
			totalRecords_ = 0L;
			onChanged();
			return this;
		}

		private long validLatencyRecords_;

		/**
		 * <code>int64 validLatencyRecords = 14;</code>
		 * 
		 * @return The validLatencyRecords.
		 */
		@Override
		public long getValidLatencyRecords() {
			return validLatencyRecords_;
		}

		/**
		 * <code>int64 validLatencyRecords = 14;</code>
		 * 
		 * @param value The validLatencyRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidLatencyRecords(long value) {

			validLatencyRecords_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 validLatencyRecords = 14;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearValidLatencyRecords() {
			bitField0_ = (bitField0_ & ~0x00002000);
			validLatencyRecords_ = 0L;
			onChanged();
			return this;
		}

		private long lowerLatencyDiscardRecords_;

		/**
		 * <code>int64 lowerLatencyDiscardRecords = 15;</code>
		 * 
		 * @return The lowerLatencyDiscardRecords.
		 */
		@Override
		public long getLowerLatencyDiscardRecords() {
			return lowerLatencyDiscardRecords_;
		}

		/**
		 * <code>int64 lowerLatencyDiscardRecords = 15;</code>
		 * 
		 * @param value The lowerLatencyDiscardRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setLowerLatencyDiscardRecords(long value) {

			lowerLatencyDiscardRecords_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 lowerLatencyDiscardRecords = 15;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearLowerLatencyDiscardRecords() {
			bitField0_ = (bitField0_ & ~0x00004000);
			lowerLatencyDiscardRecords_ = 0L;
			onChanged();
			return this;
		}

		private long higherLatencyDiscardRecords_;

		/**
		 * <code>int64 higherLatencyDiscardRecords = 16;</code>
		 * 
		 * @return The higherLatencyDiscardRecords.
		 */
		@Override
		public long getHigherLatencyDiscardRecords() {
			return higherLatencyDiscardRecords_;
		}

		/**
		 * <code>int64 higherLatencyDiscardRecords = 16;</code>
		 * 
		 * @param value The higherLatencyDiscardRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setHigherLatencyDiscardRecords(long value) {

			higherLatencyDiscardRecords_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 higherLatencyDiscardRecords = 16;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearHigherLatencyDiscardRecords() {
			bitField0_ = (bitField0_ & ~0x00008000);
			higherLatencyDiscardRecords_ = 0L;
			onChanged();
			return this;
		}

		private long invalidLatencyRecords_;

		/**
		 * <code>int64 invalidLatencyRecords = 17;</code>
		 * 
		 * @return The invalidLatencyRecords.
		 */
		@Override
		public long getInvalidLatencyRecords() {
			return invalidLatencyRecords_;
		}

		/**
		 * <code>int64 invalidLatencyRecords = 17;</code>
		 * 
		 * @param value The invalidLatencyRecords to set.
		 * @return This builder for chaining.
		 */
		public Builder setInvalidLatencyRecords(long value) {

			invalidLatencyRecords_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 invalidLatencyRecords = 17;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearInvalidLatencyRecords() {
			bitField0_ = (bitField0_ & ~0x00010000);
			invalidLatencyRecords_ = 0L;
			onChanged();
			return this;
		}

		private long totalBytes_;

		/**
		 * <code>int64 totalBytes = 18;</code>
		 * 
		 * @return The totalBytes.
		 */
		@Override
		public long getTotalBytes() {
			return totalBytes_;
		}

		/**
		 * <code>int64 totalBytes = 18;</code>
		 * 
		 * @param value The totalBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalBytes(long value) {

			totalBytes_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 totalBytes = 18;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTotalBytes() {
			bitField0_ = (bitField0_ & ~0x00020000);
			totalBytes_ = 0L;
			onChanged();
			return this;
		}

		private long totalLatency_;

		/**
		 * <code>int64 totalLatency = 19;</code>
		 * 
		 * @return The totalLatency.
		 */
		@Override
		public long getTotalLatency() {
			return totalLatency_;
		}

		/**
		 * <code>int64 totalLatency = 19;</code>
		 * 
		 * @param value The totalLatency to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalLatency(long value) {

			totalLatency_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 totalLatency = 19;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTotalLatency() {
			bitField0_ = (bitField0_ & ~0x00040000);
			totalLatency_ = 0L;
			onChanged();
			return this;
		}

		private long minLatency_;

		/**
		 * <code>int64 minLatency = 20;</code>
		 * 
		 * @return The minLatency.
		 */
		@Override
		public long getMinLatency() {
			return minLatency_;
		}

		/**
		 * <code>int64 minLatency = 20;</code>
		 * 
		 * @param value The minLatency to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinLatency(long value) {

			// The value is stored as given. Nothing in the builder relates it to maxLatency or to
			// the map entries.
			minLatency_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 minLatency = 20;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMinLatency() {
			bitField0_ = (bitField0_ & ~0x00080000);
			minLatency_ = 0L;
			onChanged();
			return this;
		}

		private long maxLatency_;

		/**
		 * <code>int64 maxLatency = 21;</code>
		 * 
		 * @return The maxLatency.
		 */
		@Override
		public long getMaxLatency() {
			return maxLatency_;
		}

		/**
		 * <code>int64 maxLatency = 21;</code>
		 * 
		 * @param value The maxLatency to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxLatency(long value) {

			maxLatency_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 maxLatency = 21;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxLatency() {
			bitField0_ = (bitField0_ & ~0x00100000);
			maxLatency_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Null until the first change through the mutable accessor. After a build it may be the
		 * very object held by the built message, frozen, until the next change copies it.
		 */
		private com.google.protobuf.MapField<Long, Long> latency_;

		/**
		 * Same reading rule as the message: a missing map is shown as an empty one and is not
		 * created.
		 */
		private com.google.protobuf.MapField<Long, Long> internalGetLatency() {
			if (latency_ == null) {
				return com.google.protobuf.MapField.emptyMapField(LatencyDefaultEntryHolder.defaultEntry);
			}
			return latency_;
		}

		/**
		 * Creates the map on first need and copies it if a build has frozen it, then raises the
		 * map bit and signals the change. Example: after build(), putLatency(7, 3) copies the map
		 * before adding key 7, so the earlier message still lacks that key.
		 */
		private com.google.protobuf.MapField<Long, Long> internalGetMutableLatency() {
			if (latency_ == null) {
				latency_ = com.google.protobuf.MapField.newMapField(LatencyDefaultEntryHolder.defaultEntry);
			}
			if (!latency_.isMutable()) {
				latency_ = latency_.copy();
			}
			bitField0_ |= 0x00200000;
			onChanged();
			return latency_;
		}

		/**
		 * Reads through the non-creating accessor, so asking for the count never allocates or
		 * marks anything.
		 */
		public int getLatencyCount() {
			return internalGetLatency().getMap().size();
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */

		@Override
		public boolean containsLatency(long key) {

			return internalGetLatency().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getLatencyMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<Long, Long> getLatency() {
			return getLatencyMap();
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */
		@Override
		public Map<Long, Long> getLatencyMap() {
			return internalGetLatency().getMap();
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */
		@Override
		public long getLatencyOrDefault(
				long key,
				long defaultValue) {

			java.util.Map<Long, Long> map = internalGetLatency().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */
		@Override
		public long getLatencyOrThrow(long key) {

			java.util.Map<Long, Long> map = internalGetLatency().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Empties the map through the mutable accessor, which raises the map bit again. A
		 * following build therefore carries an empty map, and a map shared with an earlier message
		 * is copied rather than cleared.
		 */
		public Builder clearLatency() {
			bitField0_ = (bitField0_ & ~0x00200000);
			internalGetMutableLatency().getMutableMap().clear();
			return this;
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */

		public Builder removeLatency(long key) {

			// Removing a key that is absent leaves the contents unchanged. It still creates or
			// copies the map and raises its bit.
			internalGetMutableLatency().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<Long, Long> getMutableLatency() {
			// Returns the builder's live storage, so writes to the returned map change this
			// builder directly.
			bitField0_ |= 0x00200000;
			return internalGetMutableLatency().getMutableMap();
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */
		public Builder putLatency(
				long key,
				long value) {

			// Overwrites any existing value for the key. Both arguments are boxed to Long on
			// insertion.
			internalGetMutableLatency().getMutableMap().put(key, value);
			bitField0_ |= 0x00200000;
			return this;
		}

		/**
		 * <code>map&lt;int64, int64&gt; latency = 22;</code>
		 */

		public Builder putAllLatency(
				Map<Long, Long> values) {
			// Each pair from values is inserted in turn, and an existing key takes the incoming
			// value.
			internalGetMutableLatency().getMutableMap().putAll(values);
			bitField0_ |= 0x00200000;
			return this;
		}

	}

	// @@protoc_insertion_point(class_scope:MessageLatenciesRecord)
	private static final MessageLatenciesRecord DEFAULT_INSTANCE;
	static {
		// Created once at class initialization. getDefaultInstance always returns this same
		// object, and mergeFrom and toBuilder rely on comparing against it by identity.
		DEFAULT_INSTANCE = new MessageLatenciesRecord();
	}

	public static MessageLatenciesRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single shared parser behind every parseFrom overload. It builds through a fresh Builder
	 * and returns buildPartial, so no required-field check applies beyond what AbstractParser
	 * adds.
	 */
	private static final Parser<MessageLatenciesRecord> PARSER = new

	AbstractParser
			<MessageLatenciesRecord>() {
		@Override
		public MessageLatenciesRecord parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the fields read before the failure, so callers can inspect the partial
				// record through the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turns an uninitialized-message error into the parser's declared exception type,
				// keeping the partial record attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Wraps a raw I/O failure the same way, so parsePartialFrom only ever throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same shared PARSER instance that the static parseFrom methods use.
	 */
	public static Parser<MessageLatenciesRecord> parser() {
		return PARSER;
	}

	/**
	 * Lets generic code that holds only a Message reference parse further records of this type.
	 */
	@Override
	public Parser<MessageLatenciesRecord> getParserForType() {
		return PARSER;
	}

	@Override
	public MessageLatenciesRecord getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
