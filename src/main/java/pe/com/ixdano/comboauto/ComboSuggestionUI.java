package pe.com.ixdano.comboauto;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicComboBoxUI;

import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

public class ComboSuggestionUI extends BasicComboBoxUI {

	@Override
	public void installUI(JComponent c) {
		// Must run first: it sets the comboBox field that decorate uses.
		super.installUI(c);
		// Suggests the first matching item while the user types.
		AutoCompleteDecorator.decorate(comboBox);
	}

}
