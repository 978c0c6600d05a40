package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The scripts of the script list of a system (ScCommandScript), whose commands the command
 * window can open; OK of the dialog works once a script is selected.
 */
public class CCOpenScriptPanel extends JPanel implements ListSelectionListener
{
  private CommonDialog parent = null;
  private JList scripts = new JList();

  public CCOpenScriptPanel(CommandCenter commandCenter)
  {
    super(new BorderLayout());
    // Single selection, so getSelectedScript names at most one script.
    scripts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    scripts.addListSelectionListener(this);
    JScrollPane scroll = new JScrollPane(scripts);
    scroll.setPreferredSize(new Dimension(440, 240));
    add(scroll, BorderLayout.CENTER);
  }

  /** The dialog whose OK button works once a script is selected. */
  public void setParent(CommonDialog parent)
  {
    this.parent = parent;
  }

  /** Reads the script list of the system again. */
  public void refreshScripts(DB2System system)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCOpenScriptPanel", this, "refreshScripts(DB2System system)", new Object[] {system});
    // Replacing the list data clears the selection.
    scripts.setListData(ScCommandScript.getScripts(system));
    CommonTrace.exit(trace);
  }

  public boolean hasSelection()
  {
    return scripts.getSelectedValue() != null;
  }

  public ScCommandScript getSelectedScript()
  {
    return (ScCommandScript) scripts.getSelectedValue();
  }

  public void valueChanged(ListSelectionEvent e)
  {
    // Before setParent, selection changes enable no button. The dialog must have an "OK" button.
    if (parent != null)
      parent.getButton("OK").setEnabled(hasSelection());
  }
}
