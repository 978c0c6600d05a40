/*
 * Modal dialog that asks for a commit count, seeded from the caller's value, and reports whether
 * the user confirmed. The constructor builds a label and spinner panel and then shows the dialog,
 * which blocks until OK or Cancel is pressed. actionPerformed records the choice and the spinner
 * value, so callers read getReset and getCommit only after the constructor has returned.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class CteClearIndexEventsDialog extends CommonDialog implements ActionListener
{
  /**
   * True only after OK. It stays false on Cancel and on any other way of closing.
   */
  private boolean reset = false;
  /**
   * Holds 0 unless OK was pressed and the spinner value could be read.
   */
  private int commit = 0;
  private AssistSpinner commitCountField   = null;

  private final String CLASSNAME = "CteClearIndexEventsDialog";

// Constructors

  public CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoline)
  {
    super(parent, CteStringPool.get(156), true, 14L);
    CommonTrace trace = null;

    if ( CommonTrace.isTrace()) {
      trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
        "CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoLine)",
         new Object [] {parent, new Integer(commitCount), infoline});
    }


    setInfoLineText(infoline);

    // Panel

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    // commit count
    panel.add(new JLabel(CteStringPool.get(158)));
    // The spinner is bounded from 0 to Integer.MAX_VALUE, which is the range the int cast in
    // actionPerformed narrows into.
    commitCountField = new AssistSpinner( true, 0, Integer.MAX_VALUE );
    // The caller's count becomes the spinner's starting value.
    commitCountField.setDefaultValue(commitCount);
    panel.add(commitCountField);

    setClient(panel);


    addButtonsActionListener(this);
    setDefaultButton(2L);

    setDefaultFocusComponent(commitCountField);

    setSize(getPreferredSize());
    setAutoposition( true );
    pack();

    CommonDialog.moveRelative(this, parent);
    setUAKeys();
    // The dialog is modal (true is passed to super), so this call blocks and the results are set
    // by the time the constructor returns.
    setVisible(true);    // dialog doesn't return until ok/cancel pressed

    CommonTrace.exit( trace );
  } // CteClearIndexEventsDialog



// Event handling

public void actionPerformed(ActionEvent e) {
   if (e.getActionCommand() == "OK") {
      this.reset = true;
      try {
         // The spinner value is narrowed to int. If reading it throws NumberFormatException,
         // commit falls back to 0 while reset stays true.
         this.commit = (int) commitCountField.getValue();
      } catch (NumberFormatException ex) { this.commit = 0; }
      this.setVisible(false);
      this.close();
   }
   // CANCEL
   else if (e.getActionCommand() == "Cancel") {
      this.reset = false;
      this.setVisible(false);
      this.close();
   }
   else super.actionPerformed(e);
} // actionPerformed

/**
 * Meaningful only after the blocking constructor has returned.
 */
public int getCommit() { return commit;}
public boolean getReset()  { return reset;}

  private void setUAKeys()
  {
    try {
       // Tags the spinner with a fixed UAKey client property. A failure here is printed only when
       // UAManager debugging is on.
       commitCountField.putClientProperty("UAKey", "CteClearIndexEventsDialog_commitCountField");
    } catch (Exception e) {
      if (UAManager.getDebug())
         System.out.println(e);
    }
  } // setUAKeys


} // CteClearIndexEventsDialog
