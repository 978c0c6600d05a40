package navigator;

/**
 * Japanese string pool. Each index maps to an entry of three strings: display text, mnemonic
 * letter, then a third value. The indexes are the keys callers use, so an entry's position must
 * not change.
 */
public class NavStringPool_ja extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
  private static final int baseOffset = 0;

    // Builds the entry for index i on first use; indexes beyond this range go to getContents1.
    public Object[] getContents(int i) {
          // An entry is built only on its first request and then kept in contents. Later calls for
          // the same index skip the switch and return the stored array. The index is read here
          // before any range handling, so an index outside the bounds of contents fails at this
          // line.
          if( contents[i] == null )
          switch (i) {
    // Slot 0 is display text and slot 1 is the mnemonic. Slot 1 is null when the label has no
    // access key.
    case 0: 
  // This text also appears at other indexes. Each index is a separate key, so entries with the
  // same text are not merged.
  contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D", null, null}; // "Object Name"
  break;
      case 1: 
  contents[i] = new String[] {"\u30AF\u30ED\u30FC\u30BA", null, null}; // "Close"
  break;
      case 2: 
  contents[i] = new String[] {"\u5225\u540D", null, null}; // "Alias Name"
  break;
      case 3: 
  // Where a label ends in a letter in parentheses, slot 1 usually holds that same letter. Here
  // that is "(D)" and "D". Keep the two in step when the text changes.
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7(D)", "D", null}; // "&Drop"
  break;
      case 4: 
  // This has the same text as index 3 except for the key letter. The two indexes differ only in
  // slot 1, so each caller can get its own access key.
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7(P)", "P", null}; // "&Drop"
  break;
      case 5: 
  // This is the plain form of the labels at indexes 3 and 4, with no key letter and a null
  // mnemonic.
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7", null, null}; // "Drop"
  break;
      case 6: 
  contents[i] = new String[] {"\u518D\u914D\u5206(R)...", "R", null}; // "&Redistribute..."
  break;
      case 7: 
  contents[i] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406(M)...", "M", null}; // "&Manage Storage..."
  break;
      case 8: 
  contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null}; // "Schema"
  break;
      case 9: 
  contents[i] = new String[] {"\u7279\u5B9A\u540D", null, null}; // "Specific Name"
  break;
      case 10: 
  contents[i] = new String[] {"\u9577\u3055", null, null}; // "Length"
  break;
      case 11: 
  contents[i] = new String[] {"\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; // "Input Parameter"
  break;
      case 12: 
  contents[i] = new String[] {"\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u4F7F\u7528(E)", "E", null}; // "&Use Extended Storage"
  break;
      case 13: 
  contents[i] = new String[] {"\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u4F7F\u7528", null, null}; // "Use Extended Storage"
  break;
      case 14: 
  contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC", null, null}; // "Recovery"
  break;
      case 15: 
  contents[i] = new String[] {"\u5024", null, null}; // "Value"
  break;
      case 16: 
  contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; // "Parameters"
  break;
      case 17: 
  contents[i] = new String[] {"DB2 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; // "DB2 Parameters"
  break;
      case 18: 
  contents[i] = new String[] {"\u30D2\u30F3\u30C8", null, null}; // "Hint"
  break;
      case 19: 
  contents[i] = new String[] {"\u74B0\u5883", null, null}; // "Environments"
  break;
      case 20: 
  contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3(P)", "P", null}; // "&Application"
  break;
      case 21: 
  contents[i] = new String[] {"\u30ED\u30B0", null, null}; // "Log"
  break;
      case 22: 
  // These values are kept in Latin letters, not translated. Index 120 repeats them under its own
  // key.
  contents[i] = new String[] {"YES", null, null}; // YES
  break;
      case 23: 
  contents[i] = new String[] {"NO", null, null}; // NO
  break;
      case 24: 
  contents[i] = new String[] {"\u3059\u3079\u3066(A)", "A", null}; // "&All"
  break;
      case 25: 
  // This text appears at three indexes (88, 89 and 144). Each index stays a separate entry.
  contents[i] = new String[] {"4KB \u30DA\u30FC\u30B8\u5358\u4F4D\u306E\u5C02\u7528\u30E1\u30E2\u30EA\u30FC\u3057\u304D\u3044\u5024", null, null}; // "Threshold for 4 KB pages of dedicated memory"
  break;
      case 26: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7A0B\u5EA6", null, null}; // "Default Degree"
  break;
      case 27: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Database Heap"
  break;
      case 28: 
  contents[i] = new String[] {"\u30AB\u30BF\u30ED\u30B0\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Catalog Cache"
  break;
      case 29: 
  contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Log Buffer"
  break;
      case 30: 
  contents[i] = new String[] {"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Utility Heap"
  break;
      case 31: 
  contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; // "Buffer Pool Size"
  break;
      case 32: 
  contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5", null, null}; // "Package Cache"
  break;
      case 33: 
  contents[i] = new String[] {"\u30ED\u30C3\u30AF\u30FB\u30EA\u30B9\u30C8\u7528\u6700\u5927\u30B9\u30C8\u30EC\u30FC\u30B8", null, null}; // "Maximum Storage for Lock List"
  break;
      case 34: 
  contents[i] = new String[] {"\u30BD\u30FC\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Sort Heap"
  break;
      case 35: 
  contents[i] = new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Statement Heap"
  break;
      case 36: 
  contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Application Control Heap"
  break;
      case 37: 
  contents[i] = new String[] {"\u5909\u66F4\u30DA\u30FC\u30B8\u3057\u304D\u3044\u5024", null, null}; // "Changed Pages Threshold"
  break;
      case 38: 
  contents[i] = new String[] {"\u975E\u540C\u671F\u30DA\u30FC\u30B8\u30FB\u30AF\u30EA\u30FC\u30CA\u30FC\u6570", null, null}; // "Number of Asynchronous Page Cleaners"
  break;
      case 39: 
  contents[i] = new String[] {"\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u6570", null, null}; // "Number of I/O Servers"
  break;
      case 40: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA", null, null}; // "Default Prefetch Size"
  break;
      case 41: 
  contents[i] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u5927\u6570", null, null}; // "Maximum Number of Active Applications"
  break;
      case 42: 
  contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5358\u4F4D\u306E\u6700\u5927\u30ED\u30C3\u30AF\u6570", null, null}; // "Maximum Number of Locks per Application"
  break;
      case 43: 
  contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; // "Size of Log File"
  break;
      case 44: 
  contents[i] = new String[] {"1 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; // "Number of Primary Log Files"
  break;
      case 45: 
  contents[i] = new String[] {"2 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; // "Number of Secondary Log Files"
  break;
      case 46: 
  contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u30FB\u30B3\u30DF\u30C3\u30C8\u6570", null, null}; // "Number of Commits to Group"
  break;
      case 47: 
  contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC\u7BC4\u56F2\u304A\u3088\u3073\u30BD\u30D5\u30C8\u30FB\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB", null, null}; // "Recovery Range and Soft Checkpoint Interval"
  break;
      case 48: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Command Center"
  break;
      case 49: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC(M)", "M", null}; // "&Command Center"
  break;
      case 50: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Command Center"
  break;
      case 51: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Command Center"
  break;
      case 52: 
  contents[i] = new String[] {"\u30AA\u30FC\u30D7\u30F3(E)", "E", null}; // "&Open"
  break;
      case 53: 
  contents[i] = new String[] {"\u30AA\u30FC\u30D7\u30F3", null, null}; // "Open"
  break;
      case 54: 
  contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8", null, null}; // "Import"
  break;
      case 55: 
  contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8", null, null}; // "Import"
  break;
      case 56: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8", null, null}; // "Script"
  break;
      case 57: 
  contents[i] = new String[] {"DB2 \u30C4\u30FC\u30EB\u306E\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3(S)", "S", null}; // "DB2 Tools &Shutdown"
  break;
      case 58: 
  contents[i] = new String[] {"DB2 \u30C4\u30FC\u30EB\u306E\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3", null, null}; // "DB2 Tools Shutdown"
  break;
      case 59: 
  contents[i] = new String[] {"\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3", null, null}; // "Access Plan"
  break;
      case 60: 
  contents[i] = new String[] {"\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC(C)", "C", null}; // "&Information Center"
  break;
      case 61: 
  contents[i] = new String[] {"\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Information Center"
  break;
      case 62: 
  contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8(I)...", "I", null}; // "&Import..."
  break;
      case 63: 
  contents[i] = new String[] {"\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB(S)...", "S", null}; // "&Schedule..."
  break;
      case 64: 
  contents[i] = new String[] {"\u30AA\u30D7\u30B7\u30E7\u30F3(P)...", "P", null}; // "&Options..."
  break;
      case 65: 
  contents[i] = new String[] {"\u30AA\u30D7\u30B7\u30E7\u30F3(T)...", "T", null}; // "Op&tions..."
  break;
      case 66: 
  contents[i] = new String[] {"\u30AA\u30D7\u30B7\u30E7\u30F3(S)...", "S", null}; // "O&ptions..."
  break;
      case 67: 
  contents[i] = new String[] {"\u7279\u6A29", null, null}; // "Privileges"
  break;
      case 68: 
  contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; // "Group"
  break;
      case 69: 
  contents[i] = new String[] {"\u7D22\u5F15", null, null}; // "Index"
  break;
      case 70: 
  contents[i] = new String[] {"\u30D6\u30ED\u30C3\u30AF", null, null}; // "Block"
  break;
      case 71: 
  contents[i] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0", null, null}; // "Clustering"
  break;
      case 72: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; // "User"
  break;
      case 73: 
  contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; // "View"
  break;
      case 74: 
  contents[i] = new String[] {"\u306A\u3057", null, null}; // "None"
  break;
      case 75: 
  contents[i] = new String[] {"\u306A\u3057", "N", null}; // "&None"
  break;
      case 76: 
  contents[i] = new String[] {"\u4ED8\u4E0E", null, null}; // "Grant"
  break;
      case 77: 
  contents[i] = new String[] {"\u3059\u3079\u3066\u4ED8\u4E0E(N)", "N", null}; // "Grant &All"
  break;
      case 78: 
  contents[i] = new String[] {"\u3059\u3079\u3066\u4ED8\u4E0E(N)", "N", null}; // "Grant &All"
  break;
      case 79: 
  contents[i] = new String[] {"\u3059\u3079\u3066\u4ED8\u4E0E(N)...", "N", null}; // "Grant &All..."
  break;
      case 80: 
  contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; // "Re&voke All"
  break;
      case 81: 
  contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; // "Re&voke All"
  break;
      case 82: 
  contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; // "Help"
  break;
      case 83: 
  contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; // "Help"
  break;
      case 84: 
  contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; // "Help"
  break;
      case 85: 
  contents[i] = new String[] {"\u30D8\u30EB\u30D7(H)", "H", null}; // "&Help"
  break;
      case 86: 
  contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB(F)", "F", null}; // "&File"
  break;
      case 87: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null}; // "&Database"
  break;
      case 88: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; // "Database"
  break;
      case 89: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; // "Database"
  break;
      case 90: 
  contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; // "Cancel"
  break;
      case 91: 
  contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; // "Cancel"
  break;
      case 92: 
  contents[i] = new String[] {"\u4F5C\u6210", null, null}; // "Create"
  break;
      case 93: 
  contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; // "Backup"
  break;
      case 94: 
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7", null, null}; // "Drop"
  break;
      case 95: 
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null}; // "Rollforward"
  break;
      case 96: 
  contents[i] = new String[] {"\u9759\u6B62", null, null}; // "Quiesce"
  break;
      case 97: 
  contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2", null, null}; // "Restore"
  break;
      case 98: 
  contents[i] = new String[] {"\u5909\u66F4", null, null}; // "Change"
  break;
      case 99: 
  contents[i] = new String[] {"\u65E5\u4ED8", null, null}; // "Date"
  break;
      case 100: 
  contents[i] = new String[] {"\u65E5\u4ED8(D)", "D", null}; // "&Date"
  break;
      case 101: 
  contents[i] = new String[] {"\u6642\u523B", null, null}; // "Time"
  break;
      case 102: 
  contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u5217", null, null}; // "Selectable Columns"
  break;
      case 103: 
  contents[i] = new String[] {"LONG", "L", null}; // "L&ong"
  break;
      case 104: 
  contents[i] = new String[] {"LONG", null, null}; // "Long"
  break;
      case 105: 
  contents[i] = new String[] {"\u8FFD\u52A0(A)", "A", null}; // "&Add"
  break;
      case 106: 
  contents[i] = new String[] {"\u5909\u66F4(C)", "C", null}; // "&Change"
  break;
      case 107: 
  contents[i] = new String[] {"\u72B6\u614B(S)", "S", null}; // "&Status"
  break;
      case 108: 
  contents[i] = new String[] {"\u72B6\u614B", null, null}; // "Status"
  break;
      case 109: 
  contents[i] = new String[] {"\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA", null, null}; // "Prefetch Size"
  break;
      case 110: 
  contents[i] = new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9", null, null}; // "Overhead"
  break;
      case 111: 
  contents[i] = new String[] {"\u30BF\u30A4\u30D7", null, null}; // "Type"
  break;
      case 112: 
  contents[i] = new String[] {"\u9664\u53BB(R)", "R", null}; // "&Remove"
  break;
      case 113: 
  contents[i] = new String[] {"\u9664\u53BB(M)", "M", null}; // "Re&move"
  break;
      case 114: 
  contents[i] = new String[] {"\u9664\u53BB", null, null}; // "Remove"
  break;
      case 115: 
  contents[i] = new String[] {"TEMPORARY", "T", null}; // "&Temporary"
  break;
      case 116: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0(S)", "S", null}; // "&System"
  break;
      case 117: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0", null, null}; // "System"
  break;
      case 118: 
  contents[i] = new String[] {"\u30D1\u30B9", null, null}; // "Path"
  break;
      case 119: 
  contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA", null, null}; // "Extent Size"
  break;
      case 120: 
  contents[i] = new String[] {"YES", null, null}; // YES
  break;
      case 121: 
  contents[i] = new String[] {"NO", null, null}; // NO
  break;
      case 122: 
  contents[i] = new String[] {"\u30B5\u30A4\u30BA", null, null}; // "Size"
  break;
      case 123: 
  contents[i] = new String[] {"REGULAR", "G", null}; // "Reg&ular"
  break;
      case 124: 
  contents[i] = new String[] {"REGULAR", null, null}; // "Regular"
  break;
      case 125: 
  contents[i] = new String[] {"MB \u4F7F\u7528\u53EF\u80FD", null, null}; // "MB Usable"
  break;
      case 126: 
  // The parenthesised letter is "(W)" while slot 1 holds lowercase "w". The two slots are stored
  // as written.
  contents[i] = new String[] {"\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9(W)", "w", null}; // "Ra&w Device"
  break;
      case 127: 
  contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; // "Directory"
  break;
      case 128: 
  contents[i] = new String[] {"MB", null, null}; // "MB"
  break;
      case 129: 
  contents[i] = new String[] {"\u4F5C\u52D5\u4E0D\u80FD", null, null}; // "Inoperative"
  break;
      case 130: 
  contents[i] = new String[] {"\u691C\u7D22\u4E2D", null, null}; // "Searching"
  break;
      case 131: 
  contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC\u540D", null, null}; // "Container Name"
  break;
      case 132: 
  contents[i] = new String[] {"\u8FFD\u52A0(A)...", "A", null}; // "&Add..."
  break;
      case 133: 
  contents[i] = new String[] {"\u8FFD\u52A0(D)...", "D", null}; // "A&dd..."
  break;
      case 134: 
  contents[i] = new String[] {"\u5909\u66F4(C)...", "C", null}; // "&Change..."
  break;
      case 135: 
  contents[i] = new String[] {"\u5909\u66F4(H)...", "H", null}; // "C&hange..."
  break;
      case 136: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9(T)", "T", null}; // "&Table Spaces"
  break;
      case 137: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Table Spaces"
  break;
      case 138: 
  contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; // "Buffer Pools"
  break;
      case 139: 
  contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; // "Buffer Pools"
  break;
      case 140: 
  contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)", "R", null}; // "&Refresh"
  break;
      case 141: 
  contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(F)", "F", null}; // "Re&fresh"
  break;
      case 142: 
  contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(E)", "E", null}; // "R&efresh"
  break;
      case 143: 
  contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u4E2D", null, null}; // "Refreshing"
  break;
      case 144: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; // "Databases"
  break;
      case 145: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; // "UDFs"
  break;
      case 146: 
  contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; // "Instances"
  break;
      case 147: 
  contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; // "Instances"
  break;
      case 148: 
  contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; // "Packages"
  break;
      case 149: 
  contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null}; // "Schemas"
  break;
      case 150: 
  contents[i] = new String[] {"\u8868", null, null}; // "Tables"
  break;
      case 151: 
  contents[i] = new String[] {"\u8868", null, null}; // "Tables"
  break;
      case 152: 
  contents[i] = new String[] {"\u30C8\u30EA\u30AC\u30FC", null, null}; // "Triggers"
  break;
      case 153: 
  contents[i] = new String[] {"\u5225\u540D", null, null}; // "Aliases"
  break;
      case 154: 
  contents[i] = new String[] {"\u7D22\u5F15", null, null}; // "Indexes"
  break;
      case 155: 
  contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; // "Views"
  break;
      case 156: 
  contents[i] = new String[] {"\u30B3\u30E1\u30F3\u30C8", null, null}; // "Comments"
  break;
      case 157: 
  contents[i] = new String[] {"\u30AA\u30D7\u30B7\u30E7\u30F3", null, null}; // "Options"
  break;
      case 158: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8(D)", "D", null}; // "&Default"
  break;
      case 159: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8(F)", "F", null}; // "De&fault"
  break;
      case 160: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8", null, null}; // "Default"
  break;
      case 161: 
  contents[i] = new String[] {"\u30D1\u30B9\u30EF\u30FC\u30C9", null, null}; // "Password"
  break;
      case 162: 
  contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3", null, null}; // "Replication Subscriptions"
  break;
      case 163: 
  contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9", null, null}; // "Replication Sources"
  break;
      case 164: 
  contents[i] = new String[] {"\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC", null, null}; // "Stored Procedures"
  break;
      case 165: 
  contents[i] = new String[] {"\u63A5\u7D9A", null, null}; // "Connections"
  break;
      case 166: 
  contents[i] = new String[] {"\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u63A5\u7D9A", null, null}; // "Gateway Connections"
  break;
      case 167: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; // "UDTs"
  break;
      case 168: 
  contents[i] = new String[] {"\u8A18\u8FF0", null, null}; // "Description"
  break;
      case 169: 
  contents[i] = new String[] {"\u4E0D\u660E", null, null}; // "Unknown"
  break;
      case 170: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB(L)", "L", null}; // "&Local"
  break;
      case 171: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 172: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 173: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 174: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 175: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 176: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 177: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Table Spaces"
  break;
      case 178: 
  // This is the only entry in this range whose third slot is not null.
  contents[i] = new String[] {"\u63A5\u7D9A", "N", "NAV_UNDEFINED"}; // "Connection"
  break;
      case 179: 
  // Same text as index 178, but with no mnemonic and a null third slot.
  contents[i] = new String[] {"\u63A5\u7D9A", null, null}; // "Connection"
  break;
      case 180: 
  contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)", "B", null}; // "&Backup"
  break;
      case 181: 
  contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2(T)", "T", null}; // "Res&tore"
  break;
      case 182: 
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(F)", "F", null}; // "Roll-&forward"
  break;
      case 183: 
  contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1(H)", "H", null}; // "Atta&ch"
  break;
      case 184: 
  contents[i] = new String[] {"\u30ED\u30FC\u30C9", null, null}; // "Load"
  break;
      case 185: 
  contents[i] = new String[] {"\u30D6\u30E9\u30A6\u30BA(B)...", "B", null}; // "&Browse..."
  break;
      case 186: 
  contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; // "DB User"
  break;
      case 187: 
  contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; // "DB Group"
  break;
      case 188: 
  contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; // "Object Type"
  break;
      case 189: 
  contents[i] = new String[] {"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null}; // "Media Type"
  break;
      case 190: 
  contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30C6\u30FC\u30D7", null, null}; // "Directory or Tape"
  break;
      case 191: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30AE\u30F3\u30B0\u306E\u69CB\u6210(L)", "L", null}; // "Configure Database &Logging"
  break;
      case 192: 
  contents[i] = new String[] {"Tivoli Storage Manager", "T", null}; // "&Tivoli Storage Manager"
  break;
      case 193: 
  contents[i] = new String[] {"\u30D9\u30F3\u30C0\u30FC DLL", null, null}; // "Vendor DLL"
  break;
      case 194: 
  contents[i] = new String[] {"\u30AA\u30D5\u30E9\u30A4\u30F3(F)", "F", null}; // "Of&fline"
  break;
      case 195: 
  contents[i] = new String[] {"\u30AA\u30F3\u30E9\u30A4\u30F3(N)", "N", null}; // "O&nline"
  break;
      case 196: 
  contents[i] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9", null, null}; // "Performance"
  break;
      case 197: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3", null, null}; // "User Exit"
  break;
      case 198: 
  contents[i] = new String[] {"\u30BB\u30C3\u30B7\u30E7\u30F3", null, null}; // "Sessions"
  break;
      case 199: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null}; // "Database Name"
  break;
      case 200: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6", null, null}; // "Default Drive"
  break;
      case 201: 
  contents[i] = new String[] {"\u5909\u66F4", null, null}; // "Modify"
  break;
      case 202: 
  contents[i] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7", null, null}; // "Partition Number"
  break;
      case 203: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; // "Default Directory"
  break;
      // Index 201 stores the same text as index 98 under a different key.
      case 204: 
  contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC", null, null}; // "Container"
  break;
      case 205: 
  contents[i] = new String[] {"\u6709\u52B9", null, null}; // "Enabled"
  break;
      case 206: 
  contents[i] = new String[] {"\u7121\u52B9", null, null}; // "Disabled"
  break;
      case 207: 
  contents[i] = new String[] {"\u8FFD\u52A0", null, null}; // "Append"
  break;
      case 208: 
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9 (\u30ED\u30B0\u3092\u518D\u9069\u7528\u3059\u308B)(F)", "F", null}; // "Roll &Forward (reapply the logs)"
  break;
      case 209: 
  contents[i] = new String[] {"\u30ED\u30B0\u306E\u6700\u5F8C\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(E)", "E", null}; // "Roll Forward to &End of Logs"
  break;
      case 210: 
  contents[i] = new String[] {"\u6307\u5B9A\u6642\u523B\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(P)", "P", null}; // "Roll Forward to &Point in Time" 
  break;
      case 211: 
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u306B\u3057\u3066\u304A\u304F(L)", "L", null}; // "&Leave Roll Forward Pending"
  break;
      case 212: 
  contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8", null, null}; // "Backup Image"
  break;
      case 213: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Table Spaces"
  break;
      case 214: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; // "Database Backup"
  break;
      case 215: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; // "Table Space Backup"
  break;
      case 216: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(D)", "D", null}; // "&Database Partition"
  break;
      case 217: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Database partition"
  break;
      case 218: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; // "Database Partition Backup"
  break;
      case 219: 
  contents[i] = new String[] {"\u5F37\u5236\u7D42\u4E86(F)", "F", null}; // "&Force"
  break;
      case 220: 
  contents[i] = new String[] {"\u72B6\u6CC1", "A", null}; // "St&atus"
  break;
      case 221: 
  contents[i] = new String[] {"\u72B6\u6CC1", null, null}; // "Status"
  break;
      case 222: 
  contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB", null, null}; // "Protocol"
  break;
      case 223: 
  contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; // "Protocol Parameters"
  break;
      case 224: 
  contents[i] = new String[] {"\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; // "Remote Instance"
  break;
      case 225: 
  contents[i] = new String[] {"\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u540D", null, null}; // "Computer Name"
  break;
      case 226: 
  contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC", null, null}; // "File Server"
  break;
      case 227: 
  contents[i] = new String[] {"\u30B5\u30FC\u30D3\u30B9\u540D", null, null}; // "Service Name"
  break;
      case 228: 
  contents[i] = new String[] {"\u30DB\u30B9\u30C8\u540D", null, null}; // "Host Name"
  break;
      case 229: 
  contents[i] = new String[] {"\u30DB\u30B9\u30C8", null, null}; // "Host"
  break;
      case 230: 
  contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D", null, null}; // "Instance Name"
  break;
      case 231: 
  contents[i] = new String[] {"\u540C\u4E00", null, null}; // "Same"
  break;
      case 232: 
  contents[i] = new String[] {"\u30D7\u30ED\u30B0\u30E9\u30E0", null, null}; // "Program"
  break;
      case 233: 
  contents[i] = new String[] {"\u505C\u6B62\u306E\u78BA\u8A8D", null, null}; // "Confirm Shutdown"
  break;
      case 234: 
  contents[i] = new String[] {"\u5B9B\u5148\u540D", null, null}; // "Destination Name"
  break;
      case 235: 
  contents[i] = new String[] {"\u30A2\u30C0\u30D7\u30BF\u30FC\u756A\u53F7", null, null}; // "Adapter Number"
  break;
      case 236: 
  contents[i] = new String[] {"\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u540D", null, null}; // "Workstation Name"
  break;
      case 237: 
  contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u60C5\u5831\u306F\u5FC5\u9808\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null}; // "Protocol information is not required."
  break;
      case 238: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F5C\u6210", null, null}; // "Create Database"
  break;
      case 239: 
  contents[i] = new String[] {"\u63A5\u7D9A\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0 - \u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9", null, null}; // "CONNECT PENDING - OUTBOUND"
  break;
      case 240: 
  contents[i] = new String[] {"\u5FDC\u7B54\u5F85\u3061", null, null}; // "Waiting for Reply"
  break;
      case 241: 
  contents[i] = new String[] {"\u8981\u6C42\u5F85\u3061", null, null}; // "Waiting for Request"
  break;
      case 242: 
  contents[i] = new String[] {"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null}; // "Properties"
  break;
      case 243: 
  contents[i] = new String[] {"\u4E0A\u8A18\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u9069\u7528\u3055\u308C\u308B\u30CE\u30FC\u30C9 :", null, null}; // "Node(s) to which this message applies:"
  break;
      case 244: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null}; // "Add Users"
  break;
      case 245: 
  contents[i] = new String[] {"\u9078\u629E\u30E6\u30FC\u30B6\u30FC\u306B\u8A72\u5F53\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; // "Select the privileges for selected users."
  break;
      case 246: 
  contents[i] = new String[] {"\u9078\u629E\u30B0\u30EB\u30FC\u30D7\u306B\u8A72\u5F53\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; // "Select the privileges for selected groups."
  break;
      case 247: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u63A5\u7D9A(C)", "C", null}; // "&Connect to Database"
  break;
      case 248: 
  contents[i] = new String[] {"\u8868\u306E\u4F5C\u6210(T)", "T", null}; // "Create &Table"
  break;
      case 249: 
  contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u4F5C\u6210(P)", "P", null}; // "Create &Package"
  break;
      case 250: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u51E6\u7406\u5185\u3067\u5B9F\u884C\u3059\u308B\u95A2\u6570\u306E\u767B\u9332(R)", "R", null}; // "Register Functions to be Run in the Database Manager Process(&R)"
  break;
      case 251: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u8005\u6A29\u9650(D)", "D", null}; // "Database Administrator Authority(&D)"
  break;
      case 252: 
  contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE\u306E\u6697\u9ED9\u4F5C\u6210(S)", "S", null}; // "Implicit Schema Creation(&S)"
  break;
      case 253: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0\u540D", null, null}; // "System Name"
  break;
      case 254: 
  contents[i] = new String[] {"\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0", null,
  null
  }; // "Operating System"
  break;
      case 255: 
  // A product and version label, kept as a literal rather than a translation.
  contents[i] = new String[] {"DB2 V5", null, null}; // "DB2 V5"
  break;
      case 256: 
  contents[i] = new String[] {"\u30CE\u30FC\u30C9\u540D", null, null}; // "Node name"
  break;
      case 257: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0\u540D", null, null}; // "System name"
  break;
      case 258: 
  // Entries 258 through 274 are operating system names. They are kept as literals rather than
  // translated.
  contents[i] = new String[] {"OS/2", null, null}; // os/2
  break;
      case 259: 
  contents[i] = new String[] {"DOS", null, null}; // dos
  break;
      case 260: 
  contents[i] = new String[] {"Windows 3.1", null, null}; // windows_3_1
  break;
      case 261: 
  contents[i] = new String[] {"AIX", null, null}; // aix
  break;
      case 262: 
  contents[i] = new String[] {"Windows NT", null, null}; // windows_nt
  break;
      case 263: 
  contents[i] = new String[] {"HP-UX", null, null}; // hp_ux
  break;
      case 264: 
  contents[i] = new String[] {"Solaris", null, null}; // solaris
  break;
      case 265: 
  contents[i] = new String[] {"MVS/ESA", null, null}; // mvs_esa
  break;
      case 266: 
  contents[i] = new String[] {"OS/400", null, null}; // os_400
  break;
      case 267: 
  contents[i] = new String[] {"VM", null, null}; // vm
  break;
      case 268: 
  contents[i] = new String[] {"VSE", null, null}; // VSE
  break;
      case 269: 
  contents[i] = new String[] {"SINIX", null, null}; // sinix
  break;
      case 270: 
  contents[i] = new String[] {"Macintosh", null, null}; // macintosh
  break;
      case 271: 
  contents[i] = new String[] {"Windows 95", null, null}; // windows_95
  break;
      case 272: 
  contents[i] = new String[] {"SCO UnixWare", null, null}; // scounixware
  break;
      case 273: 
  contents[i] = new String[] {"Silicon Graphics", null, null}; // silicon_graphics
  break;
      case 274: 
  contents[i] = new String[] {"Linux", null, null}; // linux
  break;
      case 275: 
  contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; // "Add Groups"
  break;
      case 276: 
  contents[i] = new String[] {"\u8868\u540D", null, null}; // "Table name"
  break;
      case 277: 
  contents[i] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null}; // "Table schema"
  break;
      case 278: 
  contents[i] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null}; // "Index schema"
  break;
      case 279: 
  contents[i] = new String[] {"\u5909\u66F4(A)", "A", null}; // "&Alter"
  break;
      case 280: 
  contents[i] = new String[] {"ID", null, null}; // ID
  break;
      case 281: 
  contents[i] = new String[] {"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u3092\u9664\u53BB\u3057\u305F\u5834\u5408\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u306E\u30C9\u30ED\u30C3\u30D7(D)", "D", null}; // "&Drop the target table when the subscription is removed"
  break;
      case 282: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u304C\u7A7A\u306E\u5834\u5408\u306E\u30C9\u30ED\u30C3\u30D7(T)", "T", null}; // "Drop the table space if it's empty(&T)"
  break;
      case 283: 
  contents[i] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u72B6\u6CC1", null, null}; // "Partition status"
  break;
      case 284: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9", null, null}; // "Command"
  break;
      case 285: 
  contents[i] = new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8", null, null}; // "Message"
  break;
      case 286: 
  contents[i] = new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8(M)", "M", null}; // "&Message"
  break;
      case 287: 
  contents[i] = new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8(G)", "G", null}; // "Messa&ge"
  break;
      case 288: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C", null, null}; // "Run Command"
  break;
      case 289: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C(R)", "R", null}; // "&Run Command"
  break;
      case 290: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C(N)", "N", null}; // "Ru&n Command"
  break;
      case 291: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Database Partition"
  break;
      case 292: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; // "Database Partition Group"
  break;
      case 293: 
  contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Available Partitions"
  break;
      case 294: 
  contents[i] = new String[] {"\u518D\u59CB\u52D5(E)", "E", null}; // "Re&start"
  break;
      case 295: 
  contents[i] = new String[] {"\u5909\u66F4(A)...", "A", null}; // "&Alter..."
  break;
      case 296: 
  contents[i] = new String[] {"\u4F5C\u6210(C)...", "C", null}; // "&Create..."
  break;
      case 297: 
  contents[i] = new String[] {"\u6A29\u9650...", null, null}; // "Authorities..."
  break;
      case 298: 
  contents[i] = new String[] {"\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC(C)", "C", null}; // "&Control Center"
  break;
      case 299: 
  contents[i] = new String[] {"\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Control Center"
  break;
      case 300: 
  contents[i] = new String[] {"\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Control Center"
  break;
      case 301: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC(R)", "R", null}; // "Sc&ript Center"
  break;
      case 302: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; // "Script Center"
  break;
      case 303: 
  contents[i] = new String[] {"\u51E1\u4F8B\u306E\u8868\u793A/\u96A0\u3059", null, null}; // "Show/Hide Legend"
  break;
      case 304: 
  contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6210(U)", "U", null}; // "Config&ure Parameters"
  break;
      case 305: 
  contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6210(C)...", "C", null}; // "&Configure Parameters..."
  break;
      case 306: 
  contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6210(F)...", "F", null}; // "Con&figure Parameters..."
  break;
      case 307: 
  contents[i] = new String[] {"\u901A\u4FE1\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7(N)", "N", null}; // "Set Up Commu&nications"
  break;
      case 308: 
  contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3(A)", "A", null}; // "&Applications"
  break;
      case 309: 
  contents[i] = new String[] {"\u9078\u629E(S)", "S", null}; // "&Select"
  break;
      case 310: 
  contents[i] = new String[] {"\u9078\u629E", null, null}; // "Select"
  break;
      case 311: 
  contents[i] = new String[] {"\u30BD\u30FC\u30C8(S)", "S", null}; // "&Sort"
  break;
      case 312: 
  contents[i] = new String[] {"\u30BD\u30FC\u30C8", null, null}; // "Sort"
  break;
      case 313: 
  contents[i] = new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC(F)", "F", null}; // "&Filter"
  break;
      case 314: 
  contents[i] = new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC", null, null}; // "Filter"
  break;
      case 315: 
  contents[i] = new String[] {"\u691C\u7D22(I)", "I", null}; // "Search"
  break;
      case 316: 
  contents[i] = new String[] {"\u691C\u7D22", null, null}; // "Search"
  break;
      case 317: 
  contents[i] = new String[] {"\u5168\u9078\u629E", null, null}; // "Select All"
  break;
      case 318: 
  contents[i] = new String[] {"\u5168\u9078\u629E\u89E3\u9664", null, null}; // "Deselect All"
  break;
      case 319: 
  contents[i] = new String[] {"\u30B8\u30E3\u30FC\u30CA\u30EB(J)", "J", null}; // "&Journal"
  break;
      case 320: 
  contents[i] = new String[] {"\u30B8\u30E3\u30FC\u30CA\u30EB", null, null}; // "Journal"
  break;
      case 321: 
  contents[i] = new String[] {"\u30C4\u30FC\u30EB\u8A2D\u5B9A(T)", "T", null}; // "&Tool Settings"
  break;
      case 322: 
  contents[i] = new String[] {"\u30C4\u30FC\u30EB\u8A2D\u5B9A", null, null}; // "Tool Settings"
  break;
      case 323: 
  contents[i] = new String[] {"\u30C4\u30FC\u30EB\u8A2D\u5B9A", null, null}; // "Tool Settings"
  break;
      case 324: 
  contents[i] = new String[] {"\u30D8\u30EB\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC(H)", "H", null}; // "&Health Center"
  break;
      case 325: 
  contents[i] = new String[] {"\u7D42\u4E86(X)", "X", null}; // "E&xit"
  break;
      case 326: 
  contents[i] = new String[] {"\u5217", null, null}; // "Columns"
  break;
      case 327: 
  contents[i] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(P)", "P", null}; // "&Partitions"
  break;
      case 328: 
  contents[i] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Partitions"
  break;
      case 329: 
  contents[i] = new String[] {"\u540D\u524D", null, null}; // "Name"
  break;
      case 330: 
  contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; // "Object"
  break;
      case 331: 
  contents[i] = new String[] {"\u4F5C\u6210(C)", "C", null}; // "&Create"
  break;
      case 332: 
  contents[i] = new String[] {"\u8A73\u7D30", null, null}; // "Details"
  break;
      case 333: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0", null, null}; // "System"
  break;
      case 334: 
  contents[i] = new String[] {"\u5217\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA(C)", "C", null}; // "&Customize Columns"
  break;
      case 335: 
  contents[i] = new String[] {"\u5217\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA", null, null}; // "Customize Columns"
  break;
      case 336: 
  contents[i] = new String[] {"\u958B\u59CB(S)", "S", null}; // "&Start"
  break;
      case 337: 
  contents[i] = new String[] {"\u5207\u65AD(D)", "D", null}; // "&Disconnect"
  break;
      case 338: 
  // The text shows "(P)" but slot 1 holds "S". Index 339 has the same text with "P".
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62(P)", "S", null}; // "Stop Rollforward"
  break;
      case 339: 
  contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62(P)", "P", null}; // "Stop Rollforward"
  break;
      case 340: 
  contents[i] = new String[] {"EXPLAIN \u3055\u308C\u305F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u5C65\u6B74\u306E\u8868\u793A(H)", "H", null}; // "Show Explained Statements &History"
  break;
      case 341: 
  contents[i] = new String[] {"EXPLAIN \u3055\u308C\u305F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u5C65\u6B74\u306E\u8868\u793A", "I", null}; // "Show Explained Statements History"
  break;
      case 342: 
  // Slot 1 has a letter even though the text carries no parenthesised letter. The same holds for
  // indexes 220, 341, 397, 399, 414 and 461.
  contents[i] = new String[] {"SQL\u306E EXPLAIN", "Q", null}; // "Explain SQL"
  break;
      case 343: 
  // The message is built from two literals joined with "+". The first literal ends in two spaces,
  // which keep the sentences apart.
  contents[i] = new String[] {
  "\u30EA\u30B9\u30C8\u306B\u3042\u308B\u9805\u76EE\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002  "
  + "\u7D44\u307F\u8FBC\u3080\u5FC5\u8981\u306E\u306A\u3044\u9805\u76EE\u306E\u9078\u629E\u3092\u89E3\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
  null, null};
  break;
      case 344: 
  contents[i] = new String[] {"\u7279\u6A29(V)...", "V", null}; // "Pri&vileges..." 
  break;
      case 345: 
  contents[i] = new String[] {"DB2 \u7BA1\u7406\u30C4\u30FC\u30EB\u30FB\u30B5\u30A4\u30F3\u30AA\u30F3", null, null}; // "DB2 Administration Tools Signon"
  break;
      case 346: 
  contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B", null, null}; // "Enter user ID and password"
  break;
      case 347: 
  contents[i] = new String[] {"\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; // "Work Directory"
  break;
      case 348: 
  contents[i] = new String[] {"1 \u56DE(N)", "N", null}; // "O&nce"
  break;
      case 349: 
  contents[i] = new String[] {"\u6BCE\u56DE(E)", "E", null}; // "&Every time"
  break;
      case 350: 
  contents[i] = new String[] {"1 \u9031\u9593\u306B 1 \u56DE\u4EE5\u4E0A(W)", "W", null}; // "At least once a &week"
  break;
      case 351: 
  contents[i] = new String[] {"1 \u6708\u306B 1 \u56DE\u4EE5\u4E0A(M)", "M", null}; // "At least once a &month"
  break;
      case 352: 
  contents[i] = new String[] {"\u30B8\u30E7\u30D6\u8A18\u8FF0", null, null}; // "Job Description"
  break;
      case 353: 
  contents[i] = new String[] {"\u6240\u6709\u8005", null, null}; // "Owner"
  break;
      case 354: 
  contents[i] = new String[] {"\u65E5", null, null}; // "Day"
  break;
      case 355: 
  contents[i] = new String[] {"\u6642\u9593", null, null}; // "Time"
  break;
      case 356: 
  contents[i] = new String[] {"\u6708", null, null}; // "Month"
  break;
      case 357: 
  contents[i] = new String[] {"\u9031", null, null}; // "Week"
  break;
      case 358: 
  contents[i] = new String[] {"\u6210\u529F", null, null}; // "Succeeded"
  break;
      case 359: 
  contents[i] = new String[] {"\u5931\u6557", null, null}; // "Failed"
  break;
      case 360: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u8A18\u8FF0", null, null}; // "Script Description"
  break;
      case 361: 
  contents[i] = new String[] {"\u4F7F\u7528\u53EF\u80FD", null, null}; // "Available"
  break;
      case 362: 
  contents[i] = new String[] {"\u4F7F\u7528\u4E0D\u53EF(B)", "B", null}; // "Disa&ble"
  break;
      case 363: 
  contents[i] = new String[] {"\u4F7F\u7528\u53EF\u80FD(E)", "E", null}; // "&Enable"
  break;
      case 364: 
  contents[i] = new String[] {"\u6210\u529F", null, null}; // "Succeeded"
  break;
      case 365: 
  contents[i] = new String[] {"\u5931\u6557", null, null}; // "Failed"
  break;
      case 366: 
  contents[i] = new String[] {"\u5B9F\u884C", null, null}; // "Run"
  break;
      case 367: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; // "Type of Script"
  break;
      case 368: 
  contents[i] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u540D", null, null}; // "Script Name"
  break;
      case 369: 
  contents[i] = new String[] {"\u5217\u540D", null, null}; // "Column Name"
  break;
      case 370: 
  contents[i] = new String[] {"\u5217", null, null}; // "Columns"
  break;
      case 371: 
  contents[i] = new String[] {"\u7CBE\u5EA6", null, null}; // "Precision"
  break;
      case 372: 
  contents[i] = new String[] {"\u30B9\u30B1\u30FC\u30EB", null, null}; // "Scale"
  break;
      case 373: 
  contents[i] = new String[] {"\u5236\u7D04\u540D", null, null}; // "Constraint Name"
  break;
      case 374: 
  contents[i] = new String[] {"\u7D22\u5F15\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Index table space"
  break;
      case 375: 
  contents[i] = new String[] {"\u7D22\u5F15\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Index table space"
  break;
      case 376: 
  contents[i] = new String[] {"\u30ED\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Long table space"
  break;
      case 377: 
  contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u5B9A\u7FA9(F)", "F", null}; // "De&fine as Replication Source"
  break;
      case 378: 
  contents[i] = new String[] {"\u95A2\u9023\u8868\u793A(S)", "S", null}; // "&Show Related"
  break;
      case 379: 
  contents[i] = new String[] {"\u30AF\u30A4\u30C3\u30AF(Q)", "Q", null}; // "&Quick"
  break;
      case 380: 
  contents[i] = new String[] {"\u30AB\u30B9\u30BF\u30E0(C)", "C", null}; // "&Custom"
  break;
      case 381: 
  contents[i] = new String[] {"LOB \u5358\u4F4D", null, null}; // "LOB units"
  break;
      case 382: 
  contents[i] = new String[] {"\u524A\u9664\u6642", null, null}; // "On Delete"
  break;
      case 383: 
  contents[i] = new String[] {"\u66F4\u65B0\u6642", null, null}; // "On Update"
  break;
      case 384: 
  contents[i] = new String[] {"\u30C1\u30A7\u30C3\u30AF\u6761\u4EF6", null, null}; // "Check condition"
  break;
      case 385: 
  contents[i] = new String[] {"\u4F5C\u696D\u30B7\u30FC\u30C8\u5F62\u5F0F (WSF)", "F", null}; // "Worksheet &Format (WSF)"
  break;
      case 386: 
  contents[i] = new String[] {"\u30E9\u30FC\u30B8\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; // "Large Objects"
  break;
      case 387: 
  contents[i] = new String[] {"\u533A\u5207\u308A ASCII (DEL) \u30D5\u30A1\u30A4\u30EB\u5F62\u5F0F\u306E\u533A\u5207\u308A\u3092\u6307\u5B9A\u3059\u308B", null, null}; // "Specify delimiters for the delimited ASCII (DEL) file format"
  break;
      case 388: 
  contents[i] = new String[] {"\u533A\u5207\u308A", null, null}; // "Delimiter"
  break;
      case 389: 
  contents[i] = new String[] {"\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0", null, null}; // "Character string"
  break;
      case 390: 
  contents[i] = new String[] {"10 \u9032\u5C0F\u6570\u70B9", null, null}; // "Decimal point"
  break;
      case 391: 
  contents[i] = new String[] {"\u30E9\u30FC\u30B8\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 (LOB) \u306E\u30D1\u30B9", null, null}; // "Large object (LOB) paths"
  break;
      case 392: 
  contents[i] = new String[] {"\u5217\u540D", null, null}; // "Column Names"
  break;
      case 393: 
  contents[i] = new String[] {"\u5217\u540D", null, null}; // "Column Names"
  break;
      case 394: 
  contents[i] = new String[] {"\u65E2\u5B58\u306E\u7D22\u5F15\u3092\u30C9\u30ED\u30C3\u30D7\u3057\u3066\u65B0\u898F\u7D22\u5F15\u3092\u4F5C\u6210\u3059\u308B (INDEXIXF)", "D", null}; // "&Drop the existing index and create a new one (INDEXIXF)"
  break;
      case 395: 
  contents[i] = new String[] {"\u5217\u4F4D\u7F6E", null, null}; // "Column Position"
  break;
      case 396: 
  contents[i] = new String[] {"\u7D71\u8A08(T)", "T", null}; // "S&tatistics"
  break;
      case 397: 
  contents[i] = new String[] {"\u30B5\u30F3\u30D7\u30EB\u5185\u5BB9", "M", null}; // "Sa&mple Contents"
  break;
      case 398: 
  contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(O)...", "O", null}; // "Exp&ort..."
  break;
      case 399: 
  contents[i] = new String[] {"\u30ED\u30FC\u30C9...", "L", null}; // "&Load..."
  break;
      case 400: 
  contents[i] = new String[] {"\u9759\u6B62(Q)...", "Q", null}; // "&Quiesce..."
  break;
      case 401: 
  contents[i] = new String[] {"\u518D\u7DE8\u6210(R)...", "R", null}; // "&Reorganize..."
  break;
      case 402: 
  contents[i] = new String[] {"\u7D71\u8A08\u306E\u5B9F\u884C(U)...", "U", null}; // "R&un Statistics..."
  break;
      case 403: 
  contents[i] = new String[] {"\u4FDD\u5168\u6027\u306E\u8A2D\u5B9A(Y)...", "Y", null}; // "Set Integrit&y..."
  break;
      case 404: 
  contents[i] = new String[] {"\u540D\u524D\u5909\u66F4(N)...", "N", null}; // "Re&name..."
  break;
      case 405: 
  contents[i] = new String[] {"\u30B3\u30D4\u30FC(C)...", "C", null}; // "&Copy..."
  break;
      case 406: 
  contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u305F\u884C\u6570 =", null, null}; // "Rows exported ="
  break;
      case 407: 
  contents[i] = new String[] {"\u884C", null, null}; // "Rows"
  break;
      case 408: 
  contents[i] = new String[] {"\u8868", null, null}; // "Tables"
  break;
      case 409: 
  contents[i] = new String[] {"\u30ED\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Long table space"
  break;
      case 410: 
  contents[i] = new String[] {"\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(T)", "T", null}; // "&Table Partitions"
  break;
      case 411: 
  contents[i] = new String[] {"\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Table partitions"
  break;
      case 412: 
  contents[i] = new String[] {"\u30DD\u30FC\u30C8\u756A\u53F7", null, null}; // "Port number"
  break;
      case 413: 
  contents[i] = new String[] {"\u30C8\u30EA\u30AC\u30FC", null, null}; // "Triggers"
  break;
      case 414: 
  contents[i] = new String[] {"\u524A\u9664", "D", null}; // "&Delete"
  break;
      case 415: 
  contents[i] = new String[] {"\u53D6\u308A\u6D88\u3057(U)", "U", null}; // "&Undo"
  break;
      case 416: 
  contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null}; // "BACKUP PENDING"
  break;
      case 417: 
  contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null}; // "RESTORE PENDING"
  break;
      case 418: 
  contents[i] = new String[] {"\u8A73\u7D30(V)", "V", null}; // "Details"
  break;
      case 419: 
  contents[i] = new String[] {"SYSTEM TEMPORARY", "T", null}; // "SYSTEM &TEMPORARY"
  break;
      case 420: 
  contents[i] = new String[] {"SYSTEM TEMPORARY", null, null}; // "SYSTEM TEMPORARY"
  break;
      case 421: 
  contents[i] = new String[] {"USER TEMPORARY", "U", null}; // "&USER TEMPORARY"
  break;
      case 422: 
  contents[i] = new String[] {"USER TEMPORARY", null, null}; // "USER TEMPORARY"
  break;
      case 423: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(T)", "T", null}; // "&Table space partitions"
  break;
      case 424: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; // "Table space partitions"
  break;
      case 425: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; // "Table space partition backup"
  break;
      case 426: 
  contents[i] = new String[] {"\u9069\u7528(A)", "A", null}; // "&Apply"
  break;
      case 427: 
  contents[i] = new String[] {"\u9069\u7528(P)", "P", null}; // "A&pply"
  break;
      case 428: 
  contents[i] = new String[] {"\u30EA\u30BB\u30C3\u30C8(R)", "R", null}; // "&Reset"
  break;
      case 429: 
  contents[i] = new String[] {"\u306F\u3044(Y)", "Y", null}; // "&Yes"
  break;
      case 430: 
  contents[i] = new String[] {"\u3044\u3044\u3048(N)", "N", null}; // "&No"
  break;
      case 431: 
  contents[i] = new String[] {"\u30AF\u30EA\u30A2(E)", "E", null}; // "Cl&ear"
  break;
      case 432: 
  contents[i] = new String[] {"OK", null, null}; // "OK"
  break;
      case 433: 
  contents[i] = new String[] {"OK", null, null}; // "OK"
  break;
      case 434: 
  contents[i] = new String[] {"\u51E1\u4F8B", null, null}; // "Legend"
  break;
      case 435: 
  contents[i] = new String[] {"\u51E1\u4F8B(L)", "L", null}; // "&Legend"
  break;
      case 436: 
  contents[i] = new String[] {"\u51E1\u4F8B", null, null}; // "Legend"
  break;
      case 437: 
  contents[i] = new String[] {"\u51E1\u4F8B", null, null}; // "Legend"
  break;
      case 438: 
  contents[i] = new String[] {"\u505C\u6B62(T)", "T", null}; // "S&top"
  break;
      case 439: 
  contents[i] = new String[] {"\u65E5(S)", "S", null}; // "&Sunday"
  break;
      case 440: 
  contents[i] = new String[] {"\u6708(M)", "M", null}; // "&Monday"
  break;
      case 441: 
  contents[i] = new String[] {"\u706B(T)", "T", null}; // "&Tuesday"
  break;
      case 442: 
  contents[i] = new String[] {"\u6C34(W)", "W", null}; // "&Wednesday"
  break;
      case 443: 
  contents[i] = new String[] {"\u6728(H)", "H", null}; // "T&hursday"
  break;
      case 444: 
  contents[i] = new String[] {"\u91D1(F)", "F", null}; // "&Friday"
  break;
      case 445: 
  contents[i] = new String[] {"\u571F(T)", "T", null}; // "Sa&turday"
  break;
      case 446: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8(D)", "D", null}; // "&Default"
  break;
      case 447: 
  // The text carries the placeholder {0}, which the caller fills in. Any edit must keep {0} so the
  // value still has a place to go.
  contents[i] = new String[] {
  "\u30D7\u30ED\u30C8\u30B3\u30EB {0} \u306E\u69CB\u6210\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002  "
  + "\u3053\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u4F7F\u7528\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u518D\u59CB\u52D5\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
  null, null};
  break;
      case 448: 
  // This is also a two-part literal with a {0} placeholder. The second part starts with two
  // spaces, which separate it from the first sentence.
  contents[i] = new String[] {
  "\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u69CB\u6210\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002"
  + "  \u623B\u308A\u30B3\u30FC\u30C9 = {0}",
  null, null};
  break;
      case 449: 
  // A single literal split over lines. Slots 1 and 2 are null.
  contents[i] = new String[] {
  "\u901A\u4FE1\u3092\u69CB\u6210\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u8B66\u544A\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002",
  null, null};
  break;
      case 450: 
  contents[i] = new String[] {"\u7D9A\u884C\u3057\u307E\u3059\u304B?", null, null}; // "Do you wish to continue?"
  break;
      case 451: 
  contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", null, null}; // "Export completed successfully."
  break;
      case 452: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // Table Spaces
  break;
      case 453: 
  contents[i] = new String[] {"\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID", null, null}; // "Network ID"
  break;
      case 454: 
  contents[i] = new String[] {"\u30A2\u30C0\u30D7\u30BF\u30FC", null, null}; // "Adapter"
  break;
      case 455: 
  contents[i] = new String[] {"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30BF\u30A4\u30D7", null, null}; // "Security Type"
  break;
      case 456: 
  contents[i] = new String[] {"\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC(I)...", "I", null}; // "Conf&iguration Advisor..." 
  break;
      case 457: 
  contents[i] = new String[] {"\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC...", null, null}; // "Configuration Advisor..." 
  break;
      case 458: 
  contents[i] = new String[] {"\u65B0\u898F\u306B\u30EA\u30B9\u30C8\u30A2(W)", "W", null}; // "Restore to Ne&w" 
  break;
      case 459: 
  contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528)(W)", "W", null}; // "Database (use &Wizard)"
  break;
      case 460: 
  contents[i] = new String[] {"\u518D\u7DE8\u6210", null, null}; // "Reorg"
  break;
      case 461: 
  contents[i] = new String[] {"\u5225\u540D\u4FDD\u7BA1", "V", null}; // "Alias Storage"
  break;
      case 462: 
  contents[i] = new String[] {"db2stop", null, null}; // "db2stop"
  break;
      case 463: 
  contents[i] = new String[] {"\u30B5\u30A4\u30BA (MB)", null, null}; // "Size (MB)"
  break;
      case 464: 
  contents[i] = new String[] {"\u30D1\u30B9", null, null}; // "Path"
  break;
      case 465: 
  contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB", null, null}; // "File"
  break;
      case 466: 
  contents[i] = new String[] {"\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9", null, null}; // "Raw Device"
  break;
      case 467: 
  contents[i] = new String[] {"\u30CE\u30FC\u30C9\u60C5\u5831\u306E\u691C\u7D22", null, null}; // "Fetching Node Information" 
  break;
      case 468: 
  // Entries 468 to 471 are the arrow-like symbols ">", ">>", "<" and "<<". They are not
  // translated.
  contents[i] = new String[] {">", null, null}; // ">"
  break;
      case 469: 
  contents[i] = new String[] {">>", null, null}; // ">>"
  break;
      case 470: 
  contents[i] = new String[] {"<", null, null}; // "<"
  break;
      case 471: 
  contents[i] = new String[] {"<<", null, null}; // "<<"
  break;
      case 472: 
  contents[i] = new String[] {"\u30D0\u30A4\u30C8", null, null}; // "Bytes"
  break;
      case 473: 
  contents[i] = new String[] {"\u30AD\u30ED\u30D0\u30A4\u30C8", null, null}; // "KBytes"
  break;
      case 474: 
  contents[i] = new String[] {"\u30E1\u30AC\u30D0\u30A4\u30C8", null, null}; // "MBytes"
  break;
      case 475: 
  contents[i] = new String[] {"\u30AE\u30AC\u30D0\u30A4\u30C8", null, null}; // "GBytes"
  break;
      case 476: 
  contents[i] = new String[] {"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA", null, null}; // "Page Size"
  break;
      case 477: 
  // {0} stands before the unit. The caller supplies the number, for example 4 to give "4KB"
  // followed by the page word.
  contents[i] = new String[] {"{0}KB \u30DA\u30FC\u30B8", null, null}; // "{0} KB Pages"
  break;
      case 478: 
  contents[i] = new String[] {"\u30A2\u30A4\u30B3\u30F3", null, null}; // "Icon"
  break;
      case 479: 
  contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30CF\u30F3\u30C9\u30EB", null, null}; // "Application Handle"
  break;
      case 480: 
  contents[i] = new String[] {"DCS \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null}; // "DCS Database Name"
  break;
      case 481: 
  contents[i] = new String[] {"\u30DB\u30B9\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null}; // "Host Database Name"
  break;
      case 482: 
  contents[i] = new String[] {"\u540D\u524D", null, null}; // "Name"
  break;
      case 483: 
  contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null}; // "Schema"
  break;
      case 484: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Table space"
  break;
      case 485: 
  contents[i] = new String[] {"MB", null, null}; // "MB"
  break;
      case 486: 
  contents[i] = new String[] {"KB", null, null}; // "KB"
  break;
      case 487: 
  contents[i] = new String[] {"\u30DA\u30FC\u30B8", null, null}; // "Page"
  break;
      case 488: 
  contents[i] = new String[] {"\u4F7F\u7528\u4E0D\u80FD", null, null}; // "Unavailable"
  break;
      case 489: 
  contents[i] = new String[] {"DDL \u306E\u751F\u6210(G)...", "G", null}; // "&Generate DDL..."
  break;
      case 490: 
  contents[i] = new String[] {"UDF", null, null}; // "UDF"
  break;
      case 491: 
  contents[i] = new String[] {"UDT", null, null}; // "UDT"
  break;
      case 492: 
  contents[i] = new String[] {"\u9069\u7528\u4E2D...", null, null}; // "Applying..."
  break;
      case 493: 
  contents[i] = new String[] {"\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F", null, null}; // "Action completed successfully"
  break;
      case 494: 
  contents[i] = new String[] {"\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u5931\u6557\u3057\u307E\u3057\u305F", null, null}; // "Action failed"
  break;
      case 495: 
  contents[i] = new String[] {"\u30B5\u30C6\u30E9\u30A4\u30C8\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306E\u30AA\u30FC\u30D7\u30F3(R)", "R", null}; // "Open Satellite Administration Cente&r"
  break;
      case 496: 
  contents[i] = new String[] {"SQL \u306E\u8868\u793A(W)", "W", null}; // "Sho&w SQL"
  break;
      case 497: 
  contents[i] = new String[] {"SQL \u306E\u8868\u793A", "Q", null}; // "Show S&QL"
  break;
      case 498: 
  contents[i] = new String[] {"SQL \u306E\u8868\u793A", null, null}; // "Show SQL"
  break;
      case 499: 
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A(W)", "W", null}; // "Sho&w Command"
  break;

        // Indexes above 499, and any index not listed above, are not handled here. When such an
        // entry is not already stored in contents, the result of getContents1 is returned as is.
        default:
          return getContents1(i);
      }
    // This line is reached only for the cases above, 0 to 499. It returns the array stored on this
    // call or on an earlier one.
    return contents[i];
  }
}
