/*
 * Builds a page, loaded late, that asks whether the database is populated, offering a Yes and a No
 * radio button in one ButtonGroup. delayedInit builds the widgets, tags the buttons and passes the
 * outer panel to setClient. setIsPopulated and getIsPopulated write and read the choice, and both
 * need that build to have run first. Neither button is selected at the start.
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

class CfgPerfSgDatabasePopulatedPage extends SgNotebookPage {
  // UI elements
  private JPanel panel1;
  private JPanel panel2;
  private JPanel panel3;
  private JPanel labelPanel;
  private JLabel populatedText;
  private JRadioButton populatedYes;
  private ButtonGroup populatedGroup;
  private JRadioButton populatedNo;

  // Constructor
  protected CfgPerfSgDatabasePopulatedPage(SgSmartGuide _parentSG) {
    super(_parentSG, "pperf06", "", SgStringPool.get(387),
	                SgStringPool.get(388) + " " + SgStringPool.get(389),
	    SgStringPool.get(386),
	    ImageRepository.SG_DB2PSP3);

    // Don't call init since we are a delayed load page
  }
  
  protected void delayedInit() {
    this.init();
  }

  // Initialization
  private void init() {
    // text
    populatedText = new javax.swing.JLabel(SgStringPool.get(390));

    // The group keeps Yes and No exclusive, so selecting one clears the other.
    populatedGroup = new ButtonGroup();
    populatedYes = new JRadioButton(SgStringPool.get(391), false);
    populatedYes.setMnemonic(SgStringPool.getMnemonicCode(391));
    populatedGroup.add(populatedYes);
    populatedNo = new JRadioButton(SgStringPool.get(392), false);
    populatedNo.setMnemonic(SgStringPool.getMnemonicCode(392));
    populatedGroup.add(populatedNo);
    
    // layout so the text and fields line up
    labelPanel = new JPanel();
    // One column of three equal-height rows: the question text, then Yes, then No.
    labelPanel.setLayout(new GridLayout(3,1,5,5));
    labelPanel.add(populatedText);
    labelPanel.add(populatedYes);
    labelPanel.add(populatedNo);
    
    // put it all together
    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));
    
    // NORTH in panel3, WEST in panel2 and NORTH in panel1 keep the block at its preferred size in
    // the top-left corner.
    panel3.add(labelPanel, BorderLayout.NORTH);
    panel2.add(panel3, BorderLayout.WEST);
    panel1.add(panel2, BorderLayout.NORTH);

    setUAKeys();
    setClient(panel1);
  }

  // methods
  protected void setIsPopulated(boolean isPopulated) {
    // true selects Yes and false selects No; the group then clears the other button.
    if(isPopulated) {
      populatedYes.setSelected(true);
    } else {
      populatedNo.setSelected(true);
    }
  }

  protected boolean getIsPopulated() {
    // Returns false both when No is chosen and when nothing has been chosen yet.
    return populatedYes.isSelected();
  }
  
  private void setUAKeys() {
    // Only the two buttons get a UAKey; populatedText is left untagged. A null button is skipped,
    // and the exception is printed only in debug mode.
    try {
      boolean uaException = false;
      if (populatedYes != null) {
	populatedYes.putClientProperty("UAKey", "CfgPerfSgDatabasePopulatedPage_populatedYes");
      } else {
	uaException = true;
      }
      if (populatedNo != null) {
	populatedNo.putClientProperty("UAKey", "CfgPerfSgDatabasePopulatedPage_populatedNo");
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
