/*
 * Serves Swedish interface text for a license-management program as small string arrays looked up
 * by an integer key, filling the inherited contents array on demand. getContents checks the slot
 * for the key and only runs the switch when that slot is still null. The switch builds that one
 * entry and stores it, and the method then returns whatever the slot holds. On a single thread,
 * each entry is therefore created at most once per pool instance, and later calls get back the
 * same array object. Every entry has three elements: the display text, then either a mnemonic
 * letter and a matching "VK_"-prefixed key name, or two nulls when the text carries no keyboard
 * shortcut. Keys run from 0 to 266 and are grouped by the screen or message set they serve.
 */
package license;

/**
 * Supplies only the text for each key; the contents cache it reads and writes is inherited from
 * LcStringPool, and every lookup uses the raw key as the array index with nothing added to it.
 */
public class LcStringPool_sv extends LcStringPool
{
   /**
    * Embeds a rights notice in the class as a compile-time constant string built from adjacent
    * literals joined with newline characters.
    */
   private final static String copyright =
     "Licensed Materials -- Property of IBM\n" +
     "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n"+
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Does no setup of its own beyond the superclass constructor. getContents later assumes that
    * contents is a non-null array long enough for the requested key; otherwise its first read
    * throws NullPointerException or ArrayIndexOutOfBoundsException.
    */
   public LcStringPool_sv()
   {
      super();
   }


   /**
    * Returns the three-element array for key, building it on first request. For a key from 0 to
    * 266 the result is never null once the switch has run. For a key inside the array bounds but
    * above 266, no case matches and null comes back. A negative key, or one past the end of
    * contents, throws ArrayIndexOutOfBoundsException at the first read below, before the switch is
    * reached.
    */
   public Object[] getContents(int key)
   {
      // The null test is what makes the pool lazy: a filled slot skips the switch entirely. A key
      // with no matching case never fills its slot, so every call for such a key re-enters the
      // switch and still returns null.
      if (null == contents[key])
      {
         // Contents depend on key
         switch (key)
         {
         // Product display names
         case 0:  contents[0] = new String[] { "DB2 Enterprise Server Edition", null, null};
         // Each case ends with break. Without it, control would fall through into the next case
         // and also fill that slot: key 0 would then write slot 1 as well before stopping.
         break;
         // Keys 0 through 29 hold product display names, all with null mnemonic and key name
         // because they are shown as plain labels. Key 27 sits among them and holds the Swedish
         // phrase for an unknown product.
         case 1:  contents[1] = new String[] { "DB2 Workgroup Server Edition", null, null};
         break;
         case 2:  contents[2] = new String[] { "DB2 Connect Enterprise Edition", null, null};
         break;
         case 3:  contents[3] = new String[] { "DB2 Personal Edition", null, null};
         break;
         case 4:  contents[4] = new String[] { "DB2 Connect Personal Edition", null, null};
         break;
         case 5:  contents[5] = new String[] { "DB2 Data Links Manager", null, null};
         break;
         case 6:  contents[6] = new String[] { "DB2 Software Developer's Kit", null, null};
         break;
         case 7:  contents[7] = new String[] { "DB2 Administration Client", null, null};
         break;
         case 8:  contents[8] = new String[] { "DB2 Run-Time Client", null, null};
         break;
         case 9:  contents[9] = new String[] { "DB2 Query Patroller", null, null};
         break;
         case 10: contents[10] = new String[] { "DB2 Relational Connect", null, null};
         break;
         case 11: contents[11] = new String[] { "DB2 Warehouse Manager", null, null};
         break;
         case 12: contents[12] = new String[] { "DB2 Spatial Extender", null, null};
         break;
         case 13: contents[13] = new String[] { "DB2 Warehouse Manager Connectors", null, null};
         break;
         case 14: contents[14] = new String[] { "DB2 Life Sciences Data Connect", null, null};
         break;
         case 15: contents[15] = new String[] { "DB2 Net Search Extender", null, null};
         break;
         case 16: contents[16] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
         break;
         case 17: contents[17] = new String[] {"DB2 Connect Unlimited Edition", null, null};
         break;
         case 18: contents[18] = new String[] {"DB2 Connect Web Starter Kit", null, null};
         break;
         case 19: contents[19] = new String[] {"DB2 Connect Application Server Edition", null, null};
         break;
         case 20: contents[20] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};
         break;
         case 21: contents[21] = new String[] {"DB2 Information Integrator Standard Edition", null, null};
         break;
         case 22: contents[22] = new String[] {"DB2 Information Integrator Replication Edition", null, null};
         break;
         case 23: contents[23] = new String[] {"IBM DB2 Cube Views", null, null};
         break;
         case 24: contents[24] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};
         break;
         case 25: contents[25] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null};
         break;
         case 26: contents[26] = new String[] {"IBM DB2 Express Edition", null, null};
         break;
         case 27: contents[27] = new String[] {"Okänd produkt", null, null};
         break;
         case 28: contents[28] = new String[] {"DB2 Enterprise Edition", null, null};
         break;
         case 29: contents[29] = new String[] {"DB2 Satellite Edition", null, null};
         break;

