package com.ibm.db2.tools.conn;

import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Carrier of the outcome of one piece of work: the exception it ended with, the messages it
 * collected, the screen to retry through and the window that owns its dialogs.
 */
public class CommonContext
{
    protected Exception exception = null;
    protected Vector errorMsg = null;
    protected Retryable retryable = null;
    protected JFrame dialogParent = null;

    public CommonContext()
    {
    }

    public CommonContext(Retryable retryable)
    {
        this.retryable = retryable;
    }

    public Exception getException()
    {
        return exception;
    }

    public void setException(Exception exception)
    {
        this.exception = exception;
    }

    /**
     * The exception when it is an SQLException, otherwise null.
     */
    public SQLException getSQLException()
    {
        return (exception instanceof SQLException) ? (SQLException) exception : null;
    }

    public boolean hasError()
    {
        return exception != null;
    }

    public Vector getErrorMsg()
    {
        if (errorMsg == null)
        {
            errorMsg = new Vector();
        }
        // The exception's message is copied in on the first read while the list is empty, and it
        // stays there until reset.
        if (errorMsg.isEmpty() && exception != null && exception.getMessage() != null)
        {
            errorMsg.addElement(exception.getMessage());
        }
        return errorMsg;
    }

    public void addErrorMsg(String msg)
    {
        // This goes through getErrorMsg, so the exception's message, if there is one, is listed
        // before msg.
        getErrorMsg().addElement(msg);
    }

    /**
     * True when the work left an exception or at least one message.
     */
    public boolean hasAnyMessage()
    {
        // Reading the list may add the exception's message to it.
        return !getErrorMsg().isEmpty();
    }

    public Retryable getRetryable()
    {
        return retryable;
    }

    public JFrame getDialogParent()
    {
        return dialogParent;
    }

    public void setDialogParent(JFrame dialogParent)
    {
        this.dialogParent = dialogParent;
    }

    /**
     * Forgets the outcome of earlier work, so the context can carry the next piece.
     */
    public void reset()
    {
        // dialogParent and retryable are kept across reset.
        exception = null;
        errorMsg = null;
    }
}
