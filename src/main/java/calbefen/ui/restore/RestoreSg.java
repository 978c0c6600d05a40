package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;

import javax.swing.JFrame;

import sg.SgSmartGuide;

/**
 * A wizard that restores a database from a backup image. It keeps the restore's command model,
 * which updateModel makes anew from what the wizard's pages say.
 */
public abstract class RestoreSg extends SgSmartGuide
{
    /** The restore as the pages last gave it; set by updateModel. */
    protected RestoreCommandModel genericRestoreCM = null;

    protected RestoreSg(JFrame frame, String title, boolean modal)
    {
        super(frame, title, modal);
    }

    /** Makes the command model (genericRestoreCM) from the pages. */
    public abstract void updateModel();

    public RestoreCommandModel getGenericRestoreCM()
    {
        // Null until updateModel has run. Read it after updateModel to get the pages' current
        // choices.
        return genericRestoreCM;
    }
}
