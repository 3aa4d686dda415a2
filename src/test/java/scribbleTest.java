/*
 * Routes scribble's drawing into a 100x60 image by overriding getGraphics, then checks that a
 * click at (10, 20) leaves 0xE00000 at (11, 31) and white only within x 10–45, y 20–41.
 */
import static org.junit.Assert.*;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class scribbleTest
	{
	@Test
	public void drawsKeyWithLabelInside()
		{
		final BufferedImage img = new BufferedImage(100, 60, BufferedImage.TYPE_INT_RGB);
		scribble s = new scribble()
			{
			public Graphics getGraphics()
				{ return img.getGraphics(); }
			};
		s.init();
		s.mouseDown(null, 10, 20);
		assertEquals(0xE00000, img.getRGB(11, 31) & 0xFFFFFF);
		int white = 0;
		for (int x = 0; x < 100; x++)
			for (int y = 0; y < 60; y++)
				if ((img.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF)
					{
					white++;
					assertTrue(x >= 10 && x < 46 && y >= 20 && y < 42);
					}
		assertTrue(white > 0);
		}
	}
