/*
 * Acts as the navigator folder node that lists a server's nicknames, as a subclass of Nickname.
 * Children come from retrieveExistingNicknames; each is marked as a non-container. getChildren
 * appends them to the caller's vector, while loadChildren and refresh cache them in objCollection.
 * The popup menu offers a create action merged with plugin actions. Prefilter criteria are kept in
 * the shared GenericObjectVectorSettings store under a key built from the server's database and
 * this class.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObjectUI;

import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class NicknameFolder extends Nickname {
    /**
     * Initialized before any constructor body runs, so every constructor can pass it to
     * setFormalName.
     */
    private final String treeName = DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME);


    /**
     * Instantiate a Nickname folder associated with a server.
     *
     * @param parent  the server that owns this nicknames list.
     */
    public NicknameFolder(Server parent) {
        // Delegates with a null parent and null properties, then adds the server, a display name,
        // a server mapping and the container flag.
        this(null, null);
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Server srvr)", new Object[] {parent} ) : null;

        setServer(parent);
        name = new LUWOIdentifier(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME), 1);
        setMapping(new NicknameServerMapping(this));
        setFormalName(treeName);

        setContainer(true);
        setDefined(true);

        CommonTrace.exit(tr);
    }

    /**
     * Instantiate a Nickname folder.
     *
     * @param parent  the parent class of the Nickname folder.
     * @param extraprops  extra properties for Nicknames.
     */
    public NicknameFolder(Nickname parent, Properties extraprops) {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Nickname aParent, Properties aProperties)", new Object[] {parent, extraprops} ) : null;

        setParent(parent);
        setProperties(extraprops);
        setFormalName(treeName);
        // Unlike the other two constructors, this one leaves the container flag unset.
        setDefined(true);

        CommonTrace.exit(tr);
    }

    /**
     * Default constructor of Nickname folder.
     */
    public NicknameFolder() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder()") : null;
        setFormalName(treeName);
        setContainer(true);

        CommonTrace.exit(tr);
    }

    /**
     * Check if node is a leaf.
     *
     * @return  true, leaf
     *          false, nonLeaf
     */
    public boolean isLeaf() {
       // Returns true whatever the folder holds.
       return true;
    }

    /**
     * Pass this folder as the display data.
     * @param  values  object[] to be filled
     */
    public void getDisplayData(Object values[]) {
        // Only slot 0 is filled; a null or empty array raises an exception that the empty catch
        // discards.
        try {
            values[0] = this;
        } catch (Exception e) {
        }
    }

    public Context getChildren(Vector result,
                               NavFilterCriteria filterCriteria,
                               Retryable retryable) {
        // Fills only the caller's vector and leaves objCollection untouched; the returned Context
        // is new and empty.
        Vector nicknames = retrieveExistingNicknames().getVectorContents();
        int    count     = nicknames.size();
        for (int i=0; i<count; i++) {
            Nickname nickname = (Nickname) nicknames.elementAt(i);
            // Marks each child as a plain object rather than a folder before handing it out.
            nickname.setContainer(false);
            result.addElement(nickname);
        }

        Context c = new Context();
        return c;
    }

    public Context loadChildren(NavFilterCriteria filterCriteria,
                                Retryable retryable) {
          Vector   result    = new Vector();
          Vector   nicknames = retrieveExistingNicknames().getVectorContents();
          int      count     = nicknames.size();
          for (int i=0; i<count; i++) {
              Nickname nickname = (Nickname) nicknames.elementAt(i);
              nickname.setContainer(false);
              result.addElement(nickname);
          }

          Context context = new Context();

          // An existing collection keeps its identity and only has its contents replaced;
          // otherwise a new one is built around the same result vector. Both paths record the
          // Nickname class name.
          if (objCollection != null) {
             ((GenericObjectVector)objCollection).setVectorContents(result);
             ((GenericObjectVector)objCollection).setClassname((nicknameClass == null ? (nicknameClass = classForName("nornetec.Nickname")) : nicknameClass).getName());
          } else {
                   objCollection = new GenericObjectCollection(result, context, this);
                   ((GenericObjectVector)objCollection).setClassname((nicknameClass == null ? (nicknameClass = classForName("nornetec.Nickname")) : nicknameClass).getName());
          }

          return context;
    }

    public boolean refresh() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "refresh()") : null;

        // Reloads with no filter and no retry handler; the method always reports true.
        loadChildren(null, null);

        return CommonTrace.exit(tr, true);
    }


    /**
     * Get popup actions for this folder.
     */
    public NavAction[] getPopupActions() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "getPopupActions()") : null;

        NavAction actions[] = new NavAction[1];
        actions[0] = new NicknamesCreate(DJStringPool.get(DJStringPool.DJ_COMM_CREATE_DOTS));
        ((CommonAction)actions[0]).setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_CREATE_DOTS));
        ((ViewObjectAction)(actions[0])).setIntersectMode(0);

        try {
            actions = PluginRepository.updateActions(actions, this);
        }
        catch (Exception e) {
            CommonTrace.catchBlock( tr );
            // If merging fails, plugin actions are fetched again with null in place of the create
            // action.
            actions = PluginRepository.updateActions(null, this);
        }

        return (NavAction[]) CommonTrace.exit(tr, actions);
    }


    public Icon getIcon(int type) {
        // Type 0 gives a closed folder and type 1 an open one, each in a filter variant when
        // prefiltered; any other type gets the plain closed folder.
        switch (type) {
            case 0:
                if (isPrefiltered()) {
                    return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                }
                else {
                    return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                }
            case 1:
                if (isPrefiltered()) {
                    return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                }
                else {
                    return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                }
            default:
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }

    /**
     * Returns object type for the plugin object.
     *
     * @return  object type information
     */
    public int getPluginObjectType() {
        return 112;
    }

    /**
     * Returns object name for the plugin object.
     *
     * @return  object name
     */
    public String getPluginObjectName() {
        return getServer().getFullName();
    }

    /**
     * Store the prefilter criteria for this folder.
     */
    public void setPrefilterCriteria (NavFilterCriteria arg) {
        // The key joins the database's long key and the runtime class name with ":", so each
        // database and each subclass keeps its own criteria under slot 5.
        GenericObjectVectorSettings.getSingleInstance().put (super.server.getDatabase().getLongKey() + ":" + getClass().getName(), 5, arg);
    }

    /**
     * Get the stored prefilter criteria for this folder.
     */
    public NavFilterCriteria getPrefilterCriteria () {
        return (NavFilterCriteria)(GenericObjectVectorSettings.getSingleInstance().get (super.server.getDatabase().getLongKey() + ":" + getClass().getName(), 5));
    }

    /**
     * Cached lazily by loadChildren on first use, then reused.
     */
    static Class nicknameClass;
    static Class classForName(String cname) {
      Class result;

      try
      {
        result = Class.forName( cname );
      }
      catch( ClassNotFoundException ex )
      {
        // Turns the checked ClassNotFoundException into an Error so callers need no catch.
        throw new NoClassDefFoundError( ex.getMessage() );
      }

      return result;
    }

}
