/*
 * Checks that a Version round-trips through bytes, decodes the same way through a DynamicMessage
 * built from the schema, and fails to parse when truncated.
 */
package io.sbp.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class VersionTest {

	@Test
	public void roundTripsAndMatchesTheSchema() throws Exception {
		byte[] bytes = Version.newBuilder().setMajor(2).setMinor(300).build().toByteArray();
		VersionOrBuilder read = Version.parseFrom(bytes);
		assertEquals(2, read.getMajor());
		assertEquals(300, read.getMinor());

		// Parsing the same bytes with only the schema descriptor confirms that the field numbers
		// and types agree with the Version class.
		DynamicMessage dynamic = DynamicMessage.parseFrom(SbpGrpc.getDescriptor().findMessageTypeByName("Version"), bytes);
		assertEquals(2, dynamic.getField(dynamic.getDescriptorForType().findFieldByName("major")));
		assertEquals(300, dynamic.getField(dynamic.getDescriptorForType().findFieldByName("minor")));

		// Without its last byte, the varint for minor 300 is incomplete, so parsing fails.
		assertThrows(InvalidProtocolBufferException.class,
				() -> Version.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
	}
}
