package info;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The topics of an index as a tree: a folder for each category that has a heading, up to the
 * number of categories of the tab, and the other topics below the top. Double-click or Enter
 * shows the page of the topic selected.
 */
public class ICTree extends JTree
{
	private PageData data;
	private Vector matches = new Vector();
	private int match = 0;
	private String findString = null;
	private boolean matchCase = false;

	ICTree(final PageData data, int categories)
	{
		this.data = data;
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		Lookup[] items = data.getItems();
		// Indexed by category number, so slot 0 stays unused; a category without a heading leaves
		// its slot null.
		DefaultMutableTreeNode[] folders = new DefaultMutableTreeNode[categories + 1];
		for (int c = 1; c <= categories; c++)
		{
			if (data.getHeading(c) != null)
				root.add(folders[c] = new DefaultMutableTreeNode(data.getHeading(c)));
		}
		for (int i = 0; i < items.length; i++)
		{
			int c = items[i].getCategory();
			// Topics whose category is 0 or less, above the tab's count, or without a heading go
			// directly under the hidden root.
			DefaultMutableTreeNode parent = (c > 0 && c <= categories && folders[c] != null) ? folders[c] : root;
			// false: a topic node takes no children, so the tree draws it as a leaf.
			parent.add(new DefaultMutableTreeNode(items[i], false));
		}
		setModel(new DefaultTreeModel(root));
		setRootVisible(false);
		setShowsRootHandles(true);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2)
					showSelected();
			}
		});
		getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "showPage");
		getActionMap().put("showPage", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				showSelected();
			}
		});
	}

	/** Shows the page of the topic selected. */
	void showSelected()
	{
		Object selected = getLastSelectedPathComponent();
		if (selected != null && ((DefaultMutableTreeNode) selected).getUserObject() instanceof Lookup)
			data.show((Lookup) ((DefaultMutableTreeNode) selected).getUserObject());
	}

	/**
	 * Selects the first topic whose title holds findStr.
	 * @return the number of topics whose title holds it
	 */
	public int find(String findStr, boolean matchCase)
	{
		findString = findStr;
		this.matchCase = matchCase;
		matches.removeAllElements();
		String wanted = matchCase ? findStr : findStr.toLowerCase();
		Enumeration nodes = ((DefaultMutableTreeNode) getModel().getRoot()).preorderEnumeration();
		while (nodes.hasMoreElements())
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
			if (node.getUserObject() instanceof Lookup)
			{
				String title = ((Lookup) node.getUserObject()).getTitle();
				if ((matchCase ? title : title.toLowerCase()).indexOf(wanted) >= 0)
					matches.addElement(node);
			}
		}
		// -1 so the findNext below moves to index 0, the first match in preorder.
		match = -1;
		findNext(findStr);
		return matches.size();
	}

	/** Selects the next topic whose title holds findStr, after the last one. */
	public void findNext(String findStr)
	{
		// A different string starts a new search with the last case setting; find calls back here
		// with the same string, so this does not loop.
		if (!findStr.equals(findString))
		{
			find(findStr, matchCase);
			return;
		}
		if (matches.isEmpty())
			return;
		// Wraps around: with 3 matches the selection goes 0, 1, 2, 0.
		match = (match + 1) % matches.size();
		TreePath path = new TreePath(((DefaultMutableTreeNode) matches.elementAt(match)).getPath());
		setSelectionPath(path);
		scrollPathToVisible(path);
	}
}
