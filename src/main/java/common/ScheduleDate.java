package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A date field, shown in the user's short date format, with a button that opens the calendar of
 * its panel to choose the date.
 */
public class ScheduleDate extends JPanel
{
	private JTextField field;
	private JButton button;
	private ScheduleCalendarManager manager;

	/**
	 * @param owner   the panel that holds the field
	 * @param manager the calendar that the button opens
	 */
	public ScheduleDate(Component owner, ScheduleCalendarManager manager)
	{
		super(new BorderLayout(2, 0));
		this.manager = manager;
		field = new JTextField(10);
		// Starts at today.
		field.setText(formatDateForDisplay(Calendar.getInstance()));
		button = new JButton("..."); // DO NOT TRANSLATE
		button.setMargin(new java.awt.Insets(0, 4, 0, 4));
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ScheduleDate.this.manager.showCalendar(ScheduleDate.this);
			}
		});
		add(field, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}

	/**
	 * A date in the user's short date format.
	 */
	public static String formatDateForDisplay(Calendar date)
	{
		DateFormat f = DateFormat.getDateInstance(DateFormat.SHORT);
		// Formatted in the date's own time zone, so the day shown is the calendar's day rather
		// than one shifted by the default zone.
		f.setTimeZone(date.getTimeZone());
		return f.format(date.getTime());
	}

	/**
	 * The date of the field as yyyymmdd.
	 *
	 * @throws ParseException where the field holds no date in the user's format
	 */
	public String getDateForScheduling() throws ParseException
	{
		// Parsed strictly in the user's format, then written as four digits of the year, two of
		// the month and two of the day.
		return new SimpleDateFormat("yyyyMMdd").format(parse(field.getText())); // DO NOT TRANSLATE
	}

	/**
	 * JPanel.setEnabled does not reach children, so the text field and button are set as well.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		field.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	/**
	 * The date of the field; today where it holds none.
	 */
	Calendar getCalendar()
	{
		// Where the text does not parse, the result is now, including the time of day.
		Calendar c = Calendar.getInstance();
		try
		{
			c.setTime(parse(field.getText()));
		}
		catch (ParseException e)
		{
			// the field holds no date: today
		}
		return c;
	}

	void setCalendar(Calendar c)
	{
		field.setText(formatDateForDisplay(c));
	}

	private static java.util.Date parse(String text) throws ParseException
	{
		DateFormat f = DateFormat.getDateInstance(DateFormat.SHORT);
		// Strict parsing, so an out-of-range part such as month 13 is refused rather than rolled
		// into the next year.
		f.setLenient(false);
		return f.parse(text.trim());
	}
}
