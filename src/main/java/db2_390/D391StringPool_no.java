/*
 * Supplies Norwegian display entries by integer key, creating each one on first request and
 * storing it in the static contents table reached through D391StringPool. A request enters at
 * getContents, which builds keys 0 to 499 and hands other keys down a chain: getContents1 owns 500
 * to 999, getContents2 owns 1000 to 1499 and getContents3, the end of the chain, owns 1500 to
 * 1819. Every entry is a new String array of three elements: display text, an optional single
 * character, and a third element that is null in every case here. Filled slots come back unchanged
 * on later calls, so the table works as a cache for the whole chain.
 */
package db2_390;

/**
 * getContents1 names the table as D391StringPool.contents, and Java allows that only for a static
 * field. So one array is shared by every instance of this class and by any other subclass of
 * D391StringPool. Whatever array any of them stores in a slot is what every later lookup of that
 * key returns. The class keeps no instance state of its own; its only fields are two private
 * static constants. getContents is the one public method, and the three private helpers are
 * reached only through the default branches of the chain.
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
        // The slot is read before any key is matched. A negative key, or one at or past the length
        // of contents, therefore throws ArrayIndexOutOfBoundsException here and never reaches a
        // helper. A non-null slot skips the switch for every key, including those owned by the
        // helpers. For example, once contents[700] is filled, getContents(700) returns it straight
        // away and getContents1 is never called for that key again.
        if (null == contents[index])
            switch (index) {
                // Keys 0 to 10 serve the alias dialogs. 0 and 1 are window titles, 2 to 6 are
                // field labels, and then comes a status title with its progress line for alter (7
                // and 8) and for create (9 and 10). The progress lines end with a period; the
                // titles and labels do not. Trace of getContents(0) on an empty table: the slot is
                // null, this case stores the array, break leads to the final return, and that
                // return reads contents[0] back.
                case 0:
                    // The stored array is a String[], though getContents returns it as Object[].
                    // Writing anything other than a String, or null, into one of its elements
                    // throws ArrayStoreException. Element 0 holds the text, element 1 is null here
                    // because the entry has no single character, and element 2 is null in every
                    // entry of this class.
                    contents[0] = new String[]{"Opprett kallenavn", null, null};
                    // Every case ends in break so that control reaches the shared return. Without
                    // this break, control would fall into case 1 and fill contents[1] as well. The
                    // requested slot would still be set, so the extra write would go unnoticed.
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
                // Keys 11 to 21 form a second alias group. Labels 13 to 16 repeat the text of 2 to
                // 5 exactly (13 equals 2, 14 equals 3, 15 equals 4, 16 equals 5), and 17 to 21 are
                // plural object-kind headings. The slots are separate, so changing the text of 13
                // leaves 2 untouched, and each caller gets only the text stored under the key it
                // asks for.
                case 11:
                    contents[11] = new String[]{"Navn", null, null};
                    break;
                case 12:
                    contents[12] = new String[]{"Oppretter", null, null};
                    break;
                case 13:
                    contents[13] = new String[]{"Opprettet av", null, null};
                    break;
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
                // Keys 22 to 49 serve the buffer pool screens. 22 to 24 are list columns and 25
                // and 26 are size labels. 27 to 33 are threshold and option labels. 34 to 36 are
                // object-kind headings, 37 to 40 page sizes, and 41 to 45 further labels. 46 to 49
                // are the four window titles for listing, showing, altering and defining a pool.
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
                    contents[25] = new String[]{"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null};
                    break;
                case 26:
                    contents[26] = new String[]{"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null};
                    break;
                // Key 27 keeps an upper-case keyword untranslated as its whole text. Other
                // keyword-like entries are stored the same way, for example 104, 187 and 301, and
                // the code treats them exactly like any other text.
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
                // The four page-size entries, 37 to 40, store number and unit together as one
                // string: 4, 8, 16 and 32, each followed by kB. Nothing in this class splits that
                // text or exposes the number, so any code that needs the size as a number cannot
                // get it from here.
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
                // Keys 50 to 58 are the field labels of the alter and define pool dialogs. 50 and
                // 51 repeat the text of 25 and 26, and 55 repeats 29, each under a key of its own.
                // 58 is a check-box label that has no single character.
                case 50:
                    contents[50] = new String[]{"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null};
                    break;
                case 51:
                    contents[51] = new String[]{"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null};
                    break;
                case 52:
                    contents[52] = new String[]{"Terskel for utsatt skriving", null, null};
                    break;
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
                // Keys 60 to 63 pair a status title with a progress line, for alter (60 and 61)
                // and define (62 and 63). Unlike 8 and 10, these progress lines end with three
                // dots instead of a single period. The dots are part of the stored text.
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
                // Key 64 is a full-sentence message with no placeholder token. The text is
                // returned exactly as stored, with no trailing period.
                case 64:
                    contents[64] = new String[]{"Det er ingen udefinerte bufferomr\u00e5der tilgjengelig", null, null};
                    break;
                // From key 65 on, some entries carry a one-character second element, here J beside
                // Ja and N beside Nei. The character is written by hand beside the text, not
                // derived from it, and nothing in this class compares the two. So when a text is
                // reworded, its character has to be reviewed separately.
                case 65:
                    contents[65] = new String[]{"Ja", "J", null};
                    break;
                case 66:
                    contents[66] = new String[]{"Nei", "N", null};
                    break;
                case 67:
                    contents[67] = new String[]{"Henting av bufferomr\u00e5dedata p\u00e5g\u00e5r...", null, null};
                    break;
                // Headings such as 68 and 73 have a null second element. The choices under them
                // carry characters: 69 and 70 use P and D, 71 and 72 use A and S, and 74 and 75
                // use M and F. Check-box labels 76 to 78, by contrast, carry none.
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
                case 84:
                    contents[84] = new String[]{"Ingen", "E", null};
                    break;
                case 85:
                    contents[85] = new String[]{"Bare aktiv", "I", null};
                    break;
                case 86:
                    contents[86] = new String[]{"Alle", "L", null};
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
                // Keys 90 to 92 close the pool display group. 92 is a progress line whose exact
                // text is stored again at 143 for the database status screen.
                case 90:
                    contents[90] = new String[]{"Vis utdata", null, null};
                    break;
                case 91:
                    contents[91] = new String[]{"Status for visning av bufferomr\u00e5de", null, null};
                    break;
                case 92:
                    contents[92] = new String[]{"Henting av viste data p\u00e5g\u00e5r...", null, null};
                    break;
                // Keys 93 to 106 belong to the alter-database dialog. The pool and storage group
                // labels at 94 to 97 come back in a different order at 108 to 111. The sharing
                // choices 99 and 100 carry D and N, and 103 is a generic progress line that
                // reappears at 674.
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
                // This is a third Ja and Nei pair, after 65 and 66 and after 88 and 89, again with
                // J and N as second elements. All three pairs are independent slots, so changing
                // one pair does not change the others.
                case 105:
                    contents[105] = new String[]{"Ja", "J", null};
                    break;
                case 106:
                    contents[106] = new String[]{"Nei", "N", null};
                    break;
                // Keys 107 to 123 serve the create-database dialog. Its sharing choices 119 to 121
                // have no second element, unlike the alter dialog's 99 and 100, so a caller
                // reading element 1 of these entries gets null. 122 and 123 are default-value
                // texts.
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
                // Keys 124 to 141 are database list columns followed by plural headings. Several
                // headings repeat inside the range: Indekser at 133 and 136, Tabeller at 134 and
                // 138, and Tabellplasser at 135 and 139. 140 and 141 are compound pool labels.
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
                // Keys 142 to 170 cover showing, starting and stopping databases. 144 and 145 are
                // short button texts and 146 to 152 are list columns. The window titles at 153 to
                // 156 come in singular and plural pairs, so a caller that knows how many databases
                // are selected picks the key for that count.
                case 142:
                    contents[142] = new String[]{"Vis databasestatus", null, null};
                    break;
                case 143:
                    contents[143] = new String[]{"Henting av viste data p\u00e5g\u00e5r...", null, null};
                    break;
                case 144:
                    contents[144] = new String[]{"Start", null, null};
                    break;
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
                // Titles 153 to 156 alternate singular and plural for start and then for stop. For
                // example, 154 is the plural start title and 156 the plural stop title.
                case 153:
                    contents[153] = new String[]{"Start database", null, null};
                    break;
                case 154:
                    contents[154] = new String[]{"Start databaser", null, null};
                    break;
                case 155:
                    contents[155] = new String[]{"Stopp database", null, null};
                    break;
                case 156:
                    contents[156] = new String[]{"Stopp databaser", null, null};
                    break;
                // The access choices 157 to 161 each carry a distinct character (L, N, U, T and
                // V). 162 is their heading and has none; 163 is a further heading that also has
                // none.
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
                // Select-all and clear-all use M and A. These two characters are stored only here
                // in the database group.
                case 164:
                    contents[164] = new String[]{"Merk alle", "M", null};
                    break;
                case 165:
                    contents[165] = new String[]{"Fjern merket fra alle", "A", null};
                    break;
                // Progress lines and status titles alternate here. 166, 167 and 169 end with three
                // dots, while 168 and 170 are the matching status titles for start and stop.
                case 166:
                    contents[166] = new String[]{"Databasestart p\u00e5g\u00e5r...", null, null};
                    break;
                case 167:
                    contents[167] = new String[]{"Henting av databasestatus p\u00e5g\u00e5r...", null, null};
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
                // Keys 171 to 184 are the data set list, rename and search labels. 175 and 176 are
                // rename titles for a data set and for a member, 177 is a status title, and 178 is
                // the progress line for the rename.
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
                // Keys 182 to 184 keep a {0} token where a return code belongs. This method stores
                // the token as literal text and does no substitution, so filling it in happens
                // wherever the message is formatted outside this class.
                case 182:
                    contents[182] = new String[]{"Sletting av datasett mislyktes med returkoden {0}.", null, null};
                    break;
                case 183:
                    contents[183] = new String[]{"Visning av datasett mislyktes med returkoden {0}.", null, null};
                    break;
                case 184:
                    contents[184] = new String[]{"Endring av navn p\u00e5 datasett mislyktes med returkoden {0}.", null, null};
                    break;
                // Keys 185 to 243 label the location dialogs. Short labels recur under many keys:
                // LU-navn at 190, 198, 199, 212, 216, 226 and 237, and Modusvalg at 193, 207, 220
                // and 239. Every field therefore has a key of its own.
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
                // The two security labels also recur: Sikkerhet inn at 204 and 241, and Sikkerhet
                // ut at 194, 205 and 242. Each occurrence is a separate slot holding an equal but
                // separate String array.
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
                // Generell is stored at 209 and 233, and Autorisasjons-ID at 210 and 223. 755 and
                // 2003 hold close variants of Generell in getContents1, so a search for the word
                // finds several independent keys.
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
                // Key 244 stores an empty string as its text, not null, so a caller reading
                // element 0 gets a zero-length String. Keys 320 and 383 are stored the same way.
                // None of the three can be told apart from a missing entry by testing for null.
                case 244:
                    contents[244] = new String[]{"", null, null};
                    break;
                // Keys 245 to 258 describe data set attributes. 249 and 250 are space-size labels,
                // 252 and 253 further labels, and 255 to 258 are unit names (Byte, kB, MB and GB)
                // that are stored again, identically, at 811 to 814.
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
                // Keys 259 to 274 are parameter and data type labels. 259 and 260 carry no second
                // element here, whereas the same words at 659 and 660 carry B and D. 263 and 265
                // are identical, as are 267 with 272 and 274.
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
                // Keys 275 to 284 are validation messages with their limits written into the text.
                // Nothing in this class checks a length, precision or scale, so a limit changed in
                // the checking code does not change these messages, and the reverse is also true.
                // The sentences are stored again at 349 to 355, 748 to 754 and 829 to 838.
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
                // Key 282 has no counterpart in the 349 to 355 set. Its wording comes back only at
                // 836, together with the texts of 283 and 284 at 837 and 838. The numbers inside
                // 283 and 284 are part of the strings and are never parsed.
                case 282:
                    contents[282] = new String[]{"Lengden m\u00e5 v\u00e6re oppgitt.", null, null};
                    break;
                case 283:
                    contents[283] = new String[]{"LOB-lengden m\u00e5 v\u00e6re mellom 1 og 2147483647.", null, null};
                    break;
                case 284:
                    contents[284] = new String[]{"DBCLOB-lengden m\u00e5 v\u00e6re mellom 1 og 1073741824.", null, null};
                    break;
                // Encoding choices with E, A and U. The same trio, with the same characters, is
                // stored again at 823 to 825. Upper-case texts at 1362 to 1364 have no characters
                // at all.
                case 285:
                    contents[285] = new String[]{"EBCDIC", "E", null};
                    break;
                case 286:
                    contents[286] = new String[]{"ASCII", "A", null};
                    break;
                case 287:
                    contents[287] = new String[]{"UNICODE", "U", null};
                    break;
                // Parameter directions are stored twice: 288 to 290 and 291 to 293 have identical
                // text and the characters N, U and T. Each trio has its own keys, so the two
                // dialogs that use them can be reworded separately.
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
                // Subtype choices with S, M and B. They are repeated with the same characters at
                // 826 to 828, while 1366 stores SBCS with no character.
                case 294:
                    contents[294] = new String[]{"SBCS", "S", null};
                    break;
                case 295:
                    contents[295] = new String[]{"MIXED", "M", null};
                    break;
                case 296:
                    contents[296] = new String[]{"BIT", "B", null};
                    break;
                // Keys 297 and 298 are identical entries with R as second element. They differ
                // only in the slot that holds them.
                case 297:
                    contents[297] = new String[]{"Som posisjonsviser", "R", null};
                    break;
                case 298:
                    contents[298] = new String[]{"Som posisjonsviser", "R", null};
                    break;
                // Keys 299 to 339 cover procedure list columns, dialogs and their status lines.
                // The run from 304 to 318 reappears word for word at 368 to 382; for example, 312
                // and 376 both hold Prosedyrer.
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
                // The list-editing buttons 321 to 325 use T, E, R, O and N. The same five texts
                // and characters recur at 384 to 388 and 705 to 709. The first three recur at 448
                // to 450, 462 to 464, 568 to 570, 573 to 575, 579 to 581 and 668 to 670. By
                // contrast, 710 to 714 use L, D, R, O and N.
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
                // Keys 340 to 346 are procedure options, each with its own character. 342 and 343
                // reappear with the same H and D at 407, 408, 734 and 735.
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
                // Keys 363 to 406 are property labels and tabs for procedures. 392 and 393 are
                // identical, and 398 is a comment label that recurs at 565, 664, 719, 787, 816 and
                // 866.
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
                // Environment choices 409 to 413 use N, D, W, F and S. The similar set at 738 to
                // 741 assigns B, W, D and M, so the same wording can carry a different character
                // depending on the key.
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
                // Keys 416 to 420 are option check boxes. The same texts elsewhere carry other
                // characters. For example, Forbli minnefast ved avslutning is J at 346, M here at
                // 418 and F at 769, and Begrens serviceenheter til is B at 420 and L at 765.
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
                // Keys 426 to 434 are labels for routine fields. They are repeated unchanged at
                // 777 to 785 in getContents1.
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
                // Keys 435 to 478 describe storage groups and their volumes. 439 puts its unit in
                // parentheses, and 469 marks the password field as optional inside the text
                // itself.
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
                // Volume kinds D and S. Keys 453 and 454 then give Endre the character N and Fjern
                // the character E, unlike 322 and 323. The character follows the key, not the
                // word.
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
                // Key 458 carries O for the password check box. Its matching field label is 469,
                // which has no character.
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
                // Keys 479 to 488 support the space-statistics command. 479 and 480 are titles,
                // 481 is a status title, and 482 is a progress line.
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
                // Keys 483, 485 and 486 end with a newline; 484 does not. 487 and 488 hold a
                // newline only. The newlines are part of the stored text, so any caller that joins
                // these pieces gets line breaks exactly where they are written here.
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
                // Keys 487 and 488 are equal one-character strings. Each is still its own array,
                // so a caller comparing entries by reference would see them as different.
                case 487:
                    contents[487] = new String[]{"\n", null, null};
                    break;
                case 488:
                    contents[488] = new String[]{"\n", null, null};
                    break;
                // Key 489 is a one-line error message without placeholder tokens.
                case 489:
                    contents[489] = new String[]{"Kan ikke starte Utviklingssenter.", null, null};
                    break;
                // Keys 490 to 499 belong to the start-subsystem options dialog. Only 494 and 499
                // carry a character (R and K); the address-space labels 496 to 498 carry none.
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
                // Key 494 is the longest label in this block and keeps its keyword in parentheses
                // at the end of the text. The R is the only character in this dialog apart from
                // 499's K.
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
                // Any key without a case here is handed to getContents1, including keys 0 to 499
                // that have no case and every key of 500 and above. Its result is returned
                // directly, because getContents1 is what fills the slot.
                default:
                    return getContents1(index);
            }
        // Returns the array now in the slot, either just built by a case or cached earlier. The
        // same array object comes back on every call, so a caller that changes one of its elements
        // changes that entry for every later caller.
        return contents[index];
    }

   // Norwegian string entries for keys 500 to 999. Each entry is built on first use and
   // kept in the shared contents table; other keys are passed on to getContents2.
   private Object[] getContents1(int i) {
      // Re-checks the slot. getContents already found it null, but the check also covers direct
      // calls, and it keeps a filled slot from ever being replaced.
      if (null == D391StringPool.contents[i]) {
         // Unlike the first block, each case here writes through contents[i], so the slot written
         // always equals the key asked for and no literal index has to be kept in step with the
         // case label.
         switch (i) {
            // Keys 500 to 505 are log and job view actions. 502, 503 and 504 store the same text
            // with V, J and C, so which character a caller gets depends only on the key it asks
            // for. 505 carries S.
            case 500 :
               D391StringPool.contents[i] = new String[] { "Vis loggen for Start DB2", "S", null };
               break;
            case 501 :
               D391StringPool.contents[i] = new String[] { "Vis loggen for Stopp DB2", "F", null };
               break;
            case 502 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "V", null };
               break;
            case 503 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "J", null };
               break;
            case 504 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "C", null };
               break;
            case 505 :
               D391StringPool.contents[i] = new String[] { "Stopp delsystem umiddelbart (FORCE)", "S", null };
               break;
            // Keys 506 to 508 are window titles without characters. Their plain second elements
            // match the titles of the first block.
            case 506 :
               D391StringPool.contents[i] = new String[] { "Stopp DB2-modus", null, null };
               break;
            case 507 :
               D391StringPool.contents[i] = new String[] { "Start DB2-logg", null, null };
               break;
            case 508 :
               D391StringPool.contents[i] = new String[] { "Stopp DB2-logg", null, null };
               break;
            // Keys 509 to 525 serve the synonym list and its create dialog. 512 and 513 repeat the
            // text of 4 and 5, and 523 and 524 repeat it again. 525 is a completion message ending
            // with a period.
            case 509 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 510 :
               D391StringPool.contents[i] = new String[] { "Oppretter", null, null };
               break;
            case 511 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 512 :
               D391StringPool.contents[i] = new String[] { "Objekteier", null, null };
               break;
            case 513 :
               D391StringPool.contents[i] = new String[] { "Objektnavn", null, null };
               break;
            case 514 :
               D391StringPool.contents[i] = new String[] { "Pakker", null, null };
               break;
            case 515 :
               D391StringPool.contents[i] = new String[] { "Planer", null, null };
               break;
            case 516 :
               D391StringPool.contents[i] = new String[] { "Tabeller", null, null };
               break;
            case 517 :
               D391StringPool.contents[i] = new String[] { "Utsnitt", null, null };
               break;
            case 518 :
               D391StringPool.contents[i] = new String[] { "Synonymer", null, null };
               break;
            case 519 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            // From here on the texts use literal characters such as å and ø instead of unicode
            // escapes. Literal characters pass through the encoding the compiler reads the source
            // with. If that setting does not match the file, these entries come out garbled, while
            // the escaped entries in getContents do not.
            case 520 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette synonym.", null, null };
               break;
            case 521 :
               D391StringPool.contents[i] = new String[] { "Opprett synonym", null, null };
               break;
            case 522 :
               D391StringPool.contents[i] = new String[] { "Synonymnavn", null, null };
               break;
            case 523 :
               D391StringPool.contents[i] = new String[] { "Objekteier", null, null };
               break;
            case 524 :
               D391StringPool.contents[i] = new String[] { "Objektnavn", null, null };
               break;
            case 525 :
               D391StringPool.contents[i] = new String[] { "Synonym er opprettet.", null, null };
               break;
            // Keys 526 to 553 cover check constraints and primary, unique and foreign keys. The
            // label Navn på begrensning is stored at 527, 534 and 543, and once more at 641.
            // Tilgjengelige kolonner appears at 528, 541 and 550.
            case 526 :
               D391StringPool.contents[i] = new String[] { "Kontrollbetingelse", null, null };
               break;
            case 527 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 528 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 529 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkelkolonner", null, null };
               break;
            case 530 :
               D391StringPool.contents[i] = new String[] { "Overordnet tabell", null, null };
               break;
            case 531 :
               D391StringPool.contents[i] = new String[] { "Entydige indekser", null, null };
               break;
            case 532 :
               D391StringPool.contents[i] = new String[] { "Indekskolonner", null, null };
               break;
            case 533 :
               D391StringPool.contents[i] = new String[] { "Ved sletting", null, null };
               break;
            case 534 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 535 :
               D391StringPool.contents[i] = new String[] { "Henter entydige indekser...", null, null };
               break;
            case 536 :
               D391StringPool.contents[i] = new String[] { "Status for å tilføye fremmednøkkel", null, null };
               break;
            case 537 :
               D391StringPool.contents[i] = new String[] { "Status for å endre fremmednøkkel", null, null };
               break;
            case 538 :
               D391StringPool.contents[i] = new String[] { "Endringsbekreftelse", null, null };
               break;
            // Key 539 is a not-found message and 540 a yes or no question. Neither has a
            // placeholder, so the table name they refer to is not part of the text.
            case 539 :
               D391StringPool.contents[i] = new String[] { "Finner ikke indekser for den valgte tabellen.", null, null };
               break;
            case 540 :
               D391StringPool.contents[i] = new String[] { "Er du sikker på at du vil endre tabellen?", null, null };
               break;
            case 541 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 542 :
               D391StringPool.contents[i] = new String[] { "Entydige nøkkelkolonner", null, null };
               break;
            case 543 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 544 :
               D391StringPool.contents[i] = new String[] { "Kontrollbetingelse", null, null };
               break;
            case 545 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 546 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 547 :
               D391StringPool.contents[i] = new String[] { "Generert", null, null };
               break;
            // Generation choices A and S for a column. 547 is their heading and carries no
            // character, as does 635 with the same text.
            case 548 :
               D391StringPool.contents[i] = new String[] { "Alltid", "A", null };
               break;
            case 549 :
               D391StringPool.contents[i] = new String[] { "Som standard", "S", null };
               break;
            case 550 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 551 :
               D391StringPool.contents[i] = new String[] { "Primærnøkkelkolonner", null, null };
               break;
            case 552 :
               D391StringPool.contents[i] = new String[] { "Tabelleier", null, null };
               break;
            case 553 :
               D391StringPool.contents[i] = new String[] { "Tabellnavn", null, null };
               break;
            case 554 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            case 555 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 556 :
               D391StringPool.contents[i] = new String[] { "Redigeringsrutine", null, null };
               break;
            case 557 :
               D391StringPool.contents[i] = new String[] { "Valideringsrutine", null, null };
               break;
            case 558 :
               D391StringPool.contents[i] = new String[] { "Revider", null, null };
               break;
            case 559 :
               D391StringPool.contents[i] = new String[] { "Omkodingsmodell", null, null };
               break;
            case 560 :
               D391StringPool.contents[i] = new String[] { "Objektidentifikasjon", null, null };
               break;
            // Keys 561 to 564 are table options with D, S, R and T. 595 stores the text of 564
            // again without a character.
            case 561 :
               D391StringPool.contents[i] = new String[] { "Standard", "D", null };
               break;
            case 562 :
               D391StringPool.contents[i] = new String[] { "Spesifiser", "S", null };
               break;
            case 563 :
               D391StringPool.contents[i] = new String[] { "Begrens ved sletting", "R", null };
               break;
            case 564 :
               D391StringPool.contents[i] = new String[] { "Datafangst", "T", null };
               break;
            case 565 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            // Keys 566 to 581 are the titles of the constraint and key sub-dialogs, together with
            // their list buttons.
            case 566 :
               D391StringPool.contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null };
               break;
            case 567 :
               D391StringPool.contents[i] = new String[] { "Endre kontrollbegrensning", null, null };
               break;
            case 568 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 569 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 570 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 571 :
               D391StringPool.contents[i] = new String[] { "Tilføy fremmednøkkel", null, null };
               break;
            case 572 :
               D391StringPool.contents[i] = new String[] { "Endre fremmednøkkel", null, null };
               break;
            case 573 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 574 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 575 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 576 :
               D391StringPool.contents[i] = new String[] { "Tilføy entydig nøkkel", null, null };
               break;
            case 577 :
               D391StringPool.contents[i] = new String[] { "Endre entydig nøkkel", null, null };
               break;
            case 578 :
               D391StringPool.contents[i] = new String[] { "Entydige nøkkelkolonner", null, null };
               break;
            case 579 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 580 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 581 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            // Keys 582 to 617 list table columns and then the create and alter table windows.
            // Their status and progress pairs are 614 with 615 and 616 with 617, and the progress
            // lines end with three dots.
            case 582 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 583 :
               D391StringPool.contents[i] = new String[] { "Oppretter", null, null };
               break;
            case 584 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            case 585 :
               D391StringPool.contents[i] = new String[] { "Databasenavn", null, null };
               break;
            case 586 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 587 :
               D391StringPool.contents[i] = new String[] { "Navn på tabellplass", null, null };
               break;
            case 588 :
               D391StringPool.contents[i] = new String[] { "Totalt antall kolonner", null, null };
               break;
            case 589 :
               D391StringPool.contents[i] = new String[] { "Grupperingstype", null, null };
               break;
            case 590 :
               D391StringPool.contents[i] = new String[] { "Status", null, null };
               break;
            case 591 :
               D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
               break;
            case 592 :
               D391StringPool.contents[i] = new String[] { "Sjekk flagg", null, null };
               break;
            case 593 :
               D391StringPool.contents[i] = new String[] { "Sjekk RID", null, null };
               break;
            case 594 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 595 :
               D391StringPool.contents[i] = new String[] { "Datafangst", null, null };
               break;
            case 596 :
               D391StringPool.contents[i] = new String[] { "Total kontrollbegrensning", null, null };
               break;
            case 597 :
               D391StringPool.contents[i] = new String[] { "Totalt antall rader", null, null };
               break;
            case 598 :
               D391StringPool.contents[i] = new String[] { "Omkodingsmodell", null, null };
               break;
            case 599 :
               D391StringPool.contents[i] = new String[] { "Revisjon", null, null };
               break;
            case 600 :
               D391StringPool.contents[i] = new String[] { "Nøkkelkolonner", null, null };
               break;
            case 601 :
               D391StringPool.contents[i] = new String[] { "Merknader", null, null };
               break;
            case 602 :
               D391StringPool.contents[i] = new String[] { "Tabeller", null, null };
               break;
            case 603 :
               D391StringPool.contents[i] = new String[] { "Opprett tabell", null, null };
               break;
            case 604 :
               D391StringPool.contents[i] = new String[] { "Opprett tilleggstabell", null, null };
               break;
            case 605 :
               D391StringPool.contents[i] = new String[] { "Opprett global midlertidig tabell", null, null };
               break;
            case 606 :
               D391StringPool.contents[i] = new String[] { "Tabell", null, null };
               break;
            case 607 :
               D391StringPool.contents[i] = new String[] { "Kolonner", null, null };
               break;
            case 608 :
               D391StringPool.contents[i] = new String[] { "Primærnøkkel", null, null };
               break;
            case 609 :
               D391StringPool.contents[i] = new String[] { "Entydig nøkkel", null, null };
               break;
            case 610 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel", null, null };
               break;
            case 611 :
               D391StringPool.contents[i] = new String[] { "Kontrollbegrensninger", null, null };
               break;
            case 612 :
               D391StringPool.contents[i] = new String[] { "Endre tabell", null, null };
               break;
            case 613 :
               D391StringPool.contents[i] = new String[] { "Henting av tabellkolonnedata pågår...", null, null };
               break;
            case 614 :
               D391StringPool.contents[i] = new String[] { "Status for å endre tabell", null, null };
               break;
            case 615 :
               D391StringPool.contents[i] = new String[] { "Kjører endring av tabell...", null, null };
               break;
            case 616 :
               D391StringPool.contents[i] = new String[] { "Status for å opprette tabell", null, null };
               break;
            case 617 :
               D391StringPool.contents[i] = new String[] { "Kjører oppretting av tabell...", null, null };
               break;
            // Keys 618 to 624 cover auxiliary tables. 621 carries P, and 1808 stores the same text
            // without it.
            case 618 :
               D391StringPool.contents[i] = new String[] { "LOB-tabellplass for tilleggstabell", null, null };
               break;
            case 619 :
               D391StringPool.contents[i] = new String[] { "Basistabell", null, null };
               break;
            case 620 :
               D391StringPool.contents[i] = new String[] { "Tabellkolonne", null, null };
               break;
            case 621 :
               D391StringPool.contents[i] = new String[] { "Bruk partisjon", "P", null };
               break;
            case 622 :
               D391StringPool.contents[i] = new String[] { "Opprett tilleggstabellstatus", null, null };
               break;
            case 623 :
               D391StringPool.contents[i] = new String[] { "Kjører opprett tilleggstabell...", null, null };
               break;
            case 624 :
               D391StringPool.contents[i] = new String[] { "Henter kolonner...", null, null };
               break;
            // Keys 625 to 681 are the column editor's labels, choices and warnings. 639 and 640
            // give N and S to texts that carry none at 630 and 631.
            case 625 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 626 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 627 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 628 :
               D391StringPool.contents[i] = new String[] { "Presisjon", null, null };
               break;
            case 629 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 630 :
               D391StringPool.contents[i] = new String[] { "Kan ha nullverdier", null, null };
               break;
            case 631 :
               D391StringPool.contents[i] = new String[] { "Standard", null, null };
               break;
            case 632 :
               D391StringPool.contents[i] = new String[] { "LOB-enhet", null, null };
               break;
            case 633 :
               D391StringPool.contents[i] = new String[] { "Dataundertype", null, null };
               break;
            case 634 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyre", null, null };
               break;
            case 635 :
               D391StringPool.contents[i] = new String[] { "Generert", null, null };
               break;
            case 636 :
               D391StringPool.contents[i] = new String[] { "Distinkt skjema", null, null };
               break;
            case 637 :
               D391StringPool.contents[i] = new String[] { "Distinkt navn", null, null };
               break;
            case 638 :
               D391StringPool.contents[i] = new String[] { "Standard konverteringsfunksjon", null, null };
               break;
            case 639 :
               D391StringPool.contents[i] = new String[] { "Kan ha nullverdier", "N", null };
               break;
            case 640 :
               D391StringPool.contents[i] = new String[] { "Standard", "S", null };
               break;
            case 641 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 642 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 643 :
               D391StringPool.contents[i] = new String[] { "Tabelleier", null, null };
               break;
            case 644 :
               D391StringPool.contents[i] = new String[] { "Tabellnavn", null, null };
               break;
            case 645 :
               D391StringPool.contents[i] = new String[] { "Referansekolonnenavn", null, null };
               break;
            case 646 :
               D391StringPool.contents[i] = new String[] { "Ved sletting", null, null };
               break;
            case 647 :
               D391StringPool.contents[i] = new String[] { "Datatypeegenskap", null, null };
               break;
            case 648 :
               D391StringPool.contents[i] = new String[] { "Standardvalg", null, null };
               break;
            case 649 :
               D391StringPool.contents[i] = new String[] { "Konstantverdi", null, null };
               break;
            case 650 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 651 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 652 :
               D391StringPool.contents[i] = new String[] { "Funksjonsnavn", null, null };
               break;
            case 653 :
               D391StringPool.contents[i] = new String[] { "Standardverdi", null, null };
               break;
            case 654 :
               D391StringPool.contents[i] = new String[] { "Bruk konverteringsfunksjon", "B", null };
               break;
            case 655 :
               D391StringPool.contents[i] = new String[] { "Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null };
               break;
            case 656 :
               D391StringPool.contents[i] = new String[] { "Generell", null, null };
               break;
            case 657 :
               D391StringPool.contents[i] = new String[] { "Innebygd type", null, null };
               break;
            case 658 :
               D391StringPool.contents[i] = new String[] { "Distinkt type", null, null };
               break;
            case 659 :
               D391StringPool.contents[i] = new String[] { "Innebygd", "B", null };
               break;
            case 660 :
               D391StringPool.contents[i] = new String[] { "Distinkt", "D", null };
               break;
            case 661 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 662 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyrenavn", null, null };
               break;
            case 663 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyreparametere", null, null };
               break;
            case 664 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 665 :
               D391StringPool.contents[i] = new String[] { "Minst en valgt kolonne er en primærnøkkelkolonne.", null, null };
               break;
            case 666 :
               D391StringPool.contents[i] = new String[] { "Tilføy kolonne", null, null };
               break;
            case 667 :
               D391StringPool.contents[i] = new String[] { "Endre kolonne", null, null };
               break;
            case 668 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 669 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 670 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 671 :
               D391StringPool.contents[i] = new String[] { "Opp", "O", null };
               break;
            case 672 :
               D391StringPool.contents[i] = new String[] { "Ned", "N", null };
               break;
            case 673 :
               D391StringPool.contents[i] = new String[] { "Tabelldatahenting pågår...", null, null };
               break;
            case 674 :
               D391StringPool.contents[i] = new String[] { "Datahenting pågår...", null, null };
               break;
            case 675 :
               D391StringPool.contents[i] = new String[] { "Henter indeksdata...", null, null };
               break;
            // Keys 676 to 679 are short confirmations, and 680 and 681 are one-sentence warnings.
            // None has a placeholder.
            case 676 :
               D391StringPool.contents[i] = new String[] { "Kolonne tilføyd", null, null };
               break;
            case 677 :
               D391StringPool.contents[i] = new String[] { "Entydig nøkkel tilføyd", null, null };
               break;
            case 678 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel tilføyd", null, null };
               break;
            case 679 :
               D391StringPool.contents[i] = new String[] { "Kontrollbegrensning tilføyd", null, null };
               break;
            case 680 :
               D391StringPool.contents[i] = new String[] { "En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null };
               break;
            case 681 :
               D391StringPool.contents[i] = new String[] { "Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null };
               break;
            // Ja and Nei are stored here without characters, unlike 65 and 66. The same is true at
            // 976 and 977.
            case 682 :
               D391StringPool.contents[i] = new String[] { "Ja", null, null };
               break;
            case 683 :
               D391StringPool.contents[i] = new String[] { "Nei", null, null };
               break;
            // Keys 684 to 687 belong to the rename-table dialog: title, field label, progress line
            // and status title.
            case 684 :
               D391StringPool.contents[i] = new String[] { "Endre navn på tabell", null, null };
               break;
            case 685 :
               D391StringPool.contents[i] = new String[] { "Nytt tabellnavn", null, null };
               break;
            case 686 :
               D391StringPool.contents[i] = new String[] { "Endring av tabellnavn pågår...", null, null };
               break;
            case 687 :
               D391StringPool.contents[i] = new String[] { "Status for endring av tabellnavn", null, null };
               break;
            // Keys 688 to 798 cover user-defined functions: list columns, the five create and
            // alter window titles at 700 to 704, list buttons, option check boxes and status
            // lines.
            case 688 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 689 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 690 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 691 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 692 :
               D391StringPool.contents[i] = new String[] { "Parameterteller", null, null };
               break;
            case 693 :
               D391StringPool.contents[i] = new String[] { "Kilde", null, null };
               break;
            case 694 :
               D391StringPool.contents[i] = new String[] { "Type", null, null };
               break;
            case 695 :
               D391StringPool.contents[i] = new String[] { "Språk", null, null };
               break;
            case 696 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 697 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 698 :
               D391StringPool.contents[i] = new String[] { "Skjemaer", null, null };
               break;
            case 699 :
               D391StringPool.contents[i] = new String[] { "Brukerdefinerte funksjoner", null, null };
               break;
            case 700 :
               D391StringPool.contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern skalar)", null, null };
               break;
            case 701 :
               D391StringPool.contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern tabell)", null, null };
               break;
            case 702 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern skalar)", null, null };
               break;
            case 703 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern tabell)", null, null };
               break;
            case 704 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (kilde)", null, null };
               break;
            case 705 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 706 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 707 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 708 :
               D391StringPool.contents[i] = new String[] { "Flytt opp", "O", null };
               break;
            case 709 :
               D391StringPool.contents[i] = new String[] { "Flytt ned", "N", null };
               break;
            // This second set of list buttons uses L and D for add and change, where 705 and 706
            // use T and E. The three buttons that follow keep R, O and N.
            case 710 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "L", null };
               break;
            case 711 :
               D391StringPool.contents[i] = new String[] { "Endre...", "D", null };
               break;
            case 712 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 713 :
               D391StringPool.contents[i] = new String[] { "Flytt opp", "O", null };
               break;
            case 714 :
               D391StringPool.contents[i] = new String[] { "Flytt ned", "N", null };
               break;
            case 715 :
               D391StringPool.contents[i] = new String[] { "Kardinalitet", null, null };
               break;
            case 716 :
               D391StringPool.contents[i] = new String[] { "Konverter fra", null, null };
               break;
            case 717 :
               D391StringPool.contents[i] = new String[] { "Samlings-ID", null, null };
               break;
            case 718 :
               D391StringPool.contents[i] = new String[] { "Kolonnespesifikasjon", null, null };
               break;
            case 719 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 720 :
               D391StringPool.contents[i] = new String[] { "Ekstern sikkerhet", null, null };
               break;
            case 721 :
               D391StringPool.contents[i] = new String[] { "Språk", null, null };
               break;
            case 722 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 723 :
               D391StringPool.contents[i] = new String[] { "Programtype", null, null };
               break;
            case 724 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 725 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 726 :
               D391StringPool.contents[i] = new String[] { "Kjøretidsalternativer", null, null };
               break;
            case 727 :
               D391StringPool.contents[i] = new String[] { "Sett lengde til", null, null };
               break;
            case 728 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 729 :
               D391StringPool.contents[i] = new String[] { "SQL", null, null };
               break;
            case 730 :
               D391StringPool.contents[i] = new String[] { "Bruk følgende WLM-miljø", null, null };
               break;
            case 731 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 732 :
               D391StringPool.contents[i] = new String[] { "Nestede prosedyrer:", null, null };
               break;
            case 733 :
               D391StringPool.contents[i] = new String[] { "WLM-miljø", null, null };
               break;
            case 734 :
               D391StringPool.contents[i] = new String[] { "Hovedrutine", "H", null };
               break;
            case 735 :
               D391StringPool.contents[i] = new String[] { "Delrutine", "D", null };
               break;
            // Return-type choices with R and K. 788 stores the text of 736 again without a
            // character.
            case 736 :
               D391StringPool.contents[i] = new String[] { "Returdatatype", "R", null };
               break;
            case 737 :
               D391StringPool.contents[i] = new String[] { "Returdatatype med konvertering", "K", null };
               break;
            case 738 :
               D391StringPool.contents[i] = new String[] { "Bruk standard WLM-miljø", "B", null };
               break;
            case 739 :
               D391StringPool.contents[i] = new String[] { "Bruk følgende WLM-miljø", "W", null };
               break;
            case 740 :
               D391StringPool.contents[i] = new String[] { "Bruk forskjellig adresseområde", "D", null };
               break;
            case 741 :
               D391StringPool.contents[i] = new String[] { "Bruk samme WLM-miljø", "M", null };
               break;
            case 742 :
               D391StringPool.contents[i] = new String[] { "Tilføy parameter", null, null };
               break;
            case 743 :
               D391StringPool.contents[i] = new String[] { "Tilføy kolonnedefinisjon", null, null };
               break;
            case 744 :
               D391StringPool.contents[i] = new String[] { "Tilføy datatype", null, null };
               break;
            case 745 :
               D391StringPool.contents[i] = new String[] { "Endre parameter", null, null };
               break;
            case 746 :
               D391StringPool.contents[i] = new String[] { "Endre kolonnedefinisjon", null, null };
               break;
            case 747 :
               D391StringPool.contents[i] = new String[] { "Endre datatype", null, null };
               break;
            case 748 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null };
               break;
            case 749 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null };
               break;
            case 750 :
               D391StringPool.contents[i] = new String[] { "Tallformatunntak.", null, null };
               break;
            case 751 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null };
               break;
            case 752 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null };
               break;
            case 753 :
               D391StringPool.contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null };
               break;
            case 754 :
               D391StringPool.contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null };
               break;
            case 755 :
               D391StringPool.contents[i] = new String[] { "Generelt", null, null };
               break;
            case 756 :
               D391StringPool.contents[i] = new String[] { "System", null, null };
               break;
            case 757 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 758 :
               D391StringPool.contents[i] = new String[] { "Retur", null, null };
               break;
            case 759 :
               D391StringPool.contents[i] = new String[] { "Eksternt navn", null, null };
               break;
            case 760 :
               D391StringPool.contents[i] = new String[] { "DB2-informasjon er sendt", "B", null };
               break;
            case 761 :
               D391StringPool.contents[i] = new String[] { "Resultatene er deterministiske", "D", null };
               break;
            case 762 :
               D391StringPool.contents[i] = new String[] { "Ekstern handling", "E", null };
               break;
            case 763 :
               D391StringPool.contents[i] = new String[] { "Eksternt navn", "K", null };
               break;
            case 764 :
               D391StringPool.contents[i] = new String[] { "Endelig kall til funksjon", "F", null };
               break;
            case 765 :
               D391StringPool.contents[i] = new String[] { "Begrens serviceenheter til", "L", null };
               break;
            case 766 :
               D391StringPool.contents[i] = new String[] { "Tillat funksjonskall med nullargumenter", "N", null };
               break;
            case 767 :
               D391StringPool.contents[i] = new String[] { "Tillat parallellutføring", "P", null };
               break;
            case 768 :
               D391StringPool.contents[i] = new String[] { "Tildel en kladdeblokk", "K", null };
               break;
            case 769 :
               D391StringPool.contents[i] = new String[] { "Forbli minnefast ved avslutning", "F", null };
               break;
            // Status titles and progress lines for alter (770 and 771), create (772 and 773) and
            // fetching the return parameters (774 and 775).
            case 770 :
               D391StringPool.contents[i] = new String[] { "Status for endring", null, null };
               break;
            case 771 :
               D391StringPool.contents[i] = new String[] { "Kjører endring av UDF.", null, null };
               break;
            case 772 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 773 :
               D391StringPool.contents[i] = new String[] { "Kjører oppretting av UDF.", null, null };
               break;
            case 774 :
               D391StringPool.contents[i] = new String[] { "Status for henting", null, null };
               break;
            case 775 :
               D391StringPool.contents[i] = new String[] { "Henter returparameterne.", null, null };
               break;
            case 776 :
               D391StringPool.contents[i] = new String[] { "Lim inn", "I", null };
               break;
            case 777 :
               D391StringPool.contents[i] = new String[] { "Jar-navn", null, null };
               break;
            case 778 :
               D391StringPool.contents[i] = new String[] { "Skjemanavn", null, null };
               break;
            case 779 :
               D391StringPool.contents[i] = new String[] { "Jar-ID", null, null };
               break;
            case 780 :
               D391StringPool.contents[i] = new String[] { "Metodenavn", null, null };
               break;
            case 781 :
               D391StringPool.contents[i] = new String[] { "Pakke-ID", null, null };
               break;
            case 782 :
               D391StringPool.contents[i] = new String[] { "Klasse-ID", null, null };
               break;
            case 783 :
               D391StringPool.contents[i] = new String[] { "Metode-ID", null, null };
               break;
            case 784 :
               D391StringPool.contents[i] = new String[] { "Metodesignatur", null, null };
               break;
            case 785 :
               D391StringPool.contents[i] = new String[] { "Java-datatyper", null, null };
               break;
            case 786 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 787 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 788 :
               D391StringPool.contents[i] = new String[] { "Returdatatype", null, null };
               break;
            case 789 :
               D391StringPool.contents[i] = new String[] { "Kildefunksjon", null, null };
               break;
            case 790 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 791 :
               D391StringPool.contents[i] = new String[] { "Tilføy datatype", null, null };
               break;
            case 792 :
               D391StringPool.contents[i] = new String[] { "Endre parameter", null, null };
               break;
            case 793 :
               D391StringPool.contents[i] = new String[] { "Endre datatype", null, null };
               break;
            case 794 :
               D391StringPool.contents[i] = new String[] { "Kildeparametere", null, null };
               break;
            case 795 :
               D391StringPool.contents[i] = new String[] { "Inndataparametere", null, null };
               break;
            case 796 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 797 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette UDF.", null, null };
               break;
            case 798 :
               D391StringPool.contents[i] = new String[] { "Endre inndataparameter", null, null };
               break;
            // Keys 799 to 840 cover distinct types: list columns, unit names, encoding and subtype
            // choices, and the validation messages already stored at 275 to 284.
            case 799 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 800 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 801 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 802 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 803 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 804 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 805 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 806 :
               D391StringPool.contents[i] = new String[] { "Undertype", null, null };
               break;
            case 807 :
               D391StringPool.contents[i] = new String[] { "CCSID", null, null };
               break;
            case 808 :
               D391StringPool.contents[i] = new String[] { "Skjemaer", null, null };
               break;
            case 809 :
               D391StringPool.contents[i] = new String[] { "Distinkte typer", null, null };
               break;
            case 810 :
               D391StringPool.contents[i] = new String[] { "Opprett distinkt type", null, null };
               break;
            case 811 :
               D391StringPool.contents[i] = new String[] { "Byte", null, null };
               break;
            case 812 :
               D391StringPool.contents[i] = new String[] { "kB", null, null };
               break;
            case 813 :
               D391StringPool.contents[i] = new String[] { "MB", null, null };
               break;
            case 814 :
               D391StringPool.contents[i] = new String[] { "GB", null, null };
               break;
            case 815 :
               D391StringPool.contents[i] = new String[] { "CCSID", null, null };
               break;
            case 816 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 817 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 818 :
               D391StringPool.contents[i] = new String[] { "Presisjon", null, null };
               break;
            case 819 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 820 :
               D391StringPool.contents[i] = new String[] { "Dataundertype", null, null };
               break;
            case 821 :
               D391StringPool.contents[i] = new String[] { "Kildedatatype", null, null };
               break;
            case 822 :
               D391StringPool.contents[i] = new String[] { "Egenskaper", null, null };
               break;
            case 823 :
               D391StringPool.contents[i] = new String[] { "EBCDIC", "E", null };
               break;
            case 824 :
               D391StringPool.contents[i] = new String[] { "ASCII", "A", null };
               break;
            case 825 :
               D391StringPool.contents[i] = new String[] { "UNICODE", "U", null };
               break;
            case 826 :
               D391StringPool.contents[i] = new String[] { "SBCS", "S", null };
               break;
            case 827 :
               D391StringPool.contents[i] = new String[] { "MIXED", "M", null };
               break;
            case 828 :
               D391StringPool.contents[i] = new String[] { "BIT", "B", null };
               break;
            case 829 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null };
               break;
            case 830 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null };
               break;
            case 831 :
               D391StringPool.contents[i] = new String[] { "Tallformatunntak.", null, null };
               break;
            case 832 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null };
               break;
            case 833 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null };
               break;
            case 834 :
               D391StringPool.contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null };
               break;
            case 835 :
               D391StringPool.contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null };
               break;
            case 836 :
               D391StringPool.contents[i] = new String[] { "Lengden må være oppgitt.", null, null };
               break;
            case 837 :
               D391StringPool.contents[i] = new String[] { "LOB-lengden må være mellom 1 og 2147483647.", null, null };
               break;
            case 838 :
               D391StringPool.contents[i] = new String[] { "DBCLOB-lengden må være mellom 1 og 1073741824.", null, null };
               break;
            case 839 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 840 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette distinkt type.", null, null };
               break;
            // Keys 841 to 904 serve the definition-generating dialog: tabs, titles, object kinds,
            // overrides, options and output targets. 845 to 851 are titles, one per object kind.
            case 841 :
               D391StringPool.contents[i] = new String[] { "Objekter", null, null };
               break;
            case 842 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 843 :
               D391StringPool.contents[i] = new String[] { "Utdata", null, null };
               break;
            case 844 :
               D391StringPool.contents[i] = new String[] { "Generer DDL", null, null };
               break;
            case 845 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for database", null, null };
               break;
            case 846 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for tabellplass", null, null };
               break;
            case 847 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for tabell", null, null };
               break;
            case 848 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for skjema", null, null };
               break;
            case 849 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for distinkt type", null, null };
               break;
            case 850 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for brukerdefinert funksjon", null, null };
               break;
            case 851 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for prosedyre", null, null };
               break;
            case 852 :
               D391StringPool.contents[i] = new String[] { "Velg objekter for å generere DDL", null, null };
               break;
            // Object-kind check boxes 853 to 874 each carry a character. All of them are ASCII
            // letters except at 867.
            case 853 :
               D391StringPool.contents[i] = new String[] { "Database", "D", null };
               break;
            case 854 :
               D391StringPool.contents[i] = new String[] { "Databaserettighet", "B", null };
               break;
            case 855 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", "P", null };
               break;
            case 856 :
               D391StringPool.contents[i] = new String[] { "Tabellplassrettighet", "R", null };
               break;
            case 857 :
               D391StringPool.contents[i] = new String[] { "Tabell", "T", null };
               break;
            case 858 :
               D391StringPool.contents[i] = new String[] { "Tabellrettighet", "I", null };
               break;
            case 859 :
               D391StringPool.contents[i] = new String[] { "Utsnitt", "U", null };
               break;
            case 860 :
               D391StringPool.contents[i] = new String[] { "Utsnittsrettighet", "S", null };
               break;
            case 861 :
               D391StringPool.contents[i] = new String[] { "Indeks", "K", null };
               break;
            case 862 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel", "F", null };
               break;
            case 863 :
               D391StringPool.contents[i] = new String[] { "Synonym", "S", null };
               break;
            case 864 :
               D391StringPool.contents[i] = new String[] { "Kallenavn", "A", null };
               break;
            case 865 :
               D391StringPool.contents[i] = new String[] { "Beskrivelse", "L", null };
               break;
            case 866 :
               D391StringPool.contents[i] = new String[] { "Kommentar", "K", null };
               break;
            // Key 867 carries Ø, the only non-ASCII second element in getContents1. It is written
            // as a literal character, so it depends on the source encoding like the other literal
            // texts in this method.
            case 867 :
               D391StringPool.contents[i] = new String[] { "Utløser", "Ø", null };
               break;
            case 868 :
               D391StringPool.contents[i] = new String[] { "Skjemarettighet", "M", null };
               break;
            case 869 :
               D391StringPool.contents[i] = new String[] { "Distinkt type", "D", null };
               break;
            case 870 :
               D391StringPool.contents[i] = new String[] { "Rettighet for distinkt type", "T", null };
               break;
            case 871 :
               D391StringPool.contents[i] = new String[] { "Brukerdefinert funksjon", "B", null };
               break;
            case 872 :
               D391StringPool.contents[i] = new String[] { "Rettighet for brukerdefinert funksjon", "F", null };
               break;
            case 873 :
               D391StringPool.contents[i] = new String[] { "Prosedyre", "P", null };
               break;
            case 874 :
               D391StringPool.contents[i] = new String[] { "Prosedyrerettighet", "R", null };
               break;
            case 875 :
               D391StringPool.contents[i] = new String[] { "Overstyringer", null, null };
               break;
            // Override check boxes 876 to 880 carry D, T, I, E and S.
            case 876 :
               D391StringPool.contents[i] = new String[] { "Database", "D", null };
               break;
            case 877 :
               D391StringPool.contents[i] = new String[] { "Lagergruppe for tabellplass", "T", null };
               break;
            case 878 :
               D391StringPool.contents[i] = new String[] { "Lagergruppe for indeks", "I", null };
               break;
            case 879 :
               D391StringPool.contents[i] = new String[] { "Eier", "E", null };
               break;
            case 880 :
               D391StringPool.contents[i] = new String[] { "Skjema", "S", null };
               break;
            case 881 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 882 :
               D391StringPool.contents[i] = new String[] { "Plasstype", null, null };
               break;
            case 883 :
               D391StringPool.contents[i] = new String[] { "DB2-målversjon", null, null };
               break;
            case 884 :
               D391StringPool.contents[i] = new String[] { "Iverksettingshyppighet", null, null };
               break;
            case 885 :
               D391StringPool.contents[i] = new String[] { "Standardbehandling", null, null };
               break;
            case 886 :
               D391StringPool.contents[i] = new String[] { "Tabell", null, null };
               break;
            case 887 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 888 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            // Keys 889 to 895 are choice texts for frequency, defaults and space handling. None of
            // them carries a character.
            case 889 :
               D391StringPool.contents[i] = new String[] { "Alle setninger", null, null };
               break;
            case 890 :
               D391StringPool.contents[i] = new String[] { "Aldri", null, null };
               break;
            case 891 :
               D391StringPool.contents[i] = new String[] { "Behold DB2-standardverdier", null, null };
               break;
            case 892 :
               D391StringPool.contents[i] = new String[] { "Fjern DB2-standardverdier når mulig", null, null };
               break;
            case 893 :
               D391StringPool.contents[i] = new String[] { "Som definert i DB2", null, null };
               break;
            case 894 :
               D391StringPool.contents[i] = new String[] { "Slik den er brukt", null, null };
               break;
            case 895 :
               D391StringPool.contents[i] = new String[] { "Slik den er tildelt", null, null };
               break;
            // Output destinations 896 to 899 are followed by the volume and unit labels 900 and
            // 901.
            case 896 :
               D391StringPool.contents[i] = new String[] { "Utdatarapport til datasett", null, null };
               break;
            case 897 :
               D391StringPool.contents[i] = new String[] { "Utdata-DDL til datasett", null, null };
               break;
            case 898 :
               D391StringPool.contents[i] = new String[] { "Utdatarapport til fil", null, null };
               break;
            case 899 :
               D391StringPool.contents[i] = new String[] { "Utdata-DDL til fil", null, null };
               break;
            case 900 :
               D391StringPool.contents[i] = new String[] { "Enhet", null, null };
               break;
            case 901 :
               D391StringPool.contents[i] = new String[] { "Lager", null, null };
               break;
            case 902 :
               D391StringPool.contents[i] = new String[] { "Status for Generer DDL", null, null };
               break;
            case 903 :
               D391StringPool.contents[i] = new String[] { "Kjører Generer DDL.", null, null };
               break;
            // Key 904 keeps two spaces between its sentences as part of the stored text. 1069,
            // 1080, 1081 and other multi-sentence messages later on do the same.
            case 904 :
               D391StringPool.contents[i] = new String[] { "Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.", null, null };
               break;
            // Keys 905 to 921 are plan and statement labels, followed by error texts for the
            // external viewer at 916 to 921.
            case 905 :
               D391StringPool.contents[i] = new String[] { "Plannavn", null, null };
               break;
            case 906 :
               D391StringPool.contents[i] = new String[] { "Planoppretter", null, null };
               break;
            case 907 :
               D391StringPool.contents[i] = new String[] { "Vertsspråk", null, null };
               break;
            case 908 :
               D391StringPool.contents[i] = new String[] { "Versjon", null, null };
               break;
            case 909 :
               D391StringPool.contents[i] = new String[] { "Systemtid for forkompilering", null, null };
               break;
            case 910 :
               D391StringPool.contents[i] = new String[] { "PDS", null, null };
               break;
            case 911 :
               D391StringPool.contents[i] = new String[] { "Setning", null, null };
               break;
            case 912 :
               D391StringPool.contents[i] = new String[] { "SQL-tekst", null, null };
               break;
            case 913 :
               D391StringPool.contents[i] = new String[] { "Isolasjon", null, null };
               break;
            case 914 :
               D391StringPool.contents[i] = new String[] { "Status", null, null };
               break;
            case 915 :
               D391StringPool.contents[i] = new String[] { "Bindefeil", null, null };
               break;
            case 916 :
               D391StringPool.contents[i] = new String[] { "Feil ved åpning av Visuell forklaring.", null, null };
               break;
            case 917 :
               D391StringPool.contents[i] = new String[] { "Windows- eller PM-feil.", null, null };
               break;
            case 918 :
               D391StringPool.contents[i] = new String[] { "Feil ved start av Visuell forklaring", null, null };
               break;
            case 919 :
               D391StringPool.contents[i] = new String[] { "Feil ved starting av DDE-samtale med Visuell forklaring.", null, null };
               break;
            case 920 :
               D391StringPool.contents[i] = new String[] { "Feil ved overføring av data til Visuell forklaring.", null, null };
               break;
            case 921 :
               D391StringPool.contents[i] = new String[] { "Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null };
               break;
            // Keys 922 to 999, together with 1000 to 1009 in getContents2, make up the reorganize
            // dialogs. The block boundary at 1000 cuts through this group, so a new reorganize
            // text at a key of 1000 or more must be added as a case in getContents2.
            case 922 :
               D391StringPool.contents[i] = new String[] { "Omorganiser tabellplass", null, null };
               break;
            case 923 :
               D391StringPool.contents[i] = new String[] { "Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null };
               break;
            // Choices 924 to 928 use U, S, F, E and I. 929 and 930 are labels for the settings
            // they control and carry none.
            case 924 :
               D391StringPool.contents[i] = new String[] { "Utsett siste gjentakelse", "U", null };
               break;
            case 925 :
               D391StringPool.contents[i] = new String[] { "Tid i sekunder", "S", null };
               break;
            case 926 :
               D391StringPool.contents[i] = new String[] { "Fortsett til JOB-tiden utgår", "F", null };
               break;
            case 927 :
               D391StringPool.contents[i] = new String[] { "Stopp etter forsinkelsesintervallet", "E", null };
               break;
            case 928 :
               D391StringPool.contents[i] = new String[] { "Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null };
               break;
            case 929 :
               D391StringPool.contents[i] = new String[] { "Hvis LONGLOG-melding er sendt", null, null };
               break;
            case 930 :
               D391StringPool.contents[i] = new String[] { "Forsinkelsesintervall (sekunder)", null, null };
               break;
            case 931 :
               D391StringPool.contents[i] = new String[] { "Omorganiseringstidsfrist", null, null };
               break;
            // Deadline choices: 932 and 933 carry N and A, 934 has none, and 935 and 936 carry D
            // and G.
            case 932 :
               D391StringPool.contents[i] = new String[] { "Ingen", "N", null };
               break;
            case 933 :
               D391StringPool.contents[i] = new String[] { "Dato", "A", null };
               break;
            case 934 :
               D391StringPool.contents[i] = new String[] { "Klokkeslett", null, null };
               break;
            case 935 :
               D391StringPool.contents[i] = new String[] { "Dag for omorganiseringsstart", "D", null };
               break;
            case 936 :
               D391StringPool.contents[i] = new String[] { "Dag og klokkeslett for omorganiseringsstart", "G", null };
               break;
            case 937 :
               D391StringPool.contents[i] = new String[] { "klokken", null, null };
               break;
            case 938 :
               D391StringPool.contents[i] = new String[] { "dager", null, null };
               break;
            case 939 :
               D391StringPool.contents[i] = new String[] { "timer", null, null };
               break;
            // Time pickers: 940 and 941 carry P and M. 942 to 944 are unit labels without
            // characters, stored again at 1320 to 1322.
            case 940 :
               D391StringPool.contents[i] = new String[] { "Tidspunkt:", "P", null };
               break;
            case 941 :
               D391StringPool.contents[i] = new String[] { "Medgått tid:", "M", null };
               break;
            case 942 :
               D391StringPool.contents[i] = new String[] { "Dager", null, null };
               break;
            case 943 :
               D391StringPool.contents[i] = new String[] { "Timer", null, null };
               break;
            case 944 :
               D391StringPool.contents[i] = new String[] { "Minutter", null, null };
               break;
            case 945 :
               D391StringPool.contents[i] = new String[] { "Navn på omgjøringstabell", null, null };
               break;
            case 946 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 947 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 948 :
               D391StringPool.contents[i] = new String[] { "WHEN-ledd", null, null };
               break;
            case 949 :
               D391StringPool.contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null };
               break;
            case 950 :
               D391StringPool.contents[i] = new String[] { "Oppgi valgfri informasjon", null, null };
               break;
            case 951 :
               D391StringPool.contents[i] = new String[] { "Kjører REORG-funksjonen", null, null };
               break;
            case 952 :
               D391StringPool.contents[i] = new String[] { "Statusindikator - REORG på tabellplass", null, null };
               break;
            case 953 :
               D391StringPool.contents[i] = new String[] { "Statusindikator - REORG på objektliste", null, null };
               break;
            case 954 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 955 :
               D391StringPool.contents[i] = new String[] { "Ytelse", null, null };
               break;
            case 956 :
               D391StringPool.contents[i] = new String[] { "Datasett", null, null };
               break;
            case 957 :
               D391StringPool.contents[i] = new String[] { "Eksterne spesifikasjoner", null, null };
               break;
            case 958 :
               D391StringPool.contents[i] = new String[] { "Slettespesifikasjoner", null, null };
               break;
            case 959 :
               D391StringPool.contents[i] = new String[] { "Statistikkalternativer", null, null };
               break;
            case 960 :
               D391StringPool.contents[i] = new String[] { "Tabellstatistikk", null, null };
               break;
            case 961 :
               D391StringPool.contents[i] = new String[] { "Indeksstatistikk", null, null };
               break;
            // Keys 962 to 991 often keep a utility keyword in parentheses after the translated
            // text, such as REPORTONLY at 962. The keyword is inside the stored string, and
            // nothing here separates it from the label.
            case 962 :
               D391StringPool.contents[i] = new String[] { "Bare generer rapport (REPORTONLY)", "G", null };
               break;
            case 963 :
               D391StringPool.contents[i] = new String[] { "Spesifiser partisjon", "S", null };
               break;
            case 964 :
               D391StringPool.contents[i] = new String[] { "Type tilgang tillatt (SHRLEVEL)", null, null };
               break;
            case 965 :
               D391StringPool.contents[i] = new String[] { "Type tilgang", null, null };
               break;
            case 966 :
               D391StringPool.contents[i] = new String[] { "Ingen applikasjonstilgang (NONE)", "N", null };
               break;
            case 967 :
               D391StringPool.contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "B", null };
               break;
            case 968 :
               D391StringPool.contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null };
               break;
            case 969 :
               D391StringPool.contents[i] = new String[] { "Etter fjerning av data (UNLOAD)", null, null };
               break;
            case 970 :
               D391StringPool.contents[i] = new String[] { "Fortsett behandling (CONTINUE)", "F", null };
               break;
            case 971 :
               D391StringPool.contents[i] = new String[] { "Pause og lagre status (PAUSE)", "E", null };
               break;
            case 972 :
               D391StringPool.contents[i] = new String[] { "Slutt og fjerne status (ONLY)", "O", null };
               break;
            case 973 :
               D391StringPool.contents[i] = new String[] { "Formater data, avslutt og fjern status (EXTERNAL)", "F", null };
               break;
            case 974 :
               D391StringPool.contents[i] = new String[] { "fra", null, null };
               break;
            case 975 :
               D391StringPool.contents[i] = new String[] { "til", null, null };
               break;
            case 976 :
               D391StringPool.contents[i] = new String[] { "Ja", null, null };
               break;
            case 977 :
               D391StringPool.contents[i] = new String[] { "Nei", null, null };
               break;
            // Keys 978 and 979 hold the same text with K and B.
            case 978 :
               D391StringPool.contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null };
               break;
            case 979 :
               D391StringPool.contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null };
               break;
            case 980 :
               D391StringPool.contents[i] = new String[] { "Loggposter under ny innlasting (LOG)", "L", null };
               break;
            case 981 :
               D391StringPool.contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null };
               break;
            case 982 :
               D391StringPool.contents[i] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null };
               break;
            case 983 :
               D391StringPool.contents[i] = new String[] { "Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null };
               break;
            case 984 :
               D391StringPool.contents[i] = new String[] { "Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null };
               break;
            case 985 :
               D391StringPool.contents[i] = new String[] { "Spesifiser indikatorer", "A", null };
               break;
            // Two keyword-only labels, stored untranslated. 988 and 989 then label the two options
            // they belong to.
            case 986 :
               D391StringPool.contents[i] = new String[] { "OFFPOSLIMIT", null, null };
               break;
            case 987 :
               D391StringPool.contents[i] = new String[] { "INDREFLIMIT", null, null };
               break;
            case 988 :
               D391StringPool.contents[i] = new String[] { "Referansealternativ", null, null };
               break;
            case 989 :
               D391StringPool.contents[i] = new String[] { "Endringsalternativ", null, null };
               break;
            case 990 :
               D391StringPool.contents[i] = new String[] { "Alternativ...", null, null };
               break;
            case 991 :
               D391StringPool.contents[i] = new String[] { "Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null };
               break;
            // Keys 992 and 993 are the same text with A and T.
            case 992 :
               D391StringPool.contents[i] = new String[] { "Alternativer...", "A", null };
               break;
            case 993 :
               D391StringPool.contents[i] = new String[] { "Alternativer...", "T", null };
               break;
            case 994 :
               D391StringPool.contents[i] = new String[] { "FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null };
               break;
            case 995 :
               D391StringPool.contents[i] = new String[] { "Tilføy WHEN-betingelse", null, null };
               break;
            case 996 :
               D391StringPool.contents[i] = new String[] { "Endre WHEN-betingelse", null, null };
               break;
            case 997 :
               D391StringPool.contents[i] = new String[] { "FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null };
               break;
            case 998 :
               D391StringPool.contents[i] = new String[] { "Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null };
               break;
            case 999 :
               D391StringPool.contents[i] = new String[] { "Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null };
               break;
            // Keys of 1000 and above, and keys of 500 to 999 without a case, go on to
            // getContents2, whose result is returned directly.
            default :
               return getContents2(i);
         }
      }
      // Returns the slot's array, whether newly built or already cached.
      return D391StringPool.contents[i];
   }

/**
 *  This class contains Norwegian language specific strings.
 */
