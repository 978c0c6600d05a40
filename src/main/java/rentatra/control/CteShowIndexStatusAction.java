package rentatra.control;

import calbefen.Database;

import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexStatusDialog;

import javax.swing.JFrame;

/**
 * The action that asks the engine for the status of the text index clicked and shows it
 * (CteShowIndexStatusDialog).
 */
public class CteShowIndexStatusAction extends CteIndexAction
{
    public CteShowIndexStatusAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        Database db = index.getDatabase();
        // For schema S, name IDX and database SAMPLE: "GET INDEX STATUS S.IDX FOR TEXT CONNECT TO
        // SAMPLE". Unlike run, the settings are not read again.
        String status = new CteAdministrationDriverObserver(db).status(
            "GET INDEX STATUS " + index.getSchema() + "." + index.getName() + " FOR TEXT CONNECT TO " + db.getName());
        new CteShowIndexStatusDialog(parent, index.getIndexInfo(), status, index.getPluginObjectName());
    }
}
