package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Reads an EBCDIC command response, pulls out the return and reason codes, and when both are all
 * zeros writes the DTD, the per-resource report files and the syntax XML under the scheduler data
 * paths.
 */
public class IMSPreProcess {
    private String sZip_filename = IMSPlexFolder.OMZipFile;
    private String sXML_filename = IMSPlexFolder.syntaxXMLFile;
    private String sDTD_filename = IMSPlexFolder.DTDFile;
    private String sSCHED_PATH = IMSPlexFolder.SCHED_DATA_PATH + File.separator;

    //tags that delimit the report data
    private String sZIP_STAG = "<cmdtext>";
    private String sZIP_ETAG = "</cmdtext>";
    private String sFileSep_STAG = "<fileseparator name=";
    private String sEndBracket = ">";
    private String sFileSep_ETAG = "</fileseparator>";
    private String sSYN_STAG = "<cmdsyntax>";
    private String sSYN_ETAG = "</cmdsyntax>";
    private String sDTD_STAG = "<cmddtd>";
    private String sDTD_ETAG = "</cmddtd>";

    //tags that delimit the return code value
    private String sRC_STAG = "<rc>";
    private String sRC_ETAG = "</rc>";
    //tags that delimit the reason code value
    private String sRSN_STAG = "<rsn>";
    private String sRSN_ETAG = "</rsn>";

    //report return code, reason code, and placeholder for zero
    private String src = "";
    private String srsn = "";
    /**
     * Both codes must equal this eight-character string exactly for any output file to be written;
     * any other width or value skips all generation.
     */
    private String sZero = "00000000";

    //error frame
    private JFrame errorFrame = new JFrame();

    public static void main(String args[]) {
        String sPath = "norvorio\\data\\ebcdic.xml";
        // The buffer has a fixed size, so a longer file is cut short and a shorter one leaves
        // trailing zero bytes, which translate to -1.
        byte eba[] = new byte[27092];

        try {
            FileInputStream fis = new FileInputStream(sPath);
            BufferedInputStream bis = new BufferedInputStream(fis);
            bis.read(eba);
            bis.close();
        } catch (IOException ioe) {
            System.err.println(new StringBuffer().append("Error -- main()").append(ioe.toString())
                    .toString());
        }
        new IMSPreProcess().start_pp(eba);
    } //end main

    /**
     * Returns a table with keys "rc" and "rsn" taken from the tag names; it holds both only if
     * both tags are found, and an empty table if parsing fails first.
     */
    public Hashtable start_pp(byte eba[]) {
        int len = eba.length;
        byte a[] = new byte[len];
        Hashtable rc_rsn = new Hashtable();

        try {
            for (int i = 0; i < len; i++) {
                // Bytes with no entry in the table become -1, so only printable characters survive
                // the translation intact.
                a[i] = (byte) translateByte(eba[i] & 0xff);
            }
            String sr = new String(a);
            //retrieve return code from within tags
            src = sr.substring(sr.indexOf(sRC_STAG) + sRC_STAG.length(), sr.indexOf(sRC_ETAG));
            srsn = sr.substring(sr.indexOf(sRSN_STAG) + sRSN_STAG.length(), sr.indexOf(sRSN_ETAG));
            rc_rsn.put(sRC_STAG.substring(1, sRC_STAG.length() - 1), src);
            rc_rsn.put(sRSN_STAG.substring(1, sRSN_STAG.length() - 1), srsn);
            if (src.equals(sZero)) {
                if (srsn.equals(sZero)) {
                    // The DTD is written before the report files and the syntax XML last, for
                    // every successful response.
                    gen_resource_dtd(sr);
                    // A file separator in the translated text selects the string-based split;
                    // otherwise the raw, untranslated bytes are scanned instead.
                    if ((sr.indexOf(sFileSep_STAG)) != -1) {
                        gen_US_files(sr);
                    } else {
                        // Decodes the raw bytes with the platform charset, not the EBCDIC table,
                        // so separator tags only match when the bytes already use that charset.
                        gen_NL_files(eba);
                    }
                    gen_resource_xml(sr);
                }
            }
        } catch (java.lang.Exception e) {

            String sReason = new String(IMSPlexStringPool.get(96));
            String sTitle = IMSPlexStringPool.get(0);
            String st = IMSPlexStringPool.get(1);
            String sOBE = IMSPlexStringPool.get(2);
            new CommonMessage(errorFrame, sTitle, sReason, 0, st, sOBE, 0,
                    null, true);
        }
        return rc_rsn;
    }

    private void gen_resource_dtd(String sr) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_resource_dtd(String sr)", new Object[]{sr});

