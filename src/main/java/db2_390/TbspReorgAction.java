/*
 * Popup action that Tablespace.getPopupActions offers on a single table space; running it opens
 * the reorganize dialog on that table space.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that reorganizes the table space it is offered on.
 */
public class TbspReorgAction extends NavAction
{
    public TbspReorgAction(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspReorgAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});
        // The table space is taken from parent, not from children, and cast to Tablespace; any
        // other kind of parent throws ClassCastException.
        new TbspReorgDialog(frame, (Tablespace) parent).setVisible(true);
        CommonTrace.exit(trace);
    }
}
