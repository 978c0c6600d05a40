package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A modal dialog of the configuration screens. OK carries out the dialog's work
 * (applyDialogAction), which closes the dialog where fCloseOnSuccess is set; OK is enabled only
 * while every assisted field of the client holds a valid value (see rebuildAssistFieldList).
 */
public class CADialog extends CommonDialog implements AssistListener
{
    /** Whether the dialog closes once its work succeeded. */
    protected boolean fCloseOnSuccess = true;

    private Vector assistFields = new Vector();

    public CADialog(JFrame parent, String title, long flags)
    {
        super(parent, title, true, flags);
        // The dialog listens to its own buttons, so OK reaches actionPerformed and from there
        // applyDialogAction.
        addButtonsActionListener(this);
    }

    public CADialog(CommonDialog parent, String title, long flags)
    {
        super(parent, title, true, flags);
        addButtonsActionListener(this);
    }

    /**
     * Puts a button for the action into the row of buttons, before the button of the flag (at
     * the end where the dialog has no such button).
     */
    public void insertButton(CommonAction action, long beforeFlag)
    {
        JButton button = new JButton((String) action.getValue(CommonAction.NAME));
        button.addActionListener(action);
        JPanel buttons = getButtonPanel();
        JButton before = getButton(beforeFlag);
        // The index defaults to the end; where there is no button of beforeFlag, no component
        // matches.
        int at = buttons.getComponentCount();
        for (int i = 0; i < buttons.getComponentCount(); i++)
            if (buttons.getComponent(i) == before)
                at = i;
        buttons.add(button, at);
    }

    /** Empties the container. */
    public void removeAllComponents(Container container)
    {
        container.removeAll();
    }

    /**
     * Finds the assisted fields of the client again; OK follows their validity from now on.
     */
    public void rebuildAssistFieldList()
    {
        // Listeners come off the old fields first, so fields removed from the client stop
        // reporting to this dialog.
        for (int i = 0; i < assistFields.size(); i++)
            ((AssistField) assistFields.elementAt(i)).removeAssistListener(this);
        assistFields = new Vector();
        if (getClient() != null)
            collect(getClient());
        for (int i = 0; i < assistFields.size(); i++)
            ((AssistField) assistFields.elementAt(i)).addAssistListener(this);
        // Called with null to set OK from the new list at once; an empty list enables OK.
        validityChanged(null);
    }

    private void collect(Container container)
    {
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            // Only AssistField is collected, and its children are not searched. AssistArea and
            // AssistCombo do not gate OK.
            if (children[i] instanceof AssistField)
                assistFields.addElement(children[i]);
            else if (children[i] instanceof Container)
                collect((Container) children[i]);
        }
    }

    public void validityChanged(AssistEvent event)
    {
        boolean valid = true;
        for (int i = 0; i < assistFields.size(); i++)
        {
            AssistField field = (AssistField) assistFields.elementAt(i);
            // A disabled field never holds OK back, whatever its text.
            valid &= !field.isEnabled() || field.isValueValid();
        }
        enableButton("OK", valid);
    }

    /** The dialog's work, carried out on OK: closes the dialog where fCloseOnSuccess is set. */
    protected void applyDialogAction()
    {
        if (fCloseOnSuccess)
            close();
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.tools.ca.gui.common", "CADialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        // OK is matched by action command and never reaches CommonDialog's own handling.
        if ("OK".equals(e.getActionCommand()))
            applyDialogAction();
        else
            super.actionPerformed(e);

        CommonTrace.exit(trace);
    }
}
