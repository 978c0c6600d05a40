/*
 * Serves Japanese display entries by numeric id, building each on first request and keeping it in
 * the inherited contents array, so later requests return the stored array. getContents returns a
 * cached slot at once. On a miss it runs a chain of switches: itself for ids 0 to 499, then
 * getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1730,
 * each default passing the id on. Each entry built is a three-slot String array holding the text,
 * an optional mnemonic letter and an optional third string. An id that no switch matches leaves
 * its slot null, and null is returned.
 */
package navigator;

/**
 * Declares no array of its own. The contents array that every method here reads and writes is
 * inherited, and its length is not set in this class, so that length bounds which ids can be asked
 * for. An id below zero, or at or past the end of the array, makes the first contents lookup in
 * getContents throw ArrayIndexOutOfBoundsException before any switch runs. An id inside the array
 * but above the highest case in getContents3 comes back null instead.
 */
public class NavStringPool_ja extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
  private static final int baseOffset = 0;

    // Builds the entry for index i on first use; indexes beyond this range go to getContents1.
    public Object[] getContents(int i) {
          // The switch is the only statement governed by this if, so a cached id skips it and goes
          // straight to the return at the end. Only a miss reaches the cases or the hand-off in
          // default. Example: a first call with 1200 finds contents[1200] null and matches no case
          // here. Default passes it to getContents1, which passes it to getContents2, where the
          // entry is built and stored. A second call with 1200 stops at this test and returns the
          // stored array without entering any helper.
          if( contents[i] == null )
          switch (i) {
    // Labels are matched by value, not by position. They run upward from 0 here, but reordering
    // them would not change which entry an id gets. A second label with a value already used in
    // this same switch is a compile error. A label here for an id that a later helper also lists
    // is not an error, though: this switch runs first and wins, and the later case is never
    // reached for that id.
    case 0: 
  // Slot one is the display text, slot two a mnemonic letter or null, and slot three a further
  // string that is null in this entry. The array is stored in contents before it is returned.
  // Every later call therefore receives this same object, not a fresh copy, and a caller that
  // writes into it changes what all later callers see for id 0.
  contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D", null, null}; // "Object Name"
  // Each break leaves the switch once the slot is filled, and control then reaches the shared
  // return. Without a break, control would fall into the next case and overwrite the slot. A
  // request for 0 would then end up holding the array written for id 1, or for an id further down
  // if more breaks were missing. Removing one therefore quietly moves text onto the wrong id.
  break;
      case 1: 
  // The array is created as String[] but leaves through an Object[] return type. Java's array
  // covariance allows this, with two consequences. Casting the result back to String[] succeeds
  // for entries built in this class. But a caller that stores anything other than a String into
  // the returned array gets an ArrayStoreException at run time, because the runtime type of the
  // array is still String[].
  contents[i] = new String[] {"\u30AF\u30ED\u30FC\u30BA", null, null}; // "Close"
  break;
      case 2: 
  // Id 2 uses exactly the same escape sequence as id 153, so both ids give equal text. They are
  // still two separate arrays. The first request for each builds its own, and comparing the arrays
  // with == gives false. The two text strings, though, are the same interned literal object,
  // because Java interns equal string literals.
  contents[i] = new String[] {"\u5225\u540D", null, null}; // "Alias Name"
  break;
      case 3: 
  // Ids 3 and 4 share one word and differ only in the letter. That letter appears twice: inside
  // the parenthesis at the end of the text and, separately, as the mnemonic in slot two. Nothing
  // here derives one from the other. Changing the letter in the text of one entry leaves its
  // mnemonic, and the other entry, exactly as they were.
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7(D)", "D", null}; // "&Drop"
  break;
      case 4: 
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7(P)", "P", null}; // "&Drop"
  break;
      case 5: 
  // Id 5 repeats the word of ids 3 and 4 with no parenthesised letter and a null mnemonic. A
  // caller reading slot two for this id receives null. The same pairing of a plain form with one
  // or more lettered forms recurs through the pool, for example 52 with 53, and 85 with the three
  // plain entries before it.
  contents[i] = new String[] {"\u30C9\u30ED\u30C3\u30D7", null, null}; // "Drop"
  break;
      case 6: 
  // The text ends with three ASCII full stops after the parenthesised letter. They are three
  // separate characters in the literal, not one ellipsis character, so string length and character
  // searches count each dot. The mnemonic R matches the letter inside the parenthesis. The
  // parenthesis itself is part of the stored text, so it stays visible wherever the text is shown.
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
  // Ids 12 and 13 hold the same escaped words. Id 12 adds a parenthesised E and the mnemonic E; id
  // 13 has neither. The lettered string is therefore exactly three characters longer: the two
  // parentheses and the letter. Any change to the shared words has to be made in both literals,
  // because each case writes its own.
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
  // A Latin prefix and a space share this literal with escaped characters. The compiler turns each
  // escape into its character before compiling the string, so the stored text has no backslashes
  // or hex digits left. Unicode escapes are processed this early in any Java source, so the
  // escaped form and the literal character give identical strings.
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
  // Ids 22 and 23 hold the plain Latin words YES and NO, and ids 120, 121, 1099, 1100, 1686 and
  // 1687 repeat the same pair. Each id has its own array, so the arrays compare unequal with ==.
  // The strings inside are the same interned literal objects, so even == on the text gives true.
  // Changing one pair leaves the others untouched.
  contents[i] = new String[] {"YES", null, null}; // YES
  break;
      case 23: 
  contents[i] = new String[] {"NO", null, null}; // NO
  break;
      case 24: 
  contents[i] = new String[] {"\u3059\u3079\u3066(A)", "A", null}; // "&All"
  break;
      case 25: 
  // The digits and Latin letters at the front of this text are ordinary ASCII characters inside
  // the literal, followed by a space and escaped characters. Code that measures, splits or trims
  // the text counts every one of these as a single char, whichever way it was written in the
  // source.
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
  // Ids 44 and 45 differ only in their leading digit, 1 against 2, followed by a space. The rest
  // of each literal is the same escape sequence. A wording change to the shared part must be
  // repeated in both cases, since nothing links them.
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
  // Ids 48, 50 and 51 are built from identical literals with null mnemonics, while id 49 adds a
  // parenthesised M and the mnemonic M. Requests for 48, 50 and 51 still build three separate
  // arrays holding equal text. Each needs its own case, because an id with no case anywhere in the
  // chain comes back null rather than borrowing a neighbour's entry.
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
  // Ids 54 and 55 come from identical literals with null mnemonics. Id 62 further on carries a
  // lettered form of the same word followed by an ellipsis. A change to this wording has to be
  // repeated in all three entries to keep them consistent.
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
  // Ids 64, 65 and 66 share one escaped word followed by a parenthesised letter and an ellipsis.
  // Only the letter differs, P, T and S, and each mnemonic matches its letter. A caller chooses
  // the variant purely by id, and the letter chosen for each exists only in these literals.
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
  // Id 75 has the same text as 74 but sets the mnemonic N with no parenthesised letter in the
  // text. Slot two can therefore name a letter that does not appear in the string at all. How such
  // a mnemonic is presented is left to whatever consumes the array; this class only stores the two
  // values side by side.
  contents[i] = new String[] {"\u306A\u3057", "N", null}; // "&None"
  break;
      case 76: 
  contents[i] = new String[] {"\u4ED8\u4E0E", null, null}; // "Grant"
  break;
      case 77: 
  // Ids 77 and 78 are exact copies, text and mnemonic N alike, and id 79 adds an ellipsis to the
  // same text. The three ids give three arrays, each built only when its own id is first
  // requested. A request for 78 does not fill the slot for 77.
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
  // Ids 80 and 81 are exact copies, text and mnemonic K alike. Each still needs its own case
  // label: if one label were removed, that id would fall to the default, travel the whole chain,
  // miss in getContents3 and come back null rather than as the other entry.
  contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; // "Re&voke All"
  break;
      case 82: 
  // Ids 82, 83 and 84 store the same literal with null mnemonics, and id 85 is the lettered form
  // with H. On a first request for 84, the switch jumps straight to this case by value. Building
  // it does not fill 82 or 83, whose slots stay null until they are requested themselves.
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
  // Ids 103 and 104 hold the same Latin word, LONG. Id 103 takes the mnemonic L without adding a
  // parenthesised letter, since the text already contains that letter. Id 104 has a null mnemonic.
  // The same arrangement appears for TEMPORARY at 115 and REGULAR at 123 and 124.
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
  // The mnemonic G is a letter inside the word but not its first letter. Anything that marks it in
  // the displayed text has to search the string for the letter rather than assume it sits at
  // position 0. The pool stores only the letter, not its position.
  contents[i] = new String[] {"REGULAR", "G", null}; // "Reg&ular"
  break;
      case 124: 
  contents[i] = new String[] {"REGULAR", null, null}; // "Regular"
  break;
      case 125: 
  contents[i] = new String[] {"MB \u4F7F\u7528\u53EF\u80FD", null, null}; // "MB Usable"
  break;
      case 126: 
  contents[i] = new String[] {"\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9(W)", "w", null}; // "Ra&w Device"
  break;
      case 127: 
  contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; // "Directory"
  break;
      case 128: 
  // Ids 128 and 485 both hold the two-letter Latin text MB with null mnemonics. Id 125 starts with
  // the same two letters followed by a space and escaped characters. Only 128 and 485 are equal
  // strings; 125 merely shares the prefix.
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
  // Id 144 is the same literal as ids 88 and 89, so three ids share one text. The trailing
  // comments describe 88 and 89 in the singular and 144 in the plural, but the stored strings are
  // identical. That difference exists only in the comments; callers receive the same characters
  // for all three.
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
  // Ids 150, 151, 408 and 1282 store the same single escaped character with null mnemonics, each
  // in its own case. Id 926 in getContents1 writes the matching text as a raw character. A
  // requested id returns only its own array, so asking for 150 never fills 151.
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
  // Ids 171 to 176 are six identical entries, while 170 holds the lettered form with L. Each id
  // has its own slot in contents, and the first request for each builds a fresh array. After
  // requests for all seven ids, seven distinct arrays sit in the cache, six of them holding equal
  // text.
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 176: 
  contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; // "Local"
  break;
      case 177: 
  contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; // "Table Spaces"
  break;
      case 178: 
  // In id order this is the first entry whose third slot is not null; it holds the Latin literal
  // NAV_UNDEFINED. Its neighbour 179 has the same text with slots two and three both null. Nothing
  // in this class reads slot three, so whatever that value means is decided by the code that
  // consumes the array.
  contents[i] = new String[] {"\u63A5\u7D9A", "N", "NAV_UNDEFINED"}; // "Connection"
  break;
      case 179: 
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
  // Id 201 uses the same escape sequence as id 98. The trailing comments render them as different
  // English words, but the strings are equal, so a caller gets identical text for both ids. Only
  // the ids differ.
  contents[i] = new String[] {"\u5909\u66F4", null, null}; // "Modify"
  break;
      case 202: 
  contents[i] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7", null, null}; // "Partition Number"
  break;
      case 203: 
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; // "Default Directory"
  break;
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
  // This text contains a space and a parenthesised phrase before the final parenthesised letter.
  // The letter F, which matches the mnemonic, sits in the last parenthesis of the string, not the
  // first. Code that wants the letter from the text has to read the final parenthesis; the
  // mnemonic slot gives it directly.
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
  // Id 220 sets the mnemonic A although its text has no parenthesised letter, and id 221 is the
  // same text with a null mnemonic. The two slots are filled independently, so the text alone does
  // not show which ids carry a mnemonic; only slot two does.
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
  // Full sentences sit in the same pool as short labels. This entry and others such as 243, 245
  // and 246 keep a null mnemonic and no placeholder. Their text is therefore complete as stored
  // and needs no argument from the caller.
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
  // The initializer for id 254 spans three source lines. Line breaks inside an array initializer
  // have no effect in Java, so the entry is the usual three slots: text, null and null, the same
  // as its one-line neighbours.
  contents[i] = new String[] {"\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0", null,
  null
  }; // "Operating System"
  break;
      case 255: 
  contents[i] = new String[] {"DB2 V5", null, null}; // "DB2 V5"
  break;
      case 256: 
  contents[i] = new String[] {"\u30CE\u30FC\u30C9\u540D", null, null}; // "Node name"
  break;
      case 257: 
  contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0\u540D", null, null}; // "System name"
  break;
      case 258: 
  // Ids 258 to 274 hold Latin-script names with no escapes and null mnemonics. The trailing
  // comments beside them use lower-case identifiers that differ from the stored text. Callers
  // receive the literals, not the comments.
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
  // Ids 280 and 1169 both store the two Latin letters ID with null mnemonics, and neither is
  // escaped. They are unrelated cases in different methods, so a request for one never fills the
  // other's slot.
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
  // Ids 288, 289 and 290 hold the same phrase: plain, with R, and with N. The texts differ only in
  // the trailing parenthesis, and the mnemonics match the letters. Each form is a separate entry
  // that a caller picks by id.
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
  // Ids 304, 305 and 306 share one escaped phrase. Id 304 ends in a parenthesised U with no
  // ellipsis, while 305 and 306 end in C and F followed by three dots. The ellipsis belongs to the
  // text, so a caller that wants the phrase without it must choose 304 or strip the dots itself.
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
  // The mnemonic Q has no parenthesis of its own; it is the middle letter of the Latin
  // abbreviation at the start of the text. Ids 497 and 1632 use Q the same way, and both of their
  // texts also contain that abbreviation.
  contents[i] = new String[] {"SQL\u306E EXPLAIN", "Q", null}; // "Explain SQL"
  break;
      case 343: 
  // This text is two literals joined with +. Both are compile-time constants, so the compiler
  // folds them into one string and nothing is concatenated at run time. The two spaces at the end
  // of the first literal become part of the stored text, between the two joined parts.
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
  // Ids 358 and 364 use the same escape sequence, as do 359 and 365. Each pair stores equal text
  // under two ids with null mnemonics. Changing the wording of one leaves its twin as it was.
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
  // The mnemonic F has no parenthesis of its own here. It is a letter inside the Latin
  // abbreviation that the text puts in parentheses. So slot two refers to a letter already in the
  // string, not an appended marker.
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
  // Ids 419 to 422 form two pairs of identical Latin phrases. The first of each pair carries a
  // mnemonic taken from a letter of the phrase, T for 419 and U for 421; the second has a null
  // mnemonic. Within a pair the texts are equal strings.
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
  // Ids 439 to 445 each hold one escaped character followed by a parenthesised letter. Each text
  // is therefore four characters long: the character, an opening parenthesis, the letter and a
  // closing parenthesis. In each entry the mnemonic repeats the letter in the parenthesis.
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
  // Id 446 is built from the same literal and mnemonic as id 158. They are independent cases, so a
  // request for 446 builds its own array even if 158 is already cached.
  contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8(D)", "D", null}; // "&Default"
  break;
      case 447: 
  // The text contains the placeholder {0}, stored as three literal characters. This method does
  // not substitute anything, so the caller receives the pattern and has to supply the value when
  // formatting. The two literals are folded by the compiler, and the two spaces at the end of the
  // first stay inside the stored string.
  contents[i] = new String[] {
  "\u30D7\u30ED\u30C8\u30B3\u30EB {0} \u306E\u69CB\u6210\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002  "
  + "\u3053\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u4F7F\u7528\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u518D\u59CB\u52D5\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
  null, null};
  break;
      case 448: 
  // Two literals are folded into one constant. The second starts with two spaces and ends with the
  // placeholder {0}, which stays unformatted in the stored text. A caller that shows this entry
  // without formatting would display the braces and the digit literally.
  contents[i] = new String[] {
  "\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u69CB\u6210\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002"
  + "  \u623B\u308A\u30B3\u30FC\u30C9 = {0}",
  null, null};
  break;
      case 449: 
  // A single literal split onto its own line only for layout, with no concatenation. The stored
  // text is just that literal, with null mnemonic and null third slot.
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
  // Lower-case Latin text with no escapes and null mnemonics. The pool stores and returns it like
  // any other label; it does not run or check the word.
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
  // Ids 468 to 471 hold bare angle-bracket symbols, one or two characters long, with null
  // mnemonics. They are plain text like every other entry. The pool attaches no behaviour to them.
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
  // Ids 472 to 475 hold four size-unit words at consecutive ids with null mnemonics. No other
  // entry sits between them, so they form an unbroken run from 472 through 475.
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
  // The placeholder {0} is followed directly by Latin letters with no space. Whatever fills it is
  // joined straight to those letters. The stored string keeps the braces until a caller formats
  // it.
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
  // Ids 490 and 491 hold the short Latin abbreviations UDF and UDT. The same texts reappear at 948
  // and 892 in getContents1, each written once per id.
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
  // Ids 496, 497 and 498 share a phrase: 496 ends in a parenthesised W with mnemonic W, 497 drops
  // the parenthesis but keeps a mnemonic Q from the Latin abbreviation, and 498 is plain. A caller
  // wanting no mnemonic has to choose 498.
  contents[i] = new String[] {"SQL \u306E\u8868\u793A(W)", "W", null}; // "Sho&w SQL"
  break;
      case 497: 
  contents[i] = new String[] {"SQL \u306E\u8868\u793A", "Q", null}; // "Show S&QL"
  break;
      case 498: 
  contents[i] = new String[] {"SQL \u306E\u8868\u793A", null, null}; // "Show SQL"
  break;
      case 499: 
  // Id 499 is the last case in this method. Id 500 falls to the default, and getContents1's first
  // case is 500, so the ranges of the two methods meet with no gap and no overlap.
  contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A(W)", "W", null}; // "Sho&w Command"
  break;

        default:
          // This return leaves getContents at once with whatever getContents1 produces. The shared
          // return at the end of this method is not reached on this path. If the later helpers
          // also miss, the value coming back is the still-null slot.
          return getContents1(i);
      }
    // Reached after a case fills the slot and breaks, or directly when the id was already cached.
    // In both cases the value returned is the array in contents at that index, the same object on
    // every call once it exists.
    return contents[i];
  }

	/**
	 * Builds entries 500 to 999 on a miss and otherwise passes the id to getContents2, returning
	 * that method's result unchanged. It repeats the null test made in getContents, so a direct
	 * call on a cached id returns the stored array without rebuilding. The literals here are raw
	 * Japanese characters, not escapes. The compiler must therefore read this file in an encoding
	 * that holds those characters, such as UTF-8, or the stored text changes.
	 */
	private Object[] getContents1(int i){
		// When reached through getContents, the slot is already known to be null and this test
		// always passes. It matters only if the method is called for an id whose slot is filled,
		// where it skips the switch and returns the stored array.
		if ( contents[i] == null )
        {
                switch(i)
                {
                        case 500: 
                                // From this case on, the texts are written as raw characters
                                // instead of escapes. The arrays have the same shape as before:
                                // text first, mnemonic or null second, null third.
                                contents[i] = new String[] { "コマンドの表示", null, null } ;
                                break ;
                        case 501: 
                                contents[i] = new String[] { "履歴", null, null } ;
                                break ;
                        case 502: 
                                contents[i] = new String[] { "ライセンス・センター(L)", "L", null } ;
                                break ;
						case 503: 
                                contents[i] = new String[] { "ライセンス・センター", null, null } ;
                                break ;
						case 504: 
                                contents[i] = new String[] { "登録済みユーザー", null, null } ;
                                break ;
						case 505: 
                                contents[i] = new String[] { "並列ユーザー", null, null } ;
                                break ;
						case 506: 
                                contents[i] = new String[] { "許可ユーザー数", null, null } ;
                                break ;
						case 507: 
                                contents[i] = new String[] { "現在のユーザー数", null, null } ;
                                break ;
						case 508: 
								contents[i] = new String[] { "このライセンス証書は無効です。", null, null } ;
                                break ;
						case 509: 
								contents[i] = new String[] { "制約ポリシー", null, null } ;
                                break ;
						case 510: 
								contents[i] = new String[] { "ハード・ストップ", null, null } ;
                                break ;
						case 511: 
								contents[i] = new String[] { "ソフト・ストップ", null, null } ;
                                break ;
						case 512: 
                                contents[i] = new String[] { "製品が選択されていません", null, null } ;
								break ;
                        case 513: 
                                contents[i] = new String[] { "違反", null, null } ;
								break ;
						case 514: 
                                contents[i] = new String[] { "拒否", null, null } ;
								break ;
						case 515: 
								contents[i] = new String[] { "ユーザー ID", null, null } ;
                                break ;
						case 516: 
								// Ids 516 and 517 share the same text except for the parenthesised
								// letter, U against P, and each mnemonic matches its letter. The
								// two forms are separate entries, so a caller that needs both
								// letters asks for both ids.
								contents[i] = new String[] { "上方向に移動する(U)", "U", null } ;
                                break ;	
						case 517: 
								contents[i] = new String[] { "上方向に移動する(P)", "P", null } ;
                                break ;
						case 518: 
								// Ids 518 and 519 repeat the pattern of 516 and 517 with D and W,
								// and id 1542 in getContents3 adds a third variant of this text
								// with V. The three variants live in two different methods, so
								// changing the shared wording means editing both.
								contents[i] = new String[] { "下方向に移動する(D)", "D", null } ;
                                break ;
						case 519: 
								contents[i] = new String[] { "下方向に移動する(W)", "W", null } ;
                                break ;
						case 520: 
								contents[i] = new String[] { "サーバー・プロファイルのエクスポート(E)...", "E", null } ;
                                break ;
						case 521: 
								contents[i] = new String[] { "サーバー・プロファイルのインポート(I)...", "I", null } ;
                                break ;
						case 522: 
								contents[i] = new String[] { "テスト(T)...", "T", null } ;
                                break ;
						case 523: 
								contents[i] = new String[] { "データベース・パーティション(D)...", "D", null } ;
                                break ;
						case 524: 
								contents[i] = new String[] { "表パーティションのオープン(T)...", "T", null } ;
                                break ;
						case 525: 
								contents[i] = new String[] { "データウェアハウス・センター(W)", "W", null } ;
                                break ;						
						case 526: 
								contents[i] = new String[] { "データウェアハウス・センター", null, null } ;
                                break ;	
                        case 527: 
								contents[i] = new String[] { "コントロール・センターの開始", null, null } ;
                                break ;
						case 528: 
								contents[i] = new String[] { "サーバー・ポート", null, null } ;
                                break ;
						case 529: 
								contents[i] = new String[] { "サーバー IP 名/アドレス", null, null } ;
                                break ;
						case 530: 
								contents[i] = new String[] { "サンプル内容", null, null } ;
                                break ;
						case 531: 
								contents[i] = new String[] { "確認", null, null } ;
                                break ;
                        case 532: 
								contents[i] = new String[] { "表のエクスポート", null, null } ;
                                break ;
						case 533: 
								contents[i] = new String[] { "カウント", null, null } ;
                                break ;
						case 534: 
								contents[i] = new String[] { "コピー・オプション", null, null } ;
                                break ;
						case 535: 
								contents[i] = new String[] { "その他", null, null } ;
                                break ;
						case 536: 
								contents[i] = new String[] { "今再編成する(R)", "R", null } ;
                                break ;
						case 537: 
								contents[i] = new String[] { "表の再編成", null, null } ;
                                break ;
						case 538: 
								contents[i] = new String[] { "統計の実行", null, null } ;
                                break ;
						case 539: 
								contents[i] = new String[] { "エクスポートする DEL ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 540: 
								contents[i] = new String[] { "出力ファイル", null, null } ;
                                break ;
						case 541: 
								contents[i] = new String[] { "エクスポートするファイル・タイプ", null, null } ;
                                break ;
						case 542: 
								contents[i] = new String[] { "SELECT ステートメント", null, null } ;
                                break ;
						case 543: 
								// The text has no trailing parenthesised letter, yet slot two
								// holds L. L appears in the Latin keyword inside the parenthesis
								// within the text. Id 952 uses the same keyword and the same
								// mnemonic.
								contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) に保管する", "L", null } ;
                                break ;
						case 544: 
								contents[i] = new String[] { "ラージ・オブジェクトのファイル名", null, null } ;
                                break ;
						case 545: 
								contents[i] = new String[] { "LOB ファイル名", null, null } ;
                                break ;
						case 546: 
								contents[i] = new String[] { "Lotus Symphony リリース 1.0", "S", null } ;
                                break ;
						case 547: 
								contents[i] = new String[] { "DBCS 文字が含まれる WSF ファイルを作成する", "C", null } ;
                                break ;
						case 548: 
								contents[i] = new String[] { "エクスポートするファイル・タイプ WSF 修飾子", null, null } ;
                                break ;
						case 549: 
								// Slot two is not limited to letters. Ids 549 and 550 use the
								// digits 2 and 1, and each digit also occurs inside its own text.
								// The slot holds a String, so a digit is stored the same way a
								// letter is.
								contents[i] = new String[] { "Lotus 1-2-3 バージョン 2 または Symphony リリース 1.1", "2", null } ;
                                break ;
						case 550: 
								contents[i] = new String[] { "Lotus 1-2-3 リリース 1 あるいはリリース 1a", "1", null } ;
                                break ;
						case 551: 
								contents[i] = new String[] { "プログラムの作業シート形 (WSF) を指定する", "W", null } ;
                                break ;
						case 552: 
								contents[i] = new String[] { "値 (ブランクで区切り)", null, null } ;
                                break ;
						case 553: 
								// Ids 553, 555, 558, 559 and 560 hold English operator words in
								// Latin script with null mnemonics. Ids 554 and 556 between them
								// hold Japanese text, so the id order does not keep the operator
								// words together.
								contents[i] = new String[] { "And", null, null } ;
                                break ;
						case 554: 
								contents[i] = new String[] { "比較", null, null } ;
                                break ;
						case 555: 
								contents[i] = new String[] { "Not equal to", null, null } ;
                                break ;
						case 556: 
								contents[i] = new String[] { "不明", null, null } ;
                                break ;
						case 557: 
								contents[i] = new String[] { "フィルターを使用可能にする(E)", "E", null } ;
                                break ;
						case 558: 
								contents[i] = new String[] { "In", null, null } ;
                                break ;
						case 559: 
								contents[i] = new String[] { "Not in", null, null } ;
                                break ;
						case 560: 
								contents[i] = new String[] { "Equal to", null, null } ;
                                break ;
						case 561: 
								contents[i] = new String[] { "再試行(R)", "R", null } ;
                                break ;
						case 562: 
								contents[i] = new String[] { "DB2 メッセージ", null, null } ;
                                break ;
						case 563: 
								contents[i] = new String[] { "無視(I)", "I", null } ;
                                break ;
						case 564: 
								contents[i] = new String[] { "続行(R)", "R", null } ;
                                break ;
						case 565: 
								contents[i] = new String[] { "ロールバック(B)", "B", null } ;
                                break ;
						case 566: 
								// The two \n escapes store two newline characters between the
								// parts of this message. Whether they appear as a blank line
								// depends on what displays the text. The pool keeps them as
								// ordinary characters.
								contents[i] = new String[] { "このアクションに関連したスレッドは終了します。\n\n続行しますか?", null, null } ;
                                break ;
						case 567: 
								contents[i] = new String[] { "列のカスタマイズ", null, null } ;
                                break ;
						case 568: 
								contents[i] = new String[] { "表示列", null, null } ;
                                break ;
						case 569: 
								contents[i] = new String[] { "ソート列", null, null } ;
                                break ;
						case 570: 
								contents[i] = new String[] { "拡張索引統計付きで更新(X)", "X", null } ;
                                break ;
						case 571: 
								contents[i] = new String[] { "共有レベル", null, null } ;
                                break ;
						case 572: 
								contents[i] = new String[] { "表の統計", null, null } ;
                                break ;
						case 573: 
								contents[i] = new String[] { "索引の統計", null, null } ;
                                break ;
						case 574: 
								contents[i] = new String[] { "参照 (表の読み取り専用)(R)", "R", null } ;
                                break ;
						case 575: 
								contents[i] = new String[] { "更新しない(D)", "D", null } ;
                                break ;
						case 576: 
								contents[i] = new String[] { "更新しない(N)", "N", null } ;
                                break ;
						case 577: 
								contents[i] = new String[] { "拡張索引統計なしで更新(T)", "T", null } ;
                                break ;
						case 578: 
								contents[i] = new String[] { "分散統計なしで更新(W)", "W", null } ;
                                break ;
						case 579: 
								contents[i] = new String[] { "分散統計で更新(U)", "U", null } ;
                                break ;
						case 580: 
								contents[i] = new String[] { "変更 (表の読み取り/書き込み許可)(C)", "C", null } ;
                                break ;
						case 581: 
								contents[i] = new String[] { "新規データベースは見つかりませんでした。", null, null } ;
                                break ;
						case 582: 
								contents[i] = new String[] { "新規データベースが正常に追加されました。", null, null } ;
                                break ;
						case 583: 
								contents[i] = new String[] { "新規データベースの追加...", null, null } ;
                                break ;
						case 584: 
								contents[i] = new String[] { "データベースの追加", null, null } ;
                                break ;
						case 585: 
								contents[i] = new String[] { "データベース情報の検索 ...", null, null } ;
                                break ;
						case 586: 
								contents[i] = new String[] { "「リフレッシュ」を押して、新規データベースのリストを入手してください。", null, null } ;
                                break ;
						case 587: 
								contents[i] = new String[] { "新規データベースが追加されませんでした。", null, null } ;
                                break ;
						case 588: 
								contents[i] = new String[] { "転送", null, null } ;
                                break ;
						case 589: 
								contents[i] = new String[] { "MS", null, null } ;
                                break ;
						case 590: 
								// Id 590 holds KB, the same Latin text as id 486 in getContents.
								// Equal strings at separate ids are built and cached
								// independently.
								contents[i] = new String[] { "KB", null, null } ;
                                break ;
						case 591: 
								contents[i] = new String[] { "バッファー・プール", null, null } ;
                                break ;
						case 592: 
								contents[i] = new String[] { "対応する別名", null, null } ;
                                break ;  
						case 593: 
								contents[i] = new String[] { "別名の変更", null, null } ;
                                break ; 
						case 594: 
								contents[i] = new String[] { "オブジェクト・スキーマ", null, null } ;
                                break ; 
						case 595: 
								contents[i] = new String[] { "別名スキーマ", null, null } ;
                                break ; 
						case 596: 
								contents[i] = new String[] { "別名の作成", null, null } ;
                                break ; 
						case 597: 
								contents[i] = new String[] { "別名", null, null } ;
                                break ; 
						case 598: 
								contents[i] = new String[] { "データベースの変更", null, null } ;
                                break ; 
						case 599: 
								contents[i] = new String[] { "アプリケーション・オブジェクト", null, null } ;
                                break ; 
						case 600: 
								contents[i] = new String[] { "ローカル・データベース", null, null } ;
                                break ; 
						case 601: 
								contents[i] = new String[] { "ゲートウェイ", null, null } ;
                                break ;
						case 602: 
								contents[i] = new String[] { "すべて強制終了(L)", "L", null } ;
                                break ;
						case 603: 
								contents[i] = new String[] { "ベンダー DLL", null, null } ;
                                break ;
						case 604: 
								contents[i] = new String[] { "DLL", null, null } ;
                                break ;
						case 605: 
								contents[i] = new String[] { "ブラウズ(R)...", "R", null } ;
                                break ;
						case 606: 
								contents[i] = new String[] { "Tivoli Storage Manager", null, null } ;
                                break ;
						case 607: 
								contents[i] = new String[] { "ディレクトリーの指定", null, null } ;
                                break ;
						case 608: 
								contents[i] = new String[] { "ディレクトリー", null, null } ;
                                break ;
						case 609: 
								contents[i] = new String[] { "ディレクトリーまたはテープ", null, null } ;
                                break ;	
						case 610: 
								contents[i] = new String[] { "使用不能", null, null } ;
                                break ;	
						case 611: 
								contents[i] = new String[] { "メディア・タイプ", null, null } ;
                                break ;	
						case 612: 
								contents[i] = new String[] { "バックアップ・イメージ", null, null } ;
                                break ;	
						case 613: 
								contents[i] = new String[] { "バックアップ先", null, null } ;
                                break ;	
						case 614: 
								contents[i] = new String[] { "ディレクトリーあるいはテープの指定", null, null } ;
                                break ;
						case 615: 
								contents[i] = new String[] { "見積サイズ :", null, null } ;
                                break ;
						case 616: 
								contents[i] = new String[] { "デフォルト(D)", "D", null } ;
                                break ;
						case 617: 
								contents[i] = new String[] { "全データベース・リストアを選択しているため、このアクションはオフライン・モードで行います。", null, null } ;
                                break ;
						case 618: 
								contents[i] = new String[] { "新規データベースを作成しているため、このアクションはオフライン・モードで行います。", null, null } ;
                                break ;
						case 619: 
								contents[i] = new String[] { "4KB ページ単位の各バッファーのサイズ", null, null } ;
                                break ;
						case 620: 
								contents[i] = new String[] { "この要求を処理中の間は、データベースに接続できます。", null, null } ;
                                break ;
						case 621: 
								contents[i] = new String[] { "この要求を処理中の間は、データベースに接続できません。", null, null } ;
                                break ;
						case 622: 
								contents[i] = new String[] { "バッファー数", null, null } ;
                                break ;
						case 623: 
								contents[i] = new String[] { "処理", null, null } ;
                                break ;
						case 624: 
								contents[i] = new String[] { "バッファー・プール名", null, null } ;
                                break ;
						case 625: 
								contents[i] = new String[] { "データベース・パーティション・グループによるデータベース・パーティションの選択", null, null } ;
                                break ;
						case 626: 
								contents[i] = new String[] { "バッファー・プールの作成", null, null } ;
                                break ;
						case 627: 
								contents[i] = new String[] { "全選択", null, null } ;
                                break ;
						case 628: 
								// The placeholder {0} opens this text and is stored unformatted. A
								// caller that displays the entry without formatting it shows the
								// braces and digit as typed.
								contents[i] = new String[] { "{0} KB ページでのサイズ", null, null } ;
                                break ;
						case 629: 
								contents[i] = new String[] { "バッファー・プールの変更", null, null } ;
                                break ;
						case 630: 
								contents[i] = new String[] { "デフォルト・バッファー・プール・サイズを使用(D)", "D", null } ;
                                break ;
						case 631: 
								contents[i] = new String[] { "選択済みデータベース・パーティション・グループ", null, null } ;
                                break ;
						case 632: 
								contents[i] = new String[] { "すべてのデータベース・パーティションを選択", null, null } ;
                                break ;
						case 633: 
								contents[i] = new String[] { "全選択解除", null, null } ;
                                break ;
						case 634: 
								contents[i] = new String[] { "データベース・パーティションによるバッファー・プールのサイズ変更", null, null } ;
                                break ;
						case 635: 
								contents[i] = new String[] { "選択可能なデータベース・パーティション・グループ", null, null } ;
                                break ;
						case 636: 
								contents[i] = new String[] { "即時にバッファー・プールを作成(I)", "I", null } ;
                                break ;
						case 637: 
								contents[i] = new String[] { "即時にバッファー・プールを変更(I)", "I", null } ;
                                break ;
						case 638: 
								contents[i] = new String[] { "データベース再始動時にバッファー・プールを作成(B)", "B", null } ;
                                break ;
						case 639: 
								contents[i] = new String[] { "データベース再始動時にバッファー・プールを変更(B)", "B", null } ;
                                break ;
						case 640: 
								contents[i] = new String[] { "バッファー・プール・ノード", null, null } ;
                                break ;
						case 641: 
								contents[i] = new String[] { "チェック制約の変更", null, null } ;
                                break ;
						case 642: 
								contents[i] = new String[] { "チェック制約の追加", null, null } ;
                                break ;
						case 643: 
								contents[i] = new String[] { "列の追加", null, null } ;
                                break ;
						case 644: 
								contents[i] = new String[] { "列の変更", null, null } ;
                                break ;
						case 645: 
								contents[i] = new String[] { "ノード ID", null, null } ;
                                break ;
						case 646: 
								contents[i] = new String[] { "トランザクション・プログラム", null, null } ;
                                break ;
						case 647: 
								contents[i] = new String[] { "ローカル LU", null, null } ;
                                break ;
						case 648: 
								contents[i] = new String[] { "APPC の構成", null, null } ;
                                break ;
						case 649: 
								contents[i] = new String[] { "デフォルトとして使用", null, null } ;
                                break ;
						case 650: 
								contents[i] = new String[] { "コントロール・ポイント", null, null } ;
                                break ;
						case 651: 
								contents[i] = new String[] { "APPC ローカル・スタック構成", null, null } ;
                                break ;
						case 652: 
								contents[i] = new String[] { "ファイル・サーバーを指定した登録(R)", "R", null } ;
                                break ;
						case 653: 
								contents[i] = new String[] { "インターネットワーク・アドレス", null, null } ;
                                break ;
						case 654: 
								contents[i] = new String[] { "Netware ユーザー ID", null, null } ;
                                break ;
						case 655: 
								contents[i] = new String[] { "Netware パスワード", null, null } ;
                                break ;
						case 656: 
								contents[i] = new String[] { "IPX/SPX の構成", null, null } ;
                                break ;
						case 657: 
								contents[i] = new String[] { "ソケット番号", null, null } ;
                                break ;
						case 658: 
								contents[i] = new String[] { "NetBIOS の構成", null, null } ;
                                break ;
						case 659: 
								contents[i] = new String[] { "Named PIPE の構成", null, null } ;
                                break ;
						case 660: 
								contents[i] = new String[] { "TCP/IP の構成", null, null } ;
                                break ;
						case 661: 
								contents[i] = new String[] { "すべてのアプリケーションを切断", null, null } ;
                                break ;
						case 662: 
								contents[i] = new String[] { "サイズ ({0}KB ページ)", null, null } ;
                                break ;
						case 663: 
								contents[i] = new String[] { "新規", null, null } ;
                                break ;
						case 664: 
								contents[i] = new String[] { "割り振り合計", null, null } ;
                                break ;
						case 665: 
								contents[i] = new String[] { "ターゲット表の指定", null, null } ;
                                break ;
						case 666: 
								contents[i] = new String[] { "表のコピー", null, null } ;
                                break ;
						case 667: 
								contents[i] = new String[] { "バックアップからデータベースを作成", null, null } ;
                                break ;
						case 668: 
								contents[i] = new String[] { "DB2 V6", null, null } ;
                                break ;
						case 669: 
								contents[i] = new String[] { "DB2 V7", null, null } ;
                                break ;
						case 670: 
								contents[i] = new String[] { "シンボリック宛先", null, null } ;
                                break ;
						case 671: 
								contents[i] = new String[] { "このシステムに対する情報を入手するには「検索」を押してください。", null, null } ;
                                break ;
						case 672: 
								contents[i] = new String[] { "システムの追加", null, null } ;
                                break ;
						case 673: 
								contents[i] = new String[] { "新規システムが正常に追加されました。", null, null } ;
                                break ;
						case 674: 
								contents[i] = new String[] { "システムの変更", null, null } ;
                                break ;
						case 675: 
								contents[i] = new String[] { "システムは変更されませんでした。", null, null } ;
                                break ;
						case 676: 
								contents[i] = new String[] { "新規システムの検索中 ...", null, null } ;
                                break ;
						case 677: 
								contents[i] = new String[] { "新規システムの追加...", null, null } ;
                                break ;
						case 678: 
								contents[i] = new String[] { "新規のシステムを検索するには「リフレッシュ」を押してください。", null, null } ;
                                break ;
						case 679: 
								contents[i] = new String[] { "新規システムが追加されませんでした。", null, null } ;
                                break ;
						case 680: 
								contents[i] = new String[] { "リストからシステムを選択してください。", null, null } ;
                                break ;
						case 681: 
								contents[i] = new String[] { "システムの変更 ...", null, null } ;
                                break ;
						case 682: 
								contents[i] = new String[] { "検索(T)", "T", null } ;
                                break ;
						case 683: 
								contents[i] = new String[] { "システム情報の検索中...", null, null } ;
                                break ;
						case 684: 
								contents[i] = new String[] { "新規システムは見つかりませんでした。", null, null } ;
                                break ;
						case 685: 
								contents[i] = new String[] { "DB2 トレース", null, null } ;
                                break ;
						case 686: 
								contents[i] = new String[] { "トレース・オプション", null, null } ;
                                break ;
						case 687: 
								contents[i] = new String[] { "クライアント・ノード", null, null } ;
                                break ;
						case 688: 
								contents[i] = new String[] { "ホスト・プロトコル", null, null } ;
                                break ;
						case 689: 
								contents[i] = new String[] { "ホスト・アドレス", null, null } ;
                                break ;
						case 690: 
								contents[i] = new String[] { "ゲートウェイのデータベース別名", null, null } ;
                                break ;
						case 691: 
								contents[i] = new String[] { "クライアント・アプリケーション ID", null, null } ;
                                break ;
						case 692: 
								contents[i] = new String[] { "クライアント・プラットフォーム", null, null } ;
                                break ;
						case 693: 
								contents[i] = new String[] { "クライアント・プロトコル", null, null } ;
                                break ;
						case 694: 
								contents[i] = new String[] { "クライアント・アドレス", null, null } ;
                                break ;
						case 695: 
								contents[i] = new String[] { "ホスト・アプリケーション ID (LUWID)", null, null } ;
                                break ;
						case 696: 
								contents[i] = new String[] { "DRDA アプリケーション・リクエスター名", null, null } ;
                                break ;
						case 697: 
								contents[i] = new String[] { "ホストまたは AS/400 パラメーター", null, null } ;
                                break ;
						case 698: 
								contents[i] = new String[] { "アクティブ・アプリケーションの平均値", null, null } ;
                                break ;
						case 699: 
								contents[i] = new String[] { "ストレージ(T)", "T", null } ;
                                break ;	
						case 700: 
								// The numbers in this help text are display text only. Nothing in
								// this class checks any value against them, so changing an allowed
								// range elsewhere does not update this string. The \n escape
								// splits the text into a description and a second line.
								contents[i] = new String[] { "これはデータベース・マネージャーが、データベースに接続しているすべてのアプリケーションでのデッドロックをチェックする頻度を定義します。\n範囲 [1000 から 600000] ms (ミリ秒)", null, null } ;
                                break ;	
						case 701: 
								contents[i] = new String[] { "データベースを作成するために使用されるコード・ページを示します。CODEPAGE パラメーターは、CODESET パラメーターを基本として作成されたものです。", null, null } ;
                                break ;	
						case 702: 
								contents[i] = new String[] { "DCE 名前スペースのオブジェクト名", null, null } ;
                                break ;	
						case 703: 
								contents[i] = new String[] { "共有メモリー(S)", "S", null } ;
                                break ;	
						case 704: 
								contents[i] = new String[] { "構成ファイル・リリース・レベル", null, null } ;
                                break ;	
						case 705: 
								contents[i] = new String[] { "ログ・ファイル(L)", "L", null } ;
                                break ;	
						case 706: 
								contents[i] = new String[] { "RECOVERY", null, null } ;
                                break ;
						case 707: 
								contents[i] = new String[] { "英大文字のデータ・リンク・トークン", null, null } ;
                                break ;
						case 708: 
								contents[i] = new String[] { "オフ", null, null } ;
                                break ;
						case 709: 
								contents[i] = new String[] { "BACKUP、RESTORE、LOAD およびロード・リカバリー・ユーティリティーで同時に使用できるメモリーの最大量を示します。\n範囲 [16 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 710: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するパスワードのデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 711: 
								contents[i] = new String[] { "データベース国別コード", null, null } ;
                                break ;
						case 712: 
								contents[i] = new String[] { "データベース・コード・セット", null, null } ;
                                break ;
						case 713: 
								// This help text embeds a query, including an asterisk and a
								// dotted name, as ordinary characters. Nothing runs it, and Java
								// needs no escape for the asterisk or the dots inside a string
								// literal.
								contents[i] = new String[] { "CREATE あるいは ALTER BUFFERPOOL が NPAGES -1 を指定して実行された場合、バッファー・プールのデフォルトのサイズを制御します。 SELECT * from SYSIBM.SYSBUFFERPOOLS を実行してください。 NPAGES が -1 の場合、BUFFPAGE はそのバッファー・プールに使用されます。\n範囲 [2 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 714: 
								contents[i] = new String[] { "有効期限時刻なし", null, null } ;
                                break ;
						case 715: 
								contents[i] = new String[] { "これは Tivoli Storage Manager サーバーが、バックアップされたオブジェクトのバックアップ・バージョンをどのように管理するかを示します。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 716: 
								contents[i] = new String[] { "ロールフォワード使用可能", null, null } ;
                                break ;
						case 717: 
								contents[i] = new String[] { "動的 SQL 照会管理", null, null } ;
                                break ;
						case 718: 
								// This text holds three line breaks as \n escapes, giving a
								// description followed by two range lines. The figures are part of
								// the message, not values read anywhere in this class.
								contents[i] = new String[] { "データベース内の各拡張メモリー・セグメントのページ数を指定します。 このパラメーターの設定では、プラットフォームごとに考慮事項が異なります。\n範囲 NT [0 - 16777216] ページ (4KB) \n範囲 OS/2 および UNIX [0 - 1048575] ページ (4KB)", null, null } ;
                                break ;
						case 719: 
								contents[i] = new String[] { "デフォルトの照会最適化クラス", null, null } ;
                                break ;
						case 720: 
								contents[i] = new String[] { "リカバリー・ログ・ファイル (必要な場合のみ) 用に作成され使用される 2 次ログ・ファイルの数を指定します。 1 次ログ・ファイルがいっぱいになると、2 次ログ・ファイルが一度に 1 つずつ割り振られます。\n範囲 [0 から 126] カウンター", null, null } ;
                                break ;
						case 721: 
								contents[i] = new String[] { "変位値の分割数", null, null } ;
                                break ;
						case 722: 
								contents[i] = new String[] { "これは、RUNSTATS コマンドを使用して統計を収集する際に使用される最大ヒープ・サイズを示します。\n範囲 [1096 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 723: 
								contents[i] = new String[] { "「YES」は、すべてのトランザクションがコミットあるいはロールバックされることを示します。「NO」はトランザクションがペンディングであるかあるいは別のタスクがデータベース上でペンディングとなっていることを示します。", null, null } ;
                                break ;
						case 724: 
								contents[i] = new String[] { "コピー保護を使用可能にする", null, null } ;
                                break ;
						case 725: 
								contents[i] = new String[] { "索引ソート・フラグ", null, null } ;
                                break ;
						case 726: 
								contents[i] = new String[] { "データベースを作成するために使用される領域を示します。領域は国別パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null } ;
                                break ;
						case 727: 
								contents[i] = new String[] { "データベース・マネージャーをオンに設定している場合、入出力をモニターし、順次ページ読み取りが発生した場合、データベース・マネージャーは入出力プリフェッチを活動化します。", null, null } ;
                                break ;
						case 728: 
								contents[i] = new String[] { "Tivoli Storage Manager 所有者名", null, null } ;
                                break ;
						case 729: 
								contents[i] = new String[] { "データベース", null, null } ;
                                break ;
						case 730: 
								contents[i] = new String[] { "これは、データベース・グローバル・メモリーから割り振られ、データベースに関する静的あるいは動的 SQL ステートメントをキャッシングするために使用されます。 データベース・ノードごとにパッケージ・キャッシュが 1 つあります。\n範囲 [32 から 64000] ページ (4KB)", null, null } ;
                                break ;
						case 731: 
								contents[i] = new String[] { "ロック・タイムアウト", null, null } ;
                                break ;
						case 732: 
								contents[i] = new String[] { "データ・リンク・アクセス・トークン有効期限インターバル", null, null } ;
                                break ;
						case 733: 
								// The range in this text gives a lower-case token as its upper
								// bound instead of a number. Like the other ranges in these help
								// texts, it is stored as text and never resolved by the pool.
								contents[i] = new String[] { "データベースで使用可能な拡張ストレージ・メモリー・セグメントの数を指定してください。\n範囲 [0 から sql_maxintval] ページ (4KB)", null, null } ;
                                break ;
						case 734: 
								contents[i] = new String[] { "ユーザー出口状況表示", null, null } ;
                                break ;
						case 735: 
								contents[i] = new String[] { "ログ・ファイルをロールフォワード・リカバリー用に保存", null, null } ;
                                break ;
						case 736: 
								contents[i] = new String[] { "データベースに並行して (ローカルおよびリモートの両方から) 接続可能なアプリケーションの最大数を指定します。\n範囲 [1 から 5000] カウンター", null, null } ;
                                break ;
						case 737: 
								contents[i] = new String[] { "自動再始動可能", null, null } ;
                                break ;
						case 738: 
								contents[i] = new String[] { "設定されている場合、これはロールフォワード・リカバリーに使用するために保存されているログ・ファイルを示しています。", null, null } ;
                                break ;
						case 739: 
								contents[i] = new String[] { "Tivoli Storage Manager ノード名", null, null } ;
                                break ;
						case 740: 
								contents[i] = new String[] { "ログ保存状況表示", null, null } ;
                                break ;
						case 741: 
								contents[i] = new String[] { "挿入のパフォーマンスを上げるために使用されます。SMS 表スペースのみに適用します。使用されると、すべての SMS 表スペースに影響が及びます。", null, null } ;
                                break ;
						case 742: 
								contents[i] = new String[] { "「YES」はファイル・アクセス・コントロール・トークンのすべての文字が英大文字であることを示します。「NO」は、トークンに英大文字と英小文字が含まれることを示します。", null, null } ;
                                break ;
						case 743: 
								contents[i] = new String[] { "RECOVERY に設定されている場合、これはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されているログ・ファイルを示しています。CAPTURE に設定されていると、ログ・ファイルはキャプチャー専用に保存されます。これが使用不可で USEREXIT が使用不可の場合、循環ログが使用されます。", null, null } ;
                                break ;
						case 744: 
								contents[i] = new String[] { "ロック・リストに割り振られるストレージ量を示します。 データベースごとにロック・リストが 1 つあり、データベースに現在接続しているすべてのアプリケーションが保持しているロックが入っています。\n範囲 [4 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 745: 
								contents[i] = new String[] { "このパラメーターにより、ログ・ファイルを保管するロケーションを変更することができます。 指定するパス名は完全修飾パス名で 242 バイト以内にしてください。\n範囲 [有効パス]", null, null } ;
                                break ;
						case 746: 
								contents[i] = new String[] { "表スペースの作成時に、EXTENTSIZE n をオプションで指定できます。ここで n は、エクステント・サイズです。 エクステント・サイズを指定しないと、このデフォルト値が使用されます。\n範囲 [2 から 256] ページ (4KB)", null, null } ;
                                break ;
						case 747: 
								contents[i] = new String[] { "複数ページ・ファイル割り振りが使用可能", null, null } ;
                                break ;
						case 748: 
								contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント数", null, null } ;
                                break ;
						case 749: 
								contents[i] = new String[] { "デッドロック・チェックのインターバル", null, null } ;
                                break ;
						case 750: 
								contents[i] = new String[] { "頻出値の保存数", null, null } ;
                                break ;
						case 751: 
								contents[i] = new String[] { "構成ファイルのリリース・レベルを指定します。", null, null } ;
                                break ;
						case 752: 
								contents[i] = new String[] { "これにより、最少回数のコミットが行なわれるまで、ディスクへのログ・レコードの書き込みを遅らせることができます。\n範囲 [1 から 25] カウンター", null, null } ;
                                break ;
						case 753: 
								contents[i] = new String[] { "これは、CURRENT DEGREE 特殊レジスターおよび DEGREE バインド・オプションに対するデフォルト値を指定します。 このパラメーターを使用するとパフォーマンスに影響する場合があります。\n範囲 [-1; 1 から 32767]", null, null } ;
                                break ;
						case 754: 
								contents[i] = new String[] { "データベースに対する入出力サーバーの数を指定します。 入出力サーバーは、バックアップやリストアなどといった、ユーティリティーによるプリフェッチ入出力や非同期入出力を実行する場合に、データベース・エージェントに代わって使用されます。\n範囲 [1 から 255] カウンター", null, null } ;
                                break ;
						case 755: 
								contents[i] = new String[] { "ドロップ後のデータ・リンク時刻", null, null } ;
                                break ;
						case 756: 
								contents[i] = new String[] { "データベース・マネージャーが無効な索引を再作成しようとする時期を示します。", null, null } ;
                                break ;
						case 757: 
								contents[i] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN が RECOVERY に設定されて許可されているか、あるいは USEREXIT が使用可能で許可されてからオンになります。", null, null } ;
                                break ;
						case 758: 
								contents[i] = new String[] { "データベースに対する非同期ページ・クリーナーの数を指定します。  これらのページ・クリーナーは、バッファー・プール内のスペースがデータベース・エージェントで必要になる前に、変更されたページをバッファー・プールからディスクに書き込みます。\n範囲 [0 から 255] カウンター", null, null } ;
                                break ;
						case 759: 
								contents[i] = new String[] { "Tivoli Storage Manager パスワード", null, null } ;
                                break ;
						case 760: 
								contents[i] = new String[] { "入出力(I)", "I", null } ;
                                break ;
						case 761: 
								contents[i] = new String[] { "デフォルト・リフレッシュ経過時間", null, null } ;
                                break ;
						case 762: 
								contents[i] = new String[] { "現行のアクティブ・ログ・ファイルの名前が含まれます。", null, null } ;
                                break ;
						case 763: 
								contents[i] = new String[] { "オン", null, null } ;
                                break ;
						case 764: 
								contents[i] = new String[] { "照会最適化クラスは、SQL 照会のコンパイル時にいろいろな最適化の度合いを使うようにオプティマイザーに指示するため使用されます。 このパラメーターを使用するとパフォーマンスに影響する場合があります。", null, null } ;
                                break ;
						case 765: 
								// This help text carries {0} inside its range, so unlike most of
								// its neighbours it needs formatting before display. The entry
								// stores the pattern unchanged.
								contents[i] = new String[] { "データベース・ヒープ・サイズには、ログ・バッファーのスペース (LOGBUFSZ) に加えて、表、索引、表スペース、バッファー・プールのコントロール・ブロック情報が含まれています。\n範囲 [32 - {0}] ページ(4KB)", null, null } ;
                                break ;
						case 766: 
								contents[i] = new String[] { "SMS コンテナーのデフォルト数", null, null } ;
                                break ;
						case 767: 
								contents[i] = new String[] { "ロック(L)", "L", null } ;
                                break ;
						case 768: 
								contents[i] = new String[] { "ログ・ファイル保存のためユーザー出口を呼び出す", null, null } ;
                                break ;
						case 769: 
								contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント・サイズ", null, null } ;
                                break ;
						case 770: 
								contents[i] = new String[] { "ログ・ファイル・ロケーション", null, null } ;
                                break ;
						case 771: 
								contents[i] = new String[] { "ファイルがデータベースにリンクされる時に、アーカイブ・サーバー上に作成するファイルの追加コピーの数を指定します。\n範囲 [0 から 15]", null, null } ;
                                break ;
						case 772: 
								contents[i] = new String[] { "DATALINK ファイル・アクセス・コントロール・トークンを生成するために使用されるアルゴリズムを指定します。高位 MACn (たとえば MAC1) アルゴリズムは、低位の MACn (たとえば、MAC0) よりもさらに安定した MAC (メッセージ認証コード) を生成しますが、パフォーマンス上のオーバーヘッド も増えます。", null, null } ;
                                break ;
						case 773: 
								contents[i] = new String[] { "データベース領域", null, null } ;
                                break ;
						case 774: 
								contents[i] = new String[] { "WITH DISTRIBUTION オプションを RUNSTATS コマンドで指定したときに収集される頻出値の数を指定します。\n範囲 [0 から 32767] カウンター", null, null } ;
                                break ;
						case 775: 
								contents[i] = new String[] { "順次検出フラグ", null, null } ;
                                break ;
						case 776: 
								contents[i] = new String[] { "現行のアクティブ・ログがいっぱいになると使用されるログ・ファイルの名前が含まれます。", null, null } ;
                                break ;
						case 777: 
								contents[i] = new String[] { "バックアップのデータ・リンク数", null, null } ;
                                break ;
						case 778: 
								contents[i] = new String[] { "リカバリー履歴保存期間", null, null } ;
                                break ;
						case 779: 
								contents[i] = new String[] { "これは、専用ソートで使用する専用メモリー・ページの最大数、あるいは共有ソートで使用する共有メモリーの最大数を定義します。\n範囲 [16 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 780: 
								contents[i] = new String[] { "ミリ秒", null, null } ;
                                break ;
						case 781: 
								contents[i] = new String[] { "Query Patroller でのユーザーまたはグループ・コストしきい値を超える照会のキャッチを可能にします。", null, null } ;
                                break ;
						case 782: 
								contents[i] = new String[] { "エージェント・メモリー(E)", "E", null } ;
                                break ;
						case 783: 
								contents[i] = new String[] { "これは、データベース・マネージャーが特定のエージェントあるいはサブエージェントのために使用することのできる専用メモリー・ページの数を定義します。\n範囲 [16 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 784: 
								contents[i] = new String[] { "次のアクティブ・ログ・ファイル", null, null } ;
                                break ;
						case 785: 
								contents[i] = new String[] { "これは、データベースを作成するために使用される国別コードを示します。COUNTRY パラメーターは TERRITORY パラメーターを基本として作成されたものです。", null, null } ;
                                break ;
						case 786: 
								contents[i] = new String[] { "秒", null, null } ;
                                break ;
						case 787: 
								contents[i] = new String[] { "デフォルトの表スペース・エクステント・サイズ", null, null } ;
                                break ;
						case 788: 
								contents[i] = new String[] { "これは、データベースに関する情報が、検索要求がサーバーで受け付けられたときに、クライアントに戻されないようにするために使用されます。", null, null } ;
                                break ;
						case 789: 
								contents[i] = new String[] { "ロード・リカバリー・セッションのデフォルト数", null, null } ;
                                break ;
						case 790: 
								contents[i] = new String[] { "ログ記録の目的に使用されている現行パスが含まれます。", null, null } ;
                                break ;
						case 791: 
								contents[i] = new String[] { "カタログ・キャッシュがデータベース・ヒープから使用することのできるスペースの最大量を示します。 SQL ステートメントのコンパイル中に使用される、表の記述子情報を格納するために使用されます。\n範囲 [1 から dbheap] ページ (4KB)", null, null } ;
                                break ;
						case 792: 
								contents[i] = new String[] { "データベース再始動中(D)", "D", null } ;
                                break ;
						case 793: 
								contents[i] = new String[] { "索引アクセス中(I)", "I", null } ;
                                break ;
						case 794: 
								contents[i] = new String[] { "システム設定を使用する(U)", "U", null } ;
                                break ;
						case 795: 
								contents[i] = new String[] { "索引再作成時間", null, null } ;
                                break ;
						case 796: 
								contents[i] = new String[] { "RECOVERY または USEREXIT への設定が「YES」に設定されている場合、ログ・ファイルはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されます。LOGRETAIN が CAPTURE に設定されると、ログ・ファイルはキャプチャー・プログラム使用専用に保存されます。LOGRETAIN と USEREXIT が「NO」に設定されている場合、循環ログが使用されます。", null, null } ;
                                break ;
						case 797: 
								contents[i] = new String[] { "ロールフォワード・リカバリーおよびキャプチャーのためのログ・ファイルを保存", null, null } ;
                                break ;
						case 798: 
								contents[i] = new String[] { "動的 SQL 照会での使用が考えられるサマリー表の最大経過時間を示します。  この値は SET CURRENT REFRESH AGE ステートメントによって変更できます。\n範囲 [0; 0 - ANY] 秒。\nANY は 99999999999999 に相当します。", null, null } ;
                                break ;
						case 799: 
								contents[i] = new String[] { "演算上のエラーおよび検索時の変換エラーのハンドリングを、SQL ステートメントのコンパイル中に発生するエラーあるいは警告として判別するデフォルトの値を設定してください。", null, null } ;
                                break ;
						case 800: 
								contents[i] = new String[] { "データベース・コード・ページ", null, null } ;
                                break ;
						case 801: 
								contents[i] = new String[] { "データベース・エージェントごとにオープン可能なファイル・ハンドルの最大数を示します。\n範囲 OS/2 および NT [2 - 32768] カウンター \n範囲 UNIX [2 - 1950] カウンター", null, null } ;
                                break ;
						case 802: 
								contents[i] = new String[] { "データ・リンク・トークン・アルゴリズム", null, null } ;
                                break ;
						case 803: 
								contents[i] = new String[] { "これでアプリケーション・コントロール共有メモリーの最大サイズが決まります。 アプリケーションがアクティブになっている各ノードごとに、1 つのアプリケーション・コントロール・ヒープが割り振られます。\n範囲 [1 から 64000] ページ (4KB)", null, null } ;
                                break ;
						case 804: 
								contents[i] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN あるいは USEREXIT が設定され許可されてからオンになります。", null, null } ;
                                break ;
						case 805: 
								contents[i] = new String[] { "事前割り振りする 1 次ログ・ファイルの数を指定します。 1 次ログ・ファイルは、リカバリー・ログ・ファイルに割り振られるストレージの固定量を設定します。\n範囲 [2 から 128] カウンター", null, null } ;
                                break ;
						case 806: 
								contents[i] = new String[] { "CAPTURE", null, null } ;
                                break ;
						case 807: 
								contents[i] = new String[] { "ログ・アクティビティー(V)", "V", null } ;
                                break ;
						case 808: 
								contents[i] = new String[] { "このパラメーターは、SMS 表スペースにのみ該当し、デフォルトの表スペース内で作成されるコンテナーの数を示します。", null, null } ;
                                break ;
						case 809: 
								contents[i] = new String[] { "コピーのデータ・リンク数", null, null } ;
                                break ;
						case 810: 
								contents[i] = new String[] { "データベース・バックアップ数", null, null } ;
                                break ;
						case 811: 
								contents[i] = new String[] { "これは SQL オプティマイザーで使用され、選択されたアクセス・プランの実行時にどのくらいのバッファー・プールが使用可能か見積もるのに役立ちます。\n範囲 [1 から maxappls] カウンター", null, null } ;
                                break ;
						case 812: 
								contents[i] = new String[] { "非同期ページ・クリーナーが現在アクティブでない場合、非同期ページ・クリーナーを開始する変更済みページのレベル (パーセンテージ) を指定します。\n範囲 [5 から 80] パーセント", null, null } ;
                                break ;
						case 813: 
								contents[i] = new String[] { "これは SQL ステートメントのコンパイル時に SQL コンパイラー用ワークスペースとして使用されます。 このパラメーターは、ワークスペースのサイズを示します。\n範囲 [128 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 814: 
								contents[i] = new String[] { "ペンディング表示のリストア", null, null } ;
                                break ;
						case 815: 
								contents[i] = new String[] { "ログ保留の記録が使用可能の場合、これは LOGRETAIN のセット方法に関係なく実行されます。このパラメーターはユーザー出口プログラムが、ログ・ファイルの保存および検索に使用されることも示します。", null, null } ;
                                break ;
						case 816: 
								contents[i] = new String[] { "バックアップ時の履歴情報を保存する日数を指定します。\n範囲 [-1; 0 から 30000] 日", null, null } ;
                                break ;
						case 817: 
								contents[i] = new String[] { "アプリケーション単位の DB ファイル・オープン最大数", null, null } ;
                                break ;
						case 818: 
								contents[i] = new String[] { "DATABASE はロールフォワード・リカバリー手順が必要であることを意味し、TABLESPACE は 1 つ以上の表スペースをロールフォワードする必要があることを意味します。「NO」はデータベースが使用可能であることを意味します。", null, null } ;
                                break ;
						case 819: 
								contents[i] = new String[] { "表スペースを作成する際は、PREFETCHSIZE n をオプションで指定できます。ここで n は、データベース・マネージャーが、プリフェッチが実行されている場合に読み取るページの数です。\n範囲 [0 から 32767] ページ (4KB)", null, null } ;
                                break ;
						case 820: 
								contents[i] = new String[] { "データベースの一致", null, null } ;
                                break ;
						case 821: 
								contents[i] = new String[] { "4KB", null, null } ;
                                break ;
						case 822: 
								contents[i] = new String[] { "RESTORE PENDING 状況がデータベースに存在しているがどうかを示します。", null, null } ;
                                break ;
						case 823: 
								contents[i] = new String[] { "データベースの検索", null, null } ;
                                break ;
						case 824: 
								contents[i] = new String[] { "データベース・ログ・パスの変更", null, null } ;
                                break ;
						case 825: 
								contents[i] = new String[] { "ログ・レコードをディスクに書き込む前にそれらのレコードに対するバッファーとして使用する、データベース・ヒープの量を指定します。\n範囲 [4 から 4096] ページ (4KB)", null, null } ;
                                break ;
						case 826: 
								contents[i] = new String[] { "データベースを使用することのできるデータベース・マネージャーのリリース・レベルを指示します。", null, null } ;
                                break ;
						case 827: 
								contents[i] = new String[] { "保存する最新のデータベース・バックアップの数を指定します。\n範囲 [1 から 32767]", null, null } ;
                                break ;
						case 828: 
								contents[i] = new String[] { "WITH DISTRIBUTION オプションが RUNSTATS コマンドで指定されたときに収集される、変位値の数を制御します。\n範囲 [0 から 32767] カウンター", null, null } ;
                                break ;
						case 829: 
								contents[i] = new String[] { "ロールフォワード・ペンディング (データベース)", null, null } ;
                                break ;
						case 830: 
								contents[i] = new String[] { "「YES」を選択すると、コピー保護属性を使用可能にします。デフォルト(「NO」)では使用不可です。", null, null } ;
                                break ;
						case 831: 
								contents[i] = new String[] { "索引キーのソートが索引の作成中に起きるかどうかを示します。", null, null } ;
                                break ;
						case 832: 
								contents[i] = new String[] { "最初のアクティブ・ログ・ファイル", null, null } ;
                                break ;
						case 833: 
								contents[i] = new String[] { "算術例外での処理の続行", null, null } ;
                                break ;
						case 834: 
								contents[i] = new String[] { "バックアップ・ペンディング表示", null, null } ;
                                break ;
						case 835: 
								contents[i] = new String[] { "1 次および 2 次ログ・ファイルのサイズを定義します。 これらのログ・ファイルのサイズで、ログ・レコードがいっぱいになって、新規ログ・ファイルが必要になるまでに書き込むことができるログ・レコードの数が決まります。\n範囲 [4 から 65535] ページ (4KB)", null, null } ;
                                break ;
						case 836: 
								contents[i] = new String[] { "アプリケーション・ヒープ・サイズ", null, null } ;
                                break ;
						case 837: 
								contents[i] = new String[] { "データベースを作成するために使用されるコード・セットを示します。CODESET は CODEPAGE パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null } ;
                                break ;
						case 838: 
								contents[i] = new String[] { "ロールフォワード・ペンディング表示", null, null } ;
                                break ;
						case 839: 
								contents[i] = new String[] { "表のロードのリカバリー中に使用されるデフォルトのセッション数を指定します。\n範囲 [1 から 30000] カウンター", null, null } ;
                                break ;
						case 840: 
								contents[i] = new String[] { "オプティマイザーで判別する", null, null } ;
                                break ;
						case 841: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連する所有者のデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 842: 
								contents[i] = new String[] { "アプリケーションがロックの獲得を待って待機する秒数を指定します。 これはアプリケーションのグローバル・デッドロックを回避するのに役立ちます。\n範囲 [-1; 0 から 30000] 秒", null, null } ;
                                break ;
						case 843: 
								contents[i] = new String[] { "生成されたファイル・アクセス・トークンが有効な時間間隔 (秒単位) を指定します。\n範囲 [-1; 1 から 31536000] 秒", null, null } ;
                                break ;
						case 844: 
								contents[i] = new String[] { "これは、破損した後、リカバーする必要のあるログの数と、ソフト・チェックポイントの頻度を決めるために使用されます。\n範囲 [1 から 100*logprimary] 1 つの 1 次ログ・ファイルのパーセンテージ", null, null } ;
                                break ;
						case 845: 
								contents[i] = new String[] { "Tivoli Storage Manager 管理クラス", null, null } ;
                                break ;
						case 846: 
								contents[i] = new String[] { "これは、アプリケーションが保持するロック・リストのパーセンテージであり、これに達するとデータベース・マネージャーがエスカレーションを行ないます。\n範囲 [1 から 100] パーセント", null, null } ;
                                break ;
						case 847: 
								contents[i] = new String[] { "ディレクトリーのデータベース・マネージャー・インスタンス (あるいはデータベース) を表しているオブジェクト名。 この値の短縮形と DIR_PATH_NAME 値は namespace のユニークなグローバル名を作成します", null, null } ;
                                break ;
						case 848: 
								contents[i] = new String[] { "LOGRETAIN あるいは USEREXIT が使用可能の場合、アクティブなログ・ファイルは保存され、ロールフォワード・リカバリーで使用されるオンライン・アーカイブ・ログ・ファイルになります。", null, null } ;
                                break ;
						case 849: 
								contents[i] = new String[] { "ロールフォワード・ペンディング (表スペース)", null, null } ;
                                break ;
						case 850: 
								contents[i] = new String[] { "DROP DATABASE が出された後、ファイルがアーカイブ・サーバー上に保存される日数を指定します。\n範囲 [0 から 365] 日", null, null } ;
                                break ;
						case 851: 
								contents[i] = new String[] { "統計ヒープ・サイズ", null, null } ;
                                break ;
						case 852: 
								contents[i] = new String[] { "リモート", null, null } ;
                                break ;
						case 853: 
								contents[i] = new String[] { "このパラメーターがオンに設定されると、アプリケーションがデータベースに接続するときに必要であればデータベース・マネージャーは自動的にデータベース再始動ユーティリティーを呼び出します。", null, null } ;
                                break ;
						case 854: 
								contents[i] = new String[] { "ファイル・マネージャーがバックアップ情報を保持する、最新の DB2 データベースと表スペースのバックアップの数を指定します。\n範囲 [1 から 31]", null, null } ;
                                break ;
						case 855: 
								contents[i] = new String[] { "不整合", null, null } ;
                                break ;
						case 856: 
								contents[i] = new String[] { "日数", null, null } ;
                                break ;
						case 857: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するノード名のデフォルト設定に変更するために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 858: 
								contents[i] = new String[] { "TABLESPACE", null, null } ;
                                break ;
						case 859: 
								contents[i] = new String[] { "オンの場合、データベース・マネージャーがロールフォワード・リカバリーで使用可能で、ユーザー出口プログラムが、ログ・ファイルの保存と検索に使用されることを意味します。", null, null } ;
                                break ;
						case 860: 
								contents[i] = new String[] { "データベース・リリース・レベル", null, null } ;
                                break ;
						case 861: 
								contents[i] = new String[] { "データ・リンク書き込みトークンの有効期限時刻", null, null } ;
                                break ;
						case 862: 
								// Ids 862, 864, 868, 870, 872, 874, 876 and 882 store an empty
								// text with null mnemonic and null third slot. Each still yields a
								// non-null array, so after its first request the null test treats
								// the id as cached and never rebuilds it.
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 863: 
								contents[i] = new String[] { "最小小数部 3 の値", null, null } ;
                                break ;
						case 864: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 865: 
								contents[i] = new String[] { "データベース共有メモリー・サイズ", null, null } ;
                                break ;
						case 866: 
								contents[i] = new String[] { "データベース共有メモリーのサイズ (単位は MB) です。\n範囲 [0 - 4294967295] MB", null, null } ;
                                break ;
						case 867: 
								contents[i] = new String[] { "アプリケーション・グループ共有メモリー", null, null } ;
                                break ;
						case 868: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 869: 
								contents[i] = new String[] { "グループ・ヒープ率", null, null } ;
                                break ;
						case 870: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 871: 
								contents[i] = new String[] { "共有ソート・ヒープしきい値", null, null } ;
                                break ;
						case 872: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 873: 
								contents[i] = new String[] { "ミラー・ログ・パス", null, null } ;
                                break ;
						case 874: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 875: 
								contents[i] = new String[] { "オーバーフロー・ログ・パス", null, null } ;
                                break ;
						case 876: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 877: 
								contents[i] = new String[] { "トランザクション当たりの最大ログ", null, null } ;
                                break ;
						case 878: 
								contents[i] = new String[] { "1 回のトランザクションで消費される最大アクティブ・ログ・スペース (パーセント)", null, null } ;
                                break ;
						case 879: 
								contents[i] = new String[] { "ログ・スパン数", null, null } ;
                                break ;
						case 880: 
								contents[i] = new String[] { "アクティブな作業単位のアクティブなログ・ファイル数は、スパン可能です。\n範囲 [0 - 65535]", null, null } ;
                                break ;
						case 881: 
								contents[i] = new String[] { "ディスクがフルになった時はログをブロック", null, null } ;
                                break ;
						case 882: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 883: 
								contents[i] = new String[] { "データベース (バックアップから)(B)...", "B", null } ;
                                break ;
						case 884: 
								contents[i] = new String[] { "データベース (ウィザードを使用)(W)...", "W", null } ;
                                break ;
						case 885: 
								contents[i] = new String[] { "スケジュール(S)...", "S", null } ;
                                break ;
						case 886: 
								contents[i] = new String[] { "今バックアップする(B)", "B", null } ;
                                break ;
						case 887: 
								contents[i] = new String[] { "ノートブックに示されるパラメーター値はデータベース・パーティションに適用されます -", null, null } ;
                                break ;
						case 888: 
								contents[i] = new String[] { "データベースの構成", null, null } ;
                                break ;
						case 889: 
								contents[i] = new String[] { "データベース・パーティション", null, null } ;
                                break ;
						case 890: 
								contents[i] = new String[] { "データベースの選択", null, null } ;
                                break ;
						case 891: 
								contents[i] = new String[] { "ソース・スキーマ", null, null } ;
                                break ;
						case 892: 
								contents[i] = new String[] { "UDT", null, null } ;
                                break ;
						case 893: 
								contents[i] = new String[] { "ソース名", null, null } ;
                                break ;
						case 894: 
								contents[i] = new String[] { "ユーザー定義の特殊データ・タイプ", null, null } ;
                                break ;
						case 895: 
								contents[i] = new String[] { "ソース・データ・タイプ", null, null } ;
                                break ;
						case 896: 
								contents[i] = new String[] { "タイプ・スキーマ", null, null } ;
                                break ;
						case 897: 
								contents[i] = new String[] { "タイプ名", null, null } ;
                                break ;
						case 898: 
								contents[i] = new String[] { "ビット・データ(B)", "B", null } ;
                                break ;
						case 899: 
								contents[i] = new String[] { "ビット・データ", null, null } ;
                                break ;
						case 900: 
								contents[i] = new String[] { "比較演算子が生成されません。", null, null } ;
                                break ;
						case 901: 
								contents[i] = new String[] { "データ・タイプ特性", null, null } ;
                                break ;
						case 902: 
								contents[i] = new String[] { "特殊タイプの作成", null, null } ;
                                break ;
						case 903: 
								contents[i] = new String[] { "比較演算子が生成されます。", null, null } ;
                                break ;
						case 904: 
								contents[i] = new String[] { "診断ログ", null, null } ;
                                break ;
						case 905: 
								contents[i] = new String[] { "診断ログ情報の保管", null, null } ;
                                break ;
						case 906: 
								contents[i] = new String[] { "表示されているログ情報はファイルにダンプされています。", null, null } ;
                                break ;
						case 907: 
								contents[i] = new String[] { "オブジェクト", null, null } ;
                                break ;
						case 908: 
								contents[i] = new String[] { "リフレッシュ(R)", "R", null } ;
                                break ;
						case 909: 
								contents[i] = new String[] { "ヘルプ", null, null } ;
                                break ;
						case 910: 
								contents[i] = new String[] { "バイト", null, null } ;
                                break ;
						case 911: 
								contents[i] = new String[] { "サイズ見積もり", null, null } ;
                                break ;
						case 912: 
								contents[i] = new String[] { "行数", null, null } ;
                                break ;
						case 913: 
								contents[i] = new String[] { "次の単位でサイズを表示", null, null } ;
                                break ;
						case 914: 
								contents[i] = new String[] { "クローズ(C)", "C", null } ;
                                break ;
						case 915: 
								contents[i] = new String[] { "行の新平均長", null, null } ;
                                break ;
						case 916: 
								contents[i] = new String[] { "行の平均長", null, null } ;
                                break ;
						case 917: 
								contents[i] = new String[] { "統計の実行(U)...", "U", null } ;
                                break ;
						case 918: 
								contents[i] = new String[] { "新規合計行数", null, null } ;
                                break ;
						case 919: 
								contents[i] = new String[] { "表の仕様", null, null } ;
                                break ;
						case 920: 
								contents[i] = new String[] { "最小サイズ", null, null } ;
                                break ;
						case 921: 
								contents[i] = new String[] { "タイプ", null, null } ;
                                break ;
						case 922: 
								contents[i] = new String[] { "統計タイム・スタンプ", null, null } ;
                                break ;
						case 923: 
								contents[i] = new String[] { "索引", null, null } ;
                                break ;
						case 924: 
								contents[i] = new String[] { "見積サイズ", null, null } ;
                                break ;
						case 925: 
								contents[i] = new String[] { "現行サイズ", null, null } ;
                                break ;
						case 926: 
								contents[i] = new String[] { "表", null, null } ;
                                break ;
						case 927: 
								contents[i] = new String[] { "最大サイズ", null, null } ;
                                break ;
						case 928: 
								contents[i] = new String[] { "サーバー・アクセス・プロファイルは正常に生成されました。", null, null } ;
                                break ;
						case 929: 
								contents[i] = new String[] { "コンテナー変更", null, null } ;
                                break ;
						case 930: 
								contents[i] = new String[] { "コンテナーの追加", null, null } ;
                                break ;
						case 931: 
								contents[i] = new String[] { "ファイル・ブラウザー", null, null } ;
                                break ;
						case 932: 
								contents[i] = new String[] { "パス・ブラウザー", null, null } ;
                                break ;
						case 933: 
								contents[i] = new String[] { "パーティション {0} のファイル・ブラウザー", null, null } ;
                                break ;
						case 934: 
								contents[i] = new String[] { "パーティション {0} のパス・ブラウザー", null, null } ;
                                break ;
						case 935: 
								contents[i] = new String[] { "パーティション {0} のドライブ", null, null } ;
                                break ;
						case 936: 
								contents[i] = new String[] { "ドライブ", null, null } ;
                                break ;
						case 937: 
								contents[i] = new String[] { "現行ディレクトリー", null, null } ;
                                break ;
						case 938: 
								contents[i] = new String[] { "ファイル・サイズ", null, null } ;
                                break ;
						case 939: 
								contents[i] = new String[] { "パーティションされていないドライブ(D)", "D", null } ;
                                break ;
						case 940: 
								contents[i] = new String[] { "フォーマットされていないパーティション(M)", "m", null } ;
                                break ;
						case 941: 
								contents[i] = new String[] { "ファイル", null, null } ;
                                break ;
						case 942: 
								contents[i] = new String[] { "コンテナー", null, null } ;
                                break ;
						case 943: 
								contents[i] = new String[] { "外部キー", null, null } ;
                                break ;
						case 944: 
								contents[i] = new String[] { "外部キーの変更", null, null } ;
                                break ;
						case 945: 
								contents[i] = new String[] { "親表", null, null } ;
                                break ;
						case 946: 
								contents[i] = new String[] { "外部キーの追加", null, null } ;
                                break ;
						case 947: 
								contents[i] = new String[] { "主キー", null, null } ;
                                break ;
						case 948: 
								contents[i] = new String[] { "UDF", null, null } ;
                                break ;
						case 949: 
								contents[i] = new String[] { "結果", null, null } ;
                                break ;
						case 950: 
								contents[i] = new String[] { "ローカル・ワークステーション", null, null } ;
                                break ;
						case 951: 
								contents[i] = new String[] { "統合交換形式 (IXF) に対するファイル・タイプ修飾子を指定する", null, null } ;
                                break ;
						case 952: 
								contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) で検索する", "L", null } ;
                                break ;
						case 953: 
								// Ids 953, 955, 958 and 963 put a Latin capital inside the
								// parenthesised note of their text, and use that capital as the
								// mnemonic: P, N, D and L. None of them ends with a separate
								// parenthesised letter.
								contents[i] = new String[] { "位置 (P 方式)", "P", null } ;
                                break ;
						case 954: 
								// The mnemonic R comes from the Latin keyword in parentheses near
								// the end of the text, not from an added letter. Ids 956, 962 and
								// 967 follow the same pattern with their own keywords and letters.
								contents[i] = new String[] { "可変長フィールドにインポートする時の末尾 NULL (0x00 文字) 切捨て (STRIPTNULLS)", "R", null } ;
                                break ;
						case 955: 
								contents[i] = new String[] { "名前 (N 方式)", "N", null } ;
                                break ;
						case 956: 
								contents[i] = new String[] { "NULL 可能でない列に対してデフォルト値をロードしない (NODEFAULTS)", "N", null } ;
                                break ;
						case 957: 
								contents[i] = new String[] { "インポートする IXF ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 958: 
								contents[i] = new String[] { "デフォルト (D 方式)", "D", null } ;
                                break ;
						case 959: 
								contents[i] = new String[] { "ASCII ファイル・タイプに対するファイル・タイプ修飾子を指定する", null, null } ;
                                break ;
						case 960: 
								contents[i] = new String[] { "コンパウンド", null, null } ;
                                break ;
						case 961: 
								contents[i] = new String[] { "インポート・モード", null, null } ;
                                break ;
						case 962: 
								contents[i] = new String[] { "可変長フィールドにインポートする場合、末尾ブランクを切捨て (STRIPTBLANKS)", "T", null } ;
                                break ;
						case 963: 
								contents[i] = new String[] { "ロケーション (L 方式)", "L", null } ;
                                break ;
						case 964: 
								contents[i] = new String[] { "入力データを単一の副表に変換する (NO_TYPE_ID)(C)", "C", null } ;
                                break ;
						case 965: 
								contents[i] = new String[] { "再始動", null, null } ;
                                break ;
						case 966: 
								contents[i] = new String[] { "コミット・レコード", null, null } ;
                                break ;
						case 967: 
								// This text contains two single quotes as ordinary characters.
								// Java needs no escape for a single quote inside a double-quoted
								// literal, so the quotes are stored exactly as they appear.
								contents[i] = new String[] { "x'1A 'を EOF 文字として認識しない (NOEOFCHAR)", "N", null } ;
                                break ;
						case 968: 
								contents[i] = new String[] { "インポート・ファイル", null, null } ;
                                break ;
						case 969: 
								contents[i] = new String[] { "インポートするファイル・タイプ", null, null } ;
                                break ;
						case 970: 
								contents[i] = new String[] { "インポートする ASC ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 971: 
								contents[i] = new String[] { "表のインポートに列を組み込む(I)", "I", null } ;
                                break ;
						case 972: 
								contents[i] = new String[] { "インポートする DEL ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 973: 
								contents[i] = new String[] { "選択済み列", null, null } ;
                                break ;
						case 974: 
								// Ids 974 and 975 share a text except for the parenthesised
								// letter, S against N. Ids 980 and 981 do the same with A and C.
								// In both pairs each mnemonic matches the letter in its own text.
								contents[i] = new String[] { "降順(S)", "S", null } ;
                                break ;
						case 975: 
								contents[i] = new String[] { "降順(N)", "N", null } ;
                                break ;
						case 976: 
								contents[i] = new String[] { "索引ページに残す使用済みスペース量の最小パーセンテージ", null, null } ;
                                break ;
						case 977: 
								contents[i] = new String[] { "索引名", null, null } ;
                                break ;
						case 978: 
								contents[i] = new String[] { "索引の作成", null, null } ;
                                break ;
						case 979: 
								contents[i] = new String[] { "索引の変更", null, null } ;
                                break ;
						case 980: 
								contents[i] = new String[] { "昇順(A)", "A", null } ;
                                break ;
						case 981: 
								contents[i] = new String[] { "昇順(C)", "C", null } ;
                                break ;
						case 982: 
								contents[i] = new String[] { "ソート順序", null, null } ;
                                break ;
						case 983: 
								contents[i] = new String[] { "反転走査を許可する(R)", "R", null } ;
                                break ;
						case 984: 
								contents[i] = new String[] { "ユニーク(I)", "I", null } ;
                                break ;
						case 985: 
								contents[i] = new String[] { "列の組み込み", null, null } ;
                                break ;
						case 986: 
								contents[i] = new String[] { "クラスター(L)", "L", null } ;
                                break ;
						case 987: 
								contents[i] = new String[] { "構成(C)...", "C", null } ;
                                break ;
						case 988: 
								contents[i] = new String[] { "複数サイトの更新(L)", "L", null } ;
                                break ;
						case 989: 
								contents[i] = new String[] { "アプリケーション(A)...", "A", null } ;
                                break ;
						case 990: 
								// The placeholder {0} ends this text after a space. A caller that
								// does not format the string shows the braces literally.
								contents[i] = new String[] { "次のプロトコルのプロパティーが入力されていません。 {0}", null, null } ;
                                break ;
						case 991: 
								contents[i] = new String[] { "指示されたプロトコルのプロパティー・ボタンをクリックして構成を行ってください。", null, null } ;
                                break ;
						case 992: 
								contents[i] = new String[] { "検出", null, null } ;
                                break ;
						case 993: 
								contents[i] = new String[] { "NPIPE", null, null } ;
                                break ;
						case 994: 
								contents[i] = new String[] { "このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null } ;
                                break ;
						case 995: 
								contents[i] = new String[] { "このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null } ;
                                break ;
						case 996: 
								contents[i] = new String[] { "新規インスタンスが追加されませんでした。", null, null } ;
                                break ;
						case 997: 
								contents[i] = new String[] { "インスタンス情報の検索 ...", null, null } ;
                                break ;
						case 998: 
								contents[i] = new String[] { "インスタンスの追加", null, null } ;
                                break ;
						case 999: 
								contents[i] = new String[] { "インスタンスの変更", null, null } ;
                                break ;
						default:
								 // This return hands the id to getContents2 and passes its result
								 // straight back through getContents1 to getContents. The return
								 // after the switch is not reached on this path.
								 return getContents2(i);
					}
				}
				// Reached when a case fills the slot or the slot was already filled on entry. It
				// returns the array held in contents for this id.
				return contents[i] ;
	}

  /**
   * Japanese pool. Each entry is built lazily from a fixed id, so a given id always maps to the same
   * text in this class.
   */
  // Builds the entries 1000-1499 on first use; other ids are handed on to getContents3.
  private Object[] getContents2(int aId)
  {
    // Repeats the null test that getContents has already made, so on the normal path it always
    // passes. The literals in this method use escapes, as getContents does. They are unaffected by
    // the encoding the source file is read in, unlike the raw characters in getContents1 and
    // getContents3.
    if (contents[aId] == null)
    {
      switch (aId)
      {
        case 1000:
          // Each case in this method spreads one array initializer over several lines. The layout
          // changes nothing: the stored array has three slots in the same order as in the other
          // methods.
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1001:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null
            };
          break;
        case 1002:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8FFD\u52A0...", null, null
            };
          break;
        case 1003:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null
            };
          break;
        case 1004:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u5909\u66F4...", null, null
            };
          break;
        case 1005:
          contents[aId] = 
            new String[] {
              "\u300C\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u300D\u3092\u62BC\u3057\u3066\u3001\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30EA\u30B9\u30C8\u3092\u5165\u624B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1006:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(N)...", "N", null
            };
          break;
        case 1007:
          contents[aId] = 
            new String[] {
              "\u30CE\u30FC\u30C9\u306E\u9078\u629E", null, null
            };
          break;
        case 1008:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1009:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u306E\u8A2D\u5B9A/\u518D\u8A2D\u5B9A", null, null
            };
          break;
        case 1010:
          contents[aId] = 
            new String[] {
              "\u30B9\u30A4\u30C3\u30C1\u540D", null, null
            };
          break;
        case 1011:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1012:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1013:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u5909\u66F4\u4E2D...", null, null
            };
          break;
        case 1014:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4", null, null
            };
          break;
        case 1015:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u4F5C\u6210\u4E2D...", null, null
            };
          break;
        case 1016:
          contents[aId] = 
            new String[] {
              "\u8A3A\u65AD\u30ED\u30B0(D)", "D", null
            };
          break;
        case 1017:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1018:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1019:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EC\u30FC\u30B9(T)", "T", null
            };
          break;
        case 1020:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(C)", "C", null
            };
          break;
        case 1021:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1022:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u60C5\u5831\u306E\u691C\u7D22", null, null
            };
          break;
        case 1023:
          contents[aId] = 
            new String[] {
              "\u30B5\u30FC\u30D3\u30B9(S)", "S", null
            };
          break;
        case 1024:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6", null, null
            };
          break;
        case 1025:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u624B\u52D5\u3067\u6253\u3061\u5207\u3089\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1026:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F", null, null
            };
          break;
        case 1027:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1028:
          contents[aId] = 
            new String[] {
              "\u72B6\u6CC1\u5909\u66F4\u6642\u9593", null, null
            };
          break;
        case 1029:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u518D\u59CB\u52D5", null, null
            };
          break;
        case 1030:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DF\u30C3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6", null, null
            };
          break;
        case 1031:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null
            };
          break;
        case 1032:
          contents[aId] = 
            new String[] {
              "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u5F85\u6A5F", null, null
            };
          break;
        case 1033:
          contents[aId] = 
            new String[] {
              "\u8981\u6C42\u304C\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1034:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u624B\u52D5\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1035:
          contents[aId] = 
            new String[] {
              "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30ED\u30B0\u30A4\u30F3 ID", null, null
            };
          break;
        case 1036:
          contents[aId] = 
            new String[] {
              "\u5207\u65AD\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1037:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1038:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1039:
          contents[aId] = 
            new String[] {
              "\u30ED\u30C3\u30AF\u5F85\u6A5F\u4E2D", null, null
            };
          break;
        case 1040:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u9759\u6B62", null, null
            };
          break;
        case 1041:
          contents[aId] = 
            new String[] {
              "\u30D7\u30E9\u30F3\u306E\u518D\u30B3\u30F3\u30D1\u30A4\u30EB", null, null
            };
          break;
        case 1042:
          contents[aId] = 
            new String[] {
              "\u30CE\u30FC\u30C9\u756A\u53F7\u306E\u8ABF\u6574", null, null
            };
          break;
        case 1043:
          contents[aId] = 
            new String[] {
              "\u6E96\u5099\u6E08\u307F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1044:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1045:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u30B3\u30F3\u30D1\u30A4\u30EB", null, null
            };
          break;
        case 1046:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u6E08\u307F", null, null
            };
          break;
        case 1047:
          contents[aId] = 
            new String[] {
              "UOW \u5B9F\u884C", null, null
            };
          break;
        case 1048:
          contents[aId] = 
            new String[] {
              "UOW \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5F85\u6A5F", null, null
            };
          break;
        case 1049:
          contents[aId] = 
            new String[] {
              "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D", null, null
            };
          break;
        case 1050:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF ID", null, null
            };
          break;
        case 1051:
          contents[aId] = 
            new String[] {
              "\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u5F85\u6A5F", null, null
            };
          break;
        case 1052:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30AA\u30FC\u30D7\u30F3...", null, null
            };
          break;
        case 1053:
          contents[aId] = 
            new String[] {
              "\u30D1\u30C3\u30B1\u30FC\u30B8\u4F5C\u6210\u8005", null, null
            };
          break;
        case 1054:
          // Ids 1054 and 1060 hold the Latin markers AM and PM without translation, with null
          // mnemonics. Unrelated entries sit between them, so code that needs both must request
          // each id separately.
          contents[aId] = 
            new String[] {
              "AM", null, null
            };
          break;
        case 1055:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u30D6\u30ED\u30C3\u30AF", null, null
            };
          break;
        case 1056:
          contents[aId] = 
            new String[] {
              "\u30BB\u30AF\u30B7\u30E7\u30F3\u6570", null, null
            };
          break;
        case 1057:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9", null, null
            };
          // Id 1057 uses the same escape sequence as id 205 in getContents. The strings are equal
          // while the arrays are separate, and each is built only when its own id is requested.
          break;
        case 1058:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A", null, null
            };
          break;
        case 1059:
          contents[aId] = 
            new String[] {
              "\u5408\u8A08\u30B3\u30B9\u30C8", null, null
            };
          break;
        case 1060:
          contents[aId] = 
            new String[] {
              "PM", null, null
            };
          break;
        case 1061:
          contents[aId] = 
            new String[] {
              "\u5206\u96E2\u30EC\u30D9\u30EB", null, null
            };
          break;
        case 1062:
          contents[aId] = 
            new String[] {
              "\u6700\u9069\u5316\u30AF\u30E9\u30B9", null, null
            };
          break;
        case 1063:
          contents[aId] = 
            new String[] {
              "\u518D\u30D0\u30A4\u30F3\u30C9\u304C\u5FC5\u8981", null, null
            };
          break;
        case 1064:
          contents[aId] = 
            new String[] {
              "\u78BA\u5B9A\u30D6\u30ED\u30C3\u30AF", null, null
            };
          break;
        case 1065:
          contents[aId] = 
            new String[] {
              "\u53CD\u5FA9\u53EF\u80FD\u8AAD\u307F\u53D6\u308A", null, null
            };
          break;
        case 1066:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u30D0\u30A4\u30F3\u30C9\u65E5\u4ED8", null, null
            };
          break;
        case 1067:
          contents[aId] = 
            new String[] {
              "Explain \u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8", null, null
            };
          break;
        case 1068:
          contents[aId] = 
            new String[] {
              "\u30D0\u30A4\u30F3\u30C0\u30FC", null, null
            };
          break;
        case 1069:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30BD\u30EB\u306E\u30D6\u30ED\u30C3\u30AD\u30F3\u30B0", null, null
            };
          break;
        case 1070:
          contents[aId] = 
            new String[] {
              "\u8AAD\u307F\u53D6\u308A\u56FA\u5B9A", null, null
            };
          break;
        case 1071:
          contents[aId] = 
            new String[] {
              "\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A", null, null
            };
          break;
        case 1072:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u30D0\u30A4\u30F3\u30C9\u6642\u523B", null, null
            };
          break;
        case 1073:
          contents[aId] = 
            new String[] {
              "\u30D6\u30ED\u30C3\u30AD\u30F3\u30B0\u306A\u3057", null, null
            };
          break;
        case 1074:
          contents[aId] = 
            new String[] {
              "\u30D0\u30FC\u30B8\u30E7\u30F3", null, null
            };
          break;
        case 1075:
          contents[aId] = 
            new String[] {
              "EXPLAIN \u53EF\u80FD\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A", "E", null
            };
          break;
        case 1076:
          contents[aId] = 
            new String[] {
              "\u6A29\u9650 :", null, null
            };
          break;
        case 1077:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC", null, null
            };
          break;
        case 1078:
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1079:
          // The placeholder {0} sits in the middle of this text and is returned unformatted. Id
          // 1090 further down has its own {0} in the same way.
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC - {0} \u306E\u5909\u66F4", null, null
            };
          break;
        case 1080:
          contents[aId] = 
            new String[] {
              "\u7A7A", null, null
            };
          break;
        case 1081:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC\u540D:", null, null
            };
          break;
        case 1082:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30EB\u30C0\u30FC\u540D:", null, null
            };
          break;
        case 1083:
          contents[aId] = 
            new String[] {
              "\u521D\u671F\u30D5\u30A9\u30EB\u30C0\u30FC\u5185\u5BB9:", null, null
            };
          break;
        case 1084:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30EB\u30C0\u30FC\u5185\u5BB9:", null, null
            };
          break;
        case 1085:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1086:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1087:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1088:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1089:
          contents[aId] = 
            new String[] {
              "\u300C\u7A7A\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC\u306F\u7A7A\u306E\u307E\u307E\u3068\u306A\u308A\u307E\u3059\u3002 \u30D5\u30A9\u30EB\u30C0\u30FC\u3068\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u540C\u30EC\u30D9\u30EB\u3067\u5171\u5B58\u3067\u304D\u306A\u3044\u305F\u3081\u3001\u30B5\u30D6\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u4E88\u5B9A\u304C\u3042\u308B\u5834\u5408\u306B\u306F\u5FC5\u305A\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null
            };
          break;
        case 1090:
          contents[aId] = 
            new String[] {
              "\u540D\u524D\u5909\u66F4 - {0}", null, null
            };
          break;
        case 1091:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u540D:", null, null
            };
          break;
        case 1092:
          contents[aId] = 
            new String[] {
              "\u7279\u6A29", null, null
            };
          break;
        case 1093:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u7279\u6A29", null, null
            };
          break;
        case 1094:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u7279\u6A29", null, null
            };
          break;
        case 1095:
          contents[aId] = 
            new String[] {
              "\u8868\u7279\u6A29", null, null
            };
          break;
        case 1096:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6A29\u9650", null, null
            };
          break;
        case 1097:
          contents[aId] = 
            new String[] {
              "\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0(G)...", "G", null
            };
          break;
        case 1098:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0(U)...", "U", null
            };
          break;
        case 1099:
          // Ids 1099 and 1100 are a third copy of the YES and NO pair from ids 22 and 23. Each
          // copy is a separate case, and each is built when its own id is first requested.
          contents[aId] = 
            new String[] {
              "YES", null, null
            };
          break;
        case 1100:
          contents[aId] = 
            new String[] {
              "NO", null, null
            };
          break;
        case 1101:
          contents[aId] = 
            new String[] {
              "\u8A2D\u5B9A", null, null
            };
          break;
        case 1102:
          contents[aId] = 
            new String[] {
              "\u8A00\u8A9E", null, null
            };
          break;
        case 1103:
          contents[aId] = 
            new String[] {
              "\u5206\u96E2", null, null
            };
          break;
        case 1104:
          contents[aId] = 
            new String[] {
              "\u5171\u6709(S)", "S", null
            };
          break;
        case 1105:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62(Q)", "Q", null
            };
          break;
        case 1106:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30EA\u30BB\u30C3\u30C8(R)", "R", null
            };
          break;
        case 1107:
          contents[aId] = 
            new String[] {
              "\u30E2\u30FC\u30C9", null, null
            };
          break;
        case 1108:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u3059\u308B(U)", "U", null
            };
          break;
        case 1109:
          contents[aId] = 
            new String[] {
              "\u6392\u4ED6(E)", "E", null
            };
          break;
        case 1110:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8868\u793A", null, null
            };
          break;
        case 1111:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u518D\u59CB\u52D5 -", null, null
            };
          break;
        case 1112:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u518D\u59CB\u52D5\u3092\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1113:
          // The text names a file with a dotted extension as plain characters. The pool does not
          // check that the file exists and does not adapt the name; it is display text.
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u304C\u30A8\u30E9\u30FC\u3092\u8D77\u3053\u3057\u305F\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001DB2 \u306E db2diag.log \u30D5\u30A1\u30A4\u30EB\u3092\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1114:
          contents[aId] = 
            new String[] {
              "\u4E0B\u8A18\u306E\u30EA\u30B9\u30C8\u306B\u3042\u308B\u8868\u30B9\u30DA\u30FC\u30B9\u306F\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u518D\u59CB\u52D5\u3059\u308B\u3068\u7121\u8996\u3055\u308C\u307E\u3059\u3002", null, null
            };
          break;
        case 1115:
          contents[aId] = 
            new String[] {
              "\u6B21\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u7121\u8996\u3057\u307E\u3059", null, null
            };
          break;
        case 1116:
          contents[aId] = 
            new String[] {
              "\u624B\u52D5\u3067\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8\u60C5\u5831\u3092\u5165\u529B\u3059\u308B(M)", "M", null
            };
          break;
        case 1117:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8\u304B\u3089\u9805\u76EE\u3092\u9078\u629E\u3059\u308B(S)", "S", null
            };
          break;
        case 1118:
          contents[aId] = 
            new String[] {
              "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30C6\u30FC\u30D7\u306E\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1119:
          contents[aId] = 
            new String[] {
              "DLL \u540D", null, null
            };
          break;
        case 1120:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u4E2D\u306B\u65B0\u898F\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u53EF\u80FD\u306B\u3059\u308B(N)", "N", null
            };
          break;
        case 1121:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u5B9B\u5148\u5909\u66F4(D)", "D", null
            };
          break;
        case 1122:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1123:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1124:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1125:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1126:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1127:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u5C65\u6B74\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1128:
          contents[aId] = 
            new String[] {
              "\u4EE3\u66FF\u30ED\u30B0\u30FB\u30D1\u30B9", null, null
            };
          break;
        case 1129:
          contents[aId] = 
            new String[] {
              "\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30E1\u30C7\u30A3\u30A2\u60C5\u5831\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044 :", null, null
            };
          break;
        case 1130:
          contents[aId] = 
            new String[] {
              "\u5168\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528(F)", "F", null
            };
          break;
        case 1131:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F7F\u7528", null, null
            };
          break;
        case 1132:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1133:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u307F\u4F7F\u7528(S)", "S", null
            };
          break;
        case 1134:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u65B0\u898F\u306B\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1135:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1136:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1137:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1138:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1139:
          contents[aId] = 
            new String[] {
              "\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null
            };
          break;
        case 1140:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1141:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF", null, null
            };
          break;
        case 1142:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF\u540D", null, null
            };
          break;
        case 1143:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1144:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u5909\u66F4", null, null
            };
          break;
        case 1145:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u540D", null, null
            };
          break;
        case 1146:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u4ED8\u304D", null, null
            };
          break;
        case 1147:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u306A\u3057", null, null
            };
          break;
        case 1148:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E", null, null
            };
          break;
        case 1149:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1150:
          contents[aId] = 
            new String[] {
              "\u6B63\u5E38\u306B\u30ED\u30FC\u30C9\u3055\u308C\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30B3\u30DF\u30C3\u30C8\u6E08\u307F\u306E\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1151:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1152:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u4E2D\u306B\u8AAD\u307F\u53D6\u3089\u308C\u305F\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1153:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u3067\u304D\u306A\u3044\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1154:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1155:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u958B\u59CB\u524D\u306B\u30B9\u30AD\u30C3\u30D7\u3055\u308C\u305F\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1156:
          contents[aId] = 
            new String[] {
              "\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u306B\u30ED\u30FC\u30C9\u3055\u308C\u305F\u884C\u6570 =", null, null
            };
          break;
        case 1157:
          contents[aId] = 
            new String[] {
              "\u524A\u9664\u3055\u308C\u305F\u91CD\u8907\u884C\u6570 =", null, null
            };
          break;
        case 1158:
          contents[aId] = 
            new String[] {
              "\u4F5C\u6210...", null, null
            };
          break;
        case 1159:
          contents[aId] = 
            new String[] {
              "\u8868...", null, null
            };
          break;
        case 1160:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u5909\u66F4", null, null
            };
          break;
        case 1161:
          contents[aId] = 
            new String[] {
              "\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5909\u66F4", null, null
            };
          break;
        case 1162:
          contents[aId] = 
            new String[] {
              "\u4E3B\u30AD\u30FC", null, null
            };
          break;
        case 1163:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1164:
          contents[aId] = 
            new String[] {
              "\u533A\u5206\u5316\u30AD\u30FC", null, null
            };
          break;
        case 1165:
          contents[aId] = 
            new String[] {
              "\u5916\u90E8\u30AD\u30FC", null, null
            };
          break;
        case 1166:
          contents[aId] = 
            new String[] {
              "\u30C1\u30A7\u30C3\u30AF\u5236\u7D04", null, null
            };
          break;
        case 1167:
          contents[aId] = 
            new String[] {
              "\u30AD\u30FC", null, null
            };
          break;
        case 1168:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1169:
          contents[aId] = 
            new String[] {
              "ID", null, null
            };
          break;
        case 1170:
          contents[aId] = 
            new String[] {
              "\u30ED\u30B0\u6E08\u307F", null, null
            };
          break;
        case 1171:
          contents[aId] = 
            new String[] {
              "LOB \u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1172:
          contents[aId] = 
            new String[] {
              "NULL \u53EF\u80FD", null, null
            };
          break;
        case 1173:
          contents[aId] = 
            new String[] {
              "\u30B3\u30F3\u30D1\u30AF\u30C8", null, null
            };
          break;
        case 1174:
          contents[aId] = 
            new String[] {
              "\u9078\u629E(S)...", "S", null
            };
          break;
        case 1175:
          contents[aId] = 
            new String[] {
              "\u6700\u5F8C\u306E\u8868\u30DA\u30FC\u30B8\u306E\u7D42\u308F\u308A\u306B\u8868\u30C7\u30FC\u30BF\u3092\u8FFD\u52A0\u3059\u308B", null, null
            };
          break;
        case 1176:
          contents[aId] = 
            new String[] {
              "\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1177:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u3042\u308B\u3044\u306F\u518D\u7DE8\u6210\u4E2D\u306B\u6B8B\u3059\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8", null, null
            };
          break;
        case 1178:
          contents[aId] = 
            new String[] {
              "\u4F1D\u642C\u306E\u305F\u3081\u306E\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC(D)", "D", null
            };
          break;
        case 1179:
          contents[aId] = 
            new String[] {
              "\u9577\u3044\u53EF\u5909\u9577\u306E\u5217\u306E\u7D44\u307F\u8FBC\u307F", null, null
            };
          break;
        case 1180:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30C7\u30A3\u30CA\u30EA\u30C6\u30A3\u30FC\u306F\u5B9F\u884C\u6642\u306B (\u7A7A\u304B\u3089\u975E\u5E38\u306B\u5927\u304D\u304F) \u5909\u5316\u3057\u307E\u3059", null, null
            };
          break;
        case 1181:
          contents[aId] = 
            new String[] {
              "\u533A\u5206\u5316\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1182:
          contents[aId] = 
            new String[] {
              "\u4E3B\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1183:
          contents[aId] = 
            new String[] {
              "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1184:
          contents[aId] = 
            new String[] {
              "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC ID", null, null
            };
          break;
        case 1185:
          contents[aId] = 
            new String[] {
              "\u3053\u306E\u30AD\u30FC\u3092\u4E3B\u30AD\u30FC\u3068\u3057\u3066\u5B9A\u7FA9", null, null
            };
          break;
        case 1186:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u8868\u540D", null, null
            };
          break;
        case 1187:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1188:
          contents[aId] = 
            new String[] {
              "\u5217\u306E\u9078\u629E", null, null
            };
          break;
        case 1189:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u4F5C\u6210\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1190:
          contents[aId] = 
            new String[] {
              "\u524A\u9664\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1191:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u6392\u4ED6", null, null
            };
          break;
        case 1192:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u72B6\u614B\u3067\u306F StorDef \u3067\u3059", null, null
            };
          break;
        case 1193:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u66F4\u65B0", null, null
            };
          break;
        case 1194:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null
            };
          break;
        case 1195:
          contents[aId] = 
            new String[] {
              "StorDef \u306F\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u306E\u524D\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1196:
          contents[aId] = 
            new String[] {
              "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1197:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u306E\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1198:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u524A\u9664\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1199:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u5B9A\u7FA9\u53EF\u80FD", null, null
            };
          break;
        case 1200:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8", null, null
            };
          break;
        case 1201:
          contents[aId] = 
            new String[] {
              "\u518D\u7DE8\u6210\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1202:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u5171\u6709", null, null
            };
          break;
        case 1203:
          contents[aId] = 
            new String[] {
              "\u30C9\u30ED\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1204:
          contents[aId] = 
            new String[] {
              "\u7BA1\u7406\u5143", null, null
            };
          break;
        case 1205:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u4E0D\u53EF\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1206:
          contents[aId] = 
            new String[] {
              "\u5272\u308A\u632F\u308A\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1207:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059", null, null
            };
          break;
        case 1208:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8\u30A2\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1209:
          contents[aId] = 
            new String[] {
              "\u8EE2\u9001\u901F\u5EA6", null, null
            };
          break;
        case 1210:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1211:
          contents[aId] = 
            new String[] {
              "DMS \u518D\u5E73\u8861\u5316\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1212:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1213:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1214:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1215:
          contents[aId] = 
            new String[] {
              "\u3053\u308C\u307E\u3067\u306B\u4F7F\u7528\u3055\u308C\u305F\u6700\u5927\u5024", null, null
            };
          break;
        case 1216:
          contents[aId] = 
            new String[] {
              "\u6A19\u6E96", null, null
            };
          break;
        case 1217:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9 (\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528)(W)", "W", null
            };
          break;
        case 1218:
          contents[aId] = 
            new String[] {
              "\u7BA1\u7406", null, null
            };
          break;
        case 1219:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F", null, null
            };
          break;
        case 1220:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u5909\u66F4 -", null, null
            };
          break;
        case 1221:
          // Id 1221 uses the same escape sequence as ids 1194 and 292, so three ids carry one
          // text. Each needs its own case; otherwise the missing id would travel the chain and
          // come back null.
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null
            };
          break;
        case 1222:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1223:
          contents[aId] = 
            new String[] {
              "\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406", null, null
            };
          break;
        case 1224:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1225:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8...", null, null
            };
          break;
        case 1226:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u306F\u4F8B\u5916\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059", null, null
            };
          break;
        case 1227:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u306B\u6B21\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u3059\u308B", null, null
            };
          break;
        case 1228:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null
            };
          break;
        case 1229:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1230:
          contents[aId] = 
            new String[] {
              "\u4F8B\u5916\u306E\u3042\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1231:
          contents[aId] = 
            new String[] {
              "\u4F8B\u5916\u3092\u30EA\u30B9\u30C8\u3059\u308B", null, null
            };
          break;
        case 1232:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30AA\u30FC\u30D7\u30F3(T)...", "T", null
            };
          break;
        case 1233:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1234:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1235:
          contents[aId] = 
            new String[] {
              "\u512A\u5148\u9806\u4F4D", null, null
            };
          break;
        case 1236:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1237:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u306E\u884C\u306E\u76F8\u95A2\u540D", null, null
            };
          break;
        case 1238:
          contents[aId] = 
            new String[] {
              "\u884C(R)", "R", null
            };
          break;
        case 1239:
          contents[aId] = 
            new String[] {
              "\u4EE5\u524D\u306E\u884C\u306E\u76F8\u95A2\u540D", null, null
            };
          break;
        case 1240:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1241:
          contents[aId] = 
            new String[] {
              "\u524D(B)", "B", null
            };
          break;
        case 1242:
          contents[aId] = 
            new String[] {
              "\u5F8C(F)", "F", null
            };
          break;
        case 1243:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1244:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u3092\u5B9F\u884C\u3059\u308B\u64CD\u4F5C", null, null
            };
          break;
        case 1245:
          contents[aId] = 
            new String[] {
              "\u633F\u5165(I)", "I", null
            };
          break;
        case 1246:
          contents[aId] = 
            new String[] {
              "\u5217\u306E\u66F4\u65B0(U)", "U", null
            };
          break;
        case 1247:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u540D", null, null
            };
          break;
        case 1248:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8(T)", "T", null
            };
          break;
        case 1249:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1250:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1251:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u307E\u3067\u306E\u6642\u9593", null, null
            };
          break;
        case 1252:
          contents[aId] = 
            new String[] {
              "\u4EE5\u524D\u306E\u884C\u306E\u4E00\u6642\u8868", null, null
            };
          break;
        case 1253:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1254:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE", null, null
            };
          break;
        case 1255:
          contents[aId] = 
            new String[] {
              "\u691C\u7D22\u6761\u4EF6", null, null
            };
          break;
        case 1256:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u5358\u4F4D", null, null
            };
          break;
        case 1257:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1258:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u306E\u884C\u306E\u4E00\u6642\u8868", null, null
            };
          break;
        case 1259:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1260:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null
            };
          break;
        case 1261:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1262:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1263:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u8FFD\u52A0(S)", "S", null
            };
          break;
        case 1264:
          contents[aId] = 
            new String[] {
              "\u8868\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1265:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1266:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1267:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1268:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u30FB\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1269:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1270:
          contents[aId] = 
            new String[] {
              "\u6A29\u9650", null, null
            };
          break;
        case 1271:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9", null, null
            };
          break;
        case 1272:
          contents[aId] = 
            new String[] {
              "\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4", null, null
            };
          break;
        case 1273:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1274:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u306E\u8FFD\u52A0(I)...", "I", null
            };
          break;
        case 1275:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u8FFD\u52A0(S)...", "S", null
            };
          break;
        case 1276:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u8FFD\u52A0(T)...", "T", null
            };
          break;
        case 1277:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8FFD\u52A0(S)...", "S", null
            };
          break;
        case 1278:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u8FFD\u52A0(V)...", "V", null
            };
          break;
        case 1279:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE", null, null
            };
          break;
        case 1280:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u540D", null, null
            };
          break;
        case 1281:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1282:
          contents[aId] = 
            new String[] {
              "\u8868", null, null
            };
          break;
        case 1283:
          contents[aId] = 
            new String[] {
              "\u691C\u7D22\u6761\u4EF6", null, null
            };
          break;
        case 1284:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1285:
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30B1\u30FC\u30C9(S)", "S", null
            };
          break;
        case 1286:
          contents[aId] = 
            new String[] {
              "\u5217", null, null
            };
          break;
        case 1287:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1288:
          contents[aId] = 
            new String[] {
              "\u30C1\u30A7\u30C3\u30AF\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1289:
          // The text is a lower-case identifier with underscores, stored with no escapes and no
          // mnemonic. The pool returns it as display text like any other entry.
          contents[aId] = 
            new String[] {
              "common_table_expression", null, null
            };
          break;
        case 1290:
          contents[aId] = 
            new String[] {
              "\u8B66\u544A", null, null
            };
          break;
        case 1291:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC ID", null, null
            };
          break;
        case 1292:
          contents[aId] = 
            new String[] {
              "\u4E8B\u524D\u30D5\u30A3\u30EB\u30BF\u30FC", null, null
            };
          break;
        case 1293:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC ID \u306F 8 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1294:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null
            };
          break;
        case 1295:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1296:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1297:
          contents[aId] = 
            new String[] {
              "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1298:
          contents[aId] = 
            new String[] {
              "\u73FE\u884C\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1299:
          contents[aId] = 
            new String[] {
              "\u65E5", null, null
            };
          break;
        case 1300:
          contents[aId] = 
            new String[] {
              "\u5E74", null, null
            };
          break;
        case 1301:
          contents[aId] = 
            new String[] {
              "\u6708", null, null
            };
          break;
        case 1302:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1303:
          contents[aId] = 
            new String[] {
              "{0} \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null
            };
          break;
        case 1304:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4 - {0}", null, null
            };
          break;
        case 1305:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null
            };
          break;
        case 1306:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1", null, null
            };
          break;
        case 1307:
          contents[aId] = 
            new String[] {
              "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null
            };
          break;
        case 1308:
          contents[aId] = 
            new String[] {
              "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null
            };
          break;
        case 1309:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9\u671F\u9650\u65E5\u4ED8", null, null
            };
          break;
        case 1310:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u4E0D\u53EF", null, null
            };
          break;
        case 1311:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u540D", null, null
            };
          break;
        case 1312:
          contents[aId] = 
            new String[] {
              "\u6C38\u4E45\u4F7F\u7528", null, null
            };
          break;
        case 1313:
          contents[aId] = 
            new String[] {
              "(\u304A\u8A66\u3057\u7248)", null, null
            };
          break;
        case 1314:
          contents[aId] = 
            new String[] {
              "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831", null, null
            };
          break;
        case 1315:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9\u671F\u9650\u5207\u308C", null, null
            };
          break;
        case 1316:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1317:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1318:
          contents[aId] = 
            new String[] {
              "\u30D4\u30FC\u30AF\u6642\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null
            };
          break;
        case 1319:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u65E5", null, null
            };
          break;
        case 1320:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u65E5", null, null
            };
          break;
        case 1321:
          contents[aId] = 
            new String[] {
              "\u30B0\u30E9\u30D5", null, null
            };
          break;
        case 1322:
          contents[aId] = 
            new String[] {
              "\u30B0\u30E9\u30D5(G)", "G", null
            };
          break;
        case 1323:
          contents[aId] = 
            new String[] {
              "\u30B5\u30DE\u30EA\u30FC", null, null
            };
          break;
        case 1324:
          contents[aId] = 
            new String[] {
              "\u8868\u793A\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1325:
          contents[aId] = 
            new String[] {
              "\u65E5\u6642\u67A0", null, null
            };
          break;
        case 1326:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u9055\u53CD", null, null
            };
          break;
        case 1327:
          contents[aId] = 
            new String[] {
              "\u5230\u9054\u65E5\u4ED8", null, null
            };
          break;
        case 1328:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null
            };
          break;
        case 1329:
          contents[aId] = 
            new String[] {
              "\u30D8\u30EB\u30D7\u4F7F\u7528\u6CD5(U)", "U", null
            };
          break;
        case 1330:
          contents[aId] = 
            new String[] {
              "\u30C1\u30E5\u30FC\u30C8\u30EA\u30A2\u30EB(T)", "T", null
            };
          break;
        case 1331:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u60C5\u5831", null, null
            };
          break;
        case 1332:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u60C5\u5831(P)", "P", null
            };
          break;
        case 1333:
          contents[aId] = 
            new String[] {
              "\u30D8\u30EB\u30D7\u7D22\u5F15(I)", "I", null
            };
          break;
        case 1334:
          contents[aId] = 
            new String[] {
              "\u4E00\u822C\u30D8\u30EB\u30D7(G)", "G", null
            };
          break;
        case 1335:
          contents[aId] = 
            new String[] {
              "\u30AD\u30FC\u30DC\u30FC\u30C9\u30FB\u30D8\u30EB\u30D7(K)", "K", null
            };
          break;
        case 1336:
          contents[aId] = 
            new String[] {
              "DB2 \u30C1\u30E5\u30FC\u30C8\u30EA\u30A2\u30EB(T)", "T", null
            };
          break;
        case 1337:
          contents[aId] = 
            new String[] {
              "\u7DE8\u96C6(E)", "E", null
            };
          break;
        case 1338:
          contents[aId] = 
            new String[] {
              "DB2 \u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC - {0} - ={1} \u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID ={2} \u3068\u3057\u3066\u30B5\u30A4\u30F3\u30A4\u30F3", null, null
            };
          break;
        case 1339:
          contents[aId] = 
            new String[] {
              "\u30B5\u30C6\u30E9\u30A4\u30C8\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC(S)", "S", null
            };
          break;
        case 1340:
          contents[aId] = 
            new String[] {
              "\u30B5\u30C6\u30E9\u30A4\u30C8\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC", null, null
            };
          break;
        case 1341:
          // Ids 1341, 1344, 1348, 1350 and 1351 hold font-style names in Latin script with null
          // mnemonics. Monospaced, Dialog and Serif match three of Java's logical font family
          // names. The pool stores all five as plain text and does not create fonts from them.
          contents[aId] = 
            new String[] {
              "Monospaced", null, null
            };
          break;
        case 1342:
          contents[aId] = 
            new String[] {
              "\u30E1\u30CB\u30E5\u30FC(M)", "M", null
            };
          break;
        case 1343:
          contents[aId] = 
            new String[] {
              "\u30AB\u30E9\u30FC", null, null
            };
          break;
        case 1344:
          contents[aId] = 
            new String[] {
              "Dialog", null, null
            };
          break;
        case 1345:
          // The escapes in this literal switch partway from upper-case to lower-case hex digits.
          // Java accepts either case in a Unicode escape, so the stored characters are the same
          // whichever case is used. Many later entries in this method are written entirely in
          // lower-case escapes.
          contents[aId] = 
            new String[] {
              "\u3044\u304F\u3064\u304B\u306E\u5909\u66F4\u306F\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30bb\u30f3\u30bf\u30fc\u304C\u518d\u59cb\u52d5\u3055\u308c\u308b\u307e\u3067\u6709\u52b9\u306b\u306a\u308a\u307e\u305b\u3093\u3002", null, null
            };
          break;
        case 1346:
          contents[aId] = 
            new String[] {
              "\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1347:
          contents[aId] = 
            new String[] {
              "\u30E1\u30CB\u30E5\u30FC\u30FB\u30D5\u30A9\u30F3\u30C8\u3068\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u306E\u4E21\u65B9\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1348:
          contents[aId] = 
            new String[] {
              "Serif", null, null
            };
          break;
        case 1349:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30F3\u30C8", null, null
            };
          break;
        case 1350:
          contents[aId] = 
            new String[] {
              "Sans Serif", null, null
            };
          break;
        case 1351:
          contents[aId] = 
            new String[] {
              "Dialog Input", null, null
            };
          break;
        case 1352:
          contents[aId] = 
            new String[] {
              "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u4EE3\u308F\u308A\u306B\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1353:
          contents[aId] = 
            new String[] {
              "\u30C6\u30AD\u30B9\u30C8(T)", "T", null
            };
          break;
        case 1354:
          contents[aId] = 
            new String[] {
              "\u30e1\u30cb\u30e5\u30fc\u30fb\u30d5\u30a9\u30f3\u30c8\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4ee3\u308f\u308a\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30f3\u30c8\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002", null, null
            };
          break;
        case 1355:
          contents[aId] = 
            new String[] {
              "\u30c4\u30fc\u30eb\u958b\u59cb\u6642\u306b\u30ed\u30fc\u30ab\u30eb DB2 \u3092\u81ea\u52d5\u958b\u59cb\u3059\u308b(T)", "T", null
            };
          break;
        case 1356:
          contents[aId] = 
            new String[] {
              "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7d42\u4e86\u6587\u5b57\u306e\u4f7f\u7528(E)", "E", null
            };
          break;
        case 1357:
          contents[aId] = 
            new String[] {
              "DB2 \u30c8\u30ec\u30fc\u30b9\u306b\u30c8\u30ec\u30fc\u30b9\u3092\u884c\u3046\u30c4\u30fc\u30eb\u3092\u8ffd\u52a0\u3059\u308b", "D", null
            };
          break;
        case 1358:
          contents[aId] = 
            new String[] {
              "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(M)", "M", null
            };
          break;
        case 1359:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null
            };
          break;
        case 1360:
          contents[aId] = 
            new String[] {
              "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null
            };
          break;
        case 1361:
          contents[aId] = 
            new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u304c\u4e0d\u660e\u306e\u5834\u5408\u306e\u30a2\u30af\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1362:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3", null, null
            };
          break;
        case 1363:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3(B)", "B", null
            };
          break;
        case 1364:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3(P)", "P", null
            };
          break;
        case 1365:
          contents[aId] = 
            new String[] {
              "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1\u306e\u5831\u544a\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b (\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u307f)", null, null
            };
          break;
        case 1366:
          contents[aId] = 
            new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30c0\u30a6\u30f3\u3057\u305f\u5834\u5408\u306e\u30a2\u30af\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1367:
          contents[aId] = 
            new String[] {
              "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u5024\u306f\u3001DB2 UDB \u30d0\u30fc\u30b8\u30e7\u30f3 7.2 \u4ee5\u524d\u306b\u306e\u307f\u9069\u7528\u3067\u304d\u307e\u3059\u3002", null, null
            };
          break;
        case 1368:
          contents[aId] = 
            new String[] {
              "\u4ee5\u4e0b\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a2d\u5b9a\u5024\u306f\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u4f7f\u7528\u3057\u307e\u305b\u3093\u3002", null, null
            };
          break;
        case 1369:
          contents[aId] = 
            new String[] {
              "\u5909\u66f4\u524d\u304a\u3088\u3073\u5909\u66f4\u5f8c\u30a4\u30e1\u30fc\u30b8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(B)", "B", null
            };
          break;
        case 1370:
          contents[aId] = 
            new String[] {
              "\u30d5\u30a1\u30a4\u30eb\u540d", null, null
            };
          break;
        case 1371:
          contents[aId] = 
            new String[] {
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u4f5c\u6210(C)", "C", null
            };
          break;
        case 1372:
          contents[aId] = 
            new String[] {
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5c5e\u6027", null, null
            };
          break;
        case 1373:
          contents[aId] = 
            new String[] {
              "\u30bd\u30fc\u30b9\u8868\u306e\u5217\u5c5e\u6027", null, null
            };
          break;
        case 1374:
          contents[aId] = 
            new String[] {
              "\u5909\u66f4\u5f8c\u30a4\u30e1\u30fc\u30b8\u306e\u307f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(A)", "A", null
            };
          break;
        case 1375:
          contents[aId] = 
            new String[] {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5B9A\u7FA9\u3059\u308B\u305F\u3081\u306B\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u5024\u3092\u7F6E\u63DB\u3059\u308B(S)", "S", null
            };
          break;
        case 1376:
          contents[aId] = 
            new String[] {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1377:
          contents[aId] = 
            new String[] {
              "\u4E00\u822C", null, null
            };
          break;
        case 1378:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30F3\u30C8", null, null
            };
          break;
        case 1379:
          contents[aId] = 
            new String[] {
              "\u30C9\u30ED\u30C3\u30D7\u6E08\u307F\u8868", null, null
            };
          break;
        case 1380:
          contents[aId] = 
            new String[] {
              "\u30B7\u30B9\u30C6\u30E0\u306E\u9664\u53BB", null, null
            };
          break;
        case 1381:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9664\u53BB", null, null
            };
          break;
        case 1382:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null
            };
          break;
        case 1383:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1384:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868", null, null
            };
          break;
        case 1385:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1386:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u63A5\u7D9A", null, null
            };
          break;
        case 1387:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null
            };
          break;
        case 1388:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u306F\u3042\u308A\u307E\u305B\u3093", null, null
            };
          break;
        case 1389:
          contents[aId] = 
            new String[] {
              "\u6B21\u3078", null, null
            };
          break;
        case 1390:
          contents[aId] = 
            new String[] {
              "\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1391:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4FDD\u7BA1", null, null
            };
          break;
        case 1392:
          // Ids 1392 and 1423 store the same run of ASCII hyphens. Ids 1396 and 1425 surround
          // escaped text with hyphens. All four are plain display strings with null mnemonics.
          contents[aId] = 
            new String[] {
              "---------------------------------------------------", null, null
            };
          break;
        case 1393:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u4ED8\u52A0(A)", "A", "VK_A"
            };
          break;
        case 1394:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u5C65\u6B74", null, null
            };
          break;
        case 1395:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A", null, null
            };
          break;
        case 1396:
          contents[aId] = 
            new String[] {
              "------------------------------------- \u5165\u529B\u30B3\u30DE\u30F3\u30C9 -------------------------------------", null, null
            };
          break;
        case 1397:
          contents[aId] = 
            new String[] {
              "\u5FC5\u8981\u306A\u5909\u66F4\u3092\u5B9F\u884C\u3057\u3066\u304B\u3089\u3001\u300C\u66F4\u65B0\u306E\u30B3\u30DF\u30C3\u30C8\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1398:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u306E\u81EA\u52D5\u30B3\u30DF\u30C3\u30C8(A)", "A", null
            };
          break;
        case 1399:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(R)", "R", null
            };
          break;
        case 1400:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u306E\u30B3\u30DF\u30C3\u30C8(C)", "C", null
            };
          break;
        case 1401:
          contents[aId] = 
            new String[] {
              "\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3\u306E\u81EA\u52D5\u751F\u6210", null, null
            };
          break;
        case 1402:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u81EA\u52D5\u30B3\u30DF\u30C3\u30C8(A)", "A", null
            };
          break;
        case 1403:
          contents[aId] = 
            new String[] {
              "\u30A8\u30E9\u30FC\u767A\u751F\u306E\u5834\u5408\u5B9F\u884C\u3092\u505C\u6B62\u3059\u308B(S)", "S", null
            };
          break;
        case 1404:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u3092\u6B21\u306E\u5C65\u6B74\u30D5\u30A1\u30A4\u30EB\u306B\u8A18\u9332\u3059\u308B(L)", "L", null
            };
          break;
        case 1405:
          contents[aId] = 
            new String[] {
              "\u5C65\u6B74\u30EA\u30B9\u30C8\u5185\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u6570", null, null
            };
          break;
        case 1406:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C", null, null
            };
          break;
        case 1407:
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C", null, null
            };
          break;
        case 1408:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1409:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1410:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u3092\u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30A4\u30D7\u51FA\u529B\u3059\u308B(P)", "P", null
            };
          break;
        case 1411:
          contents[aId] = 
            new String[] {
              "Verbose (\u30B3\u30DE\u30F3\u30C9\u30FB\u30C6\u30AD\u30B9\u30C8\u3092\u51FA\u529B\u306B\u66F8\u304D\u51FA\u3059)", "V", null
            };
          break;
        case 1412:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8868\u793A(W)", "W", null
            };
          break;
        case 1413:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u30DA\u30FC\u30B8\u306B\u7167\u4F1A\u7D50\u679C\u3092\u81EA\u52D5\u7684\u306B\u8868\u793A\u3059\u308B(A)", "A", null
            };
          break;
        case 1414:
          contents[aId] = 
            new String[] {
              "SQLCA \u30C7\u30FC\u30BF\u306E\u8868\u793A(D)", "D", null
            };
          break;
        case 1415:
          // Ids 1415 and 1417 set mnemonics S and C with no parenthesis in the text. Each letter
          // occurs in the Latin keyword that opens its text.
          contents[aId] = 
            new String[] {
              "SQLSTATE \u306E\u8868\u793A", "S", null
            };
          break;
        case 1416:
          contents[aId] = 
            new String[] {
              "K \u30D0\u30A4\u30C8 (KB)", null, null
            };
          break;
        case 1417:
          contents[aId] = 
            new String[] {
              "SQLCODE \u306E\u8868\u793A", "C", null
            };
          break;
        case 1418:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1419:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0(F)", "F", null
            };
          break;
        case 1420:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089(S)", "S", null
            };
          break;
        case 1421:
          contents[aId] = 
            new String[] {
              "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089", null, null
            };
          break;
        case 1422:
          contents[aId] = 
            new String[] {
              "\u4FDD\u7BA1", null, null
            };
          break;
        case 1423:
          contents[aId] = 
            new String[] {
              "---------------------------------------------------", null, null
            };
          break;
        case 1424:
          contents[aId] = 
            new String[] {
              "\u30BF\u30A4\u30C8\u30EB\u306A\u3057", null, null
            };
          break;
        case 1425:
          contents[aId] = 
            new String[] {
              "----------------------------------------\u30B9\u30AF\u30EA\u30D7\u30C8 -------------------------------------------------", null, null
            };
          break;
        case 1426:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u5C65\u6B74", null, null
            };
          break;
        case 1427:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1(S)", "S", null
            };
          break;
        case 1428:
          contents[aId] = 
            new String[] {
              "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1", null, null
            };
          break;
        case 1429:
          contents[aId] = 
            new String[] {
              "\u7167\u4F1A\u7D50\u679C", null, null
            };
          break;
        case 1430:
          contents[aId] = 
            new String[] {
              "\u5BFE\u8A71\u5F0F", null, null
            };
          break;
        case 1431:
          contents[aId] = 
            new String[] {
              "\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1432:
          contents[aId] = 
            new String[] {
              "\u8868\u30C7\u30FC\u30BF\u306E\u691C\u7D22", null, null
            };
          break;
        case 1433:
          // Id 1433 uses the same escape sequence as ids 1407 and 366, so three ids share one
          // text. None carries a mnemonic, and each is cached under its own id.
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C", null, null
            };
          break;
        case 1434:
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6(R)", "R", null
            };
          break;
        case 1435:
          contents[aId] = 
            new String[] {
              "\u30B8\u30E7\u30D6\u5C65\u6B74(H)", "H", null
            };
          break;
        case 1436:
          contents[aId] = 
            new String[] {
              "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30b8\u30e7\u30d6(P)", "P", null
            };
          break;
        case 1437:
          contents[aId] = 
            new String[] {
              "\u9078\u629E(S)", "S", null
            };
          break;
        case 1438:
          contents[aId] = 
            new String[] {
              "\u30E1\u30C3\u30BB\u30FC\u30B8", null, null
            };
          break;
        case 1439:
          contents[aId] = 
            new String[] {
              "\u30A2\u30E9\u30FC\u30C8", null, null
            };
          break;
        case 1440:
          contents[aId] = 
            new String[] {
              "\u30b8\u30e7\u30d6(J)", "J", null
            };
          break;
        case 1441:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1442:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u30b5\u30f3\u30d7\u30eb\u65e5\u4ed8", null, null
            };
          break;
        case 1443:
          contents[aId] = 
            new String[] {
              "\u4e0a\u9650\u8b66\u544a", null, null
            };
          break;
        case 1444:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u30b5\u30f3\u30d7\u30eb\u6642\u9593", null, null
            };
          break;
        case 1445:
          contents[aId] = 
            new String[] {
              "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u5909\u6570", null, null
            };
          break;
        case 1446:
          contents[aId] = 
            new String[] {
              "\u5c65\u6b74", null, null
            };
          break;
        case 1447:
          contents[aId] = 
            new String[] {
              "\u4e0b\u9650\u8b66\u544a", null, null
            };
          break;
        case 1448:
          contents[aId] = 
            new String[] {
              "\u4e0b\u9650\u30a2\u30e9\u30fc\u30e0", null, null
            };
          break;
        case 1449:
          contents[aId] = 
            new String[] {
              "\u30AB\u30C6\u30B4\u30EA\u30FC", null, null
            };
          break;
        case 1450:
          contents[aId] = 
            new String[] {
              "\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null
            };
          break;
        case 1451:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null
            };
          break;
        case 1452:
          contents[aId] = 
            new String[] {
              "\u91CD\u5927\u5EA6", null, null
            };
          break;
        case 1453:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u6642\u523B", null, null
            };
          break;
        case 1454:
          contents[aId] = 
            new String[] {
              "\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1455:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u65E5\u4ED8", null, null
            };
          break;
        case 1456:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1457:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3", null, null
            };
          break;
        case 1458:
          contents[aId] = 
            new String[] {
              "\u623B\u308A\u30B3\u30FC\u30C9", null, null
            };
          break;
        case 1459:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u6642\u523B", null, null
            };
          break;
        case 1460:
          contents[aId] = 
            new String[] {
              "\u64CD\u4F5C", null, null
            };
          break;
        case 1461:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u65E5\u4ED8", null, null
            };
          break;
        case 1462:
          contents[aId] = 
            new String[] {
              "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1463:
          contents[aId] = 
            new String[] {
              "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1464:
          // Slot three holds VK_S, with S also as the mnemonic, matching the arrangement of id
          // 1393. Outside these two entries and id 178, the third slot stays null in the entries
          // nearby.
          contents[aId] = 
            new String[] {
              "SQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8", "S", "VK_S"
            };
          break;
        case 1465:
          contents[aId] = 
            new String[] {
              "DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1466:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null
            };
          break;
        case 1467:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u4fee\u6b63\u65e5", null, null
            };
          break;
        case 1468:
          contents[aId] = 
            new String[] {
              "OS \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1469:
          contents[aId] = 
            new String[] {
              "\u8868\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u518d\u7de8\u6210", null, null
            };
          break;
        case 1470:
          contents[aId] = 
            new String[] {
              "\u65b0\u898f\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1471:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7de8\u96c6 - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1472:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30b3\u30d4\u30fc - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1473:
          // The first two characters of the literal are an escaped backslash, which Java stores as
          // a single backslash. The text therefore begins with one backslash and a space before
          // the escaped characters.
          contents[aId] = 
            new String[] {
              "\\ \u30b9\u30af\u30ea\u30d7\u30c8 - \u30b8\u30e7\u30d6 ID", null, null
            };
          break;
        case 1474:
          contents[aId] = 
            new String[] {
              "\u30bd\u30fc\u30b9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u540D", null, null
            };
          break;
        case 1475:
          contents[aId] = 
            new String[] {
              "\u65b0\u898f\u30b9\u30af\u30ea\u30d7\u30c8\u540d", null, null
            };
          break;
        case 1476:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1477:
          contents[aId] = 
            new String[] {
              "OS \u30b3\u30de\u30f3\u30c9", "S", null
            };
          break;
        case 1478:
          contents[aId] = 
            new String[] {
              "DB2 \u30b3\u30de\u30f3\u30c9", "D", null
            };
          break;
        case 1479:
          contents[aId] = 
            new String[] {
              "\u5F85\u6A5F", null, null
            };
          break;
        case 1480:
          contents[aId] = 
            new String[] {
              "\u505C\u6B62", null, null
            };
          break;
        case 1481:
          // The placeholder {0} is the first thing in this text and is stored unformatted. Ids
          // 1490, 1491 and 1498 follow the same form.
          contents[aId] = 
            new String[] {
              "{0} \u65e5\u3054\u3068", null, null
            };
          break;
        case 1482:
          contents[aId] = 
            new String[] {
              "1 \u9031\u9593\u3054\u3068", null, null
            };
          break;
        case 1483:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null
            };
          break;
        case 1484:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86", null, null
            };
          break;
        case 1485:
          contents[aId] = 
            new String[] {
              "1 \u65E5\u304A\u304D", null, null
            };
          break;
        case 1486:
          contents[aId] = 
            new String[] {
              "\u4ECA", null, null
            };
          break;
        case 1487:
          contents[aId] = 
            new String[] {
              "\u30b8\u30e7\u30d6 ID", null, null
            };
          break;
        case 1488:
          contents[aId] = 
            new String[] {
              "1 \u6708\u3054\u3068", null, null
            };
          break;
        case 1489:
          contents[aId] = 
            new String[] {
              "1 \u6642\u9593\u306b 1 \u56de", null, null
            };
          break;
        case 1490:
          contents[aId] = 
            new String[] {
              "{0} \u304b\u6708\u3054\u3068", null, null
            };
          break;
        case 1491:
          contents[aId] = 
            new String[] {
              "{0} \u6642\u9593\u3054\u3068", null, null
            };
          break;
        case 1492:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5909\u66f4 - \u30b8\u30e7\u30d6 ID {0}", null, null
            };
          break;
        case 1493:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null
            };
          break;
        case 1494:
          contents[aId] = 
            new String[] {
              "\u983b\u5ea6", null, null
            };
          break;
        case 1495:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null
            };
          break;
        case 1496:
          contents[aId] = 
            new String[] {
              "\u51e6\u7406 ID", null, null
            };
          break;
        case 1497:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b8\u30e7\u30d6 ID {0}", null, null
            };
          break;
        case 1498:
          contents[aId] = 
            new String[] {
              "{0} \u9031\u3054\u3068", null, null
            };
          break;
        case 1499:
          contents[aId] = 
            new String[] {
              "\u5B8C\u4E86", null, null
            };
          break;
        default:
          // This return hands the id to getContents3. Whatever that method returns, a built array
          // or null, comes back through getContents2 and getContents1 to the original caller.
          return getContents3(aId);
      }
    }
    // Reached after a case fills the slot, or when the slot was already filled on entry. It
    // returns that array.
    return contents[aId];
  }

    /**
     * The last link of the chain. It builds ids 1500 to 1730 on a miss and has no further
     * hand-off, so any other id leaves its slot null and null is returned. Like getContents1, it
     * writes raw characters rather than escapes, so the compiler must read the file in an encoding
     * that holds them. Each case fits on one line, with the text, mnemonic and third slot in the
     * usual order.
     */
    private Object[] getContents3(int key)
    {
        // Written with null on the left, but the test is the same as in the other methods. When
        // reached through the chain the slot is always null here, so the switch always runs.
        if (null == contents[key])
        {
            // The default label comes first, but it still catches only ids that match no case,
            // because Java selects a switch label by value, not position. It breaks with the slot
            // still null, and the return passes that null back. Example: getContents(1731) runs
            // through all four methods and ends here with null, provided the contents array
            // reaches that index.
            switch (key) { default: break;
                // The first case of this method, id 1500, follows directly after the last case of
                // getContents2, 1499. The four switches together cover 0 to 1730 without overlap.
                case 1500 : contents[key] = new String [] {"完了アクションの変更",null,null}; break;
                case 1501 : contents[key] = new String [] {"スクリプトの実行(S)","S",null}; break;
                case 1502 : contents[key] = new String [] {"スクリプトの実行(R)","R",null}; break;
                case 1503 : contents[key] = new String [] {"ジョブが成功または失敗した時に実行するアクションを指定してください。",null,null}; break;
                case 1504 : contents[key] = new String [] {"結果とともにコメントを表示する(C)","C",null}; break;
                case 1505 : contents[key] = new String [] {"結果とともにコメントを表示する(M)","M",null}; break;
                case 1506 : contents[key] = new String [] {"新規(W)...","W",null}; break;
                case 1507 : contents[key] = new String [] {"新規(N)...","N",null}; break;
                case 1508 : contents[key] = new String [] {"完了アクション",null,null}; break;
                case 1509 : contents[key] = new String [] {"発生頻度",null,null}; break;
                case 1510 : contents[key] = new String [] {"ジョブ所有者",null,null}; break;
                case 1511 : contents[key] = new String [] {"スクリプトの実行",null,null}; break;
                case 1512 : contents[key] = new String [] {"終了",null,null}; break;
                case 1513 : contents[key] = new String [] {"ジョブ結果 - ジョブ ID {0}",null,null}; break;
                case 1514 : contents[key] = new String [] {"スクリプトの作成...",null,null}; break;
                case 1515 : contents[key] = new String [] {"DB2 コマンド行プロセッサー (CLP) スクリプト保管場所 :",null,null}; break;
                case 1516 : contents[key] = new String [] {"ユーザー・コメント",null,null}; break;
                case 1517 : contents[key] = new String [] {"ジョブ出力",null,null}; break;
                case 1518 : contents[key] = new String [] {"戻りコード {0}",null,null}; break;
                case 1519 : contents[key] = new String [] {"構成アドバイザーの推奨",null,null}; break;
                case 1520 : contents[key] = new String [] {"最大エージェント数",null,null}; break;
                case 1521 : contents[key] = new String [] {"並列処理の最大照会度",null,null}; break;
                case 1522 : contents[key] = new String [] {"プール中のエージェントの初期数",null,null}; break;
                case 1523 : contents[key] = new String [] {"FCM 要求ブロック数",null,null}; break;
                case 1524 : contents[key] = new String [] {"パーティション内並列処理を使用可能にする",null,null}; break;
                case 1525 : contents[key] = new String [] {"FCM バッファー数",null,null}; break;
                case 1526 : contents[key] = new String [] {"ソート・ヒープしきい値",null,null}; break;
                case 1527 : contents[key] = new String [] {"エージェント・プール・サイズ",null,null}; break;
                case 1528 : contents[key] = new String [] {"1 次",null,null}; break;
                case 1529 : contents[key] = new String [] {"「スクリプトの保管」を選択して、新規スクリプトを作成します。",null,null}; break;
                case 1530 : contents[key] = new String [] {"連合データベース・システム・サポート",null,null}; break;
                case 1531 : contents[key] = new String [] {"DB2 ファミリーおよび Oracle データベース管理システムで管理されるデータに対する分散要求をサブミットするアプリケーションのサポートを使用可能にします。",null,null}; break;
                case 1532 : contents[key] = new String [] {"データベースの選択",null,null}; break;
                case 1533 : contents[key] = new String [] {"データベースを選択してください。",null,null}; break;
                case 1534 : contents[key] = new String [] {"データベースまたはサブシステムを選択してください。",null,null}; break;
                case 1535 : contents[key] = new String [] {"データベースまたはシステムの選択",null,null}; break;
                case 1536 : contents[key] = new String [] {"データベース、システム、またはサブシステムを選択してください。",null,null}; break;
                case 1537 : contents[key] = new String [] {"ログ(L)","L",null}; break;
                case 1538 : contents[key] = new String [] {"リフレッシュ(E)","E",null}; break;
                case 1539 : contents[key] = new String [] {"診断(G)","G",null}; break;
                case 1540 : contents[key] = new String [] {"DYNIX",null,null}; break;
                case 1541 : contents[key] = new String [] {"Windows",null,null}; break;
                case 1542 : contents[key] = new String [] {"下方向に移動する(V)","V",null}; break;
                case 1543 : contents[key] = new String [] {"変更(G)...","G",null}; break;
                case 1544 : contents[key] = new String [] {"ページに合わせる",null,null}; break;
                case 1545 : contents[key] = new String [] {"複数ページのタイル表示",null,null}; break;
                case 1546 : contents[key] = new String [] {"ページのセットアップ",null,null}; break;
                case 1547 : contents[key] = new String [] {"フォント",null,null}; break;
                case 1548 : contents[key] = new String [] {"出力フォント",null,null}; break;
                case 1549 : contents[key] = new String [] {"サイズ",null,null}; break;
                case 1550 : contents[key] = new String [] {"サイズ超過の文書",null,null}; break;
                case 1551 : contents[key] = new String [] {"印刷",null,null}; break;
                // Ids 1552, 1553 and 1554 store empty text with null mnemonics. Like the empty
                // entries in getContents1, each still gets a non-null array, so after its first
                // request the id counts as cached.
                case 1552 : contents[key] = new String [] {"",null,null}; break;
                case 1553 : contents[key] = new String [] {"",null,null}; break;
                case 1554 : contents[key] = new String [] {"",null,null}; break;
                case 1555 : contents[key] = new String [] {"レプリケーション・センター(P)","P",null}; break;
                case 1556 : contents[key] = new String [] {"レプリケーション・センター",null,null}; break;
                case 1557 : contents[key] = new String [] {"関数",null,null}; break;
                case 1558 : contents[key] = new String [] {"プロシージャー",null,null}; break;
                case 1559 : contents[key] = new String [] {"方式",null,null}; break;
                case 1560 : contents[key] = new String [] {"パッケージ",null,null}; break;
                case 1561 : contents[key] = new String [] {"関数の追加(F)...","F",null}; break;
                case 1562 : contents[key] = new String [] {"関数の追加(F)","F",null}; break;
                case 1563 : contents[key] = new String [] {"関数リスト",null,null}; break;
                case 1564 : contents[key] = new String [] {"プロシージャーの追加(P)...","P",null}; break;
                case 1565 : contents[key] = new String [] {"プロシージャーの追加(P)","P",null}; break;
                case 1566 : contents[key] = new String [] {"プロシージャー・リスト",null,null}; break;
                case 1567 : contents[key] = new String [] {"方式の追加(M)...","M",null}; break;
                case 1568 : contents[key] = new String [] {"方式の追加(M)","M",null}; break;
                case 1569 : contents[key] = new String [] {"方式リスト",null,null}; break;
                case 1570 : contents[key] = new String [] {"パッケージの追加(P)...","P",null}; break;
                case 1571 : contents[key] = new String [] {"パッケージの追加(P)","P",null}; break;
                case 1572 : contents[key] = new String [] {"パッケージ・リスト",null,null}; break;
                case 1573 : contents[key] = new String [] {"ユーザー定義方式",null,null}; break;
                case 1574 : contents[key] = new String [] {"タイプ名",null,null}; break;
                case 1575 : contents[key] = new String [] {"タイプ・スキーマ",null,null}; break;
                case 1576 : contents[key] = new String [] {"タスク・センター(K)","K",null}; break;
                case 1577 : contents[key] = new String [] {"タスク・センター",null,null}; break;
                case 1578 : contents[key] = new String [] {"メモリー内の行数",null,null}; break;
                case 1579 : contents[key] = new String [] {"戻り行の最大数",null,null}; break;
                case 1580 : contents[key] = new String [] {"ユーザー定義の構造化データ・タイプ",null,null}; break;
                case 1581 : contents[key] = new String [] {"ユニーク・キーの変更",null,null}; break;
                case 1582 : contents[key] = new String [] {"ユニーク・キーの追加",null,null}; break;
                case 1583 : contents[key] = new String [] {"主キーの変更",null,null}; break;
                case 1584 : contents[key] = new String [] {"主キーの定義",null,null}; break;
                case 1585 : contents[key] = new String [] {"区分化キーの変更",null,null}; break;
                case 1586 : contents[key] = new String [] {"区分化キーの定義",null,null}; break;
                case 1587 : contents[key] = new String [] {"キー・タイプ",null,null}; break;
                case 1588 : contents[key] = new String [] {"区分化",null,null}; break;
                case 1589 : contents[key] = new String [] {"外部",null,null}; break;
                case 1590 : contents[key] = new String [] {"ON",null,null}; break;
                case 1591 : contents[key] = new String [] {"主キーの追加(P)...","P",null}; break;
                case 1592 : contents[key] = new String [] {"ユニーク・キーの追加(N)...","N",null}; break;
                case 1593 : contents[key] = new String [] {"外部キーの追加(F)...","F",null}; break;
                case 1594 : contents[key] = new String [] {"区分化キーの追加(R)...","R",null}; break;
                case 1595 : contents[key] = new String [] {"主キーまたは外部キーを追加するには、列ページに最低 1 つの NULL 可能以外および LOB 以外の列を定義する必要があります。",null,null}; break;
                case 1596 : contents[key] = new String [] {"事前定義の追加(P)...","P",null}; break;
                case 1597 : contents[key] = new String [] {"追加ペンディング",null,null}; break;
                case 1598 : contents[key] = new String [] {"既存",null,null}; break;
                case 1599 : contents[key] = new String [] {"変更ペンディング",null,null}; break;
                case 1600 : contents[key] = new String [] {"圧縮",null,null}; break;
                case 1601 : contents[key] = new String [] {"オーダー",null,null}; break;
                case 1602 : contents[key] = new String [] {"グループ(G)","G",null}; break;
                case 1603 : contents[key] = new String [] {"グループ化解除(U)","U",null}; break;
                case 1604 : contents[key] = new String [] {"多次元クラスタリング",null,null}; break;
                case 1605 : contents[key] = new String [] {"値の圧縮",null,null}; break;
                case 1606 : contents[key] = new String [] {"次元",null,null}; break;
                case 1607 : contents[key] = new String [] {"次元の追加",null,null}; break;
                case 1608 : contents[key] = new String [] {"次元の変更",null,null}; break;
                case 1609 : contents[key] = new String [] {"次元 ID",null,null}; break;
                case 1610 : contents[key] = new String [] {"スナップショットの選択 -",null,null}; break;
                case 1611 : contents[key] = new String [] {"履歴スナップショットの選択",null,null}; break;
                case 1612 : contents[key] = new String [] {"スナップショットの削除 -",null,null}; break;
                case 1613 : contents[key] = new String [] {"削除する 1 つ以上の履歴スナップショットを選択",null,null}; break;
                case 1614 : contents[key] = new String [] {"スナップショットの比較 -",null,null}; break;
                case 1615 : contents[key] = new String [] {"比較する 1 つ以上の履歴スナップショットを選択",null,null}; break;
                case 1616 : contents[key] = new String [] {"タイム・スタンプ",null,null}; break;
                case 1617 : contents[key] = new String [] {"オブジェクト名",null,null}; break;
                case 1618 : contents[key] = new String [] {"オブジェクト・タイプ",null,null}; break;
                case 1619 : contents[key] = new String [] {"SQL ステートメント '",null,null}; break;
                // Entry 1619 ends with a single quote, and 1620 starts with one and ends with two
                // \n newlines. Text a caller places between the two entries therefore appears
                // inside quotes. The pool does not join them itself.
                case 1620 : contents[key] = new String [] {"' を正常に実行できません。\n\n",null,null}; break;
                case 1621 : contents[key] = new String [] {"SQL 例外",null,null}; break;
                case 1622 : contents[key] = new String [] {"表スペース",null,null}; break;
                case 1623 : contents[key] = new String [] {"データベース・パーティション・グループ",null,null}; break;
                case 1624 : contents[key] = new String [] {"スナップショット表は正常に移植されません。\n\n",null,null}; break;
                case 1625 : contents[key] = new String [] {"外部ルーチンの作成",null,null}; break;
                case 1626 : contents[key] = new String [] {"選択可能なパーティション",null,null}; break;
                case 1627 : contents[key] = new String [] {"選択済みパーティション",null,null}; break;
                case 1628 : contents[key] = new String [] {"パーティション・セレクター",null,null}; break;
                case 1629 : contents[key] = new String [] {"ホスト・コマンドの実行(N)...","N",null}; break;
                case 1630 : contents[key] = new String [] {"ログオフ(L)...","L",null}; break;
                case 1631 : contents[key] = new String [] {"コマンド・タイプ",null,null}; break;
                case 1632 : contents[key] = new String [] {"SQL ステートメントおよび DB2 CLP コマンド","Q",null}; break;
                case 1633 : contents[key] = new String [] {"MVS システム・コマンド","V",null}; break;
                case 1634 : contents[key] = new String [] {"ホスト・システムの選択",null,null}; break;
                case 1635 : contents[key] = new String [] {"システムの選択",null,null}; break;
                case 1636 : contents[key] = new String [] {"システム",null,null}; break;
                // Ids 1637 to 1646 are ten consecutive entries built from one identical literal
                // with null mnemonics. Each still needs its own case: an id without a case ends in
                // the default of this switch and comes back null.
                case 1637 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1638 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1639 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1640 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1641 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1642 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1643 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1644 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1645 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1646 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1647 : contents[key] = new String [] {"「保管」を選択して、スクリプトをファイルへ保管します。 「スクリプトの保管」を選択して、新規スクリプトを作成します。",null,null}; break;
                case 1648 : contents[key] = new String [] {"エラー",null,null}; break;
                case 1649 : contents[key] = new String [] {"情報",null,null}; break;
                case 1650 : contents[key] = new String [] {"コントロール・センターを実行するには、インスタンス ID を使用する必要があります.",null,null}; break;
                case 1651 : contents[key] = new String [] {"索引の再編成(Z)...","Z",null}; break;
                case 1652 : contents[key] = new String [] {"SQL パフォーマンスの最適化(O)...","O",null}; break;
                case 1653 : contents[key] = new String [] {"ワークロードのパフォーマンスの最適化(W)...","W",null}; break;
                case 1654 : contents[key] = new String [] {"サマリー表および索引アドバイザー(A)...","A",null}; break;
                case 1655 : contents[key] = new String [] {"設計アドバイザー(V)...","V",null}; break;
                // Id 1656 sets the mnemonic Z with no parenthesised letter in its text. Id 1657
                // holds the lettered form with an ellipsis and the same Z. Slot two alone does not
                // tell a caller which of the two texts shows the letter.
                case 1656 : contents[key] = new String [] {"ウィザード","Z",null}; break;
                case 1657 : contents[key] = new String [] {"ウィザード(Z)...","Z",null}; break;
                case 1658 : contents[key] = new String [] {"インスタンスの選択",null,null}; break;
                case 1659 : contents[key] = new String [] {"表の選択",null,null}; break;
                case 1660 : contents[key] = new String [] {"デスクトップ",null,null}; break;
                case 1661 : contents[key] = new String [] {"すべてのカタログ済みシステム",null,null}; break;
                case 1662 : contents[key] = new String [] {"カスタム・フォルダーの作成(F)...","F",null}; break;
                case 1663 : contents[key] = new String [] {"削除(D)","D",null}; break;
                case 1664 : contents[key] = new String [] {"フォルダーから除去(V)","V",null}; break;
                // The \" escapes put literal double-quote characters around the {0} placeholder,
                // so the value substituted later appears quoted. Entries 1666, 1667 and 1668
                // follow the same pattern.
                case 1665 : contents[key] = new String [] {"カスタム・フォルダーから \"{0}\" を除去していいですか?",null,null}; break;
                case 1666 : contents[key] = new String [] {"\"{0}\" というフォルダーはすでに存在しています。",null,null}; break;
                case 1667 : contents[key] = new String [] {"データベース \"{0}\" は、すでにこのフォルダーに追加されています。",null,null}; break;
                case 1668 : contents[key] = new String [] {"システム \"{0}\" は、すでにこのフォルダーに追加されています。",null,null}; break;
                // Two quoted placeholders, {0} and {1}, appear in this text. A caller must supply
                // two values when formatting. The pool returns the pattern as written.
                case 1669 : contents[key] = new String [] {"ターゲット \"{0}\" はアイテム \"{1}\" を受け入れることができません。",null,null}; break;
                case 1670 : contents[key] = new String [] {"スケジューラー設定",null,null}; break;
                case 1671 : contents[key] = new String [] {"DB2 V8",null,null}; break;
                case 1672 : contents[key] = new String [] {"ツール・カタログの作成(T)...","T",null}; break;
                case 1673 : contents[key] = new String [] {"デベロップメント・センター(D)","D",null}; break;
                case 1674 : contents[key] = new String [] {"デベロップメント・センター",null,null}; break;
                case 1675 : contents[key] = new String [] {"デベロップメント・センターの立ち上げ",null,null}; break;
                case 1676 : contents[key] = new String [] {"デベロップメント・センターの開始",null,null}; break;
                case 1677 : contents[key] = new String [] {"マテリアライズ照会表の作成(Q)...","Q",null}; break;
                case 1678 : contents[key] = new String [] {"通信のセットアップ",null,null}; break;
                case 1679 : contents[key] = new String [] {"システム",null,null}; break;
                case 1680 : contents[key] = new String [] {"データベース",null,null}; break;
                case 1681 : contents[key] = new String [] {"関数の追加",null,null}; break;
                case 1682 : contents[key] = new String [] {"プロシージャーの追加",null,null}; break;
                case 1683 : contents[key] = new String [] {"方式の追加",null,null}; break;
                case 1684 : contents[key] = new String [] {"パッケージの追加",null,null}; break;
                case 1685 : contents[key] = new String [] {"スキーマの追加",null,null}; break;
                // Ids 1686 and 1687 are the fourth copy of the YES and NO pair first stored at ids
                // 22 and 23. They are separate arrays built on their own first request.
                case 1686 : contents[key] = new String [] {"YES",null,null}; break;
                case 1687 : contents[key] = new String [] {"NO",null,null}; break;
                case 1688 : contents[key] = new String [] {"ドロップ",null,null}; break;
                case 1689 : contents[key] = new String [] {"IMS シスプレックス",null,null}; break;
                case 1690 : contents[key] = new String [] {"接続の選択",null,null}; break;
                case 1691 : contents[key] = new String [] {"接続を選択します。",null,null}; break;
                case 1692 : contents[key] = new String [] {"経路",null,null}; break;
                case 1693 : contents[key] = new String [] {"経路の選択",null,null}; break;
                case 1694 : contents[key] = new String [] {"コマンドを送信する IMSplex メンバーを選択します。",null,null}; break;
                case 1695 : contents[key] = new String [] {"選択可能",null,null}; break;
                case 1696 : contents[key] = new String [] {"選択済み",null,null}; break;
                case 1697 : contents[key] = new String [] {"IMS コマンド","I",null}; break;
                case 1698 : contents[key] = new String [] {"結果",null,null}; break;
                case 1699 : contents[key] = new String [] {"IMS 結果",null,null}; break;
                case 1700 : contents[key] = new String [] {"IMS 結果オプション",null,null}; break;
                case 1701 : contents[key] = new String [] {"IMS 結果を自動的に表示する","I",null}; break;
                case 1702 : contents[key] = new String [] {"結果を別のウィンドウに表示する(R)","R",null}; break;
                case 1703 : contents[key] = new String [] {"IMS 結果履歴のサイズ",null,null}; break;
                case 1704 : contents[key] = new String [] {"エントリー",null,null}; break;
                // In ids 1705 and 1706, {1} appears before {0} in the text. The numbers, not their
                // order in the string, identify the arguments, so whatever formats this text
                // decides which value goes where by number.
                case 1705 : contents[key] = new String [] {"{1} ページ中のページ {0} をロード中",null,null}; break;
                case 1706 : contents[key] = new String [] {"{1} ページ中のページ {0} を初期化中",null,null}; break;
                case 1707 : contents[key] = new String [] {"凡例",null,null}; break;
                // Ids 1707 to 1729 form a run of short object-type labels, many equal to texts
                // stored earlier under other ids. Each is cached under its own id, independent of
                // those earlier entries.
                case 1708 : contents[key] = new String [] {"システム",null,null}; break;
                case 1709 : contents[key] = new String [] {"インスタンス",null,null}; break;
                case 1710 : contents[key] = new String [] {"データベース",null,null}; break;
                case 1711 : contents[key] = new String [] {"表",null,null}; break;
                case 1712 : contents[key] = new String [] {"ビュー",null,null}; break;
                case 1713 : contents[key] = new String [] {"別名",null,null}; break;
                case 1714 : contents[key] = new String [] {"スキーマ",null,null}; break;
                case 1715 : contents[key] = new String [] {"索引",null,null}; break;
                case 1716 : contents[key] = new String [] {"トリガー",null,null}; break;
                case 1717 : contents[key] = new String [] {"表スペース",null,null}; break;
                case 1718 : contents[key] = new String [] {"バッファー・プール",null,null}; break;
                case 1719 : contents[key] = new String [] {"ユーザー定義の特殊データ・タイプ",null,null}; break;
                case 1720 : contents[key] = new String [] {"ユーザー定義関数",null,null}; break;
                case 1721 : contents[key] = new String [] {"パッケージ",null,null}; break;
                case 1722 : contents[key] = new String [] {"ストアード・プロシージャー",null,null}; break;
                case 1723 : contents[key] = new String [] {"DB ユーザー",null,null}; break;
                case 1724 : contents[key] = new String [] {"DB グループ",null,null}; break;
                case 1725 : contents[key] = new String [] {"パーティション",null,null}; break;
                case 1726 : contents[key] = new String [] {"データベース・パーティション",null,null}; break;
                case 1727 : contents[key] = new String [] {"表スペース・パーティション",null,null}; break;
                case 1728 : contents[key] = new String [] {"表パーティション",null,null}; break;
                case 1729 : contents[key] = new String [] {"データベース・パーティション・グループ",null,null}; break;
                // Id 1730 is the highest case in the chain. Adding an id above it means adding a
                // case here, since no method follows. A case for an id below 1500 placed here
                // would never be reached, because an earlier switch would match that id first.
                case 1730 : contents[key] = new String [] {"定義側",null,null}; break;

            }
        }
        // Returns the array built above, the array already cached on entry, or null for an id the
        // switch did not match.
        return contents[key];
    }
}
