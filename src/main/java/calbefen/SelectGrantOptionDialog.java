/*
 * Lets the user pick one of two radio options and reports the pick to a ResultProcessor as "Y" or
 * "N". The constructor stores the processor and calls init, which builds the option panel and the
 * OK/Cancel/Help row, wires the buttons to actionPerformed, tags the components for UAManager and
 * makes the dialog visible. OK records "Y" when withGrantCB is selected and "N" otherwise, passes
 * it to the processor, and then closes through shutdown. Cancel closes without calling the
 * processor. Other actions, such as Help, fall through to CommonDialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class SelectGrantOptionDialog extends CommonDialog {
   /**
    * These buttons are created in makeButtonPanel, and init adds listeners to them, so they must
    * exist before that point.
    */
   private JButton        okPB, cancelPB, helpPB;

   private ButtonGroup    cbg;
   private JRadioButton   withGrantCB, noGrantCB;
   /**
    * This is the code sent to the processor. It starts as "N" and is rewritten only when OK is
    * pressed.
    */
   private String         withGrant = "N";

   /**
    * This receives the choice once, on OK. It is not called on Cancel or on a title-bar close.
    */
   private ResultProcessor rp;

//-------------------------------------------------------------------------------------------------

   /**
    * Constructor
    * @param wi CommonDialog
    * @param rp ResultProcessor
    */
   public SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp) {
      super(wi, NavStringPool.get(1148), true, "uicomp10", "", 0L);

      Object        ot[] = CommonTrace.isTrace() ? new Object[]{wi, rp} : null;
      CommonTrace   ct   = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp)", ot) : null;

      // rp must be set before init, because init makes the dialog visible and a later OK press
      // calls rp.
      this.rp = rp;

      init();

      CommonTrace.exit(ct);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * init -
    */
   private void init() {
      CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "init()") : null;

      // create the panels
      JPanel dialogPanel = getPanel();
      dialogPanel.setLayout(new BorderLayout(5, 6));
      // Each region gets its own panel from getPanel(): the center holds the options and the south
      // holds the buttons.
      dialogPanel.add("Center", makeCenterPanel(getPanel()));
      dialogPanel.add("South" , makeSouthPanel (getPanel()));
      setClient(dialogPanel);
      // pack sizes the dialog to its layout. The setSize call below may widen it further to fit
      // the title.
      pack();

      // add the controllers for the buttons
      okPB.addActionListener(this);
      cancelPB.addActionListener(this);
      helpPB.addActionListener(this);

      // This runs after every component exists, so each UAKey can be set.
      setUAKeys();
      // This reapplies the size through the overridden getPreferredSize, which widens the dialog
      // when pack left it narrower than the title needs.
      setSize(getPreferredSize());
      // The dialog is shown from the constructor, so callers get a visible dialog as soon as it is
      // created.
      setVisible(true);

      CommonTrace.exit(ct);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * makeCenterPanel - get the 'center' panel
    * @param p JPanel
    * @return JPanel
    */
   private JPanel makeCenterPanel(JPanel p) {
      Object ot[] = CommonTrace.isTrace() ? new Object[]{p} : null;
      CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeCenterPanel(JPanel p)", ot) : null;

      // There are three rows: an empty label as a spacer, then the two options.
      p.setLayout(new GridLayout(3, 1, 5, 5));
      p.setBorder(new EmptyBorder(0, 25, 0, 25));

      p.add(new JLabel());

      // The group keeps the two buttons mutually exclusive. With noGrantCB preselected, the
      // default answer is "N".
      cbg = new ButtonGroup();

      withGrantCB = new JRadioButton(NavStringPool.get(1146), false);
      noGrantCB   = new JRadioButton(NavStringPool.get(1147), true  );

      cbg.add(withGrantCB);
      cbg.add(noGrantCB);

      p.add(withGrantCB);
      p.add(noGrantCB);

      return (JPanel)CommonTrace.exit(ct, p);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * makeSouthPanel - get the 'south' panel
    * @param p JPanel
    * @return JPanel
    */
   private JPanel makeSouthPanel(JPanel p) {
      Object ot[] = CommonTrace.isTrace() ? new Object[]{p} : null;
      CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeSouthPanel(JPanel p)", ot) : null;

      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(10, 25, 10, 25));

      // The buttons sit at the east edge of the south panel, in a panel of their own.
      p.add("East" , makeButtonPanel(getPanel()));

      return (JPanel)CommonTrace.exit(ct, p);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * makeButtonPanel - get the panel with the buttons
    * @param p JPanel
    * @return JPanel
    */
   private JPanel makeButtonPanel(JPanel p) {
      Object ot[] = CommonTrace.isTrace() ? new Object[]{p} : null;
      CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeButtonPanel(JPanel p)", ot) : null;

      // One row of three equal cells gives all three buttons the same width.
      p.setLayout(new GridLayout(1, 3, 10, 10));

      okPB = new JButton(NavStringPool.get(432));
      p.add(okPB);

      cancelPB = new JButton(NavStringPool.get(90));
      p.add(cancelPB);

      helpPB = new JButton(NavStringPool.get(82));
      // Help has no branch of its own in actionPerformed. Its "Help" command reaches
      // super.actionPerformed.
      helpPB.setActionCommand("Help");
      p.add(helpPB);

      return (JPanel)CommonTrace.exit(ct, p);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * actionPerformed - if a button is clicked
    * @param e ActionEvent
    */
   public void actionPerformed(ActionEvent e) {
      Object      ot[] = CommonTrace.isTrace() ? new Object[]{e} : null;
      CommonTrace ct   = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "actionPerformed(ActionEvent e)", ot) : null;

      // Buttons are matched by identity, not by action command.
      if (e.getSource() == okPB) {
         if (withGrantCB.isSelected()) {
            withGrant = "Y";
         } else {
            withGrant = "N";
         }

         // The processor is called before shutdown, while the dialog is still open.
         rp.processResult(this, withGrant);
         shutdown();
      } else if (e.getSource() == cancelPB) {
         shutdown();
      } else {
         super.actionPerformed(e);
      }

      CommonTrace.exit(ct);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * windowClosing - if this window is being closed (from the X)
    * @param e WindowEvent
    */
   public void windowClosing(WindowEvent e) {
      Object      ot[] = CommonTrace.isTrace() ? new Object[]{e} : null;
      CommonTrace ct   = ot != null ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "windowClosing(WindowEvent e)", ot) : null;

      super.windowClosing(e);

      // OK and Cancel both end here too, through the closing event that shutdown posts.
      setVisible(false);

      CommonTrace.exit(ct);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * shutdown - call the close button of this window
    */
   private void shutdown() {
      CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "shutdown()") : null;

      // This closes by posting the same event the title-bar X sends, so OK, Cancel and X all pass
      // through windowClosing.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

      CommonTrace.exit(ct);
   }

//-------------------------------------------------------------------------------------------------

   /**
    * getPreferredSize - overridden from java.awt.Container
    * @return Dimension - preferred size of this window
    */
   public Dimension getPreferredSize() {
      Dimension d = super.getPreferredSize();

      // calculate the width needed for the title
      int minWidth;
      // The title is measured in a bold 16-point font with an empty family name.
      FontMetrics fm = getFontMetrics(new Font("", Font.BOLD, 16));
      // 2*30 adds 30 pixels per side. For example, a title 200 pixels wide gives minWidth 260: a
      // packed width of 240 is raised to 260, while 300 is kept.
      minWidth = fm.stringWidth(NavStringPool.get(1148)) + 2*30;

      if (d.width < minWidth) {
         return new Dimension(minWidth, d.height);
      } else {
         return d;
      }
   }

//-------------------------------------------------------------------------------------------------

   /**
    * setUAKeys - sets the unique keys for the components
    */
   private void setUAKeys() {
      // Keys are set on every component that exists, even when another one is missing.
      try {
         boolean notAllKeysSet = false;

         if (okPB != null) {
            okPB.putClientProperty("UAKey", "SelectGrantOptionDialog_okPB");
         } else {
            notAllKeysSet = true;
         }
         if (cancelPB != null) {
            cancelPB.putClientProperty("UAKey", "SelectGrantOptionDialog_cancelPB");
         } else {
            notAllKeysSet = true;
         }
         if (helpPB != null) {
            helpPB.putClientProperty("UAKey", "SelectGrantOptionDialog_helpPB");
         } else {
            notAllKeysSet = true;
         }

         if (withGrantCB != null) {
            withGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_withGrantCB");
         } else {
            notAllKeysSet = true;
         }
         if (noGrantCB != null) {
            noGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_noGrantCB");
         } else {
            notAllKeysSet = true;
         }
         // The exception is thrown only to reach the catch below, which prints it in UAManager
         // debug mode. It never leaves this method.
         if (notAllKeysSet) {
            throw new NullPointerException();
         }
      } catch (Exception ex) {
         if (UAManager.getDebug()) {
            ex.printStackTrace();
         }}
   }

}
