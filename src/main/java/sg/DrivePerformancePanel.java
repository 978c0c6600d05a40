/*
 * A Swing panel for editing the drive performance settings held in a DrivePerformanceObject. The
 * constructor builds the widgets, copies the object's values into them, and only then attaches
 * listeners. Picking a size preset fills seek time, rotation speed and transfer rate with built-in
 * figures. Any edit to those three inputs recomputes the overhead and transfer fields. The owner
 * must call setObjectValues to write the field texts back, and all number formatting and parsing
 * go through the object's nf formatter.
 */
package sg;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.text.ParseException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The instance is its own item, document and link listener, so one object handles preset changes,
 * input edits and link clicks.
 */
class DrivePerformancePanel extends JPanel implements ItemListener, 
                                                      DocumentListener, 
                                                      MultiLineListener
{
  /**
   * The ButtonGroup lets at most one of the five size buttons be selected at a time.
   */
  private ButtonGroup    rbGroup;
  private JRadioButton   rbSmall;
  private JRadioButton   rbMedium;
  private JRadioButton   rbLarge;
  private JRadioButton   rbVeryLarge;
  private JRadioButton   rbOther;
  /**
   * These stay null until guiSetup runs; setUAKeys tests them for null for that reason.
   */
  private PositiveNumberTextField tfAvgSeekTime       = null;
  private PositiveNumberTextField tfTransferRate      = null;
  private PositiveNumberTextField tfOverhead          = null;
  private PositiveNumberTextField tfTransfer          = null;
  private IntegerTextField  tfRotationSpeed;

  private DrivePerformanceObject drivePerfObj;

  /**
   * Column count passed to every text field constructor; tfOverhead gets it once, the others
   * twice.
   */
  private static final int FIELD_WIDTH   = 6;
  /**
   * Preset seek times, paired with the Small, Medium, Large and Very Large buttons in
   * setRecommendedSpecs and formatted through nf.
   */
  private final double     SEEK_SMALL    = 8.5;
  private final double     SEEK_MEDIUM   = 7.5;
  private final double     SEEK_LARGE    = 6.5;
  private final double     SEEK_VERY_LARGE    = 9.5;

  /**
   * Preset speeds are kept as strings and written into the integer field as they are, without nf
   * formatting; Small and Large share 7200, Medium and Very Large share 10000.
   */
  private final String   SPEED_SMALL    = "7200";
  private final String   SPEED_MEDIUM   = "10000";
  private final String   SPEED_LARGE    = "7200";
  private final String   SPEED_VERY_LARGE    = "10000";


  /**
   * Preset transfer rates; calculateOverheadAndTransfer divides 4 by the chosen rate to get the
   * transfer time.
   */
  private final double     TRANSFER_SMALL= 22.1;
  private final double     TRANSFER_MEDIUM= 28.1;
  private final double     TRANSFER_LARGE= 110.5;
  private final double     TRANSFER_VERY_LARGE= 32.0;

  /**
   * Written to the trace when one of the three input fields fails to parse.
   */
  private final String     NOT_PARSABLE  = "The String does not contain a parsable number.";
  /**
   * Intro label above the size buttons; it is also the source of the link events handled in
   * linkStateChanged.
   */
  private MultiLineLabel lbHowBig;


  /**
   * Listeners are attached last on purpose: if they were attached before getObjectValues,
   * selecting the stored size button would fire setRecommendedSpecs and overwrite the stored
   * values with preset figures.
   */
  public DrivePerformancePanel(DrivePerformanceObject drivePerfObj)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()){
        	trace = CommonTrace.create( "sg", "DrivePerformancePanel", this,
        		"DrivePerformancePanel(DrivePerformanceObject drivePerfObj)",
				new Object[] { drivePerfObj } );
        }
        this.drivePerfObj = drivePerfObj;

        guiSetup();
		getObjectValues();
        addListeners();

	    CommonTrace.exit(trace);
	}

    private void guiSetup(){
 
		// Builds three group boxes: size presets on top, the three inputs on the left, and the
		// overhead and transfer results on the right.
		Container howBigBox = new GroupBox(SgStringPool.get(296));
		

		howBigBox.setLayout(new BorderLayout(5, 5));
  
		// parseOutHyperlink strips anchor tags from pool entry 298 before it is joined to entry
		// 297 with a space.
		lbHowBig = new MultiLineLabel(SgStringPool.get(297) + " " +
					 parseOutHyperlink(SgStringPool.get(298)));
		lbHowBig.setForcedWidth(400);

		 // All buttons start unselected; getObjectValues selects the one matching the stored drive
		 // size.
		 rbSmall      = new JRadioButton(SgStringPool.get(314), false);
		 rbMedium     = new JRadioButton(SgStringPool.get(315), false);
		 rbLarge      = new JRadioButton(SgStringPool.get(316), false);
		 rbVeryLarge  = new JRadioButton(SgStringPool.get(317), false);
		 rbOther      = new JRadioButton(SgStringPool.get(303), false);
		
		 // Each mnemonic comes from the same pool index as its button's text.
		 rbSmall.setMnemonic(SgStringPool.getMnemonic(314));
		 rbMedium.setMnemonic(SgStringPool.getMnemonic(315));
		 rbLarge.setMnemonic(SgStringPool.getMnemonic(316));
		 rbVeryLarge.setMnemonic(SgStringPool.getMnemonic(317));
		 rbOther.setMnemonic(SgStringPool.getMnemonic(303));

		 rbGroup = new ButtonGroup();

		rbGroup.add(rbSmall);
		rbGroup.add(rbMedium);
		rbGroup.add(rbLarge);
		rbGroup.add(rbVeryLarge);
		rbGroup.add(rbOther);

		// Vertical stack with a 12 pixel gap under the label and 3 pixel gaps between buttons.
		Container sizeButtonsPanel=new JPanel();
		sizeButtonsPanel.setLayout(new BoxLayout(sizeButtonsPanel,
											  BoxLayout.Y_AXIS));
		
		// BoxLayout places children by their alignmentX, so every child gets LEFT_ALIGNMENT to
		// make them line up on the left edge.
		lbHowBig.setAlignmentX(Component.LEFT_ALIGNMENT);
		rbSmall.setAlignmentX(Component.LEFT_ALIGNMENT);
		rbMedium.setAlignmentX(Component.LEFT_ALIGNMENT);
		rbLarge.setAlignmentX(Component.LEFT_ALIGNMENT);
		rbVeryLarge.setAlignmentX(Component.LEFT_ALIGNMENT);
		rbOther.setAlignmentX(Component.LEFT_ALIGNMENT);

		sizeButtonsPanel.add(lbHowBig);
		sizeButtonsPanel.add(Box.createRigidArea(new Dimension(0, 12)));
		sizeButtonsPanel.add(rbSmall); 
		sizeButtonsPanel.add(Box.createRigidArea(new Dimension(0, 3)));
		sizeButtonsPanel.add(rbMedium); 
		sizeButtonsPanel.add(Box.createRigidArea(new Dimension(0, 3)));
		sizeButtonsPanel.add(rbLarge); 
		sizeButtonsPanel.add(Box.createRigidArea(new Dimension(0, 3)));
		sizeButtonsPanel.add(rbVeryLarge); 
		sizeButtonsPanel.add(Box.createRigidArea(new Dimension(0, 3)));
		sizeButtonsPanel.add(rbOther); 

    
		howBigBox.add(sizeButtonsPanel,BorderLayout.WEST);
  
		
		Container seekBox = new GroupBox(SgStringPool.get(304));
		seekBox.setLayout(new BorderLayout(5, 5));

		// Three parallel three-row grids for labels, fields and units, so that row i of each
		// column lines up across the box.
		Container seekLabelPanel  = new JPanel();
 		seekLabelPanel.setLayout(new GridLayout(3, 1, 5, 5));
		Container seekFieldPanel  = new JPanel();
 		seekFieldPanel.setLayout(new GridLayout(3, 1, 5, 5));
		Container seekUnitPanel  = new JPanel();
 		seekUnitPanel.setLayout(new GridLayout(3, 1, 5, 5));


		JLabel avgSeekLabel       = new JLabel(SgStringPool.get(305));
		JLabel rotationLabel      = new JLabel(SgStringPool.get(306));
		JLabel transferRateLabel  = new JLabel(SgStringPool.get(307));

		seekLabelPanel.add(avgSeekLabel);
		seekLabelPanel.add(rotationLabel);
		seekLabelPanel.add(transferRateLabel);

		tfAvgSeekTime       = new PositiveNumberTextField(FIELD_WIDTH, FIELD_WIDTH);
		avgSeekLabel.setLabelFor(tfAvgSeekTime);
		((AssistField)tfAvgSeekTime).setRequired(true);
		
		// Rotation speed uses an integer field and, unlike the other inputs, is not marked
		// required.
		tfRotationSpeed      = new IntegerTextField(FIELD_WIDTH, FIELD_WIDTH);
		rotationLabel.setLabelFor(tfRotationSpeed);

		tfTransferRate      = new PositiveNumberTextField(FIELD_WIDTH, FIELD_WIDTH);
		transferRateLabel.setLabelFor(tfTransferRate);
		((AssistField)tfTransferRate).setRequired(true);

		seekFieldPanel.add(tfAvgSeekTime);
		seekFieldPanel.add(tfRotationSpeed);
		seekFieldPanel.add(tfTransferRate);

		JLabel msUnitLabel       = new JLabel(SgStringPool.get(312));
		JLabel rpmUnitLabel      = new JLabel(SgStringPool.get(311));
		JLabel mbUnitLabel       = new JLabel(SgStringPool.get(313));
  
		seekUnitPanel.add(msUnitLabel);
		seekUnitPanel.add(rpmUnitLabel);
		seekUnitPanel.add(mbUnitLabel);

		seekBox.add(seekLabelPanel,  BorderLayout.WEST);
		seekBox.add(seekFieldPanel,  BorderLayout.CENTER);
		seekBox.add(seekUnitPanel,  BorderLayout.EAST);

		/////////////// second box //////////////////////////////

		Container overheadBox = new GroupBox(SgStringPool.get(308));
		overheadBox.setLayout(new BorderLayout(5, 5));

		// These grids also have three rows but get only two entries, so their row heights match
		// the seek box beside them.
		Container overheadLabelPanel  = new JPanel();
 		overheadLabelPanel.setLayout(new GridLayout(3, 1, 5, 5));
		Container overheadFieldPanel  = new JPanel();
 		overheadFieldPanel.setLayout(new GridLayout(3, 1, 5, 5));
		Container overheadUnitPanel  = new JPanel();
 		overheadUnitPanel.setLayout(new GridLayout(3, 1, 5, 5));


		JLabel overheadLabel       = new JLabel(SgStringPool.get(309));
		JLabel transferLabel      = new JLabel(SgStringPool.get(310));

		overheadLabelPanel.add(overheadLabel);
		overheadLabelPanel.add(transferLabel);
		 
		tfOverhead       = new PositiveNumberTextField(FIELD_WIDTH);
		overheadLabel.setLabelFor(tfOverhead);
		((AssistField)tfOverhead).setRequired(true);

		tfTransfer      = new PositiveNumberTextField(FIELD_WIDTH, FIELD_WIDTH);
		transferLabel.setLabelFor(tfTransfer);
		((AssistField)tfTransfer).setRequired(true);

		overheadFieldPanel.add(tfOverhead);
		overheadFieldPanel.add(tfTransfer);

		// Both result units use pool entry 312, the same one used for the seek time unit.
		JLabel overheadUnitLabel       = new JLabel(SgStringPool.get(312));
		JLabel transferUnitLabel      = new JLabel(SgStringPool.get(312));
	 
		overheadUnitPanel.add(overheadUnitLabel);
		overheadUnitPanel.add(transferUnitLabel);

		overheadBox.add(overheadLabelPanel,  BorderLayout.WEST);
		overheadBox.add(overheadFieldPanel,  BorderLayout.CENTER);
		overheadBox.add(overheadUnitPanel,  BorderLayout.EAST);
  
		///////// put together ///////////////////////////////

		Container contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout(5, 5));

		contentPanel.add(howBigBox, BorderLayout.NORTH);
		contentPanel.add(seekBox, BorderLayout.WEST);
		contentPanel.add(overheadBox, BorderLayout.EAST);

		// Placing the content at WEST of a panel that sits at NORTH keeps it at its preferred size
		// in the top-left corner instead of stretching.
		Container northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout()); 
		northPanel.add(contentPanel, BorderLayout.WEST);
		
		// Called after every component exists, because it flags any that are still null.
		setUAKeys();

		setLayout(new BorderLayout());
		add(northPanel, BorderLayout.NORTH);
    }

	/**
	 * Drive size codes 0 to 4 map to Small, Medium, Large, Very Large and Other; any other code
	 * leaves every button unselected.
	 */
	private void getObjectValues(){
		int driveSize = drivePerfObj.getDriveSize();

		if(driveSize==0) rbSmall.setSelected(true);
		else if(driveSize==1) rbMedium.setSelected(true);
		else if(driveSize==2) rbLarge.setSelected(true);
		else if(driveSize==3) rbVeryLarge.setSelected(true);
		else if(driveSize==4) rbOther.setSelected(true);
		tfAvgSeekTime.setText(drivePerfObj.getAverageSeekTimeAsString());
		tfRotationSpeed.setText(drivePerfObj.getRotationSpeedAsString());
		tfTransferRate.setText(drivePerfObj.getTransferRateAsString());
		tfOverhead.setText(drivePerfObj.getOverheadAsString());
		tfTransfer.setText(drivePerfObj.getTransferAsString());
	}

	/**
	 * Reverse of getObjectValues; if no button is selected, the drive size is left unchanged. The
	 * raw field texts are passed on, and parsing them is the object's job.
	 */
	protected void setObjectValues(){
		if(rbSmall.isSelected())drivePerfObj.setDriveSize(0);
		else if(rbMedium.isSelected())drivePerfObj.setDriveSize(1);
		else if(rbLarge.isSelected())drivePerfObj.setDriveSize(2);
		else if(rbVeryLarge.isSelected())drivePerfObj.setDriveSize(3);
		else if(rbOther.isSelected())drivePerfObj.setDriveSize(4);

		drivePerfObj.setAverageSeekTime(tfAvgSeekTime.getText());
		drivePerfObj.setRotationSpeed(tfRotationSpeed.getText());
		drivePerfObj.setTransferRate(tfTransferRate.getText());
		drivePerfObj.setOverhead(tfOverhead.getText());
		drivePerfObj.setTransfer(tfTransfer.getText());
	}

	/**
	 * Runs on every item event. The button that currently reports itself selected decides which
	 * values are written; if none does, nothing changes.
	 */
	private void setRecommendedSpecs(){
		if(rbSmall.isSelected()){
			// Each setText already triggers a recompute through the document listener while the
			// fields are only partly updated; the closing call recomputes once all three hold the
			// preset. For Small: 8.5 + 30000/7200 = 12.667, shown as 12.67, and 4/22.1 = 0.181,
			// shown as 0.18.
			tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_SMALL));
			tfRotationSpeed.setText(SPEED_SMALL);
			tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_SMALL));
			calculateOverheadAndTransfer();
		}
		else if(rbMedium.isSelected()){
			tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_MEDIUM));
			tfRotationSpeed.setText(SPEED_MEDIUM);
			tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_MEDIUM));
			calculateOverheadAndTransfer();
		}
		else if(rbLarge.isSelected()){
			tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_LARGE));
			tfRotationSpeed.setText(SPEED_LARGE);
			tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_LARGE));
			calculateOverheadAndTransfer();
		}
		else if(rbVeryLarge.isSelected()){
			tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_VERY_LARGE));
			tfRotationSpeed.setText(SPEED_VERY_LARGE);
			tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_VERY_LARGE));
			calculateOverheadAndTransfer();
		}
		else if(rbOther.isSelected()){
			// Clearing the inputs fires recomputes that write zero into the result fields, so the
			// result fields are cleared last to leave them blank.
			tfAvgSeekTime.setText("");
			tfRotationSpeed.setText("");
			tfTransferRate.setText("");
			tfOverhead.setText("");
			tfTransfer.setText("");
		}
	}
    
    /**
     * Public, so it can be called from outside; inside the panel it runs on each document change
     * of the three inputs and at the end of each preset.
     */
    public void calculateOverheadAndTransfer(){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()){
        	trace = CommonTrace.create( "sg", "DrivePerformancePanel", this,
        		"calculateOverheadAndTransfer()" );
        }

	    // Defaults of zero stand in for any value that was not parsed.
	    double avgSeekTime = 0;
	    double rotationSpeed = 0;
	    double transferRate = 0;
	    double transferTime = 0;
	    double overhead = 0;
	    try{
		  // The fields are parsed in order, so a failure part way keeps the values already parsed
		  // and leaves the rest at zero. For example, an empty rotation field keeps the seek time,
		  // while rotation and rate stay 0.
		  avgSeekTime  = drivePerfObj.nf.parse(tfAvgSeekTime.getText()).doubleValue();
		  rotationSpeed = drivePerfObj.nf.parse(tfRotationSpeed.getText()).doubleValue();
		  transferRate = drivePerfObj.nf.parse(tfTransferRate.getText()).doubleValue();
	    }
	    catch(ParseException ex){
        	CommonTrace.catchBlock(trace);
	    	CommonTrace.write(trace, NOT_PARSABLE);
	    	CommonTrace.write(trace, ex);
	    }
	    // overhead = seek time plus half a rotation in ms; transfer time for a 4 KB page
	    if (rotationSpeed>0 && avgSeekTime >0)
		  overhead = avgSeekTime + (30000 / rotationSpeed);
	    // Example: 4 / 28.1 = 0.1423, shown as 0.14. A rate of zero or below leaves 0 and avoids
	    // dividing by zero.
	    if (transferRate >0)
		  transferTime = 4 / transferRate;

	    // The result fields carry no document listener, so writing to them does not trigger this
	    // method again.
	    tfOverhead.setText(doubleToRoundedString(overhead));
	    tfTransfer.setText(doubleToRoundedString(transferTime));
	    CommonTrace.exit(trace);
    }
    
	public String doubleToRoundedString(double d){
	
	  // The BigDecimal holds the exact binary value of the double, so HALF_UP works on that value.
	  // 12.6667 becomes 12.67, and the result is then formatted by nf, which may apply its own
	  // digit rules.
	  BigDecimal bignum = new BigDecimal(d);
      bignum = bignum.setScale(2,BigDecimal.ROUND_HALF_UP);
	  return drivePerfObj.nf.format(bignum.doubleValue()); 

	}
  
	/**
	 * Only the three input documents are watched; the overhead and transfer fields are outputs.
	 */
	private void addListeners(){
		rbSmall.addItemListener(this);
		rbMedium.addItemListener(this);
		rbLarge.addItemListener(this);
		rbVeryLarge.addItemListener(this);
		rbOther.addItemListener(this);

		tfAvgSeekTime.getDocument().addDocumentListener(this);
		tfRotationSpeed.getDocument().addDocumentListener(this);
		tfTransferRate.getDocument().addDocumentListener(this);

		lbHowBig.addMultiLineListener(this) ;

	}
	/**
	 * Detaches exactly the listeners that addListeners attaches.
	 */
	private void removeListeners(){
		rbSmall.removeItemListener(this);
		rbMedium.removeItemListener(this);
		rbLarge.removeItemListener(this);
		rbVeryLarge.removeItemListener(this);
		rbOther.removeItemListener(this);

		tfAvgSeekTime.getDocument().removeDocumentListener(this);
		tfRotationSpeed.getDocument().removeDocumentListener(this);
		tfTransferRate.getDocument().removeDocumentListener(this);

		lbHowBig.removeMultiLineListener(this) ;

	}

	public void linkStateChanged(MultiLineEvent e)
	{
 		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sg", "DrivePerformancePanel", this,
			"linkStateChanged(MultiLineEvent e)", new Object[] { e });
		}
		// Only events with type code 1000 and href sg_ts_calculate open the help topic; all others
		// are ignored.
		if (((e.getEventType() == 1000)) &&
            (e.getHref().equals("sg_ts_calculate"))){
			  HelpManager.showHelp("sglink_calculate", "");
		} 
		CommonTrace.exit(trace);
	} 
  
  /**
   * Fires for both the deselected and the newly selected button; setRecommendedSpecs reads the
   * selection state rather than the event.
   */
  public void itemStateChanged(ItemEvent event) { 
   	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DrivePerformancePanel", this,
  		"itemStateChanged(ItemEvent event)", new Object[] { event });
  	}
   	setRecommendedSpecs();
    	CommonTrace.exit(trace);

  }
    
  /**
   * Attribute changes go through the same recompute as text insertions.
   */
  public void changedUpdate(DocumentEvent event){
	
	  insertUpdate(event);
  }
  public void insertUpdate(DocumentEvent event){
   
	calculateOverheadAndTransfer();
  }
  public void removeUpdate(DocumentEvent event){
   
	calculateOverheadAndTransfer();
  }
    /**
     * Tags each of the eleven components with a UAKey client property. A null component only sets
     * the flag, so the remaining keys are still set. The flag then raises an exception that the
     * same catch absorbs, and its stack trace is printed only when UAManager debug is on, so
     * construction goes on either way.
     */
    private void setUAKeys() {

        boolean error = false;

        try {
            if(rbSmall != null)                      
                rbSmall.putClientProperty("UAKey",
                                        "DrivePerformancePanel_rbSmall");
            else                                         
                error = true;

            if(rbMedium != null)                      
                rbMedium.putClientProperty("UAKey",
                                        "DrivePerformancePanel_rbMedium");
            else                                         
                error = true;

            if(rbLarge != null)                      
                rbLarge.putClientProperty("UAKey",
                                        "DrivePerformancePanel_rbLarge");
            else                                         
                error = true;

            if(rbVeryLarge != null)                      
                rbVeryLarge.putClientProperty("UAKey",
                                        "DrivePerformancePanel_rbVeryLarge");
            else                                         
                error = true;

            if(rbOther != null)                      
                rbOther.putClientProperty("UAKey",
                                        "DrivePerformancePanel_rbOther");
            else                                         
                error = true;

            if(tfAvgSeekTime != null)                      
                tfAvgSeekTime.putClientProperty("UAKey",
                                        "DrivePerformancePanel_tfAvgSeekTime");
            else                                         
                error = true;

            if(tfTransferRate != null)                      
                tfTransferRate.putClientProperty("UAKey",
                                        "DrivePerformancePanel_tfTransferRate");
            else                                         
                error = true;

            if(tfOverhead != null)                      
                tfOverhead.putClientProperty("UAKey",
                                        "DrivePerformancePanel_tfOverhead");
            else                                         
                error = true;

            if(tfTransfer != null)                      
                tfTransfer.putClientProperty("UAKey",
                                        "DrivePerformancePanel_tfTransfer");
            else                                         
                error = true;

            if(tfRotationSpeed != null)                      
                tfRotationSpeed.putClientProperty("UAKey",
                                        "DrivePerformancePanel_tfRotationSpeed");
            else                                         
                error = true;

            if(lbHowBig != null)                      
                lbHowBig.putClientProperty("UAKey",
                                        "DrivePerformancePanel_lbHowBig");
            else                                         
                error = true;


            if (error) {
                throw new NullPointerException();
            }
        } catch (Exception uaException) {
            if (UAManager.getDebug()) {
                uaException.printStackTrace();
            }
        }
    }

    // Removes the anchor tags around a link, keeping only the link text.
    private String parseOutHyperlink(String t)
    {
        // Example: "a <A HREF=x>b</A> c" gives i1=2, i2=11, i3=13, i4=16 and returns "a b c". The
        // search is case-sensitive and handles the first anchor only.
        String s = "";
        String t1 = "<A HREF=";
        String t2 = ">";
        String t3 = "</A";
        String t4 = ">";
        int i1 = -1;
        int i2 = -1;
        int i3 = -1;
        int i4 = -1;

        i1 = t.indexOf(t1);
        // i2 is the first ">" anywhere in the string; it is not searched from i1.
        i2 = t.indexOf(t2);
        i3 = t.indexOf(t3);
        // Searching from i3 finds the ">" that closes "</A" rather than the one that closes the
        // opening tag.
        if (i3 >= 0) {
            i4 = t.indexOf(t4, i3);
        }

        // If any of the four markers is missing, the text is returned unchanged.
        if (!(i1 >= 0 && i2 >= 0 && i3 >= 0 && i4 >= 0))
                s = t;
        else {
                s = t.substring(0, i1);
                s+= t.substring(i2+1, i3);
                s+= t.substring(i4+1);
        }
        return s;
    }
    

}
