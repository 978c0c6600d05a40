/*
 * Builds a multi-page dialog that assembles one command for a resource and verb from the syntax
 * file cslcmds.xml under the DB2 tools directory, then sends it. The constructor reads its
 * settings from a Hashtable and finds the verb element with getCommandNode. It turns each element
 * child into a CSLStepPanel page, adds a summary page last, and primes the pages in two
 * setDefaultButtonSelection passes before showing the dialog. Pages call setTabs, setDisable and
 * clearDisable, which use the shared flags initialize, remove, createOn and pageCount to choose a
 * start page and to remove, re-add or adjust later pages. updateSummary joins the pages' fragments
 * in syntax order, and done checks the required pages and issues the command. Static helpers map
 * string-pool field names to text, mnemonics and icons by reflection.
 */
package belvoza;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import calbefen.Host;

import norvorio.CmdThread;
import norvorio.IMSCmdString;
import norvorio.IMSPlexStringPool;
import norvorio.IMSResourceFolder;

import sched.IMSResultsManager;

import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class extends SmartGuide in order to build a smart guide specific to IMS.
 * The user of this class passes the appropriate hash table via the constructor,
 * which builds the pages from the command syntax file and shows the wizard centered.
 */

public class CSLWizard extends SmartGuide implements ActionListener
{


    //////////////////////////////////////////////////////////////////////////
    //
    // MEMBERS
    //
    //////////////////////////////////////////////////////////////////////////
    private JPanel jpContentPane = null;
    private JPanel jpButtons = null;
    private JTabbedPane jtpTabPane = null;
    private JButton jbCancel = null;
    private JButton jbBack = null;
    private JButton jbNext = null;
    private JButton jbFinish = null;

    /**
     * Copy of sbFinalCommand taken by done just before sending; it is the value passed under the
     * IMSC key.
     */
    private String sFinalCommand = null;
    /**
     * Display text looked up by the constructor from the keys <RESOURCE>_NAME and
     * <RESOURCE>_<VERB>_NAME; both stay null when the verb element is not found, because the
     * lookups happen only after a successful getCommandNode.
     */
    protected String sResourceText = null;
    protected String sVerbText = null;
    /**
     * Upper-cased, trimmed RESOURCE and VERB parameters. They begin both command texts and are
     * part of the string-pool and image field names, which reflection matches case-sensitively, so
     * the upper-casing in the constructor matters.
     */
    private String sResource = null;
    private String sVerb = null;
    private String sVersion = null;
    /**
     * Fixed user label handed to every CSLStepPanel built in createPages; it is not taken from the
     * USER parameter, which goes to sUserId instead.
     */
    private String sUser = "User1";
    /**
     * Credentials from the USER and PWD parameters, sent with the command as RUID and RPASS; an
     * empty string when the parameter is absent.
     */
    private String sUserId = null;
    private String sPassword = null;
    /**
     * Port and address from PORT and IPADDR, put into the connection table by done under PNUMBER
     * and HNAME.
     */
    private String sPortNumber = null;
    private String sIpAddress = null;
    /**
     * IMSplex name from PLEX; sent as DID and shown on the summary under the IMSplex key.
     */
    protected String sPlex = null;
    /**
     * ROUTE parameter, sent with the command and shown on the summary under Route.
     */
    private String sRoute = null;

    private int index = 0;

    /**
     * Counts pages during the second priming pass only; while that pass runs it equals the index
     * of the page whose setFirstButton is running. setTabs reads it while remove is 1, and
     * setDisable and clearDisable read it while initialize is 1, when it is still 0. Example:
     * three keyword pages plus the summary give the values 0, 1, 2 during the pass and 3 at the
     * end.
     */
    private int pageCount = 0; // current page count

    /**
     * Phase flag: 2 until the first setDefaultButtonSelection call, 1 during the first priming
     * pass, 0 afterwards. setTabs acts only when it is 0; setDisable and clearDisable take their
     * start page from pageCount when it is 1.
     */
    private int initialize = 2;

    /**
     * Set to 1 only for the second priming pass; while it is 1, setTabs takes its source page from
     * pageCount instead of currentPage.
     */
    private int remove = 0;

    /**
     * 1 while createPages builds panels, 0 otherwise; clearDisable and setTabs ignore any call
     * made while it is 1, when the page list is still incomplete.
     */
    public int createOn = 0;

    /**
     * Visible tab position given to the summary page, equal to the number of visible keyword
     * pages.
     */
    private int indexOfSummaryPanel = 0;

    /**
     * Running count of visible keyword pages during createPages; each new panel receives the
     * current value as its tab position.
     */
    public int tabCount = 0;

    /**
     * Running count of every element child, visible or hidden; each panel receives the current
     * value as its syntax position, and updateSummary visits positions 0 up to this count.
     */
    public int totalTabCount = 0;

    /**
     * Root element of the latest parse made by getCommandNode; it is static, so every wizard
     * instance shares and overwrites it.
     */
    private static org.w3c.dom.Node nCmdRoot = null;

    /**
     * Key prefix <RESOURCE>_<VERB> built in the constructor and passed to createPages as every
     * panel's tag text.
     */
    private StringBuffer sbTag = null;

    /**
     * Single-line command that each updateSummary call rebuilds from scratch; done refreshes it
     * before reading it.
     */
    private StringBuffer sbFinalCommand = null;
    private Host host = null;

    /**
     * Child nodes of the verb element, set by createPages; the list includes non-element nodes,
     * which createPages skips.
     */
    public NodeList nlKeywordList = null;

    /**
     * Every page in its original order as copied by copyPages, with the summary last. setTabs
     * keeps it as the store from which removed pages are re-added by tab name, and updates entries
     * in it.
     */
    public Vector pages = null;

    /**
     * One goto Vector per keyword page, indexed like the pages and filled by
     * getDefaultButtonGotos; setTabs replaces the entry at the source page's index with the new
     * goto list.
     */
    public Vector gotos = null;

    /**
     * Hidden keyword pages (visibleKey false); they are never added to the guide, but
     * updateSummary still reads their fragments.
     */
    public Vector disabledPages = new Vector();

    /**
     * DATA parameter or an empty Vector; each keyword panel receives it, and the summary panel
     * receives null.
     */
    public Vector wizardData = null;

    /**
     * Page that SmartGuide reports as current, refreshed by setCurrentPage; once priming is over,
     * setTabs uses it as its source page when pageFlag is 1000.
     */
    public SmartGuidePage currentPage = null;

    /**
     * Set by setTabs to the page that was current at that time; setCurrentPage uses it once in
     * place of the summary page and then clears it.
     */
    public SmartGuidePage saveCurrentPage = null;

    /**
     * One history object shared by all panels built in createPages, summary included.
     */
    private CSLItemHistory historyList = null;

    /**
     * False during construction and raised once the summary is first built; afterwards
     * currentPageChanged refreshes the incoming page and setTabs stops reapplying titles.
     */
    private boolean turnToPageFlag = false;
    private boolean modal = false;

    /**
     * Set by any step that reports a failure; the constructor shows the dialog only while it is
     * still false.
     */
    public boolean errorFlag = false;

    /**
     * Icon found under the field <VERB>_<RESOURCE>_IMAGE, or an empty ImageIcon when no such field
     * exists; it is passed to every panel.
     */
    private ImageIcon panelImage = null;

    /**
     * Rebuilt by each updateSummary call with the keys IMSplex, Route and Command, then handed to
     * the summary page.
     */
    private Hashtable summaryInfo = null;
    private Hashtable overviewFiles = null;

    /**
     * RESFOLDER parameter or a new IMSResourceFolder; only the modal path in done passes it on.
     */
    private IMSResourceFolder resFolder = null;

    /**
     * Trace handle shared by the instance methods; each traced method replaces it when tracing is
     * on.
     */
    public com.ibm.db2.tools.common.CommonTrace trace = null;

    /**
     * Window adapter currently registered on the dialog; setUAWindowAdapter removes it before
     * registering a replacement.
     */
    com.ibm.db2.tools.common.uamanager.UAWindowAdapter tAdapter = null;

    ////////////////////////////////////////////////////////////////
    //
    // CONSTANTS
    //
    ////////////////////////////////////////////////////////////////
    private static final String TEMP_FRAME_NAME = "Temp Parent Frame";
    /**
     * Syntax file that both getCommandNode and getCommandVerbData parse on each call.
     */
    private static final String CMD_SYNTAX_FILE_NAME = "cslcmds.xml";
    /**
     * Base name for copies of a syntax file that failed to parse; processXMLParseError appends a
     * counter and XMLFILETYPE to it.
     */
    private static final String CORRUPT_SYNTAX_XML_FILE_NAME = "corrupt_wizards_syntax";
    private static final String XMLFILETYPE = ".xml";     // File type for saving corrupt cslcmds.xml
    /**
     * Evaluated once, when the class loads, from the DB2 install path reported by
     * DefaultClientInstance.
     */
    private static final String BASE_PATH   =             // this represents <DB2 path>/tools
        DefaultClientInstance.getDB2Path() + File.separator + "tools";
    private static final String WIZ_DATA_PATH =
        BASE_PATH + File.separator + "ims_data" + File.separator + "belvoza" ;
    /**
     * Both paths sit in <DB2 path>/tools/ims_data/belvoza; with "/" as separator the syntax file
     * is <DB2 path>/tools/ims_data/belvoza/cslcmds.xml and a third corrupt copy is
     * …/corrupt_wizards_syntax3.xml.
     */
    private static final String CMD_SYNTAX_FILE_PATH =
        WIZ_DATA_PATH + File.separator +  CMD_SYNTAX_FILE_NAME ;
    private static final String CORRUPT_SYNTAX_XML_FILE_PATH  =
        WIZ_DATA_PATH + File.separator + CORRUPT_SYNTAX_XML_FILE_NAME  ;

// Needed for NLS (included where needed)
    static Class imsPlexStringPoolClass;
    /**
     * Class objects cached on first use by the reflection lookups below, so Class.forName runs at
     * most once per class while the cache is set.
     */
    static Class imsWizardsStringPoolClass;
    static Class commonIMSWizardsImageRepositoryClass;

///////////////////////////////////////////////////////////////////////////
//
//	CONSTRUCTORS
//
//////////////////////////////////////////////////////////////////////////

