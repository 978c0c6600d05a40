/*
 * Shows the results of IMS commands held in the shared IMSResultsManager's history. Choosing a
 * command in the combo box makes displayResult(int) fetch that position's data and fill three tabs
 * (results, errors and times) according to the result's status. Combo positions are used directly
 * as manager indexes, so both lists must keep the same order. The panel listens to the manager for
 * added commands, arriving results and history size changes, and keeps the combo box in step. An
 * open-window button asks the manager for a separate results window; makeSeparateWindowButtonPanel
 * swaps it for a row with open, close and help buttons.
 */
package sched;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonTabbedPane;
import common.GroupBox;
import common.HotKeyPanel;

import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Locale;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.JTextComponent;

/**
 * The panel is its own listener in four roles: actions from the open-window button, selection
 * changes in the history combo box, property changes from the results manager, and hyperlinks
 * clicked in the error help pane.
 */
public class IMSResultsPanel extends HotKeyPanel
		implements ActionListener, CCNotebookInterface, ItemListener,
			   PropertyChangeListener, HyperlinkListener
			   {
    private JLabel cmdHistoryBoxLabel = null;
    private JLabel rcLabel = null;
    private JLabel rsnLabel = null;
    private JLabel startWTimeLabel = null;
    private JLabel startHTimeLabel = null;
    private JLabel stopHTimeLabel = null;
    private JLabel stopWTimeLabel = null;
    private JLabel durationHTimeLabel = null;
    private JLabel durationWTimeLabel = null;
    private JLabel workstationLabel = null;
    private JLabel hostLabel = null;
    private JLabel imsplexLabel = null;
    private JLabel routeLabel = null;
    private JLabel commandMasterLabel = null;
    private JLabel messageIdLabel = null;

    private JTextField rcField = null;
    private JTextField rsnField = null;
    private JTextField startWTimeField = null;
    private JTextField startHTimeField = null;
    private JTextField stopHTimeField = null;
    private JTextField stopWTimeField = null;
    private JTextField durationWTimeField = null;
    private JTextField durationHTimeField = null;
    private JTextField routeField = null;
    private JTextField commandMasterField = null;
    private JTextField imsplexField = null;
    private JTextArea  sysplexMessage = null;
    private JPanel resultTable = null;
    private JPanel northPanel =  null;
    private JPanel centerPanel = null;
    public JPanel southPanel = null;
    private JPanel codePanel = null;
    private JPanel infoPanelNorth = null;
    private JPanel infoPanelSouth = null;
    private JPanel infoPanelSouthEast = null;
    private JPanel infoPanelNorthRight = null;
    private JPanel infoPanelNorthLeft = null;
    private JPanel tablePanel = null;
    private JPanel resultTabsPanel = null;
    /**
     * Empty bevelled placeholder that fills the table area at startup, until the first handled
     * displayResult(int) call swaps in resultTabsPanel.
     */
    private JPanel noResultsPanel = null;
    private JPanel resultsNotAvailablePanel = null;
    public JPanel buttonPanel = null;
    public JPanel separateWindowButtonPanel = null;

    public JPanel timePanel = null;
    public JPanel errorPanel = null;
    public JEditorPane errorHelp = null;
    private GroupBox hostTimeBox = null;
    private GroupBox workstationTimeBox = null;

    private GroupBox sysplexErrorsBox = null;
    private GroupBox errorInstances = null;
    private Host host = null;

    /**
     * Position i in this combo box is passed unchanged as index i to the IMSResultsManager
     * getters, so its items must stay in the same order as the manager's history.
     */
    public JComboBox cmdHistoryBox = null;
    private ComboBoxModel cbm = null;
    private JButton codeHelpButton = null;
    private JButton openWindowButton = null;
    private JButton helpButton = null;
    private JButton closeButton = null;
    private JButton newWindowButton = null;

    /**
     * Holds three tabs titled by string pool entries 4, 5 and 6, which setTabContent and
     * displayResult(int) look up by title rather than by position.
     */
    private CommonTabbedPane resultTabs = null;
    private JScrollPane resultsTablePane = null;
    public JScrollPane errorScrollPane = null;

    /**
     * This panel's own layout and constraints. gbc is kept as a field because
     * makeSeparateWindowButtonPanel reuses it and inherits whatever settings makeDefaultLayout
     * left in it.
     */
    private GridBagLayout gbl = null;
    private GridBagConstraints gbc = null;
    /**
     * Layout of tablePanel, and the one constraints object that setTablePanel applies to every
     * panel it swaps in.
     */
    private GridBagLayout gblTablePanel = null;
    private GridBagConstraints gbcTablePanel = null;

    private IMSErrorCodeHelp codeHelp = null;
    private File errorHelpFile = null;

    /**
     * Animations shown on the results and errors tabs while a command is PROCESSING. Whether both
     * are turning tells displayResult(int) if the existing tabs can be kept or must be rebuilt.
     */
    private AnimatedGearsButton turningGearsR = null;
    private AnimatedGearsButton turningGearsE = null;

    /**
     * Error table HTML from the last AVAILABLE result that had an error or security error table.
     * It is passed to getErrorHelp together with isError and keeps its previous value when isError
     * is false.
     */
    private String errorHTML = "";
    private String plexErrorHTML = null;

    /**
     * Passed as the second argument of each CommonMessage dialog this panel shows.
     */
    private static final String IMSMSG = "IMSMSG";
    private boolean centerPanelFlag = false; // default is do not show center panel
    /**
     * Set only by the AVAILABLE branch of displayResult(int). It decides which help page
     * getErrorHelp builds and whether the errors tab is selected.
     */
    private boolean isError = false;
    /**
     * Reassigned at the start of each traced method and left null when tracing is off; the
     * CommonTrace write and exit calls are still made with it in both cases.
     */
    public CommonTrace trace = null;

    public JFrame parentFrame = null;
    private IMSResultsManager imsResultsManager = null;

    /**
     * Created during field initialization, before any constructor body runs, so it already exists
     * when makeInfoNorthPanel installs it on cmdHistoryBox.
     */
    private TooltipComboBoxRenderer ttComboBoxRenderer = new TooltipComboBoxRenderer(this); 
      
    /**
     * Locales that java.util.Locale has no predefined constant for, compared by makeErrorPanel
     * against the preferred language. The empty third argument means these match only locales
     * without a variant.
     */
    private static final java.util.Locale da_DK_LOCALE = new java.util.Locale("da","DK",""); // Danish
	private static final java.util.Locale es_ES_LOCALE = new java.util.Locale("es","ES",""); // Spanish
	private static final java.util.Locale fi_FI_LOCALE = new java.util.Locale("fi","FI",""); // Finnish
	private static final java.util.Locale no_NO_LOCALE = new java.util.Locale("no","NO",""); // Norwegian
	private static final java.util.Locale pl_PL_LOCALE = new java.util.Locale("pl","PL",""); // Polish
	private static final java.util.Locale pt_BR_LOCALE = new java.util.Locale("pt","BR",""); // Brazilian Portuguese
	private static final java.util.Locale ru_RU_LOCALE = new java.util.Locale("ru","RU",""); // Russia
	private static final java.util.Locale sv_SE_LOCALE = new java.util.Locale("sv","SE",""); // Swedish

	/**
	 * Content types for the error help pane. Most Western European languages share ISO-8859-1,
	 * while Japanese, Korean, Polish, Russian and both Chinese scripts each get their own charset.
	 */
	private static final String CONTENT_TYPE_8859_1 = "text/html; charset=ISO-8859-1";
	private static final String da_DK_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Danish
	private static final String de_DE_CONTENT_TYPE = CONTENT_TYPE_8859_1; // German
	private static final String en_US_CONTENT_TYPE = CONTENT_TYPE_8859_1; // US English
	private static final String es_ES_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Spanish
	private static final String fi_FI_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Finnish
	private static final String fr_FR_CONTENT_TYPE = CONTENT_TYPE_8859_1; // French
	private static final String it_IT_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Italian
	private static final String ja_JP_CONTENT_TYPE = "text/html; charset=Shift_JIS"; // Japanese
	private static final String ko_KR_CONTENT_TYPE = "text/html; charset=KSC_5601"; // Korean
	private static final String no_NO_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Norwegian
	private static final String pl_PL_CONTENT_TYPE = "text/html; charset=windows-1250"; // Polish
	private static final String pt_BR_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Brazilian Portuguese
	private static final String ru_RU_CONTENT_TYPE = "text/html; charset=windows-1251"; // Russian
	private static final String sv_SE_CONTENT_TYPE = CONTENT_TYPE_8859_1; // Swedish
	private static final String zh_TW_CONTENT_TYPE = "text/html; charset=big5"; // Traditional Chinese
	private static final String zh_CN_CONTENT_TYPE = "text/html; charset=gb2312"; // Simplified Chinese

    // constructor 1
    public IMSResultsPanel(JFrame frame, Host hostObject)
    {
        // Delegates with no command to display, so the panel opens on the first history entry if
        // one exists; the delegated constructor has already built the whole panel.
        this( null, frame, hostObject);
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("sched","IMSresultsPanel", this, "IMSResultsPanel(JFrame frame, Host host)", new Object[] {frame, hostObject});

        parentFrame = frame;
        host = hostObject; 
        CommonTrace.exit(trace);
    }

    // constructor 2
  public IMSResultsPanel(IMSCommandData commandToDisplay, JFrame frame, Host hostObject)
{        
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("sched","IMSResultsPanel", this, "IMSResultsPanel(IMSCommandData commandToDisplay, JFrame frame, Host host)", new Object[] {commandToDisplay, frame, hostObject});

        parentFrame = frame;
        host = hostObject;
        // The manager comes from getSingleInstance, so every panel built here reads the same
        // history and registers with the same source of property changes.
        imsResultsManager = IMSResultsManager.getSingleInstance();
        codeHelp = new IMSErrorCodeHelp(parentFrame);
        // Must run before loadCmdHistory and the listener registrations below, because it creates
        // cmdHistoryBox and openWindowButton.
        makeDefaultLayout(this);
        turningGearsR = new AnimatedGearsButton();
        turningGearsE = new AnimatedGearsButton();
        // Items are loaded before the item listener is attached. Adding the first item to an empty
        // combo box selects it and fires a selection event, which would otherwise cause a display
        // in addition to the explicit one below.
        loadCmdHistory();
        // From here on, changes to the manager's history arrive in propertyChange.
        imsResultsManager.addPropertyChangeListener(this);
        openWindowButton.addActionListener(this);
        cmdHistoryBox.addItemListener(this);   // user clicks 1 of the commands in the list
        
        // show the requested command, otherwise the first one in the history
        if (commandToDisplay != null) {
        	// Selects the command if it is in the history; a command that is not found leaves the
        	// panel showing its placeholder.
        	displayResult(commandToDisplay);
        } else if (cmdHistoryBox.getItemCount() > 0) {
        	displayResult(0);        
        	// The tooltip on the closed combo box names the first command and its workstation
        	// start time.
        	cmdHistoryBox.setToolTipText(getToolTipCommand(imsResultsManager.getCommand(0),0)); 
        }
        CommonTrace.exit(trace);
    }

    /**
     * Lays out three rows in this panel: command information at gridy 0, the swappable tablePanel
     * at gridy 4 and the button row at gridy 5. The empty rows in between hold no components and
     * take no space. Extra height is shared by the row weights 20, 600 and 1, so the table row
     * gets about 600 of every 621 spare pixels.
     */
    public void makeDefaultLayout(Container c)
    {
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeDefaultLayout(Container c)", new Object[] {c});

      gbc = new GridBagConstraints();
      gbl = new GridBagLayout();
      this.setLayout(gbl);

      infoPanelNorth = makeInfoNorthPanel();
      tablePanel = new JPanel();
      buttonPanel = makeButtonPanel();

      gbc.fill = GridBagConstraints.HORIZONTAL; // the info pane expands to the width
                                                // of the window recognizing the left
                                                // insets
      gbc.gridx = 0;
      gbc.gridy = 0;  // this will be row 1
      gbc.weightx = 20.0;
      gbc.weighty = 20.0;
      gbc.insets = new Insets(3,12,10,12);
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbl.setConstraints(infoPanelNorth,gbc);
      this.add(infoPanelNorth);

      noResultsPanel = new JPanel();
      noResultsPanel.setBorder(new BevelBorder(1));
      // panel with a single label, shown when results are not available
      resultsNotAvailablePanel = new JPanel(new BorderLayout());
      resultsNotAvailablePanel.setBorder(new BevelBorder(1));
      resultsNotAvailablePanel.add(new JLabel(IMSResultsStringPool.getString(27),SwingConstants.CENTER), BorderLayout.CENTER);
      // tabbed panel that holds the results, errors and time tabs
      resultTabsPanel = makeResultTabsPanel();
      gblTablePanel = new GridBagLayout();
      gbcTablePanel = new GridBagConstraints();
      tablePanel.setLayout(gblTablePanel);
      // gbcTablePanel must be fully set before the setTablePanel call below, which applies it to
      // the panel it adds. BOTH fill together with REMAINDER width and height lets that single
      // child fill tablePanel.
      gbcTablePanel.fill = GridBagConstraints.BOTH;
      gbcTablePanel.gridwidth = GridBagConstraints.REMAINDER;
      gbcTablePanel.gridheight = GridBagConstraints.REMAINDER;
      gbcTablePanel.gridx = 0;
      gbcTablePanel.gridy = 0;  // this will be row 1
      gbcTablePanel.weightx = 0.5;
      gbcTablePanel.weighty = 0.5;
      gbcTablePanel.anchor = GridBagConstraints.NORTHWEST;
      // Starts on the empty placeholder; displayResult(int) later replaces it with
      // resultTabsPanel.
      setTablePanel(noResultsPanel);
      // gbc still holds the info row's settings, so every field that differs for the table row is
      // reset here.
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.gridheight = 1;
      gbc.gridx = 0;
      gbc.gridy = 4;
      gbc.weightx = 600.0;
      gbc.weighty = 600.0;
      gbc.insets = new Insets(0,12,5,12);
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbl.setConstraints(tablePanel,gbc);
      this.add(tablePanel);


      // fill BOTH and gridwidth REMAINDER carry over from the table row, so the button row spans
      // the full width.
      gbc.gridy = 5;
      gbc.gridx = 0;
      gbc.gridheight = 1;
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.insets = new Insets(0,12,3,12);
      gbc.anchor = GridBagConstraints.SOUTHWEST;
      gbl.setConstraints(buttonPanel,gbc);
      this.add(buttonPanel);

    CommonTrace.exit(trace);
    }

    /**
     * Builds the top area: the history label on row 0, the full-width combo box on row 1, and on
     * row 2 a sub-panel with IMSplex, command master and route headings above their read-only
     * fields. The local gbl hides the field of the same name and serves both northPanel and
     * leftPanel. The single constraints object c is changed step by step, so each component
     * inherits every setting not reset before it; for example, weightx 1.0 from the label carries
     * over to the combo box.
     */
    public JPanel makeInfoNorthPanel()
    {
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeInfoNorthPanel()", new Object[] {});
    
    GridBagConstraints c = new GridBagConstraints();
      GridBagLayout gbl = new GridBagLayout();

      northPanel = new JPanel();
      northPanel.setLayout(gbl);

      JPanel leftPanel = new JPanel();
      leftPanel.setLayout(gbl);

      cmdHistoryBoxLabel = new JLabel(IMSResultsStringPool.getString(0));
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.insets = new Insets(0,0,5,0);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(cmdHistoryBoxLabel,c);
      northPanel.add(cmdHistoryBoxLabel);
      cmdHistoryBox = new JComboBox();
      cmdHistoryBox.setRenderer(ttComboBoxRenderer);
      
      cmdHistoryBoxLabel.setLabelFor(cmdHistoryBox);
      cmdHistoryBox.putClientProperty("UAKey", "RESULTS_HISTORY_NAME");
      c.fill = GridBagConstraints.HORIZONTAL; // the combo box expands to the width
                                              // of the panel
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 1;
      c.insets = new Insets(0,0,0,0);
      gbl.setConstraints(cmdHistoryBox,c);
      northPanel.add(cmdHistoryBox);

      imsplexLabel = new JLabel(IMSResultsStringPool.getString(1));
      c.fill = GridBagConstraints.NONE;
      c.gridwidth = 1;
      c.gridheight =1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.gridx = 0;  //first and to left of second and third
      c.gridy = 0;
      c.insets = new Insets(10,0,2,1);
      c.anchor = GridBagConstraints.SOUTHWEST;
      gbl.setConstraints(imsplexLabel,c);
      leftPanel.add(imsplexLabel);


      commandMasterLabel = new JLabel(IMSResultsStringPool.getString(2));
      c.fill = GridBagConstraints.NONE;
      c.gridwidth =1;
      c.gridheight = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.gridx = 1;
      c.gridy = 0;
      c.insets = new Insets(10,0,2,1);
      c.anchor = GridBagConstraints.SOUTHWEST;
      gbl.setConstraints(commandMasterLabel,c);
      leftPanel.add(commandMasterLabel);

      routeLabel = new JLabel(IMSResultsStringPool.getString(3));
      c.gridx = 2;
      c.gridy = 0;
      c.gridheight = 1;  // headings go here
      c.gridwidth = 1;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.SOUTHWEST;
      c.insets = new Insets(10,0,2,1);
      gbl.setConstraints(routeLabel,c);
      leftPanel.add(routeLabel);

      // The read-only fields start out blank. displayResult(int) fills the IMSplex and route
      // fields for every status, but the command master field only when results are available.
      imsplexField = new JTextField(10);
      imsplexField.setText("      ");
      imsplexField.setBackground(Color.white);
      imsplexField.setEditable(false);
      imsplexLabel.setLabelFor(imsplexField);
      
      imsplexField.putClientProperty("UAKey", "IMSPLEX_NAME");
      c.fill = GridBagConstraints.NONE;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.gridx = 0;
      c.gridy = 1;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(0,0,5,5);
      gbl.setConstraints(imsplexField,c);
      leftPanel.add(imsplexField);

      commandMasterField = new JTextField(20);
      commandMasterField.setText("      ");
      commandMasterField.setBackground(Color.white);
      commandMasterField.setEditable(false);
      commandMasterLabel.setLabelFor(commandMasterField);
      commandMasterField.putClientProperty("UAKey", "COMMAND_MASTER_NAME");
      c.fill = GridBagConstraints.NONE;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.gridx = 1;
      c.gridy = 1;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(0,0,5,5);
      gbl.setConstraints(commandMasterField,c);
      leftPanel.add(commandMasterField);

      routeField = new JTextField(15);
      routeField.setText("    ");
      routeField.setBackground(Color.white);
      routeField.setEditable(false);
      routeLabel.setLabelFor(routeField);
      routeField.putClientProperty("UAKey", "ROUTE_NAME");
      // Only the route field takes REMAINDER and weightx 1.0, so it absorbs any extra width in the
      // row, while the IMSplex and command master fields keep their widths of 10 and 20 columns.
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.gridx = 2;
      c.gridy = 1;
      c.insets = new Insets(0,0,5,2);
      gbl.setConstraints(routeField,c);
      leftPanel.add(routeField);

      // leftPanel spans the three columns of northPanel's row 2 and stretches horizontally with
      // the panel.
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = 3;
      c.gridheight = 2;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.gridx = 0;
      c.gridy = 2;
      c.insets = new Insets(0,0,0,0);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(leftPanel,c);
      northPanel.add(leftPanel);

    return (JPanel)CommonTrace.exit(trace, northPanel);
    }

    /**
     * Wraps a top-placed CommonTabbedPane in a panel that it fills completely. No tabs are added
     * here; setTabContent adds them on first use. The local resultTabsPanel hides the field and is
     * assigned to it by makeDefaultLayout.
     */
    private JPanel makeResultTabsPanel()
    {
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeResultTabsPanel()", new Object[] {});
    
    GridBagConstraints c = new GridBagConstraints();
      GridBagLayout gbl = new GridBagLayout();

      JPanel resultTabsPanel = new JPanel();
      resultTabsPanel.setLayout(gbl);

      resultTabs = new CommonTabbedPane(SwingConstants.TOP);
      c.fill = GridBagConstraints.BOTH; // the tabs fill the whole panel
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = GridBagConstraints.REMAINDER;
      c.gridx = 0;
      c.gridy = 0;  // this will be row 1
      c.weightx = 0.5;
      c.weighty = 0.5;
      c.insets = new Insets(0,0,0,0);
      c.anchor = GridBagConstraints.NORTHWEST;
      gbl.setConstraints(resultTabs,c);
      resultTabsPanel.add(resultTabs);
    return (JPanel)CommonTrace.exit(trace, resultTabsPanel);
    }
    
    
    /**
     * Puts the three components into the tabs titled by string pool entries 4 (results), 5
     * (errors) and 6 (time). If any tabs are present, it assumes all three exist and swaps their
     * content in place; a missing title would give indexOfTab -1 and make setComponentAt throw.
     * With no tabs it adds them in that order, so callers that want fresh tabs call
     * resultTabs.removeAll() first.
     */
    private void setTabContent(JComponent results, JComponent errors, JComponent time)
    {
  		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "setTabContent(JComponent results, JComponent errors, JComponent time)", new Object[] {results, errors, time});
  
      if(resultTabs.getTabCount() > 0) {
  	    resultTabs.setComponentAt(resultTabs.indexOfTab(IMSResultsStringPool.getString(4)), results);
  	    resultTabs.setComponentAt(resultTabs.indexOfTab(IMSResultsStringPool.getString(5)), errors);
  	    // The errors and time components are registered with UAManager here. Of the results
  	    // components, only the one built in the AVAILABLE branch of displayResult(int) is
  	    // registered, and that happens in that branch.
  	    UAManager.updateUAMClient(errors, parentFrame, true);
  	    resultTabs.setComponentAt(resultTabs.indexOfTab(IMSResultsStringPool.getString(6)), time);
  	    UAManager.updateUAMClient(time, parentFrame, true);
  	  	}
      else {
  	    resultTabs.addTab(IMSResultsStringPool.getString(4), results);
  	    resultTabs.addTab(IMSResultsStringPool.getString(5), errors);
  	    UAManager.updateUAMClient(errors, parentFrame, true);
  	    resultTabs.addTab(IMSResultsStringPool.getString(6), time);
  	    UAManager.updateUAMClient(time, parentFrame, true);
  	  	}
      
      resultTabs.revalidate();
      resultTabs.repaint();
      
    CommonTrace.exit(trace);
    }
    
    /**
     * Empties tablePanel before adding, so it always holds exactly one child; displayResult(int)
     * relies on this when it checks getComponent(0). No revalidation happens here, so callers
     * revalidate and repaint when the panel is already on screen.
     */
    private void setTablePanel(JPanel panel)
    {
  		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "setTablePanel(JPanel panel)", new Object[] {panel});
    
    //the following lines of code remove the previous table and replace it with the one passed in
      tablePanel.removeAll();

      gblTablePanel.setConstraints(panel, gbcTablePanel);
      tablePanel.add(panel);
    CommonTrace.exit(trace);
    }

    /**
     * Replaces the single-button row with open, close and help buttons for a separate window. It
     * must be called after the constructor, since it removes buttonPanel and reuses this.gbl and
     * gbc. It sets no insets, so the row keeps the (0,12,3,12) left in gbc by makeDefaultLayout.
     * The openWindowButton field then refers to the new button, which is what actionPerformed
     * compares against.
     */
    public void makeSeparateWindowButtonPanel(ActionListener actListener)
    {
  		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeSeparateWindowButtonPanel(ActionListener listener)", new Object[] {actListener});
    
	      GridBagConstraints c = new GridBagConstraints();
	      GridBagLayout gbl = new GridBagLayout();

	      separateWindowButtonPanel = new JPanel();
	      separateWindowButtonPanel.setLayout(gbl);

	      openWindowButton = new JButton(IMSResultsStringPool.getString(7));
	      openWindowButton.setMnemonic(IMSResultsStringPool.getMnemonic(7));
	      openWindowButton.setForeground(new Color(0,0,0));
	      openWindowButton.addActionListener(((ActionListener)this));
	      openWindowButton.putClientProperty("UAKey", "OPEN_WINDOW_BUTTON");
	      c.fill = GridBagConstraints.NONE;
	      c.gridwidth = 1;
	      c.gridheight = 1;
	      c.gridx = 0;
	      c.gridy = 0;
	      // The column weights are 300 here and 1 for close and help, since help inherits close's
	      // weightx. Nearly all spare width therefore goes to the open button's column, which
	      // keeps it at the left and pushes close and help to the right edge.
	      c.weightx = 300.0;
	      c.insets = new Insets(10,0,10,0);
	      c.anchor = GridBagConstraints.WEST;
	      gbl.setConstraints(openWindowButton, c);
	      separateWindowButtonPanel.add(openWindowButton);

	      closeButton = new JButton(IMSResultsStringPool.getString(8));
	      closeButton.setMnemonic(IMSResultsStringPool.getMnemonic(8));
	      // Close and help events go to the caller's listener, which can tell them apart through
	      // getCloseButton and getHelpButton.
	      closeButton.addActionListener(actListener);
	      closeButton.putClientProperty("UAKey", "CLOSE_BUTTON");
	      c.fill = GridBagConstraints.NONE;
	      c.gridwidth = 1;
	      c.gridheight = 1;
	      c.gridx = 1;
	      c.gridy = 0;
	      c.weightx = 1.0;
	      c.insets = new Insets(10,0,10,7);
	      c.anchor = GridBagConstraints.WEST;
	      gbl.setConstraints(closeButton, c);
	      separateWindowButtonPanel.add(closeButton);

	      helpButton = new JButton(IMSResultsStringPool.getString(9));
	      helpButton.setMnemonic(IMSResultsStringPool.getMnemonic(9));
	      helpButton.addActionListener(actListener);
	      helpButton.putClientProperty("UAKey", "HELP_BUTTON");
	      c.fill = GridBagConstraints.NONE;
	      c.gridwidth = 1;
	      c.gridheight = 1;
	      c.gridx = 2;
	      c.gridy = 0;
	      c.insets = new Insets(0,0,0,0);
	      c.anchor = GridBagConstraints.EAST;
	      gbl.setConstraints(helpButton,c);
	      separateWindowButtonPanel.add(helpButton);
	      
	      // The default row is taken out so that row 5 holds only the new button row.
	      remove(buttonPanel);
	      gbc.fill = GridBagConstraints.BOTH;
	      // This needs to fill the width of the dialog
          gbc.gridx = 0;
          gbc.gridy = 5;
	      gbc.gridwidth = GridBagConstraints.REMAINDER;
	      gbc.gridheight = 1;
	      gbc.weightx = 1.0;
	      gbc.weighty = 1.0;
	      gbc.anchor = GridBagConstraints.SOUTHWEST;
	      // this.gbl is needed because the local gbl above hides the panel's own layout field.
	      this.gbl.setConstraints(separateWindowButtonPanel, gbc);
	      this.add(separateWindowButtonPanel);
	      
    CommonTrace.exit(trace);
    }
    

    /**
     * Builds the default button row, which holds only the open-window button; that button's action
     * listener is attached by the constructor, not here.
     */
    public JPanel makeButtonPanel()
    {
  
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeButtonPanel()", new Object[] {});
      GridBagConstraints c = new GridBagConstraints();
      GridBagLayout gbl = new GridBagLayout();

      southPanel = new JPanel();
      southPanel.setLayout(gbl);

      openWindowButton = new JButton(IMSResultsStringPool.getString(7));
      openWindowButton.setMnemonic(IMSResultsStringPool.getMnemonic(7));
      openWindowButton.setForeground(new Color(0,0,0));
      openWindowButton.putClientProperty("UAKey", "OPEN_WINDOW_BUTTON");
      c.fill = GridBagConstraints.NONE;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 0;
      // A weightx of 300 with a WEST anchor keeps the button at the left edge as the row widens.
      c.weightx = 300.0;
      c.insets = new Insets(10,0,10,0);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(openWindowButton, c);
      southPanel.add(openWindowButton);

    return (JPanel)CommonTrace.exit(trace, southPanel);
    }

    /**
     * Creates a new read-only HTML pane for the errors tab on every call and stores it in
     * errorHelp, which displayResult(int) then loads and hyperlinkUpdate navigates. The charset in
     * the pane's content type follows the preferred language reported by AssistManager.
     */
    public JScrollPane  makeErrorPanel()
    {
  		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeErrorPanel()", new Object[] {});
    
      String contentType;

      // pick the HTML charset that matches the preferred language
      AssistManager aManager = new AssistManager();
      java.util.Locale lc = aManager.getPreferredLanguage();

      // Locale.equals compares language, country and variant, so only exact matches choose a
      // charset. Locale.PRC (zh_CN) gives gb2312, while a bare Japanese locale with no country, or
      // any locale not listed, falls through to the English ISO-8859-1 default.
      if (lc.equals(java.util.Locale.US))
      	contentType = en_US_CONTENT_TYPE;
      else if (lc.equals(java.util.Locale.FRANCE))
      	contentType = fr_FR_CONTENT_TYPE;
      else if (lc.equals(java.util.Locale.GERMANY))
      	contentType = de_DE_CONTENT_TYPE;
      else if (lc.equals(java.util.Locale.ITALY))
   		contentType = it_IT_CONTENT_TYPE;
   	  else if (lc.equals(java.util.Locale.JAPAN))
      	contentType = ja_JP_CONTENT_TYPE;
      else if (lc.equals(java.util.Locale.KOREA))
      	contentType = ko_KR_CONTENT_TYPE;
      else if (lc.equals(java.util.Locale.PRC))
      	contentType = zh_CN_CONTENT_TYPE; // Simplified Chinese
      else if (lc.equals(java.util.Locale.TAIWAN))
      	contentType = zh_TW_CONTENT_TYPE; // Traditional Chinese
      else if (lc.equals(da_DK_LOCALE))
      	contentType = da_DK_CONTENT_TYPE; // Danish
      else if (lc.equals(es_ES_LOCALE))
      	contentType = es_ES_CONTENT_TYPE; // Spanish
      else if (lc.equals(fi_FI_LOCALE))
      	contentType = fi_FI_CONTENT_TYPE; // Finnish
      else if (lc.equals(no_NO_LOCALE))
      	contentType = no_NO_CONTENT_TYPE; // Norwegian
      else if (lc.equals(pl_PL_LOCALE))
      	contentType = pl_PL_CONTENT_TYPE; // Polish
      else if (lc.equals(pt_BR_LOCALE))
      	contentType = pt_BR_CONTENT_TYPE; // Brazilian Portuguese
      else if (lc.equals(ru_RU_LOCALE))
      	contentType = ru_RU_CONTENT_TYPE; // Russian
      else if (lc.equals(sv_SE_LOCALE))
      	contentType = sv_SE_CONTENT_TYPE; // Swedish
 		  else
 				{  // default to English
 				contentType = en_US_CONTENT_TYPE;
 				  }
 		  
      errorHelp = new JEditorPane();
      errorHelp.setContentType(contentType);
      errorHelp.setEditable(false);
      // Links in the help page are handled by hyperlinkUpdate on this panel.
      errorHelp.addHyperlinkListener(this);
      errorHelp.putClientProperty("UAKey", "ERROR_TAB");

	  errorScrollPane = new JScrollPane(errorHelp, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
	  									ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

    return (JScrollPane)CommonTrace.exit(trace, errorScrollPane);
    }

    /**
     * Builds a two-line HTML tooltip from the command text and the workstation start time the
     * manager holds at position num. For a command X and a time T it returns "<html>X <br>
     * T</html>". num goes straight to the manager, so it must be a valid history position.
     */
    public String getToolTipCommand(String str, int num)
    {
    StringBuffer tempString = new StringBuffer();
    	String time = imsResultsManager.getWorkstationStartTime(num);
    	tempString.append("<html>");
    	tempString.append(str);
    	tempString.append(" <br> ");
		tempString.append(time);
		tempString.append("</html>");
		return tempString.toString();
    }
    
   /**
    * Follows only activated links and loads the target into the error help pane itself; entered
    * and exited events are ignored. A failure to load shows a CommonMessage error dialog instead
    * of propagating.
    */
   public void hyperlinkUpdate(HyperlinkEvent he)
   {
       if (he.getEventType() == HyperlinkEvent.EventType.ACTIVATED) 
       {
           try
           {
               errorHelp.setPage(he.getURL());
           }
           catch (Exception ex)
           {
              	// The message text is string pool entry 44 with "43" appended; displayResult(int)
              	// appends "44" to the same entry, so the two failure points give different texts.
              	CommonMessage cmbox = new CommonMessage(parentFrame, IMSMSG, IMSResultsStringPool.getString(44) + "43", 0, "CSLN081E", "", 0, null, true, true);
           }
       }
       
   }

    /**
     * Both getters return null until makeSeparateWindowButtonPanel creates the close and help
     * buttons; that method's listener compares event sources against them.
     */
    public Object getCloseButton()
    {
      return closeButton;
    }

    public Object getHelpButton()
    {
      return helpButton;
    }
    
    /**
     * Builds a new time tab on every call: a host times box (string 11) and a workstation times
     * box (string 10), each with start, stop and duration rows of a label and a read-only field.
     * Because the time fields are recreated and reassigned here, displayResult(int) must set their
     * text after calling this method, or the values would go to discarded fields. One layout and
     * one constraints object are shared by all the containers.
     */
    public JScrollPane makeTimePanel()
    {
  		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched","IMSResultsPanel", this, "makeTimePanel()", new Object[] {});
    
  	  GridBagConstraints c = new GridBagConstraints();
      GridBagLayout gbl = new GridBagLayout();

      timePanel = new JPanel();
      timePanel.setLayout(gbl);

      hostTimeBox = new GroupBox(IMSResultsStringPool.getString(11));
      hostTimeBox.setBackground(this.getBackground());
      hostTimeBox.setLayout(gbl);
      
      workstationTimeBox = new GroupBox(IMSResultsStringPool.getString(10));
      workstationTimeBox.setBackground(this.getBackground());
      workstationTimeBox.setLayout(gbl);

//////////////////////////hostTimeBoxContents/////////////////////////////////
      JPanel hostTimePanel_ = new JPanel();
      hostTimePanel_.setLayout(gbl);
      
      startHTimeLabel = new JLabel(IMSResultsStringPool.getString(12) + " ");
      c.fill = GridBagConstraints.NONE;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 0.0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(startHTimeLabel, c);
      hostTimePanel_.add(startHTimeLabel);

      startHTimeField = new JTextField();
      startHTimeField.setBackground(Color.white);
      startHTimeField.setEditable(false);
      startHTimeLabel.setLabelFor(startHTimeField);
      startHTimeField.putClientProperty("UAKey", "START_HOST_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,0,3,3);
      gbl.setConstraints(startHTimeField, c);
      hostTimePanel_.add(startHTimeField);

      stopHTimeLabel = new JLabel(IMSResultsStringPool.getString(13) + " ");
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(stopHTimeLabel,c);
      hostTimePanel_.add(stopHTimeLabel);

      stopHTimeField = new JTextField();
      stopHTimeField.setBackground(Color.white);
      stopHTimeField.setEditable(false);
      stopHTimeLabel.setLabelFor(stopHTimeField);
      stopHTimeField.putClientProperty("UAKey", "STOP_HOST_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 1;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.insets = new Insets(3,0,3,3);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(stopHTimeField,c);
      hostTimePanel_.add(stopHTimeField);

      durationHTimeLabel = new JLabel(IMSResultsStringPool.getString(14) + " ");
      // -1 is GridBagConstraints.RELATIVE, which makes the duration label the next-to-last cell in
      // its row.
      c.gridwidth = -1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 2;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(durationHTimeLabel, c);
      hostTimePanel_.add(durationHTimeLabel);

      durationHTimeField = new JTextField();
      durationHTimeField.setEditable(false);
      durationHTimeField.setBackground(Color.white);
      durationHTimeLabel.setLabelFor(durationHTimeField);
      durationHTimeField.putClientProperty("UAKey", "DURATION_HOST_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 2;
      c.weightx = 1.0;
      c.weightx = 0.0;
      c.insets = new Insets(3,0,3,3);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(durationHTimeField, c);
      hostTimePanel_.add(durationHTimeField);

      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 3;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.anchor = GridBagConstraints.CENTER;
      c.insets = new Insets(0,0,0,0);
      gbl.setConstraints(hostTimePanel_, c);
      hostTimeBox.add(hostTimePanel_);
      
      // The host box goes in row 0 with weighty 1.0, against 500 for the workstation box in row 1.
      c.gridwidth = 1;
      c.gridheight = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.insets = new Insets(10,10,7,10);
      gbl.setConstraints(hostTimeBox, c);
      timePanel.add(hostTimeBox);

/////////////////////////////WSTimeBoxContents//////////////////////////////////////

      JPanel WSTimePanel_ = new JPanel();
      WSTimePanel_.setLayout(gbl);
      
      startWTimeLabel = new JLabel(IMSResultsStringPool.getString(12) + " ");
      c.gridwidth = 1;
      c.gridheight = 1;
      c.fill = GridBagConstraints.NONE;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(startWTimeLabel, c);
      WSTimePanel_.add(startWTimeLabel);

      startWTimeField = new JTextField();
      startWTimeField.setBackground(Color.white);
      startWTimeField.setEditable(false);
      startWTimeLabel.setLabelFor(startWTimeField);
      startWTimeField.putClientProperty("UAKey", "START_WS_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,0,3,3);
      gbl.setConstraints(startWTimeField, c);
      WSTimePanel_.add(startWTimeField);

      stopWTimeLabel = new JLabel(IMSResultsStringPool.getString(13) + " ");
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(stopWTimeLabel,c);
      WSTimePanel_.add(stopWTimeLabel);

      stopWTimeField = new JTextField();
      stopWTimeField.setBackground(Color.white);
      stopWTimeField.setEditable(false);
      stopWTimeLabel.setLabelFor(stopWTimeField);
      stopWTimeField.putClientProperty("UAKey", "STOP_WS_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 1;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.insets = new Insets(3,0,3,3);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(stopWTimeField,c);
      WSTimePanel_.add(stopWTimeField);

      durationWTimeLabel = new JLabel(IMSResultsStringPool.getString(14) + " ");
      c.gridwidth = -1;
      c.gridheight = 1;
      c.gridx = 0;
      c.gridy = 2;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(3,3,3,10);
      gbl.setConstraints(durationWTimeLabel, c);
      WSTimePanel_.add(durationWTimeLabel);

      durationWTimeField = new JTextField();
      durationWTimeField.setBackground(Color.white);
      durationWTimeField.setEditable(false);
      durationWTimeLabel.setLabelFor(durationWTimeField);
      durationWTimeField.putClientProperty("UAKey", "DURATION_WS_TIME");
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.gridx = 1;
      c.gridy = 2;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.insets = new Insets(3,0,3,3);
      c.anchor = GridBagConstraints.WEST;
      gbl.setConstraints(durationWTimeField, c);
      WSTimePanel_.add(durationWTimeField);

     
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 3;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(0,0,0,0);
      gbl.setConstraints(WSTimePanel_, c);
      workstationTimeBox.add(WSTimePanel_);

      
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 1;
      c.weightx = 1.0;
      // The weight of 500 against the host box's 1.0 gives nearly all spare height to row 1. With
      // NORTHWEST anchoring and horizontal fill, the two boxes stay stacked at the top with the
      // spare space below them.
      c.weighty = 500.0;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(0,10,10,10);
      gbl.setConstraints(workstationTimeBox, c);
      timePanel.add(workstationTimeBox);

      JScrollPane scrollPane = new JScrollPane(timePanel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
  	  									ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    return (JScrollPane)CommonTrace.exit(trace, scrollPane);
    }

    /**
     * Shows a history command by selecting it in the combo box, which fires itemStateChanged and
     * so calls displayResult(int) and updates the tooltip. The lookup uses equals through
     * DefaultComboBoxModel.getIndexOf, and the cast relies on the combo box keeping the default
     * model that new JComboBox() creates. A command not in the history (index -1) changes nothing.
     */
    public void displayResult(IMSCommandData command)
    {
   		if (CommonTrace.isTrace())
    		trace = CommonTrace.create("sched","IMSResultsPanel", this, "displayResult(IMSCommandData command)", new Object[] {command});
    	
    int index =  ((DefaultComboBoxModel)cmdHistoryBox.getModel()).getIndexOf(command);
     if (index >= 0) {
    	// selecting an already selected item fires no item event, so show it directly
    	if(index == cmdHistoryBox.getSelectedIndex()){
  	  	  			// propertyChange's "Result Received" case ends up here, because the result it
  	  	  			// refreshes belongs to the command already selected.
  	  	  			displayResult(index);
  	  		   }
    	else{
    	cmdHistoryBox.setSelectedIndex(index);
    	}
     }	
    CommonTrace.exit(trace);
    }

    
     /**
      * Rebuilds the whole display for history position index from the manager, choosing the tab
      * contents by result status: AVAILABLE, PROCESSING, ERROR, UNAVAILABLE or PARSE_ERROR. The
      * IMSplex and route fields are set for every status; any other status changes nothing else.
      * Each handled branch recreates the time pane, sets field texts after that, switches
      * tablePanel to the tabs, and selects either the errors tab or the results tab.
      */
     public void displayResult(int index)
     {
		 if (CommonTrace.isTrace())
    		trace = CommonTrace.create("sched","IMSResultsPanel", this, "displayResult(int index)", new Object[] {new Integer(index)});
		    
		  IMSResultData rd = null;
    	// use index to get the result data and the workstation times
    rd = imsResultsManager.getIMSResultData(index, parentFrame);
    	String name = imsResultsManager.getImsPlex(index);
    	String pname = imsResultsManager.getRoute(index);
    	String startWorkstationTime = imsResultsManager.getWorkstationStartTime(index); 
    	String stopWorkstationTime = imsResultsManager.getWorkstationStopTime(index); 
    	String durationWorkstationTime = imsResultsManager.getWorkstationDurationTime(index); 
    	
    	imsplexField.setText(name);
    	routeField.setText(pname);
    int status = imsResultsManager.getResultStatus(index);
    if (status == IMSResultsManager.AVAILABLE_STATUS) {
      	CommonTrace.write(trace, "Results are available.");
      	// The command master field is filled only in this branch; every other branch leaves it
      	// blank or unchanged.
      	commandMasterField.setText(rd.getCommandMaster());
      	JPanel freshTable = null;
    // The results tab gets the first kind of content the result offers, in this order: a result
    // table built with the current IMSplex and route texts, a message data table, or the no-result
    // message panel.
    if (rd.isResultTable())    
      freshTable = rd.getResultTable(imsplexField.getText(),routeField.getText(),parentFrame,host);
    else if (rd.isMsgDataTable())
    	freshTable = rd.getMsgDataTable();
    else 
    	freshTable = rd.getNoResultMsgPanel();
    	
      UAManager.updateUAMClient(freshTable, parentFrame, true); // tell UA about the new table
      
      if (rd.isErrorTable()) {  // if there are errors then display them
        // The message id given to both HTML builders is looked up from the result's return code
        // and reason code.
        errorHTML = rd.getHTMLErrorTable(codeHelp, codeHelp.getMessageId(rd.getRC(),rd.getRSN()));
        isError = true;
        }
        else if(rd.isSecurityErrorTable()) {
        	errorHTML = rd.getSecurityErrorTable(codeHelp, codeHelp.getMessageId(rd.getRC(),rd.getRSN()));
        	isError = true;
      } else {
        isError = false;
        }
       
       // Stop the gears from turning
       if(turningGearsR.isTurning() && turningGearsE.isTurning()) {
	  	// Coming from PROCESSING, both gears are turning and the three tabs exist, so the tabs are
	  	// kept and setTabContent below swaps their content in place.
	  	turningGearsR.stopTurning();
	  	turningGearsE.stopTurning();
       } else {
			resultTabs.revalidate();
			resultTabs.repaint();
           // Otherwise all tabs are removed, so that setTabContent adds fresh ones in results,
           // errors, time order.
           resultTabs.removeAll();
       }
		// set the content for all three tabs
      setTabContent(freshTable, makeErrorPanel(), makeTimePanel());
      
      try
      {  
      // getErrorHelp receives isError, the HTML built above, and the return and reason codes; its
      // result is converted to a URL, which the new pane then loads.
      errorHelp.setPage(codeHelp.getErrorHelp(isError, errorHTML, rd.getRC(), rd.getRSN()).toURL());
      }
      catch(Exception ex)
      {
      	CommonTrace.write(trace, "Error setting HTML help url");
        // If the help page cannot be loaded, the display still completes; the user only sees an
        // error dialog.
        CommonMessage cmbox = new CommonMessage(parentFrame, IMSMSG, IMSResultsStringPool.getString(44) + "44", 0, "CSLN081E", "", 0, null, true, true);
      }
      
      startWTimeField.setText(startWorkstationTime);
      stopWTimeField.setText(stopWorkstationTime);
      durationWTimeField.setText(durationWorkstationTime);
      
      startHTimeField.setText(rd.getHostStartTime());
      stopHTimeField.setText(rd.getHostStopTime());
      durationHTimeField.setText(rd.getHostDurationTime());
      
      // make sure that the results are showing
      			if ((JPanel)tablePanel.getComponent(0) != resultTabsPanel ) {
      			     // The swap is needed only while the startup placeholder is still showing;
      			     // getComponent(0) works because setTablePanel keeps exactly one child.
      			     setTablePanel(resultTabsPanel);
              		 tablePanel.revalidate();
	                 tablePanel.repaint();
      			}
      				
      if (isError) {
      // Errors take priority: with an error or security error table the errors tab opens,
      // otherwise the results tab does.
      int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(5));
      resultTabs.setSelectedIndex(index1);
      } else {
      int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(4));
      resultTabs.setSelectedIndex(index1);								

	        }
   } else if (status == IMSResultsManager.PROCESSING_STATUS) {
       	CommonTrace.write(trace, "Results are being processed.");
       	// show turning gears on the results and errors tabs while waiting
       	JPanel gearsPanelR = new JPanel();
       	JPanel gearsPanelE = new JPanel();
       	// One layout and one constraints object serve both gear panels. GridBagLayout copies the
       	// constraints for each component, so each gear button keeps its own BOTH fill.
       	GridBagLayout gearsLayout = new GridBagLayout();
       	GridBagConstraints gearsConstraints = new GridBagConstraints();
       	gearsPanelR.setLayout(gearsLayout);
       	gearsConstraints.fill = GridBagConstraints.BOTH;
       	gearsLayout.setConstraints(turningGearsR, gearsConstraints);
       	gearsPanelR.setBorder(new BevelBorder(1));
       	gearsPanelR.add(turningGearsR);
       	gearsPanelE.setLayout(gearsLayout);
       	gearsConstraints.fill = GridBagConstraints.BOTH;
       	gearsLayout.setConstraints(turningGearsE, gearsConstraints);
       	gearsPanelE.add(turningGearsE);
       	gearsPanelE.setBorder(new BevelBorder(1));
       	// The gears keep turning until a later displayResult(int) call with another handled status
       	// stops them.
       	turningGearsR.startTurning();
       	turningGearsE.startTurning();
       	turningGearsR.revalidate();
       	turningGearsR.repaint();
       	turningGearsE.revalidate();
       	turningGearsE.repaint();
        // Unlike the other branches, this one never removes the tabs first, so existing tabs get
        // the gears swapped in. The time pane is new, and only the workstation start time is known
        // so far.
        setTabContent(gearsPanelR, gearsPanelE, makeTimePanel());
        
     		    startWTimeField.setText(startWorkstationTime);
	    // The remaining fields are blanked, including command master; rd is not read in this
	    // branch.
	    stopWTimeField.setText("");
	    startHTimeField.setText("");
	    stopHTimeField.setText("");
	    durationWTimeField.setText("");
	    durationHTimeField.setText("");
	    commandMasterField.setText("");
	    resultTabs.revalidate();
        resultTabs.repaint();
	    
	      if ((JPanel)tablePanel.getComponent(0) != resultTabsPanel ) {
			         setTablePanel(resultTabsPanel);
			     }		
	     
		     tablePanel.revalidate();
	         tablePanel.repaint();

      // The results tab is selected so the turning gears are in view.
      int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(4));
      resultTabs.setSelectedIndex(index1);								

	      } else if (status == IMSResultsManager.ERROR_STATUS) {
       	CommonTrace.write(trace, "Results have errors.");
	    	 JPanel freshTable = null;
	    	 // If rd is null or offers neither table, the results tab gets an empty read-only text
	    	 // area, so the tab still has content.
	    	 if(rd != null && rd.isResultTable()) {            
 	    
               freshTable = rd.getResultTable(imsplexField.getText(),routeField.getText(),parentFrame,host);
            } else if (rd != null && rd.isMsgDataTable())
         	   freshTable = rd.getMsgDataTable();
            else {
            		JTextArea helpTextComponent = new JTextArea();
        			JScrollPane tableShell = new JScrollPane(helpTextComponent);
        			helpTextComponent.setEditable(false);
        			freshTable = new JPanel(new BorderLayout());
        			freshTable.add(tableShell, BorderLayout.CENTER);
        			freshTable.revalidate();
        			freshTable.repaint();
        		 }  	
     	    	    // The errors tab shows, as plain text, the error text the manager holds for
     	    	    // this position.
     	    	    String sb = imsResultsManager.getErrorResult(index);
     	    	    JTextArea helpTextComponent = new JTextArea();
       		 	     helpTextComponent.setEditable(false);
       		 	     helpTextComponent.append(sb);
       			JScrollPane tableShell = new JScrollPane(helpTextComponent);
       			JPanel freshTextComponent = new JPanel(new BorderLayout());
       			freshTextComponent.add(tableShell, BorderLayout.CENTER);
       			freshTextComponent.revalidate();
       			freshTextComponent.repaint();
     	    
    	    	    // Same keep-or-rebuild choice for the tabs as in the AVAILABLE branch.
    	    	    if(turningGearsR.isTurning() && turningGearsE.isTurning()) {
      			  	turningGearsR.stopTurning();
      			  	turningGearsE.stopTurning();
                }else {
                	resultTabs.revalidate();
      		 		resultTabs.repaint();
                    resultTabs.removeAll();
                }
     	    	    setTabContent(freshTable, freshTextComponent, makeTimePanel());
     	    	   
     	    	  // Only workstation times are known. The host start and stop fields are blanked,
     	    	  // and the host duration field stays empty because makeTimePanel has just
     	    	  // recreated it.
     	    	  startWTimeField.setText(startWorkstationTime);
    	         stopWTimeField.setText(stopWorkstationTime);
     	         durationWTimeField.setText(durationWorkstationTime);
     	         startHTimeField.setText("");
					    stopHTimeField.setText("");
						if ((JPanel)tablePanel.getComponent(0) != resultTabsPanel ) {
						     setTablePanel(resultTabsPanel);
						     tablePanel.revalidate();
						     tablePanel.repaint();
					    }		
						tablePanel.revalidate();
				         tablePanel.repaint();
				      
				      resultTabs.revalidate();
				      resultTabs.repaint();
				      
				      // The errors tab is selected, since it holds the error text.
				      int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(5));
				      resultTabs.setSelectedIndex(index1);								

				        
	      } else if (status == IMSResultsManager.UNAVAILABLE_STATUS) {
	      	CommonTrace.write(trace, "Results are unavailable.");
	        // The results tab shows string pool entry 27 in a read-only text area; the same string
	        // labels resultsNotAvailablePanel. The errors tab gets an empty text area.
	        JTextArea helpTextComponent = new JTextArea();
			helpTextComponent.setEditable(false);
			helpTextComponent.append(IMSResultsStringPool.getString(27));
		
			
			JScrollPane tableShell = new JScrollPane(helpTextComponent);
		    JPanel freshTextComponent = new JPanel(new BorderLayout());
		  	freshTextComponent.add(tableShell, BorderLayout.CENTER);
		  	freshTextComponent.revalidate();
		  	freshTextComponent.repaint();

		  	
		  	JTextComponent helpTextComponent2 = new JTextArea();
		   	helpTextComponent2.setEditable(false);
			
			JScrollPane tableShell2 = new JScrollPane(helpTextComponent2);
		  JPanel freshTextComponent2 = new JPanel(new BorderLayout());
		  freshTextComponent2.add(tableShell2, BorderLayout.CENTER);
		  freshTextComponent2.revalidate();
		  freshTextComponent2.repaint();
		  	
				   // Same keep-or-rebuild choice for the tabs as in the AVAILABLE branch.
				   if(turningGearsR.isTurning() && turningGearsE.isTurning()) {
		  	turningGearsR.stopTurning();
		  	turningGearsE.stopTurning();
                 }else {
                	resultTabs.revalidate();
		 				resultTabs.repaint();
                    resultTabs.removeAll();
                 }

     	    	    setTabContent(freshTextComponent, freshTextComponent2, makeTimePanel());
	    
				   startWTimeField.setText(startWorkstationTime);
				    stopWTimeField.setText(stopWorkstationTime);
				    durationWTimeField.setText(durationWorkstationTime);
					    startHTimeField.setText("");
					    stopHTimeField.setText("");
			if ((JPanel)tablePanel.getComponent(0) != resultTabsPanel ) {
				     setTablePanel(resultTabsPanel);
				     tablePanel.revalidate();
				     tablePanel.repaint();
			    }		
				
				 tablePanel.revalidate();
			         tablePanel.repaint();
			      resultTabs.revalidate();
			      resultTabs.repaint();
			      int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(5));
    	       resultTabs.setSelectedIndex(index1);								

	      } else if(status == IMSResultsManager.PARSE_ERROR_STATUS) {
	      	CommonTrace.write(trace, "Results have parse errors.");
	      	// The gears are stopped here in every case; the check below still uses isTurning to
	      	// decide whether the tabs are kept or rebuilt.
	      	turningGearsR.stopTurning();
	      	turningGearsE.stopTurning();
            
            // The results tab shows the result's no-result message panel, and the errors tab shows
            // an empty read-only text area.
            JPanel freshTable = rd.getNoResultMsgPanel();
            freshTable.revalidate();
            freshTable.repaint();
      
      JTextComponent helpTextComponent2 = new JTextArea();
  	helpTextComponent2.setEditable(false);
	
	JScrollPane tableShell2 = new JScrollPane(helpTextComponent2);
  JPanel freshTextComponent2 = new JPanel(new BorderLayout());
  freshTextComponent2.add(tableShell2, BorderLayout.CENTER);
  freshTextComponent2.revalidate();
  freshTextComponent2.repaint();
      
            if(turningGearsR.isTurning() && turningGearsE.isTurning()) {
            	turningGearsR.stopTurning();
            	turningGearsE.stopTurning();
            } else {
            	resultTabs.revalidate();
            	resultTabs.repaint();
            	resultTabs.removeAll();
            }
            setTabContent(freshTable, freshTextComponent2, makeTimePanel());
      if ((JPanel)tablePanel.getComponent(0) != resultTabsPanel ) {
      setTablePanel(resultTabsPanel);
      tablePanel.revalidate();
      tablePanel.repaint();
      }		
    startWTimeField.setText(startWorkstationTime);
    stopWTimeField.setText(stopWorkstationTime);
          durationWTimeField.setText(durationWorkstationTime);
           startHTimeField.setText("");
		    stopHTimeField.setText("");
           tablePanel.revalidate();
           tablePanel.repaint();
        resultTabs.revalidate();
        resultTabs.repaint();
        // As in the ERROR and UNAVAILABLE branches, the errors tab is selected.
        int index1 = resultTabs.indexOfTab(IMSResultsStringPool.getString(5));
          resultTabs.setSelectedIndex(index1);								

            }
	      
       CommonTrace.exit(trace);
	}
    
    /**
     * Appends one IMSCommandData per history entry, built from the command text and token at that
     * position, in the manager's order, so combo position i matches manager index i. It does not
     * clear the combo box first, so it expects an empty one, as the constructor provides.
     */
    public void loadCmdHistory()
    {
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("sched","IMSResultsPanel", this, "loadCmdHistory()", new Object[] {});
      int last = imsResultsManager.getCmdHistorySize();
      IMSCommandData value = null;

      for(int i=0;i<last;i++)
      {
        value = new IMSCommandData(imsResultsManager.getCommand(i), imsResultsManager.getCommandToken(i));
        cmdHistoryBox.addItem(value);
      }

    CommonTrace.exit(trace);
    }

    /**
     * Handles only the open-window button; close and help events from the separate-window row go
     * to the listener passed to makeSeparateWindowButtonPanel.
     */
    public void actionPerformed(ActionEvent e)
    {
      if(e.getSource() == openWindowButton)
      {
      	this.openResultsWindow();
      }
    }

    /**
     * A selection change delivers a DESELECTED event for the old item and a SELECTED event for the
     * new one. Only the SELECTED event redraws, so each change displays once, and the closed combo
     * box's tooltip is refreshed for the new command.
     */
    public void itemStateChanged(ItemEvent e)
    {
    	  if(e.getStateChange() == ItemEvent.SELECTED) {
    		   int indexSelected = cmdHistoryBox.getSelectedIndex();
    		   
    		   displayResult(indexSelected);
    		   cmdHistoryBox.setToolTipText(getToolTipCommand(imsResultsManager.getCommand(indexSelected), indexSelected));
    	  } 
    }
    
    
	/**
	 * Reacts to three manager events, identified by property name: a command added to the history,
	 * a result received, and a new maximum history size; other names are ignored. New commands go
	 * in at position 0 and trimming removes entries from the end, so combo positions keep matching
	 * manager indexes only if the manager orders its history the same way.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		String propertyString = evt.getPropertyName();
		if(propertyString.equals("Add Command To History"))
		{
		      // add the command at the top of the list
		      IMSCommandData cd = (IMSCommandData)evt.getNewValue();
		      cmdHistoryBox.insertItemAt(cd, 0);
		      // The old value is the command pushed out of a full history; it is removed by
		      // equals, and null means nothing dropped out.
		      IMSCommandData ocd = (IMSCommandData)evt.getOldValue();
		      
		      if(ocd != null) {
		      // Remove the command that dropped out of the history
		      cmdHistoryBox.removeItem(ocd);
		      }
		}
		else if(propertyString.equals("Result Received"))
		{
		      IMSCommandData cd = (IMSCommandData)evt.getNewValue();
		      // Only the selected command is redrawn. A result for any other command appears when
		      // that command is next selected, because displayResult(int) reads it from the
		      // manager at that point.
		      if(cd.equals((IMSCommandData)cmdHistoryBox.getSelectedItem())) {
		      	displayResult(cd);
		      }
		}
		else if(propertyString.equals("Update Max Size"))
		{
		      // trim the oldest entries from the end of the list
		      int itemCount = cmdHistoryBox.getItemCount();
		      // excess is the number of items above the new maximum. For example, 10 items with a
		      // new maximum of 7 gives 3, which removes positions 9, 8 and 7. Zero or a negative
		      // value removes nothing.
		      int excess = cmdHistoryBox.getItemCount() - ((Integer)evt.getNewValue()).intValue();
		      // The item listener is detached while trimming, so removing the selected item cannot
		      // trigger a display partway through the loop; it is reattached afterwards.
		      cmdHistoryBox.removeItemListener(this);
		      for(int i = 0; i < excess; i++) {
		      	cmdHistoryBox.removeItemAt(itemCount - 1 - i);
		      }
		      cmdHistoryBox.addItemListener(this);
		      // Refreshes the tooltip for whatever item is selected after trimming.
		      cmdHistoryBox.setToolTipText(getToolTipCommand(imsResultsManager.getCommand(cmdHistoryBox.getSelectedIndex()),
		      		cmdHistoryBox.getSelectedIndex()));
		}
	}

    /**
     * The edit operations do nothing, and isTextSelected below always reports that no text is
     * selected.
     */
    public void cut()
    {

    }

    public void copy()
    {

    }

    public void paste()
    {

    }

    public void clear()
    {

    }

    public void selectAll()
    {

    }

    public boolean isTextSelected()
    {
    return false;
    }

	public void setMenu(CommandCenterMenu menu)
	{
	
	}
    
    // Opens the results of the selected history command in a separate window.
    public void openResultsWindow()
    {
      // The selected item, or null when nothing is selected, is handed to the manager with the
      // parent frame and host, and the manager creates the window.
      IMSCommandData infod = (IMSCommandData)cmdHistoryBox.getSelectedItem();
      
      imsResultsManager.createIMSResultsWindow(infod, parentFrame, host); 
    }
    
    /**
     * Renders history entries. For the highlighted row of the open list, it puts that command's
     * text and workstation start time into the list's tooltip, so hovering over an entry shows
     * when it was started. Index -1 is the closed combo box's own display area, which leaves the
     * tooltip unchanged here.
     */
    public static class TooltipComboBoxRenderer extends BasicComboBoxRenderer {

		/**
		 * Source of getToolTipCommand, which supplies each row's tooltip text.
		 */
		private final IMSResultsPanel resultsPanel;
		public TooltipComboBoxRenderer(IMSResultsPanel resultsPanelIn) {
			super();
			resultsPanel = resultsPanelIn;
		}
		
		public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected,
		boolean cellHasFocus)
		{
			if (isSelected) {
				if(index >= 0)
					list.setToolTipText(resultsPanel.getToolTipCommand(((IMSCommandData)list.getModel().getElementAt(index)).toString(), index));
				else if (index > list.getModel().getSize())
					list.setToolTipText("");
				// Selected rows use the list's selection background with white text; other rows
				// are black on white.
				setBackground(list.getSelectionBackground());
				setForeground(Color.white);
			} else {
				setBackground(Color.white);
				setForeground(Color.black);
			}
	
			// Set the font and its size
			setFont(list.getFont());
	
			// Set the text
			setText(value == null ? "" : value.toString());
			
			// The same label instance is returned for every cell. Each call resets its colours,
			// font and text, so nothing carries over from one row to the next.
			return this;
		}
	}
}