         // Property tabels

         case 30: contents[30] = new String[] { "Licensstatus för processor", null, null};
         break;
         // Worked case: the first call getContents(31) finds slot 31 null and stores
         // {"Licensstatus för processor", "S", "VK_S"}. The break then leaves the switch and the
         // method returns that array. A second call with 31 skips the switch and returns the very
         // same array object.
         case 31: contents[31] = new String[] { "Licensstatus för processor", "S", "VK_S"};
         break;
         case 32: contents[32] = new String[] { "Fullständig version", null, null};
         break;
         case 33: contents[33] = new String[] { "Regelbrott", null, null};
         break;
         case 34: contents[34] = new String[] { "Antal processorer", null, null};
         break;
         case 35: contents[35] = new String[] { "Processorer", null, null};
         break;
         case 36: contents[36] = new String[] { "Antal licensierade processorer", null, null};
         break;
         case 37: contents[37] = new String[] { "Antal licensierade processorer", "P", "VK_P"};
         break;
         // The mnemonic letter need not be the first letter of the text. Here it is E, while the
         // text begins with P. The third element is always "VK_" followed by that same letter.
         case 38: contents[38] = new String[] { "Processorlicenser", "E", "VK_E"};
         break;
         case 39: contents[39] = new String[] { "Obegränsad", null, null};
         break;
         case 40: contents[40] = new String[] { "Obegränsat antal användare", null, null};
         break;
         case 41: contents[41] = new String[] { "Antal licensierade Internet-processorer", null, null};
         break;
         case 42: contents[42] = new String[] { "Antal Internet-processorer", null, null};
         break;
         case 43: contents[43] = new String[] { "Licensstatus för Internet-processor", null, null};
         break;



         // Table of Contents
         case 44: contents[44] = new String[] { "Processorbaserade regler", null, null};
         break;
         case 45: contents[45] = new String[] { "Processorbaserade regler", "P", "VK_P"};
         break;
         case 46: contents[46] = new String[] { "Internet-processorbaserade regler", null, null};
         break;
         case 47: contents[47] = new String[] { "Antal DB2 Connect-berättigade användare", "E", "VK_E"};
         break;
         case 48: contents[48] = new String[] { "Antal berättigade DB2 Connect-användare", "E", "VK_E"};
         break;
         case 49: contents[49] = new String[] { "Antal berättigade datakällor som inte är DB2-datakällor", null, null};
         break;
         case 50: contents[50] = new String[] { "Aktuellt antal aktiva datakällor som inte är DB2-datakällor", null, null};
         break;
         case 51: contents[51] = new String[] { "Aktuellt antal datakällor som inte är DB2-datakällor", null, null};
         break;
         case 52: contents[52] = new String[] { "Registrerade datakällor som inte är DB2-datakällor", null, null};
         break;
         case 53: contents[53] = new String[] { "Registrerade datakällor som inte är DB2-datakällor", null, null};
         break;
         case 54: contents[54] = new String[] { "Samtidiga datakällor som inte är DB2-datakällor", null, null};
         break;
         case 55: contents[55] = new String[] { "Antal datakällor som inte är DB2-datakällor", null, null};
         break;
         case 56: contents[56] = new String[] { "Datakällor", null, null};
         break;


