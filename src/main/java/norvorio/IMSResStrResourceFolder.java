package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

/**
 * This class extends IMSResourceFolder class for the resources that have the resource structure.
 * Methods in this class simply overwrite the methods inside the IMSResourceFolder class that
 * are different for the resources in the resource structure.
 * THIS CLASS IS USED ONLY FOR THE RESOURCES IN THE RESOURCE STRUCTURES.
 */

public class IMSResStrResourceFolder extends IMSResourceFolder implements NavActionFactory {

    private String plexName;
    private String imsName;
    private String resourceName;
    private IMSResource resource;
    private IMSPlexFolder system;

/**
 * The constructor invokes the IMSResourceFolder class with the same constructor.
 */
    public IMSResStrResourceFolder(IMSPlexFolder plex, String imsid, IMSResource res) {

/*  Send the plex, IMS name, and resource to the super */

        super(plex, imsid, res);

/*  Get the names and the resource */

        this.system = plex;
        plexName = plex.getName();
        imsName = imsid;
        resource = res;
        resourceName = res.getResourceKeyword();
    }

    /**
     * This method invokes the wizard for any resource, gets the result data ,
     * sets the vector contents and creates the resource object nodes
     * under the resource folder node.
     * @param  nfc          NavFilterCriteria
     * @param  retry        Retryable
     * @return      Context
     *
     */
    public Context loadChildren(NavFilterCriteria nfc, Retryable retry) {
        // Fills the folder with one row per result entry after the wizard runs, or with an empty
        // collection when there is no result data.
        Context context = new Context();

        Vector vec = new Vector();
        NavTreeObject rf;
        resultHeaderArray = new String[0];

        boolean attached = this.hasAttached();

        // Busy-waits with no sleep until the member is attached, Cancel is pressed, or hasMembers
        // turns false.
        while (attached != true && IMSPlexFolder.cancelPushed == false && hasMembers == true) {
            attached = this.hasAttached();
        }

        // The wizard runs only when attachment succeeded; after a cancel the previous
        // resultDataArray is used as it stands.
        if (attached == true) {
            this.launchWizard();
        }

        if (resultDataArray != null && resultDataArray.length > 0) {
            Vector subRscArray = getResultVector();
            if (objCollection != null) {
                ((GenericObjectVector) objCollection).setVectorContents(subRscArray);
            } else {
                // The enclosing check guarantees at least one row here.
                rf = (NavTreeObject) subRscArray.elementAt(0);
                objCollection = new GenericObjectCollection(subRscArray, context, rf);
                ((GenericObjectVector) objCollection).setClassname(
                        ((resultRowClass == null) ? (resultRowClass = classForName("norvorio.IMSResStrResultRow")) : resultRowClass).getName());
            }
        } else {
            if (objCollection != null) {
                ((GenericObjectVector) objCollection).setVectorContents(vec);
            } else {
                objCollection = new GenericObjectCollection(vec, context);
            }
        }
        return context;
    }

    public void getDisplayData(Object[] row) {

        try {
            row[0] = this;
            row[1] = this.getResourceKeyword();
        } catch (Exception e) {
        }
    }

    public Vector getResultVector() {

        IMSResStrResultRow resultRow;

        Vector resultVector = new Vector();

/* Process data from the resource query. Build object with data values */

        if (resultDataArray != null) {
            for (int i = 0; i < resultDataArray.length; i++) {
                // Every row shares the same header array, which starts empty on each load unless
                // the wizard replaces it.
                resultRow = new IMSResStrResultRow(system, this, resultDataArray[i],resultHeaderArray);
                resultVector.addElement(resultRow);
                resultRow.setParentTreeObject(this);
            }
            return resultVector;
        } else {
            return resultVector;
        }

    }

    static Class resultRowClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
