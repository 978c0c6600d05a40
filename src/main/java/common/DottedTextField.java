package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * A text field with a "..." button beside it that opens a dialog for choosing the value (a file,
 * for example); the listeners added with addButtonActionListener hear the button.
 */
public class DottedTextField extends JPanel
{
	private AssistField textField;
	private JButton button;

	public DottedTextField()
	{
		this(false, 0);
	}

	/**
	 * @param required whether a value is required
	 */
	public DottedTextField(boolean required)
	{
		this(required, 0);
	}

	/**
	 * @param maxChars the longest value, or 0 for no limit
	 */
	public DottedTextField(int maxChars)
	{
		this(false, maxChars);
	}

	/**
	 * @param required whether a value is required
	 * @param maxChars the longest value, or 0 for no limit
	 */
	public DottedTextField(boolean required, int maxChars)
	{
		// A gap of 2 pixels lies between the field and the button.
		super(new BorderLayout(2, 0));
		// The field is 20 columns wide whatever maxChars is.
		textField = new AssistField(required, 20);
		// getDocument returns this document, so listeners added to it see the limited text.
		if (maxChars > 0)
			textField.setDocument(new FixedTextField.LimitedDocument(maxChars));
		button = new JButton("..."); // DO NOT TRANSLATE
		// The narrow side margins keep the button small beside the field.
		button.setMargin(new java.awt.Insets(0, 4, 0, 4));
		add(textField, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}

	public JTextField getTextField()
	{
		return textField;
	}

	public String getText()
	{
		return textField.getText();
	}

	public void setText(String text)
	{
		textField.setText(text);
	}

	public Document getDocument()
	{
		return textField.getDocument();
	}

	public void setEditable(boolean editable)
	{
		textField.setEditable(editable);
	}

	/**
	 * The field and the button always follow the panel's enabled state.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		textField.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	/**
	 * The listener hears the button's clicks as events of this field, with the command
	 * "DottedButton".
	 */
	public void addButtonActionListener(final ActionListener listener)
	{
		// Each call adds its own wrapper, so a listener added twice hears each click twice.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// The panel becomes the source, so a listener shared by several fields can tell
				// them apart. The event's id, time and modifiers are kept.
				listener.actionPerformed(new ActionEvent(DottedTextField.this, e.getID(), "DottedButton", e.getWhen(), e.getModifiers()));
			}
		});
	}

	/**
	 * Whether the button may become the default button of its window.
	 */
	public void setButtonDefaultCapable(boolean capable)
	{
		button.setDefaultCapable(capable);
	}
}
