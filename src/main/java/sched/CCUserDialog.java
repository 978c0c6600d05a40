/*
 * Collects a user ID and password in a dialog and reports them to a ResultProcessor. The
 * constructors build the widget tree through the chain of make*Panel methods, each filling a
 * container from getPanel(). The dialog then either shows itself at once or waits for setGUI to
 * fill it and show it. OK and Cancel, and closing the window, all end in a call to processResult
 * with the dialog and the same UserInfo object. isCancel tells the receiver which path produced
 * that call.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class CCUserDialog extends CommonDialog {

	/**
	 * Shared with the caller rather than copied; pressOK writes the typed values back into this
	 * object.
	 */
	private UserInfo userInfo;
	private ResultProcessor caller;
	private JTextField tfUserid;
	private JPasswordField tfPassword;
	/**
	 * Set by pressCancel and cleared by pressOK, so it reflects only the most recent way the
	 * dialog was dismissed.
	 */
	private boolean cancelPressed = false;

	private JButton okButton = new JButton(NavStringPool.get(432));
	private JButton cancelButton = new JButton(NavStringPool.get(90));

	private JLabel instructions = new JLabel(NavStringPool.get(346));
	private JLabel userLabel = new JLabel(NavStringPool.get(515) + ":");
	private JLabel passwordLabel = new JLabel(NavStringPool.get(161) + ":");

	/**
	 * Applied to the password field in makeNSCPanel, so the typed characters never appear on
	 * screen.
	 */
	private char echo = '*';

	public CCUserDialog(
		JFrame     parent,
		UserInfo   userInfo,
		ResultProcessor receiver,
		boolean    isModal,
		String     title
	) {
		super(parent, title, isModal, 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "CCUserDialog(JFrame parent, UserInfo ui, ResultProcessor rp, boolean isModal, String title)",
    			new Object[] { parent, userInfo, receiver, new Boolean(isModal), title });
    	}
		// These fields must be set before makeLayout, because it reads userInfo and adds both text
		// fields to the panels.
		this.userInfo = userInfo;
		this.caller	  = receiver;
		this.tfUserid   = new JTextField();
		this.tfPassword = new JPasswordField();
		makeLayout();
		pack();
		// A user ID that is null or only blanks sends focus to the user field; otherwise the user
		// is assumed to need only the password.
		if (this.userInfo.userid == null || this.userInfo.userid.trim().equals("")) {
			tfUserid.requestFocus();
		}
		else {
			tfPassword.requestFocus();
		}
		// For a modal dialog this call blocks until the dialog is hidden, so the lines after it
		// run only once the dialog closes.
		setVisible(true);
		setUAKeys();
		CommonTrace.exit(trace);
	}

	public CCUserDialog (
		JFrame     parent,
		ResultProcessor receiver,
		boolean    isModal
	) {
		super(parent, " ", isModal, 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "CCUserDialog(JFrame parent, ResultProcessor rp, boolean isModal)",
    			new Object[] { parent, receiver, new Boolean(isModal) });
    	}
		// Starts with an empty UserInfo and is not shown; setGUI must be called later to supply
		// the real data, set the title and make the dialog visible.
		this.userInfo = new UserInfo();
		this.caller	  = receiver;
		this.tfUserid   = new JTextField();
		this.tfPassword = new JPasswordField();
		makeLayout();
		pack();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Reuses the built dialog: fields show the new data, with null shown as empty, and focus
	 * follows the trimmed user ID. For example, a user ID of "  " puts focus on the user field.
	 */
	public void setGUI(String title, UserInfo userInfo) {
		setTitle(title);
		this.userInfo = userInfo;
		tfUserid.setText((this.userInfo.userid == null) ? "" : this.userInfo.userid);
		tfPassword.setText((this.userInfo.password == null) ? "" : this.userInfo.password);
		if ((this.userInfo.userid != null) && !this.userInfo.userid.trim().equals("")) {
			tfPassword.requestFocus();
		}
		else {
			tfUserid.requestFocus();
		}
		setVisible(true);
	}  

	private void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeLayout()");   		
    	}
		getContentPane().setLayout(new BorderLayout(0, 0));
		// Layout tree: the outer panel holds the instructions and the label/field grid to the
		// north and the buttons to the south.
		getContentPane().add("Center", makeAllPanels(getPanel()));
		
		if (userInfo.userid != null)
		    tfUserid.setText(userInfo.userid);
		if (userInfo.password != null)
		    tfPassword.setText(userInfo.password);

		tfUserid.setEditable(true);
		tfPassword.setEditable(true);
		
		// Enter anywhere in the dialog triggers OK and so reaches pressOK through actionPerformed.
		getRootPane().setDefaultButton(okButton);
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		
		CommonTrace.exit(trace);
	}

	private Container makeAllPanels(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeAllPanels(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new BorderLayout(0, 5));
		((JPanel)c).setBorder(new EmptyBorder(6, 6, 6, 6));
		c.add("North", makeNorthPanel(getPanel()));
		c.add("South", makeButtonPanel(getPanel()));
		
		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeNorthPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeNorthPanel(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new BorderLayout(0, 0));
		((JPanel)c).setBorder(new EmptyBorder(0, 0, 0, 5));
		c.add("North", makeNNPanel(getPanel()));
		c.add("South", makeNSPanel(getPanel()));
		
		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeNNPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeNNPanel(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 5));
		c.add(instructions);
		
		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeNSPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeNSPanel(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new BorderLayout(6, 4));
		c.add("West", makeNSWPanel(getPanel()));
		c.add("Center", makeNSCPanel(getPanel()));
		
		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeNSWPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeNSWPanel(Container c)",
    			new Object[] { c });
    	}
		// Same two-row grid and vertical gap as makeNSCPanel, so each label lines up with its
		// field.
		c.setLayout(new GridLayout(2,1, 0, 6));
		c.add(userLabel);
		c.add(passwordLabel);

		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeNSCPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeNSCPanel(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new GridLayout(2,1, 0, 6));
		c.add(tfUserid);
		c.add(tfPassword);
		tfPassword.setEchoChar(echo);

		return(Container)CommonTrace.exit(trace, c);
	}

	private Container makeButtonPanel(Container c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "makeButtonPanel(Container c)",
    			new Object[] { c });
    	}
		c.setLayout(new BorderLayout(0, 0));
		Container p1 = getPanel();
		// A one-row grid gives both buttons the same width; the right-aligned FlowLayout around it
		// keeps that pair at its preferred size against the right edge.
		p1.setLayout(new GridLayout(1, 2, 6, 0));
		p1.add(okButton);
		p1.add(cancelButton);
		Container p2 = getPanel();
		p2.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 6));
		p2.add(p1);
		c.add("East", p2);
		
		return(Container)CommonTrace.exit(trace, c);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "actionPerformed(ActionEvent e)",
    			new Object[] { e });
    	}
		if (e.getSource() == okButton) {
			pressOK();
		}
		else if (e.getSource() == cancelButton) {
			pressCancel();
		}
		else {
			// Events from any other source are left to the superclass handler.
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Unlike setGUI, this neither sets the title nor shows the dialog, and it tests the untrimmed
	 * field text. A user ID of "  " therefore moves focus to the password field here.
	 */
	public void setUI(UserInfo ui) {
		this.userInfo = ui;
		tfUserid.setText((this.userInfo.userid == null) ? "" : this.userInfo.userid);
		tfPassword.setText((this.userInfo.password == null) ? "" : this.userInfo.password);
		if (tfUserid.getText().equals("")) {
			tfUserid.requestFocus();
		}
		else {
			tfPassword.requestFocus();
		}
	}

	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create(
    			"sched",
    			"CCUserDialog",
    			this, "windowClosing(WindowEvent e)",
    			new Object[] { e });
    	}
		// Closing the window is reported to the receiver exactly like a Cancel press.
		super.windowClosing(e);
		pressCancel();
		CommonTrace.exit(trace);
	}

	/**
	 * Returns userInfo as it was, because text typed into the fields is not copied back. Requires
	 * caller to be set, so this must not run after shutdown.
	 */
	public void pressCancel() {
		cancelPressed = true;
		caller.processResult(this, userInfo);
		setVisible(false);
	}

	public boolean isCancel() {
		return(cancelPressed);
	}

	private void pressOK() {
		userInfo.userid   = tfUserid.getText();
		// getPassword returns a char array, so the password is turned into a String before it is
		// stored.
		userInfo.password = new String(tfPassword.getPassword());
		cancelPressed = false;
		caller.processResult(this, userInfo);
		setVisible(false);
	}

	public void shutdown() {
		userInfo = null;
		caller = null;
	}

    /**
     * Tags each widget with a "UAKey" client property for UAManager. Any exception is swallowed
     * and printed only when UAManager debugging is on.
     */
    private void setUAKeys(){
        try{
            boolean nullObjExists = false;

             if(tfUserid != null){
                tfUserid.putClientProperty("UAKey", "CCUserDialog_tfUserid" );
            }else nullObjExists = true;

            if(tfPassword != null){
                tfPassword.putClientProperty("UAKey", "CCUserDialog_tfPassword" );
            }else nullObjExists = true;

            if(okButton != null){
                okButton.putClientProperty("UAKey", "CCUserDialog_okButton" );
            }else nullObjExists = true;

            if(cancelButton != null){
                cancelButton.putClientProperty("UAKey", "CCUserDialog_cancelButton" );
            }else nullObjExists = true;

            if(nullObjExists) throw new NullPointerException();

        }catch(Exception e ){
            if(UAManager.getDebug())e.printStackTrace();
        }
    }

}
