package sched;

import javax.swing.JComboBox;

/**
 * A history combo box of the command window. Its item listeners learn from getEventSrc whether
 * the user chose an item ("user") or the program changed the list ("program"), so that only the
 * user's choice is acted on.
 */
public class CCComboBox extends JComboBox
{
  private static final int ADD = 0;
  private static final int INSERT = 1;
  private static final int REMOVE = 2;

  private String eventSrc = "user";

  /**
   * "program" while the program adds or removes items, else "user".
   */
  public String getEventSrc()
  {
    return eventSrc;
  }

  public void addItem(Object item)
  {
    change(ADD, item, 0);
  }

  public void insertItemAt(Object item, int index)
  {
    change(INSERT, item, index);
  }

  public void removeItemAt(int index)
  {
    change(REMOVE, null, index);
  }

  private void change(int what, Object item, int index)
  {
    // The previous value is saved and restored rather than reset to "user". A listener that
    // changes the list again during a change is then still marked "program".
    String source = eventSrc;
    eventSrc = "program";
    try
    {
      if (what == ADD)
        super.addItem(item);
      else if (what == INSERT)
        super.insertItemAt(item, index);
      else
        super.removeItemAt(index);
    }
    finally
    {
      // Restored even when the change throws, so later user choices are not taken for program
      // ones.
      eventSrc = source;
    }
  }
}
