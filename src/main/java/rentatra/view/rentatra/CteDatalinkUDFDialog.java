/*
 * Modal dialog that asks for a size, with the database name in its title and the spinner seeded
 * from datalinkSize. OK stores the spinner value for getReturnSize and sets getOK. Cancel leaves
 * ok false. The Command button shows a db2extdl command built from the current value in a
 * ShowSQLDialog, without closing the dialog. The constructor blocks on setVisible, so callers read
 * the results after it returns.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.view.CteStringPool;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;

public final class CteDatalinkUDFDialog extends CommonDialog implements ActionListener
{
  private JLabel            lblDescription;
  private AssistSpinner     size;
  private boolean           ok           = false;
  private int               newSize      = 0;

  private final String CLASSNAME = "CteDatalinkUDFDialog";

// Constructors

  public CteDatalinkUDFDialog(JFrame parent, String databaseName, String infoline, long datalinkSize)
  {
    super(parent, CteStringPool.get(180) + " - " + databaseName, true, 8206L);

    setInfoLineText(infoline);


   // Spin Control
   Container client = Box.createHorizontalBox();

   // Size
   lblDescription  =	new JLabel(CteStringPool.get(181));
   // Widens the label's preferred width by 10 pixels to leave a gap before the spinner. For
   // example, a width of 120 becomes 130.
   Dimension d = lblDescription.getPreferredSize();
   d.setSize(d.getWidth()+10,d.getHeight());
   lblDescription.setPreferredSize(d);
   client.add(lblDescription);

   // The glue absorbs extra width so the spinner and unit label sit at the right edge.
   client.add(Box.createHorizontalGlue());

   // The spinner accepts values from 1 to 2097151.
   size = new AssistSpinner( true, 1, 2097151 );

   size.setValue(datalinkSize);
   size.setColumns(5);

   // Capping the maximum size at the preferred size keeps the horizontal box from stretching the
   // five-column spinner.
   size.setMaximumSize(size.getPreferredSize());
   client.add(size);

   client.add(new JLabel(CteStringPool.get(182)));

   // Dialog
   setClient(client);

   addButtonsActionListener(this);
   setDefaultButton(2L);
   setDefaultFocusComponent(size);

   setSize(getPreferredSize());
   setAutoposition( true );
   pack();

   CommonDialog.moveRelative(this, parent);

   setUAKeys();

   setVisible(true);    // dialog doesn't return until ok/cancel pressed

  } // CteDatalinkUDFDialog



// Event handling

  public void actionPerformed(ActionEvent e)
  {
    if (e.getActionCommand() == "OK")
    {
      ok = true;
      try {
         // If reading the value throws NumberFormatException, newSize keeps its earlier value (0
         // at first) and the spinner is set to 0, while ok stays true.
         newSize = (int) size.getValue();
      } catch (NumberFormatException ex) { size.setValue(0L); }

      setVisible(false);
      close();
    }
    // CANCEL
    else if (e.getActionCommand() == "Cancel")
    {
      ok = false;

      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Command")
    {
       ShowSQLDialog s = new ShowSQLDialog(this , false, null, 16L);
       // The command text reflects the spinner as it is now. For example, a value of 500 gives
       // "db2extdl 500".
       s.setSQL("db2extdl " + Long.toString(size.getValue()));
    } else super.actionPerformed(e);

     } // actionPerformed



  public boolean getOK()         { return ok;}
  /**
   * Returns 0 when the dialog was cancelled, because newSize is only assigned on OK.
   */
  public int getReturnSize()    { return newSize;}


  private void setUAKeys()
  {
    try {

       size.putClientProperty("UAKey", "CteDatalinkUDFDialog_size");

    } catch (Exception e) {
      if (UAManager.getDebug())
         System.out.println(e);
    }
  } // setUAKeys

} // CteDatalinkUDFDialog
