package prueba;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.JTextField;

public class Campo_texto_editable_theme extends JTextField implements Serializable {


	private static final long serialVersionUID = 1L;
	
	public Campo_texto_editable_theme() {
		
		// Final so the focus listener can recolour this same border instance.
		final Borde_editable_theme borde = new Borde_editable_theme(5, 5, 5, 5);
		
		this.setBorder(borde);
		this.setOpaque(false);
		
		FocusAdapter evento = new FocusAdapter() {
			
			public void focusGained(FocusEvent event) {
				JTextField componente = (JTextField)event.getComponent();
				// Passing true stops paintBorder from forcing gray; the repaint is needed because
				// changing the colour alone draws nothing.
				borde.setRepaint(true, Color.black);
				componente.repaint();
			}
			public void focusLost(FocusEvent event) {
				JTextField componente = (JTextField)event.getComponent();
				borde.setRepaint(true, Color.gray);
				componente.repaint();
			}
		};
		
		this.addFocusListener(evento);
		
	}
	

}
