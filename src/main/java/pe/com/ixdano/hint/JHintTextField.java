package pe.com.ixdano.hint;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

public class JHintTextField extends JTextField implements FocusListener {

	public String hint;

	public JHintTextField() {
		addFocusListener(this);
	}

	@Override
	public void focusGained(FocusEvent e) {
		if (getText().equals(hint) && getForeground().equals(Color.LIGHT_GRAY)) {
			setText("");
			setForeground(Color.BLACK);
		}
	}

	@Override
	public void focusLost(FocusEvent e) {
		// Empty text on leaving restores the hint, with the hint's color.
		if (getText().equals("")) {
			setHintText(hint);
		}
	}

	/**
	 * Sets the hint and shows it in light gray; it is shown again whenever
	 * focus is lost with the text field empty.
	 * 
	 * @param hint the hint text
	 */
	public void setHintText(String hint) {
		this.hint = hint;

		setText(hint);
		setForeground(Color.LIGHT_GRAY);
	}

	public String getHintText() {
		return hint;
	}

}
