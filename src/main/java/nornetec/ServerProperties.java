/*
 * Navigator action that, when run on a server, opens a ServerDialog for it in the given frame and
 * keeps the dialog in a field.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ServerProperties extends NavAction {
    private ServerDialog f;
    private String label;

    public ServerProperties(String label) {
        super(label);
        this.label = label;
    }

    @Override
	public void actionPerformed(ActionEvent evt, NavObject pop_obj, NavObject[] selected_objs,
			JFrame frame) {
        f = new ServerDialog((Server) pop_obj,frame);

    }
}
