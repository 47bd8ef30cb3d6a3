package io.sbp.grpc;

/**
 * Shared read view of MessageLatenciesRecord; unset proto3 scalar fields read as 0 and an unset
 * map reads as empty.
 */
public interface MessageLatenciesRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MessageLatenciesRecord)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 clientID = 1;</code>
   * @return The clientID.
   */
  long getClientID();

  /**
   * <code>int64 sequenceNumber = 2;</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * <code>int32 writers = 3;</code>
   * @return The writers.
   */
  int getWriters();

  /**
   * <code>int32 readers = 4;</code>
   * @return The readers.
   */
  int getReaders();

  /**
   * <code>int32 maxWriters = 5;</code>
   * @return The maxWriters.
   */
  int getMaxWriters();

  /**
   * <code>int32 maxReaders = 6;</code>
   * @return The maxReaders.
   */
  int getMaxReaders();

  /**
   * <code>int64 writeRequestBytes = 7;</code>
   * @return The writeRequestBytes.
   */
  long getWriteRequestBytes();

  /**
   * <code>int64 writeRequestRecords = 8;</code>
   * @return The writeRequestRecords.
   */
  long getWriteRequestRecords();

  /**
   * <code>int64 readRequestBytes = 9;</code>
   * @return The readRequestBytes.
   */
  long getReadRequestBytes();

  /**
   * <code>int64 readRequestRecords = 10;</code>
   * @return The readRequestRecords.
   */
  long getReadRequestRecords();

  /**
   * <code>int64 writeTimeoutEvents = 11;</code>
   * @return The writeTimeoutEvents.
   */
  long getWriteTimeoutEvents();

  /**
   * <code>int64 readTimeoutEvents = 12;</code>
   * @return The readTimeoutEvents.
   */
  long getReadTimeoutEvents();

  /**
   * <code>int64 totalRecords = 13;</code>
   * @return The totalRecords.
   */
  long getTotalRecords();

  /**
   * <code>int64 validLatencyRecords = 14;</code>
   * @return The validLatencyRecords.
   */
  long getValidLatencyRecords();

  /**
   * <code>int64 lowerLatencyDiscardRecords = 15;</code>
   * @return The lowerLatencyDiscardRecords.
   */
  long getLowerLatencyDiscardRecords();

  /**
   * <code>int64 higherLatencyDiscardRecords = 16;</code>
   * @return The higherLatencyDiscardRecords.
   */
  long getHigherLatencyDiscardRecords();

  /**
   * <code>int64 invalidLatencyRecords = 17;</code>
   * @return The invalidLatencyRecords.
   */
  long getInvalidLatencyRecords();

  /**
   * <code>int64 totalBytes = 18;</code>
   * @return The totalBytes.
   */
  long getTotalBytes();

  /**
   * <code>int64 totalLatency = 19;</code>
   * @return The totalLatency.
   */
  long getTotalLatency();

  /**
   * <code>int64 minLatency = 20;</code>
   * @return The minLatency.
   */
  long getMinLatency();

  /**
   * <code>int64 maxLatency = 21;</code>
   * @return The maxLatency.
   */
  long getMaxLatency();

  /**
   * <code>map&lt;int64, int64&gt; latency = 22;</code>
   */
  int getLatencyCount();

  /**
   * <code>map&lt;int64, int64&gt; latency = 22;</code>
   */
  boolean containsLatency(long key);

  /**
   * Use {@link #getLatencyMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Long, java.lang.Long> getLatency();

  /**
   * <code>map&lt;int64, int64&gt; latency = 22;</code>
   */
  java.util.Map<java.lang.Long, java.lang.Long> getLatencyMap();

  /**
   * <code>map&lt;int64, int64&gt; latency = 22;</code>
   */
  long getLatencyOrDefault(long key, long defaultValue);

  /**
   * <code>map&lt;int64, int64&gt; latency = 22;</code>
   */
  long getLatencyOrThrow(long key);
}
