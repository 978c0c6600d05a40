/*
 * Loads the result rows for a transaction resource folder in the plex navigator tree. loadChildren
 * waits for hasAttached to report true, for the shared cancel flag to be set, or for hasMembers to
 * turn false. When attached, it runs launchWizard. It then turns whatever resultDataArray holds
 * into rows through getResultVector, each wrapped in an IMSTranResultRow. The folder's
 * objCollection is created on the first load and only refilled on later loads.
 */
package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

public class IMSTranResourceFolder extends IMSResourceFolder
  implements NavActionFactory
{
/**
 * Copies of the constructor arguments; system and this folder are handed to every result row built
 * by getResultVector.
 */
private String     plexName ;
private String     imsName  ;
private String     resourceName ;
private IMSResource resource ;
private IMSPlexFolder system ;

public IMSTranResourceFolder(IMSPlexFolder sys,
                          String  imsId,
                          IMSResource res)
{
   super(sys,imsId,res);

   system       = sys ;
   plexName     = sys.getName();
   imsName      = imsId;
   resource     = res;
   resourceName = res.getResourceKeyword();
}

@SuppressWarnings("unchecked")
public Context loadChildren(NavFilterCriteria nfc, Retryable r)     {
  Context c = new Context();
  Vector v = new Vector();

  // Headers are reset before each load, so if nothing replaces this empty array, each row built
  // below reports no detail columns.
  resultHeaderArray = new String[0] ;

  boolean attached = hasAttached();

  // Poll until attached, cancelled, or no members remain
  while  ((!attached) && (IMSPlexFolder.cancelPushed == false) && (hasMembers == true))
         {
           attached = hasAttached();
         }
  if (attached)
     launchWizard() ;

  // On first creation the first row becomes the collection's template object, and the recorded
  // class name is IMSTranResultRow's, looked up once and cached in classTranResultRow.
  if (resultDataArray != null && resultDataArray.length > 0)
     {
      Vector vobj = getResultVector() ;

      if (objCollection != null)
           ((GenericObjectVector)objCollection).setVectorContents(vobj);
      else {
           NavTreeObject nto = (NavTreeObject)vobj.elementAt(0) ;
           objCollection = new GenericObjectCollection(vobj,c,nto);
           ((GenericObjectVector)objCollection).setClassname(
            (classTranResultRow == null?
        (classTranResultRow = classForName("norvorio.IMSTranResultRow")):classTranResultRow).getName()
           );
           }
     }
  else
  if (objCollection != null)
      ((GenericObjectVector)objCollection).setVectorContents(v);
  else
      objCollection = new GenericObjectCollection(v,c);
  // The returned Context is the one given to a newly built collection; an existing collection
  // keeps its own.
  return c;
}

public void getDisplayData(Object[] data)
{
   // Column 0 is the folder itself and column 1 its resource keyword; any exception, such as a
   // shorter array, is swallowed.
   try {
        data[0] = this ;
        data[1] = getResourceKeyword();
       }
   catch (Exception e)
   {}
}

public Vector getResultVector()                                      {

  Vector v = new Vector();

  if (resultDataArray != null)
     {
      for (int i = 0; i < resultDataArray.length; i++)
           {
             // Every row shares the same header array reference and gets this folder as both its
             // resource folder and its parent tree object.
             IMSTranResultRow lerc = new IMSTranResultRow(system,this,resultDataArray[i],resultHeaderArray) ;
             v.addElement(lerc);

             lerc.setParentTreeObject(this);
            }
    }

  return v ;
}

static Class classTranResultRow ;

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
 * can sit inside an expression.
 */
static Class classForName(String cs)    {
    try { return Class.forName(cs); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}
}
