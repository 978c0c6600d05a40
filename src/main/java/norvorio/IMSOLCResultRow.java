/*
 * Holds one row of OLC resource results as a leaf node under the resource folder that built it.
 * The constructor keeps the row values and column headers. getDisplayData copies the values into
 * the table row, and getDetailColumns builds one String column per header. The popup menu turns
 * each verb of the folder's resource into an IMSVerbActions bound to the plex and resource
 * folders, then passes the actions through PluginRepository.updateActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

/**
 * This class contains the OLC resource's results rows data
 * 
 **/
public class IMSOLCResultRow extends DB2UDBObjectUI implements NavActionFactory
{
  /**
   * These are the cell values in header order. The reference is stored as given, so it is the same
   * array the folder passed in.
   */
  private Object[] results;
  private String[] colHeaders;
  private IMSPlexFolder system;
  private IMSResourceFolder resourceFolder;

  public IMSOLCResultRow()
  {
    super(IMSPlexStringPool.get(37));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSOLCResultRow", this, "IMSOLCResultRow()");
    CommonTrace.exit(trace);
  } // IMSOLCResultRow()

  /**
   * res supplies the verbs for the popup menu, and sys is handed to each verb action. r should
   * hold one value per entry in h so that the display and detail columns line up.
   */
  public IMSOLCResultRow(IMSPlexFolder sys, IMSResourceFolder res, Object[] r, String[] h)
  {
    super(IMSPlexStringPool.get(37));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSOLCResultRow", this, "IMSOLCResultRow"
                                 + "(IMSPlexFolder sys,IMSResourceFolder res,Object[] resObject,String[] headers)",
                                 new Object[]
                                 { sys, res, r, h });

    system = sys;
    resourceFolder = res;
    results = r;
    colHeaders = h;
    CommonTrace.exit(trace);
  } // IMSOLCResultRow()

  public void getDisplayData(Object[] rowData)
  {
    try
    {
      // If rowData is shorter than results, the index exception is caught and the remaining values
      // are dropped. If results is null, nothing is copied.
      for (int i = 0; i < results.length; i++)
        rowData[i] = results[i];
    }
    catch (Exception ex)
    {}
  } // getDisplayData()

  public ContainerColumn[] getDetailColumns()
  {
    // Each header becomes one String-typed column; for example, headers {NAME, STATUS} give two
    // columns in that order.
    ContainerColumn[] headerResults = new ContainerColumn[colHeaders.length];
    for (int i = 0; i < colHeaders.length; i++)
      headerResults[i] = new ContainerColumn(colHeaders[i],
                                             (stringClass == null ? (stringClass = classForName("java.lang.String"))
                                                                    : stringClass));
    return headerResults;
  } // getDetailColumns

  public void obtainDetails()
  {}

  public boolean isLeaf()
  {
    return true;
  } // isLeaf()

  public String getFullName()
  {
    return IMSPlexStringPool.get(37);
  } // getFullName()

  // Returns all the verbs associated with this resource
  public Vector getVerbVector()
  {
    // A row offers the same verbs as its parent folder's resource.
    return resourceFolder.getResource().getVerbVector();
  } // getVerbVector()

  // Support for a popout menu when the mouse button is right clicked over the
  // resource folder
  public NavAction[] getPopupActions()
  {
    Object host = null;
    NavAction actions[] = makeActions(0);
    return PluginRepository.updateActions(actions, this);
  } // getPopupActions()

  // Create the actions for the popout menu. Each action has a name and a
  // action class object
  public NavAction[] makeActions(int index)
  {
    Vector verbVector = getVerbVector();
    Vector labelVect = new Vector();
    Vector verbAction = new Vector();

    int size = verbVector.size();
    NavAction actions[] = new NavAction[size];
    for (int i = 0; i < size; i++)
    {
      IMSVerb verb = (IMSVerb) verbVector.elementAt(i);
      String label = verb.getName();
      labelVect.addElement(new NavAction(label));
      verbAction.addElement(new IMSVerbActions(system, resourceFolder, verb));
      // Labels equal to string pool entries 60, 10 or 11 get the matching mnemonic. elementAt(i)
      // is the action just added, because verbAction grows by one element on each pass.
      if (label.equals(IMSPlexStringPool.get(60)))
        ((NavAction) verbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
      else if (label.equals(IMSPlexStringPool.get(10)))
        ((NavAction) verbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(10));
      else if (label.equals(IMSPlexStringPool.get(11)))
        ((NavAction) verbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(11));
    }
    for (int i = 0; i < size; i++)
    {
      actions[i] = (NavAction) verbAction.elementAt(i);
    }
    return actions;
  } // makeActions()

  // Loads a class by name
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked NoClassDefFoundError, so getDetailColumns declares no
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName()

  /**
   * This is filled on the first getDetailColumns call and shared by all instances. A race between
   * calls only loads the same class twice.
   */
  static Class stringClass;
} // IMSOLCResultRow
