/*
 * Supplies a fixed table of display strings keyed by integer offset, filling the contents cache
 * inherited from LcStringPool on demand. A caller asks getContents for one offset. The first
 * request for that offset builds a three-element String array and stores it in contents, and every
 * later request returns the stored array without rebuilding it. Each entry holds a text, then
 * either two nulls or a single capital letter paired with a name formed as VK_ plus that letter.
 * No call order is required, because each offset is built on its own.
 */
package license;

/**
 * Adds only the two private constants below; all state that getContents reads and writes lives in
 * the inherited contents array.
 */
public class LcStringPool_zh_TW extends LcStringPool
{

   /**
    * Notice text kept as a private constant; nothing in getContents reads it, so editing it
    * changes no returned entry.
    */
   private static final java.lang.String copyright = "Licensed Materials -- Property of IBM\n"+
                                                     "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"+
                                                     "All Rights Reserved.\n"+
                                                     "US Government Users Restricted Rights -\n"+
                                                     "Use, duplication or disclosure restricted by\n"+
                                                     "GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Fixed at zero; getContents indexes contents by the raw offset argument, so entry k always
    * sits in slot k, for example offset 30 in contents[30].
    */
   private static final int baseOffset = 0;

   /**
    * The Traditional Chinese resources
    *
    * @param offset One of the defined offsets into the contents
    */
   public Object[] getContents(int offset)
   {
      // A non-null slot means an earlier call already built the entry, so the switch is skipped
      // and the same array object is returned. This check runs before the switch, so an offset
      // below zero, or at least the inherited array's length, throws
      // ArrayIndexOutOfBoundsException here rather than reaching any case.
      if( null == contents[offset])
      {
         // There is no default branch. An offset inside the bounds of contents but above 266
         // matches no case, leaves its slot null and makes the method return null. Because that
         // slot stays null, the switch is entered again on every such call.
         switch( offset )
         {
            // Offsets 0 through 26, plus 28 and 29, hold plain ASCII names with null in both
            // trailing slots. Each case writes the slot that matches its own label, so a case
            // number and its array index must be changed together, or the entry lands in the wrong
            // slot and the requested one stays null.
            case 0: 
               contents[0] = new String[] {"DB2 Enterprise Server Edition", null, null};
               break;
            case 1: 
               contents[1] = new String[] {"DB2 Workgroup Server Edition", null, null};
               break;
            case 2: 
               contents[2] = new String[] {"DB2 Connect Enterprise Edition", null, null};
               break;
            case 3: 
               contents[3] = new String[] {"DB2 Personal Edition", null, null};
               break;
            case 4: 
               contents[4] = new String[] {"DB2 Connect Personal Edition", null, null};
               break;
            case 5: 
               contents[5] = new String[] {"DB2 Data Links Manager", null, null};
               break;
            case 6: 
               contents[6] = new String[] {"DB2 Software Developer's Kit", null, null};
               break;
            case 7: 
               contents[7] = new String[] {"DB2 Administration Client", null, null};
               break;
            case 8: 
               contents[8] = new String[] {"DB2 Run-Time Client", null, null};
               break;
            case 9: 
               contents[9] = new String[] {"DB2 Query Patroller", null, null};
               break;
            case 10: 
               contents[10] = new String[] {"DB2 Relational Connect", null, null};
               break;
            case 11: 
               contents[11] = new String[] {"DB2 Warehouse Manager", null, null};
               break;
            case 12: 
               contents[12] = new String[] {"DB2 Spatial Extender", null, null};
               break;
            case 13:
               contents[13] = new String[] {"DB2 Warehouse Manager Connectors", null, null};
               break;
            case 14:
               contents[14] = new String[] {"DB2 Life Sciences Data Connect", null, null};
               break;
            case 15:
               contents[15] = new String[] {"DB2 Net Search Extender", null, null};
               break;
            case 16:
               contents[16] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
               break;
            case 17:
               contents[17] = new String[] {"DB2 Connect Unlimited Edition", null, null};
               break;
            case 18:
               contents[18] = new String[] {"DB2 Connect Web Starter Kit", null, null};
               break;
            case 19:
               contents[19] = new String[] {"DB2 Connect Application Server Edition", null, null};
               break;
            case 20:
               contents[20] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};
               break;
            case 21:
               contents[21] = new String[] {"DB2 Information Integrator Standard Edition", null, null};
               break;
            case 22:
               contents[22] = new String[] {"DB2 Information Integrator Replication Edition", null, null};
               break;
            case 23:
               contents[23] = new String[] {"IBM DB2 Cube Views", null, null};
               break;
            case 24:
               contents[24] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};
               break;
            case 25:
               contents[25] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null};
               break;
            case 26:
               contents[26] = new String[] {"IBM DB2 Express Edition", null, null};
               break;
            case 27: 
               // Offset 27 is the only entry from 0 to 29 whose text is written with Unicode
               // escapes instead of plain ASCII. Escapes are translated before compilation, so
               // this literal compiles to the same characters whatever source encoding the
               // compiler assumes.
               contents[27] = new String[] {"\u672a\u77e5\u7522\u54c1", null, null};
               break;
            case 28: 
               contents[28] = new String[] {"DB2 Enterprise Edition", null, null};
               break;
            case 29: 
               contents[29] = new String[] {"DB2 Satellite Edition", null, null};
               break;
            case 30: 
               contents[30] = new String[] {"\u8655\u7406\u5668\u7248\u6b0a\u72c0\u614b", null, null};
               break;
            case 31: 
               // Offsets 30 and 31 share the same text. Offset 31 adds S and VK_S where 30 has
               // nulls, so a caller chooses the offset by whether it wants the letter pair. The
               // same plain-then-lettered pairing repeats at 36/37, 44/45, 92/93, 94/95, 96/97,
               // 99/100, 106/107, 109/110, 127/128, 130/131, 138/139, 160/161, 162/163, 202/203,
               // 207/208, 209/210, 229/230, 233/234, 235/236 and 237/238.
               contents[31] = new String[] {"\u8655\u7406\u5668\u7248\u6b0a\u72c0\u614b", "S", "VK_S"};
               break;
            case 32: 
               contents[32] = new String[] {"\u5b8c\u6574\u6388\u6b0a", null, null};
               break;
            case 33: 
               contents[33] = new String[] {"\u9055\u898f", null, null};
               break;
            case 34: 
               contents[34] = new String[] {"\u8655\u7406\u5668\u6578\u76ee", null, null};
               break;
            case 35: 
               contents[35] = new String[] {"\u8655\u7406\u5668", null, null};
               break;
            case 36: 
               contents[36] = new String[] {"\u6388\u6b0a\u8655\u7406\u5668\u6578\u76ee", null, null};
               break;
            case 37: 
               // Across the whole table the second and third slots are either both null, or a
               // capital letter and the string VK_ followed by that same letter; offset 37, for
               // example, holds P and VK_P. Keep the two slots in step when changing a letter.
               contents[37] = new String[] {"\u6388\u6b0a\u8655\u7406\u5668\u6578\u76ee", "P", "VK_P" };
               break;
            case 38:
               // Letters are not unique across the table: E appears here and also at 47, 48, 65,
               // 110 and 242, and nothing in this method ties a letter to a single offset.
               contents[38] = new String[] {"\u8655\u7406\u5668\u6388\u6b0a", "E", "VK_E"};
               break;
            case 39: 
               contents[39] = new String[] {"\u672a\u9650\u5236", null, null};
               break;
            case 40: 
               contents[40] = new String[] {"\u672a\u9650\u5236\u4f7f\u7528\u8005", null, null};
               break;
            case 41:
               contents[41] = new String[] {"\u5df2\u6388\u6b0a\u7684\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u6578\u76ee", null, null};
               break;
            case 42:
               contents[42] = new String[] {"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u7684\u6578\u76ee", null, null};
               break;
            case 43:
               contents[43] = new String[] {"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u7684\u6388\u6b0a\u72c0\u614b", null, null};
               break;
            case 44:
               contents[44] = new String[] {"\u4ee5\u8655\u7406\u5668\u70ba\u57fa\u672c\u7684\u7b56\u7565", null, null};
               break;
            case 45:
               // Offset 45 pairs with 44 in the plain-then-lettered way, and reuses P, the same
               // letter as 37 and 93.
               contents[45] = new String[] {"\u4ee5\u8655\u7406\u5668\u70ba\u57fa\u672c\u7684\u7b56\u7565", "P", "VK_P"};
               break;
            case 46:
               contents[46] = new String[] {"\u4ee5\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u70ba\u57fa\u672c\u7684\u7b56\u7565", null, null};
               break;
            case 47:
               // Offsets 47 and 48 hold different escaped texts but carry the same E and VK_E
               // pair, so the letter alone does not identify which of the two a caller asked for.
               contents[47] = new String[] {"DB2 Connect \u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee", "E", "VK_E"};
               break;
            case 48:
               contents[48] = new String[] {"\u5df2\u6388\u6b0a DB2 Connect \u4f7f\u7528\u8005\u7684\u6578\u76ee", "E", "VK_E"};
               break;
            case 49:
               contents[49] = new String[] {"\u5df2\u6388\u6b0a\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u6578\u76ee", null, null};
               break;
            case 50:
               contents[50] = new String[] {"\u4f5c\u7528\u4e2d\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u73fe\u884c\u6578\u76ee", null, null};
               break;
            case 51:
               contents[51] = new String[] {"\u73fe\u884c\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 52:
               // Offsets 52 and 53 build identical arrays, as do 56 and 58. Each case still
               // creates its own new array, so two such lookups return distinct objects, and
               // comparing entries needs content equality, not reference equality.
               contents[52] = new String[] {"\u5df2\u8a3b\u518a\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 53:
               contents[53] = new String[] {"\u5df2\u8a3b\u518a\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 54:
               contents[54] = new String[] {"\u4e26\u884c\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 55:
               contents[55] = new String[] {"\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u6578\u76ee", null, null};
               break;
            case 56:
               contents[56] = new String[] {"\u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 57:
               contents[57] = new String[] {"\u8cc7\u6599\u4f86\u6e90\u540d\u7a31", null, null};
               break;
            case 58:
               contents[58] = new String[] {"\u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 59:
               // Offset 59 carries literal digits inside its text; they are fixed characters of
               // the stored string, not values this method fills in at run time.
               contents[59] = new String[] {"\u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u7684\u9577\u5ea6\u5fc5\u9808\u5728 1 \u81f3 18 \u500b\u5b57\u5143\u4e4b\u9593\u3002", null, null};
               break;
            case 60:
               // Offsets 60, 61 and 62 are separate plain entries, each built only when its own
               // offset is first requested. Asking for 60 leaves slots 61 and 62 null until they
               // are asked for themselves.
               contents[60] = new String[] {"\u9806\u5229\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 61:
               contents[61] = new String[] {"\u7121\u6cd5\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 62:
               contents[62] = new String[] {"\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
               break;
            case 63: 
               contents[63] = new String[] {"\u5df2\u6388\u6b0a", null, null};
               break;
            case 64: 
               contents[64] = new String[] {"\u672a\u6388\u6b0a", null, null};
               break;
            case 65: 
               // Offset 65 ends in a literal ASCII ellipsis, as do 204, 221 and 241; the three
               // dots are part of the stored text, not added by this method.
               contents[65] = new String[] {"\u4ee5\u624b\u52d5\u65b9\u5f0f\u8f38\u5165...", "E", "VK_E"};
               break;
            case 66:
               // Offsets 66 and 67 are identical, and so are 68/69, 70/71 and 72/73. Each pair
               // fills two separate slots, so editing one offset of a pair leaves the other as it
               // was.
               contents[66]= new String[] {"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848",null,null};
               break;
            case 67:
               contents[67]= new String[] {"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848",null,null};
               break;
            case 68:
               // '*.lic' should always be translated in the same fashion as above
               contents[68]=new String[] {"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848 (*.lic)",null,null};
               break;
            case 69:
               // '*.lic' should always be translated in the same fashion as above
               contents[69]=new String[] {"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848 (*.lic)",null,null};
               break;
            case 70:
               // Offsets 70 and 71 end with the ASCII text (*.*), so the wildcard pattern is part
               // of the returned string itself.
               contents[70]=new String[] {"\u5168\u90e8\u6a94\u6848 (*.*)", null, null};
               break;
            case 71:
               contents[71]=new String[] {"\u5168\u90e8\u6a94\u6848 (*.*)", null, null};
               break;
            case 72:
               contents[72]=new String[] {"\u5168\u90e8\u6a94\u6848", null, null};
               break;
            case 73:
               contents[73]=new String[] {"\u5168\u90e8\u6a94\u6848", null, null};
               break;
            case 74: 
               contents[74] = new String[] {"\u6a94\u540d\uff1a", "N", "VK_N" };
               break;
            case 75: 
               contents[75] = new String[] {"\u6a94\u540d", "N", "VK_N" };
               break;
            case 76:
               contents[76] = new String[] {"\u5c0b\u627e\uff1a", "I", "VK_I" };
               break;
            case 77: 
               contents[77] = new String[] {"\u5c0b\u627e", "I", "VK_I" };
               break;
            case 78:
               contents[78] = new String[] {"\u6a94\u6848\u985e\u578b", "T", "VK_T" };
               break;
            case 79:
               contents[79] = new String[] {"\u6a94\u6848\u985e\u578b\uff1a", "T", "VK_T" };
               break;
            case 80:
               contents[80] = new String[] {"\u624b\u52d5", "M", "VK_M" };
               break;
            case 81:
               contents[81] = new String[] {"\u4f86\u81ea\u6a94\u6848", "F", "VK_F" };
               break;
            case 82:
               contents[82] = new String[] {"\u76ee\u9304\uff1a", null, null};
               break;
            case 83:
               contents[83] = new String[] {"\u6a94\u6848\uff1a", null, null};
               break;
            case 84:
               // Offsets 84 and 85 likewise differ only by a final escaped character, which is
               // present in 84 and absent in 85; neither carries a letter.
               contents[84] = new String[] {"\u6307\u5b9a\u8f38\u5165\u6388\u6b0a\u8cc7\u6599\u7684\u65b9\u6cd5\u3002", null, null};
               break;
            case 85:
               contents[85] = new String[] {"\u6307\u5b9a\u8f38\u5165\u6388\u6b0a\u8cc7\u6599\u7684\u65b9\u6cd5", null, null};
               break;
            case 86:
               contents[86] = new String[] {"\u65b0\u589e\u6388\u6b0a", null, null};
               break;
            case 87: 
               contents[87] = new String[] {"\u8f38\u5165\u6388\u6b0a\u8cc7\u6599", null, null};
               break;
            case 88: 
               contents[88] = new String[] {"\u6709\u4e00\u6216\u591a\u500b\u5fc5\u8981\u8f38\u5165\u6b04\u4f4d\u662f\u7a7a\u767d\u7684", null, null};
               break;
            case 89: 
               contents[89] = new String[] {"\u540d\u7a31", null, null};
               break;
            case 90:
               contents[90] = new String[] {"\u7248\u672c", null, null};
               break;
            case 91: 
               contents[91] = new String[] {"\u7522\u54c1", null, null};
               break;
            case 92: 
               contents[92] = new String[] {"\u7522\u54c1\u901a\u884c\u78bc", null, null};
               break;
            case 93: 
               contents[93] = new String[] {"\u7522\u54c1\u901a\u884c\u78bc", "P", "VK_P"};
               break;
            case 94:
               contents[94] = new String[] {"\u9644\u8a3b", null, null};
               break;
            case 95:
               contents[95] = new String[] {"\u9644\u8a3b", "A", "VK_A"};
               break;
            case 96:
               contents[96] = new String[] {"\u8a3b\u89e3", null, null};
               break;
            case 97: 
               contents[97] = new String[] {"\u8a3b\u89e3", "C", "VK_C"};
               break;
            case 98:
               contents[98] = new String[] {"\u4f9b\u61c9\u5546", null, null};
               break;
            case 99:
               contents[99] = new String[] {"\u4f9b\u61c9\u5546\u540d\u7a31", null, null};
               break;
            case 100:
               contents[100] = new String[] {"\u4f9b\u61c9\u5546\u540d\u7a31", "V", "VK_V"};
               break;
            case 101:
               contents[101] = new String[] {"\u4f9b\u61c9\u5546 ID", "I", "VK_I"};
               break;
            case 102:
               contents[102] = new String[] {"\u4f9b\u61c9\u5546 ID", null, null};
               break;
            case 103:
               contents[103] = new String[] {"\u4f9b\u61c9\u5546 ID", "I", "VK_I"};
               break;
            case 104:
               contents[104] = new String[] {"\u4f9b\u61c9\u5546\u901a\u884c\u78bc", "D", "VK_D"};
               break;
            case 105: 
               contents[105] = new String[] {"\u65b0\u589e\u6388\u6b0a", "A", "VK_A" };
               break;
            case 106:
               contents[106] = new String[] {"\u7522\u54c1\u540d\u7a31", null, null};
               break;
            case 107:
               contents[107] = new String[] {"\u7522\u54c1\u540d\u7a31", "N", "VK_N"};
               break;
            case 108: 
               contents[108] = new String[] {"\u7522\u54c1\u865f\u78bc", null, null};
               break;
            case 109:
               contents[109] = new String[] {"\u7522\u54c1\u7248\u672c", null, null};
               break;
            case 110:
               contents[110] = new String[] {"\u7522\u54c1\u7248\u672c", "E", "VK_E"};
               break;
            case 111: 
               contents[111] = new String[] {"\u901a\u884c\u78bc", "P", "VK_P"};
               break;
            case 112:
               contents[112] = new String[] {"\u8655\u7406\u5668\u7248\u6b0a\u9055\u898f", null, null};
               break;
            case 113:
               // Offset 113 is one string joined from four literals with embedded line breaks. The
               // first piece ends in a break, the second starts with two spaces and ends in two
               // breaks (a blank line), and the third ends in a break. Joining constant literals
               // is a compile-time constant expression, so the result costs nothing at run time.
               contents[113] = new String[] {"\u60a8\u8d85\u51fa\u6388\u6b0a\u5408\u7d04\u6240\u5bb9\u8a31\u7684\u8655\u7406\u5668\u6578\u76ee\u3002\n"+
                                                                                      "  \u7522\u54c1\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002\n\n"+
                                                                                      "\u60a8\u5fc5\u9808\u806f\u7d61 IBM \u696d\u52d9\u4ee3\u8868\u6216\u6388\u6b0a\u7d93\u92b7\u5546\uff0c\n"+
                                                                                      "\u8cfc\u8cb7\u984d\u5916\u7684\u8655\u7406\u5668\u7248\u6b0a\u3002", null, null};
               break;
            case 114:
               contents[114] = new String[] {"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u6388\u6b0a\u9055\u898f", null, null};
               break;
            case 115:
               // Offset 115 repeats the first three pieces of 113, with the same breaks and
               // spacing, and differs only in its last piece. Wording shared by the two entries is
               // therefore duplicated in both cases.
               contents[115] = new String[] {"\u60a8\u8d85\u51fa\u6388\u6b0a\u5408\u7d04\u6240\u5bb9\u8a31\u7684\u8655\u7406\u5668\u6578\u76ee\u3002\n"+
                                                                                           "  \u7522\u54c1\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002\n\n"+
                                                                                           "\u60a8\u5fc5\u9808\u806f\u7d61 IBM \u696d\u52d9\u4ee3\u8868\u6216\u6388\u6b0a\u7d93\u92b7\u5546\uff0c\n"+
                                                                                           "\u8cfc\u8cb7\u4ee5\u8655\u7406\u5668\u70ba\u57fa\u672c\u7684\u984d\u5916\u7248\u6b0a\u3002", null, null};
               break;
            case 116:
               // Offsets 116 and 117 carry different texts but the same U pair, and 118/119
               // likewise share M. The text of 117 begins with the text of 116, and the text of
               // 119 contains the text of 118.
               contents[116] = new String[] {"\u4ee5\u4f7f\u7528\u8005\u70ba\u57fa\u672c", "U", "VK_U" };
               break;
            case 117:
               contents[117] = new String[] {"\u4ee5\u4f7f\u7528\u8005\u70ba\u57fa\u672c\u7684\u7248\u6b0a", "U", "VK_U" };
               break;
            case 118: 
               contents[118] = new String[] {"\u6e2c\u5f97\u7684\u4f7f\u7528\u60c5\u6cc1", "M", "VK_M"};
               break;
            case 119: 
               contents[119] = new String[] {"\u4ee5\u6e2c\u5f97\u7684\u4f7f\u7528\u60c5\u6cc1\u70ba\u57fa\u672c\u7684\u7248\u6b0a", "M", "VK_M" };
               break;
            case 120: 
               contents[120] = new String[] {"\u4f7f\u7528\u8005\u540d\u7a31", null, null};
               break;
            case 121:
               contents[121] = new String[] {"\u901a\u884c\u78bc", null, null};
               break;
            case 122: 
               contents[122] = new String[] {"\u9078\u53d6\u4e00\u500b\u60a8\u5177\u6709\u5176 SYSADM \u6b0a\u9650\u7684\u6848\u4f8b", null, null};
               break;
            case 123: 
               contents[123] = new String[] {"\u9078\u53d6\u6848\u4f8b", null, null};
               break;
            case 124:
               // Offset 124 contains the marker {0}, as do 166, 199, 217 and 218. This method
               // returns the marker unchanged, so any substitution of a value into it is left to
               // the caller.
               contents[124] = new String[] {"\u9078\u53d6\u4e00\u500b {0} \u5177\u6709\u5176 SYSADM \u6b0a\u9650\u7684\u6848\u4f8b", null, null};
               break;
            case 125:
               contents[125] = new String[] {"\u6388\u6b0a\u4e2d\u5fc3", null, null};
               break;
            case 126:
               contents[126] = new String[] {"\u6388\u6b0a\u8cc7\u8a0a", null, null};
               break;
            case 127:
               contents[127] = new String[] {"\u6388\u6b0a", null, null};
               break;
            case 128:
               contents[128] = new String[] {"\u6388\u6b0a", "L", "VK_L"};
               break;
            case 129:
               contents[129] = new String[] {"\u5de5\u5177", "T", "VK_T"};
               break;
            case 130:
               contents[130] = new String[] {"\u5df2\u5b89\u88dd\u7684\u7522\u54c1", null, null};
               break;
            case 131:
               contents[131] = new String[] {"\u5df2\u5b89\u88dd\u7684\u7522\u54c1", "I", "VK_I"};
               break;
            case 132:
               contents[132] = new String[] {"\u5df2\u8a3b\u518a", null, null};
               break;
            case 133:
               contents[133] = new String[] {"\u4e26\u884c", null, null};
               break;
            case 134:
               contents[134] = new String[] {"\u73fe\u884c\u4f7f\u7528\u8005", null, null};
               break;
            case 135:
               contents[135] = new String[] {"\u73fe\u884c DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 136:
               contents[136] = new String[] {"\u5230\u671f\u65e5\u671f", null, null};
               break;
            case 137:
               contents[137] = new String[] {"\u7248\u672c\u8cc7\u8a0a", null, null};
               break;
            case 138:
               contents[138] = new String[] {"\u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee", null, null};
               break;
            case 139:
               contents[139] = new String[] {"\u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee", "T", "VK_T"};
               break;
            case 140:
               // Offset 140 uses T, the same letter as 139 just above, although its text differs
               // from 139's.
               contents[140] = new String[] {"\u5df2\u6388\u6b0a DB2 Connect \u4f7f\u7528\u8005\u7684\u6578\u76ee", "T", "VK_T"};
               break;
            case 141:
               contents[141] = new String[] {"\u4f7f\u7528\u8005\u7684\u73fe\u884c\u6578\u76ee", null, null};
               break;
            case 142:
               contents[142] = new String[] {"\u73fe\u884c DB2 Connect \u4f7f\u7528\u8005\u6578\u76ee", null, null};
               break;
            case 143:
               contents[143] = new String[] {"\u751f\u7522", null, null};
               break;
            case 144: 
               contents[144] = new String[] {"\u6c38\u4e45", null, null};
               break;
            case 145: 
               // Offsets 145 and 146 hold the same escaped words: 145 is the form wrapped in ASCII
               // parentheses and 146 the bare one. At 213/214 and 215/216 the same
               // bare-and-parenthesised pattern appears with the bare form first.
               contents[145] = new String[] {"(\u8a66\u7528\u4e26\u8cfc\u8cb7)", null, null};
               break;
            case 146: 
               contents[146] = new String[] {"\u8a66\u7528\u4e26\u8cfc\u8cb7", null, null};
               break;
            case 147:
               contents[147] = new String[] {"\u9664\u53bb\u4f7f\u7528\u8005", null, null};
               break;
            case 148: 
               contents[148] = new String[] {"\u932f\u8aa4", null, null};
               break;
            case 149: 
               // Offset 149, like 59, carries literal digits that belong to the fixed text rather
               // than to any run-time value.
               contents[149] = new String[] {"\u4f7f\u7528\u8005 ID \u7684\u9577\u5ea6\u5fc5\u9808\u5728 1 \u81f3 30 \u500b\u5b57\u5143\u4e4b\u9593\u3002", null, null};
               break;
            case 150:
               contents[150] = new String[] {"\u5e74", null, null};
               break;
            case 151:
               contents[151] = new String[] {"\u9019\u500b\u6388\u6b0a\u8a8d\u8b49\u7121\u6548\u3002", null, null};
               break;
            case 152:
               contents[152] = new String[] {"\u5df2\u65b0\u589e\u9019\u500b\u6388\u6b0a\u8a8d\u8b49\u3002", null, null};
               break;
            case 153:
               contents[153] = new String[] {"\u5df2\u9806\u5229\u65b0\u589e\u6388\u6b0a\u8a8d\u8b49\u3002", null, null};
               break;
            case 154:
               contents[154] = new String[] {"\u4f7f\u7528\u8005\u7684\u6700\u5927\u6578\u76ee", null, null};
               break;
            case 155:
               contents[155] = new String[] {"\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u6700\u5927\u6578\u76ee", null, null};
               break;
            case 156:
               contents[156] = new String[] {"DB2 Connect \u4f7f\u7528\u8005\u7684\u6700\u5927\u6578\u76ee", null, null};
               break;
            case 157:
               contents[157] = new String[] {"\u9055\u53cd\u6388\u6b0a", null, null};
               break;
            case 158:
               contents[158] = new String[] {"\u5f37\u5236\u7b56\u7565", null, null};
               break;
            case 159:
               contents[159] = new String[] {"\u6388\u6b0a\u985e\u578b", null, null};
               break;
            case 160:
               contents[160] = new String[] {"\u5f37\u8feb\u505c\u6b62", null, null};
               break;
            case 161:
               contents[161] = new String[] {"\u5f37\u8feb\u505c\u6b62", "A", "VK_A"};
               break;
            case 162:
               contents[162] = new String[] {"\u6b63\u5e38\u505c\u6b62", null, null};
               break;
            case 163:
               contents[163] = new String[] {"\u6b63\u5e38\u505c\u6b62", "S", "VK_S"};
               break;
            case 164: 
               contents[164] = new String[] {"\u5df2\u5230\u9054", null, null};
               break;
            case 165: 
               contents[165] = new String[] {"\u4e8c\u8005", null, null};
               break;
            case 166: 
               // Offset 166 holds a {0} marker while 167 does not, so only 166 has a place for a
               // caller-supplied value.
               contents[166] = new String[] {"\u78ba\u5b9a\u8981\u9664\u53bb {0} \u7684\u6388\u6b0a\u55ce\uff1f", null, null};
               break;
            case 167: 
               contents[167] = new String[] {"\u78ba\u5b9a\u8981\u9664\u53bb\u9078\u53d6\u7684\u4f7f\u7528\u8005\u55ce\uff1f", null, null};
               break;
            case 168:
               contents[168] = new String[] {"\u672a\u9078\u53d6\u4efb\u4f55\u7522\u54c1", null, null};
               break;
            case 169:
               contents[169] = new String[] {"\u986f\u793a\u7684\u985e\u578b", null, null};
               break;
            case 170:
               contents[170] = new String[] {"\u6642\u9593\u9031\u671f", null, null};
               break;
            case 171: 
               contents[171] = new String[] {"\u7c21\u77ed", "B", "VK_B"};
               break;
            case 172: 
               contents[172] = new String[] {"\u66f4\u65b0", "U", "VK_U"};
               break;
            case 173:
               contents[173] = new String[] {"\u672a\u6388\u6b0a\u7684\u4f7f\u7528\u8005", null, null};
               break;
            case 174:
               contents[174] = new String[] {"\u672a\u6388\u6b0a\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 175:
               contents[175] = new String[] {"\u5df2\u6388\u6b0a\u7684\u4f7f\u7528\u8005", null, null};
               break;
            case 176:
               contents[176] = new String[] {"\u5df2\u6388\u6b0a\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 177:
               contents[177] = new String[] {"\u4f7f\u7528\u8005", null, null};
               break;
            case 178:
               contents[178] = new String[] {"DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 179:
               contents[179] = new String[] {"\u5df2\u505c\u7528", null, null};
               break;
            case 180:
               contents[180] = new String[] {"\u9055\u898f", "I", "VK_I"};
               break;
            case 181:
               contents[181] = new String[] {"\u62d2\u7d55", null, null};
               break;
            case 182: 
               contents[182] = new String[] {"\u5168\u90e8\u53ef\u7528\u65e5\u671f", null, null};
               break;
            case 183:
               contents[183] = new String[] {"\u8981\u5448\u73fe\u7684\u6700\u65e9\u53ef\u80fd\u65e5\u671f", null, null};
               break;
            case 184:
               contents[184] = new String[] {"\u904e\u671f", null, null};
               break;
            case 185:
               contents[185] = new String[] {"\u6c92\u6709\u53ef\u7528\u7684\u8cc7\u6599", null, null};
               break;
            case 186:
               contents[186] = new String[] {"\u6309\u4f7f\u7528\u8005 ID \u7684\u660e\u7d30", null, null};
               break;
            case 187:
               contents[187] = new String[] {"\u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005\u7684\u6578\u76ee", null, null};
               break;
            case 188: 
               contents[188] = new String[] {"DB2 Connect \u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005\u6578\u76ee", null, null};
               break;
            case 189: 
               contents[189] = new String[] {"\u5df2\u9023\u63a5\u7684 DB2 Connect \u4f7f\u7528\u8005\u6578\u76ee", null, null};
               break;
            case 190:
               contents[190] = new String[] {"\u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005", null, null};
               break;
            case 191:
               contents[191] = new String[] {"DB2 Connect \u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005", null, null};
               break;
            case 192:
               contents[192] = new String[] {"\u5df2\u9023\u63a5\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 193:
               contents[193] = new String[] {"\u7121\u6548\u7684\u7522\u54c1", null, null};
               break;
            case 194:
               contents[194] = new String[] {"\u4e0d\u652f\u63f4", null, null};
               break;
            case 195:
               contents[195] = new String[] {"\u9806\u5229\u65b0\u589e\u4f7f\u7528\u8005", null, null};
               break;
            case 196:
               contents[196] = new String[] {"\u7121\u6cd5\u65b0\u589e\u4f7f\u7528\u8005", null, null};
               break;
            case 197:
               contents[197] = new String[] {"\u7121\u6cd5\u9664\u53bb\u4f7f\u7528\u8005", null, null};
	         break;
            case 198:
               contents[198] = new String[] {"\u5df2\u9806\u5229\u9664\u53bb\u4f7f\u7528\u8005", null, null};
	         break;
            case 199:
               // Offset 199 is the text of 200 followed by the ASCII separator " - " and a {0}
               // marker. Offsets 200 and 201 are identical plain entries.
               contents[199] = new String[] {"\u8b8a\u66f4\u6388\u6b0a - {0}", null, null};
               break;
            case 200:
               contents[200] = new String[] {"\u8b8a\u66f4\u6388\u6b0a", null, null};
               break;
            case 201:
               contents[201] = new String[] {"\u8b8a\u66f4\u6388\u6b0a", null, null};
               break;
            case 202:
               contents[202] = new String[] {"\u9664\u53bb", null, null};
               break;
            case 203:
               contents[203] = new String[] {"\u9664\u53bb", "R", "VK_R"};
	         break;
            case 204:
               contents[204] = new String[] {"\u8b8a\u66f4...", "C", "VK_C"};
               break;
            case 205:
               contents[205] = new String[] {"\u6388\u6b0a\u62d2\u7d55", null, null};
               break;
            case 206:
               contents[206] = new String[] {"\u9023\u63a5\u62d2\u7d55", null, null};
              break;
            case 207:
               contents[207] = new String[] {"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005\u7b56\u7565", null, null};
              break;
            case 208:
               contents[208] = new String[] {"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005\u7b56\u7565", "R", "VK_R"};
	         break;
            case 209:
               contents[209] = new String[] {"\u4e26\u884c\u4f7f\u7528\u8005\u7b56\u7565", null, null};
	         break;
            case 210:
               contents[210] = new String[] {"\u4e26\u884c\u4f7f\u7528\u8005\u7b56\u7565", "N", "VK_N"};
	         break;
            case 211:
               // Offsets 211 and 212 take R and N, the same letters as 208 and 210, so related
               // lettered entries reuse letters rather than getting new ones.
               contents[211] = new String[] {"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005\u7b56\u7565", "R", "VK_R"};
	         break;
            case 212:
               contents[212] = new String[] {"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005\u7b56\u7565", "N", "VK_N"};
	         break;
            case 213:
               contents[213] = new String[] {"\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u6703\u88ab\u62d2\u7d55", null, null};
               break;
            case 214:
               contents[214] = new String[] {"(\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u6703\u88ab\u62d2\u7d55)", null, null};
               break;
            case 215:
               contents[215] = new String[] {"\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u88ab\u5bb9\u8a31\u4f86\u9023\u63a5", null, null};
               break;
            case 216:
               contents[216] = new String[] {"(\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u88ab\u5bb9\u8a31\u4f86\u9023\u63a5)", null, null};
               break;
            case 217:
               // Offset 217 is built from four literals. Each of the first three ends with an
               // ASCII space, so the pieces stay separated once joined. The {0} at the end of the
               // last piece leaves room for a caller-supplied value, and the whole expression is a
               // compile-time constant.
               contents[217] = new String[] {"\u73fe\u5728\u5df2\u6309\u7167 License Acceptance and License Information \u6587\u4ef6 "+
                                      "(\u95dc\u65bc\u672c\u7522\u54c1\u7684\u6388\u6b0a\u8907\u672c) \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\uff0c\u6388\u8207\u672c\u7522\u54c1\u7684\u4f7f\u7528\u6b0a\u3002 "+
                                      "\u4e00\u65e6\u60a8\u4f7f\u7528\u672c\u7522\u54c1\uff0c\u8868\u793a\u60a8\u9858\u610f\u63a5\u53d7 IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION "+
                                      "\u6587\u4ef6 (\u4f4d\u65bc\u4e0b\u5217\u76ee\u9304) \u7684\u689d\u6b3e\uff1a{0}", null, null};
               break;
            case 218:
               // Offset 218 matches 217 piece for piece except inside the parenthesised part of
               // its second piece. Wording the two share has to be edited in both cases to keep
               // them alike.
               contents[218] = new String[] {"\u73fe\u5728\u5df2\u6309\u7167 License Acceptance and License Information \u6587\u4ef6 "+
                                      "(\u95dc\u65bc\u672c\u7522\u54c1\u7684\u8a55\u4f30 (\u8a66\u7528) \u7248\u672c) \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\uff0c\u6388\u8207\u672c\u7522\u54c1\u7684\u4f7f\u7528\u6b0a\u3002 "+
                                      "\u4e00\u65e6\u60a8\u4f7f\u7528\u672c\u7522\u54c1\uff0c\u8868\u793a\u60a8\u9858\u610f\u63a5\u53d7 IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION "+
                                      "\u6587\u4ef6 (\u4f4d\u65bc\u4e0b\u5217\u76ee\u9304) \u7684\u689d\u6b3e\uff1a{0}", null, null};
               break;
            case 219:
               // Offset 219 is joined from three literals. The second ends with a space before the
               // third begins with an ASCII word, while the first and second meet with no
               // separator between them.
               contents[219] = new String[] {"\u627e\u4e0d\u5230\u9069\u7528\u65bc\u9078\u53d6\u7684\u7cfb\u7d71\u4e4b\u6709\u6548 DB2 \u6848\u4f8b\u3002"+
                                      "\u8acb\u78ba\u5b9a\u60a8\u5df2\u5728\u9078\u53d6\u7684 DB2 \u7cfb\u7d71\u4e0a\u6b63\u78ba\u5730\u7de8\u76ee\u81f3\u5c11\u4e00\u500b\u6709\u6548\u7684 "+
                                      "DB2 \u6848\u4f8b\u3002", null, null};
	         break;
            case 220:
               contents[220] = new String[] {"\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230\u4efb\u4f55 DB2 \u6848\u4f8b\u3002\u8acb\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 \u6848\u4f8b\u3002", null, null};
               break;
            case 221:
               // Offsets 221 and 222 share the same base text and the D pair; 221 only adds the
               // trailing ellipsis.
               contents[221] = new String[] {"\u660e\u7d30...", "D", "VK_D"};
               break;
            case 222:
               contents[222] = new String[] {"\u660e\u7d30", "D", "VK_D"};
               break;
            case 223:
               contents[223] = new String[] {"\u6458\u8981", "U", "VK_U"};
               break;
            case 224:
               contents[224] = new String[] {"\u5716\u5f62", "G", "VK_G"};
               break;
            case 225:
               contents[225] = new String[] {"\u5f9e", "F", "VK_F"};
               break;
            case 226:
               contents[226] = new String[] {"\u5230", "O", "VK_O"};
               break;
            case 227:
               // Offset 227 also uses D, as do 221 and 222 just above it and 104 earlier, so four
               // lettered entries carry the same letter.
               contents[227] = new String[] {"\u65e5\u671f", "D", "VK_D"};
               break;
            case 228: 
               contents[228] = new String[] {"\u7d71\u8a08\u503c", null, null};
               break;
            case 229: 
               contents[229] = new String[] {"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005", null, null};
               break;
            case 230: 
               contents[230] = new String[] {"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005", "R", "VK_R"};
               break;
            case 231: 
               contents[231] = new String[] {"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 232: 
               contents[232] = new String[] {"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005", "R", "VK_R"};
               break;
            case 233: 
               contents[233] = new String[] {"\u4e26\u884c\u4f7f\u7528\u8005", null, null};
               break;
            case 234: 
               contents[234] = new String[] {"\u4e26\u884c\u4f7f\u7528\u8005", "N", "VK_N"};
               break;
            case 235: 
               contents[235] = new String[] {"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005", null, null};
               break;
            case 236: 
               contents[236] = new String[] {"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005", "N", "VK_N"};
               break;               
            case 237: 
               contents[237] = new String[] {"\u4f7f\u7528\u8005 ID", null, null};
               break;
            case 238: 
               contents[238] = new String[] {"\u4f7f\u7528\u8005 ID", "U", "VK_U"};
               break;
            case 239:
               // Offset 239 uses O, the same letter as 226, although the two texts differ.
               contents[239] = new String[] {"\u9023\u63a5", "O", "VK_O"};
               break;
            case 240: 
               contents[240] = new String[] {"\u5fa9\u65b0", "S", "VK_S"};
               break;
            case 241: 
               contents[241] = new String[] {"\u65b0\u589e...", "A", "VK_A"};
               break;
            case 242: 
               // Offset 242 repeats the text of 202 and 203 but carries E where 203 carries R, so
               // the letter belongs to the offset, not to the text.
               contents[242] = new String[] {"\u9664\u53bb", "E", "VK_E"};
               break;
            case 243: 
               contents[243] = new String[] {"\u7cfb\u7d71\u540d\u7a31", "S", "VK_S"};
               break;
            case 244: 
               contents[244] = new String[] {"\u5f15\u7528", "A", "VK_A"};
               break;
            case 245: 
               contents[245] = new String[] {"\u6368\u68c4", null, null};
               break;
            case 246: 
               contents[246] = new String[] {"\u5df2\u555f\u7528", null, null};
               break;
            case 247:
               // Offsets 247 through 256 hold the ASCII placeholder texts BLANK1_02 to BLANK1_11.
               // The numeric suffix equals the offset minus 245: 247 gives 02, and 256 gives 11.
               // Their trailing slots are null, like the other plain entries.
               contents[247] = new String[] {"BLANK1_02", null, null};
               break;
            case 248:
               contents[248] = new String[] {"BLANK1_03", null, null};
               break;
            case 249:
               contents[249] = new String[] {"BLANK1_04", null, null};
               break;
            case 250:
               contents[250] = new String[] {"BLANK1_05", null, null};
               break;
            case 251:
               contents[251] = new String[] {"BLANK1_06", null, null};
               break;
            case 252:
               contents[252] = new String[] {"BLANK1_07", null, null};
               break;
            case 253:
               contents[253] = new String[] {"BLANK1_08", null, null};
               break;
            case 254:
               contents[254] = new String[] {"BLANK1_09", null, null};
               break;
            case 255:
               contents[255] = new String[] {"BLANK1_10", null, null};
               break;
            case 256:
               contents[256] = new String[] {"BLANK1_11", null, null};
               break;
            case 257:
               // Offsets 257 through 266 each store the same escaped text with nulls. These are
               // ten separate arrays with equal contents, and 266 is the highest offset any case
               // fills.
               contents[257] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 258:
               contents[258] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 259:
               contents[259] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 260:
               contents[260] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 261:
               contents[261] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 262:
               contents[262] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 263:
               contents[263] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 264:
               contents[264] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 265:
               contents[265] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
            case 266:
               contents[266] = new String[] {"\u672a\u4f7f\u7528", null, null};
               break;
         }
      }
      
      // Returns the cached array itself, typed as Object[] though created as String[]. A caller
      // may cast it back to String[], and storing a non-String element into it raises
      // ArrayStoreException. Because the same object is handed out on every call, any change a
      // caller makes to it is seen by each later lookup of that offset.
      return contents[offset];
   }
     
}
