/*
 * Demo that fills the suggestion combo with the command-line arguments and shows it beside a hint
 * text field in a packed window.
 */
package pe.com.ixdano;

import java.awt.FlowLayout;

import javax.swing.JFrame;

import pe.com.ixdano.comboauto.ComboBoxSuggestion;
import pe.com.ixdano.hint.JHintTextField;

public class Example {

	public static void main(String[] args) {
		ComboBoxSuggestion<String> combo = new ComboBoxSuggestion<>();
		for (String item : args) {
			combo.addItem(item);
		}
		JHintTextField field = new JHintTextField();
		// The column count gives the field a preferred width, which pack uses to size the frame.
		field.setColumns(12);
		field.setHintText("Name");
		JFrame frame = new JFrame("Example");
		frame.setLayout(new FlowLayout());
		frame.add(combo);
		frame.add(field);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
