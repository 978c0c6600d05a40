package calbefen;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;

/**
 * Finds the objects of the Control Center's tree and the controls of its screens, for the tests
 * of the screens that the tree's objects open.
 */
public class Screens
{
  /** The database of the alias, as the tree of a new Control Center window holds it. */
  public static Database database(String alias) throws Exception
  {
    // One-element array, so the frame built on the event thread can be handed back.
    final NavigatorFrame[] frame = new NavigatorFrame[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame[0] = new NavigatorFrame(); }
    });
    // Searches the tree to depth 8. An alias that is not found gives index -1, and get then
    // throws.
    Vector databases = TreeSearch.find((NavigatorTreeNode) frame[0].getTreeModel().getRoot(), Database.class, 8);
    Database database = (Database) ((NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf(alias))).getModel();
    // The frame is disposed, but the Database it held stays usable by the caller.
    frame[0].dispose();
    return database;
  }

  /** The table of the name in the database's tables folder. */
  static Table table(Database database, String name)
  {
    // Every tables folder is searched. Null when no table has the name.
    navigator.ObjectCollection folders = database.getChildren(null, null);
    for (int i = 0; i < folders.getObjects().size(); i++)
      if (folders.getObjects().get(i) instanceof TableFolder)
      {
        navigator.ObjectCollection tables = ((TableFolder) folders.getObjects().get(i)).getChildren(null, null);
        for (int j = 0; j < tables.getObjects().size(); j++)
          if (((navigator.NavObject) tables.getObjects().get(j)).getName().equals(name))
            return (Table) tables.getObjects().get(j);
      }
    return null;
  }

  /** The first component of the class in the container, depth first. */
  static Component find(Container container, Class type)
  {
    // Each child is checked before its own children, so a match nearer the top wins. The container
    // itself is never checked.
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (type.isInstance(children[i]))
        return children[i];
      if (children[i] instanceof Container)
      {
        Component found = find((Container) children[i], type);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** The button with the text in the container. */
  static AbstractButton button(Container container, String text)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      // The text must match exactly. The first such button in depth-first order is returned, or
      // null if there is none.
      if (children[i] instanceof AbstractButton && text.equals(((AbstractButton) children[i]).getText()))
        return (AbstractButton) children[i];
      if (children[i] instanceof Container)
      {
        AbstractButton found = button((Container) children[i], text);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
