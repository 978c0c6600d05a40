package sg;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.DecimalFormatSymbols;

import javax.swing.SwingConstants;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * A text field that takes a positive number: digits with at most one decimal separator of the
 * tools' locale, up to a number of characters.
 */
class PositiveNumberTextField extends AssistField
{
   /**
    * @param columns  the width in characters
    * @param maxChars the longest value
    */
   public PositiveNumberTextField(int columns, final int maxChars)
   {
      super(false, columns);
      setHorizontalAlignment(SwingConstants.RIGHT);
      // Read once, so a later change of the tools' locale does not reach this field.
      final char separator = DecimalFormatSymbols.getInstance(AssistManager.getPreferredLocale()).getDecimalSeparator();
      ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
      {
         public void insertString(FilterBypass fb, int offset, String text, AttributeSet a) throws BadLocationException
         {
            // Insertions go through replace, so typing and pasting pass the same check.
            replace(fb, offset, 0, text, a);
         }

         public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet a) throws BadLocationException
         {
            String old = fb.getDocument().getText(0, fb.getDocument().getLength());
            // The whole value as it would be after the change is checked, not just the new text,
            // so a second separator anywhere in it is refused.
            String value = old.substring(0, offset) + (text == null ? "" : text) + old.substring(offset + length);
            // A change that would make the value too long is dropped whole, not cut.
            if (value.length() > maxChars)
               return;
            boolean hasSeparator = false;
            for (int i = 0; i < value.length(); i++)
            {
               char c = value.charAt(i);
               // Signs, blanks and grouping separators are refused. The value can only be empty,
               // digits, or digits with one separator, as in 12.5, .5 or 12.
               if (c == separator && !hasSeparator)
                  hasSeparator = true;
               else if (!Character.isDigit(c))
                  return;
            }
            fb.replace(offset, length, text, a);
         }
      });
   }

   /**
    * @param columns the width in characters, also the longest value
    */
   public PositiveNumberTextField(int columns)
   {
      this(columns, columns);
   }
}
