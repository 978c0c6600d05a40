/*
 * Supplies a fixed table of display strings by integer index, filling each slot of the inherited
 * contents array only when that slot is first requested. getContents tests whether contents[index]
 * is still null, and if so builds a three-element String array for that index in a switch and
 * stores it in the slot. It then returns whatever the slot holds, so later calls for the same
 * index get the stored array back without rebuilding it. Indices 0 through 115 have entries. In
 * each entry the first element holds the text, the second is a single letter or null, and the
 * third is null in every case.
 */
package norvorio;

/**
 * The contents array is not declared here, so it comes from IMSPlexStringPool. It is the only
 * state this class touches and it serves as the cache: every getContents call on one instance
 * reads and writes the same array.
 */
public class IMSPlexStringPool_zh_CN extends IMSPlexStringPool
{
  private static final int baseOffset =  0;


  /**
   * The index must be zero or more and below contents.length, or the null test on the first line
   * throws ArrayIndexOutOfBoundsException before the switch runs. An in-range index above 115
   * whose slot is null matches no case, so nothing is stored and null is returned. Each later call
   * with that index repeats the switch. The result is typed Object[] but is really a String[]; by
   * array covariance, writing a non-String into it through the returned reference throws
   * ArrayStoreException. The stored array itself is handed out, so a caller that changes an
   * element changes what every later caller sees for that index.
   */
  public Object[] getContents(int index) 
  {
    // This null check is the only thing deciding whether an entry is built. A slot that already
    // holds an array, whether from an earlier call or from code outside this method, is returned
    // unchanged and the switch is skipped.
    if( null == contents[index] )
    {
    // Each case assigns the slot once and then breaks, so no case falls through into the next.
    // There is no default branch, which is why an unmatched index leaves the slot null.
    switch(index)
    {
    case  0:
                      // Index 0 shows the common layout: the text first, then null for the letter
                      // slot and null for the third slot. Most entries follow it.
                      contents[index] = new String[] { "IMS \u6D88\u606F", null, null } ;
                      break;
    case  1:
                      // Index 13 holds the same literal as index 1. Each call builds a new array,
                      // so the two slots are separate array objects. Equal string literals are
                      // interned, so the String elements inside them are the same object.
                      contents[index] = new String[] { "IMS", null, null } ;
                      break;
    case  2:
                      contents[index] = new String[] { "\u65E0", null, null } ;
                      break;
    case  3:
                      contents[index] = new String[] { "All_Members", null, null } ;
                      break;
    case  4:
                      contents[index] = new String[] { "\u540D\u79F0", null, null } ;
                      break;
    case  5:
                      contents[index] = new String[] { "\u7EC4\u540D", null, null } ;
                      break;
    case  6:
                      contents[index] = new String[] { "\u6CE8\u91CA", null, null } ;
                      break;
    case  7:
                      contents[index] = new String[] { "\u60A8\u8F93\u5165\u4E86\u4FDD\u7559\u7684\u6587\u4EF6\u5939\u540D", null, null } ;
                      break;
    case  8:
                      // Here the second element "D" repeats the letter shown in parentheses inside
                      // the first element. The same pairing holds for indices 9, 10, 11, 48 to 52,
                      // 60 and 61, eleven entries in all. Every other entry has null in this
                      // position.
                      contents[index] = new String[] { "\u5220\u9664(D)", "D", null } ;
                      break;
    case  9:
                      contents[index] = new String[] { "\u66F4\u65B0(U)", "U", null } ;
                      break;
    case 10:
                      contents[index] = new String[] { "\u542F\u52A8(I)", "I", null } ;
                      break;
    case 11:
                      contents[index] = new String[] { "\u7EC8\u6B62(T)", "T", null } ;
                      break;
    case 12:
                      // Indices 12 and 13 are plain ASCII literals with no escapes. They are built
                      // and cached exactly like the escaped entries around them.
                      contents[index] = new String[] { "DB2", null, null } ;
                      break;
    case 13:
                      contents[index] = new String[] { "IMS", null, null } ;
                      break;
    case 14:
                      contents[index] = new String[] { "\u7CFB\u7EDF\u7C7B\u578B", null, null } ;
                      break;
    case 15:
                      contents[index] = new String[] { "\u7AEF\u53E3\u53F7", null, null } ;
                      break;
    case 16:
                      contents[index] = new String[] { "\u6DFB\u52A0\u7EC4", null, null } ;
                      break;
    case 17:
                      contents[index] = new String[] { "IMS \u6210\u5458", null, null } ;
                      break;
    case 18:
                      contents[index] = new String[] { "\u5DF2\u6210\u529F\u5730\u6DFB\u52A0\u4E86 IMS \u7EC4", null, null } ;
                      break;
    case 19:
                      contents[index] = new String[] { "\u672A\u6DFB\u52A0\u201C\u9519\u8BEF\u7EC4\u201D", null, null } ;
                      break;
    case 20:
                      contents[index] = new String[] { "\u503C\u5DF2\u590D\u4F4D", null, null } ;
                      break;
    case 21:
                      contents[index] = new String[] { "\u5904\u7406\u7ED3\u679C\u65F6\u51FA\u9519", null, null } ;
                      break;
    case 22:
                      contents[index] = new String[] { "\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7AEF\u53E3\u53F7", null, null } ;
                      break;
    case 23:
                      contents[index] = new String[] { "\u5185\u90E8\u9519\u8BEF\uFF0C\u8FD4\u56DE\u7801\uFF1A", null, null } ;
                      break;
    case 24:
                      // Index 24 holds the digits "30" as a String, not as a number. A caller that
                      // needs the value must parse it; for example, Integer.parseInt("30") yields
                      // 30.
                      contents[index] = new String[] { "30", null, null } ;
                      break;
    case 25:
                      // Index 59 holds the same escaped literal as this index 25, so two different
                      // indices return equal text in separate arrays.
                      contents[index] = new String[] { "\u6210\u5458", null, null } ;
                      break;
    case 26:
                      contents[index] = new String[] { "\u66F4\u6539\u7EC4", null, null } ;
                      break;
    case 27:
                      contents[index] = new String[] { "\u53EF\u7528\u7684", null, null } ;
                      break;
    case 28:
                      contents[index] = new String[] { "\u9009\u62E9\u7684", null, null } ;
                      break;
    case 29:
                      contents[index] = new String[] { "\u7528\u6237\u6807\u8BC6\u4E0D\u80FD\u957F\u4E8E 8 \u4E2A\u5B57\u7B26", null, null } ;
                      break;
    case 30:
                      contents[index] = new String[] { "\u5BC6\u7801\u4E0D\u80FD\u957F\u4E8E 8 \u4E2A\u5B57\u7B26", null, null } ;
                      break;
    case 31:
                      contents[index] = new String[] { "\u5FC5\u987B\u8F93\u5165\u201C\u7528\u6237\u6807\u8BC6\u201D", null, null } ;
                      break;
    case 32:
                      contents[index] = new String[] { "\u5FC5\u987B\u8F93\u5165\u6709\u6548\u7684\u201C\u7528\u6237\u6807\u8BC6\u201D\u3002\u5426\u5219\u5411\u5BFC\u5C06\u4E0D\u4F1A\u542F\u52A8\u3002", null, null } ;
                      break;
    case 33:
                      contents[index] = new String[] { "\u5FC5\u987B\u8F93\u5165\u201C\u5BC6\u7801\u201D", null, null } ;
                      break;
    case 34:
                      contents[index] = new String[] { "\u5FC5\u987B\u8F93\u5165\u6709\u6548\u7684\u5BC6\u7801\u3002\u5426\u5219\u5411\u5BFC\u5C06\u4E0D\u4F1A\u542F\u52A8\u3002", null, null } ;
                      break;
    case 35:
                      contents[index] = new String[] { "\u672A\u8F93\u5165\u201C\u7528\u6237\u6807\u8BC6\uFF0F\u5BC6\u7801\u201D\u3002\u663E\u793A\u7684 IMSPlex \u6210\u5458\uFF08\u5982\u679C\u6709\u7684\u8BDD\uFF09\u6765\u81EA\u4E0A\u4E00\u6B21\u767B\u5F55\u3002", null, null } ;
                      break;
    case 36:
                      // One literal can mix plain ASCII characters with Unicode escapes. The
                      // escapes are resolved when the source is compiled, so the stored value is a
                      // single ordinary String.
                      contents[index] = new String[] { "Language Environment\uFF08LE\uFF09", null, null } ;
                      break;
    case 37:
                      contents[index] = new String[] { "\u8054\u673A\u66F4\u6539", null, null } ;
                      break;
    case 38:
                      contents[index] = new String[] { "\u8D44\u6E90\u7ED3\u6784", null, null } ;
                      break;
    case 39:
                      contents[index] = new String[] { "\u4E8B\u52A1", null, null } ;
                      break;
    case 40:
                      contents[index] = new String[] { "\u201C\u7528\u6237\u6807\u8BC6\uFF0F\u5BC6\u7801\u201D\u4E3A\u7A7A\u3002\u5411\u5BFC\u5C06\u4E0D\u4F1A\u542F\u52A8\u3002", null, null } ;
                      break;
    case 41:
                      contents[index] = new String[] { "\u8FD4\u56DE\u4E86\u65E0\u6548\u7684\u5BA2\u6237\u673A\u6570\u636E", null, null } ;
                      break;
    case 42:
                      contents[index] = new String[] { "\u8FD4\u56DE\u4E86\u65E0\u6548\u7684\u8BED\u6CD5", null, null } ;
                      break;
    case 43:
                      contents[index] = new String[] { "\u672A\u77E5", null, null } ;
                      break;
    case 44:
                      contents[index] = new String[] { "\u4E3B\u673A\u540D", null, null } ;
                      break;
    case 45:
                      contents[index] = new String[] { "\u7AEF\u53E3", null, null } ;
                      break;
    case 46:
                      contents[index] = new String[] { "OS/390 \u6216 z/OS", null, null } ;
                      break;
    case 47:
                      contents[index] = new String[] { "TCP/IP", null, null } ;
                      break;
    case 48:
                      // Like index 8, this entry pairs the parenthesised letter "O" in the text
                      // with "O" as the second element. Indices 49 to 52 that follow keep the same
                      // pattern with their own letters.
                      contents[index] = new String[] { "\u6253\u5F00\u65B0\u7684\u63A7\u5236\u4E2D\u5FC3(O)", "O", null } ;
                      break;
    case 49:
                      contents[index] = new String[] { "\u66F4\u6539(C)", "C", null } ;
                      break;
    case 50:
                      contents[index] = new String[] { "\u767B\u5F55(L)", "L", null } ;
                      break;
    case 51:
                      contents[index] = new String[] { "\u9664\u53BB(M)", "M", null } ;
                      break;
    case 52:
                      contents[index] = new String[] { "\u5237\u65B0(R)", "R", null } ;
                      break;
    case 53:
                      contents[index] = new String[] { "\u8FD9\u4E2A\u7EC4\u6CA1\u6709\u6307\u5B9A\u7684\u6210\u5458", null, null } ;
                      break;
    case 54:
                      contents[index] = new String[] { "\u5728\u542F\u52A8\u672C\u5411\u5BFC\u4E4B\u524D\u8BF7\u5148\u6267\u884C\u201C\u8FDE\u63A5\u201D", null, null } ;
                      break;
    case 55:
                      contents[index] = new String[] { "\u5173\u952E\u5B57", null, null } ;
                      break;
    case 56:
                      contents[index] = new String[] { "\u7C7B\u578B", null, null } ;
                      break;
    case 57:
                      contents[index] = new String[] { "\u5B50\u7C7B\u578B", null, null } ;
                      break;
    case 58:
                      contents[index] = new String[] { "\u7248\u672C", null, null } ;
                      break;
    case 59:
                      contents[index] = new String[] { "\u6210\u5458", null, null } ;
                      break;
    case 60:
                      contents[index] = new String[] { "\u67E5\u8BE2(Q)", "Q", null } ;
                      break;
    case 61:
                      // Here the text continues with "..." after "(A)". The parenthesised letter
                      // is therefore not always the last characters of the first element, though
                      // the second element still holds "A".
                      contents[index] = new String[] { "\u6DFB\u52A0(A)...", "A", null } ;
                      break;
    case 62:
                      contents[index] = new String[] { "\u7EC4", null, null } ;
                      break;
    case 63:
                      contents[index] = new String[] { "\u767B\u5F55", null, null } ;
                      break;
    case 64:
                      contents[index] = new String[] { "\u8BF7\u8F93\u5165\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801", null, null } ;
                      break;
    case 65:
                      contents[index] = new String[] { "\u6B63\u5728\u6DFB\u52A0\u7684 IMSPlex \u7CFB\u7EDF\u540D\u5DF2\u7ECF\u5B58\u5728", null, null } ;
                      break;
    case 66:
                      contents[index] = new String[] { "\u6B63\u5728\u66F4\u6539\u4E3A\u7684 IMSPlex \u7CFB\u7EDF\u540D\u5DF2\u7ECF\u5B58\u5728", null, null } ;
                      break;
    case 67:
                      contents[index] = new String[] { "\u5DF2\u5B58\u5728\u5177\u6709\u6B64\u540D\u79F0\u7684\u7EC4", null, null } ;
                      break;
    case 68:
                      // Indices 68 through 95 hold identifier strings in ascending order, but
                      // their numbering has gaps. Because of this, no fixed offset maps an
                      // identifier's digits to its index. CSLN070W sits at index 68, a difference
                      // of 2. CSLN081E sits at index 78, a difference of 3, because no 080 entry
                      // exists. CSLN085E sits at index 81, a difference of 4.
                      contents[index] = new String[] { "CSLN070W", null, null } ;
                      break;
    case 69:
                      contents[index] = new String[] { "CSLN071W", null, null } ;
                      break;
    case 70:
                      contents[index] = new String[] { "CSLN072W", null, null } ;
                      break;
    case 71:
                      contents[index] = new String[] { "CSLN073W", null, null } ;
                      break;
    case 72:
                      contents[index] = new String[] { "CSLN074E", null, null } ;
                      break;
    case 73:
                      contents[index] = new String[] { "CSLN075E", null, null } ;
                      break;
    case 74:
                      contents[index] = new String[] { "CSLN076E", null, null } ;
                      break;
    case 75:
                      contents[index] = new String[] { "CSLN077E", null, null } ;
                      break;
    case 76:
                      contents[index] = new String[] { "CSLN078E", null, null } ;
                      break;
    case 77:
                      contents[index] = new String[] { "CSLN079E", null, null } ;
                      break;
    case 78:
                      // Index 77 holds 079, and this index 78 jumps to 081. A caller must look up
                      // the index rather than compute it from the digits.
                      contents[index] = new String[] { "CSLN081E", null, null } ;
                      break;
    case 79:
                      contents[index] = new String[] { "CSLN082W", null, null } ;
                      break;
    case 80:
                      contents[index] = new String[] { "CSLN083I", null, null } ;
                      break;
    case 81:
                      contents[index] = new String[] { "CSLN085E", null, null } ;
                      break;
    case 82:
                      contents[index] = new String[] { "CSLN086E", null, null } ;
                      break;
    case 83:
                      contents[index] = new String[] { "CSLN087E", null, null } ;
                      break;
    case 84:
                      contents[index] = new String[] { "CSLN088E", null, null } ;
                      break;
    case 85:
                      contents[index] = new String[] { "CSLN090E", null, null } ;
                      break;
    case 86:
                      contents[index] = new String[] { "CSLN092E", null, null } ;
                      break;
    case 87:
                      contents[index] = new String[] { "CSLN093E", null, null } ;
                      break;
    case 88:
                      contents[index] = new String[] { "CSLN094E", null, null } ;
                      break;
    case 89:
                      contents[index] = new String[] { "CSLN095E", null, null } ;
                      break;
    case 90:
                      contents[index] = new String[] { "CSLN096E", null, null } ;
                      break;
    case 91:
                      contents[index] = new String[] { "CSLN097E", null, null } ;
                      break;
    case 92:
                      // The gaps keep widening. By index 92 the identifier is 099, and index 93
                      // holds 101. The last one, 103 at index 95, is 8 above its index.
                      contents[index] = new String[] { "CSLN099E", null, null } ;
                      break;
    case 93:
                      contents[index] = new String[] { "CSLN101E", null, null } ;
                      break;
    case 94:
                      contents[index] = new String[] { "CSLN102E", null, null } ;
                      break;
    case 95:
                      contents[index] = new String[] { "CSLN103E", null, null } ;
                      break;
    case 96:
                      // From index 96 onward the entries return to escaped text, with the letter
                      // and third slots null, up to the final case at 115.
                      contents[index] = new String[] { "\u5904\u7406\u547D\u4EE4\u65F6\u51FA\u9519", null, null } ;
                      break;
    case 97:
                      contents[index] = new String[] { "\u8F93\u5165\u4E86\u65E0\u6548\u7684\u4E3B\u673A\u540D", null, null } ;
                      break;
    case 98:
                      contents[index] = new String[] { "\u5BF9\u4E3B\u673A\u6253\u5F00\u5957\u63A5\u5B57\u65F6\u51FA\u9519", null, null } ;
                      break;
    case 99:
                      contents[index] = new String[] { "\u5173\u95ED\u5957\u63A5\u5B57\u65F6\u51FA\u9519", null, null } ;
                      break;
    case 100:
                     contents[index] = new String[] { "\u4E0D\u5B58\u5728\u4E0E\u4E3B\u673A\u7684\u8FDE\u63A5", null, null } ;
                     break;
    case 101:
                     contents[index] = new String[] { "\u6765\u81EA\u4E3B\u673A\u7684\u54CD\u5E94\u65E0\u6548", null, null } ;
                     break;
    case 102:
                     contents[index] = new String[] { "\u63A5\u6536\u6765\u81EA\u4E3B\u673A\u7684\u54CD\u5E94\u65F6\u51FA\u9519", null, null } ;
                     break;
    case 103:
                     // Index 103 begins with ASCII words followed by escaped characters in the
                     // same literal. Like index 36, it is stored as one String.
                     contents[index] = new String[] { "IMS Connect \u68C0\u6D4B\u5230\u9519\u8BEF\u3002", null, null } ;
                     break;
    case 104:
                     contents[index] = new String[] { "IMSplex \u540D\u79F0\u65E0\u6548", null, null } ;
                     break;
    case 105:
                     contents[index] = new String[] { "IMS Connect \u5904\u4E8E\u5173\u95ED\u72B6\u6001", null, null } ;
                     break;
    case 106:
                     contents[index] = new String[] { "\u6B63\u5728\u7EC8\u6B62\u4E0E IMSplex \u7684\u8FDE\u63A5", null, null } ;
                     break;
    case 107:
                     contents[index] = new String[] { "\u5DF2\u505C\u6B62\u4E0E IMSplex \u7684\u8FDE\u63A5", null, null } ;
                     break;
    case 108:
                     contents[index] = new String[] { "\u5B89\u5168\u6027\u6545\u969C", null, null } ;
                     break;
    case 109:
                     contents[index] = new String[] { "IMS Connect \u534F\u8BAE\u9519\u8BEF", null, null } ;
                     break;
    case 110:
                     contents[index] = new String[] { "SCI \u68C0\u6D4B\u5230\u9519\u8BEF\u3002", null, null } ;
                     break;
    case 111:
                     contents[index] = new String[] { "OM \u68C0\u6D4B\u5230\u9519\u8BEF\u3002", null, null } ;
                     break;
    case 112:
                     // Indices 112 and 113, like index 23, are short entries that end with the
                     // same escape sequence. They are stored the same way as every other entry.
                     contents[index] = new String[] { "\u8FD4\u56DE\u7801\uFF1A", null, null } ;
                     break;
    case 113:
                     contents[index] = new String[] { "\u539F\u56E0\u4EE3\u7801\uFF1A", null, null } ;
                     break;
    case 114:
                     contents[index] = new String[] { "\u5C06\u547D\u4EE4\u53D1\u9001\u81F3\u4E3B\u673A\u65F6\u51FA\u9519", null, null } ;
                     break;
    case 115:
                     // 115 is the highest index with a case. Any in-range index above it leaves
                     // the switch without storing anything.
                     contents[index] = new String[] { "\u53D1\u751F\u8D85\u65F6", null, null } ;
                     break;
    }
    }
    // This returns the slot as it stands after the optional fill: a newly built array, an array
    // cached by an earlier call, or null for an index that has no case.
    return contents[index];
  }
}
