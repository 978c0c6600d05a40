package common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;

/**
 * A whole number between a lower and an upper bound, typed or stepped with arrows. The action
 * listeners hear each change of the value.
 */
public class SpinButton extends JPanel
{
	private SpinnerNumberModel model;
	private JSpinner spinner;

	public SpinButton()
	{
		this(0);
	}

	public SpinButton(int value)
	{
		super(new BorderLayout());
		// Bounds run from 0, or from value where it is negative, up to Integer.MAX_VALUE. For
		// example, -5 gives -5 to MAX_VALUE.
		model = new SpinnerNumberModel(value, Math.min(value, 0), Math.max(value, Integer.MAX_VALUE), 1);
		spinner = new JSpinner(model);
		// The "#" pattern shows no grouping separators, so the text is plain digits that
		// Integer.parseInt in getValue can read.
		JSpinner.NumberEditor editor = new JSpinner.NumberEditor(spinner, "#");
		spinner.setEditor(editor);
		editor.getTextField().setColumns(6);
		add(spinner, BorderLayout.CENTER);
		// Every change of the model reaches the action listeners: stepped, committed from typing,
		// or made by setValue and setRange.
		model.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				ActionEvent ae = new ActionEvent(SpinButton.this, ActionEvent.ACTION_PERFORMED, "SpinButton"); // DO NOT TRANSLATE
				ActionListener[] listeners = getListeners(ActionListener.class);
				for (int i = 0; i < listeners.length; i++)
					listeners[i].actionPerformed(ae);
			}
		});
	}

	/**
	 * The bounds of the value; a value outside them is moved to the nearer bound.
	 */
	public void setRange(int lower, int upper)
	{
		// The value is read before the bounds change and set again afterwards, so it is clamped to
		// them. A value of 50 with range 1 to 10 becomes 10.
		int value = getValue();
		model.setMinimum(new Integer(lower));
		model.setMaximum(new Integer(upper));
		setValue(value);
	}

	public int getUpper()
	{
		return ((Number) model.getMaximum()).intValue();
	}

	/**
	 * The value; a number typed but not yet committed (the text differs from the field's value)
	 * counts once it is within the bounds. It is read without committing it, since a listener of
	 * the text may ask while the text changes.
	 */
	public int getValue()
	{
		JFormattedTextField tf = getTF();
		String text = tf.getText().trim();
		// The field's value is the committed one; text that equals it means nothing uncommitted
		// was typed.
		if (!text.equals(String.valueOf(tf.getValue())))
		{
			try
			{
				int typed = Integer.parseInt(text);
				// A typed number outside the bounds is ignored, and the model's value is returned.
				if (typed >= ((Number) model.getMinimum()).intValue() && typed <= getUpper())
					return typed;
			}
			catch (NumberFormatException e)
			{
				// the text is not a number: the last value stands
			}
		}
		return ((Number) model.getValue()).intValue();
	}

	/**
	 * Sets the value; a value outside the bounds is moved to the nearer bound.
	 */
	public void setValue(int value)
	{
		int lower = ((Number) model.getMinimum()).intValue();
		// Clamped: with bounds 1 to 10, 0 gives 1 and 12 gives 10.
		model.setValue(new Integer(Math.max(lower, Math.min(getUpper(), value))));
	}

	/**
	 * The text field in which the value is typed.
	 */
	public JFormattedTextField getTF()
	{
		return ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
	}

	public void addActionListener(ActionListener listener)
	{
		// The JComponent listener list, which the change listener reads.
		listenerList.add(ActionListener.class, listener);
	}

	/**
	 * Listens to the text typed.
	 */
	public void addDocumentListener(DocumentListener listener)
	{
		getTF().getDocument().addDocumentListener(listener);
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		spinner.setEnabled(enabled);
	}

	public void requestFocus()
	{
		getTF().requestFocus();
	}
}
