/*
 * Transparent text field underlined by one border instance whose colour turns black when the field
 * gains focus and gray when it loses focus.
 */
package prueba;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.JTextField;

public class Campo_texto_editable_theme extends JTextField implements Serializable {


	private static final long serialVersionUID = 1L;
	
	public Campo_texto_editable_theme() {
		
		final Borde_editable_theme borde = new Borde_editable_theme(5, 5, 5, 5);
		
		this.setBorder(borde);
		this.setOpaque(false);
		
		FocusAdapter evento = new FocusAdapter() {
			
			public void focusGained(FocusEvent event) {
				borde.setRepaint(true, Color.black);
				// Without the repaint, the new colour would show only on the next unrelated
				// redraw.
				event.getComponent().repaint();
			}
			public void focusLost(FocusEvent event) {
				borde.setRepaint(true, Color.gray);
				event.getComponent().repaint();
			}
		};
		
		this.addFocusListener(evento);
		
	}
	

}
