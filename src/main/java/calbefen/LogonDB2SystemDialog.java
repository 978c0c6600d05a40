/*
 * Builds a logon dialog for a DB2 system, giving the base dialog a pooled title ending in " -",
 * the system's name, and two detail lines: the system's full name and the instance name of its DAS
 * instance. Apart from tracing, the class adds nothing to LogonDialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
  * Used for the logging on a DB2System
  */
public class LogonDB2SystemDialog extends LogonDialog {
  /**
    * Constructs the logon dialog for the given DB2System
    */
  public LogonDB2SystemDialog(DB2System system, JFrame parent,
                              String[] detailedMessages) {
    // Java requires the super call first, so tracing can only begin after the dialog is built; a
    // null DAS instance here would throw before any trace.
    super(NavStringPool.get(183) + " -",
          system.getName(),
          new String[] { system.getFullName(), system
              .getDASInstance().getInstanceName() },
          detailedMessages, parent, true);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonDB2SystemDialog", this, "LogonDB2SystemDialog(DB2System system, JFrame parent, String[] messages)", new Object[] { system,
                                                                                                            parent,
                                                                                                            detailedMessages });

    // Ends the trace entry opened above.
    CommonTrace.exit(tracer);
  }
}
