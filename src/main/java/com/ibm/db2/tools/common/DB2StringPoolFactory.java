package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Calendar;
import java.util.Locale;

/**
 * Gives the locale that the string tables serve and the calendar of that locale, so dates and
 * times are shown in the same language as the text around them.
 */
public class DB2StringPoolFactory
{
  /**
   * Returns the locale of the string tables: the preferred language of the tools.
   */
  public static Locale getLocale()
  {
    // getCalendar uses this locale too, so text and dates follow the same preferred locale.
    return AssistManager.getPreferredLocale();
  }

  /**
   * Returns a calendar set to the current time, for the locale of the string tables.
   */
  public static Calendar getCalendar()
  {
    // Each call returns a new calendar, so callers may change it freely.
    return Calendar.getInstance(getLocale());
  }
}
