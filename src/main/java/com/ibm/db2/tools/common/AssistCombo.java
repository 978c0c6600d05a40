package com.ibm.db2.tools.common;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * A combo box that knows whether its value is valid: a required combo box must have an item
 * selected. It marks and reports its validity as an AssistField does, on every change of the
 * selection.
 */
public class AssistCombo extends JComboBox implements AssistSupport.Validated
{
   private AssistSupport assist;

   public AssistCombo()
   {
      this(false);
   }

   /** @param required whether an item must be selected */
   public AssistCombo(boolean required)
   {
      super();
      init(required);
   }

   /** A combo box of items, not required. */
   public AssistCombo(Vector items)
   {
      super(items);
      init(false);
   }

   private void init(boolean required)
   {
      assist = new AssistSupport(this, this, required);
      addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e)
         {
            // A change of selection fires a deselect and a select event, so validity is reported
            // twice for one change.
            assist.validityChanged();
         }
      });
      // Reported once at construction, before any event has come.
      assist.validityChanged();
   }

   /** Whether the value is valid: an item (not empty) is selected, where one is required. */
   public boolean isValueValid()
   {
      if (assist == null || !assist.isRequired())
         return true;
      Object item = getSelectedItem();
      // An item whose text is blank counts as no selection.
      return item != null && item.toString().trim().length() > 0;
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

   /** Whether the list holds an item equal to item. */
   public boolean containsObject(Object item)
   {
      for (int i = 0; i < getItemCount(); i++)
      {
         Object o = getItemAt(i);
         // Compared by equals, with null matching null; setSelectItem relies on this to add no
         // duplicate.
         if (o == null ? item == null : o.equals(item))
            return true;
      }
      return false;
   }

   /** Selects item, adding it to the list first where the list does not hold it. */
   public void setSelectItem(String item)
   {
      if (!containsObject(item))
         addItem(item);
      setSelectedItem(item);
   }

   /** Selects the first item (selected true) or no item (false), and reports the validity. */
   public void setItemSelected(boolean selected)
   {
      // Index -1 clears the selection. With an empty list, true gives -1 as well.
      setSelectedIndex(selected && getItemCount() > 0 ? 0 : -1);
      // Reported here because, where the selection stays the same, no item event comes.
      assist.validityChanged();
   }
}
