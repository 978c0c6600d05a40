package rentatra.control;

import rentatra.view.rentatra.CteIndex;

import javax.swing.JFrame;

/**
 * The action that updates the text index from the changes to its table.
 */
public class CteUpdateIndexAction extends CteIndexAction
{
    public CteUpdateIndexAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        // 23 is the CteStringPool text shown while the engine runs the command; run reads the
        // settings again afterwards.
        run(index, "UPDATE INDEX", 23, parent);
    }
}
