package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JOptionPane;

import navigator.NavStringPool;

/**
 * Shows an optional intro confirmation and then a modal table of DDL detail objects; the vector
 * passed in must hold DDLDetailsObject elements, since the details dialog casts each one.
 */
public class DDLDetails
{

	private CommonDialog                         parent                    = null;
	private boolean                              introDisplay              = true;
	/**
	 * Passed to JOptionPane as the option type, but the explicit options array supplied in
	 * showIntroDialog decides which buttons actually appear.
	 */
	private int                                  introStyle                = JOptionPane.OK_CANCEL_OPTION;
	private java.util.Vector                     detailsVector             = new java.util.Vector();

	// resource strings
	private String                               introTitle                = NavStringPool.get(1290);
	/**
	 * Placeholder intro text; callers are expected to set real text through setIntroText before
	 * show.
	 */
	private String                               introText                 = "?";
	private String                               detailsTitle              = DJStringPool.get(DJStringPool.DJ_COMM_DETAILS_TITLE);
	private String                               detailsObjectHeader       = NavStringPool.get(330);

    /**
     * DDLDetails constructor.
     * 
     * @param aParent CommonDialog
     * @param aVector java.util.Vector
     */
    public DDLDetails(CommonDialog aParent, java.util.Vector aVector)
	{
		// Every traced method pairs create with exit; exit runs even when tracing is off, so trace
		// is allowed to stay null.
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec",
					"DDLDetails", this,
					"DDLDetails(CommonDialog aParent, Vector aVector)",
					new Object[]
					{ aParent, aVector });

		// The parent and vector are stored as given, with no copy and no null check; a null vector
		// fails later when the dialog counts its rows.
		setParent(aParent);
		setDetailsVector(aVector);

		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

    /**
     * show method.
     */
    public void show()
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetails", this, "show()");

		boolean advance = true;

		// Skipping the intro counts as consent, so the details dialog opens directly.
		if (getIntroDisplay())
			advance = showIntroDialog();

		if (advance)
			showDetailsDialog();
		
		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

    /**
     * showIntroDialog method.
     */
    private boolean showIntroDialog()
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetails", this, "showIntroDialog()");

		// Index 1 is the cancel choice and also the default; showIntroDialog compares against it
		// to decide whether to stop.
		Object[] options = { DJStringPool.get(DJStringPool.DJ_COMM_DETAILS_DOTS),
		NavStringPool.get(1) };
		// ERROR_MESSAGE selects the error icon for the intro pane.
		JOptionPane pane =  new JOptionPane(getIntroText(), JOptionPane.ERROR_MESSAGE, getIntroStyle(), null, options, options[1]);
		javax.swing.JDialog dialog = pane.createDialog(getParent(), getIntroTitle());
		// The dialog is modal, so getValue below is read only after the user has closed it.
		dialog.show();
	  
		// Only choosing option 1 cancels; option 0, closing the window (null value) or any other
		// value continues to the details view.
		if (pane.getValue() != null && ((String)pane.getValue()).equals((String)options[1]))
			return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
		else
			return com.ibm.db2.tools.common.CommonTrace.exit(trace, true);
	}

    /**
     * showDetailsDialog method.
     */
    private void showDetailsDialog()
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetails", this, "showDetailsDialog()");

		// The dialog constructor packs it, shows it modally and blocks, so nothing else needs the
		// reference.
		DDLDetailsDialog dialog = new DDLDetailsDialog(this, getParent());

		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

	// properties

    /**
     * Get the introTitle property.
     * 
     * @return the introTitle value.
     */
    public String getIntroTitle()
	{
		return introTitle;
	}

    /**
     * Set the introTitle property.
     * 
     * @param newValue java.lang.String
     */
    public void setIntroTitle(String newValue)
	{
		// Null is ignored so that the resource-string defaults are kept; the other string setters
		// behave the same way.
		if (newValue != null)
			introTitle = newValue;
	}

    /**
     * Get the introText property.
     * 
     * @return String the introText value.
     */
    public String getIntroText()
	{
		return introText;
	}

    /**
     * Set the introText property.
     * 
     * @param newValue java.lang.String
     */
    public void setIntroText(String newValue)
	{
		if (newValue != null)
			introText = newValue;
	}

    /**
     * Get the detailsTitle property.
     * 
     * @return String the detailsTitle value.
     */
    public String getDetailsTitle()
	{
		return detailsTitle;
	}

    /**
     * Set the detailsTitle property.
     * 
     * @param newValue java.lang.String
     */
    public void setDetailsTitle(String newValue)
	{
		if (newValue != null)
			detailsTitle = newValue;
	}

    /**
     * Get the detailsObjectHeader property.
     * 
     * @return String the detailsObjectHeader value.
     */
    public String getDetailsObjectHeader()
	{
		return detailsObjectHeader;
	}

    /**
     * Set the detailsObjectHeader property.
     * 
     * @param newValue java.lang.String
     */
    public void setDetailsObjectHeader(String newValue)
	{
		if (newValue != null)
			detailsObjectHeader = newValue;
	}

    /**
     * Get the parent property.
     * 
     * @return CommonDialog the parent value.
     */
    public CommonDialog getParent()
	{
		return parent;
	}

    /**
     * Set the parent property.
     * 
     * @param newValue CommonDialog
     */
    public void setParent(CommonDialog newValue)
	{
		parent = newValue;
	}
	
    /**
     * Get the introDisplay property.
     * 
     * @return boolean the introDisplay value.
     */
    public boolean getIntroDisplay()
	{
		return introDisplay;
	}

    /**
     * Set the introDisplay property.
     * 
     * @param newValue boolean
     */
    public void setIntroDisplay(boolean newValue)
	{
		introDisplay = newValue;
	}

    /**
     * Get the introStyle property.
     * 
     * @return int the introStyle value.
     */
    public int getIntroStyle()
	{
		return introStyle;
	}

    /**
     * Set the introStyle property.
     * 
     * @param newValue int
     */
    public void setIntroStyle(int newValue)
	{
		introStyle = newValue;
	}

    /**
     * Get the detailsVector property.
     * 
     * @return java.util.Vector the detailsVector value.
     */
    public java.util.Vector getDetailsVector()
	{
		return detailsVector;
	}

    /**
     * Set the detailsVector property.
     * 
     * @param newValue java.util.Vector
     */
    public void setDetailsVector(java.util.Vector newValue)
	{
		// The vector is shared with the caller and not copied; later changes by the caller show up
		// in the table model.
		detailsVector = newValue;
	}
}
