/*
 * A navigator action that opens the import dialog for a table; the action itself is handed to the
 * dialog as its DB2UDBTableUtilityInfoInterface, so getMode's value reaches the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBTableUtilityInfoInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the import into the table clicked (ImportTableDialog).
 */
public class ImportTableAction extends NavAction implements DB2UDBTableUtilityInfoInterface
{
    public ImportTableAction()
    {
        super(NavStringPool.get(62));
    }

    /**
     * The import runs from the Control Center (0).
     */
    public int getMode()
    {
        return 0;
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "ImportTableAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent NavObject is cast to Table, so the action fits only pop-up menus of Table
        // objects; the dialog shows itself from its constructor.
        new ImportTableDialog(frame, (Table) parent, this);

        CommonTrace.exit(t);
    }
}
