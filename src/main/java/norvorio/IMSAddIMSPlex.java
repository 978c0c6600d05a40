package norvorio;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action of the folder of systems that defines a new IMSplex.
 */
public class IMSAddIMSPlex extends NavAction
{
  public IMSAddIMSPlex(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject objectClicked, NavObject[] actionObjects, JFrame parentFrame)
  {
    // The dialog shows itself modally from its constructor, so no reference is kept.
    new IMSAddModifyPlexDialog(parentFrame, null);
  }
}
