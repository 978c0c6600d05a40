/*
 * An action, labelled from the navigator's string pool and owned by the parent frame, that selects
 * every row of its container when performed.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Selects every row of a container.
 */
public class SelectAllAction extends CommonAction
{
	private CommonContainer container;

	public SelectAllAction(JFrame parentFrame, CommonContainer container)
	{
		super(NavStringPool.get(317));
		setOwnerWindow(parentFrame);
		this.container = container;
	}

	public void actionPerformed(ActionEvent e)
	{
		container.selectAll();
	}
}
