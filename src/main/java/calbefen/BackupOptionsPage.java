/*
 * Builds a page with an offline/online radio pair, whose choice swaps the message shown beside it,
 * and, unless in rollforward mode, two integer fields for buffer count and buffer size. Each
 * constructor creates the two message labels before calling init, which builds the panels and
 * registers this page as the radios' item listener. The constructor then decides whether online
 * can be chosen and tags components through setUAKeys. Callers read the choices back through the
 * fillInput overloads; the restore overload passes on to the rollforward one.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

public class BackupOptionsPage extends CommonPanel {

	/**
	 * Read only in the first constructor, to check the database state.
	 */
	private Database db = null;
	private boolean rollforwardMode = false;

	GroupBox gbProcessWhile;
	JRadioButton cbOffline;
	JRadioButton cbOnline;
	JPanel pMessagePanel;
	JLabel lbOfflineMessage;
	JLabel lbOnlineMessage;

	GroupBox gbPerformance;
	IntegerTextField tfBuffers;
	IntegerTextField tfPages;

	/**
	 * Only the two _DEF values are read in this class, as the starting text of tfBuffers (2) and
	 * tfPages (1024).
	 */
	public final static int SQLU_OPTS_NUMBUF_LIMIT = 5;
	public final static int SQLU_OPTS_NUMBUF_MIN = 1;
	public final static int SQLU_OPTS_NUMBUF_MAX = 65535;
	public final static int SQLU_OPTS_NUMBUF_DEF = 2;
	public final static int SQLU_OPTS_SIZBUF_LIMIT = 6;
	public final static int SQLU_OPTS_SIZBUF_MIN = 16;
	public final static int SQLU_OPTS_SIZBUF_MAX = 524288;
	public final static int SQLU_OPTS_SIZBUF_DEF = 1024;

//-----------------------------------------------------------------------------
	BackupOptionsPage(CommonDialog parent, Database d, boolean rollforward, String title) {
		super(title, null);
		this.rollforwardMode = rollforward;
		db = d;
		// The labels must exist before init, because makeMessagePanel places them as the two cards
		// of the message panel.
		lbOfflineMessage = new JLabel(NavStringPool.get(621));
		lbOnlineMessage = new JLabel(NavStringPool.get(620));
		init();
		int state = db.getState();
		// online processing is only offered for database states 5 and 8
		if (state != 5 && state != 8) {
			cbOnline.setEnabled(false);
		}
		setUAKeys();
	}

//-----------------------------------------------------------------------------
	BackupOptionsPage(CommonDialog parent, String title) {
		super(title, null);
		db = null;
		lbOfflineMessage = new JLabel(NavStringPool.get(618));
		lbOnlineMessage = new JLabel("");
		init();
		// With no database, online is always disabled and its card is an empty label.
		cbOnline.setEnabled(false);
		setUAKeys();
	}

//-----------------------------------------------------------------------------
	private void init() {
		setLayout(new BorderLayout(5, 5));
		gbProcessWhile = new GroupBox(NavStringPool.get(623));
		add(BorderLayout.NORTH, makeProcessWhilePanel(gbProcessWhile));
		if (!rollforwardMode) {
			// tfBuffers and tfPages are created only here, so in rollforward mode they stay null.
			add(BorderLayout.CENTER, makePerformancePanel(getPanel()));
		}
		cbOffline.addItemListener(this);
		cbOnline.addItemListener(this);
	}

