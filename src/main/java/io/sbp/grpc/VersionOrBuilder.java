package io.sbp.grpc;

/**
 * Shared read view of Version; unset proto3 int32 fields read as 0.
 */
public interface VersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Version)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 major = 1;</code>
   * @return The major.
   */
  int getMajor();

  /**
   * <code>int32 minor = 2;</code>
   * @return The minor.
   */
  int getMinor();
}
