/*
 * Swing border that draws only a three-pixel underline at the bottom of the component and reserves
 * the insets given at construction. The line stays gray until setRepaint is called with true;
 * after that it uses the colour last passed in.
 */
package prueba;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;

public class Borde_editable_theme implements Border, Serializable {
	
	private static final long serialVersionUID = 1L ;

	// Atributos

	protected int top ;
	protected int left ;
	protected int bottom ;
	protected int right ;
	
	protected Color color;
	protected Boolean repaint;
    
	
	// Constructor

    public Borde_editable_theme (int top, int left, int bottom, int right){
    	
    this.top = top ;
    this.left = left ;
    this.bottom = bottom ;
    this.right = right ;
    
    this.repaint = false;
    }
    
    // Métodos sobreescritos de la interfaz Border

    @Override
	public void paintBorder(Component componente, Graphics graficos, int x, int y, int width, int height) {
		// While repaint is false the colour is reset to gray on every paint, so a colour passed
		// with false is overwritten.
		if (!this.repaint) this.color = Color.gray;
		
		graficos.setColor(this.color);
		// Uses the component's own size, not x, y, width and height; for a height of 30 the rows
		// drawn are 29, 28 and 27.
		graficos.drawLine(0, componente.getHeight()-1, componente.getWidth()-1, componente.getHeight()-1);
		graficos.drawLine(0, componente.getHeight()-2, componente.getWidth()-1, componente.getHeight()-2);
		graficos.drawLine(0, componente.getHeight()-3, componente.getWidth()-1, componente.getHeight()-3);
	}
	
    public Insets getBorderInsets (Component component){
		
		return new Insets(top, left, bottom, right);
	
	}
	@Override
	public boolean isBorderOpaque() {
		return false;
	}
   
	public void setRepaint(Boolean repaint, Color color) {
		this.repaint = repaint;
		this.color = color;
	}	
    
}
