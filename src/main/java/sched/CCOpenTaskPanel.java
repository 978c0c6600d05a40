/*
 * Lists the tasks that ToolsCatalog returns for the system named in the command window's choice,
 * and shows each task by its name. refreshTable replaces the whole list, valueChanged keeps the
 * open dialog's OK button in step with whether a task is selected, and getSelectedTask hands the
 * chosen task to the caller. The panel shares the command window's current system choice and the
 * dialog's OK button.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.ToolsCatalog;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The tasks of the task list of the system chosen in the open dialog, whose script the command
 * window can open; OK of the dialog works once a task is selected.
 */
public class CCOpenTaskPanel extends JPanel implements ListSelectionListener
{
  private CommandCenter commandCenter;
  private CCOpenDialog dialog;
  private JList tasks = new JList();

  public CCOpenTaskPanel(CommandCenter commandCenter, CCOpenDialog dialog)
  {
    super(new BorderLayout());
    this.commandCenter = commandCenter;
    this.dialog = dialog;
    tasks.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    tasks.setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
      {
        // Each list value is cast to Task, so the list data must hold only Task objects; the
        // task's name is rendered in place of the object itself.
        return super.getListCellRendererComponent(list, ((Task) value).getName(), index, selected, focus);
      }
    });
    tasks.addListSelectionListener(this);
    JScrollPane scroll = new JScrollPane(tasks);
    scroll.setPreferredSize(new Dimension(440, 240));
    add(scroll, BorderLayout.CENTER);
  }

  /**
   * Reads the task list of the system chosen again; a failure to read it is shown.
   */
  public void refreshTable()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCOpenTaskPanel", this, "refreshTable()");

    // The list starts empty, so a failed read clears the previous tasks rather than leaving them
    // shown.
    Vector list = new Vector();
    try
    {
      // getSystem gives null for this machine or when no system is chosen, and that value is
      // wrapped as it is.
      list = ToolsCatalog.list(new DB2System(commandCenter.getSystem(commandCenter.getCurrentSystemName())));
    }
    catch (ToolsCatalogDbException e)
    {
      CommonTrace.catchBlock(trace);
      // The message is parented to the open dialog, and the emptied list is still set below.
      new MessageDialog(dialog, e.getMessage(), null);
    }
    tasks.setListData(list);
    CommonTrace.exit(trace);
  }

  public boolean hasSelection()
  {
    return tasks.getSelectedValue() != null;
  }

  public Task getSelectedTask()
  {
    return (Task) tasks.getSelectedValue();
  }

  public void valueChanged(ListSelectionEvent e)
  {
    // This runs on every selection change, deselection included, so the dialog must have a button
    // named "OK".
    dialog.getButton("OK").setEnabled(hasSelection());
  }
}
