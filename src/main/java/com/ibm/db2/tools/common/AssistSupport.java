package com.ibm.db2.tools.common;

import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.EventListenerList;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The part that the assisted controls share: whether a value is required, the context that their
 * AssistEvents carry, their AssistListeners, and the error border that marks an invalid value.
 */
class AssistSupport
{
   /** What the control says of its value. */
   interface Validated
   {
      boolean isValueValid();
   }

   private JComponent component;
   private Validated validated;
   private boolean required;
   private Object context = null;
   private EventListenerList listeners = new EventListenerList();
   private Border normalBorder;
   private boolean marked = false;

   AssistSupport(JComponent component, Validated validated, boolean required)
   {
      this.component = component;
      this.validated = validated;
      this.required = required;
      // Kept so that the error border can be taken off again.
      this.normalBorder = component.getBorder();
   }

   boolean isRequired()
   {
      return required;
   }

   void setRequired(boolean on)
   {
      // Checks again at once, because making a control required can make an empty value invalid.
      required = on;
      validityChanged();
   }

   void setContext(Object aContext)
   {
      context = aContext;
   }

   void addAssistListener(AssistListener listener)
   {
      listeners.add(AssistListener.class, listener);
   }

   void removeAssistListener(AssistListener listener)
   {
      listeners.remove(AssistListener.class, listener);
   }

   /** Marks or unmarks the control and tells the listeners whether its value is valid now. */
   void validityChanged()
   {
      boolean valid = validated.isValueValid();
      if (!valid && !marked)
      {
         // Taken again at the moment of marking, so a border set while the value was valid is the
         // one that comes back.
         normalBorder = component.getBorder();
         component.setBorder(AssistManager.getBorder("Assist.error.border"));
         marked = true;
      }
      else if (valid && marked)
      {
         component.setBorder(normalBorder);
         marked = false;
      }
      // Listeners hear of every call, even where validity did not change.
      AssistEvent event = new AssistEvent(component, valid, context);
      Object[] l = listeners.getListenerList();
      // The list holds class and listener in pairs. Walking back from the end tells the most
      // recently added listener first.
      for (int i = l.length - 2; i >= 0; i -= 2)
      {
         if (l[i] == AssistListener.class)
            ((AssistListener) l[i + 1]).validityChanged(event);
      }
   }
}
