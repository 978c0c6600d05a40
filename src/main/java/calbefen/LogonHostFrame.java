package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonPanel;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;
import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

import unnamed.CC;

/**
  * Used for the logging on to a host.
  */
public class LogonHostFrame extends HotKeyFrame {
  /**
    * Holds the user account info to be returned via challengeUser
    */
  private UserInfo challengeUserInfo;
  /**
    * Used to capture the user account info
    */
  private LogonPanel accountPanel;
  /**
    * This boolean is used to keep track of the shutdown state
    */
  private boolean alreadyShutdown = false;
  /**
    * This object is used with sychronization
    */
  private Object waitMonitor = new Object();

  /**
    * Constructs the logon frame for the given Host
    *
    * @param host The host to logon to.
    * @param relativeTo The window the frame is placed relative to. If null,
    *                   the frame is centered.
    * @param detailedMessages Any messages that give the user further notice on
    *                         why the dialog has been brought up or status.
    */
  public LogonHostFrame(Host host, Window relativeTo,
                        String[] detailedMessages) {
    // The frame title is the pool text followed by the host name.
    super(NavStringPool.get(345) + " "
          + host.getHostName(), "tccso", "", null, relativeTo);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonHostFrame", this, "LogonHostFrame(Host host, Window relativeTo, String[] detailedMessages)", new Object[] { host,
                                                                                                                relativeTo,
                                                                                                                detailedMessages });

    // Any splash window is closed first so it does not cover the logon frame.
    SplashWindowFrame.killSplashWindow();

    setIconImage(ImageRepository.getIcon( ImageRepository.CONTROL_IMAGE2).getImage());

    accountPanel = new LogonPanel(new String[] {
      NavStringPool.get(346) }, detailedMessages,
        this, getRootPane());

    accountPanel.addActionListener(this);

    makeLayout();
    if (relativeTo == null)
      CC.centerComponent(this);

    CommonTrace.exit(tracer);
  }

  /**
    * This method will ask the user to enter his logon info and wait for a
    * response.
    *
    * @return <b>null</b> if the user has cancelled the request or the users
    * data as an UserInfo object.
    */
  public UserInfo challengeUser() {
    return challengeUser(new UserInfo());
  }

  /**
    * This method will ask the user to enter his logon info and wait for a
    * response.
    *
    * @return <b>null</b> if the user has cancelled the request or the users
    * data as an UserInfo object.
    */
  public UserInfo challengeUser(UserInfo account) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonHostFrame", this, "challengeUser(UserInfo currentUserInfo)", new Object[] { account });

    // The panel is filled with the given account's values before it is shown.
    accountPanel.set(UserInfo.getPasswordAuthentication(account));
    try {
    // Dumps a stack when called on the AWT event thread, since the wait below would block the
    // event thread the OK and Cancel handlers need.
    if (Thread.currentThread().getName().indexOf("AWT-EventQueue") != -1) {
      Thread.dumpStack();
}
    } catch (Throwable ex) {
      CommonTrace.catchBlock(tracer);
    }
    // The frame is shown while the monitor is held, so shutdown cannot notify before this thread
    // is waiting.
    synchronized (waitMonitor) {
      setVisible(true);
      toFront();

      try {
        // There is no condition loop, so a spurious wakeup returns whatever challengeUserInfo
        // holds at that moment.
        waitMonitor.wait();
      } catch (Throwable t) {
        CommonTrace.catchBlock(tracer);
        t.toString();
      }
    }

    // Null means the user cancelled or closed the window; otherwise it holds the entered values.
    return (UserInfo)CommonTrace.exit(tracer, challengeUserInfo);
  }


  /**
    * This method will create the panel layout for this window.
    */
  private void makeLayout() {
    makeMainPanel((JPanel)getRootPane().getContentPane());

    pack();
    setSize(getPreferredSize());

    addWindowListener(this);
  }

  /**
    * Creates the main panel in the window
    */
  private JPanel makeMainPanel(JPanel panel) {
    panel.setLayout(new BorderLayout(5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    panel.add("Center", accountPanel);

    return panel;
  }

  /**
    * This method is called when an action is performed on the OK or Cancel
    * buttons.
    *
    * @param e the event that caused this method to be called
    */
  public void actionPerformed(ActionEvent e) {
    // Buttons are told apart by their label text, so renaming a label in the pool changes which
    // action runs.
    if (((JButton)e.getSource()).getText().equals(NavStringPool.get(432)))
      pressOK();
    else if (((JButton)e.getSource()).getText().equals(NavStringPool.get(90)))
      pressCancel();

    super.actionPerformed(e);
  }

  /**
    * This method is called when the window is closed
    *
    * @param e WindowEvent the event that caused this sub-routine to be called.
    *
    */
  public void windowClosing(WindowEvent e) {
    super.windowClosing(e);
    // Closing the window counts as cancel, so a waiting challengeUser call returns null.
    pressCancel();
  }

  /**
    * This method is called when the ok button is pressed. It stores the
    * entered logon info and closes the frame.
    */
  private void pressOK() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonHostFrame", this, "pressOK()");

    // The result is stored before shutdown wakes the waiting thread, so that thread sees the
    // entered values.
    challengeUserInfo = UserInfo
        .getFromPasswordAuthentication(accountPanel.get());

    shutdown();

    CommonTrace.exit(tracer);
  }

  /*
    * This method is called when the cancel button is pressed.
    */

  private void pressCancel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen",
                                   "LogonHostFrame", this, "pressCancel()");

    challengeUserInfo = null;
    shutdown();

    CommonTrace.exit(tracer);
  }

  /**
    * This routine is used to ensure the window is properly shutdown.
    */
  private void shutdown() {
    // Guards against shutting down more than once.
    if (!alreadyShutdown) {
      // The flag is set first, so OK followed by a close event does not dispose or notify a second
      // time.
      alreadyShutdown = true;
      setVisible(false);
      dispose();

      synchronized (waitMonitor) {
        waitMonitor.notifyAll();
      }
    }
  }
}
