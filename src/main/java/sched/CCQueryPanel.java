package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The script page of the command window: the script, loaded from a file or task or typed, above
 * the output of its last run. The name of the script shows above it, marked with "*" once the
 * user has changed the script.
 */
public class CCQueryPanel extends HotKeyPanel implements CCNotebookInterface, DocumentListener
{
  private JLabel scriptName = new JLabel(NavStringPool.get(1424));
  private JTextArea script = new JTextArea(12, 60);
  private JTextArea output = new JTextArea(12, 60);
  private String name = NavStringPool.get(1424);
  /**
   * While this is set, edits do not mark the script as changed.
   */
  private boolean ignoreTextChange = false;

  public CCQueryPanel()
  {
    super();
    setLayout(new BorderLayout(0, 5));
    output.setEditable(false);
    // A monospaced font keeps the columns of query results aligned.
    output.setFont(new Font(Font.MONOSPACED, Font.PLAIN, output.getFont().getSize()));
    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(script), new JScrollPane(output));
    split.setResizeWeight(0.5);
    add(scriptName, BorderLayout.NORTH);
    add(split, BorderLayout.CENTER);
    script.getDocument().addDocumentListener(this);
  }

  public void setMenu(CommandCenterMenu menu)
  {
    menu.setPageActions(true, true);
  }

  /**
   * The next change of the script is the program's (a script being loaded), not the user's.
   */
  public void ignorTextChange()
  {
    // The flag stays set until setScript, so every edit before that is ignored too.
    ignoreTextChange = true;
  }

  /**
   * Shows the script loaded and its name; a change that ignorTextChange announced ends here.
   */
  public void setScript(String text, String scriptName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCQueryPanel", this, "setScript(String text, String scriptName)", new Object[] {text, scriptName});
    // setText fires document events while the flag is still set. Without a prior ignorTextChange,
    // the load itself marks the name with "*".
    script.setText(text);
    ignoreTextChange = false;
    name = scriptName;
    // After a load the name shows without "*".
    this.scriptName.setText(name);
    CommonTrace.exit(trace);
  }

  public String getScript()
  {
    return script.getText();
  }

  public JTextArea getOutputArea()
  {
    return output;
  }

  public void insertUpdate(DocumentEvent e)
  {
    if (!ignoreTextChange)
      scriptName.setText(name + " *");
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Deleting text marks the script as changed too.
    insertUpdate(e);
  }

  /**
   * Attribute changes do not count as edits.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }
}
