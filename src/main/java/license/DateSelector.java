package license;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * DateSelector is a JPanel that contains three comboboxes for month, year,
 * and day selection.
 */
public 
class DateSelector 
    extends JPanel 
    implements ItemListener 
{

    /**
     * Day combo index is the day of month minus one; year index is the year minus 1998.
     */
    JComboBox monthComboBox;
    JComboBox dayComboBox;
    JComboBox yearComboBox;

    /**
     * Default constructor that adds the month, day, and year comboboxes to
     * the panel.
     */
    public DateSelector() 
    {
        add(makeMonthComboBox());
	add(makeDayComboBox());
	add(makeYearComboBox());
        monthComboBox.addItemListener(this);
        yearComboBox.addItemListener(this);
	Calendar c = Calendar.getInstance();
	c.setTime(new Date());		// retrieve the current date
	monthComboBox.setSelectedIndex(c.get(Calendar.MONTH));		// January is 0 in Calendar
	// Index 0 is 1998 and the list runs to the current year.
	yearComboBox.setSelectedIndex(c.get(Calendar.YEAR)-1998);

	// Calendar has the days in the months starting with 1; 
	// -1 to go to the index of the combobox
	
	dayComboBox.setSelectedIndex(c.get(Calendar.DAY_OF_MONTH)-1);
        setUAKeys();
    }

    /**
     * DateSelector constructor that takes a JLabel as a parameter.  The JLabel
     * is the label that is displayed to the user to show the combobox 
     * selections.  This constructor takes the layout of the panel one step
     * further than the default constructor and adds the JLabel.  This allows 
     * the programmer to add a caption for the comboboxes.
     * 
     * ex. <code> DateSelector( new JLabel( "From" ) ); </code>.
     */
    public DateSelector( JLabel to ) 
    {

        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	panel.add(to);
        to.setAlignmentX( Component.CENTER_ALIGNMENT );
	panel.add(makeSelector());
	add(panel);
        setUAKeys();
    }
    
    /**
     * Same setup as the default constructor, placed in a horizontal row so the caption can sit
     * above it.
     */
    private
    JPanel makeSelector()
    {
	JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
	panel.setAlignmentX(Component.CENTER_ALIGNMENT);

        panel.add(makeMonthComboBox()); 
	panel.add(makeDayComboBox());
	panel.add(makeYearComboBox());
        monthComboBox.addItemListener(this);
        yearComboBox.addItemListener(this);
	Calendar c = Calendar.getInstance();
	c.setTime(new Date());		// retrieve the current date
	monthComboBox.setSelectedIndex(c.get(Calendar.MONTH));		// January is 0 in Calendar
	yearComboBox.setSelectedIndex(c.get(Calendar.YEAR)-1998);
	// Calendar has the days in the months starting with 1; 
	// -1 to go to the index of the combobox
	dayComboBox.setSelectedIndex(c.get(Calendar.DAY_OF_MONTH)-1);
	return panel;
    }
    
    private
    JPanel makeDayComboBox()
    {
 	JPanel panel = new JPanel();
 	panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

 	JComponent day = new JLabel( NavStringPool.get(1299));
 	day.setAlignmentX(0.5f);
 	panel.add(day);
	
        // adds the days 1 to 28 as strings to the combobox 
	dayComboBox = new JComboBox();
	dayComboBox.setMaximumSize(new Dimension (50, 20));

	// Starts with 28 days; itemStateChanged grows or shrinks the list to fit the chosen month and
	// year.
	for (int i = 1; i < 29; i++) 
	    dayComboBox.addItem("" + i); 

	panel.add(dayComboBox);
        return panel;
    }

    private
    JPanel makeMonthComboBox()
    {

	 JPanel panel = new JPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

	JComponent month = new JLabel( NavStringPool.get(1301));
	month.setAlignmentX(0.5f); 
 	panel.add(month);
	
	monthComboBox = new JComboBox();
	monthComboBox.setMaximumSize(new Dimension (80, 20));

	DateFormatSymbols mf;
	mf= new DateFormatSymbols();

	String[] monthString = mf.getShortMonths();  

	// Uses the first 12 short month names; the returned array can hold a thirteenth entry.
	for (int i = 0; i < 12; i++) 
	    monthComboBox.addItem(monthString[i]); 

	panel.add(monthComboBox);
        return panel;
    }
    
    /**
     * Method makeYearComboBox
     * Creates a new JPanel (panel), that contains the year comboBox (with the year label). 
     *
     * Year comboBox is filled with the Integers from 1998 to the current year.
     */

    private JPanel makeYearComboBox()
    {

	JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	
	JComponent year = new JLabel( NavStringPool.get(1300));
	year.setAlignmentX(0.5f);
	panel.add(year);

	yearComboBox = new JComboBox();
	yearComboBox.setMaximumSize(new Dimension(80, 20));

	DateFormatSymbols mf; 
	mf= new DateFormatSymbols();
	String[] yearString = { "1998", "1999" };

	// Adds 1998 through the current year as Integer values, which getYear and the leap-year check
	// cast back.
	for (int i = 0; i <= Calendar.getInstance().get(Calendar.YEAR) - 1998; i++) 
	    yearComboBox.addItem(new Integer(i + 1998)); //adds each int to the combobox

	panel.add(yearComboBox);
        return panel;
    }
    
    /**
      *Method itemStateChanged
      *Prevents selection of non-existent dates   
      */    

    public void itemStateChanged(ItemEvent ie) {  //changes the days cb, if monthCb is changed 
        
        // Month changes react to both select and deselect events; year changes only to selection,
        // so a year switch rechecks February once.
        if (ie.getSource() == monthComboBox || (ie.getSource() == yearComboBox && ie.getStateChange() == ItemEvent.SELECTED)) {
            
	    int month = monthComboBox.getSelectedIndex();
	    int oldItems = dayComboBox.getItemCount();
	    int numberOfDays = 0;
           

	    switch (month) {   //determine the number of days in each month
		case 0: numberOfDays = 31; break;
		case 1: 
		    // February length depends on the selected year, for example 2000 gives 29 and 1900
		    // would give 28.
		    if (isLeapYear((Integer)yearComboBox.getSelectedItem()))	numberOfDays = 29;
		    else	numberOfDays = 28; break;
		case 2:	numberOfDays = 31;	break;
		case 3:	numberOfDays = 30;	break;
		case 4:	numberOfDays = 31;	break;
		case 5:	numberOfDays = 30;	break;
		case 6:	numberOfDays = 31;	break;
		case 7:	numberOfDays = 31;	break;
		case 8:	numberOfDays = 30;	break;
		case 9:	numberOfDays = 31;	break;
		case 10: numberOfDays = 30;	break;
		case 11: numberOfDays = 31;	break;
		default: numberOfDays = 31;	break;
	    }
	    
            // Items are trimmed or appended at the end so existing day indices keep their meaning;
            // added items are Integer, the first 28 are String.
            while(oldItems > numberOfDays)
                dayComboBox.removeItemAt(--oldItems);
            
            while(oldItems < numberOfDays)
                dayComboBox.addItem(new Integer(++oldItems));
        }
    }

    /**
      * Method isLeapYear
      * @param year - the integer presenting the year to be checked
      * @return 'true' if the year is leap according to all calendar requirements (divide by 4,then by 100, then by 400); 'false' if it is not
      * checks if the year is leap. Returns true if it is, false if no.
      * This method is called to determine the number of days in February of the selected year.  
      */
    private boolean isLeapYear(int year) 
    {
     
        // Divisible by 4 is a leap year unless divisible by 100, except when also divisible by
        // 400.
        if (year%4==0)                      
                if (year%100==0)
                        if (year%400==0) return true;
                        else return false;
                else return true;
        else return false;

    }

   /**
    * Getter function to return the user selection value of the month
    * 
    * @return an integer representation of the current selection of the month
    * combobox. Values between 0 and 11.
    */
   public int getMonth() { return monthComboBox.getSelectedIndex(); }

   /**
    * Getter function to return the user selection value of the year
    * 
    * @return an integer representation of the current selection of the year
    * combobox.
    */
   public int getYear() { return ((Integer)yearComboBox.getSelectedItem()).intValue(); }

   /**
    * Getter function to return the user selection value of the day
    * 
    * @return an integer representation of the current selection of the day
    * combobox (minus 1 of the user's perceived day)
    */
   public int getDay() { return dayComboBox.getSelectedIndex(); }

   /**
    * Getter function to return the user selection value of the Date
    * 
    * @return a Date representation of the current selection of each of the
    * comboboxes (month, day, and year).
    */
   public Date getSelectedDate()
   {
      Calendar c = Calendar.getInstance();
      // The day index is one less than the day of month.
      c.set(((Integer)yearComboBox.getSelectedItem()).intValue(),monthComboBox.getSelectedIndex(),dayComboBox.getSelectedIndex()+1);
      return c.getTime();
   }
   private
   void setUAKeys()
   {
      try {
         monthComboBox.putClientProperty("UAKey","DateSelector_monthComboBox");
         dayComboBox.putClientProperty("UAKey","DateSelector_dayComboBox");
         yearComboBox.putClientProperty("UAKey","DateSelector_yearComboBox");
      } catch(Exception e) {
         if (UAManager.getDebug())
            System.out.println(e);
      }
   }
}
