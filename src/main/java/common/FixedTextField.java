package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes no more than a fixed number of characters.
 */
public class FixedTextField extends AssistField
{
	/**
	 * @param maxChars the longest value
	 */
	public FixedTextField(int maxChars)
	{
		this(false, maxChars);
	}

	/**
	 * @param required whether a value is required
	 */
	public FixedTextField(boolean required)
	{
		this(required, 0);
	}

	/**
	 * @param required whether a value is required
	 * @param maxChars the longest value, or 0 for no limit
	 */
	public FixedTextField(boolean required, int maxChars)
	{
		// The field is maxChars columns wide, up to 20. For example, 8 gives 8 columns and 50
		// gives 20; no limit gives 20.
		this(required, maxChars > 0 ? Math.min(maxChars, 20) : 20, maxChars);
	}

	/**
	 * @param required whether a value is required
	 * @param columns  the width in characters
	 * @param maxChars the longest value, or 0 for no limit
	 */
	public FixedTextField(boolean required, int columns, int maxChars)
	{
		super(required, columns);
		// With 0 or less the field keeps the document that AssistField gives it.
		if (maxChars > 0)
			setDocument(new LimitedDocument(maxChars));
	}

	/**
	 * A document that refuses text beyond a length.
	 */
	static class LimitedDocument extends PlainDocument
	{
		private int maxChars;

		LimitedDocument(int maxChars)
		{
			this.maxChars = maxChars;
		}

		public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
		{
			// Inserting null is ignored.
			if (str == null)
				return;
			// Text is cut to the room left. With a limit of 10 and 8 held, pasting "abcd" inserts
			// "ab"; when the field is full, nothing is inserted.
			int room = maxChars - getLength();
			if (room <= 0)
				return;
			super.insertString(offs, str.length() > room ? str.substring(0, room) : str, a);
		}
	}
}
