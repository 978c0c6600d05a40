package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays out buttons in a row, each as wide as the widest, with a gap between them. The row stands
 * at the right of the container, or at its left.
 */
public class UIButtonbarLayout implements LayoutManager
{
   private static final int GAP = 5;

   private boolean alignRight;

   /** A row at the right of the container. */
   public UIButtonbarLayout()
   {
      this(true);
   }

   /** @param alignRight whether the row stands at the right (else at the left) */
   public UIButtonbarLayout(boolean alignRight)
   {
      this.alignRight = alignRight;
   }

   public void addLayoutComponent(String name, Component comp)
   {
   }

   public void removeLayoutComponent(Component comp)
   {
   }

   private Dimension cellSize(Container parent)
   {
      Dimension cell = new Dimension(0, 0);
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         // Hidden components take neither a cell nor a gap.
         if (c.isVisible())
         {
            Dimension d = c.getPreferredSize();
            cell.width = Math.max(cell.width, d.width);
            cell.height = Math.max(cell.height, d.height);
         }
      }
      return cell;
   }

   private int visibleCount(Container parent)
   {
      int n = 0;
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         if (parent.getComponent(i).isVisible())
            n++;
      }
      return n;
   }

   public Dimension preferredLayoutSize(Container parent)
   {
      Dimension cell = cellSize(parent);
      int n = visibleCount(parent);
      Insets in = parent.getInsets();
      // Example: 3 buttons, widest 80, highest 25: 3 * 80 + 2 * 5 = 250 wide, 25 high, plus
      // insets. With none visible, max keeps the gap from going to -5.
      return new Dimension(in.left + in.right + n * cell.width + Math.max(0, n - 1) * GAP,
                           in.top + in.bottom + cell.height);
   }

   public Dimension minimumLayoutSize(Container parent)
   {
      // The minimum is the preferred size: the buttons are never shrunk.
      return preferredLayoutSize(parent);
   }

   public void layoutContainer(Container parent)
   {
      Dimension cell = cellSize(parent);
      int n = visibleCount(parent);
      Insets in = parent.getInsets();
      int width = n * cell.width + Math.max(0, n - 1) * GAP;
      int x = alignRight ? parent.getWidth() - in.right - width : in.left;
      // When the container is narrower than the row, it starts at the left inset and runs past the
      // right edge, so the first buttons stay in view.
      x = Math.max(in.left, x);
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         if (c.isVisible())
         {
            // Every button gets the same cell, as wide as the widest and as high as the highest.
            c.setBounds(x, in.top, cell.width, cell.height);
            x += cell.width + GAP;
         }
      }
   }
}
