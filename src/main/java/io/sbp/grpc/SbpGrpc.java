package io.sbp.grpc;

public final class SbpGrpc extends com.google.protobuf.GeneratedFile {
  private SbpGrpc() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SbpGrpc");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Version_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ClientID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageLatenciesRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MessageLatenciesRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageLatenciesRecord_LatencyEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MessageLatenciesRecord_LatencyEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\tsbp.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto" +
      "\"'\n\u0007Version\u0012\r\n\u0005major\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005minor\u0018\u0002 \u0001(\u0005" +
      "\"\u00b4\u0001\n\u0006Config\u0012\u0013\n\u000bstorageName\u0018\u0001 \u0001(\t\u0012\u001b\n\u0006action\u0018\u0002 \u0001(\u000e2\u000b.EnumAction" +
      "\u0012\u001f\n\btimeUnit\u0018\u0003 \u0001(\u000e2\r.EnumTimeUnit\u0012\u0012\n\nminLatency\u0018\u0004 \u0001(\u0003" +
      "\u0012\u0012\n\nmaxLatency\u0018\u0005 \u0001(\u0003\u0012\u0017\n\u000fisWriteRequests\u0018\u0006 \u0001(\b" +
      "\u0012\u0016\n\u000eisReadRequests\u0018\u0007 \u0001(\b" +
      "\"\u0016\n\bClientID\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003" +
      "\"\u0085\u0005\n\u0016MessageLatenciesRecord\u0012\u0010\n\bclientID\u0018\u0001 \u0001(\u0003" +
      "\u0012\u0016\n\u000esequenceNumber\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007writers\u0018\u0003 \u0001(\u0005" +
      "\u0012\u000f\n\u0007readers\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nmaxWriters\u0018\u0005 \u0001(\u0005" +
      "\u0012\u0012\n\nmaxReaders\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011writeRequestBytes\u0018\u0007 \u0001(\u0003" +
      "\u0012\u001b\n\u0013writeRequestRecords\u0018\b \u0001(\u0003\u0012\u0018\n\u0010readRequestBytes\u0018\t \u0001(\u0003" +
      "\u0012\u001a\n\u0012readRequestRecords\u0018\n \u0001(\u0003\u0012\u001a\n\u0012writeTimeoutEvents\u0018\u000b \u0001(\u0003" +
      "\u0012\u0019\n\u0011readTimeoutEvents\u0018\f \u0001(\u0003\u0012\u0014\n\ftotalRecords\u0018\r \u0001(\u0003" +
      "\u0012\u001b\n\u0013validLatencyRecords\u0018\u000e \u0001(\u0003\u0012\"\n\u001alowerLatencyDiscardRecords\u0018\u000f \u0001(\u0003" +
      "\u0012#\n\u001bhigherLatencyDiscardRecords\u0018\u0010 \u0001(\u0003\u0012\u001d\n\u0015invalidLatencyRecords\u0018\u0011 \u0001(\u0003" +
      "\u0012\u0012\n\ntotalBytes\u0018\u0012 \u0001(\u0003\u0012\u0014\n\ftotalLatency\u0018\u0013 \u0001(\u0003" +
      "\u0012\u0012\n\nminLatency\u0018\u0014 \u0001(\u0003\u0012\u0012\n\nmaxLatency\u0018\u0015 \u0001(\u0003" +
      "\u00125\n\u0007latency\u0018\u0016 \u0003(\u000b2$.MessageLatenciesRecord.LatencyEntry" +
      "\u001a.\n\fLatencyEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001" +
      "*'\n\fEnumTimeUnit\u0012\u0006\n\u0002ms\u0010\0\u0012\u0007\n\u0003mcs\u0010\u0001\u0012\u0006\n\u0002ns\u0010\u0002" +
      "*x\n\nEnumAction\u0012\u000b\n\u0007Writing\u0010\0\u0012\u000b\n\u0007Reading\u0010\u0001\u0012\u0011\n\rWrite_Reading\u0010\u0002" +
      "\u0012\u0015\n\u0011Write_OnlyReading\u0010\u0003\u0012\u0010\n\fRead_Writing\u0010\u0004\u0012\u0014\n\u0010Read_OnlyWriting\u0010\u0005" +
      "2\u00ce\u0002\n\u0007Service\u00120\n\ngetVersion\u0012\u0016.google.protobuf.Empty\u001a\b.Version\"\0" +
      "\u0012<\n\u0012isVersionSupported\u0012\b.Version\u001a\u001a.google.protobuf.BoolValue\"\0" +
      "\u0012.\n\tgetConfig\u0012\u0016.google.protobuf.Empty\u001a\u0007.Config\"\0" +
      "\u0012&\n\u000eregisterClient\u0012\u0007.Config\u001a\t.ClientID\"\0" +
      "\u0012G\n\u0012addLatenciesRecord\u0012\u0017.MessageLatenciesRecord\u001a\u0016.google.protobuf.Empty\"\0" +
      "\u00122\n\u000bcloseClient\u0012\t.ClientID\u001a\u0016.google.protobuf.Empty\"\0" +
      "B\u0018\n\u000bio.sbp.grpcB\u0007SbpGrpcP\u0001b\u0006proto3",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_Version_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Version_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Version_descriptor,
        new String[] { "Major", "Minor", });
    internal_static_Config_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_Config_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Config_descriptor,
        new String[] { "StorageName", "Action", "TimeUnit", "MinLatency", "MaxLatency", "IsWriteRequests", "IsReadRequests", });
    internal_static_ClientID_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ClientID_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClientID_descriptor,
        new String[] { "Id", });
    internal_static_MessageLatenciesRecord_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_MessageLatenciesRecord_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MessageLatenciesRecord_descriptor,
        new String[] { "ClientID", "SequenceNumber", "Writers", "Readers", "MaxWriters", "MaxReaders", "WriteRequestBytes", "WriteRequestRecords", "ReadRequestBytes", "ReadRequestRecords", "WriteTimeoutEvents", "ReadTimeoutEvents", "TotalRecords", "ValidLatencyRecords", "LowerLatencyDiscardRecords", "HigherLatencyDiscardRecords", "InvalidLatencyRecords", "TotalBytes", "TotalLatency", "MinLatency", "MaxLatency", "Latency", });
    internal_static_MessageLatenciesRecord_LatencyEntry_descriptor =
      internal_static_MessageLatenciesRecord_descriptor.getNestedType(0);
    internal_static_MessageLatenciesRecord_LatencyEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MessageLatenciesRecord_LatencyEntry_descriptor,
        new String[] { "Key", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
