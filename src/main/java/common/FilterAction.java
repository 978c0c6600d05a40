package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Provides the action that will invoke the Filter dialog.
 */
public class FilterAction extends CommonAction implements ActionListener {
	private JFrame parentFrame;
	CommonContainer container;

	/**
	 * FilterAction constructor comment.
	 */
	public FilterAction(JFrame parentFrame, CommonContainer container) {
		super(NavStringPool.get(313) + "..."); // DO NOT TRANSLATE
		setMnemonic(NavStringPool.getMnemonicCode(313)); // DO NOT TRANSLATE
		setOwnerWindow(parentFrame);
		this.parentFrame = parentFrame;
		this.container = container;
	}

	/**
	 * Invoked when an action occurs.
	 * 
	 * @param e
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		// The filter dialog is modal and shows itself from its constructor, so this call returns
		// after it closes.
		new FilterDialog(parentFrame, container);
	}
}
