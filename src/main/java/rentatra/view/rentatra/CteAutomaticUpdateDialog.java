package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Modal dialog for choosing the days, hours and minutes of an automatic update schedule. Each list
 * must have a selection before OK is enabled.
 */
public final class CteAutomaticUpdateDialog extends CommonDialog
	implements ActionListener, AssistListener, ListSelectionListener
{
	public AssistList listDays;
	public AssistList listHours;
	public AssistList listMinutes;

	String updateDays = "";
	String updateHours = "";
	String updateMinutes = "";

	private boolean ok = false;
	private int context = 0;

	private int listenerFlags = 0;

	private JButton daySelectButton;
	private JButton hourSelectButton;
	private JButton minuteSelectButton;

	private final String CLASSNAME = "CteAutomaticUpdateDialog";

	public CteAutomaticUpdateDialog( JFrame aParent, String days, String hours, String minutes )
	{
		super( aParent, CteStringPool.get(185), true, 14L );

		updateDays = days;
		updateHours = hours;
		updateMinutes = minutes;

		JPanel cp = getPanel();
		cp.setLayout( new BorderLayout() );
		cp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(6,6,6,6),BorderFactory.createRaisedBevelBorder()));

		// used to format labels in dialog... (similar to label border for JTextField)
		EmptyBorder elb = new EmptyBorder(6,6,6,6);

		JLabel rootLabel = new JLabel( CteStringPool.get(187) );
		rootLabel.setBorder( elb );
		Dimension d = rootLabel.getPreferredSize();
		d.setSize( d.getWidth()+10, d.getHeight() );
		rootLabel.setPreferredSize( d );
		cp.add( rootLabel, BorderLayout.NORTH );

		String allItemsLabelDays = CteStringPool.get(191);

		final String[] daysStringsList        = getDaysList();

		final String[] hoursStringsList       = getHoursList();

		final String[] minutesStringsList     = getMinutesList();

		// listDays!
		listDays = new AssistList(true, daysStringsList);

		// listHours!
		listHours = new AssistList(true, hoursStringsList);

		// listMinutes!
		listMinutes = new AssistList( true, minutesStringsList );

		JPanel vPanel = new JPanel();
		vPanel.setLayout( new BoxLayout( vPanel, BoxLayout.X_AXIS ) );

		JScrollPane sp = new JScrollPane();
		sp.setViewportView( listDays );

		Box buttonButtonBox = Box.createVerticalBox();

		daySelectButton = new JButton( CteStringPool.get(112) );
		daySelectButton.setMnemonic( CteStringPool.getMnemonicCode(112) );
		daySelectButton.addActionListener( this );

		buttonButtonBox.add( sp );
		buttonButtonBox.add( Box.createVerticalStrut(6) );
		buttonButtonBox.add( daySelectButton );
		buttonButtonBox.add( Box.createVerticalStrut(6) );

		vPanel.add( buttonButtonBox );

		JLabel capLabel = new JLabel( CteStringPool.get(188));
		capLabel.setBorder( elb );
		sp.setColumnHeaderView( capLabel );

		vPanel.add( new JLabel());

		sp = new JScrollPane( listHours );
		buttonButtonBox = Box.createVerticalBox();

		hourSelectButton = new JButton( CteStringPool.get(113) );
		hourSelectButton.setMnemonic( CteStringPool.getMnemonicCode(113) );
		hourSelectButton.addActionListener( this );

		buttonButtonBox.add( sp );
		buttonButtonBox.add( Box.createVerticalStrut(6) );
		buttonButtonBox.add( hourSelectButton );
		buttonButtonBox.add( Box.createVerticalStrut(6) );

		vPanel.add( buttonButtonBox );

		capLabel = new JLabel( CteStringPool.get(189) );
		capLabel.setBorder( elb );
		sp.setColumnHeaderView( capLabel);

		vPanel.add( new JLabel());

		sp = new JScrollPane( listMinutes );
		buttonButtonBox = Box.createVerticalBox();

		minuteSelectButton = new JButton( CteStringPool.get(114) );
		minuteSelectButton.setMnemonic( CteStringPool.getMnemonicCode(114) );
		minuteSelectButton.addActionListener( this );

		buttonButtonBox.add( sp );
		buttonButtonBox.add( Box.createVerticalStrut(6) );
		buttonButtonBox.add( minuteSelectButton );
		buttonButtonBox.add( Box.createVerticalStrut(6) );

		vPanel.add( buttonButtonBox );

		capLabel = new JLabel( CteStringPool.get(190) );
		capLabel.setBorder( elb );
		sp.setColumnHeaderView( capLabel);

		cp.add( vPanel, BorderLayout.CENTER );
		cp.add( new JLabel(), BorderLayout.SOUTH   );

		// The days string holds schedule numbers, "*" or a list, and these are turned into list
		// positions. Example: "1,0" gives indices 0 and 6.
		int[] resolvedDays = resolveUpdateString( updateDays,        7 );
		int[] selectedIndices4Days = getListIndexes4Days( resolvedDays != null ? resolvedDays : new int[0] );
		listDays.setSelectedIndices( selectedIndices4Days );

		int[] selectedIndices4Hours         = resolveUpdateString( updateHours,       24 );
		if (selectedIndices4Hours != null)
			listHours.setSelectedIndices( selectedIndices4Hours );

		int[] selectedIndices4Minutes       = resolveUpdateString( updateMinutes,     60 );
		if (selectedIndices4Minutes != null)
			listMinutes.setSelectedIndices( selectedIndices4Minutes );

		// This runs before the listeners are attached, so the preset selections decide the first
		// state of the OK button.
		checkEnableOKButton();

		listDays.addAssistListener( this );
		listHours.addAssistListener( this );
		listMinutes.addAssistListener( this );

		listDays.addListSelectionListener( this );
		listHours.addListSelectionListener( this );
		listMinutes.addListSelectionListener( this );

		setDefaultFocusComponent( listDays );

		addButtonsActionListener( this );
		setClient(cp);
		pack();
		setSize( getPreferredSize() );
		setAutoposition(true);

		setUAKeys();
		// The dialog is modal, so this blocks until OK or Cancel closes it. Callers read the
		// getters afterwards.
		setVisible( true );
	}

	/*
	 *	Implementation of the AssistListener interface. This method is called by AssistList to
	 *	indicate that there was a change in the data contained in either the include or exclude portions
	 *	of AssistList.
	 */
	public void validityChanged( AssistEvent evt )
	{
		checkEnableOKButton();
	}

	/*
	 *	Implementation of the ListSelectionListener interface. Called whenever the user selects an
	 *	item in any of the JList components. The OK button is enabled only while every list
	 *	on this dialog has a selection.
	 */
	public void valueChanged( ListSelectionEvent lse )
	{
		if ((listDays.getSelectedIndex() != -1) && (listHours.getSelectedIndex() != -1) && (listMinutes.getSelectedIndex() != -1))
		{
			getButton( 2L ).setEnabled( true );
		}
		else
		{
			getButton( 2L ).setEnabled( false );
		}
	}

	/*
	 *	Helper method that checks all of the selections in the 'include' lists. If there are selections in
	 *	every 'include' list then the OK button is enabled. If any of the 'include' lists are empty then
	 *	the OK button is disabled.
	 */
	private void checkEnableOKButton()
	{
		if ((listDays.isSelectionEmpty() == true) || (listHours.isSelectionEmpty() == true) || (listMinutes.isSelectionEmpty() == true))
		{
			getButton( 2L ).setEnabled( false );
			setDefaultButton( 4L );
		}
		else
		{
			getButton( 2L ).setEnabled( true );
			setDefaultButton( 2L );
		}
	}

	/*
	 *	Implementation of the ActionListener interface. Lets us know whenever the user pushes a button.
	 */
	public void actionPerformed( ActionEvent evt )
	{
		CommonTrace  ct = null;
		if(CommonTrace.isTrace())
		    ct=CommonTrace.create("rentatra.view.rentatra", CLASSNAME,
								  this, "actionPerformed(ActionEvent event)",
								  new Object[] {evt} );

		// Compares by reference with ==, so it only matches when the command string is the same
		// interned literal.
		if (evt.getActionCommand() == "OK")
		{
			ok = true;

			// Scrape through the day list selections...
			updateDays = "";
			updateHours = "";
			updateMinutes = "";

			int[] selected = listDays.getSelectedIndices();
			// When all 7 days are selected, they are stored as "*" rather than as a list.
			if (selected.length != 7)
			{
				for (int i = 0; i < selected.length; i++)
				{
					// Changes a list position into a schedule day number: 0 to 5 become 1 to 6,
					// and 6 becomes 0. This is the reverse of getListIndexes4Days.
					updateDays += ((selected[i]+1) % 7);

					if (i < (selected.length - 1))
						updateDays += ",";
				}
			}
			else
				updateDays = "*";

			selected = listHours.getSelectedIndices();
			if (selected.length != 24)
			{
				for (int i = 0; i < selected.length; i++)
				{
					updateHours += selected[i];

					if (i < (selected.length - 1))
						updateHours += ",";
				}
			}
			else
				updateHours = "*";

			selected = listMinutes.getSelectedIndices();
			// Unlike days and hours, minutes are never collapsed to "*", even when all 60 are
			// selected.
			for (int i = 0; i < selected.length; i++)
			{
				updateMinutes += selected[i];

				if (i < (selected.length - 1))
					updateMinutes += ",";
			}

			setVisible( false );
			close();
		}
		else if (evt.getActionCommand() == "Cancel")
		{
			ok = false;

			setVisible( false );
			close();
		}
		else if (evt.getSource() == daySelectButton)
		{
			listDays.setSelectionInterval( 0, 6 );
		}
		else if (evt.getSource() == hourSelectButton)
		{
			listHours.setSelectionInterval( 0, 23 );
		}
		else if (evt.getSource() == minuteSelectButton)
		{
			listMinutes.setSelectionInterval( 0, 59 );
		}
		else
			super.actionPerformed( evt );

		CommonTrace.exit(ct);
	}

	/*
	 * Helper method to get us from a String containing day, hours, minutes to an array of days, hours, minutes!!
	 */
	public static int[] resolveUpdateString( String updateItem, int range )
	{
		StringTokenizer 	st1;
		int 				i, index = 0;
		int					updateItems[] = null;

		if ((updateItem != null) && (updateItem.equals("*")))
		{
			updateItems = new int[range];

			for( i = 0; i < range; i++ )
				updateItems[i] = i;

			return updateItems;
		}
		else if ((updateItem != null) && (updateItem.equals("") == false))
		{
			st1 = new StringTokenizer( updateItem, "," );
			updateItems = new int[st1.countTokens()];

			while( st1.hasMoreTokens() == true )
				updateItems[index++] = Integer.valueOf( st1.nextToken() ).intValue();

			return updateItems;
		}

		return updateItems;
	}
	/**
	 * Maps day numbers 0..6 to list positions: 0 becomes 6 and n becomes n-1. For example, 0 maps
	 * to 6 and 3 maps to 2. Throws on a null array.
	 */
	public static int[] getListIndexes4Days( int[] daysNum )
	{
	    int[] returnArray = new int[daysNum.length];
	    for( int i = 0; i < daysNum.length; i++ )
	    {
	        int k = (daysNum[i]+6) % 7;
      	      	returnArray[i] = k;
	    }
	    return returnArray;
	}

	public static String[] getDaysList()
	{
        return new String[] {CteStringPool.get(192), CteStringPool.get(193), CteStringPool.get(194), CteStringPool.get(195), CteStringPool.get(196), CteStringPool.get(197), CteStringPool.get(198)};
	}

	public static String[] getHoursList()
	{
		  String[] result = new String[24];
		  String s;
		  int i = 0;
		  for( i=0; i <24; i++)
		  {
			s = String.valueOf(i);
			// Zero-padded to two digits, so for example 7 becomes "07".
			result[i]=(i<10?"0":"")+s;
		  }
		  return result;
	}

	public static String[] getMinutesList()
	{
		  String[] result = new String[60];
		  String s;
		  int i = 0;
		  for( i=0; i <60; i++)
		  {
			s = String.valueOf(i);
			result[i]=(i<10?"0":"")+s;
		  }
		  return result;
	}

	/*
	 *	Tells the caller whether or not the user selected OK or Cancel
	 */
	public boolean getOK()
	{
		return ok;
	}

	/*
	 *	Returns the chosen days as a comma separated string, or "*" for every day
	 */
	public String getUpdateDays()
	{
		return updateDays;
	}

	/*
	 *	Returns the chosen minutes as a comma separated string
	 */
	public String getUpdateMinutes()
	{
		return updateMinutes;
	}

	/*
	 *	Returns the chosen hours as a comma separated string, or "*" for every hour
	 */
	public String getUpdateHours()
	{
		return updateHours;
	}

	/*
	 *	Returns the selected days as display text
	 */
	public String getUpdateDaysString()
	{
		String returnString = "";
		Object[] selectedObjects = listDays.getSelectedValues();

		for( int i = 0; i < selectedObjects.length; i++ )
		{
			returnString += selectedObjects[i].toString();

			if ( i < (selectedObjects.length - 1) )
				returnString += ",";
			else
				returnString += (" " +  CteStringPool.get(186));
		}

		return returnString;
	}

	/*
	 *	Returns every selected hour:minute combination as display text
	 */
	public String getUpdateTimeString()
	{
	 	String returnString = "";
		Object[] hoursObj = listHours.getSelectedValues();
		Object[] minutesObj = listMinutes.getSelectedValues();

		for( int i = 0; i < (hoursObj.length); i++ )
		{
		    for( int k = 0; k < (minutesObj.length); k++ )
		    {
			  	// Lists every combination of the chosen hours and minutes. For example, 2 hours
			  	// and 3 minutes give 6 entries.
			  	returnString = returnString + hoursObj[i].toString() + ":" + minutesObj[k].toString() + ", ";
		    }
		}

		// to remove the trailing ", ".
		return returnString.substring( 0, returnString.length() - 2 );

	}

	private void setUAKeys()
	{
		// these make sure that the UAMacro code knows what these components are named!!
		try
		{
			listDays.putClientProperty("UAKey","CteAutomaticUpdateDialog_listDays");
			listHours.putClientProperty("UAKey","CteAutomaticUpdateDialog_listHours");
			listMinutes.putClientProperty("UAKey","CteAutomaticUpdateDialog_listMinutes");

			daySelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_daySelectButton");
			hourSelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_hourSelectButton");
			minuteSelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_minuteSelectButton");
		}
		catch (Exception e)
		{
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
				System.out.println(e);
		}
	}
}
