package com.ibm.db2.tools.common;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.UIManager;

/**
 * Puts the tools' own entries into the look-and-feel defaults.
 */
public class CommonUIManager
{
   private static boolean initialized = false;

   /** Adds the borders that mark invalid values, once. */
   public static synchronized void initialize()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonUIManager", "initialize()", (Object[]) null);

      // The flag keeps repeated calls from replacing borders that are already set.
      if (!initialized)
      {
         // Red line borders: 2 pixels for an error, 1 pixel for a nested error.
         UIManager.put("Assist.error.border", BorderFactory.createLineBorder(Color.red, 2));
         UIManager.put("Assist.nested.error.border", BorderFactory.createLineBorder(Color.red, 1));
         initialized = true;
      }

      CommonTrace.exit(trace);
   }
}
