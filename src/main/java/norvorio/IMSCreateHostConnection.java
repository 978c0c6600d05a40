package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

/**
 * This class provides the functionality for creating a Connection to the Host.
 */
public class IMSCreateHostConnection
{
  public IMSPlexFolder instance;
  public Context context;
  private String userId;
  private String password;

  /**
   * Creates a Host Connection object.
   * 
   * @param theInstance        The instance of IMSPlexFolder.
   * @param context            The context to initialize.
   * @param theId              The user ID.
   */
  public IMSCreateHostConnection(IMSPlexFolder theInstance, Context context, String theId)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSCreateHostConnection", this, "IMSCreateHostConnection(IMSPlexFolder "
                                 + "instance,Context context,String id)", new Object[]
                                 { theInstance, context, theId });

    instance = theInstance;
    this.context = context;
    userId = theId;
    password = null;
    CommonTrace.exit(trace);
  } // IMSCreateHostConnection()

  /**
   * Create the Logon dialog to retrieve the password.
   */
  public UserInfo createLogonDialog()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSCreateHostConnection", this, "createLogonDialog()");

    // The password always starts out null, so the dialog has to supply it.
    UserInfo user = new UserInfo(userId, password);
    LogonDialog logonD = new IMSPlexInputDialog(instance, context.getDialogParent());
    // The user info is converted to a password authentication for the dialog, and the answer the
    // dialog returns is converted back into a new UserInfo.
    user = UserInfo.getFromPasswordAuthentication(logonD.challengeUser(UserInfo.getPasswordAuthentication(user)));
    CommonTrace.exit(trace);
    return user;
  } // createLogonDialog()
} // IMSCreateHostConnection
