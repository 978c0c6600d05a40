/*
 * Builds a page, loaded late, with four exclusive radio buttons, RRIsolation, RSIsolation,
 * CSIsolation and URIsolation, under a heading label. The choice is passed as an int. setIsolation
 * and getIsolation both use 0 for RRIsolation, 1 for RSIsolation, 2 for CSIsolation and 3 for
 * URIsolation. The widgets exist only after delayedInit runs init, which also tags the buttons
 * with UAKey properties and hands the outer panel to setClient.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgIsolationPage extends SgNotebookPage {
  // UI elements
  private JPanel panel1;
  private JPanel panel2;
  private JPanel panel3;
  private JPanel labelPanel;
  private JPanel fieldPanel;
  private JLabel isolationLabel;
  private JRadioButton RRIsolation;
  private ButtonGroup isolationGroup;
  private JRadioButton RSIsolation;
  private JRadioButton CSIsolation;
  private JRadioButton URIsolation;

  // State
  private int isolationEnum;

  // Constructor
  protected CfgPerfSgIsolationPage(SgSmartGuide _parentSG) {
    super(_parentSG, "pperf08", "", SgStringPool.get(403),
	    SgStringPool.get(404) + " " + SgStringPool.get(405) + " " + SgStringPool.get(406),
	    SgStringPool.get(402),
	    ImageRepository.SG_DB2PSP6);

    // Don't call init since we are a delayed load page
  }

  protected void delayedInit() {
    this.init();
  }

  // Initialization
  private void init() {      
    // text
    isolationLabel = new javax.swing.JLabel(SgStringPool.get(407));

    isolationGroup = new ButtonGroup();
    // Each assignment inside add stores the new button in its field and joins it to the group in
    // one step. Mnemonics are set afterwards on the stored fields.
    isolationGroup.add(RRIsolation = new JRadioButton(SgStringPool.get(408), false));
    isolationGroup.add(RSIsolation = new JRadioButton(SgStringPool.get(409), false));
    isolationGroup.add(CSIsolation = new JRadioButton(SgStringPool.get(410), false));
    isolationGroup.add(URIsolation = new JRadioButton(SgStringPool.get(411), false));
    RRIsolation.setMnemonic(SgStringPool.getMnemonicCode(408));
    RSIsolation.setMnemonic(SgStringPool.getMnemonicCode(409));
    CSIsolation.setMnemonic(SgStringPool.getMnemonicCode(410));
    URIsolation.setMnemonic(SgStringPool.getMnemonicCode(411));
    
    // layout so the text and fields line up
    labelPanel = new JPanel();
    // The heading sits alone in a one-row grid above the four-row button column.
    labelPanel.setLayout(new GridLayout(1,1,5,5));
    labelPanel.add(isolationLabel);
    fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(4,1,5,5));
    fieldPanel.add(RRIsolation);
    fieldPanel.add(RSIsolation);
    fieldPanel.add(CSIsolation);
    fieldPanel.add(URIsolation);
    
    // put it all together
    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));

    // labelPanel at NORTH sits above fieldPanel at WEST, so the buttons stay left-aligned under
    // the heading at their preferred width.
    panel3.add(labelPanel, BorderLayout.NORTH);
    panel3.add(fieldPanel, BorderLayout.WEST);
    panel2.add(panel3, BorderLayout.WEST);
    panel1.add(panel2, BorderLayout.NORTH);

    setUAKeys();    
    setClient(panel1);
  }

  //interface methods    
  protected void setIsolation(int iso) {
    // For example, setIsolation(2) selects CSIsolation and the group clears the others. Values
    // outside 0 to 3 select nothing and leave the current choice unchanged.
    if(iso == 0) {
      RRIsolation.setSelected(true);
    } else if (iso == 1) {
      RSIsolation.setSelected(true);
    } else if (iso == 2) {
      CSIsolation.setSelected(true);
    } else if (iso == 3) {
      URIsolation.setSelected(true);
    }
  }
  
  protected int getIsolation() {
    // Checks the buttons in the same 0 to 3 order that setIsolation uses. With no button selected,
    // the previous isolationEnum is returned, which is 0 before any selection.
    if(RRIsolation.isSelected()) {
      isolationEnum = 0;
    } else if (RSIsolation.isSelected()) {
      isolationEnum = 1;
    } else if (CSIsolation.isSelected()) {
      isolationEnum = 2;
    } else if (URIsolation.isSelected()) {
      isolationEnum = 3;
    }
    
    return isolationEnum;
  }
  
  private void setUAKeys() {
    // Tags the four buttons and leaves isolationLabel untagged. Any null button sets the flag, the
    // rest are still tagged, and the caught NullPointerException is printed only in debug mode.
    try {
      boolean uaException = false;
      if (RRIsolation != null) {
	RRIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_RRIsolation");
      } else {
	uaException = true;
      }
      if (RSIsolation != null) {
	RSIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_RSIsolation");
      } else {
	uaException = true;
      }
      if (CSIsolation != null) {
	CSIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_CSIsolation");
      } else {
	uaException = true;
      }
      if (URIsolation != null) {
	URIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_URIsolation");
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
