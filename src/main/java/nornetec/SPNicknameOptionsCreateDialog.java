/*
 * Offers the nickname options that the configuration file of the server's wrapper names, on a
 * settings page. On button 2 the options the page reports as added replace the create dialog's
 * options as a whole. Every button, OK included, then goes on to CommonDialog's handling.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The options of a stored procedure's nickname: those that the wrapper's configuration names for
 * nicknames; OK hands the options added to the create dialog.
 */
class SPNicknameOptionsCreateDialog extends CommonDialog implements ActionListener
{
    private SPNicknameCreateDialog createDialog;
    private SettingsPage settingsPage;

    SPNicknameOptionsCreateDialog(SPNicknameCreateDialog createDialog, String title)
    {
        super(createDialog, title, true, 14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "SPNicknameOptionsCreateDialog", this, "SPNicknameOptionsCreateDialog(SPNicknameCreateDialog createDialog, String title)", new Object[] {createDialog, title});

        this.createDialog = createDialog;
        Vector guiOptions = new Vector();
        // If the wrapper, its configuration file or its option list cannot be read, the exception
        // is traced. The page then opens with the empty vector and offers no options.
        try
        {
            Wrapper wrapper = createDialog.getServer().getWrapper();
            guiOptions.addAll(wrapper.getWrapperFolder().getWrapperConfigFile(wrapper.getLibName()).getNicknameOptions().values());
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
        }
        settingsPage = new SettingsPage(this, guiOptions, DJStringPool.get(DJStringPool.DJ_SPN_OPTIONSPAGE_DESC), true);
        addButtonsActionListener(this);
        setClient(settingsPage);
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == getButton(2L))
        {
            // Replaces the create dialog's table rather than merging, so options removed on the
            // page do not linger.
            createDialog.setOptions(settingsPage.getAddedOptions());
        }
        super.actionPerformed(e);
    }
}
