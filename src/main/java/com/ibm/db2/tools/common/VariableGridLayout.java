package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * A grid whose rows are each as high as their highest component and whose columns are each as
 * wide as their widest one (components fill the grid row by row). Space beyond the preferred size
 * goes to the rows and columns made expandable, in equal parts.
 */
public class VariableGridLayout implements LayoutManager
{
   private int rows;
   private int columns;
   private int hgap;
   private int vgap;
   private boolean[] expandableRows;
   private boolean[] expandableColumns;

   public VariableGridLayout(int rows, int columns, int hgap, int vgap)
   {
      // At least 1 row and 1 column, so rowCount and sizes never divide by zero.
      this.rows = Math.max(1, rows);
      this.columns = Math.max(1, columns);
      this.hgap = hgap;
      this.vgap = vgap;
      expandableRows = new boolean[this.rows];
      expandableColumns = new boolean[this.columns];
   }

   /** Gives row a share of the extra height. */
   public void setRowExpandable(int row)
   {
      // A row outside the grid is ignored.
      if (row >= 0 && row < rows)
         expandableRows[row] = true;
   }

   /** Gives column a share of the extra width. */
   public void setColumnExpandable(int column)
   {
      if (column >= 0 && column < columns)
         expandableColumns[column] = true;
   }

   public void addLayoutComponent(String name, Component comp)
   {
   }

   public void removeLayoutComponent(Component comp)
   {
   }

   private int rowCount(Container parent)
   {
      // Rows grow to hold every component. Example: 3 columns, 7 components gives (7 + 2) / 3 = 3
      // rows, even if 2 were asked.
      return Math.max(rows, (parent.getComponentCount() + columns - 1) / columns);
   }

   /** The preferred heights of the rows (index 0) and widths of the columns (index 1). */
   private int[][] sizes(Container parent, boolean minimum)
   {
      int r = rowCount(parent);
      int[] heights = new int[r];
      int[] widths = new int[columns];
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         Dimension d = minimum ? c.getMinimumSize() : c.getPreferredSize();
         // Component i is in row i / columns, column i % columns. Example: 3 columns, index 4 is
         // row 1, column 1.
         heights[i / columns] = Math.max(heights[i / columns], d.height);
         widths[i % columns] = Math.max(widths[i % columns], d.width);
      }
      return new int[][] { heights, widths };
   }

   private Dimension layoutSize(Container parent, boolean minimum)
   {
      int[][] s = sizes(parent, minimum);
      Insets in = parent.getInsets();
      int w = in.left + in.right + (columns - 1) * hgap;
      // The row count is the length of the heights, which can be more than rows.
      int h = in.top + in.bottom + (s[0].length - 1) * vgap;
      for (int i = 0; i < s[1].length; i++)
         w += s[1][i];
      for (int i = 0; i < s[0].length; i++)
         h += s[0][i];
      return new Dimension(w, h);
   }

   public Dimension preferredLayoutSize(Container parent)
   {
      return layoutSize(parent, false);
   }

   public Dimension minimumLayoutSize(Container parent)
   {
      return layoutSize(parent, true);
   }

   public void layoutContainer(Container parent)
   {
      // Sizes start from the preferred ones; a container smaller than preferred leaves them as
      // they are.
      int[][] s = sizes(parent, false);
      int[] heights = s[0];
      int[] widths = s[1];
      Dimension pref = preferredLayoutSize(parent);
      // The extra is the size the container has beyond its preferred size.
      spread(widths, expandableColumns, parent.getWidth() - pref.width);
      spread(heights, expandableRows, parent.getHeight() - pref.height);

      Insets in = parent.getInsets();
      int y = in.top;
      for (int row = 0; row < heights.length; row++)
      {
         int x = in.left;
         for (int col = 0; col < columns; col++)
         {
            int i = row * columns + col;
            // An empty cell still takes its column's width, so the cells after it keep their
            // places.
            if (i < parent.getComponentCount())
               parent.getComponent(i).setBounds(x, y, widths[col], heights[row]);
            x += widths[col] + hgap;
         }
         y += heights[row] + vgap;
      }
   }

   /** Adds extra (if positive) to the sizes marked expandable, in equal parts. */
   private static void spread(int[] sizes, boolean[] expandable, int extra)
   {
      // Extra of zero or less changes nothing.
      if (extra <= 0)
         return;
      int n = 0;
      // Both bounds are needed: rows added by rowCount have no expandable entry and never expand.
      for (int i = 0; i < expandable.length && i < sizes.length; i++)
      {
         if (expandable[i])
            n++;
      }
      // With no expandable row or column the extra space is left unused.
      if (n == 0)
         return;
      for (int i = 0; i < expandable.length && i < sizes.length; i++)
      {
         if (expandable[i])
            sizes[i] += extra / n;
      }
   }
}
