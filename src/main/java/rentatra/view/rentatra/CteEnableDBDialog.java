/*
 * Modal dialog whose constructor blocks at setVisible until the user answers, then leaves the
 * answer in enable. OK sets it and closes, Cancel clears it and closes, and "Command" previews the
 * statement. Unlike the disable dialog, this one only reads the command model and never changes
 * it.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal dialog that tells what enabling a database for text does and asks to go on; callers read
 * getEnable after the constructor returns.
 */
public class CteEnableDBDialog extends CommonDialog implements ActionListener
{
  private CteEnableDatabaseCommandModel model;
  /**
   * Only the OK branch sets this true, so any other way of closing reads as not enabling.
   */
  private boolean enable = false;

  public CteEnableDBDialog(JFrame parent, CteEnableDatabaseCommandModel pModel, String infoline)
  {
    super(parent, CteStringPool.get(10), true, 8206L);
    model = pModel;
    setInfoLineText(infoline);

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(CteStringPool.get(11)));
    setClient(panel);

    addButtonsActionListener(this);
    setDefaultButton(2L);
    setAutoposition(true);
    pack();
    CommonDialog.moveRelative(this, parent);
    // Returns only once actionPerformed has hidden the modal dialog, so getEnable is meaningful
    // right after construction.
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getActionCommand() == "OK")
    {
      enable = true;
      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Cancel")
    {
      enable = false;
      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Command")
    {
      // Shows the model's statement prefixed with "db2text " and leaves this dialog open.
      new ShowSQLDialog(this, false, null, 16L).setSQL("db2text " + model.getCommandStatement());
    }
    else super.actionPerformed(e);
  }

  public boolean getEnable()
  {
    return enable;
  }
}
