package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRootPane;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
 * The fields of a log-on: the lines that say what to log on to and why, a user ID, a password,
 * and OK and Cancel buttons (labelled with the navigator's OK and Cancel texts, by which callers
 * tell them apart). OK is the default button of the root pane given.
 */
public class LogonPanel extends JPanel
{
   private JTextField userField = new JTextField(16);
   private JPasswordField passwordField = new JPasswordField(16);
   private JButton okButton = new JButton(NavStringPool.get(432));
   private JButton cancelButton = new JButton(NavStringPool.get(90));

   /**
    * @param messages         lines that say what the log-on is for
    * @param detailedMessages lines that say why it is asked for, or null
    * @param owner            the window that shows the panel
    * @param rootPane         the root pane whose default button OK becomes, or null
    */
   public LogonPanel(String[] messages, String[] detailedMessages, Window owner, JRootPane rootPane)
   {
      super(new BorderLayout(5, 8));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "LogonPanel", this,
                                    "LogonPanel(String[] messages, String[] detailedMessages, Window owner, JRootPane rootPane)",
                                    new Object[] { messages, detailedMessages, owner, rootPane });

      // Built with LogonDialog's own parts, so the panel and the dialog look alike.
      add(LogonDialog.makeMessagePanel(messages, detailedMessages), BorderLayout.NORTH);
      add(LogonDialog.makeFieldPanel(userField, passwordField), BorderLayout.CENTER);

      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
      // A JButton's action command is its label, so listeners tell OK from Cancel by these texts.
      buttons.add(okButton);
      buttons.add(cancelButton);
      add(buttons, BorderLayout.SOUTH);
      // With no root pane, Enter does not press OK.
      if (rootPane != null)
         rootPane.setDefaultButton(okButton);

      CommonTrace.exit(trace);
   }

   /** Adds listener to the OK and Cancel buttons. */
   public void addActionListener(ActionListener listener)
   {
      okButton.addActionListener(listener);
      cancelButton.addActionListener(listener);
   }

   /** Fills the fields from account (nothing where account is null). */
   public void set(PasswordAuthentication account)
   {
      // A null account or a null part leaves that field empty.
      userField.setText(account != null && account.getUserName() != null ? account.getUserName() : "");
      passwordField.setText(account != null && account.getPassword() != null ? new String(account.getPassword()) : "");
      // When a user ID is already filled in, the focus moves to the password. The request may be
      // refused while the panel is not showing.
      if (userField.getText().length() > 0)
         passwordField.requestFocusInWindow();
   }

   /** The user ID and password entered. */
   public PasswordAuthentication get()
   {
      // The user ID is trimmed; the password is kept as typed.
      return new PasswordAuthentication(userField.getText().trim(), passwordField.getPassword());
   }
}
