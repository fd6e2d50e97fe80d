/*
 * Opens a visible titled window at the given frame bounds showing app name, version and website;
 * closing it exits the program.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class frame1 extends JFrame {
	
	public frame1(int width_disponibile, int height_disponibile, int x1_disponibile, int y1_disponibile,
	String AppName, float versione, String Website, String titolo,
	int width_monitor, int height_monitor, int x1_monitor, int y1_monitor,
	int LarghezzaFrame1, int AltezzaFrame1, int x1_frame1, int y1_frame1) {
		super(titolo);
		setBounds(x1_frame1, y1_frame1, LarghezzaFrame1, AltezzaFrame1);
		// The html prefix lets the br split the name from the version and website.
		add(new JLabel("<html><center>" + AppName + "<br>" + versione + " " + Website, SwingConstants.CENTER));
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
	}

}
