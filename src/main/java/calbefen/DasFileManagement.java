package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The files of a system's machine, read through the file functions of its admin server (level 8
 * and later; earlier admin servers answer the requests 20 to 24 of FileSystem). A function that
 * fails throws its DasException, whose SQLCA holds the reason code (FileSystem.FILE_DOESNT_EXIST,
 * FILE_NOT_A_DIR) as its only token.
 */
public class DasFileManagement
{
  /** The server library that holds the file functions. */
  static final String LIBRARY = "db2dasfm";

  /** Separates the names of a list that a function answers with. */
  static final String NAME_SEPARATOR = "\u0000";

  private CommonSystem system;

  public DasFileManagement( CommonSystem system )
  {
    this.system = system;
  }

  /**
   * The names of the folders (type 1) or files (type 2) in the folder.
   */
  public Vector getFileDirList( String path, long type ) throws DasException
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "DasFileManagement", this, "getFileDirList(String path, long type)",
                               new Object[]{path, new Long( type )} );
    }
    DasInputArgs in = new DasInputArgs();
    in.addNLString( path );
    in.addSint32( (int) type );
    DasOutputArgs out = new DasOutputArgs();
    out.addNLString();
    Vector names = names( call( "dasFileDirList", in, out ).getNextNLString() );
    return (Vector) CommonTrace.exit( ct, names );
  }

  /**
   * Name, size and time of the last change of a file.
   */
  public FileSystemFileAttributes getFileAttribs( String path ) throws DasException
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "DasFileManagement", this, "getFileAttribs(String path)", new Object[]{path} );
    }
    DasInputArgs in = new DasInputArgs();
    in.addNLString( path );
    DasOutputArgs out = new DasOutputArgs();
    out.addNLString();
    for ( int i = 0; i < 8; i++ )
    {
      out.addSint32();
    }
    DasRunAPIOutput o = call( "dasFileAttribs", in, out );
    FileSystemFileAttributes attributes = new FileSystemFileAttributes( o.getNextNLString(), o.getNextSint32(), o.getNextSint32(),
                                                                        o.getNextSint32(), o.getNextSint32(), o.getNextSint32(),
                                                                        o.getNextSint32(), o.getNextSint32(), o.getNextSint32() );
    return (FileSystemFileAttributes) CommonTrace.exit( ct, attributes );
  }

  /**
   * Device type, total and free megabytes of a drive or mount point.
   */
  public FileSystemDriveAttributes getFSAttribs( String name ) throws DasException
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "DasFileManagement", this, "getFSAttribs(String name)", new Object[]{name} );
    }
    DasInputArgs in = new DasInputArgs();
    in.addNLString( name );
    DasOutputArgs out = new DasOutputArgs();
    out.addSint32();
    out.addSint32();
    out.addSint32();
    DasRunAPIOutput o = call( "dasFSAttribs", in, out );
    FileSystemDriveAttributes attributes = new FileSystemDriveAttributes( name, o.getNextSint32(), o.getNextSint32(), o.getNextSint32() );
    return (FileSystemDriveAttributes) CommonTrace.exit( ct, attributes );
  }

  /**
   * The drives or mount points of the machine (FileSystemDriveAttributes), with their sizes
   * when the details are asked for.
   */
  public Vector getFSList( boolean details ) throws DasException
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "DasFileManagement", this, "getFSList(boolean details)", new Object[]{new Boolean( details )} );
    }
    DasOutputArgs out = new DasOutputArgs();
    out.addNLString();
    Vector names = names( call( "dasFSList", new DasInputArgs(), out ).getNextNLString() );
    Vector drives = new Vector();
    for ( int i = 0; i < names.size(); i++ )
    {
      String name = (String) names.elementAt( i );
      drives.addElement( details ? getFSAttribs( name ) : new FileSystemDriveAttributes( name, 0, 0, 0 ) );
    }
    return (Vector) CommonTrace.exit( ct, drives );
  }

  /**
   * Writes the text to the file, in place of what it held (File.save).
   */
  void writeFile( String path, String text ) throws DasException
  {
    DasInputArgs in = new DasInputArgs();
    in.addNLString( path );
    in.addNLString( text );
    call( "dasWriteFile", in, new DasOutputArgs() );
  }

  private DasRunAPIOutput call( String function, DasInputArgs in, DasOutputArgs out ) throws DasException
  {
    DasAPI api = new DasAPI( system.getName(), (byte) ( system.isAdminNode() ? 1 : 0 ), system.getUserInfo().getUserid(),
                             system.getUserInfo().getPassword(), 0, LIBRARY, function, 0 );
    api.setInputArgs( in );
    api.setOutputArgs( out );
    api.run();
    Sqlca sqlca = api.getDasSqlca();
    if ( sqlca.getSqlCode() < 0 )
    {
      throw new DasException( sqlca );
    }
    return api.getOutput();
  }

  private static Vector names( String list )
  {
    Vector names = new Vector();
    for ( StringTokenizer t = new StringTokenizer( list, NAME_SEPARATOR ); t.hasMoreTokens(); )
    {
      names.addElement( t.nextToken() );
    }
    return names;
  }
}
