/*
 * A generic combo box that installs a ComboSuggestionUI delegate when constructed.
 */
package pe.com.ixdano.comboauto;

import javax.swing.JComboBox;

public class ComboBoxSuggestion<E> extends JComboBox<E> {
	
	public ComboBoxSuggestion() {
		setUI(new ComboSuggestionUI());
	}

}
