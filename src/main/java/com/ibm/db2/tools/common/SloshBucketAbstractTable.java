package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A side of a slosh bucket: a title over a container of items (a list or a table) in a scroll
 * pane. Subclasses keep the items in their container through addRow, removeRow,
 * getSelectedObjects and getAllObjects; this class moves them and tells the listeners.
 */
public abstract class SloshBucketAbstractTable extends JPanel
   implements SloshBucketItemsVectorPanel, ListSelectionListener
{
   private JLabel titleLabel;
   private JScrollPane containingPanel;
   private EventListenerList panelListeners = new EventListenerList();

   /**
    * @param title           the title over the items
    * @param accessible      whether the title names the container for assistive technology
    * @param containingPanel the scroll pane whose view is the container of the items
    */
   public SloshBucketAbstractTable(String title, boolean accessible, JScrollPane containingPanel)
   {
      super(new BorderLayout(0, 2));
      // Set first, because getContainer reads it for the label below.
      this.containingPanel = containingPanel;
      titleLabel = new JLabel(title);
      if (accessible)
         titleLabel.setLabelFor(getContainer());
      add(titleLabel, BorderLayout.NORTH);
      add(containingPanel, BorderLayout.CENTER);
   }

   /** The list or table that shows the items. */
   public JComponent getContainer()
   {
      // The scroll pane's view must be a JComponent; a pane with no view gives null.
      return (JComponent) containingPanel.getViewport().getView();
   }

   /** The scroll pane around the container. */
   public JScrollPane getContainingPanel()
   {
      return containingPanel;
   }

   public void addPanelListener(SloshBucketPanelListener listener)
   {
      panelListeners.add(SloshBucketPanelListener.class, listener);
   }

   /** Tells the listeners that the items changed. */
   protected void notifyListeners()
   {
      // The list holds class and listener pairs; it is walked backwards, so the last listener
      // added is told first.
      Object[] l = panelListeners.getListenerList();
      for (int i = l.length - 2; i >= 0; i -= 2)
      {
         if (l[i] == SloshBucketPanelListener.class)
            ((SloshBucketPanelListener) l[i + 1]).sloshBucketItemStateChanged();
      }
   }

   public boolean hasItems()
   {
      return getAllObjects().size() > 0;
   }

   /** All items, in their order. */
   public Vector getAllItems()
   {
      return getAllObjects();
   }

   /** Adds the items. */
   public void loadItems(Vector items)
   {
      // Listeners are told once after all items are added, even when items is empty.
      for (int i = 0; i < items.size(); i++)
         addRow(items.elementAt(i));
      notifyListeners();
   }

   /** Removes the items and returns those that were there. */
   public Vector removeItems(Vector items)
   {
      // Only the items actually removed are returned, in the order given. Two equal entries remove
      // two rows when there are two.
      Vector removed = new Vector();
      for (int i = 0; i < items.size(); i++)
      {
         if (removeRow(items.elementAt(i)))
            removed.addElement(items.elementAt(i));
      }
      notifyListeners();
      return removed;
   }

   public Vector takeSelectedItems()
   {
      return removeItems(getSelectedObjects());
   }

   public Vector takeAllItems()
   {
      // getAllObjects must return a vector apart from the container's storage, since removeItems
      // walks it by index while rows are removed.
      return removeItems(getAllObjects());
   }

   public void putItems(Vector items)
   {
      loadItems(items);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // The list or table follows the panel's enabled state.
      getContainer().setEnabled(enabled);
   }

   /** A change of the selection changes nothing of the items. */
   public void valueChanged(ListSelectionEvent e)
   {
   }

   /** Adds one item to the container. */
   protected abstract void addRow(Object row);

   /** Removes the first item equal to row; false if there is none. */
   protected abstract boolean removeRow(Object row);

   /** The selected items. */
   protected abstract Vector getSelectedObjects();

   /** All items. */
   protected abstract Vector getAllObjects();

   /** Swaps the item at elementIndex with the next one. */
   protected abstract void moveElementAtDown(int elementIndex);

   /** Swaps the item at elementIndex with the one before it. */
   protected abstract void moveElementAtUp(int elementIndex);
}
