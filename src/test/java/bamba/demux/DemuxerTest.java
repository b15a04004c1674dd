package bamba.demux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class DemuxerTest {

	@Test
	void readsAHeaderThatArrivesInTwoReadsAndReportsTheEnd() throws Exception {
		byte[] clip = Files.readAllBytes(Paths.get("examples/speech.iba"));
		// As from a server that sends the 565 header bytes (sync, params frame, next sync) in two parts
		int[] reads = { 300, 265 };
		Demuxer demuxer = new Demuxer(new ByteArrayInputStream(clip) {
			int count;

			public int read(byte[] buf, int ptr, int len) {
				return super.read(buf, ptr, count < reads.length ? reads[count++] : len);
			}
		});
		Thread thread = new Thread(demuxer);
		thread.start();
		thread.join(5000);

		assertTrue(demuxer.isParamsReady());
		assertTrue(demuxer.hasAudio());
		assertFalse(demuxer.hasVideo());
		assertEquals(3960, demuxer.getDuration());
		assertEquals(132 * 24, demuxer.getAudioAvailable());	// every G.723.1 frame, unescaped
		assertTrue(demuxer.isFailed(), "the end of the input ends a broadcast");
	}
}
