/*
 * A password field that counts as valid when it is optional or holds at least one character. Each
 * insertion into or removal from its document re-checks this through a shared AssistSupport, which
 * swaps in the error border or restores the old one and sends an AssistEvent to the listeners.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * A password field that knows whether its value is valid: a required password must not be empty.
 * It marks and reports its validity as an AssistField does.
 */
public class AssistPassword extends JPasswordField implements AssistSupport.Validated
{
   private AssistSupport assist;

   public AssistPassword()
   {
      this(false, "", 0);
   }

   public AssistPassword(boolean required)
   {
      this(required, "", 0);
   }

   public AssistPassword(String text, int columns)
   {
      this(false, text, columns);
   }

   private AssistPassword(boolean required, String text, int columns)
   {
      super(text, columns);
      // Built after super, so the border that AssistSupport saves as the normal one is the field's
      // own.
      assist = new AssistSupport(this, this, required);
      getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)  { assist.validityChanged(); }
         public void removeUpdate(DocumentEvent e)  { assist.validityChanged(); }
         // Attribute changes leave the text length alone, so validity cannot change here.
         public void changedUpdate(DocumentEvent e) { }
      });
      // An empty required field is marked from the start, before any typing.
      assist.validityChanged();
   }

   public boolean isValueValid()
   {
      // Until the constructor sets assist, the value counts as valid.
      return assist == null || !assist.isRequired() || getDocument().getLength() > 0;
   }

   public void setRequired(boolean required)
   {
      assist.setRequired(required);
   }

   public void setContext(Object context)
   {
      assist.setContext(context);
   }

   public void addAssistListener(AssistListener listener)
   {
      assist.addAssistListener(listener);
   }
}