         // Add data source panel

         case 57: contents[57] = new String[] { "Datakällnamn", null, null};
         break;
         case 58: contents[58] = new String[] { "Datakälla", null, null};
         break;
         // The 1-to-18 character rule appears here only as message text; this class performs no
         // length check on any name.
         case 59: contents[59] = new String[] { "Datakällnamn måste vara mellan 1 och 18 tecken långa.", null, null};
         break;
         case 60: contents[60] = new String[] { "Datakällan har lagts utan fel", null, null};
         break;
         case 61: contents[61] = new String[] { "Det gick inte att lägga till datakällan", null, null};
         break;
         case 62: contents[62] = new String[] { "Lägg till datakälla", null, null};
         break;

         // perform dialog panel

         case 63: contents[63] = new String[] { "Med licens", null, null};
         break;
         case 64: contents[64] = new String[] { "Utan licens", null, null};
         break;
         case 65: contents[65] = new String[] { "Ange manuellt...", "E", "VK_E"};
         break;

         // File selection panel

         case 66: contents[66] = new String[] { "DB2-licensfiler", null, null};
         break;
         case 67: contents[67] = new String[] { "DB2-licensfiler", null, null};
         break;
         // The "(*.lic)" and "(*.*)" patterns in keys 68 to 71 are display text only; no file
         // filtering happens in this class.
         case 68: contents[68] = new String[] { "DB2-licensfiler (*.lic)", null, null};
         break;
         case 69: contents[69] = new String[] { "DB2-licensfiler (*.lic)", null, null};
         break;
         case 70: contents[70] = new String[] { "Alla filer (*.*)", null, null};
         break;
         case 71: contents[71] = new String[] { "Alla filer (*.*)", null, null};
         break;
         case 72: contents[72] = new String[] { "Alla filer", null, null};
         break;
         case 73: contents[73] = new String[] { "Alla filer", null, null};
         break;
         case 74: contents[74] = new String[] { "Filnamn:", "N", "VK_N"};
         break;
         case 75: contents[75] = new String[] { "Filnamn", "N", "VK_N"};
         break;
         case 76: contents[76] = new String[] { "Leta i:", "I", "VK_I"};
         break;
         case 77: contents[77] = new String[] { "Leta i", "I", "VK_I"};
         break;
         case 78: contents[78] = new String[] { "Filformat", "O", "VK_O"};
         break;
         case 79: contents[79] = new String[] { "Filformat:", "O", "VK_O"};
         break;
         case 80: contents[80] = new String[] { "Ange manuellt", "M", "VK_M"};
         break;
         case 81: contents[81] = new String[] { "Från fil", "F", "VK_F"};
         break;
         case 82: contents[82] = new String[] { "Kataloger:", null, null};
         break;
         case 83: contents[83] = new String[] { "Filer:", null, null};
         break;

         // Select add license method panel

         case 84: contents[84] = new String[] { "Metod för att ange licensinformation.", null, null};
         break;
         case 85: contents[85] = new String[] { "Metod för att ange licensinformation", null, null};
         break;
         case 86: contents[86] = new String[] { "Lägg till licens", null, null};
         break;

         // Enter license information panel
         case 87: contents[87] = new String[] { "Ange licensinformation", null, null};
         break;

