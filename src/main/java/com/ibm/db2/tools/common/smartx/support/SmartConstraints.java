package com.ibm.db2.tools.common.smartx.support;

import java.util.Hashtable;

/**
 * The rules that a SmartField's value must keep: whether a value is required, the kind of value
 * (a type of 4096 takes any text; one with the bit 8192 set takes a whole number only), and the
 * named constraints "MinimumLength" and "MaximumLength" (Integer: the length of the text) and
 * "MinimumSize" and "MaximumSize" (Long: the range of a number). The default value is the text
 * that the field starts with.
 */
public class SmartConstraints
{
   /** The type bit of a whole number. */
   static final int NUMERIC = 8192;

   private boolean required;
   private int type;
   private Hashtable constraints = new Hashtable();
   private String defaultValue = null;

   public SmartConstraints(boolean required, int type)
   {
      this.required = required;
      this.type = type;
   }

   public boolean isRequired()
   {
      return required;
   }

   public int getType()
   {
      return type;
   }

   /**
    * A null value removes the constraint, so it is no longer checked.
    */
   public void setConstraint(String name, Object value)
   {
      if (value == null)
         constraints.remove(name);
      else
         constraints.put(name, value);
   }

   public void setDefaultValue(String defaultValue)
   {
      this.defaultValue = defaultValue;
   }

   public String getDefaultValue()
   {
      return defaultValue;
   }

   /** Whether a text keeps the rules. */
   public boolean isValid(String text)
   {
      if (text == null)
         text = "";
      // Empty text is valid exactly when not required; the other rules are not checked on it.
      if (text.length() == 0)
         return !required;
      // Lengths must be Integer and sizes Long; another type here throws ClassCastException.
      Integer minLength = (Integer)constraints.get("MinimumLength");
      Integer maxLength = (Integer)constraints.get("MaximumLength");
      // Length counts the untrimmed text while the number is parsed trimmed: " 12 " has length 4.
      if (minLength != null && text.length() < minLength.intValue())
         return false;
      if (maxLength != null && text.length() > maxLength.intValue())
         return false;
      if ((type & NUMERIC) != 0)
      {
         long number;
         try
         {
            // Text beyond the range of long fails too. With MinimumSize 1 and MaximumSize 100,
            // "50" passes and "0" fails.
            number = Long.parseLong(text.trim());
         }
         catch (NumberFormatException e)
         {
            return false;
         }
         Long min = (Long)constraints.get("MinimumSize");
         Long max = (Long)constraints.get("MaximumSize");
         if (min != null && number < min.longValue())
            return false;
         if (max != null && number > max.longValue())
            return false;
      }
      return true;
   }
}
