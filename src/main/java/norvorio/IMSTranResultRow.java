/*
 * One row of transaction results, shown as a leaf in the navigator and holding the row's values
 * and column headers. The folder builds each row from one element of its result data.
 * getDisplayData copies the values out in order, and getDetailColumns declares one String column
 * per header. Popup actions come from the verbs of the owning folder's resource: makeActions
 * builds one IMSVerbActions per verb and sets mnemonics for two named verbs, and PluginRepository
 * may then update the list.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSTranResultRow extends DB2UDBObjectUI
  implements NavActionFactory
{
  private Object[] results ;
  private String[] colHeaders ;
  private IMSResourceFolder resourceFolder ;
  private IMSPlexFolder system ;

/**
 * This form leaves results, headers and folder null, so getDetailColumns and the action methods
 * work only on rows built with the four-argument constructor.
 */
public IMSTranResultRow()
{
    super(IMSPlexStringPool.get(39));

    CommonTrace t = null;
    if (CommonTrace.isTrace())
        t = CommonTrace.create("norvorio","IMSTranResultRow",this,
                         "IMSTranResultRow()");
    CommonTrace.exit(t);
}


public IMSTranResultRow(IMSPlexFolder sys,
                     IMSResourceFolder resFolder,
                     Object[]resObject,
                     String[] headers)
{
   // The label here and getFullName come from the same string-pool entry, so every row has the
   // same name.
   super(IMSPlexStringPool.get(39));

   CommonTrace t = null;
   if (CommonTrace.isTrace())
       t = CommonTrace.create("norvorio","IMSLEResultRow",this,
                              "IMSTranResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object[] resObject,String[] headers)",
                              new Object[]{sys,resFolder,resObject,headers});
   system = sys ;
   resourceFolder = resFolder ;
   results = resObject ;
   colHeaders = headers ;
   // colHeaders already refers to headers, so this loop copies each element onto itself and the
   // row shares the folder's array rather than a copy.
   setHeaders(colHeaders);

   CommonTrace.exit(t);
}

public void setHeaders(String[] headers)  {
  for (int i = 0; i < headers.length;i++)
       colHeaders[i] = headers[i];
}

public void getDisplayData(Object[] data)                           {
   try {
        // Copies as many values as results holds; if data is shorter, the exception stops the copy
        // part way and is swallowed, leaving the earlier cells filled.
        for (int i = 0; i < results.length; i++)
             {
              data[i] = results[i];
             }
       }
   catch (Exception e)
   {}
}

public ContainerColumn[] getDetailColumns()                         {

  // Example: headers {"A","B","C"} give three String-typed columns in that order; the String class
  // is looked up once and cached in classString.
  ContainerColumn[] containerColumns = new ContainerColumn[colHeaders.length];

  for (int i = 0; i < colHeaders.length; i++)
       {
      containerColumns[i] = new ContainerColumn(colHeaders[i],
                                           (classString == null?(classString = classForName("java.lang.String")):classString));
      }
  return containerColumns;
}

public void obtainDetails()   {}

public boolean isLeaf() { return true; }

public String getFullName() { return IMSPlexStringPool.get(39);}

public Vector getVerbVector()                  {
       // Actions follow the resource's verbs, so rows under the same resource offer the same menu.
       return resourceFolder.getResource().getVerbVector() ;
}

public NavAction[] getPopupActions()			{
	  NavAction[] storage=null;
	  // makeActions does not use its state argument; PluginRepository receives the built list with
	  // this row as context.
	  return PluginRepository.updateActions(makeActions(0),this);
}

@SuppressWarnings("unchecked")
public NavAction[] makeActions(int state)        {
  NavAction[] actions   ;

  Vector v = getVerbVector();
  Vector actionVect = new Vector();
  Vector verbVect = new Vector();
  int size = v.size();

  // One action per verb, in the verb vector's order.
  actions = new NavAction[size] ;

  for (int i = 0; i < size; i++)
       {
        IMSVerb verb  = (IMSVerb)v.elementAt(i);
        String verbName = verb.getName();
        actionVect.addElement(new NavAction(verbName)) ;
        verbVect.addElement(new IMSVerbActions(system,resourceFolder,verb));
        // Only verbs whose names exactly match these two string-pool entries get a mnemonic; other
        // verbs get none.
        if (verbName.equals(IMSPlexStringPool.get(60)))
            ((NavAction)verbVect.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
        else
        if (verbName.equals(IMSPlexStringPool.get(9)))
            ((NavAction)verbVect.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));

       }
  // The returned entries are the IMSVerbActions objects, which carry the system, folder and verb.
  for (int j = 0; j < size; j++)
       {
        actions[j] = (NavAction)verbVect.elementAt(j);
       }
   return actions;

 }

static Class classString ;

static Class classForName(String cs)    {
    try { return Class.forName(cs); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}
}
