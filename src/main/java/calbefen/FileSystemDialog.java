/*
 * A modal dialog that wraps a FileSystemPanel to pick a file, or a folder in the folder modes. In
 * file modes it listens to the panel's file-name field and enables OK only while that field holds
 * non-blank text. When OK is pressed, the panel hands its choice to the file system before the
 * inherited button handling runs. The constructor shows the dialog itself.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * The file browser of a file system (FileSystemPanel) in a dialog of its own. The dialog is
 * modal; OK hands the chosen file (in the path-browser modes the current folder) to the file
 * system and tells its observers.
 */
public class FileSystemDialog extends CommonDialog implements ActionListener
{
  private FileSystemPanel browser;

  public FileSystemDialog( JFrame parent, FileSystem fileSystem, int mode )
  {
    this( (Window) parent, fileSystem, mode );
  }

  public FileSystemDialog( JDialog parent, FileSystem fileSystem, int mode )
  {
    this( (Window) parent, fileSystem, mode );
  }

  private FileSystemDialog( Window parent, FileSystem fileSystem, int mode )
  {
    // The title depends on whether the mode picks a folder, and the true argument makes the dialog
    // modal.
    super( parent, NavStringPool.get( FileSystemPanel.isFolderMode( mode ) ? 932 : 931 ), true, 14L );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "FileSystemDialog(Window parent, FileSystem fileSystem, int mode)",
                               new Object[]{parent, fileSystem, new Integer( mode )} );
    }
    browser = new FileSystemPanel( this, fileSystem, mode );
    if ( !FileSystemPanel.isFolderMode( mode ) )
    {
      browser.addFileNameListener( this );
      // OK starts disabled because the file-name field starts empty; folder modes have no file
      // name and skip this.
      enableButton( "OK", false );
    }
    setClient( browser );
    addButtonsActionListener( this );

    setVisible( true );
    CommonTrace.exit( ct );
  }

  public void actionPerformed( ActionEvent e )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e} );
    }
    if ( "OK".equals( e.getActionCommand() ) )
    {
      // The choice is handed over before the inherited handling of the button runs.
      browser.ok();
    }
    super.actionPerformed( e );
    CommonTrace.exit( ct );
  }

  public void insertUpdate( DocumentEvent e )
  {
    enableButton( "OK", browser.getFileTextField().getText().trim().length() > 0 );
  }

  /**
   * A deletion re-checks the text in the same way, so clearing the field disables OK again.
   */
  public void removeUpdate( DocumentEvent e )
  {
    insertUpdate( e );
  }
}
