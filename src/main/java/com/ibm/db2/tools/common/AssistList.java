package com.ibm.db2.tools.common;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * A list that knows whether its value is valid: a required list must have an item selected. It
 * marks and reports its validity as an AssistField does, on every change of the selection.
 */
public class AssistList extends JList implements AssistSupport.Validated
{
   /**
    * Created by init only after the superclass constructor has run.
    */
   private AssistSupport assist;

   /** @param required whether an item must be selected */
   public AssistList(boolean required, Object[] items)
   {
      super(items);
      init(required);
   }

   public AssistList(boolean required, ListModel model)
   {
      super(model);
      init(required);
   }

   private void init(boolean required)
   {
      assist = new AssistSupport(this, this, required);
      addListSelectionListener(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent e)
         {
            // Only the last event of a selection change counts, so a drag across several items
            // reports once, when it ends.
            if (!e.getValueIsAdjusting())
               assist.validityChanged();
         }
      });
      // Sets the border for the starting selection. No listener is registered yet, so no listener
      // hears of it.
      assist.validityChanged();
   }

   public boolean isValueValid()
   {
      // Until init has created the support, the value counts as valid.
      return assist == null || !assist.isRequired() || !isSelectionEmpty();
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
