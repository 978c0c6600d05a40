package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ScheduleCalendarManager;
import common.ScheduleDate;

import calbefen.Database;
import calbefen.RestoreInputObject;
import calbefen.RollforwardInputObject;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/**
 * This class creates the panel where the user can specify the Restore
 * rollforward options.
 */
 public class SgRestoreRollforwardPanel extends JPanel
                                        implements ItemListener
{

    // parent/db used to build the rollforward input
    private JFrame parent;
    private Database db;

    private JRadioButton  cbApplyLogs, cbApplyLogsNot, rbEndOfLogs, rbPointInTime;  // radio buttons


    private JLabel lbImage;
    private JLabel ntToReapply;
    private JLabel lbToTransaction;
    private JLabel ltToReapply;

    protected JLabel lbImageDate;
    protected JLabel ntToReapplyDate;
    private JLabel lbDate;
    protected JLabel ltToReapplyDate;

    protected JLabel lbImageTime;
    protected JLabel ntToReapplyTime;
    private JLabel lbTime;
    protected JLabel ltToReapplyTime;

    private ScheduleDate date;
    private TimeSpinButton time;


    private GroupBox rollForwardPendingGB;
    private JRadioButton rollForwardPending;
    private JRadioButton rollForwardPendingNot;

    private ResultProcessor rp;

    private final String SEPARATOR = ":";

    private Calendar rightNow = Calendar.getInstance();
    ScheduleCalendarManager calendarManager;

    /**
     * constructor
     * @param parent parent JFrame
     * @param db Database object
     */
    SgRestoreRollforwardPanel(JFrame parent, Database db)
    {
        this.db = db;
        this.parent = parent;
        init();
    }

    /**
     * make the popup calendar object
     */
    private void makePopupCalendar() {
        calendarManager = new ScheduleCalendarManager( this,
                                                       1 );
        date = new ScheduleDate(this, calendarManager);
    }
    /**
     * gather info from panel and put in an input object
     * @param obj the restore input object
     */
    public void fillInput(RestoreInputObject obj) throws ParseException
    {
        boolean rfwd = cbApplyLogs.isSelected();
        obj.setRollfwdMode( rfwd || rollForwardPending.isSelected());
        if ( rfwd ){
            RollforwardInputObject rfio = new RollforwardInputObject(parent,db,false);
            // With end of logs chosen no stop time is set.
            if ( rbPointInTime.isSelected() ) {
                rfio.setStopTime(getToTransactionTimestamp());
            }
            // Caller action 1 is used when the rollforward pending option is selected, 3
            // otherwise.
            if ( rollForwardPending.isSelected() )
                rfio.setCallerAction(1);
            else
                rfio.setCallerAction(3);

            obj.setRollforwardInput( rfio );
        }
    }

    /**
     * initialize the panel
     */
    private void init()
    {
        setLayout(new BorderLayout());
        // The calendar must exist before the panels are built, because makeDateInfoPanel adds the
        // date component.
        makePopupCalendar();
        add(makeTopPanel(new JPanel()), "West");
        // Runs after the buttons exist to set the initial enabled state; apply logs starts
        // unselected, so the rows start disabled.
        changeApplyLogsState( cbApplyLogs.isSelected() );
    }

    /**
     * create the controls
     * @param top the panel to fill
     * @return JPanel with controls added
     */
    private JPanel makeTopPanel(JPanel top)
    {
        top.setLayout(new BorderLayout());
        top.add("North",   makeMainPanel(new JPanel()));  //add to the top
        // Must follow panel construction; setUAKeys flags any component still null.
        setUAKeys();
        return top;
    }

    private JPanel makeMainPanel(JPanel mainPanel){

        mainPanel.setLayout(new BorderLayout(10,10));
         ButtonGroup group = new ButtonGroup();
        cbApplyLogsNot = new JRadioButton( SgStringPool.get(532),
                                            true );
        cbApplyLogsNot.setMnemonic(SgStringPool.getMnemonicCode(532));
        cbApplyLogs = new JRadioButton( SgStringPool.get(533),
                                        false );
        cbApplyLogs.setMnemonic(SgStringPool.getMnemonicCode(533));
        group.add(cbApplyLogsNot);
        group.add(cbApplyLogs);
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout( new GridLayout( 2, 1, 5,5 ));
        buttonPanel.add( cbApplyLogsNot );
        buttonPanel.add( cbApplyLogs );
        mainPanel.add(buttonPanel, "North");
        mainPanel.add(Box.createRigidArea(new Dimension(12,12)), "West");
        mainPanel.add(makeCenterPanel(new JPanel()), "Center");
        mainPanel.add(makeCCenterPanel(new JPanel()), "South");
        // Only the apply-logs button is listened to; its deselection fires when the other button
        // in the group is chosen.
        cbApplyLogs.addItemListener( this );

        return mainPanel;

    }

    /**
     * add contols to the center panel
     * @param center the panel to fill
     * @return JPanel with addeed controls
     */
    private JPanel makeCenterPanel(JPanel center)
    {

        center.setLayout(new BorderLayout());
        center.add("North",   makeCNorthPanel(new JPanel()));

        return center;

    }

    /**
     * add contols to the north part of the center panel
     * @param eastPanel the panel to fill
     * @return JPanel with controls added
     */
    private JPanel makeCNorthPanel(JPanel eastPanel)
    {
        eastPanel.setLayout(new BorderLayout());
        eastPanel.add("West",   makeCNCenterPanel(new JPanel()));

        return eastPanel;

    }

    /**
     * add the radio buttons, labels and date/time fields
     * @param eastPanel the  panel to fill
     * @return JPanel with controls added
     */
    private JPanel makeCNCenterPanel(JPanel eastPanel)
    {
        eastPanel.setLayout(new BorderLayout());
        eastPanel.add("North",  makeRadioButtonPanel(new JPanel()));  //add to the top
        eastPanel.add("West",   makeLabelsPanel(new JPanel()));
        eastPanel.add("Center",   new JLabel("   "));
        eastPanel.add("East",   makeDateTimeInfoPanel(new JPanel()));
        return eastPanel;

    }

    /**
     * add the end of logs / point in time radio buttons
     * @param eastPanel the  panel to fill
     * @return JPanel with controls added
     */
    private JPanel makeRadioButtonPanel(JPanel eastPanel)
    {
        eastPanel.setLayout(new GridLayout(2,1));
        ButtonGroup group = new ButtonGroup();
        group.add(rbEndOfLogs = new JRadioButton( NavStringPool.get(209),
                                                    true));
        group.add(rbPointInTime = new JRadioButton( NavStringPool.get(210),
                                                    false));
        rbEndOfLogs.setMnemonic(NavStringPool.getMnemonicCode(209));
        rbPointInTime.setMnemonic(NavStringPool.getMnemonicCode(210));

        eastPanel.add(rbEndOfLogs);
        eastPanel.add(rbPointInTime);

        rbEndOfLogs.addItemListener(this);
        rbPointInTime.addItemListener(this);
        return eastPanel;
    }

    /**
     * add the row labels
     * @param eastPanel the panel to fill
     * @return JPanel with controls added
     */
    private JPanel makeLabelsPanel(JPanel eastPanel)
    {
        // Five rows to match the date and time columns, with the first row blank opposite their
        // headings.
        eastPanel.setLayout(new GridLayout(5,1, 5, 5));
        lbImage         = new JLabel(SgStringPool.get(534));
        ntToReapply     = new JLabel(SgStringPool.get(535));
        lbToTransaction = new JLabel(SgStringPool.get(536));
        ltToReapply     = new JLabel(SgStringPool.get(537));

        eastPanel.add( new JLabel(""));
        eastPanel.add( lbImage );
        eastPanel.add( ntToReapply);
        eastPanel.add( lbToTransaction );
        eastPanel.add( ltToReapply );

        return eastPanel;
    }

    /**
     * make info for the selected date fields
     * @param info the panel to populate
     * return the panel with date an time info added
     */
    private JPanel makeDateTimeInfoPanel( JPanel info ){
        info.setLayout(new BorderLayout());
        info.add("West", makeDateInfoPanel(new JPanel()));
        info.add("Center", new JLabel(" "));
        info.add("East", makeTimeInfoPanel(new JPanel()));
        return info;
    }
    /**
     * make the date only panel
     * @param dateInfo the JPanel to populate
     * @return JPanel with date fields added
     */
    private JPanel makeDateInfoPanel(JPanel dateInfo){
        dateInfo.setLayout(new GridLayout(5,1, 5, 5));
        Calendar rn = DB2StringPoolFactory.getCalendar();
        lbDate      = new JLabel(NavStringPool.get(100));
        lbImageDate         = new JLabel(ScheduleDate.formatDateForDisplay(rn));
        ntToReapplyDate = new JLabel(ScheduleDate.formatDateForDisplay(rn));
        ltToReapplyDate = new JLabel(ScheduleDate.formatDateForDisplay(rn));

        dateInfo.add(lbDate);
        dateInfo.add(lbImageDate);
        dateInfo.add(ntToReapplyDate);
        dateInfo.add(date);
        dateInfo.add(ltToReapplyDate);

        return dateInfo;
    }

    /**
     * add time info to the JPanel
     * @param timeInfo JPanel to add time info to
     * @return JPanel with time info added
     */
    private JPanel makeTimeInfoPanel(JPanel timeInfo){
        timeInfo.setLayout(new GridLayout(5,1, 5, 5));
        time        = new TimeSpinButton(rightNow.get(Calendar.HOUR_OF_DAY),
                                       rightNow.get(Calendar.MINUTE),
                                       rightNow.get(Calendar.SECOND ));

        lbTime = new JLabel(NavStringPool.get(101));
        // All three time labels show the panel's creation time, taken from rightNow.
        lbImageTime   = new JLabel(getTimeStringValue());
        ntToReapplyTime = new JLabel(getTimeStringValue());
        ltToReapplyTime = new JLabel(getTimeStringValue());

        timeInfo.add(lbTime);
        timeInfo.add(lbImageTime);
        timeInfo.add(ntToReapplyTime);
        timeInfo.add(time);
        timeInfo.add(ltToReapplyTime);
        return timeInfo;
    }
    /**
     * Add controls to the lower, center panel
     * @param centerPanel JPanel to add controls to
     * @return JPanel with controls added
     */
    private JPanel makeCCenterPanel( JPanel centerPanel )
    {
        centerPanel.setLayout(new BorderLayout());

        rollForwardPendingGB = new GroupBox( SgStringPool.get(539) );
        rollForwardPendingGB.setLayout(new BoxLayout(rollForwardPendingGB, BoxLayout.Y_AXIS));
        ButtonGroup group = new ButtonGroup();

        rollForwardPending = new JRadioButton(SgStringPool.get(540), true);
        rollForwardPendingNot = new JRadioButton(SgStringPool.get(541), false);
        rollForwardPending.setMnemonic(SgStringPool.getMnemonicCode(540));
        rollForwardPendingNot.setMnemonic(SgStringPool.getMnemonicCode(541));

        group.add(rollForwardPending);
        group.add(rollForwardPendingNot);
        MultiLineLabel mll = new MultiLineLabel( SgStringPool.get(542) );
        mll.setForcedWidth(350);

        JPanel lowerPanel = new JPanel();
        lowerPanel.setLayout(new BorderLayout());
        lowerPanel.add("West", Box.createRigidArea(new Dimension(10,10)));
        lowerPanel.add("Center", mll);

        rollForwardPending.setAlignmentX(Component.LEFT_ALIGNMENT);
        rollForwardPendingNot.setAlignmentX(Component.LEFT_ALIGNMENT);
        lowerPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        mll.setAlignmentX(Component.LEFT_ALIGNMENT);

        rollForwardPendingGB.add(rollForwardPending);
        rollForwardPendingGB.add(Box.createRigidArea(new Dimension(5,5)));
        rollForwardPendingGB.add(rollForwardPendingNot);
        rollForwardPendingGB.add(lowerPanel);
        centerPanel.add("North", rollForwardPendingGB);

        return centerPanel;
    }

    /**
     * setup the component states based on what was selected or deselected
     * @param event the item event (selected /deselected)
     */
    public void itemStateChanged( ItemEvent event ) {
       if ( event.getSource() == cbApplyLogs) {
            changeApplyLogsState(cbApplyLogs.isSelected());
       }
        else
        if ( event.getSource() == rbPointInTime ) {
            changeToTransactionState( rbPointInTime.isSelected() );
        }
        else
        if ( event.getSource() == rbEndOfLogs ) {
            // End of logs deselected means point in time is selected, so the rows enable.
            changeToTransactionState( !rbEndOfLogs.isSelected() );
        }
    }

    /**
     * change the state of the panel; enable/disable buttons, etc. based on argument
     * @param onoffstate the value of the radio button
     */
    public void changeApplyLogsState( boolean onoffstate ){
        // Enabling keeps the rows in step with the current point-in-time choice instead of turning
        // them all on.
        if ( onoffstate ) {
            rbEndOfLogs.setEnabled( true );
            rbPointInTime.setEnabled( true );
            changeToTransactionState( rbPointInTime.isSelected() );
            rollForwardPendingGB.setTitle(SgStringPool.get(539));
        }
        else {
            rbEndOfLogs.setEnabled(false);
            rbPointInTime.setEnabled(false);
            changeToTransactionState( false );
            // The group box title changes with the apply-logs choice.
            rollForwardPendingGB.setTitle( SgStringPool.get(538));
        }

    }
    /**
     * change the state of the panel; enable/disable buttons, etc. based on argument
     * @param onoffstate the value of the radio button
     */
    public void changeToTransactionState( boolean onoffstate ){
        if ( onoffstate ) {
            lbImage.setEnabled(true);
            ntToReapply.setEnabled(true);
            lbToTransaction.setEnabled(true);
            ltToReapply.setEnabled(true);
            lbDate.setEnabled(true);
            lbImageDate.setEnabled(true);
            ntToReapplyDate.setEnabled(true);
            date.setEnabled(true);
            ltToReapplyDate.setEnabled(true);
            lbTime.setEnabled(true);
            lbImageTime.setEnabled(true);
            ntToReapplyTime.setEnabled(true);
            time.setEnabled(true);
            ltToReapplyTime.setEnabled(true);
        }
        else {
            lbImage.setEnabled(false);
            ntToReapply.setEnabled(false);
            lbToTransaction.setEnabled(false);
            ltToReapply.setEnabled(false);
            lbDate.setEnabled(false);
            lbImageDate.setEnabled(false);
            ntToReapplyDate.setEnabled(false);
            date.setEnabled(false);
            ltToReapplyDate.setEnabled(false);
            lbTime.setEnabled(false);
            lbImageTime.setEnabled(false);
            ntToReapplyTime.setEnabled(false);
            time.setEnabled(false);
            ltToReapplyTime.setEnabled(false);
        }

    }

    /**
     * change the state of the panel; enable/disable buttons, etc. based on argument
     * @param onoffstate the value of the radio button
     */
    public void changeToEndOfLogs( boolean onoffstate ){
            date.setEnabled( onoffstate );
            time.setEnabled( onoffstate );
     }

    /** apply logs
     * @ return the state of the apply logs radio button
    */
    public boolean getApplyLogsState() {
            return cbApplyLogs.isSelected();
    }

    /** for the  to transaction
     * @ return the state of the end of logs radio button
    */
    public boolean getEndOfLogsState() {
        return rbEndOfLogs.isSelected();
    }

    /**
     * get the value of the date field
     * @return the value of the date field
     */
    public String getToTransactionDate() throws ParseException
    {
        return date.getDateForScheduling();
    }

    /**
     * get the value of the time spin button
     * @return the value of the time spin button
     */
    public String getToTransactionTime() {
        return time.getStringValue();
    }
    /**
     * get the time stamp based on
     * @return the time stamp based on the date and time values
     */
    public String getToTransactionTimestamp() throws ParseException {
        String dateStr = getToTransactionDate();
        String timeStr = getToTransactionTime();
        /* Build the full timestamp string */
        Calendar cal = Calendar.getInstance();
        // Month is stored zero-based in Calendar, hence the minus one; the time parts skip the
        // colons at offsets 2 and 5.
        cal.set(Integer.parseInt(dateStr.substring(0,4)),
                Integer.parseInt(dateStr.substring(4,6))-1,
                Integer.parseInt(dateStr.substring(6,8)),
                Integer.parseInt(timeStr.substring(0,2)),
                Integer.parseInt(timeStr.substring(3,5)),
                Integer.parseInt(timeStr.substring(6,8)));

        SimpleDateFormat format =
                new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss", Locale.US);

         TimeZone tz = null;
        tz = TimeZone.getTimeZone("UTC");
        format.setTimeZone(tz);
        String result = null;
        try {
            // The six fixed zeros give the microsecond part, since the format ends at seconds.
            result = format.format(cal.getTime()) + ".000000";
        } catch (Exception e) {
            // fall back to GMT
            tz = TimeZone.getTimeZone("GMT");
            format.setTimeZone(tz);
            result = format.format(cal.getTime()) + ".000000";
        }
        return result;
    }

    /**
     * get the value of rollForwardPending radio button
     * @return the value of rollForwardPending radio button
     **/
    public boolean getRollforwardPendingState() {
        return rollForwardPending.isSelected();
    }

    /**
     * Transform an integer value to a string with 2 digits
     * by prepending a zero.
     * @param value the integer to change into a string
     * ( a prepended 0 if needed for two digits when less than 10 )
     */
    private String fixWidth( int value ){
        // Pads to two digits, as in 7 giving "07" and 12 giving "12"; the zero case falls under
        // the same rule.
        if ( value == 0 )
            return "00";
        if ( value < 10 )
            return new StringBuffer().append("0").append(value).toString();
        return  Integer.toString(value);
    }

    /**
     * get the time value
     * @return the time value as a string ( nn:mm:ss )
     */
    private String getTimeStringValue(){
        int hour = rightNow.get( Calendar.HOUR_OF_DAY );
        int min = rightNow.get( Calendar.MINUTE );
        int sec = rightNow.get( Calendar.SECOND );
        String timestamp = new StringBuffer().append( fixWidth(hour)).append(":")
                                            .append(fixWidth( min )).append(":")
                                            .append(fixWidth( sec )).toString();
        return new String( timestamp );
    }

    /**
     * set the UA key for the object
     */
    private void setUAKeys(){
        // Each control gets a fixed UAKey; a null control is only reported through a stack trace
        // when UAManager debugging is on, and the others still get their keys.
        try {
            boolean nullKey = false;


            if(cbApplyLogs != null)
                cbApplyLogs.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_cbApplyLogs");
            else
                nullKey = true;
            if(cbApplyLogsNot != null)
                cbApplyLogsNot.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_cbApplyLogsNot");
            else
                nullKey = true;
            if(rbEndOfLogs != null)
                rbEndOfLogs.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_rbEndOfLogs");
            else
                nullKey = true;
            if(rbPointInTime != null)
                rbPointInTime.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_rbPointInTime");
            else
                nullKey = true;
            if(date != null)
                date.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_date");
            else
                nullKey = true;
            if(time != null)
                time.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_time");
            else
                nullKey = true;
            if(rollForwardPending != null)
                rollForwardPending.putClientProperty("UAKey",
                "SgRestoreRollforwardPanel_rollForwardPending");
            else
                nullKey = true;
            if(rollForwardPendingNot != null)
                rollForwardPendingNot.putClientProperty("UAKey",
                    "SgRestoreRollforwardPanel_rollForwardPendingNot");
            else
                nullKey = true;
            if(nullKey)
                throw new NullPointerException();

        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }

    }
}
