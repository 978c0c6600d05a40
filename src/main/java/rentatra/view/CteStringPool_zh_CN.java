/*
 * Serves localized display text for a table of integer-keyed entries, one entry for each index
 * from 0 to 275. getContents checks the slot for the requested index in the inherited contents
 * array. Only when that slot is null does it build the entry and store it there, so later calls
 * for the same index return the stored array without rebuilding it. Each entry is a three-element
 * String array: element 0 is the label, element 1 is a single-letter mnemonic or null, and element
 * 2 is null in every entry. The contents array belongs to the CteStringPool superclass; this class
 * only fills its slots.
 */
package rentatra.view;

/**
 * Fills entries of the superclass's contents array on demand. The only logic is the lazy fill in
 * getContents; every entry's text is a literal written directly into a case.
 */
public class CteStringPool_zh_CN extends CteStringPool {

  private static final String copyright =
      "Licensed Materials -- Property of Northwind Software\n" +
      "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Northwind Software.";

  /**
   * Added to every case label. Because it is a static final int set from a constant, each
   * baseOffset+n is still a compile-time constant and legal as a case label. At 0, label
   * baseOffset+n matches index n exactly: index 47 selects baseOffset+47. Raising it would shift
   * every entry to a higher index.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it on the first request. The array it returns is the
   * same instance that stays cached in contents, so changes a caller makes to it appear in every
   * later lookup of that index. The declared type is Object[], but the stored object is a
   * String[], so a caller may cast the result back to String[].
   */
  public Object[] getContents(int index) {
    // An index outside the bounds of contents, including any negative value, throws
    // ArrayIndexOutOfBoundsException here, before the switch runs. A non-null slot skips the
    // switch entirely, so an entry is built at most once for as long as its slot stays filled.
    if (null == contents[index]) {
      // Each case writes one new array into contents[index] and breaks, so only the requested slot
      // is filled per call. No other slot is touched, even where several indexes carry the same
      // text.
      switch (index) {
      // Shows the layout every case follows: label text first, then the mnemonic letter or null,
      // then a third element that is null in all entries here. Index 0 has no mnemonic, so element
      // 1 is null.
      case baseOffset+0:
        // Text Indexes
        contents[index] = new String[] {
          "\u6587\u672c\u7d22\u5f15", null, null
        };
        break;
      // The label keeps the Latin product name untranslated. The mnemonic is "x", although the
      // label carries no parenthesized letter marker for it.
      case baseOffset+1:
        // Net Search Extender
        contents[index] = new String[] {
          "Net Search Extender", "x", null
        };
        break;
      // Holds the same label text as index 1 but the mnemonic "h". Because the two indexes are
      // separate slots, a caller can show the same name with two different mnemonic letters.
      case baseOffset+2:
        // Net Search Extender
        contents[index] = new String[] {
          "Net Search Extender", "h", null
        };
        break;
      // The label ends with the ASCII marker (A), and element 1 repeats the same letter "A".
      // Putting the marker in the text lets the mnemonic letter appear in a label whose other
      // characters are not Latin.
      case baseOffset+3:
        // Change..
        contents[index] = new String[] {
          "\u6539\u53d8(A)", "A", null
        };
        break;
      // Follows the marker pattern: (U) is in the label and "U" is the mnemonic.
      case baseOffset+4:
        // &Update
        contents[index] = new String[] {
          "\u66f4\u65b0(U)", "U", null
        };
        break;
      // The label ends in (S), and the mnemonic "S" matches it.
      case baseOffset+5:
        // S&how index events...
        contents[index] = new String[] {
          "\u663e\u793a\u7d22\u5f15\u4e8b\u4ef6(S)", "S", null
        };
        break;
      // The marker (C) comes before the trailing "...". The ellipsis stays last, after the letter
      // marker, as it also does at indexes 82, 115 and 201.
      case baseOffset+6:
        // Create...
        contents[index] = new String[] {
          "\u521b\u5efa(C)...", "C", null
        };
        break;
      // The label marker is uppercase (T), but element 1 holds a lowercase "t". The two elements
      // are not required to share case, and several later entries (109, 110, 111, 113, 114, 163,
      // 178) mix case the same way.
      case baseOffset+7:
        // Activate cache
        contents[index] = new String[] {
          "\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58(T)", "t", null
        };
        break;
      // The marker (D) and the mnemonic "D" agree. This entry pairs with index 7, which has the
      // same structure.
      case baseOffset+8:
        // Deactivate cache
        contents[index] = new String[] {
          "\u53d6\u6d88\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58(D)", "D", null
        };
        break;
      // Index 9 is the marked, mnemonic-bearing form of a text that index 10 holds as a plain
      // label. The two texts are identical except for the trailing (E).
      case baseOffset+9:
        // Enable Text Search Against &Database
        contents[index] = new String[] {
          "\u542f\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22(E)", "E", null
        };
        break;
      // A plain form with a null mnemonic. It shares its base text with index 9 but drops the
      // marker, so it suits places where no keyboard shortcut applies.
      case baseOffset+10:
        // Enable Text Search for Database
        contents[index] = new String[] {
          "\u542f\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22", null, null
        };
        break;
      // A sentence that embeds the untranslated product name inside the localized text. The same
      // name appears again at indexes 116, 172, 175 and 176.
      case baseOffset+11:
        // Net Search Extender will now create administration tables and UDFs.
        contents[index] = new String[] {
          "Net Search Extender \u73b0\u5728\u5c06\u521b\u5efa\u7ba1\u7406\u8868\u548c UDF\u3002", null, null
        };
        break;
      // A plain status label with no marker and a null mnemonic.
      case baseOffset+12:
        // Text Search Not Enabled for Database
        contents[index] = new String[] {
          "\u672a\u542f\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22", null, null
        };
        break;
      // Embeds the ASCII term DATALINK UDF in the label and ends with marker (C) and mnemonic "C".
      // Index 180 holds the same base text without the marker.
      case baseOffset+13:
        // Change DATALINK UDF &Result Size... 
        contents[index] = new String[] {
          "\u66f4\u6539 DATALINK UDF \u7ed3\u679c\u5927\u5c0f(C)", "C", null
        };
        break;
      // Like the pair at 9 and 10, indexes 14 and 15 share one base text. Index 14 carries the
      // marker (D) and the mnemonic "D"; index 15 is plain.
      case baseOffset+14:
        // Disable Text Search for &Database
        contents[index] = new String[] {
          "\u7981\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22(D)", "D", null
        };
        break;
      // The plain form of index 14, with a null mnemonic.
      case baseOffset+15:
        // Disable Text Search for Database
        contents[index] = new String[] {
          "\u7981\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22", null, null
        };
        break;
      // A full sentence that again embeds the product name. It has no marker and no mnemonic.
      case baseOffset+16:
        // The Net Search Extender catalog tables and views will be deleted.
        contents[index] = new String[] {
          "\u5c06\u5220\u9664 Net Search Extender \u76ee\u5f55\u8868\u548c\u89c6\u56fe\u3002", null, null
        };
        break;
      // A plain label with a null mnemonic.
      case baseOffset+17:
        // Force text index deletion
        contents[index] = new String[] {
          "\u5f3a\u5236\u5220\u9664\u6587\u672c\u7d22\u5f15", null, null
        };
        break;
      // A message entry. Like the other full-sentence texts, it leaves elements 1 and 2 null.
      case baseOffset+18:
        // Text search already enabled for this database.
        contents[index] = new String[] {
          "\u5df2\u5bf9\u6570\u636e\u5e93\u542f\u7528\u4e86\u6587\u672c\u641c\u7d22", null, null
        };
        break;
      // Embeds ASCII product terms in the message text. It has no mnemonic.
      case baseOffset+19:
        // Datalink UDF does not exist. 
        contents[index] = new String[] {
          "Datalink UDF \u4e0d\u5b58\u5728\u3002", null, null
        };
        break;
      // Begins a run of seven progress texts, indexes 20 through 26. Each ends with three ASCII
      // periods and has a null mnemonic.
      case baseOffset+20:
        // Creating text index...
        contents[index] = new String[] {
          "\u6b63\u5728\u521b\u5efa\u6587\u672c\u7d22\u5f15...", null, null
        };
        break;
      // The second of the progress texts that end in three ASCII periods.
      case baseOffset+21:
        // Activating text index...
        contents[index] = new String[] {
          "\u6b63\u5728\u6fc0\u6d3b\u6587\u672c\u7d22\u5f15...", null, null
        };
        break;
      // The third progress text. It keeps the same trailing ASCII periods.
      case baseOffset+22:
        // Changing text index...
        contents[index] = new String[] {
          "\u6b63\u5728\u6539\u53d8\u6587\u672c\u7d22\u5f15...", null, null
        };
        break;
      // The fourth progress text in the run from 20 to 26.
      case baseOffset+23:
        // Updating text index...
        contents[index] = new String[] {
          "\u6b63\u5728\u66f4\u65b0\u6587\u672c\u7d22\u5f15...", null, null
        };
        break;
      // The fifth progress text. Its structure matches the neighbouring entries.
      case baseOffset+24:
        // Deactivating text index...
        contents[index] = new String[] {
          "\u6b63\u5728\u53d6\u6d88\u6fc0\u6d3b\u6587\u672c\u7d22\u5f15...", null, null
        };
        break;
      // The sixth progress text, again ending in ASCII periods.
      case baseOffset+25:
        // Enabling text search for this database...
        contents[index] = new String[] {
          "\u6b63\u5728\u542f\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22...", null, null
        };
        break;
      // Closes the run of progress texts. Index 27 returns to short plain labels.
      case baseOffset+26:
        // Disabling text search for this database...
        contents[index] = new String[] {
          "\u6b63\u5728\u7981\u7528\u6570\u636e\u5e93\u7684\u6587\u672c\u641c\u7d22...", null, null
        };
        break;
      // A plain title label with a null mnemonic.
      case baseOffset+27:
        // Change Index
        contents[index] = new String[] {
          "\u6539\u53d8\u7d22\u5f15", null, null
        };
        break;
      // The first of several slots with identical label text: indexes 28, 64, 80, 132, 164, 204
      // and 208. Each builds its own array, so editing one slot's text leaves the others
      // unchanged.
      case baseOffset+28:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      // Index 74 holds identical text in a separate slot.
      case baseOffset+29:
        // Target
        contents[index] = new String[] {
          "\u76ee\u6807", null, null
        };
        break;
      case baseOffset+30:
        // Text
        contents[index] = new String[] {
          "\u6587\u672c", null, null
        };
        break;
      case baseOffset+31:
        // Update
        contents[index] = new String[] {
          "\u66f4\u65b0", null, null
        };
        break;
      case baseOffset+32:
        // Cache Table
        contents[index] = new String[] {
          "\u9ad8\u901f\u7f13\u5b58\u8868", null, null
        };
        break;
      case baseOffset+33:
        // User Document Model
        contents[index] = new String[] {
          "\u7528\u6237\u6587\u6863\u6a21\u578b", null, null
        };
        break;
      case baseOffset+34:
        // Initial Search Result Sequence
        contents[index] = new String[] {
          "\u521d\u59cb\u641c\u7d22\u7ed3\u679c\u6b21\u5e8f", null, null
        };
        break;
      case baseOffset+35:
        // Update Schedule
        contents[index] = new String[] {
          "\u66f4\u65b0\u8c03\u5ea6", null, null
        };
        break;
      case baseOffset+36:
        // Activate Cache
        contents[index] = new String[] {
          "\u6fc0\u6d3b\u8be5\u9ad8\u901f\u7f13\u5b58", null, null
        };
        break;
      case baseOffset+37:
        // Activating the cache enables search operations through stored procedures.
        contents[index] = new String[] {
          "\u901a\u8fc7\u4f7f\u7528\u5b58\u50a8\u8fc7\u7a0b\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58\u4ee5\u542f\u7528\u641c\u7d22\u64cd\u4f5c\u3002", null, null
        };
        break;
      case baseOffset+38:
        // Re-create Persistent Cache
        contents[index] = new String[] {
          "\u91cd\u65b0\u521b\u5efa\u6301\u4e45\u9ad8\u901f\u7f13\u5b58", null, null
        };
        break;
      case baseOffset+39:
        // Deactivate Cache
        contents[index] = new String[] {
          "\u53d6\u6d88\u6fc0\u6d3b\u8be5\u9ad8\u901f\u7f13\u5b58", null, null
        };
        break;
      case baseOffset+40:
        // Deallocates the cache. Search operations can no longer be executed through stored procedures.
        contents[index] = new String[] {
          "\u91ca\u653e\u9ad8\u901f\u7f13\u5b58\u3002\u4e0d\u518d\u53ef\u901a\u8fc7\u4f7f\u7528\u5b58\u50a8\u8fc7\u7a0b\u6267\u884c\u641c\u7d22\u64cd\u4f5c\u3002", null, null
        };
        break;
      // A wizard title. The introduction, summary and panel texts that follow from index 42 onward
      // sit in neighbouring slots.
      case baseOffset+41:
        // Create Text Index Wizard
        contents[index] = new String[] {
          "\u521b\u5efa\u6587\u672c\u7d22\u5f15\u5411\u5bfc", null, null
        };
        break;
      case baseOffset+42:
        // Introduction
        contents[index] = new String[] {
          "\u7b80\u4ecb", null, null
        };
        break;
      case baseOffset+43:
        // Use this wizard to create a new index for full-text searching.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u5411\u5bfc\u4ee5\u521b\u5efa\u65b0\u7d22\u5f15\u7528\u4e8e\u5168\u6587\u672c\u641c\u7d22\u3002", null, null
        };
        break;
      case baseOffset+44:
        // Summary
        contents[index] = new String[] {
          "\u603b\u7ed3", null, null
        };
        break;
      case baseOffset+45:
        // After Finish is selected, a new text index will be created with the following properties.
        contents[index] = new String[] {
          "\u5982\u679c\u5355\u51fb\u5b8c\u6210\uff0c\u5c06\u521b\u5efa\u5177\u6709\u4e0b\u5217\u7279\u6027\u7684\u65b0\u6587\u672c\u7d22\u5f15\u3002", null, null
        };
        break;
      case baseOffset+46:
        // Index configuration selected:
        contents[index] = new String[] {
          "\u9009\u62e9\u7684\u7d22\u5f15\u914d\u7f6e\uff1a", null, null
        };
        break;
      case baseOffset+47:
        // Index name:
        contents[index] = new String[] {
          "\u7d22\u5f15\u540d\uff1a", null, null
        };
        break;
      case baseOffset+48:
        // Target table:
        contents[index] = new String[] {
          "\u76ee\u6807\u8868\uff1a", null, null
        };
        break;
      case baseOffset+49:
        // Transformation
        contents[index] = new String[] {
          "\u53d8\u6362", null, null
        };
        break;
      case baseOffset+50:
        // Numeric attributes:
        contents[index] = new String[] {
          "\u6570\u5b57\u5c5e\u6027\uff1a", null, null
        };
        break;
      // Indexes 51 and 52 form a two-value pair of state words. Both have null mnemonics.
      case baseOffset+51:
        // Disabled
        contents[index] = new String[] {
          "\u5df2\u7981\u7528", null, null
        };
        break;
      case baseOffset+52:
        // Enabled
        contents[index] = new String[] {
          "\u5df2\u542f\u7528", null, null
        };
        break;
      case baseOffset+53:
        // Target columns:
        contents[index] = new String[] {
          "\u76ee\u6807\u5217\uff1a", null, null
        };
        break;
      case baseOffset+54:
        // Text attributes:
        contents[index] = new String[] {
          "\u6587\u672c\u5c5e\u6027\uff1a", null, null
        };
        break;
      case baseOffset+55:
        // Update Schedule Table:
        contents[index] = new String[] {
          "\u66f4\u65b0\u8c03\u5ea6\u8868\uff1a", null, null
        };
        break;
      case baseOffset+56:
        // Incremental update:
        contents[index] = new String[] {
          "\u589e\u91cf\u66f4\u65b0\uff1a", null, null
        };
        break;
      case baseOffset+57:
        // Cache Table:
        contents[index] = new String[] {
          "\u9ad8\u901f\u7f13\u5b58\u8868\uff1a", null, null
        };
        break;
      // Starts five consecutive numbering labels, indexes 58 to 62, kept as plain ASCII digits
      // followed by a period. For example, index 58 + 2 = 60 holds "3.".
      case baseOffset+58:
        // 1.
        contents[index] = new String[] {
          "1.", null, null
        };
        break;
      case baseOffset+59:
        // 2.
        contents[index] = new String[] {
          "2.", null, null
        };
        break;
      case baseOffset+60:
        // 3.
        contents[index] = new String[] {
          "3.", null, null
        };
        break;
      case baseOffset+61:
        // 4.
        contents[index] = new String[] {
          "4.", null, null
        };
        break;
      case baseOffset+62:
        // 5.
        contents[index] = new String[] {
          "5.", null, null
        };
        break;
      // The last of the numbering labels is at 62. From this index on, the entries are the labels
      // of the creation panels.
      case baseOffset+63:
        // Create Text Index
        contents[index] = new String[] {
          "\u521b\u5efa\u6587\u672c\u7d22\u5f15", null, null
        };
        break;
      case baseOffset+64:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      // The longest text of the naming panel. It packs two sentences into element 0 with no line
      // break.
      case baseOffset+65:
        // Use this panel to satisfy the text index naming and repository requirements. Specify the schema and the name of this text index.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u6ee1\u8db3\u6587\u672c\u7d22\u5f15\u7684\u547d\u540d\u548c\u5b58\u50a8\u5668\u9700\u6c42\u3002\u6307\u5b9a\u6b64\u6587\u672c\u7d22\u5f15\u7684\u6a21\u5f0f\u548c\u540d\u79f0\u3002", null, null
        };
        break;
      case baseOffset+66:
        // Index schema:
        contents[index] = new String[] {
          "\u7d22\u5f15\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+67:
        // Index name:
        contents[index] = new String[] {
          "\u7d22\u5f15\u540d\u79f0", null, null
        };
        break;
      case baseOffset+68:
        // Index directory:
        contents[index] = new String[] {
          "\u7d22\u5f15\u76ee\u5f55", null, null
        };
        break;
      case baseOffset+69:
        // Working directory:
        contents[index] = new String[] {
          "\u5de5\u4f5c\u76ee\u5f55", null, null
        };
        break;
      case baseOffset+70:
        // Administration table space:
        contents[index] = new String[] {
          "\u7ba1\u7406\u8868\u7a7a\u95f4", null, null
        };
        break;
      // Indexes 71 and 72 repeat the texts of 68 and 69 exactly, each in its own slot.
      case baseOffset+71:
        // Index directory
        contents[index] = new String[] {
          "\u7d22\u5f15\u76ee\u5f55", null, null
        };
        break;
      case baseOffset+72:
        // Working directory
        contents[index] = new String[] {
          "\u5de5\u4f5c\u76ee\u5f55", null, null
        };
        break;
      case baseOffset+73:
        // Use default table space
        contents[index] = new String[] {
          "\u4f7f\u7528\u7f3a\u7701\u8868\u7a7a\u95f4", null, null
        };
        break;
      case baseOffset+74:
        // Target
        contents[index] = new String[] {
          "\u76ee\u6807", null, null
        };
        break;
      case baseOffset+75:
        // Use this panel to specify the table and columns that you want to index. Select the transformation function to modify the text column contents. Specify the numeric attributes if you want to index the contents of list expressions as well as of the text columns.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u6307\u5b9a\u8981\u4e3a\u5176\u5efa\u7acb\u7d22\u5f15\u7684\u76ee\u6807\u8868\u548c\u5217\u3002\u9009\u62e9\u53d8\u6362\u529f\u80fd\u6765\u4fee\u6539\u6587\u672c\u5217\u7684\u5185\u5bb9\u3002\u5982\u679c\u5e0c\u671b\u9664\u5efa\u7acb\u6587\u672c\u5217\u7d22\u5f15\u5916\u8fd8\u5efa\u7acb\u5217\u8868\u8fbe\u5f0f\u7684\u5185\u5bb9\u7d22\u5f15\uff0c\u5219\u6307\u5b9a\u6570\u5b57\u5c5e\u6027\u3002", null, null
        };
        break;
      case baseOffset+76:
        // Table schema:
        contents[index] = new String[] {
          "\u8868\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+77:
        // Table name:
        contents[index] = new String[] {
          "\u8868\u540d", null, null
        };
        break;
      // The marker (T) has no following ellipsis here. Compare index 82, whose (A) is followed by
      // "...".
      case baseOffset+78:
        // Transformation..
        contents[index] = new String[] {
          "\u53d8\u6362\u529f\u80fd(T)", "T", null
        };
        break;
      case baseOffset+79:
        // Schema
        contents[index] = new String[] {
          "\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+80:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      case baseOffset+81:
        // Text columns
        contents[index] = new String[] {
          "\u6587\u672c\u5217", null, null
        };
        break;
      // The marker and the mnemonic "A" agree, and the ellipsis follows the marker.
      case baseOffset+82:
        // Add numeric attributes..
        contents[index] = new String[] {
          "\u9644\u52a0\u6570\u5b57\u5c5e\u6027(A)...", "A", null
        };
        break;
      case baseOffset+83:
        // Tables, views, and aliases
        contents[index] = new String[] {
          "\u8868\u3001\u89c6\u56fe\u548c\u522b\u540d", null, null
        };
        break;
      case baseOffset+84:
        // Text attributes
        contents[index] = new String[] {
          "\u6587\u672c\u5c5e\u6027", null, null
        };
        break;
      case baseOffset+85:
        // Use this panel to specify the attributes of the documents that you want to index. If your documents are in a structured format, you can specify a document model.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u6307\u5b9a\u60f3\u8981\u4e3a\u5176\u5efa\u7acb\u7d22\u5f15\u7684\u6587\u6863\u7684\u5c5e\u6027\u3002\u5982\u679c\u6587\u6863\u5177\u6709\u67d0\u79cd\u7ed3\u6784\u5316\u7684\u683c\u5f0f\uff0c\u5219\u53ef\u4ee5\u6307\u5b9a\u6587\u6863\u6a21\u578b\u3002", null, null
        };
        break;
      case baseOffset+86:
        // Language
        contents[index] = new String[] {
          "\u8bed\u8a00", null, null
        };
        break;
      case baseOffset+87:
        // Format
        contents[index] = new String[] {
          "\u683c\u5f0f", null, null
        };
        break;
      // Starts a pair of check-box-style entries, 88 and 89, each with its own marker and matching
      // mnemonic.
      case baseOffset+88:
        // &Index noise words
        contents[index] = new String[] {
          "\u7d22\u5f15\u65e0\u7528\u8bcd(I)", "I", null
        };
        break;
      case baseOffset+89:
        // &Treat numbers as words
        contents[index] = new String[] {
          "\u5c06\u6570\u5b57\u4f5c\u4e3a\u5355\u8bcd\u6765\u5904\u7406(T)", "T", null
        };
        break;
      // Kept as the ASCII acronym. Index 97 reuses it after a localized word.
      case baseOffset+90:
        // CCSID
        contents[index] = new String[] {
          "CCSID", null, null
        };
        break;
      case baseOffset+91:
        // Language
        contents[index] = new String[] {
          "\u8bed\u8a00", null, null
        };
        break;
      case baseOffset+92:
        // Format
        contents[index] = new String[] {
          "\u683c\u5f0f", null, null
        };
        break;
      // Indexes 93 and 94 form a pair with mnemonics "U" and "D". Each ends in the matching
      // parenthesized marker.
      case baseOffset+93:
        // Use &user model:
        contents[index] = new String[] {
          "\u7528\u6237\u6587\u6863\u6a21\u578b(U)", "U", null
        };
        break;
      case baseOffset+94:
        // Use &default model
        contents[index] = new String[] {
          "\u7f3a\u7701\u6587\u6863\u6a21\u578b(D)", "D", null
        };
        break;
      case baseOffset+95:
        // Model name
        contents[index] = new String[] {
          "\u6a21\u578b\u540d\u79f0", null, null
        };
        break;
      case baseOffset+96:
        // Model file
        contents[index] = new String[] {
          "\u6a21\u578b\u6587\u4ef6", null, null
        };
        break;
      case baseOffset+97:
        // Model CCSID
        contents[index] = new String[] {
          "\u6a21\u578b CCSID", null, null
        };
        break;
      case baseOffset+98:
        // Update Feature
        contents[index] = new String[] {
          "\u66f4\u65b0\u7279\u5f81", null, null
        };
        break;
      case baseOffset+99:
        // &Incremental update
        contents[index] = new String[] {
          "\u589e\u91cf\u66f4\u65b0(I)", "I", null
        };
        break;
      case baseOffset+100:
        // Use this panel to update your index, to specify the initial create index process and the subsequent update schedule method.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u66f4\u65b0\u7d22\u5f15\uff0c\u4ee5\u6307\u5b9a\u521d\u59cb\u5efa\u7acb\u7d22\u5f15\u8fdb\u7a0b\u4ee5\u53ca\u540e\u7eed\u7684\u66f4\u65b0\u8c03\u5ea6\u65b9\u6cd5\u3002", null, null
        };
        break;
      case baseOffset+101:
        // Number of changes for minor update:
        contents[index] = new String[] {
          "\u201c\u66f4\u65b0\u201d\u7684\u6700\u5c0f\u66f4\u6539\u6570", null, null
        };
        break;
      case baseOffset+102:
        // Update
        contents[index] = new String[] {
          "\u66f4\u65b0", null, null
        };
        break;
      case baseOffset+103:
        // &Commit count
        contents[index] = new String[] {
          "\u843d\u5b9e\u8ba1\u6570(C)", "C", null
        };
        break;
      // The mnemonic "P" matches the marker (P) at the end of the label.
      case baseOffset+104:
        // Capture table &features
        contents[index] = new String[] {
          "\u6355\u83b7\u8868\u7279\u5f81(P)", "P", null
        };
        break;
      case baseOffset+105:
        // Replication Capture Table Name
        contents[index] = new String[] {
          "\u590d\u5236\u6355\u83b7\u8868\u540d", null, null
        };
        break;
      case baseOffset+106:
        // Replication Capture Schema Name
        contents[index] = new String[] {
          "\u590d\u5236\u6355\u83b7\u6a21\u5f0f\u540d", null, null
        };
        break;
      case baseOffset+107:
        // Control Table Schema Name
        contents[index] = new String[] {
          "\u63a7\u5236\u8868\u6a21\u5f0f\u540d", null, null
        };
        break;
      case baseOffset+108:
        // Reorganize
        contents[index] = new String[] {
          "\u91cd\u7ec4", null, null
        };
        break;
      // The marker is (A), but the mnemonic is lowercase "a". Indexes 110 and 111 follow the same
      // mixed-case pattern with u and m.
      case baseOffset+109:
        // Update Sche&dule
        contents[index] = new String[] {
          "\u66f4\u65b0\u8c03\u5ea6(A)", "a", null
        };
        break;
      case baseOffset+110:
        // Automatic
        contents[index] = new String[] {
          "\u81ea\u52a8(U)", "u", null
        };
        break;
      case baseOffset+111:
        // Manual
        contents[index] = new String[] {
          "\u624b\u5de5(M)", "m", null
        };
        break;
      // Indexes 112, 113 and 114 share the same base text and differ only in their marker and
      // mnemonic (S, e, l). A caller can therefore pick whichever letter does not clash with
      // nearby labels.
      case baseOffset+112:
        // Select &All
        contents[index] = new String[] {
          "\u9009\u62e9\u5168\u90e8(S)", "S", null
        };
        break;
      case baseOffset+113:
        // Select &All
        contents[index] = new String[] {
          "\u9009\u62e9\u5168\u90e8(E)", "e", null
        };
        break;
      case baseOffset+114:
        // Select All
        contents[index] = new String[] {
          "\u9009\u62e9\u5168\u90e8(L)", "l", null
        };
        break;
      // The marker (S) is followed by an ellipsis. The mnemonic "S" repeats the marker letter.
      case baseOffset+115:
        // Settings..
        contents[index] = new String[] {
          "\u8bbe\u7f6e(S)...", "S", null
        };
        break;
      case baseOffset+116:
        // Current update settings: 
        contents[index] = new String[] {
          "\u5f53\u524d\u66f4\u65b0\u8bbe\u7f6e\uff1a", null, null
        };
        break;
      case baseOffset+117:
        // Update dates:
        contents[index] = new String[] {
          "\u66f4\u65b0\u65e5\u671f\uff1a", null, null
        };
        break;
      case baseOffset+118:
        // Update hours:
        contents[index] = new String[] {
          "\u66f4\u65b0\u5c0f\u65f6\uff1a", null, null
        };
        break;
      case baseOffset+119:
        // Update minutes:
        contents[index] = new String[] {
          "\u66f4\u65b0\u5206\u949f\uff1a", null, null
        };
        break;
      case baseOffset+120:
        // Cache Table
        contents[index] = new String[] {
          "\u9ad8\u901f\u7f13\u5b58\u8868", null, null
        };
        break;
      case baseOffset+121:
        // Use this panel to search the stored procedures. Cache specified column expression for returned result sets. You may use different cache parameters.
        contents[index] = new String[] {
          "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u641c\u7d22\u5b58\u50a8\u8fc7\u7a0b\u3002\u9ad8\u901f\u7f13\u5b58\u6307\u5b9a\u7684\u5217\u8868\u8fbe\u5f0f\u4ee5\u8fd4\u56de\u7ed3\u679c\u96c6\u3002\u53ef\u4f7f\u7528\u4e0d\u540c\u7684\u9ad8\u901f\u7f13\u5b58\u53c2\u6570\u3002", null, null
        };
        break;
      // Indexes 122 and 123 carry mnemonics "U" and "T", matching their markers.
      case baseOffset+122:
        // &Use persistent cache
        contents[index] = new String[] {
          "\u4f7f\u7528\u6301\u4e45\u9ad8\u901f\u7f13\u5b58(U)", "U", null
        };
        break;
      case baseOffset+123:
        // &Temporary
        contents[index] = new String[] {
          "\u4e34\u65f6(T)", "T", null
        };
        break;
      case baseOffset+124:
        // Compute cache values:
        contents[index] = new String[] {
          "\u8ba1\u7b97\u9ad8\u901f\u7f13\u5b58\u503c\uff1a", null, null
        };
        break;
      case baseOffset+125:
        // Maximum number of documents:
        contents[index] = new String[] {
          "\u6700\u5927\u6587\u6863\u6570\uff1a", null, null
        };
        break;
      case baseOffset+126:
        // Average cache line length:
        contents[index] = new String[] {
          "\u5e73\u5747\u9ad8\u901f\u7f13\u5b58\u884c\u957f\u5ea6\uff1a", null, null
        };
        break;
      // The marker (C) matches the mnemonic "C".
      case baseOffset+127:
        // &Calculate
        contents[index] = new String[] {
          "\u8ba1\u7b97(C)", "C", null
        };
        break;
      case baseOffset+128:
        // Maximum Cache Size
        contents[index] = new String[] {
          "\u6700\u5927\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f", null, null
        };
        break;
      // An untranslated unit label. Index 182 holds the matching kilobyte unit.
      case baseOffset+129:
        // MB
        contents[index] = new String[] {
          "MB", null, null
        };
        break;
      case baseOffset+130:
        // &Enable cache table
        contents[index] = new String[] {
          "\u542f\u7528\u8868\u9ad8\u901f\u7f13\u5b58(E)", "E", null
        };
        break;
      case baseOffset+131:
        // &Initial search result sequence
        contents[index] = new String[] {
          "\u521d\u59cb\u641c\u7d22\u7ed3\u679c\u6b21\u5e8f(I)", "I", null
        };
        break;
      case baseOffset+132:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      case baseOffset+133:
        // List Expression
        contents[index] = new String[] {
          "\u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+134:
        // Initial Cache Usage Percentage
        contents[index] = new String[] {
          "\u521d\u59cb\u9ad8\u901f\u7f13\u5b58\u5229\u7528\u7387\u7684\u767e\u5206\u6bd4", null, null
        };
        break;
      // One of the few single-word labels in this stretch that carry a marker, (D), and a
      // mnemonic, "D".
      case baseOffset+135:
        // Delete
        contents[index] = new String[] {
          "\u5220\u9664(D)", "D", null
        };
        break;
      // Holds the same text as index 31, and index 102 repeats it again, in a separate slot each
      // time.
      case baseOffset+136:
        // Refresh
        contents[index] = new String[] {
          "\u66f4\u65b0", null, null
        };
        break;
      case baseOffset+137:
        // Refresh Index
        contents[index] = new String[] {
          "\u66f4\u65b0\u7d22\u5f15", null, null
        };
        break;
      case baseOffset+138:
        // Index schema:
        contents[index] = new String[] {
          "\u7d22\u5f15\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+139:
        // Index name:
        contents[index] = new String[] {
          "\u7d22\u5f15\u540d\u79f0", null, null
        };
        break;
      // The marker (R) and the mnemonic "R" agree.
      case baseOffset+140:
        // &Reorganize
        contents[index] = new String[] {
          "\u91cd\u7ec4(R)", "R", null
        };
        break;
      // A plain label with no marker and a null mnemonic.
      case baseOffset+141:
        // Re&organize is recommended
        contents[index] = new String[] {
          "\u5efa\u8bae\u91cd\u7ec4", null, null
        };
        break;
      case baseOffset+142:
        // Reorganize Not Required
        contents[index] = new String[] {
          "\u6ca1\u6709\u5fc5\u8981\u8fdb\u884c\u91cd\u7ec4", null, null
        };
        break;
      case baseOffset+143:
        // Commit Count
        contents[index] = new String[] {
          "\u843d\u5b9e\u8ba1\u6570", null, null
        };
        break;
      case baseOffset+144:
        // Minimum Number of Changes
        contents[index] = new String[] {
          "\u6700\u5c0f\u7684\u66f4\u6539\u6570", null, null
        };
        break;
      case baseOffset+145:
        // Index Events
        contents[index] = new String[] {
          "\u7d22\u5f15\u4e8b\u4ef6", null, null
        };
        break;
      case baseOffset+146:
        // Index events:
        contents[index] = new String[] {
          "\u7d22\u5f15\u4e8b\u4ef6\uff1a", null, null
        };
        break;
      case baseOffset+147:
        // Key
        contents[index] = new String[] {
          "\u952e", null, null
        };
        break;
      case baseOffset+148:
        // Operation
        contents[index] = new String[] {
          "\u64cd\u4f5c", null, null
        };
        break;
      case baseOffset+149:
        // Time
        contents[index] = new String[] {
          "\u65f6\u95f4", null, null
        };
        break;
      // Indexes 150 through 154 hold column and severity labels with no mnemonics. Index 152 opens
      // a three-step severity group that ends at 154.
      case baseOffset+150:
        // Reason Code
        contents[index] = new String[] {
          "\u539f\u56e0\u7801", null, null
        };
        break;
      case baseOffset+151:
        // Message
        contents[index] = new String[] {
          "\u6d88\u606f", null, null
        };
        break;
      case baseOffset+152:
        // Informational
        contents[index] = new String[] {
          "\u4fe1\u606f\u6027", null, null
        };
        break;
      case baseOffset+153:
        // Warning
        contents[index] = new String[] {
          "\u8b66\u544a", null, null
        };
        break;
      case baseOffset+154:
        // Error
        contents[index] = new String[] {
          "\u9519\u8bef", null, null
        };
        break;
      // Indexes 155 and 156 hold identical text in two independent slots.
      case baseOffset+155:
        // Clear index events
        contents[index] = new String[] {
          "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6", null, null
        };
        break;
      case baseOffset+156:
        // Clear index events
        contents[index] = new String[] {
          "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6", null, null
        };
        break;
      case baseOffset+157:
        // This will delete all of the events on this index!
        contents[index] = new String[] {
          "\u8fd9\u5c06\u5220\u9664\u6b64\u7d22\u5f15\u4e0a\u7684\u6240\u6709\u4e8b\u4ef6\uff01", null, null
        };
        break;
      case baseOffset+158:
        // Commit count
        contents[index] = new String[] {
          "\u843d\u5b9e\u8ba1\u6570", null, null
        };
        break;
      case baseOffset+159:
        // (Number of events to delete within a single transaction)
        contents[index] = new String[] {
          "\uff08\u5728\u4e00\u4e2a\u4e8b\u52a1\u4e2d\u5220\u9664\u7684\u4e8b\u4ef6\u6570\uff09", null, null
        };
        break;
      case baseOffset+160:
        // Index state
        contents[index] = new String[] {
          "\u7d22\u5f15\u72b6\u6001", null, null
        };
        break;
      // Indexes 161 and 162 are state words with no mnemonics.
      case baseOffset+161:
        // Unknown
        contents[index] = new String[] {
          "\u672a\u77e5", null, null
        };
        break;
      case baseOffset+162:
        // Idle
        contents[index] = new String[] {
          "\u7a7a\u95f2", null, null
        };
        break;
      // The marker is uppercase (O), and the mnemonic is lowercase "o".
      case baseOffset+163:
        // Sh&ow state
        contents[index] = new String[] {
          "\u663e\u793a\u72b6\u6001(O)", "o", null
        };
        break;
      case baseOffset+164:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      case baseOffset+165:
        // Schema
        contents[index] = new String[] {
          "\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+166:
        // Table Name
        contents[index] = new String[] {
          "\u8868\u540d", null, null
        };
        break;
      case baseOffset+167:
        // Table Schema
        contents[index] = new String[] {
          "\u8868\u6a21\u5f0f", null, null
        };
        break;
      case baseOffset+168:
        // Text Column Name
        contents[index] = new String[] {
          "\u6587\u672c\u5217\u540d\u79f0", null, null
        };
        break;
      case baseOffset+169:
        // Number of documents
        contents[index] = new String[] {
          "\u6587\u6863\u6570", null, null
        };
        break;
      case baseOffset+170:
        // Suggested Reorganization
        contents[index] = new String[] {
          "\u5efa\u8bae\u7684\u91cd\u7ec4", null, null
        };
        break;
      case baseOffset+171:
        // Cacheable
        contents[index] = new String[] {
          "\u53ef\u9ad8\u901f\u7f13\u5b58", null, null
        };
        break;
      // Embeds the product name in the message. Elements 1 and 2 are null.
      case baseOffset+172:
        // Cannot find the Net Search Extender license.
        contents[index] = new String[] {
          "\u627e\u4e0d\u5230 Net Search Extender \u7684\u8bb8\u53ef\u8bc1", null, null
        };
        break;
      case baseOffset+173:
        // Confirm Stop
        contents[index] = new String[] {
          "\u786e\u8ba4\u505c\u6b62", null, null
        };
        break;
      // The marker (S) and the mnemonic "S" agree.
      case baseOffset+174:
        // &Stop instance services and all index processes
        contents[index] = new String[] {
          "\u505c\u6b62\u5b9e\u4f8b\u670d\u52a1\u548c\u6240\u6709\u7d22\u5f15\u8fc7\u7a0b(S)", "S", null
        };
        break;
      // Indexes 175 and 176 carry the mnemonics "t" and "S" but no parenthesized marker in their
      // labels.
      case baseOffset+175:
        // Stop Net Search Extender instance
        contents[index] = new String[] {
          "\u505c\u6b62 Net Search Extender \u5b9e\u4f8b\u670d\u52a1", "t", null
        };
        break;
      case baseOffset+176:
        // Start Net Search Extender instance
        contents[index] = new String[] {
          "\u542f\u52a8 Net Search Extender \u5b9e\u4f8b\u670d\u52a1", "S", null
        };
        break;
      // Indexes 177, 178 and 179 share one base text. Only 178 adds the marker (A) and the
      // mnemonic "a"; 177 and 179 are identical plain labels.
      case baseOffset+177:
        // Instance State
        contents[index] = new String[] {
          "\u5b9e\u4f8b\u72b6\u6001", null, null
        };
        break;
      case baseOffset+178:
        // Instance State
        contents[index] = new String[] {
          "\u5b9e\u4f8b\u72b6\u6001(A)", "a", null
        };
        break;
      case baseOffset+179:
        // Instance State
        contents[index] = new String[] {
          "\u5b9e\u4f8b\u72b6\u6001", null, null
        };
        break;
      case baseOffset+180:
        // Change DATALINK UDF Result Size
        contents[index] = new String[] {
          "\u66f4\u6539 DATALINK UDF \u7ed3\u679c\u5927\u5c0f", null, null
        };
        break;
      case baseOffset+181:
        // Result Size of DATALINK UDF
        contents[index] = new String[] {
          "DATALINK UDF \u7684\u7ed3\u679c\u5927\u5c0f", null, null
        };
        break;
      // An untranslated unit label, paired with the size label at index 181.
      case baseOffset+182:
        // KB
        contents[index] = new String[] {
          "KB", null, null
        };
        break;
      case baseOffset+183:
        // Add Numeric Attributes
        contents[index] = new String[] {
          "\u6dfb\u52a0\u6570\u5b57\u5c5e\u6027", null, null
        };
        break;
      case baseOffset+184:
        // Change Numeric Attributes
        contents[index] = new String[] {
          "\u66f4\u6539\u6570\u5b57\u5c5e\u6027", null, null
        };
        break;
      case baseOffset+185:
        // Automatic Refresh Settings
        contents[index] = new String[] {
          "\u81ea\u52a8\u66f4\u65b0\u8bbe\u7f6e", null, null
        };
        break;
      case baseOffset+186:
        // on
        contents[index] = new String[] {
          "\u4e8e", null, null
        };
        break;
      case baseOffset+187:
        // Occur within hours and minutes at all of the selected dates:
        contents[index] = new String[] {
          "\u66f4\u65b0\u5728\u6240\u6709\u9009\u62e9\u7684\u65e5\u671f\u3001\u5c0f\u65f6\u548c\u5206\u949f\u5185\u53d1\u751f", null, null
        };
        break;
      case baseOffset+188:
        // Weekdays
        contents[index] = new String[] {
          "\u661f\u671f\u51e0", null, null
        };
        break;
      case baseOffset+189:
        // Hours
        contents[index] = new String[] {
          "\u5c0f\u65f6", null, null
        };
        break;
      case baseOffset+190:
        // Minutes
        contents[index] = new String[] {
          "\u5206\u949f", null, null
        };
        break;
      // A single ASCII asterisk, kept the same as its comment.
      case baseOffset+191:
        // *
        contents[index] = new String[] {
          "*", null, null
        };
        break;
      // Starts seven weekday names in consecutive slots, 192 to 198, beginning with Monday. A
      // caller that counts Monday as 0 reaches Friday at 192 + 4 = 196.
      case baseOffset+192:
        // Monday
        contents[index] = new String[] {
          "\u661f\u671f\u4e00", null, null
        };
        break;
      case baseOffset+193:
        // Tuesday
        contents[index] = new String[] {
          "\u661f\u671f\u4e8c", null, null
        };
        break;
      case baseOffset+194:
        // Wednesday
        contents[index] = new String[] {
          "\u661f\u671f\u4e09", null, null
        };
        break;
      case baseOffset+195:
        // Thursday
        contents[index] = new String[] {
          "\u661f\u671f\u56db", null, null
        };
        break;
      case baseOffset+196:
        // Friday
        contents[index] = new String[] {
          "\u661f\u671f\u4e94", null, null
        };
        break;
      case baseOffset+197:
        // Saturday
        contents[index] = new String[] {
          "\u661f\u671f\u516d", null, null
        };
        break;
      // The last weekday slot. With Monday at 192, Sunday lands at 192 + 6 = 198.
      case baseOffset+198:
        // Sunday
        contents[index] = new String[] {
          "\u661f\u671f\u65e5", null, null
        };
        break;
      // Indexes 199 and 200 hold identical text. Index 34 also repeats it.
      case baseOffset+199:
        // Initial Search Result Sequence
        contents[index] = new String[] {
          "\u521d\u59cb\u641c\u7d22\u7ed3\u679c\u6b21\u5e8f", null, null
        };
        break;
      case baseOffset+200:
        // Initial search result sequence
        contents[index] = new String[] {
          "\u521d\u59cb\u641c\u7d22\u7ed3\u679c\u6b21\u5e8f", null, null
        };
        break;
      // The marker (D) is followed by "...", and the mnemonic is "D".
      case baseOffset+201:
        // &Define..
        contents[index] = new String[] {
          "\u5b9a\u4e49(D)...", "D", null
        };
        break;
      case baseOffset+202:
        // Numeric attributes 
        contents[index] = new String[] {
          "\u6570\u5b57\u5c5e\u6027", null, null
        };
        break;
      // Embeds the ASCII word SQL. Index 209 holds the same text in its own slot.
      case baseOffset+203:
        // SQL list expressions
        contents[index] = new String[] {
          "SQL \u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+204:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      case baseOffset+205:
        // Add SQL list expression
        contents[index] = new String[] {
          "\u6dfb\u52a0 SQL \u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+206:
        // Change SQL list expression
        contents[index] = new String[] {
          "\u66f4\u6539 SQL \u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+207:
        // Add List Expression
        contents[index] = new String[] {
          "\u6dfb\u52a0\u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+208:
        // Name
        contents[index] = new String[] {
          "\u540d\u79f0", null, null
        };
        break;
      case baseOffset+209:
        // SQL list expression
        contents[index] = new String[] {
          "SQL \u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+210:
        // Change List Expression
        contents[index] = new String[] {
          "\u66f4\u6539\u5217\u8868\u8fbe\u5f0f", null, null
        };
        break;
      case baseOffset+211:
        // Status
        contents[index] = new String[] {
          "\u72b6\u6001", null, null
        };
        break;
      case baseOffset+212:
        // Nodes
        contents[index] = new String[] {
          "\u8282\u70b9", null, null
        };
        break;
      case baseOffset+213:
        // Arabic-Arab Countries (AR_AA)
        contents[index] = new String[] {
          "\u963f\u62c9\u4f2f\u8bed\uff0f\u963f\u62c9\u4f2f\u56fd\u5bb6(AR_AA)", null, null
        };
        break;
      case baseOffset+214:
        // Byelorussian-Belarus (BE_BY)
        contents[index] = new String[] {
          "\u767d\u4fc4\u7f57\u65af\u8bed\uff0f\u767d\u4fc4\u7f57\u65af(BE_BY)", null, null
        };
        break;
      case baseOffset+215:
        // Bulgarian-Bulgaria (BG_BG)
        contents[index] = new String[] {
          "\u4fdd\u52a0\u5229\u4e9a\u8bed\uff0f\u4fdd\u52a0\u5229\u4e9a(BG_BG)", null, null
        };
        break;
      case baseOffset+216:
        // Catalanian-Spain (CA_ES)
        contents[index] = new String[] {
          "\u52a0\u6cf0\u7f57\u5c3c\u4e9a\u8bed\uff0f\u897f\u73ed\u7259(CA_ES)", null, null
        };
        break;
      case baseOffset+217:
        // Czech-Czech Republic (CS_CZ)
        contents[index] = new String[] {
          "\u6377\u514b\u8bed\uff0f\u6377\u514b\u5171\u548c\u56fd(CS_CZ)", null, null
        };
        break;
      case baseOffset+218:
        // Danish-Denmark (DA_DK)
        contents[index] = new String[] {
          "\u4e39\u9ea6\u8bed\uff0f\u4e39\u9ea6(DA_DK)", null, null
        };
        break;
      case baseOffset+219:
        // German-Switzerland (DE_CH)
        contents[index] = new String[] {
          "\u5fb7\u8bed\uff0f\u745e\u58eb(DE_CH)", null, null
        };
        break;
      case baseOffset+220:
        // German-Germany (DE_DE)
        contents[index] = new String[] {
          "\u5fb7\u8bed\uff0f\u5fb7\u56fd(DE_DE)", null, null
        };
        break;
      case baseOffset+221:
        // Greek-Greece (EL_GR)
        contents[index] = new String[] {
          "\u5e0c\u814a\u8bed\uff0f\u5e0c\u814a(EL_GR)", null, null
        };
        break;
      case baseOffset+222:
        // English-Australia (EN_AU)
        contents[index] = new String[] {
          "\u82f1\u8bed\uff0f\u6fb3\u5927\u5229\u4e9a(EN_AU)", null, null
        };
        break;
      case baseOffset+223:
        // English-Belgium (EN_BE)
        contents[index] = new String[] {
          "\u82f1\u8bed\uff0f\u6bd4\u5229\u65f6(EN_BE)", null, null
        };
        break;
      case baseOffset+224:
        // English-United Kingdom (EN_GB)
        contents[index] = new String[] {
          "\u82f1\u8bed\uff0f\u82f1\u56fd(EN_GB)", null, null
        };
        break;
      case baseOffset+225:
        // English-United States (EN_US)
        contents[index] = new String[] {
          "\u82f1\u8bed\uff0f\u7f8e\u56fd(EN_US)", null, null
        };
        break;
      case baseOffset+226:
        // English-South Africa (EN_ZA)
        contents[index] = new String[] {
          "\u82f1\u8bed\uff0f\u5357\u975e(EN_ZA)", null, null
        };
        break;
      case baseOffset+227:
        // Spanish-Spain (ES_ES)
        contents[index] = new String[] {
          "\u897f\u73ed\u7259\u8bed\uff0f\u897f\u73ed\u7259(ES_ES)", null, null
        };
        break;
      case baseOffset+228:
        // Estonian-Estonia (ET_EE)
        contents[index] = new String[] {
          "\u7231\u6c99\u5c3c\u4e9a\u8bed\uff0f\u7231\u6c99\u5c3c\u4e9a(ET_EE)", null, null
        };
        break;
      case baseOffset+229:
        // Finnish-Finland (FI_FI)
        contents[index] = new String[] {
          "\u82ac\u5170\u8bed\uff0f\u82ac\u5170(FI_FI)", null, null
        };
        break;
      case baseOffset+230:
        // French-Belgium (FR_BE)
        contents[index] = new String[] {
          "\u6cd5\u8bed\uff0f\u6bd4\u5229\u65f6(FR_BE)", null, null
        };
        break;
      case baseOffset+231:
        // French-Canada (FR_CA)
        contents[index] = new String[] {
          "\u6cd5\u8bed\uff0f\u52a0\u62ff\u5927(FR_CA)", null, null
        };
        break;
      case baseOffset+232:
        // French-Switzerland (FR_CH)
        contents[index] = new String[] {
          "\u6cd5\u8bed\uff0f\u745e\u58eb(FR_CH)", null, null
        };
        break;
      case baseOffset+233:
        // French-France (FR_FR)
        contents[index] = new String[] {
          "\u6cd5\u8bed\uff0f\u6cd5\u56fd(FR_FR)", null, null
        };
        break;
      case baseOffset+234:
        // Guajarati-India (GU_IN)
        contents[index] = new String[] {
          "\u53e4\u5409\u62c9\u7279\u8bed\uff0f\u5370\u5ea6(GU_IN)", null, null
        };
        break;
      case baseOffset+235:
        // Hebrew-Israel (HE_IL)
        contents[index] = new String[] {
          "\u5e0c\u4f2f\u6765\u8bed\uff0f\u4ee5\u8272\u5217(HE_IL)", null, null
        };
        break;
      // Indexes 235 and 243 have identical localized text and differ only in the trailing code,
      // HE_IL versus IW_IL.
      case baseOffset+236:
        // Hindi-India (HI_IN)
        contents[index] = new String[] {
          "\u5370\u5730\u8bed\uff0f\u5370\u5ea6(HI_IN)", null, null
        };
        break;
      case baseOffset+237:
        // Croatian-Croatia (HR_HR)
        contents[index] = new String[] {
          "\u514b\u7f57\u5730\u4e9a\u8bed\uff0f\u514b\u7f57\u5730\u4e9a(HR_HR)", null, null
        };
        break;
      case baseOffset+238:
        // Hungarian-Hungary (HU_HU)
        contents[index] = new String[] {
          "\u5308\u7259\u5229\u8bed\uff0f\u5308\u7259\u5229(HU_HU)", null, null
        };
        break;
      case baseOffset+239:
        // Indonesian-Indonesia (ID_ID)
        contents[index] = new String[] {
          "\u5370\u5ea6\u5c3c\u897f\u4e9a\u8bed\uff0f\u5370\u5ea6\u5c3c\u897f\u4e9a(ID_ID)", null, null
        };
        break;
      // The codes are not in strict alphabetical order: IT_CH is at 240 and IS_IS at 241. Entries
      // must be looked up by index, not found by sorting on codes.
      case baseOffset+240:
        // Italian-Switzerland (IT_CH)
        contents[index] = new String[] {
          "\u610f\u5927\u5229\u8bed\uff0f\u745e\u58eb(IT_CH)", null, null
        };
        break;
      case baseOffset+241:
        // Icelandic-Iceland (IS_IS)
        contents[index] = new String[] {
          "\u51b0\u5c9b\u8bed\uff0f\u51b0\u5c9b(IS_IS)", null, null
        };
        break;
      case baseOffset+242:
        // Italian-Italy (IT_IT)
        contents[index] = new String[] {
          "\u610f\u5927\u5229\u8bed\uff0f\u610f\u5927\u5229(IT_IT)", null, null
        };
        break;
      case baseOffset+243:
        // Hebrew-Israel (IW_IL)
        contents[index] = new String[] {
          "\u5e0c\u4f2f\u6765\u8bed\uff0f\u4ee5\u8272\u5217(IW_IL)", null, null
        };
        break;
      case baseOffset+244:
        // Japanese-Japan (JA_JP)
        contents[index] = new String[] {
          "\u65e5\u8bed\uff0f\u65e5\u672c(JA_JP)", null, null
        };
        break;
      case baseOffset+245:
        // Kazakh-Kazakhstan (KK_KZ)
        contents[index] = new String[] {
          "\u54c8\u8428\u514b\u8bed\uff0f\u54c8\u8428\u514b\u65af\u5766(KK_KZ)", null, null
        };
        break;
      case baseOffset+246:
        // Korean-Korea (KO_KR)
        contents[index] = new String[] {
          "\u97e9\u56fd\u8bed\uff0f\u97e9\u56fd(KO_KR)", null, null
        };
        break;
      case baseOffset+247:
        // Lithuanian-Lithuania (LT_LT)
        contents[index] = new String[] {
          "\u7acb\u9676\u5b9b\u8bed\uff0f\u7acb\u9676\u5b9b(LT_LT)", null, null
        };
        break;
      case baseOffset+248:
        // Latvian-Latvia (LV_LV)
        contents[index] = new String[] {
          "\u62c9\u8131\u7ef4\u4e9a\u8bed\uff0f\u62c9\u8131\u7ef4\u4e9a(LV_LV)", null, null
        };
        break;
      case baseOffset+249:
        // Macedonian-Macedonia (MK_MK)
        contents[index] = new String[] {
          "\u9a6c\u5176\u987f\u8bed\uff0f\u9a6c\u5176\u987f(MK_MK)", null, null
        };
        break;
      case baseOffset+250:
        // Malay-Malaysia (MS_MY)
        contents[index] = new String[] {
          "\u9a6c\u6765\u8bed\uff0f\u9a6c\u6765\u897f\u4e9a(MS_MY)", null, null
        };
        break;
      case baseOffset+251:
        // Marathi-India (MR_IN)
        contents[index] = new String[] {
          "\u9a6c\u62c9\u5730\u8bed\uff0f\u5370\u5ea6(MR_IN)", null, null
        };
        break;
      // Three Norwegian entries appear at 252, 255 and 256, each with a different trailing code.
      case baseOffset+252:
        // Norwegian-Bokmal-Norway (NB_NO)
        contents[index] = new String[] {
          "\u632a\u5a01\u535a\u514b\u9a6c\u5c14\u8bed\uff0f\u632a\u5a01(NB_NO)", null, null
        };
        break;
      case baseOffset+253:
        // Dutch-Belgium (NL_BE)
        contents[index] = new String[] {
          "\u8377\u5170\u8bed\uff0f\u6bd4\u5229\u65f6(NL_BE)", null, null
        };
        break;
      case baseOffset+254:
        // Dutch-Netherlands (NL_NL)
        contents[index] = new String[] {
          "\u8377\u5170\u8bed\uff0f\u8377\u5170(NL_NL)", null, null
        };
        break;
      case baseOffset+255:
        // Norwegian-Nynorsk-Norway (NN_NO)
        contents[index] = new String[] {
          "\u632a\u5a01\u5c3c\u8bfa\u65af\u514b\u8bed\uff0f\u632a\u5a01(NN_NO)", null, null
        };
        break;
      case baseOffset+256:
        // Norwegian-Norway (NO_NO)
        contents[index] = new String[] {
          "\u632a\u5a01\u8bed\uff0f\u632a\u5a01(NO_NO)", null, null
        };
        break;
      case baseOffset+257:
        // Polish-Poland (PL_PL)
        contents[index] = new String[] {
          "\u6ce2\u5170\u8bed\uff0f\u6ce2\u5170(PL_PL)", null, null
        };
        break;
      case baseOffset+258:
        // Portuguese-Brazil (PT_BR)
        contents[index] = new String[] {
          "\u8461\u8404\u7259\u8bed\uff0f\u5df4\u897f(PT_BR)", null, null
        };
        break;
      case baseOffset+259:
        // Portuguese-Portugal (PT_PT)
        contents[index] = new String[] {
          "\u8461\u8404\u7259\u8bed\uff0f\u8461\u8404\u7259(PT_PT)", null, null
        };
        break;
      case baseOffset+260:
        // Romanian-Romania (RO_RO)
        contents[index] = new String[] {
          "\u7f57\u9a6c\u5c3c\u4e9a\u8bed\uff0f\u7f57\u9a6c\u5c3c\u4e9a(RO_RO)", null, null
        };
        break;
      case baseOffset+261:
        // Russian-Russia (RU_RU)
        contents[index] = new String[] {
          "\u4fc4\u8bed\uff0f\u4fc4\u7f57\u65af(RU_RU)", null, null
        };
        break;
      case baseOffset+262:
        // Serbian-Latin-Serbia (SH_SP)
        contents[index] = new String[] {
          "\u585e\u5c14\u7ef4\u4e9a\u8bed\uff08\u62c9\u4e01\u6587\uff09\uff0f\u585e\u5c14\u7ef4\u4e9a(SH_SP)", null, null
        };
        break;
      case baseOffset+263:
        // Slovakian-Slovakia (SK_SK)
        contents[index] = new String[] {
          "\u65af\u6d1b\u4f10\u514b\u4eba\u8bed\uff0f\u65af\u6d1b\u4f10\u514b(SK_SK)", null, null
        };
        break;
      case baseOffset+264:
        // Slovenian-Slovenia (SL_SI)
        contents[index] = new String[] {
          "\u65af\u6d1b\u6587\u5c3c\u4e9a\u8bed\uff0f\u65af\u6d1b\u6587\u5c3c\u4e9a(SL_SI)", null, null
        };
        break;
      case baseOffset+265:
        // Albanian-Albania (SQ_AL)
        contents[index] = new String[] {
          "\u963f\u5c14\u5df4\u5c3c\u4e9a\u8bed\uff0f\u963f\u5c14\u5df4\u5c3c\u4e9a(SQ_AL)", null, null
        };
        break;
      case baseOffset+266:
        // Serbian-Cyrillic-Serbia (SR_SP)
        contents[index] = new String[] {
          "\u585e\u5c14\u7ef4\u4e9a\u8bed\uff08\u897f\u91cc\u5c14\u5b57\u6bcd\uff09\uff0f\u585e\u5c14\u7ef4\u4e9a(SR_SP)", null, null
        };
        break;
      case baseOffset+267:
        // Swedish-Sweden (SV_SE)
        contents[index] = new String[] {
          "\u745e\u5178\u8bed\uff0f\u745e\u5178(SV_SE)", null, null
        };
        break;
      case baseOffset+268:
        // Tamil-India (TA_IN)
        contents[index] = new String[] {
          "\u6cf0\u7c73\u5c14\u8bed\uff0f\u5370\u5ea6(TA_IN)", null, null
        };
        break;
      case baseOffset+269:
        // Telugu-India (TE_IN)
        contents[index] = new String[] {
          "\u6cf0\u5362\u56fa\u8bed\uff0f\u5370\u5ea6(TE_IN)", null, null
        };
        break;
      case baseOffset+270:
        // Thai-Thailand (TH_TH)
        contents[index] = new String[] {
          "\u6cf0\u56fd\u8bed\uff0f\u6cf0\u56fd(TH_TH)", null, null
        };
        break;
      case baseOffset+271:
        // Turkish-Turkey (TR_TR)
        contents[index] = new String[] {
          "\u571f\u8033\u5176\u8bed\uff0f\u571f\u8033\u5176(TR_TR)", null, null
        };
        break;
      case baseOffset+272:
        // Ukrainian-Ukraine (UK_UA)
        contents[index] = new String[] {
          "\u4e4c\u514b\u5170\u8bed\uff0f\u4e4c\u514b\u5170(UK_UA)", null, null
        };
        break;
      case baseOffset+273:
        // Vietnamese-Vietnam (VI_VN)
        contents[index] = new String[] {
          "\u8d8a\u5357\u8bed\uff0f\u8d8a\u5357(VI_VN)", null, null
        };
        break;
      case baseOffset+274:
        // Simplified Chinese-China (ZH_CN)
        contents[index] = new String[] {
          "\u7b80\u4f53\u4e2d\u6587\uff0f\u4e2d\u56fd(ZH_CN)", null, null
        };
        break;
      // The highest index handled. Any index from 276 up to the end of contents falls through to
      // default.
      case baseOffset+275:
        // Traditional Chinese-Taiwan (ZH_TW)
        contents[index] = new String[] {
          "\u7e41\u4f53\u4e2d\u6587\uff0f\u53f0\u6e7e(ZH_TW)", null, null
        };
        break;
      // An in-bounds index with no case, such as 276, leaves its slot null. The method then
      // returns null, and every later call for that index runs the switch again.
      default:
        break;
      }
    }
    // Returns the array just stored, or the one stored by an earlier call. It returns null only
    // for indexes that no case handles.
    return contents[index];
  }
}
