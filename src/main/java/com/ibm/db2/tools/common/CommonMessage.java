package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * A message box that shows itself when it is made: the message, under the message ID where one is
 * given, and a line of further text where one is given, with the icon of the message type and an
 * OK button.
 */
public class CommonMessage
{
   public CommonMessage(Component owner, String title, String message, int messageType, String messageId,
                        String details, int buttons, Icon icon, boolean modal)
   {
      this(owner, title, message, messageType, messageId, details, buttons, icon, modal, false);
   }

   /**
    * @param messageType one of JOptionPane's message types (0 error, 1 information, 2 warning, ...)
    * @param messageId   the ID shown before the message, or null or ""
    * @param details     further text shown under the message, or null or ""
    * @param buttons     the buttons wanted; the box always has OK
    * @param icon        the icon, or null for the one of the message type
    * @param modal       whether the box blocks its owner until it is closed
    * @param beep        whether the box sounds the system beep when it opens
    */
   public CommonMessage(Component owner, String title, String message, int messageType, String messageId,
                        String details, int buttons, Icon icon, boolean modal, boolean beep)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonMessage", this,
                                    "CommonMessage(Component owner, String title, String message, int messageType, String messageId, String details, int buttons, Icon icon, boolean modal, boolean beep)",
                                    new Object[] { owner, title, message, new Integer(messageType), messageId, details,
                                                   new Integer(buttons), icon, new Boolean(modal), new Boolean(beep) });

      JPanel panel = new JPanel(new BorderLayout(0, 8));
      // A null message is shown as empty text.
      String text = message == null ? "" : message;
      if (messageId != null && messageId.length() > 0)
         text = messageId + "  " + text;
      MultiLineLabel label = new MultiLineLabel(text);
      // The width is the one-line width held between 250 and 400 pixels: a 180-pixel line gives
      // 250, and a 600-pixel line gives 400 and wraps.
      label.setForcedWidth(Math.min(400, Math.max(250, new JLabel(text).getPreferredSize().width)));
      panel.add(label, BorderLayout.CENTER);
      if (details != null && details.length() > 0)
      {
         MultiLineLabel more = new MultiLineLabel(details);
         // Details always wrap at 400 pixels.
         more.setForcedWidth(400);
         panel.add(more, BorderLayout.SOUTH);
      }

      // DEFAULT_OPTION gives the box a single OK button.
      JOptionPane pane = new JOptionPane(panel, messageType, JOptionPane.DEFAULT_OPTION, icon);
      JDialog dialog = pane.createDialog(owner, title);
      dialog.setModal(modal);
      dialog.setResizable(true);
      // The beep comes before showing the box, because a modal setVisible does not return until
      // the box is closed.
      if (beep)
         Toolkit.getDefaultToolkit().beep();
      dialog.setVisible(true);
      // Only a modal box is disposed here, after the user has closed it. A modeless box returns at
      // once and stays open.
      if (modal)
         dialog.dispose();

      CommonTrace.exit(trace);
   }
}
