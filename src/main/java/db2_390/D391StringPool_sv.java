package db2_390;

/**
 * The contents table and getContents1 are not declared in this class, so both are inherited. This
 * class supplies only indexes 0 to 499.
 */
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
    // Every index is read here before the switch, so a negative i or one past the end of contents
    // throws ArrayIndexOutOfBoundsException at once and is never passed on to getContents1. The
    // valid range is set by the length of the inherited contents array, not by this method.
    if (null == contents[i])
    {
        switch (i)
        {
            // Each case stores into the slot named by its own label, and that slot is the one
            // returned below. If a label and its subscript ever differ, the entry fills the wrong
            // slot. contents[i] then stays null, this call returns null, and the next call for i
            // builds the entry again.
            case 0: contents[0] = new String[] { "Skapa alias", null, null }; break;
            case 1: contents[1] = new String[] { "Ändra alias", null, null }; break;
            case 2: contents[2] = new String[] { "Skapad av", null, null }; break;
            case 3: contents[3] = new String[] { "Objektplacering", null, null }; break;
            case 4: contents[4] = new String[] { "Objektägare", null, null }; break;
            case 5: contents[5] = new String[] { "Objektnamn", null, null }; break;
            case 6: contents[6] = new String[] { "Kommentar", null, null }; break;
            case 7: contents[7] = new String[] { "Status för Ändra alias", null, null }; break;
            case 8: contents[8] = new String[] { "Kör Ändra alias.", null, null }; break;
            case 9: contents[9] = new String[] { "Status för Skapa alias", null, null }; break;
            case 10: contents[10] = new String[] { "Kör Skapa alias.", null, null }; break;
            case 11: contents[11] = new String[] { "Namn", null, null }; break;
            case 12: contents[12] = new String[] { "Skapare", null, null }; break;
            case 13: contents[13] = new String[] { "Skapad av", null, null }; break;
            case 14: contents[14] = new String[] { "Objektplacering", null, null }; break;
            case 15: contents[15] = new String[] { "Objektägare", null, null }; break;
            case 16: contents[16] = new String[] { "Objektnamn", null, null }; break;
            case 17: contents[17] = new String[] { "Paket", null, null }; break;
            case 18: contents[18] = new String[] { "Planer", null, null }; break;
            case 19: contents[19] = new String[] { "Tabeller", null, null }; break;
            case 20: contents[20] = new String[] { "Vyer", null, null }; break;
            case 21: contents[21] = new String[] { "Alias", null, null }; break;
            case 22: contents[22] = new String[] { "Namn", null, null }; break;
            case 23: contents[23] = new String[] { "ID", null, null }; break;
            case 24: contents[24] = new String[] { "Antal användningar", null, null }; break;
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
            case 37: contents[37] = new String[] { "4 kB", null, null }; break;
            case 38: contents[38] = new String[] { "8 kB", null, null }; break;
            case 39: contents[39] = new String[] { "16 kB", null, null }; break;
            case 40: contents[40] = new String[] { "32 kB", null, null }; break;
            case 41: contents[41] = new String[] { "Typ av vertikal senarelagd skrivning", null, null }; break;
            case 42: contents[42] = new String[] { "Enhet för vertikal senarelagd skrivning", null, null }; break;
            case 43: contents[43] = new String[] { "Buffertar", null, null }; break;
            case 44: contents[44] = new String[] { "Procent", null, null }; break;
            case 45: contents[45] = new String[] { "Procentsats", null, null }; break;
            case 46: contents[46] = new String[] { "Visa alla buffertpooler", null, null }; break;
            // Element 1 is filled only for some entries. For index 65 the pair is "Ja" and "J",
            // while most labels in this range leave element 1 null.
            case 47: contents[47] = new String[] { "Visa buffertpool", null, null }; break;
            case 48: contents[48] = new String[] { "Ändra buffertpool", null, null }; break;
            case 49: contents[49] = new String[] { "Definiera buffertpool", null, null }; break;
            case 50: contents[50] = new String[] { "Storlek på virtuell buffertpool", null, null }; break;
            // 69 and 70 carry "P" and "D" in element 1. The letters are fixed per index and do not
            // depend on the text's first character elsewhere in this table.
            case 51: contents[51] = new String[] { "Storlek på hiperpool", null, null }; break;
            case 52: contents[52] = new String[] { "Tröskel för senarelagd skrivning", null, null }; break;
            case 53: contents[53] = new String[] { "Vertikal senarelagd skrivning", null, null }; break;
            case 54: contents[54] = new String[] { "Sekventiell stöldtröskel", null, null }; break;
            case 55: contents[55] = new String[] { "Sekventiell stöldtröskel för hiperpool", null, null }; break;
            // The letter "L" is kept in element 1 alongside a long text. Changing the text leaves
            // the letter as it is, because the two are independent literals.
            case 56: contents[56] = new String[] { "Parallell sekventiell tröskel", null, null }; break;
            case 57: contents[57] = new String[] { "Andra parallell sekventiell tröskel", null, null }; break;
            case 58: contents[58] = new String[] { "Ta bort hiperpool", null, null }; break;
            case 59: contents[59] = new String[] { "Buffertpool", null, null }; break;
            case 60: contents[60] = new String[] { "Status för Ändra buffertpool", null, null }; break;
            case 61: contents[61] = new String[] { "Kör Ändra buffertpool...", null, null }; break;
            case 62: contents[62] = new String[] { "Status för Definiera buffertpool", null, null }; break;
            case 63: contents[63] = new String[] { "Kör Status för Ändra buffertpool...", null, null }; break;
            case 64: contents[64] = new String[] { "Det finns inga odefinierade buffertpooler tillgängliga", null, null }; break;
            // Entries with the same text at different indexes are separate keys and do not always
            // carry the same letter. For example, "Alla" is "A" here and "L" at 86, and "Nej" is
            // "N" at 66 but "E" at 89. Merging or reordering them would change the letter a given
            // index yields.
            case 65: contents[65] = new String[] { "Ja", "J", null }; break;
            case 66: contents[66] = new String[] { "Nej", "N", null }; break;
            case 67: contents[67] = new String[] { "Hämtar buffertpooldata...", null, null }; break;
            case 68: contents[68] = new String[] { "Typ av virtuell buffertpool", null, null }; break;
            case 69: contents[69] = new String[] { "Primär", "P", null }; break;
            case 70: contents[70] = new String[] { "Datautrymmen", "D", null }; break;
            case 71: contents[71] = new String[] { "Som procentsats av storleken för virtuell buffertpool", "A", null }; break;
            case 72: contents[72] = new String[] { "Som ett absolut antal buffertar", "S", null }; break;
            case 73: contents[73] = new String[] { "Algoritm för sidstöld", null, null }; break;
            case 74: contents[74] = new String[] { "Sida vars senaste användningstillfälle är äldst (Least Recently Used)", "L", null }; break;
            case 75: contents[75] = new String[] { "Först in, först ut (FIFO)", "F", null }; break;
            case 76: contents[76] = new String[] { "Visa information som tillkommit", null, null }; break;
            case 77: contents[77] = new String[] { "Tillhörande öppna utrymmen", null, null }; break;
            case 78: contents[78] = new String[] { "Ta med utrymmesstatistik", null, null }; break;
            case 79: contents[79] = new String[] { "Efter senaste visningen", "S", null }; break;
            case 80: contents[80] = new String[] { "Efter aktiveringen", "V", null }; break;
            case 81: contents[81] = new String[] { "Översikt", "E", null }; break;
            case 82: contents[82] = new String[] { "Bara aktiva", "T", null }; break;
            case 83: contents[83] = new String[] { "Alla", "A", null }; break;
            case 84: contents[84] = new String[] { "Inga", "N", null }; break;
            case 85: contents[85] = new String[] { "Bara aktiva", "I", null }; break;
            case 86: contents[86] = new String[] { "Alla", "L", null }; break;
            case 87: contents[87] = new String[] { "Inga", "G", null }; break;
            case 88: contents[88] = new String[] { "Ja", "J", null }; break;
            case 89: contents[89] = new String[] { "Nej", "E", null }; break;
            case 90: contents[90] = new String[] { "Visningsresultat", null, null }; break;
            case 91: contents[91] = new String[] { "Status för Visa buffertpool", null, null }; break;
            case 92: contents[92] = new String[] { "Hämtar visningsdata...", null, null }; break;
            case 93: contents[93] = new String[] { "Ändra databas", null, null }; break;
            case 94: contents[94] = new String[] { "Standardbuffertpool", null, null }; break;
            case 95: contents[95] = new String[] { "Buffertpool för tabellutrymmen", null, null }; break;
            case 96: contents[96] = new String[] { "Buffertpool för index", null, null }; break;
            case 97: contents[97] = new String[] { "Standardlagringsgrupp", null, null }; break;
            case 98: contents[98] = new String[] { "Databasdelning", null, null }; break;
            case 99: contents[99] = new String[] { "Delad och kan uppdateras av ägare", "D", null }; break;
            case 100: contents[100] = new String[] { "Inte delad", "N", null }; break;
            case 101: contents[101] = new String[] { "Status för Ändra databas", null, null }; break;
            case 102: contents[102] = new String[] { "Kör Ändra databas...", null, null }; break;
            case 103: contents[103] = new String[] { "Hämtar data...", null, null }; break;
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
            case 115: contents[115] = new String[] { "Skapa databas", null, null }; break;
            case 116: contents[116] = new String[] { "Medlemsnamn", null, null }; break;
            case 117: contents[117] = new String[] { "Status för Skapa databas", null, null }; break;
            case 118: contents[118] = new String[] { "Kör Skapa databas...", null, null }; break;
            case 119: contents[119] = new String[] { "Inte delad", null, null }; break;
            case 120: contents[120] = new String[] { "Delad med ägarbehörigheter", null, null }; break;
            case 121: contents[121] = new String[] { "Delad med läsbehörigheter", null, null }; break;
            case 122: contents[122] = new String[] { "Standard", null, null }; break;
            case 123: contents[123] = new String[] { "Systemstandard", null, null }; break;
            case 124: contents[124] = new String[] { "Namn", null, null }; break;
            case 125: contents[125] = new String[] { "Undersystem", null, null }; break;
            case 126: contents[126] = new String[] { "Skapare", null, null }; break;
            case 127: contents[127] = new String[] { "Lagringsgrupp", null, null }; break;
            case 128: contents[128] = new String[] { "Buffertpool", null, null }; break;
            case 129: contents[129] = new String[] { "Skapad av", null, null }; break;
            case 130: contents[130] = new String[] { "Typ", null, null }; break;
            case 131: contents[131] = new String[] { "Teckenuppsättnings-ID för SBCS", null, null }; break;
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
            // The letter in element 1 does not always match the first letter of the text. Here the
            // text starts with "Vänta" and the letter is "V", but at 157 the text starts with
            // "Läs" and the letter is "R".
            case 143: contents[143] = new String[] { "Hämtar visningsdata...", null, null }; break;
            case 144: contents[144] = new String[] { "Starta", null, null }; break;
            case 145: contents[145] = new String[] { "Stoppa", null, null }; break;
            // 164 and 165 are a pair, "M" and "A", and both are stored once on first use like
            // every other index.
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
            case 157: contents[157] = new String[] { "Läs- och skrivbehörighet", "R", null }; break;
            case 158: contents[158] = new String[] { "Skrivskyddad", "S", null }; break;
            case 159: contents[159] = new String[] { "Endast verktyg i uppkopplat läge", "O", null }; break;
            case 160: contents[160] = new String[] { "Tvinga fullständig dataaccess", "F", null }; break;
            case 161: contents[161] = new String[] { "Vänta på bekräftelse från de tillämpningar som körs för närvarande", "V", null }; break;
            case 162: contents[162] = new String[] { "Accessalternativ", null, null }; break;
            case 163: contents[163] = new String[] { "Status för databas", null, null }; break;
            // The texts at 182 to 184 contain a {0} slot for one argument, the return code.
            // Whoever displays them must substitute that argument, or the braces appear as
            // written.
            case 164: contents[164] = new String[] { "Markera alla", "M", null }; break;
            case 165: contents[165] = new String[] { "Avmarkera alla", "A", null }; break;
            case 166: contents[166] = new String[] { "Databasen startas...", null, null }; break;
            case 167: contents[167] = new String[] { "Hämtar status för databas...", null, null }; break;
            case 168: contents[168] = new String[] { "Status för Starta databas", null, null }; break;
            case 169: contents[169] = new String[] { "Stoppar databas...", null, null }; break;
            case 170: contents[170] = new String[] { "Status för Stoppa databas", null, null }; break;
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
            case 182: contents[182] = new String[] { "Det gick inte att ta bort datauppsättningar. Returkoden är {0}.", null, null }; break;
            case 183: contents[183] = new String[] { "Det gick inte att visa lista över datauppsättningar. Returkoden är {0}.", null, null }; break;
            case 184: contents[184] = new String[] { "Det gick inte att ändra namn på datauppsättningar. Returkoden är {0}.", null, null }; break;
            case 185: contents[185] = new String[] { "Namn", null, null }; break;
            case 186: contents[186] = new String[] { "Port", null, null }; break;
            case 187: contents[187] = new String[] { "Transaktionsprogram (TPN)", null, null }; break;
            case 188: contents[188] = new String[] { "Placeringar", null, null }; break;
            case 189: contents[189] = new String[] { "IP-namn", null, null }; break;
            case 190: contents[190] = new String[] { "LU-namn", null, null }; break;
            case 191: contents[191] = new String[] { "LU-lista", null, null }; break;
            case 192: contents[192] = new String[] { "LU-läge", null, null }; break;
            case 193: contents[193] = new String[] { "Lägesval", null, null }; break;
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
            case 206: contents[206] = new String[] { "Kryptera lösenord", null, null }; break;
            case 207: contents[207] = new String[] { "Lägesval", null, null }; break;
            case 208: contents[208] = new String[] { "Användarnamn", null, null }; break;
            case 209: contents[209] = new String[] { "Allmän", null, null }; break;
            case 210: contents[210] = new String[] { "Användar-ID", null, null }; break;
            case 211: contents[211] = new String[] { "Plannamn", null, null }; break;
            case 212: contents[212] = new String[] { "LU-namn", null, null }; break;
            case 213: contents[213] = new String[] { "Lägesnamn", null, null }; break;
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
            // An empty text still yields a non-null array, so this slot is cached like any other
            // entry and is not rebuilt on later calls.
            case 226: contents[226] = new String[] { "Lu-namn", null, null }; break;
            case 227: contents[227] = new String[] { "Lägesnamn", null, null }; break;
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
            case 244: contents[244] = new String[] { "", null, null }; break;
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
            case 255: contents[255] = new String[] { "Byte", null, null }; break;
            case 256: contents[256] = new String[] { "kB", null, null }; break;
            // The bounds in these messages, such as 1 to 254 or 1 to 31, are literal text only.
            // Nothing in this class checks a length, precision or scale against them.
            case 257: contents[257] = new String[] { "MB", null, null }; break;
            case 258: contents[258] = new String[] { "GB", null, null }; break;
            case 259: contents[259] = new String[] { "Inbyggd", null, null }; break;
            case 260: contents[260] = new String[] { "Distinkt", null, null }; break;
            case 261: contents[261] = new String[] { "Liknar tabell", null, null }; break;
            case 262: contents[262] = new String[] { "Kolumnnamn", null, null }; break;
            case 263: contents[263] = new String[] { "Datatyp", null, null }; break;
            case 264: contents[264] = new String[] { "Teckenuppsättnings-ID", null, null }; break;
            // 2147483647 is Integer.MAX_VALUE. It is written out as digits inside the message
            // string, not computed.
            case 265: contents[265] = new String[] { "Datatyp", null, null }; break;
            case 266: contents[266] = new String[] { "Längd", null, null }; break;
            case 267: contents[267] = new String[] { "Parameternamn", null, null }; break;
            case 268: contents[268] = new String[] { "Parametertyp", null, null }; break;
            case 269: contents[269] = new String[] { "Noggrannhet", null, null }; break;
            // Indexes 288 to 290 and 291 to 293 hold identical triples, IN/"N", OUT/"U" and
            // INOUT/"T", under separate indexes.
            case 270: contents[270] = new String[] { "Antal decimaler", null, null }; break;
            case 271: contents[271] = new String[] { "Undertyp för data", null, null }; break;
            case 272: contents[272] = new String[] { "Parameternamn", null, null }; break;
            case 273: contents[273] = new String[] { "Parametertyp", null, null }; break;
            case 274: contents[274] = new String[] { "Parameternamn", null, null }; break;
            case 275: contents[275] = new String[] { "Om längd anges måste den vara mellan 1 och 254.", null, null }; break;
            case 276: contents[276] = new String[] { "Om längd anges måste den vara mellan 1 och 127.", null, null }; break;
            case 277: contents[277] = new String[] { "Undantag för nummerformat.", null, null }; break;
            case 278: contents[278] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.", null, null }; break;
            // Indexes 297 and 298 are identical, both "Som representation" with "H", but each has
            // its own slot.
            case 279: contents[279] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.", null, null }; break;
            case 280: contents[280] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.", null, null }; break;
            case 281: contents[281] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.", null, null }; break;
            case 282: contents[282] = new String[] { "Du måste ange längd.", null, null }; break;
            case 283: contents[283] = new String[] { "Längden på LOB måste vara mellan 1 och 2147483647.", null, null }; break;
            case 284: contents[284] = new String[] { "Längden på DBCLOB måste vara mellan 1 och 1073741824.", null, null }; break;
            case 285: contents[285] = new String[] { "EBCDIC", "E", null }; break;
            case 286: contents[286] = new String[] { "ASCII", "A", null }; break;
            case 287: contents[287] = new String[] { "UNICODE", "U", null }; break;
            case 288: contents[288] = new String[] { "IN", "N", null }; break;
            case 289: contents[289] = new String[] { "OUT", "U", null }; break;
            case 290: contents[290] = new String[] { "INOUT", "T", null }; break;
            case 291: contents[291] = new String[] { "IN", "N", null }; break;
            case 292: contents[292] = new String[] { "OUT", "U", null }; break;
            case 293: contents[293] = new String[] { "INOUT", "T", null }; break;
            case 294: contents[294] = new String[] { "SBCS", "S", null }; break;
            case 295: contents[295] = new String[] { "MIXED", "M", null }; break;
            case 296: contents[296] = new String[] { "BIT", "B", null }; break;
            case 297: contents[297] = new String[] { "Som representation", "H", null }; break;
            case 298: contents[298] = new String[] { "Som representation", "H", null }; break;
            case 299: contents[299] = new String[] { "Namn", null, null }; break;
            case 300: contents[300] = new String[] { "Användare", null, null }; break;
            case 301: contents[301] = new String[] { "LU-namn", null, null }; break;
            // As with 244, the empty text is stored in a non-null array, and the slot counts as
            // filled after the first call.
            case 302: contents[302] = new String[] { "Medlemsnamn", null, null }; break;
            // The triple of "Lägg till...", "Ändra..." and "Ta bort" with "L", "R" and "T" recurs
            // at 384 to 386, 448 to 450 and 462 to 464. Each copy is its own index with its own
            // slot.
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
            case 319: contents[319] = new String[] { "Lägg till parameter", null, null }; break;
            case 320: contents[320] = new String[] { "", null, null }; break;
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
            // Indexes 349 to 355 repeat the texts of 275 to 281 word for word. They are still
            // distinct indexes, so a wording change made in one range does not reach the other.
            case 331: contents[331] = new String[] { "Medlemsnamn", null, null }; break;
            case 332: contents[332] = new String[] { "Parametrar", null, null }; break;
            case 333: contents[333] = new String[] { "Programtyp", null, null }; break;
            case 334: contents[334] = new String[] { "Returnerade resultatuppsättningar", null, null }; break;
            case 335: contents[335] = new String[] { "Alternativ för run-time", null, null }; break;
            case 336: contents[336] = new String[] { "Serviceenheter", null, null }; break;
            case 337: contents[337] = new String[] { "WLM-miljönamn", null, null }; break;
            case 338: contents[338] = new String[] { "Status för Skapa", null, null }; break;
            case 339: contents[339] = new String[] { "Kör kommandot Skapa procedur.", null, null }; break;
            case 340: contents[340] = new String[] { "Enkel", "L", null }; break;
            case 341: contents[341] = new String[] { "Enkel med nullvärden", "N", null }; break;
            case 342: contents[342] = new String[] { "Huvudrutin", "H", null }; break;
            case 343: contents[343] = new String[] { "Underrutin", "U", null }; break;
            case 344: contents[344] = new String[] { "Bekräfta vid retur", "B", null }; break;
            case 345: contents[345] = new String[] { "Skapa en RACF-miljö vid start", "R", null }; break;
            case 346: contents[346] = new String[] { "Behåll inläst vid stängning", "I", null }; break;
            case 347: contents[347] = new String[] { "Egenskaper", null, null }; break;
            case 348: contents[348] = new String[] { "Parametrar", null, null }; break;
            case 349: contents[349] = new String[] { "Om längd anges måste den vara mellan 1 och 254.", null, null }; break;
            case 350: contents[350] = new String[] { "Om längd anges måste den vara mellan 1 och 127.", null, null }; break;
            case 351: contents[351] = new String[] { "Undantag för nummerformat.", null, null }; break;
            case 352: contents[352] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.", null, null }; break;
            case 353: contents[353] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.", null, null }; break;
            case 354: contents[354] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.", null, null }; break;
            case 355: contents[355] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.", null, null }; break;
            case 356: contents[356] = new String[] { "Längd", null, null }; break;
            case 357: contents[357] = new String[] { "Parameternamn", null, null }; break;
            case 358: contents[358] = new String[] { "Parametertyp", null, null }; break;
            case 359: contents[359] = new String[] { "Noggrannhet", null, null }; break;
            case 360: contents[360] = new String[] { "Antal decimaler", null, null }; break;
            case 361: contents[361] = new String[] { "Undertyp för data", null, null }; break;
            case 362: contents[362] = new String[] { "Datatyp", null, null }; break;
            case 363: contents[363] = new String[] { "Namn", null, null }; break;
            case 364: contents[364] = new String[] { "Schema", null, null }; break;
            // The empty text here also gives a non-null three-element array, so the entry is built
            // once and then served from contents.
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
            case 383: contents[383] = new String[] { "", null, null }; break;
            case 384: contents[384] = new String[] { "Lägg till...", "L", null }; break;
            case 385: contents[385] = new String[] { "Ändra...", "R", null }; break;
            case 386: contents[386] = new String[] { "Ta bort", "T", null }; break;
            case 387: contents[387] = new String[] { "Flytta upp", "U", null }; break;
            case 388: contents[388] = new String[] { "Flytta ned", "D", null }; break;
            case 389: contents[389] = new String[] { "Egenskaper", null, null }; break;
            case 390: contents[390] = new String[] { "Miljö", null, null }; break;
            case 391: contents[391] = new String[] { "Parametrar", null, null }; break;
            case 392: contents[392] = new String[] { "Externt namn", null, null }; break;
            case 393: contents[393] = new String[] { "Externt namn", null, null }; break;
            case 394: contents[394] = new String[] { "Samlings-ID", null, null }; break;
            case 395: contents[395] = new String[] { "SQL", null, null }; break;
            case 396: contents[396] = new String[] { "Returnerade resultatuppsättningar", null, null }; break;
            case 397: contents[397] = new String[] { "Programtyp", null, null }; break;
            case 398: contents[398] = new String[] { "Kommentar", null, null }; break;
            case 399: contents[399] = new String[] { "Extern säkerhet", null, null }; break;
            case 400: contents[400] = new String[] { "WLM-miljö (Workload Manager)", null, null }; break;
            case 401: contents[401] = new String[] { "Namn", null, null }; break;
            case 402: contents[402] = new String[] { "Nästlade procedurer", null, null }; break;
            case 403: contents[403] = new String[] { "Språk", null, null }; break;
            case 404: contents[404] = new String[] { "Alternativ för run-time", null, null }; break;
            case 405: contents[405] = new String[] { "Parameterformat", null, null }; break;
            case 406: contents[406] = new String[] { "Parametrar", null, null }; break;
            case 407: contents[407] = new String[] { "Huvudrutin", "H", null }; break;
            case 408: contents[408] = new String[] { "Underrutin", "U", null }; break;
            case 409: contents[409] = new String[] { "Ingen WLM-miljö", "N", null }; break;
            case 410: contents[410] = new String[] { "Använd standard-WLM-miljö", "D", null }; break;
            case 411: contents[411] = new String[] { "Använd följande WLM-miljö", "W", null }; break;
            case 412: contents[412] = new String[] { "Använd annat adressutrymme", "Y", null }; break;
            case 413: contents[413] = new String[] { "Använd samma WLM-miljö", "S", null }; break;
            case 414: contents[414] = new String[] { "Lägg till parameter", null, null }; break;
            case 415: contents[415] = new String[] { "Ändra parameter", null, null }; break;
            case 416: contents[416] = new String[] { "Resultaten är deterministiska", "D", null }; break;
            case 417: contents[417] = new String[] { "DB2-information har förmedlats", "O", null }; break;
            case 418: contents[418] = new String[] { "Behåll inläst vid stängning", "I", null }; break;
            case 419: contents[419] = new String[] { "Bekräfta vid retur", "R", null }; break;
            case 420: contents[420] = new String[] { "Begränsa serviceenheter till", "L", null }; break;
            case 421: contents[421] = new String[] { "Status för Skapa", null, null }; break;
            case 422: contents[422] = new String[] { "Kör kommandot Skapa procedur.", null, null }; break;
            case 423: contents[423] = new String[] { "Status för Ändra", null, null }; break;
            case 424: contents[424] = new String[] { "Kör kommandot Ändra procedur.", null, null }; break;
            case 425: contents[425] = new String[] { "Klistra in", "K", null }; break;
            case 426: contents[426] = new String[] { "Jar-namn", null, null }; break;
            case 427: contents[427] = new String[] { "Schemanamn", null, null }; break;
            case 428: contents[428] = new String[] { "Jar-ID", null, null }; break;
            case 429: contents[429] = new String[] { "Metodnamn", null, null }; break;
            case 430: contents[430] = new String[] { "Paket-ID", null, null }; break;
            case 431: contents[431] = new String[] { "Klass-ID", null, null }; break;
            case 432: contents[432] = new String[] { "Metod-ID", null, null }; break;
            case 433: contents[433] = new String[] { "Metodsignatur", null, null }; break;
            case 434: contents[434] = new String[] { "Java-datatyper", null, null }; break;
            // Here "Ta bort" carries "O" at 454, not "T" as at 323, 386, 450 and 464. The letter
            // belongs to the index, not to the text.
            case 435: contents[435] = new String[] { "Namn", null, null }; break;
            case 436: contents[436] = new String[] { "Skapare", null, null }; break;
            case 437: contents[437] = new String[] { "Skapad av", null, null }; break;
            case 438: contents[438] = new String[] { "Katalognamn", null, null }; break;
            case 439: contents[439] = new String[] { "Utrymme (kB)", null, null }; break;
            case 440: contents[440] = new String[] { "SMS-volymer", null, null }; break;
            case 441: contents[441] = new String[] { "Databaser", null, null }; break;
            case 442: contents[442] = new String[] { "Index", null, null }; break;
            case 443: contents[443] = new String[] { "Tabellutrymmen", null, null }; break;
            case 444: contents[444] = new String[] { "Lagringsgrupper", null, null }; break;
            case 445: contents[445] = new String[] { "Volymtyp", null, null }; break;
            case 446: contents[446] = new String[] { "DMS-volymer", null, null }; break;
            case 447: contents[447] = new String[] { "Antal SMS-volymer", null, null }; break;
            case 448: contents[448] = new String[] { "Lägg till...", "L", null }; break;
            case 449: contents[449] = new String[] { "Ändra...", "R", null }; break;
            case 450: contents[450] = new String[] { "Ta bort", "T", null }; break;
            case 451: contents[451] = new String[] { "DMS", "D", null }; break;
            case 452: contents[452] = new String[] { "SMS", "S", null }; break;
            case 453: contents[453] = new String[] { "Ändra", "R", null }; break;
            case 454: contents[454] = new String[] { "Ta bort", "O", null }; break;
            case 455: contents[455] = new String[] { "Lägg till DMS-volym", null, null }; break;
            case 456: contents[456] = new String[] { "Ändra DMS-volym", null, null }; break;
            case 457: contents[457] = new String[] { "Ändra lagringsgrupp", null, null }; break;
            case 458: contents[458] = new String[] { "Ändra lösenord", "L", null }; break;
            case 459: contents[459] = new String[] { "Status för lagringsgrupp", null, null }; break;
            case 460: contents[460] = new String[] { "Kör kommandot Ändra lagringsgrupp.", null, null }; break;
            case 461: contents[461] = new String[] { "Volymnamn", null, null }; break;
            case 462: contents[462] = new String[] { "Lägg till...", "L", null }; break;
            case 463: contents[463] = new String[] { "Ändra...", "R", null }; break;
            case 464: contents[464] = new String[] { "Ta bort", "T", null }; break;
            // The text ends in a newline, and the sentence carries on in entry 484. The trailing
            // newline is part of the stored string, so trimming it would change any display that
            // places the two entries one after the other.
            case 465: contents[465] = new String[] { "Katalognamn", null, null }; break;
            case 466: contents[466] = new String[] { "DMS-volymer", null, null }; break;
            // As with 483, this text ends in a newline and reads on into 486, which ends in a
            // newline of its own.
            case 467: contents[467] = new String[] { "Namn på lagringsgrupp", null, null }; break;
            case 468: contents[468] = new String[] { "Antal SMS-volymer", null, null }; break;
            // Entries 487 and 488 each hold only a newline. They are separate indexes, even though
            // their text is the same.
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
            case 479: contents[479] = new String[] { "STOSPACE *", null, null }; break;
            case 480: contents[480] = new String[] { "STOSPACE", null, null }; break;
            // 499 is the last index handled in this class. Any i above it goes to getContents1
            // while its slot is empty.
            case 481: contents[481] = new String[] { "Status för STOSPACE", null, null }; break;
            case 482: contents[482] = new String[] { "Kör kommandot STOSPACE.", null, null }; break;
            case 483: contents[483] = new String[] { "Verktyget STOSPACE körs på alla\n", null, null }; break;
            case 484: contents[484] = new String[] { "lagringsgrupper i undersystemet.", null, null }; break;
            case 485: contents[485] = new String[] { "Verktyget STOSPACE körs på\n", null, null }; break;
            case 486: contents[486] = new String[] { "följande lagringsgrupper i undersystemet:\n", null, null }; break;
            case 487: contents[487] = new String[] { "\n", null, null }; break;
            case 488: contents[488] = new String[] { "\n", null, null }; break;
            case 489: contents[489] = new String[] { "Det gick inte att starta Utvecklingscenter.", null, null }; break;
            case 490: contents[490] = new String[] { "Kommandoprefix för DB2-undersystem", null, null }; break;
            case 491: contents[491] = new String[] { "Namn på DB2-undersystem", null, null }; break;
            case 492: contents[492] = new String[] { "Alternativ för DB2-start", null, null }; break;
            case 493: contents[493] = new String[] { "Använd en annan inläsningsmodul än DSNZPARM (PARM)", null, null }; break;
            case 494: contents[494] = new String[] { "Ge DB2-access endast till användare med behörigheten Install SYSADM eller Install SYSOPR (ACCESS)", "F", null }; break;
            case 495: contents[495] = new String[] { "Åsidosätt standardinställningar för adressutrymme", null, null }; break;
            case 496: contents[496] = new String[] { "Systemtjänster (MSTR)", null, null }; break;
            case 497: contents[497] = new String[] { "Databastjänster (DBM1)", null, null }; break;
            case 498: contents[498] = new String[] { "Distribuerade tjänster (DIST)", null, null }; break;
            case 499: contents[499] = new String[] { "Visa konsolloggen", "O", null }; break;
            // Indexes with no case here are handed to getContents1, and its result is returned
            // directly without going through the return below. Whether that slot of contents gets
            // filled depends on getContents1. This method reaches getContents1 only when the slot
            // is still null.
            default: return getContents1(i);
        }
    }
    // The same array object is returned on every call for an index. A caller that writes into it
    // changes the text seen by all later callers of that index.
    return contents[i];
}
}
