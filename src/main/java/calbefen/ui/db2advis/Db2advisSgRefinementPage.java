/*
 * Wizard page with two refinement areas, one for ASTs and one for indexes, each showing a table
 * view over its own model beside a column of add, change and remove buttons. Unlike the other
 * pages, it builds its UI directly in the constructor. actionPerformed routes each button's event
 * to its handler by comparing the event source. updateGUI rebuilds the stacked layout to show both
 * areas, only one, or neither. A candidate-phase flag is held here for other code to set and read.
 */
package calbefen.ui.db2advis;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRefinementPage extends SgNotebookFullPage implements ActionListener, com.ibm.db2.tools.common.ResultProcessor
{
   private JButton addASTButton;
   private JButton changeASTButton;
   private JButton removeASTButton;

   private JButton addIndexButton;
   private JButton changeIndexButton;
   private JButton removeIndexButton;

   private JPanel astPanel;
   private JPanel indexPanel;
   private JPanel layoutPanel;

   /**
    * Table views created in initialize from the AST and index models and parented to the wizard's
    * frame.
    */
   private com.ibm.db2.tools.common.CommonView    astView;
   private com.ibm.db2.tools.common.CommonView    indexView;

   private RefineASTTableModel      refineASTTableModel;
   private RefineIndexTableModel    refineIndexTableModel;

   private Db2advisSg               db2advisSg;

   /**
    * Starts false and changes only through setCandidatePhaseCompleted.
    */
   private boolean candidatePhaseCompleted = false;

   /**
    * The Refinement Page constructor.
    * @param	sg	the parent sg
    */
   public Db2advisSgRefinementPage(SgSmartGuide sg)
   {
      super(sg,
            "",
            "",
            Db2advisSgStringPool.get(148),
            Db2advisSgStringPool.get(149) + " " + Db2advisSgStringPool.get(150),
            Db2advisSgStringPool.get(147));

      this.db2advisSg   = (Db2advisSg) sg;

      // Called here, so every component exists as soon as the page is constructed.
      initialize();
   }

   /**
    * Initialization code goes here.
    */
   public void initialize()
   {
      JPanel mainPanel  = new JPanel();
      mainPanel.setLayout(new BorderLayout());

      // The ASTs area.

      JPanel astButtonPanel   = new JPanel();
      // The grid has six rows but only three buttons, so each button takes one sixth of the column
      // height and the bottom half stays empty instead of the buttons stretching.
      astButtonPanel.setLayout(new GridLayout(6,1,5,5));

      addASTButton      = new JButton(Db2advisSgStringPool.get(152));
      addASTButton.addActionListener(this);
      changeASTButton   = new JButton(Db2advisSgStringPool.get(153));
      changeASTButton.addActionListener(this);
      removeASTButton   = new JButton(Db2advisSgStringPool.get(154));
      removeASTButton.addActionListener(this);

      astButtonPanel.add(addASTButton);
      astButtonPanel.add(changeASTButton);
      astButtonPanel.add(removeASTButton);

      astPanel          = new JPanel();
      JLabel instructions     = new JLabel(Db2advisSgStringPool.get(151));

      astPanel.setLayout(new BorderLayout(10,5));

      refineASTTableModel  = new RefineASTTableModel();
      // The wizard is cast to SmartGuide to get its parent frame, and that frame is then cast to
      // JFrame; either cast throws ClassCastException if the runtime types differ.
      astView              = new com.ibm.db2.tools.common.CommonView((javax.swing.JFrame) ((com.ibm.db2.tools.common.smartguide.SmartGuide) db2advisSg).getParentFrame(), refineASTTableModel);

      astPanel.add(instructions,    BorderLayout.NORTH);
      astPanel.add(astView,   BorderLayout.CENTER);
      astPanel.add(astButtonPanel,  BorderLayout.EAST);

      // The Indexes area.
      JPanel indexButtonPanel    = new JPanel();
      indexButtonPanel.setLayout(new GridLayout(6,1,5,5));

      addIndexButton = new JButton(Db2advisSgStringPool.get(171));
      addIndexButton.addActionListener(this);
      changeIndexButton = new JButton(Db2advisSgStringPool.get(172));
      changeIndexButton.addActionListener(this);
      removeIndexButton = new JButton(Db2advisSgStringPool.get(173));
      removeIndexButton.addActionListener(this);

      indexButtonPanel.add(addIndexButton);
      indexButtonPanel.add(changeIndexButton);
      indexButtonPanel.add(removeIndexButton);

      indexPanel     = new JPanel();
      // The local label variable is reused, while the AST instructions label already added to
      // astPanel stays in place.
      instructions   = new JLabel(Db2advisSgStringPool.get(170));
      indexPanel.setLayout(new BorderLayout(10,5));

      refineIndexTableModel   = new RefineIndexTableModel();
      indexView         = new com.ibm.db2.tools.common.CommonView( (javax.swing.JFrame) ((com.ibm.db2.tools.common.smartguide.SmartGuide) db2advisSg).getParentFrame(), refineIndexTableModel);

      indexPanel.add(instructions,    BorderLayout.NORTH);
      indexPanel.add(indexView,BorderLayout.CENTER);
      indexPanel.add(indexButtonPanel,BorderLayout.EAST);

      layoutPanel = new JPanel();
      // The two-row grid gives the AST and index areas equal halves of the 600 by 300 preferred
      // size.
      layoutPanel.setLayout( new java.awt.GridLayout(2, 1, 10, 10));
      layoutPanel.setPreferredSize(new java.awt.Dimension(600, 300));
      layoutPanel.add(astPanel);
      layoutPanel.add(indexPanel);

      // Placed in WEST, so the layout panel keeps its preferred width instead of stretching across
      // the page.
      mainPanel.add(layoutPanel, java.awt.BorderLayout.WEST);

      // Runs after every button and view exists, so none of the UA key checks finds a null.
      this.setUAKeys();

      // Set the mainPanel to be the client panel.
      setClient(mainPanel);
   }

   /**
    * Update the GUI.
    * @param updateFlag which type of refinement is required: 0 displays both
    * ASTs and indexes, 1 only ASTs, 2 only indexes.
    */
   public void updateGUI(int updateFlag)
   {
      // Clears the grid first so that repeated calls never add a panel twice.
      layoutPanel.removeAll();

      // For example, flag 1 puts only astPanel in the first of the two grid rows and leaves the
      // second row empty; any value other than 0, 1 or 2 leaves the grid empty.
      switch (updateFlag)
      {
      case 0:
         layoutPanel.add(astPanel);
         layoutPanel.add(indexPanel);
         break;
      case 1:
         layoutPanel.add(astPanel);
         break;
      case 2:
         layoutPanel.add(indexPanel);
         break;
      default:
         break;
      }
   }

   /**
    * Add an AST.
    */
   private void addAST()
   {
      temp();
   }

   /**
    * Change an AST.
    */
   private void changeAST()
   {
      temp();
   }

   /**
    * Remove an AST.
    */
   private void removeAST()
   {
      temp();
   }

   /**
    * Add an Index.
    */
   private void addIndex()
   {
      temp();
   }

   /**
    * Change an Index.
    */
   private void changeIndex()
   {
      temp();
   }

   /**
    * Remove an index.
    */
   private void removeIndex()
   {
      temp();
   }

   /**
    * Temporary code.
    */
   private void temp()
   {
      new MessageDialog((javax.swing.JFrame) ((com.ibm.db2.tools.common.smartguide.SmartGuide) db2advisSg).getParentFrame(), "This function is currently not implemented.\nClick CLOSE to continue.", this);
   }

   /**
    * Implement processResult method (from com.ibm.db2.tools.common.ResultProcessor interface).
    */
   public void processResult(Object r1, Object r2)
   {
   }

   /**
    * Action events are handle here.
    */
   public void actionPerformed(java.awt.event.ActionEvent ae)
   {
      // Each button is matched by identity, and an event from any other source does nothing.
      if (ae.getSource() == addASTButton)
         addAST();
      else if (ae.getSource() == changeASTButton)
         changeAST();
      else if (ae.getSource() == removeASTButton)
         removeAST();
      else if (ae.getSource() == addIndexButton)
         addIndex();
      else if (ae.getSource() == changeIndexButton)
         changeIndex();
      else if (ae.getSource() == removeIndexButton)
         removeIndex();
   }

   /**
    * Returns true if the candidate recommendation phase has been completed.
    */
   public boolean isCandidatePhaseCompleted()
   {
      return candidatePhaseCompleted;
   }

   /**
    * Sets the candidate recommendation phase completion flag.
    */
   public void setCandidatePhaseCompleted(boolean candidatePhaseCompleted)
   {
      this.candidatePhaseCompleted = candidatePhaseCompleted;
   }

   /**
    * Set the UA keys appropriately.
    */
   private void setUAKeys()
   {
      // A missing component sets fail and raises NullPointerException, which is caught and printed
      // only when UAManager debug mode is on.
      try {
         boolean fail = false;

         if (addASTButton != null)
            addASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_addASTButton");
         else
            fail = true;

         if (changeASTButton != null)
            changeASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_changeASTButton");
         else
            fail = true;

         if (removeASTButton != null)
            removeASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_removeASTButton");
         else
            fail = true;

         if (addIndexButton != null)
            addIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_addIndexButton");
         else
            fail = true;

         if (changeIndexButton != null)
            changeIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_changeIndexButton");
         else
            fail = true;

         if (removeIndexButton != null)
            removeIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_removeIndexButton");
         else
            fail = true;

         if (astView != null)
            astView.putClientProperty("UAKey", "Db2advisSgRefinementPage_astView");
         else
            fail = true;

         if (indexView != null)
            indexView.putClientProperty("UAKey", "Db2advisSgRefinementPage_indexView");
         else
            fail = true;

         if (fail)
            throw new NullPointerException();

      } catch(Exception ex) {
         if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) ex.printStackTrace();
      }
   }

}
