/*
 * Builds one wizard step from an XML keyword element, or the summary step when no element is
 * given, and turns that step's input into a piece of command text. The constructor reads the
 * element's name and flag attributes, derives the string-pool id prefix for the step's texts, then
 * calls setContent, which picks a list, compare or variable panel from the element's children.
 * convertToCommand later asks that content panel for its text and wraps it as keyword( ... )
 * unless the element carries a generateKey value. The step listens for property changes on its
 * content panel, so each change it reports makes the wizard refresh its summary.
 */
package belvoza;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import norvorio.IMSPlexStringPool;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class builds the variable step panels for the CSL Wizard.
 */ 

public class CSLStepPanel extends SmartGuidePage implements PropertyChangeListener
{
    /**
     * Panel returned by setContent; its runtime type (list, compare, variable, summary or plain
     * panel) decides what convertToCommand, hasChecks, setFirstButton, setSummaryInfo and
     * getDefaultButtonGotos do.
     */
    public JPanel jpControls    = null;
    public String sNameText     = null;
    public String sStepTitle    = null;
    public String sKeyword      = null;
    public String User          = null;
    public String Resource      = null;
    public CSLWizard cslwParent = null;
    /**
     * String-pool id prefix; after construction it ends with an underscore and the keyword, so
     * base P and keyword K give P_K, to which _NAME, _STEP_TITLE and _STEP_TEXT are added for
     * lookups.
     */
    public StringBuffer sbKeywordTextId = null;
    public Node nKeyword          = null;
    public Element eKeyword       = null;
    private String tabName        = null;
    private boolean bActive                   = true;
    public boolean requiredTab    = false;
    public boolean defaultButtonValue = false;
    public boolean generateKey        = false;
    /**
     * Set by convertToCommand on generate-key list steps: true when the list produced no text,
     * false once it does.
     */
    public boolean buttonBoolean      = false;
    public boolean visibleKey         = true;
    public int pageIndex              = 0;
    public int totalIndex             = 0;
    private CSLItemHistory historyList = null;
    /**
     * Shared by every method of this class; each traced call overwrites it with a new trace object
     * before use.
     */
    public CommonTrace trace      = null;
    public Vector data            = null;

    public CSLStepPanel(CSLWizard cslw, CSLItemHistory history, String sUser, 
                        String sResource, Node nKey, String sKeywordTextId, 
                        int index, ImageIcon panelImage, int totalTabCount, Vector varData)
    {
        super(cslw);
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", this, 
                                       "CSLStepPanel(CSLWizard cslw, CSLItemHistory history,"+
                                       "String sUser, String sResource, Node nKey,"+
                                       "String sKeywordTextId, int index, ImageIcon panelImage,"+
                                       "int totalTabCount, Vector data)", 
                                       new Object [] {cslw, history, sUser, sResource,
                                       nKey, sKeywordTextId, new Integer(index),
                                       panelImage, new Integer(totalTabCount)});

        historyList = history;
        User = sUser;
        Resource = sResource;
        cslwParent = cslw;
        nKeyword = nKey;
        // The cast keeps null when nKey is null, and a null element is what marks the summary step
        // here and in setContent.
        eKeyword = (Element) nKey;
        pageIndex = index;
        totalIndex = totalTabCount;
        data = varData;
       
        if (sKeywordTextId != null)
            sbKeywordTextId = new StringBuffer(sKeywordTextId);


        if (eKeyword != null)
        {
           sKeyword = eKeyword.getAttribute("name");
           tabName = sKeyword;

           String sRequired = eKeyword.getAttribute("required");
           String sFlag = eKeyword.getAttribute("generateKey");
           String visibleNode = eKeyword.getAttribute("visible");


           // Any non-empty value sets the flag, so required="NO" still makes the step required; a
           // missing attribute reads as an empty string.
           if (sRequired != null && !sRequired.equals(""))
           {
               requiredTab = true;
           }

           if (sFlag != null && !sFlag.equals(""))
           {
               generateKey = true;
           }

           // Only the value NO, in any letter case, hides the key; a missing or other value leaves
           // it visible.
           if ((visibleNode != null) && (visibleNode != null) && 
               (visibleNode.equalsIgnoreCase("NO")))
           {
               visibleKey = false;
           }


           // Relies on sKeywordTextId being non-null, since sbKeywordTextId is only created from
           // it above.
           sbKeywordTextId.append("_"+sKeyword);


           setShortTitle(cslwParent.getIMSWizardsStringPoolValue(
                              new StringBuffer(sbKeywordTextId+"_NAME").toString()));

           sStepTitle = cslwParent.getIMSWizardsStringPoolValue(
                                new StringBuffer(sbKeywordTextId+"_STEP_TITLE").toString());
           setTitle(sStepTitle);

           String sStepText = cslwParent.getIMSWizardsStringPoolValue(
                                     new StringBuffer(sbKeywordTextId+"_STEP_TEXT").toString());
           // The description is set only when the _STEP_TEXT lookup returns a value.
           if (sStepText != null)
               setDescription(sStepText);
        }
        else
        {
           // Without an element the page becomes the summary step, keyed as SUMMARY; here the
           // description is set even when the lookup returns null.
           sKeyword = "SUMMARY";
           tabName = sKeyword;
           sbKeywordTextId = new StringBuffer(sKeywordTextId);

           sbKeywordTextId.append("_"+sKeyword);
           setShortTitle(cslwParent.getIMSWizardsStringPoolValue(
                               new StringBuffer(sbKeywordTextId+"_NAME").toString()));


           sStepTitle = cslwParent.getIMSWizardsStringPoolValue(
                                new StringBuffer(sbKeywordTextId+"_STEP_TITLE").toString());

           setTitle(sStepTitle);
           setDescription(cslwParent.getIMSWizardsStringPoolValue(
                            new StringBuffer(sbKeywordTextId+"_STEP_TEXT").toString()));
        }
        
