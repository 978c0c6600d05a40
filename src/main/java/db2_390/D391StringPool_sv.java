/*
 * Supplies Swedish user-interface strings by integer index, building each entry in the inherited
 * contents array only when it is first asked for. getContents handles indexes 0 to 499 and passes
 * other indexes to getContents1 (500 to 999), which passes on to getContents2 (1000 to 1499),
 * which passes on to getContents3 (1500 to 1819). Each method checks the slot first, so a filled
 * slot is returned without entering any switch. Every entry is a three-element String array
 * holding the text, then a single letter or null, then null. The contents array comes from
 * D391StringPool; nothing here allocates, sizes or clears it.
 */
package db2_390;

public class D391StringPool_sv extends D391StringPool
{
private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Inc.";
private static final int baseOffset = 0;
/**
 * Returns the Swedish entry for index i, creating it in the shared contents
 * table on first use. Indexes not handled here are passed on to getContents1.
 */
public Object[] getContents(int i)
{
    // Only an empty slot enters the switch; a slot filled by an earlier call skips straight to the
    // return at the end. For example, a first call with i = 6 stores the Kommentar (comment) array
    // and returns it, and a second call with i = 6 finds the slot non-null and returns that same
    // array object. The method therefore needs contents to exist and to be long enough for i
    // before the first call.
    if (null == contents[i])
    {
        // Every index from 0 to 499 has its own case; any other value, such as 750 or 1600,
        // reaches the default branch. A negative index, or one beyond the array's length, fails
        // earlier at the null check with ArrayIndexOutOfBoundsException, so no case or fallback is
        // tried for it.
        switch (i)
        {
            // Each case here writes a fresh array into a slot named by a literal number that
            // repeats the case label; the two must stay equal, because a mismatch would fill some
            // other slot and leave this one null for the return below. Slot 0 holds Skapa alias
            // (create alias), slot 1 is null because this entry has no letter, and slot 2 is null
            // in every entry of the class.
            case 0: contents[0] = new String[] { "Skapa alias", null, null }; break;
            // The class keeps no link between related entries; any grouping, such as the create
            // text at 0 and the Ändra alias (alter alias) text at 1, exists only in the numbering.
            case 1: contents[1] = new String[] { "Ändra alias", null, null }; break;
            // Skapad av (created by) appears again at 13, 129, 148, 366 and other indexes; each
            // index keeps its own array, so editing the text here leaves those entries unchanged.
            case 2: contents[2] = new String[] { "Skapad av", null, null }; break;
            case 3: contents[3] = new String[] { "Objektplacering", null, null }; break;
            case 4: contents[4] = new String[] { "Objektägare", null, null }; break;
            case 5: contents[5] = new String[] { "Objektnamn", null, null }; break;
            case 6: contents[6] = new String[] { "Kommentar", null, null }; break;
            // Indexes 7 to 10 hold two status headings, each followed by a line beginning Kör
            // (run): one pair for altering an alias and one for creating it. The trailing period
            // is part of the stored text.
            case 7: contents[7] = new String[] { "Status för Ändra alias", null, null }; break;
            case 8: contents[8] = new String[] { "Kör Ändra alias.", null, null }; break;
            case 9: contents[9] = new String[] { "Status för Skapa alias", null, null }; break;
            case 10: contents[10] = new String[] { "Kör Skapa alias.", null, null }; break;
            // Namn (name) at 11 is one of many identical entries, for example 22, 107, 124 and
            // 185; the string is written per index rather than shared, so the arrays are distinct
            // objects even though their texts are equal.
            case 11: contents[11] = new String[] { "Namn", null, null }; break;
            case 12: contents[12] = new String[] { "Skapare", null, null }; break;
            // Indexes 13 to 16 repeat the texts of 2 to 5, and the owner and name labels recur
            // again at 512, 513, 523 and 524; every copy is a separate slot, so a wording change
            // has to be made at each index that should change.
            case 13: contents[13] = new String[] { "Skapad av", null, null }; break;
            case 14: contents[14] = new String[] { "Objektplacering", null, null }; break;
            case 15: contents[15] = new String[] { "Objektägare", null, null }; break;
            case 16: contents[16] = new String[] { "Objektnamn", null, null }; break;
            // Indexes 17 to 21 are plural object-kind labels: Paket (packages), Planer (plans),
            // Tabeller (tables), Vyer (views) and Alias; 514 to 517 repeat the first four and put
            // Synonymer (synonyms) where Alias stands here.
            case 17: contents[17] = new String[] { "Paket", null, null }; break;
            case 18: contents[18] = new String[] { "Planer", null, null }; break;
            case 19: contents[19] = new String[] { "Tabeller", null, null }; break;
            case 20: contents[20] = new String[] { "Vyer", null, null }; break;
            case 21: contents[21] = new String[] { "Alias", null, null }; break;
            case 22: contents[22] = new String[] { "Namn", null, null }; break;
            // ID is left untranslated; it is stored exactly like the Swedish entries, so nothing
            // in the lookup distinguishes kept English or product terms from translated ones.
            case 23: contents[23] = new String[] { "ID", null, null }; break;
            case 24: contents[24] = new String[] { "Antal användningar", null, null }; break;
            // Indexes 25 to 33 label buffer-pool settings such as the virtual pool size, the
            // hiperpool size and the steal and sequential thresholds; CASTOUT at 27 keeps the
            // keyword in capitals as the text itself, not as a code in slot 1.
            case 25: contents[25] = new String[] { "Storlek på virtuell buffertpool", null, null }; break;
            case 26: contents[26] = new String[] { "Storlek på hiperpool", null, null }; break;
            case 27: contents[27] = new String[] { "CASTOUT", null, null }; break;
            case 28: contents[28] = new String[] { "Virtuell sekventiell stöldtröskel", null, null }; break;
            case 29: contents[29] = new String[] { "Sekventiell stöldtröskel för hiperpool", null, null }; break;
            case 30: contents[30] = new String[] { "Senarelagd skrivning", null, null }; break;
            case 31: contents[31] = new String[] { "Vertikal senarelagd skrivning", null, null }; break;
            case 32: contents[32] = new String[] { "Parallell sekventiell tröskel", null, null }; break;
            case 33: contents[33] = new String[] { "Andra parallell sekventiell tröskel", null, null }; break;
            case 34: contents[34] = new String[] { "Databaser", null, null }; break;
            case 35: contents[35] = new String[] { "Index", null, null }; break;
            case 36: contents[36] = new String[] { "Tabellutrymmen", null, null }; break;
            // The page-size labels at 37 to 40 put a space between the number and kB; the numbers
            // are part of the display text and are not parsed anywhere in this class.
            case 37: contents[37] = new String[] { "4 kB", null, null }; break;
            case 38: contents[38] = new String[] { "8 kB", null, null }; break;
            case 39: contents[39] = new String[] { "16 kB", null, null }; break;
            case 40: contents[40] = new String[] { "32 kB", null, null }; break;
            // 41 and 42 name the type and the unit of the vertical deferred-write setting, and 43
            // to 45 supply the unit words Buffertar (buffers), Procent and Procentsats
            // (percentage).
            case 41: contents[41] = new String[] { "Typ av vertikal senarelagd skrivning", null, null }; break;
            case 42: contents[42] = new String[] { "Enhet för vertikal senarelagd skrivning", null, null }; break;
            case 43: contents[43] = new String[] { "Buffertar", null, null }; break;
            case 44: contents[44] = new String[] { "Procent", null, null }; break;
            case 45: contents[45] = new String[] { "Procentsats", null, null }; break;
            // 46 to 49 are titles for listing all buffer pools, showing one, altering one and
            // defining one (Visa alla, Visa, Ändra, Definiera).
            case 46: contents[46] = new String[] { "Visa alla buffertpooler", null, null }; break;
            case 47: contents[47] = new String[] { "Visa buffertpool", null, null }; break;
            case 48: contents[48] = new String[] { "Ändra buffertpool", null, null }; break;
            case 49: contents[49] = new String[] { "Definiera buffertpool", null, null }; break;
            // 50 to 57 repeat most of the size and threshold labels of 25 to 33 under new indexes;
            // 52 and 54 word their thresholds differently, so the two runs are not interchangeable
            // copies.
            case 50: contents[50] = new String[] { "Storlek på virtuell buffertpool", null, null }; break;
            case 51: contents[51] = new String[] { "Storlek på hiperpool", null, null }; break;
            case 52: contents[52] = new String[] { "Tröskel för senarelagd skrivning", null, null }; break;
            case 53: contents[53] = new String[] { "Vertikal senarelagd skrivning", null, null }; break;
            case 54: contents[54] = new String[] { "Sekventiell stöldtröskel", null, null }; break;
            case 55: contents[55] = new String[] { "Sekventiell stöldtröskel för hiperpool", null, null }; break;
            case 56: contents[56] = new String[] { "Parallell sekventiell tröskel", null, null }; break;
            case 57: contents[57] = new String[] { "Andra parallell sekventiell tröskel", null, null }; break;
            // Ta bort hiperpool (delete hiperpool) is the only delete label in this buffer-pool
            // run.
            case 58: contents[58] = new String[] { "Ta bort hiperpool", null, null }; break;
            case 59: contents[59] = new String[] { "Buffertpool", null, null }; break;
            // 60 to 63 pair status headings with lines beginning Kör; the texts that end in three
            // dots store three period characters, not a single ellipsis character.
            case 60: contents[60] = new String[] { "Status för Ändra buffertpool", null, null }; break;
            case 61: contents[61] = new String[] { "Kör Ändra buffertpool...", null, null }; break;
            case 62: contents[62] = new String[] { "Status för Definiera buffertpool", null, null }; break;
            case 63: contents[63] = new String[] { "Kör Status för Ändra buffertpool...", null, null }; break;
            // A full-sentence notice that no undefined buffer pools are available; it carries no
            // placeholder, so any pool name or count has to appear elsewhere.
            case 64: contents[64] = new String[] { "Det finns inga odefinierade buffertpooler tillgängliga", null, null }; break;
            // The first entry with a letter in slot 1: Ja (yes) with J. From here on, option and
            // choice texts often carry such a letter, while headings and messages leave slot 1
            // null; the letter is a separate string and this code never derives it from the text.
            case 65: contents[65] = new String[] { "Ja", "J", null }; break;
            // Nej (no) with N; the same pair recurs at 105 and 106, while 88 and 89 pair the same
            // words with J and E, so equal texts can carry different letters at different indexes.
            case 66: contents[66] = new String[] { "Nej", "N", null }; break;
            case 67: contents[67] = new String[] { "Hämtar buffertpooldata...", null, null }; break;
            case 68: contents[68] = new String[] { "Typ av virtuell buffertpool", null, null }; break;
            // 69 and 70 carry P and D for Primär (primary) and Datautrymmen (data spaces), the two
            // choices under the virtual pool type heading at 68.
            case 69: contents[69] = new String[] { "Primär", "P", null }; break;
            case 70: contents[70] = new String[] { "Datautrymmen", "D", null }; break;
            // 71 and 72 both begin with Som (as), so the letters differ from the first character:
            // 71, the percentage choice, uses A, and 72, the absolute number of buffers, uses S.
            // Two options in one group thus keep distinct letters.
            case 71: contents[71] = new String[] { "Som procentsats av storleken för virtuell buffertpool", "A", null }; break;
            case 72: contents[72] = new String[] { "Som ett absolut antal buffertar", "S", null }; break;
            case 73: contents[73] = new String[] { "Algoritm för sidstöld", null, null }; break;
            // 74 and 75 carry L and F for the two page-steal algorithms; each text embeds the
            // English term in parentheses, Least Recently Used and FIFO, as plain characters.
            case 74: contents[74] = new String[] { "Sida vars senaste användningstillfälle är äldst (Least Recently Used)", "L", null }; break;
            case 75: contents[75] = new String[] { "Först in, först ut (FIFO)", "F", null }; break;
            // 76 to 78 are option headings for extra display information, open spaces and space
            // statistics; 79 to 89 are the letter-coded choices that follow them.
            case 76: contents[76] = new String[] { "Visa information som tillkommit", null, null }; break;
            case 77: contents[77] = new String[] { "Tillhörande öppna utrymmen", null, null }; break;
            case 78: contents[78] = new String[] { "Ta med utrymmesstatistik", null, null }; break;
            // 79 and 80 choose the starting point for displayed figures: after the last display
            // (S) or after activation (V).
            case 79: contents[79] = new String[] { "Efter senaste visningen", "S", null }; break;
            case 80: contents[80] = new String[] { "Efter aktiveringen", "V", null }; break;
            case 81: contents[81] = new String[] { "Översikt", "E", null }; break;
            // 82 to 84 and 85 to 87 repeat the texts Bara aktiva (only active), Alla (all) and
            // Inga (none), but the second set uses I, L and G where the first uses T, A and N;
            // changing a letter affects only its own index.
            case 82: contents[82] = new String[] { "Bara aktiva", "T", null }; break;
            case 83: contents[83] = new String[] { "Alla", "A", null }; break;
            case 84: contents[84] = new String[] { "Inga", "N", null }; break;
            case 85: contents[85] = new String[] { "Bara aktiva", "I", null }; break;
            case 86: contents[86] = new String[] { "Alla", "L", null }; break;
            case 87: contents[87] = new String[] { "Inga", "G", null }; break;
            case 88: contents[88] = new String[] { "Ja", "J", null }; break;
            case 89: contents[89] = new String[] { "Nej", "E", null }; break;
            // 90 to 92 hold the display result heading, the status heading for showing a buffer
            // pool and a line ending in three dots for fetching display data.
            case 90: contents[90] = new String[] { "Visningsresultat", null, null }; break;
            case 91: contents[91] = new String[] { "Status för Visa buffertpool", null, null }; break;
            case 92: contents[92] = new String[] { "Hämtar visningsdata...", null, null }; break;
            // 93 to 102 serve the alter-database texts: default buffer pool, pools for table
            // spaces and indexes, default storage group, sharing, and the status and running
            // lines.
            case 93: contents[93] = new String[] { "Ändra databas", null, null }; break;
            case 94: contents[94] = new String[] { "Standardbuffertpool", null, null }; break;
            case 95: contents[95] = new String[] { "Buffertpool för tabellutrymmen", null, null }; break;
            case 96: contents[96] = new String[] { "Buffertpool för index", null, null }; break;
            case 97: contents[97] = new String[] { "Standardlagringsgrupp", null, null }; break;
            case 98: contents[98] = new String[] { "Databasdelning", null, null }; break;
            // 99 and 100 are sharing choices with letters D and N; 119 to 121 hold sharing texts
            // again without letters and with three options instead of two.
            case 99: contents[99] = new String[] { "Delad och kan uppdateras av ägare", "D", null }; break;
            case 100: contents[100] = new String[] { "Inte delad", "N", null }; break;
            case 101: contents[101] = new String[] { "Status för Ändra databas", null, null }; break;
            case 102: contents[102] = new String[] { "Kör Ändra databas...", null, null }; break;
            // Hämtar data... (fetching data) at 103 recurs at 674 with the same text.
            case 103: contents[103] = new String[] { "Hämtar data...", null, null }; break;
            // Teckenuppsättnings-ID (coded character set ID) at 104 recurs at 264, 807 and 815;
            // 131 narrows it to SBCS.
            case 104: contents[104] = new String[] { "Teckenuppsättnings-ID", null, null }; break;
            case 105: contents[105] = new String[] { "Ja", "J", null }; break;
            case 106: contents[106] = new String[] { "Nej", "N", null }; break;
            case 107: contents[107] = new String[] { "Namn", null, null }; break;
            case 108: contents[108] = new String[] { "Buffertpool för tabellutrymmen", null, null }; break;
            case 109: contents[109] = new String[] { "Buffertpool för index", null, null }; break;
            case 110: contents[110] = new String[] { "Standardbuffertpool", null, null }; break;
            case 111: contents[111] = new String[] { "Standardlagringsgrupp", null, null }; break;
            case 112: contents[112] = new String[] { "Databasdelning", null, null }; break;
            case 113: contents[113] = new String[] { "Använd som arbetsfil", null, null }; break;
            case 114: contents[114] = new String[] { "Teckentabell", null, null }; break;
            // 115 to 118 cover the create-database title, its member name label, status heading
            // and running line; Medlemsnamn (member name) recurs at 302, 331 and 1290.
            case 115: contents[115] = new String[] { "Skapa databas", null, null }; break;
            case 116: contents[116] = new String[] { "Medlemsnamn", null, null }; break;
            case 117: contents[117] = new String[] { "Status för Skapa databas", null, null }; break;
            case 118: contents[118] = new String[] { "Kör Skapa databas...", null, null }; break;
            case 119: contents[119] = new String[] { "Inte delad", null, null }; break;
            case 120: contents[120] = new String[] { "Delad med ägarbehörigheter", null, null }; break;
            case 121: contents[121] = new String[] { "Delad med läsbehörigheter", null, null }; break;
            // 122 and 123 keep Standard (default) and Systemstandard (system default) as separate
            // entries.
            case 122: contents[122] = new String[] { "Standard", null, null }; break;
            case 123: contents[123] = new String[] { "Systemstandard", null, null }; break;
            case 124: contents[124] = new String[] { "Namn", null, null }; break;
            // Undersystem (subsystem) at 125 begins a run of column-style labels for database
            // objects that continues to 141.
            case 125: contents[125] = new String[] { "Undersystem", null, null }; break;
            case 126: contents[126] = new String[] { "Skapare", null, null }; break;
            case 127: contents[127] = new String[] { "Lagringsgrupp", null, null }; break;
            case 128: contents[128] = new String[] { "Buffertpool", null, null }; break;
            case 129: contents[129] = new String[] { "Skapad av", null, null }; break;
            case 130: contents[130] = new String[] { "Typ", null, null }; break;
            case 131: contents[131] = new String[] { "Teckenuppsättnings-ID för SBCS", null, null }; break;
            // 132 to 139 list object kinds, with Index, Tabeller and Tabellutrymmen each appearing
            // twice; the duplicates are separate arrays.
            case 132: contents[132] = new String[] { "Databaser", null, null }; break;
            case 133: contents[133] = new String[] { "Index", null, null }; break;
            case 134: contents[134] = new String[] { "Tabeller", null, null }; break;
            case 135: contents[135] = new String[] { "Tabellutrymmen", null, null }; break;
            case 136: contents[136] = new String[] { "Index", null, null }; break;
            case 137: contents[137] = new String[] { "Lagringsgrupper", null, null }; break;
            case 138: contents[138] = new String[] { "Tabeller", null, null }; break;
            case 139: contents[139] = new String[] { "Tabellutrymmen", null, null }; break;
            case 140: contents[140] = new String[] { "Buffertpool för tabellutrymme", null, null }; break;
            case 141: contents[141] = new String[] { "Buffertpool för index", null, null }; break;
            case 142: contents[142] = new String[] { "Status för Visa databas", null, null }; break;
            case 143: contents[143] = new String[] { "Hämtar visningsdata...", null, null }; break;
            // 144 and 145 are the bare verbs Starta and Stoppa; 153 to 156 give singular and
            // plural titles for each, databas and databaser, at adjacent indexes.
            case 144: contents[144] = new String[] { "Starta", null, null }; break;
            case 145: contents[145] = new String[] { "Stoppa", null, null }; break;
            case 146: contents[146] = new String[] { "Databas", null, null }; break;
            case 147: contents[147] = new String[] { "Skapare", null, null }; break;
            case 148: contents[148] = new String[] { "Skapad av", null, null }; break;
            case 149: contents[149] = new String[] { "Status", null, null }; break;
            case 150: contents[150] = new String[] { "Lagringsgrupp", null, null }; break;
            case 151: contents[151] = new String[] { "Buffertpool", null, null }; break;
            case 152: contents[152] = new String[] { "Typ", null, null }; break;
            case 153: contents[153] = new String[] { "Starta databas", null, null }; break;
            case 154: contents[154] = new String[] { "Starta databaser", null, null }; break;
            case 155: contents[155] = new String[] { "Stoppa databas", null, null }; break;
            case 156: contents[156] = new String[] { "Stoppa databaser", null, null }; break;
            // 157 to 161 are start options with letters R, S, O, F and V; 161 is the longest,
            // about waiting for confirmation from the applications currently running.
            case 157: contents[157] = new String[] { "Läs- och skrivbehörighet", "R", null }; break;
            case 158: contents[158] = new String[] { "Skrivskyddad", "S", null }; break;
            case 159: contents[159] = new String[] { "Endast verktyg i uppkopplat läge", "O", null }; break;
            case 160: contents[160] = new String[] { "Tvinga fullständig dataaccess", "F", null }; break;
            case 161: contents[161] = new String[] { "Vänta på bekräftelse från de tillämpningar som körs för närvarande", "V", null }; break;
            case 162: contents[162] = new String[] { "Accessalternativ", null, null }; break;
            case 163: contents[163] = new String[] { "Status för databas", null, null }; break;
            // 164 Markera alla (select all) takes M and 165 Avmarkera alla (deselect all) takes A;
            // each text contains the other letter as well, so keeping them apart rests only on
            // these two chosen values.
            case 164: contents[164] = new String[] { "Markera alla", "M", null }; break;
            case 165: contents[165] = new String[] { "Avmarkera alla", "A", null }; break;
            // 166 to 170 pair lines about starting a database, fetching its status and stopping it
            // with the matching status headings; the running lines end in three dots.
            case 166: contents[166] = new String[] { "Databasen startas...", null, null }; break;
            case 167: contents[167] = new String[] { "Hämtar status för databas...", null, null }; break;
            case 168: contents[168] = new String[] { "Status för Starta databas", null, null }; break;
            case 169: contents[169] = new String[] { "Stoppar databas...", null, null }; break;
            case 170: contents[170] = new String[] { "Status för Stoppa databas", null, null }; break;
            // 171 to 181 concern data-set lists: listing, the maximum-fetched notice, new names,
            // renaming data sets and members, the search condition and generation data sets.
            case 171: contents[171] = new String[] { "Visa lista över datauppsättningar", null, null }; break;
            case 172: contents[172] = new String[] { "Maximalt antal datauppsättningar har hämtats", null, null }; break;
            case 173: contents[173] = new String[] { "Nytt datauppsättningsnamn", null, null }; break;
            case 174: contents[174] = new String[] { "Nytt medlemsnamn", null, null }; break;
            case 175: contents[175] = new String[] { "Ändra namn på datauppsättning", null, null }; break;
            case 176: contents[176] = new String[] { "Ändra namn på datauppsättningsmedlem", null, null }; break;
            case 177: contents[177] = new String[] { "Status för Ändra namn", null, null }; break;
            case 178: contents[178] = new String[] { "Ändrar namn på datauppsättning", null, null }; break;
            case 179: contents[179] = new String[] { "Sökvillkor", null, null }; break;
            case 180: contents[180] = new String[] { "Visa generationsdatauppsättningar", null, null }; break;
            case 181: contents[181] = new String[] { "Visa datauppsättningsmedlemmar", null, null }; break;
            // 182 to 184 are error messages with one placeholder, {0}, for the return code; the
            // braces and digit must stay exactly as written, because this class stores the text
            // and fills nothing in.
            case 182: contents[182] = new String[] { "Det gick inte att ta bort datauppsättningar. Returkoden är {0}.", null, null }; break;
            case 183: contents[183] = new String[] { "Det gick inte att visa lista över datauppsättningar. Returkoden är {0}.", null, null }; break;
            case 184: contents[184] = new String[] { "Det gick inte att ändra namn på datauppsättningar. Returkoden är {0}.", null, null }; break;
            // 185 to 197 label location settings; Port, TPN, IP and LU stay in English inside
            // Swedish compounds such as IP-namn and LU-läge.
            case 185: contents[185] = new String[] { "Namn", null, null }; break;
            case 186: contents[186] = new String[] { "Port", null, null }; break;
            case 187: contents[187] = new String[] { "Transaktionsprogram (TPN)", null, null }; break;
            case 188: contents[188] = new String[] { "Placeringar", null, null }; break;
            case 189: contents[189] = new String[] { "IP-namn", null, null }; break;
            // LU-namn occurs at 190, 198, 199, 212, 216, 301 and 330 as separate entries; lookups
            // compare only indexes, never texts, so equal strings never merge.
            case 190: contents[190] = new String[] { "LU-namn", null, null }; break;
            case 191: contents[191] = new String[] { "LU-lista", null, null }; break;
            case 192: contents[192] = new String[] { "LU-läge", null, null }; break;
            case 193: contents[193] = new String[] { "Lägesval", null, null }; break;
            // Säkerhet utåt (outbound security) at 194 recurs at 205 and 242, and Säkerhet inåt
            // (inbound security) appears at 204 and 241.
            case 194: contents[194] = new String[] { "Säkerhet utåt", null, null }; break;
            case 195: contents[195] = new String[] { "Användarnamn", null, null }; break;
            case 196: contents[196] = new String[] { "IP-adress", null, null }; break;
            case 197: contents[197] = new String[] { "Länknamn", null, null }; break;
            case 198: contents[198] = new String[] { "LU-namn", null, null }; break;
            case 199: contents[199] = new String[] { "LU-namn", null, null }; break;
            case 200: contents[200] = new String[] { "Lägesnamn", null, null }; break;
            case 201: contents[201] = new String[] { "Kommunikationsgräns", null, null }; break;
            case 202: contents[202] = new String[] { "Namn", null, null }; break;
            case 203: contents[203] = new String[] { "Lägesnamn", null, null }; break;
            case 204: contents[204] = new String[] { "Säkerhet inåt", null, null }; break;
            case 205: contents[205] = new String[] { "Säkerhet utåt", null, null }; break;
            // Kryptera lösenord (encrypt password) is a plain label; this class stores no password
            // or key.
            case 206: contents[206] = new String[] { "Kryptera lösenord", null, null }; break;
            case 207: contents[207] = new String[] { "Lägesval", null, null }; break;
            case 208: contents[208] = new String[] { "Användarnamn", null, null }; break;
            case 209: contents[209] = new String[] { "Allmän", null, null }; break;
            case 210: contents[210] = new String[] { "Användar-ID", null, null }; break;
            case 211: contents[211] = new String[] { "Plannamn", null, null }; break;
            case 212: contents[212] = new String[] { "LU-namn", null, null }; break;
            case 213: contents[213] = new String[] { "Lägesnamn", null, null }; break;
            // 214 to 222 cover the location properties dialog: title, field labels, a status
            // heading and the running line.
            case 214: contents[214] = new String[] { "Egenskaper för placering", null, null }; break;
            case 215: contents[215] = new String[] { "Placering", null, null }; break;
            case 216: contents[216] = new String[] { "LU-namn", null, null }; break;
            case 217: contents[217] = new String[] { "IP-namn", null, null }; break;
            case 218: contents[218] = new String[] { "LU-lista", null, null }; break;
            case 219: contents[219] = new String[] { "LU-läge", null, null }; break;
            case 220: contents[220] = new String[] { "Lägesval", null, null }; break;
            case 221: contents[221] = new String[] { "Status för Egenskaper", null, null }; break;
            case 222: contents[222] = new String[] { "Kör kommandot Egenskaper för placering.", null, null }; break;
            case 223: contents[223] = new String[] { "Användar-ID", null, null }; break;
            case 224: contents[224] = new String[] { "Kommunikationsgräns", null, null }; break;
            case 225: contents[225] = new String[] { "Länknamn", null, null }; break;
            // 226 writes Lu-namn with a lower-case u, as does 237, unlike LU-namn elsewhere; the
            // spelling has no effect on which entry is returned.
            case 226: contents[226] = new String[] { "Lu-namn", null, null }; break;
            case 227: contents[227] = new String[] { "Lägesnamn", null, null }; break;
            // 228 Parameter and 230 Värde (value) sit among the settings labels that run to 243,
            // such as user ID conversion, encryption, path name and port number.
            case 228: contents[228] = new String[] { "Parameter", null, null }; break;
            case 229: contents[229] = new String[] { "Plannamn", null, null }; break;
            case 230: contents[230] = new String[] { "Värde", null, null }; break;
            case 231: contents[231] = new String[] { "Konvertering av användar-ID", null, null }; break;
            case 232: contents[232] = new String[] { "Kryptering", null, null }; break;
            case 233: contents[233] = new String[] { "Allmän", null, null }; break;
            case 234: contents[234] = new String[] { "IP-adress", null, null }; break;
            case 235: contents[235] = new String[] { "Länknamn", null, null }; break;
            case 236: contents[236] = new String[] { "Sökvägsnamn", null, null }; break;
            case 237: contents[237] = new String[] { "Lu-namn", null, null }; break;
            case 238: contents[238] = new String[] { "Lägesnamn", null, null }; break;
            case 239: contents[239] = new String[] { "Lägesval", null, null }; break;
            case 240: contents[240] = new String[] { "Portnummer", null, null }; break;
            case 241: contents[241] = new String[] { "Säkerhet inåt", null, null }; break;
            case 242: contents[242] = new String[] { "Säkerhet utåt", null, null }; break;
            case 243: contents[243] = new String[] { "Transaktionsprogram", null, null }; break;
            // 244 holds an empty text. The slot still receives a non-null array, so later calls
            // return it at once instead of walking the fallback chain; 320 and 383 behave the same
            // way.
            case 244: contents[244] = new String[] { "", null, null }; break;
            // 245 to 252 label data-set attributes: name, creation date, type, volume name,
            // primary and secondary extent size, units and extents in use.
            case 245: contents[245] = new String[] { "Namn", null, null }; break;
            case 246: contents[246] = new String[] { "Skapad den", null, null }; break;
            case 247: contents[247] = new String[] { "Typ", null, null }; break;
            case 248: contents[248] = new String[] { "Volymnamn", null, null }; break;
            case 249: contents[249] = new String[] { "Storlek på primärt område", null, null }; break;
            case 250: contents[250] = new String[] { "Storlek på sekundärt område", null, null }; break;
            case 251: contents[251] = new String[] { "Enheter", null, null }; break;
            case 252: contents[252] = new String[] { "Områden som används", null, null }; break;
            case 253: contents[253] = new String[] { "Parameteregenskaper", null, null }; break;
            case 254: contents[254] = new String[] { "Egenskaper", null, null }; break;
            // 255 to 258 are the size units Byte, kB, MB and GB; the same four recur at 811 to
            // 814.
            case 255: contents[255] = new String[] { "Byte", null, null }; break;
            case 256: contents[256] = new String[] { "kB", null, null }; break;
            case 257: contents[257] = new String[] { "MB", null, null }; break;
            case 258: contents[258] = new String[] { "GB", null, null }; break;
            // 259 to 261 are Inbyggd (built-in), Distinkt (distinct) and Liknar tabell (like
            // table) without letters; 659 and 660 give the first two again with B and S.
            case 259: contents[259] = new String[] { "Inbyggd", null, null }; break;
            case 260: contents[260] = new String[] { "Distinkt", null, null }; break;
            case 261: contents[261] = new String[] { "Liknar tabell", null, null }; break;
            case 262: contents[262] = new String[] { "Kolumnnamn", null, null }; break;
            case 263: contents[263] = new String[] { "Datatyp", null, null }; break;
            case 264: contents[264] = new String[] { "Teckenuppsättnings-ID", null, null }; break;
            case 265: contents[265] = new String[] { "Datatyp", null, null }; break;
            case 266: contents[266] = new String[] { "Längd", null, null }; break;
            // Parameternamn appears at 267, 272 and 274 and Parametertyp at 268 and 273; each
            // index is independent.
            case 267: contents[267] = new String[] { "Parameternamn", null, null }; break;
            case 268: contents[268] = new String[] { "Parametertyp", null, null }; break;
            case 269: contents[269] = new String[] { "Noggrannhet", null, null }; break;
            case 270: contents[270] = new String[] { "Antal decimaler", null, null }; break;
            case 271: contents[271] = new String[] { "Undertyp för data", null, null }; break;
            case 272: contents[272] = new String[] { "Parameternamn", null, null }; break;
            case 273: contents[273] = new String[] { "Parametertyp", null, null }; break;
            case 274: contents[274] = new String[] { "Parameternamn", null, null }; break;
            // 275 to 284 are validation messages whose limits are written into the text; nothing
            // here compares a value against them, so changing a number changes only what is shown.
            case 275: contents[275] = new String[] { "Om längd anges måste den vara mellan 1 och 254.", null, null }; break;
            case 276: contents[276] = new String[] { "Om längd anges måste den vara mellan 1 och 127.", null, null }; break;
            // Undantag för nummerformat (number format exception) is a fixed text without
            // placeholder, so no exception detail is carried inside it.
            case 277: contents[277] = new String[] { "Undantag för nummerformat.", null, null }; break;
            case 278: contents[278] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.", null, null }; break;
            case 279: contents[279] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.", null, null }; break;
            // 280 and 281 state the VARCHAR and VARGRAPHIC limits; the same sentences recur at
            // 354-355, 753-754 and 834-835, each stored separately.
            case 280: contents[280] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.", null, null }; break;
            case 281: contents[281] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.", null, null }; break;
            // 282 is the short prompt that a length must be given; 283 and 284 hold the LOB and
            // DBCLOB length limits as text.
            case 282: contents[282] = new String[] { "Du måste ange längd.", null, null }; break;
            case 283: contents[283] = new String[] { "Längden på LOB måste vara mellan 1 och 2147483647.", null, null }; break;
            case 284: contents[284] = new String[] { "Längden på DBCLOB måste vara mellan 1 och 1073741824.", null, null }; break;
            // 285 to 287 are the encoding choices EBCDIC, ASCII and UNICODE with letters E, A and
            // U; 823 to 825 repeat them with the same letters.
            case 285: contents[285] = new String[] { "EBCDIC", "E", null }; break;
            case 286: contents[286] = new String[] { "ASCII", "A", null }; break;
            case 287: contents[287] = new String[] { "UNICODE", "U", null }; break;
            // 288 to 290 and 291 to 293 are two identical sets of parameter directions IN, OUT and
            // INOUT with N, U and T; INOUT takes T, a letter the other two in its set do not use.
            case 288: contents[288] = new String[] { "IN", "N", null }; break;
            case 289: contents[289] = new String[] { "OUT", "U", null }; break;
            case 290: contents[290] = new String[] { "INOUT", "T", null }; break;
            case 291: contents[291] = new String[] { "IN", "N", null }; break;
            case 292: contents[292] = new String[] { "OUT", "U", null }; break;
            case 293: contents[293] = new String[] { "INOUT", "T", null }; break;
            // 294 to 296 are the data subtypes SBCS, MIXED and BIT with S, M and B; 826 to 828
            // repeat them.
            case 294: contents[294] = new String[] { "SBCS", "S", null }; break;
            case 295: contents[295] = new String[] { "MIXED", "M", null }; break;
            case 296: contents[296] = new String[] { "BIT", "B", null }; break;
            // 297 and 298 hold the same choice, Som representation (as representation), both with
            // H.
            case 297: contents[297] = new String[] { "Som representation", "H", null }; break;
            case 298: contents[298] = new String[] { "Som representation", "H", null }; break;
            // 299 to 312 are procedure property labels; 313 to 318 follow with procedure titles, a
            // status heading and its running line.
            case 299: contents[299] = new String[] { "Namn", null, null }; break;
            case 300: contents[300] = new String[] { "Användare", null, null }; break;
            case 301: contents[301] = new String[] { "LU-namn", null, null }; break;
            case 302: contents[302] = new String[] { "Medlemsnamn", null, null }; break;
            case 303: contents[303] = new String[] { "Länkningsmetod", null, null }; break;
            case 304: contents[304] = new String[] { "Samlings-ID", null, null }; break;
            case 305: contents[305] = new String[] { "Språk", null, null }; break;
            case 306: contents[306] = new String[] { "Serviceenheter", null, null }; break;
            case 307: contents[307] = new String[] { "Inläst i minnet", null, null }; break;
            case 308: contents[308] = new String[] { "Programtyp", null, null }; break;
            case 309: contents[309] = new String[] { "Extern säkerhet", null, null }; break;
            case 310: contents[310] = new String[] { "Bekräfta", null, null }; break;
            case 311: contents[311] = new String[] { "Samlingar", null, null }; break;
            case 312: contents[312] = new String[] { "Procedurer", null, null }; break;
            case 313: contents[313] = new String[] { "Ändra procedurer", null, null }; break;
            case 314: contents[314] = new String[] { "Skapa procedur", null, null }; break;
            case 315: contents[315] = new String[] { "Visa alla procedurer", null, null }; break;
            case 316: contents[316] = new String[] { "Visa procedur", null, null }; break;
            case 317: contents[317] = new String[] { "Status för Visa", null, null }; break;
            case 318: contents[318] = new String[] { "Kör kommandot Visa procedur.", null, null }; break;
            // 319 Lägg till parameter (add parameter) and 326 Ändra parameter (alter parameter)
            // title a pair of dialogs; 414-415 and 742-745 repeat them.
            case 319: contents[319] = new String[] { "Lägg till parameter", null, null }; break;
            case 320: contents[320] = new String[] { "", null, null }; break;
            // 321 to 325 are the list-editing texts add, change, remove, move up and move down
            // with L, R, T, U and D; the same texts and letters recur at 384 to 388, 705 to 709
            // and 710 to 714.
            case 321: contents[321] = new String[] { "Lägg till...", "L", null }; break;
            case 322: contents[322] = new String[] { "Ändra...", "R", null }; break;
            case 323: contents[323] = new String[] { "Ta bort", "T", null }; break;
            case 324: contents[324] = new String[] { "Flytta upp", "U", null }; break;
            case 325: contents[325] = new String[] { "Flytta ned", "D", null }; break;
            case 326: contents[326] = new String[] { "Ändra parameter", null, null }; break;
            case 327: contents[327] = new String[] { "Samlings-ID", null, null }; break;
            case 328: contents[328] = new String[] { "Språk", null, null }; break;
            case 329: contents[329] = new String[] { "Länkningsmetod", null, null }; break;
            case 330: contents[330] = new String[] { "LU-namn", null, null }; break;
            case 331: contents[331] = new String[] { "Medlemsnamn", null, null }; break;
            case 332: contents[332] = new String[] { "Parametrar", null, null }; break;
            case 333: contents[333] = new String[] { "Programtyp", null, null }; break;
            // 334 Returnerade resultatuppsättningar (returned result sets) and 335 Alternativ för
            // run-time keep the English word run-time inside the Swedish text.
            case 334: contents[334] = new String[] { "Returnerade resultatuppsättningar", null, null }; break;
            case 335: contents[335] = new String[] { "Alternativ för run-time", null, null }; break;
            case 336: contents[336] = new String[] { "Serviceenheter", null, null }; break;
            // WLM-miljönamn (WLM environment name) is the first WLM entry; 400 and 409 to 413
            // follow with the heading and letter-coded choices.
            case 337: contents[337] = new String[] { "WLM-miljönamn", null, null }; break;
            case 338: contents[338] = new String[] { "Status för Skapa", null, null }; break;
            case 339: contents[339] = new String[] { "Kör kommandot Skapa procedur.", null, null }; break;
            // 340 to 343: Enkel (simple, L), Enkel med nullvärden (simple with nulls, N),
            // Huvudrutin (main routine, H) and Underrutin (subroutine, U).
            case 340: contents[340] = new String[] { "Enkel", "L", null }; break;
            case 341: contents[341] = new String[] { "Enkel med nullvärden", "N", null }; break;
            case 342: contents[342] = new String[] { "Huvudrutin", "H", null }; break;
            case 343: contents[343] = new String[] { "Underrutin", "U", null }; break;
            // 344 to 346 are procedure options with B, R and I; 418 and 419 repeat two of them,
            // but 419 gives R to the text that 344 marks with B.
            case 344: contents[344] = new String[] { "Bekräfta vid retur", "B", null }; break;
            // RACF appears only as a word inside this option text.
            case 345: contents[345] = new String[] { "Skapa en RACF-miljö vid start", "R", null }; break;
            case 346: contents[346] = new String[] { "Behåll inläst vid stängning", "I", null }; break;
            case 347: contents[347] = new String[] { "Egenskaper", null, null }; break;
            case 348: contents[348] = new String[] { "Parametrar", null, null }; break;
            // 349 to 355 repeat the validation messages of 275 to 281 under new indexes.
            case 349: contents[349] = new String[] { "Om längd anges måste den vara mellan 1 och 254.", null, null }; break;
            case 350: contents[350] = new String[] { "Om längd anges måste den vara mellan 1 och 127.", null, null }; break;
            case 351: contents[351] = new String[] { "Undantag för nummerformat.", null, null }; break;
            case 352: contents[352] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.", null, null }; break;
            case 353: contents[353] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.", null, null }; break;
            case 354: contents[354] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.", null, null }; break;
            case 355: contents[355] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.", null, null }; break;
            // 356 to 362 repeat the parameter field labels length, name, type, precision, scale,
            // data subtype and data type.
            case 356: contents[356] = new String[] { "Längd", null, null }; break;
            case 357: contents[357] = new String[] { "Parameternamn", null, null }; break;
            case 358: contents[358] = new String[] { "Parametertyp", null, null }; break;
            case 359: contents[359] = new String[] { "Noggrannhet", null, null }; break;
            case 360: contents[360] = new String[] { "Antal decimaler", null, null }; break;
            case 361: contents[361] = new String[] { "Undertyp för data", null, null }; break;
            case 362: contents[362] = new String[] { "Datatyp", null, null }; break;
            // 363 to 382 repeat much of 299 to 318, adding Schema (364), Ägare (owner, 365) and
            // Externt namn (external name, 367); 374 to 382 match 310 to 318 text for text.
            case 363: contents[363] = new String[] { "Namn", null, null }; break;
            case 364: contents[364] = new String[] { "Schema", null, null }; break;
            case 365: contents[365] = new String[] { "Ägare", null, null }; break;
            case 366: contents[366] = new String[] { "Skapad av", null, null }; break;
            case 367: contents[367] = new String[] { "Externt namn", null, null }; break;
            case 368: contents[368] = new String[] { "Samlings-ID", null, null }; break;
            case 369: contents[369] = new String[] { "Språk", null, null }; break;
            case 370: contents[370] = new String[] { "Serviceenheter", null, null }; break;
            case 371: contents[371] = new String[] { "Inläst i minnet", null, null }; break;
            case 372: contents[372] = new String[] { "Programtyp", null, null }; break;
            case 373: contents[373] = new String[] { "Extern säkerhet", null, null }; break;
            case 374: contents[374] = new String[] { "Bekräfta", null, null }; break;
            case 375: contents[375] = new String[] { "Samlingar", null, null }; break;
            case 376: contents[376] = new String[] { "Procedurer", null, null }; break;
            case 377: contents[377] = new String[] { "Ändra procedurer", null, null }; break;
            case 378: contents[378] = new String[] { "Skapa procedur", null, null }; break;
            case 379: contents[379] = new String[] { "Visa alla procedurer", null, null }; break;
            case 380: contents[380] = new String[] { "Visa procedur", null, null }; break;
            case 381: contents[381] = new String[] { "Status för Visa", null, null }; break;
            case 382: contents[382] = new String[] { "Kör kommandot Visa procedur.", null, null }; break;
            // Another empty text, like 244 and 320.
            case 383: contents[383] = new String[] { "", null, null }; break;
            // 384 to 388 repeat the list-editing texts with the same letters as 321 to 325.
            case 384: contents[384] = new String[] { "Lägg till...", "L", null }; break;
            case 385: contents[385] = new String[] { "Ändra...", "R", null }; break;
            case 386: contents[386] = new String[] { "Ta bort", "T", null }; break;
            case 387: contents[387] = new String[] { "Flytta upp", "U", null }; break;
            case 388: contents[388] = new String[] { "Flytta ned", "D", null }; break;
            case 389: contents[389] = new String[] { "Egenskaper", null, null }; break;
            case 390: contents[390] = new String[] { "Miljö", null, null }; break;
            // 391 Parametrar is followed by Externt namn twice in a row at 392 and 393; both slots
            // hold equal but distinct arrays.
            case 391: contents[391] = new String[] { "Parametrar", null, null }; break;
            case 392: contents[392] = new String[] { "Externt namn", null, null }; break;
            case 393: contents[393] = new String[] { "Externt namn", null, null }; break;
            case 394: contents[394] = new String[] { "Samlings-ID", null, null }; break;
            case 395: contents[395] = new String[] { "SQL", null, null }; break;
            case 396: contents[396] = new String[] { "Returnerade resultatuppsättningar", null, null }; break;
            case 397: contents[397] = new String[] { "Programtyp", null, null }; break;
            case 398: contents[398] = new String[] { "Kommentar", null, null }; break;
            case 399: contents[399] = new String[] { "Extern säkerhet", null, null }; break;
            // 400 spells out WLM in parentheses; 733 repeats the same text.
            case 400: contents[400] = new String[] { "WLM-miljö (Workload Manager)", null, null }; break;
            case 401: contents[401] = new String[] { "Namn", null, null }; break;
            case 402: contents[402] = new String[] { "Nästlade procedurer", null, null }; break;
            case 403: contents[403] = new String[] { "Språk", null, null }; break;
            case 404: contents[404] = new String[] { "Alternativ för run-time", null, null }; break;
            case 405: contents[405] = new String[] { "Parameterformat", null, null }; break;
            case 406: contents[406] = new String[] { "Parametrar", null, null }; break;
            // 407 and 408 repeat Huvudrutin and Underrutin with H and U, matching 342, 343, 734
            // and 735.
            case 407: contents[407] = new String[] { "Huvudrutin", "H", null }; break;
            case 408: contents[408] = new String[] { "Underrutin", "U", null }; break;
            // 409 to 413 are WLM choices with N, D, W, Y and S; 738 to 741 repeat the last four
            // texts but give A and M where 412 and 413 use Y and S.
            case 409: contents[409] = new String[] { "Ingen WLM-miljö", "N", null }; break;
            case 410: contents[410] = new String[] { "Använd standard-WLM-miljö", "D", null }; break;
            case 411: contents[411] = new String[] { "Använd följande WLM-miljö", "W", null }; break;
            case 412: contents[412] = new String[] { "Använd annat adressutrymme", "Y", null }; break;
            case 413: contents[413] = new String[] { "Använd samma WLM-miljö", "S", null }; break;
            case 414: contents[414] = new String[] { "Lägg till parameter", null, null }; break;
            case 415: contents[415] = new String[] { "Ändra parameter", null, null }; break;
            // 416 to 420 are function options with letters D, O, I, R and L.
            case 416: contents[416] = new String[] { "Resultaten är deterministiska", "D", null }; break;
            case 417: contents[417] = new String[] { "DB2-information har förmedlats", "O", null }; break;
            case 418: contents[418] = new String[] { "Behåll inläst vid stängning", "I", null }; break;
            case 419: contents[419] = new String[] { "Bekräfta vid retur", "R", null }; break;
            // Begränsa serviceenheter till (limit service units to) ends with till and has no
            // placeholder, so the limit is not part of this string.
            case 420: contents[420] = new String[] { "Begränsa serviceenheter till", "L", null }; break;
            case 421: contents[421] = new String[] { "Status för Skapa", null, null }; break;
            case 422: contents[422] = new String[] { "Kör kommandot Skapa procedur.", null, null }; break;
            case 423: contents[423] = new String[] { "Status för Ändra", null, null }; break;
            case 424: contents[424] = new String[] { "Kör kommandot Ändra procedur.", null, null }; break;
            // Klistra in (paste) with K recurs at 776, 1158 and 1469 with K, and at 1458 with I.
            case 425: contents[425] = new String[] { "Klistra in", "K", null }; break;
            // 426 to 434 are Java routine labels: jar name, schema name, jar ID, method name,
            // package, class and method IDs, method signature and Java data types; 777 to 785
            // repeat them.
            case 426: contents[426] = new String[] { "Jar-namn", null, null }; break;
            case 427: contents[427] = new String[] { "Schemanamn", null, null }; break;
            case 428: contents[428] = new String[] { "Jar-ID", null, null }; break;
            case 429: contents[429] = new String[] { "Metodnamn", null, null }; break;
            case 430: contents[430] = new String[] { "Paket-ID", null, null }; break;
            case 431: contents[431] = new String[] { "Klass-ID", null, null }; break;
            case 432: contents[432] = new String[] { "Metod-ID", null, null }; break;
            case 433: contents[433] = new String[] { "Metodsignatur", null, null }; break;
            case 434: contents[434] = new String[] { "Java-datatyper", null, null }; break;
            case 435: contents[435] = new String[] { "Namn", null, null }; break;
            case 436: contents[436] = new String[] { "Skapare", null, null }; break;
            case 437: contents[437] = new String[] { "Skapad av", null, null }; break;
            // Katalognamn (catalog name) begins the storage-group labels that run on to the
            // create-storage-group texts; 439 shows its unit in parentheses as text.
            case 438: contents[438] = new String[] { "Katalognamn", null, null }; break;
            case 439: contents[439] = new String[] { "Utrymme (kB)", null, null }; break;
            // 440 SMS-volymer and 446 DMS-volymer name two volume kinds; 451-452 and 471-472 are
            // the matching choices with D and S.
            case 440: contents[440] = new String[] { "SMS-volymer", null, null }; break;
            case 441: contents[441] = new String[] { "Databaser", null, null }; break;
            case 442: contents[442] = new String[] { "Index", null, null }; break;
            case 443: contents[443] = new String[] { "Tabellutrymmen", null, null }; break;
            case 444: contents[444] = new String[] { "Lagringsgrupper", null, null }; break;
            case 445: contents[445] = new String[] { "Volymtyp", null, null }; break;
            case 446: contents[446] = new String[] { "DMS-volymer", null, null }; break;
            case 447: contents[447] = new String[] { "Antal SMS-volymer", null, null }; break;
            // 448 to 450 are again add, change and remove with L, R and T.
            case 448: contents[448] = new String[] { "Lägg till...", "L", null }; break;
            case 449: contents[449] = new String[] { "Ändra...", "R", null }; break;
            case 450: contents[450] = new String[] { "Ta bort", "T", null }; break;
            case 451: contents[451] = new String[] { "DMS", "D", null }; break;
            case 452: contents[452] = new String[] { "SMS", "S", null }; break;
            // 453 Ändra with R and 454 Ta bort with O follow that set, so within this range Ta
            // bort appears with both T and O.
            case 453: contents[453] = new String[] { "Ändra", "R", null }; break;
            case 454: contents[454] = new String[] { "Ta bort", "O", null }; break;
            case 455: contents[455] = new String[] { "Lägg till DMS-volym", null, null }; break;
            case 456: contents[456] = new String[] { "Ändra DMS-volym", null, null }; break;
            case 457: contents[457] = new String[] { "Ändra lagringsgrupp", null, null }; break;
            // Ändra lösenord (change password) carries L; it is a label only and handles no
            // password.
            case 458: contents[458] = new String[] { "Ändra lösenord", "L", null }; break;
            case 459: contents[459] = new String[] { "Status för lagringsgrupp", null, null }; break;
            case 460: contents[460] = new String[] { "Kör kommandot Ändra lagringsgrupp.", null, null }; break;
            // 461 Volymnamn and 462 to 464 repeat the volume name label and the add, change and
            // remove texts.
            case 461: contents[461] = new String[] { "Volymnamn", null, null }; break;
            case 462: contents[462] = new String[] { "Lägg till...", "L", null }; break;
            case 463: contents[463] = new String[] { "Ändra...", "R", null }; break;
            case 464: contents[464] = new String[] { "Ta bort", "T", null }; break;
            case 465: contents[465] = new String[] { "Katalognamn", null, null }; break;
            case 466: contents[466] = new String[] { "DMS-volymer", null, null }; break;
            case 467: contents[467] = new String[] { "Namn på lagringsgrupp", null, null }; break;
            case 468: contents[468] = new String[] { "Antal SMS-volymer", null, null }; break;
            // Lösenord (valfritt) marks the password as optional in its own wording; no value is
            // stored for it.
            case 469: contents[469] = new String[] { "Lösenord (valfritt)", null, null }; break;
            case 470: contents[470] = new String[] { "Volymtyp", null, null }; break;
            case 471: contents[471] = new String[] { "DMS", "D", null }; break;
            case 472: contents[472] = new String[] { "SMS", "S", null }; break;
            case 473: contents[473] = new String[] { "Lägg till DMS-volym", null, null }; break;
            case 474: contents[474] = new String[] { "Ändra DMS-volym", null, null }; break;
            case 475: contents[475] = new String[] { "Skapa lagringsgrupp", null, null }; break;
            case 476: contents[476] = new String[] { "Status för lagringsgrupp", null, null }; break;
            case 477: contents[477] = new String[] { "Kör kommandot Skapa lagringsgrupp.", null, null }; break;
            case 478: contents[478] = new String[] { "Volymnamn", null, null }; break;
            // 479 to 482 cover the STOSPACE utility; 479 adds an asterisk after the name as part
            // of the text.
            case 479: contents[479] = new String[] { "STOSPACE *", null, null }; break;
            case 480: contents[480] = new String[] { "STOSPACE", null, null }; break;
            case 481: contents[481] = new String[] { "Status för STOSPACE", null, null }; break;
            case 482: contents[482] = new String[] { "Kör kommandot STOSPACE.", null, null }; break;
            // 483 ends with a line break and 484 completes the sentence; 485 and 486 do the same
            // for the second wording, and 487 and 488 hold a lone line break. Each piece is a
            // separate entry and nothing here joins them.
            case 483: contents[483] = new String[] { "Verktyget STOSPACE körs på alla\n", null, null }; break;
            case 484: contents[484] = new String[] { "lagringsgrupper i undersystemet.", null, null }; break;
            case 485: contents[485] = new String[] { "Verktyget STOSPACE körs på\n", null, null }; break;
            case 486: contents[486] = new String[] { "följande lagringsgrupper i undersystemet:\n", null, null }; break;
            case 487: contents[487] = new String[] { "\n", null, null }; break;
            case 488: contents[488] = new String[] { "\n", null, null }; break;
            // Reports that Utvecklingscenter (development center) could not be started; it is a
            // fixed text without a reason or code placeholder.
            case 489: contents[489] = new String[] { "Det gick inte att starta Utvecklingscenter.", null, null }; break;
            // 490 to 499 label the DB2 start options; 493 names DSNZPARM and PARM as plain text.
            case 490: contents[490] = new String[] { "Kommandoprefix för DB2-undersystem", null, null }; break;
            case 491: contents[491] = new String[] { "Namn på DB2-undersystem", null, null }; break;
            case 492: contents[492] = new String[] { "Alternativ för DB2-start", null, null }; break;
            case 493: contents[493] = new String[] { "Använd en annan inläsningsmodul än DSNZPARM (PARM)", null, null }; break;
            // This option carries F, a letter that does not occur in its words, so slot 1 is not
            // always a character of slot 0.
            case 494: contents[494] = new String[] { "Ge DB2-access endast till användare med behörigheten Install SYSADM eller Install SYSOPR (ACCESS)", "F", null }; break;
            case 495: contents[495] = new String[] { "Åsidosätt standardinställningar för adressutrymme", null, null }; break;
            // 496 to 498 name the three address spaces with the codes MSTR, DBM1 and DIST in
            // parentheses.
            case 496: contents[496] = new String[] { "Systemtjänster (MSTR)", null, null }; break;
            case 497: contents[497] = new String[] { "Databastjänster (DBM1)", null, null }; break;
            case 498: contents[498] = new String[] { "Distribuerade tjänster (DIST)", null, null }; break;
            // Visa konsolloggen (show console log) with O is the last case here; 500 and 501 in
            // getContents1 continue with the same letter.
            case 499: contents[499] = new String[] { "Visa konsolloggen", "O", null }; break;
            // For i = 1234 no case matches, so this calls getContents1(1234); its default calls
            // getContents2(1234), whose case stores the Felbearbetning (error handling) array, and
            // that array is handed back through each return unchanged, skipping the return at the
            // end of this method.
            default: return getContents1(i);
        }
    }
    // Reached after a case stores its array, or directly when the slot was already filled.
    return contents[i];
}

