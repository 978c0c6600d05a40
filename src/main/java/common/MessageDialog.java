package common;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import navigator.NavStringPool;

/**
 * Shows a message: a text, the texts of a list, the messages of a context or exception, or the
 * message of a message ID with its tokens. The buttons are the dialog button flags (2 OK,
 * 4 Cancel, 8 Help, 16 Close, ...; 0 gives Close). The dialog shows itself from its constructor
 * (unless a constructor is told not to); a modal one returns when it has closed. When it closes,
 * the action command of the button that closed it ("OK", "Cancel", "Close"; "Close" for the
 * window's close box) is getLastActionCommand(), and a ResultProcessor given is told it through
 * processResult(this, command). The icon types are the message types of CommonImageRepository:
 * 1 information (MESSAGE_INFO), 2 warning (MESSAGE_WARNING), 3 error (MESSAGE_ERROR), and
 * 0 question; -1 takes the type from the message. A dialog without a title is titled by the
 * type of its message (Error, Warning, Information).
 */
public class MessageDialog extends CommonDialog
{
	/**
	 * -1 tells init to read the type from the message ID or text.
	 */
	private static final int ICON_FROM_MESSAGE = -1;

	private ResultProcessor resultProcessor = null;
	private String lastActionCommand = null;
	private JPanel messagePanel = null;
	private boolean closed = false;

	/** A modal information message with a Close button. */
	public MessageDialog(Window parent, String text, ResultProcessor rp)
	{
		// 16 is the Close button flag and 1 is the information icon.
		this(parent, 16L, "", text, rp, true, (Component) null, 1);
	}

	/**
	 * @param buttons the dialog button flags
	 * @param title   the window title
	 * @param text    the message
	 */
	public MessageDialog(Window parent, long buttons, String title, String text, ResultProcessor rp, boolean modal)
	{
		this(parent, buttons, title, text, rp, modal, (Component) null, ICON_FROM_MESSAGE);
	}

