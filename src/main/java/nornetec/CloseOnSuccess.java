package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.ErrorHandler;

/**
 * Closes a dialog once the command that it started has run; a failure is shown over the dialog,
 * which stays open so that the user can change the input and try again.
 */
class CloseOnSuccess implements CommandThreadListener
{
    private CommonDialog dialog;

    CloseOnSuccess(CommonDialog dialog)
    {
        this.dialog = dialog;
    }

    public void commandThreadSuccess(Object result)
    {
        dialog.dispose();
    }

    public void commandThreadWarning(Object result)
    {
        // A warning closes the dialog just as success does.
        dialog.dispose();
    }

    public void commandThreadFailure(Object result)
    {
        // On failure the result is the Context that holds the error, and the dialog stays open.
        ErrorHandler.handleError(dialog, (Context) result);
    }
}
