/*
 * Builds the last page of the performance configuration guide. The page holds a grid of suggested
 * parameters, a check box to apply the results now, and a check box to save them as a script,
 * which unlocks a script name and description. Any change to those check boxes, the name text or a
 * file picked in the browse dialog runs checkValidDoneParameters, which decides whether the guide
 * may finish. Selecting the page first makes the owning guide recompute its suggestions and refill
 * the grid. The parent is cast to DatabaseCfgPerfSg, so the page works only inside that guide.
 */
package sg;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.FileSystem;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class CfgPerfSgResultPage extends SgCommonSummaryPage implements
		ActionListener, ItemListener, Observer, DocumentListener {

  private JPanel panel1, panel2, panel3;
  private JCheckBox applyResultsNow, saveAsScript;
  private JLabel scriptNameTitle = null;
  private JLabel scriptDescriptionTitle = null;
  private DottedTextField scriptName = null;
  private FixedTextField scriptDescription;
  /**
   * Grid of suggested parameter values. The owning guide fills it when the page is selected.
   */
  protected DatabaseCfgPerfSgParmsGridPanel performanceParameterContainer;
  /**
   * File system whose dialog browseCommand opens. This page is added as its observer so update can
   * read the chosen file.
   */
  private FileSystem fbe;
  protected ResultProcessor rp;

  /**
   * The constructor builds the controls itself, so the completeness check can read the check boxes
   * straight away.
   */
  protected CfgPerfSgResultPage(SgSmartGuide parent) {
    super(parent, "pperf09", "",
        SgStringPool.get(413),
        SgStringPool.get(414),
        SgStringPool.get(412));

    init();
    checkValidDoneParameters();
  }

  /**
   * Runs the same construction and completeness check as the constructor.
   */
  protected void delayedInit() {
    init();
    checkValidDoneParameters();
  }

  private void init() {

    performanceParameterContainer = new DatabaseCfgPerfSgParmsGridPanel(
        (JFrame) (((SmartGuide) parentSG).getParentFrame()));
    
    applyResultsNow = new JCheckBox(SgStringPool
        .get(416));
    applyResultsNow.setMnemonic(SgStringPool
        .getMnemonicCode(416));
	  saveAsScript = new JCheckBox(SgStringPool
        .get(417));
	  saveAsScript.setMnemonic(SgStringPool
        .getMnemonicCode(417));
	  scriptNameTitle = new JLabel(NavStringPool
        .get(368));
	  // The script name field has a button; actionPerformed routes it to browseCommand.
	  scriptName = new DottedTextField(255);

    scriptDescriptionTitle = new JLabel(NavStringPool
        .get(360));
    scriptDescription = new FixedTextField(99);

    // The save controls start disabled because saveAsScript starts unchecked; itemStateChanged
    // toggles them afterwards.
    disableSaveScriptControls();

    

    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5, 5));
    panel3.add(performanceParameterContainer, BorderLayout.CENTER);
    
    GridBagLayout gb2 = new GridBagLayout();
    GridBagConstraints gbc2 = new GridBagConstraints();
    panel2 = new JPanel();
    panel2.setLayout(gb2);
    panel2.add(applyResultsNow);
    constrain(gb2, gbc2, applyResultsNow, 0, 2, 2, 1, 1, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE);
    applyResultsNow.addItemListener(this);
    panel2.add(saveAsScript);
    constrain(gb2, gbc2, saveAsScript, 0, 3, 2, 1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE);
    saveAsScript.addItemListener(this);
	  panel2.add(scriptNameTitle);
	  constrain(gb2, gbc2, scriptNameTitle, 0, 4, 1, 1, 0, 0,
          GridBagConstraints.WEST,
          GridBagConstraints.NONE);
	  panel2.add(scriptName);
	  constrain(gb2, gbc2, scriptName, 1, 4, 1, 1, 0, 0, GridBagConstraints.WEST,
		      GridBagConstraints.HORIZONTAL);
	  // Typing or deleting text in the name can change whether the page is complete.
	  scriptName.getDocument().addDocumentListener(this);
	  scriptName.addButtonActionListener(this);

	  panel2.add(scriptDescriptionTitle);
	  constrain(gb2, gbc2, scriptDescriptionTitle, 0, 5, 1, 1, 0, 0,
          GridBagConstraints.WEST, GridBagConstraints.NONE);
	  panel2.add(scriptDescription);
	  constrain(gb2, gbc2, scriptDescription, 1, 5, 2, 1, 0, 0,
			  GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL);

    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5, 5));
    panel1.add(panel3, BorderLayout.CENTER);

    // The UA keys are set after every control exists, so setUAKeys finds no null fields.
    setUAKeys();
    this.setClient(panel1);
  }

  /**
   * Copies the values into the shared constraints object. GridBagLayout.setConstraints stores a
   * copy, so the same gbc can be reused for the next component. Every component also gets 10
   * pixels of horizontal internal padding.
   */
  private void constrain(GridBagLayout gbl, GridBagConstraints gbc, Component c,
      int gridx, int gridy, int gridwidth, int gridheight, int weightx,
      int weighty, int anchor, int fill) {
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.ipadx = 10; // set default
    gbl.setConstraints(c, gbc);
  }

  /**
   * Suggestions are recomputed and the grid refilled on each entry, before the completeness check
   * and the base class's own handling.
   */
  public void pageSelected() {
	((DatabaseCfgPerfSg)(this.parentSG)).calculateSuggestedConfiguration();
	((DatabaseCfgPerfSg)(this.parentSG)).fillPerformanceParameterContainer();
    checkValidDoneParameters();
    super.pageSelected();
  }

  public void actionPerformed(ActionEvent ae) {
	// The script name field's button browses; the summary page's Show Command shows the tasks.
	if (ae.getSource() == scriptName) {
		browseCommand();
	} else {
		super.actionPerformed(ae);
	}
  }
  
  public void changedUpdate(DocumentEvent e) {
	new Exception("this method should never be called").printStackTrace();
  }
	
  public void insertUpdate(DocumentEvent e) {
     checkValidDoneParameters();
  }


  public void removeUpdate(DocumentEvent e) {
     checkValidDoneParameters();
  }

  /**
   * Only saveAsScript turns the script fields on or off. Either check box can change completeness,
   * so the check runs for both.
   */
  public void itemStateChanged(ItemEvent ie) {
    if (ie.getSource() == saveAsScript) {
      if (saveAsScript.isSelected()) {
        enableSaveScriptControls();
      } else {
        disableSaveScriptControls();
      }
    }
	checkValidDoneParameters();
  }

  protected void setApplySuggestionsNow(boolean on) {
    this.applyResultsNow.setSelected(on);
  }

  protected boolean getApplySuggestionsNow() {
    return this.applyResultsNow.isSelected();
  }

  protected void setSaveAsScript(boolean on) {
    this.saveAsScript.setSelected(on);
  }

  protected boolean getSaveAsScript() {
    return this.saveAsScript.isSelected();
  }

  protected void setNewConfigFileName(String cmdText) {
    this.scriptName.setText(cmdText);
  }

  protected String getNewConfigFileName() {
    return this.scriptName.getText();
  }

  protected void setScriptDescription(String cmdText) {
    this.scriptDescription.setText(cmdText);
  }

  protected String getScriptDescription() {
    return this.scriptDescription.getText();
  }

  /**
   * Clearing the required flag keeps an empty name from being flagged while saving is off. The
   * description is made read-only rather than disabled.
   */
  private void disableSaveScriptControls() {
    scriptName.setEnabled(false);
    ((AssistField) scriptName.getTextField()).setRequired(false);
    scriptDescription.setEditable(false);
  }

  private void enableSaveScriptControls() {
    scriptName.setEnabled(true);
    ((AssistField) scriptName.getTextField()).setRequired(true);
    scriptDescription.setEditable(true);
  }

  /**
   * The page starts incomplete and is marked complete in two cases: apply now is checked and
   * either saving is off or the name is non-blank, or apply now is unchecked but saving is on with
   * a non-blank name. With both boxes unchecked the page stays incomplete. A name of only spaces
   * counts as empty because of trim.
   */
  private void checkValidDoneParameters() {
    this.setPageComplete(false);

    if (applyResultsNow.isSelected() == true) {
      if (saveAsScript.isSelected() == true) {
        if (scriptName.getText().trim().length() > 0) {
          this.setPageComplete(true);
        }
      } else {
        this.setPageComplete(true);
      }
    } else {
      if (saveAsScript.isSelected() == true
          && scriptName.getText().trim().length() > 0) {
        this.setPageComplete(true);
      }
    }
  }
	  /**
	   * Shows a wait cursor while the owning guide's shared file system dialog is opened, then
	   * restores the default cursor. The chosen file arrives later through update, not through the
	   * return value, which is always true.
	   */
	  private boolean browseCommand()	  {

		((java.awt.Window) parentSG).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		fbe = ((DatabaseCfgPerfSg) parentSG).perfData.getpDB().getSystem().getSharedFileSystem();
		((Observable) fbe).addObserver(this);
		fbe.showDialog((JFrame) ((SmartGuide) parentSG).getParentFrame(), null, 1);
		((java.awt.Window) parentSG).setCursor(Cursor.getDefaultCursor());
		return true;
	  }
	  
	  /**
	   * Reacts only to FileSystem notifications. The selected file name replaces the script name
	   * text; a failure while reading it is recorded in the trace and the old text stays.
	   * Completeness is checked again afterwards.
	   */
	  public void update(Observable o, Object arg)	  {

		CommonTrace t = null;
		  
		if (CommonTrace.isTrace())
			t = CommonTrace.create("sg", "CfgPerfSgResultPage", this, "update(Observable o, Object arg)", new Object[] {o, arg});
		if (o instanceof FileSystem)
		{
		  FileSystem fsRemote = (FileSystem) o;
		  try {
	      scriptName.setText(fsRemote.getSelectedFileName());
		  } catch (Exception e) {
		    CommonTrace.catchBlock(t);
		  }
		
		  checkValidDoneParameters();
		}
		CommonTrace.exit(t);
	  }

