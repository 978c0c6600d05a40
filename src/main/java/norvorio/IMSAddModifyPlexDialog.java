/*
 * Dialog that collects a plex's name, host, port and comment, and writes them through IMSXMLEntry.
 * The constructor fills the fields from an existing plex and shows the dialog itself, so callers
 * only construct it. On OK, actionPerformed checks the fields, then creates a new entry, changes
 * the existing one under the same name, or renames it. After any write it refreshes the system
 * folder and hands the event to CommonDialog.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.DB2SystemFolder;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Dialog that defines an IMSplex (name, host and port of its IMS Connect, comment) in the plex
 * definition file, or changes the definition of one; the plexes are then listed again.
 */
public class IMSAddModifyPlexDialog extends CommonDialog
{
  private IMSPlexFolder plex;
  private FixedTextField nameTF = new FixedTextField(true, 8);
  private FixedTextField hostTF = new FixedTextField(true, 64);
  private IntegerTextField portTF = new IntegerTextField(true, 6, 5);
  private FixedTextField commentTF = new FixedTextField(60);

  /**
   * Defines a new plex when plex is null, else changes the definition of plex.
   */
  public IMSAddModifyPlexDialog(JFrame parent, IMSPlexFolder plex)
  {
    // When changing a plex, the title adds that plex's name.
    super(parent, NavStringPool.get(1689) + (plex == null ? "" : " " + plex.getName()), true, 6L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSAddModifyPlexDialog", this, "IMSAddModifyPlexDialog(JFrame parent, IMSPlexFolder plex)",
                                 new Object[] {parent, plex});
    this.plex = plex;
    JPanel p = getPanel();
    p.setLayout(new GridBagLayout());
    addRow(p, 0, IMSPlexStringPool.get(4), nameTF);
    addRow(p, 1, IMSPlexStringPool.get(44), hostTF);
    addRow(p, 2, IMSPlexStringPool.get(45), portTF);
    addRow(p, 3, IMSPlexStringPool.get(6), commentTF);
    nameTF.setColumns(20);
    hostTF.setColumns(20);
    commentTF.setColumns(20);
    // The port field is filled from the plex's service name.
    if (plex != null)
    {
      nameTF.setText(plex.getName());
      hostTF.setText(plex.getHostName());
      portTF.setText(plex.getServiceName());
      commentTF.setText(plex.getComment());
    }
    setClient(p);
    addButtonsActionListener(this);
    setDefaultFocusComponent(nameTF);
    pack();
    // Showing happens inside the constructor, so the trace exit below runs only once setVisible
    // returns.
    setVisible(true);
    CommonTrace.exit(trace);
  }

  /**
   * The label and field share one row. Fill and weight are set only after the label is added, so
   * only the field stretches to take the extra width.
   */
  private static void addRow(JPanel p, int row, String label, FixedTextField field)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = row;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 2, 2, 8);
    JLabel l = new JLabel(label);
    l.setLabelFor(field);
    p.add(l, c);
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    p.add(field, c);
  }

  /**
   * OK writes the definition; the dialog stays open when the port is not a number from 1 to
   * 65535, or when IMSXMLEntry refuses the name (it tells why).
   */
  public void actionPerformed(ActionEvent event)
  {
    if ("OK".equals(event.getActionCommand()))
    {
      // The name is upper-cased before it is checked and before it is compared with the plex's
      // current name.
      String name = nameTF.getText().trim().toUpperCase();
      String host = hostTF.getText().trim();
      String port = portTF.getText().trim();
      String comment = commentTF.getText().trim();
      // The number stays 0 when the port is not an integer: "abc" or "" gives 0 and fails the
      // check below, and "70000" fails as above 65535.
      int number = 0;
      try
      {
        number = Integer.parseInt(port);
      }
      catch (NumberFormatException e)
      {
      }
      if (name.length() == 0 || host.length() == 0 || number < 1 || number > 65535)
      {
        new CommonMessage(this, IMSPlexStringPool.get(0), IMSPlexStringPool.get(22), 0, null, null, 0, null, true);
        return;
      }
      JFrame frame = getParentFrame();
      boolean done;
      if (plex == null)
      {
        IMSXMLEntry entry = new IMSXMLEntry();
        entry.setSystemName(name);
        entry.setIPAddress(host);
        entry.setPortNumber(port);
        entry.setComment(comment);
        done = entry.generateEntry(frame);
      }
      else if (name.equals(plex.getName()))
      {
        plex.getXMLEntry().changeOrgPlexParms(frame, name, host, port, comment);
        done = true;
      }
      else
      {
        done = plex.getXMLEntry().changePlexParms(frame, name, host, port, comment);
      }
      // Returning here skips super, so the dialog stays open after a refused write.
      if (!done)
        return;
      // The plexes are listed again from the single system folder so the change shows.
      DB2SystemFolder.getSingleInstance().refresh();
    }
    // Reached by commands other than OK and by an OK that wrote its definition.
    super.actionPerformed(event);
  }
}
