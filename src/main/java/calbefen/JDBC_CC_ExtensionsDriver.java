/*
 * Runs one request round trip in a fixed order. The caller fills a fresh message for the id, the
 * message is sent, and then the same caller reads the reply, with one ThreadContext shared by both
 * caller steps.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Sends one admin-server request for a caller over an attachment: the caller fills the request
 * message and reads the reply.
 */
public class JDBC_CC_ExtensionsDriver
{
    private Connection connection;

    public JDBC_CC_ExtensionsDriver(Connection connection)
    {
        this.connection = connection;
    }

    public void call(int messageId, JDBC_CC_ExtensionsI caller) throws SQLException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "JDBC_CC_ExtensionsDriver", this, "call(int messageId, JDBC_CC_ExtensionsI caller)", new Object[] {new Integer(messageId), caller});

        // A new context for each call is handed to both the build and the unload step.
        ThreadContext context = new ThreadContext();
        // The message the caller returns is the one sent, not necessarily the one passed in.
        DB2Message message = caller.buildRequestMessage(messageId, new DB2Message(messageId), context);
        message.send();
        caller.unloadReplyMessage(messageId, message, context);
        CommonTrace.exit(trace);
    }
}
