package rentatra.control;

import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexEventsDialog;

import javax.swing.JFrame;

/**
 * The action that shows the events of the text index clicked (CteShowIndexEventsDialog).
 */
public class CteShowIndexEventsAction extends CteIndexAction
{
    public CteShowIndexEventsAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        // The action opens no connection; the dialog gets the database and the index's current
        // settings.
        new CteShowIndexEventsDialog(parent, index.getDatabase(), index.getIndexInfo());
    }
}