         case 88: contents[88] = new String[] { "Ett eller flera obligatoriska fält är tomma", null, null};
         break;
         case 89: contents[89] = new String[] { "Namn", null, null};
         break;
         case 90: contents[90] = new String[] { "Version", null, null};
         break;
         case 91: contents[91] = new String[] { "Produkt", null, null};
         break;
         case 92: contents[92] = new String[] { "Produktlösenord", null, null};
         break;
         case 93: contents[93] = new String[] { "Produktlösenord", "P", "VK_P"};
         break;
         case 94: contents[94] = new String[] { "Anteckning", null, null};
         break;
         case 95: contents[95] = new String[] { "Anteckning", "A", "VK_A"};
         break;
         case 96: contents[96] = new String[] { "Kommentar", null, null};
         break;
         case 97: contents[97] = new String[] { "Kommentar", "K", "VK_K"};
         break;
         case 98: contents[98] = new String[] { "Leverantör", null, null};
         break;
         case 99: contents[99] = new String[] { "Leverantörsnamn", null, null};
         break;
         case 100: contents[100] = new String[] { "Leverantörsnamn", "V", "VK_V"};
         break;
         // Keys 101 and 103 are identical entries. Each call still builds its own array on first
         // use, so the two slots hold separate array objects with equal content.
         case 101: contents[101] = new String[] { "Leverantörs-ID", "I", "VK_I"};
         break;
         case 102: contents[102] = new String[] { "Leverantörs-ID", null, null};
         break;
         case 103: contents[103] = new String[] { "Leverantörs-ID", "I", "VK_I"};
         break;
         case 104: contents[104] = new String[] { "Leverantörslösenord", "D", "VK_D"};
         break;
         case 105: contents[105] = new String[] { "Lägg till licens", "L", "VK_L"};
         break;
         case 106: contents[106] = new String[] { "Produktnamn", null, null};
         break;
         case 107: contents[107] = new String[] { "Produktnamn", "N", "VK_N"};
         break;
         case 108: contents[108] = new String[] { "Produktnummer", null, null};
         break;
         case 109: contents[109] = new String[] { "Produktversion", null, null};
         break;
         case 110: contents[110] = new String[] { "Produktversion", "E", "VK_E"};
         break;
         case 111: contents[111] = new String[] { "Lösenord", "O", "VK_O"};
         break;

         // processor license exceeded dialog box
         case 112: contents[112] = new String[] { "Brott mot processorlicensen", null, null};
         break;
         // The body is one compile-time constant joined from four literals. Its embedded \n
         // characters give a multi-line layout, with a blank line before the third sentence, in
         // any display that honours newlines.
         case 113: contents[113] = new String[] { "Du har överskridit det antal processorer som är tillåtet enligt licensavtalet." +
                                                  " \n  Produkten kommer att fortsätta att fungera." +
                                                  " \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad försäljare och " +
                                                  "\nköpa ytterligare processorlicenser.", null, null};
         break;


         // Keys 114 and 115 repeat the dialog above for the Internet-processor case. The body
         // differs from key 113 only in its closing words.
         case 114: contents[114] = new String[] { "Brott mot Internet-processorlicensen", null, null};
         break;
         case 115: contents[115] = new String[] { "Du har överskridit det antal processorer som är tillåtet enligt licensavtalet." +
                                                  " \n  Produkten kommer att fortsätta att fungera." +
                                                  " \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad försäljare och " +
                                                  "\nköpa ytterligare processorbaserade licenser.", null, null};
         break;

         // Licensing policy
         case 116: contents[116] = new String[] { "Användarbaserad", "A", "VK_A"};
         break;
         case 117: contents[117] = new String[] { "Användarbaserad licensiering", "A", "VK_A"};
         break;
         case 118: contents[118] = new String[] { "Uppmätt användning", "M", "VK_M"};
         break;
         case 119: contents[119] = new String[] { "Licensiering baserad på uppmätt användning", "M", "VK_M"};
         break;
         case 120: contents[120] = new String[] { "Användarnamn", null, null};
         break;
         case 121: contents[121] = new String[] { "Lösenord", null, null};
         break;
         case 122: contents[122] = new String[] { "Välj en förekomst där du har SYSADM-behörighet", null, null};
         break;
         case 123: contents[123] = new String[] { "Välj förekomst", null, null};
         break;
         // The {0} slot is returned unformatted, so whoever shows this text fills the slot with a
         // user name first. Key 123 is the shorter title text for the same prompt.
         case 124: contents[124] = new String[] { "Välj en förekomst där {0} har SYSADM-behörighet", null, null};
         break;

