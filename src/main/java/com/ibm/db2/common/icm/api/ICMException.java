package com.ibm.db2.common.icm.api;

/**
 * Holder of the outcome of a piece of work that reports instead of throwing: an error code
 * (0 for none) and a message.
 */
public class ICMException extends Exception
{
    private int errorCode;

    public ICMException()
    {
        // Code 0 and a null message: no error and no message.
        this(0, null);
    }

    public ICMException(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }

    public boolean hasError()
    {
        // Any non-zero code is an error, a negative one too.
        return errorCode != 0;
    }

    /**
     * True for an error or a non-empty message, such as a warning.
     */
    public boolean hasAnyMessage()
    {
        // An empty message with code 0 counts as no message.
        return hasError() || (getMessage() != null && getMessage().length() > 0);
    }
}
