/*
 * An action that shows the legend dialog if it is hidden and hides it if it is shown.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class LegendAction extends CommonAction implements ActionListener
{
    private JFrame parentFrame;
	
    public LegendAction(JFrame parentFrame) {
	// The label and the mnemonic come from the same string pool entry.
	super(NavStringPool.get(435));
	setMnemonic(NavStringPool.getMnemonicCode(435));
	this.parentFrame = parentFrame;
    }
    
    public void actionPerformed(ActionEvent e) 
    {
	// Toggle the visibility of the single shared legend dialog.
	CCLegend myDialog = CCLegend.getSingleInstance(parentFrame);
	myDialog.setVisible(!myDialog.isVisible());
    }
}