         // Main process window
         case 125: contents[125] = new String[] { "Licenscenter", null, null};
         break;
// main menu
         case 126: contents[126] = new String[] { "Licensinformation", null, null};
         break;
         case 127: contents[127] = new String[] { "Licens", null, null};
         break;
         case 128: contents[128] = new String[] { "Licens", "L", "VK_L"};
         break;
         case 129: contents[129] = new String[] { "Verktyg", "T", "VK_T"};
         break;

       // Top Level Tree Nodes
         case 130: contents[130] = new String[] { "Installerade produkter", null, null};
         break;
         case 131: contents[131] = new String[] { "Installerade produkter", "I", "VK_I"};
         break;

       // Table headers
         case 132: contents[132] = new String[] { "Registrerade", null, null};
         break;
         case 133: contents[133] = new String[] { "Samtidiga", null, null};
         break;
         case 134: contents[134] = new String[] { "Aktuella användare", null, null};
         break;
         case 135: contents[135] = new String[] { "Aktuella DB2 Connect-användare", null, null};
         break;
         case 136: contents[136] = new String[] { "Slutdatum", null, null};
         break;
         case 137: contents[137] = new String[] { "Version", null, null};
         break;
         case 138: contents[138] = new String[] { "Antal berättigade användare", null, null};
         break;
         case 139: contents[139] = new String[] { "Antal berättigade användare", "T", "VK_T"};
         break;
         case 140: contents[140] = new String[] { "Antal berättigade DB2 Connect-användare", "T", "VK_T"};
         break;
         case 141: contents[141] = new String[] { "Aktuellt antal användare", null, null};
         break;
         case 142: contents[142] = new String[] { "Aktuellt antal DB2 Connect-användare", null, null};
         break;

         // Keys 143 to 146 name license kinds. Key 145 is key 146 wrapped in parentheses, for use
         // beside other text.
         case 143: contents[143] = new String[] { "Produktion", null, null};
         break;
         case 144: contents[144] = new String[] { "Permanent", null, null};
         break;
         case 145: contents[145] = new String[] { "(Testa och köp)", null, null};
         break;
         case 146: contents[146] = new String[] { "Testa och köp", null, null};
         break;

         case 147: contents[147] = new String[] { "Ta bort användare", null, null};
         break;
         case 148: contents[148] = new String[] { "Fel", null, null};
         break;

         // As with key 59, the 1-to-30 limit is stated only in the message; nothing here measures
         // a user ID.
         case 149: contents[149] = new String[] { "Användar-IDn måste vara mellan 1 och 30 tecken långa.", null, null};
         break;

         case 150: contents[150] = new String[] { "År", null, null};
         break;


         // Keys 151 to 153 are the three outcomes of adding a license certificate: invalid,
         // already added, and added.
         case 151: contents[151] = new String[] { "Det här licenscertifikatet är ogiltigt.", null, null};
         break;

         case 152: contents[152] = new String[] { "Det här licenscertifikatet har redan lagts till.", null, null};
         break;

         case 153: contents[153] = new String[] { "Det här licenscertifikatet har lagts till.", null, null};
         break;

         // Keys 154 to 159 label maximum counts, the violation list, the enforcement rule, and the
         // license type.
         case 154: contents[154] = new String[] { "Största antal användare", null, null};
         break;

         case 155: contents[155] = new String[] { "Största antalet datakällor som inte är DB2-datakällor", null, null};
         break;

         case 156: contents[156] = new String[] { "Största antal DB2 Connect-användare", null, null};
         break;

         case 157: contents[157] = new String[] { "Licensöverträdelser", null, null};
         break;

         case 158: contents[158] = new String[] { "Tillämpningsregel", null, null};
         break;

