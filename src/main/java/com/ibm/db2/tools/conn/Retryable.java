package com.ibm.db2.tools.conn;

/**
 * Implemented by the screens that run work against a database: when the work fails, retry is
 * asked whether to try it again (for example after the user logged on).
 */
public interface Retryable
{
    /**
     * Returns true to try the failed work again; the context holds the exception it ended with.
     */
    public boolean retry(CommonContext context);
}
