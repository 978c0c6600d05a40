package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
  * Used for the logging on to an Instance
  */
public class LogonInstanceDialog extends LogonDialog {
  /**
    * Constructs the logon dialog for the given Instance
    *
    * @param instance The instance to logon to.
    * @param parent The JFrame requesting the dialog. This can be null
    * @param detailedMessages Any messages that give the user further notice on
    *     why the dialog has been brought up or status.
    */
  public LogonInstanceDialog(Instance instance, JFrame parent,
                             String[] detailedMessages) {
    // The instance is cast to DB2UDBObjectUI to get its name, so it must also be of that type.
    super(NavStringPool.get(183) + " -",
          ((DB2UDBObjectUI)instance).getName(), new String[] { instance.getFullName(),
              NavStringPool.get(224) + " " + instance.getInstanceName() },
          detailedMessages, parent, true);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonInstanceDialog", this, "LogonInstanceDialog(Instance instance, JFrame parent, String[] messages)", new Object[] { instance,
                                                                                                            parent,
                                                                                                            detailedMessages });

    CommonTrace.exit(tracer);
  }
}
