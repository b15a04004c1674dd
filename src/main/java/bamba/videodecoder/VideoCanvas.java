/*
 * Displays a decoded video stream on an AWT canvas, optionally framed by a bevel or a drop shadow.
 * After open sets up the decoder, a pixel array and a MemoryImageSource, run is meant for its own
 * thread: it decodes and shows the first frame, sets ready, then blocks in syncStart until another
 * thread calls allowPlayback. From then on it paces frames against the wall clock, converting each
 * shown frame's YUV planes into the shared pixel array and requesting a repaint, and it does not
 * display frames that are behind schedule. Painting draws the border and the latest image at the
 * offsets computed in open.
 */
package bamba.videodecoder;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.MemoryImageSource;
import java.io.IOException;
import java.io.InputStream;

public class VideoCanvas extends Canvas implements Runnable
{
    /**
     * Decoder created by open from the stream; run, syncStart and isFinished read its frames,
     * frame counters and end-of-stream flag.
     */
    private VideoDecoder reader;
    /**
     * Backing array of imageSource, width * height ARGB values row by row; convertToRgb overwrites
     * it for every frame shown.
     */
    private int[] pixels;
    protected Image image;
    private InputStream stream;
    /**
     * Per-frame time in the nanosecond units run uses; zero until setFrameTime is called.
     */
    private int frameDelay;
    // Each set by one thread and polled by another
    public volatile boolean ready;
    private volatile boolean playbackAllowed;
    protected MemoryImageSource imageSource;
    /**
     * Grows by 256 each time the decoder's frame counter wraps, and is added to raw counters so
     * frame numbers keep increasing.
     */
    private long wrapOffset;
    /**
     * Unwrapped number of the frame shown when playback starts; the schedule in run counts from
     * it.
     */
    private long startFrameNumber;
    private int width;
    private int height;
    /**
     * Top-left corner of the image, centring it in the canvas; negative when the canvas is smaller
     * than the video.
     */
    private int offsetX;
    private int offsetY;


    // Convert from 8-bits (unsigned) to 32-bits (signed)
    private static final int redTable[] = new int[256];
    private static final int greenCbTable[] = new int[256];
    private static final int greenCrTable[] = new int[256];
    private static final int blueTable[] = new int[256];

    /**
     * Fills the chroma terms of the JFIF YCbCr to RGB formulas for every byte value, recentring
     * the sample by 128 and truncating toward zero; e.g. index 255 gives j = 127 and redTable 178.
     */
    static
    {
        for (int i = 0, j = -128; i < 256; i++, j++)
        {
            redTable[i] = (int) (1.4020 * j);
            greenCbTable[i] = (int) (-0.34414 * j);
            greenCrTable[i] = (int) (-0.71414 * j);
            blueTable[i] = (int) (1.7720 * j);
        }
    }

    public static final int BORDER_NONE = 0;
    public static final int BORDER_BEVEL = 1;
    public static final int BORDER_SHADOW = 2;
    /**
     * One of the BORDER_ constants; any other value draws no border.
     */
    private int borderStyle = BORDER_NONE;
    private Color highlightColor;
    private Color shadowColor;

    public VideoCanvas(int borderType, Color highlight, Color shade)
    {
        borderStyle = borderType;
        highlightColor = highlight;
        shadowColor = shade;
    }

    public void open(InputStream inputStream, int width, int height)
    {
        stream = inputStream;
        // Sizes are rounded down to even because conversion works on 2x2 blocks; e.g. 161 x 121
        // becomes 160 x 120.
        this.width = width & ~1;
        this.height = height & ~1;

        // Offsets are computed once here from the current canvas size and are not updated on later
        // resizes.
        offsetX = (size().width - this.width) >> 1;
        offsetY = (size().height - this.height) >> 1;

        try
        {
            reader = new VideoDecoder(inputStream);
        } catch (IOException e)
        {
            System.out.println("Failed to open video stream");
        }

        // The pixel array and image source are rebuilt on each open, and the flags are reset so
        // run waits again for allowPlayback.
        pixels = new int[this.width * this.height];
        imageSource = new MemoryImageSource(this.width, this.height, pixels, 0, this.width);

        ready = false;
        playbackAllowed = false;
    }

