/*
 * Lays out the create-database wizard's labelled fields in a two-column grid and copies their text
 * into the wizard's SgCreateDBData through storeData, which DatabaseNewSg.getData calls before the
 * summary page builds its command; the path field starts with the directory the data holds when
 * the page is built.
 */
package sg;

import com.ibm.db2.tools.common.AssistField;

import common.FixedTextField;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The first page of the create-database wizard: the new database's name, the path (drive on
 * Windows) it is made on, its alias and its comment.
 */
class DatabaseNewSgNamePage extends SgNotebookPage
{
   private FixedTextField nameField = new FixedTextField(true, 8);
   private AssistField directoryField = new AssistField(20);
   private FixedTextField aliasField = new FixedTextField(false, 8);
   private FixedTextField commentField = new FixedTextField(false, 30);

   DatabaseNewSgNamePage(DatabaseNewSg sg)
   {
      super(sg, "pcrdb01", "",
            SgStringPool.get(91),
            SgStringPool.get(92) + " " + SgStringPool.get(93) + " " + SgStringPool.get(94),
            SgStringPool.get(90),
            ImageRepository.SG_DB2CDS1);

      directoryField.setText(sg.data.getDBDirectory());
      JPanel panel = new JPanel(new GridBagLayout());
      addField(panel, 0, SgStringPool.get(95), nameField);
      // The path label is string 96 when the instance's system is Windows and 97 otherwise.
      addField(panel, 1, SgStringPool.get(sg.instance.getSystem().isWindows() ? 96 : 97), directoryField);
      addField(panel, 2, SgStringPool.get(98), aliasField);
      addField(panel, 3, SgStringPool.get(99), commentField);
      nameField.putClientProperty("UAKey", "DatabaseNewSgNamePage_nameField");
      directoryField.putClientProperty("UAKey", "DatabaseNewSgNamePage_directoryField");
      aliasField.putClientProperty("UAKey", "DatabaseNewSgNamePage_aliasField");
      commentField.putClientProperty("UAKey", "DatabaseNewSgNamePage_commentField");
      setClient(panel);
      setDefaultFocusComponent(nameField);
   }

   /**
    * The label takes the row's first cell and the field the second; only the field has weight and
    * horizontal fill, so extra width goes to the fields. One constraints object serves both adds
    * because GridBagLayout copies it on add.
    */
   private static void addField(JPanel panel, int row, String text, JComponent field)
   {
      JLabel label = new JLabel(text);
      label.setLabelFor(field);
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = row;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 0, 2, 5);
      panel.add(label, c);
      c.gridx = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(field, c);
   }

   /** Puts the page's values in the wizard's data. */
   void storeData(SgCreateDBData data)
   {
      data.setDBName(nameField.getText());
      data.setDBDirectory(directoryField.getText());
      // Alias and comment are trimmed, so an alias of spaces becomes empty: getCommand then writes
      // no ALIAS clause, and after the command runs the tree is matched by database name.
      data.setDBAlias(aliasField.getText().trim());
      data.setDBDescription(commentField.getText().trim());
   }
}
