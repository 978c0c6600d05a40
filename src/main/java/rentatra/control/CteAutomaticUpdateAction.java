package rentatra.control;

import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteAutomaticUpdateDialog;
import rentatra.view.rentatra.CteIndex;

import javax.swing.JFrame;

/**
 * The action that shows the update schedule of the text index clicked (CteAutomaticUpdateDialog)
 * and has the engine alter the index to the days, hours and minutes chosen.
 */
public class CteAutomaticUpdateAction extends CteIndexAction
{
    public CteAutomaticUpdateAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        // A new object takes the index's settings, so the assignments below never touch the
        // index's own info, and Cancel leaves that info as it was.
        CteIndexInfo info = new CteIndexInfo();
        info.copyInfo(index.getIndexInfo());
        if (info.updateNONE)
        {
            // No schedule yet: every hour on the hour is offered.
            info.updateDays = "*";
            info.updateHours = "*";
            info.updateMinutes = "0";
        }
        CteAutomaticUpdateDialog dialog = new CteAutomaticUpdateDialog(parent, info.updateDays, info.updateHours, info.updateMinutes);
        if (dialog.getOK())
        {
            // A schedule has now been chosen, so the index no longer counts as having none.
            info.updateNONE = false;
            info.updateDays = dialog.getUpdateDays();
            info.updateHours = dialog.getUpdateHours();
            info.updateMinutes = dialog.getUpdateMinutes();
            // The whole copy is sent, so settings other than the schedule go to the engine as they
            // were.
            CteAlterIndexAction.alter(index, info, parent);
        }
    }
}
