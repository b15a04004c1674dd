package bamba.audiodecoder;

public class FrameDecoder {

    private float gain2;
    private static final String EMPTY_STRING = "";
}
