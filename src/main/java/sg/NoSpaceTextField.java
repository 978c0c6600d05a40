package sg;

import common.FixedTextField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field for a name that a command line takes as one word: it takes no blanks, and no
 * more than a fixed number of characters.
 */
public class NoSpaceTextField extends FixedTextField
{
   /**
    * @param required whether a value is required
    * @param columns  the width in characters
    * @param maxChars the longest value
    */
   public NoSpaceTextField(boolean required, int columns, final int maxChars)
   {
      super(required, columns, 0);
      // The document replaces the one the superclass made and keeps the length limit itself.
      setDocument(new PlainDocument()
      {
         public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
         {
            if (str == null)
               return;
            StringBuffer word = new StringBuffer();
            // Whitespace of any kind is dropped and the rest is cut at maxChars. Pasting "ab cd"
            // with 2 of 3 characters used inserts only "a".
            for (int i = 0; i < str.length() && getLength() + word.length() < maxChars; i++)
               if (!Character.isWhitespace(str.charAt(i)))
                  word.append(str.charAt(i));
            super.insertString(offs, word.toString(), a);
         }
      });
   }
}
