package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JComponent;

/**
 * A UAWindowAdapter whose tool sets its own help folders. With postconditions on, closing the
 * window checks that its focusable controls are tagged, and, in UAManager debug mode, prints those
 * that are not.
 */
public class UAMCustomizerWindowAdapter extends UAWindowAdapter
{
   /** The help folder of all tools, with a trailing separator; a tool's folder is this plus its token. */
   protected String baseHelpDir = HelpManager.getHelpDirectory();

   /**
    * On by default; checkTags runs on close only when this and UAManager debug mode are both on.
    */
   private boolean postconditions = true;

   private String contextDirectory = null;
   private String helpDirectory = null;

   public UAMCustomizerWindowAdapter(String token)
   {
      super(token);
   }

   public void setPostconditions(boolean postconditions)
   {
      this.postconditions = postconditions;
   }

   /** The preferred language of the tools ("en", "de_DE", ...). */
   public String getLang()
   {
      return AssistManager.getPreferredLanguage().toString();
   }

   /**
    * Sets the help folders.
    * @param defaultDir the folder of the context pages, relative to the working folder
    * @param extension the separator before a context page's file type ("."); pages are KEY.html or KEY.htm
    * @param multilingualDir the language folder under defaultDir ("/en/")
    * @param contextDir the folder of the context pages under the language folder
    * @param helpDir the folder of the tool's help pages
    */
   public void setDefaultDirectories(String defaultDir, String extension, String multilingualDir, String contextDir, String helpDir)
   {
      // The parts are joined with the platform separator: defaultDir "doc", multilingualDir "/en/"
      // and contextDir "ctx" give doc/en/ctx.
      contextDirectory = new File(new File(defaultDir, multilingualDir), contextDir).getPath();
      helpDirectory = helpDir;
   }

   String getHelpDirectory()
   {
      // Until setDefaultDirectories is called, the token's folder under the shared help folder is
      // used.
      return helpDirectory != null ? helpDirectory : super.getHelpDirectory();
   }

   String getContextDirectory()
   {
      // Null until setDefaultDirectories is called; UAManager then skips the context search.
      return contextDirectory;
   }

   public void windowClosing(WindowEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "UAMCustomizerWindowAdapter", this, "windowClosing(WindowEvent event)", new Object[] { event });

      if (postconditions && UAManager.getDebug())
         checkTags(event.getWindow());

      CommonTrace.exit(trace);
   }

   /** Prints each focusable control under the container that has no UAKey. */
   private void checkTags(Container container)
   {
      Component[] children = container.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         Component child = children[i];
         // A control with children is not reported itself; the recursion below checks its children
         // instead.
         if (child instanceof JComponent && child.isFocusable() && ((JComponent)child).getClientProperty("UAKey") == null
             && ((JComponent)child).getComponentCount() == 0)
            System.err.println("UAManager: control without a UAKey: " + child.getClass().getName() + " " + child.getName());
         // Descends into nested containers, so controls at any depth are checked.
         if (child instanceof Container)
            checkTags((Container)child);
      }
   }
}
