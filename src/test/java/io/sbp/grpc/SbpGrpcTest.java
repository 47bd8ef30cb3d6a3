/*
 * Tests MessageLatenciesRecord through descriptor-based reflection and text format, and checks the
 * shape of the loaded schema: its message types, enums, map field and service methods.
 */
package io.sbp.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class SbpGrpcTest {

	@Test
	public void setsAndReadsFieldsByReflection() throws Exception {
		Descriptor type = MessageLatenciesRecord.getDescriptor();
		FieldDescriptor writers = type.findFieldByName("writers");
		FieldDescriptor latency = type.findFieldByName("latency");
		// A map field appears through reflection as a repeated field of entry messages, each
		// holding key and value fields.
		FieldDescriptor key = latency.getMessageType().findFieldByName("key");
		FieldDescriptor value = latency.getMessageType().findFieldByName("value");

		MessageLatenciesRecord.Builder builder = MessageLatenciesRecord.newBuilder();
		builder.setField(writers, 3);
		Message.Builder entry = builder.newBuilderForField(latency);
		entry.setField(key, 7L).setField(value, 70L);
		// A single entry added this way becomes map key 7 with value 70.
		builder.addRepeatedField(latency, entry.build());
		MessageLatenciesRecord record = builder.build();

		assertEquals(3, record.getWriters());
		assertEquals(70, record.getLatencyOrThrow(7));
		assertEquals(3, record.getField(writers));
		assertEquals(1, record.getRepeatedFieldCount(latency));
		Message read = (Message) record.getRepeatedField(latency, 0);
		assertEquals(7L, read.getField(key));
		assertEquals(70L, read.getField(value));
		// hasField is true here because writers holds a nonzero value.
		assertTrue(record.hasField(writers));

		// Text format prints each map entry as its own latency block, and merge parses that text
		// back into an equal record.
		String text = TextFormat.printer().printToString(record);
		assertTrue(text, text.contains("writers: 3"));
		assertTrue(text, text.contains("latency {"));
		MessageLatenciesRecord.Builder parsed = MessageLatenciesRecord.newBuilder();
		TextFormat.merge(text, parsed);
		assertEquals(record, parsed.build());
	}

	@Test
	public void loadsTheSchema() {
		FileDescriptor file = SbpGrpc.getDescriptor();
		assertEquals("sbp.proto", file.getName());
		// Message types are listed in the order the schema declares them.
		assertEquals(List.of("Version", "Config", "ClientID", "MessageLatenciesRecord"),
				file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
		assertNotNull(file.findEnumTypeByName("EnumTimeUnit"));
		assertEquals(6, file.findEnumTypeByName("EnumAction").getValues().size());
		assertTrue(file.findMessageTypeByName("MessageLatenciesRecord").findFieldByName("latency").isMapField());
		ServiceDescriptor service = file.findServiceByName("Service");
		assertEquals(List.of("getVersion", "isVersionSupported", "getConfig", "registerClient",
				"addLatenciesRecord", "closeClient"),
				service.getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()));
		// addLatenciesRecord accepts a MessageLatenciesRecord as input, and getVersion returns a
		// Version.
		assertEquals(MessageLatenciesRecord.getDescriptor(),
				service.findMethodByName("addLatenciesRecord").getInputType());
		assertEquals(Version.getDescriptor(), service.findMethodByName("getVersion").getOutputType());
	}
}
