/*
 * Shows a single "about" window with a logo and fixed product text, and reuses it while one is
 * open. The constructor builds, sizes and centres the window only when the static Instance is
 * empty, and then shows whichever instance is current. The paint method draws the logo and text
 * lines spaced by the font height fH. Loading the logo calls imageUpdate, which repaints once the
 * image is complete. The OK button or closing the window disposes the dialog and clears Instance.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

//--------------------------------------------------
// About dialog: shows the logo and product information.
// Only one instance is shown at a time.
//--------------------------------------------------

class AboutDialog extends Frame implements ImageObserver
{
    private static AboutDialog     Instance;     // singleton
    private static String trademark = "Examplesoft is a registered trademark of Examplesoft Ltd.";
    private int fH;
    private Image logo;

    AboutDialog (Image logo0)
    {
	super ("About Examplesoft Bamba for Java");

        // Later constructions skip setup and just show the dialog that is already open.
        if (Instance == null)     // first time
	{
	    Instance = this;
	    this.logo = logo0;

	    // Starts loading the logo with this window as observer, so imageUpdate receives its
	    // progress.
	    this.prepareImage(logo, this);

            setLayout (new BorderLayout ());

	    this.setBackground(new Color(0xfffff0));	// off-white

	    Panel p = new Panel();

	    p.add (new Button ("  OK  "));

	    add ("South", p);

            setResizable(false);
	    pack();

	    Insets insets = this.insets();

	    Toolkit tk = Toolkit.getDefaultToolkit();

	    FontMetrics fm = tk.getFontMetrics(this.getFont());
	    fH = fm.getHeight();

	    int width  = 8 + insets.left + insets.right + fm.stringWidth(trademark);
	    // Eleven text lines tall; the width fits the trademark string plus 8 pixels.
	    int height = 11 * fH + insets.top + insets.bottom;

	    this.resize(width, height);

	    Dimension screenSize = tk.getScreenSize();
	    // For example, a 1024-pixel screen and a 400-pixel window give left = 312.
	    int left = (screenSize.width - width)/2;
	    int top = (screenSize.height-height)/2;
	    this.move(left, top);
	}

	Instance.setResizable(false);
	Instance.show();
    }

    public void paint (Graphics g)
    {
	Insets insets = this.insets();

	int x = 2, y = 4 + fH; // font baseline at this point

	g.translate(insets.left, insets.top);

	// The logo's top sits at y - fH, which is 4.
	g.drawImage(this.logo, x, y - fH, this);

	Font f = g.getFont();

	Font boldfont = new Font(f.getName(), Font.BOLD, f.getSize()+1);

	// Set break between logo and text

	x += this.logo.getWidth(this) + 4;

	// Product info, in bold beside the logo

	g.setFont(boldfont);
	g.drawString("Examplesoft Bamba for Java. Version 0.98", x, y + this.logo.getHeight(this) - fH);

	g.setFont(f);

	// The compound assignment truncates: with fH 16, y goes from 20 to 44.
	y += 1.5*fH;
	g.drawString("Copyright Examplesoft Ltd.", 2, y);
	y += fH;
	g.drawString("1996, 1998. All rights reserved.", 2, y);
	y += fH + fH/4;
	g.drawString("Licensed Materials - Property of Examplesoft. 5639-B08", 2, y);
	g.drawString(trademark, 2, y + fH + fH/4);
    }

    public boolean handleEvent (Event e)
    {
	switch (e.id)
	{
	    case Event.ACTION_EVENT:	 // 1001
	    case Event.WINDOW_DESTROY:	 // 201
		this.dispose();
		// Lets the next construction build a fresh dialog.
		Instance = null;
		return true;

	    default:
		return (super.handleEvent(e));
	}
    }

    public synchronized boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
	if ((infoflags & ImageObserver.ALLBITS) != 0) {
	   this.repaint();
	   // False stops further updates once ALLBITS shows that the logo has fully loaded.
	   return false;
        }
        return true;
    }
}