         case 159: contents[159] = new String[] { "Licenstyp", null, null};
         break;

         // Keys 160 to 163 name the two enforcement modes, hard stop and soft stop, each with a
         // plain form and a shortcut form (H and M).
         case 160: contents[160] = new String[] { "Hårt stopp", null, null};
         break;
         case 161: contents[161] = new String[] { "Hårt stopp", "H", "VK_H"};
         break;

         case 162: contents[162] = new String[] { "Mjukt stopp", null, null};
         break;

         case 163: contents[163] = new String[] { "Mjukt stopp", "M", "VK_M"};
         break;

         case 164: contents[164] = new String[] { "- uppnåddes", null, null};
         break;

         case 165: contents[165] = new String[] { "Både och", null, null};
         break;

         // Keys 166 and 167 are confirmation questions. Key 166 carries a {0} slot for the name of
         // the product whose license is about to be removed.
         case 166: contents[166] = new String[] { "Är du säker på att du vill ta bort licensen för {0}?", null, null};
         break;

         case 167: contents[167] = new String[] { "Är du säker på att de vill ta bort valda användare?", null, null};
         break;


         case 168: contents[168] = new String[] { "Du har inte valt någon produkt", null, null};
         break;
// snap shot panel
         case 169: contents[169] = new String[] { "Visningstyp", null, null};
         break;
         case 170: contents[170] = new String[] { "Period", null, null};
         break;
         case 171: contents[171] = new String[] { "Översikt", "V", "VK_V"};
         break;
         case 172: contents[172] = new String[] { "Uppdatering", "U", "VK_U"};
         break;
         case 173: contents[173] = new String[] { "Användare utan licens", null, null};
         break;
         case 174: contents[174] = new String[] { "DB2 Connect-användare utan licens", null, null};
         break;
         case 175: contents[175] = new String[] { "Användare med licens", null, null};
         break;
         case 176: contents[176] = new String[] { "DB2 Connect-användare med licens", null, null};
         break;
         case 177: contents[177] = new String[] { "Användare", null, null};
         break;
         case 178: contents[178] = new String[] { "DB2 Connect-användare", null, null};
         break;
         case 179: contents[179] = new String[] { "Avaktiverade", null, null};
         break;
         case 180: contents[180] = new String[] { "Överträdelser", "R", "VK_R"};
         break;
         case 181: contents[181] = new String[] { "Avvisanden", null, null};
         break;
         case 182: contents[182] = new String[] { "Alla tillgängliga datum", null, null};
         break;
         case 183: contents[183] = new String[] { "Tidigaste möjliga datum att presentera", null, null};
         break;
         case 184: contents[184] = new String[] { "Har gått ut", null, null};
         break;
         case 185: contents[185] = new String[] { "Det finns inga tillgängliga data", null, null};
         break;
         case 186: contents[186] = new String[] { "Detaljer per användar-ID", null, null };
         break;
         case 187: contents[187] = new String[] { "Antal anslutna användare", null, null };
         break;
         case 188: contents[188] = new String[] { "Antal användare som är anslutna till DB2 Connect", null, null };
         break;
         case 189: contents[189] = new String[] { "Antal anslutna DB2 Connect-användare", null, null };
         break;
         case 190: contents[190] = new String[] { "Anslutna användare", null, null };
         break;
         case 191: contents[191] = new String[] { "Användare som är anslutna till DB2 Connect", null, null };
         break;
         case 192: contents[192] = new String[] { "Anslutna DB2 Connect-användare", null, null };
         break;
         case 193: contents[193] = new String[] { "Ogiltig produkt", null, null };
         break;
         case 194: contents[194] = new String[] { "Kan inte användas", null, null};
         break;
         case 195: contents[195] = new String[] { "Användaren har lagts till", null, null};
         break;
         case 196: contents[196] = new String[] { "Det gick inte att lägga till användaren", null, null};
         break;
         case 197: contents[197] = new String[] { "Det gick inte att ta bort användaren", null, null};
         break;
         case 198: contents[198] = new String[] { "Användare togs bort", null, null};
         break;
         // Key 199 is the edit-license title with a {0} slot for a name. Keys 200 and 201 give the
         // same title with no slot.
         case 199: contents[199] = new String[] { "Ändra licens - {0}", null, null};
         break;
         case 200: contents[200] = new String[] { "Ändra licens", null, null};
         break;
         case 201: contents[201] = new String[] { "Ändra licens", null, null};
         break;

