package com.ibm.db2.tools.common;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * A field for a whole number between a minimum and a maximum, which the up and down arrow keys
 * step by one; it starts at the minimum. Its value is valid when it is such a number (or, where
 * the field is not required, when it is empty). It marks and reports its validity as an
 * AssistField does.
 */
public class AssistSpinner extends AssistField
{
   private long minimum;
   private long maximum;

   public AssistSpinner(long minimum, long maximum)
   {
      this(false, minimum, maximum);
   }

   /** @param required whether the field must hold a number */
   public AssistSpinner(boolean required, long minimum, long maximum)
   {
      super(required);
      this.minimum = minimum;
      this.maximum = maximum;
      // A spinner holds a number from the start: its minimum.
      setValue(minimum);
      setHorizontalAlignment(RIGHT);
      addKeyListener(new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            // Up adds one and Down takes one away. Other keys pass through to the field.
            int step = e.getKeyCode() == KeyEvent.VK_UP ? 1 : e.getKeyCode() == KeyEvent.VK_DOWN ? -1 : 0;
            if (step != 0 && isEditable() && isEnabled())
            {
               long value;
               try
               {
                  value = getValue() + step;
               }
               catch (NumberFormatException ex)
               {
                  // Text that is not a number makes either arrow put the minimum in the field.
                  value = AssistSpinner.this.minimum;
               }
               // Keeps the result within the range: with minimum 1 and maximum 10, Up on 10 stays
               // at 10.
               setValue(Math.max(AssistSpinner.this.minimum, Math.min(AssistSpinner.this.maximum, value)));
               // Consumed so that the field does not also act on the arrow key.
               e.consume();
            }
         }
      });
   }

   /** The number in the field; NumberFormatException where the field holds none. */
   public long getValue()
   {
      // Spaces around the number are allowed, so " 42 " gives 42.
      return Long.parseLong(getText().trim());
   }

   public void setValue(long value)
   {
      setText(Long.toString(value));
   }

   /** The value that the field starts with. */
   public void setDefaultValue(long value)
   {
      // Same as setValue: the field shows value at once.
      setValue(value);
   }

   public boolean isValueValid()
   {
      String text = getText().trim();
      // For empty text, AssistField's required rule decides.
      if (text.length() == 0)
         return super.isValueValid();
      try
      {
         long value = Long.parseLong(text);
         return value >= minimum && value <= maximum;
      }
      catch (NumberFormatException e)
      {
         return false;
      }
   }
}
