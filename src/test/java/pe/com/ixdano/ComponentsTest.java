package pe.com.ixdano;

import static org.junit.Assert.assertEquals;

import javax.swing.text.JTextComponent;

import org.junit.Test;

import pe.com.ixdano.comboauto.ComboBoxSuggestion;

public class ComponentsTest {

	@Test
	public void comboSuggestsTheItemTyped() {
		ComboBoxSuggestion<String> combo = new ComboBoxSuggestion<>();
		combo.addItem("Apple");
		combo.addItem("Banana");
		JTextComponent editor = (JTextComponent) combo.getEditor().getEditorComponent();
		editor.selectAll();
		editor.replaceSelection("B");
		assertEquals("Banana", combo.getSelectedItem());
	}

}
