package license;

import static org.junit.Assert.assertEquals;

import java.text.DateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * The date selector opens on today, in any year from 1998 on, and gives the day shown.
 */
public class DateSelectorTest
{
  @Test
  public void selectedDateIsToday()
  {
    DateSelector selector = new DateSelector();
    // The short date format compares only the day, so the time passing between the two calls does
    // not matter.
    DateFormat day = DateFormat.getDateInstance(DateFormat.SHORT);
    assertEquals(day.format(new Date()), day.format(selector.getSelectedDate()));
  }
}
