import io.sbp.grpc.MessageLatenciesRecord;

/**
 * Builds a latency record, writes it to bytes, parses the bytes back and prints the record.
 */
public class RecordExample {
	public static void main(String[] args) throws Exception {
		MessageLatenciesRecord record = MessageLatenciesRecord.newBuilder()
				.setClientID(7)
				.setSequenceNumber(1)
				.setWriters(2)
				.setTotalRecords(300)
				.setMinLatency(1)
				.setMaxLatency(9)
				.putLatency(1, 120)
				.putLatency(4, 150)
				.putLatency(9, 30)
				.build();
		byte[] bytes = record.toByteArray();
		MessageLatenciesRecord read = MessageLatenciesRecord.parseFrom(bytes);
		System.out.println("wrote " + bytes.length + " bytes, read back equal: " + read.equals(record));
		System.out.print(read);
	}
}
