/*
 * Builds a page, loaded late, that shows the database name in bold. When built with _isEEE true,
 * it also shows a bold partition line and uses a longer description. Below sit two radio buttons
 * choosing between calculating new values and restoring previous ones. Selecting either button
 * calls calculateMode or restoreMode on the parent, cast to DatabaseCfgPerfSg. delayedInit builds
 * the widgets and then selects the calculate option. getCalculateOrRestore reports the choice as 0
 * or 1, while setCanRestore and setRestoreDateTime let the caller hide the restore choice or put a
 * date and time in its label.
 */
package sg;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CfgPerfSgDatabaseNamePage extends SgNotebookPage implements ItemListener {
  // UI elements
  private JPanel panel1;
  private JPanel panel2;
  private JPanel panel3;
  private JPanel labelPanel;
  private JPanel fieldPanel;
  private JPanel buttonPanel;
  private JPanel bottomPanel;
  private JLabel databaseLabel;
  private JLabel databaseNameField;
  private JLabel databasePartitionLabel;
  private JLabel databasePartitionField;
  private MultiLineLabel restoreParametersGroupText;
  private JRadioButton restoreParametersCalculate;
  private JRadioButton restoreParametersRestore;
  private ButtonGroup restoreParametersGroup;

  // State variables
  private boolean isEEE = false;
  /**
   * Holds the last value getCalculateOrRestore computed. It starts at 0 and is kept as it is when
   * neither button is selected.
   */
  private int calRestoreEnum;

  // Constructor
  protected CfgPerfSgDatabaseNamePage(SgSmartGuide _parentSG, boolean _isEEE) {
    // This description suits the non-EEE case; init replaces it when _isEEE is true.
    super(_parentSG, "pperf01", "", 
	    SgStringPool.get(328),
	    SgStringPool.get(329) + " " + SgStringPool.get(330) + " " + SgStringPool.get(331) + "\n" + SgStringPool.get(335) + " " + TablespaceNewSgStringPool.get(2),
	    SgStringPool.get(327),
	    ImageRepository.SG_DB2PSP1);

    // Kept because the widgets are built later, in delayedInit, which passes it on to init.
    isEEE = _isEEE;

    // Don't call init since we are a delayed load page
  }

  protected void delayedInit() {
    // The order matters here. init attaches the item listeners before setCalculateDontRestore
    // selects a button, so that selection reaches itemStateChanged and the parent's calculateMode.
    init(isEEE);

    // Default actions
    setCalculateDontRestore();
  }

  // Initialization
  private void init(boolean _isEEE) {
    // database name, label and field
    databaseLabel = new javax.swing.JLabel(SgStringPool.get(336));
    databaseNameField = new javax.swing.JLabel();
    Font f = databaseNameField.getFont();
    // f.BOLD is the static Font.BOLD read through the instance. The font name and size are kept
    // and only the style changes.
    databaseNameField.setFont(new Font(f.getName(), f.BOLD, f.getSize()));

    // layout so the text and fields line up
    labelPanel = new JPanel();
    // Both grids reserve two rows. On a non-EEE page the second row stays empty.
    labelPanel.setLayout(new GridLayout(2,1,5,5));
    labelPanel.add(databaseLabel);

    fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(2,1,5,5));
    fieldPanel.add(databaseNameField);

    // database partition information for EEE
    if(_isEEE) {
      // set new description for SG
      ((SmartGuidePage)this).setDescription(SgStringPool.get(329) + " " + SgStringPool.get(330) + " " + SgStringPool.get(331) + "\n" + SgStringPool.get(332) + " " + SgStringPool.get(333) + " " + SgStringPool.get(334) + "\n" + SgStringPool.get(335));

      // add partition information
      databasePartitionLabel = new javax.swing.JLabel(SgStringPool.get(337));
      // The partition label and field fill the second row of each grid, so they line up with each
      // other.
      labelPanel.add(databasePartitionLabel);

      databasePartitionField = new javax.swing.JLabel();
      f = databasePartitionField.getFont();
      databasePartitionField.setFont(new Font(f.getName(), f.BOLD, f.getSize()));
      fieldPanel.add(databasePartitionField);
    }

    // restore parameter section
    restoreParametersGroupText = new MultiLineLabel(SgStringPool.get(338));
      
    // The group makes the two choices exclusive. Both buttons start unselected until delayedInit
    // selects calculate.
    restoreParametersGroup = new ButtonGroup();

    restoreParametersCalculate = new JRadioButton(SgStringPool.get(339), false);
    // Each mnemonic is read from the same pool index as its button's label.
    restoreParametersCalculate.setMnemonic(SgStringPool.getMnemonicCode(339));
    restoreParametersGroup.add(restoreParametersCalculate);

    restoreParametersRestore = new JRadioButton(SgStringPool.get(340), false);
    restoreParametersRestore.setMnemonic(SgStringPool.getMnemonicCode(340));
    restoreParametersGroup.add(restoreParametersRestore);

    bottomPanel = new JPanel();
    // Five rows are laid out for three components, so two empty rows remain below the buttons.
    bottomPanel.setLayout(new GridLayout(5,1,5,5));
    bottomPanel.add(restoreParametersGroupText);
    bottomPanel.add(restoreParametersCalculate);
    bottomPanel.add(restoreParametersRestore);
    
    restoreParametersCalculate.addItemListener(this);
    restoreParametersRestore.addItemListener(this);

    // put it all together
    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));

    panel3.add(labelPanel, BorderLayout.WEST);
    panel3.add(fieldPanel, BorderLayout.CENTER);
    panel2.add(panel3,     BorderLayout.NORTH);
    panel2.add(bottomPanel,       BorderLayout.SOUTH);
    panel1.add(panel2,     BorderLayout.NORTH);

    setUAKeys();
    setClient(panel1);
  }

  // accessor methods
  // 0 = calculate new values, 1 = restore previous values
  protected int getCalculateOrRestore() {
    // Calculate maps to 0 and restore to 1. If neither is selected, the previous calRestoreEnum,
    // initially 0, is returned.
    if(restoreParametersCalculate.isSelected()) {
      calRestoreEnum = 0;
    } else if (restoreParametersRestore.isSelected()) {
      calRestoreEnum = 1;
    }

    return calRestoreEnum;
  }
  
  protected String getNameDatabase() {
    return databaseNameField.getText();
  }

  // Interface methods
  protected void setDB(String db) { 
    databaseNameField.setText(db);
  }

  protected void setPartitionInformation(String partInfo) {
    // databasePartitionField is created only when init ran with _isEEE true.
    databasePartitionField.setText(partInfo);
  }

  protected void setCanRestore(boolean restoreExists) {
    // The text and both buttons are hidden or shown together. The selection itself is not changed,
    // so getCalculateOrRestore still reports it while they are hidden.
    if(restoreExists) {
      ((JComponent)restoreParametersGroupText).setVisible(true);
      restoreParametersCalculate.setVisible(true);
      restoreParametersRestore.setVisible(true);
    } else {
      ((JComponent)restoreParametersGroupText).setVisible(false);
      restoreParametersCalculate.setVisible(false);
      restoreParametersRestore.setVisible(false);
    }
  }
    
  protected void setRestoreDateTime(String Date, String Time) {
    // Pool string 340 is fetched again with the date and time passed as arguments, replacing the
    // plain label set in init.
    restoreParametersRestore.setText(SgStringPool.get(340, new String[]{Date, Time}));
  }

  protected void setCalculateDontRestore() {
    restoreParametersCalculate.setSelected(true);
  }

  // ItemListener method
  public void itemStateChanged(ItemEvent ie) {
    // Dispatches on the event source. The cast means this page works only when its parent is a
    // DatabaseCfgPerfSg.
    if(ie.getSource() == restoreParametersCalculate) {
      ((DatabaseCfgPerfSg)this.parentSG).calculateMode();
    } else if(ie.getSource() == restoreParametersRestore) {
      ((DatabaseCfgPerfSg)this.parentSG).restoreMode();
    }
  }
  
  private void setUAKeys() {
    try {
      boolean uaException = false;
      if (restoreParametersGroupText != null) {
	((JComponent)restoreParametersGroupText).putClientProperty("UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersGroupText");
      } else {
	uaException = true;
      }
      if (restoreParametersCalculate != null) {
	restoreParametersCalculate.putClientProperty("UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersCalculate");
      } else {
	uaException = true;
      }
      if (restoreParametersRestore != null) {
	restoreParametersRestore.putClientProperty("UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersRestore");
      } else {
	uaException = true;
      }
      if (uaException) throw new NullPointerException();
    } catch(Exception ex) {
      if(UAManager.getDebug())
	ex.printStackTrace();
    }
  }
}
