/*
 * Defines the Version message, which holds two int32 fields, major and minor, and serializes them
 * in protobuf wire format. Instances are immutable and are made by Builder, which uses bitField0_
 * to track which fields were set and copies only those fields in buildPartial. Every parse entry
 * point goes through PARSER, which runs Builder.mergeFrom over the incoming tags and then builds
 * the result. Fields equal to 0 are left out when writing, unknown fields are kept and written
 * back out, and the serialized size and hash are cached after the first call.
 */
package io.sbp.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Version extends GeneratedMessage implements
		VersionOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Class initialization fails if the protobuf runtime on the classpath does not match the
		// version given here.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4, /* minor= */ 34, /* patch= */ 0, /* suffix= */ "", "Version");
	}

	// Use Version.newBuilder() to construct.
	private Version(GeneratedMessage.Builder<?> builder) {
		// The new instance starts with both fields at 0, and buildPartial0 fills them in afterward
		// from the builder's set bits.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE: both fields stay 0.
	 */
	private Version() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SbpGrpc.internal_static_Version_descriptor;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return SbpGrpc.internal_static_Version_descriptor;
	}

	/**
	 * The accessor table lets reflective calls such as getField and setField reach the fields, and
	 * it is set up on first use.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SbpGrpc.internal_static_Version_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Version.class, Builder.class);
	}

	public static final int MAJOR_FIELD_NUMBER = 1;
	/**
	 * 0 counts as unset for this scalar, so writeTo and getSerializedSize skip it.
	 */
	private int major_ = 0;

	public int getMajor() {
		return major_;
	}

	public static final int MINOR_FIELD_NUMBER = 2;
	private int minor_ = 0;

	public int getMinor() {
		return minor_;
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
	 * fields, so the check only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero values are not written, so Version(0, 0) with no unknown fields serializes to zero
		// bytes, and Version(2, 300) writes tag 8 with 2, then tag 16 with 300.
		if (major_ != 0) {
			output.writeInt32(MAJOR_FIELD_NUMBER, major_);
		}
		if (minor_ != 0) {
			output.writeInt32(MINOR_FIELD_NUMBER, minor_);
		}
		// Unknown fields are written after the known ones, so fields this schema lacks survive a
		// parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed, and because the message is immutable the cached
		// value stays correct.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (major_ != 0) {
			// Each field costs one tag byte plus its varint, so for Version(2, 300) major takes 2
			// bytes, minor takes 3, and the total is 5.
			size += CodedOutputStream
					.computeInt32Size(MAJOR_FIELD_NUMBER, major_);
		}
		if (minor_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(MINOR_FIELD_NUMBER, minor_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Version)) {
			// Objects of other types go to the base class comparison instead of being rejected
			// outright.
			return super.equals(obj);
		}
		Version other = (Version) obj;

		if (getMajor() != other.getMajor())
			return false;
		if (getMinor() != other.getMinor())
			return false;
		// Unknown fields count toward equality, so two messages with equal major and minor can
		// still differ.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the "not computed" marker, so a hash that really is 0 gets recomputed on
		// each call, which is still correct, just not cached.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor, then each field number followed by its value, are folded in with
		// different multipliers, so the position of a value affects the result.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + MAJOR_FIELD_NUMBER;
		hash = (53 * hash) + getMajor();
		hash = (37 * hash) + MINOR_FIELD_NUMBER;
		hash = (53 * hash) + getMinor();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER; the byte, ByteString and ByteBuffer forms
	 * report bad input as InvalidProtocolBufferException.
	 */
	public static Version parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Version parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Version parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Version parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Version parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Version parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream forms go through parseWithIOException, so failures reach the caller as IOException.
	 */
	public static Version parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Version parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, which allows several messages to
	 * follow one another in a single stream.
	 */
	public static Version parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static Version parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Version parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Version parseFrom(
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

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Version prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent argument ties this builder to an enclosing builder, which onChanged then
		// notifies.
		return new Builder(parent);
	}

	/**
	 *
	 * Protobuf type {@code Version}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			VersionOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return SbpGrpc.internal_static_Version_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SbpGrpc.internal_static_Version_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Version.class, Builder.class);
		}

		// Construct using Version.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resetting the bits means a later buildPartial copies nothing and yields zeros.
			bitField0_ = 0;
			major_ = 0;
			minor_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SbpGrpc.internal_static_Version_descriptor;
		}

		@Override
		public Version getDefaultInstanceForType() {
			return Version.getDefaultInstance();
		}

		@Override
		public Version build() {
			Version result = buildPartial();
			// isInitialized always returns true here, so this check never throws for Version.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Version buildPartial() {
			// The copy step is skipped when no bit is set, leaving the new message at its zero
			// values.
			Version result = new Version(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(Version result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 tracks major and bit 0x2 tracks minor, matching the values setMajor and
			// setMinor put in bitField0_.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.major_ = major_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.minor_ = minor_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of other classes are merged field by field through the base class.
			if (other instanceof Version) {
				return mergeFrom((Version) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Version other) {
			// The identity check skips a merge that would change nothing.
			if (other == Version.getDefaultInstance())
				return this;
			// Only nonzero values overwrite, so merging {major 0, minor 5} into {3, 1} gives {3,
			// 5}, and a merge can never reset a field to 0.
			if (other.getMajor() != 0) {
				setMajor(other.getMajor());
			}
			if (other.getMinor() != 0) {
				setMinor(other.getMinor());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3 and combined with the wire type:
					// 8 is field 1 as a varint, 16 is field 2 as a varint, and 0 means end of
					// input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// A repeated occurrence of the same field overwrites the earlier one,
							// so the last value wins.
							major_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							minor_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						default: {
							// Other field numbers, and field 1 or 2 sent with a different wire
							// type, go into the unknown set; a false return means an end-group
							// tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, because fields read before the error stay in this
				// builder and parents must still be told.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private int major_;

		/**
		 * <code>int32 major = 1;</code>
		 * 
		 * @return The major.
		 */
		@Override
		public int getMajor() {
			return major_;
		}

		/**
		 * <code>int32 major = 1;</code>
		 * 
		 * @param value The major to set.
		 * @return This builder for chaining.
		 */
		public Builder setMajor(int value) {

			major_ = value;
			// Setting 0 still sets the bit, and the built message then holds 0, the same as if the
			// field had never been set.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 major = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMajor() {
			// Clearing both the bit and the value keeps buildPartial0 from copying a stale value.
			bitField0_ = (bitField0_ & ~0x00000001);
			major_ = 0;
			onChanged();
			return this;
		}

		private int minor_;

		/**
		 * <code>int32 minor = 2;</code>
		 * 
		 * @return The minor.
		 */
		@Override
		public int getMinor() {
			return minor_;
		}

		/**
		 * <code>int32 minor = 2;</code>
		 * 
		 * @param value The minor to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinor(int value) {

			minor_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 minor = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMinor() {
			bitField0_ = (bitField0_ & ~0x00000002);
			minor_ = 0;
			onChanged();
			return this;
		}

	}

	// @@protoc_insertion_point(class_scope:Version)
	private static final Version DEFAULT_INSTANCE;
	static {
		// newBuilder and toBuilder both rely on this shared empty instance.
		DEFAULT_INSTANCE = new Version();
	}

	public static Version getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Version> PARSER = new

	AbstractParser
			<Version>() {
		@Override
		public Version parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh empty builder.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read before the failure are attached, so callers can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// No initialization check is made here, so the result is whatever the builder holds.
			return builder.buildPartial();
		}
	};

	public static Parser<Version> parser() {
		return PARSER;
	}

	@Override
	public Parser<Version> getParserForType() {
		return PARSER;
	}

	@Override
	public Version getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
