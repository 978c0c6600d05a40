package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates a nickname of a stored procedure of the server that was clicked.
 */
class SPNicknameCreate extends NavAction
{
    SPNicknameCreate(String label)
    {
        super(label, 0);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        // The clicked object must be a Server, or the cast throws.
        new SPNicknameCreateDialog((Server) obj, parent).setVisible(true);
    }
}
