package com.ibm.db2.das.core;

import com.ibm.db2.tools.common.support.AssistManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The admin-server stand-in's command log: each command script (and each utility call) that the
 * stand-in cannot run on this machine is appended to commands.log in the settings folder "das".
 */
class DasLog
{
   private DasLog()
   {
   }

   /** The log file. */
   static File getFile()
   {
      return new File(AssistManager.getInitializedDB2SettingsPath("das"), "commands.log");
   }

   static synchronized void write(DasService request, String kind, String text) throws IOException
   {
      StringBuffer b = new StringBuffer();
      b.append("-- ").append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
      b.append(' ').append(kind);
      b.append(" system=").append(request.getSystemName());
      if (request instanceof DasRequest)
      {
         DasRequest r = (DasRequest) request;
         if (r.getInstanceName() != null)
            b.append(" instance=").append(r.getInstanceName());
         if (r.getPartition() >= 0)
            b.append(" partition=").append(r.getPartition());
      }
      b.append(" user=").append(request.getUserid());
      b.append(System.getProperty("line.separator"));
      b.append(text);
      if (!text.endsWith("\n"))
         b.append(System.getProperty("line.separator"));
      Writer w = new OutputStreamWriter(new FileOutputStream(getFile(), true), "UTF-8");
      try
      {
         w.write(b.toString());
      }
      finally
      {
         w.close();
      }
   }
}
