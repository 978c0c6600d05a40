/*
 * Builds the last page of the restore wizard: a read-only text summary and a button that asks the
 * owning DatabaseRestoreSg to show its SQL dialog. pageSelected rebuilds the summary from the
 * other pages through sgRef. It writes the database name with the backup page's selected
 * timestamp, then the rollforward panel's target point, then a notice when archive logging is on
 * and rollforward is pending. Timestamps are rearranged into a string for the Date(String)
 * constructor and shown in a long, localized date-time format.
 */
package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

class DatabaseRestoreSgSummaryPage
   extends SgNotebookPage
{
   private JTextArea textArea;
   private JButton showCommand;
   private DatabaseRestoreSg sgRef;
   private JPanel buttonPanel;
   private JPanel panel1;

   private final String timeSeparator = ":";
   private final String dateSeparator = "-";


   public DatabaseRestoreSgSummaryPage (SgSmartGuide sgObj)
   {
      //pageKey
      super (sgObj
             ,""
             ,""
             ,SgStringPool.get(544)

             ,SgStringPool.get(545)+" "+
             SgStringPool.get(546)+" "+
             SgStringPool.get(547)

             ,SgStringPool.get(543)
             ,ImageRepository.SG_DB2CDS1
            );
            // sgObj must be a DatabaseRestoreSg; the summary reads the other pages and the
            // database through this reference.
            sgRef = (DatabaseRestoreSg)sgObj;
      init ();
   }

   private void init ()
   {
      textArea = new JTextArea();

      textArea.setLineWrap(true);
      textArea.setWrapStyleWord(true);
      textArea.setEditable(false);

      showCommand = new JButton (NavStringPool.get(499));
      showCommand.setMnemonic (NavStringPool.getMnemonicCode (499));
      showCommand.addActionListener ( new ActionListener(){
         public void actionPerformed (ActionEvent e) {
            sgRef.displaySQLDialog();
         }}
      );

      // The button font here and the panel background below are copied so that the non-editable
      // text area reads like a label.
      textArea.setFont(showCommand.getFont());

      JPanel buttonPanel = new JPanel ();
      buttonPanel.setLayout ( new BoxLayout(buttonPanel, BoxLayout.X_AXIS) );
      buttonPanel.add ( showCommand );
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

      JPanel panel1 = new JPanel();
      panel1.setLayout(new BorderLayout(5,5));
      textArea.setBackground(panel1.getBackground());
      //Order of adding == tab order
      panel1.add(textArea,BorderLayout.CENTER);
      panel1.add(buttonPanel,BorderLayout.SOUTH);

      // Runs after textArea and showCommand exist, so both receive their keys.
      setUAKeys();

      setClient ( panel1 );
   }
   
   
   public void pageSelected(){
      //get database being restored & backup time
      DateFormat localizedDateFormat =
         DateFormat.getDateTimeInstance(
            DateFormat.LONG,DateFormat.LONG,DB2StringPoolFactory.getLocale());
      // Any exception while reading or parsing skips setText, so the text area keeps its earlier
      // content and the lines below are appended to it.
      try {
         String restoreTime = new String(sgRef.databaseRestoreSgBackupPage.getTimestamp(true));
         // Rearranges the timestamp by position: for a value c0c1...c13 the result is
         // "c4c5/c6c7/c2c3 c8c9:c10c11,c12c13", and characters 0 and 1 are dropped.
         String restoreTimeString = restoreTime.substring(4,6) + "/" +
                                     restoreTime.substring(6,8) + "/" +
                                     restoreTime.substring(2,4) + " " +
                                     restoreTime.substring(8,10) + timeSeparator +
                                     restoreTime.substring(10,12) + ","+
                                     restoreTime.substring(12);
         String displayTime =
         localizedDateFormat.format(new Date(restoreTimeString));
         String restoreDb = new String(sgRef.database.getName());
         String params [] = { restoreDb + " - " + displayTime};
         textArea.setText(
            SgStringPool.get(548,params));
      }
      catch (Exception e) {}
      // The platform line separator starts each appended sentence on its own line.
      String lineSep = System.getProperty("line.separator");

      //get the point the log files should be rolled forward to:
      //either end of logs or a given time
      if(sgRef.databaseRestoreSgRollforwardPage.
            sgRestoreRollforward.getApplyLogsState()){
         // Reached only when logs are to be applied: end of logs adds one fixed sentence,
         // otherwise the chosen date and time are formatted.
         if(sgRef.databaseRestoreSgRollforwardPage.
               sgRestoreRollforward.getEndOfLogsState()){
            textArea.append
               (lineSep + SgStringPool.get(550));
         }
         else{
            // A failure here only leaves out the target-time sentence.
            try {
               String rfToDateTime = new String(sgRef.databaseRestoreSgRollforwardPage.
                     sgRestoreRollforward.getToTransactionDate());
               // Date and time are joined before slicing, so the positions below index into the
               // joined string.
               String rfToTime = rfToDateTime;
               rfToTime += sgRef.databaseRestoreSgRollforwardPage.
                     sgRestoreRollforward.getToTransactionTime();
               String rfToDateString = rfToTime.substring(4,6) + "/" +
               rfToTime.substring(6,8) + "/" +
               rfToTime.substring(2,4) + " " ;
               // Characters 8 to 12 are kept, character 13 is dropped in favour of a comma, and
               // the rest follows.
               rfToDateString += rfToTime.substring(8,13) + ","+
               rfToTime.substring(14);
               Date rfToTimeStamp = new Date(rfToDateString);
               String displayRfToTime = localizedDateFormat.format(rfToTimeStamp);
               String params [] = {displayRfToTime};
               textArea.append(lineSep +SgStringPool.get (549,params));
            }
            catch(Exception e){}
         }
      }
      //If rollforward is pending, let the user know he/she needs a
      //rollforward before the database is available.
      if (sgRef.databaseRestoreSgRestorePage.archiveLogging() &&
            sgRef.databaseRestoreSgRollforwardPage.getRollforwardPendingState()) {
         // Added only when the restore page reports archive logging and the rollforward panel
         // reports a pending state; the userexit flag plays no part here.
         textArea.append(lineSep +
               SgStringPool.get (551));

      }
   }
   
   //============================================================
   /** Set unique Accessibility keys for all essential controls - for use
    *  with automated accessibility testing.
    */
   private void setUAKeys()
   {
      try {
         boolean error = false;

         if (textArea != null) {
            textArea.putClientProperty("UAKey",
               "DatabaseRestoreSgSummaryPage_textArea");
         } else {
            error = true;
         }

         if (showCommand != null) {
            showCommand.putClientProperty("UAKey",
               "DatabaseRestoreSgSummaryPage_showCommand");
         } else {
            error = true;
         }

         // As on the backup page, each control is tagged independently, and a missing one is
         // reported only as a stack trace when UAManager debugging is on.
         if (error) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
  }
}