    public void run()
    {
        long frameNumber;
        long previousFrameNumber;

        long frameNanoTime;
        long currentNanoTime;
        long sleepTime;

        long startNanoTime;

        VideoDecoder reader = this.reader;

        // Read reference frame
        reader.decodeFrame();

        // Fill image with data from reference frame
        convertToRgb(reader.currentFrame, pixels);
        refreshImage();

        // Ready, display first frame
        ready = true;
        repaint(0);

        // Wait for synchronized start
        syncStart();
        // Millisecond clock scaled to nanoseconds to match frameDelay, so timing resolution stays
        // one millisecond.
        startNanoTime = System.currentTimeMillis() * 1000000L;
        do
        {
            reader.decodeFrame();
            // The decoder reports this and the previous frame's counter; a drop such as 255 to 2
            // means it wrapped, so wrapOffset becomes 256 and frame 2 counts as 258.
            previousFrameNumber = reader.previousFrameNumber;
            frameNumber = reader.frameNumber;

            // Frame counter wrapped around
            if (previousFrameNumber > frameNumber) wrapOffset += 256;

            frameNumber += wrapOffset; // Adjust for counter wrap

            // A frame n frames after startFrameNumber is due n * frameDelay after startNanoTime.
            frameNanoTime = (frameNumber - startFrameNumber) * frameDelay;
            currentNanoTime = System.currentTimeMillis() * 1000000L;
            // Example: frameDelay 40,000,000, frame 25 after the start frame and 900 ms elapsed
            // give sleepTime = 1,000,000,000 - 900,000,000 = 100,000,000 ns.
            sleepTime = startNanoTime + frameNanoTime - currentNanoTime;

            // Show and wait only if we are far enough ahead of schedule
            if (sleepTime > 10)
            {
                // A frame that is late was still decoded above, so the decoder keeps advancing
                // while its picture never reaches pixels.
                convertToRgb(reader.currentFrame, pixels);
                refreshImage();
                repaint(0);

                sleepTime -= 10; // Safety factor

                // Sleep with millisecond and nanosecond parts
                if (sleepTime > 0)
                {
                    try
                    {
                        // Splits the wait into whole milliseconds and the leftover nanoseconds for
                        // Thread.sleep; e.g. 100,000,000 ns gives 100 ms and 0 ns.
                        long sleepMillis = (long) (sleepTime * 1.0000000000000002e-06);
                        Thread.sleep(sleepMillis, (int) (sleepTime - sleepMillis * 1000000L));
                    } catch (InterruptedException e)
                    {
                    }
                }
            }
        } while (!reader.isEndOfStream());

        try
        {
            // Reached once the decoder reports end of stream; the stream given to open is closed
            // here, so playing again needs a new open.
            stream.close();
        } catch (IOException e)
        {
            System.out.println("Failed to close video stream");
        }
    }

    public void syncStart()
    {
        // Fixes the zero point of the schedule at the reference frame's unwrapped number before
        // waiting, so frameNanoTime counts from that frame.
        startFrameNumber = wrapOffset + reader.frameNumber;

        // Polls every 20 ms until allowPlayback sets the flag; interrupts are ignored and polling
        // goes on.
        while (!playbackAllowed)
        {
            try
            {
                Thread.sleep(20);
            } catch (InterruptedException e)
            {
            }
        }
    }

    public void allowPlayback()
    {
        // Releases run from syncStart; open resets the flag, so this takes effect only when called
        // after open.
        playbackAllowed = true;
    }

    protected void refreshImage()
    {
        // Creates a fresh Image from the source for every frame; AnimatedVideoCanvas overrides
        // this to keep one image.
        image = createImage(imageSource);
    }

    public void setFrameTime(int frameTime)
    {
        // run treats frameDelay as nanoseconds, so frameTime is in units of 100 ns; e.g. 400000
        // gives 40 ms per frame.
        frameDelay = frameTime * 100;
    }

    public void update(Graphics g)
    {
        // Paints directly instead of Canvas.update's fill with the background color, so the image
        // is not cleared between frames.
        paint(g);
    }

    public void paint(Graphics g)
    {
        drawBorder(g);

        // image stays null until open or refreshImage creates one, so only the border is drawn
        // before then.
        if (image != null)
        {
            g.drawImage(image, offsetX, offsetY, width, height, this);
        }
    }

