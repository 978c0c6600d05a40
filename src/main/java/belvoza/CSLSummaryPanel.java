/*
 * Lays out the wizard's summary page: read-only fields for the IMSplex and route and a scrolling
 * area that shows the built command. Labels come from the wizard's string pool under the given key
 * plus _IMSPLEX_TITLE, _ROUTE_TITLE and _COMMAND_TITLE, and the route row is left out when the key
 * is IMSPLEX_QUERY_SUMMARY in any letter case. setInfo fills the fields from a table and keeps the
 * command, which getCommandInfo hands back together with the destination value.
 */
package belvoza;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * This panel builds the CSL Wizard Summary Panel
 */ 


public class CSLSummaryPanel extends JPanel
{
    private JRadioButton jrDisplayResultsSeparateWindow   = null;
    private JRadioButton jrEditCmdCntr                    = null;
    private JPanel jpFinishOptions = null;
    /**
     * Last command given to setInfo, returned by getCommandInfo.
     */
    private String command = null;
    private ButtonGroup buttonGroup = new ButtonGroup();
    private CSLWizard cslwParent = null;
    private JLabel routeLabel = null;
    private JLabel imsplexLabel = null;
    private JLabel summaryLabel = null;
    private JTextArea jtaCmdDisplay = null;
    private JTextArea resultsDisplay = new JTextArea();   
    private JTextField routeField = null;
    private JTextField imsplexField = null;
    /**
     * Destination code returned by getCommandInfo; nothing in this class changes it from 1.
     */
    private int dest = 1;
    public CommonTrace trace = null;

    public CSLSummaryPanel(CSLWizard parent, String key)
    {
        String summaryKey = key;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLSummaryPanel",cslwParent,
                                       "CSLSummaryPanel(CSLWizard cslw, String sTextId)", 
                                       new Object [] { parent, key });

        cslwParent = parent;

        // One constraints object is reused for every component, so each block resets the fields it
        // relies on and any value left unset carries over from the block before.
        GridBagConstraints gbcConstraints = new GridBagConstraints();

        GridBagLayout gblConstraints = new GridBagLayout();

        setLayout(gblConstraints);

        imsplexLabel = new JLabel(cslwParent.getIMSWizardsStringPoolValue(
                                        new StringBuffer(summaryKey+"_IMSPLEX_TITLE").toString()));
        imsplexLabel.setBackground(getBackground());

        // Row 0: the IMSplex label sits in column 0 with a 10-pixel bottom gap and 5-pixel right
        // gap, and the field fills the rest of the row.
        gbcConstraints.fill = GridBagConstraints.NONE;
        gbcConstraints.gridwidth = 1;
        gbcConstraints.gridheight = 1;
        gbcConstraints.weightx = 0;
        gbcConstraints.weighty = 0;
        gbcConstraints.gridx = 0;
        gbcConstraints.gridy = 0;
        gbcConstraints.anchor = GridBagConstraints.WEST;
        gbcConstraints.insets = new Insets(0,0,10,5);
        gblConstraints.setConstraints(imsplexLabel,gbcConstraints);
        add(imsplexLabel);

        imsplexField = new JTextField();
        imsplexField.setEditable(false);
        imsplexField.setBackground(Color.white);

        gbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcConstraints.gridheight = 1;
        gbcConstraints.fill = GridBagConstraints.HORIZONTAL;
        gbcConstraints.gridx = 1;
        gbcConstraints.gridy = 0;
        gbcConstraints.weightx = 0;
        gbcConstraints.weighty = 0;
        gbcConstraints.anchor = GridBagConstraints.WEST;
        gbcConstraints.insets = new Insets(0,0,5,0);
        gblConstraints.setConstraints(imsplexField,gbcConstraints);
        // The field is tagged with the same string id as its label and then registered with
        // UAManager under the wizard.
        imsplexField.putClientProperty("UAKey", new StringBuffer(summaryKey+"_IMSPLEX_TITLE").toString());
        UAManager.updateUAMClient(imsplexField, cslwParent);
        add(imsplexField);

        routeLabel = new JLabel();

        // Row 1 with the route label is added only for keys other than IMSPLEX_QUERY_SUMMARY, case
        // ignored.
        if(!summaryKey.equalsIgnoreCase("IMSPLEX_QUERY_SUMMARY")) {
	        String sTemp = cslwParent.getIMSWizardsStringPoolValue(
	                                  new StringBuffer(summaryKey+"_ROUTE_TITLE").toString());
	        routeLabel.setText(sTemp );
	        routeLabel.setBackground(getBackground());
	        
	
	        gbcConstraints.gridheight = 1;
	        gbcConstraints.gridwidth = 1;
	        gbcConstraints.gridx = 0;
	        gbcConstraints.gridy = 1;
	        gbcConstraints.fill = GridBagConstraints.NONE;
	        gbcConstraints.insets = new Insets(0,0,10,5);
	        gbcConstraints.anchor = GridBagConstraints.WEST;
	        gblConstraints.setConstraints(routeLabel,gbcConstraints);
	        add(routeLabel);
        } 

