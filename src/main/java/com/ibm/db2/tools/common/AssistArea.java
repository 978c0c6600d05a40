package com.ibm.db2.tools.common;

import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * A text area that knows whether its value is valid: a required area must not be empty. It marks
 * and reports its validity as an AssistField does.
 */
public class AssistArea extends JTextArea implements AssistSupport.Validated
{
   private AssistSupport assist;

   public AssistArea(String text, int rows, int columns)
   {
      this(false, text, rows, columns);
   }

   public AssistArea(boolean required, int rows, int columns)
   {
      this(required, "", rows, columns);
   }

   /** @param required whether the area must not be empty */
   public AssistArea(boolean required, String text, int rows, int columns)
   {
      super(text, rows, columns);
      assist = new AssistSupport(this, this, required);
      getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)  { assist.validityChanged(); }
         public void removeUpdate(DocumentEvent e)  { assist.validityChanged(); }
         // Attribute changes leave the text unchanged and so cannot change validity.
         public void changedUpdate(DocumentEvent e) { }
      });
      // Reported once at construction, so the mark matches the starting text.
      assist.validityChanged();
   }

   public boolean isValueValid()
   {
      // Blanks alone count as empty. While assist is not yet set, the area counts as valid.
      return assist == null || !assist.isRequired() || getText().trim().length() > 0;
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
