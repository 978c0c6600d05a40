package norvorio;

import common.Remove;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * THis class displays the popup menus for verbs of a user defined group.
 */
public class IMSUserGroupFolderActions implements NavActionFactory 
{

    IMSUserGroupFolder currentGroupFolder;
	private boolean allMbrGroup = false;
    /* route of current folder verb*/
    private String route;
    
    /* constructor */
    public IMSUserGroupFolderActions(IMSUserGroupFolder msf, boolean isAll) 
	{
	    currentGroupFolder = msf;
	    allMbrGroup = isAll;
    }

    /**
     * Returns the popup actions for the current group folder.
     *
     * @param mode not used
     * @return an array of actions
     */
    public NavAction[] makeActions(int mode) 
	{
		// The counter tracks the index of the action just added, so its mnemonic can be set; it
		// must advance after each addition.
		int i = 0;
		Vector v = new Vector();
		
		if ( ! allMbrGroup) 
		{ // if it is not the all member group, add Modify action
			v.addElement(new IMSModifyUserGroupFolder(IMSPlexStringPool.get(49) + "...", currentGroupFolder, true));
			((NavAction) v.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(49));
			((NavAction) v.elementAt(i)).setDefault(true);
			i++;
		}
	
		// Each call to getUserGroupResources builds a new list, so the size test and the loop work
		// on separate copies.
		if( currentGroupFolder.getUserGroupResources().size() > 0 )
		{
			Vector usrGroupRes = currentGroupFolder.getUserGroupResources();
			for( int k=0; k < usrGroupRes.size(); k++)
			{
				v.addElement(new IMSVerbActions(currentGroupFolder.getIMSSystem(),  (IMSClickableResource) usrGroupRes.elementAt(k), currentGroupFolder.getIMSList())); 
				((NavAction) v.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
				i++;
			}
		        
    	}
    
	    if ( ! allMbrGroup) 
		{ // if it is not the all member group, add delete action
			v.addElement(new Remove(IMSPlexStringPool.get(51)));
			((NavAction) v.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(51));
		}
		int j = v.size();
		NavAction[] actions = new NavAction[j];
		for (i = 0; i < j; i++) 
		{
			actions[i] = (NavAction) v.elementAt(i);
		}
		return actions;
    }
    
   
}
