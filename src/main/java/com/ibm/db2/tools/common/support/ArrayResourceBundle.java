package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A resource bundle whose entries are reached by index. Each entry is a three-element array: the
 * text, the mnemonic letter (or null) and the accelerator key name (or null). Subclasses build an
 * entry on its first request in getContents and keep it in contents; a string key is the decimal
 * index.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
   /** Entries of the tables that do not declare their own array, filled on first use. */
   protected static Object[][] contents = null;

   /** Returns the entry for index: text, mnemonic, accelerator. */
   public abstract Object[] getContents(int index);

   public Object handleGetObject(String key)
   {
      try
      {
         // A key that is not a decimal number finds nothing here, and ResourceBundle then tries
         // the parent bundle.
         Object[] entry = getContents(Integer.parseInt(key));
         // Only the text is returned; mnemonic and accelerator are reached through getContents.
         return entry == null ? null : entry[0];
      }
      catch (NumberFormatException e)
      {
         return null;
      }
   }

   public Enumeration getKeys()
   {
      return new Vector().elements();
   }

   /** Upper case of a mnemonic letter, in the rules of the user's locale. */
   public static char toUpperCase(char c)
   {
      // Upper case follows the preferred locale, so in Turkish 'i' becomes a dotted capital I.
      return String.valueOf(c).toUpperCase(AssistManager.getPreferredLocale()).charAt(0);
   }
}
