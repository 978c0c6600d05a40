package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.Host;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/** The IMS navigator launch panel.
  */

/* IMPLEMENTATION CLASS */
public class IMSMiniNavLaunchPanel extends JPanel
                            implements ActionListener,
                                       ResultProcessor {

    // the owner frame
    private HotKeyFrame parentFrame = null;

    // the navigator
    private IMSMiniNavigator ims_navigator = null;

    // the host node
    private Host host = null;

    // the dtf button is clicked to invoke the ims_navigator
    protected DottedTextField launchPointDTF = new DottedTextField(true);

    protected static final JLabel connectionLabel
        = new JLabel(NavStringPool.get(1395));

    // the 1st enabled node type
    private int validSelectionType;

    // the selected node type
    private int selectionType;

    // the IMS route
    protected DottedTextField routeField = new DottedTextField();
    private static final JLabel routeL = new JLabel(NavStringPool.get(1692));

    private GridBagLayout layout = new GridBagLayout();
    private GridBagConstraints constraints = new GridBagConstraints();

    // the route selection dialog
    private IMSRouteSelect imsRoute = null;

    // connecting or done
    private int state = -1;

    final private static int REQ_CONNECTION = 0;
    final private static int CONNECT_DONE = REQ_CONNECTION + 1;

    // user info
    private UserInfo ui = new UserInfo();

    private String selectedDBAlias = null;
    private String qualifiedDBName = null;

    /** Constructor.
      * @param parentFrame HotKeyFrame - the owner frame
      * @param host Host
      * @param validSelectionType int - the 1st enabled node type
      */
    public IMSMiniNavLaunchPanel(HotKeyFrame parentFrame,
                                 Host host, int validSelectionType) {
        super();

        // save
        this.parentFrame = parentFrame;
        this.host = host;
        this.validSelectionType = validSelectionType;

        // create navigator
        this.ims_navigator = new IMSMiniNavigator(this.parentFrame,
                                    this.host,
                                    this,
                                    this.validSelectionType);

        // make layout
        makeLayout();

        // Field initializers run before this constructor body, so both fields are non-null when
        // the UA keys are set here.
        setUAKeys();
    }

    /** Make connection panel layout.
      */
    private void makeLayout() {
        // The same constraints object is reused for every cell. buildConstraints only overwrites
        // the grid and weight fields, so the fill, anchor, insets and padding set here apply to
        // all four components.
        this.constraints.fill = GridBagConstraints.BOTH;
        this.constraints.anchor = GridBagConstraints.WEST;
        this.constraints.insets = new Insets(0, 0, 0, 2);
        this.constraints.ipadx = 0;
        this.constraints.ipady = 5;

        // set layout
        this.setLayout(this.layout);

        // label - Select IMS Plex
        JLabel ds = new JLabel(NavStringPool.get(1689));
        // The row 0 weights of 30 and 70 split spare width 30:70 between the plex column and the
        // route column. Row 1 cells use weight 0 and still follow that split, because
        // GridBagLayout gives each column the largest weight found in it.
        buildConstraints(this.constraints, 0, 0, 1, 1, 30, 0);
        this.layout.setConstraints(ds, this.constraints);
        this.add(ds);

        // add the route label
        buildConstraints(this.constraints, 1, 0, 1, 1, 70, 0);
        this.layout.setConstraints(this.routeL, this.constraints);
        this.add(this.routeL);

        this.launchPointDTF.setButtonDefaultCapable(false);
        buildConstraints(this.constraints, 0, 1, 1, 1, 0, 0);
        this.layout.setConstraints(this.launchPointDTF, this.constraints);
        this.add(this.launchPointDTF);

        buildConstraints(this.constraints, 1, 1, 1, 1, 0, 0);
        this.layout.setConstraints(this.routeField, this.constraints);
        this.add(this.routeField);

        // the launch point is read-only, the route is editable
        this.launchPointDTF.setEditable(false);
        this.routeField.setEditable(true);

        // setup listener
        this.launchPointDTF.addButtonActionListener(this);
        this.routeField.addButtonActionListener(this);
    }

    /** Handle actions for the buttons.
      * @param evt <i>ActionEvent</i>
      */
    public void actionPerformed(ActionEvent evt) {
        // Only the buttons of the two dotted fields are expected as sources. An event from any
        // other source is ignored.
        if (this.launchPointDTF.isAncestorOf((Component)evt.getSource())) {
            this.ims_navigator.startup();
        } else {
            if (this.routeField.isAncestorOf((Component)evt.getSource())) {
                // Each click opens a new route dialog and replaces the reference held in imsRoute.
                this.imsRoute = new IMSRouteSelect(this.parentFrame, this);
            }
        }
    }

    /** Returns the IMS route value.
      * @return String
      */
    public String getIMSRoute() {
        return (this.routeField.getText());
    }

    /** Returns the IMS Plex name for the plex object.
      * @return String - the selected IMSPlex
      */
    public String getPlexName() {
        return (this.launchPointDTF.getText());
    }

    /** Constrains for GridBagLayout.
      */
    private void buildConstraints(GridBagConstraints constraints,
                                  int gridx, int gridy,
                                  int gridwidth, int gridheight,
                                  int weightx, int weighty) {
        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.gridwidth = gridwidth;
        constraints.gridheight = gridheight;
        constraints.weightx = weightx;
        constraints.weighty = weighty;
    }

    /** Navigator result processor.
      * @param source Object - the navigator (ims_navigator)
      * @param arg Object - the result (routeName;plexName)
      */
    public void processResult(Object source, Object arg) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavLaunchPanel",
                                         this,
                                         "processResult"
                                         + "(Object source, Object arg)",
                                         new Object[] {source, arg});
        }

        int index = 0;
        String plexName = null;
        // This local shadows the field of the same name, so the field qualifiedDBName is never set
        // here.
        String qualifiedDBName = null;
        // The owner frame must be a CommandCenter, or this cast throws ClassCastException.
        CommandCenter par = (CommandCenter)this.parentFrame;

        // split into route and plex names
        this.selectedDBAlias = (String)arg;
        // arg must be a String of the form "route;plex", split at the first ';'. For example,
        // "SYS1;PLEXA" gives route "SYS1" and plex "PLEXA". With no ';', indexOf returns -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        index = this.selectedDBAlias.indexOf(";");
        plexName = this.selectedDBAlias.substring(index + 1);
        qualifiedDBName = this.selectedDBAlias.substring(0, index);

        // Execution is enabled before the two fields are filled in.
        par.enableExecution(true);

        // show the plex
        this.launchPointDTF.setText(plexName);

        // show the route
        this.routeField.setText(qualifiedDBName);
        par = null;

        // The trace exit is reached only when no exception was thrown above.
        CommonTrace.exit(tracer0);
    }

    /** Clean up resources; prepare for exit.
      */
    public void shutdown() {
        // The navigator is shut down first, while the frame and host references are still set.
        this.ims_navigator.shutdown();
        this.parentFrame = null;
        this.host = null;
    }

    /** Method to set UAKeys on UI components.
     */
    private void setUAKeys() {

        // A missing component only sets a flag, so one null field does not stop the other key from
        // being set. A single NullPointerException is raised at the end, caught here, and printed
        // only when UA debug is on.
        boolean makeExcep = false;
        try {
            if (this.launchPointDTF != null) {
                this.launchPointDTF.putClientProperty("UAKey",
                    "IMSMiniNavLaunchPanel_launchPointDTF");
            } else {
                makeExcep = true;
            }
            if (this.routeField != null) {
                this.routeField.putClientProperty("UAKey",
                    "IMSMiniNavLaunchPanel_routeField");
            } else {
                makeExcep = true;
            }

            if (makeExcep) {
                throw (new NullPointerException());
            }
        } catch (Exception exc) {
            // print a complete stack trace if debug is on.
            if (UAManager.getDebug()) {
                exc.printStackTrace();
            }
        }
    }
}
