package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.ibm.db2.tools.common.support.AssistManager;

/**
 * Shows what the tools run on: the Java runtime, the operating system and the language of the
 * tools. The dialog shows itself when it is made and closes with its Close button.
 */
public class ProductInfoDialog extends CommonDialog
{
   public ProductInfoDialog(String title, JFrame parent)
   {
      // The dialog is modal.
      super(parent, title, true, 16L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "ProductInfoDialog", this, "ProductInfoDialog(String title, JFrame parent)",
                                    new Object[] { title, parent });

      JPanel client = new JPanel(new GridBagLayout());
      // Each row is a label and a value. A missing property reads as "", so a missing os.arch ends
      // the row with "()".
      String[][] rows = {
         { CmStringPool.get(32) /* Java runtime: */, System.getProperty("java.vendor", "") + " " + System.getProperty("java.version", "") },
         { CmStringPool.get(33) /* Operating system: */, System.getProperty("os.name", "") + " " + System.getProperty("os.version", "") + " (" + System.getProperty("os.arch", "") + ")" },
         { CmStringPool.get(34) /* Language: */, AssistManager.getPreferredLanguage().getDisplayName() } };
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      // Labels go in column 0 and values in column 1, one row each.
      c.insets = new Insets(2, 4, 2, 8);
      for (int i = 0; i < rows.length; i++)
      {
         c.gridy = i;
         c.gridx = 0;
         client.add(new JLabel(rows[i][0]), c);
         c.gridx = 1;
         client.add(new JLabel(rows[i][1]), c);
      }
      setClient(client);
      addButtonsActionListener(this);
      pack();
      // Being modal, the constructor returns only once the dialog is closed.
      setVisible(true);

      CommonTrace.exit(trace);
   }
}
