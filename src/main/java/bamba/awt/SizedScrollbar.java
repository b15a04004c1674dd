/*
 * A Scrollbar whose preferred size is fixed by its constructor; its minimum size is left to
 * Scrollbar.
 */
package bamba.awt;

import java.awt.Dimension;
import java.awt.Scrollbar;

public class SizedScrollbar extends Scrollbar {

	private final int width;
	private final int height;
	
	public SizedScrollbar(int orientation, int width, int height) {
		super(orientation);
		this.width = width;
		this.height = height;
	}
	
    public Dimension preferredSize() { 
    	return new Dimension(width, height);
    }

}
