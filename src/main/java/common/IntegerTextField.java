package common;

import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * A text field that takes only the digits of a whole number, no more of them than a fixed number.
 */
public class IntegerTextField extends FixedTextField
{
	/**
	 * @param columns   the width in characters
	 * @param maxDigits the most digits
	 */
	public IntegerTextField(int columns, int maxDigits)
	{
		this(false, columns, maxDigits);
	}

	/**
	 * @param required  whether a value is required
	 * @param columns   the width in characters
	 * @param maxDigits the most digits
	 */
	public IntegerTextField(boolean required, int columns, int maxDigits)
	{
		// 0 keeps FixedTextField from setting a document, since it is replaced on the next line.
		super(required, columns, 0);
		setDocument(new DigitsDocument(maxDigits));
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	/**
	 * A document that takes digits only, up to a number of them.
	 */
	private static class DigitsDocument extends LimitedDocument
	{
		DigitsDocument(int maxDigits)
		{
			// 0 or less means no limit.
			super(maxDigits > 0 ? maxDigits : Integer.MAX_VALUE);
		}

		public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
		{
			if (str == null)
				return;
			// One character that is not a digit rejects the whole insertion. Pasting "12a" inserts
			// nothing, and "-" is refused, so there are no negative numbers. Character.isDigit
			// also accepts digits of other scripts.
			for (int i = 0; i < str.length(); i++)
			{
				if (!Character.isDigit(str.charAt(i)))
					return;
			}
			// The digits are then cut to the room that LimitedDocument leaves.
			super.insertString(offs, str, a);
		}
	}
}
