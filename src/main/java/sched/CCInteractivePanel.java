package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyPanel;

import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/**
 * The page of the command window where commands are typed and run one at a time: a command
 * for the connected database (SQL, or a command that the admin server runs) or, with IMS
 * commands chosen, an IMS command for the plex and route chosen. Each page keeps the history of
 * its commands; choosing one from the history puts it back in the command field.
 */
public class CCInteractivePanel extends HotKeyPanel implements CCNotebookInterface, ItemListener, PropertyChangeListener
{
  /**
   * Card names: the same name picks both the target card and the history card, so the two switch
   * together.
   */
  private static final String DB2 = "DB2";
  private static final String IMS = "IMS";

  private JTextArea command = new JTextArea(3, 60);
  private JButton execute = new JButton(NavStringPool.get(1433));
  private JCheckBox imsCommands = new JCheckBox(NavStringPool.get(1697));
  private JTextField connection = new JTextField();
  private IMSMiniNavLaunchPanel imsTarget;
  private CCComboBox history = new CCComboBox();
  private IMSCommandHistory imsHistory;
  private JTextArea output = new JTextArea(15, 60);
  private CardLayout targets = new CardLayout();
  private CardLayout histories = new CardLayout();
  private JPanel targetPanel = new JPanel(targets);
  private JPanel historyPanel = new JPanel(histories);
  /** Whether an IMS command can be sent: once a plex is chosen. */
  private boolean imsReady = false;

  public CCInteractivePanel(CommandCenter commandCenter)
  {
    super();
    imsTarget = new IMSMiniNavLaunchPanel(commandCenter, Host.getSingleInstance(), IMSMiniNavigator.IMS_ONLY);
    imsHistory = new IMSCommandHistory(this);
    // Both fields are read-only. The connection field is filled by propertyChange.
    connection.setEditable(false);
    output.setEditable(false);
    // Monospaced at the current size, so column-aligned output lines up.
    output.setFont(new Font(Font.MONOSPACED, Font.PLAIN, output.getFont().getSize()));

    JPanel database = new JPanel(new BorderLayout(0, 2));
    database.add(new JLabel(NavStringPool.get(1395)), BorderLayout.NORTH);
    database.add(connection, BorderLayout.CENTER);
    // The DB2 cards are added first, so they show first, matching the unchecked IMS box.
    targetPanel.add(database, DB2);
    targetPanel.add(imsTarget, IMS);
    historyPanel.add(history, DB2);
    historyPanel.add(imsHistory.getCommandHistoryCB(), IMS);

    JPanel top = new JPanel(new GridBagLayout());
    // Grid rows 0 to 6. Only the command area, with weight 1, takes extra width, and the button
    // sits beside it.
    add(top, imsCommands, 0, 0, 2, 0);
    add(top, targetPanel, 0, 1, 2, 0);
    add(top, new JLabel(NavStringPool.get(1394)), 0, 2, 2, 0);
    add(top, historyPanel, 0, 3, 2, 0);
    add(top, new JLabel(NavStringPool.get(284)), 0, 4, 2, 0);
    add(top, new JScrollPane(command), 0, 5, 1, 1);
    add(top, execute, 1, 5, 1, 0);
    add(top, new JLabel(NavStringPool.get(1406)), 0, 6, 2, 0);

    setLayout(new BorderLayout(0, 5));
    add(top, BorderLayout.NORTH);
    add(new JScrollPane(output), BorderLayout.CENTER);

    imsCommands.addItemListener(this);
    history.addItemListener(this);
    execute.setActionCommand("Execute");
    // The Execute button is handled by commandCenter under the action command "Execute".
    execute.addActionListener(commandCenter);
  }

  private static void add(JPanel panel, JComponent component, int x, int y, int width, double weight)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y;
    c.gridwidth = width;
    c.weightx = weight;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 2, 2, 2);
    panel.add(component, c);
  }

  public void setMenu(CommandCenterMenu menu)
  {
    // The first argument is always false for this page. The second follows whether Execute is
    // enabled.
    menu.setPageActions(false, execute.isEnabled());
  }

  /** Whether the command is an IMS command. */
  public boolean isIMS()
  {
    return imsCommands.isSelected();
  }

  public String getCommand()
  {
    // Trimmed, so an empty field gives an empty string.
    return command.getText().trim();
  }

  public JTextArea getOutputArea()
  {
    return output;
  }

  public IMSMiniNavLaunchPanel getIMSTarget()
  {
    return imsTarget;
  }

  /**
   * Keeps the command run first in the history of its kind.
   */
  public void addHistoryItem(String text)
  {
    // Newest first, at index 0. The DB2 history marks this insert as "program", so its item
    // listener does not copy the entry back to the command field.
    if (isIMS())
      addIMSHistoryItem(text);
    else
      history.insertItemAt(text, 0);
  }

  /** Adds an IMS command to the page's IMS command history. */
  public void addIMSHistoryItem(final String text)
  {
    // Run later on the event thread, so this can be called from any thread. The entry appears
    // after pending events.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        imsHistory.getCommandHistoryCB().insertItemAt(text, 0);
      }
    });
  }

  /**
   * The IMS command of the history entry chosen goes back to the command field.
   */
  public void handleSelectIMSHistoryItem(int index)
  {
    command.setText(IMSResultsManager.getSingleInstance().getCommand(index));
  }

  /**
   * Whether commands can run: an IMS command once its plex is chosen.
   */
  public void enableExecution(boolean enable)
  {
    // The plex state is kept while DB2 commands are chosen, so switching back to IMS restores it.
    imsReady = enable;
    // DB2 commands can always run; IMS commands only once a plex is chosen.
    execute.setEnabled(!isIMS() || imsReady);
  }

  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCInteractivePanel", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

    // The check box switches both card panels and applies the same enable rule. A history entry is
    // copied only when the user selected it, not when the program inserted it.
    if (e.getSource() == imsCommands)
    {
      targets.show(targetPanel, isIMS() ? IMS : DB2);
      histories.show(historyPanel, isIMS() ? IMS : DB2);
      execute.setEnabled(!isIMS() || imsReady);
    }
    else if (e.getStateChange() == ItemEvent.SELECTED && history.getEventSrc().equals("user"))
      command.setText((String) history.getSelectedItem());
    CommonTrace.exit(trace);
  }

  /**
   * The connection of the command window changed: its name shows in the connection field.
   */
  public void propertyChange(final PropertyChangeEvent e)
  {
    // Set on the event thread, whatever thread fires the change. A null new value clears the
    // field.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        // The new value must be a String or null.
        connection.setText(e.getNewValue() == null ? "" : (String) e.getNewValue());
      }
    });
  }
}
