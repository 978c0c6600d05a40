package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

/**
 * A dialog that edits one value (opened from the "..." of the value): the value it was opened on
 * (getValue) and the text of the value it edits (format).
 */
public abstract class CAEllipsisDialog extends CADialog
{
    /**
     * Both constructors pass through to CADialog, so the dialog is modal and handles its own OK.
     */
    public CAEllipsisDialog(JFrame parent, String title, long flags)
    {
        super(parent, title, flags);
    }

    public CAEllipsisDialog(CommonDialog parent, String title, long flags)
    {
        super(parent, title, flags);
    }

    /** The value that the dialog was opened on. */
    public abstract Object getValue();

    /** The text of the value being edited. */
    public abstract String format(Object value);
}
