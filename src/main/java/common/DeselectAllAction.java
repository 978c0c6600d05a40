/*
 * Swing action, labelled with a string taken from the navigator string pool and owned by the given
 * frame, that clears the selection of the container it was built with each time it runs.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Clears the selection of a container.
 */
public class DeselectAllAction extends CommonAction
{
	/**
	 * Set only by the constructor and not checked there, so a null container fails only when the
	 * action is performed.
	 */
	private CommonContainer container;

	public DeselectAllAction(JFrame parentFrame, CommonContainer container)
	{
		super(NavStringPool.get(318));
		setOwnerWindow(parentFrame);
		this.container = container;
	}

	public void actionPerformed(ActionEvent e)
	{
		container.clearSelection();
	}
}
