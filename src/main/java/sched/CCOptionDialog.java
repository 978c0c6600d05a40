/*
 * Builds and shows an options dialog from its constructor, with one check box for each CCOption
 * flag and a spinner for the IMS result history size. The controls start from the values that
 * CCOption.getCLPoption currently returns. When OK is pressed, actionPerformed writes every
 * control back into the CCOption object and commits it. Any other button cancels the pending
 * updates instead. The dialog is disposed in both cases.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.GroupBox;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import navigator.NavStringPool;

/**
 * The options of the command window (CCOption): how statements run and how the results of IMS
 * commands show. OK keeps them on the admin server (request 92) and hands the IMS ones to the IMS
 * results.
 */
public class CCOptionDialog extends CommonDialog
{
  /**
   * FLAGS and FLAG_TEXTS are parallel arrays: the label and mnemonic of the flag at index i come
   * from FLAG_TEXTS[i], so both arrays must keep the same length and order.
   */
  private static final int[] FLAGS = {CCOption.AUTO_COMMIT, CCOption.STOP_ON_ERROR, CCOption.ECHO_COMMAND,
                                      CCOption.IMS_AUTODISP_RESULTS, CCOption.IMS_SEPARATE_WINDOW};
  private static final int[] FLAG_TEXTS = {1402, 1403, 1411, 1701, 1702};

  private CommandCenter commandCenter;
  private CCOption options;
  /**
   * Holds one check box per FLAGS entry at the same index, which actionPerformed relies on when it
   * saves them.
   */
  private JCheckBox[] flags = new JCheckBox[FLAGS.length];
  private JSpinner historySize;

  public CCOptionDialog(CommandCenter commandCenter, CCOption options)
  {
    super(commandCenter, NavStringPool.get(1408), true, 6L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCOptionDialog", this, "CCOptionDialog(CommandCenter commandCenter, CCOption options)",
                                 new Object[] {commandCenter, options});
    this.commandCenter = commandCenter;
    this.options = options;
    GroupBox execution = new GroupBox(NavStringPool.get(1407));
    GroupBox ims = new GroupBox(NavStringPool.get(1700));
    execution.setLayout(new GridLayout(0, 1));
    ims.setLayout(new GridLayout(0, 1));
    // Flags whose constant is below IMS_AUTODISP_RESULTS go in the execution group and the rest go
    // in the IMS group, so the grouping depends on the order of the CCOption constants.
    for (int i = 0; i < FLAGS.length; i++)
    {
      // A box starts checked only when the stored value equals TRUE; any other value, including
      // null, leaves it unchecked.
      flags[i] = new JCheckBox(NavStringPool.get(FLAG_TEXTS[i]), CCOption.TRUE.equals(CCOption.getCLPoption(FLAGS[i])));
      flags[i].setMnemonic(NavStringPool.getMnemonicCode(FLAG_TEXTS[i]));
      (FLAGS[i] < CCOption.IMS_AUTODISP_RESULTS ? execution : ims).add(flags[i]);
    }
    // The stored history must be a decimal integer between IMS_MIN_RESULT_SIZE and
    // IMS_MAX_RESULT_SIZE; otherwise parseInt or the SpinnerNumberModel constructor throws.
    historySize = new JSpinner(new SpinnerNumberModel(Integer.parseInt(CCOption.getCLPoption(CCOption.IMS_RESULT_HISTORY)),
                                                      CCOption.IMS_MIN_RESULT_SIZE, CCOption.IMS_MAX_RESULT_SIZE, 1));
    JPanel size = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    size.add(new JLabel(NavStringPool.get(1703)));
    size.add(historySize);
    size.add(new JLabel(NavStringPool.get(1704)));
    ims.add(size);
    JPanel client = new JPanel(new GridLayout(0, 1, 0, 5));
    client.add(execution);
    client.add(ims);
    setClient(client);
    addButtonsActionListener(this);
    pack();
    setLocationRelativeTo(commandCenter);
    setVisible(true);
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCOptionDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    // Only the OK command saves the settings; every other button command falls through to
    // cancelUpdates.
    if ("OK".equals(e.getActionCommand()))
    {
      for (int i = 0; i < FLAGS.length; i++)
        options.setCLPoption(FLAGS[i], flags[i].isSelected() ? CCOption.TRUE : CCOption.FALSE);
      // The spinner's Integer is stored as its decimal string, the same form that parseInt reads
      // back when the dialog opens.
      options.setCLPoption(CCOption.IMS_RESULT_HISTORY, historySize.getValue().toString());
      options.commitUpdates();
      IMSResultsManager.getSingleInstance().registerCommandCenter(commandCenter);
    }
    else
      options.cancelUpdates();
    dispose();
    CommonTrace.exit(trace);
  }
}
