package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the server discovery dialog.
 *
 * @see NavAction
 */
public class ServerDiscover extends NavAction
{
    /**
     * Construct a ServerDiscover action.
     *
     * @param mode   the action mode passed to NavAction
     */
    public ServerDiscover( String mode )
    {
        super( mode );
    }

    /**
     * Handle the selection of this action - call out to show the dialog.
     *
     * @param e  The ActionEvent that caused selection of this action.
     * @param noTarget  The NavObject that this action manipulates.
     * @param targetV  An array of the NavObjects that this action works with.
     * @param dialogFrame  The JFrame to be used for any dialogs.
     */
    public void actionPerformed( ActionEvent e, NavObject noTarget,
                                 NavObject[] targetV, JFrame dialogFrame )
    {
        // The dialog shows itself when constructed, so no reference is kept; the target must be a
        // Server or the cast throws.
        ServerDiscoverDialog guiObj = new ServerDiscoverDialog((Server) noTarget, dialogFrame);
    }

}
