import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

public class squadra_di_monitors {
	
	//parte del monitor dove possono andare le finestre
	private Rectangle disponibile = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
	
	public int getWidth_disponibile() {
		return disponibile.width;
	}
	
	public int getHeight_disponibile() {
		return disponibile.height;
	}
	
	public int getX1_disponibile() {
		return disponibile.x;
	}
	
	public int getY1_disponibile() {
		return disponibile.y;
	}
	
	//il monitor disponibile e' stato trovato
	public boolean getProbGriglia() {
		// isEmpty is true when width or height is zero or negative, so true here means a usable
		// area was reported.
		return !disponibile.isEmpty();
	}

}