        // The route field is created even when it is not added, so setInfo can always write to it.
        routeField = new JTextField();
        if(!summaryKey.equalsIgnoreCase("IMSPLEX_QUERY_SUMMARY")) {
        	routeField.setEditable(false);
        	routeField.setBackground(Color.white);
        	

	
        	gbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
	        gbcConstraints.gridheight = 1;
	        gbcConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gbcConstraints.gridx = 1;
	        gbcConstraints.gridy = 1;
	        gbcConstraints.weightx = 0;
	        gbcConstraints.weighty = 0;
	        gbcConstraints.anchor = GridBagConstraints.WEST;
	        gbcConstraints.insets = new Insets(0,0,10,0);
	        gblConstraints.setConstraints(routeField,gbcConstraints);
	        routeField.putClientProperty("UAKey", new StringBuffer(summaryKey+"_ROUTE_TITLE").toString());
	        UAManager.updateUAMClient(routeField, cslwParent);
	        add(routeField);
        } 

        summaryLabel = new JLabel(cslwParent.getIMSWizardsStringPoolValue(
                                          new StringBuffer(summaryKey+"_COMMAND_TITLE").toString()));
        summaryLabel.setBackground(getBackground());

        // Row 2: the command label is anchored NORTHWEST so it stays at the top beside the tall
        // text area.
        gbcConstraints.gridx = 0;
        gbcConstraints.gridy = 2;
        gbcConstraints.weightx = 0;
        gbcConstraints.weighty = 0;
        gbcConstraints.fill = GridBagConstraints.NONE;
        gbcConstraints.anchor = GridBagConstraints.NORTHWEST;
        gbcConstraints.insets = new Insets(0,0,0,5);
        gbcConstraints.gridwidth = 1;
        gbcConstraints.gridheight = 1;
        gblConstraints.setConstraints(summaryLabel,gbcConstraints);
        add(summaryLabel);

        gbcConstraints.gridx = 1;
        gbcConstraints.gridy = 2;
        // Weights of 1.0 give the command area all spare width and height; the scroll pane below
        // is laid out with these same values.
        gbcConstraints.weightx = 1.0;
        gbcConstraints.weighty = 1.0;
        gbcConstraints.fill = GridBagConstraints.BOTH; 
        gbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcConstraints.insets = new Insets(0,0,0,0);
        gbcConstraints.anchor = GridBagConstraints.NORTHWEST;
	
	jtaCmdDisplay = new JTextArea();
        jtaCmdDisplay.setBorder(new BevelBorder(BevelBorder.LOWERED));
        jtaCmdDisplay.setEditable(false);
        // Line wrap keeps a long command visible without horizontal scrolling.
        jtaCmdDisplay.setLineWrap(true);
        jtaCmdDisplay.putClientProperty("UAKey", new StringBuffer(summaryKey+"_COMMAND_TITLE").toString());
        UAManager.updateUAMClient(jtaCmdDisplay, cslwParent);
        jtaCmdDisplay.setBackground(Color.white);

        JScrollPane jsPane = new JScrollPane(jtaCmdDisplay);
        jsPane.setBorder(new EmptyBorder(0,0,0,0));
        gbcConstraints.fill = GridBagConstraints.BOTH;
        gbcConstraints.anchor = GridBagConstraints.NORTHWEST;
        gbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gblConstraints.setConstraints(jsPane,gbcConstraints);

        add(jsPane);

        CommonTrace.exit(trace);
    } // end of CSLSummaryPanel

    public void setInfo(Hashtable h)
    {
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLSummaryPanel",cslwParent,
                                       "setInfo(Hashtable summaryInfo)", 
                                       new Object [] { h });

        // Keys are case-sensitive: IMSplex, Route and Command; a missing key yields null, which
        // empties the field.
        imsplexField.setText((String)h.get("IMSplex"));
        routeField.setText((String)h.get("Route"));
        command = (String)h.get("Command");
        jtaCmdDisplay.setText(command);

        CommonTrace.exit(trace);
    } // end of setInfo()


    public Hashtable getCommandInfo()
    {
        // Keys here are lowercase command and dest. Hashtable rejects null values, so setInfo must
        // first have stored a non-null Command.
        Hashtable h = new Hashtable();
        h.put("command",command);
        h.put("dest", new Integer(dest));

        return h;
    } // end of getCommandInfo()


    public void setResultText(String s)
    {

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLSummaryPanel",cslwParent,
                                       "setResultText(String s)", 
                                       new Object [] { s });
        // A null result is shown as a single space.
        if (s != null)
        {
           resultsDisplay.setText(s);
        }
        else
            resultsDisplay.setText(" ");
    } // end of setResultText()

} // end of CSLSummary Panel Class
