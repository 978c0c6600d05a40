package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.taskcenter.Task;

import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The last page of an SgSmartGuide: what the guide will do, in the page's own controls, an
 * optional line of text below them, and Show Command, which shows the commands and statements of
 * the tasks (getTasks) that Finish runs or saves.
 */
public abstract class SgCommonSummaryPage extends SgNotebookGenericPage implements ActionListener
{
   /**
    * The page's controls go in CENTER, the summary text and Show Command in SOUTH. setClient only
    * ever replaces CENTER.
    */
   private JPanel summaryPanel = new JPanel(new BorderLayout(5, 5));
   private MultiLineLabel optionalSummary = new MultiLineLabel("");
   private JButton showCommand = new JButton(NavStringPool.get(499));

   /** @see SgNotebookGenericPage#SgNotebookGenericPage(SgSmartGuide, String, String, String, String, String, int) */
   protected SgCommonSummaryPage(SgSmartGuide sg, String pageKey, String bundle, String title, String description,
                                 String shortTitle)
   {
      // -1 puts no picture beside the page.
      super(sg, pageKey, bundle, title, description, shortTitle, -1);

      showCommand.setMnemonic(NavStringPool.getMnemonicCode(499));
      showCommand.addActionListener(this);
      showCommand.putClientProperty("UAKey", "SgCommonSummaryPage_showCommand");
      JPanel south = new JPanel(new BorderLayout(5, 5));
      // Hidden until changePanels finds text to show.
      optionalSummary.setVisible(false);
      south.add(optionalSummary, BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      buttons.add(showCommand);
      south.add(buttons, BorderLayout.SOUTH);
      summaryPanel.add(south, BorderLayout.SOUTH);
      // super.setClient makes summaryPanel the page's client. This class's own setClient puts a
      // client inside summaryPanel instead.
      super.setClient(summaryPanel);
   }

   /** The tasks that Finish runs or saves, each with its script. */
   public abstract Task[] getTasks();

   /** The page's own controls, above the summary text and Show Command. */
   public void setClient(Component client)
   {
      // summaryPanel is declared with a BorderLayout, so the cast holds.
      BorderLayout layout = (BorderLayout) summaryPanel.getLayout();
      Component old = layout.getLayoutComponent(BorderLayout.CENTER);
      // The previous client is removed first, so a page can change its controls. A null client
      // leaves the centre empty.
      if (old != null)
         summaryPanel.remove(old);
      if (client != null)
         summaryPanel.add(client, BorderLayout.CENTER);
      summaryPanel.revalidate();
      summaryPanel.repaint();
   }

   /** A line of text below the page's controls; changePanels shows it. */
   public void setOptionalSummaryText(String text)
   {
      // Null becomes empty text, which changePanels hides.
      optionalSummary.setText(text == null ? "" : text);
   }

   /** Lays the page out again for what the guide will do; called each time the page is shown. */
   public void changePanels()
   {
      // Only text with more than blanks shows the line. setOptionalSummaryText alone neither shows
      // nor hides it.
      optionalSummary.setVisible(optionalSummary.getText().trim().length() > 0);
      summaryPanel.revalidate();
   }

   public void pageSelected()
   {
      changePanels();
   }

   /** Show Command: the script of each task. */
   public void actionPerformed(ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "SgCommonSummaryPage", this, "actionPerformed(ActionEvent event)", new Object[] { event });

      if (event.getSource() == showCommand)
      {
         ShowSQLDialog dialog = new ShowSQLDialog(parentSG, true);
         Task[] tasks = getTasks();
         // getTasks may give null, and the dialog then holds no statements.
         for (int i = 0; tasks != null && i < tasks.length; i++)
            dialog.addSQL(tasks[i].getScriptContent());
         dialog.setVisible(true);
      }

      // The exit is traced for every event, also for one from another source.
      CommonTrace.exit(trace);
   }
}
