/*
 * Opens a window on the Swing event thread with two Campo_texto_editable_theme fields side by
 * side, so focus can move between them.
 */
package prueba;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Ventana_ejemplo {

	public static void main(String[] args) {
		
		SwingUtilities.invokeLater(() -> {
			JFrame ventana = new JFrame("Campo_texto_editable_theme");
			// One row, two columns, with 10 pixels between them.
			ventana.setLayout(new GridLayout(1, 2, 10, 0));
			ventana.add(new Campo_texto_editable_theme());
			ventana.add(new Campo_texto_editable_theme());
			ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			ventana.setSize(400, 80);
			ventana.setVisible(true);
		});
	}
}