         case 202: contents[202] = new String[] { "Ta bort", null, null};
         break;
         case 203: contents[203] = new String[] { "Ta bort", "T", "VK_T"};
         break;
         case 204: contents[204] = new String[] { "Ändra...", "N", "VK_N"};
         break;

        //Violations panel strings
         case 205: contents[205] = new String[] { "Licensavvisanden", null, null};
         break;
         case 206: contents[206] = new String[] { "Anslutningsavvisanden", null, null};
         break;


       // Stats viewer strings
       // Registered

         case 207: contents[207] = new String[] { "Regler för registrerade användare", null, null};
         break;
         case 208: contents[208] = new String[] { "Regler för registrerade användare", "R", "VK_R"};
         break;
         case 209: contents[209] = new String[] { "Regler för samtidiga användare", null, null};
         break;
         case 210: contents[210] = new String[] { "Regler för samtidiga användare", "S", "VK_S"};
         break;
         case 211: contents[211] = new String[] { "Regler för registrerade DB2 Connect-användare", "R", "VK_R"};
         break;
         case 212: contents[212] = new String[] { "Regler för samtidiga DB2 Connect-användare", "S", "VK_S"};
         break;

        // Violation constants
         case 213: contents[213] = new String[] { "Begäran från användare utan licens kommer att avvisas", null, null};
         break;
         case 214: contents[214] = new String[] { "(Begäran från användare utan licens kommer att avvisas)", null, null};
         break;
         case 215: contents[215] = new String[] { "Användare utan licens kommer att kunna ansluta sig", null, null};
         break;
         case 216: contents[216] = new String[] { "(Användare utan licens kommer att kunna ansluta sig)", null, null};
         break;

