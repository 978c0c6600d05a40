package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
* This class creates the calculate page of the DB2 Advisor SmartGuide.
*
* <p>The page contains two <code>JRadioButton</code>s in a group box that let
* the user run the db2advis task now or schedule it in the task center.
* Below them, a <code>JCheckBox</code>, an <code>IntegerTextField</code> and a
* <code>JComboBox</code> specify the time allotted for db2advis to execute.
* A <code>JCheckBox</code> named refinement sets the refinement mode of the
* parent SmartGuide.
*
* <p>This class listens for item events from the two <code>JCheckBox</code>es.
*
* <p>This class also listens for action events from the two <code>JRadioButton</code>.
* It sets scheduling to false or true based upon which <code>JRadioButton</code>
* was pressed.
*
* @see         SgNotebookPage
* @see         Db2advisSg
* @see         Db2advisSgCalculatePage
*/
public class Db2advisSgCalculatePage extends SgNotebookPage
implements ItemListener, ActionListener
{
	/**
	 * Instance variable that stores DB2ADVIS Smartguide.
	 */
	private Db2advisSg		db2advisSg;

	/**
	 * Instance variable that holds the calculateNowGroup ButtonGroup.
	 */
	private ButtonGroup calculateNowGroup	= null;

	/**
	 * Instance variable that holds the calculateImmediate JRadioButton.
	 */
	private JRadioButton calculateImmediate	= null;

	/**
	 * Instance variable that holds the calculateLater JRadioButton.
	 */
	private JRadioButton calculateLater 	= null;

	/**
	 * Instance variable that holds the limitTime JCheckBox.
	 */
	private JCheckBox limitTime			= null;

	/**
	 * Instance variable that holds the refinement JCheckBox.
	 */
	private JCheckBox refinement			= null;

	/**
	 * Instance variable that holds the maxTime text field.
	 */
	private IntegerTextField maxTime		= null;

	/**
	 * Instance variable that holds the timeUnits JComboBox.
	 */
	private JComboBox timeUnits 			= null;

	/**
	 * Instance constant that holds the JRadioButton command for
	 * immediately running db2advis
	 */
	final String immediateCommand 			= "immediate";

	/**
	 * Instance constant that holds the JRadioButton command for
	 * scheduling db2advis in the task center.
	 */
	final String scheduleCommmand 			= "schedule";

	/**
	 * This holds the check box background color, used for the maxTime field
	 * while it is disabled.
	 */
	private Color backgroundColor			= null;

	/**
	 * This holds the original background color of the maxTime field so it
	 * can be restored.
	 */
	private Color fieldColor				= null;

	/**
	 * Instance constant that holds the default value for the time the db2advis program
	 * should run.
	 */
	private final String DEFAULT_TIME		= "10";

	/**
	* Creates the page and assigns a reference value to the parent SmartGuide
	* so that this page can access attributes of the parent SmartGuide.
	*
	* @param	guide	this smartguide's parent,
	*					required to access class members.
	*/
    public Db2advisSgCalculatePage(SgSmartGuide guide)
    {
        	// Passes the page's title, description and label strings, and starts with the "now"
        	// image because the immediate radio button is selected by default.
        	super(guide, "", "",
              	Db2advisSgStringPool.get(31),
              	Db2advisSgStringPool.get(32) + " "
													+ Db2advisSgStringPool.get(33),
              	Db2advisSgStringPool.get(128),
              	ImageRepository.SG_INDEX_NOW);

			// assign a reference to the parent SmartGuide, so we can access class members directly.
			db2advisSg = (Db2advisSg) guide;
    }

	/**
	 * Create a panel with <code>JRadioButtons</code> for calculating immediately
	 * or scheduling Db2advis in the Task Center. Also create a panel with a
	 * <code>JCheckBox</code>, <code>IntegerTextField</code>,
	 * and a <code>JComboBox</code> to specify the maximum time.  Add these
	 * <code>JPanels</code> to the <code>Client</code> of this wizard page.
	 */
	protected void delayedInit()
	{
		// Components are built on first use rather than in the constructor, so every component
		// field stays null until this runs.
		initialize();
	}
    /**
	 * <li> This creates two radio buttons within a group box.
	 *
	 * <li> This creates a text field, JCheckBox, and JComboBox for handling
     * the maximum time for the db2advis call.
	 *
	 * <li> This adds listeners to the check boxes and radio buttons.
	 */
	public void initialize()
    {
		try
		{
			JComponent radioGroup;
			JComponent checkBoxGroup;
			GroupBox groupBox;
			MultiLineLabel nowLabel;
			MultiLineLabel scheduleLabel;
			MultiLineLabel maxTimeLabel;
			MultiLineLabel refinementLabel;

			/* Create Panel with radio buttons.
			 * Calculate Immediate/Schedule.
			 */
			calculateNowGroup = new ButtonGroup();
			// Created already selected so "run now" is the default, which matches the image passed
			// to the constructor.
			calculateImmediate = new JRadioButton(SgStringPool.get(703),true);
			calculateImmediate.setMnemonic(SgStringPool.getMnemonicCode(703));
			calculateImmediate.setActionCommand(immediateCommand);
			calculateImmediate.setAlignmentX(Component.LEFT_ALIGNMENT);
			calculateNowGroup.add(calculateImmediate);

			// The forced width of 450 makes the label wrap to the same width as the other
			// description labels on this page.
			nowLabel = new MultiLineLabel(SgStringPool.get(704) + " " + SgStringPool.get(705));
			nowLabel.setForcedWidth(450);
			nowLabel.setAlignmentX(Component.LEFT_ALIGNMENT);

			calculateLater = new JRadioButton(SgStringPool.get(706),false);
			calculateLater.setMnemonic(SgStringPool.getMnemonicCode(706));
			calculateLater.setActionCommand(scheduleCommmand);
			calculateLater.setAlignmentX(Component.LEFT_ALIGNMENT);
			calculateNowGroup.add(calculateLater);

			scheduleLabel = new MultiLineLabel(SgStringPool.get(708) + " " + SgStringPool.get(709));
			scheduleLabel.setForcedWidth(450);
			scheduleLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
			// Only the schedule label and the max time label register the parent SmartGuide as a
			// multi-line listener.
			scheduleLabel.addMultiLineListener(db2advisSg);

			groupBox = new GroupBox(SgStringPool.get(702));
			radioGroup = groupBox;
			radioGroup.setLayout(new BoxLayout(radioGroup, BoxLayout.Y_AXIS));

			radioGroup.add(calculateImmediate);
			radioGroup.add(Box.createVerticalStrut(5));
			radioGroup.add(nowLabel);

			radioGroup.add(Box.createVerticalStrut(10));
			radioGroup.add(calculateLater);
			radioGroup.add(Box.createVerticalStrut(5));
			radioGroup.add(scheduleLabel);
			radioGroup.setAlignmentX(Component.LEFT_ALIGNMENT);

			/* Create JCheckBox on the left/
			 * Create the text field in the middle.
			 * Create the JComboBox on the right.
			 */
			limitTime = new JCheckBox(SgStringPool.get(711));
			limitTime.setMnemonic(SgStringPool.getMnemonicCode(711));

			refinement = new JCheckBox(Db2advisSgStringPool.get(144));
			refinement.setMnemonic(Db2advisSgStringPool.getMnemonicCode(144));

			// get the background color from the Checkbox.
			backgroundColor = limitTime.getBackground();
			// Top alignment keeps the check box, the field and the combo box on a shared top edge
			// inside the horizontal box.
			limitTime.setAlignmentY(0);
			// set max length to 4 and columns to 4.
			maxTime = new IntegerTextField(4,4);
			//set the accessibility name.
			maxTime.getAccessibleContext().setAccessibleName(limitTime.getText());
			// get the backgroundcolor for a textfield.
			fieldColor = maxTime.getBackground();
			// set the Swing component properties to textfield specs.
			maxTime.setHorizontalAlignment(JTextField.RIGHT);
			maxTime.setAlignmentY(JComponent.TOP_ALIGNMENT);

			timeUnits = new JComboBox();
			timeUnits.addItem(SgStringPool.get(713));
			timeUnits.addItem(SgStringPool.get(714));
			timeUnits.setAlignmentY(0);
			// The combo box and the field have no labels of their own, so both take the check box
			// text as their accessible name.
			timeUnits.getAccessibleContext().setAccessibleName(limitTime.getText());

			maxTimeLabel = new MultiLineLabel(SgStringPool.get(712));
			maxTimeLabel.setForcedWidth(450);
			maxTimeLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
			maxTimeLabel.addMultiLineListener(db2advisSg);
			refinementLabel = new MultiLineLabel(Db2advisSgStringPool.get(145) + " "
																		+ Db2advisSgStringPool.get(146) );
			refinementLabel.setForcedWidth(450);
			refinementLabel.setAlignmentX(Component.LEFT_ALIGNMENT);

			// Create Panel that holds the check box, text field and combo box.
			JPanel cbGroup = new JPanel();
			checkBoxGroup = cbGroup;
			checkBoxGroup.setLayout(new BoxLayout(checkBoxGroup, BoxLayout.X_AXIS));
			checkBoxGroup.add(limitTime);
			checkBoxGroup.add(Box.createHorizontalStrut(10));
			checkBoxGroup.add(maxTime);
			checkBoxGroup.add(Box.createHorizontalStrut(10));
			checkBoxGroup.add(timeUnits);
			checkBoxGroup.setAlignmentX(Component.LEFT_ALIGNMENT);

			// Create container panel to hold the radio button group box,
			// the time panel, the maximum time description and the refinement check box.
			JPanel container = new JPanel();
			container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
			container.add(groupBox);
			container.add(Box.createVerticalStrut(20));
			container.add(checkBoxGroup);
			container.add(Box.createVerticalStrut(7));
			container.add(maxTimeLabel);
			container.add(Box.createVerticalStrut(20));
			container.add(refinement);
			container.add(Box.createVerticalStrut(7));
			container.add(refinementLabel);

			JPanel gbPanel = new JPanel();
			gbPanel.setLayout(new BorderLayout(5, 5));
			gbPanel.add(container, BorderLayout.NORTH);

			// create the JPanel for the left justification.
			JPanel westBorderLayout = new JPanel();
			westBorderLayout.setLayout(new BorderLayout(5, 5));
			westBorderLayout.add(gbPanel, BorderLayout.WEST);

			setClient(westBorderLayout);

			// make items in Jpanel have actual values
			limitTime.setSelected(true);
			maxTime.setRequired(true);
			timeUnits.setSelectedItem(SgStringPool.get(713));
			maxTime.setText(DEFAULT_TIME);
			maxTime.setEnabled(true);
			timeUnits.setEnabled(true);

			/* Add listeners. */
			// add JCheckBox listener for the text field and combobox.
			limitTime.addItemListener(this);
			// add JCheckBox listener for runrefinement analysis.
			refinement.addItemListener(this);
			// add listener to JRadioButton group.
			calculateImmediate.addActionListener(this);
			calculateLater.addActionListener(this);
			// Must run after every component is created, otherwise the missing ones are reported
			// through the debug stack trace.
			setUAKeys();
		}
		catch(Throwable exception)
		{
			// Any failure while building the page is only logged, so the page may be left partly
			// built with some fields still null.
			handleException(exception);
		}
    }


    //-------------------------------------------
     /**
	 * Returns the maximum time allocated for searching for the corresponding
	 * indexes to a workload.
	 *
	 * <p>The value of the maxTime field, in minutes (hours are multiplied by 60),
	 * while the field is enabled; else 0, no limit.
	 *
	 * @return 		a max time
	 */
	public int getMaxTime()
    {
		int maxHours = maxTime.isEnabled() && maxTime.getText().length() > 0 ? Integer.parseInt(maxTime.getText()) : 0;

		// The field is enabled only while the time check box is checked. The selected item is
		// never null because two items were added.
		if (maxTime.isEnabled() && timeUnits.getSelectedItem().toString().equals(SgStringPool.get(714)))
		{
			maxHours *= 60;
		}
	 	return maxHours;
	}

     //-------------------------------------------
    /**
	 * Itemlistener interface that listens for itemchanges from the
	 * limitTime and refinement <code>JCheckBox</code>es.
	 *
	 * <li> This enables/disables the text field and the JComboBox depending
	 * upon the JCheckBox(limitTime) setting.
	 * <li> This sets the required setting to true if the JCheckBox
	 * (unlimited time) is checked, and false if it is unchecked.
	 * <li> This changes the color of the text field and the setPageComplete
	 * setting based upon whether the checkBox is selected.
	 * <li> This sets the refinement mode of the parent SmartGuide when the
	 * refinement JCheckBox changes.
	 *
	 * @param		e sends the event when the ItemState changes
	 */
	public void itemStateChanged(ItemEvent e)
    {
		boolean state;
		ItemSelectable itemSelectable = e.getItemSelectable();

		// State is true only for SELECTED and false for DESELECTED.
		state = e.getStateChange() == ItemEvent.SELECTED;

		// handle the state change events for the unlimited time check box
		if (itemSelectable == limitTime)
		{
			maxTime.setEnabled(state);
			maxTime.setRequired(state);
			timeUnits.setEnabled(state);
			// The page is complete when the box is unchecked, or when it is checked and the field
			// is not empty. For example, checked with "" gives false, and checked with "10" gives
			// true.
			setPageComplete(!state || maxTime.getText().length() > 0);

			// alter the color of the maxTime field when
			// JCheckBox(limitTime) is enabled/disabled.
			if (state)
			{
				// Restores the original field color when the field is enabled again.
				maxTime.setBackground(fieldColor);
			}
			else
			{
				maxTime.setBackground(backgroundColor);
			}
		}
		// handle the state change events for the checkbox for drop calculation
		else if (itemSelectable == refinement)
		{
			// Reads the check box directly, which gives the same value as state for this event.
			db2advisSg.setRefinementMode( refinement.isSelected() );
		}// end if
    }

     //-------------------------------------------
    /**
	 * Actionlistener interface to listen for action events of the
	 * two <code>JRadioButtons</code>. The class then sets the calculation time
	 * to be immediate from context or schedule from task center.
	 *
	 * <li> This changes the image according to the users selection.
	 * <li> This sets the parent SmartGuide's instance variable
	 * scheduling depending upon whether user selects Calculate Now or
	 * Schedule button
	 *
	 * @param		e sends the event when selection is made.
	 */
	public void actionPerformed(ActionEvent e)
    {
		String command = e.getActionCommand();

		// Compares string references. This matches because each button's action command was set
		// from these same fields.
		if (command == immediateCommand)
		{
			//Set the Calculate Now image to Calculate Now.
			sgChangeImage(ImageRepository.SG_INDEX_NOW);
			db2advisSg.setRunDb2adviseNow(true);
		}
		else if (command == scheduleCommmand)
		{
			sgChangeImage(ImageRepository.SG_INDEX_LATER);
			db2advisSg.setRunDb2adviseNow(false);
		}
		// Turns back to this page so that the changed image is shown.
		parentSG.turnToPage(this);
    }

	/**
	 * Enables/disables all components depending on boolean parameter sent from
	 * their parent.
	 *
	 * @param		enabled true for components to be enabled, false to disable
	 */
	public void setEnabledCustom(boolean enabled)
    {
		// Does not change the refinement check box.
		calculateImmediate.setEnabled(enabled);
		calculateLater.setEnabled(enabled);
		limitTime.setEnabled(enabled);
		maxTime.setEnabled(enabled && limitTime.isSelected());
		timeUnits.setEnabled(enabled && limitTime.isSelected());
    }

	/**
	 * Enables or disables the CalculateLater RadioButton.
	 *
	 * @param		enabled true for calculateLater to be enabled.
	 */
	public void setCalculateLaterEnabled(boolean enabled)
    {
		calculateLater.setEnabled(enabled);
    }

	public boolean isRefinementMode()
	{
		// Valid only after initialize has created the check box.
		return refinement.isSelected();
	}

	/**
	 * If an unexpected exception occurs, just log the error.
	 *
	 * @param		exception	Throwable the exception thrown
	 */
	private void handleException(Throwable exception)
	{
		CommonTrace trace = null;
		// When tracing is off, trace stays null and is still passed to write and exit.
		if (CommonTrace.isTrace())
		{
			String methodName = "handleException(Throwable exception)";
			trace = CommonTrace.create("calbefen.ui.db2advis",
									   "Db2advisSgCalculatePage",
									   this,
									   methodName,
									   new Object[] { exception });
		}

		CommonTrace.write(trace, "--------- UNCAUGHT EXCEPTION ---------");
		CommonTrace.write(trace, exception.getMessage());
		CommonTrace.exit(trace);
	}
	private void setUAKeys()
	{
		try
		{
			// Collects any component that is still null. The exception below exists only so that a
			// stack trace is printed in debug mode.
			boolean bad = false;

			if(calculateImmediate != null)
				calculateImmediate.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateImmediate");
			else
				bad = true;

			if(calculateLater != null)
				calculateLater.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateLater");
			else
				bad = true;

			if(limitTime != null)
				limitTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_unlimitedTime");
			else
				bad = true;

			if(refinement != null)
				refinement.putClientProperty("UAKey", "Db2advisSgCalculatePage_refinement");
			else
				bad = true;

			if(maxTime != null)
				maxTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_maxTime");
			else
				bad = true;

			if(timeUnits != null)
				timeUnits.putClientProperty("UAKey", "Db2advisSgCalculatePage_timeUnits");
			else
				bad = true;

			if(bad)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
