/*
 * A text field with a browse button that opens a file system dialog and writes the chosen file
 * name into the field when the dialog notifies its observers. Each button press registers the
 * field as an observer before showing the dialog. In append mode, a new selection is added to any
 * existing text, and getListOfNames splits the text back into separate names at commas.
 */
package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.event.AssistListener;

import calbefen.FileSystem;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JDialog;

public class FileSystemDottedTextField
	extends DottedTextField 
	implements ActionListener, Observer {

	private FileSystem  _fileSystem;
	/**
	 * Passed unchanged as the mode argument of showDialog on each button press; it stays 1 unless
	 * setBrowserMode is called.
	 */
	private int         _browserMode = 1;
    private JDialog     _parent = null;
	/**
	 * When true, update appends the selection instead of replacing the text; it defaults to false.
	 */
	private boolean     _bAppendMode; 
	
/**
 * FileSystemDottedTextField constructor comment.
 */
public FileSystemDottedTextField(FileSystem fileSystem, boolean bSelectAll, int numChars) {
	super(bSelectAll, numChars);	
	_fileSystem = fileSystem;
	addButtonActionListener(this);
}

/**
 * FileSystemDottedTextField constructor comment.
 */
public FileSystemDottedTextField(JDialog parent, FileSystem fileSystem, boolean bSelectAll, int numChars) {
	super(bSelectAll, numChars);	
	_fileSystem = fileSystem;
	_parent = parent;
	addButtonActionListener(this);
}

/**
 * setBrowserMode
 */
public void setBrowserMode(int mode)
{
	_browserMode = mode;
}
/**
 * setAppendMode
 */
public void setAppendMode(boolean bAsk)
{
	_bAppendMode = bAsk;
}
/**
 * getListOfNames
 */
public ArrayList getListOfNames()
{
	ArrayList listOfNames = new ArrayList();
	String sTemp = getText();	 
	if(sTemp != null && sTemp.length()>0)
	{
		// Each token is trimmed, so "a.del, b.del" gives ["a.del", "b.del"]; null or empty text
		// gives an empty list.
		StringTokenizer parse = new StringTokenizer(sTemp, ",");  // DO NOT TRANSLATE
		while (parse.hasMoreElements())
		{
			listOfNames.add(parse.nextToken().trim());
		}
	}
	return listOfNames;
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	((java.util.Observable)getFileSystem()).addObserver(this);
	// Registration comes first so that update receives the selection; Observable ignores a second
	// registration of the same observer, so repeated clicks do not cause repeated updates.
	getFileSystem().showDialog(_parent, null, _browserMode);
}

public void update(java.util.Observable observable, java.lang.Object object)
{
	if(_bAppendMode)
	{
   		String sTemp = getText();
   		if(sTemp == null)
   			setText(getFileSystem().getSelectedFileName());
   		else
	   	{
	   		// Trimming before the check means text of only spaces is replaced, while "x.ixf "
	   		// followed by a selection of "y.ixf" becomes "x.ixf, y.ixf".
	   		sTemp = sTemp.trim();
	   		if(sTemp.length()==0)
				setText(getFileSystem().getSelectedFileName());
		   	else	   	
		   		setText(sTemp + ", " + getFileSystem().getSelectedFileName()); // DO NOT TRANSLATE
   		}
	}
	else
   		setText(getFileSystem().getSelectedFileName());
}

/**
 * getFileSystem
 * 
 * @return FileSystem
 */
public FileSystem getFileSystem() {
	return _fileSystem;
}
/**
 * addFileSystemDialogOkButtonObserver.
 */
public void addFileSystemDialogOkButtonObserver(Observer observer) {
	// Does nothing when the field was built without a file system.
	if(_fileSystem != null)
		((Observable)_fileSystem).addObserver(observer);
}
/**
 * deleteFileSystemDialogOkButtonObserver.
 */
public void deleteFileSystemDialogOkButtonObserver(Observer observer) {
	if(_fileSystem != null)
		((Observable)_fileSystem).deleteObserver(observer);
}
/**
 * Adds an assist listener to the text field.
 */
public void addAssistListener(AssistListener l)
{ 
	((AssistField)getTextField()).addAssistListener(l);
};
/**
 * Removes an assist listener from the text field.
 */
public void removeAssistListener(AssistListener l)
{ 
	((AssistField)getTextField()).removeAssistListener(l);
};
/**
 * Returns whether the text field holds a valid value.
 */
public boolean isValueValid()
{ 
	// The text field must be an AssistField, or the cast throws ClassCastException.
	return ((AssistField)getTextField()).isValueValid();
};
}
