package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

/**
 * Implemented by the objects that send requests to a system's admin server: they add the
 * request's parameters to its message and read the values of the reply.
 */
public interface JDBC_CC_ExtensionsI
{
    /**
     * Return the message to send. The driver sends what is returned.
     */
    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context);

    /**
     * db2msg now holds the reply.
     */
    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context);
}
