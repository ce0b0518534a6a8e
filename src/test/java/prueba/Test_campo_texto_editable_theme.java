/*
 * Checks that Campo_texto_editable_theme is not opaque and has a 5-pixel border on every side. It
 * also checks that the border's bottom underline is black while the field has focus and gray
 * otherwise, reusing comprobar_subrayado from the border test.
 */
package prueba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static prueba.Test_borde_editable_theme.comprobar_subrayado;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import org.junit.Test;

public class Test_campo_texto_editable_theme {

	@Test
	public void subrayado_negro_solo_con_el_foco() {
		Campo_texto_editable_theme campo = new Campo_texto_editable_theme();
		// The size must match the 40x30 image that comprobar_subrayado paints into.
		campo.setSize(40, 30);
		
		assertFalse(campo.isOpaque());
		assertEquals(new Insets(5, 5, 5, 5), campo.getBorder().getBorderInsets(campo));
		comprobar_subrayado(campo.getBorder(), campo, Color.gray);
		// Sin pantalla dispatchEvent no entrega el FocusEvent: se pasa a los oyentes del campo.
		for (FocusListener oyente : campo.getFocusListeners()) oyente.focusGained(new FocusEvent(campo, FocusEvent.FOCUS_GAINED));
		comprobar_subrayado(campo.getBorder(), campo, Color.black);
		for (FocusListener oyente : campo.getFocusListeners()) oyente.focusLost(new FocusEvent(campo, FocusEvent.FOCUS_LOST));
		comprobar_subrayado(campo.getBorder(), campo, Color.gray);
	}
}
