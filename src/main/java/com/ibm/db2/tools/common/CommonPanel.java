package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.ibm.db2.tools.common.uamanager.HelpManager;

/**
 * A panel of the tools' dialogs and notebooks (a page, a group of controls) with the help topic
 * that explains it. The panel listens to its own controls: subclasses handle the events and pass
 * the rest on here, where a "Help" command shows the panel's help and other events do nothing.
 */
public class CommonPanel extends JPanel implements ActionListener, ItemListener, MouseListener, ListSelectionListener
{
   /**
    * Without a helpId, the Help command does nothing.
    */
   private String helpId = null;
   private String helpAnchor = null;

   public CommonPanel()
   {
      super();
   }

   /**
    * @param helpId     the help topic of the panel, or null
    * @param helpAnchor the place in the topic, or null
    */
   public CommonPanel(String helpId, String helpAnchor)
   {
      super();
      this.helpId = helpId;
      this.helpAnchor = helpAnchor;
   }

   /** A new empty panel (a CommonPanel) with a border layout, for building this one. */
   public JPanel getPanel()
   {
      // The new panel has no help topic of its own.
      JPanel panel = new CommonPanel();
      panel.setLayout(new BorderLayout());
      return panel;
   }

   /**
    * Replaces both values; a null helpId turns help off.
    */
   public void setHelp(String helpId, String helpAnchor)
   {
      this.helpId = helpId;
      this.helpAnchor = helpAnchor;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      // A null anchor is passed to HelpManager as "".
      if ("Help".equals(e.getActionCommand()) && helpId != null)
         HelpManager.showHelp(helpId, helpAnchor == null ? "" : helpAnchor);

      CommonTrace.exit(trace);
   }

   /**
    * The empty handlers let subclasses override only the events they use and pass the rest to
    * super.
    */
   public void itemStateChanged(ItemEvent e)
   {
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mousePressed(MouseEvent e)
   {
   }

   public void mouseReleased(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }

   public void valueChanged(ListSelectionEvent e)
   {
   }
}