    private final void drawBorder(Graphics g)
    {
        int leftX, rightX;
        int upperY, lowerY;
        int border;

        switch (borderStyle)
        {
            case BORDER_BEVEL:
                // The bevel covers the 5 pixels around the image; e.g. offsetX 20 and width 160
                // give leftX 15 and rightX 184, while the image spans 20 to 179.
                leftX = offsetX - 5;
                upperY = offsetY - 5;
                rightX = leftX + 10 + width - 1;
                lowerY = upperY + 10 + height - 1;

                g.setColor(highlightColor);

                // Each pass draws one line one pixel further in, with the highlight on the top and
                // left sides and the shadow on the bottom and right.
                for (border = 0; border < 5; ++border)
                {
                    g.drawLine(leftX + border, upperY + border, rightX - border, upperY + border);
                    g.drawLine(leftX + border, upperY + border, leftX + border, lowerY - border);
                }

                g.setColor(shadowColor);

                for (border = 0; border < 5; ++border)
                {
                    g.drawLine(leftX + border, lowerY - border, rightX - border, lowerY - border);
                    g.drawLine(rightX - border, upperY + border, rightX - border, lowerY - border);
                }
                break;
            case BORDER_SHADOW:
                // Draw only after first frame is loaded
                if (ready)
                {
                    // The shadow is shifted 5 pixels right and down: a 5-pixel band below the
                    // image from leftX to rightX + 4, and one to its right from upperY to lowerY.
                    leftX = offsetX + 5;
                    upperY = offsetY + 5;
                    rightX = offsetX + width;
                    lowerY = offsetY + height;

                    g.setColor(shadowColor);

                    for (border = 0; border < 5; ++border)
                    {
                        g.drawLine(leftX, lowerY + border, rightX + 4, lowerY + border);
                        g.drawLine(rightX + border, upperY, rightX + border, lowerY);
                    }
                }
                break;
        }
    }

