package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Makes a new task of the task list: its name and description on the first page, its script and
 * the character that ends the script's statements on the command page. OK saves the task in the
 * task list of its system; the dialog stays open when that fails.
 */
public class NewTaskDialog extends CommonDialog implements AssistListener
{
   /** The page of the task's script. */
   public static final int COMMAND_PAGE = 1;

   /**
    * The task that the dialog edits; OK writes the fields into it before saving, so a failed save
    * leaves it holding the text entered.
    */
   private Task task;
   private AssistField name = new AssistField(true, 30);
   private JTextField description = new JTextField(30);
   private JTextArea script = new JTextArea(12, 60);
   private JTextField terminator = new JTextField(4);

   /**
    * Shows the dialog, modal, on the page given.
    * @param owner  the window that the dialog belongs to
    * @param task   the new task, with its script
    * @param page   the page shown first: 0 the task's name, COMMAND_PAGE its script
    * @param system the system whose task list takes the task
    */
   public NewTaskDialog(Window owner, Task task, int page, DB2System system)
   {
      super(owner, UDBStringPool.get(708) + " - " + system, true, 2L | 4L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "NewTaskDialog", this,
                                    "NewTaskDialog(Window owner, Task task, int page, DB2System system)",
                                    new Object[] { owner, task, new Integer(page), system });

      this.task = task;
      name.setText(task.getName());
      // Each change of the name's validity calls validityChanged, so the OK state follows the
      // typing.
      name.addAssistListener(this);
      description.setText(task.getDescription());
      script.setText(task.getScriptContent());
      // Keeps the font size but makes it monospaced, so that the columns of the script line up.
      script.setFont(new Font("Monospaced", Font.PLAIN, script.getFont().getSize()));
      terminator.setText(task.getStatementTerminationCharacter());

      JPanel general = new JPanel(new GridBagLayout());
      addRow(general, 0, 703, name);
      addRow(general, 1, 709, description);
      // An empty panel in the third row takes all the extra height, so the name and description
      // rows stay at the top.
      GridBagConstraints rest = new GridBagConstraints();
      rest.gridy = 2;
      rest.weighty = 1;
      general.add(new JPanel(), rest);
      JPanel command = new JPanel(new BorderLayout(5, 5));
      command.add(new JScrollPane(script), BorderLayout.CENTER);
      JPanel end = new JPanel(new GridBagLayout());
      addRow(end, 0, 712, terminator);
      command.add(end, BorderLayout.SOUTH);

      JTabbedPane pages = new JTabbedPane();
      pages.addTab(UDBStringPool.get(710), general);
      pages.addTab(UDBStringPool.get(711), command);
      // page must be 0 or COMMAND_PAGE; any other index makes JTabbedPane throw.
      pages.setSelectedIndex(page);
      JPanel client = getPanel();
      client.add(pages, BorderLayout.CENTER);
      setClient(client);
      addButtonsActionListener(this);
      // Sets the OK state for the name the task came with, before the dialog shows.
      validityChanged(null);
      pack();
      // The dialog is modal, so this returns only once it is closed, and the trace ends after
      // that.
      setVisible(true);

      CommonTrace.exit(trace);
   }

   /**
    * The label goes in column 0 and the field in column 1, which takes the extra width. The
    * label's mnemonic moves focus to the field.
    */
   private void addRow(JPanel panel, int row, int label, JComponent field)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = row;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(5, 5, 5, 5);
      JLabel text = new JLabel(UDBStringPool.get(label));
      text.setDisplayedMnemonic(UDBStringPool.getMnemonicCode(label));
      text.setLabelFor(field);
      panel.add(text, c);
      c.gridx = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(field, c);
   }

   /** OK is enabled while the task has a name. */
   public void validityChanged(AssistEvent event)
   {
      getButton(2L).setEnabled(name.isValueValid());
   }

   /** OK saves the task. */
   public void actionPerformed(ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "NewTaskDialog", this, "actionPerformed(ActionEvent event)",
                                    new Object[] { event });

      // Every other button is left to CommonDialog.
      if ("OK".equals(event.getActionCommand()))
      {
         // Name, description and terminator are trimmed. The script is kept as typed, with its
         // whitespace and line ends.
         task.setName(name.getText().trim());
         task.setDescription(description.getText().trim());
         task.setScriptContent(script.getText());
         task.setStatementTerminationCharacter(terminator.getText().trim());
         try
         {
            // Not in a group: the task is committed at once, and so is any group still open on
            // this thread.
            ToolsCatalog.create(task, false);
            new MessageDialog(this, 0L, getTitle(), UDBStringPool.get(704), null, true, true, CommonImageRepository.MESSAGE_INFO);
            // Closes only after the save; on a failure the dialog stays open with its text, so OK
            // can be pressed again.
            close();
         }
         catch (ToolsCatalogDbException e)
         {
            CommonTrace.catchBlock(trace);
            // Shows the catalog's reason on a line of its own, below the general message.
            new MessageDialog(this, 0L, getTitle(), UDBStringPool.get(705) + "\n" + e.getMessage(), null, true, true,
                              CommonImageRepository.MESSAGE_ERROR);
         }
      }
      else
         super.actionPerformed(event);

      CommonTrace.exit(trace);
   }
}
