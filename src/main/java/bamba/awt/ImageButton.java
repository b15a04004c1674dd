/*
 * A Canvas button that draws its normal or pressed image inside a raised border and uses the AWT
 * 1.0 event methods: mouseDown shows the pressed image, and mouseUp restores the normal one and
 * posts an ACTION_EVENT carrying the action command.
 */
package bamba.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

public class ImageButton extends Canvas implements ImageObserver {

	private final Image normalImage;
	private final Image pressedImage;
	private String actionCommand;
	private int size;

	private boolean pressed;

	public ImageButton(Image normalImage, Image pressedImage, String actionCommand, int size) {
		this.normalImage = normalImage;
		this.pressedImage = pressedImage;
		this.actionCommand = actionCommand;
		this.size = size;

		setBackground(Color.lightGray);
		
		prepareImage(normalImage, this);
		if (pressedImage != null) {
			prepareImage(pressedImage, this);
		}
	}

	/**
	 * Returning false once ALLBITS arrives stops further updates for a fully loaded image, and the
	 * repaint draws it.
	 */
	public synchronized boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		if ((infoflags & ImageObserver.ALLBITS) != 0) {
			repaint();
			return false;
		} else {
			return true;
		}
	}

	public Dimension preferredSize() {
		return new Dimension(size, size);
	}

	public void paint(Graphics graphics) {
		Dimension sz = size();	
		int width = sz.width;
		int height = sz.height;
		int maxX = width - 1;
		int maxY = height - 1;
		
		Image image = (pressed) 
			? pressedImage
			: normalImage;

		if (image != null) {
			// The image is scaled into the inset area, e.g. a 20-pixel button draws it 17 by 17 at
			// (2, 2); with a null pressed image nothing is drawn while pressed.
			graphics.drawImage(image, 2, 2, width - 3, height - 3, this);
		}

		graphics.setColor(Color.white);
		graphics.drawLine(1, 1, maxX, 1);
		graphics.drawLine(1, 1, 1, maxY);
		
		graphics.setColor(Color.darkGray);
		graphics.drawLine(1, maxY, maxX, maxY);
		graphics.drawLine(maxX, 1, maxX, maxY);
	}

	public boolean mouseDown(Event event, int x, int y) {	
		pressed = true;
		repaint();
		return true;
	}

	public boolean mouseUp(Event event, int x, int y) {
		pressed = false;
		repaint();
		
		postEvent(new Event(this, Event.ACTION_EVENT, actionCommand));
		return true;
	}

	public void enable() {
		super.enable();
		pressed = false;
		repaint();
	}
	
	/**
	 * Disabling shows the pressed image, so a disabled button looks held down.
	 */
	public void disable() {
		super.disable();
		pressed = true;
		repaint();
	}
}
