/*
 * Holds one frame's planes: a full-resolution luma plane and two chroma planes of half width by
 * half height, with odd sizes rounded down.
 */
package bamba.videodecoder;

public class FrameBuffer
{
  public int yPlane[];
  public int uPlane[];
  public int vPlane[];
  
  public FrameBuffer(int width, int height)
  {
    this.yPlane = new int[height * width];
    this.uPlane = new int[(height>>1) * (width>>1)];
    this.vPlane = new int[(height>>1) * (width>>1)];
  }
}
