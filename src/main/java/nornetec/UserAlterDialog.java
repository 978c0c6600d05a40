/*
 * Edits the remote user ID, the password and, when mvs is set, an accounting string for every
 * selected user mapping. Document listeners record which fields were edited in per-field flags and
 * enable OK. Those flags go, together with the field texts, into User.makeAlterStmt for the Show
 * SQL preview and into User.alterUserMapping, which OK runs for each selected user on a
 * CommandThread. The preview replaces the password with one echo character per character. The mvs
 * flag, fixed in createPanel, decides whether the accounting field exists and whether its text is
 * passed.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

//alters password/change authid/accounting

class UserAlterDialog extends CommonDialog implements ActionListener, CommandThreadListener, DocumentListener
{

    /**
     * Per-field edit flags: a field stays TEXT_UNCHANGED until any document event on it, then
     * becomes TEXT_CHANGED and is never reset.
     */
    public static final int TEXT_UNCHANGED = 0;
    public static final int TEXT_CHANGED = 1;

    private CommonDialog thisDialog;

    /**
     * Every selected user receives the same alteration; djuser, the focused one, supplies the
     * heading, the initial remote ID and the server.
     */
    NavObject djusers[];

    private User djuser;
    private UserAlter userAlter;

    private JTextField txtSelectedUsers;
    AssistField txtRemoteAuthid;
    int remoteAuthidUpdated = TEXT_UNCHANGED;

    AssistPassword txtRemotePassword;
    int remotePasswordUpdated = TEXT_UNCHANGED;

    JTextField txtAccounting;
    int accountingUpdated = TEXT_UNCHANGED;


    private JButton okButton;
    private JButton showSQLButton;
   
    /**
     * True only when the focused user's server type equals the literal tested in createPanel; it
     * then applies to all selected users.
     */
    boolean mvs;
    private GridLayout g;

    JFrame parent;

    /**
     * Stores the selection and builds the UI; selectedObj and every element of selectedObjs must
     * be Users, since they are cast when used.
     */
    UserAlterDialog(UserAlter aUserAlter, NavObject selectedObj, NavObject[] selectedObjs, JFrame parent)
    {
        super(parent, DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPINGS), false, 1038L);
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "UserAlterDialog", this, "UserAlterDialog(UserAlter aUserAlter, NavObject selectedObj, NavObject[] selectedObjs, JFrame parent)", new Object[]{aUserAlter, selectedObj, selectedObjs, parent});

        setHelp("taum-2", "");

        thisDialog = this;

        this.parent = parent;

        userAlter = aUserAlter;
        djuser = (User) selectedObj;
        djusers = selectedObjs;

        createPanel();
        CommonTrace.exit(ct);
    }

    private void createPanel()
    {

        JLabel accountingLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_USR_DRDA_STR), SwingConstants.LEFT);
        // OK stays disabled until the first edit, while Show SQL works at once and previews
        // statements with every flag unchanged.
        okButton = getButton(2L);
        okButton.setEnabled(false);

        showSQLButton = getButton(1024L);
        showSQLButton.setEnabled(true);

        JPanel p = getPanel();
        
        p.setLayout(new BorderLayout(25, 3));
        p.setBorder(CMDef.emptyBorder5);

        JLabel userlabel = new JLabel(djuser.getFullName());
        p.add(userlabel, BorderLayout.NORTH);

        JLabel selectedUsersLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_USR_SELECTED_USRID), SwingConstants.LEFT);
        JLabel remoteAuthidLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_USERID), SwingConstants.LEFT);
        JLabel remotePasswordLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_PASSWD), SwingConstants.LEFT);

    
        // Computed before the accounting field and the grid are built, because both depend on it.
        mvs = djuser.getServer().getType().equals("DB2/390");  //boolean determine if mvs
 
        if (mvs)
        {
   	   txtAccounting = new JTextField("", 16);
        }

        // Comma-joined names for the read-only field, e.g. users A and B give "A,B"; an empty
        // selection gives an empty string.
        String userlist = "";
        for (int i = 0; i < djusers.length; i++)
        {
            if (i > 0)
            {
                userlist = userlist + ",";
            }
            userlist = userlist + ((User) djusers[i]).getName();
        }

        txtSelectedUsers = new JTextField(userlist, 16);
        txtSelectedUsers.setEditable(false);
        txtSelectedUsers.setOpaque(false);

        txtRemoteAuthid = new AssistField(djuser.getRemoteUserName(), 16);
        // A placeholder of six asterisks rather than the stored password; left untouched,
        // remotePasswordUpdated stays TEXT_UNCHANGED.
        txtRemotePassword = new AssistPassword("******", 16);

        // Both columns share this one GridLayout object, so labels and fields line up row by row.
        if (mvs)
        {
            g = new GridLayout(5, 1);
        }
        else
        {
            g = new GridLayout(4, 1);
        }
        g.setVgap(10);

        JPanel leftPanel = new JPanel(g);
        JPanel rightPanel = new JPanel(g);

        leftPanel.add(selectedUsersLabel);
        rightPanel.add(txtSelectedUsers);

        leftPanel.add(remoteAuthidLabel);
        rightPanel.add(txtRemoteAuthid);

        leftPanel.add(remotePasswordLabel);
        rightPanel.add(txtRemotePassword);    
 
        if (mvs)
        {
            leftPanel.add(accountingLabel);
            rightPanel.add(txtAccounting);
        }

        p.add(leftPanel, BorderLayout.WEST);
        p.add(rightPanel, BorderLayout.CENTER); 
        p.add(new Panel(), BorderLayout.EAST);

        ((JTextComponent)txtRemoteAuthid).getDocument().addDocumentListener(this);
        ((JTextComponent)txtRemotePassword).getDocument().addDocumentListener(this);

        // The accounting field exists only when mvs is set, so its listener is attached only then.
        if (mvs)
        {
            txtAccounting.getDocument().addDocumentListener(this);
        }

        getButton(2L).addActionListener(this);
        getButton(4L).addActionListener(this);
        getButton(8L).addActionListener(this);
        getButton(1024L).addActionListener(this);

        // Runs after every component is created, so each one can receive its UA key.
        setUAKeys();

        setClient(p);
        pack();

        ((JComponent) txtRemoteAuthid).requestFocus();

    }

    /**
     * Matches the event's document to its field by identity and stores the mode in that field's
     * flag; any edit also enables OK and Show SQL.
     */
    private void setTextMode(DocumentEvent e, int mode)
    {
        Document doc = e.getDocument();

        if (doc == ((JTextComponent)txtRemoteAuthid).getDocument())
        {
            remoteAuthidUpdated = mode;
        }
        else if (doc == ((JTextComponent)txtRemotePassword).getDocument())
        {
            remotePasswordUpdated = mode;
        }
        else if (doc == txtAccounting.getDocument())
        {
            accountingUpdated = mode;
        }


        okButton.setEnabled(true);
        showSQLButton.setEnabled(true);

    }

    public void changedUpdate(DocumentEvent e)
    {
        setTextMode(e, TEXT_CHANGED);
    }

    public void insertUpdate(DocumentEvent e)
    {
        setTextMode(e, TEXT_CHANGED);
    }

    public void removeUpdate(DocumentEvent e)
    {
        setTextMode(e, TEXT_CHANGED);
    }

    /**
     * Masks the password for the SQL preview by emitting one echo character per input character,
     * e.g. "abc" yields three, so the preview shows the length but not the content.
     */
    private String echoPasswordText(String text)
    {
        StringBuffer stars = new StringBuffer();

        for (int i = 0; i < text.length(); i++)
        {
            stars.append(((JPasswordField) txtRemotePassword).getEchoChar());
        }
        return stars.toString();
    }

    /**
     * Handles the dialog's buttons
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e)
    {
        // OK starts the background alteration, and okButton() always returns true, so the dialog
        // is disposed right after the thread is started.
        if (e.getSource().equals(getButton(2L)))
        {
            if (okButton())
            {
                dispose();
            }

        }

        else if (e.getSource().equals(getButton(1024L)))
        {
            // Builds one preview statement per selected user from the current flags and texts; the
            // accounting text is passed only when mvs is set.
            ShowSQLDialog sqldlg = new ShowSQLDialog(this, true, ((DB2UDBObject) djuser.getServer()).getSystem(), 24L);
            sqldlg.setSize(new Dimension(600, 200));
  
            for (int i = 0; i < djusers.length; i++)
            {
                if (mvs)
                {
                   ((ShowSQLBaseDialog) sqldlg).addSQL(((User) djusers[i]).makeAlterStmt(remoteAuthidUpdated, ((JTextComponent)txtRemoteAuthid).getText().trim(), remotePasswordUpdated, echoPasswordText(((JPasswordField) txtRemotePassword).getText().trim()), accountingUpdated, txtAccounting.getText().trim()));
                }  
                else 
                {
                   ((ShowSQLBaseDialog) sqldlg).addSQL(((User) djusers[i]).makeAlterStmt(remoteAuthidUpdated, ((JTextComponent)txtRemoteAuthid).getText().trim(), remotePasswordUpdated, echoPasswordText(((JPasswordField) txtRemotePassword).getText().trim()), accountingUpdated, null));
                }  
            }
        }

        else if (e.getSource().equals(getButton(4L)))
        {
            dispose();
        }
        else if (e.getSource().equals(getButton(8L)))
        {
            showHelp();
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    /**
     * The command() body reads the field texts when it executes and applies the same values to
     * each selected user in order.
     */
    public boolean okButton()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "UserAlterDialog", this, "okButton()");
        // alters the selected users in a background thread
        CommandThread thread = new CommandThread(this, this)
        {
            protected void command()
            {
                for (int i = 0; i < djusers.length; i++)
                {
                    ((User) djusers[i]).alterUserMapping(remoteAuthidUpdated, ((JTextComponent)txtRemoteAuthid).getText().trim(), remotePasswordUpdated, ((JPasswordField) txtRemotePassword).getText().trim(), accountingUpdated, mvs ? txtAccounting.getText().trim() : null);
                }
            }
        };

        // Progress title and message are set before start so that they apply to this run.
        thread.setProgressMsg(DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPING), DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPING_PROGRESS));
        thread.start();
        return CommonTrace.exit(ct, true);
    }

    /**
     * These CommandThreadListener callbacks do nothing here; success, failure and warning all
     * leave the dialog unchanged.
     */
    public void commandThreadSuccess(Boolean value)
    {
    }

    public void commandThreadSuccess(Object value)
    {
    }

    public void commandThreadFailure(Boolean value)
    {
    }

    public void commandThreadFailure(Object value)
    {
    }

    public void commandThreadWarning(Boolean value)
    {
    }

    public void commandThreadWarning(Object value)
    {
    }

    /**
     * Tags each control with a UAKey client property and skips any control that is null; the
     * NullPointerException then thrown only prints a stack trace when UAManager debug is on.
     */
    private void setUAKeys()
    {
        try
        {
            boolean hasNull = false;

            if (this.txtSelectedUsers != null)
                this.txtSelectedUsers.putClientProperty("UAKey", "UserAlterDialog_txtSelectedUsers"); // UANOTRANSLATE
            else
                hasNull = true;

            if (this.txtRemoteAuthid != null)
                ((JComponent)this.txtRemoteAuthid).putClientProperty("UAKey", "UserAlterDialog_txtRemoteAuthid"); // UANOTRANSLATE
            else
                hasNull = true;

            if (this.txtRemotePassword != null)
                ((JComponent)this.txtRemotePassword).putClientProperty("UAKey", "UserAlterDialog_txtRemotePassword"); // UANOTRANSLATE
            else
                hasNull = true;

            if (this.txtAccounting != null)
                this.txtAccounting.putClientProperty("UAKey", "UserAlterDialog_txtAccounting"); // UANOTRANSLATE
            else
                hasNull = true;

            if (this.okButton != null)
                this.okButton.putClientProperty("UAKey", "UserAlterDialog_okButton"); // UANOTRANSLATE
            else
                hasNull = true;

            if (this.showSQLButton != null)
                this.showSQLButton.putClientProperty("UAKey", "UserAlterDialog_showSQLButton"); // UANOTRANSLATE
            else
                hasNull = true;

            if (hasNull)
                throw new NullPointerException();

        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }


}