//-----------------------------------------------------------------------------
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BackupOptionsPage", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
		}

		Object source = e.getSource();

		// Only the two radio buttons are registered with this listener, in init.
		if (source == cbOffline) {
			((CardLayout) pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");
		} else if (source == cbOnline) {
			((CardLayout) pMessagePanel.getLayout()).show(pMessagePanel, "OnlineMessage");
		}
		// The card swap happens first, then CommonPanel's own item handling runs.
		super.itemStateChanged(e);
		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------
	public void fillInput(BackupInputObject input) {
		// new Integer throws NumberFormatException when the field text is empty or not a number;
		// with the defaults this sets buffer size 1024 from tfPages and buffer count 2 from
		// tfBuffers.
		input.setBufferSize(new Integer(tfPages.getText()));
		input.setNumBuffers(new Integer(tfBuffers.getText()));
		// Backup mode is coded 0 for offline and 1 for online.
		input.setBackupMode(cbOffline.isSelected() ? 0 : 1);
	}

//-----------------------------------------------------------------------------
	public void fillInput(RestoreInputObject input) {
		// The guard skips the performance fields, which are null in rollforward mode.
		if (!rollforwardMode) {
			input.setBufferSize(new Integer(tfPages.getText()));
			input.setNumBuffers(new Integer(tfBuffers.getText()));
		}
		// That overload ignores a null rollforward input.
		fillInput(input.getRollforwardInput());

		// The restore mode is the boolean itself, true when offline is selected.
		input.setRestoreMode(cbOffline.isSelected());
	}

//-----------------------------------------------------------------------------
	public void fillInput(RollforwardInputObject input) {
		if (input != null) {
			// The connect mode is true when offline is selected.
			input.setConnectMode(cbOffline.isSelected());
		}
	}

//-----------------------------------------------------------------------------
	public void disableOnline() {
		// Offline is selected so a disabled online choice is never left selected.
		cbOnline.setEnabled(false);
		cbOffline.setSelected(true);
		// The offline card switches to a different message while online is unavailable.
		lbOfflineMessage.setText(NavStringPool.get(617));
		((CardLayout) pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");

	}

	/**
	 * Restores the offline message used by the database constructor and shows the offline card;
	 * the radio selection is left unchanged.
	 */
	public void enableOnline() {
		cbOnline.setEnabled(true);
		lbOfflineMessage.setText(NavStringPool.get(621));
		((CardLayout) pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");

	}

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
	private JPanel makeProcessWhilePanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));

		// The card panel is kept in a field so the listener and the enable/disable methods can
		// switch its cards later.
		pMessagePanel = getPanel();
		panel.add(BorderLayout.WEST, makeProcessWhileWestPanel(getPanel()));
		panel.add(BorderLayout.CENTER, makeMessagePanel(pMessagePanel));
		return panel;
	}

	private JPanel makeProcessWhileWestPanel(JPanel panel) {
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		ButtonGroup bg = new ButtonGroup();
		// Offline starts selected and the ButtonGroup allows only one choice, so exactly one radio
		// is selected at any time.
		cbOffline = new JRadioButton(NavStringPool.get(194), true);
		cbOffline.setMnemonic(NavStringPool.getMnemonicCode(194));
		bg.add(cbOffline);
		cbOnline = new JRadioButton(NavStringPool.get(195), false);
		cbOnline.setMnemonic(NavStringPool.getMnemonicCode(195));
		bg.add(cbOnline);

		panel.add(cbOffline);
		panel.add(cbOnline);
		return panel;
	}

	private JPanel makeMessagePanel(JPanel panel) {
		panel.setLayout(new CardLayout());
		panel.add("OfflineMessage", lbOfflineMessage);
		panel.add("OnlineMessage", lbOnlineMessage);
		((CardLayout) panel.getLayout()).show(panel, "OfflineMessage");
		return panel;
	}

//-----------------------------------------------------------------------------
	private JPanel makePerformancePanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		gbPerformance = new GroupBox(NavStringPool.get(196));
		panel.add(BorderLayout.NORTH, makePerformanceNorthPanel(gbPerformance));
		return panel;
	}

	private JPanel makePerformanceNorthPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.WEST, makeLabelPanel(getPanel()));
		panel.add(BorderLayout.CENTER, makeTextFieldPanel(getPanel()));
		return panel;
	}

	private JPanel makeLabelPanel(JPanel panel) {
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		panel.add(new JLabel(NavStringPool.get(622)));
		panel.add(new JLabel(NavStringPool.get(619)));
		return panel;
	}

	private JPanel makeTextFieldPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.WEST, makeTFPWestPanel(getPanel()));
		return panel;
	}

	private JPanel makeTFPWestPanel(JPanel panel) {
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		tfBuffers = new IntegerTextField(true, 5, 7);
		tfPages = new IntegerTextField(true, 5, 7);
		tfBuffers.setText(String.valueOf(SQLU_OPTS_NUMBUF_DEF));
		tfPages.setText(String.valueOf(SQLU_OPTS_SIZBUF_DEF));
		panel.add(tfBuffers);
		panel.add(tfPages);
		return panel;
	}

//-----------------------------------------------------------------------------
	private void setUAKeys() {
		try {

			boolean bError = false;

			// Each present component gets a UAKey client property; a null component only sets
			// bError.
			if (cbOffline != null) cbOffline.putClientProperty ("UAKey", "BackupOptionsPage_cbOffline");
			else bError = true;
			if (cbOnline != null) cbOnline.putClientProperty ("UAKey", "BackupOptionsPage_cbOnline");
			else bError = true;
			if (tfBuffers != null) tfBuffers.putClientProperty ("UAKey", "BackupOptionsPage_tfBuffers");
			else bError = true;
			if (tfPages != null) tfPages.putClientProperty ("UAKey", "BackupOptionsPage_tfPages");
			else bError = true;

			// In rollforward mode the text fields are null, so this throw is caught below and
			// printed only when UAManager debug is on; keys already set on the radios stay in
			// place.
			if (bError) throw new NullPointerException();

		} catch (Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }
	}

} // end of BackupOptionsPage class
