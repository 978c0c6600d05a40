/*
 * Builds the root of the navigator tree: a custom folder node that reports itself always
 * populated, can't be removed, and accepts any dragged node and any child model class. The
 * constructor installs a root folder view and a view adapter whose popup offers only a
 * create-custom-folder action and whose icon is the desktop image. In the Details view, custom
 * folders appear as themselves and other children through an adapter with no actions and a single
 * column that holds the model.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;

import java.util.ArrayList;
import java.util.Observable;

import javax.swing.Icon;

public class NavigatorTreeRootNode extends NavigatorTreeCustomFolderNode {
    
    public NavigatorTreeRootNode(ObjectTreeNode anObjectTreeNode, NavigatorTreeCustomFolder aNavigatorTreeFolder_Model) {
        super(anObjectTreeNode, aNavigatorTreeFolder_Model);
        this.setCurrentCustomFolderView(new RootCustomFolderView());
        this.setViewInfoProvider(new RootFolderNode_ModelToNavigatorTreeNodeViewAdapter(this));
    }

    /**
     * The result must be a GenericObjectVector; its class name is blanked and its profile key
     * becomes this class's name.
     */
    public ObjectCollection getObjects(Retryable machineState) {
        ObjectCollection result = super.getObjects(machineState);
        ((GenericObjectVector)result).setClassname(""); // override setting in NavigatorTreeCustomFolderNode
        ((GenericObjectVector)result).setProfileKey(getClass().getName()); // override setting in NavigatorTreeCustomFolderNode
        return result;
    }
    
    /**
     * A custom folder shows itself; any other child is shown through the root's adapter, which
     * offers no actions and shows the object in the single name column.
     */
    protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject aChild) {
        // Either choice can later be found again by getCorrespondingElement: the folder directly,
        // and the adapter by unwrapping its model.
        ObjectDataInterface tmpChildAdapter;
        if (aChild instanceof NavigatorTreeCustomFolder) {
            tmpChildAdapter = (ObjectDataInterface) aChild;
        }
        else {
            tmpChildAdapter = new RootNodeChild_ModelToDetailsViewAdapter(aChild);
        }
        return tmpChildAdapter;
    }
    
    // the root node can never be removed
    public boolean canBeRemoved() {
        return false;
    }
    
    public boolean canAcceptDraggedNode(NavigatorTreeNode draggedNode) {
        return true;
    }
    
    protected boolean canContainChildCustomFolderNodes() {
        return true;
    }
    
    /**
     * Together with populate below, which does no work and reports success, the root never starts
     * a load of its own.
     */
    public boolean isPopulated() {
        return true;
    }
    
    public boolean populate(Retryable machineState) {
        return true;
    }

    /**
     * Ignores every notification.
     */
    public void update(Observable o, Object obj) {
    }

    private static class RootNodeChild_ModelToDetailsViewAdapter extends DefaultModelToDetailsViewAdapter {
        
        RootNodeChild_ModelToDetailsViewAdapter(NavTreeObject aModel) {
            super(aModel);
        }
        
        // no actions are offered for entries in the root node view
        public ViewObjectAction[] getActions(Object rowData) {
            // Zero-length array rather than null, so callers can iterate it without a check.
            return new NavAction[0];
        }
        
        public Object getData(int aColumnIndex, Object aRowObject) {
            // Returns the wrapped model for every column index; the single column is typed
            // NavObject.
            return super.getModel();
        }
        
        public ViewObjectColumnSettings[] getColumnSettings(Object columnDetails) {
            
            // Same single column as RootCustomFolderView declares, titled by pooled string 329.
            ContainerColumn[] theColumns = { new ContainerColumn(NavStringPool.get(329), NavObject.class) };
            ViewObjectColumnSettings[] resultColumns = new ViewObjectColumnSettings[theColumns.length];

            for (int i = 0; i < theColumns.length; ++i) {
                resultColumns[i] = theColumns[i].getColumnSettings();
            }

            return resultColumns;
        }
    }
    
    private static class RootFolderNode_ModelToNavigatorTreeNodeViewAdapter extends CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter {
        public RootFolderNode_ModelToNavigatorTreeNodeViewAdapter(NavigatorTreeCustomFolderNode aNavigatorTreeCustomFolderNode) {
            super(aNavigatorTreeCustomFolderNode);
        }
        
        public NavAction[] getPopupActions() {
            int groupCounter = -1;
            
            ArrayList actionsList = new ArrayList();
            // The only entry is the action that creates a custom folder under this root, so the
            // array below has length 1.
            actionsList.add(new NavigatorTreeCustomFolderNode.CreateCustomFolderNodeNavAction(getNavigatorTreeCustomFolderNode()));
            
            NavAction[] resultArray = new NavAction[actionsList.size()];
            
            for ( int i = 0; i < actionsList.size(); ++i ) {
                resultArray[i] = (NavAction) actionsList.get(i);
            }
            return resultArray;
        }
        
        public Icon getIcon() {
            return ImageRepository.getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
        }

        /**
         * Gives the same icon for any index.
         */
        public Icon getIcon(int i) {
            return ImageRepository.getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
        }
    }
    
    public static class RootCustomFolderView implements ICustomFolderView {
        /**
         * Accepts a child model of any class.
         */
        public boolean canAcceptChildWithModelOfClass(Class aClass) {
            return true;
        }
        
        public ContainerColumn[] getChildColumnsForDetailsView() {
            return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class) };
        }
        
        public int getTypeForPopulateCustomGroupDialog() {
            return 0;
        }
        
        /**
         * Rules out the alter dialog for the root folder.
         */
        public boolean canInvokeAlterDialogAgainst() {
            return false;
        }
    }
    
}
