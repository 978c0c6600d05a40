package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
  * Used to confirm that the logon defaults should be reset.
  */
public class LogonDefaultResetDialog extends LogonDialog {
  /**
    * Constructs the logon dialog
    *
    * @param parent The JFrame requesting the dialog. This can be null
    */
  public LogonDefaultResetDialog(JFrame parent) {
    // Empty object name, with a single message from pool entry 346 and no detailed messages.
    super(NavStringPool.get(1009), "",
          new String[] { NavStringPool.get(346) },
          (String []) null, parent, true);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonDefaultResetDialog", this, "LogonDefaultResetDialog(JFrame parent)", new Object[] { parent });

    CommonTrace.exit(tracer);
  }
}
