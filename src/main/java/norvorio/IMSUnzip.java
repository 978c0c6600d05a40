/*
 * Extracts a zip archive into the schedule data directory named by IMSPlexFolder.SCHED_DATA_PATH.
 * main requires exactly one argument, the archive path. start_unzip walks the entries and skips
 * any whose canonical target lies outside that directory. It creates the remaining directory
 * entries and streams file entries out through copyInputStream.
 */
package norvorio;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class IMSUnzip
{
  /**
   * Ends with a separator so entry names can be appended directly.
   */
  private   String sSCHED_PATH = IMSPlexFolder.SCHED_DATA_PATH + File.separator;

  public static final void main(String[] args) throws IOException {
	if ( args.length != 1 ) {
	    System.err.println( "Usage: IMSUnzip zipfile" );
	    return;
	}

	IMSUnzip unzip = new IMSUnzip();
	unzip.start_unzip(args[0]);
    }

    public void start_unzip(String pZipFileName) throws IOException {
	try {
	    ZipFile             zipFile         = new ZipFile(pZipFileName);
	    Enumeration         ents            = zipFile.entries();

	    while (ents.hasMoreElements()) {
		ZipEntry entry = (ZipEntry)ents.nextElement();
		// Skip entries that would land outside the schedule data directory.
		if (!isInsideSchedPath(sSCHED_PATH + entry.getName()))
		    continue;
		if (entry.isDirectory()) {
		    // Assume directories are stored parents first then children.
		    (new File(sSCHED_PATH + entry.getName())).mkdir();
		    continue;
		}
		copyInputStream(
		    zipFile.getInputStream(entry),
		    new BufferedOutputStream(
		    new FileOutputStream(
		    sSCHED_PATH + entry.getName())));
	    }

	    zipFile.close();

	} catch (IOException ioe) {
	    System.err.println("Unzip.java -- io exception");
	    throw ioe;
	}
    }

    private boolean isInsideSchedPath(String path)
    throws IOException
    {
	// Both paths are canonicalised, so names such as ../x that resolve elsewhere fail the test.
	// The separator is appended so a sibling like base2 does not pass as a prefix match for base.
	String base = new File(sSCHED_PATH).getCanonicalPath();
	if (!base.endsWith(File.separator))
	    base += File.separator;
	return new File(path).getCanonicalPath().startsWith(base);
    }

    private void copyInputStream(InputStream in, OutputStream out)
    throws IOException
    {
	// Reads up to 307200 bytes per pass. read returns -1 at end of input, which ends the loop, and
	// both streams are then closed, so each output file is complete when this returns.
	byte[]      buffer     = new byte[10*30*1024];
	int         len;

	while((len = in.read(buffer)) >= 0)
	    out.write(buffer, 0, len);

	in.close();
	out.close();
    }



}
