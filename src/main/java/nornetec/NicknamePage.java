/*
 * Builds the Swing page where a stored-procedure nickname is entered: editable combo boxes for the
 * nickname schema, remote schema and remote procedure name, a text field for the nickname, and an
 * Options button. The constructor builds the form into the panel it gets from the owning dialog,
 * as a CommonDialog, and adds that panel to this page. The entry fields are static, so the static
 * getters read whichever page was built last and return null before any page exists. The Options
 * button opens a new SPNicknameOptionsCreateDialog for the same owning dialog. After the fields
 * are built, setUAKeys tags each component with a "UAKey" client property.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.ComboBox;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("unused")
class NicknamePage extends JPanel implements ActionListener, MouseListener {
   /**
    * Assigned only after the form is built in the constructor; actionPerformed reads it when the
    * Options button fires.
    */
   private SPNicknameCreateDialog spNicknameCreateDialog;
   private int messageResponse = 0;
   private CommonPopupMenu itemPopup = new CommonPopupMenu();
   private CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
   private MouseListener mouseListener;
   private ObjectDataContainerPopupAdapter popupAdapter = null;
   private JPanel mainPanel;
   private JButton optionButton;
   private boolean errorOccurred = false;
   private JLabel nicknameSchemaL;
   private JLabel spNicknameL;
   private JLabel remoteSchemaL;
   private JLabel remoteSPNameL;
   /**
    * These are shared by all instances; building a second page replaces them, and the static
    * getters then read the newer page's fields.
    */
   private static JTextField spNicknameTF;
   private static ComboBox nicknameSchemaCB;
   private static ComboBox remoteSchemaCB;
   private static ComboBox remoteSPNameCB;

   public NicknamePage(SPNicknameCreateDialog _spNicknameCreateDialog) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create("nornetec", "NicknamePage", this,
                  "NicknamePage(SPNicknameCreateDialog spNicknameCreateDialog)",
                  new Object[] { _spNicknameCreateDialog });
      }
      mainPanel = new JPanel();
      mainPanel.setLayout(new BorderLayout(5, 5));
      mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      // The dialog must also be a CommonDialog, or this cast throws ClassCastException.
      // makeNicknamePanel first places the details panel in mainPanel; adding it here moves it to
      // this page, since a Swing component has only one parent.
      add("South", makeNicknamePanel(((CommonDialog) _spNicknameCreateDialog).getPanel()));
      spNicknameCreateDialog = _spNicknameCreateDialog;
      CommonTrace.exit(this_trace);
   }

   private void initPage() {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create("nornetec", "NicknamePage", this, "initPage()");
      }

      CommonTrace.exit(this_trace);
   }

   private JPanel makeNicknamePanel(JPanel detailsPanel) {
      // The caller's panel is given a new layout and two children, so any layout it had before is
      // replaced.
      detailsPanel.setLayout(new BorderLayout(5, 5));
      detailsPanel.add("North", new SizingMultiLineLabel(
               DJStringPool.get(DJStringPool.DJ_SPN_SPNICKNAMEPAGE_DESC)));
      JPanel topPanel = new JPanel();
      // GridLayout fills row by row, so the add order sets the rows: schema, nickname, an empty
      // spacer row of two blank labels, remote schema, then remote procedure name.
      topPanel.setLayout(new GridLayout(5, 2, 10, 5));
      nicknameSchemaL = new JLabel("Nickname schema");
      topPanel.add(nicknameSchemaL);
      nicknameSchemaCB = new ComboBox();
      nicknameSchemaCB.setEditable(true);
      topPanel.add(nicknameSchemaCB);
      spNicknameL = new JLabel("Stored procedure nickname");
      topPanel.add(spNicknameL);
      spNicknameTF = new JTextField();
      topPanel.add(spNicknameTF);
      topPanel.add(new JLabel(""));
      topPanel.add(new JLabel(""));
      remoteSchemaL = new JLabel("Remote schema");
      topPanel.add(remoteSchemaL);
      remoteSchemaCB = new ComboBox();
      remoteSchemaCB.setEditable(true);
      topPanel.add(remoteSchemaCB);
      remoteSPNameL = new JLabel("Remote stored procedure name");
      topPanel.add(remoteSPNameL);
      remoteSPNameCB = new ComboBox();
      remoteSPNameCB.setEditable(true);
      topPanel.add(remoteSPNameCB);

      JPanel bottomPanel = new JPanel();
      bottomPanel.setLayout(new BorderLayout(5, 15));
      optionButton = new JButton("Options...");
      // actionPerformed matches on this command string, not on the button label.
      optionButton.setActionCommand("Options");
      optionButton.addActionListener(this);
      bottomPanel.add("East", optionButton);

      JPanel spNicknamePanel = new JPanel();
      spNicknamePanel.setLayout(new BorderLayout(5, 5));
      spNicknamePanel.add("North", topPanel);
      spNicknamePanel.add("South", bottomPanel);
      detailsPanel.add("South", spNicknamePanel);

      mainPanel.add("Center", detailsPanel);
      // Must run after every tagged component exists; otherwise setUAKeys finds a null field and
      // skips its tag.
      setUAKeys();

      return detailsPanel;
   }

   /**
    * Returns the current text of the schema box, or null if no page has been built.
    */
   public static String getNicknameSchema() {
      if (nicknameSchemaCB != null) {
         return nicknameSchemaCB.getText();
      }
      return null;
   }

   public static String getSPNickname() {
      if (spNicknameTF != null) {
         return spNicknameTF.getText();
      }
      return null;
   }

   public static String getRemoteSchema() {
      if (remoteSchemaCB != null) {
         return remoteSchemaCB.getText();
      }
      return null;
   }

   public static String getRemoteSPName() {
      if (remoteSPNameCB != null) {
         return remoteSPNameCB.getText();
      }
      return null;
   }

   /**
    * errorOccurred starts false, so this returns true unless that flag is set.
    */
   public boolean noError() {
      return (!errorOccurred);
   }

   private void makePopupMenus() {
   }

   @Override
   public void actionPerformed(ActionEvent ae) {
      if (ae.getActionCommand().equals("Options")) {

         // Each click builds, packs and shows a fresh options dialog, passing the owning create
         // dialog and the string "Options".
         CommonDialog optionsDialog = new SPNicknameOptionsCreateDialog(spNicknameCreateDialog,
                  "Options");
         optionsDialog.pack();
         optionsDialog.setVisible(true);
      }

   }

   public CommonPopupMenu getPopup(MouseEvent evt) {
      // The same popup is returned whatever the event is.
      return whiteSpacePopup;
   }

   @Override
   public void mousePressed(MouseEvent evt) {
   }

   @Override
   public void mouseReleased(MouseEvent evt) {
   }

   @Override
   public void mouseEntered(MouseEvent evt) {
   }

   @Override
   public void mouseExited(MouseEvent evt) {
   }

   @Override
   public void mouseClicked(MouseEvent evt) {
      Component component = evt.getComponent();
      // Only clicks on an ObjectDataContainer act; it is then cast to BasicContainer, and the row
      // found at the click point is not kept. The item popup appears at the click's coordinates
      // within that component.
      if (component instanceof ObjectDataContainer) {
         ((BasicContainer) component).rowAtPoint(new Point(
                  evt.getX(), evt
                  .getY()));
         itemPopup.show(component, evt.getX(), evt
                  .getY());
      }
   }

   /**
    * Tags every non-null component and remembers any null one. After all the others are tagged, it
    * throws a NullPointerException, which is caught here along with any other Exception. The stack
    * trace prints only when UAManager debug is on, so nothing leaves this method.
    */
   private void setUAKeys() {
      try {
         boolean shouldThrowException = false;
         if (itemPopup != null) {
            itemPopup.putClientProperty("UAKey", "NicknamePage_itemPopup");
         } else {
            shouldThrowException = true;
         }
         if (whiteSpacePopup != null) {
            whiteSpacePopup.putClientProperty("UAKey",
                     "NicknamePage_whiteSpacePopup");
         } else {
            shouldThrowException = true;
         }
         if (optionButton != null) {
            optionButton.putClientProperty("UAKey",
                     "NicknamePage_optionButton");
         } else {
            shouldThrowException = true;
         }
         if (spNicknameTF != null) {
            spNicknameTF.putClientProperty("UAKey",
                     "NicknamePage_spNicknameTF");
         } else {
            shouldThrowException = true;
         }
         if (nicknameSchemaCB != null) {
            nicknameSchemaCB.putClientProperty("UAKey",
                     "NicknamePage_nicknameSchemaCB");
         } else {
            shouldThrowException = true;
         }
         if (remoteSchemaCB != null) {
            remoteSchemaCB.putClientProperty("UAKey",
                     "NicknamePage_remoteSchemaCB");
         } else {
            shouldThrowException = true;
         }
         if (remoteSPNameCB != null) {
            remoteSPNameCB.putClientProperty("UAKey",
                     "NicknamePage_remoteSPNameCB");
         } else {
            shouldThrowException = true;
         }
         if (shouldThrowException) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
}
