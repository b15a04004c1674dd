package bamba.audiodecoder;

public class FrameDecoder {
	private float gain2;
	private final static String EMPTY = "";
}
