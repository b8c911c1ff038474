/*
 * Tests the auto-completing combo box and the hint text field by calling their editor and focus
 * handlers directly, with no window shown.
 */
package pe.com.ixdano;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.text.JTextComponent;

import org.junit.Test;

import pe.com.ixdano.comboauto.ComboBoxSuggestion;
import pe.com.ixdano.hint.JHintTextField;

public class ComponentsTest {

	@Test
	public void comboSuggestsTheItemTyped() {
		ComboBoxSuggestion<String> combo = new ComboBoxSuggestion<>();
		combo.addItem("Apple");
		combo.addItem("Banana");
		JTextComponent editor = (JTextComponent) combo.getEditor().getEditorComponent();
		editor.selectAll();
		// Replacing all the editor text with "B" stands in for typing, and only "Banana" starts
		// with B.
		editor.replaceSelection("B");
		assertEquals("Banana", combo.getSelectedItem());
	}

	@Test
	public void hintIsClearedButTypedTextStays() {
		JHintTextField field = new JHintTextField();
		field.setHintText("Name");
		field.focusGained(null);
		assertEquals("", field.getText());
		// Typed text that equals the hint must survive a loss and regain of focus.
		field.setText("Name");
		field.focusLost(null);
		field.focusGained(null);
		assertEquals("Name", field.getText());
		field.setText("");
		// Once emptied, the field shows the hint again in light gray.
		field.focusLost(null);
		assertEquals("Name", field.getText());
		assertEquals(Color.LIGHT_GRAY, field.getForeground());
	}

}
