/*
 * Dialog that asks for one more user ID and adds it both to a User's user list and to the
 * right-hand list of the parent create dialog's slosh bucket. OK starts disabled and any edit of
 * the ID field enables it through the document listener callbacks. On OK the text is trimmed and
 * upper-cased; an empty result leaves the dialog open, an ID not yet in the list is appended to
 * both places, and a non-empty ID closes the dialog. Cancel disposes of the dialog and Help shows
 * its topic.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CMDef;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

class UserAddDialog extends CommonDialog implements ActionListener, javax.swing.event.DocumentListener
{
    /**
     * User whose list receives new IDs; this dialog appends to that list directly.
     */
    private User user;
    private AssistField userid;
    private JButton okButton;

    private CommonDialog thisDialog;
    private boolean bDoingApply = false;
    private CommonDialog parentFrame;
    private UserCreateDialog parentDialog;

    public UserAddDialog(User objUser, CommonDialog parent, UserCreateDialog newdialog)
    {
        super(parent, DJStringPool.get(DJStringPool.DJ_USR_ADD_USRID), true, 14);

        user = objUser;
        setHelp("sbum-1", "");

        thisDialog = this;
        parentFrame = parent;

        parentDialog = newdialog;
        createPanel();
    }

    private void createPanel()
    {
        // Must run before enableOK, which dereferences okButton.
        okButton = getButton(2L);

        enableOK(false);

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout(0, 3));
        mainPanel.setBorder(CMDef.emptyBorder5);

        SizingMultiLineLabel adduserlabel = new SizingMultiLineLabel(DJStringPool.get(DJStringPool.DJ_USR_ADDITIONAL_ID), 200);
        mainPanel.add(adduserlabel);

        JLabel authidLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_USERID));
        // A 16-column field whose document listener enables OK on any change.
        userid = new AssistField(16); 
        ((JTextComponent)userid).getDocument().addDocumentListener(this);

        JPanel p = getPanel();
        p.setLayout(new BorderLayout(10, 3));
        p.setBorder(CMDef.emptyBorder5);
        p.add(mainPanel, BorderLayout.NORTH);
        p.add(authidLabel, BorderLayout.WEST);
        p.add(userid, BorderLayout.CENTER);
        p.add(new JPanel(), BorderLayout.EAST);

        // Buttons 2 (OK), 4 (dispose) and 8 (help) all route to actionPerformed.
        getButton(2L).addActionListener(this);
        getButton(4L).addActionListener(this);
        getButton(8L).addActionListener(this);

        setClient(p);
        pack();

        setDefaultFocusComponent((java.awt.Component) userid);
    }

    public void enableOK(boolean value)
    {
        okButton.setEnabled(value);
    }

    /**
     * Any edit, even one that clears the field, enables OK; an empty ID is filtered out later in
     * actionPerformed.
     */
    public void changedUpdate(javax.swing.event.DocumentEvent e)
    {
        enableOK(true);
    }

    public void insertUpdate(javax.swing.event.DocumentEvent e)
    {
        enableOK(true);
    }

    public void removeUpdate(javax.swing.event.DocumentEvent e)
    {
        enableOK(true);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "UserAddDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

        if (e.getSource().equals(okButton))
        {
            // Normalizes the entry, e.g. "  joe " becomes "JOE", before it is compared with and
            // added to the list.
            String userAuthid = ((JTextComponent)userid).getText().trim().toUpperCase();
            if (!userAuthid.equals(""))
            {
                SloshBucketPanel slosh = parentDialog.getSloshBucket();
                // Duplicate check: an ID already in the list is added to neither the list nor the
                // bucket, but the dialog still closes.
                if (user.getUserList().indexOf(userAuthid) < 0)
                {
                    user.getUserList().addElement(userAuthid);
                    // Adds the item to the Selected users
                    Vector userList = new Vector();
                    // addItems takes a Vector, so the single ID is wrapped in a one-element
                    // vector.
                    userList.addElement(userAuthid);
                    ((SloshBucketDefaultList) slosh.getRightPanel(0)).addItems(userList, false);
                }
                if (e.getSource().equals(okButton))
                   this.close();
                else
                   enableOK(false);
            }
        }
        else if (e.getSource().equals(getButton(4L)))
        {
            // Cancel disposes of the dialog without touching the user list.
            dispose();
        }
        else if (e.getSource().equals(getButton(8L)))
        {
            showHelp();
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(ct);
    }
}
