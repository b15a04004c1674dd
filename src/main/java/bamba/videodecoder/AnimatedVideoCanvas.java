/*
 * Variant of VideoCanvas that creates one image from an animated MemoryImageSource at open, then
 * shows each new frame by calling newPixels instead of recreating the image.
 */
package bamba.videodecoder;

import java.awt.Color;
import java.io.InputStream;

public class AnimatedVideoCanvas extends VideoCanvas
{
  public AnimatedVideoCanvas(int borderType, Color highlight, Color shade)
  {
    super(borderType, highlight, shade);
  }

  public void open(InputStream inputStream, int width, int height)
  {
    super.open(inputStream, width, height);

    image = createImage(imageSource);
    imageSource.setAnimated(true);
  }

  protected void refreshImage()
  {
    imageSource.newPixels();
  }
}
