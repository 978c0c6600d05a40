/*
 * A tree folder that holds a set of child objects managed by the caller, rather than children
 * fetched through a retry or filter. addChild, removeChild and removeAllChildren change that set
 * and register or unregister this folder as a permanent-ID listener, so handlePermanentIDEvent can
 * swap in a replaced child. getChildren returns the same collection whatever the filter, and that
 * collection's getObjects appends the folder itself so it becomes the root of the tree. The other
 * overrides return fixed answers: never a leaf, no actions, no parents, and a single column whose
 * data is the folder.
 */
package navigator;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.LockObjectInterface;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.IHasPermanentID;
import calbefen.PermanentID;
import calbefen.PermanentIDEvent;
import calbefen.PermanentIDEventListener;

import java.util.Vector;

import javax.swing.Icon;

public class NavigatorTreeCustomFolder extends DB2UDBObjectUI implements LockObjectInterface, PermanentIDEventListener {

  /**
   * Caches the navigator.NavObject class on first use by getColumnSettings; it is static, so every
   * folder shares it.
   */
  static Class navObjectClass;

 
/**
 * Collection whose object list always ends with the owning folder.
 */
private class GenericObjectCollection extends ObjectCollection
{

	public GenericObjectCollection(Vector elements, ICMException exception)
	{
	   super(elements,exception);

	}

	public Vector getObjects()
	{
	   //retrieve vector
           Vector objects = super.getObjects();
           //add this folder to the vector - it will be the root of the tree.
           GenericObjectVector newObjects = GenericObjectVector.createGenericObjectVector(objects);
           // The folder is appended after its children, so a folder with two children yields three
           // objects.
           newObjects.add(NavigatorTreeCustomFolder.this);
           return newObjects.getVectorContents();
	}
}

  public NavigatorTreeCustomFolder(String name)
  {
     super(name);
     // Every folder starts with an empty child collection.
     objCollection = new GenericObjectCollection(new Vector(), new ICMException());
  }



  /**
   * Class name recorded by addChild from the first child added, and cleared by removeAllChildren.
   */
  public String getClassNameOfChildModels() 
  {
    return ((GenericObjectVector)objCollection).getClassName();
  }

  public void setClassNameOfChildModels(String classname)
  {
    ((GenericObjectVector)objCollection).setClassname(classname);
  }


  public Icon getIcon(int iconType) 
  {
      CommonTrace ct = null;

      if (com.ibm.db2.tools.common.CommonTrace.isTrace() == true) {
          ct = CommonTrace.create("navigator",
                                  "NavigatorTreeCustomFolder",
                                  this,
                                  "getIcon(int state)",
                                  new Object[] {new Integer(iconType)});
      }

      Object o = null;

      // 0 is the closed state, 1 the open state
      switch (iconType) {
      case 0:
          o = (Object) loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
          break;
      case 1:
          o = (Object) loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
          break;
      default:
          // Any value other than 0 or 1 falls back to the closed-folder icon.
          o = (Object) loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
          break;
      }

      return (Icon) CommonTrace.exit(ct, o);
  }




  public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryParent) 
  {

    // Delegates with isDominantCall set to true.
    return getChildren(filterCriteria, retryParent, true);
  }




  public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryParent, boolean isDominantCall) {
    // Ignores the filter, the retry parent and the flag, and returns the folder's own collection,
    // so callers see every later addChild and removeChild.
    return objCollection;
  }


   /**
    * Swaps a replaced child object for its replacement.
    */
   public void handlePermanentIDEvent(PermanentIDEvent event) 
   {
     if (event.getType() == PermanentIDEvent.Type.OBJECT_REPLACED) 
     {
       // Removes the old object and adds its replacement.
       objCollection.remove(event.getSource().getPreviousObject()); 
       objCollection.add(event.getSource().getObject()); 
     }
   }

   public void addChild(NavTreeObject obj)
   {
      if (obj == null)
         return;
      // Recreates an empty collection if it has been set to null.
      if (objCollection == null) {
	      objCollection = new GenericObjectCollection(new Vector(), new ICMException());
      }

      // Only the first child into an empty collection sets the class name; later children of other
      // classes leave it unchanged.
      if (((GenericObjectVector)objCollection).size() == 0)
      {
         setClassNameOfChildModels(obj.getClass().getName());
      }
      objCollection.add(obj);
      // Registers for permanent-ID events so that replacement of this child reaches
      // handlePermanentIDEvent.
      if (obj instanceof IHasPermanentID)
      {
        PermanentID id = ((IHasPermanentID)obj).getPermanentID();
        if (id != null)
          id.addPermanentIDEventListener(this);
      }
   }

   public void removeChild(NavTreeObject obj)
   {
      // Unregisters the listener even if the object was not in the collection.
      objCollection.remove(obj);
      if (obj instanceof IHasPermanentID)
      {
        PermanentID id = ((IHasPermanentID)obj).getPermanentID();
        if (id != null)
          id.removePermanentIDEventListener(this);
      }
   }

   public void removeAllChildren()
   {
      // Cleared so that the next addChild records the class name anew.
      setClassNameOfChildModels(null);
      Vector children = ((GenericObjectVector)objCollection).getVectorContents();
      // Listeners are removed from every child before the collection is emptied, so none stays
      // attached to an object the folder no longer holds.
      for (int i=0; i<children.size(); i++)
      {
        Object obj = children.get(i);
        if (obj instanceof IHasPermanentID)
        {
          PermanentID id = ((IHasPermanentID)obj).getPermanentID();
          if (id != null)
            id.removePermanentIDEventListener(this);
        }
      }
      ((GenericObjectVector)objCollection).removeAllElements();
   }



  public String getCurrentSpinningStatus()
  {
    return null;
  }


  public boolean isLeaf()
  {
    return false;
  }

  public String childNodesToString()
  {
    // With children A and B this yields "[A, B, F]", where F is this folder's string form, because
    // getObjects appends the folder.
    Vector objects = objCollection.getObjects();
    StringBuffer sb = new StringBuffer();
    if (objects != null)
    {
      sb.append("[");
      int len=objects.size();
      for (int i=0; i<len; i++)
      {
        // Each object, the folder included, is appended by its string form.
        sb.append(objects.get(i));
        if (i<(len-1))
          sb.append(", ");
      }
      sb.append("]");
    }
    else
       sb.append("null");
    return sb.toString();
  }


  public String getFullName()
  {
    return getName();
  }


  public Vector getParentsForObject() {
     return new Vector();
  }

  public ViewObjectAction[] getActions(Object source) {
     //return empty array
     NavAction[] retActions = new NavAction[0];

     return retActions;
  }

  public Object getData(int columnNumber, Object source) {
    // Every column reports the folder object itself, whatever the column number.
    return this;
  }

  
  public ViewObjectColumnSettings[] getColumnSettings(Object source) {
     // One column, titled by string 329 of the pool and typed navigator.NavObject, loaded on first
     // use and then cached.
     ContainerColumn[] columns = new ContainerColumn[]
     {
        new ContainerColumn(NavStringPool.get(329),
                            navObjectClass == null ? 
                             (navObjectClass = loadClass("navigator.NavObject")) :
                                  navObjectClass)
     };

     ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];

     for (int i = 0; i < columns.length; i++)
     {
        settings[i] = columns[i].getColumnSettings(); 
     }

     return settings;
   }



   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no try block.
    */
   static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} /* end NavigatorTreeCustomFolder */
