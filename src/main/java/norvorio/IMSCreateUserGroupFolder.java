/*
 * Navigator action that opens the add/modify user group folder dialog for a system group folder.
 * The constructor passes the label to NavAction and stores the folder. actionPerformed hands that
 * folder and the parent frame to the dialog. The trace calls wrap only the constructor.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog for adding a user group folder
 */
public class IMSCreateUserGroupFolder extends NavAction implements AlterActionInterface
{
  private IMSSystemGroupFolder groupFolder;

  public IMSCreateUserGroupFolder(String group, IMSSystemGroupFolder theUserGroupFolder)
  {
    super(group);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSCreateUserGroupFolder", this, "IMSCreateUserGroupFolder(String label,"
                                 + "IMSSystemGroupFolder folder)", new Object[]
                                 { group, theUserGroupFolder });

    groupFolder = theUserGroupFolder;
    CommonTrace.exit(trace);
  } // IMSCreateUserGroupFolder()

  public void actionPerformed(ActionEvent event, NavObject objectClicked, NavObject[] actionObjects,
                              JFrame parentFrame)
  {
    // The folder fixed at construction is passed, not objectClicked or actionObjects, so every run
    // targets the same folder whatever was clicked.
    IMSAddModifyUserGroupFolderDialog imsDialog = new IMSAddModifyUserGroupFolderDialog(parentFrame, groupFolder);
  } // actionPerformed()

} // IMSCreateUserGroupFolder
