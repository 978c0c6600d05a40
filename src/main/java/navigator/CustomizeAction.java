package navigator;

import com.ibm.db2.tools.common.CommonAction;

import common.CommonContainer;
import common.ObjectDataContainerColumnMapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * This class opens the column mapper to allow the user to customize
 * the display columns of the container.  
 */
public class CustomizeAction extends CommonAction implements ActionListener {

//*************************************************
// private members
//*************************************************

private JFrame parentFrame;
/**
 * Container whose display columns the column mapper customizes.
 */
private CommonContainer container;

//*************************************************
// public constructors 
//*************************************************

public CustomizeAction(JFrame parentFrame, CommonContainer container) {

	// The label and mnemonic share string-pool entry 334; "..." is appended to the label.
	super(NavStringPool.get(334) + "...");
	setMnemonic(NavStringPool.getMnemonicCode(334));
	setOwnerWindow(parentFrame);
	this.parentFrame = parentFrame;
	this.container = container;
}

//*************************************************
// public methods
//*************************************************

public void actionPerformed(ActionEvent event) {
	// Creating the mapper is the whole action; the reference is not kept after it is built.
	ObjectDataContainerColumnMapper odc = new ObjectDataContainerColumnMapper(parentFrame,container);
}
}
