package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Asks for the user ID and password with which to log on to something. challengeUser shows the
 * dialog, filled with the account that it is given, and returns what the user entered, or null
 * when the user cancelled or closed the dialog.
 */
public class LogonDialog extends CommonDialog
{
   private JTextField userField = new JTextField(16);
   private JPasswordField passwordField = new JPasswordField(16);
   private PasswordAuthentication result = null;

   /**
    * @param title            the start of the title
    * @param name             the name of what is logged on to, which follows the title
    * @param messages         lines that say what the log-on is for
    * @param detailedMessages lines that say why it is asked for, or null
    */
   public LogonDialog(String title, String name, String[] messages, String[] detailedMessages, JFrame parent, boolean modal)
   {
      // Without a name the title stands alone; otherwise one space joins them, so "Log on" and
      // "DB1" give "Log on DB1".
      super(parent, name == null || name.length() == 0 ? title : title + " " + name, modal, 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "LogonDialog", this,
                                    "LogonDialog(String title, String name, String[] messages, String[] detailedMessages, JFrame parent, boolean modal)",
                                    new Object[] { title, name, messages, detailedMessages, parent, new Boolean(modal) });

      JPanel client = new JPanel(new BorderLayout(5, 8));
      client.add(makeMessagePanel(messages, detailedMessages), BorderLayout.NORTH);
      client.add(makeFieldPanel(userField, passwordField), BorderLayout.CENTER);
      setClient(client);
      addButtonsActionListener(this);
      setDefaultFocusComponent(userField);
      pack();

      CommonTrace.exit(trace);
   }

   /**
    * Shows the dialog with the user ID (and password) of account and returns the user ID and
    * password entered, or null if the user cancelled.
    */
   public PasswordAuthentication challengeUser(PasswordAuthentication account)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "LogonDialog", this, "challengeUser(PasswordAuthentication account)", new Object[] { account });

      // Cleared before each showing, so a cancel or close returns null and not what an earlier OK
      // kept.
      result = null;
      userField.setText(account != null && account.getUserName() != null ? account.getUserName() : "");
      passwordField.setText(account != null && account.getPassword() != null ? new String(account.getPassword()) : "");
      // When a user ID is already filled in, the focus starts in the password field.
      setDefaultFocusComponent(userField.getText().length() > 0 ? (java.awt.Component) passwordField : userField);
      // For a modal dialog setVisible returns only once the dialog is closed, so result then holds
      // what OK kept.
      setVisible(true);

      return (PasswordAuthentication) CommonTrace.exit(trace, result);
   }

   /** OK keeps what was entered; every button then goes on as in a CommonDialog. */
   public void actionPerformed(ActionEvent event)
   {
      // The entry is kept before the button goes on to CommonDialog. The user ID is trimmed; the
      // password is kept as typed.
      if ("OK".equals(event.getActionCommand()))
         result = new PasswordAuthentication(userField.getText().trim(), passwordField.getPassword());
      super.actionPerformed(event);
   }

   /** The lines of messages, then those of detailedMessages, one under the other. */
   static JPanel makeMessagePanel(String[] messages, String[] detailedMessages)
   {
      // One column with any number of rows and 2 pixels between them.
      JPanel panel = new JPanel(new GridLayout(0, 1, 0, 2));
      // Null arrays and null lines are skipped. The detailed lines are MultiLineLabels, so they
      // wrap.
      for (int i = 0; messages != null && i < messages.length; i++)
      {
         if (messages[i] != null)
            panel.add(new JLabel(messages[i]));
      }
      for (int i = 0; detailedMessages != null && i < detailedMessages.length; i++)
      {
         if (detailedMessages[i] != null)
            panel.add(new MultiLineLabel(detailedMessages[i]));
      }
      return panel;
   }

   /** The user ID and password fields with their labels. */
   static JPanel makeFieldPanel(JTextField userField, JPasswordField passwordField)
   {
      JPanel panel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      // Labels get 8 pixels on their right. The fields, set up below, get none and take the spare
      // width.
      c.insets = new Insets(2, 0, 2, 8);
      c.anchor = GridBagConstraints.WEST;
      JLabel userLabel = new JLabel(CmStringPool.get(30) /* User ID: */);
      userLabel.setLabelFor(userField);
      JLabel passwordLabel = new JLabel(CmStringPool.get(31) /* Password: */);
      passwordLabel.setLabelFor(passwordField);
      // Labels are in column 0 and fields in column 1, with the user ID in row 0 and the password
      // in row 1.
      c.gridx = 0; c.gridy = 0;
      panel.add(userLabel, c);
      c.gridy = 1;
      panel.add(passwordLabel, c);
      c.gridx = 1; c.gridy = 0; c.weightx = 1.0; c.fill = GridBagConstraints.HORIZONTAL; c.insets = new Insets(2, 0, 2, 0);
      panel.add(userField, c);
      c.gridy = 1;
      panel.add(passwordField, c);
      return panel;
   }
}
