/*
 * Shows a tabbed dialog for an existing text index, fills every control from a CteIndexInfo, and
 * leaves editable the index and work directories, the update schedule, minimum changes, commit
 * count and the result cache settings while the other controls are disabled. The constructor lays
 * out five tabs, fills the hour and minute models, then calls init to load values and register
 * listeners, and setEnabling to decide which controls can be edited. User input arrives through
 * actionPerformed, itemStateChanged, validityChanged and the FileSystem observer callback update.
 * On OK, updateCommandModel builds a new CteIndexInfo from the controls and stores it in info,
 * which the caller reads through getOK and getInfo after the dialog has returned.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.FileSystem;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The CteAlterIndexDialog is a dialog that shows the settings of a text index
 * and lets the user change the ones that can be altered.
 */
public class CteAlterIndexDialog  
			extends CommonDialog
			implements ActionListener, AssistListener
			         , ItemListener, Observer, ListSelectionListener  
{

  
  //The tabbed pane holding all pages of the dialog
  private AssistTabbedPane tab = null;
  /**
   * One CommonPanel per tab, each given its own GridBagLayout and a 6-pixel empty border in the
   * constructor; they are added to tab in the order pnlName, pnlTarget, pnlText, pnlUpdate,
   * pnlResultCache.
   */
  private CommonPanel pnlName = null;
  private CommonPanel pnlTarget = null;
  private CommonPanel pnlText = null;
  private CommonPanel pnlUpdate = null;
  private CommonPanel pnlResultCache = null;

  /**
   * Name tab controls; setEnabling disables the schema, index name and log field, while the index
   * and work directory fields stay editable and send their browse button events to
   * actionPerformed.
   */
  private AssistCombo cboIxSchema = null;
  private AssistField fIdxName = null;
  private DottedTextField txfIndexDir = null;
  private DottedTextField txfWorkDir = null;
  private AssistField  logTbspc = null;

  /**
   * Target tab controls; init gives each combo a single-entry model holding the current value, and
   * numAttribTable shows info.attributeTable through tableModel.
   */
  private AssistCombo cboTSchema = null;
  private AssistCombo cboTName = null;
  private AssistCombo cboTxName = null;
  private SmartTableModel tableModel = null;
  private ViewTable numAttribTable = null;

  /**
   * Text tab controls, all disabled by setEnabling; the model fields sit inside pnlModel and init
   * fills them only when info.modelName is non-null and non-empty.
   */
  private AssistCombo cboCCSID = null;
  private AssistCombo cboLanguage = null;
  private AssistCombo cboFormat = null;
  private AssistCheck  chkTransform = null;
  private AssistCombo cboFunSchema = null;
  private AssistField txfFunName = null;
  private AssistCheck  chkModel = null;
  private JPanel pnlModel = null;
  private AssistField txfModelName = null;
  private DottedTextField txfModelFile = null;
  private AssistCombo cboModelCCSID = null;
  private AssistCheck  chkNumberAsWords = null;
  private AssistCheck  chkIndexStopWords = null;

  /**
   * Update tab controls. The three lists hold the schedule that updateCommandModel turns into the
   * strings updateDays, updateHours and updateMinutes; mdlFreqHours holds "00" to "23" and
   * mdlFreqMins "00" to "59" in order, so a list index equals the hour or minute it shows.
   */
  private AssistCheck  chkFrequency= null;
  private JPanel pnlFreq = null;
  private AssistList lstFreqDays = null;
  private JButton daySelectButton = null;
  private JButton hourSelectButton = null;
  private JButton minuteSelectButton = null;
  private AssistList lstFreqHours = null;
  private DefaultListModel mdlFreqHours = null;
  private AssistList lstFreqMins = null;
  private DefaultListModel mdlFreqMins = null;
  private AssistSpinner spnMinChanges = null;
  private AssistSpinner spnCommitCount = null;
  private AssistCheck  chkIncremental = null;
  /**
   * The reorganize radios are set from info.automaticReorganize in init and disabled in
   * setEnabling; updateCommandModel does not read them.
   */
  private SmartRadio radioReorgAutomatic = null;
  private SmartRadio radioReorgManual = null;
  /**
   * radioFederated and radioCommitCount are set as opposites from info.federatedData at the end of
   * the constructor; both stay disabled, as do the fed* fields and labels, which only show the
   * replication values init loads.
   */
  private SmartRadio radioFederated = null;
  private SmartRadio radioCommitCount = null;
  private AssistField fedCaptureTableName = null;
  private AssistField fedCaptureSchemaName = null;
  private AssistField fedControlTableSchema = null;
  private JLabel fedCaptTabNameLabel = null;
  private JLabel fedCaptTabSchemaLabel = null;
  private JLabel fedControlSchemaLabel = null;

  /**
   * Result cache controls. The persistent and temporary radios are kept mutually exclusive by
   * actionPerformed rather than by a button group; pctfree is built with the range 0 to 99 and
   * cacheSize with 1 to Integer.MAX_VALUE.
   */
  private AssistCheck chkResultCache  = null;

  private SmartRadio radioPersistent  = null;
  private DottedTextField directory = null;
  private SmartRadio radioTemporary   = null;
  private AssistSpinner pctfree         = null;
  private AssistSpinner cacheSize       = null;
  private ViewTable  sqlColExprList = null;

  /**
   * Holds the reference taken from info.resultColumnTable, which the constructor passes to the
   * result column table's model.
   */
  private Vector listModelData = null;
  private ViewTable resultColumnTable  = null;

  /**
   * Supplies connections for the combo handlers in itemStateChanged and the shared FileSystem used
   * by the three browse buttons.
   */
  private Database database = null;
  /**
   * Combined invalid-state flags of the watched controls, updated by validityChanged with
   * AssistManager.setFlag under each control's context number; the buttons keyed 2L and 8192L are
   * enabled only while it is 0.
   */
  private int listenerFlags = 0;
  /**
   * Next context number to hand out; on its first run init gives the seven watched controls 0 to 6
   * in the order hours, days, minutes, minimum changes, commit count, cache size, pctfree.
   */
  private int context = 0;
  /**
   * The directory field whose browse button was pressed last; update writes the chosen file name
   * into it.
   */
  private DottedTextField observedField = null;

  /**
   * Set true only by the OK branch of actionPerformed; the Cancel branch sets it false.
   */
  private boolean ok = false;
  /**
   * Settings shown by the dialog; the OK branch replaces it with the object updateCommandModel
   * returns.
   */
  private CteIndexInfo info = null;

  /**
   * Class name passed to each CommonTrace.create call in this class.
   */
  private final String CLASSNAME = "CteAlterIndexDialog";
	
  /**
   * Builds and shows the modal dialog for the given text index.
   */
  public CteAlterIndexDialog(JFrame parent, Database db, CteIndexInfo inf) {
    // The title joins a string pool entry with the index schema and name, for example "SCH.IDX"
    // after the separator; the boolean and long arguments go to CommonDialog unchanged.
    super(parent, CteStringPool.get(27)
                  + " - " + inf.indexSchema + "." + inf.indexName
         , true, 8206L); 

    // A trace object is created only while CommonTrace.isTrace is on; otherwise trace stays null
    // and is still handed to CommonTrace.exit at the end.
    CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
		               "CteAlterIndexDialog(JFrame parent, Database database, "
                        + "CteIndexInfo info)",
			                 new Object[] {parent, db, inf}); 
    }
    // Both fields must be set before the controls are built, because the layout code reads
    // info.attributeTable, info.recreate, info.percentage and others through the field.
    database = db;
    info = inf;
       
    setInfoLineText(db.getFullName()+"-"+inf.indexSchema+"."+inf.indexName);

    // setClient makes the tabbed pane the dialog's body; each panel below is added to it as one
    // tab.
    tab = new AssistTabbedPane();
    setClient(tab);
    
    //The tabs panels 
    pnlName = new CommonPanel();
    GridBagLayout gbln = new GridBagLayout();
    // One GridBagConstraints object is reused for every control on every tab, so each control
    // inherits whatever fields the previous one left set; GridBagLayout.setConstraints stores a
    // copy, so changing c afterwards does not move controls already placed.
    GridBagConstraints c = new GridBagConstraints();
    ((Container)pnlName).setLayout(gbln);
    ((JComponent)pnlName).setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
    tab.addTab(CteStringPool.get(28), pnlName);

    pnlTarget = new CommonPanel();
    GridBagLayout gblt = new GridBagLayout();
    ((Container)pnlTarget).setLayout(gblt);
    ((JComponent)pnlTarget).setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
    tab.addTab(CteStringPool.get(29), pnlTarget);

    pnlText = new CommonPanel();
    GridBagLayout gblm = new GridBagLayout();
    ((Container)pnlText).setLayout(gblm);
    ((JComponent)pnlText).setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
    tab.addTab(CteStringPool.get(30), pnlText);

    pnlUpdate = new CommonPanel();
    GridBagLayout gblu = new GridBagLayout();
    ((Container)pnlUpdate).setLayout(gblu);
    ((JComponent)pnlUpdate).setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
    tab.addTab(CteStringPool.get(31), pnlUpdate);

    pnlResultCache = new CommonPanel();
    GridBagLayout gblpnlrc = new GridBagLayout();
    ((Container)pnlResultCache).setLayout(gblpnlrc);
    ((JComponent)pnlResultCache).setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
    tab.addTab(CteStringPool.get(32), pnlResultCache);

    // Base constraints for the name tab: labels in column 0 with no horizontal weight, fields
    // later in column 1 with weightx 1 so they take the spare width.
    c.gridx = 0;
	c.gridy = 0;
	c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(3,3,3,3);
    c.anchor = GridBagConstraints.NORTHWEST;
    c.weightx = 0;
	c.weighty = 0;

    //Controls for name tab
    JLabel lbl = new JLabel(CteStringPool.get(66));
    lbl.setLabelFor(cboIxSchema);
    pnlName.add(lbl);
    gbln.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(67));
    lbl.setLabelFor(fIdxName);
    pnlName.add(lbl);
    c.gridy = 1;
    gbln.setConstraints(lbl, c);

    // An empty label with weighty 1.0 acts as a vertical spacer; here it sits on row 2 between the
    // name rows and the directory rows, and the next row resets weighty to 0.
    lbl = new JLabel();
    pnlName.add(lbl);
    c.weighty = 1.0;
    c.gridy = 2;
    gbln.setConstraints(lbl, c);
    
    lbl = new JLabel(CteStringPool.get(68));
    lbl.setLabelFor(txfIndexDir);
    c.gridy = 3;
    c.weighty = 0;
    pnlName.add(lbl);
    gbln.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(69));
    lbl.setLabelFor(txfWorkDir);
    c.gridy = 4;
    pnlName.add(lbl);
    gbln.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(70));
    lbl.setLabelFor(logTbspc);
    c.gridy = 5;
    pnlName.add(lbl);
    gbln.setConstraints(lbl, c);

    // Bottom spacer on row 6 that takes the leftover height so the rows above keep their natural
    // size.
    lbl = new JLabel();
    pnlName.add(lbl);
    c.weighty = 1.0;
    c.gridy = 6;
    gbln.setConstraints(lbl, c);

    // Column 1 of the name tab: the fields take rows 0, 1, 3, 4 and 5 beside their labels, leaving
    // row 2 to the spacer.
    cboIxSchema = new AssistCombo();
    pnlName.add(cboIxSchema);
    c.gridx = 1;
    c.gridy = 0;
    c.weightx = 1;
	c.weighty = 0;
    gbln.setConstraints(cboIxSchema, c);

    fIdxName = new com.ibm.db2.tools.common.AssistField();
    pnlName.add(fIdxName);
    c.gridy = 1;
    gbln.setConstraints(fIdxName, c);

    // DottedTextField(true) is built with a button whose action events go to actionPerformed,
    // which tells the fields apart by comparing the event source.
    txfIndexDir = new DottedTextField(true);
    txfIndexDir.addButtonActionListener(this);
    pnlName.add(txfIndexDir);
    c.gridy = 3;
    gbln.setConstraints(txfIndexDir, c);

    txfWorkDir = new DottedTextField(true);
    txfWorkDir.addButtonActionListener(this);
    pnlName.add(txfWorkDir);
    c.gridy = 4;
    gbln.setConstraints(txfWorkDir, c);

    logTbspc = new com.ibm.db2.tools.common.AssistField(false);
    pnlName.add(logTbspc);
    c.gridy = 5;
    gbln.setConstraints(logTbspc, c);

    //Controls for target tab
    //line one
	c.gridx = 0;
	c.gridy = 0;
    c.gridwidth = 1;
    c.gridheight = 1;
	c.weightx = 0;
    c.weighty = 0;

    lbl = new JLabel(CteStringPool.get(76));
    lbl.setLabelFor(cboTSchema);
    pnlTarget.add(lbl);
    gblt.setConstraints(lbl, c);

    //line two

    lbl = new JLabel(CteStringPool.get(77));
    lbl.setLabelFor(cboTName);
    pnlTarget.add(lbl);
    c.gridy++; 
    gblt.setConstraints(lbl, c);

    //line three
    lbl = new JLabel(CteStringPool.get(81));
    lbl.setLabelFor(cboTxName);
    pnlTarget.add(lbl);
    c.gridy++; 
    gblt.setConstraints(lbl, c);

    lbl = new JLabel();
    c.gridy++;
    c.weighty = 1.0;
    pnlTarget.add(lbl);
    gblt.setConstraints(lbl, c);

    //line four
    chkTransform = new AssistCheck(CteStringPool.get(78),false);
    chkTransform.setMnemonic(CteStringPool.getMnemonicCode(78));
    c.gridy++;
    c.weighty = 0;
    pnlTarget.add(chkTransform);
    gblt.setConstraints(chkTransform, c);

    //line five
    lbl = new JLabel(CteStringPool.get(79));
    lbl.setLabelFor(cboFunSchema);
    c.gridy++; 
    // The 30-pixel left inset indents the function labels under chkTransform; it is set back to 3
    // before the attribute table.
    c.insets = new Insets(3,30,3,3);
    pnlTarget.add(lbl);
    gblt.setConstraints(lbl, c);

    //line six
    lbl = new JLabel(CteStringPool.get(80));
    lbl.setLabelFor(txfFunName);
    c.gridy++; 
    pnlTarget.add(lbl);
    gblt.setConstraints(lbl, c);

    lbl = new JLabel();
    c.gridy++;
    c.weighty = 1.0;
    pnlTarget.add(lbl);
    gblt.setConstraints(lbl, c);

    //The table in the Target tab
    Vector names = new Vector();

    names.addElement(CteStringPool.get(204));
    names.addElement(CteStringPool.get(203));
    // The attribute table shows the rows of info.attributeTable under two string pool headings and
    // spans both columns.
    Vector data = info.attributeTable;
    tableModel = new SmartTableModel(data, names);
    numAttribTable = new com.ibm.db2.tools.common.ViewTable(tableModel);
    numAttribTable.setPreferredScrollableViewportSize(new Dimension(200, 100));
    JScrollPane scrollPane = new JScrollPane(numAttribTable);
    c.gridy++;
    c.gridwidth = 2;
    c.insets = new Insets(3,3,3,3);
    pnlTarget.add(scrollPane);
    gblt.setConstraints(scrollPane, c);

    //Controls for target tab, second column
    c.gridx = 1;
	c.gridy = 0;
    c.gridwidth = 1;
    c.weightx = 1;
    c.weighty = 0;
    c.fill = GridBagConstraints.HORIZONTAL; //properties shared with everything below

    cboTSchema = new com.ibm.db2.tools.common.AssistCombo();
    pnlTarget.add(cboTSchema);
    gblt.setConstraints(cboTSchema, c);

    cboTName = new com.ibm.db2.tools.common.AssistCombo();
    pnlTarget.add(cboTName);
    c.gridy++;
    gblt.setConstraints(cboTName, c);

    cboTxName = new com.ibm.db2.tools.common.AssistCombo();
    pnlTarget.add(cboTxName);
    c.gridy++;
    gblt.setConstraints(cboTxName, c);

    c.gridy++;
    c.gridy++;
    cboFunSchema = new com.ibm.db2.tools.common.AssistCombo(false);
    pnlTarget.add(cboFunSchema);
    c.gridy++;
    gblt.setConstraints(cboFunSchema, c);


    txfFunName = new com.ibm.db2.tools.common.AssistField(false);
    pnlTarget.add(txfFunName);
    c.gridy++;
    gblt.setConstraints(txfFunName, c);

    //Controls for text tab
    c.gridx = 0;
	c.gridy = 0;
    c.gridwidth = 1;
    c.weightx = 0.0;
    c.weighty = 0;

    lbl = new JLabel(CteStringPool.get(86));
    lbl.setLabelFor(cboLanguage);
    pnlText.add(lbl);
    gblm.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(90));
    lbl.setLabelFor(cboCCSID);
    c.gridy++;
    pnlText.add(lbl);
    gblm.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(92));
    lbl.setLabelFor(cboFormat);
    c.gridy++;
    pnlText.add(lbl);
    gblm.setConstraints(lbl, c);

    chkModel = new AssistCheck(CteStringPool.get(33),false);
    c.gridy++;
    c.weighty = 0;
    pnlText.add(chkModel);
    gblm.setConstraints(chkModel, c);

    //Starting panel contents here.
    pnlModel = new JPanel();
    pnlModel.setBorder(BorderFactory.createTitledBorder(CteStringPool.get(33)));
    GridBagLayout gblpnlm = new GridBagLayout();
    pnlModel.setLayout(gblpnlm);
    pnlText.add(pnlModel);
    c.gridy++;
    c.gridwidth = 2;
    gblm.setConstraints(pnlModel, c);

    c.gridwidth = 1;

    // pnlModel has its own GridBagLayout but reuses c, so gridy restarts at 0 inside it while
    // gridx is still 0 for the labels; the fields follow in column 1.
    lbl = new JLabel(CteStringPool.get(95));
    lbl.setLabelFor(txfModelName);
    c.gridy = 0;
    c.gridwidth = 1;
    c.weightx = 0;
    pnlModel.add(lbl);
    gblpnlm.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(96));
    lbl.setLabelFor(txfModelFile);
    c.gridy = 1;
    pnlModel.add(lbl);
    gblpnlm.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(97));
    lbl.setLabelFor(cboModelCCSID);
    c.gridy = 2;
    pnlModel.add(lbl);
    gblpnlm.setConstraints(lbl, c);

    txfModelName = new com.ibm.db2.tools.common.AssistField(false);
    pnlModel.add(txfModelName);
    c.gridx = 1;
    c.gridy = 0;
    c.weightx = 1;
    gblpnlm.setConstraints(txfModelName, c);

    txfModelFile = new DottedTextField(false);
    pnlModel.add(txfModelFile);
    c.gridy = 1;
    gblpnlm.setConstraints(txfModelFile, c);

    cboModelCCSID = new com.ibm.db2.tools.common.AssistCombo(false);
    pnlModel.add(cboModelCCSID);
    c.gridy = 2;
    gblpnlm.setConstraints(cboModelCCSID, c);

    //Ending the panel

    c.gridx = 0;
    // Back on pnlText: gridx returns to 0 and gridy jumps to 5, just below pnlModel on row 4.
    c.weighty = 1.0;
    c.weightx = 0;
    c.gridwidth = 1;

    chkNumberAsWords = new AssistCheck(CteStringPool.get(89),false);
    chkNumberAsWords.setMnemonic(CteStringPool.getMnemonicCode(89));
    c.gridy = 5;
    c.insets = new Insets(3,3,3,3);
    c.weighty = 0;
    pnlText.add(chkNumberAsWords);
    gblm.setConstraints(chkNumberAsWords, c);

    chkIndexStopWords = new AssistCheck(CteStringPool.get(88),true);
    chkIndexStopWords.setMnemonic(CteStringPool.getMnemonicCode(88));
    c.gridy++;
    pnlText.add(chkIndexStopWords);
    gblm.setConstraints(chkIndexStopWords, c);


    // Column 1 of the text tab for the three combos; weightx 1 gives them the spare width.
    c.gridx = 1;
    c.gridy = 0;
    c.weightx = 1;
	c.gridy = 0;

    cboLanguage = new com.ibm.db2.tools.common.AssistCombo(false);
    pnlText.add(cboLanguage);
    gblm.setConstraints(cboLanguage, c);

    cboCCSID = new com.ibm.db2.tools.common.AssistCombo(false);
    c.gridy = 1;
    pnlText.add(cboCCSID);
    gblm.setConstraints(cboCCSID, c);

    cboFormat = new com.ibm.db2.tools.common.AssistCombo(false);
    pnlText.add(cboFormat);
    c.gridy = 2;
    gblm.setConstraints(cboFormat, c);

    // ------------ Update Tab ------------
    
    // "Update when necessary"
    c.gridx = 0;
    // Update tab. chkIncremental starts checked when info.recreate is false; init later sets it
    // again from both recreate and federatedData.
    c.gridy = 0;
    chkIncremental = new AssistCheck(
                        CteStringPool.get(99),
                        (!info.recreate));
    chkIncremental.setMnemonic(CteStringPool.getMnemonicCode(99));
    pnlUpdate.add(chkIncremental);
    gblu.setConstraints(chkIncremental, c);
    
    // Panel inside update panel
    JPanel insideUpdatePnl = new JPanel();    
    // The bordered inner panel uses its own constraints object, insideUpdatePnlGBC, so its grid
    // does not disturb c; radios and labels take column 0 and fields start in column 2, often
    // spanning two columns.
    GridBagLayout pnlgbl = new GridBagLayout();
    insideUpdatePnl.setLayout(pnlgbl);
    GridBagConstraints insideUpdatePnlGBC = new GridBagConstraints();
    insideUpdatePnlGBC.gridx = 0;
    insideUpdatePnlGBC.gridy = 0;
    insideUpdatePnlGBC.gridwidth = 1;
    insideUpdatePnlGBC.gridheight = 1;    
    insideUpdatePnlGBC.fill = GridBagConstraints.HORIZONTAL;
    insideUpdatePnlGBC.insets = new Insets(3,3,3,3);
    insideUpdatePnlGBC.anchor = GridBagConstraints.NORTHWEST;
    insideUpdatePnlGBC.weightx = 1;
    insideUpdatePnlGBC.weighty = 0;

    // Commit count
    radioCommitCount = new SmartRadio(CteStringPool.get(103));
    radioCommitCount.setMnemonic(CteStringPool.getMnemonicCode(103));
    insideUpdatePnl.add(radioCommitCount);
    pnlgbl.setConstraints(radioCommitCount, insideUpdatePnlGBC);    

    // Commit count spinner on row 0, columns 2 and 3, with range 0 to Integer.MAX_VALUE.
    spnCommitCount = new AssistSpinner(0, Integer.MAX_VALUE);
    insideUpdatePnlGBC.gridx = 2;
    insideUpdatePnlGBC.gridwidth = 2;
    insideUpdatePnl.add(spnCommitCount);
    pnlgbl.setConstraints(spnCommitCount,insideUpdatePnlGBC);    

    // DB2 Federated Datasource
    radioFederated = new SmartRadio(CteStringPool.get(104));
    radioFederated.setMnemonic(CteStringPool.getMnemonicCode(104));
    insideUpdatePnlGBC.gridwidth = 1;
    insideUpdatePnlGBC.gridx = 0;
    insideUpdatePnlGBC.gridy = 1;
    insideUpdatePnl.add(radioFederated);
    pnlgbl.setConstraints(radioFederated,insideUpdatePnlGBC);
    
    // The federated labels are created out of row order: table name on row 3, schema on row 2,
    // control schema on row 4, each indented 30 pixels; the three fields below use the same rows
    // in column 2.
    fedCaptTabNameLabel = new JLabel(CteStringPool.get(105));
    insideUpdatePnlGBC.gridx = 0;
    insideUpdatePnlGBC.gridy = 3;
    insideUpdatePnlGBC.insets = new Insets(3,30,3,3);
    insideUpdatePnl.add(fedCaptTabNameLabel);
    pnlgbl.setConstraints(fedCaptTabNameLabel, insideUpdatePnlGBC);
    
    fedCaptTabSchemaLabel = new JLabel(CteStringPool.get(106));
    insideUpdatePnlGBC.gridy = 2;
    insideUpdatePnl.add(fedCaptTabSchemaLabel);
    pnlgbl.setConstraints(fedCaptTabSchemaLabel, insideUpdatePnlGBC);
    
    fedControlSchemaLabel = new JLabel(CteStringPool.get(107));
    insideUpdatePnlGBC.gridy = 4;
    insideUpdatePnl.add(fedControlSchemaLabel);
    pnlgbl.setConstraints(fedControlSchemaLabel, insideUpdatePnlGBC);
    
    fedCaptureTableName = new AssistField();
    insideUpdatePnlGBC.gridwidth = 2;
    insideUpdatePnlGBC.insets = new Insets(3,3,3,3);
    insideUpdatePnlGBC.gridx = 2;
    insideUpdatePnlGBC.gridy = 3;
    insideUpdatePnl.add(fedCaptureTableName);
    pnlgbl.setConstraints(fedCaptureTableName, insideUpdatePnlGBC);
    
    fedCaptureSchemaName = new AssistField();
    insideUpdatePnlGBC.gridy = 2;
    insideUpdatePnl.add(fedCaptureSchemaName);
    pnlgbl.setConstraints(fedCaptureSchemaName, insideUpdatePnlGBC);
    
    fedControlTableSchema = new AssistField();
    insideUpdatePnlGBC.gridy = 4;
    insideUpdatePnl.add(fedControlTableSchema);
    pnlgbl.setConstraints(fedControlTableSchema, insideUpdatePnlGBC);    
    
    // Reorganize options
    JLabel lblReorganize = new JLabel(CteStringPool.get(108));
    // Row 5 holds the reorganize label, with the automatic radio in column 2 and the manual radio
    // in column 3.
    lblReorganize.setLabelFor(radioReorgAutomatic);
    insideUpdatePnlGBC.gridx = 0;
    insideUpdatePnlGBC.gridy = 5;
    insideUpdatePnlGBC.gridwidth = 1;
    insideUpdatePnl.add(lblReorganize);
    pnlgbl.setConstraints(lblReorganize, insideUpdatePnlGBC);    

    radioReorgAutomatic = new SmartRadio(CteStringPool.get(110), true);
    radioReorgAutomatic.setMnemonic(CteStringPool.getMnemonicCode(110));
    insideUpdatePnlGBC.gridx = 2;
    insideUpdatePnl.add(radioReorgAutomatic);
    pnlgbl.setConstraints(radioReorgAutomatic, insideUpdatePnlGBC);    

    radioReorgManual = new SmartRadio(CteStringPool.get(111));
    radioReorgManual.setMnemonic(CteStringPool.getMnemonicCode(111));
    insideUpdatePnlGBC.gridx = 3;
    insideUpdatePnl.add(radioReorgManual);
    pnlgbl.setConstraints(radioReorgManual, insideUpdatePnlGBC);    

    JLabel lblUp = new JLabel();
    insideUpdatePnlGBC.weighty = 1.0;
    insideUpdatePnlGBC.gridy = 2;
    insideUpdatePnl.add(lblUp);
    pnlgbl.setConstraints(lblUp,insideUpdatePnlGBC);
    
    // Row 6: the minimum changes label in column 0 and its spinner anchored EAST across columns 2
    // and 3, with range 0 to Integer.MAX_VALUE.
    JLabel lblUp3 = new JLabel(CteStringPool.get(101));
    lblUp3.setLabelFor(spnMinChanges);
    insideUpdatePnlGBC.gridy = 6;
    insideUpdatePnlGBC.weighty = 0;
    insideUpdatePnlGBC.weightx = 0;
    insideUpdatePnlGBC.gridx = 0;
    insideUpdatePnl.add(lblUp3);
    pnlgbl.setConstraints(lblUp3, insideUpdatePnlGBC);
    
    spnMinChanges = new AssistSpinner(0, Integer.MAX_VALUE);
    insideUpdatePnl.add(spnMinChanges);
    insideUpdatePnlGBC.anchor = GridBagConstraints.EAST;
    insideUpdatePnlGBC.gridx = 2;
    insideUpdatePnlGBC.gridwidth = 2;
    pnlgbl.setConstraints(spnMinChanges,insideUpdatePnlGBC);

    // Raise the inside panel
    insideUpdatePnl.setBorder(BorderFactory.createLineBorder(Color.white));
    // The inner panel spans both columns of pnlUpdate on row 1, under chkIncremental, followed by
    // a spacer on row 2.
    c.gridy = 1;
    c.weightx = 1;
    c.gridwidth = 2;
    pnlUpdate.add(insideUpdatePnl);
    gblu.setConstraints(insideUpdatePnl, c);

    lbl = new JLabel();
    c.weighty = 1.0;
    c.gridy = 2;
    pnlUpdate.add(lbl);
    gblu.setConstraints(lbl, c);

    // chkFrequency starts checked unless info.updateNONE is true; init sets it again and adds the
    // item listener only afterwards.
    chkFrequency = new AssistCheck(CteStringPool.get(109),(!info.updateNONE));
    chkFrequency.setMnemonic(CteStringPool.getMnemonicCode(109));
    c.gridx = 0;
    c.gridwidth = 1;
    c.gridy = 3;
    c.weightx = 0;
    c.weighty = 0;
    pnlUpdate.add(chkFrequency);
    gblu.setConstraints(chkFrequency, c);

    // pnlFreq sits on row 4 of pnlUpdate and reuses c for its own grid: headings on row 1, the
    // three lists on row 2 and the select-all buttons on row 3, with columns 0, 1 and 2 for days,
    // hours and minutes.
    pnlFreq = new JPanel();
    GridBagLayout gblf = new GridBagLayout();
    pnlFreq.setLayout(gblf);
    pnlUpdate.add(pnlFreq);
    c.gridx = 0;
    c.gridy = 4;
    c.weightx = 4;
    c.gridwidth = 2;
    gblu.setConstraints(pnlFreq, c);

    // Labels for the listboxes
    lbl = new JLabel(CteStringPool.get(188));
    c.gridy = 1;
    c.gridwidth = 1;
    pnlFreq.add(lbl);
    gblf.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(189));
    c.gridx = 1;
    pnlFreq.add(lbl);
    gblf.setConstraints(lbl, c);

    lbl = new JLabel(CteStringPool.get(190));
    c.gridx = 2;
    pnlFreq.add(lbl);
    gblf.setConstraints(lbl, c);

    // Listboxes
    String[] days = { CteStringPool.get(192),
                         CteStringPool.get(193),
                         CteStringPool.get(194),
                         CteStringPool.get(195),
                         CteStringPool.get(196),
                         CteStringPool.get(197),
                         CteStringPool.get(198),
                       };

    // Seven day entries from the string pool; init maps a stored day d to list index (d+6)%7 and
    // updateCommandModel maps index i back with (i+1)%7.
    lstFreqDays = new AssistList(true, days);
    lstFreqDays.setVisibleRowCount(5);
    JScrollPane scroller = new JScrollPane(lstFreqDays);
    pnlFreq.add(scroller);
    c.gridx = 0;
    c.gridy = 2;
    c.gridwidth = 1;
    gblf.setConstraints(scroller, c);

    // The hour and minute models start empty and are filled near the end of the constructor,
    // before init selects entries in them.
    mdlFreqHours = new DefaultListModel();
    lstFreqHours = new AssistList(true, mdlFreqHours);
    lstFreqHours.setVisibleRowCount(5);
    scroller = new JScrollPane(lstFreqHours);
    pnlFreq.add(scroller);
    c.gridx = 1;
    gblf.setConstraints(scroller, c);

    mdlFreqMins = new DefaultListModel();
    lstFreqMins = new AssistList(true, mdlFreqMins);
    lstFreqMins.setVisibleRowCount(5);
    scroller = new JScrollPane(lstFreqMins);
    pnlFreq.add(scroller);
    c.gridx = 2;
    gblf.setConstraints(scroller, c);

    // Buttons
    daySelectButton = new JButton(CteStringPool.get(112));
    daySelectButton.addActionListener(this);
    daySelectButton.setMnemonic(CteStringPool.getMnemonicCode(112));
    c.gridx = 0;
    c.gridy = 3;
    // Each select-all button sits between two glue struts in a horizontal box so it stays centred
    // in its column.
    Box box = Box.createHorizontalBox();
    box.add(Box.createHorizontalGlue());
    box.add(daySelectButton);
    box.add(Box.createHorizontalGlue());
    pnlFreq.add(box);
    gblf.setConstraints(box, c);

    hourSelectButton = new JButton(CteStringPool.get(113));    
    hourSelectButton.addActionListener(this);
    hourSelectButton.setMnemonic(CteStringPool.getMnemonicCode(113));
    c.gridx = 1;
    box = Box.createHorizontalBox();
    box.add(Box.createHorizontalGlue());
    box.add(hourSelectButton);
    box.add(Box.createHorizontalGlue());
    pnlFreq.add(box);
    gblf.setConstraints(box, c);

    minuteSelectButton = new JButton(CteStringPool.get(114));    
    minuteSelectButton.addActionListener(this);minuteSelectButton.setMnemonic(CteStringPool.getMnemonicCode(114));
    c.gridx = 2;
    box = Box.createHorizontalBox();
    box.add(Box.createHorizontalGlue());
    box.add(minuteSelectButton);
    box.add(Box.createHorizontalGlue());
    pnlFreq.add(box);
    gblf.setConstraints(box, c);

    
    Border etched = BorderFactory.createLineBorder(Color.white);
    pnlFreq.setBorder(etched); 

    //Controls for Result Cache tab
    c.gridx = 0;
	c.gridy = 0;
    
    chkResultCache = new AssistCheck(CteStringPool.get(130),false);
    chkResultCache.setMnemonic(CteStringPool.getMnemonicCode(130));
    pnlResultCache.add(chkResultCache);
    gblpnlrc.setConstraints(chkResultCache, c);

    //Starting panel contents here.
    radioPersistent = new SmartRadio(CteStringPool.get(122));
    radioPersistent.setMnemonic(CteStringPool.getMnemonicCode(122));
    c.insets = new Insets(3,3,3,3);
    c.gridy++;
    c.fill = GridBagConstraints.NONE; //properties shared with everything below
    pnlResultCache.add(radioPersistent);
    gblpnlrc.setConstraints(radioPersistent, c);
    
    // The persistent directory field shares the browse handling of the other two directory fields
    // in actionPerformed.
    directory = new DottedTextField(true);
    c.gridx = 1;
    pnlResultCache.add(directory);
    gblpnlrc.setConstraints(directory, c);
    
    radioTemporary = new SmartRadio(CteStringPool.get(123));
    radioTemporary.setMnemonic(CteStringPool.getMnemonicCode(123));
    c.gridx = 0;
    c.gridy++;
    pnlResultCache.add(radioTemporary);
    gblpnlrc.setConstraints(radioTemporary, c);
    
    lbl = new JLabel(CteStringPool.get(134));
    lbl.setLabelFor(pctfree);
    c.gridy++;
    pnlResultCache.add(lbl);
    // The pctfree label is given a preferred width 10 pixels wider than it computes.
    Dimension dim = lbl.getPreferredSize();
    dim.setSize(dim.getWidth()+10.0, dim.getHeight());
    lbl.setPreferredSize(dim);
    gblpnlrc.setConstraints(lbl, c);
    
    // pctfree starts from info.percentage; init sets it again through setValue when info.cache is
    // true.
    pctfree = new AssistSpinner(0, 99);
    pctfree.setText(Integer.toString(info.percentage));
    c.gridx = 1;
	c.weightx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    pnlResultCache.add(pctfree);
    gblpnlrc.setConstraints(pctfree, c);
    
    lbl = new JLabel();
    c.gridy++;
    c.gridx = 0;
    c.weighty = 1.0;
    pnlResultCache.add(lbl);
    gblpnlrc.setConstraints(lbl, c);
	
    lbl =  new JLabel(CteStringPool.get(128));
    lbl.setLabelFor(cacheSize);
    c.gridy++;
    pnlResultCache.add(lbl);
    gblpnlrc.setConstraints(lbl, c);
    
  
    // Row 5, column 1: the cache size spinner followed by a unit label in a horizontal BoxLayout
    // panel.
    JPanel mypanel = new JPanel();
    mypanel.setLayout(new BoxLayout(mypanel, BoxLayout.X_AXIS));
    cacheSize = new AssistSpinner(1, Integer.MAX_VALUE);
    cacheSize.setColumns(10);
    mypanel.add(cacheSize);
    mypanel.add(new JLabel(CteStringPool.get(129)));
    c.gridx = 1;
    pnlResultCache.add(mypanel);
    gblpnlrc.setConstraints(mypanel, c);        
    
    lbl = new JLabel();
    c.gridx = 0;
    c.weightx = 0;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.VERTICAL;
    c.gridy++;
    pnlResultCache.add(lbl);
    gblpnlrc.setConstraints(lbl, c);
    
    //The table in the resultcache tab
	Vector orderData = info.resultOrderTable;
    // The order expressions table shows info.resultOrderTable with cell and row selection turned
    // off.
    Vector exprNames = new Vector();
    exprNames.addElement(CteStringPool.get(34));
    SmartTableModel exprModel = new SmartTableModel(orderData, exprNames);
  	sqlColExprList = new com.ibm.db2.tools.common.ViewTable(exprModel);
    sqlColExprList.setCellSelectionEnabled(false);
    sqlColExprList.setRowSelectionAllowed(false);
    sqlColExprList.setPreferredScrollableViewportSize(new Dimension(200, 50));
    c.gridy++;
    c.fill = GridBagConstraints.BOTH;
    c.gridwidth = 2;
    JScrollPane sColPane = new JScrollPane(sqlColExprList);
    pnlResultCache.add(sColPane);
    gblpnlrc.setConstraints(sColPane, c);

    lbl = new JLabel();
    c.weighty = 1.0;
    pnlResultCache.add(lbl);
    gblpnlrc.setConstraints(lbl, c);

    //Next panel contents
    listModelData = info.resultColumnTable;
    // The result column table shows info.resultColumnTable under two headings and allows one
    // selected row at a time.
    Vector listModelNames = new Vector();
    listModelNames.addElement(CteStringPool.get(132));
    listModelNames.addElement(CteStringPool.get(133));
    SmartTableModel listModel = new SmartTableModel(listModelData, listModelNames);        
    mypanel = new JPanel();
    mypanel.setLayout(new BoxLayout(mypanel,BoxLayout.X_AXIS));
    resultColumnTable = new com.ibm.db2.tools.common.ViewTable(listModel);
    resultColumnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    resultColumnTable.setCellSelectionEnabled(false);
    resultColumnTable.setRowSelectionAllowed(true);
    resultColumnTable.setPreferredScrollableViewportSize(new Dimension(200, 100));
    mypanel.add(new JScrollPane(resultColumnTable));
    c.gridy++;
    c.weightx = 0;
    c.weighty = 0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 2;
    pnlResultCache.add(mypanel);    
		
    gblpnlrc.setConstraints(mypanel, c);
          
    // The radio pairs are set as opposites here so each pair starts with exactly one selected;
    // init sets the persistent pair again only when info.cache is true.
    radioPersistent. setSelected(info.persistent);

    radioTemporary.  setSelected(!info.persistent);
    radioFederated.setSelected(info.federatedData);    
    radioCommitCount.setSelected(!info.federatedData);    
    Object src = null;
    directory.addButtonActionListener(this);
    // Routes the dialog's own buttons to actionPerformed, which handles them by the action command
    // strings OK, Cancel and Command.
    addButtonsActionListener(this);
    
    // Set dialog default properties
    setDefaultButton(2L);
    setDefaultFocusComponent(pnlName);

    // Fill the hour and minute lists with two-digit values
    for (int i = 0; i < 60; i++) {
      String str = String.valueOf(i);
      String s1 = ((i < 10) ? "0" : "");
      if (i < 24) {
				mdlFreqHours.addElement(s1 + str);
			}
      mdlFreqMins.addElement(s1 + str);
    }
    radioPersistent.addActionListener(this);
    radioTemporary.  addActionListener(this);
    // init must follow the fill above because it selects hour and minute entries by index and by
    // indexOf, and setEnabling must follow init because it reads the check boxes and radios that
    // init sets.
    init(); //This had better be after all the items to be initialized!
    setEnabling();
    this.setSize(this.getPreferredSize());  // to know the location
    this.setAutoposition(true);
    pack();
    moveRelative(this, parent);
    // setUAKeys runs after every control exists, since it tags each control through its field.
    setUAKeys();
    setVisible(true);
	CommonTrace.exit(trace);
  }
  /**
   * Enable and disable the panels' gui components; only the settings that
   * can be altered stay enabled.
   */
  public void setEnabling() {

	// Identity, target and text controls are always disabled here, while the two directory fields
	// and chkFrequency are always enabled.
	cboIxSchema.setEnabled(false);
    fIdxName.setEnabled(false);
    txfIndexDir.setEnabled(true);
    txfWorkDir.setEnabled(true);

    cboTSchema.setEnabled(false);
    cboTName.setEnabled(false);
    cboTxName.setEnabled(false);
    cboCCSID.setEnabled(false);
    cboLanguage.setEnabled(false);
    cboFormat.setEnabled(false);
    chkTransform.setEnabled(false);
    cboFunSchema.setEnabled(false);
    txfFunName.setEnabled(false);
    chkModel.setEnabled(false);
    txfModelName.setEnabled(false);
    txfModelFile.setEnabled(false);
    cboModelCCSID.setEnabled(false);
    logTbspc.setEnabled(false);
    numAttribTable.setEnabled(false);
    sqlColExprList.setEnabled(false);
    resultColumnTable.setEnabled(false);
    chkNumberAsWords.setEnabled(false);
    chkIndexStopWords.setEnabled(false);
    chkFrequency.setEnabled(true);
    spnMinChanges.setEnabled(true);
    radioCommitCount.setEnabled(false);
    radioFederated.setEnabled(false);
    fedCaptureTableName.setEnabled(false);
    fedCaptureSchemaName.setEnabled(false);
    fedControlTableSchema.setEnabled(false);
    fedCaptTabNameLabel.setEnabled(false);
    fedCaptTabSchemaLabel.setEnabled(false);
    fedControlSchemaLabel.setEnabled(false);
    // Disables the commit count spinner for federated data; the chkIncremental block below runs
    // afterwards and sets spnCommitCount and spnMinChanges again, so that block decides their
    // final state.
    if(radioFederated.isSelected()){
      spnCommitCount.setEnabled(false);
    }
    // The day, hour and minute lists and their select-all buttons follow chkFrequency;
    // itemStateChanged keeps them in step when the user toggles it later.
    if (chkFrequency.isSelected()) {
	  lstFreqDays.setEnabled(true);
      lstFreqHours.setEnabled(true);
      lstFreqMins.setEnabled(true);
      daySelectButton.setEnabled(true);
      hourSelectButton.setEnabled(true);
      minuteSelectButton.setEnabled(true);
	}
	else {
	  lstFreqDays.setEnabled(false);
      lstFreqHours.setEnabled(false);
      lstFreqMins.setEnabled(false);
      daySelectButton.setEnabled(false);
      hourSelectButton.setEnabled(false);
      minuteSelectButton.setEnabled(false);
	}
    if (chkIncremental.isSelected()) {
	  spnCommitCount.setEnabled(true);
      spnMinChanges.setEnabled(true);
	}
	else {
	  spnCommitCount.setEnabled(false);
      spnMinChanges.setEnabled(false);
	}
	// chkIncremental is read above before being disabled here, so it steers the two spinners but
	// the user cannot change it.
	chkIncremental.setEnabled(false);
	radioReorgAutomatic.setEnabled(false);
    radioReorgManual.setEnabled(false);
	chkResultCache.setEnabled(false);
    // Cache settings are editable only when the index already has a result cache; directory also
    // needs info.persistent, and the radio branches in actionPerformed switch it later.
    if (info.cache) {
	  radioPersistent.setEnabled(true);
	  if (info.persistent) {
	    directory.setEnabled(true);
	  }
	  else {
		directory.setEnabled(false);
	  }
	  radioTemporary.setEnabled(true);
	  pctfree.setEnabled(true);
      cacheSize.setEnabled(true);
    }
	else {
	  radioPersistent.setEnabled(false);
	  directory.setEnabled(false);
      radioTemporary.setEnabled(false);
      pctfree.setEnabled(false);
      cacheSize.setEnabled(false);
	}
  }
  /**
   * Initialize the gui components according to the CteIndexInfo passed in.
   */
  public void init() {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
                                  "init()"
                                 ,new Object[] {});
    }
    // Each read-only combo gets a one-entry model holding the current value, so it shows that
    // value and offers no other choice.
    fIdxName.setText(info.indexName);
    String[] tmp = new String[1];
    tmp[0] = info.indexSchema;
    cboIxSchema.setModel(new DefaultComboBoxModel(tmp));

    tmp = new String[1];
    tmp[0] = info.tableSchema;
    cboTSchema.setModel(new DefaultComboBoxModel(tmp));
    
    tmp = new String[1];
    tmp[0] = info.tableName;
    cboTName.setModel(new DefaultComboBoxModel(tmp));

    tmp = new String[1];
    tmp[0] = info.textColumnName;
    cboTxName.setModel(new DefaultComboBoxModel(tmp));

    tmp = new String[1];
    tmp[0] = String.valueOf(info.cCSID);
    cboCCSID.setModel(new DefaultComboBoxModel(tmp));

    tmp = new String[1];
    tmp[0] = info.language;
    cboLanguage.setModel(new DefaultComboBoxModel(tmp));

    tmp = new String[1];
    tmp[0] = info.format;
    cboFormat.setModel(new DefaultComboBoxModel(tmp));

    // The non-short-circuit & evaluates both sides, but "".equals(null) is false, so a null
    // transformSchema does not throw and leaves chkTransform unchecked.
    if (((info.transformSchema!=null) & !("".equals(info.transformSchema)))) {
      chkTransform.setSelected(true);
      tmp = new String[1];
      tmp[0] = info.transformSchema;
      cboFunSchema.setModel(new DefaultComboBoxModel(tmp));
      txfFunName.setText(info.transformName);
    } 
    // The same null-or-empty test for the model name; modelCCSID is shown as text through
    // String.valueOf.
    if (((info.modelName != null) & !("".equals(info.modelName)))) {
      chkModel.setSelected(true);
      txfModelName.setText(info.modelName);
      txfModelFile.setText(info.modelFile);
      tmp = new String[1];
      tmp[0] = String.valueOf(info.modelCCSID);
      cboModelCCSID.setModel(new DefaultComboBoxModel(tmp));
    }

    chkNumberAsWords.setSelected(info.treatNumberAsWords);
    chkIndexStopWords.setSelected(info.indexStopWords);
    txfIndexDir.setText(info.indexDirectory);
	txfWorkDir.setText(info.workDirectory);
    logTbspc.setText(info.logTablespace);
    // Incremental is checked when the index is not recreated or when it takes federated data,
    // replacing the constructor's initial value.
    chkIncremental.setSelected((!info.recreate)||info.federatedData);
    String str = "";
    int j, k;
    // Stored schedule strings are comma lists or "*" for every entry; each loop walks from comma
    // to comma, and the text after the last comma is handled after the loop.
    if (!info.updateNONE) {
	  chkFrequency.setSelected(true);
      // Select days

      if (!"*".equals(info.updateDays)) {
        // Example: updateDays "1,3" yields "1" in the loop and "3" after it, which map through
        // (d+6)%7 to indices 0 and 2; a stored 0 maps to index 6.
        for (j = 0, k = 0; (k = info.updateDays.indexOf(',', j)) > -1; j = k + 1) {
          int day = (Integer.parseInt(info.updateDays.substring(j, k)) + 6) % 7;
          lstFreqDays.getSelectionModel().addSelectionInterval(day, day);
        }
        int day = (Integer.parseInt(info.updateDays.substring(j, info.updateDays.length())) + 6) % 7;
        lstFreqDays.getSelectionModel().addSelectionInterval(day, day);
      }
      else {
		// "*" selects all seven day entries.
		lstFreqDays.setSelectionInterval(0, 6);
      }
      // Select hours
      if (!"*".equals(info.updateHours)) {
        // Example: updateHours "3,15" selects index 3 inside the loop, where the parsed number is
        // used as the index, and index 15 after it, found by indexOf on the text "15"; both ways
        // agree because mdlFreqHours holds "00" to "23" in order.
        for (j = 0, k = 0; (k = info.updateHours.indexOf(',', j)) > -1; j = k + 1) {
          str = info.updateHours.substring(j, k);
          if (Integer.parseInt(str) < 10) {
            str = "0" + str;
          }
          mdlFreqHours.indexOf(str);
          int hour = Integer.parseInt(info.updateHours.substring(j, k));
          lstFreqHours.getSelectionModel().addSelectionInterval(hour, hour);
        }
        str = info.updateHours.substring(j, info.updateHours.length());
        if (Integer.parseInt(str) < 10) {
          str = "0" + str;
        }
        int hour = mdlFreqHours.indexOf(str);
        lstFreqHours.getSelectionModel().addSelectionInterval(hour, hour);
      }
      else {
		lstFreqHours.setSelectionInterval(0, 23);
      }
      // Select minutes
      for (j = 0, k = 0; (k = info.updateMinutes.indexOf(',', j)) > -1; j = k + 1) {
        str = info.updateMinutes.substring(j, k);
        if (Integer.parseInt(str) < 10) {
          str = "0" + str;
        }
        int minute = mdlFreqMins.indexOf(str);
        lstFreqMins.getSelectionModel().addSelectionInterval(minute, minute);
      }
      str = info.updateMinutes.substring(j, info.updateMinutes.length());
      if (Integer.parseInt(str) < 10) {
        str = "0" + str;
      }
      k = mdlFreqMins.indexOf(str);
      lstFreqMins.getSelectionModel().addSelectionInterval(k, k);
	}
    else {
      chkFrequency.setSelected(false);
	}
    radioReorgAutomatic.setSelected(info.automaticReorganize);
    radioReorgManual.setSelected   (!info.automaticReorganize);
    // The spinners and replication fields are loaded whatever the schedule state.
    spnMinChanges.setValue(info.minChanges);
    spnCommitCount.setValue(info.commitCount);

    fedCaptureTableName.setText(info.replicationTableName);
    fedCaptureSchemaName.setText(info.replicationTableSchema);
    fedControlTableSchema.setText(info.replicationControlTablesSchema);
    
    chkResultCache.setSelected(info.cache);    
    // Cache details are loaded only for an index with a result cache; otherwise the constructor's
    // values stay.
    if (info.cache) {
      radioPersistent.setSelected(info.persistent);
      directory.setText(info.persistentDirectory);
      radioTemporary.setSelected(!info.persistent);
      pctfree.setValue(info.percentage);
      cacheSize.setValue(info.memsize);
    } 

    // Listeners are attached only now, after the programmatic selections above, so those
    // setSelected calls reach no item listener of this dialog.
    chkFrequency.addItemListener(this);

    // Each watched control gets its own context number, 0 to 6 on the first run, which
    // validityChanged uses as the flag key for that control.
    lstFreqHours.setContext(new Integer(context++));
    lstFreqHours.addAssistListener(this);
    lstFreqDays.setContext(new Integer(context++));
    lstFreqDays.addAssistListener(this);
    lstFreqMins.setContext(new Integer(context++));
    lstFreqMins.addAssistListener(this);
    spnMinChanges.setContext(new Integer(context++));
    spnMinChanges.addAssistListener(this);	
    spnCommitCount.setContext(new Integer(context++));
    spnCommitCount.addAssistListener(this);
    cacheSize.setContext(new Integer(context++));
    cacheSize.addAssistListener(this);
    pctfree.setContext(new Integer(context++));
    pctfree.addAssistListener(this);
	CommonTrace.exit(trace);    
  }
  /**
   * Handles the dialog buttons, the directory browse buttons, the cache
   * radio buttons and the select-all buttons.
   */
  public void actionPerformed(ActionEvent e) {
	CommonTrace trace = null; 
	if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
                                 "actionPerformed(ActionEvent event)"
                                 ,new Object[] {e});
    }
    
    // OK stores the updated settings in info before closing, so getInfo returns them; Cancel
    // leaves info as it was passed in.
    if (e.getActionCommand() == "OK") {
	  info = updateCommandModel(info);
      ok = true;
      this.setVisible(false);
      close();
    } 
    else if (e.getActionCommand() == "Cancel") {
      ok = false;
      this.setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Command") {
      //First make a copy of the CteIndexInfo object for this dialog.
      CteIndexInfo tmp = new CteIndexInfo();
      tmp.copyInfo(info);
      //Now update the copied CteIndexInfo by the current gui settings
      tmp = updateCommandModel(tmp);
      //Now make a CteAlterIndexCommandModel using this updated CteIndexInfo
      CteAlterIndexCommandModel cc = new CteAlterIndexCommandModel(tmp, "");
      // The preview shows the command statement built from the updated copy, prefixed with the
      // command word; info itself is not replaced on this path.
      ShowSQLDialog cd = new ShowSQLDialog(this,false,null,16L);

      cd.setSQL("db2text "+cc.getCommandStatement());

    }
	else if (e.getSource() == txfIndexDir) {
      // Each browse branch uses the database's shared FileSystem: it registers this dialog as
      // observer, records the target in observedField before opening the file dialog so update
      // writes back to the right field, and starts from the field's current text.
      FileSystem fs = database.getSystem().getSharedFileSystem();
      fs.addObserver(this);
      observedField = txfIndexDir;
      fs.setCurrentPath(txfIndexDir.getText());
      fs.showDialog(getParentFrame(), txfIndexDir.getText(), 14);
    }
	else if (e.getSource() == txfWorkDir) {
      FileSystem fs = database.getSystem().getSharedFileSystem();
      fs.addObserver(this);
      observedField = txfWorkDir;
      fs.setCurrentPath(txfWorkDir.getText());
      fs.showDialog(getParentFrame(), txfWorkDir.getText(), 14);
    }
	else if (e.getSource() == directory) {
      FileSystem fs = database.getSystem().getSharedFileSystem();
      fs.addObserver(this);
      observedField = directory;
      fs.setCurrentPath(directory.getText());
      fs.showDialog(getParentFrame(), directory.getText(), 14);
    }
	else if (e.getSource() == radioPersistent) {
      // The pair is not in a button group: choosing persistent clears temporary and enables
      // directory; if the click left persistent cleared, it is selected again so one of the two
      // stays selected.
      if (radioPersistent.isSelected()) {
		directory.setEnabled(true);
		radioTemporary.setSelected(false);
	  }
	  else {
		radioPersistent.setSelected(true);
	  }
    }
	else if (e.getSource() == radioTemporary) {
      // Mirror of the persistent branch; with temporary chosen, directory is disabled and
      // updateCommandModel leaves persistentDirectory as copied.
      if (radioTemporary.isSelected()) {  
		directory.setEnabled(false);
		radioPersistent.setSelected(false);
	  }
	  else {
		radioTemporary.setSelected(true);
      }
    }
    else if (e.getSource()==daySelectButton) {
		// Select-all buttons select every entry: 7 days, 24 hours or 60 minutes.
		lstFreqDays.setSelectionInterval(0, 6);
    }
    else if (e.getSource()==hourSelectButton) {
		lstFreqHours.setSelectionInterval(0, 23);
    }
    else if (e.getSource()==minuteSelectButton) {
      lstFreqMins.setSelectionInterval(0, 59);
    }
    else {
      // Any other event goes to CommonDialog's own handling.
      super.actionPerformed(e);
    }
	CommonTrace.exit(trace);
  }
  /**
   * Observer callback from the shared FileSystem: copies its selected file name into whichever
   * directory field was browsed last.
   */
  public void update(Observable  obs, Object object) {
    if (obs instanceof FileSystem) {
      FileSystem fs = (FileSystem) obs;
      observedField.setText(fs.getSelectedFileName());
    }
  }
  /**
   * Reacts to check box and combo state changes; init registers this dialog as item listener on
   * chkFrequency.
   */
  public void itemStateChanged(ItemEvent e) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
                                  "itemStateChanged(ItemEvent event)"
                                 ,new Object[] {e});
	}
	Object src = e.getSource();
	if (e.getStateChange() == e.SELECTED) {
      // For a schema selection: gets a connection through a Context, returns with a trace entry if
      // the Context reports an exception, reloads the table combo from getTables and empties the
      // column combo; the finally block frees the connection after success or SQLException.
      if (src == cboTSchema) {
		Context mycontext = new Context();
        Connection dbc1 = database.getConnection(mycontext);
        if (mycontext.getException() != null) {
   		  CommonTrace.write(trace,mycontext.getException());
   		  CommonTrace.exit(trace);
   		  return;
		}
        try {
          CteDatabase ctedb = CteDatabase.getCteDatabase(dbc1, database);
          String[] tmp3 = ctedb.getTables((String)cboTSchema.getSelectedItem());
          cboTName.setModel(new DefaultComboBoxModel(tmp3));
          cboTName.setItemSelected(false);
          cboTxName.setModel(new DefaultComboBoxModel());
		  cboTxName.setItemSelected(false);
		}
        catch (SQLException see) {
		  CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace,see);
		  CommonTrace.exit(trace);	
		  return;		  	  		  		
		}
        finally {
		  database.freeConnection(dbc1);
		}
        CommonTrace.exit(trace);
        return;
	  }
      else if (src == cboTName) {
        // Same pattern for a table selection: reloads the column combo from getColumns for the
        // selected table and schema.
        Context mycontext = new Context();
        Connection dbc1 = database.getConnection(mycontext);
        if (mycontext.getException() != null) {
   		  CommonTrace.write(trace,mycontext.getException());
   		  CommonTrace.exit(trace);
  		  return;
        }
        try {
          CteDatabase ctedb = CteDatabase.getCteDatabase(dbc1, database);
          String[] tmp3 = ctedb.getColumns((String)cboTName.getSelectedItem(),
                                            (String)cboTSchema.getSelectedItem());
          cboTxName.setModel(new DefaultComboBoxModel(tmp3));
          cboTxName.setItemSelected(false);
        }
        catch (SQLException see) {
		  CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace,see);
		  CommonTrace.exit(trace);	
		  return;		  	  		  		
		}
        finally {
		  database.freeConnection(dbc1);
		}
        CommonTrace.exit(trace);
        return;
      }
      else if (src == chkTransform) {
        cboFunSchema.setEnabled(true);
        txfFunName.setEnabled(true);
      }
      else if (src == chkModel) {
        txfModelName.setEnabled(true);
        txfModelFile.setEnabled(true);
        cboModelCCSID.setEnabled(true);
      }
      else if (src == chkFrequency) {
		// Checking the schedule enables the three lists and buttons and adds this dialog as their
		// list selection listener.
		lstFreqDays.setEnabled(true);
        lstFreqDays.addListSelectionListener(this);
        lstFreqHours.setEnabled(true);
        lstFreqHours.addListSelectionListener(this);
        lstFreqMins.setEnabled(true);
        lstFreqMins.addListSelectionListener(this);
        daySelectButton.setEnabled(true);
        hourSelectButton.setEnabled(true);
        minuteSelectButton.setEnabled(true);
      }
    } 
    else if (e.getStateChange() == e.DESELECTED) {
      if (src == chkTransform) {
        cboFunSchema.setEnabled(false);
        txfFunName.setEnabled(false);
      }
      else if (src == chkModel) {
        txfModelName.setEnabled(false);
        txfModelFile.setEnabled(false);
        cboModelCCSID.setEnabled(false);
      }
      else if (src == chkFrequency) {
		// Unchecking disables the lists and buttons, clears all three selections and removes the
		// listener, so checking the box again starts with nothing selected.
		lstFreqDays.setEnabled(false);
        lstFreqDays.clearSelection();
        lstFreqDays.removeListSelectionListener(this);
        lstFreqHours.setEnabled(false);
        lstFreqHours.clearSelection();
        lstFreqHours.removeListSelectionListener(this);
        lstFreqMins.setEnabled(false);
        lstFreqMins.clearSelection();
        lstFreqMins.removeListSelectionListener(this);
        daySelectButton.setEnabled(false);
        hourSelectButton.setEnabled(false);
        minuteSelectButton.setEnabled(false);
      }
    }
	CommonTrace.exit(trace);
  }

  /**
   * Invoked when a list selection changes; nothing to do here.
   */
  public void valueChanged(ListSelectionEvent e) {
  }

  /**
   * Enables the OK and command buttons only while all watched fields are valid.
   * @param e
   */
   public void validityChanged(AssistEvent e) {
    // The local context holds the event's context number and hides the field of the same name.
    // AssistManager.setFlag records this control's invalid state in listenerFlags, and the buttons
    // keyed 2L and 8192L are enabled only while the updated value is 0.
    boolean isValid = e.isValueValid();
    int context = ((Integer)e.getContext()).intValue();

    listenerFlags = AssistManager.setFlag(listenerFlags, context, !isValid);
    if (listenerFlags == 0) {
      getButton(2L).setEnabled(true);
      getButton(8192L).setEnabled(true);
    } else {
      getButton(2L).setEnabled(false);
      getButton(8192L).setEnabled(false);
    }
  }
  /**
   * Tells whether the dialog was closed with the OK button.
   * @return boolean
   */
  public boolean getOK() {
    // false until the OK branch runs; the Cancel branch sets it false again.
    return ok;
  }
  /**
   * Returns the CteIndexInfo object that may have been altered by the user.
   * It is only to be used after this dialog has returned and the OK 
   * button selected.
   * 
   */
  public CteIndexInfo getInfo()
  {
    // After OK this is the object built by updateCommandModel; otherwise it is the CteIndexInfo
    // passed to the constructor.
    return info;
  }
  /**
   * Builds a fresh CteIndexInfo, loads it from localInfo with copyInfo, then writes the editable
   * control values into the new object only and returns it; actionPerformed calls it with info on
   * OK and with a separate copy for the command preview.
   */
  private CteIndexInfo updateCommandModel(
      CteIndexInfo localInfo)
  {
    CteIndexInfo tmpinfo = new CteIndexInfo();
    tmpinfo.copyInfo(localInfo);
    
    // With the schedule on, days and hours become "*" when every entry is selected, otherwise a
    // comma list; for example day indices 0 and 6 give "1,0" through (i+1)%7, and hour indices 3
    // and 15 give "3,15".
    if (chkFrequency.isSelected()) {
      tmpinfo.updateNONE = false;
      StringBuffer buffer = new StringBuffer();
      if (lstFreqDays.getSelectedIndices().length != 7) {
        int sel[] = lstFreqDays.getSelectedIndices();
        buffer.append((sel[0]+1)%7);
        for (int i = 1; i < sel.length; i++) {
          buffer.append(",");
          buffer.append((sel[i]+1)%7);
        }
        tmpinfo.updateDays = buffer.toString();
      }
      else {
        tmpinfo.updateDays = "*";
      }
      
      // Create updateHours list string
      buffer.setLength(0);
      if (lstFreqHours.getSelectedIndices().length != 24) {
        int sel[] = lstFreqHours.getSelectedIndices();
        buffer.append(sel[0]);
        for (int i = 1; i < sel.length; i++) {
          buffer.append(",");
          buffer.append(sel[i]);
        }
        tmpinfo.updateHours = buffer.toString();
      }
      else {
        tmpinfo.updateHours = "*";
      }
      
      // Create updateMinutes list string
      buffer.setLength(0);
      // Minutes are always written as a list, even with all 60 selected, which gives "0,1,...,59";
      // the indices are written without padding since each index is the minute itself.
      int sel[] = lstFreqMins.getSelectedIndices();
      buffer.append(sel[0]);
      for (int i = 1; i < sel.length; i++) {
        buffer.append(",");
        buffer.append(sel[i]);
      }
      tmpinfo.updateMinutes = buffer.toString();
  
      // Minimum number of changes before an update
      tmpinfo.minChanges = (int) spnMinChanges.getValue();
        
    } 
    else {
      // With the schedule off only updateNONE is set; the day, hour and minute strings keep the
      // copied values.
      tmpinfo.updateNONE = true;
      
    } 
    // These fields are written whether or not the schedule is on; minChanges is set here as well
    // as in the branch above, so the spinner value is stored in both cases.
    tmpinfo.indexDirectory = txfIndexDir.getText();
    tmpinfo.workDirectory = txfWorkDir.getText();
    tmpinfo.commitCount = (int) spnCommitCount.getValue();
    tmpinfo.minChanges = (int) spnMinChanges.getValue();
    tmpinfo.persistent = radioPersistent.isSelected();
    // persistentDirectory keeps the copied value when temporary is chosen.
    if (tmpinfo.persistent) {
      tmpinfo.persistentDirectory = directory.getText();
    }
    // Spinner values are cast to int; their ranges come from the constructor, 0 to 99 for pctfree
    // and 1 to Integer.MAX_VALUE for cacheSize.
    tmpinfo.percentage        = (int) pctfree.getValue();
    tmpinfo.memsize               = (int)    cacheSize.getValue();

    return tmpinfo;
  }
  /**
   * Tags controls with a "UAKey" client property. The first twelve are null-checked and any null
   * sets missingKeys, which leads to a NullPointerException at the end; the later calls are made
   * without a check. Every Exception lands in the catch, which prints the stack trace only when
   * UAManager.getDebug() is true, so no exception from tagging leaves the constructor.
   */
  private void setUAKeys(){
    boolean missingKeys = false;
    try{
      if(txfIndexDir!=null)txfIndexDir.putClientProperty("UAKey","CteAlterIndexDialog_txfIndexDir");
      else missingKeys = true;
      if(txfWorkDir!=null)txfWorkDir.putClientProperty("UAKey","CteAlterIndexDialog_txfWorkDir");
      else missingKeys = true;
      if(chkFrequency!=null)chkFrequency.putClientProperty("UAKey","CteAlterIndexDialog_chkFrequency");
      else missingKeys = true;
      if(lstFreqDays!=null)lstFreqDays.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqDays");
      else missingKeys = true;
      if(lstFreqHours!=null)lstFreqHours.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqHours");
      else missingKeys = true;
      if(lstFreqMins!=null)lstFreqMins.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqMins");
      else missingKeys = true;
      if(radioPersistent!=null)radioPersistent.putClientProperty("UAKey","CteAlterIndexDialog_radioPersistent");
      else missingKeys = true;
      if(directory!=null)directory.putClientProperty("UAKey","CteAlterIndexDialog_directory");
      else missingKeys = true;   		
      if(radioTemporary!=null)radioTemporary.putClientProperty("UAKey","CteAlterIndexDialog_radioTemporary");
      else missingKeys = true;
      if(pctfree!=null)pctfree.putClientProperty("UAKey","CteAlterIndexDialog_pctfree");
      else missingKeys = true;
      // Some keys use a prefix other than this class's name; they are set exactly as written.
      if(spnMinChanges!=null)spnMinChanges.putClientProperty("UAKey","CteSGUpdate_spnMinChanges");
      else missingKeys = true;
      if(cacheSize!=null)cacheSize.putClientProperty("UAKey","CteAlterIndexDialog_cacheSize");
      else missingKeys = true;
      spnCommitCount.putClientProperty("UAKey","CteSGUpdate_spnCommitCount");
      radioCommitCount.putClientProperty("UAKey","CteSGUpdate_radioCommitCount");
      radioFederated.putClientProperty("UAKey","CteSGUpdate_radioFederated");
      fedCaptureTableName.putClientProperty("UAKey","CteSGUpdate_fedCaptureTableName");
      fedCaptureSchemaName.putClientProperty("UAKey","CteSGUpdate_fedCaptureSchemaName");
      fedControlTableSchema.putClientProperty("UAKey","CteSGUpdate_fedControlTableSchema");
      daySelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_daySelectButton");
      hourSelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_hourSelectButton");
      minuteSelectButton.putClientProperty("UAKey","CteAutomaticUpdateDialog_minuteSelectButton");
  
      if(missingKeys)throw new NullPointerException();
    }
    catch (Exception e){
      if(UAManager.getDebug())e.printStackTrace();	
    }
  }
}
