/*
 * A spinner over a date model whose editor shows only hours, minutes and seconds, and which reads
 * its time back in that format.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * A time of day (hours, minutes, seconds) that the user sets with spin buttons.
 */
public class TimeSpinButton extends JPanel
{
   private static final String FORMAT = "HH:mm:ss";

   private JSpinner spinner;

   public TimeSpinButton(int hour, int minute, int second)
   {
      super(new BorderLayout());
      Calendar cal = Calendar.getInstance();
      // Calendar is lenient by default, so hour 25 rolls over to 01 of the next day.
      cal.set(Calendar.HOUR_OF_DAY, hour);
      cal.set(Calendar.MINUTE, minute);
      cal.set(Calendar.SECOND, second);
      // With null bounds there is no limit, and the date part comes from today's calendar; the
      // seconds field is the step hint.
      spinner = new JSpinner(new SpinnerDateModel(cal.getTime(), null, null, Calendar.SECOND));
      spinner.setEditor(new JSpinner.DateEditor(spinner, FORMAT));
      add(spinner, BorderLayout.CENTER);
   }

   /** The time as hh:mm:ss (24 hours). */
   public String getStringValue()
   {
      // Only the time of day is formatted, so the date part of the value never shows.
      return new SimpleDateFormat(FORMAT).format(spinner.getValue());
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      spinner.setEnabled(enabled);
   }
}
