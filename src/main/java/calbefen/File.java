package calbefen;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * A file on the machine of a system that a text is saved to, written by the system's admin
 * server.
 */
public class File
{
  private DB2System system;

  public File( DB2System system )
  {
    this.system = system;
  }

  /**
   * Writes the text to the file, in place of what it held.
   *
   * @return 0 when the text is saved, else the admin server's SQLCODE
   */
  public int save( String text, String fileName )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "File", this, "save(String text, String fileName)", new Object[]{text, fileName} );
    }
    // rc stays 0 unless writeFile throws a DasException, whose error code is then returned. Each
    // save makes a new DasFileManagement.
    int rc = 0;
    try
    {
      new DasFileManagement( system.getCommonSystem() ).writeFile( fileName, text );
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock( ct );
      rc = e.getErrorCode();
    }
    return CommonTrace.exit( ct, rc );
  }
}
