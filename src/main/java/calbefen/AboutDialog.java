/*
 * Builds a modal About dialog that shows the program name with an icon and the Java runtime
 * version, read from the java.version system property. The constructor lays the dialog out,
 * centres it on the parent and shows it, so the call does not return until the user presses OK,
 * which disposes it.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The About box of the Help menu: the program's name and the Java version it runs on. It is modal
 * and shows itself when made.
 */
public class AboutDialog extends JDialog implements ActionListener {

  public AboutDialog(JFrame parent) {
    super(parent, UDBStringPool.get(381), true);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AboutDialog", this, "AboutDialog(JFrame parent)", new Object[] { parent });

    JPanel text = new JPanel(new GridLayout(2, 1, 0, 4));
    text.add(new JLabel(NavStringPool.get(299), CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE), JLabel.LEFT));
    text.add(new JLabel(CmStringPool.get(32) + " " + System.getProperty("java.version")));
    text.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));

    JButton ok = new JButton(NavStringPool.get(432));
    ok.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(text, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Making OK the default button lets Enter close the dialog as well.
    getRootPane().setDefaultButton(ok);
    pack();
    setLocationRelativeTo(parent);
    // Tracing ends before setVisible, because on this modal dialog setVisible blocks until the
    // dialog is disposed.
    CommonTrace.exit(trace);
    setVisible(true);
  }

  /**
   * OK is the only component this listener is added to, so any action disposes the dialog.
   */
  public void actionPerformed(ActionEvent e) {
    dispose();
  }
}
