package info;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The topics of one tab of the Information Center, from its index.
 */
public class ICPanel extends JPanel
{
	private PageData data;
	private ICTree tree;

	/**
	 * @param categories the number of categories of the tab
	 * @param data       the tab's index
	 */
	public ICPanel(int categories, JApplet applet, ICFrame frame, PageData data)
	{
		super(new BorderLayout());
		this.data = data;
		tree = new ICTree(data, categories);
		add(new JScrollPane(tree), BorderLayout.CENTER);
	}

	/** Whether the index lists no topic. */
	public boolean isEmpty()
	{
		// PageData always builds an array, empty rather than null, even when its index file could
		// not be read.
		return data.getItems().length == 0;
	}

	public ICTree getICTree()
	{
		return tree;
	}
}
