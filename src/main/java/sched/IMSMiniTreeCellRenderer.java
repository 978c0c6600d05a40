/*
 * Draws the cells of the mini navigator tree with one shared renderer. getSingleInstance creates
 * that renderer on its first call. Each render call first lets the default renderer set up the
 * label. It then replaces the icon and text for plex, single system and system group objects, and
 * sets the colours for the selection state. The static field is reassigned on every call to the
 * component the superclass returns, which for DefaultTreeCellRenderer is the renderer itself.
 */
package sched;

import norvorio.IMSPlexFolder;
import norvorio.IMSSingleSystem;
import norvorio.IMSSystemGroupFolder;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/** Class used to draw the cell in the tree viewer.
  */

/* PDB IMPLEMENTATION CLASS */
public class IMSMiniTreeCellRenderer extends DefaultTreeCellRenderer {

    // single instance
    private static DefaultTreeCellRenderer singleInstance = null;

    /**
     * Clears the static reference when this instance is finalized, so the next getSingleInstance
     * call builds a new renderer.
     */
    protected void finalize() throws Throwable {

        // release static reference
        singleInstance = null;
        super.finalize();
    }

    /** Constructor.
      */
    private IMSMiniTreeCellRenderer() {
        super();
    }

    /** Get or create the 1st instance.
      * @return IMSMiniTreeCellRenderer the single instance of renderer
      */
    public static IMSMiniTreeCellRenderer getSingleInstance() {
        // The renderer is built only on the first call, so every tree that uses it shares one
        // renderer's state.
        if (singleInstance == null) {
            singleInstance = new IMSMiniTreeCellRenderer();
        }

        return ((IMSMiniTreeCellRenderer)singleInstance);
    }

    /** Set icon, text and colours of the tree cell.
     */
    public Component getTreeCellRendererComponent(JTree tree,
                                                  Object value,
                                                  boolean sel,
                                                  boolean expanded,
                                                  boolean leaf,
                                                  int row,
                                                  boolean hasFocus)
    {
        // The superclass configures text, icon and colours from the node's toString and state; the
        // branches below override parts of that.
        singleInstance
            = (DefaultTreeCellRenderer)super
                    .getTreeCellRendererComponent(tree,
                                                  value,
                                                  sel,
                                                  expanded,
                                                  leaf,
                                                  row,
                                                  hasFocus);

        Object userObj = null;
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
        int shape = -1;

        // icon shape: 1 when selected, 0 otherwise
        if (sel) {
            shape = 1;
        } else {
            shape = 0;
        }

        userObj = node.getUserObject();

        // Other user objects, such as folder title strings and dummy children, keep the text the
        // default renderer derived.
        if (userObj instanceof IMSPlexFolder) {
            singleInstance
            .setIcon(((IMSPlexFolder)userObj)
                        .getIcon(shape));
                        singleInstance.setText(((IMSPlexFolder)userObj).getName());

        } else if (userObj instanceof IMSSingleSystem) {
            singleInstance.setIcon(((IMSSingleSystem)userObj).getIcon(shape));
            singleInstance.setText(((IMSSingleSystem)userObj).getName());
        } else if(userObj instanceof IMSSystemGroupFolder) {
            singleInstance.setIcon(((IMSSystemGroupFolder)userObj).getIcon(shape));
            singleInstance.setText(((IMSSystemGroupFolder)userObj).getName());
        }

        // Colours come from the renderer's own selection and non-selection colour properties.
        if (sel) {
            singleInstance.setForeground(this.getTextSelectionColor());
            singleInstance.setBackground(this.getBackgroundSelectionColor());
        } else {
            singleInstance.setForeground(this.getTextNonSelectionColor());
            singleInstance
                .setBackground(this.getBackgroundNonSelectionColor());
        }

        return (singleInstance);
    }
}
