package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 *  This class creates a panel that asks for input about a table's
 *  average size to determine extent and prefetch size in pages.
 *  Then it calculates a recommendation.
 *  It can hold data about the page size of the database.
 *  And it keeps extent size and prefetch size up-to-date.
 */
class ExtentPrefetchPanel extends JPanel
   implements ItemListener, ActionListener, DocumentListener
{
   private final String MB = 
      SgStringPool.get(351);
   private final String GB = 
      SgStringPool.get(283);
       
   //recommendation for 4k page size
   private final String EIGHT = "8";
   private final String SIXTEEN = "16";
   private final String THIRTY_TWO = "32";
   private final String SIXTY_FOUR = "64";

   /**
    *  Objects on this panel.
    */
   private JRadioButton rbSmall;
   private JRadioButton rbLarge;
   private JRadioButton rbMediumSmall;
   private JRadioButton rbMediumLarge;
   private SpinButton sbContainers;
   private GroupBox gbRecommend;
   private GridBagLayout g;
   private JLabel stExtentSize;
   private IntegerTextField efExtentSize;
   private JLabel stExtentSizeUnits;
   private JLabel stPrefetchSize;
   private JComboBox cbPrefetchSize;
   private JLabel stPrefetchSizeUnits;

   /**
    * Width forced on the explanatory labels, so long strings wrap instead of widening the panel.
    */
   private static final int MULTI_LINE_WIDTH = 200;
   
   /**
    *  Store the performancePage which has the table average size value.
    */
   private DatabaseNewSgPerformancePage performancePage = null;

   /**
    *  The page size of the database.
    *  Initialized to 4.
    */
   private int pageSize = 4;

   /**
    * Each base times pageSize gives a table-size threshold in MB. With pageSize 4 the thresholds
    * are 25, 250 and 2500 MB, and with pageSize 8 they are 50, 500 and 5000 MB.
    */
   private final double BASE1 = 6.25;
   private final double BASE2 = 62.5;
   private final double BASE3 = 625;

   /**
    *  Constructor
    *  @param performancePage used to get table average size value
    */
   public ExtentPrefetchPanel( DatabaseNewSgPerformancePage performancePage )
   {
      super();
      CommonTrace trace = CommonTrace.isTrace()?
              CommonTrace.create( "sg", "ExtentPrefetchPanel", this,
                                  "ExtentPrefetchPanel(DatabaseNewSgPerformancePage perfPage)",
                                  new Object[] { performancePage }) :
              null;
      this.performancePage = performancePage;
      guiSetup();
      CommonTrace.exit(trace);
   }
   /**
    *  Default constructor that sets pageSize to the default.
    */
   public ExtentPrefetchPanel()
   {
      super();
      CommonTrace trace = CommonTrace.isTrace()?
              CommonTrace.create( "sg", "ExtentPrefetchPanel", this,
                                  "ExtentPrefetchPanel()" ) :
              null;
      guiSetup();
      CommonTrace.exit(trace);
   }

   /**
    *  Constructor that sets the page size of the database from which
    *  this panel is called.
    *  @param pageSize the database's page size
    */
   public ExtentPrefetchPanel(int pageSize)
   {
      super();
      CommonTrace trace = CommonTrace.isTrace()?
              CommonTrace.create( "sg", "ExtentPrefetchPanel", this,
                                  "ExtentPrefetchPanel( int pageSize )",
                                  new Object[] { new Integer(pageSize) }) :
              null;
      this.pageSize = pageSize;
      guiSetup();
      CommonTrace.exit(trace);
   }

   /**
    *  Sets up the GUI for this quick panel.
    */
   private void guiSetup()
   {
      // Builds the table-size choices, the container spinner and the extent/prefetch fields. The
      // initial radio selection comes last, so its item event fills the extent field once all the
      // fields exist.
      GroupBox sizePanel = new GroupBox(
         SgStringPool.get(284));
      sizePanel.setLayout(new GridLayout(1, 2, 5, 5));

      JPanel innerSizePanel = new JPanel();
      innerSizePanel.setLayout(new BorderLayout(5, 5));

      JPanel innerRBPanel = new JPanel();
      innerRBPanel.setLayout(new GridLayout(4, 1, 5, 5));

      MultiLineLabel ml = new MultiLineLabel(
         SgStringPool.get(285));
      ml.setForcedWidth(MULTI_LINE_WIDTH);
      innerSizePanel.add(BorderLayout.NORTH, ml);

      ButtonGroup tableSizeGroup = new ButtonGroup();
      // The same four labels are rebuilt in setPageSize(). Both places must stay in step.
      String label = SgStringPool.get(280,
                                      new String[] { getValue(1) });
      String label1 = SgStringPool.get(282,
                                       new String[] { getValue(1), getValue(2) });
      String label2 = SgStringPool.get(282,
                                       new String[] { getValue(2), getValue(3) });
      String label3 = SgStringPool.get(281,
                                       new String[] { getValue(3) });

      rbSmall = new JRadioButton(label);
      rbMediumSmall = new JRadioButton(label1);
      rbMediumLarge = new JRadioButton(label2);
      rbLarge = new JRadioButton(label3);

      tableSizeGroup.add(rbSmall);
      tableSizeGroup.add(rbMediumSmall);
      tableSizeGroup.add(rbMediumLarge);
      tableSizeGroup.add(rbLarge);

      innerRBPanel.add(rbSmall);
      innerRBPanel.add(rbMediumSmall);
      innerRBPanel.add(rbMediumLarge);
      innerRBPanel.add(rbLarge);
      innerSizePanel.add(BorderLayout.SOUTH, innerRBPanel);

      rbSmall.addItemListener(this);
      rbMediumSmall.addItemListener(this);
      rbMediumLarge.addItemListener(this);
      rbLarge.addItemListener(this);
      sizePanel.add(innerSizePanel);

      JPanel numberPanel = new JPanel();
      numberPanel.setLayout(new BorderLayout(5, 5));
      ml = new MultiLineLabel(
         SgStringPool.get(289));
      ml.setForcedWidth(MULTI_LINE_WIDTH);
      numberPanel.add(BorderLayout.CENTER, ml);

      // From 1 to 10 containers, which matches the ten multiples offered in the prefetch list.
      sbContainers = new SpinButton(1);
      sbContainers.setRange(1, 10);
      sbContainers.addActionListener(this);
      sbContainers.addDocumentListener(this);

      JPanel spinnerPanel = new JPanel();
      spinnerPanel.setLayout(new FlowLayout());
      spinnerPanel.add(sbContainers);
      numberPanel.add(BorderLayout.SOUTH, spinnerPanel);
      sizePanel.add(numberPanel);

      stExtentSize = new JLabel(SgStringPool.get(291));
      efExtentSize = new IntegerTextField( true, 3, 3 );
      stExtentSize.setLabelFor( (JComponent) efExtentSize );
      efExtentSize.setHorizontalAlignment( SwingConstants.RIGHT );
      efExtentSize.getDocument().addDocumentListener(this);
      stExtentSizeUnits = new JLabel(SgStringPool.get(294,
                                                 new String[] { Integer.toString(pageSize) }));

      stPrefetchSize = new JLabel(SgStringPool.get(292));
      // the candidates for the combo box will be a multiplier of the
      // extent number.
      cbPrefetchSize = new JComboBox();
      stPrefetchSize.setLabelFor( cbPrefetchSize );
      // The renderer is narrowed to the width of "000", so the combo box stays about three digits
      // wide.
      BasicComboBoxRenderer renderer = (BasicComboBoxRenderer) cbPrefetchSize.getRenderer();
      renderer.setHorizontalAlignment( SwingConstants.RIGHT );
      FontMetrics fm = getFontMetrics(renderer.getFont());
      renderer.setPreferredSize(new
         Dimension(fm.stringWidth("000"),
                   fm.getMaxAscent()+fm.getLeading()+fm.getMaxDescent()));
      stPrefetchSizeUnits = new JLabel(SgStringPool.get(294,
                                                   new String[] { Integer.toString(pageSize) }));

      gbRecommend = new GroupBox(
         SgStringPool.get(290));
      gbRecommend.setLayout( new GridLayout(1, 2));

      // setup group layout for extent panel
      GridBagLayout g = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.fill = GridBagConstraints.NONE;
      c.ipadx = 5;
      JPanel extentPanel = new JPanel();
      extentPanel.setLayout( g );
      addComponentToGrid( extentPanel, stExtentSize, g, c );
      addComponentToGrid( extentPanel, (JComponent) efExtentSize, g, c );
      addComponentToGrid( extentPanel, stExtentSizeUnits, g, c );

      JPanel prefetchPanel = new JPanel();
      prefetchPanel.setLayout( g );
      addComponentToGrid( prefetchPanel, stPrefetchSize, g, c );
      addComponentToGrid( prefetchPanel, cbPrefetchSize, g, c );
      addComponentToGrid( prefetchPanel, stPrefetchSizeUnits, g, c );

      gbRecommend.add( extentPanel );
      gbRecommend.add( prefetchPanel );

      // add all the groupboxes/panels
      JPanel topPanel = new JPanel();
      JPanel headerPanel = new JPanel();
      topPanel.setLayout(new BorderLayout());
      topPanel.add(sizePanel, BorderLayout.CENTER);
      topPanel.add(gbRecommend, BorderLayout.SOUTH);
      add(topPanel, BorderLayout.NORTH);

      setUAKeys();
      
      // averageTableSize values 0 to 3 map to the four buttons. Any other value leaves no button
      // selected and the extent field unchanged. Selecting a button fires itemStateChanged, which
      // writes the same value back to the page.
      if( performancePage != null )
      {
         if( performancePage.averageTableSize == 0 )
            rbSmall.setSelected(true);
         else if( performancePage.averageTableSize == 1 )
            rbMediumSmall.setSelected(true);
         else if( performancePage.averageTableSize == 2 )
            rbMediumLarge.setSelected(true);
         else if( performancePage.averageTableSize == 3 )
            rbLarge.setSelected(true);
      }
      else
      {
          // Without a page, the panel starts at medium-small, so the extent is 16.
          rbMediumSmall.setSelected(true);
      }
   }

   private void addComponentToGrid( JPanel panel,
                                    Component comp,
                                    GridBagLayout g,
                                    GridBagConstraints c )
   {
      g.setConstraints( comp, c );
      panel.add( comp );
   }

   /**
    *  Set the page size of the database.
    *  @param pageSize of the database
    */
   public void setPageSize(int pageSize)
   {
      this.pageSize = pageSize;
      stExtentSizeUnits.setText( SgStringPool.get(294,
                                                new String[] { Integer.toString(pageSize) }) );
      stPrefetchSizeUnits.setText( SgStringPool.get(294,
                                                  new String[] { Integer.toString(pageSize) }) );

      String label = SgStringPool.get(280,
                                      new String[] { getValue(1) });
      String label1 = SgStringPool.get(282,
                                      new String[] { getValue(1), getValue(2) });
      String label2 = SgStringPool.get(282,
                                      new String[] { getValue(2), getValue(3) });
      String label3 = SgStringPool.get(281,
                                      new String[] { getValue(3) });
      rbSmall.setText(label);
      rbMediumSmall.setText(label1);
      rbMediumLarge.setText(label2);
      rbLarge.setText(label3);
   }

   /**
    *  Get the page size of the database.
    *  @return pageSize of the database
    */
   public int getPageSize()
   {
      return pageSize;
   }

   /**
    * Formats a threshold for a label. Values of 1000 MB or more are truncated to whole GB, so with
    * pageSize 4, 2500 MB shows as "2 GB". A size other than 1 to 3 gives "0 MB".
    */
   private String getValue(int size)
   {
      double retVal = 0.0, retByte = 0.0;
      if ( size == 1 )
      {
         retByte = BASE1 * pageSize;
      }
      else if ( size == 2 )
      {
         retByte = BASE2 * pageSize;
      }
      else if ( size == 3 )
      {
         retByte = BASE3 * pageSize;
      }

      String ret = null;
      if ( retByte >= 1000 )
         {
            retVal = (double) ((int) (retByte/1000.0));
            
            ret = new StringBuffer().append((int) retVal)
               .append(" ").append(GB).toString();
         }
      else
         {
            retVal = retByte;
            ret = new StringBuffer().append((int) retVal)
               .append(" ").append(MB).toString();
         }
      return ret;
   }

   /**
    *  Event handler for radio buttons.
    */
   public void itemStateChanged(ItemEvent e)
   {
      // Deselection events also arrive here. When the choice changes, the previous button's event
      // fires before the newly selected button's, so the new button's extent value is the one that
      // remains.
      if ( e.getSource() == rbSmall )
      {
         // setText fires document events, which rebuild the prefetch list for the new extent.
         efExtentSize.setText(EIGHT);
         if ( performancePage != null )
            performancePage.setAverageTableSize(0);
      }
      else if ( e.getSource() == rbMediumSmall )
      {
         efExtentSize.setText(SIXTEEN);
         if ( performancePage != null )
            performancePage.setAverageTableSize(1);
      }
      else if ( e.getSource() == rbMediumLarge )
      {
         efExtentSize.setText(THIRTY_TWO);
         if ( performancePage != null )
            performancePage.setAverageTableSize(2);
      }
      else if ( e.getSource() == rbLarge )
      {
         efExtentSize.setText(SIXTY_FOUR);
         if ( performancePage != null )
            performancePage.setAverageTableSize(3); 
      }
   }

   /**
    *  Event handler for the spin button.
    */
   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == sbContainers)
         selectPrefetch(); 
   }

   /**
    *  Event handler for the text change of spin button and extent textfield.
    */
   public void changedUpdate(DocumentEvent e)
   { insertUpdate(e); }

   /**
    *  Event handler for the text insert of spin button and extent textfield.
    */
   public void insertUpdate(DocumentEvent e)
   {
      // A setText produces a remove and then an insert. The empty text in between is caught by the
      // check at the top of setPrefetchList().
      if( e.getDocument() == efExtentSize.getDocument() )
         setPrefetchList();
      else if( e.getDocument() == sbContainers.getTF().getDocument() )
         selectPrefetch(); 
   }

   /**
    *  Event handler for the text remove of spin button and extent textfield.
    */
   public void removeUpdate(DocumentEvent e)
   { insertUpdate(e); }

   /**
    *  Sets the prefetch list to match possible selections.
    */
   protected void setPrefetchList()
   {
      // Skips rebuilding while the field is empty, so that getExtentInt() does not replace an
      // in-progress edit with 2.
      if ( efExtentSize.getText().equals("") ) return;
      int extent = getExtentInt();
      // add list of possible prefetch numbers
      int max = 11; // max 10 containers; if more than 10 containers, anybody
                    // should use prefetchSize coordinated with the number
                    // of containers.
      if( cbPrefetchSize.getItemCount() > 0 )
         cbPrefetchSize.removeAllItems();
      // The list holds extent/8, extent/4, extent/2, then extent times 1 to 10. For an extent of
      // 16 that is 2, 4, 8, 16, 32, and so on up to 160. Integer division gives 0 for small
      // extents, for example 2/8.
      cbPrefetchSize.addItem( String.valueOf(extent/8) );
      cbPrefetchSize.addItem( String.valueOf(extent/4) ); 
      cbPrefetchSize.addItem( String.valueOf(extent/2) );
      for ( int i=1; i<max; i++ )
         {
            cbPrefetchSize.addItem( String.valueOf(extent*i) );
         }
      selectPrefetch();
   }

   /**
    *  Automatically select the prefetch size multiplied by the number
    *  of containers.
    */
   private void selectPrefetch()
   {
      int cont = sbContainers.getValue();
      int upperBound = sbContainers.getUpper();
      if ( cont == 0 ) cont = 1;
      else if ( cont > upperBound ) cont = upperBound;
      // Because cont is kept between 1 and the spinner's upper bound, extent*cont is one of the
      // multiples in the list, as long as the list was built for the current extent.
      cbPrefetchSize.setSelectedItem(String.valueOf(getExtentInt()*cont));
   }

   /**
    *  Gets the string for the recommended extent size.
    *  @return the string for the present extent size (Number of pages).
    */
   public String getExtentString()
   {
      return efExtentSize.getText().trim();
   }

   /**
    *  Gets the int for the recommended extent size.
    *  @return the int for the present extent size (Number of pages).
    */
   public int getExtentInt()
   {
      // Text that is not a number gives 2, and the field is set to "2" to match.
      int ret = 0;
      try {
         ret = new Integer(getExtentString()).intValue();
      } catch (NumberFormatException ex ) {
         ret = 2;
         efExtentSize.setText( "2" );
      }
      return ret;
   }

   /**
    *  Gets the string for the recommended prefetch size.
    *  @return the string for the present prefetch size (Number of pages).
    */
   public String getPrefetchString()
   {
      // Returns null when nothing is selected, for example before setPrefetchList() has run.
      return (String) cbPrefetchSize.getSelectedItem();
   }

   /**
    *  Gets the int for the recommended prefetch size.
    *  @return the int for the present prefetch size (Number of pages).
    */
   public int getPrefetchInt()
   {
      // Throws NumberFormatException when the selection is null or not a number.
      return (new Integer(getPrefetchString())).intValue();
   }

   /**
    *  Sets the string for the extent size.
    */
   public void setExtentString(String s)
   { efExtentSize.setText(s); }

   /**
    *  Sets the string for the prefetch size.
    */
   public void setPrefetchString(String s)
   { cbPrefetchSize.setSelectedItem(s); }

   /**
    *  Set the UA Keys.
    */
   private void setUAKeys()
   {
      // Tags components for UAManager. A missing component raises an exception, which is only
      // printed when UAManager debug is on.
      try {
         boolean exceptionCaught = false;
         if (rbSmall != null)
            rbSmall.putClientProperty("UAKey", "ExtentPrefetchPanel_rbSmall");
         else
            exceptionCaught = true;
         if (rbLarge != null)
            rbLarge.putClientProperty("UAKey", "ExtentPrefetchPanel_rbLarge");
         else
            exceptionCaught = true;
         if (rbMediumSmall != null)
            rbMediumSmall.putClientProperty("UAKey", "ExtentPrefetchPanel_rbMediumSmall");
         else
            exceptionCaught = true;
         if (rbMediumLarge != null)
            rbMediumLarge.putClientProperty("UAKey", "ExtentPrefetchPanel_rbMediumLarge");
         else
            exceptionCaught = true;
         if (sbContainers != null)
            sbContainers.putClientProperty("UAKey", "ExtentPrefetchPanel_sbContainers");
         else
            exceptionCaught = true;
         if (efExtentSize != null)
            efExtentSize.putClientProperty("UAKey", "ExtentPrefetchPanel_efExtentSize");
         else
            exceptionCaught = true;
         if (cbPrefetchSize != null)
            cbPrefetchSize.putClientProperty("UAKey", "ExtentPrefetchPanel_cbPrefetchSize");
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
