/*
 * Navigator action that starts interactive altering of an IMSPlex folder. The constructor passes
 * the label to NavAction and stores the folder. actionPerformed checks the type of the clicked
 * object and then asks the stored folder to alter itself under the given parent frame.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * This action lets the user alter an IMSPlex folder
 */
public class IMSModifyIMSPlexFolder extends NavAction implements AlterActionInterface
{
  public IMSPlexFolder plexFolder;

  public IMSModifyIMSPlexFolder(String label, IMSPlexFolder theFolder)
  {
    super(label);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSModifyIMSPlexFolder", this, "IMSModifyIMSPlexFolder(String label,"
                                 + "IMSPlexFolder plex)", new Object[]
                                 { label, theFolder });

    plexFolder = theFolder;
    CommonTrace.exit(trace);
  } // IMSModifyIMSPlexFolder()

  public void actionPerformed(ActionEvent event, NavObject objectClicked, NavObject[] actionObjects,
                              JFrame parentFrame)
  {
    Context context = new Context();

    context.setDialogParent(parentFrame);

    // Only a clicked IMSPlexFolder triggers the alter, and the folder altered is the stored
    // plexFolder, not objectClicked. Any other clicked type does nothing.
    if (objectClicked instanceof IMSPlexFolder)
      plexFolder.alterInteractive(parentFrame);
  } // actionPerformed()
} // IMSModifyIMSPlexFolder
