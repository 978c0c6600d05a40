package sg;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 *  This class creates a dialog that asks for input about a table's
 *  average size to determine extent and prefetch size in pages.
 */
public class ExtentPrefetchDialog extends CommonDialog
   implements ActionListener, MultiLineListener
{
   /**
    *  Name for a window.
    */
   public static final String WINDOW_NAME =
      SgStringPool.get(273);
   
   /**
    *  Panel that holds the input panel, the instructions and the image.
    */
   private JPanel mainPanel = null;
   private JPanel footerPanel = null;
   private JPanel rightButtonPanel = null;
   
   /**
    *  Buttons at the bottom of the dialog.
    */
   private JButton okButton;
   private JButton cancelButton;
   
   /**
    *  The panel that allows the user to enter info to get recommendation.
    */
   private ExtentPrefetchPanel epPanel;

   /**
    *  These labels are set as this dialog changes them.
    */
   private JLabel argExtentLabel;
   private JLabel argPrefetchLabel;
   private MultiLineLabel instructionLabel;
   private JLabel epImage;
   
   /**
    *  Store the performancePage for table average size value.
    */
   private DatabaseNewSgPerformancePage performancePage = null;

   /**
    *  Constructor of ExtentPrefetchDialog
    *  @param parent the JFrame from which this dialog is called
    *  @param performancePage the panel from where this class is called
    *  @param argExtentLabel the label whose text is to be set as extent size
    *  @param argPrefetchLabel the label whose text is to be set as prefetch size
    */
   public ExtentPrefetchDialog( JFrame parent,
                                DatabaseNewSgPerformancePage performancePage,
                                JLabel argExtentLabel,
                                JLabel argPrefetchLabel )
   {
      // Opens as a modal dialog, so the caller waits until it is closed.
      super( parent, WINDOW_NAME, true, "ptssg09", "", null, 0L );
      this.performancePage = performancePage;
      this.argExtentLabel = argExtentLabel;
      this.argPrefetchLabel = argPrefetchLabel;
      epSetUp();
   }

   /**
    *  Builds the GUI.
    */
   private void epSetUp()
   {
      // Creates the native peer before any sizing, so the first pack() can measure the components
      // built below.
      addNotify();
      getContentPane().setLayout( new BorderLayout(5, 5) );
      mainPanel = new JPanel();
      mainPanel.setLayout( new BorderLayout(5, 5) );
      
      footerPanel = getPanel();
      footerPanel.setLayout( new BorderLayout(5, 5) );
      
      rightButtonPanel = getPanel();
      rightButtonPanel.setLayout( new GridLayout(1, 3, 5, 5) );
      footerPanel.add(rightButtonPanel, BorderLayout.EAST);
      
      okButton = new JButton( NavStringPool.get(432) );
      rightButtonPanel.add(okButton);
      okButton.addActionListener(this);

      cancelButton = new JButton( SgStringPool.get(0) );
      rightButtonPanel.add(cancelButton);
      cancelButton.addActionListener(this);

      // the main panel where users enter data
      epPanel = new ExtentPrefetchPanel(performancePage);
      mainPanel.add(epPanel, BorderLayout.CENTER);
      // set default values for extent and prefetch size suggestion
      epPanel.setExtentString( argExtentLabel.getText().trim() );
      epPanel.setPrefetchList();         
      // Runs after the list is rebuilt, so the caller's prefetch value replaces the computed one.
      // A value that is not in the list leaves the current selection as it is, because the combo
      // box is not editable.
      epPanel.setPrefetchString( argPrefetchLabel.getText().trim() );
      
      // how to use this dialog
      String text = new StringBuffer()
         .append( parseOutHyperlink(SgStringPool.get(840)) )
         .append( " " )
         .append( SgStringPool.get(841) )
         .append( " " )
         .append( SgStringPool.get(842) )
         .toString();
      instructionLabel = new MultiLineLabel(text);
      instructionLabel.addMultiLineListener( this );
      epImage = new JLabel(ImageRepository.getIcon(ImageRepository.SG_DB2CDS1));
      // The first pack() lays out the components so their sizes are known before the content pane
      // is rearranged below.
      pack();
      
      mainPanel.add(instructionLabel,BorderLayout.NORTH);
      // The root pane is taken out of the content pane and wrapped in a scroll pane, so the body
      // can scroll while the footer buttons stay fixed at the bottom.
      getContentPane().remove(super.rootPane);
      super.rootPane.add(mainPanel);
      JComponent scroll = new JScrollPane(super.rootPane);
      getContentPane().add(scroll, BorderLayout.CENTER);
      scroll.setBorder(new EmptyBorder(0, 0, 0, 0)); // remove the dark border around the scroll pane
      mainPanel.add(epImage, BorderLayout.EAST);
      getContentPane().add(footerPanel, BorderLayout.SOUTH);
      pack();
      // Sizes the window to fit the whole body, so the scroll bars only appear if the window is
      // later made smaller.
      setSize(getPreferredSize());
      addWindowListener(this);
      setUAKeys();
      setVisible(true);
   }

   /**
    *  Filter out all hyperlink markup, keeping the link text.
    *  @param text the text with a hyperlink in html format
    *  @return String the text without the hyperlink tags
    */
   private String parseOutHyperlink(String text)
   {
      // Removes one anchor while keeping its text. For example, "See <A HREF=x>extent</A> now"
      // becomes "See extent now". If any of the four markers is missing, the text is returned
      // unchanged.
      String hyperlink = "";
      String aOpenTag = "<A HREF=";
      String aCloseTag = ">";
      String aEndTag = "</A";
      String aEndCloseTag = ">";
      int indexOpen = text.indexOf(aOpenTag);
      int indexClose = text.indexOf(aCloseTag);
      // The end-tag '>' is searched for from indexEnd on, so an earlier '>' cannot be taken as the
      // end of the closing tag.
      int indexEnd = text.indexOf(aEndTag), indexEndClose = -1;
      if (indexEnd >= 0)
         indexEndClose = text.indexOf(aEndCloseTag, indexEnd);

      if (indexOpen >= 0 && indexClose >= 0 &&
          indexEnd >= 0 && indexEndClose >= 0)
         hyperlink = text.substring(0, indexOpen) +
            text.substring(indexClose+1, indexEnd) +
            text.substring(indexEndClose+1);
      else
         hyperlink = text;
      return hyperlink;
   }

   /**
    * Listens for the linkStateChanged event
    * @param e MultiLineEvent
    */
   public void linkStateChanged( MultiLineEvent e )
   {
      // Only events of this type open help. The href must match one of the two names exactly, and
      // any other href is ignored.
      if (e.getEventType() == 1000)
      {
         if (e.getHref().equals("sg_ts_extent"))
            HelpManager.showHelp("sglink_extent", "");
         else if (e.getHref().equals("sg_ts_prefetch"))
            HelpManager.showHelp("concepts/ts_prefetch", "");
      }
   }

   /**
    *  Default implementation of the actionPerformed() method from
    *  ActionListener.  This responds to action occurring for the
    *  okButton and cancelButton.
    *  @param e the ActionEvent
    *  @see CommonDialog
    */
   public void actionPerformed (ActionEvent e)
   {
      // The OK and Cancel buttons are handled here. Any other source goes to CommonDialog's own
      // handling.
      if (e.getSource() == okButton)
         okProcess();
      else if (e.getSource() == cancelButton)
         shutdown();
      else
         super.actionPerformed(e);
   }

   /**
    *  Method to handle closing of the dialog window.
    *  @param e the window event
    *  @see CommonDialog
    */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = CommonTrace.isTrace()?
              CommonTrace.create( "sg", "ExtentPrefetchDialog", this,
                                  "windowClosing(WindowEvent e)",
                                  new Object[] { e }) :
              null;

      // Lets CommonDialog handle the close first, then disposes the dialog without copying any
      // values back, as Cancel does.
      super.windowClosing(e);
      shutdown();

      CommonTrace.exit( trace );
   }

   /**
    *  Sets main object prefetch and extent to the values on this panel.
    */
   private void okProcess()
   {
      // The values are copied into the caller's labels before dispose(). If the dialog is closed
      // any other way, the labels are not changed.
      argExtentLabel.setText( epPanel.getExtentString() );
      argPrefetchLabel.setText( epPanel.getPrefetchString() );
      shutdown();
   }

   /**
    *  Ends dialog.
    */
   private void shutdown()
   {
      dispose();
      setVisible(false);
   }

   /**
    *  Set the UA Keys.
    */
   private void setUAKeys()
   {
      // Tags components for UAManager. A missing component raises an exception, which is only
      // printed when UAManager debug is on, so setup never fails here.
      try {
         boolean exceptionCaught = false;
         if (okButton != null)
            okButton.putClientProperty("UAKey", "ExtentPrefetchDialog_okButton");
         else
            exceptionCaught = true;
         if (cancelButton != null)
            cancelButton.putClientProperty("UAKey", "ExtentPrefetchDialog_cancelButton");
         else
            exceptionCaught = true;
         if (instructionLabel != null)
            instructionLabel.putClientProperty("UAKey", "ExtentPrefetchDialog_instructionLabel");
         else
            exceptionCaught = true;
         if ( exceptionCaught )
            throw new NullPointerException();
      }
      catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
}
