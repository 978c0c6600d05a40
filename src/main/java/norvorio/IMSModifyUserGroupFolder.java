package norvorio;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog for modifying a user group folder. 
 *
 */
public class IMSModifyUserGroupFolder extends NavAction implements AlterActionInterface
{
  private IMSUserGroupFolder groupName;
  /**
   * Stored by the constructor, but the action does not use it.
   */
  private boolean value;
  
  /**
   * Creates the action with the given label.
   * 
   */
  public IMSModifyUserGroupFolder(String group, IMSUserGroupFolder groupName, boolean value)
  {
    super(group);
    this.groupName = groupName;
    this.value = value;
  } // IMSModifyUserGroupFolder()

  /**
   * Calls IMSAddModifyUserGroupFolderDialog with the parent frame.
   */
  public void actionPerformed(ActionEvent event, NavObject objectClicked, NavObject[] actionObjects,
                              JFrame parentFrame)
  {
	  // The dialog opens for the folder given at construction, whatever object was clicked.
	  IMSAddModifyUserGroupFolderDialog imsDialog = new IMSAddModifyUserGroupFolderDialog(parentFrame, groupName);
  } // actionPerformed()
} // IMSModifyUserGroupFolder
