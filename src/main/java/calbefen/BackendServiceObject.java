package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.RetryHandler;
import common.ThreadContext;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * An object that works through requests to the admin server of its service system. A request is
 * sent with driveRemoteRequest: the subclass fills the request message (buildRequestMessage) and
 * reads the reply (unloadReplyMessage); a failure leaves its exception in lastException and its
 * message in messages.
 */
public class BackendServiceObject extends Observable implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI
{
    protected DB2System serviceSystem;
    /**
     * 0 while the object can be used, 1 after it failed to reach its server.
     */
    protected int state = 0;
    protected Exception lastException = null;
    protected Vector messages = new Vector();
    /**
     * The request last sent, and the return and reason codes of its reply.
     */
    protected int action = 0;
    protected int actionRc = 0;
    protected int actionRs = 0;

    public BackendServiceObject(DB2System serviceSystem)
    {
        this.serviceSystem = serviceSystem;
    }

    /**
     * An object whose requests go to the admin server of this machine.
     */
    public BackendServiceObject(Host host)
    {
        // The host is not kept, so the service system is null.
        this((DB2System) null);
    }

    public DB2System getServiceSystem()
    {
        return serviceSystem;
    }

    public void setServiceSystem(DB2System serviceSystem)
    {
        this.serviceSystem = serviceSystem;
    }

    /**
     * Whether the last request reached the server.
     */
    public boolean usable()
    {
        // The object is not usable after it fails to reach its server, or after any failed request
        // until a request succeeds.
        return state == 0 && lastException == null;
    }

    public void registerObserver(Observer observer)
    {
        addObserver(observer);
    }

    protected void driveRemoteRequest(int messageId, boolean lengthy)
    {
        // Each call gets a fresh thread context.
        driveRemoteRequest(messageId, lengthy, new ThreadContext());
    }

    /**
     * Sends the request and reads its reply, sending it again while retryHandler asks for that.
     * The thread context goes to the subclass's message methods.
     */
    protected void driveRemoteRequest(int messageId, boolean lengthy, ThreadContext threadContext)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "BackendServiceObject", this, "driveRemoteRequest(int messageId, boolean lengthy, ThreadContext threadContext)", new Object[] {new Integer(messageId), new Boolean(lengthy), threadContext});

        lastException = null;
        messages = new Vector();
        boolean again = true;
        while (again)
        {
            again = false;
            // Both are reset on each try, so after the loop they hold only the outcome of the last
            // try.
            lastException = null;
            messages = new Vector();
            // The message is built again from a new DB2Message on each try, so a retry never
            // resends a message that was already sent.
            DB2Message message = buildRequestMessage(messageId, new DB2Message(messageId), threadContext);
            try
            {
                message.send();
                // The reply is read only after a send that did not throw. An SQLException thrown
                // while reading the reply also counts as a failure and can lead to a retry.
                unloadReplyMessage(messageId, message, threadContext);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                lastException = e;
                messages = new Vector(1);
                messages.addElement(e.getMessage());
                // The loop ends when the handler declines, and the failure stays in lastException
                // and messages.
                again = retryHandler(messageId, e, message, threadContext);
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Ends the use of the admin server for the last request. Each request message opens and
     * closes its own way to the server when it is sent, so nothing stays open in between.
     */
    protected void freeServiceConnection()
    {
    }

    /**
     * Ends the object's work: its observers are no longer told of it.
     */
    public void shutdown()
    {
        freeServiceConnection();
        deleteObservers();
    }

    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
        // By default the message is sent as it is, with only its id.
        return db2msg;
    }

    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
    }

    /**
     * Asks the user whether to send the request again, for failures that may pass on a second
     * try.
     */
    public boolean retryHandler(int messageId, SQLException e, DB2Message db2msg, ThreadContext context)
    {
        Context failure = new Context();
        failure.setException(e);
        // The retry prompt is given no parent component.
        return RetryHandler.handleRetry(null, failure);
    }
}
