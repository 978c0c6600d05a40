/*
 * A modal-style dialog for choosing IMS route names by moving them between two lists, then writing
 * the chosen names back into the launch panel's route field. The constructor builds the layout,
 * fills the right list from the panel's current route and the left list from the parent's route
 * list for the plex, minus names already chosen. OK joins the right list into the route field; OK
 * and Cancel both close through a window-closing event, which windowClosing turns into hide and
 * dispose.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.ContainerColumn;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class IMSRouteSelect extends CommonDialog 
implements ActionListener, ListSelectionListener, SloshBucketOrderInterface
{
	/**
	 * The two-list chooser: the right panel holds the selected routes, the left panel the
	 * remaining candidates.
	 */
	protected SloshBucketPanel	sb;
	private HotKeyFrame parentFrame	= null;
	/**
	 * Starts empty and is only appended to on OK, each item followed by a blank, so items "IMS1"
	 * and "IMS2" give "IMS1 IMS2 " with a trailing blank.
	 */
	private String route;

	private IMSMiniNavLaunchPanel imsminiNavLaunchPanel;

	UAWindowAdapter tAdapter;

	private String selConnectHelp;

	public IMSRouteSelect(HotKeyFrame parentWin, 
			IMSMiniNavLaunchPanel a_imsminiNavLaunchPanel)
	{
		super(parentWin, NavStringPool.get(1693), 
				true, 14L);
		setUAWindowAdapter(new IMSCommandCenterAdapter());

		selConnectHelp = "file:./sched/htmlHelp/imselectroute.htm";

		parentFrame = parentWin;
		imsminiNavLaunchPanel = a_imsminiNavLaunchPanel;
		route = "";

		// makeLayout must run first because it creates sb, which populateSloshBucket fills.
		makeLayout();

		populateSloshBucket();
		addButtonsActionListener(this);
		pack();
		setSize(getPreferredSize());
		setVisible(true);
	}

	private JPanel makeLayout()
	{
		JPanel innerpanel = null;

		JPanel panel = this.getPanel();

		// innerpanel holds the heading label in a two-row grid placed north of the chooser.
		innerpanel = this.getPanel();
		innerpanel.setLayout(new GridLayout(2,1));

		panel.setLayout(new BorderLayout(0,0));
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));

		innerpanel.add(new JLabel(NavStringPool.get(1694)));
		sb = new SloshBucketArrayListToList (NavStringPool.get(1695), 
				NavStringPool.get(1696), false);

		((JComponent)((SloshBucket4ButtonsPanel)sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(1)).
		putClientProperty("UAKey", "SELECT_ROUTE_MOVE_ALL_RIGHT");
		
		((JComponent)((SloshBucket4ButtonsPanel)sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(3)).
		putClientProperty("UAKey", "SELECT_ROUTE_MOVE_ALL_LEFT");
		
		((JComponent)((SloshBucket4ButtonsPanel)sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(2)).
        putClientProperty("UAKey", "SELECT_ROUTE_MOVE_LEFT");
		
		((JComponent)((SloshBucket4ButtonsPanel)sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(0)).
        putClientProperty("UAKey", "SELECT_ROUTE_MOVE_RIGHT");
		
		((JComponent)sb).setPreferredSize (new Dimension (400, 145));
		sb.adjustHorzLayout();
		panel.add("North", innerpanel);
		panel.add("Center", sb);
		setClient (panel);
		return panel;
	}

	private void populateSloshBucket()
	{
		CommonTrace pTrace = null;

		if (CommonTrace.isTrace())
		{
			pTrace  = CommonTrace.create("sched","IMSRouteSelect",this,
					"populateSloshBucket()");
		}

		// The parent frame must be a CommandCenter or this cast throws ClassCastException.
		Vector vecAllRoute = ((CommandCenter)parentFrame).getRouteList(imsminiNavLaunchPanel.getPlexName());
		Vector vecLeft = new Vector();
		Vector vecRight = new Vector();

		String tempChar = "";
		String space = " ";
		String comma = ",";
		char spacechar = ' ';
		char commachar = ',';
		int index_pointer = 0;
		int separator_pointer = 0;
		String tempRouteTrimmed = imsminiNavLaunchPanel.getIMSRoute();
		// Commas become blanks, so "A, B" turns into "A  B" with two adjacent blanks; the loop
		// below skips the empty span between them.
		tempRouteTrimmed = tempRouteTrimmed.replace(commachar, spacechar);
		tempRouteTrimmed = tempRouteTrimmed.trim();

		boolean addRoute;

		if (tempRouteTrimmed == null);
		else
		{
			separator_pointer = tempRouteTrimmed.indexOf(space);

			if (separator_pointer == -1)
			{
				vecRight.add(tempRouteTrimmed);				
			}
			else
			{
				addRoute = true;
				tempChar = "";
				String newRoute = "";
				// The first name needs no duplicate check because the right list is still empty.
				vecRight.add(tempRouteTrimmed.substring(0, separator_pointer));
				index_pointer = separator_pointer + 1;

				separator_pointer = tempRouteTrimmed.indexOf(space, index_pointer);

				while (true)
				{
					addRoute = true;
					// No blank remains, so the rest of the string is the last name and the loop
					// ends after it.
					if (separator_pointer == -1)
					{
						tempChar = tempRouteTrimmed.substring(index_pointer);
						newRoute = tempChar;
						for (int i = 0; i < vecRight.size(); i++)
						{
							tempChar = (String)vecRight.elementAt(i);
							// Duplicates are matched ignoring case and the first spelling wins:
							// "ims1 IMS1 ims2" yields "ims1" and "ims2".
							if (tempChar.toUpperCase().equals(newRoute.toUpperCase()))
							{
								addRoute = false;
								break;
							}
						}
						if (addRoute) vecRight.add(newRoute);
						break;
					}
					else
					{
						newRoute = "";
						addRoute = true;
						// Equal pointers mean two blanks in a row, so there is no name to add.
						if (index_pointer != separator_pointer)
						{
							tempChar = tempRouteTrimmed.substring(index_pointer, separator_pointer);
							newRoute = tempChar;
							for (int i = 0; i < vecRight.size(); i++)
							{
								tempChar = (String)vecRight.elementAt(i);
								if (tempChar.toUpperCase().equals(newRoute.toUpperCase()))
								{
									addRoute = false;
									break;
								}
							}
							if (addRoute)
								vecRight.add(tempRouteTrimmed.substring(index_pointer, separator_pointer));
						}
						index_pointer = separator_pointer + 1;
						separator_pointer = tempRouteTrimmed.indexOf(space, index_pointer);
					}
				}
			}
		}

		if (vecRight.size() > 0)
		{
			String temp[] = new String[vecRight.size()];
			for (int i=0;i < vecRight.size(); i++)
			{
				temp[i] = (String)vecRight.elementAt(i);
			}
			((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(temp, true);		
		}

		// Candidates are every route of the plex not already on the right, compared ignoring case.
		for (int i = 0; i < vecAllRoute.size(); i++)
		{
			addRoute = true;
			for (int j = 0; j < vecRight.size(); j++)
			{
				if (((String)vecAllRoute.elementAt(i)).toUpperCase().equals
						( ((String)vecRight.elementAt(j)).toUpperCase()) )
				{
					addRoute = false;
					break;
				}
			}
			if (addRoute) vecLeft.add(vecAllRoute.elementAt(i));
		}

		if (vecLeft.size() > 0)
		{
			String temp[] = new String[vecLeft.size()];
			for (int i=0;i < vecLeft.size(); i++)
				temp[i] = (String)vecLeft.elementAt(i);
			((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(temp, true);		
		}

		CommonTrace.exit(pTrace);
	}

	public void actionPerformed(ActionEvent event)
	{
		CommonTrace pTrace = null;

		if (CommonTrace.isTrace())
		{
			pTrace= CommonTrace.create("sched","IMSRouteSelect",this,
					"actionPerformed(ActionEvent e)",
			               new Object[]{event});
		}

		// Any other command goes to the base dialog's handling.
		if(event.getActionCommand() == "OK")
			processOkEvent();
		else if(event.getActionCommand() == "Cancel")
			shutdown();
		else
			super.actionPerformed(event);

		CommonTrace.exit(pTrace);
	}

	private void processOkEvent()
	{
		CommonTrace pTrace = null;

		if (CommonTrace.isTrace())
		{
			pTrace= CommonTrace.create("sched","IMSRouteSelect",this,
					"processOkEvent()");
		}
		// Items are taken in the right panel's current order, which becomes the order in the route
		// field.
		Object[] ar = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

		for (int i = 0; i < ar.length; i++)
			route = route + (String)ar[i] + " ";

		imsminiNavLaunchPanel.routeField.setText(route);

		shutdown();
		CommonTrace.exit(pTrace);
	}

	/**
	 * Sort direction is read from objects that must be ContainerColumn instances, as the cast
	 * requires.
	 */
	public boolean getIsAscending(Object obj)
	{
		return ((ContainerColumn)obj).getIsAscending();
	}

	public void setIsAscending(Object obj, boolean value)
	{
		((ContainerColumn)obj).setIsAscending(value);
	}

	/** 
     * Hides and disposes the dialog after the default close handling.
     */
	public void windowClosing(WindowEvent e) {
		super.windowClosing(e);
		setVisible(false);
		dispose();
	}

	private void shutdown()
	{
		// Closing through a dispatched event makes OK and Cancel follow the same path as the
		// title-bar close, ending in windowClosing.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	public void setUAWindowAdapter(UAWindowAdapter cAdapter)
	{
		// The previous adapter is removed first so at most one adapter set through this method is
		// registered; passing null just removes it.
		if(tAdapter != null){
			this.removeWindowListener(tAdapter);
		}
		tAdapter = cAdapter;
		if(tAdapter != null){
			this.addWindowListener(tAdapter);
		}
	}
}
