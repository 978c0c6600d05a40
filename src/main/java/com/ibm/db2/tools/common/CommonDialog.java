package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

/**
 * The base of the tools' dialogs. The dialog lays out an optional information line, the client
 * panel that setClient gives it and a row of the buttons that its flags ask for (OK, Apply,
 * Reset, Show SQL, Show Command, Close, Cancel, Help). Each button carries its name as action
 * command ("OK", "Apply", "Reset", "SQL", "Command", "Close", "Cancel", "Help"), so that the
 * listeners that addButtonsActionListener adds learn which one was pressed. A subclass that
 * listens passes the events that it does not handle to actionPerformed here: OK, Cancel and
 * Close close the dialog, Help shows its help. The dialog is also the listener of other events of
 * its controls (items, keys, documents, list selections, the mouse), which it ignores unless a
 * subclass handles them; its close box closes it.
 */
public class CommonDialog extends JDialog
   implements ActionListener, WindowListener, ItemListener, KeyListener, DocumentListener, ListSelectionListener,
              MouseListener
{
   /** Button flags, in the order in which the buttons stand. */
   private static final long[] BUTTON_FLAGS = { 2L, 128L, 256L, 1024L, 8192L, 16L, 4L, 8L };
   /**
    * The three arrays line up with each other and with buttons. Index 0 is OK (flag 2, label 19)
    * and index 7 is Help (flag 8, label 21). A new button needs an entry at the same place in all
    * three.
    */
   private static final String[] BUTTON_NAMES = { "OK", "Apply", "Reset", "SQL", "Command", "Close", "Cancel", "Help" };
   /** Index of each button's label in CmStringPool. */
   private static final int[] BUTTON_LABELS = { 19, 23, 24, 25, 26, 22, 20, 21 };

   /**
    * An entry stays null where the flags did not ask for that button.
    */
   private JButton[] buttons = new JButton[BUTTON_FLAGS.length];
   private JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
   private JPanel southPanel = new JPanel(new BorderLayout(0, 5));
   private JLabel infoLine = null;
   private JLabel statusLine = null;
   private Container client = null;
   private Component defaultFocusComponent = null;
   private String helpId = null;
   private String helpAnchor = null;
   private int helpPanelID = 0;
   private boolean autoposition = true;
   private UAWindowAdapter uaWindowAdapter = null;

   /**
    * A panel that a subclass lays its controls out in and places in the dialog itself (in place of
    * setClient, for example inside a scroll pane).
    */
   protected JPanel rootPane = new JPanel(new BorderLayout());

   /** The progress window of work that the dialog runs; closing the dialog ends it. */
   protected ProgressWindow progress = null;

   public CommonDialog(Window parent, String title, boolean modal, long flags)
   {
      this(parent, title, modal, null, null, null, flags);
   }

   public CommonDialog(Window parent, String title, boolean modal, String helpId, String helpAnchor, long flags)
   {
      this(parent, title, modal, helpId, helpAnchor, null, flags);
   }

   /**
    * @param helpId     help topic that the Help button shows, or null
    * @param helpAnchor place in the topic, or "" or null
    * @param client     the client panel, or null where setClient gives it later
    * @param flags      sum of the buttons wanted: 2 OK, 4 Cancel, 8 Help, 16 Close, 128 Apply,
    *                   256 Reset, 1024 Show SQL, 8192 Show Command
    */
   public CommonDialog(Window parent, String title, boolean modal, String helpId, String helpAnchor, Container client, long flags)
   {
      // A modal dialog takes the default modality type; a modeless one blocks no window.
      super(parent, title, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
      CommonTrace trace = null;
      // The trace object is built only while tracing is on, and every traced method ends by
      // passing it to CommonTrace.exit.
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this,
                                    "CommonDialog(Window parent, String title, boolean modal, String helpId, String helpAnchor, Container client, long flags)",
                                    new Object[] { parent, title, new Boolean(modal), helpId, helpAnchor, client, new Long(flags) });

      this.helpId = helpId;
      this.helpAnchor = helpAnchor;

      // Flags 2 + 4 + 8 = 14 give OK, Cancel and Help. They stand in the order of BUTTON_FLAGS,
      // whatever the order of the sum.
      for (int i = 0; i < BUTTON_FLAGS.length; i++)
      {
         if ((flags & BUTTON_FLAGS[i]) != 0)
         {
            buttons[i] = new JButton(CmStringPool.get(BUTTON_LABELS[i]));
            // The action command stays "OK" in every language, so listeners compare commands and
            // not labels.
            buttons[i].setActionCommand(BUTTON_NAMES[i]);
            buttonPanel.add(buttons[i]);
         }
      }

      Container content = getContentPane();
      content.setLayout(new BorderLayout(0, 5));
      ((JPanel) content).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      southPanel.add(buttonPanel, BorderLayout.SOUTH);
      content.add(southPanel, BorderLayout.SOUTH);
      if (client != null)
         setClient(client);

      // Enter presses OK where the dialog has it.
      if (buttons[0] != null)
         getRootPane().setDefaultButton(buttons[0]);

      // The close box goes through windowClosing and so through close(), which also ends the
      // progress window.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      addWindowListener(this);

      CommonTrace.exit(trace);
   }

   /** Puts the client panel into the middle of the dialog, in place of an earlier one. */
   public void setClient(Container aClient)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "setClient(Container aClient)", new Object[] { aClient });

      // Only one client stands in the centre, so the old one is taken out first.
      if (client != null)
         getContentPane().remove(client);
      client = aClient;
      if (client != null)
         getContentPane().add(client, BorderLayout.CENTER);
      // Lays the content out again so the new client shows at once.
      validate();

      CommonTrace.exit(trace);
   }

   /** The client panel that setClient gave. */
   public Container getClient()
   {
      return client;
   }

   /** A new empty panel with a border layout, for building the client. */
   public JPanel getPanel()
   {
      return new JPanel(new BorderLayout());
   }

   /** The panel that holds the dialog's buttons. */
   public JPanel getButtonPanel()
   {
      return buttonPanel;
   }

   /** The button of flag (2 OK, 4 Cancel, 8 Help, ...), or null if the dialog has none. */
   public JButton getButton(long flag)
   {
      // Matches a single flag only, so a sum such as 6 finds no button.
      for (int i = 0; i < BUTTON_FLAGS.length; i++)
      {
         if (BUTTON_FLAGS[i] == flag)
            return buttons[i];
      }
      return null;
   }

   /** The button whose action command or label is name, or null. */
   public JButton getButton(String name)
   {
      // name must not be null. Because this walks the panel, it also finds a button that a
      // subclass added to the panel.
      Component[] c = buttonPanel.getComponents();
      for (int i = 0; i < c.length; i++)
      {
         if (c[i] instanceof JButton)
         {
            JButton b = (JButton) c[i];
            if (name.equals(b.getActionCommand()) || name.equals(b.getText()))
               return b;
         }
      }
      return null;
   }

   /** Enables or disables the button named name, where the dialog has it. */
   public void enableButton(String name, boolean enable)
   {
      JButton b = getButton(name);
      if (b != null)
         b.setEnabled(enable);
   }

   /** Adds listener to every button of the dialog. */
   public void addButtonsActionListener(ActionListener listener)
   {
      Component[] c = buttonPanel.getComponents();
      for (int i = 0; i < c.length; i++)
      {
         if (c[i] instanceof JButton)
            ((JButton) c[i]).addActionListener(listener);
      }
   }

   public void removeButtonsActionListener(ActionListener listener)
   {
      Component[] c = buttonPanel.getComponents();
      for (int i = 0; i < c.length; i++)
      {
         if (c[i] instanceof JButton)
            ((JButton) c[i]).removeActionListener(listener);
      }
   }

   /** Makes the button of flag the one that Enter presses. */
   public void setDefaultButton(long flag)
   {
      setDefaultButton(getButton(flag));
   }

   public void setDefaultButton(JButton button)
   {
      getRootPane().setDefaultButton(button);
   }

   /** The component that has the focus when the dialog opens. */
   public void setDefaultFocusComponent(Component component)
   {
      defaultFocusComponent = component;
   }

   /** Shows text in a line above the client, such as the name of the object worked on. */
   public void setInfoLineText(String text)
   {
      // The line is added on first use only.
      if (infoLine == null)
      {
         infoLine = new JLabel();
         getContentPane().add(infoLine, BorderLayout.NORTH);
      }
      infoLine.setText(text);
   }

   /** Adds a status line above the buttons; showStatusInfo writes into it. */
   public void addStatusLine()
   {
      if (statusLine == null)
      {
         statusLine = new JLabel(" ");
         southPanel.add(statusLine, BorderLayout.NORTH);
      }
   }

   public void showStatusInfo(String text)
   {
      addStatusLine();
      // Null or empty text shows a space, so the line keeps its height and the buttons do not
      // move.
      statusLine.setText(text == null || text.length() == 0 ? " " : text);
   }

   /** The help topic, and the place in it, that the Help button shows. */
   public void setHelp(String helpId, String helpAnchor)
   {
      this.helpId = helpId;
      this.helpAnchor = helpAnchor;
   }

   /** Tells apart the help of a dialog class that serves several tasks (0 for the first). */
   public void setHelpPanelID(int id)
   {
      helpPanelID = id;
   }

   /**
    * Shows the help topic that setHelp named; without one, the topic of this dialog class and its
    * help panel ID.
    */
   public void showHelp()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "showHelp()");

      String topic = helpId;
      if (topic == null || topic.length() == 0)
      {
         String name = getClass().getName();
         // For a class a.b.TableDialog with help panel ID 2 the topic is "TableDialog2"; with ID 0
         // it is "TableDialog".
         topic = name.substring(name.lastIndexOf('.') + 1) + (helpPanelID != 0 ? String.valueOf(helpPanelID) : "");
      }
      // A null anchor is passed on as "".
      HelpManager.showHelp(topic, helpAnchor == null ? "" : helpAnchor);

      CommonTrace.exit(trace);
   }

   /** Whether the dialog places itself over its parent when it is shown. */
   public void setAutoposition(boolean on)
   {
      autoposition = on;
   }

   /** Centres window over parent, or over the screen where parent is null, keeping it on the screen. */
   public static void moveRelative(Window window, Component parent)
   {
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension size = window.getSize();
      // A parent that is not showing has no position on the screen, so the window is centred on
      // the screen instead.
      Rectangle area = parent != null && parent.isShowing()
         ? new Rectangle(parent.getLocationOnScreen(), parent.getSize())
         : new Rectangle(0, 0, screen.width, screen.height);
      // With a 1024x768 screen, a 400x300 window and no parent, x is 312 and y is 234.
      int x = area.x + (area.width - size.width) / 2;
      int y = area.y + (area.height - size.height) / 2;
      // Keeps the window on the screen. A window larger than the screen is put at 0.
      x = Math.max(0, Math.min(x, screen.width - size.width));
      y = Math.max(0, Math.min(y, screen.height - size.height));
      window.setLocation(x, y);
   }

   /** The frame that owns this dialog, directly or through its owning dialogs; null if none. */
   public JFrame getParentFrame()
   {
      Window owner = getOwner();
      // Walks up through the owning dialogs to the first frame.
      while (owner != null && !(owner instanceof JFrame))
         owner = owner.getOwner();
      return (JFrame) owner;
   }

   /** The window adapter through which the help system follows this dialog (null removes it). */
   public void setUAWindowAdapter(UAWindowAdapter adapter)
   {
      // The old adapter is removed first, so the dialog never has two.
      if (uaWindowAdapter != null)
         removeWindowListener(uaWindowAdapter);
      uaWindowAdapter = adapter;
      if (uaWindowAdapter != null)
         addWindowListener(uaWindowAdapter);
   }

   /** Stops the window adapter of the help system on this dialog. */
   public void removeUAManagerListener()
   {
      setUAWindowAdapter(null);
   }

   /** Hides and disposes of the dialog. */
   public void close()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "close()");

      // The progress window ends before the dialog goes. Clearing it means a second close does not
      // shut it down again.
      if (progress != null)
      {
         progress.shutdown();
         progress = null;
      }
      setVisible(false);
      dispose();

      CommonTrace.exit(trace);
   }

   /** At least wide enough for the title. */
   public Dimension getPreferredSize()
   {
      Dimension d = super.getPreferredSize();
      String title = getTitle();
      if (title != null)
      {
         FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new JLabel().getFont());
         // With a title 200 pixels wide, the dialog is at least 320 pixels wide.
         d.width = Math.max(d.width, fm.stringWidth(title) + 120);
      }
      return d;
   }

   /** A dialog that is shown before it was given a size takes its preferred size. */
   public void setVisible(boolean visible)
   {
      // Packs only a dialog that has no size yet, so a size the caller set is kept. Packing comes
      // before placing, because placing uses the size.
      if (visible && !isVisible() && (getWidth() == 0 || getHeight() == 0))
         pack();
      // Places the dialog only when it goes from hidden to shown, so showing a visible dialog
      // again does not move it.
      if (visible && autoposition && !isVisible())
         moveRelative(this, getOwner());
      super.setVisible(visible);
   }

   /** OK, Cancel and Close close the dialog; Help shows its help. */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      String command = e.getActionCommand();
      // Compared by action command, so this works in any language for the events a subclass passes
      // on.
      if ("OK".equals(command) || "Cancel".equals(command) || "Close".equals(command))
         close();
      else if ("Help".equals(command))
         showHelp();

      CommonTrace.exit(trace);
   }

   public void windowOpened(WindowEvent e)
   {
      // Focus goes to the chosen component when the window first opens.
      if (defaultFocusComponent != null)
         defaultFocusComponent.requestFocus();
   }

   /** The window's close box closes the dialog. */
   public void windowClosing(WindowEvent e)
   {
      close();
   }

   public void windowClosed(WindowEvent e)
   {
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowActivated(WindowEvent e)
   {
   }

   public void windowDeactivated(WindowEvent e)
   {
   }

   public void itemStateChanged(ItemEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void insertUpdate(DocumentEvent e)
   {
   }

   public void removeUpdate(DocumentEvent e)
   {
   }

   public void changedUpdate(DocumentEvent e)
   {
   }

   public void valueChanged(ListSelectionEvent e)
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
}
