/*
 * Checks that starting the program opens a visible frame with the expected title, centered within
 * the usable screen area to within one pixel.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class mainTest {
	
	@Test
	public void apreFrame1Centrato() throws Exception {
		main.main(new String[0]);
		// The empty task waits until event-queue work queued by startup has run.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		Frame frame = Frame.getFrames()[0];
		assertEquals("costo di construzione 2026", frame.getTitle());
		assertTrue(frame.isVisible());
		Rectangle disponibile = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		assertEquals(disponibile.getCenterX(), frame.getBounds().getCenterX(), 1);
		assertEquals(disponibile.getCenterY(), frame.getBounds().getCenterY(), 1);
	}

}