	/**
	 * Second step of the lookup chain, reached only from the default branch of getContents; it
	 * handles 500 to 999 and returns the result of getContents2 unchanged for anything else.
	 */
	private Object[] getContents1(int i)
	{
		// When entered from getContents the slot was already seen empty, so this check passes and
		// the switch runs.
		if (null == contents[i])
		{
			// Each case body is wrapped in braces that only group the assignment and its break, so
			// behaviour matches the one-line cases of getContents.
			switch(i)
			{
				case 500:
				{
					// Cases here write through i rather than a literal, so the filled slot always
					// equals the case label and cannot drift from it when cases are copied.
					contents[i] = new String[] { "Visa logg för DB2-start","O",null };
					break;
				}
				case 501:
				{
					contents[i] = new String[] { "Visa logg för DB2-stopp","O",null };
					break;
				}
				// 502 to 504 store the same text, Visa JCL... (show JCL), with three letters V, J
				// and C, so each copy keeps its own letter.
				case 502:
				{
					contents[i] = new String[] { "Visa JCL...","V",null };
					break;
				}
				case 503:
				{
					contents[i] = new String[] { "Visa JCL...","J",null };
					break;
				}
				case 504:
				{
					contents[i] = new String[] { "Visa JCL...","C",null };
					break;
				}
				// A stop option with S that names FORCE in parentheses.
				case 505:
				{
					contents[i] = new String[] { "Stoppa undersystem omedelbart (FORCE)","S",null };
					break;
				}
				// 506 to 508 are headings for the DB2 stop mode and for the start and stop logs.
				case 506:
				{
					contents[i] = new String[] { "DB2-stoppläge",null,null };
					break;
				}
				case 507:
				{
					contents[i] = new String[] { "Logg för DB2-start",null,null };
					break;
				}
				case 508:
				{
					contents[i] = new String[] { "Logg för DB2-stopp",null,null };
					break;
				}
				// 509 to 518 repeat name, creator, created-by, owner and object-kind labels,
				// ending with Synonymer at 518.
				case 509:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 510:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 511:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 512:
				{
					contents[i] = new String[] { "Objektägare",null,null };
					break;
				}
				case 513:
				{
					contents[i] = new String[] { "Objektnamn",null,null };
					break;
				}
				case 514:
				{
					contents[i] = new String[] { "Paket",null,null };
					break;
				}
				case 515:
				{
					contents[i] = new String[] { "Planer",null,null };
					break;
				}
				case 516:
				{
					contents[i] = new String[] { "Tabeller",null,null };
					break;
				}
				case 517:
				{
					contents[i] = new String[] { "Vyer",null,null };
					break;
				}
				case 518:
				{
					contents[i] = new String[] { "Synonymer",null,null };
					break;
				}
				// 519 to 525 serve the create-synonym dialog; 525 is the success text and has no
				// placeholder for the synonym name.
				case 519:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 520:
				{
					contents[i] = new String[] { "Kör kommandot Skapa synonym.",null,null };
					break;
				}
				case 521:
				{
					contents[i] = new String[] { "Skapa synonym",null,null };
					break;
				}
				case 522:
				{
					contents[i] = new String[] { "Synonymnamn",null,null };
					break;
				}
				case 523:
				{
					contents[i] = new String[] { "Objektägare",null,null };
					break;
				}
				case 524:
				{
					contents[i] = new String[] { "Objektnamn",null,null };
					break;
				}
				case 525:
				{
					contents[i] = new String[] { "Synonym skapades utan fel.",null,null };
					break;
				}
				// Kontrollvillkor (check condition) at 526 and Regelnamn (rule name) at 527 begin
				// the constraint labels; Regelnamn recurs at 534, 543 and 641.
				case 526:
				{
					contents[i] = new String[] { "Kontrollvillkor",null,null };
					break;
				}
				case 527:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 528:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				// 529 foreign key columns, 530 Överordnad tabell (parent table), 531 unique
				// indexes and 532 index columns name the parts of a foreign key.
				case 529:
				{
					contents[i] = new String[] { "Främmande nyckelkolumner",null,null };
					break;
				}
				case 530:
				{
					contents[i] = new String[] { "Överordnad tabell",null,null };
					break;
				}
				case 531:
				{
					contents[i] = new String[] { "Unika index",null,null };
					break;
				}
				case 532:
				{
					contents[i] = new String[] { "Indexkolumner",null,null };
					break;
				}
				// Vid borttagning (on delete) heads the delete rule; 646 repeats it.
				case 533:
				{
					contents[i] = new String[] { "Vid borttagning",null,null };
					break;
				}
				case 534:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				// 535 is a progress line for fetching unique indexes; 539 is the message that no
				// indexes were found for the chosen table.
				case 535:
				{
					contents[i] = new String[] { "Hämtar unika index...",null,null };
					break;
				}
				case 536:
				{
					contents[i] = new String[] { "Status för Lägg till främmande nyckel",null,null };
					break;
				}
				case 537:
				{
					contents[i] = new String[] { "Status för Ändra främmande nyckel",null,null };
					break;
				}
				// 538 Bekräfta ändring (confirm change) and the question at 540 ask before a table
				// is altered; the question mark is part of 540.
				case 538:
				{
					contents[i] = new String[] { "Bekräfta ändring",null,null };
					break;
				}
				case 539:
				{
					contents[i] = new String[] { "Hittade inga index för vald tabell.",null,null };
					break;
				}
				case 540:
				{
					contents[i] = new String[] { "Är du säker på att du vill ändra tabellen?",null,null };
					break;
				}
				case 541:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				// Unika nyckelkolumner (unique key columns) recurs at 578.
				case 542:
				{
					contents[i] = new String[] { "Unika nyckelkolumner",null,null };
					break;
				}
				case 543:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 544:
				{
					contents[i] = new String[] { "Kontrollvillkor",null,null };
					break;
				}
				case 545:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 546:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				// 547 Genereras (generated) with 548 Alltid (always, A) and 549 Som standard (by
				// default, S); 635 repeats Genereras without letters.
				case 547:
				{
					contents[i] = new String[] { "Genereras",null,null };
					break;
				}
				case 548:
				{
					contents[i] = new String[] { "Alltid","A",null };
					break;
				}
				case 549:
				{
					contents[i] = new String[] { "Som standard","S",null };
					break;
				}
				// Tillgängliga kolumner (available columns) appears at 528, 541 and 550; 551
				// follows with Primärnyckelkolumner (primary key columns).
				case 550:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				case 551:
				{
					contents[i] = new String[] { "Primärnyckelkolumner",null,null };
					break;
				}
				// 552 to 565 are table property labels: owner, name, database, table space, edit
				// and validation routines, audit, code table, object ID, then the choices at 561
				// to 564 and a comment.
				case 552:
				{
					contents[i] = new String[] { "Tabellägare",null,null };
					break;
				}
				case 553:
				{
					contents[i] = new String[] { "Tabellnamn",null,null };
					break;
				}
				case 554:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 555:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 556:
				{
					contents[i] = new String[] { "Redigeringsrutin",null,null };
					break;
				}
				case 557:
				{
					contents[i] = new String[] { "Valideringsrutin",null,null };
					break;
				}
				case 558:
				{
					contents[i] = new String[] { "Övervakning",null,null };
					break;
				}
				case 559:
				{
					contents[i] = new String[] { "Teckentabell",null,null };
					break;
				}
				case 560:
				{
					contents[i] = new String[] { "Objektidentifiering",null,null };
					break;
				}
				// 561 Standard with D and 562 Ange (specify) with A are a two-way choice; 563 and
				// 564 are separate options with R and T.
				case 561:
				{
					contents[i] = new String[] { "Standard","D",null };
					break;
				}
				case 562:
				{
					contents[i] = new String[] { "Ange","A",null };
					break;
				}
				case 563:
				{
					contents[i] = new String[] { "Begränsa vid avregistrering","R",null };
					break;
				}
				// Datafångst (Capture) keeps the English word in parentheses; 595 repeats the text
				// without a letter.
				case 564:
				{
					contents[i] = new String[] { "Datafångst (Capture)","T",null };
					break;
				}
				case 565:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				// 566 and 567 title add and alter dialogs for a check rule; 571-572 and 576-577 do
				// the same for foreign and unique keys.
				case 566:
				{
					contents[i] = new String[] { "Lägg till kontrollregel",null,null };
					break;
				}
				case 567:
				{
					contents[i] = new String[] { "Ändra kontrollregel",null,null };
					break;
				}
				// 568 to 570, 573 to 575 and 579 to 581 are three identical sets of add, change
				// and remove with L, R and T, placed after the check-rule, foreign-key and
				// unique-key titles respectively.
				case 568:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 569:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 570:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 571:
				{
					contents[i] = new String[] { "Lägg till främmande nyckel",null,null };
					break;
				}
				case 572:
				{
					contents[i] = new String[] { "Ändra främmande nyckel",null,null };
					break;
				}
				case 573:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 574:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 575:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 576:
				{
					contents[i] = new String[] { "Lägg till unik nyckel",null,null };
					break;
				}
				case 577:
				{
					contents[i] = new String[] { "Ändra unik nyckel",null,null };
					break;
				}
				case 578:
				{
					contents[i] = new String[] { "Unika nyckelkolumner",null,null };
					break;
				}
				case 579:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 580:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 581:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				// 582 to 601 label table details: name, creator, database and table space with
				// their names, total columns, cluster type, status, label, check flag, check row
				// ID, created by, capture, rule and row totals, code table, audit, key columns and
				// comment.
				case 582:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 583:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 584:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 585:
				{
					contents[i] = new String[] { "Databasnamn",null,null };
					break;
				}
				case 586:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 587:
				{
					contents[i] = new String[] { "Namn på tabellutrymme",null,null };
					break;
				}
				case 588:
				{
					contents[i] = new String[] { "Totalt antal kolumner",null,null };
					break;
				}
				case 589:
				{
					contents[i] = new String[] { "Klustertyp",null,null };
					break;
				}
				case 590:
				{
					contents[i] = new String[] { "Status",null,null };
					break;
				}
				case 591:
				{
					contents[i] = new String[] { "Etikett",null,null };
					break;
				}
				// Kontrollflagga (check flag) and Kontrollrad-ID (check row ID) at 593 are plain
				// labels; their values are not held here.
				case 592:
				{
					contents[i] = new String[] { "Kontrollflagga",null,null };
					break;
				}
				case 593:
				{
					contents[i] = new String[] { "Kontrollrad-ID",null,null };
					break;
				}
				case 594:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 595:
				{
					contents[i] = new String[] { "Datafångst (Capture)",null,null };
					break;
				}
				case 596:
				{
					contents[i] = new String[] { "Totalt antal kontrollregler",null,null };
					break;
				}
				case 597:
				{
					contents[i] = new String[] { "Totalt antal rader",null,null };
					break;
				}
				case 598:
				{
					contents[i] = new String[] { "Teckentabell",null,null };
					break;
				}
				case 599:
				{
					contents[i] = new String[] { "Övervakning",null,null };
					break;
				}
				case 600:
				{
					contents[i] = new String[] { "Nyckelkolumner",null,null };
					break;
				}
				case 601:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				// 602 to 605 are the tables folder and three create titles: plain table,
				// hjälptabell (auxiliary table) and global temporary table.
				case 602:
				{
					contents[i] = new String[] { "Tabeller",null,null };
					break;
				}
				case 603:
				{
					contents[i] = new String[] { "Skapa tabell",null,null };
					break;
				}
				case 604:
				{
					contents[i] = new String[] { "Skapa hjälptabell",null,null };
					break;
				}
				case 605:
				{
					contents[i] = new String[] { "Skapa global temporär tabell",null,null };
					break;
				}
				// 606 to 611 are section names: Tabell, Kolumner, Primärnyckel, Unik nyckel,
				// Främmande nyckel and Kontrollregler (check rules).
				case 606:
				{
					contents[i] = new String[] { "Tabell",null,null };
					break;
				}
				case 607:
				{
					contents[i] = new String[] { "Kolumner",null,null };
					break;
				}
				case 608:
				{
					contents[i] = new String[] { "Primärnyckel",null,null };
					break;
				}
				case 609:
				{
					contents[i] = new String[] { "Unik nyckel",null,null };
					break;
				}
				case 610:
				{
					contents[i] = new String[] { "Främmande nyckel",null,null };
					break;
				}
				case 611:
				{
					contents[i] = new String[] { "Kontrollregler",null,null };
					break;
				}
				// 612 to 617 and 622 to 623 pair status headings with lines ending in three dots
				// for altering a table, creating a table and creating an auxiliary table.
				case 612:
				{
					contents[i] = new String[] { "Ändra tabell",null,null };
					break;
				}
				case 613:
				{
					contents[i] = new String[] { "Hämtar tabellkolumndata...",null,null };
					break;
				}
				case 614:
				{
					contents[i] = new String[] { "Status för Ändra tabell",null,null };
					break;
				}
				case 615:
				{
					contents[i] = new String[] { "Kör Ändra tabell...",null,null };
					break;
				}
				case 616:
				{
					contents[i] = new String[] { "Status för Skapa tabell",null,null };
					break;
				}
				case 617:
				{
					contents[i] = new String[] { "Kör Skapa tabell...",null,null };
					break;
				}
				// 618 to 621 label the auxiliary-table fields; 621 Använd partition (use
				// partition) carries P, and 1808 repeats the text without a letter.
				case 618:
				{
					contents[i] = new String[] { "LOB-tabellutrymme för hjälptabell",null,null };
					break;
				}
				case 619:
				{
					contents[i] = new String[] { "Bastabell",null,null };
					break;
				}
				case 620:
				{
					contents[i] = new String[] { "Tabellkolumn",null,null };
					break;
				}
				case 621:
				{
					contents[i] = new String[] { "Använd partition","P",null };
					break;
				}
				case 622:
				{
					contents[i] = new String[] { "Status för Skapa hjälptabell",null,null };
					break;
				}
				case 623:
				{
					contents[i] = new String[] { "Kör Skapa hjälptabell...",null,null };
					break;
				}
				// Progress line while columns are fetched; 613 is the variant for table column
				// data.
				case 624:
				{
					contents[i] = new String[] { "Hämtar kolumner...",null,null };
					break;
				}
				// 625 to 634 are column attribute labels: name, data type, length, precision,
				// scale, nullable, default, LOB unit, data subtype and field procedure.
				case 625:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 626:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 627:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 628:
				{
					contents[i] = new String[] { "Noggrannhet",null,null };
					break;
				}
				case 629:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				// Kan innehålla null (nullable) is a label here; 639 is the same text with N as an
				// option.
				case 630:
				{
					contents[i] = new String[] { "Kan innehålla null",null,null };
					break;
				}
				case 631:
				{
					contents[i] = new String[] { "Standard",null,null };
					break;
				}
				case 632:
				{
					contents[i] = new String[] { "LOB-enhet",null,null };
					break;
				}
				case 633:
				{
					contents[i] = new String[] { "Undertyp för data",null,null };
					break;
				}
				case 634:
				{
					contents[i] = new String[] { "Fältprocedur",null,null };
					break;
				}
				case 635:
				{
					contents[i] = new String[] { "Genereras",null,null };
					break;
				}
				// 636 to 638 label the distinct-type schema, the distinct-type name and the
				// default cast function.
				case 636:
				{
					contents[i] = new String[] { "Distinkt schema",null,null };
					break;
				}
				case 637:
				{
					contents[i] = new String[] { "Distinkt namn",null,null };
					break;
				}
				case 638:
				{
					contents[i] = new String[] { "Standardfunktion för typomvandling",null,null };
					break;
				}
				case 639:
				{
					contents[i] = new String[] { "Kan innehålla null","N",null };
					break;
				}
				// Standard with D repeats the text and letter of 561.
				case 640:
				{
					contents[i] = new String[] { "Standard","D",null };
					break;
				}
				case 641:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 642:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 643:
				{
					contents[i] = new String[] { "Tabellägare",null,null };
					break;
				}
				case 644:
				{
					contents[i] = new String[] { "Tabellnamn",null,null };
					break;
				}
				// Namn på referenskolumner (names of referenced columns).
				case 645:
				{
					contents[i] = new String[] { "Namn på referenskolumner",null,null };
					break;
				}
				case 646:
				{
					contents[i] = new String[] { "Vid borttagning",null,null };
					break;
				}
				// 647 to 653 are data type and default value labels: properties, default options,
				// constant value, schema, name, function name and default value.
				case 647:
				{
					contents[i] = new String[] { "Datatypsegenskaper",null,null };
					break;
				}
				case 648:
				{
					contents[i] = new String[] { "Standardalternativ",null,null };
					break;
				}
				case 649:
				{
					contents[i] = new String[] { "Konstantvärde",null,null };
					break;
				}
				case 650:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 651:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 652:
				{
					contents[i] = new String[] { "Funktionsnamn",null,null };
					break;
				}
				case 653:
				{
					contents[i] = new String[] { "Standardvärde",null,null };
					break;
				}
				// Använd typomvandlingsfunktion (use cast function) with U.
				case 654:
				{
					contents[i] = new String[] { "Använd typomvandlingsfunktion","U",null };
					break;
				}
				// A rule that the new column name must match another column name; it has no
				// placeholder, so the names are not shown inside it.
				case 655:
				{
					contents[i] = new String[] { "Det nya kolumnnamnet måste överensstämma med ett annat kolumnnamn.",null,null };
					break;
				}
				// 656 to 660: Allmänt (general), Inbyggd typ (built-in type), Distinkt typ, then
				// the letter-coded choices Inbyggd with B and Distinkt with S.
				case 656:
				{
					contents[i] = new String[] { "Allmänt",null,null };
					break;
				}
				case 657:
				{
					contents[i] = new String[] { "Inbyggd typ",null,null };
					break;
				}
				case 658:
				{
					contents[i] = new String[] { "Distinkt typ",null,null };
					break;
				}
				case 659:
				{
					contents[i] = new String[] { "Inbyggd","B",null };
					break;
				}
				case 660:
				{
					contents[i] = new String[] { "Distinkt","S",null };
					break;
				}
				// 661 to 664 label the field-procedure section: column name, field procedure, its
				// parameters and a comment.
				case 661:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 662:
				{
					contents[i] = new String[] { "Fältprocedur",null,null };
					break;
				}
				case 663:
				{
					contents[i] = new String[] { "Parametrar för fältprocedur",null,null };
					break;
				}
				case 664:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				// States that at least one chosen column is a primary key column; 680 and 681 give
				// the broader form covering primary, unique and foreign keys.
				case 665:
				{
					contents[i] = new String[] { "Minst en primär kolumn är en primärnyckelkolumn.",null,null };
					break;
				}
				// 666 and 667 title the add and alter column dialogs.
				case 666:
				{
					contents[i] = new String[] { "Lägg till kolumn",null,null };
					break;
				}
				case 667:
				{
					contents[i] = new String[] { "Ändra kolumn",null,null };
					break;
				}
				// 668 to 672 are add, change, remove, Upp (up) and Ned (down) with L, R, T, U and
				// D; the up and down texts are shorter than the Flytta upp and Flytta ned of other
				// sets but keep the same letters.
				case 668:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 669:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 670:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 671:
				{
					contents[i] = new String[] { "Upp","U",null };
					break;
				}
				case 672:
				{
					contents[i] = new String[] { "Ned","D",null };
					break;
				}
				// 673 to 675 are progress lines for fetching table data, general data and index
				// data.
				case 673:
				{
					contents[i] = new String[] { "Hämtar tabelldata...",null,null };
					break;
				}
				case 674:
				{
					contents[i] = new String[] { "Hämtar data...",null,null };
					break;
				}
				case 675:
				{
					contents[i] = new String[] { "Hämtar indexdata...",null,null };
					break;
				}
				// 676 to 679 confirm that a column, unique key, foreign key or check rule was
				// added; none of them names the object.
				case 676:
				{
					contents[i] = new String[] { "Kolumn har lagts till",null,null };
					break;
				}
				case 677:
				{
					contents[i] = new String[] { "Unik nyckel har lagts till",null,null };
					break;
				}
				case 678:
				{
					contents[i] = new String[] { "Främmande nyckel har lagts till",null,null };
					break;
				}
				case 679:
				{
					contents[i] = new String[] { "Kontrollregel har lagts till",null,null };
					break;
				}
				case 680:
				{
					contents[i] = new String[] { "En av de valda kolumnerna finns i primärnyckeln, en unik nyckel eller en främmande nyckel.",null,null };
					break;
				}
				case 681:
				{
					contents[i] = new String[] { "Den ändrade kolumnen finns i primärnyckeln, en unik nyckel eller en främmande nyckel.",null,null };
					break;
				}
				// 682 Ja and 683 Nej carry no letter, unlike 65 and 66; 976 and 977 are the same
				// letterless pair.
				case 682:
				{
					contents[i] = new String[] { "Ja",null,null };
					break;
				}
				case 683:
				{
					contents[i] = new String[] { "Nej",null,null };
					break;
				}
				// 684 to 687 cover renaming a table: title, new name label, progress line and
				// status heading.
				case 684:
				{
					contents[i] = new String[] { "Ändra namn på tabell",null,null };
					break;
				}
				case 685:
				{
					contents[i] = new String[] { "Nytt tabellnamn",null,null };
					break;
				}
				case 686:
				{
					contents[i] = new String[] { "Ändrar namn på tabell...",null,null };
					break;
				}
				case 687:
				{
					contents[i] = new String[] { "Status för Ändra namn på tabell",null,null };
					break;
				}
				// 688 to 699 are user-defined function labels: name, schema, specific name,
				// parameters, parameter count, origin, type, language, owner, created by, and the
				// folder names Scheman and Användardefinierade funktioner.
				case 688:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 689:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 690:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 691:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 692:
				{
					contents[i] = new String[] { "Antal parametrar",null,null };
					break;
				}
				case 693:
				{
					contents[i] = new String[] { "Ursprung",null,null };
					break;
				}
				case 694:
				{
					contents[i] = new String[] { "Typ",null,null };
					break;
				}
				case 695:
				{
					contents[i] = new String[] { "Språk",null,null };
					break;
				}
				case 696:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 697:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 698:
				{
					contents[i] = new String[] { "Scheman",null,null };
					break;
				}
				case 699:
				{
					contents[i] = new String[] { "Användardefinierade funktioner",null,null };
					break;
				}
				// 700 to 704 title the function dialogs by kind: external scalar and external
				// table for both alter and create, and a third kind at 704 for create only.
				case 700:
				{
					contents[i] = new String[] { "Ändra användardefinierad funktion (extern skalärfunktion)",null,null };
					break;
				}
				case 701:
				{
					contents[i] = new String[] { "Ändra användardefinierad funktion (extern tabellfunktion)",null,null };
					break;
				}
				case 702:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (extern skalärfunktion)",null,null };
					break;
				}
				case 703:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (extern tabellfunktion)",null,null };
					break;
				}
				case 704:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (anropad funktion)",null,null };
					break;
				}
				// 705 to 709 and 710 to 714 are two sets of add, change, remove, move up and move
				// down with L, R, T, U and D.
				case 705:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 706:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 707:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 708:
				{
					contents[i] = new String[] { "Flytta upp","U",null };
					break;
				}
				case 709:
				{
					contents[i] = new String[] { "Flytta ned","D",null };
					break;
				}
				case 710:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 711:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 712:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 713:
				{
					contents[i] = new String[] { "Flytta upp","U",null };
					break;
				}
				case 714:
				{
					contents[i] = new String[] { "Flytta ned","D",null };
					break;
				}
				// 715 Kardinalitet (cardinality), 716 Typomvandlat från (cast from), 717
				// collection ID, 718 Kolumnspecifikation and 719 comment label function details.
				case 715:
				{
					contents[i] = new String[] { "Kardinalitet",null,null };
					break;
				}
				case 716:
				{
					contents[i] = new String[] { "Typomvandlat från",null,null };
					break;
				}
				case 717:
				{
					contents[i] = new String[] { "Samlings-ID",null,null };
					break;
				}
				case 718:
				{
					contents[i] = new String[] { "Kolumnspecifikation",null,null };
					break;
				}
				case 719:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				// 720 to 733 repeat routine and environment labels from the procedure entries,
				// such as external security, language, program type, run-time options and WLM.
				case 720:
				{
					contents[i] = new String[] { "Extern säkerhet",null,null };
					break;
				}
				case 721:
				{
					contents[i] = new String[] { "Språk",null,null };
					break;
				}
				case 722:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 723:
				{
					contents[i] = new String[] { "Programtyp",null,null };
					break;
				}
				case 724:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 725:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 726:
				{
					contents[i] = new String[] { "Alternativ för run-time",null,null };
					break;
				}
				case 727:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 728:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 729:
				{
					contents[i] = new String[] { "SQL",null,null };
					break;
				}
				case 730:
				{
					contents[i] = new String[] { "Använd följande WLM-miljö",null,null };
					break;
				}
				case 731:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				// Nästlade procedurer (nested procedures) here keeps a trailing colon, unlike 402;
				// the colon is part of the text.
				case 732:
				{
					contents[i] = new String[] { "Nästlade procedurer:",null,null };
					break;
				}
				case 733:
				{
					contents[i] = new String[] { "WLM-miljö (Workload Manager)",null,null };
					break;
				}
				case 734:
				{
					contents[i] = new String[] { "Huvudrutin","H",null };
					break;
				}
				case 735:
				{
					contents[i] = new String[] { "Underrutin","U",null };
					break;
				}
				// 736 Returdatatyp with R and 737 Returdatatyp med typomvandling (with cast) with
				// C are the two return choices.
				case 736:
				{
					contents[i] = new String[] { "Returdatatyp","R",null };
					break;
				}
				case 737:
				{
					contents[i] = new String[] { "Returdatatyp med typomvandling","C",null };
					break;
				}
				// 738 to 741 are the WLM choices again, with D, W, A and M.
				case 738:
				{
					contents[i] = new String[] { "Använd standard-WLM-miljö","D",null };
					break;
				}
				case 739:
				{
					contents[i] = new String[] { "Använd följande WLM-miljö","W",null };
					break;
				}
				case 740:
				{
					contents[i] = new String[] { "Använd annat adressutrymme","A",null };
					break;
				}
				case 741:
				{
					contents[i] = new String[] { "Använd samma WLM-miljö","M",null };
					break;
				}
				// 742 to 747 title add and alter dialogs for a parameter, a column definition and
				// a data type, in that order for each verb.
				case 742:
				{
					contents[i] = new String[] { "Lägg till parameter",null,null };
					break;
				}
				case 743:
				{
					contents[i] = new String[] { "Lägg till kolumndefinition",null,null };
					break;
				}
				case 744:
				{
					contents[i] = new String[] { "Lägg till datatyp",null,null };
					break;
				}
				case 745:
				{
					contents[i] = new String[] { "Ändra parameter",null,null };
					break;
				}
				case 746:
				{
					contents[i] = new String[] { "Ändra kolumndefinition",null,null };
					break;
				}
				case 747:
				{
					contents[i] = new String[] { "Ändra datatyp",null,null };
					break;
				}
				// 748 to 754 repeat the validation messages of 275 to 281 once more.
				case 748:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 254.",null,null };
					break;
				}
				case 749:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 127.",null,null };
					break;
				}
				case 750:
				{
					contents[i] = new String[] { "Undantag för nummerformat.",null,null };
					break;
				}
				case 751:
				{
					contents[i] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.",null,null };
					break;
				}
				case 752:
				{
					contents[i] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.",null,null };
					break;
				}
				case 753:
				{
					contents[i] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.",null,null };
					break;
				}
				case 754:
				{
					contents[i] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.",null,null };
					break;
				}
				// 755 to 758 are section names Allmänt, Miljö (environment), Parametrar and
				// Resultat (result).
				case 755:
				{
					contents[i] = new String[] { "Allmänt",null,null };
					break;
				}
				case 756:
				{
					contents[i] = new String[] { "Miljö",null,null };
					break;
				}
				case 757:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 758:
				{
					contents[i] = new String[] { "Resultat",null,null };
					break;
				}
				case 759:
				{
					contents[i] = new String[] { "Externt namn",null,null };
					break;
				}
				// 760 to 769 are function option texts with letters O, D, E, X, F, L, N, P, S and
				// I, all different within this group.
				case 760:
				{
					contents[i] = new String[] { "DB2-information har förmedlats","O",null };
					break;
				}
				case 761:
				{
					contents[i] = new String[] { "Resultaten är deterministiska","D",null };
					break;
				}
				case 762:
				{
					contents[i] = new String[] { "Extern åtgärd","E",null };
					break;
				}
				case 763:
				{
					contents[i] = new String[] { "Externt namn","X",null };
					break;
				}
				case 764:
				{
					contents[i] = new String[] { "Slutgiltigt funktionsanrop","F",null };
					break;
				}
				case 765:
				{
					contents[i] = new String[] { "Begränsa serviceenheter till","L",null };
					break;
				}
				// The text mentions null arguments in English inside its parentheses.
				case 766:
				{
					contents[i] = new String[] { "Tillåt funktionsanrop utan argument (null arguments)","N",null };
					break;
				}
				case 767:
				{
					contents[i] = new String[] { "Tillåt parallell körning","P",null };
					break;
				}
				case 768:
				{
					contents[i] = new String[] { "Allokera ett anteckningsminne","S",null };
					break;
				}
				case 769:
				{
					contents[i] = new String[] { "Behåll inläst vid stängning","I",null };
					break;
				}
				// 770 to 775 pair status headings with running lines for altering and creating a
				// function, then a fetch status and a line about return parameters.
				case 770:
				{
					contents[i] = new String[] { "Status för Ändra",null,null };
					break;
				}
				case 771:
				{
					contents[i] = new String[] { "Kör Ändra användardefinierad funktion.",null,null };
					break;
				}
				case 772:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 773:
				{
					contents[i] = new String[] { "Kör Skapa användardefinierad funktion.",null,null };
					break;
				}
				case 774:
				{
					contents[i] = new String[] { "Status för Hämta",null,null };
					break;
				}
				case 775:
				{
					contents[i] = new String[] { "Hämtar returparametrar.",null,null };
					break;
				}
				case 776:
				{
					contents[i] = new String[] { "Klistra in","K",null };
					break;
				}
				// 777 to 785 repeat the Java routine labels of 426 to 434.
				case 777:
				{
					contents[i] = new String[] { "Jar-namn",null,null };
					break;
				}
				case 778:
				{
					contents[i] = new String[] { "Schemanamn",null,null };
					break;
				}
				case 779:
				{
					contents[i] = new String[] { "Jar-ID",null,null };
					break;
				}
				case 780:
				{
					contents[i] = new String[] { "Metodnamn",null,null };
					break;
				}
				case 781:
				{
					contents[i] = new String[] { "Paket-ID",null,null };
					break;
				}
				case 782:
				{
					contents[i] = new String[] { "Klass-ID",null,null };
					break;
				}
				case 783:
				{
					contents[i] = new String[] { "Metod-ID",null,null };
					break;
				}
				case 784:
				{
					contents[i] = new String[] { "Metodsignatur",null,null };
					break;
				}
				case 785:
				{
					contents[i] = new String[] { "Java-datatyper",null,null };
					break;
				}
				// Ändra... with R stands alone here, without the add and remove texts that
				// accompany it elsewhere.
				case 786:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 787:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				// 788 to 798 serve the sourced-function dialog: return data type, source function,
				// specific name, add and alter data type, alter parameter, source and input
				// parameters, a status pair and the alter-input title.
				case 788:
				{
					contents[i] = new String[] { "Returdatatyp",null,null };
					break;
				}
				case 789:
				{
					contents[i] = new String[] { "Källfunktion",null,null };
					break;
				}
				case 790:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 791:
				{
					contents[i] = new String[] { "Lägg till datatyp",null,null };
					break;
				}
				case 792:
				{
					contents[i] = new String[] { "Ändra parameter",null,null };
					break;
				}
				case 793:
				{
					contents[i] = new String[] { "Ändra datatyp",null,null };
					break;
				}
				case 794:
				{
					contents[i] = new String[] { "Källparametrar",null,null };
					break;
				}
				case 795:
				{
					contents[i] = new String[] { "Indataparametrar",null,null };
					break;
				}
				case 796:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 797:
				{
					contents[i] = new String[] { "Kör kommandot Skapa användardefinierad funktion.",null,null };
					break;
				}
				case 798:
				{
					contents[i] = new String[] { "Ändra indataparametrar",null,null };
					break;
				}
				// 799 to 807 label a distinct type: name, schema, owner, created by, data type,
				// length, scale, subtype and CCSID.
				case 799:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 800:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 801:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 802:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 803:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 804:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 805:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				case 806:
				{
					contents[i] = new String[] { "Undertyp",null,null };
					break;
				}
				case 807:
				{
					contents[i] = new String[] { "Teckenuppsättnings-ID",null,null };
					break;
				}
				// 808 to 810 are the folder names Scheman and Distinkta typer and the
				// create-distinct-type title.
				case 808:
				{
					contents[i] = new String[] { "Scheman",null,null };
					break;
				}
				case 809:
				{
					contents[i] = new String[] { "Distinkta typer",null,null };
					break;
				}
				case 810:
				{
					contents[i] = new String[] { "Skapa distinkt typ",null,null };
					break;
				}
				// 811 to 814 repeat the size units of 255 to 258.
				case 811:
				{
					contents[i] = new String[] { "Byte",null,null };
					break;
				}
				case 812:
				{
					contents[i] = new String[] { "kB",null,null };
					break;
				}
				case 813:
				{
					contents[i] = new String[] { "MB",null,null };
					break;
				}
				case 814:
				{
					contents[i] = new String[] { "GB",null,null };
					break;
				}
				case 815:
				{
					contents[i] = new String[] { "Teckenuppsättnings-ID",null,null };
					break;
				}
				case 816:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 817:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 818:
				{
					contents[i] = new String[] { "Noggrannhet",null,null };
					break;
				}
				case 819:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				case 820:
				{
					contents[i] = new String[] { "Undertyp för data",null,null };
					break;
				}
				// Källdatatyp (source data type), followed by Egenskaper (properties) at 822.
				case 821:
				{
					contents[i] = new String[] { "Källdatatyp",null,null };
					break;
				}
				case 822:
				{
					contents[i] = new String[] { "Egenskaper",null,null };
					break;
				}
				// 823 to 828 repeat the encoding and subtype choices with the same letters as 285
				// to 287 and 294 to 296.
				case 823:
				{
					contents[i] = new String[] { "EBCDIC","E",null };
					break;
				}
				case 824:
				{
					contents[i] = new String[] { "ASCII","A",null };
					break;
				}
				case 825:
				{
					contents[i] = new String[] { "UNICODE","U",null };
					break;
				}
				case 826:
				{
					contents[i] = new String[] { "SBCS","S",null };
					break;
				}
				case 827:
				{
					contents[i] = new String[] { "MIXED","M",null };
					break;
				}
				case 828:
				{
					contents[i] = new String[] { "BIT","B",null };
					break;
				}
				// 829 to 838 repeat the validation texts of 275 to 284 in the same order,
				// including the length prompt at 836.
				case 829:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 254.",null,null };
					break;
				}
				case 830:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 127.",null,null };
					break;
				}
				case 831:
				{
					contents[i] = new String[] { "Undantag för nummerformat.",null,null };
					break;
				}
				case 832:
				{
					contents[i] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.",null,null };
					break;
				}
				case 833:
				{
					contents[i] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.",null,null };
					break;
				}
				case 834:
				{
					contents[i] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.",null,null };
					break;
				}
				case 835:
				{
					contents[i] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.",null,null };
					break;
				}
				case 836:
				{
					contents[i] = new String[] { "Du måste ange längd.",null,null };
					break;
				}
				case 837:
				{
					contents[i] = new String[] { "Längden på LOB måste vara mellan 1 och 2147483647.",null,null };
					break;
				}
				case 838:
				{
					contents[i] = new String[] { "Längden på DBCLOB måste vara mellan 1 och 1073741824.",null,null };
					break;
				}
				// 839 and 840 are the status heading and running line for creating a distinct
				// type.
				case 839:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 840:
				{
					contents[i] = new String[] { "Kör kommandot Skapa distinkt typ.",null,null };
					break;
				}
				// 841 to 852 serve DDL generation: the object, options and output sections, a
				// title per object kind, and the prompt to mark objects.
				case 841:
				{
					contents[i] = new String[] { "Objekt",null,null };
					break;
				}
				case 842:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				case 843:
				{
					contents[i] = new String[] { "Utdata",null,null };
					break;
				}
				case 844:
				{
					contents[i] = new String[] { "Generera DDL",null,null };
					break;
				}
				case 845:
				{
					contents[i] = new String[] { "Generera DDL för databas",null,null };
					break;
				}
				case 846:
				{
					contents[i] = new String[] { "Generera DDL för tabellutrymme",null,null };
					break;
				}
				case 847:
				{
					contents[i] = new String[] { "Generera DDL för tabell",null,null };
					break;
				}
				case 848:
				{
					contents[i] = new String[] { "Generera DDL för schema",null,null };
					break;
				}
				case 849:
				{
					contents[i] = new String[] { "Generera DDL för distinkt typ",null,null };
					break;
				}
				case 850:
				{
					contents[i] = new String[] { "Generera DDL för användardefinierad funktion",null,null };
					break;
				}
				case 851:
				{
					contents[i] = new String[] { "Generera DDL för procedur",null,null };
					break;
				}
				case 852:
				{
					contents[i] = new String[] { "Markera objekt att generera DDL för",null,null };
					break;
				}
				// 853 to 874 are object kinds for DDL generation, each with a letter; letters
				// repeat across the list, for example D at 853 and 869, T at 857 and 870 and F at
				// 862 and 872, so they are not unique across it.
				case 853:
				{
					contents[i] = new String[] { "Databas","D",null };
					break;
				}
				case 854:
				{
					contents[i] = new String[] { "Databasprivilegium","B",null };
					break;
				}
				case 855:
				{
					contents[i] = new String[] { "Tabellutrymme","U",null };
					break;
				}
				case 856:
				{
					contents[i] = new String[] { "Privilegium för tabellutrymme","E",null };
					break;
				}
				case 857:
				{
					contents[i] = new String[] { "Tabell","T",null };
					break;
				}
				case 858:
				{
					contents[i] = new String[] { "Tabellprivilegium","G",null };
					break;
				}
				case 859:
				{
					contents[i] = new String[] { "Vy","V",null };
					break;
				}
				case 860:
				{
					contents[i] = new String[] { "Vyprivilegium","Y",null };
					break;
				}
				case 861:
				{
					contents[i] = new String[] { "Index","X",null };
					break;
				}
				case 862:
				{
					contents[i] = new String[] { "Främmande nyckel","F",null };
					break;
				}
				case 863:
				{
					contents[i] = new String[] { "Synonym","S",null };
					break;
				}
				case 864:
				{
					contents[i] = new String[] { "Alias","A",null };
					break;
				}
				case 865:
				{
					contents[i] = new String[] { "Etikett","I",null };
					break;
				}
				case 866:
				{
					contents[i] = new String[] { "Kommentar","K",null };
					break;
				}
				case 867:
				{
					contents[i] = new String[] { "Utlösare","L",null };
					break;
				}
				case 868:
				{
					contents[i] = new String[] { "Schemaprivilegium","C",null };
					break;
				}
				case 869:
				{
					contents[i] = new String[] { "Distinkt typ","D",null };
					break;
				}
				case 870:
				{
					contents[i] = new String[] { "Privilegium för distinkt typ","T",null };
					break;
				}
				case 871:
				{
					contents[i] = new String[] { "Användardefinierad funktion","U",null };
					break;
				}
				case 872:
				{
					contents[i] = new String[] { "Privilegium för användardefinierad funktion","F",null };
					break;
				}
				case 873:
				{
					contents[i] = new String[] { "Procedur","P",null };
					break;
				}
				case 874:
				{
					contents[i] = new String[] { "Procedurprivilegium","R",null };
					break;
				}
				// Ersättningsvärden (replacement values) heads 876 to 880, which carry D, T, I, G
				// and S.
				case 875:
				{
					contents[i] = new String[] { "Ersättningsvärden",null,null };
					break;
				}
				case 876:
				{
					contents[i] = new String[] { "Databas","D",null };
					break;
				}
				case 877:
				{
					contents[i] = new String[] { "Lagringsgrupp för tabellutrymme","T",null };
					break;
				}
				case 878:
				{
					contents[i] = new String[] { "Lagringsgrupp för index","I",null };
					break;
				}
				// Ägare (owner) uses G, its third letter.
				case 879:
				{
					contents[i] = new String[] { "Ägare","G",null };
					break;
				}
				case 880:
				{
					contents[i] = new String[] { "Schema","S",null };
					break;
				}
				case 881:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				// 882 to 890: space type, target DB2 version, commit frequency and handling of
				// defaults, then the choice words Tabell, Tabellutrymme, Databas, Alla satser (all
				// statements) and Aldrig (never).
				case 882:
				{
					contents[i] = new String[] { "Utrymmestyp",null,null };
					break;
				}
				case 883:
				{
					contents[i] = new String[] { "Målversion av DB2",null,null };
					break;
				}
				case 884:
				{
					contents[i] = new String[] { "Bekräftelsefrekvens",null,null };
					break;
				}
				case 885:
				{
					contents[i] = new String[] { "Hantering av standardvärden",null,null };
					break;
				}
				case 886:
				{
					contents[i] = new String[] { "Tabell",null,null };
					break;
				}
				case 887:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 888:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 889:
				{
					contents[i] = new String[] { "Alla satser",null,null };
					break;
				}
				case 890:
				{
					contents[i] = new String[] { "Aldrig",null,null };
					break;
				}
				// 891 and 892 choose between keeping the DB2 defaults and removing them where
				// possible.
				case 891:
				{
					contents[i] = new String[] { "Behåll DB2-standardvärden",null,null };
					break;
				}
				case 892:
				{
					contents[i] = new String[] { "Ta bort DB2-standardvärden där det är möjligt",null,null };
					break;
				}
				// 893 to 895 begin in lower case, as phrase endings: as defined in DB2, as
				// currently used, as currently allocated.
				case 893:
				{
					contents[i] = new String[] { "som det har definierats i DB2",null,null };
					break;
				}
				case 894:
				{
					contents[i] = new String[] { "som det används för närvarande",null,null };
					break;
				}
				case 895:
				{
					contents[i] = new String[] { "som det allokeras för närvarande",null,null };
					break;
				}
				// 896 to 899 choose where report and DDL output are saved, in a data set or in a
				// file.
				case 896:
				{
					contents[i] = new String[] { "Spara rapportutdata i datauppsättning",null,null };
					break;
				}
				case 897:
				{
					contents[i] = new String[] { "Spara DDL-utdata i datauppsättning",null,null };
					break;
				}
				case 898:
				{
					contents[i] = new String[] { "Spara rapportutdata i fil",null,null };
					break;
				}
				case 899:
				{
					contents[i] = new String[] { "Spara DDL-utdata i fil",null,null };
					break;
				}
				case 900:
				{
					contents[i] = new String[] { "Enhet",null,null };
					break;
				}
				case 901:
				{
					contents[i] = new String[] { "Volym",null,null };
					break;
				}
				case 902:
				{
					contents[i] = new String[] { "Status för Generera DDL",null,null };
					break;
				}
				case 903:
				{
					contents[i] = new String[] { "Kör Generera DDL.",null,null };
					break;
				}
				// Tells the user the file cannot be opened or written and to check the name; it
				// has no placeholder for the file name.
				case 904:
				{
					contents[i] = new String[] { "Det går inte att öppna eller skriva till filen. Kontrollera filnamnet och försök igen.",null,null };
					break;
				}
				// 905 to 915 label plan details: plan name, creator, host language, version,
				// precompile timestamp, partitioned data set, statement, SQL text, isolation,
				// status and bind error.
				case 905:
				{
					contents[i] = new String[] { "Plannamn",null,null };
					break;
				}
				case 906:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 907:
				{
					contents[i] = new String[] { "Värdspråk",null,null };
					break;
				}
				case 908:
				{
					contents[i] = new String[] { "Version",null,null };
					break;
				}
				case 909:
				{
					contents[i] = new String[] { "Förkompilera tidsstämpel",null,null };
					break;
				}
				case 910:
				{
					contents[i] = new String[] { "Partitionerad datauppsättning",null,null };
					break;
				}
				case 911:
				{
					contents[i] = new String[] { "Sats",null,null };
					break;
				}
				case 912:
				{
					contents[i] = new String[] { "SQL-text",null,null };
					break;
				}
				case 913:
				{
					contents[i] = new String[] { "Isolering",null,null };
					break;
				}
				case 914:
				{
					contents[i] = new String[] { "Status",null,null };
					break;
				}
				case 915:
				{
					contents[i] = new String[] { "Bindningsfel",null,null };
					break;
				}
				// 916 to 921 are Visual Explain error texts covering start-up, Windows or
				// Presentation Manager, DDE set-up, data transfer and a confirmation timeout; none
				// holds a placeholder.
				case 916:
				{
					contents[i] = new String[] { "Ett fel inträffade när Visual Explain startades.",null,null };
					break;
				}
				case 917:
				{
					contents[i] = new String[] { "Fel i Windows eller Presentation Manager.",null,null };
					break;
				}
				case 918:
				{
					contents[i] = new String[] { "Ett fel inträffade vid start av Visual Explain.",null,null };
					break;
				}
				case 919:
				{
					contents[i] = new String[] { "Ett fel inträffade vid initiering av DDE-kommunikation med Visual Explain.",null,null };
					break;
				}
				case 920:
				{
					contents[i] = new String[] { "Ett fel inträffade när data skulle överföras till Visual Explain.",null,null };
					break;
				}
				case 921:
				{
					contents[i] = new String[] { "Maximal tidsgräns uppnåddes i väntan på bekräftelse från Visual Explain.",null,null };
					break;
				}
				// Omorganisera tabellutrymme (reorganize table space) begins the reorganization
				// texts, which continue past 999 into getContents2.
				case 922:
				{
					contents[i] = new String[] { "Omorganisera tabellutrymme",null,null };
					break;
				}
				// MAXRO appears in parentheses; 924 to 928 are its choices with D, S, F, E and I.
				case 923:
				{
					contents[i] = new String[] { "Maximal tid för den sista iterationen av loggbearbetning (MAXRO)",null,null };
					break;
				}
				case 924:
				{
					contents[i] = new String[] { "Senarelägg den sista iterationen","D",null };
					break;
				}
				case 925:
				{
					contents[i] = new String[] { "Tid i sekunder","S",null };
					break;
				}
				case 926:
				{
					contents[i] = new String[] { "Fortsätt tills jobbtiden går ut","F",null };
					break;
				}
				case 927:
				{
					contents[i] = new String[] { "Avsluta efter fördröjningsintervallet","E",null };
					break;
				}
				case 928:
				{
					contents[i] = new String[] { "Tvinga fram den sista iterationen efter fördröjningsintervallet","I",null };
					break;
				}
				// 929 and 930 name the LONGLOG message condition and the delay interval in
				// seconds.
				case 929:
				{
					contents[i] = new String[] { "Om LONGLOG-meddelandet är sänt",null,null };
					break;
				}
				case 930:
				{
					contents[i] = new String[] { "Fördröjningsintervall (sekunder)",null,null };
					break;
				}
				// 931 to 944 describe when the reorganization ends: none (N), date (A), time,
				// start date (U), start date and time (G), then time-unit words; 940 and 941 end
				// in colons.
				case 931:
				{
					contents[i] = new String[] { "Sluttid för omorganisering",null,null };
					break;
				}
				case 932:
				{
					contents[i] = new String[] { "Ingen","N",null };
					break;
				}
				case 933:
				{
					contents[i] = new String[] { "Datum","A",null };
					break;
				}
				case 934:
				{
					contents[i] = new String[] { "Tid",null,null };
					break;
				}
				case 935:
				{
					contents[i] = new String[] { "Datum för start av omorganisering","U",null };
					break;
				}
				case 936:
				{
					contents[i] = new String[] { "Datum och tid för start av omorganisering","G",null };
					break;
				}
				// kl (o'clock) is stored in lower case like 938 dagar and 939 timmar, while 942 to
				// 944 capitalise the same units.
				case 937:
				{
					contents[i] = new String[] { "kl",null,null };
					break;
				}
				case 938:
				{
					contents[i] = new String[] { "dagar",null,null };
					break;
				}
				case 939:
				{
					contents[i] = new String[] { "timmar",null,null };
					break;
				}
				case 940:
				{
					contents[i] = new String[] { "Tidpunkt:","P",null };
					break;
				}
				case 941:
				{
					contents[i] = new String[] { "Tidsåtgång:","T",null };
					break;
				}
				case 942:
				{
					contents[i] = new String[] { "Dagar",null,null };
					break;
				}
				case 943:
				{
					contents[i] = new String[] { "Timmar",null,null };
					break;
				}
				case 944:
				{
					contents[i] = new String[] { "Minuter",null,null };
					break;
				}
				// 945 to 948: mapping table name, name, owner and WHEN-satsdel (WHEN clause).
				case 945:
				{
					contents[i] = new String[] { "Namn på avbildningstabell",null,null };
					break;
				}
				case 946:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 947:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 948:
				{
					contents[i] = new String[] { "WHEN-satsdel",null,null };
					break;
				}
				// 949 and 950 are prompts for required and for optional information.
				case 949:
				{
					contents[i] = new String[] { "Ange den information som krävs",null,null };
					break;
				}
				case 950:
				{
					contents[i] = new String[] { "Ange valfri information",null,null };
					break;
				}
				// 951 to 953: running line for the online reorganize utility and status headings
				// for a table space and an object list.
				case 951:
				{
					contents[i] = new String[] { "Kör verktyget Organisera om i uppkopplat läge.",null,null };
					break;
				}
				case 952:
				{
					contents[i] = new String[] { "Status - Organisera om tabellutrymme",null,null };
					break;
				}
				case 953:
				{
					contents[i] = new String[] { "Status - Organisera om objektlista",null,null };
					break;
				}
				// 954 to 961 are section names: options, performance, data sets, EXTERNAL and
				// DISCARD settings, statistics options, and table and index statistics.
				case 954:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				case 955:
				{
					contents[i] = new String[] { "Prestanda",null,null };
					break;
				}
				case 956:
				{
					contents[i] = new String[] { "Datauppsättningar",null,null };
					break;
				}
				case 957:
				{
					contents[i] = new String[] { "EXTERNAL-inställningar",null,null };
					break;
				}
				case 958:
				{
					contents[i] = new String[] { "DISCARD-inställningar",null,null };
					break;
				}
				case 959:
				{
					contents[i] = new String[] { "Alternativ för statistik",null,null };
					break;
				}
				case 960:
				{
					contents[i] = new String[] { "Tabellstatistik",null,null };
					break;
				}
				case 961:
				{
					contents[i] = new String[] { "Indexstatistik",null,null };
					break;
				}
				// REPORTONLY with G; the keywords in parentheses in these entries are display
				// text, not values passed on from here.
				case 962:
				{
					contents[i] = new String[] { "Generera endast en rapport (REPORTONLY)","G",null };
					break;
				}
				case 963:
				{
					contents[i] = new String[] { "Partition","P",null };
					break;
				}
				// 964 to 968: SHRLEVEL heading, access type, and the choices NONE (N), REFERENCE
				// (C) and CHANGE (H).
				case 964:
				{
					contents[i] = new String[] { "Tillåten accesstyp (SHRLEVEL)",null,null };
					break;
				}
				case 965:
				{
					contents[i] = new String[] { "Accesstyp",null,null };
					break;
				}
				case 966:
				{
					contents[i] = new String[] { "Ingen tillämpningsaccess (NONE)","N",null };
					break;
				}
				case 967:
				{
					contents[i] = new String[] { "Skrivskyddad tillämpningsaccess (REFERENCE)","C",null };
					break;
				}
				case 968:
				{
					contents[i] = new String[] { "Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)","H",null };
					break;
				}
				// 969 to 973: the after-UNLOAD heading and its choices CONTINUE (I), PAUSE (E),
				// ONLY (Y) and EXTERNAL (F).
				case 969:
				{
					contents[i] = new String[] { "Efter datauttömning (UNLOAD)",null,null };
					break;
				}
				case 970:
				{
					contents[i] = new String[] { "Fortsätt bearbeta (CONTINUE)","I",null };
					break;
				}
				case 971:
				{
					contents[i] = new String[] { "Avbryt tillfälligt och lagra status (PAUSE)","E",null };
					break;
				}
				case 972:
				{
					contents[i] = new String[] { "Avsluta och ta bort status (ONLY)","Y",null };
					break;
				}
				case 973:
				{
					contents[i] = new String[] { "Formatera data, avsluta och ta bort status (EXTERNAL)","F",null };
					break;
				}
				// 974 från and 975 till (from, to) are lower-case connectives; 976 and 977 are
				// letterless Ja and Nej.
				case 974:
				{
					contents[i] = new String[] { "från",null,null };
					break;
				}
				case 975:
				{
					contents[i] = new String[] { "till",null,null };
					break;
				}
				case 976:
				{
					contents[i] = new String[] { "Ja",null,null };
					break;
				}
				case 977:
				{
					contents[i] = new String[] { "Nej",null,null };
					break;
				}
				// 978 and 979 hold the same KEEPDICTIONARY text with K and P; 1329 and 1331 repeat
				// the keyword with K and D.
				case 978:
				{
					contents[i] = new String[] { "Behåll komprimeringslista (KEEPDICTIONARY)","K",null };
					break;
				}
				case 979:
				{
					contents[i] = new String[] { "Behåll komprimeringslista (KEEPDICTIONARY)","P",null };
					break;
				}
				// LOG with L; 1304 repeats the wording without the keyword, also with L.
				case 980:
				{
					contents[i] = new String[] { "Logga poster under inläsning på nytt (LOG)","L",null };
					break;
				}
				case 981:
				{
					contents[i] = new String[] { "Alternativ för prestandaökning",null,null };
					break;
				}
				// 982 to 984 carry SORTDATA (M), NOSYSREC (Y) and SORTKEYS (T).
				case 982:
				{
					contents[i] = new String[] { "Töm ut data med avläsning av tabellutrymme och sortera data i kluster (SORTDATA)","M",null };
					break;
				}
				case 983:
				{
					contents[i] = new String[] { "Använd sorteringsutdata som indata för inläsning på nytt (NOSYSREC)","Y",null };
					break;
				}
				case 984:
				{
					contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)","T",null };
					break;
				}
				// 985 Indikatorer with A, then OFFPOSLIMIT and INDREFLIMIT as plain labels.
				case 985:
				{
					contents[i] = new String[] { "Indikatorer","A",null };
					break;
				}
				case 986:
				{
					contents[i] = new String[] { "OFFPOSLIMIT",null,null };
					break;
				}
				case 987:
				{
					contents[i] = new String[] { "INDREFLIMIT",null,null };
					break;
				}
				// 988 to 993: reference and change options, Alternativ... three times (without a
				// letter, then with V and T), and PREFORMAT with O at 991.
				case 988:
				{
					contents[i] = new String[] { "Referensalternativ",null,null };
					break;
				}
				case 989:
				{
					contents[i] = new String[] { "Ändringsalternativ",null,null };
					break;
				}
				case 990:
				{
					contents[i] = new String[] { "Alternativ...",null,null };
					break;
				}
				case 991:
				{
					contents[i] = new String[] { "Förformatera återstående sidor i indexutrymmet efter omorganisering (PREFORMAT)","O",null };
					break;
				}
				case 992:
				{
					contents[i] = new String[] { "Alternativ...","V",null };
					break;
				}
				case 993:
				{
					contents[i] = new String[] { "Alternativ...","T",null };
					break;
				}
				// 994 and 997 head the FROM TABLE settings for UNLOAD EXTERNAL and DISCARD; 995
				// and 996 title add and alter dialogs for a WHEN condition.
				case 994:
				{
					contents[i] = new String[] { "FROM TABLE-inställningar för alternativet UNLOAD EXTERNAL",null,null };
					break;
				}
				case 995:
				{
					contents[i] = new String[] { "Lägg till WHEN-villkor",null,null };
					break;
				}
				case 996:
				{
					contents[i] = new String[] { "Ändra WHEN-villkor",null,null };
					break;
				}
				case 997:
				{
					contents[i] = new String[] { "FROM TABLE-inställningar för alternativet DISCARD",null,null };
					break;
				}
				// With I: remove records that meet the given WHEN condition.
				case 998:
				{
					contents[i] = new String[] { "Ta bort poster som uppfyller angivet WHEN-villkor","I",null };
					break;
				}
				// The last case here names the drain parameter used when the MAXRO threshold is
				// reached; 1000 and 1001 in getContents2 continue with WRITERS and ALL.
				case 999:
				{
					contents[i] = new String[] { "Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås",null,null };
					break;
				}
				// Any index from 1000 up goes to getContents2 and its result is returned at once,
				// so the return after this switch is reached only for 500 to 999 or a filled slot.
				default:
				{
					return getContents2(i);
				}
			}
		}
		// Reached after a case stores its array, or directly if the slot was filled when this
		// method was entered.
		return contents[i];
	}

    /**
     * Holds string pool table (StringPool) for Swedish (sv locale)
     *
     */
    /**
     * Returns the locale-specific entry for index n, creating it on first use.
     * <p>
     * This is the version for sv (Swedish) locale. Indices not handled here
     * are passed on to getContents3.
     */
    private Object[] getContents2( int n )
    {
        // The if has no braces, so its body is exactly the switch that follows; when the slot is
        // filled the whole switch is skipped and control goes to the return at the end.
        if (contents[n] == null)
            switch( n )
            {
                // 1000 WRITERS (W) and 1001 ALL (L) are drain choices; 1002 heads the timeout
                // action choices at 1003 and 1004.
                case 1000: contents[n] = new String[]{"WRITERS","W", null}; break;
                case 1001: contents[n] = new String[]{"ALL","L", null}; break;
                case 1002: contents[n] = new String[]{"Timeout-åtgärd vid dränering", null, null}; break;
                // 1003 and 1004 name the states UTRO, UTUT and RW with ABEND and TERM in
                // parentheses, with letters B and W.
                case 1003: contents[n] = new String[]{"Lämna objekt i lägena UTRO eller UTUT (ABEND)","B", null}; break;
                case 1004: contents[n] = new String[]{"Lämna objekt i läget RW (TERM)","W", null}; break;
                case 1005: contents[n] = new String[]{"Anpassa WHEN-satsdelen:", null, null}; break;
                // STATISTICS with D; 1007 NOPAD with F, which 1802 repeats with P.
                case 1006: contents[n] = new String[]{"Uppdateringsstatistik (STATISTICS)","D", null}; break;
                case 1007: contents[n] = new String[]{"Fyll inte i (NOPAD)","F", null}; break;
                // The longest message in this range: deletion specifications cannot be added
                // because no table is defined in the table space; no placeholder.
                case 1008: contents[n] = new String[]{"Du kan inte lägga till specifikationer för borttagning av rader från en tabell under omorganiseringen eftersom det inte finns någon tabell definierad i det här tabellutrymmet.", null, null}; break;
                case 1009: contents[n] = new String[]{"Använd en snabb övergångsmetod i växlingsfasen","F", null}; break;
                // 1010 to 1022 serve object lists: adding objects, showing lists, column labels,
                // create, properties, create-like, expressions, list name and comment.
                case 1010: contents[n] = new String[]{"Lägg till objekt i objektlista", null, null}; break;
                case 1011: contents[n] = new String[]{"Visa objektlistor", null, null}; break;
                case 1012: contents[n] = new String[]{"Namn", null, null}; break;
                case 1013: contents[n] = new String[]{"Typ", null, null}; break;
                case 1014: contents[n] = new String[]{"Skapad av", null, null}; break;
                case 1015: contents[n] = new String[]{"Ändrad av", null, null}; break;
                case 1016: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1017: contents[n] = new String[]{"Skapa objektlista", null, null}; break;
                case 1018: contents[n] = new String[]{"Egenskaper för objektlista", null, null}; break;
                // 1019, 1091 and 1196 follow one pattern, create with the same authorities, for
                // object lists, data-set templates and utility procedures.
                case 1019: contents[n] = new String[]{"Skapa objektlista med samma behörigheter", null, null}; break;
                case 1020: contents[n] = new String[]{"Uttryck för objektlista", null, null}; break;
                case 1021: contents[n] = new String[]{"Namn på objektlista", null, null}; break;
                case 1022: contents[n] = new String[]{"Kommentar", null, null}; break;
                // 1023 to 1027 label action, type, search, filter and partition level.
                case 1023: contents[n] = new String[]{"Åtgärd", null, null}; break;
                case 1024: contents[n] = new String[]{"Typ", null, null}; break;
                case 1025: contents[n] = new String[]{"Sökning", null, null}; break;
                case 1026: contents[n] = new String[]{"Filtrera", null, null}; break;
                case 1027: contents[n] = new String[]{"Partitionsnivå", null, null}; break;
                // 1028 LOB (L), 1029 Bastabeller (base tables, S), 1032 Ta med (include, M) and
                // 1033 Ta inte med (exclude, I); 1796 to 1798 give include, exclude and base
                // tables again without letters.
                case 1028: contents[n] = new String[]{"LOB","L", null}; break;
                case 1029: contents[n] = new String[]{"Bastabeller","S", null}; break;
                case 1030: contents[n] = new String[]{"Referensintegritet (RI)", null, null}; break;
                case 1031: contents[n] = new String[]{"Kopiera", null, null}; break;
                case 1032: contents[n] = new String[]{"Ta med","M", null}; break;
                case 1033: contents[n] = new String[]{"Ta inte med","I", null}; break;
                case 1034: contents[n] = new String[]{"Indexutrymme", null, null}; break;
                case 1035: contents[n] = new String[]{"Indexutrymmen", null, null}; break;
                case 1036: contents[n] = new String[]{"Båda typer", null, null}; break;
                case 1037: contents[n] = new String[]{"Visa lista", null, null}; break;
                // Obestämt (undetermined).
                case 1038: contents[n] = new String[]{"Obestämt", null, null}; break;
                case 1039: contents[n] = new String[]{"Ange namn på objektlista", null, null}; break;
                // 1040 and 1041 are object-list rules: the first expression must be INCLUDE and
                // there must be at least one INCLUDE; this class only stores the texts and checks
                // neither rule.
                case 1040: contents[n] = new String[]{"Det första uttrycket i en objektlista måste vara ett INCLUDE-uttryck.", null, null}; break;
                case 1041: contents[n] = new String[]{"I en objektlista måste det finnas minst ett INCLUDE-uttryck.", null, null}; break;
                case 1042: contents[n] = new String[]{"Lägg till uttryck", null, null}; break;
                case 1043: contents[n] = new String[]{"Ändra uttryck", null, null}; break;
                // Indexutrymmen takes D and 1045 Tabellutrymmen takes B, letters from inside the
                // words rather than their first letters.
                case 1044: contents[n] = new String[]{"Indexutrymmen","D", null}; break;
                case 1045: contents[n] = new String[]{"Tabellutrymmen","B", null}; break;
                case 1046: contents[n] = new String[]{"Returnerade objekt", null, null}; break;
                case 1047: contents[n] = new String[]{"Hela listan","H", null}; break;
                case 1048: contents[n] = new String[]{"Objekt som används i en första sökning", null, null}; break;
                // 1049 to 1056 label search fields: object type, database, table space, index
                // space, table, index, owner and object list names.
                case 1049: contents[n] = new String[]{"Objekttyp", null, null}; break;
                case 1050: contents[n] = new String[]{"Databasnamn", null, null}; break;
                case 1051: contents[n] = new String[]{"Namn på tabellutrymme", null, null}; break;
                case 1052: contents[n] = new String[]{"Namn på indexutrymme", null, null}; break;
                case 1053: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1054: contents[n] = new String[]{"Indexnamn", null, null}; break;
                case 1055: contents[n] = new String[]{"Ägare", null, null}; break;
                case 1056: contents[n] = new String[]{"Namn på objektlista", null, null}; break;
                // får användas (may be used) starts in lower case.
                case 1057: contents[n] = new String[]{"får användas", null, null}; break;
                // 1058 to 1063 cover scope: whole space (E), apply to (I), all partitions (P), a
                // given partition (T), and RI-related objects (J).
                case 1058: contents[n] = new String[]{"Hela tabellutrymmet eller indexutrymmet","E", null}; break;
                case 1059: contents[n] = new String[]{"Partitionsnivå", null, null}; break;
                case 1060: contents[n] = new String[]{"Tillämpa på","I", null}; break;
                case 1061: contents[n] = new String[]{"Alla partitioner","P", null}; break;
                case 1062: contents[n] = new String[]{"Angiven partition","T", null}; break;
                case 1063: contents[n] = new String[]{"Ta med objekt som är referensmässigt relaterade (RI)","J", null}; break;
                case 1064: contents[n] = new String[]{"Objektlista", null, null}; break;
                case 1065: contents[n] = new String[]{"Alla", null, null}; break;
                // 1066 and 1067 hold label and value together, Kopiera: Ja and Kopiera: Nej.
                case 1066: contents[n] = new String[]{"Kopiera: Ja", null, null}; break;
                case 1067: contents[n] = new String[]{"Kopiera: Nej", null, null}; break;
                case 1068: contents[n] = new String[]{"Uttrycket har lagts till i objektlistan.", null, null}; break;
                // One placeholder, {0}, for the referenced list name, set in parentheses inside
                // the sentence.
                case 1069: contents[n] = new String[]{"Listnamnet som det refereras till ({0}) innehåller en referens till den här objektlistan. En objektlista kan inte innehålla självrefererenser.", null, null}; break;
                // 1070 to 1079: utility statements, run procedure, export, expand, control
                // statements, message preview and three progress lines.
                case 1070: contents[n] = new String[]{"Visa verktygssatser", null, null}; break;
                case 1071: contents[n] = new String[]{"Kör verktygsprocedur", null, null}; break;
                // 1072 and 1074 hold the same Exportera text with E and R.
                case 1072: contents[n] = new String[]{"Exportera","E", null}; break;
                case 1073: contents[n] = new String[]{"Expandera","X", null}; break;
                case 1074: contents[n] = new String[]{"Exportera","R", null}; break;
                case 1075: contents[n] = new String[]{"Styrsatser", null, null}; break;
                case 1076: contents[n] = new String[]{"Förhandsgranska meddelandeinnehåll", null, null}; break;
                case 1077: contents[n] = new String[]{"Visar verktygssatser.", null, null}; break;
                case 1078: contents[n] = new String[]{"Förhandsgranskar verktygssatser.", null, null}; break;
                case 1079: contents[n] = new String[]{"Kör verktygssatser.", null, null}; break;
                // 1080 and 1081 each use {0} for the statement length and {1} for the allowed
                // maximum; they differ only in run versus preview.
                case 1080: contents[n] = new String[]{"Längden på styrsatsen ({0}) överskrider vad som kan köras från Styrcenter. Största tillåtna längd är {1}.", null, null}; break;
                case 1081: contents[n] = new String[]{"Längden på styrsatsen ({0}) överskrider vad som kan förhandsgranskas från Styrcenter. Största tillåtna längd är {1}.", null, null}; break;
                // 1082 to 1088 label data-set templates; DISK and BAND (tape) are upper-case media
                // values.
                case 1082: contents[n] = new String[]{"Namn", null, null}; break;
                case 1083: contents[n] = new String[]{"Skapare", null, null}; break;
                case 1084: contents[n] = new String[]{"Datakälla", null, null}; break;
                case 1085: contents[n] = new String[]{"Media", null, null}; break;
                case 1086: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1087: contents[n] = new String[]{"DISK", null, null}; break;
                case 1088: contents[n] = new String[]{"BAND", null, null}; break;
                case 1089: contents[n] = new String[]{"Skapa datauppsättningsmall", null, null}; break;
                case 1090: contents[n] = new String[]{"Egenskaper för datauppsättningsmall", null, null}; break;
                case 1091: contents[n] = new String[]{"Skapa datauppsättningsmall med samma behörigheter", null, null}; break;
                case 1092: contents[n] = new String[]{"Mall", null, null}; break;
                // 1093 to 1099 are template fields; 1099 <ospecifierat> (unspecified) includes its
                // angle brackets as text.
                case 1093: contents[n] = new String[]{"Mallnamn", null, null}; break;
                case 1094: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1095: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1096: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1097: contents[n] = new String[]{"Antal buffertar", null, null}; break;
                case 1098: contents[n] = new String[]{"Disposition", null, null}; break;
                case 1099: contents[n] = new String[]{"<ospecifierat>", null, null}; break;
                // 1100 to 1107 are disposition words: new, old, share, modify, delete, keep,
                // catalog and uncatalog.
                case 1100: contents[n] = new String[]{"Ny", null, null}; break;
                case 1101: contents[n] = new String[]{"Gammal", null, null}; break;
                case 1102: contents[n] = new String[]{"Dela", null, null}; break;
                case 1103: contents[n] = new String[]{"Modifiera", null, null}; break;
                case 1104: contents[n] = new String[]{"Ta bort", null, null}; break;
                case 1105: contents[n] = new String[]{"Behåll", null, null}; break;
                case 1106: contents[n] = new String[]{"Katalogisera", null, null}; break;
                case 1107: contents[n] = new String[]{"Avkatalogisera", null, null}; break;
                // 1108 Status with T, 1109 normal end with R and 1110 abnormal end with A; 1803 to
                // 1805 give the same texts without letters.
                case 1108: contents[n] = new String[]{"Status","T", null}; break;
                case 1109: contents[n] = new String[]{"Normalt avslut","R", null}; break;
                case 1110: contents[n] = new String[]{"Onormalt avslut","A", null}; break;
                // 1111 to 1116: data, management and storage class, DCB model, media and media
                // type.
                case 1111: contents[n] = new String[]{"Dataklass", null, null}; break;
                case 1112: contents[n] = new String[]{"Hanteringsklass", null, null}; break;
                case 1113: contents[n] = new String[]{"Lagringsklass", null, null}; break;
                case 1114: contents[n] = new String[]{"DCB-modell", null, null}; break;
                case 1115: contents[n] = new String[]{"Media", null, null}; break;
                case 1116: contents[n] = new String[]{"Medietyp", null, null}; break;
                // 1117 Disk (D), 1118 Band (B) and 1119 Ospecifierat (O).
                case 1117: contents[n] = new String[]{"Disk","D", null}; break;
                case 1118: contents[n] = new String[]{"Band","B", null}; break;
                case 1119: contents[n] = new String[]{"Ospecifierat","O", null}; break;
                // 1120 Behåll i (keep for) and 1122 dagar (days) sit apart around 1121 Alternativ;
                // 1123 to 1126 are unit choices and words.
                case 1120: contents[n] = new String[]{"Behåll i", null, null}; break;
                case 1121: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1122: contents[n] = new String[]{"dagar", null, null}; break;
                case 1123: contents[n] = new String[]{"Enheter","E", null}; break;
                case 1124: contents[n] = new String[]{"Cylindrar", null, null}; break;
                case 1125: contents[n] = new String[]{"Spår", null, null}; break;
                case 1126: contents[n] = new String[]{"Megabyte", null, null}; break;
                case 1127: contents[n] = new String[]{"Utrymmesallokering", null, null}; break;
                // 1128 to 1134: allocation choices computed by DB2 (B), computed with limits (S),
                // number of secondary extents (M) and user-defined (R), with percentage and
                // maximum labels between them.
                case 1128: contents[n] = new String[]{"Beräknas i DB2","B", null}; break;
                case 1129: contents[n] = new String[]{"Beräknas i DB2 - med begränsningar","S", null}; break;
                case 1130: contents[n] = new String[]{"Primär allokering (%)", null, null}; break;
                case 1131: contents[n] = new String[]{"Maximalt primärt utrymme", null, null}; break;
                case 1132: contents[n] = new String[]{"Maximalt primärt utrymme (megabyte)", null, null}; break;
                case 1133: contents[n] = new String[]{"Antal sekundära områden","M", null}; break;
                case 1134: contents[n] = new String[]{"Användardefinierat","R", null}; break;
                case 1135: contents[n] = new String[]{"Primär", null, null}; break;
                case 1136: contents[n] = new String[]{"Sekundär", null, null}; break;
                case 1137: contents[n] = new String[]{"Volymer", null, null}; break;
                // 1138 GDG limit (G), 1139 time limit (I), 1140 År (year, R) and 1141 Dag (day,
                // A).
                case 1138: contents[n] = new String[]{"GDG-gräns","G", null}; break;
                case 1139: contents[n] = new String[]{"Tidsgräns","I", null}; break;
                case 1140: contents[n] = new String[]{"År","R", null}; break;
                case 1141: contents[n] = new String[]{"Dag","A", null}; break;
                // States that no information is needed for this option.
                case 1142: contents[n] = new String[]{"Det behövs ingen information för det här alternativet", null, null}; break;
                case 1143: contents[n] = new String[]{"Stapla utdatauppsättningar intill varandra","S", null}; break;
                case 1144: contents[n] = new String[]{"Antal enheter", null, null}; break;
                // JES3 ddname keeps the English ddname.
                case 1145: contents[n] = new String[]{"JES3 ddname", null, null}; break;
                case 1146: contents[n] = new String[]{"Inspelningsmetod", null, null}; break;
                // 1147 to 1152: recording method words none, compression and no compression, then
                // volumes, GDG limit and media type repeated.
                case 1147: contents[n] = new String[]{"Ingen", null, null}; break;
                case 1148: contents[n] = new String[]{"Komprimering", null, null}; break;
                case 1149: contents[n] = new String[]{"Utan komprimering", null, null}; break;
                case 1150: contents[n] = new String[]{"Volymer", null, null}; break;
                case 1151: contents[n] = new String[]{"GDG-gräns", null, null}; break;
                case 1152: contents[n] = new String[]{"Medietyp", null, null}; break;
                // 1153 to 1155: progress lines for creating and updating a template, and the title
                // for changing a data-set-name template.
                case 1153: contents[n] = new String[]{"Skapar datauppsättningsmall", null, null}; break;
                case 1154: contents[n] = new String[]{"Uppdaterar egenskaper för datauppsättningsmall.", null, null}; break;
                case 1155: contents[n] = new String[]{"Ändra mall för datauppsättningsnamn", null, null}; break;
                // 1156 to 1163 are variable categories: all, job, utility, object, date and time.
                case 1156: contents[n] = new String[]{"Kategori", null, null}; break;
                case 1157: contents[n] = new String[]{"Variabel", null, null}; break;
                case 1158: contents[n] = new String[]{"Klistra in","K", null}; break;
                case 1159: contents[n] = new String[]{"Alla", null, null}; break;
                case 1160: contents[n] = new String[]{"Jobb", null, null}; break;
                case 1161: contents[n] = new String[]{"Verktyg", null, null}; break;
                case 1162: contents[n] = new String[]{"Objekt", null, null}; break;
                case 1163: contents[n] = new String[]{"Datum och tid", null, null}; break;
                // 1164 to 1193 describe template variables one per entry, such as MVS job name,
                // utility ID, subsystem ID, list sequence number, database name and the parts of
                // the system date and time.
                case 1164: contents[n] = new String[]{"Miljö för undersystem", null, null}; break;
                case 1165: contents[n] = new String[]{"Namn på MVS-jobb", null, null}; break;
                case 1166: contents[n] = new String[]{"Namn på MVS-jobbsteg", null, null}; break;
                case 1167: contents[n] = new String[]{"MVS-jobbanvändare", null, null}; break;
                case 1168: contents[n] = new String[]{"Användar-ID för MVS-anslutning", null, null}; break;
                case 1169: contents[n] = new String[]{"Verktygs-ID avkortat till åtta tecken", null, null}; break;
                case 1170: contents[n] = new String[]{"ID för undersystem (utan datadelning) eller gruppnamn (med datadelning)", null, null}; break;
                case 1171: contents[n] = new String[]{"ID för undersystem", null, null}; break;
                // 1172, 1175 and 1176 list their allowed values with a vertical bar, F|I, L|R and
                // P|B, as literal characters of the text.
                case 1172: contents[n] = new String[]{"Kopia med enkelt tecken (F|I)", null, null}; break;
                case 1173: contents[n] = new String[]{"Verktygsnamn avkortat till åtta tecken", null, null}; break;
                case 1174: contents[n] = new String[]{"Sekvensnummer för listobjekt", null, null}; break;
                case 1175: contents[n] = new String[]{"LOCAL- eller REMOTE-datauppsättningar för kopia (L|R)", null, null}; break;
                case 1176: contents[n] = new String[]{"PRIMARY- eller BACKUP-kopia (P|B)", null, null}; break;
                case 1177: contents[n] = new String[]{"Listnamn", null, null}; break;
                case 1178: contents[n] = new String[]{"Databasnamn", null, null}; break;
                case 1179: contents[n] = new String[]{"Namn på tabellutrymme", null, null}; break;
                case 1180: contents[n] = new String[]{"Namn på indexutrymme", null, null}; break;
                case 1181: contents[n] = new String[]{"Utrymmesnamn (tabellutrymme eller indexutrymme)", null, null}; break;
                case 1182: contents[n] = new String[]{"Objektnamn", null, null}; break;
                case 1183: contents[n] = new String[]{"Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null}; break;
                // Describes a five-digit partition number with leading zeros; the padding is only
                // described, not performed, here.
                case 1184: contents[n] = new String[]{"Femsiffrigt partitionsnummer (med inledande nollor om det behövs)", null, null}; break;
                case 1185: contents[n] = new String[]{"Systemtid i formatet HHMMSS", null, null}; break;
                // 1186 and 1187 write the Julian date pattern as ÅÅÅÅDDD, the Swedish year
                // letters; 1190 names its DDD part.
                case 1186: contents[n] = new String[]{"Systemdatum i julianskt kalenderformat ÅÅÅÅDDD", null, null}; break;
                case 1187: contents[n] = new String[]{"ÅÅÅÅ-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null}; break;
                case 1188: contents[n] = new String[]{"Månad i numeriskt format", null, null}; break;
                case 1189: contents[n] = new String[]{"Kalenderdag i aktuell månad", null, null}; break;
                case 1190: contents[n] = new String[]{"DDD-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null}; break;
                // 1191 to 1193 describe the HH, MM and SS parts of HHMMSS.
                case 1191: contents[n] = new String[]{"HH-delen av systemtiden i formatet HHMMSS", null, null}; break;
                case 1192: contents[n] = new String[]{"MM-delen av systemtiden i formatet HHMMSS", null, null}; break;
                case 1193: contents[n] = new String[]{"SS-delen av systemtiden i formatet HHMMSS", null, null}; break;
                // 1194 to 1210 serve utility procedures: create, properties, elements, name,
                // utility, list, control and option statements, add, and progress lines.
                case 1194: contents[n] = new String[]{"Skapa verktygsprocedur", null, null}; break;
                case 1195: contents[n] = new String[]{"Egenskaper för verktygsprocedur", null, null}; break;
                case 1196: contents[n] = new String[]{"Skapa verktygsprocedur med samma behörigheter", null, null}; break;
                case 1197: contents[n] = new String[]{"Element i verktygsprocedur", null, null}; break;
                case 1198: contents[n] = new String[]{"Namn på verktygsprocedur", null, null}; break;
                case 1199: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1200: contents[n] = new String[]{"Verktyg", null, null}; break;
                case 1201: contents[n] = new String[]{"Lista", null, null}; break;
                case 1202: contents[n] = new String[]{"Styrsatser för verktyg", null, null}; break;
                case 1203: contents[n] = new String[]{"Alternativsats", null, null}; break;
                case 1204: contents[n] = new String[]{"Lägg till", null, null}; break;
                case 1205: contents[n] = new String[]{"Skapar verktygsprocedur.", null, null}; break;
                case 1206: contents[n] = new String[]{"Uppdaterar egenskaper för verktygsprocedur.", null, null}; break;
                case 1207: contents[n] = new String[]{"Lägg till element i verktygsprocedur.", null, null}; break;
                case 1208: contents[n] = new String[]{"Ange namn på verktygsprocedur", null, null}; break;
                case 1209: contents[n] = new String[]{"Lägg till element för verktygsprocedur", null, null}; break;
                case 1210: contents[n] = new String[]{"Ändra element i verktygsprocedur", null, null}; break;
                // 1211 to 1232 name utility operations on an object list, one per entry, such as
                // copy, check data, check index, quiesce, rebuild index, merge copy, four recover
                // variants, reorganize, report and runstats.
                case 1211: contents[n] = new String[]{"Kopiera för objektlista", null, null}; break;
                case 1212: contents[n] = new String[]{"Kontrollera data för objektlista", null, null}; break;
                case 1213: contents[n] = new String[]{"Kontrollera index för objektlista", null, null}; break;
                case 1214: contents[n] = new String[]{"Kopiera samtidiga för objektlista", null, null}; break;
                case 1215: contents[n] = new String[]{"Modifiera objektlista", null, null}; break;
                case 1216: contents[n] = new String[]{"Modifiera återskapande för objektlista", null, null}; break;
                case 1217: contents[n] = new String[]{"Modifiera statistik för objektlista", null, null}; break;
                case 1218: contents[n] = new String[]{"Placera i viloläge för objektlista", null, null}; break;
                case 1219: contents[n] = new String[]{"Rekonstruera index för objektlista", null, null}; break;
                case 1220: contents[n] = new String[]{"Sammanfogningskopiera för objektlista", null, null}; break;
                case 1221: contents[n] = new String[]{"Återskapa fram till senaste för objektlista", null, null}; break;
                case 1222: contents[n] = new String[]{"Återskapa fram till sida för objektlista", null, null}; break;
                case 1223: contents[n] = new String[]{"Återskapa fram till loggpunkt för objektlista", null, null}; break;
                case 1224: contents[n] = new String[]{"Återskapa fram till kopia för objektlista", null, null}; break;
                case 1225: contents[n] = new String[]{"Organisera om tabellutrymme för objektlista", null, null}; break;
                case 1226: contents[n] = new String[]{"Organisera om indexutrymme för objektlista", null, null}; break;
                case 1227: contents[n] = new String[]{"Objektlisterapport", null, null}; break;
                case 1228: contents[n] = new String[]{"Tabellutrymmesrapport för objektlista", null, null}; break;
                case 1229: contents[n] = new String[]{"Indexrapport för objektlista", null, null}; break;
                case 1230: contents[n] = new String[]{"Körningsstatistik för objektlista", null, null}; break;
                case 1231: contents[n] = new String[]{"Tabellutrymmesstatistik för objektlista", null, null}; break;
                case 1232: contents[n] = new String[]{"Indexstatistik för objektlista", null, null}; break;
                // 1233 to 1237: save in a utility procedure, error handling, and use existing (B)
                // or create new (N).
                case 1233: contents[n] = new String[]{"Spara i verktygsprocedur", null, null}; break;
                case 1234: contents[n] = new String[]{"Felbearbetning", null, null}; break;
                case 1235: contents[n] = new String[]{"Namn på verktygsprocedur", null, null}; break;
                case 1236: contents[n] = new String[]{"Använd befintlig","B", null}; break;
                case 1237: contents[n] = new String[]{"Skapa ny","N", null}; break;
                case 1238: contents[n] = new String[]{"Skapar objektlistan.", null, null}; break;
                case 1239: contents[n] = new String[]{"Uppdaterar egenskaper för objektlista", null, null}; break;
                // 1240 to 1247 each explain why a utility cannot run on the chosen list: 1240 and
                // 1243 to 1245 for lists mixing table spaces and indexes, 1241, 1242 and 1247 for
                // objects other than table spaces, 1246 for objects other than index spaces.
                case 1240: contents[n] = new String[]{"Den valda objektlistan kan inte organiseras om då den innehåller både tabellutrymmen och index.", null, null}; break;
                case 1241: contents[n] = new String[]{"Det gick inte att köra verktyget Placera i viloläge på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                case 1242: contents[n] = new String[]{"Det gick inte att köra verktyget Modifiera återskapande på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                case 1243: contents[n] = new String[]{"Det gick inte att köra verktyget Körningsstatistik på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1244: contents[n] = new String[]{"Det gick inte att köra verktyget Rapport på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1245: contents[n] = new String[]{"Det gick inte att köra verktyget Rekonstruera index på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1246: contents[n] = new String[]{"Det gick inte att köra verktyget Kontrollera index på vald objektlista. Objektlistan innehåller referenser till andra objekt än indexutrymmen.", null, null}; break;
                case 1247: contents[n] = new String[]{"Det gick inte att köra verktyget Sammanfogningskopiera på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                // Only the placeholder {0}, so the whole text is the first argument supplied by
                // whatever formats it.
                case 1248: contents[n] = new String[]{"{0}", null, null}; break;
                // 1249 to 1252 report an invalid value; 1251 and 1252 name {1} before {0} in the
                // sentence, so the placeholder numbers, not their order, decide which argument
                // lands where, and 1252 adds {2} and {3} for the valid range.
                case 1249: contents[n] = new String[]{"Det värde som angetts för {0} är ogiltigt.", null, null}; break;
                case 1250: contents[n] = new String[]{"Det värde som angetts för {0} är ogiltigt. Giltiga värden är alla värden fr o m {1} t o m {2}.", null, null}; break;
                case 1251: contents[n] = new String[]{"Det värde som angetts för {1}, d.v.s. {0}, är ogiltigt.", null, null}; break;
                case 1252: contents[n] = new String[]{"Det värde som angetts för {1}, d.v.s. {0}, är ogiltigt. Giltiga värden är alla värden fr o m {2} t o m {3}.", null, null}; break;
                // 1253 to 1258 each take one {0}: an unexpected keyword, a name clash, an
                // undefined name, an exception while fetching, or an object still referenced by a
                // list or by procedures.
                case 1253: contents[n] = new String[]{"Ett oväntat nyckelord ({0}) påträffades.", null, null}; break;
                case 1254: contents[n] = new String[]{"Namnet på objektet som ska skapas är identiskt med namnet på det befintliga objektet {0}.", null, null}; break;
                case 1255: contents[n] = new String[]{"{0} är ett odefinierat namn.", null, null}; break;
                case 1256: contents[n] = new String[]{"Undantag påträffades när objektet {0} hämtades.", null, null}; break;
                case 1257: contents[n] = new String[]{"Det går inte att ta bort {0} eftersom en objektlista innehåller en referens till det.", null, null}; break;
                case 1258: contents[n] = new String[]{"Det går inte att ta bort {0} eftersom en eller flera verktygsprocedurer innehåller en referens till det.", null, null}; break;
                // Names DSNWZP as the stored procedure that returned no subsystem parameter
                // information.
                case 1259: contents[n] = new String[]{"Det returnerades ingen information om undersystemsparametrar från den lagrade proceduren DSNWZP.", null, null}; break;
                // 1260 to 1268 cover restarting a utility and its online utility ID; 1262 takes
                // the ID in {0}, and 1268 says the ID was cut to 16 characters without doing so
                // here.
                case 1260: contents[n] = new String[]{"Startar om verktyget.", null, null}; break;
                case 1261: contents[n] = new String[]{"Det gick inte att hitta någon information om omstart för det här verktyget. Det kan ha startats om utanför Styrcenter.", null, null}; break;
                case 1262: contents[n] = new String[]{"Startar om verktyget med verktygs-IDt {0}.", null, null}; break;
                case 1263: contents[n] = new String[]{"Starta om verktyg", null, null}; break;
                case 1264: contents[n] = new String[]{"Verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1265: contents[n] = new String[]{"Visa inte den här dialogrutan igen","D", null}; break;
                case 1266: contents[n] = new String[]{"Ändra mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1267: contents[n] = new String[]{"Mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1268: contents[n] = new String[]{"Verktygs-IDt har kortats ner till 16 tecken.", null, null}; break;
                // 1269 to 1272 use {0} for a value, a variable, a list of IDs and a repeated ID.
                case 1269: contents[n] = new String[]{"Inget värde ersattes med {0}.", null, null}; break;
                case 1270: contents[n] = new String[]{"{0} är en ogiltig variabel.", null, null}; break;
                case 1271: contents[n] = new String[]{"Startar flera verktyg med följande verktygs-IDn: {0}", null, null}; break;
                case 1272: contents[n] = new String[]{"Det finns ytterligare en förekomst av verktygs-IDt {0}.", null, null}; break;
                // 1273 to 1278: execution options, continue on error (K), optimize grouping (O)
                // and three maximum counts.
                case 1273: contents[n] = new String[]{"Alternativ för verktygskörning", null, null}; break;
                case 1274: contents[n] = new String[]{"Fortsätt körning eller satsjobb i uppkopplat läge om fel inträffar","K", null}; break;
                case 1275: contents[n] = new String[]{"Optimera gruppering av objekt för parallell verktygskörning","O", null}; break;
                case 1276: contents[n] = new String[]{"Maximalt antal objekt som kan bearbetas parallellt vid körning i uppkopplat läge", null, null}; break;
                case 1277: contents[n] = new String[]{"Maximalt antal jobb som kan köras parallellt vid satskörning", null, null}; break;
                case 1278: contents[n] = new String[]{"Maximalt antal objekt per satsjobb", null, null}; break;
                // 1279 to 1286: error handling with stop (S) and skip (H), then final return code
                // choices warning 4 (V), error 8 (F) and normal end 0 (K); the codes are text
                // only.
                case 1279: contents[n] = new String[]{"Ändra felbearbetning", null, null}; break;
                case 1280: contents[n] = new String[]{"Åtgärd om det inträffar något fel vid listbearbetning", null, null}; break;
                case 1281: contents[n] = new String[]{"Slutlig returkod om varningar genereras", null, null}; break;
                case 1282: contents[n] = new String[]{"Stoppa","S", null}; break;
                case 1283: contents[n] = new String[]{"Hoppa över","H", null}; break;
                case 1284: contents[n] = new String[]{"Varning - returkod 4","V", null}; break;
                case 1285: contents[n] = new String[]{"Fel - returkod 8","F", null}; break;
                case 1286: contents[n] = new String[]{"Körning avslutas normalt - returkod 0","K", null}; break;
                // 1287 to 1297: export to a data set, the type choices PS, PDS and PDSE, an
                // append-or-replace question with {0}, and progress lines.
                case 1287: contents[n] = new String[]{"Exportera till datauppsättning", null, null}; break;
                case 1288: contents[n] = new String[]{"Namn", null, null}; break;
                case 1289: contents[n] = new String[]{"Typ", null, null}; break;
                case 1290: contents[n] = new String[]{"Medlemsnamn", null, null}; break;
                case 1291: contents[n] = new String[]{"Fysisk sekventiell (PS)", null, null}; break;
                case 1292: contents[n] = new String[]{"Partitionerad datauppsättning (PDS)", null, null}; break;
                case 1293: contents[n] = new String[]{"Utökad partitionerad datauppsättning (PDSE)", null, null}; break;
                case 1294: contents[n] = new String[]{"Vill du lägga till i eller ersätta {0}?", null, null}; break;
                case 1295: contents[n] = new String[]{"Ogiltig typ av datauppsättning för export.", null, null}; break;
                case 1296: contents[n] = new String[]{"Söker efter datauppsättning.", null, null}; break;
                case 1297: contents[n] = new String[]{"Exporterar till datauppsättning.", null, null}; break;
                // 1298 to 1302: data-set description, the online utility-ID template repeated from
                // 1267, and default data-set templates, with 1300 and 1301 identical; 1302 names
                // the subsystem in {0}.
                case 1298: contents[n] = new String[]{"Beskrivning av datauppsättning", null, null}; break;
                case 1299: contents[n] = new String[]{"Mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1300: contents[n] = new String[]{"Standardmallar för datauppsättningar", null, null}; break;
                case 1301: contents[n] = new String[]{"Standardmallar för datauppsättningar", null, null}; break;
                case 1302: contents[n] = new String[]{"Standardmalldata har inte installerats för undersystemet {0}.", null, null}; break;
                // Uses three placeholders: {0} and {1} for two column names and {2} for the column
                // that holds the template name.
                case 1303: contents[n] = new String[]{"För varje kombination av värden i kolumnerna {0} och {1} anger du namnet på en mall att använda som standardmall i kolumnen {2}.", null, null}; break;
                // 1304 to 1308 repeat reorganize options from 980 to 984 without the keywords in
                // parentheses; 1307 uses R where 982 uses M, and 1305 REUSE with U is new.
                case 1304: contents[n] = new String[]{"Logga poster under inläsning på nytt","L", null}; break;
                case 1305: contents[n] = new String[]{"Återställ och återanvänd datauppsättningarna logiskt (REUSE)","U", null}; break;
                case 1306: contents[n] = new String[]{"Alternativ för prestandaökning", null, null}; break;
                case 1307: contents[n] = new String[]{"Töm ut data med avläsning av tabellutrymme och sortera data i kluster","R", null}; break;
                case 1308: contents[n] = new String[]{"Sortera indexnycklar parallellt","T", null}; break;
                case 1309: contents[n] = new String[]{"Tillåten accesstyp", null, null}; break;
                case 1310: contents[n] = new String[]{"Ingen tillämpningsaccess", null, null}; break;
                case 1311: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1312: contents[n] = new String[]{"Det finns inga alternativ för den här markeringen", null, null}; break;
                case 1313: contents[n] = new String[]{"Skrivskyddad tillämpningsaccess", null, null}; break;
                case 1314: contents[n] = new String[]{"Sluttid för omorganisering", null, null}; break;
                case 1315: contents[n] = new String[]{"Ingen","N", null}; break;
                case 1316: contents[n] = new String[]{"Tidpunkt","P", null}; break;
                case 1317: contents[n] = new String[]{"Datum", null, null}; break;
                case 1318: contents[n] = new String[]{"Tid", null, null}; break;
                case 1319: contents[n] = new String[]{"Tidsåtgång","I", null}; break;
                case 1320: contents[n] = new String[]{"Dagar", null, null}; break;
                case 1321: contents[n] = new String[]{"Timmar", null, null}; break;
                case 1322: contents[n] = new String[]{"Minuter", null, null}; break;
                case 1323: contents[n] = new String[]{"Tillämpningsaccess med läs- och skrivbehörighet", null, null}; break;
                // 1324 to 1332: mapping table, owner and name, the after-unload heading and its
                // choices; 1329 and 1331 both hold KEEPDICTIONARY, with K and D.
                case 1324: contents[n] = new String[]{"Namn på avbildningstabell", null, null}; break;
                case 1325: contents[n] = new String[]{"Tabellägare", null, null}; break;
                case 1326: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1327: contents[n] = new String[]{"Efter datauttömning", null, null}; break;
                case 1328: contents[n] = new String[]{"Fortsätt bearbeta","F", null}; break;
                case 1329: contents[n] = new String[]{"KEEPDICTIONARY","K", null}; break;
                case 1330: contents[n] = new String[]{"Avbryt tillfälligt och lagra status","Y", null}; break;
                case 1331: contents[n] = new String[]{"KEEPDICTIONARY","D", null}; break;
                case 1332: contents[n] = new String[]{"Avsluta och ta bort status","B", null}; break;
                // 1333 to 1339 label sort input and output data sets and the unit and count for
                // temporary DFSORT data sets.
                case 1333: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1334: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1335: contents[n] = new String[]{"Utrymme", null, null}; break;
                case 1336: contents[n] = new String[]{"Datauppsättning för sortering av indata", null, null}; break;
                case 1337: contents[n] = new String[]{"Datauppsättning för sortering av utdata", null, null}; break;
                case 1338: contents[n] = new String[]{"Enhetstyp för temporära DFSORT-datauppsättningar", null, null}; break;
                case 1339: contents[n] = new String[]{"Antal temporära DFSORT-datauppsättningar", null, null}; break;
                // 1340 Avancerat... with V, 1341 delete options, 1342 duration in days with D and
                // 1343 delete condition.
                case 1340: contents[n] = new String[]{"Avancerat...","V", null}; break;
                case 1341: contents[n] = new String[]{"Borttagningsalternativ", null, null}; break;
                case 1342: contents[n] = new String[]{"Varaktighet (i dagar)","D", null}; break;
                case 1343: contents[n] = new String[]{"Ange borttagningsvillkor", null, null}; break;
                // 1344 to 1348: unload data, unload table, unload table space, its status heading
                // and running line.
                case 1344: contents[n] = new String[]{"Töm ut data", null, null}; break;
                case 1345: contents[n] = new String[]{"Töm ut tabell", null, null}; break;
                case 1346: contents[n] = new String[]{"Töm ut tabellutrymme", null, null}; break;
                case 1347: contents[n] = new String[]{"Status - Töm ut tabellutrymme", null, null}; break;
                case 1348: contents[n] = new String[]{"Kör verktyget Töm ut i uppkopplat läge.", null, null}; break;
                case 1349: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1350: contents[n] = new String[]{"Datauppsättningar", null, null}; break;
                case 1351: contents[n] = new String[]{"Tabeller", null, null}; break;
                // 1352 to 1354: run now (K), save (S) and show statements (V).
                case 1352: contents[n] = new String[]{"Kör nu","K", null}; break;
                case 1353: contents[n] = new String[]{"Spara...","S", null}; break;
                case 1354: contents[n] = new String[]{"Visa satser","V", null}; break;
                // 1355 to 1360: specify partitions (T), single partition (P), partition range (I),
                // count, from and to.
                case 1355: contents[n] = new String[]{"Ange partitioner","T", null}; break;
                case 1356: contents[n] = new String[]{"Enskild partition","P", null}; break;
                case 1357: contents[n] = new String[]{"Partitionsintervall","I", null}; break;
                case 1358: contents[n] = new String[]{"Antal", null, null}; break;
                case 1359: contents[n] = new String[]{"Från", null, null}; break;
                case 1360: contents[n] = new String[]{"Till", null, null}; break;
                // 1361 to 1368: output format (M), encodings without letters, output CCSIDs (C),
                // and SBCS, mixed and DBCS.
                case 1361: contents[n] = new String[]{"Ange utdataformat","M", null}; break;
                case 1362: contents[n] = new String[]{"EBCDIC", null, null}; break;
                case 1363: contents[n] = new String[]{"ASCII", null, null}; break;
                case 1364: contents[n] = new String[]{"UNICODE", null, null}; break;
                case 1365: contents[n] = new String[]{"Ange teckenuppsättnings-IDn för utdata","C", null}; break;
                case 1366: contents[n] = new String[]{"SBCS", null, null}; break;
                case 1367: contents[n] = new String[]{"Blandat", null, null}; break;
                case 1368: contents[n] = new String[]{"DBCS", null, null}; break;
                // 1369 to 1371 are unload options with E, D and G; 1371 describes a maximum error
                // count without holding the number.
                case 1369: contents[n] = new String[]{"Ersätt inte tecken","E", null}; break;
                case 1370: contents[n] = new String[]{"Fyll inte i kolumner med variabel längd","D", null}; break;
                case 1371: contents[n] = new String[]{"Ange det största antal poster som får ha fel innan bearbetningen avbryts","G", null}; break;
                // 1372 to 1374: float output format, hexadecimal (X) or binary IEEE (B).
                case 1372: contents[n] = new String[]{"Utdataformat för numeriska flyttalsdata", null, null}; break;
                case 1373: contents[n] = new String[]{"Hexadecimalt (z/OS och OS/390)","X", null}; break;
                case 1374: contents[n] = new String[]{"Binärt (IEEE)","B", null}; break;
                // 1375 to 1381: unload access type with REFERENCE (F) and CHANGE (H), isolation
                // level cursor stability (O) and uncommitted read (N), and parallel partitions
                // (P); 1376 uses F where 967 used C for the same REFERENCE text.
                case 1375: contents[n] = new String[]{"Tillåten accesstyp vid uttömning", null, null}; break;
                case 1376: contents[n] = new String[]{"Skrivskyddad tillämpningsaccess (REFERENCE)","F", null}; break;
                case 1377: contents[n] = new String[]{"Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)","H", null}; break;
                case 1378: contents[n] = new String[]{"Isoleringsnivå", null, null}; break;
                case 1379: contents[n] = new String[]{"Cursor stability","O", null}; break;
                case 1380: contents[n] = new String[]{"Uncommitted read","N", null}; break;
                case 1381: contents[n] = new String[]{"Använd parallellt körningsläge för partitioner","P", null}; break;
                // 1382 to 1394: punch, unload and load data sets, template, unload source (U or
                // M), first volume serial, output choices (D or M), unit and space.
                case 1382: contents[n] = new String[]{"Datauppsättning för PUNCH-åtgärd", null, null}; break;
                case 1383: contents[n] = new String[]{"Datauppsättning vid datauttömning", null, null}; break;
                case 1384: contents[n] = new String[]{"Mall", null, null}; break;
                case 1385: contents[n] = new String[]{"Datauppsättning för inläsning", null, null}; break;
                case 1386: contents[n] = new String[]{"Töm ut tabellutrymme","U", null}; break;
                case 1387: contents[n] = new String[]{"Töm ut från datauppsättning för kopia","M", null}; break;
                case 1388: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1389: contents[n] = new String[]{"Inledande volymserienummer", null, null}; break;
                case 1390: contents[n] = new String[]{"Datauppsättningar för utdata", null, null}; break;
                case 1391: contents[n] = new String[]{"Specifika datauppsättningar","D", null}; break;
                case 1392: contents[n] = new String[]{"Mallar","M", null}; break;
                case 1393: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1394: contents[n] = new String[]{"Utrymme", null, null}; break;
                // 1395 to 1399: table specification, name, header, sample options and maximum
                // rows.
                case 1395: contents[n] = new String[]{"Tabellspecifikation", null, null}; break;
                case 1396: contents[n] = new String[]{"Namn", null, null}; break;
                case 1397: contents[n] = new String[]{"Header", null, null}; break;
                case 1398: contents[n] = new String[]{"Exempelalternativ", null, null}; break;
                case 1399: contents[n] = new String[]{"Maximalt antal rader", null, null}; break;
                // 1400 to 1402 are add, change and remove with L, R and T; 1410 to 1412 repeat the
                // texts with G, D and O.
                case 1400: contents[n] = new String[]{"Lägg till...","L", null}; break;
                case 1401: contents[n] = new String[]{"Ändra...","R", null}; break;
                case 1402: contents[n] = new String[]{"Ta bort","T", null}; break;
                // 1403 to 1409 label field specifications: name, start position, data type,
                // length, strip and truncate.
                case 1403: contents[n] = new String[]{"Fältspecifikationer för vald tabell", null, null}; break;
                case 1404: contents[n] = new String[]{"Namn", null, null}; break;
                case 1405: contents[n] = new String[]{"Startposition", null, null}; break;
                case 1406: contents[n] = new String[]{"Datatyp", null, null}; break;
                case 1407: contents[n] = new String[]{"Längd", null, null}; break;
                case 1408: contents[n] = new String[]{"Ta bort", null, null}; break;
                case 1409: contents[n] = new String[]{"Trunkera", null, null}; break;
                case 1410: contents[n] = new String[]{"Lägg till...","G", null}; break;
                case 1411: contents[n] = new String[]{"Ändra...","D", null}; break;
                case 1412: contents[n] = new String[]{"Ta bort","O", null}; break;
                // 1413 heads WHEN conditions for the chosen table; 1414 Redigera... (edit) takes
                // E.
                case 1413: contents[n] = new String[]{"WHEN-villkor för vald tabell", null, null}; break;
                case 1414: contents[n] = new String[]{"Redigera...","E", null}; break;
                // 1415 to 1423: add and alter table specification, owner, header as string (S) or
                // hex string (H), sample percentage and row maximum.
                case 1415: contents[n] = new String[]{"Lägg till tabellspecifikation", null, null}; break;
                case 1416: contents[n] = new String[]{"Ändra tabellspecifikation", null, null}; break;
                case 1417: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1418: contents[n] = new String[]{"Tabellägare", null, null}; break;
                case 1419: contents[n] = new String[]{"Header-specifikation", null, null}; break;
                case 1420: contents[n] = new String[]{"Strängvärde","S", null}; break;
                case 1421: contents[n] = new String[]{"Hexadecimalt strängvärde","H", null}; break;
                case 1422: contents[n] = new String[]{"Andel rader som returneras som exempel", null, null}; break;
                case 1423: contents[n] = new String[]{"Maximalt antal rader som töms ut", null, null}; break;
                // 1424 to 1445: field specification dialog; E appears at both 1437 and 1440, and H
                // at 1439 and 1444.
                case 1424: contents[n] = new String[]{"Lägg till fältspecifikation", null, null}; break;
                case 1425: contents[n] = new String[]{"Ändra fältspecifikation", null, null}; break;
                case 1426: contents[n] = new String[]{"Fältnamn", null, null}; break;
                case 1427: contents[n] = new String[]{"Startkolumn", null, null}; break;
                case 1428: contents[n] = new String[]{"Datatyp", null, null}; break;
                case 1429: contents[n] = new String[]{"Egenskaper för datatyp", null, null}; break;
                case 1430: contents[n] = new String[]{"Längd","L", null}; break;
                case 1431: contents[n] = new String[]{"Trunkera","R", null}; break;
                case 1432: contents[n] = new String[]{"Ta bort","O", null}; break;
                // 1433 to 1435: Både och (both), Inledande (leading) and Avslutande (trailing) for
                // where characters are stripped.
                case 1433: contents[n] = new String[]{"Både och", null, null}; break;
                case 1434: contents[n] = new String[]{"Inledande", null, null}; break;
                case 1435: contents[n] = new String[]{"Avslutande", null, null}; break;
                case 1436: contents[n] = new String[]{"Ta bort blanksteg","B", null}; break;
                case 1437: contents[n] = new String[]{"Ta bort specifika tecken","E", null}; break;
                case 1438: contents[n] = new String[]{"Tecken","K", null}; break;
                case 1439: contents[n] = new String[]{"Hexadecimala tecken","H", null}; break;
                case 1440: contents[n] = new String[]{"Externt format","E", null}; break;
                case 1441: contents[n] = new String[]{"Format", null, null}; break;
                case 1442: contents[n] = new String[]{"Antal decimaler","M", null}; break;
                case 1443: contents[n] = new String[]{"Sträng","S", null}; break;
                case 1444: contents[n] = new String[]{"Hexadecimal sträng","H", null}; break;
                case 1445: contents[n] = new String[]{"Värde", null, null}; break;
                // 1446 to 1452: edit WHEN condition, condition, clear (E), undo (N), redo (E), AND
                // (A) and OR (R); clear and redo both use E.
                case 1446: contents[n] = new String[]{"Redigera WHEN-villkor", null, null}; break;
                case 1447: contents[n] = new String[]{"Villkor", null, null}; break;
                case 1448: contents[n] = new String[]{"Rensa","E", null}; break;
                case 1449: contents[n] = new String[]{"Ångra","N", null}; break;
                case 1450: contents[n] = new String[]{"Upprepa","E", null}; break;
                case 1451: contents[n] = new String[]{"AND","A", null}; break;
                case 1452: contents[n] = new String[]{"OR","R", null}; break;
                // 1453 to 1465: build-and-paste WHEN clause with column, operator, value, AND,
                // paste (I), paste arrow (S), move up and down, remove (O), constant, string
                // constant and ESCAPE (S); paste arrow and ESCAPE share S.
                case 1453: contents[n] = new String[]{"Bygg och klistra in WHEN-satsdel", null, null}; break;
                case 1454: contents[n] = new String[]{"Kolumn", null, null}; break;
                case 1455: contents[n] = new String[]{"Operator", null, null}; break;
                case 1456: contents[n] = new String[]{"Värde", null, null}; break;
                case 1457: contents[n] = new String[]{"AND", null, null}; break;
                case 1458: contents[n] = new String[]{"Klistra in","I", null}; break;
                // Ends with the characters -> as part of the text.
                case 1459: contents[n] = new String[]{"Klistra in ->","S", null}; break;
                case 1460: contents[n] = new String[]{"Flytta upp","U", null}; break;
                case 1461: contents[n] = new String[]{"Flytta ned","D", null}; break;
                case 1462: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1463: contents[n] = new String[]{"Konstant", null, null}; break;
                case 1464: contents[n] = new String[]{"Strängkonstant", null, null}; break;
                case 1465: contents[n] = new String[]{"ESCAPE","S", null}; break;
                // 1466 to 1472: labeled duration, current date (U), current timestamp (M), and
                // paste, move and remove texts.
                case 1466: contents[n] = new String[]{"Lägg till varaktighetsuttryck med etikett", null, null}; break;
                case 1467: contents[n] = new String[]{"Aktuellt datum","U", null}; break;
                case 1468: contents[n] = new String[]{"Aktuell tidsstämpel","M", null}; break;
                case 1469: contents[n] = new String[]{"Klistra in","K", null}; break;
                case 1470: contents[n] = new String[]{"Flytta upp","U", null}; break;
                case 1471: contents[n] = new String[]{"Flytta ned","D", null}; break;
                case 1472: contents[n] = new String[]{"Ta bort","T", null}; break;
                // 1473 to 1477: non-default volume (V), cataloged (K), uncataloged (G), and unload
                // menu texts.
                case 1473: contents[n] = new String[]{"Annan volym än standardvolym","V", null}; break;
                case 1474: contents[n] = new String[]{"Katalogiserad datauppsättning","K", null}; break;
                case 1475: contents[n] = new String[]{"Avkatalogiserad datauppsättning","G", null}; break;
                case 1476: contents[n] = new String[]{"Töm ut...", null, null}; break;
                case 1477: contents[n] = new String[]{"Töm ut tabellutrymme för objektlista", null, null}; break;
                // 1478 to 1499 begin the cloning session texts: menu entries, session list, create
                // (P), edit (E) and remove (O), columns, wizard titles and the introduction that
                // getContents3 continues.
                case 1478: contents[n] = new String[]{"Klona", null, null}; break;
                case 1479: contents[n] = new String[]{"Skapa session...", null, null}; break;
                case 1480: contents[n] = new String[]{"Visa lista över sessioner...", null, null}; break;
                case 1481: contents[n] = new String[]{"Visa lista över kloningssessioner", null, null}; break;
                case 1482: contents[n] = new String[]{"Välj en kloningssession att arbeta med:", null, null}; break;
                case 1483: contents[n] = new String[]{"Skapa...","P", null}; break;
                case 1484: contents[n] = new String[]{"Redigera...","E", null}; break;
                case 1485: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1486: contents[n] = new String[]{"Användar-ID", null, null}; break;
                case 1487: contents[n] = new String[]{"Skapades den", null, null}; break;
                case 1488: contents[n] = new String[]{"Mål", null, null}; break;
                case 1489: contents[n] = new String[]{"Målsystem", null, null}; break;
                case 1490: contents[n] = new String[]{"Målundersystem", null, null}; break;
                case 1491: contents[n] = new String[]{"JCL-bibliotek", null, null}; break;
                case 1492: contents[n] = new String[]{"JCL", null, null}; break;
                case 1493: contents[n] = new String[]{"Senast uppdaterad", null, null}; break;
                case 1494: contents[n] = new String[]{"Guiden Skapa kloningssession", null, null}; break;
                case 1495: contents[n] = new String[]{"Guiden Redigera kloningssession", null, null}; break;
                // Obs! (note) includes its exclamation mark.
                case 1496: contents[n] = new String[]{"Obs!", null, null}; break;
                // 1497 and 1498 both hold Introduktion.
                case 1497: contents[n] = new String[]{"Introduktion", null, null}; break;
                case 1498: contents[n] = new String[]{"Introduktion", null, null}; break;
                case 1499: contents[n] = new String[]{"I guiden för kloningssessioner kan du klona ett undersystem genom att generera den JCL som behövs för den uppgiften.", null, null}; break;
                // Any index from 1500 up goes to getContents3, whose result is returned here
                // without further checks.
                default: return getContents3(n);
            }
        // Reached after a case stores its array, or when the slot was already filled.
        return contents[n];
    }

   // Swedish strings for keys 1500 to 1819, which cover the DB2 cloning wizard pages,
   // messages and labels. Entries are built lazily into the static contents array
   // of D391StringPool.
   /***************************************************************************************/
   /* getContents3                                                                        */
   /***************************************************************************************/
   private Object[] getContents3(int idx)
   {
      // As in the other three methods, a filled slot skips the switch; unlike them, this switch
      // has no default branch, so an index that matches no case, such as 1820 when the array is
      // that long, leaves the slot null.
      if (contents[idx]==null)
      {
         switch(idx)
         {
            // 1500 to 1507 are the cloning introduction in pieces; each sentence is its own entry
            // and nothing here joins them.
            case  1500: contents[idx] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00f6r till\u00e4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null }; break;
            case  1501: contents[idx] = new String[] { "I den h\u00e4r processen ing\u00e5r f\u00f6ljande:", null, null }; break;
            case  1502: contents[idx] = new String[] { "Samla in information om k\u00e4ll- och m\u00e5lundersystemet.", null, null }; break;
            case  1503: contents[idx] = new String[] { "Bygga JCL f\u00f6r kopiering av k\u00e4llundersystemet.", null, null }; break;
            case  1504: contents[idx] = new String[] { "Bygga JCL f\u00f6r \u00e5terst\u00e4llning av kopieringsutdata till m\u00e5lundersystemet med n\u00f6dv\u00e4ndiga \u00e4ndringar (t.ex. \u00e4ndring av databasens namnled p\u00e5 h\u00f6g niv\u00e5).", null, null }; break;
            case  1505: contents[idx] = new String[] { "Den genererade JCLen sparas i den placering som du anger. Du m\u00e5ste l\u00e4mna in den manuellt f\u00f6r k\u00f6rning fr\u00e5n z/OS eller OS/390.", null, null }; break;
            // The text carries an anchor tag with target sg_cs_overview; the tag is part of the
            // string and only the words around and inside it are Swedish. 1540, 1563, 1677 and
            // 1688 embed similar anchors.
            case  1506: contents[idx] = new String[] { "<A HREF=sg_cs_overview>Guide\u00f6versikten</A> inneh\u00e5ller antaganden, ytterligare instruktioner och fels\u00f6kningstips.", null, null }; break;
            case  1507: contents[idx] = new String[] { "Du b\u00f6r endast anv\u00e4nda den h\u00e4r guiden om du har tillr\u00e4cklig erfarenhet av att kopiera undersystem.", null, null }; break;
            // 1508 to 1517: source subsystem page with system name, subsystem name, two
            // Startdatauppsättning (start data set) fields and hints; 1515 and 1525 hold the same
            // SYSPLEX notice.
            case  1508: contents[idx] = new String[] { "K\u00e4llundersystem", null, null }; break;
            case  1509: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1510: contents[idx] = new String[] { "Systemnamn", null, null }; break;
            case  1511: contents[idx] = new String[] { "Namn p\u00e5 undersystem", null, null }; break;
            case  1512: contents[idx] = new String[] { "Startdataupps\u00e4ttning 1", null, null }; break;
            case  1513: contents[idx] = new String[] { "Startdataupps\u00e4ttning 2", null, null }; break;
            case  1514: contents[idx] = new String[] { "H\u00e4r nedan visas det k\u00e4llsystem och k\u00e4llundersystem som ska kopieras under kloningsprocessen.", null, null }; break;
            case  1515: contents[idx] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00e4ndas f\u00f6r k\u00e4ll- och m\u00e5lsystem som k\u00f6rs i samma systemkomplex (SYSPLEX).", null, null }; break;
            case  1516: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning.", null, null }; break;
            case  1517: contents[idx] = new String[] { "Om k\u00e4llundersystemet har konfigurerats med tv\u00e5 startdataupps\u00e4ttningar m\u00e5ste du ange b\u00e5da.", null, null }; break;
            // 1518 to 1527 mirror 1508 to 1517 for the target subsystem, with mål (target) where
            // the source texts say källa.
            case  1518: contents[idx] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case  1519: contents[idx] = new String[] { "Ange m\u00e5lundersystem och startdataupps\u00e4ttning", null, null }; break;
            case  1520: contents[idx] = new String[] { "Systemnamn", null, null }; break;
            case  1521: contents[idx] = new String[] { "Namn p\u00e5 undersystem", null, null }; break;
            case  1522: contents[idx] = new String[] { "Startdataupps\u00e4ttning 1", null, null }; break;
            case  1523: contents[idx] = new String[] { "Startdataupps\u00e4ttning 2", null, null }; break;
            case  1524: contents[idx] = new String[] { "Ange m\u00e5lsystem och m\u00e5lundersystem.", null, null }; break;
            case  1525: contents[idx] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00e4ndas f\u00f6r k\u00e4ll- och m\u00e5lsystem som k\u00f6rs i samma systemkomplex (SYSPLEX).", null, null }; break;
            case  1526: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning.", null, null }; break;
            case  1527: contents[idx] = new String[] { "Om m\u00e5lundersystemet har konfigurerats med tv\u00e5 startdataupps\u00e4ttningar m\u00e5ste du ange b\u00e5da.", null, null }; break;
            // 1528 to 1546: source data sets page with copy selection, volume catalog name, job
            // count, space per job, unit count, storage and management class, change (R) and
            // explanatory lines.
            case  1528: contents[idx] = new String[] { "K\u00e4lldataupps\u00e4ttningar", null, null }; break;
            case  1529: contents[idx] = new String[] { "Kopiera k\u00e4llundersystemets DB2-dataupps\u00e4ttningar", null, null }; break;
            case  1530: contents[idx] = new String[] { "Kopiera", null, null }; break;
            case  1531: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1532: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1533: contents[idx] = new String[] { "Prim\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1534: contents[idx] = new String[] { "Sekund\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1535: contents[idx] = new String[] { "Antal enheter", null, null }; break;
            case  1536: contents[idx] = new String[] { "Lagringsklass", null, null }; break;
            case  1537: contents[idx] = new String[] { "Hanteringsklass", null, null }; break;
            case  1538: contents[idx] = new String[] { "\u00c4ndra...", "R", null }; break;
            case  1539: contents[idx] = new String[] { "V\u00e4lj volymkatalogerna f\u00f6r de dataupps\u00e4ttningar som planerar att kopiera.", null, null }; break;
            // Names DFSMSdss through an anchor to sg_cs_dfsmsdss.
            case  1540: contents[idx] = new String[] { "<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00e4ndas till att utf\u00f6ra dumpningen av k\u00e4llundersystemet.", null, null }; break;
            case  1541: contents[idx] = new String[] { "S\u00e5 h\u00e4r f\u00f6rb\u00e4ttrar du prestanda f\u00f6r stora till\u00e4mpningar:", null, null }; break;
            // 1542 and 1543 begin with a hyphen and space, as list items written into the text;
            // 1554 and 1555 do the same.
            case  1542: contents[idx] = new String[] { "- Dela upp dumpningsjobbet i flera jobb.", null, null }; break;
            case  1543: contents[idx] = new String[] { "- Ange det antal jobb som ska anv\u00e4ndas vid kopiering av dataupps\u00e4ttningarna f\u00f6r varje volymkatalog.", null, null }; break;
            case  1544: contents[idx] = new String[] { "Klicka p\u00e5 \u00c4ndra och ange attributen f\u00f6r dumpningsdataupps\u00e4ttningen. Du m\u00e5ste ange den m\u00e4ngd prim\u00e4rt och sekund\u00e4rt utrymme som ska anv\u00e4ndas f\u00f6r jobben.", null, null }; break;
            case  1545: contents[idx] = new String[] { "Om du klonar k\u00e4llundersystemet utan att kopiera alla tillh\u00f6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00e5lundersystemet.", null, null }; break;
            case  1546: contents[idx] = new String[] { "Du rekommenderas att kopiera alla volymkataloger.", null, null }; break;
            // 1547 to 1557: target data sets page for deleting volume catalogs, with a warning in
            // 1556 and 1557.
            case  1547: contents[idx] = new String[] { "M\u00e5ldataupps\u00e4ttningar", null, null }; break;
            case  1548: contents[idx] = new String[] { "Ta bort DB2-dataupps\u00e4ttningar p\u00e5 m\u00e5lundersystemet", null, null }; break;
            case  1549: contents[idx] = new String[] { "Ta bort", null, null }; break;
            case  1550: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1551: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1552: contents[idx] = new String[] { "V\u00e4lj de volymkataloger som du vill ta bort fr\u00e5n m\u00e5lundersystemet.", null, null }; break;
            case  1553: contents[idx] = new String[] { "S\u00e5 h\u00e4r f\u00f6rb\u00e4ttrar du prestanda f\u00f6r stora till\u00e4mpningar:", null, null }; break;
            case  1554: contents[idx] = new String[] { "- Dela upp borttagningsjobbet i flera jobb.", null, null }; break;
            case  1555: contents[idx] = new String[] { "- Ange det antal jobb som ska anv\u00e4ndas vid borttagning av varje volymkatalog.", null, null }; break;
            case  1556: contents[idx] = new String[] { "N\u00e4r den h\u00e4r JCLen l\u00e4mnas in tas de DB2-objekt som du har angett bort fr\u00e5n m\u00e5lundersystemet.", null, null }; break;
            case  1557: contents[idx] = new String[] { "Utf\u00f6r inte den h\u00e4r uppgiften om du inte vet hur resultatet av \u00e5tg\u00e4rderna blir.", null, null }; break;
            // 1558 to 1571: restore and rename copied data sets, with restore (E) at 1562 and
            // notes on mapping source catalogs to target catalogs.
            case  1558: contents[idx] = new String[] { "Kopierade dataupps\u00e4ttningar", null, null }; break;
            case  1559: contents[idx] = new String[] { "\u00c5terst\u00e4ll och \u00e4ndra namn p\u00e5 kopierade DB2-dataupps\u00e4ttningar med m\u00e5lnamnledet", null, null }; break;
            case  1560: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1561: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1562: contents[idx] = new String[] { "\u00c5terst\u00e4ll", "E", null }; break;
            case  1563: contents[idx] = new String[] { "Du kan anv\u00e4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00e5terst\u00e4lla och \u00e4ndra namn p\u00e5 de kopierade DB2-dataupps\u00e4ttningarna.", null, null }; break;
            case  1564: contents[idx] = new String[] { "I det ing\u00e5r dataupps\u00e4ttningar f\u00f6r DB2-kataloger, dataupps\u00e4ttningar f\u00f6r till\u00e4mpningar och andra DB2-objekt.", null, null }; break;
            case  1565: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnleden f\u00f6r de h\u00e4r dataupps\u00e4ttningarna kommer att \u00e4ndras s\u00e5 att de \u00f6verensst\u00e4mmer med m\u00e5lundersystemet.", null, null }; break;
            case  1566: contents[idx] = new String[] { "Varje volymkatalog i k\u00e4llundersystemet m\u00e5ste avbildas till en volymkatalog i m\u00e5lundersystemet.", null, null }; break;
            case  1567: contents[idx] = new String[] { "Du kan antingen ange en ny volymkatalog f\u00f6r m\u00e5lundersystemet eller v\u00e4lja en befintlig fr\u00e5n listan \u00f6ver befintliga volymkataloger.", null, null }; break;
            case  1568: contents[idx] = new String[] { "Du kan ocks\u00e5 ange lagrings- och hanteringsklasserna f\u00f6r de \u00e5terst\u00e4llda dataupps\u00e4ttningarna i m\u00e5lundersystemet.", null, null }; break;
            case  1569: contents[idx] = new String[] { "Om du anger en ny m\u00e5lvolymkatalog b\u00f6r du se till att volymkatalogen \u00e4r definierad i s\u00e4kerhetssystemet (exempelvis RACF).", null, null }; break;
            case  1570: contents[idx] = new String[] { "I annat fall avslutas den genererade JCLen f\u00f6r \u00e5terst\u00e4llning av m\u00e5lundersystemet onormalt vid k\u00f6rning (abend).", null, null }; break;
            case  1571: contents[idx] = new String[] { "K\u00e4ll- och m\u00e5lundersystemet kan ha olika m\u00e5nga volymkataloger.", null, null }; break;
            // 1572 to 1585: DB2 libraries page with source and target high-level qualifiers and
            // show libraries (S).
            case  1572: contents[idx] = new String[] { "DB2-bibliotek", null, null }; break;
            case  1573: contents[idx] = new String[] { "Kopiera och \u00e4ndra namn p\u00e5 DB2-systembibliotek", null, null }; break;
            case  1574: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnled f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1575: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnled f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1576: contents[idx] = new String[] { "Kopiera", null, null }; break;
            case  1577: contents[idx] = new String[] { "Bibliotek f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1578: contents[idx] = new String[] { "Visa bibliotek", "S", null }; break;
            case  1579: contents[idx] = new String[] { "En del av kloningsprocessen \u00e4r kopieringen av DB2-undersystembibliotek till m\u00e5lsystemet.", null, null }; break;
            case  1580: contents[idx] = new String[] { "Om det ska kunna ske m\u00e5ste h\u00f6gniv\u00e5namnledet f\u00f6r DB2-undersystembiblioteken \u00e4ndras med ett h\u00f6gniv\u00e5namnled f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1581: contents[idx] = new String[] { "Antalet niv\u00e5er i de h\u00f6ga namnleden m\u00e5ste vara desamma.", null, null }; break;
            case  1582: contents[idx] = new String[] { "Ange h\u00f6gniv\u00e5namnledet f\u00f6r k\u00e4llundersystemet.", null, null }; break;
            case  1583: contents[idx] = new String[] { "Du visar en lista \u00f6ver de dataupps\u00e4ttningar som \u00e4r associerade med ett visst h\u00f6gniv\u00e5namnled genom att klicka p\u00e5 Visa bibliotek bredvid tabellen nedan.", null, null }; break;
            case  1584: contents[idx] = new String[] { "Ange h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet. De valda biblioteken i k\u00e4llundersystemet kommer att kopieras och d\u00f6pas om med h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1585: contents[idx] = new String[] { "V\u00e4lj de bibliotek i k\u00e4llundersystemet som ska kopieras och d\u00f6pas om.", null, null }; break;
            // 1586 to 1600: Work Load Manager page; 1599 (U) and 1600 (W) are the two choices for
            // target environments.
            case  1586: contents[idx] = new String[] { "Work Load Manager", null, null }; break;
            case  1587: contents[idx] = new String[] { "\u00c4ndra Work Load Manager-milj\u00f6", null, null }; break;
            case  1588: contents[idx] = new String[] { "Schema", null, null }; break;
            case  1589: contents[idx] = new String[] { "Lagrad procedur", null, null }; break;
            case  1590: contents[idx] = new String[] { "WLM-k\u00e4llmilj\u00f6", null, null }; break;
            case  1591: contents[idx] = new String[] { "WLM-m\u00e5lmilj\u00f6", null, null }; break;
            case  1592: contents[idx] = new String[] { "Specifikt namn", null, null }; break;
            case  1593: contents[idx] = new String[] { "Namn", null, null }; break;
            case  1594: contents[idx] = new String[] { "Typ", null, null }; break;
            case  1595: contents[idx] = new String[] { "Lagrad procedur", null, null }; break;
            case  1596: contents[idx] = new String[] { "Anv\u00e4ndardefinierad funktion", null, null }; break;
            case  1597: contents[idx] = new String[] { "Det skapas en JCL f\u00f6r \u00e4ndring av de lagrade procedurer och anv\u00e4ndardefinierade funktioner som k\u00f6rs i adressutrymmen associerade med en WLM-milj\u00f6 (Work Load Manager).", null, null }; break;
            case  1598: contents[idx] = new String[] { "F\u00f6r var och en av de lagrade procedurer och anv\u00e4ndardefinierade funktioner som visas anger du WLM-m\u00e5lmilj\u00f6n i tabellen nedan.", null, null }; break;
            case  1599: contents[idx] = new String[] { "Anv\u00e4nd WLM-k\u00e4llmilj\u00f6n p\u00e5 m\u00e5lundersystemet", "U", null }; break;
            case  1600: contents[idx] = new String[] { "Anv\u00e4nd samma WLM-m\u00e5lmilj\u00f6 d\u00e4r samma WLM-k\u00e4llmilj\u00f6 anv\u00e4nds", "W", null }; break;
            // 1601 to 1610: run parameters (K) page with load library names and the DSNTIAD and
            // DSNTEP2 plan names.
            case  1601: contents[idx] = new String[] { "K\u00f6rningsparametrar", "K", null }; break;
            case  1602: contents[idx] = new String[] { "Ange JCL-k\u00f6rningsparametrar", null, null }; break;
            case  1603: contents[idx] = new String[] { "K\u00e4llundersystem", null, null }; break;
            case  1604: contents[idx] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case  1605: contents[idx] = new String[] { "SDSNLOAD-bibliotek", null, null }; break;
            case  1606: contents[idx] = new String[] { "RUNLIB.LOAD-bibliotek", null, null }; break;
            case  1607: contents[idx] = new String[] { "Namn p\u00e5 DSNTIAD-plan", null, null }; break;
            case  1608: contents[idx] = new String[] { "Namn p\u00e5 DSNTEP2-plan", null, null }; break;
            case  1609: contents[idx] = new String[] { "Ange namnen p\u00e5 de systembibliotek och planer som anv\u00e4nds av k\u00e4ll- och m\u00e5lundersystemen.", null, null }; break;
            case  1610: contents[idx] = new String[] { "De angivna biblioteks- och plannamnen anv\u00e4nds som standardnamn p\u00e5 inl\u00e4sningsbibliotek och planer f\u00f6r JCL-generering.", null, null }; break;
            // 1611 to 1619: job statements (B), read existing job cards (L), and table headings.
            case  1611: contents[idx] = new String[] { "Jobbsatser", "B", null }; break;
            case  1612: contents[idx] = new String[] { "L\u00e4s in befintliga jobbkort", "L", null }; break;
            case  1613: contents[idx] = new String[] { "Ange jobbkort- och jobbibliotekssatser f\u00f6r JCL-generering", null, null }; break;
            case  1614: contents[idx] = new String[] { "Jobbnamn", null, null }; break;
            case  1615: contents[idx] = new String[] { "Beskrivning", null, null }; break;
            case  1616: contents[idx] = new String[] { "Jobbtyp", null, null }; break;
            case  1617: contents[idx] = new String[] { "Jobbsats", null, null }; break;
            case  1618: contents[idx] = new String[] { "Jobbkortsats", null, null }; break;
            case  1619: contents[idx] = new String[] { "Jobbibliotekssats", null, null }; break;
            // 1620 to 1626 name the job groups and the cleanup jobs of the cloning process.
            case  1620: contents[idx] = new String[] { "F\u00f6rbered m\u00e5lundersystem", null, null }; break;
            case  1621: contents[idx] = new String[] { "Kopiera k\u00e4llundersystem", null, null }; break;
            case  1622: contents[idx] = new String[] { "\u00c5terst\u00e4ll m\u00e5lundersystem", null, null }; break;
            case  1623: contents[idx] = new String[] { "\u00c4ndra m\u00e5lobjekt", null, null }; break;
            case  1624: contents[idx] = new String[] { "F\u00f6rbered kloning", null, null }; break;
            case  1625: contents[idx] = new String[] { "Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null }; break;
            case  1626: contents[idx] = new String[] { "Ta bort sekventiella arbetsfiler som anv\u00e4nts i kloningsprocessen", null, null }; break;
            // 1627 to 1629 take {0} for a volume catalog name; PDVTnnnn and PBBLDJnn are
            // member-name patterns written into the text, not filled by any placeholder.
            case  1627: contents[idx] = new String[] { "Bygg jobb (PDVTnnnn) f\u00f6r borttagning av volymkatalogen {0} i m\u00e5lundersystemet", null, null }; break;
            case  1628: contents[idx] = new String[] { "Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null }; break;
            case  1629: contents[idx] = new String[] { "Visa en lista \u00f6ver alla dataupps\u00e4ttningar som \u00e4r associerade till de volymkataloger i m\u00e5lundersystemet som ska tas bort", null, null }; break;
            case  1630: contents[idx] = new String[] { "Visa aktivitet i k\u00e4llundersystem", null, null }; break;
            case  1631: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av till\u00e4mpningsdefinierat katalogindex f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1632: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av DB2-hanterade objekt", null, null }; break;
            case  1633: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av anv\u00e4ndarhanterade objekt", null, null }; break;
            case  1634: contents[idx] = new String[] { "Skriv ut loggavbildning f\u00f6r k\u00e4llundersystem och logg\u00f6versiktsrapport", null, null }; break;
            // 1635, 1636 and 1639 also take {0} for a catalog and name SHVTnnnn, TEVTnnnn and
            // SBBLDJnn as literal text.
            case  1635: contents[idx] = new String[] { "Bygg jobb f\u00f6r dumpning av k\u00e4llundersystem (SHVTnnnn) och \u00e5terst\u00e4llning av m\u00e5lundersystem (TEVTnnnn) f\u00f6r volymkatalogen {0}.", null, null }; break;
            case  1636: contents[idx] = new String[] { "Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null }; break;
            case  1637: contents[idx] = new String[] { "Kopiera och \u00e4ndra namn p\u00e5 DB2-systembibliotek", null, null }; break;
            case  1638: contents[idx] = new String[] { "\u00c4ndra logginventarium f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1639: contents[idx] = new String[] { "\u00c5terst\u00e4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null }; break;
            // 1640 to 1649 are further job descriptions for the target-side changes and the final
            // verification.
            case  1640: contents[idx] = new String[] { "Skapa tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1641: contents[idx] = new String[] { "\u00c4ndra anv\u00e4ndardefinierat index f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1642: contents[idx] = new String[] { "Avregistrera och skapa arbetsfil", null, null }; break;
            case  1643: contents[idx] = new String[] { "\u00c4ndra DB2-hanterade objekt f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1644: contents[idx] = new String[] { "Avregistrera, skapa och ge privilegier p\u00e5 nytt f\u00f6r lagringsgrupper", null, null }; break;
            case  1645: contents[idx] = new String[] { "\u00c4ndra DB2-hanterade objekt f\u00f6r m\u00e5l", null, null }; break;
            case  1646: contents[idx] = new String[] { "\u00c4ndra anv\u00e4ndarhanterade DB2-objekt f\u00f6r m\u00e5l", null, null }; break;
            case  1647: contents[idx] = new String[] { "\u00c4ndra lagrade procedurer som k\u00f6rs i WLM f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1648: contents[idx] = new String[] { "Rensa katalogen i m\u00e5lundersystemet", null, null }; break;
            case  1649: contents[idx] = new String[] { "Verifiera \u00e4ndringsprocessen", null, null }; break;
            // 1650 to 1657: job statement page text, with 1654 the user library name label.
            case  1650: contents[idx] = new String[] { "I listan l\u00e4ngst ner p\u00e5 den h\u00e4r sidan visas alla de JCL-jobb som kommer att genereras f\u00f6r kloning av ett undersystem.", null, null }; break;
            case  1651: contents[idx] = new String[] { "Jobbnamnen grupperas per deluppgift.", null, null }; break;
            case  1652: contents[idx] = new String[] { "Du m\u00e5ste ange ett jobbkort f\u00f6r varje jobb.", null, null }; break;
            case  1653: contents[idx] = new String[] { "Alla jobbkort kommer att skapas p\u00e5 en z/OS- eller OS/390-server och sparas i det anv\u00e4ndarbibliotek som du anger namnet p\u00e5 nedan.", null, null }; break;
            case  1654: contents[idx] = new String[] { "Namn p\u00e5 anv\u00e4ndarbibliotek", null, null }; break;
            case  1655: contents[idx] = new String[] { "F\u00f6r vissa av jobben kr\u00e4vs en jobbibliotekssats (JOBLIB DD).", null, null }; break;
            case  1656: contents[idx] = new String[] { "Som standard anv\u00e4nds de inl\u00e4sningsbibliotek som du angav tidigare p\u00e5 sidan K\u00f6rningsparametrar.", null, null }; break;
            case  1657: contents[idx] = new String[] { "Klicka p\u00e5 en cell f\u00f6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null }; break;
            // 1658 to 1670: JCL storage page with library and member names, show members (S), and
            // notes on replacing existing members.
            case  1658: contents[idx] = new String[] { "JCL-lagring", null, null }; break;
            case  1659: contents[idx] = new String[] { "Ange bibliotek f\u00f6r JCL-lagring", null, null }; break;
            case  1660: contents[idx] = new String[] { "Biblioteksnamn", null, null }; break;
            case  1661: contents[idx] = new String[] { "Medlemsnamn", null, null }; break;
            case  1662: contents[idx] = new String[] { "Medlemmar", null, null }; break;
            case  1663: contents[idx] = new String[] { "Visa medlemmar", "S", null }; break;
            case  1664: contents[idx] = new String[] { "Alla JCLer kommer att lagras i ett partitionerat dataupps\u00e4ttningsbibliotek.", null, null }; break;
            case  1665: contents[idx] = new String[] { "Medlemsnamn genereras internt.", null, null }; break;
            case  1666: contents[idx] = new String[] { "Ange namnet p\u00e5 det bibliotek d\u00e4r JCLen kommer att lagras.", null, null }; break;
            case  1667: contents[idx] = new String[] { "Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00e5 Visa medlemmar nedan.", null, null }; break;
            case  1668: contents[idx] = new String[] { "Det kan redan finnas medlemmar f\u00f6r kloning i det angivna biblioteket.", null, null }; break;
            case  1669: contents[idx] = new String[] { "Om du inte vill ers\u00e4tta de h\u00e4r medlemmarna b\u00f6r du ange ett annat bibliotek f\u00f6r lagring av den genererade JCLen.", null, null }; break;
            case  1670: contents[idx] = new String[] { "Om du vill ers\u00e4tta medlemmarna f\u00f6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00f6r JCL-lagring med en indikering om att JCLen inte finns l\u00e4ngre.", null, null }; break;
            // Översikt with I; 1672 to 1678 are the summary page texts.
            case  1671: contents[idx] = new String[] { "\u00d6versikt", "I", null }; break;
            case  1672: contents[idx] = new String[] { "G\u00e5 igenom den genererade JCLen innan du klickar p\u00e5 Slutf\u00f6r" , null, null }; break;
            case  1673: contents[idx] = new String[] { "Jobbnamn", null, null }; break;
            case  1674: contents[idx] = new String[] { "Beskrivning", null, null }; break;
            case  1675: contents[idx] = new String[] { "Genererad JCL:" , null, null }; break;
            case  1676: contents[idx] = new String[] { "N\u00e4r du klickar p\u00e5 Slutf\u00f6r sparas den genererade JCLen f\u00f6r kloning i biblioteket f\u00f6r JCL-lagring.", null, null }; break;
            case  1677: contents[idx] = new String[] { "<A HREF=sg_cs_overview>Guide\u00f6versikten</A> inneh\u00e5ller antaganden, instruktioner om hur du k\u00f6r den genererade JCLen och fels\u00f6kningstips.", null, null }; break;
            case  1678: contents[idx] = new String[] { "F\u00f6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00e4lja ett jobb i listan." , null, null }; break;
            case  1679: contents[idx] = new String[] { "Status", null, null }; break;
            // 1680 to 1684: texts shown while jobs are generated; 1681 takes the current job
            // number in {0} and the total in {1}.
            case  1680: contents[idx] = new String[] { "Genererar JCL-jobb f\u00f6r kloningssession." , null, null }; break;
            case  1681: contents[idx] = new String[] { "Genererar {0} av {1} jobb." , null, null }; break;
            case  1682: contents[idx] = new String[] { "Namn p\u00e5 jobbmedlem:" , null, null }; break;
            case  1683: contents[idx] = new String[] { "Jobbeskrivning:" , null, null }; break;
            case  1684: contents[idx] = new String[] { "Tids\u00e5tg\u00e5ng" , null, null }; break;
            // 1685 to 1699: output data set attributes page, with space management states at 1694
            // to 1696 and first and last collection times.
            case  1685: contents[idx] = new String[] { "Ange attribut f\u00f6r utdataupps\u00e4ttning", null, null }; break;
            case  1686: contents[idx] = new String[] { "Med hj\u00e4lp av utrymmesinformationen, som h\u00e4mtas fr\u00e5n systemkatalogen, kan du avg\u00f6ra det antal jobb som ska anv\u00e4ndas vid kopiering av dataupps\u00e4ttningen.", null, null }; break;
            case  1687: contents[idx] = new String[] { "I utrymmesinformationen anges det datum och den tid d\u00e5 den samlades in.", null, null }; break;
            // Embeds an anchor to sg_cs_stospace.
            case  1688: contents[idx] = new String[] { "Om informationen inte finns eller \u00e4r inaktuell rekommenderas du att avsluta den h\u00e4r guiden och k\u00f6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00e5 alla lagringsgrupper p\u00e5 servern innan du anv\u00e4nder guiden igen.", null, null }; break;
            case  1689: contents[idx] = new String[] { "Utrymmesinformationen \u00e4r endast tillg\u00e4nglig f\u00f6r lagringsutrymmen som hanteras av DB2.", null, null }; break;
            case  1690: contents[idx] = new String[] { "Ange det antal jobb och de attribut f\u00f6r utdataupps\u00e4ttningen som ska anv\u00e4ndas vid kopieringen av DB2-dataupps\u00e4ttningar till m\u00e5lundersystemet.", null, null }; break;
            case  1691: contents[idx] = new String[] { "Utrymmesinformation", null, null }; break;
            case  1692: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1693: contents[idx] = new String[] { "Utrymmeshantering", null, null }; break;
            case  1694: contents[idx] = new String[] { "Hanteras helt i DB2", null, null }; break;
            case  1695: contents[idx] = new String[] { "Hanteras delvis i DB2", null, null }; break;
            case  1696: contents[idx] = new String[] { "Hanteras av anv\u00e4ndaren", null, null }; break;
            case  1697: contents[idx] = new String[] { "Utrymme (MB)", null, null }; break;
            case  1698: contents[idx] = new String[] { "F\u00f6rsta samlades in", null, null }; break;
            case  1699: contents[idx] = new String[] { "Senaste samlades in", null, null }; break;
            // 1700 to 1707: per-job space fields and the values Okänd (unknown) and Ej tillgänglig
            // (not available).
            case  1700: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1701: contents[idx] = new String[] { "Prim\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1702: contents[idx] = new String[] { "Sekund\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1703: contents[idx] = new String[] { "Antal enheter", null, null }; break;
            case  1704: contents[idx] = new String[] { "Lagringsklass", null, null }; break;
            case  1705: contents[idx] = new String[] { "Hanteringsklass", null, null }; break;
            case  1706: contents[idx] = new String[] { "Ok\u00e4nd", null, null }; break;
            case  1707: contents[idx] = new String[] { "Ej tillg\u00e4nglig", null, null }; break;
            // 1708 to 1716: job card and job library dialog; 1716 with O applies the card to all
            // jobs.
            case  1708: contents[idx] = new String[] { "Ange jobbsatser f\u00f6r JCL-generering", null, null }; break;
            case  1709: contents[idx] = new String[] { "Sats f\u00f6r jobbkort", null, null }; break;
            case  1710: contents[idx] = new String[] { "Namn", null, null }; break;
            case  1711: contents[idx] = new String[] { "Sats f\u00f6r jobbibliotek", null, null }; break;
            case  1712: contents[idx] = new String[] { "F\u00f6r vissa av jobben kr\u00e4vs datadefinitionssatser f\u00f6r jobbibliotek (JOBLIB DD).", null, null }; break;
            case  1713: contents[idx] = new String[] { "Som standard anv\u00e4nds de inl\u00e4sningsbibliotek som du angav tidigare p\u00e5 sidan K\u00f6rningsparametrar.", null, null }; break;
            case  1714: contents[idx] = new String[] { "Du kan \u00e4ndra befintliga v\u00e4rden.", null, null }; break;
            case  1715: contents[idx] = new String[] { "Ange den jobbkortsats du vill anv\u00e4nda f\u00f6r generering av det h\u00e4r jobbet.", null, null }; break;
            case  1716: contents[idx] = new String[] { "Anv\u00e4nd det h\u00e4r jobbkortet f\u00f6r samtliga jobb" , "O", null }; break;
            // 1717 to 1722: completion texts after creating or changing a session, with owner and
            // time labels ending in colons; 1718 and 1721 are identical.
            case  1717: contents[idx] = new String[] { "Kloningssession slutf\u00f6rdes utan fel. JCLen f\u00f6r kloning har skapats och sparats i biblioteket.", null, null }; break;
            case  1718: contents[idx] = new String[] { "Sessions\u00e4gare:", null, null }; break;
            case  1719: contents[idx] = new String[] { "Skapades kl:", null, null }; break;
            case  1720: contents[idx] = new String[] { "Kloningssession \u00e4ndrades utan fel. JCLen f\u00f6r kloning har uppdaterats och sparats i biblioteket.", null, null }; break;
            case  1721: contents[idx] = new String[] { "Sessions\u00e4gare:", null, null }; break;
            case  1722: contents[idx] = new String[] { "Uppdaterades senast:", null, null }; break;
            // 1723 to 1728: permission notices and confirmations for viewing, deleting, refreshing
            // or leaving a session.
            case  1723: contents[idx] = new String[] { "Du kan bara visa den h\u00e4r sessionen. Du har inte beh\u00f6righet att \u00e4ndra en session du inte har skapat.", null, null }; break;
            case  1724: contents[idx] = new String[] { "Du har inte beh\u00f6righet att ta bort en session du inte har skapat.", null, null }; break;
            case  1725: contents[idx] = new String[] { "Vill du f\u00f6rnya volymkatalogslistorna?", null, null }; break;
            case  1726: contents[idx] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill avsluta guiden utan att ha slutf\u00f6rt den h\u00e4r sessionen?", null, null }; break;
            case  1727: contents[idx] = new String[] { "Observera att \u00e4ndringar av den h\u00e4r sessionen medf\u00f6r att JCLen genereras p\u00e5 nytt.", null, null }; break;
            case  1728: contents[idx] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null }; break;
            // Takes the maximum template width in characters in {0}.
            case  1729: contents[idx] = new String[] { "Den angivna mallen \u00e4r inte i JCL-formatet. Mallbredden f\u00e5r inte vara l\u00e4ngre \u00e4n {0} tecken.", null, null }; break;
            case  1730: contents[idx] = new String[] { "R\u00e4tta till felet och f\u00f6rs\u00f6k igen.", null, null }; break;
            // 1731 to 1733 concern validating the target high-level qualifier and comparing the
            // number of levels.
            case  1731: contents[idx] = new String[] { "Det gick inte att validera h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1732: contents[idx] = new String[] { "K\u00e4ll- och m\u00e5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00e5 finns det inget h\u00f6gniv\u00e5namnled.", null, null }; break;
            case  1733: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnleden f\u00f6r k\u00e4llan och m\u00e5let har lika m\u00e5nga antal niv\u00e5er.", null, null }; break;
            // 1734 to 1739 report job generation results; 1734, 1736 and 1737 take the job name in
            // {0}.
            case  1734: contents[idx] = new String[] { "Jobbet {0}genererades utan fel.", null, null }; break;
            case  1735: contents[idx] = new String[] { "Samtliga JCL-jobb genererades utan fel.", null, null }; break;
            case  1736: contents[idx] = new String[] { "Ett fel intr\u00e4ffade vid generering av jobbet {0}.", null, null }; break;
            case  1737: contents[idx] = new String[] { "En varning utf\u00e4rdades vid generering av jobbet {0}.", null, null }; break;
            case  1738: contents[idx] = new String[] { "Det intr\u00e4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00f6ras.", null, null }; break;
            case  1739: contents[idx] = new String[] { "Det finns varningar fr\u00e5n genrereingen av jobb.", null, null }; break;
            // 1740 to 1747 each take {0} for a library, qualifier, system, subsystem or catalog
            // and {1} for the return code after Returkod =.
            case  1740: contents[idx] = new String[] { "Det g\u00e5r inte visa en lista \u00f6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null }; break;
            case  1741: contents[idx] = new String[] { "Det g\u00e5r inte att visa bibliotek med h\u00f6gniv\u00e5namnledet {0}. Returkod = {1}", null, null }; break;
            case  1742: contents[idx] = new String[] { "Det g\u00e5r inte att bl\u00e4ddra efter dataupps\u00e4ttningar i systemet {0}. Returkod = {1}", null, null }; break;
            case  1743: contents[idx] = new String[] { "Det g\u00e5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null }; break;
            case  1744: contents[idx] = new String[] { "Det g\u00e5r inte att spara data i metadatafilen p\u00e5 systemet {0}. Returkod = {1}", null, null }; break;
            case  1745: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta volymkataloger fr\u00e5n undersystemet {0}. Returkod = {1}", null, null }; break;
            case  1746: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta lagrade procedurer fr\u00e5n undersystemet {0}. Returkod = {1}", null, null }; break;
            case  1747: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta utrymmesinformation f\u00f6r volymkatalogen {0}. Returkod = {1}", null, null }; break;
            // Takes the member in {0} and the library in {1}; 1749 gives the reason without
            // placeholders.
            case  1748: contents[idx] = new String[] { "Det g\u00e5r inte att l\u00e4sa medlemmen {0} i biblioteket {1}.", null, null }; break;
            case  1749: contents[idx] = new String[] { "Medlemsnamnet finns inte eller g\u00e5r inte att accessa.", null, null }; break;
            // 1750 and 1751 quote the rejected name in {0} inside parentheses; 1752 asks for a
            // valid name.
            case  1750: contents[idx] = new String[] { "Det startdataupps\u00e4ttningsnamn du har angett ({0}) \u00e4r ogiltigt.", null, null }; break;
            case  1751: contents[idx] = new String[] { "Det biblioteksnamn du har angett ({0}) \u00e4r ogiltigt.", null, null }; break;
            case  1752: contents[idx] = new String[] { "Forts\u00e4tt genom att ange ett giltigt namn.", null, null }; break;
            // 1753 to 1756: DASe not installed, JCL skeleton absent, too many catalogs with the
            // limit in {0}, and one name used for two libraries.
            case  1753: contents[idx] = new String[] { "DASe kr\u00e4vs f\u00f6r klonings\u00e5tg\u00e4rden men \u00e4r inte installerat i systemet.", null, null }; break;
            case  1754: contents[idx] = new String[] { "JCL-skelettet saknas.", null, null }; break;
            case  1755: contents[idx] = new String[] { "Antalet valda volymkataloger f\u00e5r inte \u00f6verstiga {0}.", null, null }; break;
            case  1756: contents[idx] = new String[] { "Det g\u00e5r inte att anv\u00e4nda samma namn p\u00e5 lagringsbiblioteket f\u00f6r JCL och JOBCARD-biblioteket.", null, null }; break;
            // 1757 to 1762 report session storage failures, each with the return code in {0}.
            case  1757: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta kloningssessioner f\u00f6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null }; break;
            case  1758: contents[idx] = new String[] { "Det gick inte att uppdatera inst\u00e4llningen f\u00f6r kloningsundersystem i den h\u00e4r sessionen. Returkod = {0}", null, null }; break;
            case  1759: contents[idx] = new String[] { "Det gick inte att infoga inst\u00e4llningen f\u00f6r kloningsundersystem till den h\u00e4r sessionen. Returkod = {0}", null, null }; break;
            case  1760: contents[idx] = new String[] { "Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null }; break;
            case  1761: contents[idx] = new String[] { "Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null }; break;
            case  1762: contents[idx] = new String[] { "Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null }; break;
            // 1763 to 1769 are progress lines for session list and job card operations.
            case  1763: contents[idx] = new String[] { "F\u00f6rnyar listan \u00f6ver kloningssessioner", null, null }; break;
            case  1764: contents[idx] = new String[] { "L\u00e4ser in listan \u00f6ver kloningssessioner", null, null }; break;
            case  1765: contents[idx] = new String[] { "L\u00e4ser in guiden f\u00f6r kloningssessioner", null, null }; break;
            case  1766: contents[idx] = new String[] { "Sparar ny kloningssession", null, null }; break;
            case  1767: contents[idx] = new String[] { "Uppdaterar den h\u00e4r kloningssessionen", null, null }; break;
            case  1768: contents[idx] = new String[] { "L\u00e4ser in jobbkort fr\u00e5n bibliotek", null, null }; break;
            case  1769: contents[idx] = new String[] { "Sparar jobbkort i bibliotek", null, null }; break;
            // 1770 to 1774: construction error, job card save error with {0} and {1}, unknown
            // system or subsystem name in {0}, and a target catalog name already present in the
            // source.
            case  1770: contents[idx] = new String[] { "Ett fel intr\u00e4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00e4sa in guiden f\u00f6r kloningssessioner.", null, null }; break;
            case  1771: contents[idx] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r jobbkortet {0} sparades. Returkod = {1}", null, null }; break;
            case  1772: contents[idx] = new String[] { "Systemnamnet {0} finns inte.", null, null }; break;
            case  1773: contents[idx] = new String[] { "Undersystemsnamnet {0} finns inte.", null, null }; break;
            case  1774: contents[idx] = new String[] { "Du har angett ett ogiltigt m\u00e5lnamn p\u00e5 volymkatalogen ({0}). Namnet finns redan i k\u00e4llundersystemet.", null, null }; break;
            // 1775 to 1779 report activation and deactivation results for the extended console.
            case  1775: contents[idx] = new String[] { "Aktiveringen av den ut\u00f6kad konsolen misslyckades.", null, null }; break;
            case  1776: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska aktiveras \u00e4r redan aktiv.", null, null }; break;
            case  1777: contents[idx] = new String[] { "Avaktiveringen av den ut\u00f6kad konsolen misslyckades.", null, null }; break;
            case  1778: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska avaktiveras \u00e4r redan avaktiverad.", null, null }; break;
            case  1779: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska avaktiveras \u00e4r inte definierad.", null, null }; break;
            // 1780 to 1785 are console command errors; 1781 and 1783 state limits of 126 and 8 as
            // text only.
            case  1780: contents[idx] = new String[] { "Det gick inte att k\u00f6ra kommandot.", null, null }; break;
            case  1781: contents[idx] = new String[] { "Den maximala l\u00e4ngden f\u00f6r ett kommando \u00e4r 126.", null, null }; break;
            case  1782: contents[idx] = new String[] { "Den maximala buffertstorleken har \u00f6verskridits.", null, null }; break;
            case  1783: contents[idx] = new String[] { "Den maximala l\u00e4ngden p\u00e5 ett konsolnamn \u00e4r 8.", null, null }; break;
            case  1784: contents[idx] = new String[] { "Buffertstorleken \u00e4r ogiltig.", null, null }; break;
            case  1785: contents[idx] = new String[] { "Det gick inte att h\u00e4mta kommandosvar.", null, null }; break;
            // 1786 to 1795: return code label and the set-system-parameters dialog with load (L),
            // reload (Y) and start (S), then DSNZPARM, status and running line.
            case  1786: contents[idx] = new String[] { "Returkod", null, null }; break;
            case  1787: contents[idx] = new String[] { "Ange parametrar f\u00f6r undersystem...", null, null }; break;
            case  1788: contents[idx] = new String[] { "Ange parametrar f\u00f6r undersystem", null, null }; break;
            case  1789: contents[idx] = new String[] { "L\u00e4s in", "L", null }; break;
            case  1790: contents[idx] = new String[] { "L\u00e4s in p\u00e5 nytt", "Y", null }; break;
            case  1791: contents[idx] = new String[] { "Start", "S", null }; break;
            case  1792: contents[idx] = new String[] { "Inl\u00e4sningsmodul", null, null }; break;
            case  1793: contents[idx] = new String[] { "DSNZPARM", null, null }; break;
            case  1794: contents[idx] = new String[] { "Status f\u00f6r Ange systemparametrar", null, null }; break;
            case  1795: contents[idx] = new String[] { "K\u00f6r kommandot set sysparm.", null, null }; break;
            // 1796 to 1809 repeat earlier labels without letters, except 1802 NOPAD with P.
            case  1796: contents[idx] = new String[] { "Ta med", null, null }; break;
            case  1797: contents[idx] = new String[] { "Ta inte med", null, null }; break;
            case  1798: contents[idx] = new String[] { "Bastabeller", null, null }; break;
            case  1799: contents[idx] = new String[] { "\u00d6versikt", null, null }; break;
            case  1800: contents[idx] = new String[] { "K\u00f6rningsparametrar", null, null }; break;
            case  1801: contents[idx] = new String[] { "Jobbsatser", null, null }; break;
            case  1802: contents[idx] = new String[] { "Fyll inte i (NOPAD)", "P", null }; break;
            case  1803: contents[idx] = new String[] { "Status", null, null }; break;
            case  1804: contents[idx] = new String[] { "Normalt avslut", null, null }; break;
            case  1805: contents[idx] = new String[] { "Onormalt avslut", null, null }; break;
            case  1806: contents[idx] = new String[] { "Antal sekund\u00e4ra omr\u00e5den", null, null }; break;
            case  1807: contents[idx] = new String[] { "Enheter", null, null }; break;
            case  1808: contents[idx] = new String[] { "Anv\u00e4nd partition", null, null }; break;
            case  1809: contents[idx] = new String[] { "Datum", null, null }; break;
            // 1810 to 1819 all hold Används inte (not used); each is still a real entry, so these
            // indexes return a filled array rather than null.
            case  1810: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1811: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1812: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1813: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1814: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1815: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1816: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1817: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1818: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1819: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
         };
      };

      // For a matched case this returns the array just stored; for an unmatched index it returns
      // the slot unchanged, which is null because the check above found it so.
      return contents[idx];
   }
}