/**
 * Returns the tasks of the owning SmartGuide.
 * @return SmartGuide's tasks
 */
  public Task[] getTasks() {
    return ((DatabaseCfgPerfSg) parentSG).getTasks();
  }


/**
 * A missing control sets errorFound, and the NullPointerException thrown at the end is caught
 * here. Its stack trace is printed only when UAManager debug is on, so construction never fails
 * because of this method.
 */
private void setUAKeys() {
	boolean errorFound = false;

	try {
		if (applyResultsNow != null) {
		  applyResultsNow.putClientProperty("UAKey", "CfgPerfSgResultPage_applyResultsNow");
		} else {
		  errorFound = true;
		}
		
		if (saveAsScript != null) {
		  saveAsScript.putClientProperty("UAKey", "CfgPerfSgResultPage_saveAsScript");
		} else {
		  errorFound = true;
		}
		
		if (scriptDescription != null) {
		  ((JComponent)scriptDescription).putClientProperty("UAKey", "CfgPerfSgResultPage_scriptDescription");
		} else {
		  errorFound = true;
		}
		
		if (scriptName != null) {
		  scriptName.putClientProperty("UAKey", "CfgPerfSgResultPage_scriptName");
		} else {
		  errorFound = true;
		}
		
		if (errorFound) {
		  throw new NullPointerException();
		}
	} catch (Exception exc) {
		if (UAManager.getDebug()) {
			exc.printStackTrace();
		}
	}
}

}
