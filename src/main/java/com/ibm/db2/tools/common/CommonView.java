package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.TableModel;

/**
 * A view of rows: a ViewTable in a scroll pane, with a tool bar that setToolBarLocation places
 * above, below, left or right of the table. While the view is updating, its table is not painted.
 */
public class CommonView extends JPanel
{
   private ViewTable table = new ViewTable();
   private JScrollPane scrollPane = new JScrollPane(table);
   private ViewToolBar toolBarPanel = null;

   /** @param owner the window that shows the view */
   public CommonView(Window owner)
   {
      super(new BorderLayout());
      add(scrollPane, BorderLayout.CENTER);
   }

   public CommonView(Window owner, TableModel model)
   {
      this(owner);
      table.setModel(model);
   }

   public ViewTable getTable()
   {
      return table;
   }

   public JScrollPane getScrollPane()
   {
      return scrollPane;
   }

   /** The panel with the view's tool bar (a ViewToolBar), made on first use. */
   public JPanel getToolBarPanel()
   {
      // The tool bar goes above the table unless setToolBarLocation has placed it.
      if (toolBarPanel == null)
         setToolBarLocation(SwingConstants.TOP);
      return toolBarPanel;
   }

   /**
    * Places the tool bar: SwingConstants.TOP (1), LEFT (2), BOTTOM (3) or RIGHT (4) of the
    * table.
    */
   public void setToolBarLocation(int location)
   {
      String where;
      switch (location)
      {
         case SwingConstants.LEFT:   where = BorderLayout.WEST;  break;
         case SwingConstants.BOTTOM: where = BorderLayout.SOUTH; break;
         case SwingConstants.RIGHT:  where = BorderLayout.EAST;  break;
         // Any other value, TOP included, puts the tool bar above the table.
         default:                    where = BorderLayout.NORTH; break;
      }
      // A tool bar on the left or right is vertical; above or below, it is horizontal.
      int orientation = location == SwingConstants.LEFT || location == SwingConstants.RIGHT
         ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL;
      if (toolBarPanel == null)
         toolBarPanel = new ViewToolBar(orientation);
      else
      {
         // The tool bar is removed before it is re-added, so it holds only one BorderLayout place.
         remove(toolBarPanel);
         toolBarPanel.getToolBar().setOrientation(orientation);
      }
      add(toolBarPanel, where);
      // Relays out the view so the tool bar appears in its new place.
      revalidate();
   }

   /** While updating is on, changes to the rows are not painted; turning it off repaints. */
   public void setUpdating(boolean on)
   {

      table.setIgnoreRepaint(on);
      // Turning updating off revalidates and repaints once, showing every change made meanwhile.
      if (!on)
      {
         table.revalidate();
         table.repaint();
      }
   }
}
