package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * The file browser of a file system (FileSystem): its drives, the folders and files of the
 * current folder, and the name of the file chosen. A folder opens with a double click ("..": the
 * folder above) or when its path is typed. ok() hands the chosen file (in the path-browser modes
 * the current folder) to the file system with setSelectedFileName and tells its observers.
 */
public class FileSystemPanel extends JPanel implements ActionListener, ItemListener, ListSelectionListener
{
  /**
   * Heads the folder list of every folder but a root, and opens the folder above.
   */
  private static final String UP = "..";

  private Window owner;
  private FileSystem fileSystem = null;
  private boolean chooseFolder;
  private JComboBox drives = new JComboBox();
  private JTextField pathField = new JTextField( 30 );
  private JList folders = new JList();
  private JList files = new JList();
  private JTextField fileName = new JTextField( 30 );

  /**
   * @param owner      the window whose cursor is busy while a folder is listed
   * @param fileSystem the file system browsed, or null for one given later (setFileSystem)
   */
  public FileSystemPanel( Window owner, FileSystem fileSystem, int mode )
  {
    super( new BorderLayout( 0, 5 ) );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemPanel", this, "FileSystemPanel(Window owner, FileSystem fileSystem, int mode)",
                               new Object[]{owner, fileSystem, new Integer( mode )} );
    }
    this.owner = owner;
    chooseFolder = isFolderMode( mode );

    // Four rows: the drive label, the drives, the path label and the path.
    JPanel top = new JPanel( new GridLayout( 4, 1, 0, 2 ) );
    top.add( new JLabel( NavStringPool.get( 936 ) ) );
    top.add( drives );
    top.add( new JLabel( NavStringPool.get( 937 ) ) );
    top.add( pathField );

    // One list in the folder modes, where there is no file list and no name field.
    JPanel lists = new JPanel( new GridLayout( 1, chooseFolder ? 1 : 2, 5, 0 ) );
    lists.add( listPanel( NavStringPool.get( 127 ), folders ) );
    if ( !chooseFolder )
    {
      lists.add( listPanel( NavStringPool.get( 941 ), files ) );
    }

    add( top, BorderLayout.NORTH );
    add( lists, BorderLayout.CENTER );
    if ( !chooseFolder )
    {
      JPanel name = new JPanel( new BorderLayout( 5, 0 ) );
      name.add( new JLabel( NavStringPool.get( 86 ) ), BorderLayout.WEST );
      name.add( fileName, BorderLayout.CENTER );
      add( name, BorderLayout.SOUTH );
      // Only the file modes copy a selected file into the name.
      files.addListSelectionListener( this );
    }
    pathField.addActionListener( this );
    folders.addMouseListener( new MouseAdapter()
    {
      public void mouseClicked( MouseEvent e )
      {
        String name = (String) folders.getSelectedValue();
        // A single click only selects; a double click on a folder opens it.
        if ( e.getClickCount() == 2 && name != null )
        {
          // Reads the file system browsed at click time, so one set later with setFileSystem is
          // used.
          String current = FileSystemPanel.this.fileSystem.getCurrentPath();
          // The folder name is appended to the current path with no separator added.
          showFolder( UP.equals( name ) ? FileSystem.pathUp( current, FileSystemPanel.this.fileSystem.isUnix() ) : current + name, false );
        }
      }
    } );
    if ( fileSystem != null )
    {
      setFileSystem( fileSystem );
    }
    CommonTrace.exit( ct );
  }

  static boolean isFolderMode( int mode )
  {
    // The folder modes are the constants from DIRECTORY_BROWSER to PATH_BROWSER_CHANGE, both
    // included.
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
   * Browses the file system: its drives, and the folder it is in.
   */
  public void setFileSystem( FileSystem fileSystem )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "FileSystemPanel", this, "setFileSystem(FileSystem fileSystem)", new Object[]{fileSystem} );
    }
    this.fileSystem = fileSystem;
    // Lists read by an earlier browser may be stale: this one reads the folders afresh.
    fileSystem.flushCache();
    // The listener is off while the drives are refilled and selected, so that neither step opens a
    // folder. It comes back on at the end.
    drives.removeItemListener( this );
    drives.removeAllItems();
    Vector driveList = new Vector();
    fileSystem.driveList( driveList, false );
    for ( int i = 0; i < driveList.size(); i++ )
    {
      drives.addItem( ( (FileSystemDriveAttributes) driveList.elementAt( i ) ).getName() );
    }
    showFolder( fileSystem.getCurrentPath(), false );
    // Cleared first, so that no drive is selected when none matches the path.
    drives.setSelectedItem( null );
    // The match is a case-blind prefix, and there is no break, so the last match wins. A path
    // "/home/x" matches both "/" and "/home"; whichever comes later in the list is selected.
    for ( int i = 0; i < drives.getItemCount(); i++ )
    {
      if ( fileSystem.getCurrentPath().toUpperCase().startsWith( ( (String) drives.getItemAt( i ) ).toUpperCase() ) )
      {
        drives.setSelectedIndex( i );
      }
    }
    drives.addItemListener( this );
    CommonTrace.exit( ct );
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
      ct = CommonTrace.create( "calbefen", "FileSystemPanel", this, "showFolder(String path, boolean useDrivePathCache)",
                               new Object[]{path, new Boolean( useDrivePathCache )} );
    }
    // The owner may be null, and then the cursor is left alone.
    if ( owner != null )
    {
      owner.setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
    }
    Vector folderNames = new Vector();
    fileSystem.directoryList( folderNames, path, FileSystem.ALL_FILES, useDrivePathCache );
    folderNames = new Vector( folderNames ); // the file system caches the vector it filled
    // The files and the path field use the file system's current path after the listing, not the
    // path asked for.
    String current = fileSystem.getCurrentPath();
    // Sorted before ".." is added, so ".." stays first.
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
    if ( owner != null )
    {
      owner.setCursor( Cursor.getDefaultCursor() );
    }
    CommonTrace.exit( ct );
  }

  /** A path typed opens its folder. */
  public void actionPerformed( ActionEvent e )
  {
    showFolder( pathField.getText().trim(), false );
  }

  /** A drive chosen opens its folder. */
  public void itemStateChanged( ItemEvent e )
  {
    // A change of drive fires DESELECTED for the old drive as well; only the new drive opens. Its
    // name serves as the path, with the drive's path cache.
    if ( e.getStateChange() == ItemEvent.SELECTED )
    {
      showFolder( (String) e.getItem(), true );
    }
  }

  /** A file selected becomes the file name. */
  public void valueChanged( ListSelectionEvent e )
  {
    // Clearing the selection keeps the name already in the field.
    if ( files.getSelectedValue() != null )
    {
      fileName.setText( (String) files.getSelectedValue() );
    }
  }

  /** The listener hears each change of the file name. */
  public void addFileNameListener( DocumentListener listener )
  {
    fileName.getDocument().addDocumentListener( listener );
  }

  public JTextField getFileTextField()
  {
    return fileName;
  }

  /**
   * Hands the file chosen (the current folder in the path-browser modes) to the file system and
   * tells its observers; false while no file system is browsed.
   */
  public boolean ok()
  {
    if ( fileSystem == null )
    {
      return false;
    }
    // The folder modes hand over an empty file name. The selection is set before dataChanged, so
    // the observers see it.
    fileSystem.setSelectedFileName( fileSystem.getCurrentPath(), chooseFolder ? "" : fileName.getText() );
    fileSystem.dataChanged();
    return true;
  }
}
