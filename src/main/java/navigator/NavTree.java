package navigator;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The object tree of a navigator window over a NavigatorTreeModel: each node shows the name and
 * the icon of its view provider, the open icon while expanded.
 */
public class NavTree extends JTree {

   public NavTree(NavigatorTreeModel model) {
      super(model);
      model.setTree(this);
      setRootVisible(true);
      setShowsRootHandles(true);
      setCellRenderer(new NavTreeCellRenderer());
   }

   private static class NavTreeCellRenderer extends DefaultTreeCellRenderer {

      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                    boolean expanded, boolean leaf, int row, boolean hasFocus) {
         super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
         if (value instanceof NavigatorTreeNode) {
            NavObject object = (NavObject) ((NavigatorTreeNode) value).getViewInfoProvider();
            if (object != null) {
               Icon icon = object.getIcon(expanded ? 1 : 0);
               if (icon != null)
                  setIcon(icon);
            }
         }
         return this;
      }
   }
}