    /**
     * This is the constructor
     * @param parms - a Hashtable of user and system information
     * passed into the object.  The keys read are PLEX, USER, PWD, IPADDR, PORT,
     * RESOURCE, VERB, ROUTE, RESFOLDER, DATA and HOST.
     *
     * The resource name is keyed by "RESOURCE" and the verb name is keyed by
     * "VERB".  Example: INIT, TERM, UPDATE, QUERY, and so on.
     * @param isModal - whether the wizard dialog is modal.
     */
	public CSLWizard(Hashtable parms, boolean isModal)
    {	
    	// Wrap everything here inside this Dialog-owned by either the activeFrame or a temporary frame
        super(HotKeyFrame.getCurrentActiveFrame() != null ?
        		HotKeyFrame.getCurrentActiveFrame() :
                new JFrame(TEMP_FRAME_NAME), // create temp one
        		"", isModal);

        // The trace entry records the raw parameter table and the modality before any value is
        // taken from them.
        if (CommonTrace.isTrace()){
			trace = CommonTrace.create("belvoza", "CSLWizard", this,
					"CSLWizard(Hashtable parms, boolean modal)",
					new Object[]{parms, new Boolean(isModal)});
        }

        // Any exception from here on, including a ClassCastException from a parameter of the wrong
        // type, ends in one general error message, and the dialog is then not shown because
        // showCentered is never reached.
        try
        {
            // Every parameter follows the same rule: a key that is present with a non-null value
            // supplies the value, otherwise a default applies, here an empty string. A null table
            // gives all defaults.
            if ((parms != null) && (parms.containsKey("PLEX")) && (parms.get("PLEX") != null))
                sPlex = (String)parms.get("PLEX");
            else
                sPlex = "";

            if ((parms != null) && (parms.containsKey("USER")) && (parms.get("USER") != null))
                sUserId = (String)parms.get("USER");
            else
                sUserId = "";

            if ((parms != null) && (parms.containsKey("PWD")) && (parms.get("PWD") != null))
                sPassword = (String)parms.get("PWD");
            else
                sPassword = "";

            if ((parms != null) && (parms.containsKey("IPADDR")) && (parms.get("IPADDR") != null))
                sIpAddress = (String)parms.get("IPADDR");
            else
                sIpAddress = "";

            if ((parms != null) && (parms.containsKey("PORT")) && (parms.get("PORT") != null))
                sPortNumber = (String)parms.get("PORT");
            else
                sPortNumber = "";

            // Resource and verb are upper-cased and trimmed; for example " tran " becomes "TRAN".
            // Every later key built from them depends on this form.
            if ((parms != null) && (parms.containsKey("RESOURCE")) && (parms.get("RESOURCE") != null))
                sResource = ((String)parms.get("RESOURCE")).toUpperCase().trim();
            else
                sResource = "";

            if ((parms != null) && (parms.containsKey("VERB")) && (parms.get("VERB") != null))
                sVerb = ((String)parms.get("VERB")).toUpperCase().trim();
            else
                sVerb = "";

            if ((parms != null) && (parms.containsKey("ROUTE")) && (parms.get("ROUTE") != null))
                sRoute = (String)parms.get("ROUTE");
            else
                sRoute = "";

            // Without RESFOLDER a fresh folder is created, so resFolder is never null when done
            // runs the command.
            if ((parms != null) && (parms.containsKey("RESFOLDER")) && (parms.get("RESFOLDER") != null))
                resFolder = (IMSResourceFolder) parms.get("RESFOLDER");
            else
                resFolder = new IMSResourceFolder();

            if ((parms != null) && (parms.containsKey("DATA")) && (parms.get("DATA") != null))
                wizardData = (Vector)parms.get("DATA");
            else
                wizardData = new Vector();

            // HOST has no default object; a null host is put into the send table as is.
            if ((parms != null) && (parms.containsKey("HOST")) && (parms.get("HOST") != null))
                host = (Host) parms.get("HOST");
            else
                host = null;

            // Kept so that done can choose between running the command on the calling thread and
            // starting a CmdThread.
            this.modal = isModal;

        	// Both vectors must exist before copyPages and getDefaultButtonGotos fill them.
        	gotos = new Vector();
            pages = new Vector();

            sbFinalCommand = new StringBuffer();
            sFinalCommand = new String();
            // The parent is the temporary frame only when no active frame existed; it is
            // recognized by its title and gets the common control icon.
            if (getParentFrame().getTitle().equalsIgnoreCase(TEMP_FRAME_NAME))	// the temporary parent frame gets the control icon
            	getParentFrame().setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());

            // Title key example: resource TRAN and verb UPDATE look up the field
            // TRAN_UPDATE_WIZARD_TITLE; a missing field gives a single-space title.
            this.setTitle(getIMSWizardsStringPoolValue(sResource + "_" + sVerb + "_WIZARD_TITLE"));
            // Registers the adapter that sets the help directories and disposes the dialog on
            // close.
            this.setUAWindowAdapter(new CSLWizardsAdapter(this));
            // An image repository instance is created and discarded before the first icon lookup.
            new CommonIMSWizardsImageRepository();
            // The image key puts the verb first, unlike the title key: verb UPDATE and resource
            // TRAN give UPDATE_TRAN_IMAGE.
            panelImage = getCommonIMSWizardsImageRepositoryValue(sVerb.toUpperCase() + "_" + sResource.toUpperCase() + "_IMAGE");
            historyList = new CSLItemHistory(this);

            // Hyperlink events from the dialog are delivered to linkStateChanged.
            addHyperlinkListener(this);

            // Returns the matching verb element, or null after showing an error and setting
            // errorFlag; on null none of the page setup runs and the dialog is not shown.
            org.w3c.dom.Node nCommandVerb = getCommandNode(sResource, sVerb);

            if (null != nCommandVerb)
            {
              // Example: resource TRAN gives the key TRAN_NAME for sResourceText; sbTag then grows
              // to TRAN_UPDATE, giving TRAN_UPDATE_NAME for sVerbText, and that same prefix is
              // passed to every panel.
              sbTag = new StringBuffer(sResource);
              sResourceText = getIMSWizardsStringPoolValue(new StringBuffer().append(sbTag).append("_NAME").toString());
              sbTag.append("_").append(sVerb);
              sVerbText     = getIMSWizardsStringPoolValue(new StringBuffer().append(sbTag).append("_NAME").toString());

              // The order matters: createPages adds the pages, setTitles titles them, copyPages
              // and getDefaultButtonGotos record them before any setTabs call can remove one, the
              // two priming passes run, setCurrentPage records the current page, and updateSummary
              // fills the summary. Only then is turnToPageFlag raised, so page changes start
              // refreshing.
              createPages(nCommandVerb, sbTag);
              setTitles();
              copyPages();
              getDefaultButtonGotos();
              // First pass, flag 1: initialize is 1, so setTabs ignores calls and setDisable and
              // clearDisable start from page 0. Second pass, flag 0: initialize is 0 and remove is
              // 1, so setTabs reshapes the page list from the page being primed.
              setDefaultButtonSelection(1);
              setDefaultButtonSelection(0);
              setCurrentPage();
              updateSummary();
              turnToPageFlag = true;

              // errorFlag can be set by a step that reports without throwing, such as
              // setDefaultButtonSelection, so it is checked here as well.
              if (!errorFlag)
              {
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                showCentered();
              }
            }
        }
        catch (Exception e)
        {
            // The message text is string 367 of the wizard pool followed by the suffix "18"; the
            // same message ID is used at every failure site in this class, with different
            // suffixes.
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error in wizards constructor.");
                    // A general fatal error occurred in the wizards
            	new CommonMessage(this,
			                   IMSPlexStringPool.getString(0),
			                   new StringBuffer().append(IMSWizardsStringPool.getString(367)).
			                   append("18").toString(),
			                   0,
			                   "CSLN081E",
			                   "",
			                   0,
			                   null,
			                   true,
			                   true);
            CommonTrace.exit(trace);
        }
    }

    public void linkStateChanged(MultiLineEvent event)
    {
        // Only events of type 1000 are handled; other event types are ignored.
        if (event.getEventType() == 1000)
        {
            // Link keys known to the wizard help. They travel as item labels of a menu, tagged
            // CSLWIZ under UAKey, that is built only to be passed to UAManager.processMenu
            // together with the link target.
            String[] UAMLinks =
            {
                "QUERY_LE_OV",
                "UPDATE_LE_OV",
                "INITIATE_OLC_OV",
                "QUERY_IMSPLEX_OV",
                "QUERY_MEMBER_OV",
                "QUERY_OLC_OV",
                "QUERY_STRUCTURE_OV",
                "QUERY_TRAN_OV",
                "TERMINATE_OLC_OV",
                "UPDATE_TRAN_OV",
                "DELETE_LE_OV"
            };

            JMenu m = new JMenu();
            m.putClientProperty("UAKey", "CSLWIZ");
            for (int ii = 0; UAMLinks != null && ii < UAMLinks.length; ii++)
                m.add(new JMenuItem(UAMLinks[ii]));

            // The href is upper-cased before it is passed on, so a lower-case target arrives in
            // the same case as the keys above.
            UAManager.processMenu(m, this, event.getHref().toUpperCase(), "");
        }
    }

    /**
     * Copy the command syntax file to the first unused
     * corrupt_wizards_syntax<n>.xml file name.
     */
    private void processXMLParseError()
    {
        // Runs only after a parse failure in getCommandNode, copying the unreadable syntax file
        // aside.
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", "processXmlParseError()");

        File fileCTest = null;
        String sNewFileName = null;
        int iFileNameCount = 1;
        // Tries corrupt_wizards_syntax1.xml, then 2, and so on, and stops at the first name that
        // does not exist; if 1 and 2 exist, the copy goes to 3. The counter is raised after each
        // name is built, so the name tested is always the one built before the increment.
        do {
            sNewFileName = new String(CORRUPT_SYNTAX_XML_FILE_PATH + (Integer.toString(iFileNameCount)) + XMLFILETYPE);
            fileCTest = new File(sNewFileName);
            iFileNameCount++;
        } while (fileCTest.exists() == true);

        try
        {
            // A failed copy is only traced; the caller goes on with its own error handling
            // regardless.
            copyFile(CMD_SYNTAX_FILE_PATH, sNewFileName);
        }
        catch (IOException e)
        {
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error copying corrupt xml file.");
        }
        CommonTrace.exit(trace);
    }

    /**
     * Copy the source file to the destination file.
     * @param sourceFileName - path and file name of the source file.
     * @param destinationFileName - path and file name of the file to be copied to.
     * @exception IOException - For errors when reading or writing to the file.
     *
     */
    private void copyFile(String sourceFileName, String destinationFileName)
        throws IOException
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", "copyFile(String sourceFilename, String destinationFilename)"
                        ,new Object[]{sourceFileName, destinationFileName});

        File fileOld = new File(sourceFileName);
        File fileNew = new File(destinationFileName);

        // Copies one byte at a time through buffered streams, so reads and writes go to the
        // buffers rather than straight to the files; the output is flushed before it is closed.
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(fileOld));
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(fileNew));
        int c;
        while ((c = bis.read()) != -1)
            bos.write(c);
        bis.close();
        bos.flush();
        bos.close();
        CommonTrace.exit(trace);
    }


    /**
     * Copy the pages that were created to activate them when needed.
     *
     * @exception Exception - For errors when getting pages.
     */
    public void copyPages()
        throws Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"copyPages()", new Object[0]);

        // The count includes the summary page, so pages ends with it; setTabs depends on that when
        // it re-adds the summary.
        int iSize = getPageCount();
        CSLStepPanel stepPage = null;

        for (int i=0; i<iSize; i++)
        {
            try
            {
                stepPage = (CSLStepPanel)getPageAt(i);
            }
            catch (Exception e)
            {
                // A missing page is reported, errorFlag is set and an exception is thrown; the
                // constructor's catch then shows its own general message as well.
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                    // Error cannot find a page
                new CommonMessage(this,
                IMSPlexStringPool.getString(0),
                new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                append("7").toString(),
                0,
                "CSLN081E",
                "",
            0,
            null,
            true,
            true);
                errorFlag = true;
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                throw new Exception();
            }
            pages.addElement(stepPage);
        }

        CommonTrace.exit(trace);
        return;
    }

    /**
     * Records each keyword page's default goto list in gotos, one entry per page except the last
     * (summary) page, so gotos index i matches page index i. setTabs later overwrites entries. On
     * a missing page it reports, sets errorFlag and throws, which stops the constructor's setup.
     */
    public void getDefaultButtonGotos()
        throws Exception
    {
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"getDefaultButtonGotos()", new Object[0]);

        CSLStepPanel stepPage = null;

        for (int i=0; i<getPageCount()-1; i++)
        {
            try
            {
                stepPage = (CSLStepPanel)getPageAt(i);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                    // Error cannot find a page
                new CommonMessage(this,
                   IMSPlexStringPool.getString(0),
                   new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                   append("7").toString(),
                   0,
                   "CSLN081E",
                   "",
                   0,
                   null,
                   true,
                   true);
                errorFlag = true;
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                throw new Exception("Cannot find SmartGuidePage.");
            }

            if (null != stepPage)
            	gotos.addElement(stepPage.getDefaultButtonGotos());
        }
        CommonTrace.exit(trace);
    }

    /**
     * A page that is shown is brought up to date as when its controls change, so the summary
     * shows the command of the choices made so far.
     */
    protected void currentPageChanged(SmartGuidePage previous, SmartGuidePage current)
    {
        // While construction runs, turnToPageFlag is false, so page switches made during setup
        // cause no refresh. Afterwards only the incoming page gets propertyChange(null); the
        // outgoing page is not touched.
        if (turnToPageFlag && current != null)
            ((CSLStepPanel)current).propertyChange(null);
    }

    /**
     * Copies SmartGuide's current page into currentPage. The exception: when setTabs has saved a
     * page and the guide now shows the summary, found by its trimmed short title ignoring case,
     * the saved page is used instead and the saved reference is dropped, so the substitution
     * happens once per save.
     */
    public void setCurrentPage()
        throws Exception
    {
        currentPage = getCurrentPage();
        if ( (null != saveCurrentPage) && (currentPage.getShortTitle().trim().equalsIgnoreCase("summary")) )
        {
            currentPage = saveCurrentPage;
            saveCurrentPage = null;
        }
    }

    /**
     * Primes each keyword page (all but the summary) by calling setFirstButton. Flag 1 makes
     * initialize 1 for the pass, and it drops to 0 at the end. Flag 0 makes remove 1 for the pass
     * and advances pageCount after each page, so during the call pageCount equals the index of the
     * page being primed.
     */
    private void setDefaultButtonSelection(int initializeFlag)
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"setDefaultButtonSelection(int initializeFlag)",
                        new Object[]{new Integer(initializeFlag)});

        CSLStepPanel stepPage = null;
        initialize = initializeFlag;

        if (initialize == 0)
            remove = 1;

        for (int i=0; i<getPageCount()-1; i++)
        {
            try
            {
                stepPage = (CSLStepPanel)getPageAt(i);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                    // Error cannot find a page
                new CommonMessage(this,
                   IMSPlexStringPool.getString(0),
                      new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                      append("7").toString(),
                   0,
                   "CSLN081E",
                   "",
                   0,
                   null,
                   true,
                   true);
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                errorFlag = true;
                // Unlike the other page loops, this one reports and returns instead of throwing;
                // the constructor sees the failure only through errorFlag.
                return;
            }

            if (null != stepPage)
                stepPage.setFirstButton();
            if (0 == initialize)
                pageCount++;
        }
        // Clearing remove ends the window in which setTabs takes its source from pageCount; later
        // calls use currentPage.
        if (remove == 1)
        {
            remove = 0;
        }
        // Only the first pass arrives here with 1; setting it to 0 opens setTabs to calls from
        // then on.
        if (initialize == 1)
            initialize = 0;
        CommonTrace.exit(trace);
    }

    /**
     * Create each page.  Each verb will have one or more pages to display.
     *
     * @param nCmdVerb - The command verb node that has the child nodes generated into pages.
     * @param currentTag - tag text
     * @exception Exception for error handling.
     */
    private void createPages(org.w3c.dom.Node nCmdVerb, StringBuffer currentTag)
        throws Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"createPages(Node nCmdVerb, StringBuffer currentTag)"
                        ,new Object[]{nCmdVerb, currentTag});

        // getChildNodes also returns non-element nodes; only Element children become panels, so
        // both counters count elements only.
        nlKeywordList = nCmdVerb.getChildNodes();

        CSLStepPanel stepPage = null;

        tabCount = 0;
        totalTabCount = 0;
        for (int i = 0; i < nlKeywordList.getLength(); i++)
        {
            // While this is 1, clearDisable and setTabs ignore calls, so nothing reshapes a page
            // list that is still being built.
            createOn = 1;
            org.w3c.dom.Node itemNode = nlKeywordList.item(i);

            if (itemNode instanceof org.w3c.dom.Element)
            {
                // Each panel gets its visible position (tabCount) and its syntax position
                // (totalTabCount). Example with children K1 visible, K2 hidden, K3 visible: K1
                // gets 0/0, K2 gets 1/1, K3 gets 1/2 and the summary gets 2/3.
                stepPage = new CSLStepPanel(this, historyList, sUser, sResource, itemNode, currentTag.toString(), tabCount, panelImage, totalTabCount, wizardData);
                // The panel decides visibleKey from its own element; only visible panels become
                // guide pages and advance tabCount.
                if (stepPage.visibleKey)
                {
                    addPage(stepPage);
                    tabCount++;
                    totalTabCount++;
                }
                else
                {
                    // Hidden pages are not shown. They keep their default button; updateSummary
                    // places them by their total index, so their values still go into the command
                    // in syntax order.
                    stepPage.setFirstButton();
                    disabledPages.add(stepPage);
                    totalTabCount++;
                }
            }
        }
        // With the example above, indexOfSummaryPanel is 2: the summary takes the next visible
        // position.
        indexOfSummaryPanel = tabCount;
        // The summary panel has no keyword element and no wizard data. It must stay the last page,
        // because updateSummary, done and the page loops all treat the last index as the summary.
        addPage(new CSLStepPanel(this, historyList, sUser, sResource, null, currentTag.toString(), tabCount, panelImage, totalTabCount, null));
        // From here on, clearDisable and setTabs act on calls again.
        createOn = 0;
        CommonTrace.exit(trace);

    }

    /**
     * Gives each page, summary included, the title its panel computed in sStepTitle.
     * setCurrentPage runs first; inside the loop a local variable of the same name hides the
     * currentPage field. Called by the constructor and again by setTabs while turnToPageFlag is
     * false.
     */
    public void setTitles()
        throws Exception
    {
        setCurrentPage();
        SmartGuidePage currentPage = null;

        for (int i=0; i<getPageCount(); i++)
        {
            try
            {
                currentPage = getPageAt(i);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                    // Error cannot find a page
                new CommonMessage(this,
                IMSPlexStringPool.getString(0),
                new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                  append("7").toString(),
                0,
                "CSLN081E",
                "",
                0,
                null,
                true,
                true);
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                errorFlag = true;
                throw new Exception("Cannot find SmartGuidePage.");
            }

            if (null != currentPage)
                currentPage.setTitle(((CSLStepPanel)currentPage).sStepTitle);
        }
    }


    /**
     * Resets the disabled items on the one page that follows a start page, by calling checkDisable
     * with a fixed asterisk string, index 0 and pageFlag. It does nothing while createOn is 1. The
     * start page is pageCount during the first priming pass; otherwise it is the page whose tab
     * name equals pageName, and an empty pageName leaves the start at 0.
     */
    public void clearDisable(int pageFlag, String pageName)
        throws NullPointerException, IndexOutOfBoundsException, Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard",
                                this,"clearDisable(int compareFlag, String tabName)",
                                new Object[] {new Integer(pageFlag), pageName});
        }

        SmartGuidePage sgPage = null;
        int pageStartIndex = 0;
        CSLListPanel clPanel = null;

        if (createOn == 0)
        {
            if (initialize == 1)
            {
                try
                {
                    // This call only checks that the page exists; its result is not used.
                    getPageAt(pageCount);
                }
                catch (Exception e)
                {
                    com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                            // Error cannot find a page
                    new CommonMessage(this,
                      IMSPlexStringPool.getString(0),
                      new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                      append("7").toString(),
                      0,
                      "CSLN081E",
                      "",
                      0,
                      null,
                      true,
                      true);
                    CommonTrace.exit(trace);
                    errorFlag = true;
                    throw new NullPointerException();
                }
                pageStartIndex=pageCount;
            }
            else
            {
                if (!pageName.equalsIgnoreCase(""))
                {
                    // Finds the page whose tab name equals pageName, ignoring case; if none
                    // matches, sgPage is the last page examined, the summary, and its index is
                    // used.
                    for (int ii = 0; ii < getPageCount(); ii++)
                    {
                        try
                        {
                            sgPage = getPageAt(ii);
                        }
                        catch (Exception e)
                        {
                            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                    // Error cannot find a page
                            new CommonMessage(this,
                              IMSPlexStringPool.getString(0),
                              new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                              append("7").toString(),
                              0,
                              "CSLN081E",
                              "",
                              0,
                              null,
                              true,
                              true);
                            CommonTrace.exit(trace);
                            errorFlag = true;
                            throw new NullPointerException();
                        }
                        if (((CSLStepPanel)sgPage).getTabName().equalsIgnoreCase(pageName))
                            break;
                    }
                    // The start is the panel's own page index, not the loop counter.
                    pageStartIndex = ((CSLStepPanel)sgPage).getPageIndex();
                }
            }
            // clear the disabled items on the next panel
            int pageNextIndex = pageStartIndex + 1;
            // The last (summary) page is never adjusted. Example: with four pages and start 1,
            // page 2 is reset; with start 2, the next index 3 is the summary and nothing happens.
            if (pageNextIndex < getPageCount() - 1)
            {
                try
                {
                    sgPage = getPageAt(pageNextIndex);
                }
                catch (Exception e)
                {
                    com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                            // Error cannot find a page
                    new CommonMessage(this,
                      IMSPlexStringPool.getString(0),
                      new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                      append("7").toString(),
                      0,
                      "CSLN081E",
                      "",
                      0,
                      null,
                      true,
                      true);
                    CommonTrace.exit(trace);
                    errorFlag = true;
                    throw new NullPointerException();
                }
                if (null != sgPage)
                {
                    JPanel compPanel = ((CSLStepPanel)sgPage).jpControls;
                    // Only pages whose controls are a CSLListPanel have an option list to reset.
                    if (compPanel instanceof CSLListPanel)
                    {
                        clPanel = (CSLListPanel) compPanel;
                        clPanel.cslOptionList.checkDisable("**********", 0, pageFlag);
                    }
                }
            }
        }
        CommonTrace.exit(trace);
    }


    /**
     * Disables entries on the pages after a start page, found as in clearDisable, but without the
     * createOn check. Each later page except the summary that holds a CSLListPanel is visited. The
     * page whose tab name equals panelName gets each name in disableName, and every other visited
     * page gets a checkDisable call with a fixed asterisk string and index 0.
     */
    public void setDisable(Vector disableName, String panelName, int pageFlag, String pageName)
        throws NullPointerException, IndexOutOfBoundsException, Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard",
                                this,
                                "setDisable(Vector disableItem,String disablePanel,int compareFlag, String tabName)",
                                new Object[] {disableName, panelName, new Integer(pageFlag), pageName});
        }

        CSLListPanel clPanel = null;
        SmartGuidePage sgPage = null;
        JPanel compPanel = null;
        int pageStartIndex=0;

        if (initialize == 1)
        {
            try
            {
                getPageAt(pageCount);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                        // Error cannot find a page
                new CommonMessage(this,
                   IMSPlexStringPool.getString(0),
                   new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                   append("7").toString(),
                   0,
                   "CSLN081E",
                   "",
                   0,
                   null,
                   true,
                   true);
                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                errorFlag = true;
                throw new NullPointerException();
            }
            pageStartIndex = pageCount;
        }
        else
        {
            if (!pageName.equalsIgnoreCase(""))
            {
                for (int ii = 0; ii < getPageCount(); ii++)
                {
                    try
                    {
                      sgPage = getPageAt(ii);
                    }
                    catch (Exception e)
                    {
                        com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                // Error cannot find a page
                        new CommonMessage(this,
                        IMSPlexStringPool.getString(0),
                       new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                        append("7").toString(),
                            0,
                            "CSLN081E",
                            "",
                            0,
                            null,
                            true,
                            true);
                        com.ibm.db2.tools.common.CommonTrace.exit(trace);
                        errorFlag = true;
                        throw new NullPointerException();
                    }
                    if (((CSLStepPanel)sgPage).getTabName().equalsIgnoreCase(pageName))
                        break;
                }
                pageStartIndex = ((CSLStepPanel)sgPage).getPageIndex();
            }
        }
        int pageNextIndex = pageStartIndex + 1;
        // Runs from the page after the start up to the summary page, which it leaves out.
        for (int ii = pageNextIndex; ii < getPageCount() - 1; ii++)
        {
            try
            {
                sgPage = getPageAt(ii);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                        // Error cannot find a page
                new CommonMessage(this,
                   IMSPlexStringPool.getString(0),
                   new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                   append("7").toString(),
                   0,
                   "CSLN081E",
                   "",
                   0,
                   null,
                   true,
                   true);
                CommonTrace.exit(trace);
                errorFlag = true;
                throw new NullPointerException();
            }
            if (null != sgPage)
            {
                compPanel = ((CSLStepPanel)sgPage).jpControls;
                if (!(compPanel instanceof CSLListPanel))
                    continue;
                clPanel = (CSLListPanel) compPanel;

                if (((CSLStepPanel)sgPage).getTabName().equalsIgnoreCase(panelName))
                {
                    // The first name goes with 0 and each later one with 1. Example: names [A, B,
                    // C] and flag f give checkDisable(A, 0, f), (B, 1, f), (C, 1, f). An empty
                    // vector makes no call on the named page.
                    for (int k = 0; k < disableName.size(); k++)
                    {
                        if (k == 0)
                            clPanel.cslOptionList.checkDisable((String)disableName.elementAt(k), 0, pageFlag);
                        else
                            clPanel.cslOptionList.checkDisable((String)disableName.elementAt(k), 1, pageFlag);
                    }
                }
                else
                  clPanel.cslOptionList.checkDisable("***********", 0, pageFlag);
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Reshapes the guide's page sequence so that the pages named in actualGotos follow a source
     * page, in that order. It acts only after the first priming pass, outside createPages, and
     * once default gotos exist. The source is the page being primed (pageFlag 1000 with remove 1),
     * currentPage (pageFlag 1000 afterwards), or the page at index pageFlag.
     */
    public void setTabs(Vector actualGotos, int pageFlag)
        throws NullPointerException, IndexOutOfBoundsException, Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"setTabs(Vector vGotos, int pageFlag)",
                                new Object[] {actualGotos, new Integer(pageFlag)});
        }
        SmartGuidePage sgPage = null;
        SmartGuidePage nPage = null;

        int indexFlag = 0;
        boolean removePanelFlag = false;
        String sName = null;

        if ((initialize == 0) && (createOn == 0))
        {
            if ((actualGotos != null) && (null != gotos) && (gotos.size() > 0))
            {
                // pageFlag 1000 takes the source from the wizard's state; any other value is used
                // as a page index directly.
                if (pageFlag == 1000)
                {
                    if (remove == 1)
                    {
                        try
                        {
                            sgPage = getPageAt(pageCount);
                        }
                        catch (Exception e)
                        {
                            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                    // Error cannot find a page
                            new CommonMessage(this,
                            IMSPlexStringPool.getString(0),
                            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                            append("7").toString(),
                            0,
                            "CSLN081E",
                            "",
                            0,
                            null,
                            true,
                            true);
                            com.ibm.db2.tools.common.CommonTrace.exit(trace);
                            errorFlag = true;
                            throw new NullPointerException();
                        }
                        sName = ((CSLStepPanel)sgPage).getTabName();
                        indexFlag = pageCount;
                    }
                    else
                    {
                        sgPage = currentPage;
                        if (null != sgPage)
                        {
                            indexFlag = ((CSLStepPanel)sgPage).getPageIndex();
                            sName = ((CSLStepPanel)sgPage).getTabName();
                        }
                    }
                }
                else
                {
                    indexFlag = pageFlag;
                    try
                    {
                        sgPage = getPageAt(pageFlag);
                    }
                    catch (Exception e)
                    {
                        com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                // Error cannot find a page
                        new CommonMessage(this,
                           IMSPlexStringPool.getString(0),
                           new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                           append("7").toString(),
                           0,
                           "CSLN081E",
                           "",
                           0,
                           null,
                           true,
                           true);
                        com.ibm.db2.tools.common.CommonTrace.exit(trace);
                        errorFlag = true;
                        throw new NullPointerException();
                    }
                    sName = ((CSLStepPanel)sgPage).getTabName();
                }

                // Saved so that setCurrentPage can return to this page if the guide ends up on the
                // summary.
                saveCurrentPage = currentPage;

                // Nothing is reshaped for an empty goto list or when the source is the page named
                // Summary.
                if ((actualGotos.size() > 0) && (sName.equalsIgnoreCase("Summary") == false))
                {
                    String sTabName = ((CSLStepPanel)sgPage).getTabName();
                    // Records the new gotos at the source index and puts the live source page into
                    // the stored list at the same index.
                    gotos.setElementAt(actualGotos, indexFlag);
                    pages.setElementAt(sgPage, indexFlag);

                    // For each goto name in turn, the pages after indexFlag are walked: a page
                    // whose name differs is removed from the guide but stays in pages, until the
                    // goto page is met, and indexFlag moves to it so the next name is searched
                    // after it. Example: A, B, C, Summary with source A and gotos [C]: B is
                    // removed and C matches, leaving A, C, Summary.
                    for (int l = 0; l < actualGotos.size(); l++)
                    {
                        for (int n = indexFlag + 1; n < getPageCount(); n++)
                        {
                            try
                            {
                                nPage = getPageAt(n);
                            }
                            catch (Exception e)
                            {
                                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                        // Error cannot find a page
                                new CommonMessage(this,
                                       IMSPlexStringPool.getString(0),
                                       new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                                       append("7").toString(),
                                       0,
                                       "CSLN081E",
                                       "",
                                       0,
                                       null,
                                       true,
                                       true);
                                com.ibm.db2.tools.common.CommonTrace.exit(trace);
                                errorFlag = true;
                                throw new NullPointerException();
                            }
                            if (null != nPage)
                            {
                                String sNextName = ((CSLStepPanel)nPage).getTabName();
                                String sGotoName = (String)actualGotos.elementAt(l);

                                // The walk is on the last page without a match. That page is
                                // removed unless it is the page placed last (sTabName), and once
                                // the walk is on the final page, any stored page whose tab name
                                // equals the goto name is appended and becomes the new anchor.
                                if ((n == (getPageCount() - 1)) && (sNextName.equalsIgnoreCase(sGotoName) == false))
                                {
                                    if ((!sNextName.equalsIgnoreCase(sGotoName)) && (!sTabName.equalsIgnoreCase(sNextName)))
                                    {
                                        for (int o = 0; o < pages.size(); o++)
                                        {
                                            SmartGuidePage cPage = (SmartGuidePage)pages.elementAt(o);
                                            if (((CSLStepPanel)cPage).getTabName().equalsIgnoreCase(sNextName))
                                                pages.setElementAt(nPage, o);
                                        }
                                        removePage(nPage);
                                        // removePage shortened the list, so n now equals the
                                        // count; subtracting 2 lets the loop's n++ land on the new
                                        // last index. Example: with four pages and n 3, three
                                        // pages remain, n becomes 1 and then 2.
                                        if (n == getPageCount())
                                            n = n - 2;
                                        removePanelFlag = true;
                                    }
                                    // Example of a page coming back: pages A, C, Summary with
                                    // source A and gotos [B], where B was removed earlier. C and
                                    // then the summary are removed, the walk lands on A as the
                                    // last page, and B is appended from pages; the summary check
                                    // below then re-adds the summary, giving A, B, Summary.
                                    if (n == (getPageCount() - 1))
                                    {
                                        for (int p = 0; p < pages.size(); p++)
                                        {
                                            SmartGuidePage pPage = (SmartGuidePage) pages.elementAt(p);
                                            String pTabName = ((CSLStepPanel)pPage).getTabName();
                                            if (pTabName.equalsIgnoreCase(sGotoName))
                                            {
                                                addPage(pPage);
                                                sTabName = pTabName;
                                            }
                                        }
                                        indexFlag = n;
                                        break;
                                    }
                                }

                                // A middle page that differs is removed, unless it is the page
                                // placed last; n-- makes the loop look again at this index, which
                                // now holds the next page. The flag skips this after a last-page
                                // removal in the same step.
                                if ((!sNextName.equalsIgnoreCase(sGotoName)) && (removePanelFlag == false))
                                {
                                    if (!sTabName.equalsIgnoreCase(sNextName))
                                    {
                                        for (int p = 0; p < pages.size(); p++)
                                        {
                                            SmartGuidePage pPage = (SmartGuidePage) pages.elementAt(p);
                                            String pTabName = ((CSLStepPanel)pPage).getTabName();
                                            if (pTabName.equalsIgnoreCase(sNextName))
                                                pages.setElementAt(nPage, p);
                                        }
                                        removePage(nPage);
                                        n--;
                                    }
                                }

                                // Match: indexFlag moves here, so the next goto name is searched
                                // only after this page.
                                if (sNextName.equalsIgnoreCase(sGotoName))
                                {
                                    indexFlag = n;
                                    break;
                                }
                                removePanelFlag = false;
                            }
                        }
                    }

                    // Removals can take the summary away. If no page named Summary remains, the
                    // last entry of pages, which copyPages filled with the summary, is appended at
                    // the end.
                    boolean summaryFlag = false;
                    SmartGuidePage page = null;
                    int a = 0;
                    while (a < getPageCount())
                    {
                        try
                        {
                            page = getPageAt(a);
                        }
                        catch (Exception e)
                        {
                            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                    // Error cannot find a page
                            new CommonMessage(this,
                               IMSPlexStringPool.getString(0),
                               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                               append("7").toString(),
                               0,
                               "CSLN081E",
                               "",
                               0,
                               null,
                               true,
                               true);
                            com.ibm.db2.tools.common.CommonTrace.exit(trace);
                            errorFlag = true;
                            throw new NullPointerException();
                        }
                        if (((CSLStepPanel)page).getTabName().equalsIgnoreCase("Summary"))
                            summaryFlag=true;
                        a++;
                    }

                    if (summaryFlag == false)
                        addPage((SmartGuidePage)pages.elementAt(pages.size()-1));
                }

                // While construction is still running, titles are reapplied after every reshape.
                if (turnToPageFlag == false)
                  setTitles();
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * This method is used to get the command verb information for a resource.
     * @param sResource - The resource used to get the commands for.
     * @param parentFrame - This is the parent frame requesting the command verbs.
     * @return Vector - Vector with hashtables in it.  Each hashtable
     *                  has the verb name, action to create the object,
     *                  and the mnemonic to be used.
     */
    public static Vector getCommandVerbData(String sResource, JFrame parentFrame)
    {
        // Static, so it keeps its own local trace instead of the instance field.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard","getCommandVerbs(String sResource, parentFrame)"
                        , new Object[] {sResource, parentFrame});
        }

        DOMParser parser = null;

        Node nodeRoot = null;
        NodeList nlResourceList = null;
        Node nodeCommand = null;
        NodeList nlVerbList = null;
        NodeList nlCommandList = null;

        Vector verbVector = new Vector();

        String verbName = "";
        String helpString = "";

        String resourceAttr = null;
        String verbAttr = null;
        Object nlsMessage = null;
        Object nlsMnemonic = null;

        boolean foundResourceFlag = false;
        boolean foundVerbFlag = false;

        try
        {
            // Each call parses the file afresh; nothing is cached, and nCmdRoot is left as it was.
            parser = new DOMParser();
            try
            {
                parser.parse(new InputSource(new FileInputStream(CMD_SYNTAX_FILE_PATH)));
            }
            catch (SAXException e)
            {
                // Error parsing xml file
                CommonTrace.write(trace,"Error parsing command syntax.");
                // Parse failures get suffix "1" and open failures suffix "2"; in both cases the
                // method returns null and the caller gets no verbs.
                new CommonMessage(parentFrame,
                   IMSPlexStringPool.getString(0),
                   new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                   append("1").toString(),
                   0,
                   "CSLN081E",
                   "",
                   0,
                   null, true, true);
                CommonTrace.exit(trace);
                return null;
            }

            nodeCommand  = parser.getDocument().getDocumentElement();
        }
        catch (IOException e)
        {
            // Error opening xml file
            CommonTrace.write(trace,"Error opening command syntax.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("2").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }
        nodeRoot = nodeCommand;
        Element root = (Element) nodeCommand;

        nlCommandList = nodeCommand.getChildNodes();

        if (null == nodeCommand)
        {
            // syntax file root cannot be found
            CommonTrace.write(trace,"Command syntax file root is null.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("8").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }

        if (null == nlCommandList)
        {
            // syntax file has no resource nodes
            CommonTrace.write(trace,"Command syntax file has no resource nodes.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("9").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }

        // The resource is matched on its name attribute alone, ignoring case and ignoring the
        // element's tag name, which getCommandNode also requires to be resource; the first match
        // wins.
        for (int i = 0; i < nlCommandList.getLength(); i++)
        {
            nodeRoot = nlCommandList.item(i);
            if (nodeRoot instanceof Element)
            {
                resourceAttr = ((Element)nodeRoot).getAttribute("name");
                if (resourceAttr.equalsIgnoreCase(sResource))
                {
                    foundResourceFlag = true;
                    break;  // break out of for loop
                }
            }
        }   // end of for loop

        if (foundResourceFlag == false)
        {
            // cannot find resource in syntax file
            CommonTrace.write(trace,"Cannot find resource in command syntax.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("3").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }

        nlResourceList = nodeRoot.getChildNodes();
        if (null == nlResourceList)
        {
            // syntax file has no verb nodes
            CommonTrace.write(trace,"Command syntax file has no verb nodes.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("10").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }
        // Each element child whose tag is verb, ignoring case, yields one Hashtable entry, in file
        // order.
        for (int j = 0; j < nlResourceList.getLength(); j++)
        {
            org.w3c.dom.Node itemNode = nlResourceList.item(j);
            String nodeName = itemNode.getNodeName();
            if (itemNode instanceof org.w3c.dom.Element)
            {
                org.w3c.dom.Element itemElement = (Element)itemNode;
                if (nodeName.equalsIgnoreCase("verb"))
                {
                    // DOM getAttribute returns an empty string rather than null for an absent
                    // attribute, so this test passes for every verb element.
                    if (itemElement.getAttribute("name") != null)
                    {
                        verbAttr = itemElement.getAttribute("name");
                        verbName = verbAttr;

                        nlsMessage="";
                        nlsMnemonic = null;


                        // QUERY takes its popup name and mnemonic from the field <VERB>_RES and
                        // every other verb from <VERB>: query gives QUERY_RES and update gives
                        // UPDATE. A missing field gives a space for both the name and the
                        // mnemonic.
                        if (verbName.equalsIgnoreCase("QUERY"))
                        {
                                nlsMnemonic = new Character(getIMSWizardsPopupMnemonic(verbName.toUpperCase() + "_" + "RES"));
                                nlsMessage = getIMSWizardsPopupName(verbName.toUpperCase() + "_RES");
                        }
                        else
                        {
                           nlsMnemonic = new Character(getIMSWizardsPopupMnemonic(verbName.toUpperCase()));
                           nlsMessage = getIMSWizardsPopupName(verbName.toUpperCase());
                        }


                        // KEYWORD holds the verb name as written in the file, ACTION the popup
                        // text and MNEMONIC a Character.
                        Hashtable hash = new Hashtable();
                        hash.put("KEYWORD", verbName);
                        hash.put("ACTION", nlsMessage);
                        hash.put("MNEMONIC", nlsMnemonic);
                        verbVector.addElement(hash);
                        foundVerbFlag = true;
                    }
                }
            }
        }
        if (foundVerbFlag == false)
        {
            // cannot find verb in syntax file
            CommonTrace.write(trace,"Cannot find verb in command syntax.");
            new CommonMessage(parentFrame,
               IMSPlexStringPool.getString(0),
               new StringBuffer().append(IMSWizardsStringPool.getString(367)).
               append("4").toString(),
               0,
               "CSLN081E",
               "",
               0,
               null, true, true);
            CommonTrace.exit(trace);
            return null;
        }
        if (verbVector.size() >= 1)
            return (Vector)CommonTrace.exit(trace, verbVector);
        else
          CommonTrace.exit(trace);
          return null;
    }

    /**
     * This method is used to get the command information for the verb on a resource.
     * @param sResource - The resource used to get the commands for.
     * @param sVerb - The verb used to get the commands for.
     * @return Node - The node information for the resource and verb.
     */
    private org.w3c.dom.Node getCommandNode(String sResource, String sVerb)
    {
    // Parses the syntax file and keeps the root in the shared nCmdRoot. It returns the first verb
    // element whose name matches sVerb under the first resource element whose name matches
    // sResource, ignoring case in both. Every failure shows a message, sets errorFlag and returns
    // null.
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard",this,"getCommandNode(String sResourceName,String sVerbName)"
                , new Object[] {sResource, sVerb});

        org.w3c.dom.Node nodeRoot = null;
        org.w3c.dom.Node nodeVerb = null;
        NodeList nlResourceList = null;
        NodeList nlVerbList = null;
        NodeList nlCommandList = null;

        DOMParser parser = null;

        boolean foundResourceFlag = false;
        boolean foundVerbFlag = false;

        org.w3c.dom.Node resourceAttr = null;
        org.w3c.dom.Node verbAttr = null;

        try
        {
            parser = new DOMParser();
            parser.parse(new InputSource(new FileInputStream(CMD_SYNTAX_FILE_PATH)));
            nCmdRoot  = parser.getDocument().getDocumentElement();
        }
        catch (SAXException e)
        {
            // Error parsing xml file
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error parsing command syntax");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("2").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            // Only a parse failure also copies the file aside through processXMLParseError; an
            // open failure does not.
            processXMLParseError();
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }
        catch (IOException e)
        {
            // Error opening xml file
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error opening command syntax.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("2").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }
        catch (NullPointerException e)
        {
            // Error opening xml file
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error opening command syntax.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("2").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }

        nodeRoot = null;
        nodeVerb = null;
        nlResourceList = null;
        nlVerbList = null;
        nlCommandList = null;

        if (nCmdRoot == null)
        {
            // syntax file root cannot be found
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Command syntax file root is null.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("8").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }

        nodeRoot = nCmdRoot;
        nodeVerb = nCmdRoot;
        nlCommandList = nCmdRoot.getChildNodes();
        if (null == nlCommandList)
        {
            // syntax file has no resource nodes
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Command syntax file has no resource nodes.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("9").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }
        // Only elements tagged resource whose name attribute matches are accepted; text nodes and
        // other tags are skipped.
        for (int i = 0; i < nlCommandList.getLength(); i++)
        {
            nodeRoot = nlCommandList.item(i);
            String nodeName = nodeRoot.getNodeName();
            if (nodeRoot instanceof org.w3c.dom.Element)
            {
                org.w3c.dom.Element itemElement = (Element)nodeRoot;
                if (nodeName.equalsIgnoreCase("resource") && itemElement.getAttribute("name").equalsIgnoreCase(sResource))
                {
                    foundResourceFlag = true;
                    break;  // break out of for loop
                }
            }
        }

        if (foundResourceFlag == false)
        {
            // cannot find resource in syntax file
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find resource in command syntax.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("3").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }

        nlResourceList = nodeRoot.getChildNodes();
        if (null == nlResourceList)
        {
            // syntax file has no verb nodes
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Command syntax file has no verb nodes.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("10").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }
        // Only the children of the resource found above are searched, so a verb of the same name
        // under another resource is never returned.
        for (int j = 0; j < nlResourceList.getLength(); j++)
        {
            nodeVerb = nlResourceList.item(j);
            String nodeName = nodeVerb.getNodeName();
            if (nodeVerb instanceof org.w3c.dom.Element)
            {
                org.w3c.dom.Element itemElement = (Element)nodeVerb;
                if (nodeName.equalsIgnoreCase("verb") && itemElement.getAttribute("name").equalsIgnoreCase(sVerb))
                {
                    foundVerbFlag = true;
                    break;  // break out of for loop
                }
            }
        }
        if (foundVerbFlag == false)
        {
            // cannot find verb in syntax file
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find verb in command syntax.");
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("4").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null, true, true);
            errorFlag = true;
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return null;
        }
        return (org.w3c.dom.Node)com.ibm.db2.tools.common.CommonTrace.exit(trace, nodeVerb);
    }

    /**
     * When the user pushes ok then this method will be called.
     *
     * @return Boolean - True if the command was issued otherwise false.
     */
    protected boolean done()
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard",this,"done())", new Object[0]);
        }

        Vector unselected = new Vector();
        org.w3c.dom.Node tmpNode = null;
        String summaryCommand = null;
        CSLStepPanel stepPage;
        SmartGuidePage page;
        int pageOneFlag = 1;
        String commandVerb = null;

        boolean done = false;
        boolean summaryFlag = false;
        boolean validateCommandFlag = true;

        int iSumPageCtr = 0;

        boolean stzFlag = false;

        String cmd = null;
        String cmdVerb = null;

        try
        {
            // The command is rebuilt first, so it reflects the latest choices even when no page
            // change has refreshed it.
            updateSummary();
        }
        catch (Exception e)
        {
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Error in updateSummary.");
                    // Error updating the summary
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("90").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null,
            true,
            true);
            errorFlag = true;
            return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
        }
        try
        {
            // The last page is the summary; its summary table supplies the text that the
            // required-page check searches.
            stepPage = (CSLStepPanel)getPageAt(getPageCount() - 1);
        }
        catch (Exception e)
        {
            com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                // Error cannot find a page
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(367)).
            append("7").toString(),
            0,
            "CSLN081E",
            "",
            0,
            null,
            true,
            true);
            errorFlag = true;
            return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
        }
        Hashtable summary = stepPage.getSummaryInfo();
        summaryCommand = (String)summary.get("command");
        Integer dest = (Integer)summary.get("dest");
        String finalCommandVerb = null;

        // String 366 of the wizard pool is used for the trace line below and for the message text.
        String sTmp = new String(IMSWizardsStringPool.getString(366));
        String pleaseMakeSel = sTmp;

        for (int i=0; i<getPageCount(); i++)
        {
            try
            {
                stepPage = (CSLStepPanel)getPageAt(i);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                        // Error cannot find a page
                new CommonMessage(this,
                IMSPlexStringPool.getString(0),
                new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                append("7").toString(),
                0,
                "CSLN081E",
                "",
                0,
                null,
                true,
                true);
                errorFlag = true;
                return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
            }

            // For each page whose returnFlag() is true, its keyword element's name must appear in
            // the summary text, found by a substring search. A name that is absent is collected
            // and clears the flag. A name found after position 0 sets the flag from whether any
            // page has been found missing so far. A match at position 0 changes nothing.
            boolean rb = stepPage.returnFlag();
            if (rb)
            {
                Element eVerb = stepPage.eKeyword;
                String verbName = eVerb.getAttribute("name");
                if (summaryCommand.indexOf(verbName) == -1)
                {
                    // Missing names are kept in upper case for the message.
                    unselected.addElement(verbName.toUpperCase());
                    validateCommandFlag = false;
                }
                else if ( (summaryCommand.indexOf(verbName) > 0) && (!stzFlag) )
                {
                    try
                    {
                        stepPage = (CSLStepPanel)getPageAt(getPageCount()-1);

                        // The flag stays false once any earlier page was found missing.
                        validateCommandFlag = unselected.isEmpty();

                    }
                    catch (Exception e)
                    {
                        com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                                // Error cannot find a page
                        new CommonMessage(this,
                        IMSPlexStringPool.getString(0),
                        new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                        append("7").toString(),
                        0,
                        "CSLN081E",
                        "",
                        0,
                        null,
                        true,
                        true);
                        errorFlag = true;
                        return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
                    }
                }
            }
        }

        if (validateCommandFlag)
        {
            Hashtable parms = new Hashtable();
            Hashtable sendParms = new Hashtable();
            // The command sent is the single-line form built by updateSummary, not the multi-line
            // summary text.
            sFinalCommand = sbFinalCommand.toString();

            // sendParms carries the command, the credentials, the route, the IMSplex (as DID), the
            // results-window display option and the host.
            sendParms.put("IMSC", sFinalCommand);
            sendParms.put("RUID", sUserId);
            sendParms.put("RPASS", sPassword);
            sendParms.put("ROUTE", sRoute);
            sendParms.put("DID", sPlex);
            sendParms.put("displayOption", new Integer(IMSResultsManager.DISPLAY_IN_RESULTSWINDOW));
            sendParms.put("HOST", host);
            // parms holds only port and address. Below, a modal wizard runs the command on the
            // calling thread through IMSCmdString with the resource folder; otherwise a CmdThread
            // of kind WIZARD is started and the folder is not passed.
            parms.put("PNUMBER", sPortNumber);
            parms.put("HNAME", sIpAddress);
            // Call generate request which is in CmdThread.

            if (modal)
            {
            	// run the command directly when the wizard is modal
            	new IMSCmdString(parms, sendParms, resFolder).runCommand();
            }
            else 
            {
            	// otherwise run the command on its own thread
            	new CmdThread(parms, sendParms, CmdThread.WIZARD).start();
            }
                // Returns true as soon as the command is handed off; in the non-modal case it may
                // still be running.
                return com.ibm.db2.tools.common.CommonTrace.exit(trace, true);
        }
        else if (unselected.size() >= 1)
        {
            // Each pass adds one more leading space. Example: unselected [NAME, OPTION] gives "
            // NAME" and then "  NAME,OPTION", which is appended to string 366 in the message.
            String leftSide = null;
            for (int i=0; i<unselected.size(); i++)
            {
                if (i==0)
                    leftSide = (String)unselected.elementAt(i);
                else
                {
                    leftSide = new StringBuffer().append(leftSide).append(",").append((String)unselected.elementAt(i)).toString();
                }
                leftSide = new StringBuffer().append(" ").append(leftSide).toString();
            }
            // The trace line records string 366 only, not the collected names.
            com.ibm.db2.tools.common.CommonTrace.write(trace,new StringBuffer().append("Please make a selection from page(s) ").append(pleaseMakeSel).toString());
            new CommonMessage(this,
            IMSPlexStringPool.getString(0),
            new StringBuffer().append(IMSWizardsStringPool.getString(366)).append(leftSide).toString(),
            2,
            "CSLN080E",
            "",
            0,
            null,
            true,
            true);
            validateCommandFlag = false;
        }
        // Reached when a required name is missing; the method returns false and no command is
        // sent.
        return com.ibm.db2.tools.common.CommonTrace.exit(trace, false);
    }

    /**
     * This method updates the summary page.
     */
    public void updateSummary()
        throws Exception
    {
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza","CSLWizard", this,"updateSummary()", new Object[0]);
        }

        // The last page is the summary. A failure of this lookup is not caught here and reaches
        // the caller directly.
        CSLStepPanel summaryPage = (CSLStepPanel)getPageAt(getPageCount()-1);
        CSLStepPanel stepPage = null;
        Hashtable hash = null;
        Hashtable pagesVector = new Hashtable();

        String iCommandVerb = "";
        StringBuffer sbCommandVerb = new StringBuffer();
        // Two texts are built: a multi-line display text that begins "VERB RESOURCE " and a
        // newline, and a single-line command that begins "VERB RESOURCE" without a trailing space.
        sbCommandVerb.append(sVerb).append(" ").append(sResource).append(" \n");

        // The single-line command is cleared in place, so the text done reads always comes from
        // this call alone.
        sbFinalCommand = sbFinalCommand.delete(0, sbFinalCommand.length());
        sbFinalCommand.append(sVerb).append(" ").append(sResource);

        // Pages now in the guide, summary included, are keyed by syntax position, and hidden pages
        // are added after them. Pages that setTabs removed are absent and contribute nothing.
        for (int i = 0; i < getPageCount(); i++)
        {
            try
            {
                stepPage = (CSLStepPanel)getPageAt(i);
            }
            catch (Exception e)
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace,"Cannot find SmartGuidePage.");
                        // Error cannot find a page
                new CommonMessage(this,
                IMSPlexStringPool.getString(0),
                new StringBuffer().append(IMSWizardsStringPool.getString(367)).
                append("7").toString(),
                0,
                "CSLN081E",
                "",
                0,
                null,
                true,
                true);
                CommonTrace.exit(trace);
                errorFlag = true;
                throw new Exception();
            }

            pagesVector.put(new Integer(stepPage.getTotalIndex()), stepPage);
        }

        for (int j = 0; j < disabledPages.size(); j++)
        {
            CSLStepPanel effectedPage = (CSLStepPanel)disabledPages.elementAt(j);
            pagesVector.put(new Integer(effectedPage.getTotalIndex()), effectedPage);
        }

        // Positions 0 to totalTabCount-1 are visited in XML order, whatever the tab order; the
        // summary was built with totalTabCount itself as its position, so it falls outside this
        // range.
        for (int k = 0; k < totalTabCount; k++)
        {
            stepPage = (CSLStepPanel)pagesVector.get(new Integer(k));
            if (null != stepPage)
            {
                // An empty fragment from convertToCommand adds nothing to either text.
                iCommandVerb = stepPage.convertToCommand();

              if (!(iCommandVerb.equals("")))
              {
                // Spaces inside a fragment are dropped for the command line, and only the space
                // character counts as a delimiter. Example: fragment "NAME(A, B)" after "UPDATE
                // TRAN" gives the display line "             NAME(A, B)" and the command "UPDATE
                // TRAN NAME(A,B)".
                StringTokenizer strToken = new StringTokenizer(iCommandVerb, " ");
                StringBuffer strBuffer = new StringBuffer();
                while (strToken.hasMoreTokens())
                {
                    strBuffer.append(strToken.nextToken());
                }
                sbCommandVerb.append("             ");

                sbCommandVerb.append(new StringBuffer().append(iCommandVerb).append("\n").toString());

                sbFinalCommand.append(new StringBuffer().append(" ").append((strBuffer.toString()).trim()).toString());
              }
             }
        }

        String summaryCommand = sbCommandVerb.toString();

        // A new table is built on every call, so the summary page never shares one with an earlier
        // summary.
        summaryInfo = new Hashtable();
        summaryInfo.put("IMSplex", sPlex);
        summaryInfo.put("Route", sRoute);
        summaryInfo.put("Command", summaryCommand);

        summaryPage.setSummaryInfo(summaryInfo);
        CommonTrace.exit(trace);
    }

    /**
     * Turns a field name of norvorio.IMSPlexStringPool into text: the public int field with that
     * name holds a message number, which is read by reflection and passed to getString. A null
     * name or a missing or inaccessible field returns a single space.
     */
    public static String getIMSWizardsPopupName(String fieldName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard","getIMSWizardsPopupName(String fieldName)", new Object[]{fieldName});
        }
        int returnInt = 0;
        String errorMessage = " ";

        if (null == fieldName)
        {
            CommonTrace.write(trace,"Field Name is null.");
            return (String)CommonTrace.exit(trace, errorMessage);
        }
        try
        {
            // The Class is resolved once and cached in the static field shared with
            // getIMSWizardsPopupMnemonic.
            Class iPSPC = imsPlexStringPoolClass == null ?
                            (imsPlexStringPoolClass = classForName("norvorio.IMSPlexStringPool")) : imsPlexStringPoolClass;
            // For a static field the object passed to getInt is ignored; getField matches names
            // case-sensitively and finds public fields only.
            returnInt = iPSPC.getField(fieldName).getInt(fieldName);
        }
        catch (NullPointerException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find translatable text for ").append(fieldName).toString());
            return (String)CommonTrace.exit(trace, errorMessage);
        }
        catch (NoSuchFieldException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find translatable text for ").append(fieldName).toString());
            return (String)CommonTrace.exit(trace, errorMessage);
        }
        catch (IllegalAccessException e)
        {
            CommonTrace.write(trace,"Illegal Access Exception.");
            return (String)CommonTrace.exit(trace, errorMessage);
        }
        return (String)CommonTrace.exit(trace, IMSPlexStringPool.getString(returnInt));
    }

    /**
     * Same lookup as getIMSWizardsPopupName, but returns the mnemonic for the number; on failure
     * it returns char 32, a space.
     */
    public static char getIMSWizardsPopupMnemonic(String fieldName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard","getIMSWizardsPopupMnemonic(String fieldName)", new Object[]{fieldName});
        }
        int returnInt = 0;
        char errorChar = 32;

        if (null == fieldName)
        {
            CommonTrace.write(trace,"Field Name is null.");
            return CommonTrace.exit(trace, errorChar);
        }

        try
        {
            Class iPSPC = imsPlexStringPoolClass == null ?
                                (imsPlexStringPoolClass = classForName("norvorio.IMSPlexStringPool")) : imsPlexStringPoolClass;
            returnInt = iPSPC.getField(fieldName).getInt(fieldName);
        }
        catch (NullPointerException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find mnemonic character for ").append(fieldName).toString());
            return CommonTrace.exit(trace, errorChar);
        }

        catch (NoSuchFieldException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find mnemonic character for ").append(fieldName).toString());
            return CommonTrace.exit(trace, errorChar);
        }
        catch (IllegalAccessException e)
        {
            CommonTrace.write(trace,"Illegal Access Exception.");
            return CommonTrace.exit(trace, errorChar);
        }
        return CommonTrace.exit(trace, IMSPlexStringPool.getMnemonic(returnInt));
    }

    /**
     * Instance counterpart for belvoza.IMSWizardsStringPool, used for titles and display names; a
     * null, missing or inaccessible field gives a single space. It replaces the instance trace
     * when tracing is on.
     */
    public String getIMSWizardsStringPoolValue(String fieldName)
    {
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard",this,"getIMSWizardsStringPoolValue(String fieldName)", new Object[]{fieldName});
        }
        int returnInt = 0;
        String errorMessage = " ";

        if (null == fieldName)
        {
            CommonTrace.write(trace,"Field Name is null.");
            return (String) CommonTrace.exit(trace, errorMessage);
        }

        try
        {
            Class iWSPC = imsWizardsStringPoolClass == null ?
                            (imsWizardsStringPoolClass = classForName("belvoza.IMSWizardsStringPool")) : imsWizardsStringPoolClass;
            returnInt = iWSPC.getField(fieldName).getInt(fieldName);
        }
        catch (NullPointerException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find translatable text for ").append(fieldName).toString());
            return (String) CommonTrace.exit(trace, errorMessage);
        }
        catch (NoSuchFieldException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find translatable text for ").append(fieldName).toString());
            return (String) CommonTrace.exit(trace, errorMessage);
        }
        catch (IllegalAccessException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Illegal Access Exception for ").append(fieldName).toString());
            return (String) CommonTrace.exit(trace, errorMessage);
        }
        return (String) CommonTrace.exit(trace, IMSWizardsStringPool.getString(returnInt));
    }

    /**
     * Mnemonic counterpart of getIMSWizardsStringPoolValue; it returns char 32, a space, on
     * failure.
     */
    public char getIMSWizardsStringPoolMnemonic(String fieldName)
    {
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard",this,"getIMSWizardsStringPoolMnemonic(String fieldName)", new Object[]{fieldName});
        }

        int returnInt = 0;
        char errorChar = 32;

        if (null == fieldName)
        {
            CommonTrace.write(trace,"Field Name is null.");
            return CommonTrace.exit(trace, errorChar);
        }

        try
        {
            Class iWSPC = imsWizardsStringPoolClass == null ?
                        (imsWizardsStringPoolClass = classForName("belvoza.IMSWizardsStringPool")) : imsWizardsStringPoolClass;
            returnInt = iWSPC.getField(fieldName).getInt(fieldName);
        }
        catch (NullPointerException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find mnemonic character for ").append(fieldName).toString());
            return CommonTrace.exit(trace, errorChar);
        }
        catch (NoSuchFieldException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find mnemonic character for ").append(fieldName).toString());
            return com.ibm.db2.tools.common.CommonTrace.exit(trace, errorChar);
        }
        catch (IllegalAccessException e)
        {
            CommonTrace.write(trace,"Illegal Access Exception.");
            return CommonTrace.exit(trace, errorChar);
        }
        return CommonTrace.exit(trace, IMSWizardsStringPool.getMnemonic(returnInt));
    }

    /**
     * Looks up an int field of belvoza.CommonIMSWizardsImageRepository by name and returns getIcon
     * for its value, or a new empty ImageIcon when the name is null or the field is missing or
     * inaccessible.
     */
    public ImageIcon getCommonIMSWizardsImageRepositoryValue(String fieldName)
    {
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("belvoza","CSLWizard",this,"getIMSWizardsStringPoolValue(String fieldName)", new Object[]{fieldName});
        }
        int returnInt = 0;
        ImageIcon errorImage = new ImageIcon();

        if (null == fieldName)
        {
            CommonTrace.write(trace,"Field Name is null.");
            return (ImageIcon)com.ibm.db2.tools.common.CommonTrace.exit(trace, errorImage);
        }

        try
        {
            Class iCIWIRC = commonIMSWizardsImageRepositoryClass == null ?
                            (commonIMSWizardsImageRepositoryClass = classForName("belvoza.CommonIMSWizardsImageRepository")) :
                            commonIMSWizardsImageRepositoryClass;
            returnInt = iCIWIRC.getField(fieldName).getInt(fieldName);
        }
        catch (NullPointerException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find image for ").append(fieldName).toString());
            return (ImageIcon)com.ibm.db2.tools.common.CommonTrace.exit(trace, errorImage);
        }
        catch (NoSuchFieldException e)
        {
            CommonTrace.write(trace,new StringBuffer().append("Cannot find image for ").append(fieldName).toString());
            return (ImageIcon)com.ibm.db2.tools.common.CommonTrace.exit(trace, errorImage);
        }
        catch (IllegalAccessException e)
        {
            CommonTrace.write(trace,"Illegal Access Exception.");
            return (ImageIcon)com.ibm.db2.tools.common.CommonTrace.exit(trace, errorImage);
        }
        return (ImageIcon)com.ibm.db2.tools.common.CommonTrace.exit(trace, CommonIMSWizardsImageRepository.getIcon(returnInt));
    }

    /**
     * Keeps at most one adapter registered through this method: the previous one is removed before
     * the new one is added, and passing null only removes it.
     */
    public void setUAWindowAdapter( com.ibm.db2.tools.common.uamanager.UAWindowAdapter winAdapt ) {

      if (CommonTrace.isTrace())
        trace = CommonTrace.create("belvoza","CSLWizard",this,
                                "setUAWindowAdapter(UAWindowAdapter winAdapt)",
                                new Object[]{winAdapt});

      if( tAdapter != null )
        this.removeWindowListener(tAdapter);

      tAdapter = winAdapt;

      if( tAdapter != null )
        this.addWindowListener(tAdapter);

      com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the lookup methods'
   * catch blocks do not handle, so a missing class propagates out of them.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** Window adapter that sets up the infopop help directories for the wizard. */
  public static class CSLWizardsAdapter extends com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter
  {
    private final CSLWizard owner;

    public CSLWizardsAdapter(CSLWizard objectOwner)
    {

      super("");
      owner = objectOwner;

      com.ibm.db2.tools.common.CommonTrace trace = null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("belvoza",
                                "CSLWizardsAdapter",
                                this,
                                "CSLWizardsAdapter()");

      this.setPostconditions(false);

      // Help directories: images under ../infopop/, help ".", prerequisites "/<locale>/",
      // supplementary help "/uamanager/", and a base made of the superclass baseHelpDir followed
      // by "belvoza".
      String locale = this.getLang();
      String imgDir = "../infopop/";
      String helpDir = ".";
      String suppHelpDir = "/uamanager/";
      String prerequisiteDir = new StringBuffer().append("/").append(locale).append("/").toString();
      String baseHelpDir = new StringBuffer().append(super.baseHelpDir).append("belvoza").toString();

      // These File objects join the paths with a backslash; the check below has an empty body, so
      // setDefaultDirectories runs whether or not the directories exist.
      File imageFile =  new File(imgDir);
      File helpFile =  new File(new StringBuffer().append(imgDir).append("\\").append(helpDir).toString());
      File ppFile =  new File(new StringBuffer().append(imgDir).append("\\").append(prerequisiteDir).toString());
      File supportedFile =  new File(new StringBuffer().append(imgDir).append("\\").append(suppHelpDir).toString());
      File baseFile =  new File(baseHelpDir);

      if ((!imageFile.isDirectory())   ||  (!imageFile.exists()) ||
          (!helpFile.isDirectory())    ||  (!helpFile.exists()) ||
          (!ppFile.isDirectory())      ||  (!ppFile.exists()) ||
          (!supportedFile.isDirectory())  ||  (!supportedFile.exists()) ||
          (!baseFile.isDirectory())  ||  (!baseFile.exists()))
      {
        // missing infopop directories are tolerated
      }

      this.setDefaultDirectories( imgDir, helpDir, prerequisiteDir, suppHelpDir, baseHelpDir );

      com.ibm.db2.tools.common.CommonTrace.exit(trace);
    } // end ctor

       /**
         * Overridden from WindowAdapter.windowClosing()
         */
    public void windowClosing( WindowEvent wev )
    {
      // Disposes the window that raised the closing event, which for this adapter is the dialog it
      // was registered on.
      wev.getWindow().dispose();
        }

  } // end of CSLWizardsAdapter

} // end of CSLWizard
