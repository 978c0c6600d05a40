/*
 * An action labelled with entry 83 of NavStringPool that, when fired, opens the help file given at
 * construction through HelpManager, between trace entry and exit calls.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;

/**
 * Shows a help topic, such as the one of a tool bar's Help button.
 */
public class HelpAction extends CommonAction
{
    private String helpFile;

    public HelpAction(String helpFile)
    {
        super(NavStringPool.get(83));
        this.helpFile = helpFile;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Stays null unless tracing is on; exit is called either way.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("navigator", "HelpAction", this, "actionPerformed(ActionEvent e)", new Object[] { e });
        HelpManager.showHelp(helpFile, "");
        CommonTrace.exit(trace);
    }
}
