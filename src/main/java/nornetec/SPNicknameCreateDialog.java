/*
 * Builds a nickname of a remote stored procedure from two notebook pages and an options table,
 * then either runs it or shows its SQL. NicknamePage gives the nickname's schema and name and the
 * remote procedure. ParametersPage gives the parameter rows, and SPNicknameOptionsCreateDialog
 * replaces the options through setOptions. On button 2 the nickname is built once, created on a
 * CommandThread and added to the server's nickname folder if the context has no error. On button
 * 1024 a fresh nickname is built only to show its CREATE NICKNAME text.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Creates a nickname of a stored procedure of a server: the nickname and the remote procedure
 * (NicknamePage), its parameters (ParametersPage) and its options (SPNicknameOptionsCreateDialog).
 */
class SPNicknameCreateDialog extends CommonDialog implements ActionListener
{
    private Server server;
    private ParametersPage parametersPage;
    /**
     * Starts empty, so a nickname built before any options are chosen carries only REMOTE_SCHEMA
     * and REMOTE_PROCEDURE. SPNickname copies it into a new table, so later changes do not reach a
     * nickname already built.
     */
    private Hashtable options = new Hashtable();

    SPNicknameCreateDialog(Server server, JFrame parent)
    {
        super(parent, DJStringPool.get(DJStringPool.DJ_SPN_CREATE_STORED_PROCEDURE_NICKNAME), false, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "SPNicknameCreateDialog", this, "SPNicknameCreateDialog(Server server, JFrame parent)", new Object[] {server, parent});

        this.server = server;
        setHelp("spnncrsb01", "");
        CommonTabbedPane notebook = new CommonTabbedPane();
        notebook.add(new NicknamePage(this), DJStringPool.get(DJStringPool.DJ_SPN_STORED_PROCEDURE_NICKNAME));
        // Kept in a field because nickname() reads the parameter rows from this page's table.
        parametersPage = new ParametersPage(this);
        notebook.add(parametersPage, DJStringPool.get(DJStringPool.DJ_SPN_PARAMETERS));
        JPanel client = new JPanel(new BorderLayout(0, 5));
        client.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
        client.add(notebook, BorderLayout.CENTER);
        addButtonsActionListener(this);
        setClient(client);
        pack();
        CommonTrace.exit(trace);
    }

    Server getServer()
    {
        return server;
    }

    ParametersPage getParametersPage()
    {
        return parametersPage;
    }

    /**
     * The options that the procedure's nickname is to have, name to value.
     */
    Hashtable getOptions()
    {
        return options;
    }

    void setOptions(Hashtable options)
    {
        this.options = options;
    }

    // The nickname as the pages describe it; the parameters are the rows of the parameters page.
    private SPNickname nickname()
    {
        // Each row of the page's table must be a Parameter, because buildCreateSQL casts it.
        // SPNickname keeps this vector itself rather than a copy.
        Vector parameters = ((ViewTableModel) ((CommonView) parametersPage.getComponent(0)).getTable().getModel()).getDataVector();
        // Nickname schema and name are trimmed and upper-cased, so " myNick " becomes "MYNICK".
        // The remote schema and procedure are only trimmed and keep their case.
        return new SPNickname(server, NicknamePage.getNicknameSchema().trim().toUpperCase(), NicknamePage.getSPNickname().trim().toUpperCase(),
                              NicknamePage.getRemoteSchema().trim(), NicknamePage.getRemoteSPName().trim(), parameters, options);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "SPNicknameCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if (e.getSource() == getButton(2L))
        {
            // Built here, before the thread starts, so the pages are read once. The variable is
            // final so the command can use it.
            final SPNickname nickname = nickname();
            CommandThread create = new CommandThread(new CloseOnSuccess(this), this) {
                protected void command()
                {
                    Context context = nickname.create(server.getNicknameFolder());
                    // The folder gets the nickname only on success, so a failed CREATE leaves the
                    // tree unchanged. handleReturn receives the context in both cases.
                    if (!context.hasError())
                    {
                        server.getNicknameFolder().addChildToCollection(nickname);
                    }
                    handleReturn(context);
                }
            };
            create.setProgressMsg(DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_TITLE), DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_MSG));
            create.start();
        }
        else if (e.getSource() == getButton(1024L))
        {
            // Reads the pages again each time, so the text matches what they hold now. Nothing is
            // executed.
            new ShowSQLDialog(this, true, server.getSystem(), 24L).addSQL(nickname().buildCreateSQL());
        }
        else
        {
            // Buttons other than 2 and 1024 keep CommonDialog's own handling.
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }
}
