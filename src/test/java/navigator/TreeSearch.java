package navigator;

import java.util.Iterator;
import java.util.Vector;

/**
 * Finds nodes of a navigator tree by the class of their model, populating the nodes on the way as
 * the tree does when it is expanded.
 */
public class TreeSearch
{
  /**
   * The nodes below start, at most depth levels down, whose model is of the class.
   */
  public static Vector find(NavigatorTreeNode start, Class modelClass, int depth)
  {
    Vector found = new Vector();
    Vector level = new Vector();
    level.add(start);
    // Breadth first, one level per pass; stops early once a level has no nodes, and a depth of 0
    // finds nothing.
    for (int d = 0; d < depth && level.size() > 0; d++)
    {
      Vector next = new Vector();
      for (int i = 0; i < level.size(); i++)
      {
        NavigatorTreeNode node = (NavigatorTreeNode) level.get(i);
        // Leaves are not populated and have no children to look at.
        if (node.isLeaf())
          continue;
        // Populating fills the children as expanding the node in the tree would.
        node.populate(null);
        for (Iterator children = node.getChildIterator(); children.hasNext(); )
        {
          NavigatorTreeNode child = (NavigatorTreeNode) children.next();
          if (modelClass.isInstance(child.getModel()))
            found.add(child);
          // Matching nodes are searched below too, so matches nested within the depth are found.
          next.add(child);
        }
      }
      level = next;
    }
    return found;
  }

  /**
   * The names of the nodes' models.
   */
  public static Vector names(Vector nodes)
  {
    Vector names = new Vector();
    for (int i = 0; i < nodes.size(); i++)
      names.add(((NavObject) ((NavigatorTreeNode) nodes.get(i)).getModel()).getName().trim());
    return names;
  }
}
