package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * The calendar from which the date fields of a panel are chosen: a month of days in a small
 * window below the field, with buttons for the month before and after.
 */
public class ScheduleCalendarManager
{
	private Component owner;
	private int mode;

	/**
	 * @param owner the panel whose date fields use the calendar
	 * @param mode  the kind of choice; 1 chooses one date
	 */
	public ScheduleCalendarManager(Component owner, int mode)
	{
		this.owner = owner;
		this.mode = mode;
	}

	/**
	 * Shows the calendar below field, at the field's date; choosing a day sets it in the field.
	 */
	void showCalendar(final ScheduleDate field)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ScheduleCalendarManager", this, "showCalendar(ScheduleDate field)",
					new Object[] { field });
		Window window = SwingUtilities.getWindowAncestor(owner != null ? owner : field);
		final JDialog dialog = new JDialog(window);
		// Modal, so showCalendar returns only once a day is chosen or the dialog is closed.
		dialog.setModal(true);
		// A copy, so paging through months leaves the field alone until a day is chosen. Day 1
		// makes DAY_OF_WEEK in fill give the weekday on which the month starts.
		final Calendar month = (Calendar) field.getCalendar().clone();
		month.set(Calendar.DAY_OF_MONTH, 1);
		final JPanel content = new JPanel(new BorderLayout(2, 2));
		content.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		dialog.getContentPane().add(content);
		fill(dialog, content, month, field);
		dialog.pack();
		// The field must be showing on screen, or getLocationOnScreen throws
		// IllegalComponentStateException.
		java.awt.Point p = field.getLocationOnScreen();
		dialog.setLocation(p.x, p.y + field.getHeight());
		dialog.setVisible(true);
		CommonTrace.exit(trace);
	}

	/**
	 * Rebuilds the whole content for month. The arrow buttons move month and call this again; the
	 * title and day buttons read it.
	 */
	private void fill(final JDialog dialog, final JPanel content, final Calendar month, final ScheduleDate field)
	{
		content.removeAll();
		JPanel head = new JPanel(new BorderLayout());
		JButton before = new JButton("<"); // DO NOT TRANSLATE
		JButton after = new JButton(">"); // DO NOT TRANSLATE
		JLabel title = new JLabel(new SimpleDateFormat("MMMM yyyy").format(month.getTime()), SwingConstants.CENTER); // DO NOT TRANSLATE
		head.add(before, BorderLayout.WEST);
		head.add(title, BorderLayout.CENTER);
		head.add(after, BorderLayout.EAST);
		before.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				month.add(Calendar.MONTH, -1);
				fill(dialog, content, month, field);
			}
		});
		after.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				month.add(Calendar.MONTH, 1);
				fill(dialog, content, month, field);
			}
		});
		content.add(head, BorderLayout.NORTH);

		JPanel days = new JPanel(new GridLayout(0, 7, 1, 1));
		String[] names = new DateFormatSymbols().getShortWeekdays();
		int first = month.getFirstDayOfWeek();
		for (int i = 0; i < 7; i++)
			days.add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
		// Blank cells before day 1. For a month starting on Sunday (1) with Monday (2) as the
		// first day: (1 - 2 + 7) % 7 = 6.
		int offset = (month.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
		for (int i = 0; i < offset; i++)
			days.add(new JLabel());
		// 28 to 31, according to the month and year.
		int last = month.getActualMaximum(Calendar.DAY_OF_MONTH);
		for (int d = 1; d <= last; d++)
		{
			final int day = d;
			JButton b = new JButton(String.valueOf(d));
			b.setMargin(new java.awt.Insets(1, 1, 1, 1));
			b.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// A clone, so the shared month that the other buttons read stays unchanged.
					Calendar chosen = (Calendar) month.clone();
					chosen.set(Calendar.DAY_OF_MONTH, day);
					field.setCalendar(chosen);
					dialog.dispose();
				}
			});
			days.add(b);
		}
		content.add(days, BorderLayout.CENTER);
		content.revalidate();
		content.repaint();
		// Packed again, since the number of week rows (4 to 6) and the title width change from
		// month to month.
		dialog.pack();
	}
}
