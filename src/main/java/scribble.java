/*
 * Draws a rounded "LOG x" button at each mouse press, either as an applet or standalone inside a
 * Frame. init picks keyFont and mouseDown reads it, so init must run before any click.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;

public class scribble extends Applet
  {
    private int last_x, last_y;
    private Font keyFont;
	private int buttonWidth = 36;
	private int buttonHeight = 22;

    public static void main(String[] args)
      {
	Frame f = new Frame("scribble");
	scribble s = new scribble();
	f.add(s);
	f.setSize(400, 300);
	s.init();
	f.setVisible(true);
      }

    public void init()
      {
       // set the appropriate font size
        for (int i = 24; i > 0; i--)
	  {
		// Tries sizes 24 down to 1 and needs 4 pixels spare each way; if none fits, keyFont ends
		// at size 1.
		keyFont = new Font("Helvetica", Font.BOLD, i);
	    	FontMetrics fmKey = getFontMetrics(keyFont);
		//if the font fits 
		if ((buttonWidth >= (fmKey.stringWidth("LOG x") + 4)) &&
		(buttonHeight >= (fmKey.getHeight() + 4)))
		break; 
	  }
      }

    public boolean mouseDown(Event evt, int x, int y)
      {

        Graphics g = getGraphics();
	g.setColor(new Color(14680064));
	g.fillRoundRect(x, y, buttonWidth, buttonHeight, 6, 6);
	g.setColor(Color.white);
	g.setFont(keyFont);
	// Text is inset 3 pixels from the left, with its baseline 5 above the bottom.
	g.drawString("LOG x", x+3, (y + buttonHeight) - 5);

	g.dispose();


        return true;
      }



  }