        // Content is built after the keyword and id prefix are set, because setContent passes both
        // to the panel it creates.
        jpControls = setContent(nKeyword,data);

        
        setIcon(panelImage);
        setIconMode(true);
        setClient(jpControls);
        // The page is marked complete from the start, without checking any input.
        setPageComplete(true); 
        CommonTrace.exit(trace);
    }

    public Vector getDefaultButtonGotos()
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", cslwParent,
                                       "getDefaultButtonGotos()", new Object [] { } ) ;

        // Only list steps have default button targets; every other step returns null.
        if (jpControls instanceof CSLListPanel)
        {
            return (Vector)CommonTrace.exit(trace, ((CSLListPanel)jpControls).getDefaultButtonGotos());
        }
        CommonTrace.exit(trace);
        return null;
    }

    public void setFirstButton()
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", cslwParent,
                                       "setFirstButton()", new Object [] { } ) ;

        if (jpControls instanceof CSLListPanel)
        {
            ((CSLListPanel)jpControls).setFirstButton();
        }
        CommonTrace.exit(trace);
    }

    public JPanel setContent(Node nKey, Vector varData)
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", cslwParent,
                                       "setContent(Node nKey, Vector varData)", 
                                       new Object [] { nKey, varData } ) ;
        JComponent contentPanel = new JPanel();
        
        // Summary content is returned without registering a listener, so it never triggers
        // propertyChange.
        if (nKey == null)
        {
            sKeyword = "SUMMARY";
            CSLSummaryPanel jpSummary = new CSLSummaryPanel(cslwParent, 
                                                            sbKeywordTextId.toString());
            return (JPanel)CommonTrace.exit(trace, jpSummary);
        }
        else
        {
            NodeList nlChildNodes = nKey.getChildNodes();
            // Each element child replaces the previous choice, so the last element child decides
            // the panel; the tag match ignores case, so <option> gives a list panel. With no
            // element children the empty JPanel created above is kept.
            for (int iK = 0; iK < nlChildNodes.getLength(); iK++)
            {
                Node nParameter = nlChildNodes.item(iK);
                if (nParameter instanceof Element)
                {
                    Element eParameter = (Element) nParameter;
                    if (eParameter.getTagName().toUpperCase().equals("LIST") ||
                        eParameter.getTagName().toUpperCase().equals("OPTION"))
                    {
                        contentPanel = new CSLListPanel(eKeyword, cslwParent, 
                                                        sbKeywordTextId.toString(),sKeyword);
                    }
                    else if (eParameter.getTagName().toUpperCase().equals("COMPARE"))
                    {
                        contentPanel = new CSLComparePanel(eKeyword, eParameter, 
                                                           cslwParent,
                                                           sbKeywordTextId.toString(),sKeyword);
                    }
                    else
                    {
                        contentPanel = new CSLVarPanel(eKeyword, eParameter, 
                                                       sbKeywordTextId.toString(), sKeyword, User, 
                                                       Resource, historyList,cslwParent, varData);
                    }
                }
            }
        }

        if (contentPanel != null)
        {
            // Registering this step as listener lets propertyChange refresh the wizard summary on
            // each change the content panel reports.
            contentPanel.addPropertyChangeListener(this);
            return (JPanel)CommonTrace.exit(trace, contentPanel);
        }

        CommonTrace.exit(trace);
        return null;
    }

    public String getTabName()
    {
        return tabName;
    }

    public Node getNKeyword()
    {
       return nKeyword;
    }

    public int getPageIndex()
    {
        return pageIndex;
    }

    public int getTotalIndex()
    {
        return totalIndex;
    }

    public String convertToCommand()
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", cslwParent,
                                       "convertToCommand()", new Object [] { } ) ;

        StringBuffer strBuffer = new StringBuffer();
  
        // Summary steps contribute nothing to the command.
        if (jpControls instanceof CSLSummaryPanel)
        {
            return (String)CommonTrace.exit(trace, "");
        }
        
      
        // A generate value of exactly NO (case-sensitive) drops the step; any other value
        // continues.
        if (eKeyword.getAttribute("generate") != null && 
            !eKeyword.getAttribute("generate").equals(""))
        {
            // this means the panel does not generate a part of the command
            if (eKeyword.getAttribute("generate").equals("NO"))
            {
               return (String)CommonTrace.exit(trace, "");
            }
        }


        // Worked example without generateKey: keyword ROUTE and content text X give "ROUTE(X ) ".
        strBuffer.append(sKeyword+"(");

            if (jpControls instanceof CSLListPanel)
            {

                String sList = ((CSLListPanel)jpControls).convertToCommand();
                // An empty or null list result drops the whole step; on generate-key steps it also
                // records the missing choice through setMissingButtonBoolean.
                if ((sList == null) || (sList.equals("")))
                {
                    if (generateFlag() == true)
                    {
                        setMissingButtonBoolean(true); 
                        return (String)CommonTrace.exit(trace, "");
                        
                    }
                    return (String)CommonTrace.exit(trace, "");
                
                }
                else
                {
                   if (generateFlag() == true)
                   {
                       // Generate-key list steps drop the keyword( prefix, so only the list text
                       // is emitted and the missing flag is cleared.
                       strBuffer.delete(0,strBuffer.length());
                       setMissingButtonBoolean(false); 
                   }
                    strBuffer.append(sList);
                }
            }
            else if (jpControls instanceof CSLVarPanel)
            {

               String sVar = ((CSLVarPanel)jpControls).convertToCommand();
               // A null or empty variable value drops the step.
               if ((sVar != null) && (!sVar.equals("")) && (sVar.length() != 0))
               {
                   strBuffer.append(sVar);
               }
               else
               {
                   return (String)CommonTrace.exit(trace, "");
               }

            }
            else if (jpControls instanceof CSLComparePanel)
            {

               String sCompare = ((CSLComparePanel)jpControls).convertToCommand();
               // Only null drops a compare step; an empty string still yields "K( ) " for keyword
               // K.
               if ( (sCompare == null))
               {
                 return (String)CommonTrace.exit(trace, "");
               }

               strBuffer.append(sCompare);
            }
        
            // The closing bracket is added only when the step does not generate a key.
            if (generateFlag() == false)
            {
                strBuffer.append(" ) ");
            }

        /* remove the comma from the commands that have the generate flag */
        if (generateFlag() == true)
        {
           StringBuffer newBuffer = new StringBuffer();
           // StringTokenizer skips empty tokens, so "A,B,,C" becomes "ABC".
           StringTokenizer cslTokens = new StringTokenizer(strBuffer.toString(), ",");
           while (cslTokens.hasMoreTokens())
           {
              newBuffer.append(cslTokens.nextToken());
           }
           strBuffer = newBuffer;
        }

        return (String)CommonTrace.exit(trace, strBuffer.toString());
    }

    public void setSummaryInfo(Hashtable h)
    {
        // Ignored on every step other than the summary step.
        if (!(jpControls instanceof CSLSummaryPanel))
            return;

        ((CSLSummaryPanel)jpControls).setInfo(h);
    }

    public String getKeyword()
    {
        return sKeyword;
    }

    public boolean hasChecks()
    {
        // Only list steps are asked; other steps report true.
        if (jpControls instanceof CSLListPanel)
        {
            return ((CSLListPanel)jpControls).hasChecks();
        }
        return true;
    }

    public void propertyChange(PropertyChangeEvent e)
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLStepPanel", cslwParent,
                                       "convertToCommand()", new Object [] { } ) ;
        try
        {
            // On failure the error is traced, message CSLN081E is shown and the wizard's errorFlag
            // is set, so the exception does not propagate to the panel that fired the event.
            cslwParent.updateSummary();
        }
        catch (Exception excpt)
        {
            CommonTrace.write(trace, "Error in updateSummary");
            new CommonMessage(cslwParent, 
                              IMSPlexStringPool.getString(0), 
                              IMSWizardsStringPool.getString(367) + "20",
                              0, "CSLN081E", "", 0, null, true, 
                              true);
            cslwParent.errorFlag = true;
        }

        CommonTrace.exit(trace);
    }

    public Hashtable getSummaryInfo()
    {
        // Only valid on the summary step; on any other step the cast throws ClassCastException.
        return ((CSLSummaryPanel)jpControls).getCommandInfo();
    }
    public boolean returnFlag()
    {
        // Reports the flag read from the required attribute in the constructor.
        return requiredTab; 
    }

    public boolean generateFlag()
    {
        return generateKey;
    }

    public void setMissingButtonBoolean(boolean flag)
    {
       // Read by the wizard through the public field buttonBoolean.
       buttonBoolean = flag;
    }
}
