package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;

import com.ibm.db2.tools.common.CommonTrace;
import javax.swing.SwingUtilities;

/**
 * Stand-in for a directory request run in the background: the constructor starts a thread that
 * runs the request through CAInterpreter, fills the result object, and then hands the result to
 * the requester's processResults on the event thread.
 */
public class CARequest implements Runnable
{
   private final int request;
   private final CARequesterI requester;
   private final CAObject result;

   public CARequest(int request, CARequesterI requester, CAObject result)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CARequest", this,
                                "CARequest(int request, CARequesterI requester, CAObject result)",
                                new Object[] { new Integer(request), requester, result });
      this.request = request;
      this.requester = requester;
      this.result = result;
      Thread worker = new Thread(this, "CARequest " + request);
      worker.setDaemon(true);
      worker.start();
      CommonTrace.exit(t);
   }

   public void run()
   {
      final int status = CAInterpreter.getSingleInstance().process(request, result);
      if (requester == null)
         return;
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            requester.processResults(status, request, result, null);
         }
      });
   }
}
