package db2_390;

/**
 * Norwegian string table. Each key maps to a three-slot entry that is built on first request and
 * then kept in the inherited contents array.
 */
public class D391StringPool_no extends D391StringPool {

    private static final String copyright =
            "Licensed Materials -- Property of Exemplar Ltd\n" +
            "(c) Copyright Exemplar Ltd, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Exemplar Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for the referenced key, building it on first use.
     * Keys beyond this table are resolved by getContents1.
     */
    public Object[] getContents(int index) {
        // Only an empty slot is filled. Once an entry is stored, the same array instance is
        // returned on every later call for that key, so a caller that edits the returned array
        // changes what everyone else sees. An index below zero or past the end of contents throws
        // ArrayIndexOutOfBoundsException here, before the switch runs. A key above 499 that is
        // already stored is returned from this check, without calling getContents1.
        if (null == contents[index])
            switch (index) {
                case 0:
                    // Entry layout: slot 0 is the display text. Slot 1 is either null or a single
                    // letter. Slot 2 is null in every entry of this table. The arrays are created
                    // as String[], so a caller may cast the returned Object[] to String[].
                    contents[0] = new String[]{"Opprett kallenavn", null, null};
                    break;
                case 1:
                    contents[1] = new String[]{"Endre kallenavn", null, null};
                    break;
                case 2:
                    contents[2] = new String[]{"Opprettet av", null, null};
                    break;
                case 3:
                    contents[3] = new String[]{"Objektplassering", null, null};
                    break;
                case 4:
                    contents[4] = new String[]{"Objekteier", null, null};
                    break;
                case 5:
                    contents[5] = new String[]{"Objektnavn", null, null};
                    break;
                case 6:
                    contents[6] = new String[]{"Kallenavnbeskrivelse", null, null};
                    break;
                case 7:
                    contents[7] = new String[]{"Status for endring av kallenavn", null, null};
                    break;
                case 8:
                    contents[8] = new String[]{"Endrer kallenavn.", null, null};
                    break;
                case 9:
                    contents[9] = new String[]{"Status for oppretting av kallenavn", null, null};
                    break;
                case 10:
                    contents[10] = new String[]{"Oppretter kallenavn.", null, null};
                    break;
                case 11:
                    contents[11] = new String[]{"Navn", null, null};
                    break;
                case 12:
                    contents[12] = new String[]{"Oppretter", null, null};
                    break;
                case 13:
                    contents[13] = new String[]{"Opprettet av", null, null};
                    break;
                // Entries with a one-letter second slot appear in groups of options, such as 65/66
                // with "J" and "N". Letters are picked per group, not across the whole table: 85
                // and 86 use "I" and "L", while 82 and 83 use "T" and "A" for the same words.
                // Changing one letter can clash with a sibling in its group.
                case 14:
                    contents[14] = new String[]{"Objektplassering", null, null};
                    break;
                case 15:
                    contents[15] = new String[]{"Objekteier", null, null};
                    break;
                case 16:
                    contents[16] = new String[]{"Objektnavn", null, null};
                    break;
                case 17:
                    contents[17] = new String[]{"Pakker", null, null};
                    break;
                case 18:
                    contents[18] = new String[]{"Planer", null, null};
                    break;
                case 19:
                    contents[19] = new String[]{"Tabeller", null, null};
                    break;
                case 20:
                    contents[20] = new String[]{"Utsnitt", null, null};
                    break;
                case 21:
                    contents[21] = new String[]{"Kallenavn", null, null};
                    break;
                case 22:
                    contents[22] = new String[]{"Navn", null, null};
                    break;
                case 23:
                    contents[23] = new String[]{"ID", null, null};
                    break;
                case 24:
                    contents[24] = new String[]{"Brukstelling", null, null};
                    break;
                case 25:
                    // 99/100 carry letters, but 119–121 hold similar sharing texts with no letter.
                    // Whatever reads slot 1 gets null for the later group.
                    contents[25] = new String[]{"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null};
                    break;
                case 26:
                    contents[26] = new String[]{"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null};
                    break;
                case 27:
                    contents[27] = new String[]{"CASTOUT", null, null};
                    break;
                case 28:
                    contents[28] = new String[]{"Sekvensiell terskel for virtuell buffer", null, null};
                    break;
                case 29:
                    contents[29] = new String[]{"Sekvensiell terskel for ekstraomr\u00e5de", null, null};
                    break;
                case 30:
                    contents[30] = new String[]{"Utsatt skriving", null, null};
                    break;
                case 31:
                    contents[31] = new String[]{"Loddrett utsatt skriving", null, null};
                    break;
                case 32:
                    contents[32] = new String[]{"Parallellsekvensiell", null, null};
                    break;
                case 33:
                    contents[33] = new String[]{"Assisterende parallellsekvensiell", null, null};
                    break;
                case 34:
                    contents[34] = new String[]{"Databaser", null, null};
                    break;
                case 35:
                    contents[35] = new String[]{"Indekser", null, null};
                    break;
                case 36:
                    contents[36] = new String[]{"Tabellplasser", null, null};
                    break;
                case 37:
                    contents[37] = new String[]{"4 kB", null, null};
                    break;
                case 38:
                    contents[38] = new String[]{"8 kB", null, null};
                    break;
                case 39:
                    contents[39] = new String[]{"16 kB", null, null};
                    break;
                case 40:
                    contents[40] = new String[]{"32 kB", null, null};
                    break;
                case 41:
                    contents[41] = new String[]{"Type loddrett utsatt skriving", null, null};
                    break;
                case 42:
                    contents[42] = new String[]{"Enhet for loddrett utsatt skriving", null, null};
                    break;
                case 43:
                    contents[43] = new String[]{"Buffere", null, null};
                    break;
                case 44:
                    contents[44] = new String[]{"Prosent", null, null};
                    break;
                case 45:
                    contents[45] = new String[]{"Prosentdel", null, null};
                    break;
                case 46:
                    contents[46] = new String[]{"Vis alle bufferomr\u00e5der", null, null};
                    break;
                case 47:
                    contents[47] = new String[]{"Vis bufferomr\u00e5de", null, null};
                    break;
                case 48:
                    contents[48] = new String[]{"Endre bufferomr\u00e5de", null, null};
                    break;
                case 49:
                    contents[49] = new String[]{"Definer bufferomr\u00e5de", null, null};
                    break;
                case 50:
                    contents[50] = new String[]{"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null};
                    break;
                case 51:
                    contents[51] = new String[]{"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null};
                    break;
                case 52:
                    contents[52] = new String[]{"Terskel for utsatt skriving", null, null};
                    break;
                // 182 to 184 contain a "{0}" placeholder for a return code. If the text is shown
                // without substituting an argument, the braces appear literally. An apostrophe
                // added to these texts would change how MessageFormat-style formatting treats the
                // braces.
                case 53:
                    contents[53] = new String[]{"Loddrett utsatt skriving", null, null};
                    break;
                case 54:
                    contents[54] = new String[]{"Sekvensiell terskel", null, null};
                    break;
                case 55:
                    contents[55] = new String[]{"Sekvensiell terskel for ekstraomr\u00e5de", null, null};
                    break;
                case 56:
                    contents[56] = new String[]{"Parallellsekvensiell terskel", null, null};
                    break;
                case 57:
                    contents[57] = new String[]{"Assisterende parallellsekvensiell terskel", null, null};
                    break;
                case 58:
                    contents[58] = new String[]{"Slett data i ekstraomr\u00e5de", null, null};
                    break;
                case 59:
                    contents[59] = new String[]{"Bufferomr\u00e5de", null, null};
                    break;
                case 60:
                    contents[60] = new String[]{"Status for endring av bufferomr\u00e5de", null, null};
                    break;
                case 61:
                    contents[61] = new String[]{"Endrer bufferomr\u00e5de...", null, null};
                    break;
                case 62:
                    contents[62] = new String[]{"Status for definering av bufferomr\u00e5de", null, null};
                    break;
                case 63:
                    contents[63] = new String[]{"Definerer bufferomr\u00e5de...", null, null};
                    break;
                case 64:
                    contents[64] = new String[]{"Det er ingen udefinerte bufferomr\u00e5der tilgjengelig", null, null};
                    break;
                case 65:
                    contents[65] = new String[]{"Ja", "J", null};
                    break;
                case 66:
                    contents[66] = new String[]{"Nei", "N", null};
                    break;
                case 67:
                    contents[67] = new String[]{"Henting av bufferomr\u00e5dedata p\u00e5g\u00e5r...", null, null};
                    break;
                case 68:
                    contents[68] = new String[]{"Type virtuelt bufferomr\u00e5de", null, null};
                    break;
                case 69:
                    contents[69] = new String[]{"Prim\u00e6r", "P", null};
                    break;
                case 70:
                    contents[70] = new String[]{"Dataplasser", "D", null};
                    break;
                case 71:
                    contents[71] = new String[]{"Som prosentdel av st\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", "A", null};
                    break;
                case 72:
                    contents[72] = new String[]{"Som absolutt antall buffere", "S", null};
                    break;
                case 73:
                    contents[73] = new String[]{"Sidestjelingsalgoritme", null, null};
                    // An empty display text with no letter. This slot holds a real entry, not a
                    // missing one, so the null check on it is satisfied after the first call.
                    break;
                case 74:
                    contents[74] = new String[]{"Minst nylig brukt", "M", null};
                    break;
                case 75:
                    contents[75] = new String[]{"F\u00f8rst inn/f\u00f8rst ut", "F", null};
                    break;
                case 76:
                    contents[76] = new String[]{"Vis detaljert rapport", null, null};
                    break;
                case 77:
                    contents[77] = new String[]{"Vis tilh\u00f8rende \u00e5pne plasser", null, null};
                    break;
                case 78:
                    contents[78] = new String[]{"Ta med plasstatistikk", null, null};
                    break;
                case 79:
                    contents[79] = new String[]{"Siden siste visning", "S", null};
                    break;
                case 80:
                    contents[80] = new String[]{"Siden aktiv", "V", null};
                    break;
                case 81:
                    contents[81] = new String[]{"Ikke detaljert", "N", null};
                    break;
                case 82:
                    contents[82] = new String[]{"Bare aktiv", "T", null};
                    break;
                case 83:
                    contents[83] = new String[]{"Alle", "A", null};
                    break;
                // 275–284 state numeric limits inside the text itself. Checks elsewhere must use
                // the same bounds, and changing a number here changes only the message. Worked
                // values: 2147483647 equals Integer.MAX_VALUE (2^31 − 1), and 1073741824 is 2^30.
                // 349–355 repeat 275–281 word for word under separate keys.
                case 84:
                    contents[84] = new String[]{"Ingen", "E", null};
                    break;
                case 85:
                    contents[85] = new String[]{"Bare aktiv", "I", null};
                    break;
                case 86:
                    contents[86] = new String[]{"Alle", "L", null};
                    // The limit is written in digits inside the string, so no locale-specific
                    // number formatting is applied to it.
                    break;
                case 87:
                    contents[87] = new String[]{"Ingen", "N", null};
                    break;
                case 88:
                    contents[88] = new String[]{"Ja", "J", null};
                    break;
                case 89:
                    contents[89] = new String[]{"Nei", "N", null};
                    break;
                case 90:
                    contents[90] = new String[]{"Vis utdata", null, null};
                    break;
                case 91:
                    // 297 and 298 are identical, text and letter alike. They are still separate
                    // keys with separate cached arrays.
                    contents[91] = new String[]{"Status for visning av bufferomr\u00e5de", null, null};
                    break;
                case 92:
                    contents[92] = new String[]{"Henting av viste data p\u00e5g\u00e5r...", null, null};
                    break;
                case 93:
                    contents[93] = new String[]{"Endre database", null, null};
                    break;
                case 94:
                    contents[94] = new String[]{"Standard bufferomr\u00e5de", null, null};
                    break;
                case 95:
                    contents[95] = new String[]{"Bufferomr\u00e5de for tabellplasser", null, null};
                    break;
                case 96:
                    contents[96] = new String[]{"Bufferomr\u00e5de for indekser", null, null};
                    break;
                case 97:
                    contents[97] = new String[]{"Standard lagergruppe", null, null};
                    break;
                case 98:
                    contents[98] = new String[]{"Databasedeling", null, null};
                    break;
                // Empty text, the same as 244 and 383.
                case 99:
                    contents[99] = new String[]{"Delt og oppdaterbar av eier", "D", null};
                    break;
                case 100:
                    contents[100] = new String[]{"Ikke delt", "N", null};
                    break;
                case 101:
                    contents[101] = new String[]{"Status for endring av database", null, null};
                    break;
                case 102:
                    contents[102] = new String[]{"Endrer database...", null, null};
                    break;
                case 103:
                    contents[103] = new String[]{"Datahenting p\u00e5g\u00e5r...", null, null};
                    break;
                case 104:
                    contents[104] = new String[]{"CCSID", null, null};
                    break;
                case 105:
                    contents[105] = new String[]{"Ja", "J", null};
                    break;
                case 106:
                    contents[106] = new String[]{"Nei", "N", null};
                    break;
                case 107:
                    contents[107] = new String[]{"Navn", null, null};
                    break;
                case 108:
                    contents[108] = new String[]{"Bufferomr\u00e5de for tabellplasser", null, null};
                    break;
                case 109:
                    contents[109] = new String[]{"Bufferomr\u00e5de for indekser", null, null};
                    break;
                case 110:
                    contents[110] = new String[]{"Standard bufferomr\u00e5de", null, null};
                    break;
                case 111:
                    contents[111] = new String[]{"Standard lagergruppe", null, null};
                    break;
                case 112:
                    contents[112] = new String[]{"Databasedeling", null, null};
                    break;
                case 113:
                    contents[113] = new String[]{"Bruk som arbeidsfil", null, null};
                    break;
                case 114:
                    contents[114] = new String[]{"Omkodingsmodell", null, null};
                    break;
                case 115:
                    contents[115] = new String[]{"Opprett database", null, null};
                    break;
                case 116:
                    contents[116] = new String[]{"Medlemsnavn", null, null};
                    break;
                case 117:
                    contents[117] = new String[]{"Status for oppretting av database", null, null};
                    break;
                case 118:
                    contents[118] = new String[]{"Oppretter database...", null, null};
                    break;
                case 119:
                    contents[119] = new String[]{"Ikke delt", null, null};
                    break;
                case 120:
                    contents[120] = new String[]{"Delt som eier", null, null};
                    break;
                case 121:
                    contents[121] = new String[]{"Delt som lesing", null, null};
                    break;
                case 122:
                    contents[122] = new String[]{"Standard", null, null};
                    break;
                case 123:
                    contents[123] = new String[]{"Standard for systemet", null, null};
                    break;
                case 124:
                    contents[124] = new String[]{"Navn", null, null};
                    break;
                case 125:
                    contents[125] = new String[]{"Delsystem", null, null};
                    break;
                case 126:
                    contents[126] = new String[]{"Oppretter", null, null};
                    break;
                case 127:
                    contents[127] = new String[]{"Lagergruppe", null, null};
                    break;
                case 128:
                    contents[128] = new String[]{"Bufferomr\u00e5de", null, null};
                    break;
                case 129:
                    contents[129] = new String[]{"Opprettet av", null, null};
                    break;
                case 130:
                    contents[130] = new String[]{"Type", null, null};
                    break;
                case 131:
                    contents[131] = new String[]{"SBCS CCSID", null, null};
                    break;
                case 132:
                    contents[132] = new String[]{"Databaser", null, null};
                    break;
                case 133:
                    contents[133] = new String[]{"Indekser", null, null};
                    break;
                case 134:
                    contents[134] = new String[]{"Tabeller", null, null};
                    break;
                case 135:
                    contents[135] = new String[]{"Tabellplasser", null, null};
                    break;
                case 136:
                    contents[136] = new String[]{"Indekser", null, null};
                    break;
                case 137:
                    contents[137] = new String[]{"Lagergrupper", null, null};
                    break;
                case 138:
                    contents[138] = new String[]{"Tabeller", null, null};
                    break;
                case 139:
                    contents[139] = new String[]{"Tabellplasser", null, null};
                    break;
                case 140:
                    contents[140] = new String[]{"Tabellplassbufferomr\u00e5de", null, null};
                    break;
                case 141:
                    contents[141] = new String[]{"Indeksbufferomr\u00e5de", null, null};
                    break;
                case 142:
                    contents[142] = new String[]{"Vis databasestatus", null, null};
                    break;
                case 143:
                    contents[143] = new String[]{"Henting av viste data p\u00e5g\u00e5r...", null, null};
                    break;
                case 144:
                    contents[144] = new String[]{"Start", null, null};
                    break;
                // "O" differs from the "E" used by the neighbouring "Endre..." entries, so the two
                // options in the same group use distinct letters.
                case 145:
                    contents[145] = new String[]{"Stopp", null, null};
                    break;
                case 146:
                    contents[146] = new String[]{"Database", null, null};
                    break;
                case 147:
                    contents[147] = new String[]{"Oppretter", null, null};
                    break;
                case 148:
                    contents[148] = new String[]{"Opprettet av", null, null};
                    break;
                case 149:
                    contents[149] = new String[]{"Status", null, null};
                    break;
                case 150:
                    contents[150] = new String[]{"Lagergruppe", null, null};
                    break;
                case 151:
                    contents[151] = new String[]{"Bufferomr\u00e5de", null, null};
                    break;
                case 152:
                    contents[152] = new String[]{"Type", null, null};
                    break;
                case 153:
                    // 483 to 488 are fragments that end in "\n" or are only "\n". Joined in order
                    // they form multi-line text: 483+484 for all storage groups, and 485+486
                    // followed by a list for named groups. Removing a trailing newline merges
                    // lines when the pieces are concatenated.
                    contents[153] = new String[]{"Start database", null, null};
                    break;
                case 154:
                    contents[154] = new String[]{"Start databaser", null, null};
                    // Bare newline entries, one each at 487 and 488. They are line breaks, not
                    // empty texts.
                    break;
                case 155:
                    contents[155] = new String[]{"Stopp database", null, null};
                    break;
                case 156:
                    contents[156] = new String[]{"Stopp databaser", null, null};
                    break;
                // The only long option text in this range that carries a letter. The bracketed
                // words inside these texts are kept as shown and are not translated.
                case 157:
                    contents[157] = new String[]{"Lesing og skriving tillatt", "L", null};
                    break;
                case 158:
                    contents[158] = new String[]{"Bare for lesing", "N", null};
                    break;
                case 159:
                    contents[159] = new String[]{"Bare funksjoner p\u00e5 systemet", "U", null};
                    break;
                case 160:
                    contents[160] = new String[]{"Tving gjennom fullstendig datatilgang", "T", null};
                    break;
                case 161:
                    contents[161] = new String[]{"Vent til aktive applikasjoner iverksetter", "V", null};
                    break;
                case 162:
                    contents[162] = new String[]{"Tilgangsalternativ", null, null};
                    break;
                case 163:
                    contents[163] = new String[]{"Databasestatus", null, null};
                    break;
                case 164:
                    contents[164] = new String[]{"Merk alle", "M", null};
                    break;
                case 165:
                    contents[165] = new String[]{"Fjern merket fra alle", "A", null};
                    break;
                case 166:
                    contents[166] = new String[]{"Databasestart p\u00e5g\u00e5r...", null, null};
                    // Every key outside 0–499 that is still empty goes to getContents1, whose
                    // result is returned directly. Whether that result is stored in contents is up
                    // to getContents1. Nothing is stored here for those keys.
                    break;
                case 167:
                    contents[167] = new String[]{"Henting av databasestatus p\u00e5g\u00e5r...", null, null};
                    // Reached only for keys 0–499, or for any key already stored. In both cases
                    // the slot is non-null here unless a case stored null, and none does.
                    break;
                case 168:
                    contents[168] = new String[]{"Status for databasestart", null, null};
                    break;
                case 169:
                    contents[169] = new String[]{"Databasestopp p\u00e5g\u00e5r...", null, null};
                    break;
                case 170:
                    contents[170] = new String[]{"Status for databasestopp", null, null};
                    break;
                case 171:
                    contents[171] = new String[]{"Vis datasett", null, null};
                    break;
                case 172:
                    contents[172] = new String[]{"St\u00f8rste antall datasett som blir hentet", null, null};
                    break;
                case 173:
                    contents[173] = new String[]{"Nytt navn p\u00e5 datasett", null, null};
                    break;
                case 174:
                    contents[174] = new String[]{"Nytt navn p\u00e5 medlem", null, null};
                    break;
                case 175:
                    contents[175] = new String[]{"Endre navn p\u00e5 datasett", null, null};
                    break;
                case 176:
                    contents[176] = new String[]{"Endre navn p\u00e5 datasettmedlem", null, null};
                    break;
                case 177:
                    contents[177] = new String[]{"Status for endring av navn", null, null};
                    break;
                case 178:
                    contents[178] = new String[]{"Endrer navn p\u00e5 et datasett", null, null};
                    break;
                case 179:
                    contents[179] = new String[]{"S\u00f8kekriterier", null, null};
                    break;
                case 180:
                    contents[180] = new String[]{"Vis datagenerasjoner", null, null};
                    break;
                case 181:
                    contents[181] = new String[]{"Vis datasettmedlemmer", null, null};
                    break;
                case 182:
                    contents[182] = new String[]{"Sletting av datasett mislyktes med returkoden {0}.", null, null};
                    break;
                case 183:
                    contents[183] = new String[]{"Visning av datasett mislyktes med returkoden {0}.", null, null};
                    break;
                case 184:
                    contents[184] = new String[]{"Endring av navn p\u00e5 datasett mislyktes med returkoden {0}.", null, null};
                    break;
                case 185:
                    contents[185] = new String[]{"Navn", null, null};
                    break;
                case 186:
                    contents[186] = new String[]{"Port", null, null};
                    break;
                case 187:
                    contents[187] = new String[]{"TPN", null, null};
                    break;
                case 188:
                    contents[188] = new String[]{"Plasseringer", null, null};
                    break;
                case 189:
                    contents[189] = new String[]{"IP-navn", null, null};
                    break;
                case 190:
                    contents[190] = new String[]{"LU-navn", null, null};
                    break;
                case 191:
                    contents[191] = new String[]{"LU-liste", null, null};
                    break;
                case 192:
                    contents[192] = new String[]{"LU-modus", null, null};
                    break;
                case 193:
                    contents[193] = new String[]{"Modusvalg", null, null};
                    break;
                case 194:
                    contents[194] = new String[]{"Sikkerhet ut", null, null};
                    break;
                case 195:
                    contents[195] = new String[]{"Bruker-IDer", null, null};
                    break;
                case 196:
                    contents[196] = new String[]{"IP-adresse", null, null};
                    break;
                case 197:
                    contents[197] = new String[]{"Lenkenavn", null, null};
                    break;
                case 198:
                    contents[198] = new String[]{"LU-navn", null, null};
                    break;
                case 199:
                    contents[199] = new String[]{"LU-navn", null, null};
                    break;
                case 200:
                    contents[200] = new String[]{"Modusnavn", null, null};
                    break;
                case 201:
                    contents[201] = new String[]{"Samtalegrense", null, null};
                    break;
                case 202:
                    contents[202] = new String[]{"Navn", null, null};
                    break;
                case 203:
                    contents[203] = new String[]{"Modusnavn", null, null};
                    break;
                case 204:
                    contents[204] = new String[]{"Sikkerhet inn", null, null};
                    break;
                case 205:
                    contents[205] = new String[]{"Sikkerhet ut", null, null};
                    break;
                case 206:
                    contents[206] = new String[]{"Krypter passord", null, null};
                    break;
                case 207:
                    contents[207] = new String[]{"Modusvalg", null, null};
                    break;
                case 208:
                    contents[208] = new String[]{"Bruker-IDer", null, null};
                    break;
                case 209:
                    contents[209] = new String[]{"Generell", null, null};
                    break;
                case 210:
                    contents[210] = new String[]{"Autorisasjons-ID", null, null};
                    break;
                case 211:
                    contents[211] = new String[]{"Plannavn", null, null};
                    break;
                case 212:
                    contents[212] = new String[]{"LU-navn", null, null};
                    break;
                case 213:
                    contents[213] = new String[]{"Modusnavn", null, null};
                    break;
                case 214:
                    contents[214] = new String[]{"Plasseringsegenskaper", null, null};
                    break;
                case 215:
                    contents[215] = new String[]{"Plassering", null, null};
                    break;
                case 216:
                    contents[216] = new String[]{"LU-navn", null, null};
                    break;
                case 217:
                    contents[217] = new String[]{"IP-navn", null, null};
                    break;
                case 218:
                    contents[218] = new String[]{"LU-liste", null, null};
                    break;
                case 219:
                    contents[219] = new String[]{"LU-modus", null, null};
                    break;
                case 220:
                    contents[220] = new String[]{"Modusvalg", null, null};
                    break;
                case 221:
                    contents[221] = new String[]{"Status for egenskaper", null, null};
                    break;
                case 222:
                    contents[222] = new String[]{"Kj\u00f8rer kommandoen for plasseringsegenskaper.", null, null};
                    break;
                case 223:
                    contents[223] = new String[]{"Autorisasjons-ID", null, null};
                    break;
                case 224:
                    contents[224] = new String[]{"Samtalegrense", null, null};
                    break;
                case 225:
                    contents[225] = new String[]{"Lenkenavn", null, null};
                    break;
                case 226:
                    contents[226] = new String[]{"LU-navn", null, null};
                    break;
                case 227:
                    contents[227] = new String[]{"Modusnavn", null, null};
                    break;
                case 228:
                    contents[228] = new String[]{"Alternativ", null, null};
                    break;
                case 229:
                    contents[229] = new String[]{"Plannavn", null, null};
                    break;
                case 230:
                    contents[230] = new String[]{"Verdi", null, null};
                    break;
                case 231:
                    contents[231] = new String[]{"Konvertering av autorisasjons-ID", null, null};
                    break;
                case 232:
                    contents[232] = new String[]{"Kryptering", null, null};
                    break;
                case 233:
                    contents[233] = new String[]{"Generell", null, null};
                    break;
                case 234:
                    contents[234] = new String[]{"IP-adresse", null, null};
                    break;
                case 235:
                    contents[235] = new String[]{"Lenkenavn", null, null};
                    break;
                case 236:
                    contents[236] = new String[]{"Plassering", null, null};
                    break;
                case 237:
                    contents[237] = new String[]{"LU-navn", null, null};
                    break;
                case 238:
                    contents[238] = new String[]{"Modusnavn", null, null};
                    break;
                case 239:
                    contents[239] = new String[]{"Modusvalg", null, null};
                    break;
                case 240:
                    contents[240] = new String[]{"Portnummer", null, null};
                    break;
                case 241:
                    contents[241] = new String[]{"Sikkerhet inn", null, null};
                    break;
                case 242:
                    contents[242] = new String[]{"Sikkerhet ut", null, null};
                    break;
                case 243:
                    contents[243] = new String[]{"Navn p\u00e5 transaksjonsprogram", null, null};
                    break;
                case 244:
                    contents[244] = new String[]{"", null, null};
                    break;
                case 245:
                    contents[245] = new String[]{"Navn", null, null};
                    break;
                case 246:
                    contents[246] = new String[]{"Dato opprettet", null, null};
                    break;
                case 247:
                    contents[247] = new String[]{"Type", null, null};
                    break;
                case 248:
                    contents[248] = new String[]{"Lagernavn", null, null};
                    break;
                case 249:
                    contents[249] = new String[]{"Prim\u00e6r omr\u00e5dest\u00f8rrelse", null, null};
                    break;
                case 250:
                    contents[250] = new String[]{"Sekund\u00e6r omr\u00e5dest\u00f8rrelse", null, null};
                    break;
                case 251:
                    contents[251] = new String[]{"Enheter", null, null};
                    break;
                case 252:
                    contents[252] = new String[]{"Omr\u00e5der i bruk", null, null};
                    break;
                case 253:
                    contents[253] = new String[]{"Parameteregenskaper", null, null};
                    break;
                case 254:
                    contents[254] = new String[]{"Egenskaper", null, null};
                    break;
                case 255:
                    contents[255] = new String[]{"Byte", null, null};
                    break;
                case 256:
                    contents[256] = new String[]{"kB", null, null};
                    break;
                case 257:
                    contents[257] = new String[]{"MB", null, null};
                    break;
                case 258:
                    contents[258] = new String[]{"GB", null, null};
                    break;
                case 259:
                    contents[259] = new String[]{"Innebygd", null, null};
                    break;
                case 260:
                    contents[260] = new String[]{"Distinkt", null, null};
                    break;
                case 261:
                    contents[261] = new String[]{"Tabell lik", null, null};
                    break;
                case 262:
                    contents[262] = new String[]{"Kolonnenavn", null, null};
                    break;
                case 263:
                    contents[263] = new String[]{"Datatype", null, null};
                    break;
                case 264:
                    contents[264] = new String[]{"CCSID", null, null};
                    break;
                case 265:
                    contents[265] = new String[]{"Datatype", null, null};
                    break;
                case 266:
                    contents[266] = new String[]{"Lengde", null, null};
                    break;
                case 267:
                    contents[267] = new String[]{"Parameternavn", null, null};
                    break;
                case 268:
                    contents[268] = new String[]{"Parametertype", null, null};
                    break;
                case 269:
                    contents[269] = new String[]{"Presisjon", null, null};
                    break;
                case 270:
                    contents[270] = new String[]{"Skala", null, null};
                    break;
                case 271:
                    contents[271] = new String[]{"Dataundertype", null, null};
                    break;
                case 272:
                    contents[272] = new String[]{"Parameternavn", null, null};
                    break;
                case 273:
                    contents[273] = new String[]{"Parametertype", null, null};
                    break;
                case 274:
                    contents[274] = new String[]{"Parameternavn", null, null};
                    break;
                case 275:
                    contents[275] = new String[]{"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null};
                    break;
                case 276:
                    contents[276] = new String[]{"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null};
                    break;
                case 277:
                    contents[277] = new String[]{"Tallformatunntak.", null, null};
                    break;
                case 278:
                    contents[278] = new String[]{"Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null};
                    break;
                case 279:
                    contents[279] = new String[]{"Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null};
                    break;
                case 280:
                    contents[280] = new String[]{"VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null};
                    break;
                case 281:
                    contents[281] = new String[]{"VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null};
                    break;
                case 282:
                    contents[282] = new String[]{"Lengden m\u00e5 v\u00e6re oppgitt.", null, null};
                    break;
                case 283:
                    contents[283] = new String[]{"LOB-lengden m\u00e5 v\u00e6re mellom 1 og 2147483647.", null, null};
                    break;
                case 284:
                    contents[284] = new String[]{"DBCLOB-lengden m\u00e5 v\u00e6re mellom 1 og 1073741824.", null, null};
                    break;
                case 285:
                    contents[285] = new String[]{"EBCDIC", "E", null};
                    break;
                case 286:
                    contents[286] = new String[]{"ASCII", "A", null};
                    break;
                case 287:
                    contents[287] = new String[]{"UNICODE", "U", null};
                    break;
                case 288:
                    contents[288] = new String[]{"IN", "N", null};
                    break;
                case 289:
                    contents[289] = new String[]{"OUT", "U", null};
                    break;
                case 290:
                    contents[290] = new String[]{"INOUT", "T", null};
                    break;
                case 291:
                    contents[291] = new String[]{"IN", "N", null};
                    break;
                case 292:
                    contents[292] = new String[]{"OUT", "U", null};
                    break;
                case 293:
                    contents[293] = new String[]{"INOUT", "T", null};
                    break;
                case 294:
                    contents[294] = new String[]{"SBCS", "S", null};
                    break;
                case 295:
                    contents[295] = new String[]{"MIXED", "M", null};
                    break;
                case 296:
                    contents[296] = new String[]{"BIT", "B", null};
                    break;
                case 297:
                    contents[297] = new String[]{"Som posisjonsviser", "R", null};
                    break;
                case 298:
                    contents[298] = new String[]{"Som posisjonsviser", "R", null};
                    break;
                case 299:
                    contents[299] = new String[]{"Navn", null, null};
                    break;
                case 300:
                    contents[300] = new String[]{"Bruker", null, null};
                    break;
                case 301:
                    contents[301] = new String[]{"LUNAME", null, null};
                    break;
                case 302:
                    contents[302] = new String[]{"Medlemsnavn", null, null};
                    break;
                case 303:
                    contents[303] = new String[]{"Forbindelseskonvensjon", null, null};
                    break;
                case 304:
                    contents[304] = new String[]{"Samlings-ID", null, null};
                    break;
                case 305:
                    contents[305] = new String[]{"Spr\u00e5k", null, null};
                    break;
                case 306:
                    contents[306] = new String[]{"Serviceenheter", null, null};
                    break;
                case 307:
                    contents[307] = new String[]{"Minnefast", null, null};
                    break;
                case 308:
                    contents[308] = new String[]{"Programtype", null, null};
                    break;
                case 309:
                    contents[309] = new String[]{"Ekstern sikkerhet", null, null};
                    break;
                case 310:
                    contents[310] = new String[]{"Iverksett", null, null};
                    break;
                case 311:
                    contents[311] = new String[]{"Samlinger", null, null};
                    break;
                case 312:
                    contents[312] = new String[]{"Prosedyrer", null, null};
                    break;
                case 313:
                    contents[313] = new String[]{"Endre prosedyre", null, null};
                    break;
                case 314:
                    contents[314] = new String[]{"Opprett prosedyre", null, null};
                    break;
                case 315:
                    contents[315] = new String[]{"Vis prosedyrer det er g\u00e5tt inn p\u00e5", null, null};
                    break;
                case 316:
                    contents[316] = new String[]{"Vis prosedyre", null, null};
                    break;
                case 317:
                    contents[317] = new String[]{"Status for visning", null, null};
                    break;
                case 318:
                    contents[318] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 vise prosedyre.", null, null};
                    break;
                case 319:
                    contents[319] = new String[]{"Tilf\u00f8y parameter", null, null};
                    break;
                case 320:
                    contents[320] = new String[]{"", null, null};
                    break;
                case 321:
                    contents[321] = new String[]{"Tilf\u00f8y...", "T", null};
                    break;
                case 322:
                    contents[322] = new String[]{"Endre...", "E", null};
                    break;
                case 323:
                    contents[323] = new String[]{"Fjern", "R", null};
                    break;
                case 324:
                    contents[324] = new String[]{"Flytt opp", "O", null};
                    break;
                case 325:
                    contents[325] = new String[]{"Flytt ned", "N", null};
                    break;
                case 326:
                    contents[326] = new String[]{"Endre parameter", null, null};
                    break;
                case 327:
                    contents[327] = new String[]{"Samlings-ID", null, null};
                    break;
                case 328:
                    contents[328] = new String[]{"Spr\u00e5k", null, null};
                    break;
                case 329:
                    contents[329] = new String[]{"Forbindelseskonvensjon", null, null};
                    break;
                case 330:
                    contents[330] = new String[]{"LUNAME", null, null};
                    break;
                case 331:
                    contents[331] = new String[]{"Medlemsnavn", null, null};
                    break;
                case 332:
                    contents[332] = new String[]{"Parametere", null, null};
                    break;
                case 333:
                    contents[333] = new String[]{"Programtype", null, null};
                    break;
                case 334:
                    contents[334] = new String[]{"Resultatsett returnert", null, null};
                    break;
                case 335:
                    contents[335] = new String[]{"Kj\u00f8retidsalternativer", null, null};
                    break;
                case 336:
                    contents[336] = new String[]{"Serviceenheter", null, null};
                    break;
                case 337:
                    contents[337] = new String[]{"WLM-milj\u00f8navn", null, null};
                    break;
                case 338:
                    contents[338] = new String[]{"Status for oppretting", null, null};
                    break;
                case 339:
                    contents[339] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 opprette prosedyrer.", null, null};
                    break;
                case 340:
                    contents[340] = new String[]{"Enkel", "L", null};
                    break;
                case 341:
                    contents[341] = new String[]{"Enkel med nullverdier", "N", null};
                    break;
                case 342:
                    contents[342] = new String[]{"Hovedrutine", "H", null};
                    break;
                case 343:
                    contents[343] = new String[]{"Delrutine", "D", null};
                    break;
                case 344:
                    contents[344] = new String[]{"Iverksett ved retur", "I", null};
                    break;
                case 345:
                    contents[345] = new String[]{"Opprett RACF-milj\u00f8 ved start", "R", null};
                    break;
                case 346:
                    contents[346] = new String[]{"Forbli minnefast ved avslutning", "J", null};
                    break;
                case 347:
                    contents[347] = new String[]{"Egenskaper", null, null};
                    break;
                case 348:
                    contents[348] = new String[]{"Parametere", null, null};
                    break;
                case 349:
                    contents[349] = new String[]{"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null};
                    break;
                case 350:
                    contents[350] = new String[]{"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null};
                    break;
                case 351:
                    contents[351] = new String[]{"Tallformatunntak.", null, null};
                    break;
                case 352:
                    contents[352] = new String[]{"Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null};
                    break;
                case 353:
                    contents[353] = new String[]{"Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null};
                    break;
                case 354:
                    contents[354] = new String[]{"VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null};
                    break;
                case 355:
                    contents[355] = new String[]{"VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null};
                    break;
                case 356:
                    contents[356] = new String[]{"Lengde", null, null};
                    break;
                case 357:
                    contents[357] = new String[]{"Parameternavn", null, null};
                    break;
                case 358:
                    contents[358] = new String[]{"Parametertype", null, null};
                    break;
                case 359:
                    contents[359] = new String[]{"Presisjon", null, null};
                    break;
                case 360:
                    contents[360] = new String[]{"Skala", null, null};
                    break;
                case 361:
                    contents[361] = new String[]{"Dataundertype", null, null};
                    break;
                case 362:
                    contents[362] = new String[]{"Datatype", null, null};
                    break;
                case 363:
                    contents[363] = new String[]{"Navn", null, null};
                    break;
                case 364:
                    contents[364] = new String[]{"Skjema", null, null};
                    break;
                case 365:
                    contents[365] = new String[]{"Eier", null, null};
                    break;
                case 366:
                    contents[366] = new String[]{"Opprettet av", null, null};
                    break;
                case 367:
                    contents[367] = new String[]{"Eksternt navn", null, null};
                    break;
                case 368:
                    contents[368] = new String[]{"Samlings-ID", null, null};
                    break;
                case 369:
                    contents[369] = new String[]{"Spr\u00e5k", null, null};
                    break;
                case 370:
                    contents[370] = new String[]{"Serviceenheter", null, null};
                    break;
                case 371:
                    contents[371] = new String[]{"Minnefast", null, null};
                    break;
                case 372:
                    contents[372] = new String[]{"Programtype", null, null};
                    break;
                case 373:
                    contents[373] = new String[]{"Ekstern sikkerhet", null, null};
                    break;
                case 374:
                    contents[374] = new String[]{"Iverksett", null, null};
                    break;
                case 375:
                    contents[375] = new String[]{"Samlinger", null, null};
                    break;
                case 376:
                    contents[376] = new String[]{"Prosedyrer", null, null};
                    break;
                case 377:
                    contents[377] = new String[]{"Endre prosedyre", null, null};
                    break;
                case 378:
                    contents[378] = new String[]{"Opprett prosedyre", null, null};
                    break;
                case 379:
                    contents[379] = new String[]{"Vis prosedyrer det er g\u00e5tt inn p\u00e5", null, null};
                    break;
                case 380:
                    contents[380] = new String[]{"Vis prosedyre", null, null};
                    break;
                case 381:
                    contents[381] = new String[]{"Status for visning", null, null};
                    break;
                case 382:
                    contents[382] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 vise prosedyre.", null, null};
                    break;
                case 383:
                    contents[383] = new String[]{"", null, null};
                    break;
                case 384:
                    contents[384] = new String[]{"Tilf\u00f8y...", "T", null};
                    break;
                case 385:
                    contents[385] = new String[]{"Endre...", "E", null};
                    break;
                case 386:
                    contents[386] = new String[]{"Fjern", "R", null};
                    break;
                case 387:
                    contents[387] = new String[]{"Flytt opp", "O", null};
                    break;
                case 388:
                    contents[388] = new String[]{"Flytt ned", "N", null};
                    break;
                case 389:
                    contents[389] = new String[]{"Egenskaper", null, null};
                    break;
                case 390:
                    contents[390] = new String[]{"System", null, null};
                    break;
                case 391:
                    contents[391] = new String[]{"Parametere", null, null};
                    break;
                case 392:
                    contents[392] = new String[]{"Eksternt navn", null, null};
                    break;
                case 393:
                    contents[393] = new String[]{"Eksternt navn", null, null};
                    break;
                case 394:
                    contents[394] = new String[]{"Samlings-ID", null, null};
                    break;
                case 395:
                    contents[395] = new String[]{"SQL", null, null};
                    break;
                case 396:
                    contents[396] = new String[]{"Resultatsett returnert", null, null};
                    break;
                case 397:
                    contents[397] = new String[]{"Programtype", null, null};
                    break;
                case 398:
                    contents[398] = new String[]{"Kommentar", null, null};
                    break;
                case 399:
                    contents[399] = new String[]{"Ekstern sikkerhet", null, null};
                    break;
                case 400:
                    contents[400] = new String[]{"WLM-milj\u00f8", null, null};
                    break;
                case 401:
                    contents[401] = new String[]{"Navn", null, null};
                    break;
                case 402:
                    contents[402] = new String[]{"Nestede prosedyrer", null, null};
                    break;
                case 403:
                    contents[403] = new String[]{"Spr\u00e5k", null, null};
                    break;
                case 404:
                    contents[404] = new String[]{"Kj\u00f8retidsalternativer", null, null};
                    break;
                case 405:
                    contents[405] = new String[]{"Parameterstil", null, null};
                    break;
                case 406:
                    contents[406] = new String[]{"Parametere", null, null};
                    break;
                case 407:
                    contents[407] = new String[]{"Hovedrutine", "H", null};
                    break;
                case 408:
                    contents[408] = new String[]{"Delrutine", "D", null};
                    break;
                case 409:
                    contents[409] = new String[]{"Ikke noe WLM-milj\u00f8", "N", null};
                    break;
                case 410:
                    contents[410] = new String[]{"Bruk standard WLM-milj\u00f8", "D", null};
                    break;
                case 411:
                    contents[411] = new String[]{"Bruk f\u00f8lgende WLM-milj\u00f8", "W", null};
                    break;
                case 412:
                    contents[412] = new String[]{"Bruk forskjellig adresseomr\u00e5de", "F", null};
                    break;
                case 413:
                    contents[413] = new String[]{"Bruk samme WLM-milj\u00f8", "S", null};
                    break;
                case 414:
                    contents[414] = new String[]{"Tilf\u00f8y parameter", null, null};
                    break;
                case 415:
                    contents[415] = new String[]{"Endre parameter", null, null};
                    break;
                case 416:
                    contents[416] = new String[]{"Resultatene er deterministiske", "D", null};
                    break;
                case 417:
                    contents[417] = new String[]{"DB2-informasjon er sendt", "B", null};
                    break;
                case 418:
                    contents[418] = new String[]{"Forbli minnefast ved avslutning", "M", null};
                    break;
                case 419:
                    contents[419] = new String[]{"Iverksett ved retur", "I", null};
                    break;
                case 420:
                    contents[420] = new String[]{"Begrens serviceenheter til", "B", null};
                    break;
                case 421:
                    contents[421] = new String[]{"Status for oppretting", null, null};
                    break;
                case 422:
                    contents[422] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 opprette prosedyrer.", null, null};
                    break;
                case 423:
                    contents[423] = new String[]{"Status for endring", null, null};
                    break;
                case 424:
                    contents[424] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 endre prosedyrer.", null, null};
                    break;
                case 425:
                    contents[425] = new String[]{"Lim inn", "I", null};
                    break;
                case 426:
                    contents[426] = new String[]{"Jar-navn", null, null};
                    break;
                case 427:
                    contents[427] = new String[]{"Skjemanavn", null, null};
                    break;
                case 428:
                    contents[428] = new String[]{"Jar-ID", null, null};
                    break;
                case 429:
                    contents[429] = new String[]{"Metodenavn", null, null};
                    break;
                case 430:
                    contents[430] = new String[]{"Pakke-ID", null, null};
                    break;
                case 431:
                    contents[431] = new String[]{"Klasse-ID", null, null};
                    break;
                case 432:
                    contents[432] = new String[]{"Metode-ID", null, null};
                    break;
                case 433:
                    contents[433] = new String[]{"Metodesignatur", null, null};
                    break;
                case 434:
                    contents[434] = new String[]{"Java-datatyper", null, null};
                    break;
                case 435:
                    contents[435] = new String[]{"Navn", null, null};
                    break;
                case 436:
                    contents[436] = new String[]{"Oppretter", null, null};
                    break;
                case 437:
                    contents[437] = new String[]{"Opprettet av", null, null};
                    break;
                case 438:
                    contents[438] = new String[]{"Katalognavn", null, null};
                    break;
                case 439:
                    contents[439] = new String[]{"Plass (kB)", null, null};
                    break;
                case 440:
                    contents[440] = new String[]{"SMS-lagre", null, null};
                    break;
                case 441:
                    contents[441] = new String[]{"Databaser", null, null};
                    break;
                case 442:
                    contents[442] = new String[]{"Indekser", null, null};
                    break;
                case 443:
                    contents[443] = new String[]{"Tabellplasser", null, null};
                    break;
                case 444:
                    contents[444] = new String[]{"Lagergrupper", null, null};
                    break;
                case 445:
                    contents[445] = new String[]{"Lagertype", null, null};
                    break;
                case 446:
                    contents[446] = new String[]{"DMS-lagre", null, null};
                    break;
                case 447:
                    contents[447] = new String[]{"Antall SMS-lagre", null, null};
                    break;
                case 448:
                    contents[448] = new String[]{"Tilf\u00f8y...", "T", null};
                    break;
                case 449:
                    contents[449] = new String[]{"Endre...", "E", null};
                    break;
                case 450:
                    contents[450] = new String[]{"Fjern", "R", null};
                    break;
                case 451:
                    contents[451] = new String[]{"DMS", "D", null};
                    break;
                case 452:
                    contents[452] = new String[]{"SMS", "S", null};
                    break;
                case 453:
                    contents[453] = new String[]{"Endre", "N", null};
                    break;
                case 454:
                    contents[454] = new String[]{"Fjern", "E", null};
                    break;
                case 455:
                    contents[455] = new String[]{"Tilf\u00f8y DMS-lager", null, null};
                    break;
                case 456:
                    contents[456] = new String[]{"Endre DMS-lager", null, null};
                    break;
                case 457:
                    contents[457] = new String[]{"Endre lagergruppe", null, null};
                    break;
                case 458:
                    contents[458] = new String[]{"Endre passord", "O", null};
                    break;
                case 459:
                    contents[459] = new String[]{"Status for lagergruppe", null, null};
                    break;
                case 460:
                    contents[460] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 endre lagergruppe.", null, null};
                    break;
                case 461:
                    contents[461] = new String[]{"Lagernavn", null, null};
                    break;
                case 462:
                    contents[462] = new String[]{"Tilf\u00f8y...", "T", null};
                    break;
                case 463:
                    contents[463] = new String[]{"Endre...", "E", null};
                    break;
                case 464:
                    contents[464] = new String[]{"Fjern", "R", null};
                    break;
                case 465:
                    contents[465] = new String[]{"Katalognavn", null, null};
                    break;
                case 466:
                    contents[466] = new String[]{"DMS-lagre", null, null};
                    break;
                case 467:
                    contents[467] = new String[]{"Lagergruppenavn", null, null};
                    break;
                case 468:
                    contents[468] = new String[]{"Antall SMS-lagre", null, null};
                    break;
                case 469:
                    contents[469] = new String[]{"Passord (valgfritt)", null, null};
                    break;
                case 470:
                    contents[470] = new String[]{"Lagertype", null, null};
                    break;
                case 471:
                    contents[471] = new String[]{"DMS", "D", null};
                    break;
                case 472:
                    contents[472] = new String[]{"SMS", "S", null};
                    break;
                case 473:
                    contents[473] = new String[]{"Tilf\u00f8y DMS-lager", null, null};
                    break;
                case 474:
                    contents[474] = new String[]{"Endre DMS-lager", null, null};
                    break;
                case 475:
                    contents[475] = new String[]{"Opprett lagergruppe", null, null};
                    break;
                case 476:
                    contents[476] = new String[]{"Status for lagergruppe", null, null};
                    break;
                case 477:
                    contents[477] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 opprette lagergruppe.", null, null};
                    break;
                case 478:
                    contents[478] = new String[]{"Lagernavn", null, null};
                    break;
                case 479:
                    contents[479] = new String[]{"STOSPACE p\u00e5 alle", null, null};
                    break;
                case 480:
                    contents[480] = new String[]{"STOSPACE", null, null};
                    break;
                case 481:
                    contents[481] = new String[]{"STOSPACE-status", null, null};
                    break;
                case 482:
                    contents[482] = new String[]{"Kj\u00f8rer STOSPACE-kommandoen.", null, null};
                    break;
                case 483:
                    contents[483] = new String[]{"STOSPACE-funksjonen kj\u00f8res for alle\n", null, null};
                    break;
                case 484:
                    contents[484] = new String[]{"lagergrupper i delsystemet.", null, null};
                    break;
                case 485:
                    contents[485] = new String[]{"STOSPACE-funksjonen kj\u00f8res for\n", null, null};
                    break;
                case 486:
                    contents[486] = new String[]{"f\u00f8lgende lagergrupper i delsystemet:\n", null, null};
                    break;
                case 487:
                    contents[487] = new String[]{"\n", null, null};
                    break;
                case 488:
                    contents[488] = new String[]{"\n", null, null};
                    break;
                case 489:
                    contents[489] = new String[]{"Kan ikke starte Utviklingssenter.", null, null};
                    break;
                case 490:
                    contents[490] = new String[]{"Kommandoprefiks for DB2-delsystem", null, null};
                    break;
                case 491:
                    contents[491] = new String[]{"DB2-delsystemnavn", null, null};
                    break;
                case 492:
                    contents[492] = new String[]{"Start DB2-alternativer", null, null};
                    break;
                case 493:
                    contents[493] = new String[]{"Bruk en annen lastemodul enn DSNZPARM (PARM)", null, null};
                    break;
                case 494:
                    contents[494] = new String[]{"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)", "R", null};
                    break;
                case 495:
                    contents[495] = new String[]{"Overstyr standardverdier for adresseomr\u00e5de", null, null};
                    break;
                case 496:
                    contents[496] = new String[]{"Systemtjenester (MSTR)", null, null};
                    break;
                case 497:
                    contents[497] = new String[]{"Databasetjenester (DBM1)", null, null};
                    break;
                case 498:
                    contents[498] = new String[]{"Distribuerte tjenester (DIST)", null, null};
                    break;
                case 499:
                    contents[499] = new String[]{"Vis konsolloggen", "K", null};
                    break;
                default:
                    return getContents1(index);
            }
        return contents[index];
    }
}
