package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

/**
 * This class creates results data for OLC resources
 * 
 */
public class IMSOLCResourceFolder extends IMSResourceFolder implements NavActionFactory
{
  private String plexName;
  private String imsName;
  private String resourceName;
  private IMSResource resource;
  private IMSPlexFolder system;

  public IMSOLCResourceFolder(IMSPlexFolder system, String sysName, IMSResource res)
  {
    super(system, sysName, res);
    this.system = system;
    plexName = system.getName();
    imsName = sysName;
    resource = res;
    resourceName = res.getResourceKeyword();
  } // IMSOLCResourceFolder()

  public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryObj)
  {
    Context context = new Context();
    Vector hostVector = new Vector();

    // Headers are reset to an empty array before the wait, so rows built in this pass never pick
    // up headers from an earlier load.
    super.resultHeaderArray = new String[0];
    // wait until attached, cancelled, or no members are left
    boolean attached = hasAttached();
    // This loop polls hasAttached until it reports attached, cancel is pushed, or no members
    // remain; it keeps no timer of its own.
    while (!attached && !IMSPlexFolder.cancelPushed && super.hasMembers)
      attached = hasAttached();
    if (attached)
      launchWizard();

    if (super.resultDataArray != null && super.resultDataArray.length > 0)
    {
      // This vector must not be empty here, because elementAt(0) below takes the first row as the
      // sample object.
      hostVector = getResultVector(); // creating vector of IMSOLCResultRow objects

      // A non-null collection means the folder was expanded before, so its contents are replaced
      // in place.
      if (objCollection != null) // if true, this folder is being refreshed
        ((GenericObjectVector) objCollection).setVectorContents(hostVector); // completing UI updates
      else
      // else, initial expand of folder
      {
        // Get any of the vector members.
        NavTreeObject sampleObject = (NavTreeObject) hostVector.elementAt(0);

        // Create the GenericObjectVector with the results
        objCollection = new GenericObjectCollection(hostVector, context, sampleObject);
        ((GenericObjectVector) objCollection).setClassname((imsOLCResultRowClass == null
                                                              ? (imsOLCResultRowClass = classForName("norvorio.IMSOLCResultRow"))
                                                              : imsOLCResultRowClass).getName());
      }
    }
    else if (objCollection != null)
      ((GenericObjectVector) objCollection).setVectorContents(hostVector);
    else
      objCollection = new GenericObjectCollection(hostVector, context);

    return context;
  } // loadChildren()

  public void getDisplayData(Object[] rowData)
  {
    try
    {
      // rowData must hold at least two slots; any exception is swallowed, leaving the row partly
      // filled.
      rowData[0] = this;
      rowData[1] = getResourceKeyword();
    }
    catch (Exception ex)
    {}
  } // getDisplayData()

  // Returns vector with IMSOLCResultRow objects including the rows data received
  // as results from CSL request.
  public Vector getResultVector()
  {
    Vector cslResultsVector = new Vector();
    if (super.resultDataArray != null)
    {
      for (int i = 0; i < super.resultDataArray.length; i++)
      {
        DB2UDBObjectUI lengthGroup =
          new IMSOLCResultRow(system, this, super.resultDataArray[i], super.resultHeaderArray);
        cslResultsVector.addElement(lengthGroup);
        lengthGroup.setParentTreeObject(this);
      }
      return cslResultsVector;
    }
    else
      return cslResultsVector;
  } // getResultVector()

  // Loads a class by name
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as an Error, so callers do not have to handle a checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName()

  static Class imsOLCResultRowClass;
} // IMSOLCResourceFolder
