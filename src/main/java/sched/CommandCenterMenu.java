package sched;

import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import navigator.NavStringPool;

/**
 * The menu bar of the command window: Open (a script, task or file into the script page),
 * Execute, Options and Close. Each notebook page, when turned to, says which of Open and Execute
 * work on it (setMenu).
 */
public class CommandCenterMenu extends JMenuBar
{
  /**
   * Open and Execute are fields so setPageActions can enable them later; the other items exist
   * only in the constructor.
   */
  private JMenuItem open = item(52, "Open");
  private JMenuItem execute = item(1433, "Execute");

  public CommandCenterMenu(ActionListener listener)
  {
    JMenu menu = new JMenu(NavStringPool.get(49));
    menu.setMnemonic(NavStringPool.getMnemonicCode(49));
    JMenuItem options = item(64, "Options");
    JMenuItem close = item(914, "Close");
    // Menu order follows this array, and each null becomes a separator.
    JMenuItem[] items = {open, execute, null, options, null, close};
    for (int i = 0; i < items.length; i++)
    {
      if (items[i] == null)
        menu.addSeparator();
      else
      {
        menu.add(items[i]);
        items[i].addActionListener(listener);
      }
    }
    add(menu);
  }

  /**
   * text indexes NavStringPool for both the label and the mnemonic; command is the action command
   * that the listener receives.
   */
  private static JMenuItem item(int text, String command)
  {
    JMenuItem item = new JMenuItem(NavStringPool.get(text));
    item.setMnemonic(NavStringPool.getMnemonicCode(text));
    item.setActionCommand(command);
    return item;
  }

  /**
   * Whether Open and Execute work on the page shown.
   */
  public void setPageActions(boolean canOpen, boolean canExecute)
  {
    open.setEnabled(canOpen);
    execute.setEnabled(canExecute);
  }
}
