/*
 * Modal dialog whose constructor blocks at setVisible until the user presses a button, then leaves
 * the answer in disable. The force check box state is written into the shared command model on
 * every button action. So whether the user confirms, cancels or previews, the model already
 * carries the current choice. The "Command" button previews the statement with db2text in front
 * and keeps the dialog open.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteDisableDatabaseCommandModel;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal dialog that tells what disabling a database for text does and asks to go on, with or
 * without dropping its text indexes; callers read getDisable and getCommandModel after the
 * constructor returns.
 */
public class CteDisableDBDialog extends CommonDialog implements ActionListener
{
  /**
   * Passed in by the caller, changed in place through setForce and handed back by getCommandModel;
   * the dialog keeps no copy of its own.
   */
  private CteDisableDatabaseCommandModel model;
  private JCheckBox force;
  /**
   * Stays false unless the OK branch runs, so closing the dialog any other way reads as not
   * disabling.
   */
  private boolean disable = false;

  public CteDisableDBDialog(JFrame parent, CteDisableDatabaseCommandModel pModel, String infoline)
  {
    super(parent, CteStringPool.get(15), true, 8206L);
    model = pModel;
    setInfoLineText(infoline);

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.setLayout(new BorderLayout(5, 5));
    panel.add(new JLabel(CteStringPool.get(16)), BorderLayout.NORTH);
    force = new JCheckBox(CteStringPool.get(17));
    panel.add(force, BorderLayout.CENTER);
    setClient(panel);

    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(force);
    setAutoposition(true);
    pack();
    CommonDialog.moveRelative(this, parent);
    // Because the dialog is modal, this call returns only after actionPerformed hides it, so
    // disable and the model are settled before the constructor returns.
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    // Done before the buttons are told apart, so a preview through "Command" shows the current
    // check box state and the model returned after OK or Cancel holds it too.
    model.setForce(force.isSelected());
    if (e.getActionCommand() == "OK")
    {
      disable = true;
      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Cancel")
    {
      disable = false;
      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Command")
    {
      // Previews without closing; the text is the model's statement, which already reflects force,
      // prefixed with "db2text ".
      new ShowSQLDialog(this, false, null, 16L).setSQL("db2text " + model.getCommandStatement());
    }
    else super.actionPerformed(e);
  }

  public boolean getDisable()
  {
    return disable;
  }

  /**
   * The command with the choice of the dialog.
   */
  public CommandModel getCommandModel()
  {
    return model;
  }
}
