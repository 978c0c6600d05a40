package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.HotKeyFrame;

import calbefen.Host;

import norvorio.IMSPlexFolder;
import norvorio.IMSSingleSystem;
import norvorio.IMSSystemGroupFolder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.NavStringPool;

/**
 *
 * The IMSMiniNavigator is a CommonDialog showing a tree. The tree
 * displays IMS subsystems from any IMSPlexes under a host node.
 *
 */
/* IMPLEMENTATION CLASS */
public class IMSMiniNavigator extends CommonDialog
                          implements Runnable,
                                     TreeSelectionListener {
    // navigator tree
    private IMSMiniNavTree tree = null;

    // instruction
    private JLabel instruction = new JLabel();

    // CommonDialog constraint values
    private final static int INSET = 5;

    // titles
    private static final String dbOnly = NavStringPool.get(1690);

    // user instructions
    private static final JLabel dbInstr
                    = new JLabel(NavStringPool.get(1691));

    // help
    private String selConnectHelp
        = "file:./sched/htmlHelp/imsmininavigator.htm";

    // processes arguments & result
    private ResultProcessor resultProcessor = null;

    // invocating host
    private Host host = null;

    // minimum valid type of selection
    private int version;

    // type of selection
    private int selectionType;

    // current selection
    private String currSelection = null;

    // monitor
    private static Object monitor;

    // mini nav type
    final public static int IMS_ONLY = 10;

    UAWindowAdapter tAdapter;

    /** Constructor.
      * @param frame the owner frame
      * @param host the parent host node
      * @param resultProcessor the result processor
      * @param version the minimum valid selection type
      */
    public IMSMiniNavigator(HotKeyFrame frame, Host host,
                        ResultProcessor resultProcessor, int version) {
        super(frame, " ", true, "seldb01", null, null, 14L);
        this.setUAWindowAdapter(new IMSCommandCenterAdapter());

        // save params
        this.host = host;
        this.resultProcessor = resultProcessor;
        this.version = version;

        this.setTitle(IMSMiniNavigator.dbOnly);
        this.instruction = IMSMiniNavigator.dbInstr;

        // initialize monitor
        if (IMSMiniNavigator.monitor == null) {
            IMSMiniNavigator.monitor = new Object();
        }

        // add button's listener
        this.addButtonsActionListener(this);

        // initialize layout
        this.makeLayout();

        // fit to the size
        this.pack();
    }

    /**
      * Populate the tree and show the dialog.
      */
    public void run() {
        // Runs on the worker thread started by startup. The tree is filled and the OK button
        // disabled before the dialog is shown.
        synchronized (IMSMiniNavigator.monitor) {
            try {
                // showing in tree mode
                this.tree.startup();
                this.tree.noteSelection();

                // disable ok button
                this.enableButton("OK", false);

                // display the dialog
                this.setVisible(true);
                java.lang.Thread.currentThread().stop();
            } catch (Exception exc) {
                try {
                    java.lang.Thread.currentThread().stop();
                // catch all errors
                } catch (Exception evt) {}
            }
        }
    }

    /** Start repopulating the tree. Refresh one level deep =>
	  * the directories.
      */
    public void startup() {
        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavigator",
                                         this,
                                         "startup()",
                                         new Object[] {});
        }

        // start populating process
        synchronized (IMSMiniNavigator.monitor) {
            // A new thread is started on each call, and run() does the populating and showing.
            new Thread(this, "IMSMiniNavigator").start();
        }

        CommonTrace.exit(tracer0);
    }

    /** Create the panel layout with BorderLayout----BorderLayout----Tree.
      */
    private void makeLayout() {
        // content pane
        Container cp = this.getPanel();

        // layout
        cp.setLayout(new BorderLayout(IMSMiniNavigator.INSET,
                                      IMSMiniNavigator.INSET));

        cp.add(BorderLayout.NORTH, makeNorthPanel(this.getPanel()));
        cp.add(BorderLayout.CENTER, makeCenterPanel(this.getPanel()));
        cp.add(BorderLayout.WEST, new JPanel());
        cp.add(BorderLayout.EAST, new JPanel());

        // set cp as the client panel
        this.setClient(cp);

        this.addWindowListener(this);
    }

    /**
      * North panel for the instruction text.
      * @param c Container - container where the panel to be created
      * @return Container - the resulting panel
      */
    private Container makeNorthPanel(Container c) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavigator",
                                         this,
                                         "makeNorthPanel"
                                         + "(Container c)",
                                         new Object[] {c});
        }

        // use CommonDialog params
        c.setLayout(new BorderLayout(IMSMiniNavigator.INSET,
                                     IMSMiniNavigator.INSET));

        // add west and east spacers and instruction
        c.add(BorderLayout.WEST, new JPanel());
        c.add(BorderLayout.CENTER, this.instruction);
        c.add(BorderLayout.EAST, new JPanel());

        return ((Container)CommonTrace.exit(tracer0, c));
    }

    /**
      * The center pane - everything else.
      * @param c Container - container where the panel to be created
      * @return Container - the resulting panel
      */
    private Container makeCenterPanel(Container c) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavigator",
                                         this,
                                         "makeCenterPanel(Container c)",
                                         new Object[] {});
        }

        // use CommonDialog params
        c.setLayout(new BorderLayout(IMSMiniNavigator.INSET,
                                     IMSMiniNavigator.INSET));

        // add tree panel
        this.tree = new IMSMiniNavTree(this.host);

        // set brief tree attributes
        this.tree.addTreeSelectionListener(this);

        // make it scrollable
        c.add(BorderLayout.CENTER, new JScrollPane(this.tree));

        return ((Container)CommonTrace.exit(tracer0, c));
    }

    /**
      * Get type of selection from the tree node.
      * @return int - the type of selection
      */
    public int getSelectionType() {
        return (this.selectionType);
    }

    /**
      * Actions for the buttons.
      * @param e the ActionEvent
      */
    public void actionPerformed(ActionEvent e) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "MiniNavigator",
                                         this,
                                         "actionPerformed(ActionEvent e)",
                                         new Object[] {e});
        }

        String label = e.getActionCommand();
        if (label == "OK") {
            this.okButton_Clicked();
        } else if (label == "Cancel") {
            this.setVisible(false);

            // unload the tree
            this.tree.cleanup();
        } else {
         	super.actionPerformed(e);
        }

        CommonTrace.exit(tracer0);
    }

    /**
     * Pass on the selected connection string to the panel
     */
    private void okButton_Clicked() {
        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "MiniNavigator",
                                         this,
                                         "okButton_Clicked()");
        }

        // The tree is unloaded before the result is handed on. currSelection still holds the
        // string, so the processor receives "name;plex".
        this.setVisible(false);
        this.tree.cleanup();

        // return the string and the source
        this.resultProcessor.processResult(this, this.currSelection);

        CommonTrace.exit(tracer0);
    }

    /** Tree user selections.
      * @param event TreeSelectionEvent - contains new path info
      */
    public void valueChanged(TreeSelectionEvent event) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "MiniNavigator",
                                         this,
                                         "valueChanged"
                                         + "(TreeSelectionEvent event)",
                                         new Object[] {event});
        }

        Object obj = null;
        Object obj2 = null;

        // invalid by default
        this.selectionType = IMSMiniNavTree.INVALID;

        TreePath path = event.getPath();
        DefaultMutableTreeNode selectNode
                    = (DefaultMutableTreeNode)path.getLastPathComponent();
        obj = selectNode.getUserObject();

        // selection is "name;plexName"; the plex is two levels up
        if (obj instanceof IMSSingleSystem) {
            this.selectionType = IMS_ONLY;
            this.currSelection = ((IMSSingleSystem)obj).getName() + ";";
            // The selected node sits under a folder under the plex node, so the grandparent must
            // hold an IMSPlexFolder. For example, system "SYS1" in plex "PLEXA" gives
            // "SYS1;PLEXA".
            obj2 = ((DefaultMutableTreeNode)(path.getParentPath().getParentPath().getLastPathComponent())).getUserObject();
            this.currSelection += ((IMSPlexFolder)obj2).getName();
        } else if (obj instanceof IMSSystemGroupFolder) {
            this.selectionType = IMS_ONLY;
            this.currSelection = ((IMSSystemGroupFolder)obj).getName() + ";";
            obj2 = ((DefaultMutableTreeNode)(path.getParentPath().getParentPath().getLastPathComponent())).getUserObject();
            this.currSelection += ((IMSPlexFolder)obj2).getName();
        }

        // enable ok button if valid selection
        this.enableButton("OK", this.isValidSelection());

        CommonTrace.exit(tracer0);
    }

    /** Check whether the selection is valid based on the available levels.
      * @return boolean - true if selection is valid else false
      */
    private boolean isValidSelection() {
        // A selection is valid when its type is at least the minimum given in the constructor.
        // Since IMS_ONLY is 10, a version of 10 or less accepts systems and groups.
        return (this.selectionType != IMSMiniNavTree.INVALID &&
                this.selectionType >= this.version);
    }

    /**
      * Clean up and exit.
      */
    protected void shutdown() {

        this.setVisible(false);
        this.tree.cleanup();
        this.tree = null;
        this.host = null;
        this.resultProcessor = null;

        this.dispose();
    }

    /**
      * Unload the tree when the window is closed.
      * @param e WindowEvent - event arguments
      */
    public void windowClosing(WindowEvent e) {
        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "MiniNavigator",
                                         this,
                                         "windowClosing(WindowEvent e)",
                                         new Object[] {e});
        }

        super.windowClosing(e);
        this.tree.cleanup();

        CommonTrace.exit(tracer0);
    }

    /**
     * Any earlier adapter is removed first, so at most one is registered at a time. Passing null
     * just removes the current one.
     */
    public void setUAWindowAdapter(final UAWindowAdapter tAdapter) {
        if (this.tAdapter != null) {
            this.removeWindowListener(this.tAdapter);
        }
        this.tAdapter = tAdapter;

        if (this.tAdapter != null) {
            this.addWindowListener(this.tAdapter);
        }
    }
}