    /**
     * Converts a 4:2:0 frame into opaque ARGB values in pixels, width * height entries row by row.
     * Rows and columns are taken in pairs: the four luma samples of each 2x2 block share one u and
     * v sample, whose red, green and blue offsets are looked up once and added to each luma.
     * Chroma values must lie in 0 to 255 because they index the tables.
     */
    public final void convertToRgb(FrameBuffer frame, int[] pixels)
    {
        int[] yPlane = frame.yPlane;
        int[] uPlane = frame.uPlane;
        int[] vPlane = frame.vPlane;

        int[] redTable = VideoCanvas.redTable;
        int[] greenCbTable = VideoCanvas.greenCbTable;
        int[] greenCrTable = VideoCanvas.greenCrTable;
        int[] blueTable = VideoCanvas.blueTable;

        // Planes use the stride of the decoded picture, 128, 176 or 352, not the display width;
        // e.g. width 160 gives luma stride 176, chroma 88, block-row step 352.
        int mbWidth = (width <= 128) ? 128 : (width <= 176) ? 176 : 352;
        // Chroma rows are half as wide as luma rows; lineSkip moves the luma index down two rows
        // per block row.
        int halfWidth = mbWidth >> 1;
        int lineSkip = mbWidth << 1;

        int columnCount = width;
        int rowCount = height;

        int u, v;
        int yc1, yc2, yc3, yc4;
        int gc, rc, bc;
        int pixel1;
        int yIndex, yIndex2, uvIndex, pixelIndex, pixelIndex2;
        int yRowIndex, uvRowIndex;
        int c1, c2, c3;

        yRowIndex = 0;
        uvRowIndex = 0;
        pixelIndex = 0;
        // pixelIndex writes the upper output row of each pair and pixelIndex2 the lower one.
        pixelIndex2 = columnCount;

        // Each step converts a 2x2 block of luma samples sharing one chroma sample
        for (int yy = 0; yy < rowCount; yy += 2)
        {
            yIndex = yRowIndex;
            yIndex2 = yIndex + mbWidth;
            uvIndex = uvRowIndex;

            for (int xx = 0; xx < columnCount; xx += 2)
            {
                yc1 = yPlane[yIndex];
                yc2 = yPlane[yIndex + 1];
                yc3 = yPlane[yIndex2];
                yc4 = yPlane[yIndex2 + 1];

                u = uPlane[uvIndex];
                // u and v share one index, which advances one chroma sample per 2x2 block.
                v = vPlane[uvIndex++];

                rc = redTable[v];
                gc = greenCbTable[u] + greenCrTable[v];
                bc = blueTable[u];

                c1 = yc1 + rc;
                // (c & 255) != c holds only outside 0 to 255; in range the channel is shifted into
                // place directly, otherwise clamped, e.g. yc1 250 with rc 20 gives 270 and full
                // red 0x00FF0000.
                if ((c1 & 255) != c1) c1 = clampRed(c1);
                else c1 <<= 16;
                c2 = yc1 + gc;
                if ((c2 & 255) != c2) c2 = clampGreen(c2);
                else c2 <<= 8;
                c3 = yc1 + bc;
                if ((c3 & 255) != c3) c3 = clampBlue(c3);
                // The 0xFF alpha byte makes every pixel opaque.
                pixels[pixelIndex] = pixel1 = 0xFF000000 | c1 | c2 | c3;

                // Reuse the first pixel's color when the luma is the same
                if (yc2 == yc1) pixels[pixelIndex + 1] = pixel1;
                else
                {
                    c1 = yc2 + rc;
                    if ((c1 & 255) != c1) c1 = VideoCanvas.clampRed(c1);
                    else c1 <<= 16;
                    c2 = yc2 + gc;
                    if ((c2 & 255) != c2) c2 = VideoCanvas.clampGreen(c2);
                    else c2 <<= 8;
                    c3 = yc2 + bc;
                    if ((c3 & 255) != c3) c3 = VideoCanvas.clampBlue(c3);
                    pixels[pixelIndex + 1] = 0xFF000000 | c1 | c2 | c3;
                }

                // Reuse the first pixel's color when the luma is the same
                if (yc3 == yc1) pixels[pixelIndex2] = pixel1;
                else
                {
                    c1 = yc3 + rc;
                    if ((c1 & 255) != c1) c1 = VideoCanvas.clampRed(c1);
                    else c1 <<= 16;
                    c2 = yc3 + gc;
                    if ((c2 & 255) != c2) c2 = VideoCanvas.clampGreen(c2);
                    else c2 <<= 8;
                    c3 = yc3 + bc;
                    if ((c3 & 255) != c3) c3 = VideoCanvas.clampBlue(c3);
                    pixels[pixelIndex2] = 0xFF000000 | c1 | c2 | c3;
                }

                // Reuse the first pixel's color when the luma is the same
                if (yc4 == yc1) pixels[pixelIndex2 + 1] = pixel1;
                else
                {
                    c1 = yc4 + rc;
                    if ((c1 & 255) != c1) c1 = VideoCanvas.clampRed(c1);
                    else c1 <<= 16;
                    c2 = yc4 + gc;
                    if ((c2 & 255) != c2) c2 = VideoCanvas.clampGreen(c2);
                    else c2 <<= 8;
                    c3 = yc4 + bc;
                    if ((c3 & 255) != c3) c3 = VideoCanvas.clampBlue(c3);
                    pixels[pixelIndex2 + 1] = 0xFF000000 | c1 | c2 | c3;
                }

                yIndex += 2;
                yIndex2 += 2;

                pixelIndex += 2;
                pixelIndex2 += 2;
            }

            // After a block row both output indices sit at the end of their own row, so adding
            // columnCount skips the row the other wrote; e.g. width 160 moves pixelIndex from 160
            // to 320 and pixelIndex2 from 320 to 480.
            yRowIndex += lineSkip;
            uvRowIndex += halfWidth;
            pixelIndex += columnCount;
            pixelIndex2 += columnCount;
        }
    }

    /**
     * Saturates to 0 or 255 and returns the value in the red byte; in-range input is only shifted.
     * Green and blue below work the same way at bits 8 and 0.
     */
    private static final int clampRed(int red)
    {
        if ((red & 255) != red)
        {
            if (red < 0) return 0;

            return 0x00FF0000;
        }

        return red << 16;
    }

    private static final int clampGreen(int green)
    {
        if ((green & 255) != green)
        {
            if (green < 0) return 0;

            return 0x0000FF00;
        }

        return green << 8;
    }

    private static final int clampBlue(int blue)
    {
        if ((blue & 255) != blue)
        {
            if (blue < 0) return 0;

            return 0x000000FF;
        }

        return blue;
    }

    public boolean isFinished()
    {
        // Reports the decoder's end-of-stream flag; it needs open to have created a decoder first.
        return reader.isEndOfStream();
    }
}
