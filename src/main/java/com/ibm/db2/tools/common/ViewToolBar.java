package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The panel of a view that holds the view's tool bar.
 */
public class ViewToolBar extends JPanel
{
   private CommonToolBar toolBar;

   public ViewToolBar(int orientation)
   {
      super(new BorderLayout());
      toolBar = new CommonToolBar(orientation);
      // Fixed in place so the tool bar cannot be dragged out of the view's panel.
      toolBar.setFloatable(false);
      add(toolBar, BorderLayout.CENTER);
   }

   public CommonToolBar getToolBar()
   {
      return toolBar;
   }
}
