/*
 * Builds the Information Center's menu bar: a first menu holding Find and Close, followed by the
 * shared Tools and Help menus. The frame passed in is both the target of Find and the window that
 * Close shuts.
 */
package info;

import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.GradientMenuBar;

import calbefen.IaStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JApplet;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

/**
 * The menus of the Information Center: Information Center (Find, Close), Tools and Help.
 */
public class ICMenuBar extends GradientMenuBar
{
	public ICMenuBar(final ICFrame frame, JApplet applet)
	{
		JMenu icMenu = new JMenu(IaStringPool.get(0));
		icMenu.add(new JMenuItem(new FindAction(frame, frame)));
		icMenu.addSeparator();
		JMenuItem close = new JMenuItem(NavStringPool.get(1));
		close.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Dispatching WINDOW_CLOSING sends Close through the frame's window listeners and
				// default close operation, just as the title bar's close button does.
				frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			}
		});
		icMenu.add(close);
		add(icMenu);
		add(new NavigatorToolsMenu(NavigatorToolsMenu.ALL_CENTERS));
		add(new HelpMenu(frame, "navigator/helpmenu_using_help", HelpMenu.IC_MODE));
	}
}
