/*
 * A Label that reports the width and height given to its constructor as both its preferred and its
 * minimum size.
 */
package bamba.awt;

import java.awt.Dimension;
import java.awt.Label;

public class SizedLabel extends Label {
	private int width;
	private int height;

	public SizedLabel(String text, int alignment, int width, int height) {
		super(text, alignment);
		this.width = width;
		this.height = height;
	}
	public Dimension preferredSize() { return new Dimension(width, height); }
	public Dimension minimumSize() { return preferredSize(); }
}
