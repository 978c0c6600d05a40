/*
 * Turns a byte reply into text with the translation tables, reads the return and reason codes
 * between their rc and rsn tags, and returns them in a Hashtable keyed "rc" and "rsn". Only when
 * both codes equal sZero does it write the files. It writes the DTD section, then the report files
 * into the scheduling directory, then the syntax XML section. The report files are split at
 * fileseparator tags, either from the translated text or, when that text has no separator, from
 * the raw bytes. Errors along the main path are shown in a CommonMessage dialog.
 */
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

public class IMSPreProcess {
    /**
     * Output locations are copied from IMSPlexFolder statics when the object is built, so later
     * changes to those statics do not reach an existing instance.
     */
    private String sZip_filename = IMSPlexFolder.OMZipFile;
    private String sXML_filename = IMSPlexFolder.syntaxXMLFile;
    private String sDTD_filename = IMSPlexFolder.DTDFile;
    /**
     * The trailing separator lets a file name from a separator tag be appended directly.
     */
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
     * The codes are compared as text, so only exactly eight '0' characters count as zero.
     */
    private String sZero = "00000000";

    //error frame
    private JFrame errorFrame = new JFrame();

    /**
     * Reads the file at sPath into a fixed-size buffer and runs the whole pre-process on it.
     */
    public static void main(String args[]) {
        String sPath = "norvorio\\data\\ebcdic.xml";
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
     * Callers get the code table even when files are not written, so they can inspect a nonzero rc
     * or rsn themselves.
     */
    public Hashtable start_pp(byte eba[]) {
        int len = eba.length;
        byte a[] = new byte[len];
        Hashtable rc_rsn = new Hashtable();

        try {
            for (int i = 0; i < len; i++) {
                // Masking with 0xff gives 0..255, so bytes above 0x7F can match table entries; a
                // byte with no entry becomes (byte)-1.
                a[i] = (byte) translateByte(eba[i] & 0xff);
            }
            String sr = new String(a);
            //retrieve return code from within tags
            src = sr.substring(sr.indexOf(sRC_STAG) + sRC_STAG.length(), sr.indexOf(sRC_ETAG));
            srsn = sr.substring(sr.indexOf(sRSN_STAG) + sRSN_STAG.length(), sr.indexOf(sRSN_ETAG));
            // The key drops the angle brackets of the start tag, so "<rc>" becomes "rc" and
            // "<rsn>" becomes "rsn".
            rc_rsn.put(sRC_STAG.substring(1, sRC_STAG.length() - 1), src);
            rc_rsn.put(sRSN_STAG.substring(1, sRSN_STAG.length() - 1), srsn);
            if (src.equals(sZero)) {
                if (srsn.equals(sZero)) {
                    gen_resource_dtd(sr);
                    // The separator test runs on the translated text; without a match,
                    // gen_NL_files rescans the untranslated bytes.
                    if ((sr.indexOf(sFileSep_STAG)) != -1) {
                        gen_US_files(sr);
                    } else {
                        gen_NL_files(eba);
                    }
                    gen_resource_xml(sr);
                }
            }
        } catch (java.lang.Exception e) {

            // Any exception above ends the run here, and rc_rsn is still returned with whatever
            // entries were put before the failure.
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
        // ct is created only when tracing is on; otherwise null is handed to catchBlock and exit.
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_resource_dtd(String sr)", new Object[]{sr});

        // Only the text strictly between the cmddtd tags is written, without the tags themselves.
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
         // mkdir creates only the last directory level.
         boolean isFileExists = file.isDirectory();
         if (!isFileExists) {
                 file.mkdir();
            }
        // For "<fileseparator name=a.txt>body</fileseparator>", the name is "a.txt", so "body"
        // goes to sSCHED_PATH + "a.txt"; the name ends at the first '>' in the remaining text.
        while ((sU.indexOf(sFileSep_STAG)) != -1) {
            pos1 = sU.indexOf(sFileSep_STAG) + sFileSep_STAG.length();
            pos2 = sU.indexOf(sEndBracket);
            sUnzipFiles = sSCHED_PATH + sU.substring(pos1, pos2);
            pos1 = pos2 + sEndBracket.length();
            pos2 = sU.indexOf(sFileSep_ETAG);
            // A name whose canonical path leaves the scheduling directory is skipped, but sU is
            // still cut past the block, so later blocks are processed.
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
            // An exception from writing or from the path check stops the remaining blocks; files
            // already written stay.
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
        // The raw bytes are decoded with the platform default charset, not translateByte, so the
        // tags must already be readable in that charset.
        String sF = new String(eba);

        String sUnzipFiles = "";
        File file = new File(sSCHED_PATH);

         //create the directory if it does not exist yet
        try {
         boolean isFileExists = file.isDirectory();
         if (!isFileExists) {
                 file.mkdir();
              }
        // Instead of truncating, the scan resumes at pos2, which starts at 0 and then sits just
        // past the previous end tag.
        while ((sF.indexOf(sFileSep_STAG, pos2)) != -1) {
            pos1 = sF.indexOf(sFileSep_STAG, pos2) + sFileSep_STAG.length();
            pos2 = sF.indexOf(sEndBracket, pos1);
            sUnzipFiles = sSCHED_PATH + sF.substring(pos1, pos2);
            pos1 = pos2 + sEndBracket.length();
            pos2 = sF.indexOf(sFileSep_ETAG, pos1);
            // Stops when a block has no closing tag, so an unterminated last block is never
            // written.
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
            // Moves pos2 past "</fileseparator>" so the next search cannot find the same block
            // again.
            pos2 = pos2 + sFileSep_ETAG.length();
         }
        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
        }
        CommonTrace.exit(ct);
    }

    private boolean isInSchedPath(String path) throws IOException {
        // The base is resolved canonically, the same way as the candidate, so both paths are
        // compared in the same form.
        String base = new File(sSCHED_PATH).getCanonicalPath();
        // The appended separator stops a sibling with the same prefix, such as "sched2" next to
        // "sched", from passing the prefix test.
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        // For example, base "/d/sched/" and name "../x" resolve to "/d/x", which fails the prefix
        // test and returns false.
        return new File(path).getCanonicalPath().startsWith(base);
    }

    private void gen_resource_xml(String sr) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSPreProcess", this, "gen_resource_xml(String sr)", new Object[]{sr});

        // Writes the text between the cmdsyntax tags to the syntax XML file, the last file
        // start_pp produces.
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
    /**
     * ASCII holds the consecutive values 0x20 through 0x7E; entry k pairs with EBCDIC entry k, and
     * both arrays hold SIZE entries.
     */
    private static final int[] ASCII = {0x20,
        0x21, 0x22, 0x23, 0x24,
        0x25, 0x26, 0x27, 0x28,
        0x29, 0x2A, 0x2B, 0x2C,
        0x2D, 0x2E, 0x2F, 0x30,
        0x31, 0x32, 0x33, 0x34,
        0x35, 0x36, 0x37, 0x38,
        0x39, 0x3A, 0x3B, 0x3C,
        0x3D, 0x3E, 0x3F, 0x40,
        0x41, 0x42, 0x43, 0x44,
        0x45, 0x46, 0x47, 0x48,
        0x49, 0x4A, 0x4B, 0x4C,
        0x4D, 0x4E, 0x4F, 0x50,
        0x51, 0x52, 0x53, 0x54,
        0x55, 0x56, 0x57, 0x58,
        0x59, 0x5A, 0x5B, 0x5C,
        0x5D, 0x5E, 0x5F, 0x60,
        0x61, 0x62, 0x63, 0x64,
        0x65, 0x66, 0x67, 0x68,
        0x69, 0x6A, 0x6B, 0x6C,
        0x6D, 0x6E, 0x6F, 0x70,
        0x71, 0x72, 0x73, 0x74,
        0x75, 0x76, 0x77, 0x78,
        0x79, 0x7A, 0x7B, 0x7C,
        0x7D, 0x7E,};
    private static final int[] EBCDIC = {0x40,
        0x5A, 0x7F, 0x7B, 0x5B,
        0x6C, 0x50, 0x7D, 0x4D,
        0x5D, 0x5C, 0x4E, 0x6B,
        0x60, 0x4B, 0x61, 0xF0,
        0xF1, 0xF2, 0xF3, 0xF4,
        0xF5, 0xF6, 0xF7, 0xF8,
        0xF9, 0x7A, 0x5E, 0x4C,
        0x7E, 0x6E, 0x6F, 0x7C,
        0xC1, 0xC2, 0xC3, 0xC4,
        0xC5, 0xC6, 0xC7, 0xC8,
        0xC9, 0xD1, 0xD2, 0xD3,
        0xD4, 0xD5, 0xD6, 0xD7,
        0xD8, 0xD9, 0xE2, 0xE3,
        0xE4, 0xE5, 0xE6, 0xE7,
        0xE8, 0xE9, 0xAD, 0xE0,
        0xBD, 0x5F, 0x6D, 0x79,
        0x81, 0x82, 0x83, 0x84,
        0x85, 0x86, 0x87, 0x88,
        0x89, 0x91, 0x92, 0x93,
        0x94, 0x95, 0x96, 0x97,
        0x98, 0x99, 0xA2, 0xA3,
        0xA4, 0xA5, 0xA6, 0xA7,
        0xA8, 0xA9, 0xC0, 0x6A,
        0xD0, 0xA1,};

    /**
     * Linear search of EBCDIC for i; on a match, returns the ASCII value at the same index,
     * otherwise -1. Callers must pass 0..255, since EBCDIC holds unsigned values.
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
