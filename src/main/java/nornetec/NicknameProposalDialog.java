package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A dialog that proposes nicknames of a server for the tables that the wrapper's discovery finds
 * at the data source, and creates those that the user keeps: the discovery runs away from the
 * event thread and the dialog shows once it has ended; OK closes the dialog and creates the
 * nicknames in the background, Show SQL shows their statements.
 */
abstract class NicknameProposalDialog extends CommonDialog implements ActionListener, CommandThreadListener
{
    /**
     * The server whose wrapper discovers the tables and whose nickname folder receives the created
     * nicknames.
     */
    protected Server server;

    NicknameProposalDialog(Server server, JFrame parent)
    {
        super(parent, DJStringPool.get(DJStringPool.DJ_NICK_CREATE_TITLE), false, 1038L);
        this.server = server;
    }

    /**
     * Starts the discovery; each table found is handed to addProposal on the discovery's thread.
     */
    void discover()
    {
        // The dialog listens to its own discovery: the thread's outcome arrives at
        // commandThreadSuccess, commandThreadWarning or commandThreadFailure.
        CommandThread discover = new CommandThread(this, this) {
            protected void command()
            {
                Context context = new Context();
                // discoverObjects may return null, which yields no rows; the loop guard covers
                // that case.
                Vector objects = server.discoverObjects(NicknameProposalDialog.this, 1, context);
                for (int i = 0; objects != null && i < objects.size(); i++)
                {
                    // Every row is added here, before handleReturn, so the rows are complete when
                    // the outcome is reported.
                    addProposal((com.ibm.db2.tools.wrapperTools.model.Nickname) objects.elementAt(i));
                }
                // commandThreadFailure casts its result to Context, so the outcome passed on must
                // be this context.
                handleReturn(context);
            }
        };
        discover.setProgressMsg(DJStringPool.get(DJStringPool.DJ_PROGRESS_INDICATOR), "");
        discover.start();
    }

    /**
     * Makes the row of a table that the discovery found.
     */
    abstract void addProposal(com.ibm.db2.tools.wrapperTools.model.Nickname found);

    /**
     * The nicknames to create.
     */
    abstract Vector checkedNicknames();

    /**
     * Lays out the rows.
     */
    abstract void buildPanel();

    /**
     * Lays out the server's name and the text above the rows, and the buttons to the right of
     * them.
     */
    void layOut(int text, Component rows, JPanel buttons)
    {
        JPanel client = new JPanel(new BorderLayout(0, 5));
        client.setBorder(CMDef.emptyBorder5);
        JPanel north = new JPanel(new BorderLayout(0, 3));
        north.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
        north.add(new SizingMultiLineLabel(DJStringPool.get(text)), BorderLayout.SOUTH);
        client.add(north, BorderLayout.NORTH);
        client.add(rows, BorderLayout.CENTER);
        JPanel east = new JPanel(new BorderLayout());
        east.add(buttons, BorderLayout.NORTH);
        client.add(east, BorderLayout.EAST);
        addButtonsActionListener(this);
        setClient(client);
    }

    /**
     * A button of the text, heard by this dialog, added to the panel.
     */
    JButton button(int text, JPanel panel)
    {
        JButton button = new JButton(DJStringPool.get(text));
        button.setMnemonic(DJStringPool.getMnemonicCode(text));
        button.addActionListener(this);
        panel.add(button);
        return button;
    }

    /**
     * OK creates the nicknames, Show SQL shows their statements; the other buttons close the
     * dialog or show its help.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == getButton(2L))
        {
            // The checked list is read once, before dispose, and the background creation uses only
            // that fixed list.
            final Vector nicknames = checkedNicknames();
            dispose();
            // There is no listener because the dialog is already disposed; progress and errors go
            // to the parent frame.
            CommandThread create = new CommandThread(null, getParentFrame()) {
                protected void command()
                {
                    Nickname.createAll(nicknames, server.getNicknameFolder(), getParentFrame());
                }
            };
            create.setProgressMsg(DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_TITLE), DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_MSG));
            create.start();
        }
        else if (e.getSource() == getButton(1024L))
        {
            ShowSQLDialog sql = new ShowSQLDialog(this, true, server.getSystem(), 24L);
            Vector nicknames = checkedNicknames();
            for (int i = 0; i < nicknames.size(); i++)
            {
                // checkedNicknames must return this package's Nickname objects, because of this
                // cast.
                sql.addSQL(((Nickname) nicknames.elementAt(i)).buildCreateSQL());
            }
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    /**
     * The tables were found: the dialog shows them.
     */
    public void commandThreadSuccess(Object result)
    {
        // The rows are laid out only after the discovery has ended, and only then is the dialog
        // shown.
        buildPanel();
        setVisible(true);
    }

    /**
     * A warning still shows the tables that were found.
     */
    public void commandThreadWarning(Object result)
    {
        commandThreadSuccess(result);
    }

    /**
     * On failure the error appears over the parent frame, and the dialog is disposed without ever
     * having been shown.
     */
    public void commandThreadFailure(Object result)
    {
        ErrorHandler.handleError(getParentFrame(), (Context) result);
        dispose();
    }
}
