/*
 * Navigator action that opens a UserMappingAlterDialog for the selected User when its database
 * instance reports isDataJoiner(), and otherwise shows message SQL20076 with argument "1".
 */
package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UserAlter extends NavAction
{

    private UserMappingAlterDialog alterDialog;
    private String label;

    private String authid, rauthid, rpassword;


    public UserAlter(String label)
    {
        super(label, 1);
		this.label = label; 
    }

    /**
     * Only userobj is used and it must be a User; userobjs is ignored.
     */
    public void actionPerformed(ActionEvent ae, NavObject userobj, NavObject[] userobjs, JFrame parent)
    {
        if (((User)userobj).getDatabase().getInstance().isDataJoiner())
        {
            alterDialog = new UserMappingAlterDialog((User) userobj, parent);
            alterDialog.setVisible(true);
        }
        else
        {      
           new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0, null);
        }
 
    }
}