         // Keys 217 and 218 are license-acceptance notices for the full and the try-and-buy copy.
         // Each ends in a {0} slot that is filled with a directory location before display.
         case 217: contents[217] = new String[] { "Den här produkten är nu licensierad för användning i enlighet med villkoren de dokument för licensgodkännade och licensinformation som hör till det licensierade exemplaret av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
         break;
         case 218: contents[218] = new String[] { "Den här produkten är nu licensierad för användning i enlighet med villkoren de dokument för licensgodkännade och licensinformation som hör till utvärderingsexemplaret (Testa och köp) av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
         break;

         // Keys 219 and 220 are error texts for a system with no usable database instance, or with
         // no instance at all.
         case 219: contents[219] = new String[] { "Hittade ingen giltig DB2-förekomst för valda system. Kontrollera att du har katalogiserat minst en giltig DB2-förekomst på det valda DB2-systemet på rätt sätt.", null, null};
         break;
         case 220: contents[220] = new String[] { "Hittade inga DB2-förekomster på det valda systemet. Skapa en DB2-förekomst på det valda systemet.", null, null};
         break;

         // Keys 221 and 222 share the text and the shortcut D. Only 221 ends in an ellipsis, so it
         // suits a button that opens a further window.
         case 221: contents[221] = new String[] { "Detaljer...", "D", "VK_D"};
         break;

         case 222: contents[222] = new String[] { "Detaljer", "D", "VK_D"};
         break;
         case 223: contents[223] = new String[] { "Översikt", "R", "VK_R"};
         break;
         case 224: contents[224] = new String[] { "Diagram", "G", "VK_G"};
         break;

         case 225: contents[225] = new String[] { "Från", "F", "VK_F"};
         break;
         case 226: contents[226] = new String[] { "Till", "L", "VK_L"};
         break;

         // Keys 227 to 246 are labels and buttons in the statistics and user views, most of them
         // paired plain and shortcut forms.
         case 227: contents[227] = new String[] { "Datum", "D", "VK_D" };
         break;
         case 228: contents[228] = new String[] { "Statistik", null, null };
         break;
         case 229: contents[229] = new String[] { "Registrerade användare", null, null};
         break;
         case 230: contents[230] = new String[] { "Registrerade användare", "R", "VK_R"};
         break;
         case 231: contents[231] = new String[] { "Registrerade DB2 Connect-användare", null, null};
         break;
         case 232: contents[232] = new String[] { "Registrerade DB2 Connect-användare", "R", "VK_R"};
         break;
         case 233: contents[233] = new String[] { "Samtidiga användare", null, null};
         break;
         case 234: contents[234] = new String[] { "Samtidiga användare", "N", "VK_N"};
         break;
         case 235: contents[235] = new String[] { "Samtidiga DB2 Connect-användare", null, null};
         break;
         case 236: contents[236] = new String[] { "Samtidiga DB2 Connect-användare", "N", "VK_N"};
         break;
         case 237: contents[237] = new String[] { "Användar-ID", null, null};
         break;
         case 238: contents[238] = new String[] { "Användar-ID", "A", "VK_A"};
         break;
         case 239: contents[239] = new String[] { "Anslutningar", "U", "VK_U"};
         break;
         case 240: contents[240] = new String[] { "Förnya", "F", "VK_F"};
         break;
         case 241: contents[241] = new String[] { "Lägg till...", "L", "VK_L"};
         break;
         case 242: contents[242] = new String[] { "Ta bort", "T", "VK_T"};
         break;
         case 243: contents[243] = new String[] { "Systemnamn", "S", "VK_S"};
         break;
         case 244: contents[244] = new String[] { "Tillämpa", "P", "VK_P"};
         break;
         case 245: contents[245] = new String[] { "Avregistrera", null, null};
         break;
         case 246: contents[246] = new String[] { "Aktiverade", null, null};
         break;

         case 247: contents[247] = new String[] { "BLANK1_02", null, null};
         break;
         case 248: contents[248] = new String[] { "BLANK1_03", null, null};
         break;
         case 249: contents[249] = new String[] { "BLANK1_04", null, null};
         break;
         case 250: contents[250] = new String[] { "BLANK1_05", null, null};
         break;
         case 251: contents[251] = new String[] { "BLANK1_06", null, null};
         break;
         case 252: contents[252] = new String[] { "BLANK1_07", null, null};
         break;
         case 253: contents[253] = new String[] { "BLANK1_08", null, null};
         break;
         case 254: contents[254] = new String[] { "BLANK1_09", null, null};
         break;
         case 255: contents[255] = new String[] { "BLANK1_10", null, null};
         break;
         case 256: contents[256] = new String[] { "BLANK1_11", null, null};
         break;

         case 257: contents[257] = new String[] { "Används inte", null, null};
         break;
         case 258: contents[258] = new String[] { "Används inte", null, null};
         break;
         case 259: contents[259] = new String[] { "Används inte", null, null};
         break;
         case 260: contents[260] = new String[] { "Används inte", null, null};
         break;
         case 261: contents[261] = new String[] { "Används inte", null, null};
         break;
         case 262: contents[262] = new String[] { "Används inte", null, null};
         break;
         case 263: contents[263] = new String[] { "Används inte", null, null};
         break;
         case 264: contents[264] = new String[] { "Används inte", null, null};
         break;
         case 265: contents[265] = new String[] { "Används inte", null, null};
         break;
         // Key 266 is the last case. Any larger key that still fits the contents array matches
         // nothing, leaves its slot null, and makes the method return null.
         case 266: contents[266] = new String[] { "Används inte", null, null};
         break;
         }
      }
      // Returns the stored array itself rather than a copy. A caller that writes into it changes
      // what every later call for the same key receives.
      return contents[key];
   }

   private static final int baseOffset = 0;
}
