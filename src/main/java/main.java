/*
 * Reads the usable monitor area from squadra_di_monitors on the Swing event thread, centers a
 * 550x600 window in it when getProbGriglia is true, and hands the names, area and window geometry
 * to frame1.
 */
import javax.swing.SwingUtilities;

public class main {
	
	public main() {
		
	}
	
	public static void main(String[] args) {
		// invokeLater runs the setup on the event dispatch thread, where Swing components are
		// meant to be built.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				String AppName = "costo2026_win_64_bit_e_ANCHE_java_64_bit";
				float versione = 1.0f;
				String Website = "http://www.softwarehouse.example";
				String titolo = "costo di construzione 2026";
				squadra_di_monitors squadra = new squadra_di_monitors();
				//dimensioni del monitor disponibile
				int width_disponibile = squadra.getWidth_disponibile();
				int height_disponibile = squadra.getHeight_disponibile();
				//coordinate x,y del punto in alto a sinistra del monitor disponibile
				int x1_disponibile = squadra.getX1_disponibile();
				int y1_disponibile = squadra.getY1_disponibile();
				boolean ProbGriglia = squadra.getProbGriglia();
				int LarghezzaFrame1 = 550;
				int AltezzaFrame1 = 600;
				// Without ProbGriglia, frame1 receives -1,-1 as its position.
				int x1_frame1 = -1;
				int y1_frame1 = -1;
				//centra il frame nel monitor disponibile
				if (ProbGriglia) {
					// With width 1920: (1920-550)/2 = 685 (integer division truncates), then the
					// monitor's x origin is added so centering also works off the primary monitor.
					x1_frame1 = ((width_disponibile - LarghezzaFrame1)/2);
					x1_frame1 += x1_disponibile;
					y1_frame1 = ((height_disponibile - AltezzaFrame1)/2);
					y1_frame1 += y1_disponibile;
				}
				// The available area goes in twice, once in each argument group.
				new frame1(width_disponibile,height_disponibile,x1_disponibile,y1_disponibile,
				AppName,versione,Website,titolo,
				width_disponibile,height_disponibile,x1_disponibile,y1_disponibile,
				LarghezzaFrame1,AltezzaFrame1,x1_frame1,y1_frame1
				);
			}
		});
	}

}