        int pos1 = sr.indexOf(sDTD_STAG) + sDTD_STAG.length();
        int pos2 = sr.indexOf(sDTD_ETAG);
        try {
            //open a file
            BufferedWriter output = new BufferedWriter(new FileWriter(sDTD_filename));
            //write the report into file
            output.write(sr, pos1, pos2 - pos1);
            output.close();
        } catch (IOException ioe) {
        	CommonTrace.catchBlock(ct);
        }
        CommonTrace.exit(ct);
    }

    /**
     * Writes the bytes between the cmdtext tags to the zip file and unzips it; the offsets come
     * from the string, so they match the byte array only when one char maps to one byte.
     */
    private void gen_zip_file(byte[] a, String sr) throws IOException {

        int pos1 = sr.indexOf(sZIP_STAG) + sZIP_STAG.length();
        int pos2 = sr.indexOf(sZIP_ETAG);

        try {
            //open a file
            FileOutputStream out = new FileOutputStream(sZip_filename);
            //write the reports into files
            out.write(a, pos1, pos2 - pos1);
            out.close();
        } catch (IOException ioe) {
            System.err.println("gen_zip_file() -- io exception");
        }
        //unzip the file
        IMSUnzip unzip = new IMSUnzip();
        unzip.start_unzip(sZip_filename);
    }

    /**
     * Splits the cmdtext section into one file per fileseparator entry, named by the text between
     * the separator tag and the next closing bracket.
     */
    private void gen_US_files(String sr) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_US_files(String sr)", new Object[]{sr});
        //retrieve zip from within tags

        String sU = sr.substring(sr.indexOf(sZIP_STAG) + sZIP_STAG.length(), sr.indexOf(sZIP_ETAG));
        //  retrieve report from within tags
        int pos1, pos2; //starting and ending tag positions
        String sUnzipFiles = "";
        File file = new File(sSCHED_PATH);

         //create the directory if it does not exist yet
        try {
         boolean isFileExists = file.isDirectory();
         if (!isFileExists) {
                 // Only the last level is created, so a missing parent directory makes every later
                 // write fail into the catch.
                 file.mkdir();
            }
        while ((sU.indexOf(sFileSep_STAG)) != -1) {
            pos1 = sU.indexOf(sFileSep_STAG) + sFileSep_STAG.length();
            // Searches from the start of the remaining text, so a closing bracket before the
            // separator tag would give a wrong name; the loop relies on the separator being first.
            pos2 = sU.indexOf(sEndBracket);
            sUnzipFiles = sSCHED_PATH + sU.substring(pos1, pos2);
            pos1 = pos2 + sEndBracket.length();
            pos2 = sU.indexOf(sFileSep_ETAG);
            // Entries whose name resolves outside the scheduler directory, such as "../x", are
            // skipped but still consumed below.
            if (isInSchedPath(sUnzipFiles)) {
                //open a file
                BufferedWriter output = new BufferedWriter(new FileWriter(sUnzipFiles));
                //write the report into file
                output.write(sU, pos1, pos2 - pos1);
                output.close();
            }
            //truncate the report so we don't re-store the same report
            sU = sU.substring(pos2 + sFileSep_ETAG.length());
          }
        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
        }
        CommonTrace.exit(ct);
    }

    private void gen_NL_files(byte[] eba) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_NL_files(byte[] eba)", new Object[]{eba});

        int pos1 = 0; //starting and ending tag positions
        int pos2 = 0;
        String sF = new String(eba);

        String sUnzipFiles = "";
        File file = new File(sSCHED_PATH);

         //create the directory if it does not exist yet
        try {
         boolean isFileExists = file.isDirectory();
         if (!isFileExists) {
                 file.mkdir();
              }
        // Unlike gen_US_files, this scans the whole text forward from pos2 rather than truncating
        // it.
        while ((sF.indexOf(sFileSep_STAG, pos2)) != -1) {
            pos1 = sF.indexOf(sFileSep_STAG, pos2) + sFileSep_STAG.length();
            pos2 = sF.indexOf(sEndBracket, pos1);
            sUnzipFiles = sSCHED_PATH + sF.substring(pos1, pos2);
            pos1 = pos2 + sEndBracket.length();
            pos2 = sF.indexOf(sFileSep_ETAG, pos1);
            if (pos2 == -1) {
                break;
            }
            if (isInSchedPath(sUnzipFiles)) {
                //open a file
                BufferedWriter output = new BufferedWriter(new FileWriter(sUnzipFiles));
                //write the report into file
                output.write(sF, pos1, pos2 - pos1);
                output.close();
            }
            // Moves past the closing tag so the next search starts after this entry.
            pos2 = pos2 + sFileSep_ETAG.length();
         }
        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
        }
        CommonTrace.exit(ct);
    }

    /**
     * Compares canonical paths so ".." and symbolic links are resolved before the prefix check;
     * the added separator keeps a sibling such as "data2" from matching "data".
     */
    private boolean isInSchedPath(String path) throws IOException {
        String base = new File(sSCHED_PATH).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return new File(path).getCanonicalPath().startsWith(base);
    }

    private void gen_resource_xml(String sr) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_resource_xml(String sr)", new Object[]{sr});

        int pos1 = sr.indexOf(sSYN_STAG) + sSYN_STAG.length();
        int pos2 = sr.indexOf(sSYN_ETAG);
        try {
            //open a file
            BufferedWriter output = new BufferedWriter(new FileWriter(sXML_filename));
            //write the report into file
            output.write(sr, pos1, pos2 - pos1);
            output.close();
        } catch (IOException ioe) {
        	CommonTrace.catchBlock(ct);
        }
        CommonTrace.exit(ct);
    }



    // arrays to translate byte values
    private static final int SIZE = 95;
    private static final int[] ASCII = {(int) 0x20, (int)
        0x21, (int) 0x22, (int) 0x23, (int) 0x24, (int)
        0x25, (int) 0x26, (int) 0x27, (int) 0x28, (int)
        0x29, (int) 0x2A, (int) 0x2B, (int) 0x2C, (int)
        0x2D, (int) 0x2E, (int) 0x2F, (int) 0x30, (int)
        0x31, (int) 0x32, (int) 0x33, (int) 0x34, (int)
        0x35, (int) 0x36, (int) 0x37, (int) 0x38, (int)
        0x39, (int) 0x3A, (int) 0x3B, (int) 0x3C, (int)
        0x3D, (int) 0x3E, (int) 0x3F, (int) 0x40, (int)
        0x41, (int) 0x42, (int) 0x43, (int) 0x44, (int)
        0x45, (int) 0x46, (int) 0x47, (int) 0x48, (int)
        0x49, (int) 0x4A, (int) 0x4B, (int) 0x4C, (int)
        0x4D, (int) 0x4E, (int) 0x4F, (int) 0x50, (int)
        0x51, (int) 0x52, (int) 0x53, (int) 0x54, (int)
        0x55, (int) 0x56, (int) 0x57, (int) 0x58, (int)
        0x59, (int) 0x5A, (int) 0x5B, (int) 0x5C, (int)
        0x5D, (int) 0x5E, (int) 0x5F, (int) 0x60, (int)
        0x61, (int) 0x62, (int) 0x63, (int) 0x64, (int)
        0x65, (int) 0x66, (int) 0x67, (int) 0x68, (int)
        0x69, (int) 0x6A, (int) 0x6B, (int) 0x6C, (int)
        0x6D, (int) 0x6E, (int) 0x6F, (int) 0x70, (int)
        0x71, (int) 0x72, (int) 0x73, (int) 0x74, (int)
        0x75, (int) 0x76, (int) 0x77, (int) 0x78, (int)
        0x79, (int) 0x7A, (int) 0x7B, (int) 0x7C, (int)
        0x7D, (int) 0x7E,};
    private static final int[] EBCDIC = {(int) 0x40, (int)
        0x5A, (int) 0x7F, (int) 0x7B, (int) 0x5B, (int)
        0x6C, (int) 0x50, (int) 0x7D, (int) 0x4D, (int)
        0x5D, (int) 0x5C, (int) 0x4E, (int) 0x6B, (int)
        0x60, (int) 0x4B, (int) 0x61, (int) 0xF0, (int)
        0xF1, (int) 0xF2, (int) 0xF3, (int) 0xF4, (int)
        0xF5, (int) 0xF6, (int) 0xF7, (int) 0xF8, (int)
        0xF9, (int) 0x7A, (int) 0x5E, (int) 0x4C, (int)
        0x7E, (int) 0x6E, (int) 0x6F, (int) 0x7C, (int)
        0xC1, (int) 0xC2, (int) 0xC3, (int) 0xC4, (int)
        0xC5, (int) 0xC6, (int) 0xC7, (int) 0xC8, (int)
        0xC9, (int) 0xD1, (int) 0xD2, (int) 0xD3, (int)
        0xD4, (int) 0xD5, (int) 0xD6, (int) 0xD7, (int)
        0xD8, (int) 0xD9, (int) 0xE2, (int) 0xE3, (int)
        0xE4, (int) 0xE5, (int) 0xE6, (int) 0xE7, (int)
        0xE8, (int) 0xE9, (int) 0xAD, (int) 0xE0, (int)
        0xBD, (int) 0x5F, (int) 0x6D, (int) 0x79, (int)
        0x81, (int) 0x82, (int) 0x83, (int) 0x84, (int)
        0x85, (int) 0x86, (int) 0x87, (int) 0x88, (int)
        0x89, (int) 0x91, (int) 0x92, (int) 0x93, (int)
        0x94, (int) 0x95, (int) 0x96, (int) 0x97, (int)
        0x98, (int) 0x99, (int) 0xA2, (int) 0xA3, (int)
        0xA4, (int) 0xA5, (int) 0xA6, (int) 0xA7, (int)
        0xA8, (int) 0xA9, (int) 0xC0, (int) 0x6A, (int)
        0xD0, (int) 0xA1,};

    /**
     * Maps an unsigned EBCDIC byte to its ASCII code by linear search over the 95 printable pairs,
     * for example 0xC1 gives 0x41; unknown values give -1.
     */
    public static final int translateByte(int i) {
        int j = 0;
        for (int k = 0; k < SIZE; k++) {
            if (i == EBCDIC[k]) {
                j = ASCII[k];
                return j;
            }
        }
        return -1;
    }
}