private Object[] getContents2(final int n) {
    // Returns a cached entry at once, so the switch runs only for an empty slot. This is the same
    // rule the other blocks express with an if around their switch.
    if (null != contents[n])
      return contents[n];
    // Each case here assigns contents[n] on a single line. A key with no case falls to the default
    // and moves on to getContents3.
    switch (n) {
    // Keys 1000 and 1001 are keyword choices with E and L. The reorganize texts continue to 1009,
    // where 1003 and 1004 are timeout choices B and V.
    case 1000: contents[n] = new String[] {"WRITERS", "E", null}; break;
    case 1001: contents[n] = new String[] {"ALL", "L", null}; break;
    case 1002: contents[n] = new String[] {"Tidsavbruddhandling under objektsletting", null, null}; break;
    case 1003: contents[n] = new String[] {"La objektene v\u00e6re i UTRO- eller UTUT-status (ABEND)", "B", null}; break;
    case 1004: contents[n] = new String[] {"La objektene v\u00e6re i RW-status (TERM)", "V", null}; break;
    case 1005: contents[n] = new String[] {"Tilpass WHEN-leddet:", null, null}; break;
    case 1006: contents[n] = new String[] {"Oppdater statistikk (STATISTICS)", "D", null}; break;
    case 1007: contents[n] = new String[] {"Ikke fyll ut (NOPAD)", "I", null}; break;
    case 1008: contents[n] = new String[] {"Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null}; break;
    case 1009: contents[n] = new String[] {"Bruk rask overgangsmetode i vekslingsfase", "R", null}; break;
    // Keys 1010 to 1069 define object lists: list window columns, create and properties dialogs,
    // expression editing, and validation messages.
    case 1010: contents[n] = new String[] {"Tilf\u00f8y objekter til objektliste", null, null}; break;
    case 1011: contents[n] = new String[] {"Vis objektlister", null, null}; break;
    case 1012: contents[n] = new String[] {"Navn", null, null}; break;
    case 1013: contents[n] = new String[] {"Type", null, null}; break;
    case 1014: contents[n] = new String[] {"Opprettet av", null, null}; break;
    case 1015: contents[n] = new String[] {"Endret av", null, null}; break;
    case 1016: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1017: contents[n] = new String[] {"Opprett objektliste", null, null}; break;
    case 1018: contents[n] = new String[] {"Egenskaper for objektliste", null, null}; break;
    case 1019: contents[n] = new String[] {"Opprett lik p\u00e5 objektliste", null, null}; break;
    case 1020: contents[n] = new String[] {"Objektlisteuttrykk", null, null}; break;
    case 1021: contents[n] = new String[] {"Navn p\u00e5 objektliste", null, null}; break;
    case 1022: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1023: contents[n] = new String[] {"Handling", null, null}; break;
    case 1024: contents[n] = new String[] {"Type", null, null}; break;
    case 1025: contents[n] = new String[] {"Oppslag", null, null}; break;
    case 1026: contents[n] = new String[] {"Filter", null, null}; break;
    case 1027: contents[n] = new String[] {"Partisjonsniv\u00e5", null, null}; break;
    // Keys 1028 and 1029 carry L and S. 1030, 1031 and 1034 to 1038 are column values without
    // characters.
    case 1028: contents[n] = new String[] {"LOB", "L", null}; break;
    case 1029: contents[n] = new String[] {"Basis", "S", null}; break;
    case 1030: contents[n] = new String[] {"RI", null, null}; break;
    case 1031: contents[n] = new String[] {"Kopier", null, null}; break;
    case 1032: contents[n] = new String[] {"Ta med", "N", null}; break;
    case 1033: contents[n] = new String[] {"Utelukk", "U", null}; break;
    case 1034: contents[n] = new String[] {"Indeksplass", null, null}; break;
    case 1035: contents[n] = new String[] {"Indeksplasser", null, null}; break;
    case 1036: contents[n] = new String[] {"Begge", null, null}; break;
    case 1037: contents[n] = new String[] {"Liste", null, null}; break;
    case 1038: contents[n] = new String[] {"Ikke bestemt", null, null}; break;
    // Keys 1039 to 1041 are validation messages with no placeholder tokens.
    case 1039: contents[n] = new String[] {"Oppgi objektlistenavnet.", null, null}; break;
    case 1040: contents[n] = new String[] {"Det f\u00f8rste objektlisteuttrykket m\u00e5 v\u00e6re INCLUDE.", null, null}; break;
    case 1041: contents[n] = new String[] {"En objektliste m\u00e5 ha minst ett INCLUDE-uttrykk.", null, null}; break;
    case 1042: contents[n] = new String[] {"Tilf\u00f8y uttrykk", null, null}; break;
    case 1043: contents[n] = new String[] {"Endre uttrykk", null, null}; break;
    case 1044: contents[n] = new String[] {"Indeksplass", "D", null}; break;
    case 1045: contents[n] = new String[] {"Tabellplasser", "B", null}; break;
    case 1046: contents[n] = new String[] {"Returnert objekttype", null, null}; break;
    case 1047: contents[n] = new String[] {"Hele listen", "H", null}; break;
    case 1048: contents[n] = new String[] {"Objekter brukt i det f\u00f8rste oppslaget", null, null}; break;
    case 1049: contents[n] = new String[] {"Objekttype", null, null}; break;
    case 1050: contents[n] = new String[] {"Databasenavn", null, null}; break;
    case 1051: contents[n] = new String[] {"Navn p\u00e5 tabellplass", null, null}; break;
    case 1052: contents[n] = new String[] {"Indeksplassnavn", null, null}; break;
    case 1053: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1054: contents[n] = new String[] {"Indeksnavn", null, null}; break;
    case 1055: contents[n] = new String[] {"Eier", null, null}; break;
    case 1056: contents[n] = new String[] {"Navn p\u00e5 objektliste", null, null}; break;
    case 1057: contents[n] = new String[] {"tillatt", null, null}; break;
    case 1058: contents[n] = new String[] {"Hele tabellplassen eller indeksplassen", "H", null}; break;
    case 1059: contents[n] = new String[] {"Partisjonsniv\u00e5", null, null}; break;
    case 1060: contents[n] = new String[] {"Bruk p\u00e5 partisjon", "J", null}; break;
    case 1061: contents[n] = new String[] {"Alle partisjoner enkeltvis", "P", null}; break;
    case 1062: contents[n] = new String[] {"Bestemt partisjon", "T", null}; break;
    case 1063: contents[n] = new String[] {"Ta med objekter som er referansemessig beslektet (RI)", "J", null}; break;
    case 1064: contents[n] = new String[] {"Objektliste", null, null}; break;
    case 1065: contents[n] = new String[] {"Alle", null, null}; break;
    case 1066: contents[n] = new String[] {"Kopier: Ja", null, null}; break;
    case 1067: contents[n] = new String[] {"Kopier: Nei", null, null}; break;
    case 1068: contents[n] = new String[] {"Uttrykk f\u00f8yd til objektlisten", null, null}; break;
    // Key 1069 has a {0} token for the list name, followed by a second sentence after two spaces.
    case 1069: contents[n] = new String[] {"Det refererte listenavnet, {0}, viser til denne objektlisten.  En objektliste kan ikke vise til seg selv.", null, null}; break;
    // Keys 1070 to 1081 cover utility statements: view and run titles, export and expand buttons,
    // and progress lines. 1072 and 1074 store the same word with E and R.
    case 1070: contents[n] = new String[] {"Vis funksjonssetninger", null, null}; break;
    case 1071: contents[n] = new String[] {"Kj\u00f8r funksjonsprosedyre", null, null}; break;
    case 1072: contents[n] = new String[] {"Eksporter", "E", null}; break;
    case 1073: contents[n] = new String[] {"Utvid", "U", null}; break;
    case 1074: contents[n] = new String[] {"Eksporter", "R", null}; break;
    case 1075: contents[n] = new String[] {"Kontrollsetninger", null, null}; break;
    case 1076: contents[n] = new String[] {"Forh\u00e5ndsvisning av meldingsinnhold", null, null}; break;
    case 1077: contents[n] = new String[] {"Viser funksjonssetninger.", null, null}; break;
    case 1078: contents[n] = new String[] {"Forh\u00e5ndsviser funksjonssetningene.", null, null}; break;
    case 1079: contents[n] = new String[] {"Kj\u00f8rer funksjonssetningene.", null, null}; break;
    // Keys 1080 and 1081 use two tokens, {0} for the statement's length and {1} for the maximum.
    // Whatever formats them needs two arguments in that order.
    case 1080: contents[n] = new String[] {"Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret.  Maksimumslengden er {1}.", null, null}; break;
    case 1081: contents[n] = new String[] {"Kontrollsetningslengden, {0}, er for lang til at den kan forh\u00e5ndsvises fra kontrollsenteret.  Maksimumslengden er {1}.", null, null}; break;
    case 1082: contents[n] = new String[] {"Navn", null, null}; break;
    case 1083: contents[n] = new String[] {"Oppretter", null, null}; break;
    case 1084: contents[n] = new String[] {"DSN", null, null}; break;
    case 1085: contents[n] = new String[] {"Medier", null, null}; break;
    case 1086: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1087: contents[n] = new String[] {"LAGER", null, null}; break;
    // Keys 1087 and 1088 are upper-case media values, and 1088 writes its Å as an escape. 1117 and
    // 1118 give the same media as mixed-case text with L and M.
    case 1088: contents[n] = new String[] {"MAGNETB\u00c5ND", null, null}; break;
    // Keys 1089 to 1164 build the data set template dialogs: titles, fields, disposition values,
    // space options and variable categories.
    case 1089: contents[n] = new String[] {"Opprett datasettmal", null, null}; break;
    case 1090: contents[n] = new String[] {"Egenskaper for datasettmal", null, null}; break;
    case 1091: contents[n] = new String[] {"Opprett lik p\u00e5 datasettmal", null, null}; break;
    case 1092: contents[n] = new String[] {"Mal", null, null}; break;
    case 1093: contents[n] = new String[] {"Malnavn", null, null}; break;
    case 1094: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1095: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1096: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1097: contents[n] = new String[] {"Antall buffere", null, null}; break;
    case 1098: contents[n] = new String[] {"Disposisjon", null, null}; break;
    // Key 1099 is text in angle brackets, stored as is. It is plain text, not a token.
    case 1099: contents[n] = new String[] {"<ikke spesifisert>", null, null}; break;
    case 1100: contents[n] = new String[] {"Ny", null, null}; break;
    case 1101: contents[n] = new String[] {"Gammel", null, null}; break;
    case 1102: contents[n] = new String[] {"Felles", null, null}; break;
    case 1103: contents[n] = new String[] {"Endre", null, null}; break;
    case 1104: contents[n] = new String[] {"Slett", null, null}; break;
    case 1105: contents[n] = new String[] {"Behold", null, null}; break;
    case 1106: contents[n] = new String[] {"Katalogiser", null, null}; break;
    case 1107: contents[n] = new String[] {"Avkatalogiser", null, null}; break;
    // Keys 1108 to 1110 carry T, R and A. 1803 to 1805 store the same three texts again without
    // characters.
    case 1108: contents[n] = new String[] {"Status", "T", null}; break;
    case 1109: contents[n] = new String[] {"Normal avslutning", "R", null}; break;
    case 1110: contents[n] = new String[] {"Avbrudd", "A", null}; break;
    case 1111: contents[n] = new String[] {"Dataklasse", null, null}; break;
    case 1112: contents[n] = new String[] {"Styringsklasse", null, null}; break;
    case 1113: contents[n] = new String[] {"Lagringsklasse", null, null}; break;
    case 1114: contents[n] = new String[] {"Modell-DCB", null, null}; break;
    case 1115: contents[n] = new String[] {"Medier", null, null}; break;
    case 1116: contents[n] = new String[] {"Medietype", null, null}; break;
    case 1117: contents[n] = new String[] {"Lager", "L", null}; break;
    case 1118: contents[n] = new String[] {"Magnetb\u00e5nd", "M", null}; break;
    case 1119: contents[n] = new String[] {"Ikke spesifisert", "N", null}; break;
    case 1120: contents[n] = new String[] {"Arkiveringsperiode", null, null}; break;
    case 1121: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1122: contents[n] = new String[] {"dager", null, null}; break;
    case 1123: contents[n] = new String[] {"Enheter", "E", null}; break;
    case 1124: contents[n] = new String[] {"Sylindere", null, null}; break;
    case 1125: contents[n] = new String[] {"Spor", null, null}; break;
    case 1126: contents[n] = new String[] {"Megabyte", null, null}; break;
    case 1127: contents[n] = new String[] {"Plasstildeling", null, null}; break;
    // Keys 1128 and 1129 carry B and E, 1133 carries M and 1134 carries R. The other space labels
    // here have none.
    case 1128: contents[n] = new String[] {"DB2-beregnet", "B", null}; break;
    case 1129: contents[n] = new String[] {"DB2-beregnet - begrenset", "E", null}; break;
    case 1130: contents[n] = new String[] {"Prosent prim\u00e6rtildeling", null, null}; break;
    case 1131: contents[n] = new String[] {"Maksimum prim\u00e6rplass", null, null}; break;
    case 1132: contents[n] = new String[] {"Maksimum prim\u00e6rplass (megabyte)", null, null}; break;
    case 1133: contents[n] = new String[] {"Antall sekund\u00e6re omr\u00e5der", "M", null}; break;
    case 1134: contents[n] = new String[] {"Brukerspesifisert", "R", null}; break;
    case 1135: contents[n] = new String[] {"Prim\u00e6r", null, null}; break;
    case 1136: contents[n] = new String[] {"Sekund\u00e6r", null, null}; break;
    case 1137: contents[n] = new String[] {"Lagre", null, null}; break;
    case 1138: contents[n] = new String[] {"GDG-grense", "G", null}; break;
    case 1139: contents[n] = new String[] {"Utl\u00f8psdato", "U", null}; break;
    // Key 1140 writes both its text and its character with the escape for Å. It is the only entry
    // in getContents2 whose second element is not ASCII.
    case 1140: contents[n] = new String[] {"\u00c5r", "\u00c5", null}; break;
    case 1141: contents[n] = new String[] {"Dag", "A", null}; break;
    case 1142: contents[n] = new String[] {"Ingen parameterdata kreves", null, null}; break;
    case 1143: contents[n] = new String[] {"Stakk utdatasett tilgrensende", "S", null}; break;
    case 1144: contents[n] = new String[] {"Enhetsantall", null, null}; break;
    case 1145: contents[n] = new String[] {"JES3-DD-navn", null, null}; break;
    case 1146: contents[n] = new String[] {"Spor opptaksmetode", null, null}; break;
    case 1147: contents[n] = new String[] {"Ingen", null, null}; break;
    case 1148: contents[n] = new String[] {"Komprimering", null, null}; break;
    case 1149: contents[n] = new String[] {"Ingen komprimering", null, null}; break;
    case 1150: contents[n] = new String[] {"Lagre", null, null}; break;
    case 1151: contents[n] = new String[] {"GDG-grense", null, null}; break;
    case 1152: contents[n] = new String[] {"Medietype", null, null}; break;
    case 1153: contents[n] = new String[] {"Oppretter datasettmalen.", null, null}; break;
    case 1154: contents[n] = new String[] {"Oppdaterer egenskapene til datasettmalen.", null, null}; break;
    case 1155: contents[n] = new String[] {"Endre datasettnavnemal", null, null}; break;
    case 1156: contents[n] = new String[] {"Kategori", null, null}; break;
    case 1157: contents[n] = new String[] {"Variabel", null, null}; break;
    case 1158: contents[n] = new String[] {"Lim inn", "I", null}; break;
    // Keys 1159 to 1193 are variable categories and descriptions for template names. Several state
    // a fixed width or format inside the text, which nothing in this class enforces.
    case 1159: contents[n] = new String[] {"Alle", null, null}; break;
    case 1160: contents[n] = new String[] {"Jobb", null, null}; break;
    case 1161: contents[n] = new String[] {"Funksjon", null, null}; break;
    case 1162: contents[n] = new String[] {"Objekt", null, null}; break;
    case 1163: contents[n] = new String[] {"Dato og klokkeslett", null, null}; break;
    case 1164: contents[n] = new String[] {"Delsystemmilj\u00f8", null, null}; break;
    case 1165: contents[n] = new String[] {"MVS-jobbnavn", null, null}; break;
    case 1166: contents[n] = new String[] {"MVS-jobbtrinnavn", null, null}; break;
    case 1167: contents[n] = new String[] {"MVS-jobbruker", null, null}; break;
    case 1168: contents[n] = new String[] {"Bruker-ID for MVS-tilkobling", null, null}; break;
    case 1169: contents[n] = new String[] {"Funksjons-ID kuttet ved 8 tegn", null, null}; break;
    case 1170: contents[n] = new String[] {"Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", null, null}; break;
    case 1171: contents[n] = new String[] {"Delsystem-ID", null, null}; break;
    case 1172: contents[n] = new String[] {"Kopieringstype (full/trinnvis) (F|I)", null, null}; break;
    case 1173: contents[n] = new String[] {"Funksjonsnavn kuttet ved 8 tegn", null, null}; break;
    case 1174: contents[n] = new String[] {"Sekvensnummer for listepunkt", null, null}; break;
    case 1175: contents[n] = new String[] {"LOCAL- eller REMOTE-kopidatasett (L|R)", null, null}; break;
    case 1176: contents[n] = new String[] {"PRIMARY- eller BACKUP-kopi (P|B)", null, null}; break;
    case 1177: contents[n] = new String[] {"Listenavn", null, null}; break;
    case 1178: contents[n] = new String[] {"Databasenavn", null, null}; break;
    case 1179: contents[n] = new String[] {"Navn p\u00e5 tabellplass", null, null}; break;
    case 1180: contents[n] = new String[] {"Indeksplassnavn", null, null}; break;
    case 1181: contents[n] = new String[] {"Plassnavn (tabellplass eller indeksplass)", null, null}; break;
    case 1182: contents[n] = new String[] {"Objektnavn", null, null}; break;
    case 1183: contents[n] = new String[] {"Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; break;
    case 1184: contents[n] = new String[] {"Partisjonsnummer p\u00e5 fem tegn (fylt ut med foranstilte nuller)", null, null}; break;
    case 1185: contents[n] = new String[] {"Systemtid i formatet TTMMSS", null, null}; break;
    case 1186: contents[n] = new String[] {"Systemdato i juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1187: contents[n] = new String[] {"\u00c5\u00c5\u00c5\u00c5-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1188: contents[n] = new String[] {"M\u00e5ned i numerisk format", null, null}; break;
    case 1189: contents[n] = new String[] {"Kalenderdag i innev\u00e6rende m\u00e5ned", null, null}; break;
    case 1190: contents[n] = new String[] {"DDD-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1191: contents[n] = new String[] {"TT-delen av systemtid i formatet TTMMSS", null, null}; break;
    case 1192: contents[n] = new String[] {"MM-delen av systemtid i formatet TTMMSS", null, null}; break;
    case 1193: contents[n] = new String[] {"SS-delen av systemtid i formatet TTMMSS", null, null}; break;
    // Keys 1194 to 1239 cover utility procedures and object-list actions. 1211 to 1232 are window
    // titles, one for each utility run on a list.
    case 1194: contents[n] = new String[] {"Opprett funksjonsprosedyre", null, null}; break;
    case 1195: contents[n] = new String[] {"Egenskaper for funksjonsprosedyre", null, null}; break;
    case 1196: contents[n] = new String[] {"Opprett lik p\u00e5 funksjonsprosedyre", null, null}; break;
    case 1197: contents[n] = new String[] {"Funksjonsprosedyreelementer", null, null}; break;
    case 1198: contents[n] = new String[] {"Funksjonsprosedyrenavn", null, null}; break;
    case 1199: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1200: contents[n] = new String[] {"Funksjon", null, null}; break;
    case 1201: contents[n] = new String[] {"Liste", null, null}; break;
    case 1202: contents[n] = new String[] {"Funksjonskontrollsetninger", null, null}; break;
    case 1203: contents[n] = new String[] {"Parametersetning", null, null}; break;
    case 1204: contents[n] = new String[] {"Tilf\u00f8y", null, null}; break;
    case 1205: contents[n] = new String[] {"Oppretter funksjonsprosedyren.", null, null}; break;
    case 1206: contents[n] = new String[] {"Oppdaterer egenskapene til funksjonsprosedyren.", null, null}; break;
    case 1207: contents[n] = new String[] {"Tilf\u00f8yer elementet til funksjonsprosedyren.", null, null}; break;
    case 1208: contents[n] = new String[] {"Oppgi funksjonsprosedyrenavnet.", null, null}; break;
    case 1209: contents[n] = new String[] {"Tilf\u00f8y funksjonsprosedyreelement", null, null}; break;
    case 1210: contents[n] = new String[] {"Endre funksjonsprosedyreelement", null, null}; break;
    case 1211: contents[n] = new String[] {"Kopier p\u00e5 objektliste", null, null}; break;
    case 1212: contents[n] = new String[] {"Sjekk data p\u00e5 objektliste", null, null}; break;
    case 1213: contents[n] = new String[] {"Sjekk indeks p\u00e5 objektliste", null, null}; break;
    case 1214: contents[n] = new String[] {"Samtidig kopiering p\u00e5 objektliste", null, null}; break;
    case 1215: contents[n] = new String[] {"Endre objektliste", null, null}; break;
    case 1216: contents[n] = new String[] {"Endre gjenoppretting p\u00e5 objektliste", null, null}; break;
    case 1217: contents[n] = new String[] {"Endre statistikk p\u00e5 objektliste", null, null}; break;
    case 1218: contents[n] = new String[] {"Stenging p\u00e5 objektliste", null, null}; break;
    case 1219: contents[n] = new String[] {"Gjenoppbygg indeks p\u00e5 objektliste", null, null}; break;
    case 1220: contents[n] = new String[] {"Samkj\u00f8r kopi p\u00e5 objektliste", null, null}; break;
    case 1221: contents[n] = new String[] {"Gjenopprett til gjeldende p\u00e5 objektliste", null, null}; break;
    case 1222: contents[n] = new String[] {"Gjenopprett til side p\u00e5 objektliste", null, null}; break;
    case 1223: contents[n] = new String[] {"Gjenopprett til loggpunkt p\u00e5 objektliste", null, null}; break;
    case 1224: contents[n] = new String[] {"Gjenopprett til kopi p\u00e5 objektliste", null, null}; break;
    case 1225: contents[n] = new String[] {"Omorganiser tabellplass p\u00e5 objektliste", null, null}; break;
    case 1226: contents[n] = new String[] {"Omorganiser indeksplass p\u00e5 objektliste", null, null}; break;
    case 1227: contents[n] = new String[] {"Rapporter p\u00e5 objektliste", null, null}; break;
    case 1228: contents[n] = new String[] {"Tabellplassrapport p\u00e5 objektliste", null, null}; break;
    case 1229: contents[n] = new String[] {"Indeksrapport p\u00e5 objektliste", null, null}; break;
    case 1230: contents[n] = new String[] {"Kj\u00f8r statistikk p\u00e5 objektliste", null, null}; break;
    case 1231: contents[n] = new String[] {"Tabellplasstatistikk p\u00e5 objektliste", null, null}; break;
    case 1232: contents[n] = new String[] {"Indeksstatistikk p\u00e5 objektliste", null, null}; break;
    case 1233: contents[n] = new String[] {"Lagre til funksjonsprosedyre", null, null}; break;
    case 1234: contents[n] = new String[] {"Feilbehandling", null, null}; break;
    case 1235: contents[n] = new String[] {"Funksjonsprosedyrenavn", null, null}; break;
    // Keys 1236 and 1237 carry E and N.
    case 1236: contents[n] = new String[] {"Bruk eksisterende", "E", null}; break;
    case 1237: contents[n] = new String[] {"Opprett ny", "N", null}; break;
    case 1238: contents[n] = new String[] {"Oppretter objektlisten.", null, null}; break;
    case 1239: contents[n] = new String[] {"Oppdaterer egenskapene til objektlisten.", null, null}; break;
    // Keys 1240 to 1247 are refusal messages, each naming a utility keyword. None has a
    // placeholder.
    case 1240: contents[n] = new String[] {"Den valgte objektlisten kan ikke omorganiseres fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1241: contents[n] = new String[] {"Funksjonen QUIESCE kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    case 1242: contents[n] = new String[] {"Funksjonen MODIFY RECOVERY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    case 1243: contents[n] = new String[] {"Funksjonen RUNSTATS kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1244: contents[n] = new String[] {"Funksjonen REPORT kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1245: contents[n] = new String[] {"Funksjonen REBUILD INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1246: contents[n] = new String[] {"Funksjonen CHECK INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten har referanse til andre objekter enn indeksplasser.", null, null}; break;
    case 1247: contents[n] = new String[] {"Funksjonen MERGECOPY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    // Key 1248 holds only {0}, so its message consists entirely of the argument supplied when it
    // is formatted.
    case 1248: contents[n] = new String[] {"{0}", null, null}; break;
    // Messages 1249 to 1252 differ in how many tokens they take: 1250 uses {0} to {2} and 1252
    // uses {0} to {3}. Arguments follow the numbering of the tokens.
    case 1249: contents[n] = new String[] {"Verdien som ble oppgitt for {0}, er ugyldig.", null, null}; break;
    case 1250: contents[n] = new String[] {"Verdien som ble oppgitt for {0}, er ugyldig.  Den gyldige verdien er {1} til {2}.", null, null}; break;
    case 1251: contents[n] = new String[] {"Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null}; break;
    case 1252: contents[n] = new String[] {"Verdien {0}, som er oppgitt for {1}, er ugyldig.  Den gyldige verdien er {2} til {3}.", null, null}; break;
    // Keys 1253 to 1258 each take one {0} token.
    case 1253: contents[n] = new String[] {"Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null}; break;
    case 1254: contents[n] = new String[] {"Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", null, null}; break;
    case 1255: contents[n] = new String[] {"{0} er et udefinert navn.", null, null}; break;
    case 1256: contents[n] = new String[] {"Det ble oppdaget et unntak under henting av objektet {0}.", null, null}; break;
    case 1257: contents[n] = new String[] {"{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", null, null}; break;
    case 1258: contents[n] = new String[] {"{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", null, null}; break;
    // No placeholder here; the procedure name is written into the text.
    case 1259: contents[n] = new String[] {"Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", null, null}; break;
    case 1260: contents[n] = new String[] {"Starter funksjonen p\u00e5 nytt.", null, null}; break;
    case 1261: contents[n] = new String[] {"Det ble ikke funnet noe omstartsinformasjon for denne funksjonen.  Den kan ha blitt startet utenfor kontrollsenteret.", null, null}; break;
    // Keys 1262 and 1269 to 1272 take one {0} each. 1271 places its token at the end, after a
    // colon.
    case 1262: contents[n] = new String[] {"Starter funksjonen med funksjons-ID {0} p\u00e5 nytt.", null, null}; break;
    case 1263: contents[n] = new String[] {"Start funksjon p\u00e5 nytt", null, null}; break;
    case 1264: contents[n] = new String[] {"Tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1265: contents[n] = new String[] {"Ikke vis igjen", "I", null}; break;
    case 1266: contents[n] = new String[] {"Endre mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1267: contents[n] = new String[] {"Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1268: contents[n] = new String[] {"Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null}; break;
    case 1269: contents[n] = new String[] {"Det ble ikke erstattet noen verdi for {0}.", null, null}; break;
    case 1270: contents[n] = new String[] {"{0} er en ugyldig variabel.", null, null}; break;
    case 1271: contents[n] = new String[] {"Starter flere funksjoner med disse funksjons-IDene: {0}", null, null}; break;
    case 1272: contents[n] = new String[] {"{0} er en duplikat funksjons-ID.", null, null}; break;
    case 1273: contents[n] = new String[] {"Utf\u00f8ringsalternativer for funksjon", null, null}; break;
    // Keys 1274 and 1275 carry F and O. 1276 to 1278 are labels for numeric fields.
    case 1274: contents[n] = new String[] {"Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "F", null}; break;
    case 1275: contents[n] = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null}; break;
    case 1276: contents[n] = new String[] {"St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", null, null}; break;
    case 1277: contents[n] = new String[] {"St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", null, null}; break;
    case 1278: contents[n] = new String[] {"St\u00f8rste antall objekter per satsvis jobb", null, null}; break;
    case 1279: contents[n] = new String[] {"Endre feilbehandling", null, null}; break;
    case 1280: contents[n] = new String[] {"Handling hvis feil oppst\u00e5r under listebehandling", null, null}; break;
    case 1281: contents[n] = new String[] {"Endelig returkode hvis advarsler blir generert", null, null}; break;
    // Error-handling choices: 1282 and 1283 carry S and H, and 1284 to 1286 carry A, F and N, each
    // naming its return code in the text.
    case 1282: contents[n] = new String[] {"Stopp", "S", null}; break;
    case 1283: contents[n] = new String[] {"Hopp over", "H", null}; break;
    case 1284: contents[n] = new String[] {"Advarsel - returkode 4", "A", null}; break;
    case 1285: contents[n] = new String[] {"Feil - returkode 8", "F", null}; break;
    case 1286: contents[n] = new String[] {"Normal avslutning - returkode 0", "N", null}; break;
    // Keys 1287 to 1303 cover exporting to a data set and template defaults. 1294 asks a question
    // built around {0}.
    case 1287: contents[n] = new String[] {"Eksporter til datasett", null, null}; break;
    case 1288: contents[n] = new String[] {"Navn", null, null}; break;
    case 1289: contents[n] = new String[] {"Type", null, null}; break;
    case 1290: contents[n] = new String[] {"Medlemsnavn", null, null}; break;
    case 1291: contents[n] = new String[] {"Fysisk sekvensiell", null, null}; break;
    case 1292: contents[n] = new String[] {"Partisjonert datasett", null, null}; break;
    case 1293: contents[n] = new String[] {"Partisjoner datasett utvidet", null, null}; break;
    case 1294: contents[n] = new String[] {"Vil du tilf\u00f8ye til eller erstatte {0}?", null, null}; break;
    case 1295: contents[n] = new String[] {"Ugyldig datasettype for eksport.", null, null}; break;
    case 1296: contents[n] = new String[] {"Finner datasettet.", null, null}; break;
    case 1297: contents[n] = new String[] {"Eksporterer til et datasett.", null, null}; break;
    case 1298: contents[n] = new String[] {"Datasettbeskrivelse", null, null}; break;
    case 1299: contents[n] = new String[] {"Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    // Keys 1300 and 1301 are identical texts under separate keys.
    case 1300: contents[n] = new String[] {"Standardverdier for datasettmal", null, null}; break;
    case 1301: contents[n] = new String[] {"Standardverdier for datasettmal", null, null}; break;
    case 1302: contents[n] = new String[] {"Standard maldata er ikke blitt installert for delsystem {0}.", null, null}; break;
    // Key 1303 takes three arguments, {0}, {1} and {2}, to be supplied in that order.
    case 1303: contents[n] = new String[] {"For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", null, null}; break;
    // Keys 1304 to 1347 revisit reorganize options, mostly without the keyword suffixes of 962 to
    // 984. 1329 and 1331 both store the bare keyword, with K and D.
    case 1304: contents[n] = new String[] {"Loggposter under ny innlasting", "L", null}; break;
    case 1305: contents[n] = new String[] {"Logisk tilbakestill og bruk datasettene p\u00e5 nytt", "B", null}; break;
    case 1306: contents[n] = new String[] {"Alternativer for ytelsesforbedring", null, null}; break;
    case 1307: contents[n] = new String[] {"Fjern data ved tabellplass\u00f8king og sorter data i klyngerekkef\u00f8lge", "F", null}; break;
    case 1308: contents[n] = new String[] {"Sorteringsindeksn\u00f8kler i parallell", "T", null}; break;
    case 1309: contents[n] = new String[] {"Type tilgang tillatt", null, null}; break;
    case 1310: contents[n] = new String[] {"Ingen applikasjonstilgang", null, null}; break;
    case 1311: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1312: contents[n] = new String[] {"Det finnes ingen alternativer for dette valget", null, null}; break;
    case 1313: contents[n] = new String[] {"Skrivebeskyttet applikasjonstilgang", null, null}; break;
    case 1314: contents[n] = new String[] {"Omorganiseringstidsfrist", null, null}; break;
    // Keys 1315, 1316 and 1319 carry N, P and M. 1317, 1318 and 1320 to 1322 are plain labels.
    case 1315: contents[n] = new String[] {"Ingen", "N", null}; break;
    case 1316: contents[n] = new String[] {"Tidspunkt", "P", null}; break;
    case 1317: contents[n] = new String[] {"Dato", null, null}; break;
    case 1318: contents[n] = new String[] {"Klokkeslett", null, null}; break;
    case 1319: contents[n] = new String[] {"Medg\u00e5tt tid", "M", null}; break;
    case 1320: contents[n] = new String[] {"Dager", null, null}; break;
    case 1321: contents[n] = new String[] {"Timer", null, null}; break;
    case 1322: contents[n] = new String[] {"Minutter", null, null}; break;
    case 1323: contents[n] = new String[] {"Applikasjonstilgang for lesing/skriving", null, null}; break;
    case 1324: contents[n] = new String[] {"Navn p\u00e5 omgj\u00f8ringstabell", null, null}; break;
    case 1325: contents[n] = new String[] {"Tabelleier", null, null}; break;
    case 1326: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1327: contents[n] = new String[] {"Etter fjerning av data", null, null}; break;
    case 1328: contents[n] = new String[] {"Fortsett behandlingen.", "F", null}; break;
    case 1329: contents[n] = new String[] {"KEEPDICTIONARY", "K", null}; break;
    case 1330: contents[n] = new String[] {"Pause og lagre status", "O", null}; break;
    case 1331: contents[n] = new String[] {"KEEPDICTIONARY", "D", null}; break;
    case 1332: contents[n] = new String[] {"Slutt og fjern status", "E", null}; break;
    case 1333: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1334: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1335: contents[n] = new String[] {"Mellomrom", null, null}; break;
    case 1336: contents[n] = new String[] {"Datasett for inndatasortering", null, null}; break;
    case 1337: contents[n] = new String[] {"Datasett for utdatasortering", null, null}; break;
    case 1338: contents[n] = new String[] {"Enhetstype for midlertidige DFSORT-datasett", null, null}; break;
    case 1339: contents[n] = new String[] {"Antall midlertidige DFSORT-datasett", null, null}; break;
    case 1340: contents[n] = new String[] {"Avansert...", "V", null}; break;
    case 1341: contents[n] = new String[] {"Slettealternativer", null, null}; break;
    case 1342: contents[n] = new String[] {"Varighet (i dager)", "V", null}; break;
    case 1343: contents[n] = new String[] {"Spesifiser slettebetingelser", null, null}; break;
    case 1344: contents[n] = new String[] {"Fjern", null, null}; break;
    case 1345: contents[n] = new String[] {"Fjern tabell", null, null}; break;
    case 1346: contents[n] = new String[] {"Fjern tabellplass", null, null}; break;
    case 1347: contents[n] = new String[] {"Statusindikator - Fjern tabellplass", null, null}; break;
    // Keys 1348 to 1477 cover the unload dialog, table and field specifications, the WHEN
    // condition editor and the discard options.
    case 1348: contents[n] = new String[] {"Kj\u00f8rer den tilkoblede UNLOAD-funksjonen.", null, null}; break;
    case 1349: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1350: contents[n] = new String[] {"Datasett", null, null}; break;
    case 1351: contents[n] = new String[] {"Tabeller", null, null}; break;
    // Action buttons with K, L and V.
    case 1352: contents[n] = new String[] {"Kj\u00f8r n\u00e5", "K", null}; break;
    case 1353: contents[n] = new String[] {"Lagre...", "L", null}; break;
    case 1354: contents[n] = new String[] {"Vis setninger", "V", null}; break;
    case 1355: contents[n] = new String[] {"Spesifiser partisjoner", "T", null}; break;
    case 1356: contents[n] = new String[] {"Enkeltpartisjon", "P", null}; break;
    case 1357: contents[n] = new String[] {"Partisjonsomr\u00e5de", "O", null}; break;
    case 1358: contents[n] = new String[] {"Tallverdi", null, null}; break;
    case 1359: contents[n] = new String[] {"Fra", null, null}; break;
    case 1360: contents[n] = new String[] {"Til", null, null}; break;
    case 1361: contents[n] = new String[] {"Spesifiser utdataformat", "M", null}; break;
    case 1362: contents[n] = new String[] {"EBCDIC", null, null}; break;
    case 1363: contents[n] = new String[] {"ASCII", null, null}; break;
    case 1364: contents[n] = new String[] {"UNICODE", null, null}; break;
    case 1365: contents[n] = new String[] {"Spesifiser CCSIDer for utdata", "C", null}; break;
    case 1366: contents[n] = new String[] {"SBCS", null, null}; break;
    case 1367: contents[n] = new String[] {"Blandet", null, null}; break;
    case 1368: contents[n] = new String[] {"DBCS", null, null}; break;
    case 1369: contents[n] = new String[] {"Ikke erstatt tegn", "I", null}; break;
    case 1370: contents[n] = new String[] {"Ikke fyll ut kolonner med variabel lengde", "V", null}; break;
    case 1371: contents[n] = new String[] {"Spesifiser hvor mange poster med feil som tillates f\u00f8r behandlingen stoppes", "S", null}; break;
    case 1372: contents[n] = new String[] {"Utdataformat for numeriske flytetalldata", null, null}; break;
    case 1373: contents[n] = new String[] {"Heksadesimal (z/OS og OS/390)", "I", null}; break;
    case 1374: contents[n] = new String[] {"Bin\u00e6r (IEEE)", "B", null}; break;
    case 1375: contents[n] = new String[] {"Type tilgang tillatt ved fjerning (unload)", null, null}; break;
    // Keys 1376 and 1377 repeat the text of 967 and 968 but carry F and L instead of B and H.
    case 1376: contents[n] = new String[] {"Applikasjonstilgang bare for lesing (REFERENCE)", "F", null}; break;
    case 1377: contents[n] = new String[] {"Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null}; break;
    case 1378: contents[n] = new String[] {"Isolasjonsniv\u00e5", null, null}; break;
    case 1379: contents[n] = new String[] {"Pekerstabilitet", "P", null}; break;
    case 1380: contents[n] = new String[] {"Ikke-iverksatt lesing", "N", null}; break;
    case 1381: contents[n] = new String[] {"Bruk partisjonsparallell utf\u00f8ringsmodus", "L", null}; break;
    case 1382: contents[n] = new String[] {"Datasett for inntasting", null, null}; break;
    case 1383: contents[n] = new String[] {"Datasett for fjerning", null, null}; break;
    case 1384: contents[n] = new String[] {"Mal", null, null}; break;
    case 1385: contents[n] = new String[] {"Datasett for inndata", null, null}; break;
    case 1386: contents[n] = new String[] {"Fjern tabellplass", "T", null}; break;
    case 1387: contents[n] = new String[] {"Fjern fra kopidatasett", "F", null}; break;
    case 1388: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1389: contents[n] = new String[] {"Serieidentifikator for f\u00f8rste lager", null, null}; break;
    case 1390: contents[n] = new String[] {"Datasett med utdata", null, null}; break;
    case 1391: contents[n] = new String[] {"Bestemte datasett", "D", null}; break;
    case 1392: contents[n] = new String[] {"Maler", "M", null}; break;
    case 1393: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1394: contents[n] = new String[] {"Mellomrom", null, null}; break;
    case 1395: contents[n] = new String[] {"Tabellspesifikasjon", null, null}; break;
    case 1396: contents[n] = new String[] {"Navn", null, null}; break;
    case 1397: contents[n] = new String[] {"Topptekst", null, null}; break;
    case 1398: contents[n] = new String[] {"Utvelgingsalternativer", null, null}; break;
    case 1399: contents[n] = new String[] {"St\u00f8rste antall rader", null, null}; break;
    // Field-list buttons 1400 to 1402 use T, E and F.
    case 1400: contents[n] = new String[] {"Tilf\u00f8y...", "T", null}; break;
    case 1401: contents[n] = new String[] {"Endre...", "E", null}; break;
    case 1402: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1403: contents[n] = new String[] {"Feltspesifikasjoner for valgt tabell", null, null}; break;
    case 1404: contents[n] = new String[] {"Navn", null, null}; break;
    case 1405: contents[n] = new String[] {"Startposisjon", null, null}; break;
    case 1406: contents[n] = new String[] {"Datatype", null, null}; break;
    case 1407: contents[n] = new String[] {"Lengde", null, null}; break;
    case 1408: contents[n] = new String[] {"Stripp", null, null}; break;
    case 1409: contents[n] = new String[] {"Kutt av", null, null}; break;
    case 1410: contents[n] = new String[] {"Tilf\u00f8y...", "F", null}; break;
    case 1411: contents[n] = new String[] {"Endre...", "N", null}; break;
    case 1412: contents[n] = new String[] {"Fjern", "N", null}; break;
    case 1413: contents[n] = new String[] {"N\u00e5r-betingelse for valgt tabell", null, null}; break;
    case 1414: contents[n] = new String[] {"Rediger...", "R", null}; break;
    case 1415: contents[n] = new String[] {"Tilf\u00f8y tabellspesifikasjon", null, null}; break;
    case 1416: contents[n] = new String[] {"Endre tabellspesifikasjon", null, null}; break;
    case 1417: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1418: contents[n] = new String[] {"Tabelleier", null, null}; break;
    case 1419: contents[n] = new String[] {"Topptekstspesifikasjon", null, null}; break;
    // Value choices 1420 and 1421 carry S and H. 1443 and 1444 repeat the pattern with shorter
    // texts and the same characters.
    case 1420: contents[n] = new String[] {"Strengverdi", "S", null}; break;
    case 1421: contents[n] = new String[] {"Heksadesimal strengverdi", "H", null}; break;
    case 1422: contents[n] = new String[] {"Prosentdel av rader som skal utvelges", null, null}; break;
    case 1423: contents[n] = new String[] {"St\u00f8rste antall rader som skal fjernes", null, null}; break;
    case 1424: contents[n] = new String[] {"Tilf\u00f8y feltspesifikasjon", null, null}; break;
    case 1425: contents[n] = new String[] {"Endre feltspesifikasjon", null, null}; break;
    case 1426: contents[n] = new String[] {"Feltnavn", null, null}; break;
    case 1427: contents[n] = new String[] {"Startkolonne", null, null}; break;
    case 1428: contents[n] = new String[] {"Datatype", null, null}; break;
    case 1429: contents[n] = new String[] {"Datatypeegenskaper", null, null}; break;
    case 1430: contents[n] = new String[] {"Lengde", "L", null}; break;
    case 1431: contents[n] = new String[] {"Kutt av", "K", null}; break;
    case 1432: contents[n] = new String[] {"Stripp", "S", null}; break;
    case 1433: contents[n] = new String[] {"Begge", null, null}; break;
    case 1434: contents[n] = new String[] {"Leading", null, null}; break;
    case 1435: contents[n] = new String[] {"Trailing", null, null}; break;
    case 1436: contents[n] = new String[] {"Fjern blanktegn", "B", null}; break;
    case 1437: contents[n] = new String[] {"Fjern bestemte tegn", "E", null}; break;
    case 1438: contents[n] = new String[] {"Tegn", "T", null}; break;
    case 1439: contents[n] = new String[] {"Heksadesimalt tegn", "H", null}; break;
    case 1440: contents[n] = new String[] {"Eksternt format", "E", null}; break;
    case 1441: contents[n] = new String[] {"Format", null, null}; break;
    case 1442: contents[n] = new String[] {"Skala", "S", null}; break;
    case 1443: contents[n] = new String[] {"Streng", "S", null}; break;
    case 1444: contents[n] = new String[] {"Heksadesimal streng", "H", null}; break;
    case 1445: contents[n] = new String[] {"Verdi", null, null}; break;
    case 1446: contents[n] = new String[] {"Rediger WHEN-betingelse", null, null}; break;
    case 1447: contents[n] = new String[] {"Betingelse", null, null}; break;
    // Editor buttons 1448 to 1452 carry T, N, G, A and R.
    case 1448: contents[n] = new String[] {"T\u00f8m", "T", null}; break;
    case 1449: contents[n] = new String[] {"Opphev", "N", null}; break;
    case 1450: contents[n] = new String[] {"Gj\u00f8r om", "G", null}; break;
    case 1451: contents[n] = new String[] {"AND", "A", null}; break;
    case 1452: contents[n] = new String[] {"OR", "R", null}; break;
    case 1453: contents[n] = new String[] {"Bygg og lim inn WHEN-ledd", null, null}; break;
    case 1454: contents[n] = new String[] {"Kolonne", null, null}; break;
    case 1455: contents[n] = new String[] {"Operator", null, null}; break;
    case 1456: contents[n] = new String[] {"Verdi", null, null}; break;
    case 1457: contents[n] = new String[] {"AND", null, null}; break;
    case 1458: contents[n] = new String[] {"Lim inn", "L", null}; break;
    // The arrow in 1459 is two plain ASCII characters and is stored as part of the label.
    case 1459: contents[n] = new String[] {"Lim inn ->", "L", null}; break;
    case 1460: contents[n] = new String[] {"Flytt opp", "O", null}; break;
    case 1461: contents[n] = new String[] {"Flytt ned", "N", null}; break;
    case 1462: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1463: contents[n] = new String[] {"Konstant", null, null}; break;
    case 1464: contents[n] = new String[] {"Strengkonstant", null, null}; break;
    case 1465: contents[n] = new String[] {"ESCAPE", "S", null}; break;
    case 1466: contents[n] = new String[] {"Tilf\u00f8y uttrykk for fast varighet", null, null}; break;
    // Keys 1467 and 1468 carry D and K.
    case 1467: contents[n] = new String[] {"Dagens dato", "D", null}; break;
    case 1468: contents[n] = new String[] {"Gjeldende klokkeslett", "K", null}; break;
    case 1469: contents[n] = new String[] {"Lim inn", "L", null}; break;
    case 1470: contents[n] = new String[] {"Flytt opp", "O", null}; break;
    case 1471: contents[n] = new String[] {"Flytt ned", "N", null}; break;
    case 1472: contents[n] = new String[] {"Fjern", "F", null}; break;
    // Data set location choices with A, K and V.
    case 1473: contents[n] = new String[] {"Annet enn standardlager", "A", null}; break;
    case 1474: contents[n] = new String[] {"Katalogisert datasett", "K", null}; break;
    case 1475: contents[n] = new String[] {"Avkatalogiserte datasett", "V", null}; break;
    case 1476: contents[n] = new String[] {"Fjern...", null, null}; break;
    case 1477: contents[n] = new String[] {"Fjern tabellplass p\u00e5 objektliste", null, null}; break;
    // Keys 1478 to 1499 begin the clone-session screens, which continue in getContents3.
    case 1478: contents[n] = new String[] {"Klone", null, null}; break;
    case 1479: contents[n] = new String[] {"Opprett sesjon...", null, null}; break;
    case 1480: contents[n] = new String[] {"Liste over sesjoner...", null, null}; break;
    case 1481: contents[n] = new String[] {"Liste over klonesesjoner", null, null}; break;
    case 1482: contents[n] = new String[] {"Velg en klonesesjon du vil arbeide med:", null, null}; break;
    // Session list buttons with T, R and F.
    case 1483: contents[n] = new String[] {"Opprett...", "T", null}; break;
    case 1484: contents[n] = new String[] {"Rediger...", "R", null}; break;
    case 1485: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1486: contents[n] = new String[] {"Bruker-ID", null, null}; break;
    case 1487: contents[n] = new String[] {"Opprettelsestidspunkt", null, null}; break;
    case 1488: contents[n] = new String[] {"M\u00e5l", null, null}; break;
    case 1489: contents[n] = new String[] {"M\u00e5lsystem", null, null}; break;
    case 1490: contents[n] = new String[] {"M\u00e5ldelsystem", null, null}; break;
    case 1491: contents[n] = new String[] {"JCL-bibliotek", null, null}; break;
    case 1492: contents[n] = new String[] {"JCL", null, null}; break;
    case 1493: contents[n] = new String[] {"Sist oppdatert", null, null}; break;
    case 1494: contents[n] = new String[] {"Veiviser for oppretting av klonesesjon", null, null}; break;
    case 1495: contents[n] = new String[] {"Veiviser for redigering av klonesesjon", null, null}; break;
    case 1496: contents[n] = new String[] {"NB:", null, null}; break;
    // Keys 1497 and 1498 are identical.
    case 1497: contents[n] = new String[] {"Innledning", null, null}; break;
    case 1498: contents[n] = new String[] {"Innledning", null, null}; break;
    // The two literals are joined with + at compile time into one constant. The stored text has no
    // break where the source line wraps.
    case 1499: contents[n] = new String[] {"veiviseren for klonesesjon hjelper deg n\u00e5r du skal klone et " +
"delsystem ved \u00e5 generere den n\u00f8dvendige JCL for denne oppgaven.", null, null}; break;
    // Keys of 1500 and above, and lower keys without a case, go on to getContents3.
    default:
      return getContents3(n);
    }
    // Reached only after a case has filled the slot.
    return contents[n];
  }

    // Norwegian string pool. This part lazily fills the shared contents table for message keys
    // 1500 to 1819 and returns the entry for a key.
    private Object[] getContents3(int ndx) {
        // Only empty slots run the switch; a filled slot is returned unchanged.
        if ( contents[ndx] == null) {
            // The default here ends with break instead of a further call, so getContents3 ends the
            // chain. For a key without a case, the method hands back the slot as it is, which is
            // null unless something else stored an array there. If the table is long enough to
            // hold slot 1820, getContents(1820) therefore returns null rather than throwing.
            switch(ndx) {

                // Keys 1500 to 1507 hold the clone wizard's introduction text. Trace for key 1500:
                // getContents finds the slot empty and has no case for it, getContents1 and
                // getContents2 have none either, and this case fills the slot. The next call stops
                // at the first null check in getContents.
                case 1500:
                    // The NON-NLS markers after the strings are plain comments and have no effect
                    // on the stored values.
                    contents[ndx] = new String[] {
                        "JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1501:
                    contents[ndx] = new String[] {
                        "Denne prosessen omfatter:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1502:
                    contents[ndx] = new String[] {
                        "Innsamling av informasjon om kilde- og m\u00E5ldelsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1503:
                    contents[ndx] = new String[] {
                        "Bygging av JCL for \u00E5 kopiere kildedelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1504:
                    contents[ndx] = new String[] {
                        "Bygging av JCL for \u00E5 gjenopprette de kopierte utdataene til m\u00E5ldelsystemet med n\u00F8dvendige endringer (for eksempel endring av databasens h\u00F8yniv\u00E5kvalifikatorer).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1505:
                    contents[ndx] = new String[] {
                        "Den genererte JCLen blir lagret p\u00E5 det stedet du oppgir. Du m\u00E5 deretter sende den manuelt for utf\u00F8ring fra z/OS eller OS/390.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Key 1506 embeds an anchor tag with an unquoted HREF. The markup is stored as
                // text, and nothing here renders or strips it. 1540, 1563, 1677 and 1688 embed
                // tags the same way.
                case 1506:
                    contents[ndx] = new String[] {
                        "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feils\u00F8kingstips.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1507:
                    contents[ndx] = new String[] {
                        "Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                // Keys 1508 to 1517 label the source subsystem page. The texts of 1510 to 1513
                // reappear unchanged as 1520 to 1523 on the target page.
                case 1508:
                    contents[ndx] = new String[] {
                        "Kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1509:
                    contents[ndx] = new String[] {
                        "Oppgi kildedelsystem for prim\u00E6rlasterdatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1510:
                    contents[ndx] = new String[] {
                        "Systemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1511:
                    contents[ndx] = new String[] {
                        "Delsystemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1512:
                    contents[ndx] = new String[] {
                        "BSDS 1",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1513:
                    contents[ndx] = new String[] {
                        "BSDS 2",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1514:
                    contents[ndx] = new String[] {
                        "Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Key 1515 has the same text as 1525, so each page reads its own key.
                case 1515:
                    contents[ndx] = new String[] {
                        "Legg merke til at klonefunksjonen bare st\u00F8ttes p\u00E5 kilde- og m\u00E5lsystemer som kj\u00F8res p\u00E5 samme systemkompleks (SYSPLEX).",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1516:
                    contents[ndx] = new String[] {
                        "Oppgi prim\u00E6rlasterdatasettet (BSDS).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1517:
                    contents[ndx] = new String[] {
                        "Hvis kildedelsystemet er konfigurert med doble prim\u00E6rlasterdatasett, m\u00E5 du oppgi begge datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                // Keys 1518 to 1527 label the target subsystem page. 1527 mirrors 1517, with the
                // target named instead of the source.
                case 1518:
                    contents[ndx] = new String[] {
                        "M\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1519:
                    contents[ndx] = new String[] {
                        "Oppgi m\u00E5ldelsystem og prim\u00E6rlasterdatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1520:
                    contents[ndx] = new String[] {
                        "Systemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1521:
                    contents[ndx] = new String[] {
                        "Delsystemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1522:
                    contents[ndx] = new String[] {
                        "BSDS 1",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1523:
                    contents[ndx] = new String[] {
                        "BSDS 2",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1524:
                    contents[ndx] = new String[] {
                        "Oppgi navn p\u00E5 m\u00E5lsystem og delsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1525:
                    contents[ndx] = new String[] {
                        "Legg merke til at klonefunksjonen bare st\u00F8ttes p\u00E5 kilde- og m\u00E5lsystemer som kj\u00F8res p\u00E5 samme systemkompleks (SYSPLEX).",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1526:
                    contents[ndx] = new String[] {
                        "Oppgi prim\u00E6rlasterdatasettet (BSDS).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1527:
                    contents[ndx] = new String[] {
                        "Hvis m\u00E5ldelsystemet er konfigurert med doble prim\u00E6rlasterdatasett, m\u00E5 du oppgi begge datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1528 to 1546 describe the source data set page: column headers, an edit
                // button that carries E, and explanatory lines.
                case 1528:
                    contents[ndx] = new String[] {
                        "Kildedatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1529:
                    contents[ndx] = new String[] {
                        "Kopier DB2-datasett p\u00E5 kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1530:
                    contents[ndx] = new String[] {
                        "Kopier",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1531:
                    contents[ndx] = new String[] {
                        "VCAT-navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1532:
                    contents[ndx] = new String[] {
                        "Antall jobber",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1533:
                    contents[ndx] = new String[] {
                        "Prim\u00E6rplass per jobb (MB)",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1534:
                    contents[ndx] = new String[] {
                        "Sekund\u00E6r plass per jobb (MB)",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1535:
                    contents[ndx] = new String[] {
                        "Enhetsantall",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1536:
                    contents[ndx] = new String[] {
                        "Lagringsklasse",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1537:
                    contents[ndx] = new String[] {
                        "Styringsklasse",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1538:
                    contents[ndx] = new String[] {
                        "Endre...",  //$NON-NLS-1$
                        "E",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1539:
                    contents[ndx] = new String[] {
                        "Velg lagerkatalogene (VCAT) for datasettene du planlegger \u00E5 kopiere.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1540:
                    contents[ndx] = new String[] {
                        "<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til \u00E5 utf\u00F8re kildedelsystemdumpen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1541:
                    contents[ndx] = new String[] {
                        "Slik forbedrer du ytelsen til store applikasjoner:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1542, 1543, 1554 and 1555 begin with a hyphen and a space, stored as part
                // of the text.
                case 1542:
                    contents[ndx] = new String[] {
                        "- Del opp dumpejobben i flere jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1543:
                    contents[ndx] = new String[] {
                        "- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1544:
                    contents[ndx] = new String[] {
                        "Klikk p\u00E5 Endre for \u00E5 oppgi attributtene for datasettet. Du m\u00E5 oppgi mengden av prim\u00E6r og sekund\u00E6r plass som skal brukes for jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1545:
                    contents[ndx] = new String[] {
                        "Kloning av kildedelsystemet uten \u00E5 kopiere alle VCATene i det, vil f\u00F8re til inkonsekvens i m\u00E5ldelsystemkatalog og -objekt.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1546:
                    contents[ndx] = new String[] {
                        "Det anbefales at alle VCATer kopieres.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1547 to 1557 describe deleting data sets on the target page. 1550 and 1551
                // repeat 1531 and 1532.
                case 1547:
                    contents[ndx] = new String[] {
                        "M\u00E5ldatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1548:
                    contents[ndx] = new String[] {
                        "Slett DB2-datasett p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1549:
                    contents[ndx] = new String[] {
                        "Slett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1550:
                    contents[ndx] = new String[] {
                        "VCAT-navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1551:
                    contents[ndx] = new String[] {
                        "Antall jobber",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1552:
                   contents[ndx] = new String[] {
                        "Velg lagerkatalogene (VCAT) som du vil slette fra m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1553:
                    contents[ndx] = new String[] {
                        "Slik forbedrer du ytelsen til store applikasjoner:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1554:
                    contents[ndx] = new String[] {
                        "- Del opp slettejobben i flere jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1555:
                    contents[ndx] = new String[] {
                        "- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1556:
                    contents[ndx] = new String[] {
                        "N\u00E5r denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt p\u00E5 m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1557:
                    contents[ndx] = new String[] {
                        "Ikke utf\u00F8r denne oppgaven hvis du ikke er sikker p\u00E5 hvilken virkning den vil f\u00E5.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1558 to 1571 describe restoring and renaming the copied data sets. 1562
                // carries T.
                case 1558:
                    contents[ndx] = new String[] {
                        "Kopierte datasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1559:
                    contents[ndx] = new String[] {
                        "Gjenopprett og endre navn p\u00E5 kopierte DB2-datasett med m\u00E5lkvalifikatoren",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1560:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 kildedelsystem-VCAT",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1561:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 m\u00E5ldelsystem-VCAT",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1562:
                    contents[ndx] = new String[] {
                        "Tilbakestill",  //$NON-NLS-1$
                        "T",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1563:
                    contents[ndx] = new String[] {
                        "Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til \u00E5 gjenopprette og endre navnet p\u00E5 de kopierte DB2-datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1564:
                   contents[ndx] = new String[] {
                        "Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1565:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikatorene for disse datasettene vil bli endret slik at de reflekterer h\u00F8yniv\u00E5kvalifikatorene for m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1566:
                    contents[ndx] = new String[] {
                        "Hver kildedelsystemlagerkatalog (VCAT) m\u00E5 ha en tilsvarende m\u00E5ldelsystem-VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1567:
                    contents[ndx] = new String[] {
                        "Du kan enten oppgi en ny m\u00E5ldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1568:
                   contents[ndx] = new String[] {
                        "Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede m\u00E5ldelsystemdatasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1569:
                   contents[ndx] = new String[] {
                        "Hvis du oppgir en ny m\u00E5l-VCAT, b\u00F8r du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel RACF).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1570:
                   contents[ndx] = new String[] {
                        "Ellers vil den genererte JCL som skal gjenopprette m\u00E5ldelsystemet, bli avbrutt (abend) under utf\u00F8ringen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1571:
                   contents[ndx] = new String[] {
                        "Kilde- og m\u00E5ldelsystemene kan ha forskjellig antall VCATer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1572 to 1585 cover copying the system libraries. 1578 carries V.
                case 1572:
                    contents[ndx] = new String[] {
                        "DB2-biblioteker",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1573:
                    contents[ndx] = new String[] {
                        "Kopier og endre navn p\u00E5 DB2-systembiblioteker",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1574:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikator for kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1575:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikator for m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1576:
                    contents[ndx] = new String[] {
                        "Kopier",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1577:
                    contents[ndx] = new String[] {
                        "Bibliotek i kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1578:
                    contents[ndx] = new String[] {
                        "Vis biblioteker",  //$NON-NLS-1$
                        "V",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1579:
                    contents[ndx] = new String[] {
                        "En del av kloneprosessen g\u00E5r ut p\u00E5 \u00E5 kopiere DB2-delsystem-bibliotekene til m\u00E5lsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1580:
                    contents[ndx] = new String[] {
                        "For \u00E5 utf\u00F8re dette m\u00E5 h\u00F8yniv\u00E5kvalifikatoren for DB2-systembibliotekene gis nytt navn etter en h\u00F8yniv\u00E5kvalifikator p\u00E5 m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1581:
                    contents[ndx] = new String[] {
                        "Antall niv\u00E5er i h\u00F8yniv\u00E5kvalifikatorene m\u00E5 v\u00E6re det samme.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1582:
                    contents[ndx] = new String[] {
                        "Oppgi h\u00F8yniv\u00E5kvalifikatoren p\u00E5 kildedelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1583:
                    contents[ndx] = new String[] {
                        "Hvis du vil ha en liste over datasettene som er knyttet til en bestemt h\u00F8yniv\u00E5kvalifikator, klikker du p\u00E5 Vis biblioteker ved siden av tabellen nedenfor.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1584:
                    contents[ndx] = new String[] {
                        "Oppgi h\u00F8yniv\u00E5kvalifikatoren p\u00E5 m\u00E5ldelsystemet. De valgte bibliotekene p\u00E5 kildedelsystemet vil bli kopiert og f\u00E5 nytt navn etter h\u00F8yniv\u00E5kvalifikatoren p\u00E5 m\u00E5lsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1585:
                    contents[ndx] = new String[] {
                        "Velg bibliotekene i delkildesystemet som skal kopieres og f\u00E5 nytt navn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1586 to 1600 cover the workload environment page. 1589 and 1595 store the
                // same text.
                case 1586:
                    contents[ndx] = new String[] {
                        "Arbeidsmengdestyrer",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1587:
                   contents[ndx] = new String[] {
                        "Endre Arbeidsmengdestyrer-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1588:
                    contents[ndx] = new String[] {
                        "Skjema",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1589:
                    contents[ndx] = new String[] {
                        "Lagret prosedyre",  //$NON-NLS-1$
                        null,
                        null
                     };
                     break;

                case 1590:
                    contents[ndx] = new String[] {
                        "Kilde-WLM-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1591:
                    contents[ndx] = new String[] {
                        "M\u00E5l-WLM-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1592:
                   contents[ndx] = new String[] {
                        "Bestemt navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1593:
                    contents[ndx] = new String[] {
                        "Navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1594:
                    contents[ndx] = new String[] {
                        "Type",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1595:
                   contents[ndx] = new String[] {
                        "Lagret prosedyre",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1596:
                    contents[ndx] = new String[] {
                        "Brukerdefinert funksjon",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1597:
                    contents[ndx] = new String[] {
                        "JCL blir opprettet for \u00E5 endre de lagrede prosedyrene og brukerdefinerte funksjonene som kj\u00F8res i adresseomr\u00E5der knyttet til et WLM-milj\u00F8 (Arbeidsmengdestyrer).",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1598:
                    contents[ndx] = new String[] {
                        "For hver av de lagrede prosedyrene og brukerdefinerte funksjonene p\u00E5 listen m\u00E5 du oppgi m\u00E5l-WLM-milj\u00F8et i tabellen nedenfor.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1599 and 1600 are choices with B and W.
                case 1599:
                   contents[ndx] = new String[] {
                        "Bruk kilde-WLM-milj\u00F8et p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        "B",  //$NON-NLS-1$
                        null
                   };
                     break;

                case 1600:
                    contents[ndx] = new String[] {
                        "Bruk det samme m\u00E5l-WLM-milj\u00F8et som der det samme kilde-WLM-milj\u00F8et brukes",  //$NON-NLS-1$
                        "W",  //$NON-NLS-1$
                        null
                    };
                     break;

                // Keys 1601 to 1610 cover the execution parameters page. 1601 carries U, while
                // 1800 stores the same text without a character.
                case 1601:
                    contents[ndx] = new String[] {
                        "Utf\u00F8ringsparametere",  //$NON-NLS-1$
                        "U",  //$NON-NLS-1$
                        null
                    };
                     break;

                case 1602:
                    contents[ndx] = new String[] {
                        "Oppgi JCL-utf\u00F8ringsparametere",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1603:
                    contents[ndx] = new String[] {
                        "Kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1604:
                    contents[ndx] = new String[] {
                        "M\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1605:
                    contents[ndx] = new String[] {
                        "SDSNLOAD-bibliotek",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1606:
                    contents[ndx] = new String[] {
                        "RUNLIB.LOAD-bibliotek",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1607:
                    contents[ndx] = new String[] {
                        "DSNTIAD-plannavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1608:
                    contents[ndx] = new String[] {
                        "DSNTEP2-plannavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1609:
                    contents[ndx] = new String[] {
                        "Oppgi systembibliotekene og plannavnene som brukes av kilde- og m\u00E5ldelsystemene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1610:
                    contents[ndx] = new String[] {
                        "De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for \u00E5 generere JCL.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // Keys 1611 to 1657 cover job statements and the list of generated jobs. 1611 and
                 // 1612 carry B and L.
                 case 1611:
                    contents[ndx] = new String[] {
                        "Jobbsetninger",  //$NON-NLS-1$
                        "B",  //$NON-NLS-1$
                        null
                    };
                     break;

                 case 1612:
                    contents[ndx] = new String[] {
                        "Last inn eksisterende jobbkort",  //$NON-NLS-1$
                        "L",  //$NON-NLS-1$
                        null
                    };
                     break;

                 case 1613:
                    contents[ndx] = new String[] {
                        "Oppgi setninger for jobbkort og jobbibliotek for JCL-generering",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1614:
                   contents[ndx] = new String[] {
                        "Jobbnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1615:
                   contents[ndx] = new String[] {
                        "Beskrivelse",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1616:
                    contents[ndx] = new String[] {
                        "Jobbtype", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1617:
                    contents[ndx] = new String[] {
                        "Jobbsetning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1618:
                   contents[ndx] = new String[] {
                        "Jobbkortsetning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1619:
                    contents[ndx] = new String[] {
                        "Jobbiblioteksetning", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // Keys 1620 to 1649 describe the jobs of the clone in order. 1627, 1628, 1635,
                 // 1636 and 1639 each take one {0} token.
                 case 1620:
                   contents[ndx] = new String[] {
                        "Klargj\u00F8r m\u00E5ldelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1621:
                   contents[ndx] = new String[] {
                        "Kopier kildedelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1622:
                   contents[ndx] = new String[] {
                        "Gjenopprett m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1623:
                    contents[ndx] = new String[] {
                        "Endre m\u00E5lobjekter", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1624:
                    contents[ndx] = new String[] {
                        "Klargj\u00F8r kloning", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1625:
                    contents[ndx] = new String[] {
                        "Slett dynamisk genererte JCL-bibliotekkomponenter",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1626:
                   contents[ndx] = new String[] {
                        "Slett sekvensielle arbeidsfiler som brukes i kloneprosessen", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // Name patterns such as PDVTnnnn are ordinary characters inside the text. Only
                 // the numbered token in braces is meant for substitution.
                 case 1627:
                    contents[ndx] = new String[] {
                        "Bygg jobber (PDVTnnnn) for \u00E5 slette VCAT {0} i m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1628:
                    contents[ndx] = new String[] {
                        "Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1629:
                    contents[ndx] = new String[] {
                        "Vis alle datasett som er tilknyttet m\u00E5ldelsystem-VCATer som skal slettes",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1630:
                   contents[ndx] = new String[] {
                        "Vis aktivitet i kildedelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1631:
                   contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1632:
                   contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre DB2-styrte objekter", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1633:
                    contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre brukerstyrte objekter",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1634:
                   contents[ndx] = new String[] {
                        "Skriv ut loggkart for kildedelsystem og oversiktsrapport", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1635:
                    contents[ndx] = new String[] {
                        "Bygg jobber for \u00E5 dumpe kildedelsystem (SHVTnnnn) og gjenopprette m\u00E5ldelsystem (TEVTnnnn) for VCAT {0}.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1636:
                    contents[ndx] = new String[] {
                        "Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1637:
                   contents[ndx] = new String[] {
                        "Kopier og endre navn p\u00E5 DB2-systembiblioteker", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1638:
                   contents[ndx] = new String[] {
                        "Endre logginventarliste for m\u00E5ldelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1639:
                    contents[ndx] = new String[] {
                        "Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",   //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1640:
                    contents[ndx] = new String[] {
                        "Opprett midlertidig lagergruppe",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1641:
                   contents[ndx] = new String[] {
                        "Endre brukerdefinert indeks til midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1642:
                   contents[ndx] = new String[] {
                        "Slett og opprett arbeidsfil", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1643:
                   contents[ndx] = new String[] {
                        "Endre DB2-styrte objekter til midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1644:
                   contents[ndx] = new String[] {
                        "Slett, opprett og gi lagergrupper p\u00E5 nytt", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1645:
                    contents[ndx] = new String[] {
                        "Endre DB2-styrte objekter til m\u00E5l",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1646:
                   contents[ndx] = new String[] {
                        "Endre brukerstyrte objekter til m\u00E5l", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1647:
                    contents[ndx] = new String[] {
                        "Endre WLM-lagrede prosedyrer p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1648:
                    contents[ndx] = new String[] {
                        "Rydd opp katalogen p\u00E5 m\u00E5let",   //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1649:
                   contents[ndx] = new String[] {
                        "Kontroller endringsprosessen", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1650 to 1657 are the explanatory lines shown above the job table.
                case 1650:
                   contents[ndx] = new String[] {
                        "Listen nederst p\u00E5 denne siden viser alle JCL-jobbene som blir generert for \u00E5 klone et delsystem.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1651:
                   contents[ndx] = new String[] {
                        "Jobbnavn grupperes etter deloppgave.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1652:
                   contents[ndx] = new String[] {
                        "For hver jobb m\u00E5 du oppgi et jobbkort.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1653:
                   contents[ndx] = new String[] {
                        "Alle jobbkort blir opprettet p\u00E5 en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du ogs\u00E5 m\u00E5 oppgi.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1654:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 brukerbibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1655:
                   contents[ndx] = new String[] {
                        "Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1656:
                   contents[ndx] = new String[] {
                        "Lastebibliotekene du oppgav tidligere p\u00E5 siden utf\u00F8ringsparametere, blir brukt som standardverdier.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1657:
                   contents[ndx] = new String[] {
                        "Klikk p\u00E5 en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for \u00E5 oppgi jobbkortet eller jobbiblioteket.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1658 to 1670 cover choosing where the generated jobs are stored. 1663
                // carries V.
                case 1658:
                   contents[ndx] = new String[] {
                        "JCL-lager", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1659:
                    contents[ndx] = new String[] {
                        "Oppgi JCL-lagerbibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1660:
                   contents[ndx] = new String[] {
                        "Biblioteknavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1661:
                    contents[ndx] = new String[] {
                        "Medlemsnavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1662:
                   contents[ndx] = new String[] {
                        "Medlemmer",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1663:
                    contents[ndx] = new String[] {
                        "Vis medlemmer",  //$NON-NLS-1$
                        "V", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1664:
                    contents[ndx] = new String[] {
                        "Alle JCLer blir lagret i et partisjonert datasettbibliotek.",   //$NON-NLS-1$
                        null,
                        null
                     };
                     break;

                case 1665:
                   contents[ndx] = new String[] {
                        "Medlemsnavn blir generert internt.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1666:
                    contents[ndx] = new String[] {
                        "Oppgi navnet p\u00E5 biblioteket der JCLen skal lagres.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1667:
                   contents[ndx] = new String[] {
                        "For \u00E5 vise medlemmene i det oppgitte biblioteket klikker du p\u00E5 Vis medlemmer.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1668:
                   contents[ndx] = new String[] {
                        "Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1669:
                    contents[ndx] = new String[] {
                        "Hvis du ikke vil erstatte disse eksisterende medlemmene, b\u00F8r du oppgi et annet bibliotek for \u00E5 lagre den genererte JCLen.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1670:
                   contents[ndx] = new String[] {
                        "Hvis du velger \u00E5 erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli merket for \u00E5 indikere at JCLen ikke lenger finnes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1671 to 1684 cover the summary page and generation progress. 1671 carries
                // S, and 1799 stores the same text without it.
                case 1671:
                    contents[ndx] = new String[] {
                        "Sammendrag",  //$NON-NLS-1$
                        "S",    //$NON-NLS-1$
                        null
                    };
                     break;

                case 1672:
                   contents[ndx] = new String[] {
                        "Se gjennom generert JCL f\u00F8r du klikker p\u00E5 Fullf\u00F8r", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1673:
                    contents[ndx] = new String[] {
                        "Jobbnavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1674:
                   contents[ndx] = new String[] {
                        "Beskrivelse", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1675:
                   contents[ndx] = new String[] {
                        "Generert JCL:", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1676:
                   contents[ndx] = new String[] {
                       "N\u00E5r du klikker p\u00E5 Fullf\u00F8r, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1677:
                   contents[ndx] = new String[] {
                       "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kj\u00F8ring av generert JCL og feils\u00F8kingstips.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1678:
                   contents[ndx] = new String[] {
                       "F\u00F8lgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb p\u00E5 listen.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1679:
                   contents[ndx] = new String[] {
                       "Status", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1680:
                   contents[ndx] = new String[] {
                       "Genererer JCL-jobber for klonesesjon.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Key 1681 takes two tokens: {0} for the job being generated and {1} for the total
                // number of jobs.
                case 1681:
                   contents[ndx] = new String[] {
                       "Genererer {0} av {1} jobber.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1682:
                   contents[ndx] = new String[] {
                       "Jobbmedlemsnavn:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1683:
                   contents[ndx] = new String[] {
                       "Jobbeskrivelse:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1684:
                   contents[ndx] = new String[] {
                       "Medg\u00E5tt tid", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Keys 1685 to 1707 cover the output attribute page and its space information
                // table. 1706 and 1707 are short status words.
                case 1685:
                   contents[ndx] = new String[] {
                       "Oppgi attributter for utdatasett", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1686:
                   contents[ndx] = new String[] {
                       "Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg \u00E5 bestemme antall jobber som skal brukes ved kopiering av datasettet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1687:
                   contents[ndx] = new String[] {
                       "Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1688:
                   contents[ndx] = new String[] {
                       "Hvis denne informasjonen ikke er tilgjengelig eller foreldet, b\u00F8r du lukke veiviseren og kj\u00F8re <A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> p\u00E5 alle lagergrupper p\u00E5 tjeneren f\u00F8rst.",  //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1689:
                   contents[ndx] = new String[] {
                       "Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1690:
                   contents[ndx] = new String[] {
                       "Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til m\u00E5ldelsystemet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1691:
                   contents[ndx] = new String[] {
                       "Plassinformasjon", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1692:
                   contents[ndx] = new String[] {
                       "VCAT-navn", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1693:
                   contents[ndx] = new String[] {
                       "Plasstyring", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1694:
                   contents[ndx] = new String[] {
                       "100% DB2-styrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1695:
                   contents[ndx] = new String[] {
                       "Delvis DB2-styrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1696:
                   contents[ndx] = new String[] {
                       "Brukerstyrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1697:
                   contents[ndx] = new String[] {
                       "Plass (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1698:
                   contents[ndx] = new String[] {
                       "F\u00F8rst innsamlet", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1699:
                   contents[ndx] = new String[] {
                       "Sist innsamlet", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1700:
                   contents[ndx] = new String[] {
                       "Antall jobber", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1701:
                   contents[ndx] = new String[] {
                       "Prim\u00E6rplass per jobb (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1702:
                   contents[ndx] = new String[] {
                       "Sekund\u00E6r plass per jobb (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1703:
                   contents[ndx] = new String[] {
                       "Enhetsantall", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1704:
                   contents[ndx] = new String[] {
                       "Lagringsklasse", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1705:
                   contents[ndx] = new String[] {
                       "Styringsklasse", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1706:
                   contents[ndx] = new String[] {
                       "Ukjent", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1707:
                   contents[ndx] = new String[] {
                       "Ikke tilgjengelig", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                // Keys 1708 to 1716 cover the job statement dialog. 1716 carries U.
                case 1708:
                   contents[ndx] = new String[] {
                       "Oppgi jobbsetninger for JCL-generering", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1709:
                   contents[ndx] = new String[] {
                       "Jobbkortsetning", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1710:
                   contents[ndx] = new String[] {
                       "Navn", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1711:
                   contents[ndx] = new String[] {
                       "Jobbiblioteksetning", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1712:
                   contents[ndx] = new String[] {
                       "Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).",  //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1713:
                   contents[ndx] = new String[] {
                       "Lastebibliotekene du oppgav tidligere p\u00E5 siden utf\u00F8ringsparametere, blir brukt som standardverdier.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1714:
                   contents[ndx] = new String[] {
                       "Du kan endre de forh\u00E5ndsutfylte verdiene.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1715:
                   contents[ndx] = new String[] {
                       "Oppgi jobbkortsetningen som skal brukes til \u00E5 generere denne jobben.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1716:
                   contents[ndx] = new String[] {
                       "Bruk dette jobbkortet for alle jobber", //$NON-NLS-1$
                       "U", //$NON-NLS-1$
                       null
                   };
                    break;

                // Keys 1717 to 1724 are completion and permission messages. 1718 and 1721 are
                // identical labels.
                case 1717:
                   contents[ndx] = new String[] {
                       "Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1718:
                   contents[ndx] = new String[] {
                       "Sesjonseier:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1719:
                   contents[ndx] = new String[] {
                       "Opprettingstidspunkt:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1720:
                   contents[ndx] = new String[] {
                       "Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1721:
                   contents[ndx] = new String[] {
                       "Sesjonseier:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1722:
                   contents[ndx] = new String[] {
                       "Sist oppdatert:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1723:
                   contents[ndx] = new String[] {
                       "Du kan bare se p\u00E5 denne klonesesjonen. Du er ikke autorisert til \u00E5 endre en sesjon som ikke er opprettet av deg.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1724:
                   contents[ndx] = new String[] {
                       "Du er ikke autorisert til \u00E5 fjerne en sesjon som ikke er opprettet av deg.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Keys 1725 to 1728 are confirmation questions without tokens.
                case 1725:
                   contents[ndx] = new String[] {
                       "Vil du fornye VCAT-listene?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1726:
                   contents[ndx] = new String[] {
                       "Er du sikker p\u00E5 at du vil avslutte veiviseren uten \u00E5 fullf\u00F8re denne sesjonen?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1727:
                   contents[ndx] = new String[] {
                       "Legg merke til at alle endringer av sesjonen vil f\u00F8re til at JCL bli generert p\u00E5 nytt.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1728:
                    contents[ndx] = new String[] {
                       "Er du sikker p\u00E5 at du vil fortsette?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Key 1729 takes one {0} for the maximum width.
                case 1729:
                    contents[ndx] = new String[] {
                       "Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden m\u00E5 ikke overstige {0} tegn.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1730:
                    contents[ndx] = new String[] {
                       "Rett problemene og pr\u00F8v p\u00E5 nytt.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1731:
                    contents[ndx] = new String[] {
                       "Kan ikke validere h\u00F8yniv\u00E5kvalifikatoren for m\u00E5lsystemet.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1732:
                    contents[ndx] = new String[] {
                       "Kilde- og m\u00E5lsystemet er ikke p\u00E5 samme systemkompleks (SYSPLEX), eller h\u00F8yniv\u00E5kvalifikatoren finnes ikke.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1733:
                    contents[ndx] = new String[] {
                       "Kilde- og m\u00E5lh\u00F8yniv\u00E5kvalifikatorene m\u00E5 ha samme antall niv\u00E5er.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                // Keys 1734, 1736 and 1737 wrap {0} in double quotes written as escapes, so the
                // stored text contains the quote characters themselves.
                case 1734:
                    contents[ndx] = new String[] {
                       "Jobb \"{0}\" blir generert.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1735:
                    contents[ndx] = new String[] {
                       "Alle JCL-jobber ble generert p\u00E5 riktig m\u00E5te.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1736:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under generering av jobb \"{0}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1737:
                    contents[ndx] = new String[] {
                       "En advarsel ble gitt under generering av jobb \"{0}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1738:
                    contents[ndx] = new String[] {
                       "Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullf\u00F8res.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1739:
                    contents[ndx] = new String[] {
                       "Det er advarsler fra jobbgenerering.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Keys 1740 to 1747 take two tokens: a name in {0}, and a return code in {1}
                // written directly after an equals sign.
                case 1740:
                    contents[ndx] = new String[] {
                       "Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1741:
                    contents[ndx] = new String[] {
                       "Kan ikke vise biblioteker med h\u00F8yniv\u00E5kvalifikator \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1742:
                    contents[ndx] = new String[] {
                       "Kan ikke s\u00F8ke i datasett in system \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1743:
                    contents[ndx] = new String[] {
                       "Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1744:
                    contents[ndx] = new String[] {
                       "Kan ikke lagre data til metadatafilen p\u00E5 system \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1745:
                    contents[ndx] = new String[] {
                       "Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1746:
                    contents[ndx] = new String[] {
                       "Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1747:
                    contents[ndx] = new String[] {
                       "Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Key 1748 takes a member in {0} and a library in {1}.
                case 1748:
                    contents[ndx] = new String[] {
                       "Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1749:
                    contents[ndx] = new String[] {
                       "Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Keys 1750 to 1756 are input validation messages. 1750, 1751 and 1755 take a {0}
                // token.
                case 1750:
                    contents[ndx] = new String[] {
                        "Du har oppgitt det ugyldige navnet \"{0}\" p\u00E5 prim\u00E6rlasterdatasett.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1751:
                    contents[ndx] = new String[] {
                        "Du har oppgitt det ugyldige biblioteknavnet \"{0}\".", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1752:
                    contents[ndx] = new String[] {
                        "Oppgi et gyldig navn for \u00E5 fortsette.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1753:
                    contents[ndx] = new String[] {
                        "Klonehandlingen krever DASe, men DASe er ikke installert p\u00E5 systemet.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1754:
                    contents[ndx] = new String[] {
                        "JCL-skjelettet mangler.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1755:
                    contents[ndx] = new String[] {
                        "Antall valgte VCATer m\u00E5 ikke overstige \"{0}\".", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1756:
                    contents[ndx] = new String[] {
                        "Navnet p\u00E5 JCL-lagerbibliotek og navnet p\u00E5 JOBCARD-bibliotek kan ikke v\u00E6re det samme.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1757 to 1762 report a failed session operation, with its return code in
                // {0}.
                case 1757:
                    contents[ndx] = new String[] {
                        "Kan ikke hente klonesesjoner for \u00E5 oppdatere JCL-status for sesjon. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1758:
                    contents[ndx] = new String[] {
                        "Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1759:
                    contents[ndx] = new String[] {
                        "Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1760:
                    contents[ndx] = new String[] {
                        "Kan ikke sette inn den nye klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1761:
                    contents[ndx] = new String[] {
                        "Kan ikke oppdatere klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1762:
                    contents[ndx] = new String[] {
                        "Kan ikke fjerne klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1763 to 1769 are progress lines without tokens.
                case 1763:
                    contents[ndx] = new String[] {
                        "Oppdaterer klonesesjonlisten", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1764:
                    contents[ndx] = new String[] {
                        "Laster inn klonesesjonliste", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1765:
                    contents[ndx] = new String[] {
                        "Laster inn veiviser for klonesesjon", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1766:
                    contents[ndx] = new String[] {
                        "Lagrer ny klonesesjon", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1767:
                    contents[ndx] = new String[] {
                        "Oppdaterer denne klonesesjonen", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1768:
                    contents[ndx] = new String[] {
                        "Laster inn jobbkort fra bibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1769:
                    contents[ndx] = new String[] {
                        "Lagrer jobbkort i bibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Key 1770 has two spaces between its sentences. 1771 takes a job name and a
                // return code.
                case 1770:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under opprettelse av klonesesjon.  Veiviseren for klonesesjon kan ikke lastes inn.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1771:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // Keys 1772 to 1774 take one {0} token, inside quotes.
                case 1772:
                    contents[ndx] = new String[] {
                        "Systemnavnet \"{0}\" finnes ikke.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1773:
                    contents[ndx] = new String[] {
                        "Delsystemnavnet \"{0}\" finnes ikke.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1774:
                    contents[ndx] = new String[] {
                        "Du har oppgitt et ugyldig m\u00E5l-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1775 to 1786 are console command messages. The limits 126 and 8 appear only
                // inside the text of 1781 and 1783.
                case 1775:
                    contents[ndx] = new String[] {
                        "Utvidet konsollaktivering mislyktes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1776:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal aktiveres, er allerede aktivt.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1777:
                    contents[ndx] = new String[] {
                        "Deaktivering av utvidet konsoll mislyktes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1778:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal deaktiveres, er ikke aktivt.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1779:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal deaktiveres, er ikke definert.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1780:
                    contents[ndx] = new String[] {
                        "Kunne ikke gi kommando.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1781:
                    contents[ndx] = new String[] {
                        "Maksimumslengden for en kommando er 126.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1782:
                    contents[ndx] = new String[] {
                        "Maksimal bufferst\u00F8rrelse er overskredet.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1783:
                    contents[ndx] = new String[] {
                        "Maksimumslengden for et konsollnavn er 8.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1784:
                    contents[ndx] = new String[] {
                        "Bufferst\u00F8rrelsen er ugyldig.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1785:
                    contents[ndx] = new String[] {
                        "Kunne ikke hente kommandorespons.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1786:
                    contents[ndx] = new String[] {
                        "Returkode", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1787 to 1795 cover setting subsystem parameters. 1789 to 1791 carry L, N
                // and S.
                case 1787:
                    contents[ndx] = new String[] {
                        "Definer delsystemparametere...", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1788:
                    contents[ndx] = new String[] {
                        "Definer delsystemparametere", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1789:
                    contents[ndx] = new String[] {
                        "Last inn", //$NON-NLS-1$
                        "L", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1790:
                    contents[ndx] = new String[] {
                        "Last p\u00E5 nytt", //$NON-NLS-1$
                        "N", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1791:
                    contents[ndx] = new String[] {
                        "Oppstart", //$NON-NLS-1$
                        "S", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1792:
                    contents[ndx] = new String[] {
                        "Lastemodul", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1793:
                    contents[ndx] = new String[] {
                        "DSNZPARM", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1794:
                    contents[ndx] = new String[] {
                        "Definer sysparm-status", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1795:
                    contents[ndx] = new String[] {
                        "Kj\u00F8rer kommandoen set sysparm.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1796 to 1809 repeat earlier texts, mostly without characters. 1796 and 1797
                // match 1032 and 1033, 1798 matches 1029, and 1809 matches 933. 1802 repeats 1007
                // and keeps the character I.
                case 1796:
                    contents[ndx] = new String[] {
                        "Ta med", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1797:
                    contents[ndx] = new String[] {
                        "Utelukk", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1798:
                    contents[ndx] = new String[] {
                        "Basis", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1799:
                    contents[ndx] = new String[] {
                        "Sammendrag", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1800:
                    contents[ndx] = new String[] {
                        "Utf\u00F8ringsparametere", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1801:
                    contents[ndx] = new String[] {
                        "Jobbsetninger", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1802:
                    contents[ndx] = new String[] {
                        "Ikke fyll ut (NOPAD)", //$NON-NLS-1$
                        "I", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1803:
                    contents[ndx] = new String[] {
                        "Status", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1804:
                    contents[ndx] = new String[] {
                        "Normal avslutning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1805:
                    contents[ndx] = new String[] {
                        "Avbrudd",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1806:
                    contents[ndx] = new String[] {
                        "Antall sekund\u00E6re omr\u00E5der",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1807:
                    contents[ndx] = new String[] {
                        "Enheter",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1808:
                    contents[ndx] = new String[] {
                        "Bruk partisjon",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1809:
                    contents[ndx] = new String[] {
                        "Dato",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1810 to 1819 all store the same upper-case text with no character. With
                // them the table is filled through 1819, the last key that has a case anywhere in
                // the chain.
                case 1810:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1811:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1812:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1813:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1814:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1815:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1816:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1817:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1818:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1819:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // There is no further helper, so an unmatched key leaves the slot as it is.
                default:
                    break;
            }
        }
        // Returns the slot's current value: a new entry, an older one, or null for a key that has
        // no case.
        return contents[ndx];
    }
}
