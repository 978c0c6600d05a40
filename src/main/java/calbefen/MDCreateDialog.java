/*
 * Collects an instance, one of its databases and a schema, then on OK builds a CREATE TOOLS
 * CATALOG command and hands it to a DasCmdExecutor set to run threaded. The instance list is
 * filled once from the system when the dialog is built. Each selection of an instance refills the
 * database list, and OK is enabled only while that list holds an entry. Observers registered on
 * the dialog are copied onto the executor when OK is pressed, next to one that shows a success
 * message on the event thread.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import common.MessageDialog;

import navigator.NavStringPool;

/**
 * Creates a tools catalog (the tables of the task list) on a system: in a schema of one of the
 * databases of one of its instances. OK runs CREATE TOOLS CATALOG on the instance through the
 * admin server (DasCmdExecutor), whose observers hear the outcome; a success is shown.
 */
public class MDCreateDialog extends CommonDialog implements ItemListener
{
   private DB2System system;
   private JComboBox instances = new JComboBox();
   private JComboBox databases = new JComboBox();
   private AssistField schema = new AssistField(true, 30);
   private Vector observers = new Vector();

   public MDCreateDialog(SmartGuide parent, DB2System system)
   {
      this((Window) parent, system);
   }

   public MDCreateDialog(CommonDialog parent, DB2System system)
   {
      this((Window) parent, system);
   }

   /**
    * Both public constructors lead here; the title is a string-pool text followed by the system's
    * full name.
    */
   private MDCreateDialog(Window parent, DB2System system)
   {
      super(parent, UDBStringPool.get(618) + " - " + system.getFullName(), true, 2L | 4L);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "MDCreateDialog", this, "MDCreateDialog(Window parent, DB2System system)", new Object[] { parent, system });

      this.system = system;
      JPanel labels = new JPanel(new GridLayout(3, 1, 5, 5));
      labels.add(new JLabel(NavStringPool.get(146)));
      labels.add(new JLabel(NavStringPool.get(89)));
      labels.add(new JLabel(NavStringPool.get(8)));
      JPanel fields = new JPanel(new GridLayout(3, 1, 5, 5));
      fields.add(instances);
      fields.add(databases);
      fields.add(schema);
      JPanel client = new JPanel(new BorderLayout(10, 5));
      client.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      client.add(labels, BorderLayout.WEST);
      client.add(fields, BorderLayout.CENTER);
      // Default schema proposed in the field; the user can replace it before pressing OK.
      schema.setText("SYSTOOLS");
      instances.putClientProperty("UAKey", "MDCreateDialog_instances");
      databases.putClientProperty("UAKey", "MDCreateDialog_databases");
      schema.putClientProperty("UAKey", "MDCreateDialog_schema");
      setClient(client);

      // The instances are read once; the list is not read again while the dialog stays open.
      Vector list = system.getChildren("INSTANCES", false, new Context()).getObjects();
      for (int i = 0; i < list.size(); i++)
         instances.addItem(list.elementAt(i));
      // The listener is added only after the combo is filled, so the adds do not trigger
      // fillDatabases; the first fill is made by the next line instead.
      instances.addItemListener(this);
      fillDatabases();
      addButtonsActionListener(this);

      CommonTrace.exit(t);
   }

   public void addDasCmdExecutorObserver(Observer o)
   {
      // Observers are copied to the executor only when OK is pressed, so one added later does not
      // hear that command.
      observers.addElement(o);
   }

   public void removeDasCmdExecutorObserver(Observer o)
   {
      observers.removeElement(o);
   }

   /** Another instance: its databases. */
   public void itemStateChanged(ItemEvent e)
   {
      // A change also fires DESELECTED for the old item; reacting only to SELECTED rebuilds the
      // list once per change.
      if (e.getStateChange() == ItemEvent.SELECTED)
         fillDatabases();
   }

   private void fillDatabases()
   {
      databases.removeAllItems();
      Instance instance = (Instance) instances.getSelectedItem();
      // With no instance selected, for example on a system with none, the database list stays
      // empty.
      Vector list = instance == null ? new Vector() : instance.getDatabases(false).getVectorContents();
      for (int i = 0; i < list.size(); i++)
         databases.addItem(list.elementAt(i));
      // OK stays off while no database is listed, because the command must name one.
      getButton("OK").setEnabled(databases.getItemCount() > 0);
   }

   /** OK: runs the command on the instance, in the background, and closes. */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "MDCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      if ("OK".equals(e.getActionCommand()))
      {
         DasCmdExecutor executor = new DasCmdExecutor((Instance) instances.getSelectedItem());
         // Example: a schema field of " SYSTOOLS " and a database whose effective name is SAMPLE
         // give CREATE TOOLS CATALOG SYSTOOLS USE EXISTING DATABASE SAMPLE.
         executor.setCommandScript("CREATE TOOLS CATALOG " + schema.getText().trim() + " USE EXISTING DATABASE "
                                   + ((Database) databases.getSelectedItem()).getEffectiveName());
         executor.setName(getTitle());
         executor.setRunThreaded(true);
         for (int i = 0; i < observers.size(); i++)
            executor.addObserver((Observer) observers.elementAt(i));
         executor.addObserver(new Observer()
         {
            public void update(Observable o, Object sqlca)
            {
               // A non-negative SQLCODE, meaning success or a warning, shows the message; because
               // the run is threaded, the dialog is posted to the event thread.
               if (((Sqlca) sqlca).getSqlCode() >= 0)
                  SwingUtilities.invokeLater(new Runnable()
                  {
                     public void run()
                     {
                        new MessageDialog(getOwner(), UDBStringPool.get(707), null);
                     }
                  });
            }
         });
         executor.executeCommand();
      }
      // The superclass then handles the button as it does any other, so OK does not wait for the
      // command to finish.
      super.actionPerformed(e);

      CommonTrace.exit(t);
   }
}
