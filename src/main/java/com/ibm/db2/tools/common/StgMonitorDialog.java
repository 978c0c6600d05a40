package com.ibm.db2.tools.common;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * Shows a StgMonitorPanel, with a Close button.
 */
public class StgMonitorDialog extends CommonDialog
{
   private StgMonitorPanel panel = null;

   public StgMonitorDialog(JFrame parent)
   {
      // The dialog is not modal (false).
      super(parent, CmStringPool.get(36) /* Storage Monitor */, false, 16L);
      addButtonsActionListener(this);
      // A fixed first size of 400 by 450 pixels.
      setSize(new Dimension(400, 450));
   }

   /** The panel that the dialog shows. */
   public void setStgMonitorPanel(StgMonitorPanel aPanel)
   {
      panel = aPanel;
      setClient(panel);
   }

   /** Fills the panel from what is in memory now. */
   public void refresh()
   {
      // Before setStgMonitorPanel, refresh does nothing.
      if (panel != null)
         panel.refresh();
   }
}
