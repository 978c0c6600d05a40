package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.RootPaneContainer;

/**
 * Window listener that gives a window's tagged controls their help. A control is tagged by its
 * "UAKey" client property; when the window opens, every tagged control gets the help key (F1),
 * which shows the page named by its key in the help folder of the adapter's token.
 */
public class UAWindowAdapter extends WindowAdapter
{
   private String token;

   /**
    * @param token names the tool whose help folder holds the window's pages ("navigator", ...)
    */
   public UAWindowAdapter(String token)
   {
      this.token = token;
   }

   public void setToken(String token)
   {
      this.token = token;
   }

   /** The folder that holds the pages of the window's controls. */
   String getHelpDirectory()
   {
      // No separator is added: the shared folder "help/" and the token "navigator" give
      // "help/navigator", and a null token gives the shared folder itself.
      return HelpManager.getHelpDirectory() + (token == null ? "" : token);
   }

   /** The folder searched when the help folder has no page for a key, or null. */
   String getContextDirectory()
   {
      // Subclasses may add a second folder; null makes UAManager skip the context search.
      return null;
   }

   /** Gives every tagged control of the opened window its help key. */
   public void windowOpened(WindowEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "UAWindowAdapter", this, "windowOpened(WindowEvent event)", new Object[] { event });

      Window window = event.getWindow();
      // Starting at the root pane covers everything in the window; controls added after the window
      // opened need updateUAMClient.
      if (window instanceof RootPaneContainer)
         UAManager.updateUAMClient(((RootPaneContainer)window).getRootPane(), window, true);

      CommonTrace.exit(trace);
   }
}
