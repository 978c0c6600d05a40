package rentatra.control;

import rentatra.view.rentatra.CteIndex;

import javax.swing.JFrame;

/**
 * The action that frees the cache table of the text index from memory.
 */
public class CteDeactivateIndexMemoryAction extends CteIndexAction
{
    public CteDeactivateIndexMemoryAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        // 24 is the CteStringPool text shown while the engine runs the command.
        run(index, "DEACTIVATE CACHE FOR INDEX", 24, parent);
    }
}
