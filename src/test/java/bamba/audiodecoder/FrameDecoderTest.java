package bamba.audiodecoder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

/**
 * Decodes G.723.1 speech (espeak-ng, 8 kHz, encoded by FFmpeg at 6.3 kbit/s) frame by frame and
 * compares it with FFmpeg's decode of the same bits.
 */
class FrameDecoderTest {

	static byte[] resource(String name) throws Exception {
		InputStream in = FrameDecoderTest.class.getResourceAsStream("/" + name);
		return in.readAllBytes();
	}

	static double snr(byte[] clip, byte[] reference) {
		FrameDecoder decoder = new FrameDecoder();
		byte[] frame = new byte[24];
		int[] samples = new int[240];
		double signal = 0, noise = 0;
		for (int f = 0; f * 24 + 24 <= clip.length; f++) {
			System.arraycopy(clip, f * 24, frame, 0, 24);
			decoder.decodeFrame(frame, samples, 0);
			for (int i = 0; i < 240; i++) {
				int at = (f * 240 + i) * 2;
				int expected = (short) ((reference[at] & 0xff) | (reference[at + 1] << 8));
				signal += (double) expected * expected;
				noise += (double) (expected - samples[i]) * (expected - samples[i]);
			}
		}
		return 10 * Math.log10(signal / noise);
	}

	@Test
	void decodesSpeechLikeTheReference() throws Exception {
		double snr = snr(resource("speech.g723"), resource("speech.pcm"));
		assertTrue(snr > 48, "SNR " + snr + " dB");
	}

	@Test
	void concealsLostFramesLikeTheReference() throws Exception {
		byte[] clip = resource("speech.g723");
		// A lag code above 123 makes the frame invalid: two single losses and a double one
		int[] lost = { 39, 62, 90, 91 };
		for (int i = 0; i < lost.length; i++) {
			clip[lost[i] * 24 + 3] |= (byte) 0xFC;
			clip[lost[i] * 24 + 4] |= 0x01;
		}
		double snr = snr(clip, resource("speech-lost.pcm"));
		assertTrue(snr > 40, "SNR " + snr + " dB");
	}
}
