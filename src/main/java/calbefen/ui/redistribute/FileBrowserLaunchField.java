/*
 * Provides a text field with a dotted browse button that opens the system's shared file dialog and
 * puts the chosen file name into the field. The constructor stores the parent frame and system and
 * makes this object the button's listener. A button press registers this field as an observer of
 * the shared file system, then shows the dialog. When the file system notifies its observers,
 * update copies the selected name into the field.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;

import common.DottedTextField;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.FileSystem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;

public class FileBrowserLaunchField extends common.DottedTextField implements ActionListener, Observer
{ 
	private JFrame parentFrame = null;
	private DB2System serviceSystem = null;
	private FileSystem fileBrowser = null;
	private String fileName = null;
	
	public FileBrowserLaunchField( JFrame parentFrame, DB2System serviceSystem )
	{
		super(true, 255);  //show the dotted button and limit the field length max 255
		
		CommonTrace traceObj = null;
	    if (CommonTrace.isTrace()) {
	      traceObj = CommonTrace.create("calbefen.ui.redistribute", "FileBrowserLaunchField", this, "FileBrowserLaunchField(JFrame parentFrame, DB2System serviceSystem)" , new Object[] { parentFrame, serviceSystem });
	    }
		
	    		this.parentFrame = parentFrame;
	    		this.serviceSystem = serviceSystem;
	    
	    		//Add an action listener to the button in the dottedTextField
	    		addButtonActionListener(this);
	    		// Keeps the browse button from becoming the window's default button.
	    		setButtonDefaultCapable(false);
	    		    		
	    CommonTrace.exit(traceObj);  
	}
	
	public void actionPerformed(ActionEvent evt) 
	{
		CommonTrace traceObj = null;
	    if (CommonTrace.isTrace()) {
	      traceObj = CommonTrace.create("calbefen.ui.redistribute", "FileBrowserLaunchField", this, "actionPerformed(ActionEvent evt)" , new Object[] { evt });
	    }
	    
			// Only events whose source is this field open the dialog; any other source is ignored.
			if ( (evt.getSource() == this) ){
				
				fileBrowser = serviceSystem.getSharedFileSystem();
	        ((BackendServiceObject)fileBrowser).registerObserver(this);
				
				fileBrowser.showDialog(this.parentFrame, null, 1);
		
	    }
	    
	    
	    CommonTrace.exit(traceObj);  
	    
	}
	
	public void update(java.util.Observable reportingObservable, Object arg) 
	{
		CommonTrace traceObj = null;
	    if (CommonTrace.isTrace()) {
	      traceObj = CommonTrace.create("calbefen.ui.redistribute", "FileBrowserLaunchField", this, "update(Observable reportingObservable, Object arg)" , new Object[] { reportingObservable, arg});
	    }
	    // Notifications from any other kind of observable are ignored.
	    if(reportingObservable instanceof FileSystem) {
			fileName = ((FileSystem)reportingObservable).getSelectedFileName();
			// A null selection leaves the field's current text unchanged.
			if (fileName != null) {
				this.setText(fileName);
			}
		}
			
	     CommonTrace.exit(traceObj);  
	}
	
	
}
