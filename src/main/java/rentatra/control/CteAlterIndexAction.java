package rentatra.control;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAlterIndexDialog;
import rentatra.view.rentatra.CteIndex;

import javax.swing.JFrame;

/**
 * The action that shows the settings of the text index clicked (CteAlterIndexDialog) and has the
 * engine alter the index with the settings changed.
 */
public class CteAlterIndexAction extends CteIndexAction
{
    public CteAlterIndexAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        CteAlterIndexDialog dialog = new CteAlterIndexDialog(parent, index.getDatabase(), index.getIndexInfo());
        // Nothing is altered unless the dialog ends with OK.
        if (dialog.getOK())
        {
            alter(index, dialog.getInfo(), parent);
        }
    }

    /**
     * Has the engine give the index the settings of info.
     */
    static void alter(CteIndex index, CteIndexInfo info, JFrame parent)
    {
        // The command model takes the settings and the name of the index's database.
        run(index, new CteAlterIndexCommandModel(info, index.getDatabase().getName()),
            parent, CteStringPool.get(22));
    }
}
