/*
 * Builds the alias list of the instance's databases and hands it to SpmTestDlg; the action's label
 * is string 63 of SgStringPool.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the multisite update test (SpmTestDlg) on the databases of the instance clicked.
 */
public class SpmTestAction extends NavAction
{
    public SpmTestAction()
    {
        super(SgStringPool.get(63));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "SpmTestAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The action expects an Instance as the clicked parent; any other parent type throws
        // ClassCastException here.
        Instance instance = (Instance) parent;
        GenericObjectVector databases = instance.getDatabases(false);
        // The array is sized from the vector, so alias i belongs to database i; an instance
        // without databases gives an empty array.
        String[] dbNames = new String[databases.size()];
        for (int i = 0; i < dbNames.length; i++)
            dbNames[i] = ((Database) databases.elementAt(i)).getAlias();
        Context context = new Context();
        // The frame becomes the owner of any dialog that work through this context raises.
        context.setDialogParent(frame);
        new SpmTestDlg(instance, frame, context, dbNames);

        CommonTrace.exit(t);
    }
}
