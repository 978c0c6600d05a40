package rentatra.control;

import rentatra.view.rentatra.CteIndex;

import javax.swing.JFrame;

/**
 * The action that loads the cache table of the text index into memory.
 */
public class CteActivateIndexMemoryAction extends CteIndexAction
{
    public CteActivateIndexMemoryAction(String name)
    {
        super(name);
    }

    /**
     * The command runs on the index clicked straight away, with no dialog before it.
     */
    protected void perform(CteIndex index, JFrame parent)
    {
        run(index, "ACTIVATE CACHE FOR INDEX", 21, parent);
    }
}
