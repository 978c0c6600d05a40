/*
 * Builds a page, loaded late, with three exclusive radio buttons numbered 0 to 2:
 * priorityTransaction, priorityBoth and priorityRecovery. The page image changes to match
 * whichever is chosen. setPriority selects a button, sets its image and asks the parent guide to
 * turn to this page. Button changes reach itemStateChanged, which also sets the image but turns to
 * this page only once the parent's getSgInitialized returns true. getPriority maps the selection
 * back to the same numbers, and every widget exists only after delayedInit runs init.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgPriorityPage extends SgNotebookPage implements ItemListener {     
  // UI elements
  private JPanel panel1;
  private JPanel panel2;
  private JPanel panel3;
  private JPanel labelPanel;
  private JLabel priorityText;
  private JRadioButton priorityTransaction;
  private JRadioButton priorityBoth;
  private JRadioButton priorityRecovery;
  private ButtonGroup priorityGroup;

  // State Variables
  private int priorityEnum;

  // Constructor
  protected CfgPerfSgPriorityPage(SgSmartGuide _parentSG) {
    // SG_DB2PSP2B is the starting image, the same one used for priorityBoth.
    super(_parentSG, "pperf05", "", SgStringPool.get(379),
	    SgStringPool.get(380) + " " + SgStringPool.get(381),
	    SgStringPool.get(378),
	    ImageRepository.SG_DB2PSP2B);

    // Don't call init since we are a delayed load page
  }

  protected void delayedInit() {
    this.init();
  }

  // Initialization
  private void init() {
    // text
    priorityText = new javax.swing.JLabel(SgStringPool.get(382));

    priorityGroup = new ButtonGroup();
    // Each assignment inside add stores the button in its field and adds it to the group; the
    // mnemonics are set afterwards.
    priorityGroup.add(priorityTransaction = new JRadioButton(SgStringPool.get(383), false));
    priorityGroup.add(priorityBoth        = new JRadioButton(SgStringPool.get(384), false));
    priorityGroup.add(priorityRecovery    = new JRadioButton(SgStringPool.get(385), false));
    priorityTransaction.setMnemonic(SgStringPool.getMnemonicCode(383));
    priorityBoth.setMnemonic(SgStringPool.getMnemonicCode(384));
    priorityRecovery.setMnemonic(SgStringPool.getMnemonicCode(385));
    
    // layout so the text and fields line up
    labelPanel = new JPanel();
    labelPanel.setLayout(new GridLayout(4,1,5,5));
    labelPanel.add(priorityText);
    labelPanel.add(priorityTransaction);
    labelPanel.add(priorityBoth);
    labelPanel.add(priorityRecovery);

    // Because setSelected fires item events, selections made through setPriority reach
    // itemStateChanged as well as clicks do.
    priorityTransaction.addItemListener(this);
    priorityBoth.addItemListener(this);
    priorityRecovery.addItemListener(this);
    
    // put it all together
    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));
    
    panel3.add(labelPanel, BorderLayout.NORTH);
    panel2.add(panel3, BorderLayout.WEST);
    panel1.add(panel2, BorderLayout.NORTH);

    // Set UA Keys
    setUAKeys();
    setClient(panel1);
  }
  
  // Interface Methods
  protected void setPriority(int prio) {
    // For example, setPriority(2) selects priorityRecovery and shows SG_DB2PSP2C. Values outside 0
    // to 2 change neither the selection nor the image.
    if(prio == 0) {
      priorityTransaction.setSelected(true);
      sgChangeImage(ImageRepository.SG_DB2PSP2A);
    } else if (prio == 1) {
      priorityBoth.setSelected(true);
      sgChangeImage(ImageRepository.SG_DB2PSP2B);
    } else if (prio == 2) {
      priorityRecovery.setSelected(true);
      sgChangeImage(ImageRepository.SG_DB2PSP2C);
    }

    // This runs for every value and, unlike itemStateChanged, does not check getSgInitialized.
    this.parentSG.turnToPage(this);
  }
  
  protected int getPriority() {
    // When no button is selected, the last stored priorityEnum is returned, which is 0 at first.
    if(priorityTransaction.isSelected()) {
      priorityEnum = 0;
    } else if (priorityBoth.isSelected()) {
      priorityEnum = 1;
    } else if (priorityRecovery.isSelected()) {
      priorityEnum = 2;
    }
    
    return priorityEnum;
  }

  // ItemListener Method
  public void itemStateChanged(ItemEvent ie) {
    // Each branch sets the image for its own button. The page turn that follows happens only once
    // the parent reports it is initialized.
    if (ie.getSource() == priorityTransaction) {
      sgChangeImage(ImageRepository.SG_DB2PSP2A);
      if(parentSG.getSgInitialized()) {
	parentSG.turnToPage(this);
      }
    } else if (ie.getSource() == priorityBoth) {
      sgChangeImage(ImageRepository.SG_DB2PSP2B);
      if(parentSG.getSgInitialized()) {
	parentSG.turnToPage(this);
      }
    } else if (ie.getSource() == priorityRecovery) {
      sgChangeImage(ImageRepository.SG_DB2PSP2C);
      if(parentSG.getSgInitialized()) {
	parentSG.turnToPage(this);
      }
    }
  }

  // Private methods
  private void setUAKeys() {
    // Tags the three buttons and leaves priorityText untagged. A null button sets the flag, the
    // rest are still tagged, and the caught NullPointerException is printed only in debug mode.
    try {
      boolean uaException = false;
      if (priorityTransaction != null) {
	priorityTransaction.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityTransaction");
      } else {
	uaException = true;
      }
      if (priorityBoth != null) {
	priorityBoth.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityBoth");
      } else {
	uaException = true;
      }
      if (priorityRecovery != null) {
	priorityRecovery.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityRecovery");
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
