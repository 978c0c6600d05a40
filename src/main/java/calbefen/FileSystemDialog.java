package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * The file browser of a file system (FileSystem): its drives, the folders and files of the
 * current folder, and the name of the file chosen. A folder opens with a double click ("..": the
 * folder above) or when its path is typed. The dialog is modal; OK hands the chosen file (in the
 * path-browser modes the current folder) to the file system with setSelectedFileName and tells
 * its observers.
 */
public class FileSystemDialog extends CommonDialog implements ActionListener
{
  private static final String UP = "..";

  private FileSystem fileSystem;
  private boolean chooseFolder;
  private JComboBox drives = new JComboBox();
  private JTextField pathField = new JTextField( 30 );
  private JList folders = new JList();
  private JList files = new JList();
  private JTextField fileName = new JTextField( 30 );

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
    super( parent, NavStringPool.get( isFolderMode( mode ) ? 932 : 931 ), true, 14L );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "FileSystemDialog(Window parent, FileSystem fileSystem, int mode)",
                               new Object[]{parent, fileSystem, new Integer( mode )} );
    }
    this.fileSystem = fileSystem;
    chooseFolder = isFolderMode( mode );
    // Lists read by an earlier browser may be stale: this one reads the folders afresh.
    fileSystem.flushCache();

    Vector driveList = new Vector();
    fileSystem.driveList( driveList, false );
    for ( int i = 0; i < driveList.size(); i++ )
    {
      drives.addItem( ( (FileSystemDriveAttributes) driveList.elementAt( i ) ).getName() );
    }

    JPanel top = new JPanel( new GridLayout( 4, 1, 0, 2 ) );
    top.add( new JLabel( NavStringPool.get( 936 ) ) );
    top.add( drives );
    top.add( new JLabel( NavStringPool.get( 937 ) ) );
    top.add( pathField );

    JPanel lists = new JPanel( new GridLayout( 1, chooseFolder ? 1 : 2, 5, 0 ) );
    lists.add( listPanel( NavStringPool.get( 127 ), folders ) );
    if ( !chooseFolder )
    {
      lists.add( listPanel( NavStringPool.get( 941 ), files ) );
    }

    JPanel client = new JPanel( new BorderLayout( 0, 5 ) );
    client.add( top, BorderLayout.NORTH );
    client.add( lists, BorderLayout.CENTER );
    if ( !chooseFolder )
    {
      JPanel name = new JPanel( new BorderLayout( 5, 0 ) );
      name.add( new JLabel( NavStringPool.get( 86 ) ), BorderLayout.WEST );
      name.add( fileName, BorderLayout.CENTER );
      client.add( name, BorderLayout.SOUTH );
      fileName.getDocument().addDocumentListener( this );
      files.addListSelectionListener( this );
      enableButton( "OK", false );
    }
    setClient( client );

    showFolder( fileSystem.getCurrentPath(), false );
    drives.setSelectedItem( null );
    for ( int i = 0; i < drives.getItemCount(); i++ )
    {
      if ( fileSystem.getCurrentPath().toUpperCase().startsWith( ( (String) drives.getItemAt( i ) ).toUpperCase() ) )
      {
        drives.setSelectedIndex( i );
      }
    }
    drives.addItemListener( this );
    pathField.addActionListener( this );
    folders.addMouseListener( this );
    addButtonsActionListener( this );

    setVisible( true );
    CommonTrace.exit( ct );
  }

  private static boolean isFolderMode( int mode )
  {
    return mode >= FileSystem.DIRECTORY_BROWSER && mode <= FileSystem.PATH_BROWSER_CHANGE;
  }

  private static JPanel listPanel( String title, JList list )
  {
    JPanel panel = new JPanel( new BorderLayout( 0, 2 ) );
    panel.add( new JLabel( title ), BorderLayout.NORTH );
    JScrollPane scroll = new JScrollPane( list );
    scroll.setPreferredSize( new Dimension( 220, 240 ) );
    panel.add( scroll, BorderLayout.CENTER );
    return panel;
  }

  /**
   * Lists the folders and files of the folder; with the drive's path cache, the folder last
   * shown on a DOS drive.
   */
  private void showFolder( String path, boolean useDrivePathCache )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "showFolder(String path, boolean useDrivePathCache)",
                               new Object[]{path, new Boolean( useDrivePathCache )} );
    }
    Vector folderNames = new Vector();
    fileSystem.directoryList( folderNames, path, FileSystem.ALL_FILES, useDrivePathCache );
    folderNames = new Vector( folderNames ); // the file system caches the vector it filled
    String current = fileSystem.getCurrentPath();
    Collections.sort( folderNames );
    if ( !FileSystem.isRoot( current, fileSystem.isUnix() ) )
    {
      folderNames.insertElementAt( UP, 0 );
    }
    folders.setListData( folderNames );
    if ( !chooseFolder )
    {
      Vector fileNames = new Vector();
      fileSystem.fileList( fileNames, current, FileSystem.ALL_FILES, false, false );
      Collections.sort( fileNames );
      files.setListData( fileNames );
    }
    pathField.setText( fileSystem.getDisplayableCurrentPath() );
    CommonTrace.exit( ct );
  }

  public void actionPerformed( ActionEvent e )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e} );
    }
    if ( e.getSource() == pathField )
    {
      showFolder( pathField.getText().trim(), false );
    }
    else
    {
      if ( "OK".equals( e.getActionCommand() ) )
      {
        fileSystem.setSelectedFileName( fileSystem.getCurrentPath(), chooseFolder ? "" : fileName.getText() );
        fileSystem.dataChanged();
      }
      super.actionPerformed( e );
    }
    CommonTrace.exit( ct );
  }

  /** A drive chosen opens its folder. */
  public void itemStateChanged( ItemEvent e )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{e} );
    }
    if ( e.getStateChange() == ItemEvent.SELECTED )
    {
      showFolder( (String) e.getItem(), true );
    }
    CommonTrace.exit( ct );
  }

  /** A folder double-clicked opens. */
  public void mouseClicked( MouseEvent e )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemDialog", this, "mouseClicked(MouseEvent e)", new Object[]{e} );
    }
    String name = (String) folders.getSelectedValue();
    if ( e.getClickCount() == 2 && name != null )
    {
      String current = fileSystem.getCurrentPath();
      showFolder( UP.equals( name ) ? FileSystem.pathUp( current, fileSystem.isUnix() ) : current + name, false );
    }
    CommonTrace.exit( ct );
  }

  /** A file selected becomes the file name. */
  public void valueChanged( ListSelectionEvent e )
  {
    if ( files.getSelectedValue() != null )
    {
      fileName.setText( (String) files.getSelectedValue() );
    }
  }

  public void insertUpdate( DocumentEvent e )
  {
    enableButton( "OK", fileName.getText().trim().length() > 0 );
  }

  public void removeUpdate( DocumentEvent e )
  {
    insertUpdate( e );
  }
}
