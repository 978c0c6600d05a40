package com.ibm.db2.tools.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * A text field that knows whether its value is valid: a required field must not be empty. While
 * the value is invalid the field has an error border, and every change of the text tells the
 * AssistListeners whether the value is valid, with the context set for the field.
 */
public class AssistField extends JTextField implements AssistSupport.Validated
{
   private AssistSupport assist;

   public AssistField()
   {
      this(false, "", 0);
   }

   public AssistField(String text)
   {
      this(false, text, 0);
   }

   public AssistField(int columns)
   {
      this(false, "", columns);
   }

   public AssistField(String text, int columns)
   {
      this(false, text, columns);
   }

   public AssistField(boolean required)
   {
      this(required, "", 0);
   }

   public AssistField(boolean required, int columns)
   {
      this(required, "", columns);
   }

   /** @param required whether the field must not be empty */
   public AssistField(boolean required, String text, int columns)
   {
      super(text, columns);
      assist = new AssistSupport(this, this, required);
      // One listener object, kept final so that it can be taken off a document that is replaced.
      final DocumentListener validity = new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)  { assist.validityChanged(); }
         public void removeUpdate(DocumentEvent e)  { assist.validityChanged(); }
         public void changedUpdate(DocumentEvent e) { }
      };
      getDocument().addDocumentListener(validity);
      // a document set later (by a field that limits its text) is watched in its place
      addPropertyChangeListener("document", new PropertyChangeListener()
      {
         public void propertyChange(PropertyChangeEvent e)
         {
            // The listener is moved rather than added again, so a replaced document stops
            // reporting while the new one reports.
            if (e.getOldValue() != null)
               ((Document) e.getOldValue()).removeDocumentListener(validity);
            ((Document) e.getNewValue()).addDocumentListener(validity);
            // Reported at once, since the new document may hold other text than the old one.
            assist.validityChanged();
         }
      });
      // Reported once at construction, so the border matches the starting text.
      assist.validityChanged();
   }

   /** Whether the value is valid: not empty, where the field is required. */
   public boolean isValueValid()
   {
      // Blank text counts as empty. While assist is not yet set, the field counts as valid.
      return assist == null || !assist.isRequired() || getText().trim().length() > 0;
   }

   public void setRequired(boolean required)
   {
      assist.setRequired(required);
   }

   /** The context that the field's AssistEvents carry. */
   public void setContext(Object context)
   {
      assist.setContext(context);
   }

   public void addAssistListener(AssistListener listener)
   {
      assist.addAssistListener(listener);
   }

   public void removeAssistListener(AssistListener listener)
   {
      assist.removeAssistListener(listener);
   }
}
