/*
 * Keeps the command history combo box of the interactive panel in step with the shared
 * IMSResultsManager. The constructor fills the box from the manager's saved commands, then listens
 * for selections and for the manager's "Update Max Size" property. That property trims entries
 * from the end of the list. A user selection reaches the panel as the selected index, not as the
 * command text.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyPanel;

import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

public class IMSCommandHistory implements ItemListener, PropertyChangeListener {

    private CCComboBox cbCmdHistory;
    private CCInteractivePanel interactivePage;

    public IMSCommandHistory ( HotKeyPanel parentFrame )
    {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSCommandHistory",
			this, 
			"IMSCommandHistory(HotKeyPanel parentFrame)", 
			new Object[]{parentFrame} );

	    // The frame passed in must be a CCInteractivePanel, or this cast throws
	    // ClassCastException.
	    interactivePage = (CCInteractivePanel)parentFrame;

	    cbCmdHistory = new CCComboBox();

	    // Add itself as a PropertyChangeListener to the maxSizeHistory
	    IMSResultsManager.getSingleInstance().addPropertyChangeListener( this );

	    // command history box
	    loadCmdHistory();
	    // The item listener is added only after the initial load, so filling the box does not
	    // trigger selection handling.
	    cbCmdHistory.addItemListener( this );

    //****************************
    //*** set UA keys for fields ***********************************************************************************************
    //****************************

    setUAKeys();

	    CommonTrace.exit( ctObj );

    }

    public CCComboBox getCommandHistoryCB( )
    {
	return cbCmdHistory;
    }

    /**
     * Appends one item per saved command, from index 0 to size minus one, without clearing what
     * the box already holds; only the command text is added, and the token is read but not kept.
     */
    public void loadCmdHistory () {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSCommandHistory",
			this, 
			"loadCmdHistory()", 
			new Object[]{} );

	    IMSResultsManager instance = IMSResultsManager.getSingleInstance (  );
	    int savedCmdCount = instance.getCmdHistorySize(  );
	    IMSCommandData data = null;
	    String tempCommand;
            int tempCommandToken;

	    for ( int i = 0; i < savedCmdCount; i = i + 1 )
	    {
		    tempCommand = instance.getCommand( i );
		    tempCommandToken = instance.getCommandToken( i );
		    data = new IMSCommandData(tempCommand, tempCommandToken);
		    cbCmdHistory.addItem( data.toString() );
	    }

	    CommonTrace.exit( ctObj );

    }

    public void itemStateChanged ( ItemEvent e ) {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSCommandHistory",
			this, 
			"itemStateChanged(ItemEvent e)", 
			new Object[]{e} );

	    ItemSelectable is = e.getItemSelectable(  );
	    Object o = e.getItem(  );

	    // Only selections the combo box marks with the event source "user" are forwarded; other
	    // event sources are ignored.
	    if ( (is == cbCmdHistory) && (cbCmdHistory.getEventSrc().equals("user")) )
		interactivePage.handleSelectIMSHistoryItem (cbCmdHistory.getSelectedIndex());

	    CommonTrace.exit( ctObj );

    }

    public void propertyChange ( PropertyChangeEvent event ) {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSCommandHistory",
			this, 
			"propertyChange(PropertyChangeEvent e)", 
			new Object[]{event} );

	    if ( (event.getPropertyName(  )).equals( "Update Max Size" ) )
	    {
		    // Max Size of the History List from Preferences has been updated
		    int cmdHistorySize_old = cbCmdHistory.getItemCount(  );
		    // For example, 10 items and a new maximum of 7 give 3 deletions, of indices 9, 8 and
		    // 7; a maximum at or above the item count gives zero or less, and nothing is removed.
		    int cmdsToDelete = cbCmdHistory.getItemCount(  ) - ((Integer)event.getNewValue()).intValue();
		    // The listener is detached while trimming so the removals cannot fire
		    // itemStateChanged.
		    cbCmdHistory.removeItemListener( this );
		    for(int i=0;i<cmdsToDelete;i++)
			    cbCmdHistory.removeItemAt( cmdHistorySize_old - 1 -i );
		    cbCmdHistory.addItemListener( this );
	    }

	    CommonTrace.exit( ctObj );

    }

    /**
     * Tags the combo box with a UAKey client property; any failure is swallowed and printed only
     * when UAManager debugging is on.
     */
    private void setUAKeys()
    {
	try
	{
	    if (!(cbCmdHistory == null))((JComponent)cbCmdHistory).putClientProperty( "UAKey", "IMSCommandHistory_cbCmdHistory" );
	    else throw new NullPointerException();
	}
	catch( Exception e )
	{
	    if ( UAManager.getDebug() )
		e.printStackTrace();

	}
    }
}
