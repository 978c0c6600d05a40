package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Host;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Frame that shows one IMS command result. It handles the panel's close and help buttons and
 * unregisters itself from IMSResultsManager when it goes away.
 */
public class IMSResultsWindow
       extends com.ibm.db2.tools.common.CommonFrame
       implements java.awt.event.ActionListener

{

  private IMSResultsPanel resultsPanel = null;
  public  UAWindowAdapter tAdapter     = null;
  public  CommonTrace     trace        = null;
  public  JFrame parentFrame = null;
  private Host   host        = null;

  private static final int INSET = 2;


  private static final int DEFAULT_HEIGHT=600;
  private static final int DEFAULT_WIDTH =800;


  /**
   * When parentFrame is null, the currently active frame is used as the parent. The window adapter
   * and layout are set up before showCentered, so the frame already has its content when it
   * becomes visible.
   */
  public IMSResultsWindow(IMSCommandData commandToDisplay,
                           JFrame parentFrame, Host host)

  {

      super(IMSResultsStringPool.getString(IMSResultsStringPool.RESULTS_WINDOW_TITLE), false);
      if(CommonTrace.isTrace())
      {   trace = CommonTrace.create("sched",                    //message type
                        "IMSResultsWindow",        // clazz
                        this,                       // this class or object
                        "IMSResultsWindow(IMSCommandData commandToDisplay, JFrame parentFrame, Host host)",
                        new Object[] { commandToDisplay, parentFrame, host });
      }


      this.host = host;

      if(parentFrame != null)
        this.parentFrame = parentFrame;
      else
        this.parentFrame = HotKeyFrame.getCurrentActiveFrame();

      setUAWindowAdapter(new IMSCommandCenterAdapter());
      makeLayout(commandToDisplay);
      showCentered();
      CommonTrace.exit(trace);
   }
  /**
   * Clamps screenDims to at least 800x600 and then to at most maxDims. The maximum is applied
   * last, so it wins. For example, 400x300 on a 1024x768 screen becomes 800x600, and on a 640x480
   * screen it becomes 640x480. Changes screenDims in place before setting the size.
   */
  public void adjustSize(Dimension screenDims, Dimension maxDims) {
      screenDims.width = Math.max(screenDims.width, DEFAULT_WIDTH);
      screenDims.height = Math.max(screenDims.height , DEFAULT_HEIGHT);

      screenDims.width = Math.min(screenDims.width, maxDims.width);
      screenDims.height = Math.min(screenDims.height, maxDims.height);

       super.setSize(screenDims);
  }

  public void showCentered()
  {
    if(CommonTrace.isTrace())
    {   trace = CommonTrace.create("sched",                    //message type
                      "IMSResultsWindow",               // clazz
                      this,                       // this class or object
                      "showCentered()",
                      new Object[] { }
                                    );


    }
    Dimension maxDims = null;
    Dimension screenDims = this.getSize();

    maxDims = this.getToolkit().getScreenSize();
    adjustSize(screenDims, maxDims);
    Point parentPoint = null;
    Dimension parentSize = null;

    // With a parent, the window is centered on the parent's bounds. Without one, the whole screen
    // is used as the bounds with a zero size, so the top-left corner lands on the screen center.
    if (parentFrame != null) {
      parentSize = parentFrame.getSize();
      parentPoint = parentFrame.getLocation();

      screenDims = parentFrame.getSize();
    } else {
      // Position window at center of screen
      parentPoint = new Point(0,0);
      parentSize = maxDims;
      screenDims = new Dimension(0,0);
    }
    // For example, a parent at (100,50) sized 800x600 gives a center of (500,350).
    int center_x = parentPoint.x + (parentSize.width/2);
    int center_y = parentPoint.y + (parentSize.height/2);

    int new_x = center_x - (screenDims.width/2);
    int new_y = center_y - (screenDims.height/2);

    // Keeps the position within the screen. If the size is larger than the screen, max goes
    // negative and the lower bound of 0 applies.
    super.setLocation(limitCoordinate(new_x, 0, maxDims.width - screenDims.width),
                      limitCoordinate(new_y, 0, maxDims.height - screenDims.height));
    super.setCursor(Cursor.getDefaultCursor());
    this.setVisible(true);

  }

  // clamps value to [min, max], the lower bound taking precedence
  public int limitCoordinate(int value, int min, int max)
  {
      // When max is less than min, any value below min still returns min.
      return value < min ? min : value > max ? max : value;
  }



  private void makeLayout(IMSCommandData commandToDisplay)
  {
      if(CommonTrace.isTrace())
      {   trace = CommonTrace.create("sched",                    //message type
                      "IMSResultsWindow",                    // clazz
                      this,                       // this class or object
                      "makeLayout(IMSCommandData command)",
                                      new Object[] { commandToDisplay }
                      );
      }

      this.setIconImage(ImageRepository.getIcon(ImageRepository.COMMAND_IMAGE2).getImage());

      Container cp = this.getContentPane();
      cp.setLayout(new java.awt.BorderLayout(INSET,INSET));
      // The panel is given this window, and its button panel is built only after the panel has
      // been added to the content pane.
      resultsPanel = new IMSResultsPanel(commandToDisplay, this, host);
      cp.add("Center", resultsPanel);
      resultsPanel.makeSeparateWindowButtonPanel(this);

      CommonTrace.exit(trace);
  }



  // used for showing new results in the results panel
  public void displayResult(IMSCommandData commandToDisplay)
  {
      if(CommonTrace.isTrace())
      {   trace = CommonTrace.create("sched",                   //message type
                        "IMSResultsWindow",              // clazz
                        this,                      // this class or object
                        "displayResult(IMSCommandData command)",
                                     new Object[] { commandToDisplay }
                        );
      }

      resultsPanel.displayResult(commandToDisplay);

      CommonTrace.exit(trace);
  }


  public void setUAWindowAdapter(UAWindowAdapter winAdapt)
  {
      if(CommonTrace.isTrace())
      {   trace = CommonTrace.create("sched",                    //message type
                        "IMSResultsWindow",                    // clazz
                        this,                       // this class or object
                        "setUAWindowAdapter(UAWindowAdapter winAdapt)",
                        new Object[] { winAdapt }
                                     );
      }


      // Removes the old listener before the new one is added, so at most one adapter listens at a
      // time. Passing null just removes the current one.
      if (tAdapter != null)  this.removeWindowListener(tAdapter);

      tAdapter = winAdapt;
      if (tAdapter != null)  this.addWindowListener(tAdapter);

      CommonTrace.exit(trace);
  }



  public void actionPerformed(ActionEvent e) {

      if(CommonTrace.isTrace())
      {   trace = CommonTrace.create("sched",                    //message type
                        "IMSResultsWindow",                    // clazz
                        this,                       // this class or object
                        "actionPerformed(ActionEvent e)",
                        new Object[] { e }
                                     );
      }

      Object obj = e.getSource();
      e.getActionCommand();

      // Unregisters before disposing, so the manager no longer holds a disposed window. Sources
      // other than the close and help buttons are ignored.
      if ( obj == resultsPanel.getCloseButton() )
      {
          IMSResultsManager.getSingleInstance().unregisterIMSResultsWindow(this);
          this.dispose();
      }
      else if ( obj == resultsPanel.getHelpButton() )
        super.actionPerformed(e);

      CommonTrace.exit(trace);
  }




  public void windowClosing(WindowEvent e)
  {
      super.windowClosing(e);
      // Runs after the superclass has handled the close.
      IMSResultsManager.getSingleInstance().unregisterIMSResultsWindow(this);
  }

  public void windowDeactivated(WindowEvent e)
  {
      // A deactivation while the window is hidden is treated as a close: the window is
      // unregistered and disposed.
      if(!this.isVisible() )
      {
        IMSResultsManager.getSingleInstance().unregisterIMSResultsWindow(this);
        this.dispose();
      }
      super.windowDeactivated(e);
  }

}
