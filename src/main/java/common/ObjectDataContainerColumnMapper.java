/*
 * Builds one check box per column of the given container, checked as the container reports its
 * columns shown. The choice goes back to the container through setColumnsShown only when OK is
 * pressed.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Lets the user choose the columns that a container shows; the first column is always shown. The
 * dialog is modal and shows itself from its constructor.
 */
public class ObjectDataContainerColumnMapper extends CommonDialog
{
	private CommonContainer container;
	private JCheckBox[] boxes;

	public ObjectDataContainerColumnMapper(JFrame parentFrame, CommonContainer container)
	{
		// 6 is the OK (2) and Cancel (4) button flags. The dialog is modal, so the constructor
		// returns only after it has closed.
		super(parentFrame, NavStringPool.get(335), true, 6L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ObjectDataContainerColumnMapper", this,
					"ObjectDataContainerColumnMapper(JFrame parentFrame, CommonContainer container)",
					new Object[] { parentFrame, container });
		this.container = container;
		ContainerColumn[] columns = container.getColumns();
		boolean[] shown = container.getColumnsShown();
		boxes = new JCheckBox[columns.length];
		JPanel client = new JPanel(new GridLayout(0, 1));
		client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		for (int i = 0; i < columns.length; i++)
		{
			// A column beyond the end of the shown array starts checked.
			boxes[i] = new JCheckBox(columns[i].getName(), i < shown.length ? shown[i] : true);
			// The first box is disabled, so its state goes back unchanged on OK.
			boxes[i].setEnabled(i > 0);
			client.add(boxes[i]);
		}
		setClient(client);
		addButtonsActionListener(this);
		pack();
		setVisible(true);
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent e)
	{
		if ("OK".equals(e.getActionCommand()))
		{
			boolean[] shown = new boolean[boxes.length];
			for (int i = 0; i < boxes.length; i++)
				shown[i] = boxes[i].isSelected();
			container.setColumnsShown(shown);
		}
		super.actionPerformed(e);
	}
}
