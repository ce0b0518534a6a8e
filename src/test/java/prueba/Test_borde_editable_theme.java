/*
 * Checks that Borde_editable_theme reports the insets it was built with and paints a three-row
 * underline at the bottom: gray by default, the given color after setRepaint(true, ...), and gray
 * again after setRepaint(false, ...).
 */
package prueba;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;
import javax.swing.border.Border;

import org.junit.Test;

public class Test_borde_editable_theme {

	@Test
	public void pinta_las_tres_filas_de_abajo_y_reserva_los_insets() {
		Borde_editable_theme borde = new Borde_editable_theme(1, 2, 3, 4);
		JPanel panel = new JPanel();
		panel.setSize(40, 30);
		
		assertEquals(new Insets(1, 2, 3, 4), borde.getBorderInsets(panel));
		comprobar_subrayado(borde, panel, Color.gray);
		borde.setRepaint(true, Color.red);
		comprobar_subrayado(borde, panel, Color.red);
		// The color passed along with false does not matter here: the expected result is gray.
		borde.setRepaint(false, Color.red);
		comprobar_subrayado(borde, panel, Color.gray);
	}
	
	// Pinta el borde de un componente de 40x30: filas 27 a 29 del color, fila 26 sin tocar.
	static void comprobar_subrayado(Border borde, Component componente, Color color) {
		// A TYPE_INT_ARGB image starts fully transparent, so any pixel the border leaves untouched
		// reads 0, which is what row 26 is checked against.
		BufferedImage imagen = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
		Graphics graficos = imagen.getGraphics();
		borde.paintBorder(componente, graficos, 0, 0, 40, 30);
		graficos.dispose();
		for (int x = 0; x < 40; x++) {
			for (int y = 27; y < 30; y++) assertEquals(color.getRGB(), imagen.getRGB(x, y));
			assertEquals(0, imagen.getRGB(x, 26));
		}
	}
}
