/*
 * Lists the IMS systems of a plex as child nodes in the navigator tree. loadChildren decides from
 * the parent's stored credentials whether to fetch the systems or ask for a host connection. It
 * then reads the parent's node directory entries, which must be IMSSingleSystem objects, and
 * parents each one to this folder. The entries are stored in the inherited objCollection. refresh
 * reloads them. obtainDetails has the parent set its type from this folder.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class IMSSystemMemberFolder extends Instance
{
  IMSPlexFolder system; // reference to parent System

  /**
   * Passes the parent and a display name from string-pool entry 25 to Instance and keeps the
   * parent for credential checks and the system list.
   */
  public IMSSystemMemberFolder(IMSPlexFolder system)
  {
    super(system, IMSPlexStringPool.get(25));
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemMemberFolder", this,
                                 "IMSSystemMemberFolder(IMSPlexFolder system)",
                                 new Object[] {system});
    }
    this.system = system;
    setContainer(true);
    CommonTrace.exit(trace);
  }

  /**
   * system stays null, so loadChildren, refresh and getPluginObjectName need a folder made by the
   * one-argument constructor.
   */
  public IMSSystemMemberFolder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemMemberFolder", this,
                                 "IMSSystemMemberFolder()");
    }
    setName(navigator.NavStringPool.get(333)); // needs a name
    setContainer(true);
    CommonTrace.exit(trace);
  }

  public boolean isPrefilterCandidate()
  {
    return false;
  }

  public boolean isLeaf()
  {
    return false;
  }

  public void getDisplayData(Object[] data)
  {
    try
    {
      data[0] = this;
    }
    catch (Exception e)
    { }
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] cols = new ContainerColumn[1];
    cols[0] = new ContainerColumn(IMSPlexStringPool.get(4), NavObject.class);
    return cols;
  }

  /**
   * Delegates with append false; the private overload reads neither criteria nor retry.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    return loadChildren(criteria, retry, false);
  }

  private Context loadChildren(NavFilterCriteria criteria, Retryable retry,
                               boolean append)
  {
    // Built without the caller's retry; this context goes to the connection request and to a newly
    // made collection.
    Context context = new Context();
    String path = system.getName();

    String tempUserId,tempPassword;
    tempUserId = system.getUserId();
    tempPassword = system.getPassword();
    // Unlike the group folder, either credential being null is enough to request a host
    // connection, e.g. user "u" with a null password connects instead of fetching the systems.
    if((tempUserId == null) || (tempPassword == null))
    {
      //No IMS Connect info entered yet
      system.createConnectionToHost(context);
    }
    else
    {
      // The system list is fetched only when both credentials are non-empty. Otherwise a host
      // connection is requested. Both credentials are non-null here.
      if((tempUserId.length() != 0 ) && (tempPassword.length() != 0))
      {
        system.getIMSSystems();
      }
      else
      {
        system.createConnectionToHost(context);
      }
    }




    // A temporary holder; only its vector contents reach objCollection.
    GenericObjectVector collection = new GenericObjectVector("IMSSystems", 8);
    // The parent must be a DB2System at runtime, and every entry must be an IMSSingleSystem, or a
    // ClassCastException ends the load.
    Vector colvect = ((DB2System)system).getNodeDirectoryEntries(true);

    for(int i = 0; i < colvect.size(); i++)
    {
      collection.addElement((IMSSingleSystem) colvect.elementAt(i));
    }

    if (collection != null)
    {
      // Makes this folder the tree parent of each listed system.
      for (int i = 0; i < collection.size(); i++) {
          ((DB2UDBObjectUI)collection.elementAt(i)).setParentTreeObject(this);
      }
    }

    // Reuses an earlier collection by replacing its contents, so existing references to it see the
    // reload.
    if (objCollection != null)
    {

      ((GenericObjectVector)objCollection).setVectorContents(collection.getVectorContents());
    }
    else
    {
      objCollection =
          new GenericObjectCollection(collection.getVectorContents(), context, this);
      ((GenericObjectVector)objCollection).
          setClassname(IMSSingleSystem.class.getName());
    }

    return context;
  }

  public NavAction[] getPopupActions()
  {
    // This factory returns an empty array, so any entries come from
    // PluginRepository.updateActions.
    IMSSystemMemberFolderActions dba = new IMSSystemMemberFolderActions(this);
    NavAction[] actions =
        dba.makeActions(0);
    actions = navigator.PluginRepository.updateActions(actions, this);
    return actions;
  }

  public Icon getIcon(int type)
  {

    switch (type) {
        case 0:
            return DB2UDBObjectUI.loadCommonIcon(
                CommonImageRepository.NV_CLOSED_FOLDER);
        case 1:
              return DB2UDBObjectUI.loadCommonIcon(
                  CommonImageRepository.NV_OPEN_FOLDER);
        default:
          return DB2UDBObjectUI.loadCommonIcon(
                    CommonImageRepository.NV_CLOSED_FOLDER);

    }
  }

  public boolean refresh()
  {
    // Passing nulls works because loadChildren reads neither argument; the result is true whatever
    // the load finds.
    loadChildren(null, null);
    return true;
  }

  public int getPluginObjectType()
  {
    return 2;
  }

  public String getPluginObjectName()
  {
    return system.getName();
  }

  public void obtainDetails()
  {
    obtainDetails(new Context(null));
  }
  /**
   * The null check and gotDetails are handled only on the first call, but setTypeFromInstance runs
   * on every call and always gets a fresh context, not the one passed in.
   */
  public void obtainDetails( Context context )
  {
    if (!gotDetails)
    {
      if (context == null)
      {
        context = new Context();
      }
      gotDetails = true;
    }
    system.setTypeFromInstance( this, new Context(null) );

  }

  public IMSPlexFolder getIMSSystem() {
    return system;
  }

}
