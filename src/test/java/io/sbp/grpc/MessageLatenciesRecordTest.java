/*
 * Tests MessageLatenciesRecord: which fields are written, how big the encoding is, round trips
 * through bytes and length-prefixed streams, the partial result of a truncated input,
 * unknown-field preservation, editing the latency map in the builder, and merge rules. Most tests
 * start from sample(), a fixed record with three latency buckets.
 */
package io.sbp.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class MessageLatenciesRecordTest {

	/**
	 * A new but equal record is built on each call, so the comparisons against sample() test value
	 * equality, not identity.
	 */
	private static MessageLatenciesRecord sample() {
		return MessageLatenciesRecord.newBuilder()
				.setClientID(42)
				.setSequenceNumber(3)
				.setWriters(4)
				.setReaders(2)
				.setTotalRecords(1000)
				.setTotalBytes(1 << 20)
				.setMinLatency(1)
				.setMaxLatency(250)
				.putLatency(1, 10)
				.putLatency(5, 700)
				.putLatency(250, 1)
				.build();
	}

	@Test
	public void writesOnlyNonZeroFieldsAndItsSizeMatches() throws Exception {
		MessageLatenciesRecord record = sample();
		assertEquals(record.getSerializedSize(), record.toByteArray().length);

		MessageLatenciesRecord only = MessageLatenciesRecord.newBuilder().setClientID(5).setWriters(0).build();
		// Tag 8 marks field 1 as a varint and 5 is its value; writers set to 0 is not written at
		// all.
		assertArrayEquals(new byte[] { 8, 5 }, only.toByteArray());
		assertEquals(0, MessageLatenciesRecord.getDefaultInstance().getSerializedSize());
		// A negative int32 is written sign-extended: the tag and ten bytes.
		MessageLatenciesRecord negative = MessageLatenciesRecord.newBuilder().setWriters(-1).build();
		assertEquals(11, negative.toByteArray().length);
		assertEquals(-1, MessageLatenciesRecord.parseFrom(negative.toByteArray()).getWriters());
	}

	@Test
	public void readsRecordsBackFromBytesAndStreams() throws Exception {
		MessageLatenciesRecord record = sample();
		MessageLatenciesRecord parsed = MessageLatenciesRecord.parseFrom(record.toByteArray());
		assertEquals(record, parsed);
		assertEquals(700, parsed.getLatencyOrThrow(5));

		MessageLatenciesRecord second = MessageLatenciesRecord.newBuilder().setClientID(9).setSequenceNumber(4).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		record.writeDelimitedTo(out);
		second.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		MessageLatenciesRecord first = MessageLatenciesRecord.parseDelimitedFrom(in);
		MessageLatenciesRecord next = MessageLatenciesRecord.parseDelimitedFrom(in);
		// Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
		assertNull(MessageLatenciesRecord.parseDelimitedFrom(in));
		assertEquals(record, first);
		assertEquals(record.hashCode(), first.hashCode());
		assertEquals(second, next);
		assertEquals(second.hashCode(), next.hashCode());
		assertFalse(first.equals(next));

		byte[] bytes = record.toByteArray();
		InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
				() -> MessageLatenciesRecord.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
		MessageLatenciesRecord partial = (MessageLatenciesRecord) e.getUnfinishedMessage();
		assertEquals(42, partial.getClientID());
		assertEquals(1000, partial.getTotalRecords());
	}

	@Test
	public void keepsUnknownFieldsThroughARoundTrip() throws Exception {
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(99, UnknownFieldSet.Field.newBuilder().addVarint(123).build())
				.build();
		// Field 99 is not in the schema, so it is only kept as an unknown varint.
		byte[] bytes = sample().toBuilder().setUnknownFields(unknown).build().toByteArray();
		MessageLatenciesRecord parsed = MessageLatenciesRecord.parseFrom(bytes);
		assertEquals(Arrays.asList(123L), parsed.getUnknownFields().getField(99).getVarintList());
		// The re-encoded bytes are identical, which shows the unknown field is written back out.
		assertArrayEquals(bytes, parsed.toByteArray());
		assertFalse(parsed.equals(sample()));
	}

	@Test
	public void editsTheLatencyMap() {
		Map<Long, Long> more = new TreeMap<>();
		more.put(2L, 20L);
		more.put(3L, 30L);
		// Trace: key 1 is set to 10 and then replaced by 11, putAll adds keys 2 and 3, key 3 is
		// removed, and removing the absent key 77 does nothing, leaving {1: 11, 2: 20}.
		MessageLatenciesRecord.Builder builder = MessageLatenciesRecord.newBuilder()
				.putLatency(1, 10)
				.putLatency(1, 11)
				.putAllLatency(more)
				.removeLatency(3)
				.removeLatency(77);
		assertEquals(2, builder.getLatencyCount());
		assertEquals(11, builder.getLatencyOrThrow(1));
		assertTrue(builder.containsLatency(2));
		assertEquals(-1, builder.getLatencyOrDefault(3, -1));

		MessageLatenciesRecord built = builder.build();
		assertEquals(-1, built.getLatencyOrDefault(3, -1));
		assertThrows(IllegalArgumentException.class, () -> built.getLatencyOrThrow(3));
		// The map of a built record cannot be changed.
		assertThrows(UnsupportedOperationException.class, () -> built.getLatencyMap().put(4L, 4L));

		// Changing the builder after build leaves the record built earlier untouched.
		builder.putLatency(1, 99).clearLatency();
		assertEquals(0, builder.getLatencyCount());
		assertEquals(11, built.getLatencyOrThrow(1));
		assertEquals(2, built.getLatencyCount());
		assertEquals(MessageLatenciesRecord.getDefaultInstance(), builder.build());
	}

	@Test
	public void mergesNonZeroValuesAndLatenciesByKey() {
		MessageLatenciesRecord other = MessageLatenciesRecord.newBuilder()
				.setSequenceNumber(8)
				.setReaders(6)
				.putLatency(5, 1)
				.putLatency(6, 2)
				.build();
		// The nonzero scalars in other replace sequenceNumber (3 becomes 8) and readers (2 becomes
		// 6), while clientID and writers stay because they are 0 in other; latencies merge by key,
		// so key 5 goes from 700 to 1 and key 6 is added.
		MessageLatenciesRecord merged = sample().toBuilder().mergeFrom(other).build();
		assertEquals(42, merged.getClientID());
		assertEquals(8, merged.getSequenceNumber());
		assertEquals(6, merged.getReaders());
		assertEquals(4, merged.getWriters());
		Map<Long, Long> expected = new TreeMap<>(sample().getLatencyMap());
		expected.put(5L, 1L);
		expected.put(6L, 2L);
		assertEquals(expected, merged.getLatencyMap());

		assertEquals(sample(), sample().toBuilder().mergeFrom(MessageLatenciesRecord.getDefaultInstance()).build());
		// The cast selects the general Message overload of mergeFrom.
		assertEquals(sample(), MessageLatenciesRecord.newBuilder().mergeFrom((com.google.protobuf.Message) sample()).build());
	}
}