	/**
	 * @param show     whether the constructor shows the dialog
	 * @param iconType 0 question, 1 information, 2 warning, 3 error, -1 from the message
	 */
	public MessageDialog(Window parent, long buttons, String title, String text, ResultProcessor rp, boolean modal,
			boolean show, int iconType)
	{
		// buttonFlags turns 0 into Close before the base dialog makes its buttons.
		super(parent, title, modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, long buttons, String title, String text, ResultProcessor rp, boolean modal, boolean show, int iconType)",
					new Object[] { parent, new Long(buttons), title, text, rp, new Boolean(modal), new Boolean(show), new Integer(iconType) });
		init(new String[] { text }, null, rp, iconType);
		// When show is false, the caller shows the dialog. Components it adds before that go below
		// the message.
		if (show)
			setVisible(true);
		CommonTrace.exit(trace);
	}

	/**
	 * @param relativeTo the window the dialog is placed over, or null for the parent
	 * @param iconType   0 question, 1 information, 2 warning, 3 error, -1 from the message
	 */
	public MessageDialog(Window parent, long buttons, String title, String text, ResultProcessor rp, boolean modal,
			Component relativeTo, int iconType)
	{
		super(parent, title, modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, long buttons, String title, String text, ResultProcessor rp, boolean modal, Component relativeTo, int iconType)",
					new Object[] { parent, new Long(buttons), title, text, rp, new Boolean(modal), relativeTo, new Integer(iconType) });
		init(new String[] { text }, null, rp, iconType);
		// show packs the dialog. A modal dialog returns from here only after it has closed.
		show(relativeTo);
		CommonTrace.exit(trace);
	}

	/** A modal dialog that shows each text of messages. */
	public MessageDialog(Window parent, String[] messages, long buttons, ResultProcessor rp)
	{
		this(parent, messages, buttons, rp, true);
	}

	public MessageDialog(Window parent, String[] messages, long buttons, ResultProcessor rp, boolean modal)
	{
		super(parent, "", modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, String[] messages, long buttons, ResultProcessor rp, boolean modal)",
					new Object[] { parent, messages, new Long(buttons), rp, new Boolean(modal) });
		init(messages, null, rp, ICON_FROM_MESSAGE);
		show(null);
		CommonTrace.exit(trace);
	}

	/** A modal dialog with the message of msgId, its %1, %2, ... replaced by tokens. */
	public MessageDialog(Window parent, String msgId, String[] tokens, long buttons, ResultProcessor rp)
	{
		this(parent, msgId, tokens, buttons, rp, (Component) null, true);
	}

	public MessageDialog(Window parent, String msgId, String[] tokens, long buttons, ResultProcessor rp, boolean modal)
	{
		this(parent, msgId, tokens, buttons, rp, (Component) null, modal);
	}

	/**
	 * @param relativeTo the window the dialog is placed over, or null for the parent
	 */
	public MessageDialog(Window parent, String msgId, String[] tokens, long buttons, ResultProcessor rp,
			Component relativeTo, boolean modal)
	{
		// The message ID is the window title. Because that title is not empty, init keeps it.
		super(parent, msgId, modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, String msgId, String[] tokens, long buttons, ResultProcessor rp, Component relativeTo, boolean modal)",
					new Object[] { parent, msgId, tokens, new Long(buttons), rp, relativeTo, new Boolean(modal) });
		// Here the ID, not the message text, chooses the icon.
		init(new String[] { DB2MessageFactory.getMsg(msgId, tokens) }, msgId, rp, ICON_FROM_MESSAGE);
		show(relativeTo);
		CommonTrace.exit(trace);
	}

	/**
	 * The message of msgId with its tokens, followed by text.
	 */
	public MessageDialog(Window parent, String msgId, String[] tokens, String text, long buttons, ResultProcessor rp,
			boolean modal)
	{
		super(parent, msgId, modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, String msgId, String[] tokens, String text, long buttons, ResultProcessor rp, boolean modal)",
					new Object[] { parent, msgId, tokens, text, new Long(buttons), rp, new Boolean(modal) });
		init(new String[] { DB2MessageFactory.getMsg(msgId, tokens), text }, msgId, rp, ICON_FROM_MESSAGE);
		show(null);
		CommonTrace.exit(trace);
	}

	/**
	 * The messages of a context.
	 */
	public MessageDialog(Window parent, CommonContext context, long buttons, boolean modal, ResultProcessor rp)
	{
		this(parent, context, buttons, (Component) null, modal, rp);
	}

	/**
	 * The messages of a context.
	 *
	 * @param relativeTo the window the dialog is placed over, or null for the parent
	 */
	public MessageDialog(Window parent, CommonContext context, long buttons, Component relativeTo, boolean modal,
			ResultProcessor rp)
	{
		super(parent, "", modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, CommonContext context, long buttons, Component relativeTo, boolean modal, ResultProcessor rp)",
					new Object[] { parent, context, new Long(buttons), relativeTo, new Boolean(modal), rp });
		// A context with an error shows the error icon, and any other the information icon. A null
		// context shows an empty message.
		init(contextMessages(context), null, rp, context != null && context.hasError() ? 3 : 1);
		show(relativeTo);
		CommonTrace.exit(trace);
	}

	/**
	 * The message of an exception of the object model.
	 *
	 * @param relativeTo the window the dialog is placed over, or null for the parent
	 */
	public MessageDialog(Window parent, ICMException exception, long buttons, Component relativeTo, boolean modal,
			ResultProcessor rp)
	{
		super(parent, "", modal, buttonFlags(buttons));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this,
					"MessageDialog(Window parent, ICMException exception, long buttons, Component relativeTo, boolean modal, ResultProcessor rp)",
					new Object[] { parent, exception, new Long(buttons), relativeTo, new Boolean(modal), rp });
		String text = exception == null ? null : exception.getMessage();
		// An exception without a message shows an empty text. One with an error shows the error
		// icon, and others the warning icon.
		init(new String[] { text == null ? "" : text }, null, rp, exception != null && exception.hasError() ? 3 : 2);
		show(relativeTo);
		CommonTrace.exit(trace);
	}

	/**
	 * The action command of the button that closed the dialog ("Close" for the window's close
	 * box), or null while it is open.
	 */
	public String getLastActionCommand()
	{
		return lastActionCommand;
	}

	/**
	 * A component added to the dialog goes below the message; setVisible(true) lays it out.
	 */
	public void add(Component comp, Object constraints)
	{
		// Until init has built messagePanel, components go to the dialog itself.
		if (messagePanel != null)
			messagePanel.add(comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Showing a dialog that is already shown lays out again what was added to it.
	 */
	public void setVisible(boolean visible)
	{
		// The dialog is already shown, so only lay it out again. Components added after showing
		// are then sized in, and the dialog is not shown a second time.
		if (visible && isVisible())
		{
			pack();
			validate();
			repaint();
			return;
		}
		if (visible)
			pack();
		super.setVisible(visible);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "MessageDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		String command = e.getActionCommand();
		// These three commands close the dialog. Any other command goes to the base dialog.
		if ("OK".equals(command) || "Cancel".equals(command) || "Close".equals(command))
			finish(command);
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	public void windowClosing(java.awt.event.WindowEvent e)
	{
		// The close box counts as Close. It goes through finish so the result processor hears of
		// it too.
		finish("Close");
	}

	/**
	 * Closes the dialog once and reports the command.
	 */
	private void finish(String command)
	{
		// A button and the close box, or two quick clicks, can both arrive. closed lets only the
		// first one be reported.
		if (closed)
			return;
		closed = true;
		// This is set before the processor is told, so the processor can read
		// getLastActionCommand.
		lastActionCommand = command;
		close();
		if (resultProcessor != null)
			resultProcessor.processResult(this, command);
	}

	/**
	 * Shows the dialog over relativeTo, or over its parent where that is null.
	 */
	private void show(Component relativeTo)
	{
		pack();
		if (relativeTo != null)
		{
			// Placement is left to moveRelative rather than to the base dialog.
			setAutoposition(false);
			moveRelative(this, relativeTo);
		}
		setVisible(true);
	}

	private void init(String[] messages, String msgId, ResultProcessor rp, int iconType)
	{
		resultProcessor = rp;
		addButtonsActionListener(this);

		StringBuffer text = new StringBuffer();
		if (messages != null)
		{
			for (int i = 0; i < messages.length; i++)
			{
				// Null texts are skipped, and the rest are joined by a blank line.
				if (messages[i] == null)
					continue;
				if (text.length() > 0)
					text.append("\n\n");
				text.append(messages[i]);
			}
		}
		if (iconType == ICON_FROM_MESSAGE)
			iconType = iconTypeOf(msgId != null ? msgId : text.toString());
		// A title that was given is kept. The message ID constructors give the ID as the title.
		if (getTitle() == null || getTitle().length() == 0)
			setTitle(titleOf(iconType));

		JTextArea textArea = new JTextArea(text.toString());
		textArea.setEditable(false);
		// The text is not focusable, so keyboard focus stays on the buttons.
		textArea.setFocusable(false);
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setOpaque(false);
		textArea.setBorder(null);
		textArea.setFont(new JLabel().getFont());
		textArea.setColumns(45);
		// The row count is the line count plus one per 45 characters, to allow for wrapping at 45
		// columns, kept between 2 and 15. A 200-character single line gives 1 + 4 = 5 rows. Text
		// beyond 15 rows scrolls.
		int lines = Math.min(15, Math.max(2, textArea.getLineCount() + text.length() / 45));
		textArea.setRows(lines);

		messagePanel = new JPanel(new BorderLayout(10, 10));
		messagePanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		Icon icon = iconOf(iconType);
		if (icon != null)
			messagePanel.add(new JLabel(icon), BorderLayout.WEST);
		JScrollPane scroll = new JScrollPane(textArea);
		scroll.setBorder(null);
		scroll.setOpaque(false);
		scroll.getViewport().setOpaque(false);
		messagePanel.add(scroll, BorderLayout.CENTER);
		setClient(messagePanel);
		setResizable(true);
	}

	/**
	 * The messages of a context: its message list, or the message of its exception.
	 */
	private static String[] contextMessages(CommonContext context)
	{
		if (context == null)
			return new String[0];
		// Each entry is shown through String.valueOf, so a null entry shows as "null".
		Vector msgs = context.getErrorMsg();
		String[] result = new String[msgs.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = String.valueOf(msgs.elementAt(i));
		return result;
	}

	/**
	 * 0 gives the Close button.
	 */
	private static long buttonFlags(long buttons)
	{
		return buttons == 0L ? 16L : buttons;
	}

	/**
	 * A message ID or text that begins with an ID (such as SQL0104N, DBA1129W) tells its kind by
	 * its last letter: E or N error, W warning, otherwise information.
	 */
	private static int iconTypeOf(String msg)
	{
		if (msg != null)
		{
			String s = msg.trim();
			int end = 0;
			while (end < s.length() && Character.isLetterOrDigit(s.charAt(end)))
				end++;
			String id = s.substring(0, end);
			// Only the leading run of letters and digits is read, so "SQL0104N  An..." yields
			// SQL0104N. An ID needs at least five characters and a digit just before its last
			// letter, so a word such as "Error" does not count.
			if (id.length() >= 5 && Character.isDigit(id.charAt(id.length() - 2)))
			{
				char kind = Character.toUpperCase(id.charAt(id.length() - 1));
				if (kind == 'E' || kind == 'N')
					return 3;
				if (kind == 'W')
					return 2;
			}
		}
		// Null, a text without an ID, or an ID ending in any other letter gives information.
		return 1;
	}

	/**
	 * The icon of a type: 0 question, 1 information, 2 warning, 3 error.
	 */
	private static Icon iconOf(int iconType)
	{
		switch (iconType)
		{
			case 0:
				return UIManager.getIcon("OptionPane.questionIcon");
			case 1:
				return UIManager.getIcon("OptionPane.informationIcon");
			case 2:
				return UIManager.getIcon("OptionPane.warningIcon");
			case 3:
				return UIManager.getIcon("OptionPane.errorIcon");
			default:
				return null;
		}
	}

	/**
	 * The title of a message of a type, as iconOf shows it: Error, Warning or Information.
	 */
	private static String titleOf(int iconType)
	{
		// Only the error and warning types have their own titles. The question and information
		// types both take the information title.
		if (iconType == CommonImageRepository.MESSAGE_ERROR)
			return NavStringPool.get(1648);
		if (iconType == CommonImageRepository.MESSAGE_WARNING)
			return NavStringPool.get(1290);
		return NavStringPool.get(1649);
	}

	public Dimension getPreferredSize()
	{
		Dimension d = super.getPreferredSize();
		// The dialog is at least 360 wide, so a short message does not make a narrow dialog.
		d.width = Math.max(d.width, 360);
		return d;
	}
}
