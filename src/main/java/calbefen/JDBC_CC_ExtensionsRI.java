package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

import java.sql.SQLException;

/**
 * Implemented by the objects that decide whether a failed admin-server request is sent again.
 */
public interface JDBC_CC_ExtensionsRI
{
    /**
     * @return true to send the request again
     */
    public boolean retryHandler(int messageId, SQLException e, DB2Message db2msg, ThreadContext context);
}
