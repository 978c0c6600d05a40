package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.SystemSpecific;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
  * Used for the logging on to a host.
  */
public class LogonHostDialog extends LogonDialog {
  /**
    * Constructs the logon dialog for the given Host
    *
    * @param host The host to logon to.
    * @param parent The JFrame requesting the dialog. This can be null
    * @param detailedMessages Any messages that give the user further notice on
    *     why the dialog has been brought up or status.
    */
  public LogonHostDialog(Host host, JFrame parent,
                         String[] detailedMessages) {
    super(NavStringPool.get(345),
          host.getHostName(), new String[] { NavStringPool.get(
              346) },
          detailedMessages, parent, true);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonHostDialog", this, "LogonHostDialog(Host host, JFrame parent, String[] messages)", new Object[] { host,
                                                                                                            parent,
                                                                                                            detailedMessages });

    // Only on Windows is the dialog raised, so it is not left hidden behind other windows.
    if (SystemSpecific.getOSName().startsWith("Win"))
      ((Window)this).toFront();

    CommonTrace.exit(tracer);
  }
}
