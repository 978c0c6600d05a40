/*
 * setCustomTreeNode and setFrame must be called before actionPerformed: the frame owns the input
 * dialog and the custom tree node receives the new folder.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Popup action of a custom tree node: asks for a name and adds an empty custom folder of that
 * name under the node.
 */
public class CustomAddFolderAction extends NavAction
{
    private CustomTreeNode customTreeNode;
    private JFrame frame;

    public CustomAddFolderAction()
    {
        super(NavStringPool.get(1662));
        setMnemonic(NavStringPool.getMnemonicCode(1662));
    }

    public void setCustomTreeNode(CustomTreeNode customTreeNode)
    {
        this.customTreeNode = customTreeNode;
    }

    public void setFrame(JFrame frame)
    {
        this.frame = frame;
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("navigator", "CustomAddFolderAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children)", new Object[] { event, parent, children });

        // With no selection values the dialog shows a text field, so it returns the typed String,
        // or null when cancelled.
        String name = (String) JOptionPane.showInputDialog(frame, null, NavStringPool.get(1078),
                                                           JOptionPane.PLAIN_MESSAGE, null, null, NavStringPool.get(1077));
        // Cancel and a blank name add nothing; a name of "  Sales " becomes a folder named
        // "Sales".
        if (name != null && name.trim().length() > 0)
        {
            // The folder starts with no children and a fresh context.
            GenericObjectCollection folder = new GenericObjectCollection(new Vector(), new Context());
            folder.setClassname(name.trim());
            customTreeNode.addChild(folder);
        }
        CommonTrace.exit(trace);
    }
}
