package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

/**
 * The IMSResStrResultRow class represents resource rows or the result object for the resource queries.
 * This class distiguishes the resources with resource structure  and holds the column headers
 */

public class IMSResStrResultRow extends DB2UDBObjectUI implements NavActionFactory {

    private Object results[];
    private String colHeaders[];
    private IMSPlexFolder system;
    private IMSResourceFolder resourceFolder;

    public IMSResStrResultRow() {
        super(IMSPlexStringPool.get(38));
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSResStrResultRow", this, "IMSResStrResultRow()");

        CommonTrace.exit(ct); 
    }

    /**
     * @param      IMSPlexFolder   plex
     * @param      IMSResourceFolder        resourceFolder
     * @param     Object[]          results
     * @param     String[]           headers
     * constructor
     */

    public IMSResStrResultRow(IMSPlexFolder plex, IMSResourceFolder resourceFolder,Object[] results, String[] colHeaders) {

         super(IMSPlexStringPool.get(38));
         CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSResStrResultRow", this, "IMSResStrResultRow(IMSPlexFolder sys," +
                                              "IMSResourceFolder res,Object[] resObject,String[] headers)",
                                              new Object[]{plex,resourceFolder,results,colHeaders});


        this.system = plex;
        this.resourceFolder = resourceFolder;
        this.results = results;
        this.colHeaders = colHeaders;
        CommonTrace.exit(ct); 
    }

    /**
     * This method will get the data having multiple Object values such as resource name, results, etc.
     * The data can be displayed in separate columns.
     *
     * @param Object[] data
     *
     */

    public void getDisplayData(Object data[]) {

        try {
            // Copies as many values as this row holds, so the caller's array must be at least that
            // long; an overflow is swallowed, leaving the earlier columns filled.
            for (int i = 0; i < results.length; i++) {
                data[i] = results[i];
            }
        } catch (Exception e) {
        }
    }

    /**
     * This method will get headers in a ContainerColumn ArraY.
     * @return  ContainerColumn[]
     */
    public ContainerColumn[] getDetailColumns() {
        // One String-typed column per header, in header order, matching the value order copied by
        // getDisplayData.
        ContainerColumn[] cc = new ContainerColumn[colHeaders.length];
        for (int i = 0; i < colHeaders.length; i++) {
            cc[i] = new ContainerColumn(colHeaders[i], ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
        }
        return cc;
    }

    public void obtainDetails() {
    }

    /**
     * @return boolean
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * @return String
     */

    public String getFullName() {
        return IMSPlexStringPool.get(38);
    }

    /*
     *  Returns the vector of Verb objects.
     * @return Vector
     */
    public Vector getVerbVector() {
        return resourceFolder.getResource().getVerbVector();
    }

    public NavAction[] getPopupActions() {
        NavAction[] returnvalues = null;
        // Verb actions are passed through the plugin repository, which can change the list shown
        // in the popup menu.
        return PluginRepository.updateActions(makeActions(0), this);
    }

 /**
  * Returns an array of actions, created using verb vectors.
  * @return NavAction[]
  */
    public NavAction[] makeActions(int state) {

            Vector verbVector =  getVerbVector();
            Vector names = new Vector();
            Vector actions = new Vector();
            int size = verbVector.size();
            // The returned array holds one IMSVerbActions per verb, in verb order; the names
            // vector is built but never returned.
            NavAction[] retList = new NavAction[size];
            IMSVerb vt;

        /* make verb objects for the verb vector */
            for (int i = 0; i < size; i++) {
                vt = (IMSVerb) verbVector.elementAt(i);
                String t = vt.getName();
                names.addElement(new NavAction(t));
                actions.addElement(new IMSVerbActions(system, resourceFolder,vt));

                // Only the verb whose name matches string 60 gets a keyboard mnemonic.
                if(t.equals(IMSPlexStringPool.get(60))){
                        ((NavAction)actions.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
                }
           }

           for (int k = 0; k < size; k++) {
               retList[k] = ((NavAction) actions.elementAt(k));
           }
           return retList;
        }


    static Class stringClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
