package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * A file of this machine that a text is saved to.
 */
public class LocalFile
{
  public LocalFile()
  {
  }

  /**
   * Writes the text to the file, in place of what it held.
   *
   * @return 0 when the text is saved, else 1
   */
  public int save( String text, String fileName )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "LocalFile", this, "save(String text, String fileName)", new Object[]{text, fileName} );
    }
    int rc = 0;
    try
    {
      // The file is created or truncated. The text is written in the platform's default encoding.
      Writer w = new OutputStreamWriter( new FileOutputStream( fileName ) );
      try
      {
        w.write( text );
      }
      finally
      {
        // The file is closed even when the write fails. An IOException from close also gives 1.
        w.close();
      }
    }
    catch ( IOException e )
    {
      CommonTrace.catchBlock( ct );
      // The exception itself is not kept, so the caller learns only the 1.
      rc = 1;
    }
    return CommonTrace.exit( ct, rc );
  }
}
