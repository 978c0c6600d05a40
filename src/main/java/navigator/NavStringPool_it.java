/*
 * Supplies Italian interface text by integer key. Each entry is a three-element String array that
 * is built on first request, stored in the contents table and returned from there on every later
 * request. The public getContents covers keys 0 to 499 and passes any other key to getContents1
 * (500 to 999). getContents1 passes its misses to getContents2 (1000 to 1499), which passes its
 * misses to getContents3 (1500 to 1730). Each stage checks the key's slot for null before
 * building, so an entry that is already present is returned without any switch running. The key is
 * used directly as an index into contents, which this class reads and writes but does not declare.
 */
package navigator;

/**
 * The only state the lookup methods touch is the contents table. It is written only at the index
 * of a requested key, and only while that slot is still null, so an entry once stored is never
 * rebuilt or replaced by these methods.
 */
public class NavStringPool_it extends NavStringPool {                                           
   private static final String copyright =
 "Licensed Materials -- Property of Sample Vendor\n"
 + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
 + "All Rights Reserved.\n"
 + "US Government Users Restricted Rights -\n"
 + "Use, duplication or disclosure restricted by\n"
 + "GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;
   /**
    * Returns the entry for index, building it first if its slot is empty. Keys 0 to 499 are built
    * here; a null slot with any other key goes to the default branch, and the result of
    * getContents1 is returned directly. For example, a first call with 1550 misses every case
    * here, in getContents1 and in getContents2, and getContents3 stores and returns {"Documenti di
    * dimensioni elevate", null, null}. A second call with 1550 finds the slot filled and returns
    * that same array without calling any helper.
    */
   public Object[] getContents(int index)
   {     
       // The if guards only the switch that follows, so a filled slot skips straight to the final
       // return, whatever its key and whichever method filled it. A negative index, or one not
       // below the length of contents, throws ArrayIndexOutOfBoundsException here before anything
       // is built. No lock is taken, so two threads that both see null each store an equal new
       // array, and the later store replaces the earlier one.
       if (null == contents[index])
       switch (index)
       {
           // Every entry has the same shape: element 0 is the text, element 1 is a single
           // character or null, and element 2 is null for nearly every key. The array is written
           // into the slot before break, so the common return at the end of the method always
           // reads a filled slot for keys 0 to 499.
           case 0: contents[0] = new String[] {"Nome oggetto",null,null}; break;
           // The same text appears at key 914 with "C" in element 1. Every case builds its own
           // array, so changing this entry does not change any other key that shows the same
           // words.
           case 1: contents[1] = new String[] {"Chiudi",null,null}; break;
           case 2: contents[2] = new String[] {"Alias",null,null}; break;
           // Keys 3, 4 and 5 carry the same text and differ only in element 1 ("C", "A" and null).
           // The key is the only input, so each variant is reachable only by its own number, and
           // renumbering one would hand its caller a different variant.
           case 3: contents[3] = new String[] {"Cancella","C",null}; break;
           case 4: contents[4] = new String[] {"Cancella","A",null}; break;
           case 5: contents[5] = new String[] {"Cancella",null,null}; break;
           case 6: contents[6] = new String[] {"Ridistribuisci...",
                                                    "D", null}; break;
           case 7: contents[7] = new String[] {"Gestione memoria...", "G", null}; break;
           case 8: contents[8] = new String[] {"Schema",null,null}; break;
           case 9: contents[9] = new String[] {"Nome specifico",null,null}; break;
           case 10: contents[10] = new String[] {"Lunghezza",null,null}; break;
           case 11: contents[11] = new String[] {"Parametri di input",null,null}; break;
           // Keys 12 and 13 share this text; only 12 sets element 1, to "U", while 13 leaves it
           // null.
           case 12: contents[12] = new String[] {"Utilizza memoria estesa", "U", null}; break;
           case 13: contents[13] = new String[] {"Utilizza memoria estesa",null,null}; break;
           case 14: contents[14] = new String[] {"Recupera",null,null}; break;
           case 15: contents[15] = new String[] {"Valore",null,null}; break;
           case 16: contents[16] = new String[] {"Parametro",null,null}; break;
           case 17: contents[17] = new String[] {"Parametro DB2",null,null}; break;
           case 18: contents[18] = new String[] {"Definizione",null,null}; break;
           case 19: contents[19] = new String[] {"Ambiente",null,null}; break;
           // This entry is identical in every element to key 308. The two keys still receive two
           // distinct arrays. Under Java's constant rules, the equal string literals are the same
           // interned String objects, so only the arrays differ, not their texts.
           case 20: contents[20] = new String[] {"Applicazioni", "A", null}; break;
           case 21: contents[21] = new String[] {"Registrazioni",null,null}; break;
           case 22: contents[22] = new String[] {"S\u00ec",null,null}; break;
           case 23: contents[23] = new String[] {"No",null,null}; break;
           case 24: contents[24] = new String[] {"Tutto", "T", null}; break;
           case 25: contents[25] = new String[] {"Soglia memoria privata in pagine da 4KB",null,null}; break;
           case 26: contents[26] = new String[] {"Grado predefinito",null,null}; break;
           case 27: contents[27] = new String[] {"Dimensione memoria riservata database",null,null}; break;
           case 28: contents[28] = new String[] {"Dimensione cache catalogo",null,null}; break;
           case 29: contents[29] = new String[] {"Dimensione buffer registrazione",null,null}; break;
           case 30: contents[30] = new String[] {"Dimensione memoria riservata programma di utilit\u00e0",null,null}; break;
           case 31: contents[31] = new String[] {"Dimensione bufferpool",null,null}; break;
           case 32: contents[32] = new String[] {"Cache package",null,null}; break;
           case 33: contents[33] = new String[] {"Memoria massima per elenco di lock",null,null}; break;
           case 34: contents[34] = new String[] {"Dimensione memoria riservata di ordinamento",null,null}; break;
           case 35: contents[35] = new String[] {"Dimensione memoria riservata dell'istruzione",null,null}; break;
           case 36: contents[36] = new String[] {"Dimensione memoria riservata di controllo applicazioni",null,null}; break;
           case 37: contents[37] = new String[] {"Soglia pagine modificate",null,null}; break;
           case 38: contents[38] = new String[] {"Numero di eliminazioni dati pagina asincroni",null,null}; break;
           case 39: contents[39] = new String[] {"Numero di server I/O",null,null}; break;
           case 40: contents[40] = new String[] {"Dimensione precaricamento predefinito",null,null}; break;
           case 41: contents[41] = new String[] {"Numero massimo di applicazioni attive",null,null}; break;
           case 42: contents[42] = new String[] {"Numero massimo di lock per applicazione",null,null}; break;
           case 43: contents[43] = new String[] {"Dimensione file di registrazione",null,null}; break;
           case 44: contents[44] = new String[] {"Numero di file di registrazione principali",null,null}; break;
           case 45: contents[45] = new String[] {"Numero di file di registrazione secondari",null,null}; break;
           case 46: contents[46] = new String[] {"Numero commit gruppi",null,null}; break;
           case 47: contents[47] = new String[] {"Intervallo recupero e punto di controllo",null,null}; break;
           // Keys 48 to 51 hold the same text, and only 49 sets element 1, to "M". Key 1359 in
           // getContents2 repeats the entry for 49 exactly, so two distant keys yield equal
           // arrays.
           case 48: contents[48] = new String[] {"Centro comandi",null,null}; break;
           case 49: contents[49] = new String[] {"Centro comandi", "M", null}; break;
           case 50: contents[50] = new String[] {"Centro comandi",null,null}; break;
           case 51: contents[51] = new String[] {"Centro comandi",null,null}; break;
           // Keys 52 and 53 differ only in element 1: "A" against null.
           case 52: contents[52] = new String[] {"Apri", "A", null}; break;
           case 53: contents[53] = new String[] {"Apri",null,null}; break;
           case 54: contents[54] = new String[] {"Importa",null,null}; break;
           case 55: contents[55] = new String[] {"Importa",null,null}; break;
           case 56: contents[56] = new String[] {"Script",null,null}; break;
           // Keys 57 and 58 share this text; 57 has "C" in element 1 and 58 has none.
           case 57: contents[57] = new String[] {"Chiudi strumenti DB2", "C", null}; break;
           case 58: contents[58] = new String[] {"Chiudi strumenti DB2",null,null}; break;
           case 59: contents[59] = new String[] {"Plan di accesso",null,null}; break;
           // Keys 60 and 61 follow the same pairing: the same text, with "C" for 60 and null for
           // 61.
           case 60: contents[60] = new String[] {"Centro informazioni", "C", null}; break;
           case 61: contents[61] = new String[] {"Centro informazioni",null,null}; break;
           case 62: contents[62] = new String[] {"Importa...",
                                                      "I", null}; break;
           case 63: contents[63] = new String[] {"Pianifica...",
                                                  "P", null}; break;
           // Keys 64, 65 and 66 share the text "Opzioni..." and carry "P", "O" and "Z" in element
           // 1. Three keys, three different characters, one text.
           case 64: contents[64] = new String[] {"Opzioni...",
                                                    "P", null}; break;
           case 65: contents[65] = new String[] {"Opzioni...",
                                                   "O", null}; break;
           case 66: contents[66] = new String[] {"Opzioni...", "Z", null}; break;
           case 67: contents[67] = new String[] {"Privilegi:",null,null}; break;
           case 68: contents[68] = new String[] {"Gruppo",null,null}; break;
           case 69: contents[69] = new String[] {"Indice",null,null}; break;
           case 70: contents[70] = new String[] {"Blocco",null,null}; break;
           case 71: contents[71] = new String[] {"Cluster",null,null}; break;
           case 72: contents[72] = new String[] {"Utente",null,null}; break;
           case 73: contents[73] = new String[] {"Vista",null,null}; break;
           // Keys 74 and 75 share this text. Key 75 adds "N" and is written across two source
           // lines, which changes nothing in the stored array.
           case 74: contents[74] = new String[] {"Nessuno",null,null}; break;
           case 75: contents[75] = new String[] {"Nessuno",
                                                  "N", null}; break;
           case 76: contents[76] = new String[] {"Con Grant",null,null}; break;
           // Keys 77 and 78 differ by one letter of text (tutti, tutte) and by element 1 ("C",
           // "N"). Keys 79, 80 and 81 continue the same wording pattern with "T", "R" and "T".
           case 77: contents[77] = new String[] {"Concedi tutti",
                                                   "C", null}; break;
           case 78: contents[78] = new String[] {"Concedi tutte",
                                                    "N", null}; break;
           case 79: contents[79] = new String[] {"Concedi tutti...", "T", null}; break;
           case 80: contents[80] = new String[] {"Revoca tutti",
                                                    "R", null}; break;
           case 81: contents[81] = new String[] {"Revoca tutte", "T", null}; break;
           // The text is a single question mark, as at keys 84, 85 and 909.
           case 82: contents[82] = new String[] {"?",null,null}; break;
           case 83: contents[83] = new String[] {"Guida",null,null}; break;
           case 84: contents[84] = new String[] {"?",null,null}; break;
           // Element 1 is "?" rather than a letter, so element 1 is not limited to letters; digits
           // appear too at keys 549 and 550.
           case 85: contents[85] = new String[] {"?",
                                                  "?", null}; break;
           // Key 86 has "F" in element 1. Keys 465 and 941 store the same text with element 1
           // null.
           case 86: contents[86] = new String[] {"File",
                                                  "F", null}; break;
           // The same text is stored at keys 87, 88, 89, 144, 1228, 1680 and 1710. Only 87 and
           // 1228 set element 1, both to "D", so those two arrays are equal in every element.
           case 87: contents[87] = new String[] {"Database",
                                                      "D", null}; break;
           case 88: contents[88] = new String[] {"Database",null,null}; break;
           case 89: contents[89] = new String[] {"Database",null,null}; break;
           // Keys 90 and 91 are identical entries; each still gets its own array.
           case 90: contents[90] = new String[] {"Annulla",null,null}; break;
           case 91: contents[91] = new String[] {"Annulla",null,null}; break;
           case 92: contents[92] = new String[] {"Crea",null,null}; break;
           case 93: contents[93] = new String[] {"Esegui backup",null,null}; break;
           case 94: contents[94] = new String[] {"Cancella",null,null}; break;
           case 95: contents[95] = new String[] {"Recupero transazioni",null,null}; break;
           case 96: contents[96] = new String[] {"Sospendi",null,null}; break;
           case 97: contents[97] = new String[] {"Ripristina",null,null}; break;
           case 98: contents[98] = new String[] {"Modifica",null,null}; break;
           // Keys 99 and 100 share this text; 100 adds "D".
           case 99: contents[99] = new String[] {"Data",null,null}; break;
           case 100: contents[100] = new String[] {"Data", "D", null}; break;
           case 101: contents[101] = new String[] {"Orario",null,null}; break;
           case 102: contents[102] = new String[] {"Colonne disponibili",null,null}; break;
           // Keys 103 and 104 share this text; 103 adds "L".
           case 103: contents[103] = new String[] {"Long", "L", null}; break;
           case 104: contents[104] = new String[] {"Long",null,null}; break;
           case 105: contents[105] = new String[] {"Aggiungi",
                                                      "A", null}; break;
           case 106: contents[106] = new String[] {"Modifica", "M", null}; break;
           // This text appears at keys 107, 108, 220 and 221. Keys 107 and 220 both carry "S", and
           // 108 and 221 carry none.
           case 107: contents[107] = new String[] {"Stato", "S", null}; break;
           case 108: contents[108] = new String[] {"Stato",null,null}; break;
           case 109: contents[109] = new String[] {"Dimensione precaricamento",null,null}; break;
           case 110: contents[110] = new String[] {"Tempo impiegato",null,null}; break;
           case 111: contents[111] = new String[] {"Tipo",null,null}; break;
           // Keys 112, 113 and 114 share this text, with "E", "L" and null in element 1.
           case 112: contents[112] = new String[] {"Elimina", "E", null}; break;
           case 113: contents[113] = new String[] {"Elimina", "L", null}; break;
           case 114: contents[114] = new String[] {"Elimina",null,null}; break;
           case 115: contents[115] = new String[] {"Temporaneo", "T", null}; break;
           // Keys 116 and 117 share this text; 116 adds "S".
           case 116: contents[116] = new String[] {"Sistema", "S", null}; break;
           case 117: contents[117] = new String[] {"Sistema",null,null}; break;
           case 118: contents[118] = new String[] {"Percorso",null,null}; break;
           case 119: contents[119] = new String[] {"Dimensione estensione",null,null}; break;
           case 120: contents[120] = new String[] {"S\u00ec",null,null}; break;
           case 121: contents[121] = new String[] {"No",null,null}; break;
           case 122: contents[122] = new String[] {"Dimensione",null,null}; break;
           // Keys 123 and 124 share this text; 123 adds "R".
           case 123: contents[123] = new String[] {"Regolare", "R", null}; break;
           case 124: contents[124] = new String[] {"Regolare",null,null}; break;
           case 125: contents[125] = new String[] {"MB disponibili",null,null}; break;
           case 126: contents[126] = new String[] {"Unit\u00e0 non formattata", "U", null}; break;
           case 127: contents[127] = new String[] {"Directory",null,null}; break;
           case 128: contents[128] = new String[] {"MB",null,null}; break;
           case 129: contents[129] = new String[] {"Non pronto",null,null}; break;
           case 130: contents[130] = new String[] {"Richiamo in corso",null,null}; break;
           case 131: contents[131] = new String[] {"Nome contenitore",null,null}; break;
           // Keys 132 and 133 share the text "Aggiungi..." and carry "A" and "G".
           case 132: contents[132] = new String[] {"Aggiungi...", "A", null}; break;
           case 133: contents[133] = new String[] {"Aggiungi...", "G", null}; break;
           // Keys 134 and 135 share the text "Modifica..." and carry "M" and "O". Keys 295 and
           // 1543 repeat the entry for 134 exactly.
           case 134: contents[134] = new String[] {"Modifica...", "M", null}; break;
           case 135: contents[135] = new String[] {"Modifica...", "O", null}; break;
           // This text is stored at keys 136, 137, 177, 213, 452, 484, 1456, 1622 and 1717. Only
           // 136 sets element 1, to "T".
           case 136: contents[136] = new String[] {"Tablespace", "T", null}; break;
           case 137: contents[137] = new String[] {"Tablespace",null,null}; break;
           case 138: contents[138] = new String[] {"Bufferpool",null,null}; break;
           case 139: contents[139] = new String[] {"Bufferpool",null,null}; break;
           // Keys 140, 141 and 142 share this text with "A", "G" and "O". Keys 908 and 1538 repeat
           // the entry for 140 exactly.
           case 140: contents[140] = new String[] {"Aggiorna", "A", null}; break;
           case 141: contents[141] = new String[] {"Aggiorna", "G", null}; break;
           case 142: contents[142] = new String[] {"Aggiorna", "O", null}; break;
           case 143: contents[143] = new String[] {"Aggiornamento",null,null}; break;
           case 144: contents[144] = new String[] {"Database",null,null}; break;
           // Key 1720 in getContents3 stores the same text with no character.
           case 145: contents[145] = new String[] {"Funzioni definite dall'utente",null,null}; break;
           case 146: contents[146] = new String[] {"Istanza",null,null}; break;
           case 147: contents[147] = new String[] {"Istanze",null,null}; break;
           case 148: contents[148] = new String[] {"Package",null,null}; break;
           case 149: contents[149] = new String[] {"Schemi",null,null}; break;
           case 150: contents[150] = new String[] {"Tabella",null,null}; break;
           case 151: contents[151] = new String[] {"Tabelle",null,null}; break;
           case 152: contents[152] = new String[] {"Trigger",null,null}; break;
           case 153: contents[153] = new String[] {"Alias",null,null}; break;
           case 154: contents[154] = new String[] {"Indici",null,null}; break;
           case 155: contents[155] = new String[] {"Viste",null,null}; break;
           case 156: contents[156] = new String[] {"Commento",null,null}; break;
           case 157: contents[157] = new String[] {"Opzioni",null,null}; break;
           // Keys 158, 159 and 160 share this text with "V", "P" and null. Key 616 in getContents1
           // repeats the entry for 158 exactly.
           case 158: contents[158] = new String[] {"Valore predefinito", "V", null}; break;
           case 159: contents[159] = new String[] {"Valore predefinito", "P", null}; break;
           case 160: contents[160] = new String[] {"Valore predefinito",null,null}; break;
           case 161: contents[161] = new String[] {"Password",null,null}; break;
           case 162: contents[162] = new String[] {"Richieste di replica",null,null}; break;
           case 163: contents[163] = new String[] {"Origini di replica",null,null}; break;
           case 164: contents[164] = new String[] {"Procedure memorizzate",null,null}; break;
           case 165: contents[165] = new String[] {"Connessioni",null,null}; break;
           case 166: contents[166] = new String[] {"Collegamenti gateway",null,null}; break;
           case 167: contents[167] = new String[] {"Tipi di dati esterni definiti dall'utente",null,null}; break;
           case 168: contents[168] = new String[] {"Descrizione",null,null}; break;
           case 169: contents[169] = new String[] {"Sconosciuto",null,null}; break;
           // Seven consecutive keys, 170 to 176, hold the same text. Only 170 sets element 1, to
           // "L"; the other six are arrays whose last two elements are both null.
           case 170: contents[170] = new String[] {"Locale","L",null}; break;
           case 171: contents[171] = new String[] {"Locale",null,null}; break;
           case 172: contents[172] = new String[] {"Locale",null,null}; break;
           case 173: contents[173] = new String[] {"Locale",null,null}; break;
           case 174: contents[174] = new String[] {"Locale",null,null}; break;
           case 175: contents[175] = new String[] {"Locale",null,null}; break;
           case 176: contents[176] = new String[] {"Locale",null,null}; break;
           case 177: contents[177] = new String[] {"Tablespace",null,null}; break;
           // Element 2 here is the string "NAV_UNDEFINED" rather than null. Keys 1393 and 1464 are
           // the other entries in this class whose element 2 is set, each to a different token.
           case 178: contents[178] = new String[] {"Connetti", "C", "NAV_UNDEFINED"}; break;
           case 179: contents[179] = new String[] {"Connessione",null,null}; break;
           case 180: contents[180] = new String[] {"Esegui backup", "B", null}; break;
           case 181: contents[181] = new String[] {"Ripristina", "I", null}; break;
           case 182: contents[182] = new String[] {"Recupero transazioni", "T", null}; break;
           // Element 1 is "H", a letter that does not occur in this text. Element 1 therefore
           // cannot be derived from the text and must be kept exactly as written.
           case 183: contents[183] = new String[] {"Stabilisci collegamento", "H", null}; break;
           case 184: contents[184] = new String[] {"Carica",null,null}; break;
           // Key 605 in getContents1 repeats this entry exactly, including "S".
           case 185: contents[185] = new String[] {"Sfoglia...",
                                                   "S", null}; break;
           case 186: contents[186] = new String[] {"Utenti DB",null,null}; break;
           case 187: contents[187] = new String[] {"Gruppi DB",null,null}; break;
           case 188: contents[188] = new String[] {"Tipo oggetto",null,null}; break;
           case 189: contents[189] = new String[] {"Tipo supporto",null,null}; break;
           case 190: contents[190] = new String[] {"Directory o nastri",null,null}; break;
           case 191: contents[191] = new String[] {"Configura registrazione database", "R", null}; break;
           case 192: contents[192] = new String[] {"Tivoli Storage Manager", "T", null}; break;
           case 193: contents[193] = new String[] {"DLL di altro produttore",null,null}; break;
           // Element 1 is "F", which does not occur in "Non in linea". The next key, 195, pairs
           // its text with "N", which does occur in that text.
           case 194: contents[194] = new String[] {"Non in linea", "F", null}; break;
           case 195: contents[195] = new String[] {"In linea", "N", null}; break;
           case 196: contents[196] = new String[] {"Prestazioni",null,null}; break;
           case 197: contents[197] = new String[] {"User exit",null,null}; break;
           case 198: contents[198] = new String[] {"Sessioni",null,null}; break;
           case 199: contents[199] = new String[] {"Nome database",null,null}; break;
           case 200: contents[200] = new String[] {"Unit\u00e0 predefinita",null,null}; break;
           case 201: contents[201] = new String[] {"Modificato",null,null}; break;
           case 202: contents[202] = new String[] {"Numero di partizione",null,null}; break;
           case 203: contents[203] = new String[] {"Directory predefinita",null,null}; break;
           case 204: contents[204] = new String[] {"Contenitori",null,null}; break;
           case 205: contents[205] = new String[] {"Valido",null,null}; break;
           case 206: contents[206] = new String[] {"Non valido",null,null}; break;
           case 207: contents[207] = new String[] {"Aggiunto",null,null}; break;
           // Element 1 is "F", which this text does not contain. Keys 209, 210 and 211 carry "E",
           // "P" and "L".
           case 208: contents[208] = new String[] {"Recupera transazioni (riapplica le registrazioni)", "F",null}; break;
           case 209: contents[209] = new String[] {"Recupera transazioni alla fine delle registrazioni", "E",null}; break;
           case 210: contents[210] = new String[] {"Recupera transazioni alla data e ora specificate", "P",null}; break;
           case 211: contents[211] = new String[] {"Lascia in stato di attesa per recupero transazioni", "L",null}; break;
           case 212: contents[212] = new String[] {"Esegui backup immagine",null,null}; break;
           case 213: contents[213] = new String[] {"Tablespace",null,null}; break;
           case 214: contents[214] = new String[] {"Esegui backup del database",null,null}; break;
           case 215: contents[215] = new String[] {"Esegui backup del tablespace",null,null}; break;
           // Keys 216 and 217 share this text, with "D" and null. Key 1726 in getContents3 repeats
           // 217 exactly.
           case 216: contents[216] = new String[] {"Partizioni del database", "D", null}; break;
           case 217: contents[217] = new String[] {"Partizioni del database",null,null}; break;
           case 218: contents[218] = new String[] {"Esegui backup partizione del database",null,null}; break;
           case 219: contents[219] = new String[] {"Forza","F",null}; break;
           // The entry for 220 is equal to the entry for 107, and 221 is equal to 108, although
           // they are four separate arrays.
           case 220: contents[220] = new String[] {"Stato","S",null}; break;
           case 221: contents[221] = new String[] {"Stato",null,null}; break;
           case 222: contents[222] = new String[] {"Protocollo",null,null}; break;
           case 223: contents[223] = new String[] {"Parametri protocollo",null,null}; break;
           case 224: contents[224] = new String[] {"Istanza remota",null,null}; break;
           case 225: contents[225] = new String[] {"Nome computer",null,null}; break;
           case 226: contents[226] = new String[] {"Server di file",null,null}; break;
           case 227: contents[227] = new String[] {"Nome servizio",null,null}; break;
           case 228: contents[228] = new String[] {"Nome host",null,null}; break;
           case 229: contents[229] = new String[] {"Host",null,null}; break;
           case 230: contents[230] = new String[] {"Nome istanza",null,null}; break;
           case 231: contents[231] = new String[] {"Same",null,null}; break;
           case 232: contents[232] = new String[] {"Programma",null,null}; break;
           case 233: contents[233] = new String[] {"Conferma arresto",null,null}; break;
           case 234: contents[234] = new String[] {"Nome destinazione",null,null}; break;
           case 235: contents[235] = new String[] {"Numero adattatore",null,null}; break;
           case 236: contents[236] = new String[] {"Nome stazione di lavoro",null,null}; break;
           case 237: contents[237] = new String[] {"Le informazioni sul protocollo non sono richieste.",null,null}; break;
           case 238: contents[238] = new String[] {"Creazione del database",null,null}; break;
           case 239: contents[239] = new String[] {"In attesa di connessione - In uscita",null,null}; break;
           case 240: contents[240] = new String[] {"In attesa di risposta",null,null}; break;
           case 241: contents[241] = new String[] {"In attesa di richiesta",null,null}; break;
           case 242: contents[242] = new String[] {"Propriet\u00e0",null,null}; break;
           case 243: contents[243] = new String[] {"Il messaggio precedente fa riferimento ai nodi:",null,null}; break;
           case 244: contents[244] = new String[] {"Aggiungi utente",null,null}; break;
           case 245: contents[245] = new String[] {"Scegliere le autorizzazioni appropriate da concedere all'utente selezionato.",null,null}; break;
           case 246: contents[246] = new String[] {"Scegliere le autorizzazioni appropriate da concedere al gruppo selezionato.",null,null}; break;
           case 247: contents[247] = new String[] {"Esegui connessione database", "C", null}; break;
           case 248: contents[248] = new String[] {"Creazione di tabelle", "T", null}; break;
           case 249: contents[249] = new String[] {"Creazione di package", "P", null}; break;
           case 250: contents[250] = new String[] {"Registrazione delle funzioni da eseguire nel processo del database manager", "R", null}; break;
           case 251: contents[251] = new String[] {"Autorizzazioni di responsabile database", "A", null}; break;
           case 252: contents[252] = new String[] {"Creazione di schemi in modo implicito", "S", null}; break;
           case 253: contents[253] = new String[] {"Nome sistema",null,null}; break;
           case 254: contents[254] = new String[] {"Sistema operativo",null,null}; break;
           // Keys 255, 668, 669 and 1671 hold version labels of the same pattern, spread across
           // three methods.
           case 255: contents[255] = new String[] {"DB2 V5",null,null}; break;
           case 256: contents[256] = new String[] {"Nome nodo",null,null}; break;
           case 257: contents[257] = new String[] {"Nome sistema",null,null}; break;
           // Keys 258 to 274 each hold one platform name with no character. Two more platform
           // names sit at keys 1540 and 1541 in getContents3.
           case 258: contents[258] = new String[] {"OS/2",null,null}; break;
           case 259: contents[259] = new String[] {"DOS",null,null}; break;
           case 260: contents[260] = new String[] {"Windows 3.1",null,null}; break;
           case 261: contents[261] = new String[] {"AIX",null,null}; break;
           case 262: contents[262] = new String[] {"Windows NT",null,null}; break;
           case 263: contents[263] = new String[] {"HP-UX",null,null}; break;
           case 264: contents[264] = new String[] {"Solaris",null,null}; break;
           case 265: contents[265] = new String[] {"MVS/ESA",null,null}; break;
           case 266: contents[266] = new String[] {"OS/400",null,null}; break;
           case 267: contents[267] = new String[] {"VM",null,null}; break;
           case 268: contents[268] = new String[] {"VSE",null,null}; break;
           case 269: contents[269] = new String[] {"SINIX",null,null}; break;
           case 270: contents[270] = new String[] {"Macintosh",null,null}; break;
           case 271: contents[271] = new String[] {"Windows 95",null,null}; break;
           case 272: contents[272] = new String[] {"SCO UnixWare",null,null}; break;
           case 273: contents[273] = new String[] {"Silicon Graphics",null,null}; break;
           case 274: contents[274] = new String[] {"Linux",null,null}; break;
           case 275: contents[275] = new String[] {"Aggiungi gruppo",null,null}; break;
           case 276: contents[276] = new String[] {"Nome tabella",null,null}; break;
           case 277: contents[277] = new String[] {"Schema tabella",null,null}; break;
           case 278: contents[278] = new String[] {"Schema indice",null,null}; break;
           // Keys 106, 279 and 1337 are all equal: the same text with "M" in element 1.
           case 279: contents[279] = new String[] {"Modifica","M",null}; break;
           case 280: contents[280] = new String[] {"ID",null,null}; break;
           case 281: contents[281] = new String[] {"Cancella le tabelle se la richiesta viene annullata", "C", null}; break;
           case 282: contents[282] = new String[] {"Cancella tablespace se vuoto", "A", null}; break;
           case 283: contents[283] = new String[] {"Stato partizione",null,null}; break;
           case 284: contents[284] = new String[] {"Comando",null,null}; break;
           case 285: contents[285] = new String[] {"Messaggio",null,null}; break;
           case 286: contents[286] = new String[] {"Messaggio", "M", null}; break;
           case 287: contents[287] = new String[] {"Messaggio", "G", null}; break;
           // Keys 288, 289 and 290 share this text with null, "E" and "C".
           case 288: contents[288] = new String[] {"Esegui comando",null,null}; break;
           case 289: contents[289] = new String[] {"Esegui comando", "E", null}; break;
           case 290: contents[290] = new String[] {"Esegui comando", "C", null}; break;
           case 291: contents[291] = new String[] {"Partizione database",null,null}; break;
           case 292: contents[292] = new String[] {"Gruppi di partizioni del database",null,null}; break;
           case 293: contents[293] = new String[] {"Partizioni disponibili",null,null}; break;
           case 294: contents[294] = new String[] {"Riavvia", "R", null}; break;
           case 295: contents[295] = new String[] {"Modifica...", "M", null}; break;
           case 296: contents[296] = new String[] {"Crea...", "C", null}; break;
           case 297: contents[297] = new String[] {"Autorizzazioni...",null,null}; break;
           // Keys 298, 299 and 300 share this text; only 298 sets element 1, to "C".
           case 298: contents[298] = new String[] {"Centro di controllo", "C", null}; break;
           case 299: contents[299] = new String[] {"Centro di controllo",null,null}; break;
           case 300: contents[300] = new String[] {"Centro di controllo",null,null}; break;
           case 301: contents[301] = new String[] {"Centro script", "R", null}; break;
           case 302: contents[302] = new String[] {"Centro script",null,null}; break;
           case 303: contents[303] = new String[] {"Mostra/Nascondi legenda",null,null}; break;
           // Key 304 has no trailing dots, while 305 and 306 add "..." and carry "C" and "F". The
           // texts differ, so the three keys are not interchangeable.
           case 304: contents[304] = new String[] {"Configura parametri", "C", null}; break;
           case 305: contents[305] = new String[] {"Configura parametri...", "C", null}; break;
           case 306: contents[306] = new String[] {"Configura parametri...", "F", null}; break;
           case 307: contents[307] = new String[] {"Imposta comunicazioni", "I", null}; break;
           case 308: contents[308] = new String[] {"Applicazioni", "A", null}; break;
           // Keys 309 and 310 share this text; 309 adds "S". Keys 311/312 and 313/314 repeat the
           // same with-and-without pattern.
           case 309: contents[309] = new String[] {"Selezionato", "S", null}; break;
           case 310: contents[310] = new String[] {"Selezionato",null,null}; break;
           case 311: contents[311] = new String[] {"Ordina", "O", null}; break;
           case 312: contents[312] = new String[] {"Ordina",null,null}; break;
           case 313: contents[313] = new String[] {"Filtro", "F", null}; break;
           case 314: contents[314] = new String[] {"Filtro",null,null}; break;
           // Element 1 is "I", which does not occur in "Trova". Key 316 stores the same text with
           // no character.
           case 315: contents[315] = new String[] {"Trova", "I", null}; break;
           case 316: contents[316] = new String[] {"Trova",null,null}; break;
           case 317: contents[317] = new String[] {"Seleziona tutto",null,null}; break;
           case 318: contents[318] = new String[] {"Deseleziona tutto",null,null}; break;
           // Keys 319 and 320 share this text; 319 adds "G".
           case 319: contents[319] = new String[] {"Giornale", "G", null}; break;
           case 320: contents[320] = new String[] {"Giornale",null,null}; break;
           // Keys 321, 322 and 323 share this text; only 321 sets element 1, to "P".
           case 321: contents[321] = new String[] {"Impostazioni strumenti", "P", null}; break;
           case 322: contents[322] = new String[] {"Impostazioni strumenti",null,null}; break;
           case 323: contents[323] = new String[] {"Impostazioni strumenti",null,null}; break;
           case 324: contents[324] = new String[] {"Centro di controllo stato", "T", null}; break;
           case 325: contents[325] = new String[] {"Esci", "E", null}; break;
           case 326: contents[326] = new String[] {"Colonne",null,null}; break;
           case 327: contents[327] = new String[] {"Partizioni", "P", null}; break;
           case 328: contents[328] = new String[] {"Partizioni",null,null}; break;
           case 329: contents[329] = new String[] {"Nome",null,null}; break;
           case 330: contents[330] = new String[] {"Oggetto",null,null}; break;
           // This text has no dots. Key 296 is "Crea..." with "C", and key 1158 is "Crea..." with
           // no character; key 92 stores the plain text with no character.
           case 331: contents[331] = new String[] {"Crea",
                                                    "C", null}; break;
           case 332: contents[332] = new String[] {"Dettagli",null,null}; break;
           case 333: contents[333] = new String[] {"Sistemi",null,null}; break;
           // Keys 334 and 335 share this text, with "P" and null. Key 567 in getContents1 repeats
           // 335 exactly.
           case 334: contents[334] = new String[] {"Personalizza colonne", "P", null}; break;
           case 335: contents[335] = new String[] {"Personalizza colonne",null,null}; break;
           case 336: contents[336] = new String[] {"Avvia", "I", null}; break;
           case 337: contents[337] = new String[] {"Disconnetti", "D", null}; break;
           // Keys 338 and 339 share this text and carry "A" and "P". Each case is split over two
           // source lines, which does not affect the array.
           case 338: contents[338] = new String[] {"Arresta recupero transazioni", 
                                                        "A", null}; break;
           case 339: contents[339] = new String[] {"Arresta recupero transazioni", 
                                                      "P", null}; break;
           // Keys 340 and 341 share this text and carry "M" and "O".
           case 340: contents[340] = new String[] {"Mostra cronologia istruzioni di Explain", "M", null}; break;
           case 341: contents[341] = new String[] {"Mostra cronologia istruzioni di Explain", "O", null}; break;
           case 342: contents[342] = new String[] {"Explain SQL", "Q", null}; break;
           // The two spaces after the first sentence are part of the stored text. Nothing here
           // trims or normalises whitespace, so the text is returned exactly as typed.
           case 343: contents[343] = new String[] {"Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.",null,null}; break;
           case 344: contents[344] = new String[] {"Privilegi...", "V", null}; break;
           case 345: contents[345] = new String[] {"Collegamento strumenti di gestione DB2",null,null}; break;
           case 346: contents[346] = new String[] {"Immettere il proprio ID utente e la password",null,null}; break;
           case 347: contents[347] = new String[] {"Directory di lavoro",null,null}; break;
           case 348: contents[348] = new String[] {"Una volta", "U", null}; break;
           case 349: contents[349] = new String[] {"Ogni", "O", null}; break;
           case 350: contents[350] = new String[] {"Una o pi\u00f9 volte a settimana", "S", null}; break;
           case 351: contents[351] = new String[] {"Una o pi\u00f9 volte al mese", "M", null}; break;
           case 352: contents[352] = new String[] {"Descrizione lavoro",null,null}; break;
           case 353: contents[353] = new String[] {"Proprietario",null,null}; break;
           case 354: contents[354] = new String[] {"Giorni",null,null}; break;
           case 355: contents[355] = new String[] {"Ore",null,null}; break;
           case 356: contents[356] = new String[] {"Mesi",null,null}; break;
           case 357: contents[357] = new String[] {"Settimane",null,null}; break;
           case 358: contents[358] = new String[] {"Con esito positivo",null,null}; break;
           case 359: contents[359] = new String[] {"Con esito negativo",null,null}; break;
           case 360: contents[360] = new String[] {"Descrizione script",null,null}; break;
           case 361: contents[361] = new String[] {"Abilitato",null,null}; break;
           case 362: contents[362] = new String[] {"Disabilita", "B", null}; break;
           case 363: contents[363] = new String[] {"Abilita", "A", null}; break;
           case 364: contents[364] = new String[] {"Riuscito",null,null}; break;
           case 365: contents[365] = new String[] {"Non riuscito",null,null}; break;
           case 366: contents[366] = new String[] {"In esecuzione",null,null}; break;
           case 367: contents[367] = new String[] {"Tipo script",null,null}; break;
           case 368: contents[368] = new String[] {"Nome script",null,null}; break;
           case 369: contents[369] = new String[] {"Nome colonna",null,null}; break;
           case 370: contents[370] = new String[] {"Colonna",null,null}; break;
           case 371: contents[371] = new String[] {"Precisione",null,null}; break;
           case 372: contents[372] = new String[] {"Scala",null,null}; break;
           case 373: contents[373] = new String[] {"Nome restrizione",null,null}; break;
           // Keys 374 and 375 are identical entries, as are 376 and 409.
           case 374: contents[374] = new String[] {"Tablespace indice",null,null}; break;
           case 375: contents[375] = new String[] {"Tablespace indice",null,null}; break;
           case 376: contents[376] = new String[] {"Tablespace dati long",null,null}; break;
           case 377: contents[377] = new String[] {"Definisci come origine di replica", "D", null}; break;
           case 378: contents[378] = new String[] {"Mostra correlato", "L", null}; break;
           // Element 1 is "Q", which does not occur in "Rapida". As at key 183, the character
           // cannot be derived from the text.
           case 379: contents[379] = new String[] {"Rapida", "Q", null}; break;
           case 380: contents[380] = new String[] {"Personalizza", "P", null}; break;
           case 381: contents[381] = new String[] {"Unit\u00e0 LOB",null,null}; break;
           case 382: contents[382] = new String[] {"In fase di cancellazione",null,null}; break;
           case 383: contents[383] = new String[] {"In fase di aggiornamento",null,null}; break;
           case 384: contents[384] = new String[] {"Condizione di controllo",null,null}; break;
           case 385: contents[385] = new String[] {"WSF (Work sheet format)", "W", null}; break;
           case 386: contents[386] = new String[] {"LOB (Large Objects)",null,null}; break;
           case 387: contents[387] = new String[] {"Specificare i delimitatori per il formato file DEL ASCII",null,null}; break;
           case 388: contents[388] = new String[] {"Delimitatori",null,null}; break;
           case 389: contents[389] = new String[] {"Stringhe di caratteri",null,null}; break;
           case 390: contents[390] = new String[] {"Punto decimale",null,null}; break;
           case 391: contents[391] = new String[] {"Percorso al LOB (large object)",null,null}; break;
           case 392: contents[392] = new String[] {"Nomi colonna",null,null}; break;
           case 393: contents[393] = new String[] {"Nome colonna",null,null}; break;
           case 394: contents[394] = new String[] {"Cancellare gli indici esistenti e crearne nuovi (INDEXIXF)", "D", null}; break;
           case 395: contents[395] = new String[] {"Posizione colonna",null,null}; break;
           case 396: contents[396] = new String[] {"Statistiche", "S", null}; break;
           case 397: contents[397] = new String[] {"Contenuto di esempio", "T", null}; break;
           case 398: contents[398] = new String[] {"Esporta...", "E", null}; break;
           case 399: contents[399] = new String[] {"Carica...", "A", null}; break;
           case 400: contents[400] = new String[] {"Sospendi...", "S", null}; break;
           case 401: contents[401] = new String[] {"Riorganizza...", "G", null}; break;
           case 402: contents[402] = new String[] {"Esegui statistiche...", "U", null}; break;
           case 403: contents[403] = new String[] {"Imposta integrit\u00e0...", "P", null}; break;
           // Keys 404 and 405 are written over two source lines each and carry "R" and "O"; the
           // stored arrays still have three elements.
           case 404: contents[404] = new String[] {"Ridenomina...",
                                                    "R",null}; break;
           case 405: contents[405] = new String[] {"Copia...",
                                                      "O",null}; break;
           // The text ends with " =" and has no {0} marker. Keys 1150 to 1157 in getContents2 end
           // the same way.
           case 406: contents[406] = new String[] {"Numero di righe esportate =",null,null}; break;
           case 407: contents[407] = new String[] {"Riga",null,null}; break;
           case 408: contents[408] = new String[] {"Tabella",null,null}; break;
           case 409: contents[409] = new String[] {"Tablespace dati long",null,null}; break;
           // Keys 410 and 411 share this text, with "T" and null. Key 1728 repeats 411 exactly.
           case 410: contents[410] = new String[] {"Partizioni tabella","T",null}; break;
           case 411: contents[411] = new String[] {"Partizioni tabella",null,null}; break;
           case 412: contents[412] = new String[] {"Numero porta",null,null}; break;
           case 413: contents[413] = new String[] {"Trigger",null,null}; break;
           case 414: contents[414] = new String[] {"Cancella","C",null}; break;
           case 415: contents[415] = new String[] {"Annulla operazione","A",null}; break;
           case 416: contents[416] = new String[] {"In attesa di backup",null,null}; break;
           case 417: contents[417] = new String[] {"In attesa di ripristino",null,null}; break;
           case 418: contents[418] = new String[] {"Impostazioni avanzate", "I", null}; break;
           // Keys 419 to 422 hold two texts, each once with a character ("T", "S") and once
           // without. Keys 423 and 424 follow with "T" and null.
           case 419: contents[419] = new String[] {"Temporaneo di sistema", "T", null}; break;
           case 420: contents[420] = new String[] {"Temporaneo di sistema",null,null}; break;
           case 421: contents[421] = new String[] {"Temporaneo dell'utente", "S", null}; break;
           case 422: contents[422] = new String[] {"Temporaneo dell'utente",null,null}; break;
           case 423: contents[423] = new String[] {"Partizioni tablespace", "T", null}; break;
           case 424: contents[424] = new String[] {"Partizioni tablespace",null,null}; break;
           case 425: contents[425] = new String[] {"Esegui backup partizione tablespace",null,null}; break;
           // Keys 426 and 427 share "Applica" with "A" and "P"; key 428 pairs a different text
           // with "R".
           case 426: contents[426] = new String[] {"Applica", "A",null}; break;
           case 427: contents[427] = new String[] {"Applica", "P",null}; break;
           case 428: contents[428] = new String[] {"Ripristina", "R",null}; break;
           // These two entries carry "S" and "N". The same texts are stored without a character at
           // keys 22/23, 120/121, 1099/1100 and 1686/1687.
           case 429: contents[429] = new String[] {"S\u00ec", "S", null}; break;
           case 430: contents[430] = new String[] {"No", "N", null}; break;
           case 431: contents[431] = new String[] {"Cancella dati", "C", null}; break;
           case 432: contents[432] = new String[] {"OK",null,null}; break;
           case 433: contents[433] = new String[] {"OK",null,null}; break;
           // Keys 434 to 437 share this text; only 435 sets element 1, to "L". Key 1707 stores it
           // again without one.
           case 434: contents[434] = new String[] {"Legenda",null,null}; break;
           case 435: contents[435] = new String[] {"Legenda", "L", null}; break;
           case 436: contents[436] = new String[] {"Legenda",null,null}; break;
           case 437: contents[437] = new String[] {"Legenda",null,null}; break;
           case 438: contents[438] = new String[] {"Arresta","T",null}; break;
           // Keys 439 to 445 hold seven short day names, each with one character. Key 442 pairs
           // "Mer" with "E", its second letter, so element 1 is not always the first letter of the
           // text.
           case 439: contents[439] = new String[] {"Dom","D",null}; break;
           case 440: contents[440] = new String[] {"Lun","L",null}; break;
           case 441: contents[441] = new String[] {"Mar","M",null}; break;
           case 442: contents[442] = new String[] {"Mer","E",null}; break;
           case 443: contents[443] = new String[] {"Gio","G",null}; break;
           case 444: contents[444] = new String[] {"Ven","V",null}; break;
           case 445: contents[445] = new String[] {"Sab","S",null}; break;
           case 446: contents[446] = new String[] {"Valori predefiniti","V",null}; break;
           // The {0} marker is stored as literal text. No method in this class replaces it, so the
           // returned array always contains the marker, along with the double space between the
           // two sentences.
           case 447: contents[447] = new String[] {"Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.",null,null}; break;
           case 448: contents[448] = new String[] {"Impossibile aggiornare la configurazione di protocollo.  Codice di ritorno = {0}",null,null}; break;
           case 449: contents[449] = new String[] {"Avvertenza rilevata durante il tentativo di configurazione delle comunicazioni.",null,null}; break;
           case 450: contents[450] = new String[] {"Si desidera continuare?",null,null}; break;
           case 451: contents[451] = new String[] {"Esportazione completata con esito positivo.",null,null}; break;
           case 452: contents[452] = new String[] {"Tablespace",null,null}; break;
           case 453: contents[453] = new String[] {"ID rete",null,null}; break;
           case 454: contents[454] = new String[] {"Adattatore",null,null}; break;
           case 455: contents[455] = new String[] {"Tipo di sicurezza",null,null}; break;
           // Keys 456 and 457 share this text; 456 adds "I" over a split source line.
           case 456: contents[456] = new String[] {"Advisor di configurazione...",
                                                       "I", null}; break;
           case 457: contents[457] = new String[] {"Advisor di configurazione...",null,null}; break;
           case 458: contents[458] = new String[] {"Ripristina in un nuovo database","R", null}; break;
           case 459: contents[459] = new String[] {"Database - Wizard", "W", null}; break;
           case 460: contents[460] = new String[] {"Riorganizza",null,null}; break;
           case 461: contents[461] = new String[] {"Salva con nome",
                                                      "V", null}; break;
           case 462: contents[462] = new String[] {"db2stop",null,null}; break;
           case 463: contents[463] = new String[] {"Dimensione (MB)",null,null}; break;
           case 464: contents[464] = new String[] {"Percorso",null,null}; break;
           case 465: contents[465] = new String[] {"File",null,null}; break;
           case 466: contents[466] = new String[] {"Unit\u00e0 non formattata",null,null}; break;
           case 467: contents[467] = new String[] {"Richiamo informazioni sul nodo",null,null}; break;
           // Keys 468 to 471 hold arrow-like symbol texts with no character. Each is a distinct
           // array, like every other entry.
           case 468: contents[468] = new String[] {">",null,null}; break;
           case 469: contents[469] = new String[] {">>",null,null}; break;
           case 470: contents[470] = new String[] {"<",null,null}; break;
           case 471: contents[471] = new String[] {"<<",null,null}; break;
           case 472: contents[472] = new String[] {"Byte",null,null}; break;
           case 473: contents[473] = new String[] {"KByte",null,null}; break;
           case 474: contents[474] = new String[] {"MByte",null,null}; break;
           case 475: contents[475] = new String[] {"GByte",null,null}; break;
           case 476: contents[476] = new String[] {"Dimensione pagina",null,null}; break;
           // The {0} marker sits directly before "KB" with no space. Key 662 uses the same
           // arrangement inside parentheses.
           case 477: contents[477] = new String[] {"pagine in {0}KB",null,null}; break;
           case 478: contents[478] = new String[] {"Icona",null,null}; break;
           case 479: contents[479] = new String[] {"Handle dell'applicazione",null,null}; break;
           case 480: contents[480] = new String[] {"Nome database DCS",null,null}; break;
           case 481: contents[481] = new String[] {"Nome database host",null,null}; break;
           case 482: contents[482] = new String[] {"Nome",null,null}; break;
           case 483: contents[483] = new String[] {"Schema",null,null}; break;
           case 484: contents[484] = new String[] {"Tablespace",null,null}; break;
           case 485: contents[485] = new String[] {"MB",null,null}; break;
           case 486: contents[486] = new String[] {"KB",null,null}; break;
           case 487: contents[487] = new String[] {"Pagine",null,null}; break;
           case 488: contents[488] = new String[] {"Non disponibile",null,null}; break;
           case 489: contents[489] = new String[] {"Genera DDL...",
                                                    "G", null}; break;
           case 490: contents[490] = new String[] {"UDF",null,null}; break;
           case 491: contents[491] = new String[] {"UDT",null,null}; break;
           case 492: contents[492] = new String[] {"Applicazione in corso...",null,null}; break;
           case 493: contents[493] = new String[] {"Attivit\u00e0 completata correttamente",null,null}; break;
           case 494: contents[494] = new String[] {"Attivit\u00e0 non riuscita",null,null}; break;
           case 495: contents[495] = new String[] {"Apri Centro di gestione satelliti", "R", null}; break;
           // Keys 496, 497 and 498 share this text with "M", "O" and null.
           case 496: contents[496] = new String[] {"Mostra SQL", "M", null}; break;
           case 497: contents[497] = new String[] {"Mostra SQL", "O", null}; break;
           case 498: contents[498] = new String[] {"Mostra SQL",null,null}; break;
           // This is the last key built in this method. Key 500, the same text without a
           // character, is built in getContents1, so entries that look like a pair can live in
           // different methods.
           case 499: contents[499] = new String[] {"Mostra comando", "C", null}; break;
           // Reached only when the slot was null and index lies outside 0 to 499. The helper's
           // result is returned at once, skipping the return below. A negative index never gets
           // here, because the null check has already thrown.
           default: return getContents1(index);
       } /** end switch */
       // Reached after a case here filled the slot, or straight from the null check when the slot
       // was already filled. That includes slots above 499 that an earlier call stored through a
       // helper.
       return contents[index];
   } /** end of getContents() */

  /**
   * Second stage of the lookup. getContents calls it only for a key whose slot was null and that
   * matched no case from 0 to 499. It repeats the null check, builds keys 500 to 999, and passes
   * any other key on to getContents2, returning that method's result unchanged.
   */
  private Object[] getContents1 (int key)
  { // Note: keys 500-999 are defined to be in this pool.
    // In a single thread this check finds null whenever getContents is the caller, because
    // getContents delegates only on an empty slot. The check still makes a direct call with an
    // already filled slot return at once.
    if (null == contents[key])
    {
      switch (key)
      { // First key in this pool is 500 and the last is 999.
        // Cases here write through contents[key] rather than a literal index, so each case stores
        // into exactly the slot that was checked. The case number and the slot it fills cannot
        // drift apart.
        case 500: contents[key] = new String[] { "Mostra comando", null, null };
                  break;
        case 501: contents[key] = new String[] { "Cronologia", null, null };
                  break;
        // Keys 502 and 503 share this text, with "L" and null.
        case 502: contents[key] = new String[] { "Centro licenze", "L", null };
                  break;
        case 503: contents[key] = new String[] { "Centro licenze", null, null };
                  break;
        case 504: contents[key] = new String[] { "Utenti registrati", null, null };
                  break;
        case 505: contents[key] = new String[] { "Utenti simultanei", null, null };
                  break;
        case 506: contents[key] = new String[] { "Numero di utenti autorizzati", null, null };
                  break;
        case 507: contents[key] = new String[] { "Numero corrente di utenti", null, null };
                  break;
        case 508: contents[key] = new String[] { "Questo certificato di licenza non è valido.", null, null };
                  break;
        case 509: contents[key] = new String[] { "Politiche di restrizione", null, null };
                  break;
        case 510: contents[key] = new String[] { "Interruzione completa", null, null };
                  break;
        case 511: contents[key] = new String[] { "Interruzione parziale", null, null };
                  break;
        case 512: contents[key] = new String[] { "Nessun prodotto selezionato", null, null };
                  break;
        case 513: contents[key] = new String[] { "Violazioni", null, null };
                  break;
        case 514: contents[key] = new String[] { "Rifiuti", null, null };
                  break;
        case 515: contents[key] = new String[] { "ID utente", null, null };
                  break;
        // Keys 516 to 519 form two pairs that share text: "Sposta su" with "U" and "S", and
        // "Sposta giù" with "G" and "S". Key 1542 repeats 519 but writes the ù as an escape.
        case 516: contents[key] = new String[] { "Sposta su", "U", null };
                  break;
        case 517: contents[key] = new String[] { "Sposta su", "S", null };
                  break;
        case 518: contents[key] = new String[] { "Sposta giù", "G", null };
                  break;
        case 519: contents[key] = new String[] { "Sposta giù", "S", null };
                  break;
        case 520: contents[key] = new String[] { "Esporta profilo server...", "E", null };
                  break;
        case 521: contents[key] = new String[] { "Importa profilo server...", "I", null };
                  break;
        case 522: contents[key] = new String[] { "Verifica...", "P", null };
                  break;
        case 523: contents[key] = new String[] { "Partizioni database...", "P", null };
                  break;
        case 524: contents[key] = new String[] { "Apri partizioni tabella...", "A", null };
                  break;
        // Keys 525 and 526 share this text, with "W" and null.
        case 525: contents[key] = new String[] { "Centro Data Warehouse", "W", null };
                  break;
        case 526: contents[key] = new String[] { "Centro Data Warehouse", null, null };
                  break;
        case 527: contents[key] = new String[] { "Avvia Centro di controllo", null, null };
                  break;
        case 528: contents[key] = new String[] { "Porta Server", null, null };
                  break;
        case 529: contents[key] = new String[] { "Nome/indirizzo IP del Server", null, null };
                  break;
        case 530: contents[key] = new String[] { "Contenuto di esempio", null, null };
                  break;
        case 531: contents[key] = new String[] { "Conferma", null, null };
                  break;
        case 532: contents[key] = new String[] { "Esporta tabella", null, null };
                  break;
        case 533: contents[key] = new String[] { "Conteggi", null, null };
                  break;
        case 534: contents[key] = new String[] { "Opzioni di copia", null, null };
                  break;
        case 535: contents[key] = new String[] { "Altri", null, null };
                  break;
        case 536: contents[key] = new String[] { "Riorganizza ora", "R", null };
                  break;
        case 537: contents[key] = new String[] { "Riorganizza tabella", null, null };
                  break;
        case 538: contents[key] = new String[] { "Esegui statistiche", null, null };
                  break;
        case 539: contents[key] = new String[] { "Modificatori per l'esportazione dei file di tipo DEL", null, null };
                  break;
        case 540: contents[key] = new String[] { "File di output", null, null };
                  break;
        case 541: contents[key] = new String[] { "Esporta tipi di file", null, null };
                  break;
        case 542: contents[key] = new String[] { "Istruzione SELECT", null, null };
                  break;
        case 543: contents[key] = new String[] { "Memorizza LOB(large objects) in file separati (LOBSINFILE)", "M", null };
                  break;
        case 544: contents[key] = new String[] { "Nome file LOB (large object)", null, null };
                  break;
        case 545: contents[key] = new String[] { "Nomi file LOB", null, null };
                  break;
        case 546: contents[key] = new String[] { "Lotus Symphony Release 1.0", "S", null };
                  break;
        case 547: contents[key] = new String[] { "Creare un file WSF contenente caratteri DBCS", "C", null };
                  break;
        case 548: contents[key] = new String[] { "Modificatori per l'esportazione dei file di tipo WSF", null, null };
                  break;
        // Element 1 is the digit "2" here and "1" at key 550, so element 1 may hold a digit as
        // well as a letter.
        case 549: contents[key] = new String[] { "Lotus 1-2-3 Versione 2 o Symphony Release 1.1", "2", null };
                  break;
        case 550: contents[key] = new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null };
                  break;
        case 551: contents[key] = new String[] { "Specificare il WSF (work sheet format) del programma", "W", null };
                  break;
        case 552: contents[key] = new String[] { "Valori (separati da uno spazio)", null, null };
                  break;
        // The whole text is the single lowercase letter "e", distinct from the one-letter texts at
        // keys 1319 and 1320.
        case 553: contents[key] = new String[] { "e", null, null };
                  break;
        case 554: contents[key] = new String[] { "Confronto", null, null };
                  break;
        case 555: contents[key] = new String[] { "Non uguale a", null, null };
                  break;
        case 556: contents[key] = new String[] { "Sconosciuto", null, null };
                  break;
        case 557: contents[key] = new String[] { "Abilita filtro", "A", null };
                  break;
        case 558: contents[key] = new String[] { "In", null, null };
                  break;
        case 559: contents[key] = new String[] { "Non in", null, null };
                  break;
        case 560: contents[key] = new String[] { "Uguale a", null, null };
                  break;
        case 561: contents[key] = new String[] { "Riprova", "R", null };
                  break;
        case 562: contents[key] = new String[] { "Messaggio DB2", null, null };
                  break;
        case 563: contents[key] = new String[] { "Ignora", "I", null };
                  break;
        case 564: contents[key] = new String[] { "Continua", "C", null };
                  break;
        case 565: contents[key] = new String[] { "Rollback", "B", null };
                  break;
        // The two \n escapes put a blank line between the two sentences of the stored text. The
        // newlines are characters in the string, not formatting added by this class.
        case 566: contents[key] = new String[] { "Il thread associato a questa azione terminerà. \n\nSi desidera continuare?", null, null };
                  break;
        case 567: contents[key] = new String[] { "Personalizza colonne", null, null };
                  break;
        case 568: contents[key] = new String[] { "Colonne visualizzate", null, null };
                  break;
        case 569: contents[key] = new String[] { "Colonne di ordinamento", null, null };
                  break;
        case 570: contents[key] = new String[] { "Aggiorna con statistiche di indice estese", "A", null };
                  break;
        case 571: contents[key] = new String[] { "Livello di condivisione", null, null };
                  break;
        case 572: contents[key] = new String[] { "Statistiche per la tabella", null, null };
                  break;
        case 573: contents[key] = new String[] { "Statistiche per gli indici", null, null };
                  break;
        case 574: contents[key] = new String[] { "Riferimenti (Tabella di sola lettura)", "R", null };
                  break;
        // Keys 575 and 576 share this text and carry "N" and "G".
        case 575: contents[key] = new String[] { "Non aggiornare", "N", null };
                  break;
        case 576: contents[key] = new String[] { "Non aggiornare", "G", null };
                  break;
        case 577: contents[key] = new String[] { "Aggiorna senza statistiche di indice estese", "T", null };
                  break;
        case 578: contents[key] = new String[] { "Aggiorna senza statistiche di distribuzione", "S", null };
                  break;
        case 579: contents[key] = new String[] { "Aggiorna con statistiche di distribuzione", "C", null };
                  break;
        case 580: contents[key] = new String[] { "Modifica (lettura/scrittura tabella consentita)", "M", null };
                  break;
        case 581: contents[key] = new String[] { "Non è stato trovato alcun nuovo database.", null, null };
                  break;
        case 582: contents[key] = new String[] { "Un nuovo database è stato aggiunto con esito positivo.", null, null };
                  break;
        case 583: contents[key] = new String[] { "Aggiunta nuovo database in corso...", null, null };
                  break;
        case 584: contents[key] = new String[] { "Aggiungi database", null, null };
                  break;
        case 585: contents[key] = new String[] { "Richiamo informazioni sul database in corso...", null, null };
                  break;
        case 586: contents[key] = new String[] { "Premere Aggiorna per richiamare un elenco dei nuovi database.", null, null };
                  break;
        case 587: contents[key] = new String[] { "Il nuovo database non è stato aggiunto.", null, null };
                  break;
        case 588: contents[key] = new String[] { "Trasferimento", null, null };
                  break;
        case 589: contents[key] = new String[] { "ms", null, null };
                  break;
        case 590: contents[key] = new String[] { "KB", null, null };
                  break;
        case 591: contents[key] = new String[] { "Bufferpool", null, null };
                  break;
        case 592: contents[key] = new String[] { "Alias per", null, null };
                  break;
        case 593: contents[key] = new String[] { "Modifica alias", null, null };
                  break;
        case 594: contents[key] = new String[] { "Schema oggetto", null, null };
                  break;
        case 595: contents[key] = new String[] { "Schema alias", null, null };
                  break;
        case 596: contents[key] = new String[] { "Crea alias", null, null };
                  break;
        case 597: contents[key] = new String[] { "Nome alias", null, null };
                  break;
        case 598: contents[key] = new String[] { "Modifica database", null, null };
                  break;
        case 599: contents[key] = new String[] { "Oggetti dell'applicazione", null, null };
                  break;
        case 600: contents[key] = new String[] { "Database locali", null, null };
                  break;
        case 601: contents[key] = new String[] { "Gateway", null, null };
                  break;
        // Element 1 is "L", which does not occur in "Forza tutto".
        case 602: contents[key] = new String[] { "Forza tutto", "L", null };
                  break;
        case 603: contents[key] = new String[] { "DLL di altro produttore", null, null };
                  break;
        case 604: contents[key] = new String[] { "DLL", null, null };
                  break;
        case 605: contents[key] = new String[] { "Sfoglia...", "S", null };
                  break;
        case 606: contents[key] = new String[] { "Tivoli Storage Manager", null, null };
                  break;
        case 607: contents[key] = new String[] { "Specifica directory", null, null };
                  break;
        case 608: contents[key] = new String[] { "Directory", null, null };
                  break;
        case 609: contents[key] = new String[] { "Directory o nastri", null, null };
                  break;
        case 610: contents[key] = new String[] { "non disponibile", null, null };
                  break;
        case 611: contents[key] = new String[] { "Tipo supporto", null, null };
                  break;
        case 612: contents[key] = new String[] { "Copia immagine di backup", null, null };
                  break;
        case 613: contents[key] = new String[] { "Esegui backup in", null, null };
                  break;
        case 614: contents[key] = new String[] { "Specifica directory o nastri", null, null };
                  break;
        case 615: contents[key] = new String[] { "Dimensione prevista:", null, null };
                  break;
        // This entry repeats key 158 exactly.
        case 616: contents[key] = new String[] { "Valore predefinito", "V", null };
                  break;
        // Keys 617 and 618 begin with a plain "E", while key 1650 begins with the escaped capital
        // È. The stored texts differ in that first character.
        case 617: contents[key] = new String[] { "E necessario eseguire questa azione in modo non in linea poiché è stato selezionato il ripristino di un intero database", null, null };
                  break;
        case 618: contents[key] = new String[] { "E necessario eseguire questa azione in modo non in linea poiché verrà creato un nuovo database", null, null };
                  break;
        case 619: contents[key] = new String[] { "Dimensione di ciascun buffer in pagine da 4KB", null, null };
                  break;
        case 620: contents[key] = new String[] { "Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null };
                  break;
        case 621: contents[key] = new String[] { "Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null };
                  break;
        case 622: contents[key] = new String[] { "Numero di buffer", null, null };
                  break;
        case 623: contents[key] = new String[] { "Prosegui eleborazione", null, null };
                  break;
        case 624: contents[key] = new String[] { "Nome bufferpool", null, null };
                  break;
        case 625: contents[key] = new String[] { "Seleziona le partizioni del database in base al gruppo di partizioni del database", null, null };
                  break;
        case 626: contents[key] = new String[] { "Crea bufferpool", null, null };
                  break;
        case 627: contents[key] = new String[] { "Seleziona tutto", null, null };
                  break;
        // The {0} marker stands between "da" and "KB". It is stored unfilled, like every marker in
        // this class.
        case 628: contents[key] = new String[] { "Dimensione in pagine da {0} KB", null, null };
                  break;
        case 629: contents[key] = new String[] { "Modifica bufferpool -", null, null };
                  break;
        case 630: contents[key] = new String[] { "Utilizza dimensione bufferpool predefinita", "D", null };
                  break;
        case 631: contents[key] = new String[] { "Gruppi di partizioni del database selezionati", null, null };
                  break;
        case 632: contents[key] = new String[] { "Seleziona tutte le partizioni del database", null, null };
                  break;
        case 633: contents[key] = new String[] { "Deseleziona tutto", null, null };
                  break;
        case 634: contents[key] = new String[] { "Modifica la dimensione del bufferpool in base alla partizione del database", null, null };
                  break;
        case 635: contents[key] = new String[] { "Gruppi di partizioni del database disponibili", null, null };
                  break;
        case 636: contents[key] = new String[] { "Crea bufferpool subito", "C", null };
                  break;
        case 637: contents[key] = new String[] { "Modifica bufferpool subito", "M", null };
                  break;
        case 638: contents[key] = new String[] { "Crea bufferpool al riavvio del database", "B",  null };
                  break;
        case 639: contents[key] = new String[] { "Modifica bufferpool al riavvio del database", "O", null };
                  break;
        case 640: contents[key] = new String[] { "Nodi del bufferpool", null, null };
                  break;
        case 641: contents[key] = new String[] { "Modifica restrizione di controllo", null, null };
                  break;
        case 642: contents[key] = new String[] { "Aggiungi restrizione di controllo", null, null };
                  break;
        case 643: contents[key] = new String[] { "Aggiungi colonna", null, null };
                  break;
        case 644: contents[key] = new String[] { "Modifica colonna", null, null };
                  break;
        case 645: contents[key] = new String[] { "ID nodo", null, null };
                  break;
        case 646: contents[key] = new String[] { "Programma di transazione", null, null };
                  break;
        case 647: contents[key] = new String[] { "LU locale", null, null };
                  break;
        case 648: contents[key] = new String[] { "Configura APPC", null, null };
                  break;
        case 649: contents[key] = new String[] { "Utilizza come valore predefinito", null, null };
                  break;
        case 650: contents[key] = new String[] { "Punto di controllo", null, null };
                  break;
        case 651: contents[key] = new String[] { "Configurazione stack locale APPC", null, null };
                  break;
        case 652: contents[key] = new String[] { "Registra con il server di file", "R", null };
                  break;
        case 653: contents[key] = new String[] { "Indirizzo internetwork", null, null };
                  break;
        case 654: contents[key] = new String[] { "ID utente Netware", null, null };
                  break;
        case 655: contents[key] = new String[] { "Password Netware", null, null };
                  break;
        case 656: contents[key] = new String[] { "Configura IPX/SPX", null, null };
                  break;
        case 657: contents[key] = new String[] { "Numero socket", null, null };
                  break;
        case 658: contents[key] = new String[] { "Configura NetBIOS", null, null };
                  break;
        case 659: contents[key] = new String[] { "Configura Named Pipe", null, null };
                  break;
        case 660: contents[key] = new String[] { "Configura TCP/IP", null, null };
                  break;
        case 661: contents[key] = new String[] { "Disconnetti tutte le applicazioni", null, null };
                  break;
        // The marker and "KB" sit inside parentheses; the text is returned with the marker still
        // in place.
        case 662: contents[key] = new String[] { "Dimensione (pagine di {0}KB)", null, null };
                  break;
        case 663: contents[key] = new String[] { "Nuovo", null, null };
                  break;
        case 664: contents[key] = new String[] { "Totale assegnato", null, null };
                  break;
        case 665: contents[key] = new String[] { "Specifica tabella di destinazione", null, null };
                  break;
        case 666: contents[key] = new String[] { "Copia tabella", null, null };
                  break;
        case 667: contents[key] = new String[] { "Crea database dal backup", null, null };
                  break;
        case 668: contents[key] = new String[] { "DB2 V6", null, null };
                  break;
        case 669: contents[key] = new String[] { "DB2 V7", null, null };
                  break;
        case 670: contents[key] = new String[] { "Destinazione simbolica", null, null };
                  break;
        case 671: contents[key] = new String[] { "Premere Richiama per ottenere le informazioni relative al sistema.", null, null };
                  break;
        case 672: contents[key] = new String[] { "Aggiungi sistema", null, null };
                  break;
        case 673: contents[key] = new String[] { "Il nuovo sistema è stato aggiunto con esito positivo.", null, null };
                  break;
        case 674: contents[key] = new String[] { "Modifica sistema", null, null };
                  break;
        case 675: contents[key] = new String[] { "Il sistema non è stato modificato.", null, null };
                  break;
        case 676: contents[key] = new String[] { "Ricerca di nuovi sistemi in corso...", null, null };
                  break;
        case 677: contents[key] = new String[] { "Aggiunta nuovo sistema in corso...", null, null };
                  break;
        case 678: contents[key] = new String[] { "Premere Aggiorna per ricercare nuovi sistemi.", null, null };
                  break;
        case 679: contents[key] = new String[] { "Il nuovo sistema non è stato aggiunto.", null, null };
                  break;
        case 680: contents[key] = new String[] { "Selezionare un sistema dall'elenco.", null, null };
                  break;
        case 681: contents[key] = new String[] { "Modifica sistema in corso...", null, null };
                  break;
        case 682: contents[key] = new String[] { "Richiama", "R", null };
                  break;
        case 683: contents[key] = new String[] { "Richiamo informazioni sul sistema in corso...", null, null };
                  break;
        case 684: contents[key] = new String[] { "Non è stato trovato alcun nuovo sistema.", null, null };
                  break;
        case 685: contents[key] = new String[] { "Traccia DB2", null, null };
                  break;
        case 686: contents[key] = new String[] { "Opzioni di traccia", null, null };
                  break;
        case 687: contents[key] = new String[] { "Nodo client", null, null };
                  break;
        case 688: contents[key] = new String[] { "Protocollo host", null, null };
                  break;
        case 689: contents[key] = new String[] { "Indirizzo host", null, null };
                  break;
        case 690: contents[key] = new String[] { "alias database sul gateway", null, null };
                  break;
        case 691: contents[key] = new String[] { "ID applicazione client", null, null };
                  break;
        case 692: contents[key] = new String[] { "Piattaforma client", null, null };
                  break;
        case 693: contents[key] = new String[] { "Protocollo client", null, null };
                  break;
        case 694: contents[key] = new String[] { "Indirizzo client", null, null };
                  break;
        case 695: contents[key] = new String[] { "ID applicazione host (LUWID)", null, null };
                  break;
        case 696: contents[key] = new String[] { "Nome richiedente applicazione DRDA", null, null };
                  break;
        case 697: contents[key] = new String[] { "Parametri host o AS/400", null, null };
                  break;
        case 698: contents[key] = new String[] { "Numero medio di applicazioni attive", null, null };
                  break;
        case 699: contents[key] = new String[] { "Memoria", "M", null };
                  break;
        // The description and its range form one string, with a \n before the range. The bracketed
        // numbers are only part of the message; nothing in this class reads or enforces them.
        case 700: contents[key] = new String[] { "Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]", null, null };
                  break;
        case 701: contents[key] = new String[] { "Visualizza la codepage utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.", null, null };
                  break;
        case 702: contents[key] = new String[] { "Nome oggetto nel namespace DCE", null, null };
                  break;
        case 703: contents[key] = new String[] { "Memoria condivisa", "C", null };
                  break;
        case 704: contents[key] = new String[] { "Livello di release del file di configurazione", null, null };
                  break;
        case 705: contents[key] = new String[] { "File di registrazione", "F", null };
                  break;
        case 706: contents[key] = new String[] { "RECOVERY", null, null };
                  break;
        case 707: contents[key] = new String[] { "Data Links - Token in lettere maiuscole", null, null };
                  break;
        case 708: contents[key] = new String[] { "Disattivato", null, null };
                  break;
        case 709: contents[key] = new String[] { "Specifica la quantità massima di memoria che può essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilità di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)", null, null };
                  break;
        case 710: contents[key] = new String[] { "Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 711: contents[key] = new String[] { "Codice paese del database", null, null };
                  break;
        case 712: contents[key] = new String[] { "Codeset del database", null, null };
                  break;
        // This text quotes "NPAGES -1" and a range. Both are prose inside the string; the value -1
        // is not interpreted here.
        case 713: contents[key] = new String[] { "Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES è -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)", null, null };
                  break;
        case 714: contents[key] = new String[] { "Nessun tempo di scadenza", null, null };
                  break;
        case 715: contents[key] = new String[] { "Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 716: contents[key] = new String[] { "Recupero transazioni abilitato", null, null };
                  break;
        case 717: contents[key] = new String[] { "Gestione interrogazioni SQL dinamiche", null, null };
                  break;
        // Two \n escapes split the text into three lines, each giving a range for different
        // platforms. All of it is returned as one string.
        case 718: contents[key] = new String[] { "Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)", null, null };
                  break;
        case 719: contents[key] = new String[] { "Classe di ottimizzazione interrogazione predefinita", null, null };
                  break;
        case 720: contents[key] = new String[] { "Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]", null, null };
                  break;
        case 721: contents[key] = new String[] { "Numero di quantile per colonna", null, null };
                  break;
        case 722: contents[key] = new String[] { "Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)", null, null };
                  break;
        case 723: contents[key] = new String[] { "Sì specifica che su tutte le transazioni è stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione è in attesa o un'attività è in attesa nel database.", null, null };
                  break;
        case 724: contents[key] = new String[] { "Abilitazione protezione copia", null, null };
                  break;
        case 725: contents[key] = new String[] { "Segnalatore ordinamento indice", null, null };
                  break;
        case 726: contents[key] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.", null, null };
                  break;
        case 727: contents[key] = new String[] { "Se attivato, il database manager controllerà gli I/O e, se è in corso la lettura sequenziale delle pagine, il database manager attiverà il precaricamento degli I/O.", null, null };
                  break;
        case 728: contents[key] = new String[] { "Nome proprietario Tivoli Storage Manager", null, null };
                  break;
        case 729: contents[key] = new String[] { "DATABASE", null, null };
                  break;
        case 730: contents[key] = new String[] { "Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)", null, null };
                  break;
        case 731: contents[key] = new String[] { "Timeout di lock", null, null };
                  break;
        case 732: contents[key] = new String[] { "Data Links - Intervallo di scadenza del token di accesso", null, null };
                  break;
        case 733: contents[key] = new String[] { "Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)", null, null };
                  break;
        case 734: contents[key] = new String[] { "Indicatore stato User exit", null, null };
                  break;
        case 735: contents[key] = new String[] { "Conservazione file di registrazione per recupero transazioni", null, null };
                  break;
        case 736: contents[key] = new String[] { "Specifica il numero massimo di applicazioni simultanee che è possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]", null, null };
                  break;
        case 737: contents[key] = new String[] { "Abilitazione riavvio automatico", null, null };
                  break;
        case 738: contents[key] = new String[] { "Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.", null, null };
                  break;
        case 739: contents[key] = new String[] { "Nome nodo Tivoli Storage Manager", null, null };
                  break;
        case 740: contents[key] = new String[] { "Indicatore stato conservazione registrazione", null, null };
                  break;
        case 741: contents[key] = new String[] { "Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.", null, null };
                  break;
        case 742: contents[key] = new String[] { "Sì indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.", null, null };
                  break;
        case 743: contents[key] = new String[] { "Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT è disabilitato, viene utilizzata la registrazione circolare.", null, null };
                  break;
        case 744: contents[key] = new String[] { "Indica la quantità di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)", null, null };
                  break;
        case 745: contents[key] = new String[] { "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non può superare i 242 byte. \nValori validi [percorso valido]", null, null };
                  break;
        case 746: contents[key] = new String[] { "Quando viene creato un tablespace, è possibile specificare facoltativamente EXTENTSIZE n, dove n è la dimensione dell'estensione. Se tale dimensione non viene specificata, verrà utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)", null, null };
                  break;
        case 747: contents[key] = new String[] { "Allocazione file a più pagine abilitata", null, null };
                  break;
        case 748: contents[key] = new String[] { "Numero di segmenti di memoria estesa", null, null };
                  break;
        case 749: contents[key] = new String[] { "Intervallo per il controllo del deadlock", null, null };
                  break;
        case 750: contents[key] = new String[] { "Numero di valori frequenti conservati", null, null };
                  break;
        case 751: contents[key] = new String[] { "Specifica il livello del release del file di configurazione.", null, null };
                  break;
        case 752: contents[key] = new String[] { "Consente di ritardare la scrittura dei record di registrazione su disco finché non è stato eseguito un numero minimo di commit. \nValori validi [1 - 25]", null, null };
                  break;
        // The range text "[-1; 1 - 32767]" lists a single value and then a span. It is stored as
        // written and never parsed.
        case 753: contents[key] = new String[] { "Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]", null, null };
                  break;
        case 754: contents[key] = new String[] { "Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilità, come backup e ripristino. \nValori validi [1 - 255]", null, null };
                  break;
        case 755: contents[key] = new String[] { "Data Links - Periodo di tempo dopo la cancellazione", null, null };
                  break;
        case 756: contents[key] = new String[] { "Indica quando il database manager tenterà di creare nuovamente gli indici non validi.", null, null };
                  break;
        case 757: contents[key] = new String[] { "Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che è stato impostato LOGRETAIN a RECOVERY oppure è stato abilitato USEREXIT.", null, null };
                  break;
        case 758: contents[key] = new String[] { "Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]", null, null };
                  break;
        case 759: contents[key] = new String[] { "Password Tivoli Storage Manager", null, null };
                  break;
        case 760: contents[key] = new String[] { "Input/Output", "I", null };
                  break;
        case 761: contents[key] = new String[] { "Intervallo di aggiornamento predefinito", null, null };
                  break;
        case 762: contents[key] = new String[] { "Contiene il nome del file di registrazione correntemente attivo.", null, null };
                  break;
        case 763: contents[key] = new String[] { "Attivato", null, null };
                  break;
        case 764: contents[key] = new String[] { "La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.", null, null };
                  break;
        // The upper bound of the range is the {0} marker rather than a number. It stays unfilled
        // in the stored text, as every marker here does.
        case 765: contents[key] = new String[] { "La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)", null, null };
                  break;
        case 766: contents[key] = new String[] { "Numero predefinito di contenitori SMS", null, null };
                  break;
        case 767: contents[key] = new String[] { "Lock", "L", null };
                  break;
        case 768: contents[key] = new String[] { "Richiamare user exit per archiviazione file di registrazione", null, null };
                  break;
        case 769: contents[key] = new String[] { "Dimensione segmenti memoria estesa", null, null };
                  break;
        case 770: contents[key] = new String[] { "Ubicazione dei file di registrazione", null, null };
                  break;
        case 771: contents[key] = new String[] { "Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]", null, null };
                  break;
        case 772: contents[key] = new String[] { "Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) più sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.", null, null };
                  break;
        case 773: contents[key] = new String[] { "Lingua del database", null, null };
                  break;
        case 774: contents[key] = new String[] { "Specifica il numero dei valori più frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null };
                  break;
        case 775: contents[key] = new String[] { "Segnalatore rilevamento sequenziale", null, null };
                  break;
        case 776: contents[key] = new String[] { "Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente è piena.", null, null };
                  break;
        case 777: contents[key] = new String[] { "Data Links - Numero di backup", null, null };
                  break;
        case 778: contents[key] = new String[] { "Periodo di conservazione del file cronologico del recupero", null, null };
                  break;
        case 779: contents[key] = new String[] { "Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)", null, null };
                  break;
        case 780: contents[key] = new String[] { "millisecondi", null, null };
                  break;
        case 781: contents[key] = new String[] { "Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.", null, null };
                  break;
        case 782: contents[key] = new String[] { "Memoria agenti", "M",  null };
                  break;
        case 783: contents[key] = new String[] { "Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)", null, null };
                  break;
        case 784: contents[key] = new String[] { "Successivo file di registrazione attivo", null, null };
                  break;
        case 785: contents[key] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.", null, null };
                  break;
        case 786: contents[key] = new String[] { "secondi", null, null };
                  break;
        case 787: contents[key] = new String[] { "Dimensione estensione predefinita del tablespace", null, null };
                  break;
        case 788: contents[key] = new String[] { "Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.", null, null };
                  break;
        case 789: contents[key] = new String[] { "Numero predefinito di sessioni ripristino caricamento", null, null };
                  break;
        case 790: contents[key] = new String[] { "Contiene il percorso corrente da utilizzare per il collegamento.", null, null };
                  break;
        case 791: contents[key] = new String[] { "Specifica la quantità massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)", null, null };
                  break;
        case 792: contents[key] = new String[] { "Durante il riavvio del database", "D", null };
                  break;
        case 793: contents[key] = new String[] { "Durante l'accesso agli indici", "A", null };
                  break;
        case 794: contents[key] = new String[] { "Utilizza le impostazioni di sistema", "U", null };
                  break;
        case 795: contents[key] = new String[] { "Orario di nuova creazione indici", null, null };
                  break;
        case 796: contents[key] = new String[] { "Se impostato su RECOVERY o USEREXIT è impostato su Sì, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN è impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.", null, null };
                  break;
        case 797: contents[key] = new String[] { "Conservazione file di registrazione per recupero transazioni e Capture", null, null };
                  break;
        // The number after "ANY" is text inside the message. Nothing in this class parses,
        // compares or limits it.
        case 798: contents[key] = new String[] { "Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore può essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY è equivalente a 99999999999999.", null, null };
                  break;
        case 799: contents[key] = new String[] { "Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.", null, null };
                  break;
        case 800: contents[key] = new String[] { "Codepage del database", null, null };
                  break;
        case 801: contents[key] = new String[] { "Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]", null, null };
                  break;
        case 802: contents[key] = new String[] { "Data Links - Algoritmo Token", null, null };
                  break;
        case 803: contents[key] = new String[] { "Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione è attiva. \nValori validi [1 - 64000] Pagine (4KB)", null, null };
                  break;
        case 804: contents[key] = new String[] { "Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.", null, null };
                  break;
        case 805: contents[key] = new String[] { "Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantità fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]", null, null };
                  break;
        case 806: contents[key] = new String[] { "CAPTURE", null, null };
                  break;
        case 807: contents[key] = new String[] { "Attività di registrazione", "A", null };
                  break;
        case 808: contents[key] = new String[] { "Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.", null, null };
                  break;
        case 809: contents[key] = new String[] { "Data Links - Numero di copie", null, null };
                  break;
        case 810: contents[key] = new String[] { "Numero di backup del database", null, null };
                  break;
        case 811: contents[key] = new String[] { "Viene utilizzato dall'ottimizzatore SQL per stimare la quantità di spazio di bufferpool che sarà disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]", null, null };
                  break;
        case 812: contents[key] = new String[] { "Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale", null, null };
                  break;
        case 813: contents[key] = new String[] { "Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)", null, null };
                  break;
        case 814: contents[key] = new String[] { "Indicatore in attesa di ripristino", null, null };
                  break;
        case 815: contents[key] = new String[] { "Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit è utilizzato per archiviare e richiamare i file di registrazione.", null, null };
                  break;
        case 816: contents[key] = new String[] { "Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni", null, null };
                  break;
        case 817: contents[key] = new String[] { "Numero massimo file DB aperti per applicazione", null, null };
                  break;
        case 818: contents[key] = new String[] { "Specifica uno dei seguenti stati: DATABASE, indica che è necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o più tablespace richiedono il recupero transazioni. NO, indica che il database è utilizzabile.", null, null };
                  break;
        case 819: contents[key] = new String[] { "Quando viene creato un tablespace, è possibile specificare facoltativamente PREFETCHSIZE n, dove n è il numero di pagine che database manager leggerà se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)", null, null };
                  break;
        case 820: contents[key] = new String[] { "Il database è congruente", null, null };
                  break;
        case 821: contents[key] = new String[] { "4Kb", null, null };
                  break;
        case 822: contents[key] = new String[] { "Specifica se esiste nel database uno stato RESTORE PENDING", null, null };
                  break;
        case 823: contents[key] = new String[] { "Rilevamento database", null, null };
                  break;
        case 824: contents[key] = new String[] { "Modifica del percorso registrazione database", null, null };
                  break;
        case 825: contents[key] = new String[] { "Specifica la quantità di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)", null, null };
                  break;
        case 826: contents[key] = new String[] { "Specifica il livello del release del database manager che può utilizzare il database.", null, null };
                  break;
        case 827: contents[key] = new String[] { "Specifica il numero di backup del database più recenti da conservare. \nValori validi [1 - 32767]", null, null };
                  break;
        case 828: contents[key] = new String[] { "Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null };
                  break;
        case 829: contents[key] = new String[] { "In attesa di recupero transazioni", null, null };
                  break;
        case 830: contents[key] = new String[] { "Abilita l'attributo protezione copia che è disabilitato per impostazione predefinita.", null, null };
                  break;
        case 831: contents[key] = new String[] { "Indica se verrà eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.", null, null };
                  break;
        case 832: contents[key] = new String[] { "Primo file di registrazione attivo", null, null };
                  break;
        case 833: contents[key] = new String[] { "Continuare l'elaborazione sulle eccezioni aritmetiche", null, null };
                  break;
        case 834: contents[key] = new String[] { "Indicatore di backup in sospeso", null, null };
                  break;
        case 835: contents[key] = new String[] { "Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)", null, null };
                  break;
        case 836: contents[key] = new String[] { "Dimensione memoria riservata applicazioni", null, null };
                  break;
        case 837: contents[key] = new String[] { "Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.", null, null };
                  break;
        case 838: contents[key] = new String[] { "Indicatore in attesa recupero transazioni", null, null };
                  break;
        case 839: contents[key] = new String[] { "Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]", null, null };
                  break;
        case 840: contents[key] = new String[] { "Determinazione tramite ottimizzatore", null, null };
                  break;
        case 841: contents[key] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 842: contents[key] = new String[] { "Specifica il numero di secondi che un'applicazione attenderà per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi", null, null };
                  break;
        case 843: contents[key] = new String[] { "Specifica l'intervallo in secondi entro cui il token di accesso al file generato è considerato valido. \nValori validi [-1; 1 - 31536000] Secondi", null, null };
                  break;
        // The range bound "100*logprimary" is an expression written inside the text; it is never
        // evaluated.
        case 844: contents[key] = new String[] { "Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale", null, null };
                  break;
        case 845: contents[key] = new String[] { "Classe di gestione Tivoli Storage Manager", null, null };
                  break;
        case 846: contents[key] = new String[] { "Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale", null, null };
                  break;
        case 847: contents[key] = new String[] { "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.", null, null };
                  break;
        case 848: contents[key] = new String[] { "Se LOGRETAIN o USEREXIT è abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.", null, null };
                  break;
        case 849: contents[key] = new String[] { "In attesa di recupero transazioni", null, null };
                  break;
        case 850: contents[key] = new String[] { "Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni", null, null };
                  break;
        case 851: contents[key] = new String[] { "Dimensione memoria riservata statistiche", null, null };
                  break;
        case 852: contents[key] = new String[] { "Remoto", null, null };
                  break;
        case 853: contents[key] = new String[] { "Quando questo parametro è attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.", null, null };
                  break;
        case 854: contents[key] = new String[] { "Specifica il numero di backup di tablespace e di database DB2 più recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]", null, null };
                  break;
        case 855: contents[key] = new String[] { "Incompatibile", null, null };
                  break;
        case 856: contents[key] = new String[] { "giorni", null, null };
                  break;
        case 857: contents[key] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 858: contents[key] = new String[] { "TABLESPACE", null, null };
                  break;
        case 859: contents[key] = new String[] { "Se impostato su ATTIVO, specifica che il database manager è abilitato al recupero transazioni e che il programma user exit sarà utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.", null, null };
                  break;
        case 860: contents[key] = new String[] { "Livello release del database", null, null };
                  break;
        case 861: contents[key] = new String[] { "Tempo di scadenza token di scrittura data link", null, null };
                  break;
        // Element 0 is an empty string here and at keys 864, 868, 870, 872, 874, 876 and 882. Each
        // of these keys still returns a non-null three-element array.
        case 862: contents[key] = new String[] { "", null, null };
                  break;
        case 863: contents[key] = new String[] { "Valore di divisione decimale minimo 3", null, null };
                  break;
        case 864: contents[key] = new String[] { "", null, null };
                 break;
        case 865: contents[key] = new String[] { "Dimensione memoria condivisa database", null, null };
                  break;
        case 866: contents[key] = new String[] { "Questa è la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB", null, null };
                  break;
        case 867: contents[key] = new String[] { "Memoria condivisa gruppo applicazioni", null, null };
                  break;
        case 868: contents[key] = new String[] { "", null, null };
                  break;
        case 869: contents[key] = new String[] { "Percentuale memoria riservata gruppo", null, null };
                  break;
        case 870: contents[key] = new String[] { "", null, null };
                  break;
        case 871: contents[key] = new String[] { "Soglia memoria riservata ordinamento condivisa", null, null };
                  break;
        case 872: contents[key] = new String[] { "", null, null };
                  break;
        case 873: contents[key] = new String[] { "Percorso di registrazione mirror", null, null };
                  break;
        case 874: contents[key] = new String[] { "", null, null };
                  break;
        case 875: contents[key] = new String[] { "Percorso di registrazione overflow", null, null };
                  break;
        case 876: contents[key] = new String[] { "", null, null };
                  break;
        case 877: contents[key] = new String[] { "Numero massimo di registrazioni per transazione", null, null };
                  break;
        // This text begins with a plain "E", like keys 617 and 618. Key 880 places its range after
        // a \n in the same way as the other descriptive entries.
        case 878: contents[key] = new String[] { "E lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)", null, null };
                  break;
        case 879: contents[key] = new String[] { "Numero span di registrazione", null, null };
                  break;
        case 880: contents[key] = new String[] { "Numero di file di registrazione attiva sull'unità di lavoro attiva a cui è consentito espandersi. \nValori validi [0 - 65535]", null, null };
                  break;
        case 881: contents[key] = new String[] { "Registrazione blocco su disco completa", null, null };
                  break;
        case 882: contents[key] = new String[] { "", null, null };
                  break;
        case 883: contents[key] = new String[] { "Database dal backup...", "D", null };
                  break;
        case 884: contents[key] = new String[] { "Database con il wizard...", "W", null };
                  break;
        case 885: contents[key] = new String[] { "Pianifica...", "P", null };
                  break;
        case 886: contents[key] = new String[] { "Esegui backup ora", "B", null };
                  break;
        case 887: contents[key] = new String[] { "I valori del parametro visualizzati nel notebook si applicano alla partizione del database -", null, null };
                  break;
        case 888: contents[key] = new String[] { "Configura database", null, null };
                  break;
        case 889: contents[key] = new String[] { "Partizione database", null, null };
                  break;
        case 890: contents[key] = new String[] { "Selezione database", null, null };
                  break;
        case 891: contents[key] = new String[] { "Schema origine", null, null };
                  break;
        case 892: contents[key] = new String[] { "UDT", null, null };
                  break;
        case 893: contents[key] = new String[] { "Nome origine", null, null };
                  break;
        case 894: contents[key] = new String[] { "Tipi di dati esterni definiti dall'utente", null, null };
                  break;
        case 895: contents[key] = new String[] { "Tipo dati origine", null, null };
                  break;
        case 896: contents[key] = new String[] { "Schema tipo", null, null };
                  break;
        case 897: contents[key] = new String[] { "Nome tipo", null, null };
                  break;
        case 898: contents[key] = new String[] { "Dati bit", "D", null };
                 break;
        case 899: contents[key] = new String[] { "Dati bit", null, null };
                  break;
        case 900: contents[key] = new String[] { "NON verranno creati operatori di confronto", null, null };
                  break;
        case 901: contents[key] = new String[] { "Caratteristica tipo dati", null, null };
                  break;
        case 902: contents[key] = new String[] { "Crea tipo esterno", null, null };
                  break;
        case 903: contents[key] = new String[] { "Verranno creati operatori di confronto", null, null };
                  break;
        case 904: contents[key] = new String[] { "Registrazione diagnostica", null, null };
                  break;
        case 905: contents[key] = new String[] { "Salva informazioni registrazione diagnostica", null, null };
                  break;
        case 906: contents[key] = new String[] { "Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.", null, null };
                  break;
        case 907: contents[key] = new String[] { "Oggetti", null, null };
                  break;
        case 908: contents[key] = new String[] { "Aggiorna", "A", null };
                  break;
        case 909: contents[key] = new String[] { "?", null, null };
                  break;
        case 910: contents[key] = new String[] { "byte", null, null };
                  break;
        case 911: contents[key] = new String[] { "Stima dimensione", null, null };
                  break;
        case 912: contents[key] = new String[] { "Numero di righe", null, null };
                  break;
        case 913: contents[key] = new String[] { "Visualizza dimensione nelle unità di", null, null };
                  break;
        // This repeats the text of key 19 but adds "C". The two keys are separate arrays with
        // different second elements.
        case 914: contents[key] = new String[] { "Chiudi", "C", null };
                  break;
        case 915: contents[key] = new String[] { "Nuova lunghezza media della riga", null, null };
                  break;
        case 916: contents[key] = new String[] { "Lunghezza media della riga", null, null };
                  break;
        case 917: contents[key] = new String[] { "Esegui statistiche...", "E", null };
                  break;
        case 918: contents[key] = new String[] { "Nuovo numero totale di righe", null, null };
                  break;
        case 919: contents[key] = new String[] { "Specifiche di tabella", null, null };
                  break;
        case 920: contents[key] = new String[] { "Dimensione minima", null, null };
                  break;
        case 921: contents[key] = new String[] { "Tipo", null, null };
                  break;
        case 922: contents[key] = new String[] { "Data/ora delle statistiche", null, null };
                  break;
        case 923: contents[key] = new String[] { "Indice", null, null };
                  break;
        case 924: contents[key] = new String[] { "Dimensione prevista", null, null };
                  break;
        case 925: contents[key] = new String[] { "Dimensione corrente", null, null };
                  break;
        case 926: contents[key] = new String[] { "Tabella", null, null };
                  break;
        case 927: contents[key] = new String[] { "Dimensione massima", null, null };
                  break;
        case 928: contents[key] = new String[] { "Il profilo di accesso del server è stato generato con esito positivo.", null, null };
                  break;
        case 929: contents[key] = new String[] { "Modifica contenitore", null, null };
                  break;
        case 930: contents[key] = new String[] { "Aggiungi contenitore", null, null };
                  break;
        case 931: contents[key] = new String[] { "Seleziona file", null, null };
                  break;
        case 932: contents[key] = new String[] { "Seleziona percorso", null, null };
                  break;
        case 933: contents[key] = new String[] { "Seleziona file per la partizione {0}", null, null };
                  break;
        case 934: contents[key] = new String[] { "Seleziona percorso per la partizione {0}", null, null };
                  break;
        case 935: contents[key] = new String[] { "Unità per la partizione {0}", null, null };
                  break;
        case 936: contents[key] = new String[] { "Unità", null, null };
                  break;
        case 937: contents[key] = new String[] { "Directory corrente", null, null };
                  break;
        case 938: contents[key] = new String[] { "Dimensione file", null, null };
                  break;
        case 939: contents[key] = new String[] { "Unità senza partizioni", "U", null };
                  break;
        // Element 1 is a lowercase "m", unlike the uppercase characters around it. Case is kept
        // exactly as written.
        case 940: contents[key] = new String[] { "Partizione non formattata", "m", null };
                  break;
        case 941: contents[key] = new String[] { "File", null, null };
                  break;
        case 942: contents[key] = new String[] { "Contenitore", null, null };
                  break;
        case 943: contents[key] = new String[] { "Chiave esterna", null, null };
                  break;
        case 944: contents[key] = new String[] { "Modifica chiave esterna", null, null };
                  break;
        case 945: contents[key] = new String[] { "Tabella principale", null, null };
                  break;
        case 946: contents[key] = new String[] { "Aggiungi chiave esterna", null, null };
                  break; 
        case 947: contents[key] = new String[] { "Chiave primaria", null, null };
                  break;
        case 948: contents[key] = new String[] { "UDF", null, null };
                  break;
        case 949: contents[key] = new String[] { "Risultato", null, null };
                  break;
        case 950: contents[key] = new String[] { "Stazione di lavoro locale", null, null };
                  break;
        
        case 951: contents[key] = new String[] { "Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)", null, null };
                  break;
        
        case 952: contents[key] = new String[] { "Richiamare LOB (Large Objects) in file separati (LOBSINFILE)", "R", null };
                  break;
        
        case 953: contents[key] = new String[] { "Posizione (metodo P)", "P", null };
                  break;
        
        // The "0x00" in this text is prose; no character value is produced or used here.
        case 954: contents[key] = new String[] { "Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)", "T", null };
                  break;
        
        case 955: contents[key] = new String[] { "Nomi (metodo N)", "N", null };
                  break;
        
        case 956: contents[key] = new String[] { "Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)", "O", null };
                  break;
        
        case 957: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo IXF", null, null };
                  break;
        
        case 958: contents[key] = new String[] { "Valore predefinito (metodo D)", "V", null };
                  break;

        case 959: contents[key] = new String[] { "Specificare i modificatori dei file di tipo ASCII", null, null };
                  break;
        
        case 960: contents[key] = new String[] { "Composto", null, null };
                  break;
        
        case 961: contents[key] = new String[] { "Modo di importazione", null, null };
                  break;
        
        case 962: contents[key] = new String[] { "Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)", "T", null };
                  break;
        
        case 963: contents[key] = new String[] { "Ubicazione (metodo L)", "U", null };
                  break;
        
        case 964: contents[key] = new String[] { "Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)", "C", null };
                  break;

        case 965: contents[key] = new String[] { "Riavvia", null, null };
                  break;
        
        case 966: contents[key] = new String[] { "Record per commit", null, null };
                  break;

        // The text contains single quotes around "1A". They are ordinary characters in the stored
        // string.
        case 967: contents[key] = new String[] { "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)", "N", null };
                  break;
        
        case 968: contents[key] = new String[] { "Importa file", null, null };
                  break;
        
        case 969: contents[key] = new String[] { "Importa tipi di file", null, null };
                  break;
        
        case 970: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo ASC", null, null };
                  break;
                  
        case 971: contents[key] = new String[] { "Includere colonne nell'importazione della tabella", "I", null };
                  break;
        
        case 972: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo DEL", null, null };
                  break;
        
        case 973: contents[key] = new String[] { "Colonne selezionate", null, null };
                  break;
        
        // Keys 974 and 975 share this text with "D" and "E". Keys 980 and 981 do the same with "C"
        // and "R".
        case 974: contents[key] = new String[] { "Decrescente", "D", null };
                  break;
        
        case 975: contents[key] = new String[] { "Decrescente", "E", null };
                  break;
        
        case 976: contents[key] = new String[] { "Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice", null, null };
                  break;
        
        case 977: contents[key] = new String[] { "Nome indice", null, null };
                  break;
        
        case 978: contents[key] = new String[] { "Creazione indice", null, null };
                  break;
        
        case 979: contents[key] = new String[] { "Modifica indice", null, null };
                  break;
        
        case 980: contents[key] = new String[] { "Crescente", "C", null };
                  break;
        
        case 981: contents[key] = new String[] { "Crescente", "R", null };
                  break;
        
        case 982: contents[key] = new String[] { "Ordina", null, null };
                  break;
        
        case 983: contents[key] = new String[] { "Consenti scansioni inverse", "C", null };
                  break;
        
        case 984: contents[key] = new String[] { "Univoco", "U", null };
                  break;
        
        case 985: contents[key] = new String[] { "Colonne di inclusione", null, null };
                  break;
        
        case 986: contents[key] = new String[] { "Cluster", "C", null };
                  break;
        
        case 987: contents[key] = new String[] { "Configura...", "C", null };
                  break;
        
        case 988: contents[key] = new String[] { "Aggiornamento su più siti", "A", null };
                  break;
        
        case 989: contents[key] = new String[] { "Applicazioni...", "P", null };
                  break;
        
        // The {0} marker sits at the end, after the sentence's full stop, and is stored unfilled.
        case 990: contents[key] = new String[] { "La proprietà per i seguenti protocolli non sono state immesse. {0}", null, null };
                  break;
        
        case 991: contents[key] = new String[] { "Fare clic sul pulsante Proprietà del protocollo da configurare.", null, null };
                  break;
        
        case 992: contents[key] = new String[] { "rilevato", null, null };
                  break;
        
        case 993: contents[key] = new String[] { "NPIPE", null, null };
                  break;
        
        case 994: contents[key] = new String[] { "Le informazioni sul protocollo per questa istanza sono state aggiornate.  Riavviare questa istanza prima di utilizzare i nuovi protocolli.", null, null };
                  break;
        
        case 995: contents[key] = new String[] { "Selezionare i protocolli che possono essere utilizzati dai client remoti durante il collegamento del database a questa istanza", null, null };
                  break;
        
        case 996: contents[key] = new String[] { "La nuova istanza non è stata aggiunta.", null, null };
                  break;
        
        case 997: contents[key] = new String[] { "Richiamo informazioni sull'istanza in corso...", null, null };
                  break;
        
        case 998: contents[key] = new String[] { "Aggiungi istanza", null, null };
                  break;
        
        case 999: contents[key] = new String[] { "Modifica istanza", null, null };
                  break;
        
        // Reached only for a null slot whose key is outside 0 to 999. The next stage's result is
        // returned directly, so the return below is skipped.
        default:  return getContents2 (key);
      }
    }
    // Returns either the array a case above just stored or the array already present when the null
    // check failed.
    return contents[key];  
  }

  /**
   * A String resource pool for Italian.
   */
  private Object[] getContents2(int msgID)
  {
    // Third stage, reached from getContents1 only for keys that matched no case from 0 to 999 and
    // whose slot was null. It builds keys 1000 to 1499 and hands everything else to getContents3.
    // As in getContents, the if covers only the switch, so a filled slot goes straight to the
    // final return.
    if (null == contents[msgID])
      switch (msgID)
      {
        // Each case body sits in its own braces. They only scope the single assignment and change
        // nothing about what is stored; some cases open the brace on the assignment line to the
        // same effect.
        case 1000:
        {
          contents[msgID] = new String[]
          { "La nuova istanza è stata aggiunta con esito positivo.", null, null };
        }
          break;
        case 1001:
        {
          contents[msgID] = new String[]
          { "L'istanza non è stata modificata.", null, null };
        }
          break;
        case 1002:
        {
          contents[msgID] = new String[]
          { "Aggiunta nuove istanze in corso...", null, null };
        }
          break;
        case 1003:
        {
          contents[msgID] = new String[]
          { "Non è stata trovata alcuna nuova istanza.", null, null };
        }
          break;
        case 1004:
        {
          contents[msgID] = new String[]
          { "Modifica istanze in corso...", null, null };
        }
          break;
        case 1005:
        {
          contents[msgID] = new String[]
          { "Premere Aggiorna per richiamare l'elenco delle nuove istanze.", null, null };
        }
          break;
        case 1006:
        {
          contents[msgID] = new String[]
          { "Partizioni...", "N", null };
        }
          break;
        case 1007:
        {
          contents[msgID] = new String[]
          { "Seleziona un nodo", null, null };
        }
          break;
        case 1008:
        {
          contents[msgID] = new String[]
          { "Elenca tutti i contenitori", null, null };
        }
          break;
        case 1009:
        {
          contents[msgID] = new String[]
          { "Imposta/Reimposta id utente predefinito per accesso al database", null, null };
        }
          break;
        case 1010:
        {
          contents[msgID] = new String[]
          { "Nome di commutazione", null, null };
        }
          break;
        case 1011:
        {
          contents[msgID] = new String[]
          { "Crea gruppo partizioni database", null, null };
        }
          break;
        case 1012:
        {
          contents[msgID] = new String[]
          { "Partizioni selezionate", null, null };
        }
          break;
        case 1013:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo partizioni database...", null, null };
        }
          break;
        case 1014:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo partizioni database", null, null };
        }
          break;
        case 1015:
        {
          contents[msgID] = new String[]
          { "Crea gruppo partizioni database...", null, null };
        }
          break;
        // This text repeats key 904 but adds "D", so the two keys give different second elements.
        case 1016:
        {
          contents[msgID] = new String[]
          { "Registrazione diagnostica", "D", null };
        }
          break;
        case 1017:
        {
          contents[msgID] = new String[]
          { "Interrompi recupero transazioni partizione tablespace", null, null };
        }
          break;
        case 1018:
        {
          contents[msgID] = new String[]
          { "Interrompi recupero transazioni partizione database", null, null };
        }
          break;
        case 1019:
        {
          contents[msgID] = new String[]
          { "Traccia", "T", null };
        }
          break;
        // Keys 1020 and 1021 share this text, with "C" and null.
        case 1020:
        {
          contents[msgID] = new String[]
          { "Partizioni di connessione", "C", null };
        }
          break;
        case 1021:
        {
          contents[msgID] = new String[]
          { "Partizioni di connessione", null, null };
        }
          break;
        case 1022:
        {
          contents[msgID] = new String[]
          { "Richiamo informazioni sulla partizione", null, null };
        }
          break;
        case 1023:
        {
          contents[msgID] = new String[]
          { "Servizio", "S", null };
        }
          break;
        case 1024:
        {
          contents[msgID] = new String[]
          { "Rollback attivo", null, null };
        }
          break;
        case 1025:
        {
          contents[msgID] = new String[]
          { "Trans. annullato in modo euristico", null, null };
        }
          break;
        case 1026:
        {
          contents[msgID] = new String[]
          { "Transazione terminata", null, null };
        }
          break;
        case 1027:
        {
          contents[msgID] = new String[]
          { "Scaricamento del database", null, null };
        }
          break;
        case 1028:
        {
          contents[msgID] = new String[]
          { "Ora modifica stato", null, null };
        }
          break;
        case 1029:
        {
          contents[msgID] = new String[]
          { "Riavvio del database", null, null };
        }
          break;
        case 1030:
        {
          contents[msgID] = new String[]
          { "Commit attivo", null, null };
        }
          break;
        case 1031:
        {
          contents[msgID] = new String[]
          { "Esecuzione di backup del database", null, null };
        }
          break;
        case 1032:
        {
          contents[msgID] = new String[]
          { "In attesa del nodo remoto", null, null };
        }
          break;
        case 1033:
        {
          contents[msgID] = new String[]
          { "Richiesta interrotta", null, null };
        }
          break;
        case 1034:
        {
          contents[msgID] = new String[]
          { "Trans. eseguito in modo euristico", null, null };
        }
          break;
        case 1035:
        {
          contents[msgID] = new String[]
          { "ID di collegamento client", null, null };
        }
          break;
        case 1036:
        {
          contents[msgID] = new String[]
          { "Interruzione connessione in attesa", null, null };
        }
          break;
        case 1037:
        {
          contents[msgID] = new String[]
          { "Ripristino del database", null, null };
        }
          break;
        case 1038:
        {
          contents[msgID] = new String[]
          { "In attesa di connessione", null, null };
        }
          break;
        case 1039:
        {
          contents[msgID] = new String[]
          { "In attesa per lock", null, null };
        }
          break;
        case 1040:
        {
          contents[msgID] = new String[]
          { "Sospensione di un tablespace", null, null };
        }
          break;
        case 1041:
        {
          contents[msgID] = new String[]
          { "Ricompilazione plan", null, null };
        }
          break;
        case 1042:
        {
          contents[msgID] = new String[]
          { "Numero nodo di coordinazione", null, null };
        }
          break;
        case 1043:
        {
          contents[msgID] = new String[]
          { "Transazione preparata", null, null };
        }
          break;
        case 1044:
        {
          contents[msgID] = new String[]
          { "Caricamento del database", null, null };
        }
          break;
        case 1045:
        {
          contents[msgID] = new String[]
          { "Compilazione istruzione SQL", null, null };
        }
          break;
        case 1046:
        {
          contents[msgID] = new String[]
          { "Connesso", null, null };
        }
          break;
        case 1047:
        {
          contents[msgID] = new String[]
          { "UOW in esecuzione", null, null };
        }
          break;
        case 1048:
        {
          contents[msgID] = new String[]
          { "UOW in attesa nell'applicazione", null, null };
        }
          break;
        case 1049:
        {
          contents[msgID] = new String[]
          { "Nome applicazione", null, null };
        }
          break;
        case 1050:
        {
          contents[msgID] = new String[]
          { "ID autorizzazione", null, null };
        }
          break;
        case 1051:
        {
          contents[msgID] = new String[]
          { "Errore I/O in attesa", null, null };
        }
          break;
        case 1052:
        {
          contents[msgID] = new String[]
          { "Apri partizioni di connessione...", null, null };
        }
          break;
        case 1053:
        {
          contents[msgID] = new String[]
          { "Autore del package", null, null };
        }
          break;
        case 1054:
        {
          contents[msgID] = new String[]
          { "AM", null, null };
        }
          break;
        case 1055:
        {
          contents[msgID] = new String[]
          { "Blocca tutti", null, null };
        }
          break;
        case 1056:
        {
          contents[msgID] = new String[]
          { "Numero di sezioni", null, null };
        }
          break;
        case 1057:
        {
          contents[msgID] = new String[]
          { "Valido", null, null };
        }
          break;
        case 1058:
        {
          contents[msgID] = new String[]
          { "Stabilità del cursore", null, null };
        }
          break;
        case 1059:
        {
          contents[msgID] = new String[]
          { "Costo totale", null, null };
        }
          break;
        case 1060:
        {
          contents[msgID] = new String[]
          { "PM", null, null };
        }
          break;
        case 1061:
        {
          contents[msgID] = new String[]
          { "Livello di isolamento", null, null };
        }
          break;
        case 1062:
        {
          contents[msgID] = new String[]
          { "Classe di ottimizzazione", null, null };
        }
          break;
        case 1063:
        {
          contents[msgID] = new String[]
          { "Rebind necessario", null, null };
        }
          break;
        case 1064:
        {
          contents[msgID] = new String[]
          { "Blocco congruente", null, null };
        }
          break;
        case 1065:
        {
          contents[msgID] = new String[]
          { "Lettura ripetibile", null, null };
        }
          break;
        case 1066:
        {
          contents[msgID] = new String[]
          { "Data ultimo bind", null, null };
        }
          break;
        case 1067:
        {
          contents[msgID] = new String[]
          { "Istantanea Explain", null, null };
        }
          break;
        case 1068:
        {
          contents[msgID] = new String[]
          { "Binder", null, null };
        }
          break;
        case 1069:
        {
          contents[msgID] = new String[]
          { "Blocco del cursore", null, null };
        }
          break;
        case 1070:
        {
          contents[msgID] = new String[]
          { "Stabilità di lettura", null, null };
        }
          break;
        case 1071:
        {
          contents[msgID] = new String[]
          { "Lettura senza commit", null, null };
        }
          break;
        case 1072:
        {
          contents[msgID] = new String[]
          { "Ora ultimo bind", null, null };
        }
          break;
        case 1073:
        {
          contents[msgID] = new String[]
          { "Nessun blocco", null, null };
        }
          break;
        case 1074:
        {
          contents[msgID] = new String[]
          { "Versione", null, null };
        }
          break;
        case 1075:
        {
          contents[msgID] = new String[]
          { "Mostra istruzioni di Explain", "E", null };
        }
          break;
        case 1076:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni:", null, null };
        }
          break;
        case 1077:
        {
          contents[msgID] = new String[]
          { "Nuova cartella personalizzata", null, null };
        }
          break;
        case 1078:
        {
          contents[msgID] = new String[]
          { "Crea cartella personalizzata", null, null };
        }
          break;
        case 1079:
        {
          contents[msgID] = new String[]
          { "Modifica cartella personalizzata - {0}", null, null };
        }
          break;
        case 1080:
        {
          contents[msgID] = new String[]
          { "Vuoto", null, null };
        }
          break;
        case 1081:
        {
          contents[msgID] = new String[]
          { "Nuovo nome cartella:", null, null };
        }
          break;
        case 1082:
        {
          contents[msgID] = new String[]
          { "Nome cartella:", null, null };
        }
          break;
        case 1083:
        {
          contents[msgID] = new String[]
          { "Contenuto iniziale cartella:", null, null };
        }
          break;
        case 1084:
        {
          contents[msgID] = new String[]
          { "Contenuto cartella:", null, null };
        }
          break;
        case 1085:
        {
          contents[msgID] = new String[]
          { "Sistemi disponibili", null, null };
        }
          break;
        case 1086:
        {
          contents[msgID] = new String[]
          { "Sistemi selezionati", null, null };
        }
          break;
        case 1087:
        {
          contents[msgID] = new String[]
          { "Database disponibili", null, null };
        }
          break;
        case 1088:
        {
          contents[msgID] = new String[]
          { "Database selezionati", null, null };
        }
          break;
        // The \" escapes place literal double quotes around one word of the stored text.
        case 1089:
        {
          contents[msgID] = new String[]
          { "Selezionando \"Vuoto\" la nuova cartella resta vuota. Questa scelta è richiesta se si desidera aggiungere cartelle secondarie, in quanto le cartelle e gli oggetti non possono esistere contemporaneamente in un livello.", null, null };
        }
          break;
        case 1090:
        {
          contents[msgID] = new String[]
          { "Ridenomina - {0}", null, null };
        }
          break;
        case 1091:
        {
          contents[msgID] = new String[]
          { "Nuovo nome:", null, null };
        }
          break;
        case 1092:
        {
          contents[msgID] = new String[]
          { "Privilegi", null, null };
        }
          break;
        case 1093:
        {
          contents[msgID] = new String[]
          { "Privilegi schema", null, null };
        }
          break;
        case 1094:
        {
          contents[msgID] = new String[]
          { "Privilegi vista", null, null };
        }
          break;
        case 1095:
        {
          contents[msgID] = new String[]
          { "Privilegi tabella", null, null };
        }
          break;
        case 1096:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni database", null, null };
        }
          break;
        case 1097:
        {
          contents[msgID] = new String[]
          { "Aggiungi gruppo...", "G", null };
        }
          break;
        case 1098:
        {
          contents[msgID] = new String[]
          { "Aggiungi utente...", "U", null };
        }
          break;
        case 1099:
        {
          contents[msgID] = new String[]
          { "Sì", null, null };
        }
          break;
        case 1100:
        {
          contents[msgID] = new String[]
          { "No", null, null };
        }
          break;
        case 1101:
        {
          contents[msgID] = new String[]
          { "Implementazione", null, null };
        }
          break;
        case 1102:
        {
          contents[msgID] = new String[]
          { "Linguaggio", null, null };
        }
          break;
        case 1103:
        {
          contents[msgID] = new String[]
          { "Protetto", null, null };
        }
          break;
        case 1104:
        {
          contents[msgID] = new String[]
          { "Condiviso", "S", null };
        }
          break;
        // Element 1 is "Q", which does not occur in "Sospendi". Key 96 stores the same text with
        // no character.
        case 1105:
        {
          contents[msgID] = new String[]
          { "Sospendi", "Q", null };
        }
          break;
        case 1106:
        {
          contents[msgID] = new String[]
          { "Reimposta sospensione", "R", null };
        }
          break;
        case 1107:
        {
          contents[msgID] = new String[]
          { "Modi", null, null };
        }
          break;
        // Element 1 is "U", which does not occur in "Aggiornamento". Key 143 stores the same text
        // with no character.
        case 1108:
        {
          contents[msgID] = new String[]
          { "Aggiornamento", "U", null };
        }
          break;
        case 1109:
        {
          contents[msgID] = new String[]
          { "Esclusivo", "E", null };
        }
          break;
        case 1110:
        {
          contents[msgID] = new String[]
          { "Visualizza tablespace", null, null };
        }
          break;
        case 1111:
        {
          contents[msgID] = new String[]
          { "Riavvia database -", null, null };
        }
          break;
        case 1112:
        {
          contents[msgID] = new String[]
          { "Errore relativo al tablespace nel tentativo di riavviare il database.", null, null };
        }
          break;
        case 1113:
        {
          contents[msgID] = new String[]
          { "Controllare il file db2diag.log DB2 per individuare i tablespace che hanno determinato l'errore.", null, null };
        }
          break;
        case 1114:
        {
          contents[msgID] = new String[]
          { "I tablespace riportati di seguito vengono ignorati quando si fa clic su OK per riavviare il database.", null, null };
        }
          break;
        case 1115:
        {
          contents[msgID] = new String[]
          { "Ignorare i seguenti tablespace", null, null };
        }
          break;
        case 1116:
        {
          contents[msgID] = new String[]
          { "Immetti manualmente le informazioni sull'immagine di backup", "M", null };
        }
          break;
        case 1117:
        {
          contents[msgID] = new String[]
          { "Seleziona una voce dall'elenco", "S", null };
        }
          break;
        case 1118:
        {
          contents[msgID] = new String[]
          { "Elenco di directory o nastri", null, null };
        }
          break;
        case 1119:
        {
          contents[msgID] = new String[]
          { "Nome DLL", null, null };
        }
          break;
        case 1120:
        {
          contents[msgID] = new String[]
          { "Consenti la creazione di un nuovo contenitore durante il recupero transazioni", "N", null };
        }
          break;
        case 1121:
        {
          contents[msgID] = new String[]
          { "Reindirizza contenitori tablespace", "D", null };
        }
          break;
        case 1122:
        {
          contents[msgID] = new String[]
          { "Nuovo nome database", null, null };
        }
          break;
        case 1123:
        {
          contents[msgID] = new String[]
          { "Ripristina tablespace", null, null };
        }
          break;
        case 1124:
        {
          contents[msgID] = new String[]
          { "Ripristina database", null, null };
        }
          break;
        case 1125:
        {
          contents[msgID] = new String[]
          { "Ripristina partizione database", null, null };
        }
          break;
        case 1126:
        {
          contents[msgID] = new String[]
          { "Ripristina partizione tablespace", null, null };
        }
          break;
        case 1127:
        {
          contents[msgID] = new String[]
          { "Ripristina file cronologico del recupero database", null, null };
        }
          break;
        case 1128:
        {
          contents[msgID] = new String[]
          { "Percorso di registrazione alternativo", null, null };
        }
          break;
        case 1129:
        {
          contents[msgID] = new String[]
          { "Modificare le registrazioni sui supporti, se necessario:", null, null };
        }
          break;
        case 1130:
        {
          contents[msgID] = new String[]
          { "Utilizza intero database", "U", null };
        }
          break;
        case 1131:
        {
          contents[msgID] = new String[]
          { "Utilizza tablespace", null, null };
        }
          break;
        case 1132:
        {
          contents[msgID] = new String[]
          { "Tablespace disponibili", null, null };
        }
          break;
        case 1133:
        {
          contents[msgID] = new String[]
          { "Utilizza solo i tablespace selezionati", "S", null };
        }
          break;
        case 1134:
        {
          contents[msgID] = new String[]
          { "Ripristina in un nuovo database", null, null };
        }
          break;
        case 1135:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni partizione tablespace", null, null };
        }
          break;
        case 1136:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni tablespace", null, null };
        }
          break;
        case 1137:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni partizione database", null, null };
        }
          break;
        case 1138:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni database", null, null };
        }
          break;
        case 1139:
        {
          contents[msgID] = new String[]
          { "Directory di overflow", null, null };
        }
          break;
        case 1140:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni", null, null };
        }
          break;
        case 1141:
        {
          contents[msgID] = new String[]
          { "Autorizzazione", null, null };
        }
          break;
        case 1142:
        {
          contents[msgID] = new String[]
          { "Nome autorizzazione", null, null };
        }
          break;
        case 1143:
        {
          contents[msgID] = new String[]
          { "Crea schema", null, null };
        }
          break;
        case 1144:
        {
          contents[msgID] = new String[]
          { "Modifica schema", null, null };
        }
          break;
        case 1145:
        {
          contents[msgID] = new String[]
          { "Nome schema", null, null };
        }
          break;
        case 1146:
        {
          contents[msgID] = new String[]
          { "Con diritto di concessione (Grant)", null, null };
        }
          break;
        case 1147:
        {
          contents[msgID] = new String[]
          { "Senza diritto di concessione (Grant)", null, null };
        }
          break;
        case 1148:
        {
          contents[msgID] = new String[]
          { "Seleziona opzione Grant", null, null };
        }
          break;
        case 1149:
        {
          contents[msgID] = new String[]
          { "Arresta recupero transazioni database", null, null };
        }
          break;
        // Keys 1150 to 1157 end with " =" or similar and hold no {0} marker, like key 406.
        case 1150:
        {
          contents[msgID] = new String[]
          { "Numero di record caricati con esito positivo e di cui è stato eseguito il commit nel database =", null, null };
        }
          break;
        case 1151:
        {
          contents[msgID] = new String[]
          { "Caricamento completato con esito positivo.", null, null };
        }
          break;
        case 1152:
        {
          contents[msgID] = new String[]
          { "Numero di record letti durante il caricamento =", null, null };
        }
          break;
        case 1153:
        {
          contents[msgID] = new String[]
          { "Numero di record che non è possibile caricare =", null, null };
        }
          break;
        case 1154:
        {
          contents[msgID] = new String[]
          { "Importazione completata con esito positivo.", null, null };
        }
          break;
        case 1155:
        {
          contents[msgID] = new String[]
          { "Numero di record saltati prima dell'inizio del caricamento =", null, null };
        }
          break;
        case 1156:
        {
          contents[msgID] = new String[]
          { "Numero di righe caricate nella tabella di destinazione =", null, null };
        }
          break;
        case 1157:
        {
          contents[msgID] = new String[]
          { "Numero di righe duplicate cancellate =", null, null };
        }
          break;
        case 1158:
        {
          contents[msgID] = new String[]
          { "Crea...", null, null };
        }
          break;
        case 1159:
        {
          contents[msgID] = new String[]
          { "Tabella...", null, null };
        }
          break;
        case 1160:
        {
          contents[msgID] = new String[]
          { "Modifica tabella", null, null };
        }
          break;
        case 1161:
        {
          contents[msgID] = new String[]
          { "Modifica tabella remota", null, null };
        }
          break;
        case 1162:
        {
          contents[msgID] = new String[]
          { "Chiave primaria", null, null };
        }
          break;
        case 1163:
        {
          contents[msgID] = new String[]
          { "Crea tabella", null, null };
        }
          break;
        case 1164:
        {
          contents[msgID] = new String[]
          { "Partizione chiavi", null, null };
        }
          break;
        case 1165:
        {
          contents[msgID] = new String[]
          { "Chiavi esterne", null, null };
        }
          break;
        case 1166:
        {
          contents[msgID] = new String[]
          { "Controlla restrizioni", null, null };
        }
          break;
        case 1167:
        {
          contents[msgID] = new String[]
          { "Chiavi", null, null };
        }
          break;
        case 1168:
        {
          contents[msgID] = new String[]
          { "Tipo di dati", null, null };
        }
          break;
        case 1169:
        {
          contents[msgID] = new String[]
          { "Identità", null, null };
        }
          break;
        case 1170:
        {
          contents[msgID] = new String[]
          { "Registrato", null, null };
        }
          break;
        case 1171:
        {
          contents[msgID] = new String[]
          { "Opzione LOB", null, null };
        }
          break;
        case 1172:
        {
          contents[msgID] = new String[]
          { "Consenti valori nulli", null, null };
        }
          break;
        case 1173:
        {
          contents[msgID] = new String[]
          { "Compatto", null, null };
        }
          break;
        case 1174:
        {
          contents[msgID] = new String[]
          { "Seleziona...", "S", null };
        }
          break;
        case 1175:
        {
          contents[msgID] = new String[]
          { "Accodare dati di tabella alla fine dell'ultima pagina di tabella", null, null };
        }
          break;
        case 1176:
        {
          contents[msgID] = new String[]
          { "Dimensione lock", null, null };
        }
          break;
        case 1177:
        {
          contents[msgID] = new String[]
          { "Percentuale di spazio libero da lasciare durante il caricamento o la riorganizzazione", null, null };
        }
          break;
        case 1178:
        {
          contents[msgID] = new String[]
          { "Cattura dati per la diffusione", "C", null };
        }
          break;
        case 1179:
        {
          contents[msgID] = new String[]
          { "Includere colonne long a lunghezza variabile", null, null };
        }
          break;
        case 1180:
        {
          contents[msgID] = new String[]
          { "La cardinalità varia notevolmente in fase di esecuzione", null, null };
        }
          break;
        case 1181:
        {
          contents[msgID] = new String[]
          { "Colonne chiave di partizione", null, null };
        }
          break;
        case 1182:
        {
          contents[msgID] = new String[]
          { "Colonne chiave primaria", null, null };
        }
          break;
        case 1183:
        {
          contents[msgID] = new String[]
          { "Colonne chiave univoca", null, null };
        }
          break;
        case 1184:
        {
          contents[msgID] = new String[]
          { "ID chiave univoco", null, null };
        }
          break;
        case 1185:
        {
          contents[msgID] = new String[]
          { "Definire questa chiave come primaria", null, null };
        }
          break;
        case 1186:
        {
          contents[msgID] = new String[]
          { "Nuovo nome tabella", null, null };
        }
          break;
        case 1187:
        {
          contents[msgID] = new String[]
          { "Ridenomina tabella", null, null };
        }
          break;
        case 1188:
        {
          contents[msgID] = new String[]
          { "Seleziona colonne", null, null };
        }
          break;
        case 1189:
        {
          contents[msgID] = new String[]
          { "Creazione tablespace in corso", null, null };
        }
          break;
        // Key 1203 repeats this entry exactly.
        case 1190:
        {
          contents[msgID] = new String[]
          { "In attesa di cancellazione", null, null };
        }
          break;
        case 1191:
        {
          contents[msgID] = new String[]
          { "Controllo esclusivo sospeso", null, null };
        }
          break;
        case 1192:
        {
          contents[msgID] = new String[]
          { "Definizione memoria in stato finale", null, null };
        }
          break;
        case 1193:
        {
          contents[msgID] = new String[]
          { "Aggiornamento sospeso", null, null };
        }
          break;
        case 1194:
        {
          contents[msgID] = new String[]
          { "Gruppo partizioni database", null, null };
        }
          break;
        case 1195:
        {
          contents[msgID] = new String[]
          { "Definizione memoria modificata prima del recupero transazioni", null, null };
        }
          break;
        case 1196:
        {
          contents[msgID] = new String[]
          { "Backup in corso", null, null };
        }
          break;
        // This entry repeats key 1168 exactly.
        case 1197:
        {
          contents[msgID] = new String[]
          { "Tipo di dati", null, null };
        }
          break;
        case 1198:
        {
          contents[msgID] = new String[]
          { "Cancellazione tablespace in corso", null, null };
        }
          break;
        case 1199:
        {
          contents[msgID] = new String[]
          { "Memoria da definire (facoltativo)", null, null };
        }
          break;
        case 1200:
        {
          contents[msgID] = new String[]
          { "Percentuale usata", null, null };
        }
          break;
        case 1201:
        {
          contents[msgID] = new String[]
          { "Riorganizzazione in corso", null, null };
        }
          break;
        case 1202:
        {
          contents[msgID] = new String[]
          { "Condivisione sospesa", null, null };
        }
          break;
        // This entry repeats key 1190 exactly.
        case 1203:
        {
          contents[msgID] = new String[]
          { "In attesa di cancellazione", null, null };
        }
          break;
        case 1204:
        {
          contents[msgID] = new String[]
          { "Gestito da", null, null };
        }
          break;
        case 1205:
        {
          contents[msgID] = new String[]
          { "In attesa di disabilitazione", null, null };
        }
          break;
        case 1206:
        {
          contents[msgID] = new String[]
          { "Dimensione assegnata", null, null };
        }
          break;
        case 1207:
        {
          contents[msgID] = new String[]
          { "Memoria da definire (obbligatorio)", null, null };
        }
          break;
        case 1208:
        {
          contents[msgID] = new String[]
          { "Ripristino in corso", null, null };
        }
          break;
        case 1209:
        {
          contents[msgID] = new String[]
          { "Velocità di trasferimento", null, null };
        }
          break;
        case 1210:
        {
          contents[msgID] = new String[]
          { "In attesa di recupero transazioni", null, null };
        }
          break;
        case 1211:
        {
          contents[msgID] = new String[]
          { "Ridistribuzione DMS in corso", null, null };
        }
          break;
        case 1212:
        {
          contents[msgID] = new String[]
          { "In attesa di caricamento", null, null };
        }
          break;
        case 1213:
        {
          contents[msgID] = new String[]
          { "Dimensione utilizzata", null, null };
        }
          break;
        case 1214:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni in corso", null, null };
        }
          break;
        case 1215:
        {
          contents[msgID] = new String[]
          { "Quantità massima utilizzata", null, null };
        }
          break;
        case 1216:
        {
          contents[msgID] = new String[]
          { "Normale", null, null };
        }
          break;
        case 1217:
        {
          contents[msgID] = new String[]
          { "Tablespace - Wizard", "W", null };
        }
          break;
        case 1218:
        {
          contents[msgID] = new String[]
          { "Gestione", null, null };
        }
          break;
        case 1219:
        {
          contents[msgID] = new String[]
          { "Nuovo", null, null };
        }
          break;
        case 1220:
        {
          contents[msgID] = new String[]
          { "Modifica tablespace -", null, null };
        }
          break;
        // This entry repeats key 1194 exactly.
        case 1221:
        {
          contents[msgID] = new String[]
          { "Gruppo partizioni database", null, null };
        }
          break;
        case 1222:
        {
          contents[msgID] = new String[]
          { "Nome tablespace", null, null };
        }
          break;
        case 1223:
        {
          contents[msgID] = new String[]
          { "Gestione spazio", null, null };
        }
          break;
        case 1224:
        {
          contents[msgID] = new String[]
          { "Tipo di tablespace", null, null };
        }
          break;
        case 1225:
        {
          contents[msgID] = new String[]
          { "Elenca...", null, null };
        }
          break;
        case 1226:
        {
          contents[msgID] = new String[]
          { "Partizioni database che contengono eccezioni", null, null };
        }
          break;
        case 1227:
        {
          contents[msgID] = new String[]
          { "Creare i seguenti contenitori su tutti i nodi", null, null };
        }
          break;
        case 1228:
        {
          contents[msgID] = new String[]
          { "Database", "D", null };
        }
          break;
        case 1229:
        {
          contents[msgID] = new String[]
          { "Crea tablespace", null, null };
        }
          break;
        case 1230:
        {
          contents[msgID] = new String[]
          { "Partizioni database con eccezioni", null, null };
        }
          break;
        case 1231:
        {
          contents[msgID] = new String[]
          { "Elenca eccezioni", null, null };
        }
          break;
        case 1232:
        {
          contents[msgID] = new String[]
          { "Apri partizioni tablespace...", "A", null };
        }
          break;
        case 1233:
        {
          contents[msgID] = new String[]
          { "Nuovo nome tablespace", null, null };
        }
          break;
        case 1234:
        {
          contents[msgID] = new String[]
          { "Ridenomina tablespace", null, null };
        }
          break;
        case 1235:
        {
          contents[msgID] = new String[]
          { "Livello di priorità", null, null };
        }
          break;
        case 1236:
        {
          contents[msgID] = new String[]
          { "Azione trigger", null, null };
        }
          break;
        case 1237:
        {
          contents[msgID] = new String[]
          { "Nome della correlazione per le righe nuove", null, null };
        }
          break;
        case 1238:
        {
          contents[msgID] = new String[]
          { "Riga", "R", null };
        }
          break;
        case 1239:
        {
          contents[msgID] = new String[]
          { "Nome della correlazione per le righe vecchie", null, null };
        }
          break;
        // This entry repeats key 1236 exactly.
        case 1240:
        {
          contents[msgID] = new String[]
          { "Azione trigger", null, null };
        }
          break;
        case 1241:
        {
          contents[msgID] = new String[]
          { "Prima", "P", null };
        }
          break;
        case 1242:
        {
          contents[msgID] = new String[]
          { "Dopo", "D", null };
        }
          break;
        case 1243:
        {
          contents[msgID] = new String[]
          { "istruzione SQL determinata da trigger", null, null };
        }
          break;
        case 1244:
        {
          contents[msgID] = new String[]
          { "Operazione che determina il trigger", null, null };
        }
          break;
        case 1245:
        {
          contents[msgID] = new String[]
          { "Inserisci", "I", null };
        }
          break;
        case 1246:
        {
          contents[msgID] = new String[]
          { "Aggiornamento di colonne", "A", null };
        }
          break;
        case 1247:
        {
          contents[msgID] = new String[]
          { "Nome trigger", null, null };
        }
          break;
        case 1248:
        {
          contents[msgID] = new String[]
          { "Istruzione", "I", null };
        }
          break;
        // Keys 1249 and 1250 repeat the text of 1248 without its "I".
        case 1249:
        {
          contents[msgID] = new String[]
          { "Istruzione", null, null };
        }
          break;
        case 1250:
        {
          contents[msgID] = new String[]
          { "Istruzione", null, null };
        }
          break;
        case 1251:
        {
          contents[msgID] = new String[]
          { "Esecuzione azione trigger", null, null };
        }
          break;
        case 1252:
        {
          contents[msgID] = new String[]
          { "Tabella temporanea per le righe vecchie", null, null };
        }
          break;
        case 1253:
        {
          contents[msgID] = new String[]
          { "Modifica trigger", null, null };
        }
          break;
        case 1254:
        {
          contents[msgID] = new String[]
          { "Schema trigger", null, null };
        }
          break;
        case 1255:
        {
          contents[msgID] = new String[]
          { "condizione-ricerca", null, null };
        }
          break;
        case 1256:
        {
          contents[msgID] = new String[]
          { "Per ciascuna", null, null };
        }
          break;
        case 1257:
        {
          contents[msgID] = new String[]
          { "Istruzione trigger", null, null };
        }
          break;
        case 1258:
        {
          contents[msgID] = new String[]
          { "Tabella temporanea per le righe nuove", null, null };
        }
          break;
        case 1259:
        {
          contents[msgID] = new String[]
          { "Crea trigger", null, null };
        }
          break;
        case 1260:
        {
          contents[msgID] = new String[]
          { "Oggetti utente e gruppo", null, null };
        }
          break;
        case 1261:
        {
          contents[msgID] = new String[]
          { "Elenco indici", null, null };
        }
          break;
        case 1262:
        {
          contents[msgID] = new String[]
          { "Aggiungi indice", null, null };
        }
          break;
        case 1263:
        {
          contents[msgID] = new String[]
          { "Aggiungi schema", "A", null };
        }
          break;
        case 1264:
        {
          contents[msgID] = new String[]
          { "Elenco tabelle", null, null };
        }
          break;
        case 1265:
        {
          contents[msgID] = new String[]
          { "Aggiungi tabella", null, null };
        }
          break;
        case 1266:
        {
          contents[msgID] = new String[]
          { "Aggiungi tablespace", null, null };
        }
          break;
        case 1267:
        {
          contents[msgID] = new String[]
          { "Elenco tablespace", null, null };
        }
          break;
        case 1268:
        {
          contents[msgID] = new String[]
          { "Elenco viste", null, null };
        }
          break;
        case 1269:
        {
          contents[msgID] = new String[]
          { "Aggiungi vista", null, null };
        }
          break;
        case 1270:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni", null, null };
        }
          break;
        case 1271:
        {
          contents[msgID] = new String[]
          { "Accesso al programma di utilità di caricamento", null, null };
        }
          break;
        case 1272:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo", null, null };
        }
          break;
        case 1273:
        {
          contents[msgID] = new String[]
          { "Modifica utente", null, null };
        }
          break;
        case 1274:
        {
          contents[msgID] = new String[]
          { "Aggiungi indice...", "I", null };
        }
          break;
        case 1275:
        {
          contents[msgID] = new String[]
          { "Aggiungi schema...", "S", null };
        }
          break;
        case 1276:
        {
          contents[msgID] = new String[]
          { "Aggiungi tabella...", "T", null };
        }
          break;
        case 1277:
        {
          contents[msgID] = new String[]
          { "Aggiungi tablespace...", "S", null };
        }
          break;
        case 1278:
        {
          contents[msgID] = new String[]
          { "Aggiungi vista...", "V", null };
        }
          break;
        case 1279:
        {
          contents[msgID] = new String[]
          { "Schema vista", null, null };
        }
          break;
        case 1280:
        {
          contents[msgID] = new String[]
          { "Nome vista", null, null };
        }
          break;
        case 1281:
        {
          contents[msgID] = new String[]
          { "Crea vista", null, null };
        }
          break;
        case 1282:
        {
          contents[msgID] = new String[]
          { "tabelle", null, null };
        }
          break;
        case 1283:
        {
          contents[msgID] = new String[]
          { "condizioni_ricerca", null, null };
        }
          break;
        case 1284:
        {
          contents[msgID] = new String[]
          { "Modifica vista", null, null };
        }
          break;
        case 1285:
        {
          contents[msgID] = new String[]
          { "A cascata", "C", null };
        }
          break;
        case 1286:
        {
          contents[msgID] = new String[]
          { "colonne", null, null };
        }
          break;
        case 1287:
        {
          contents[msgID] = new String[]
          { "Istruzione SQL", null, null };
        }
          break;
        case 1288:
        {
          contents[msgID] = new String[]
          { "Opzioni di controllo", null, null };
        }
          break;
        case 1289:
        {
          contents[msgID] = new String[]
          { "common_table_expression", null, null };
        }
          break;
        case 1290:
        {
          contents[msgID] = new String[]
          { "Avvertenza", null, null };
        }
          break;
        case 1291:
        {
          contents[msgID] = new String[]
          { "id utente", null, null };
        }
          break;
        case 1292:
        {
          contents[msgID] = new String[]
          { "Filtro preliminare", null, null };
        }
          break;
        // The length limits named in this text are never applied here. The entry is only stored
        // and returned.
        case 1293:
        {
          contents[msgID] = new String[]
          { "La lunghezza degli ID utente deve essere compresa tra 1 e 8 caratteri.", null, null };
        }
          break;
        case 1294:
        {
          contents[msgID] = new String[]
          { "Impossibile aggiungere l'utente", null, null };
        }
          break;
        case 1295:
        {
          contents[msgID] = new String[]
          { "Utente aggiunto con esito positivo", null, null };
        }
          break;
        case 1296:
        {
          contents[msgID] = new String[]
          { "Utenti con licenza", null, null };
        }
          break;
        case 1297:
        {
          contents[msgID] = new String[]
          { "Utenti privi di licenza", null, null };
        }
          break;
        case 1298:
        {
          contents[msgID] = new String[]
          { "Utenti correnti", null, null };
        }
          break;
        case 1299:
        {
          contents[msgID] = new String[]
          { "Giorno", null, null };
        }
          break;
        case 1300:
        {
          contents[msgID] = new String[]
          { "Anno", null, null };
        }
          break;
        case 1301:
        {
          contents[msgID] = new String[]
          { "Mese", null, null };
        }
          break;
        case 1302:
        {
          contents[msgID] = new String[]
          { "Utenti", null, null };
        }
          break;
        // The {0} marker sits inside a question and is stored unfilled.
        case 1303:
        {
          contents[msgID] = new String[]
          { "Si è certi di voler eliminare la licenza per {0}?", null, null };
        }
          break;
        case 1304:
        {
          contents[msgID] = new String[]
          { "Modifica licenza - {0}", null, null };
        }
          break;
        case 1305:
        {
          contents[msgID] = new String[]
          { "Licenza", null, null };
        }
          break;
        case 1306:
        {
          contents[msgID] = new String[]
          { "Prodotti installati", null, null };
        }
          break;
        case 1307:
        {
          contents[msgID] = new String[]
          { "Politiche utenti simultanei", null, null };
        }
          break;
        case 1308:
        {
          contents[msgID] = new String[]
          { "Politiche utente registrato", null, null };
        }
          break;
        case 1309:
        {
          contents[msgID] = new String[]
          { "Data di scadenza", null, null };
        }
          break;
        case 1310:
        {
          contents[msgID] = new String[]
          { "Disabilitate", null, null };
        }
          break;
        case 1311:
        {
          contents[msgID] = new String[]
          { "Nome prodotto", null, null };
        }
          break;
        case 1312:
        {
          contents[msgID] = new String[]
          { "Permanente", null, null };
        }
          break;
        case 1313:
        {
          contents[msgID] = new String[]
          { "(licenza di prova)", null, null };
        }
          break;
        case 1314:
        {
          contents[msgID] = new String[]
          { "Informazioni sulla versione", null, null };
        }
          break;
        case 1315:
        {
          contents[msgID] = new String[]
          { "Scaduto", null, null };
        }
          break;
        case 1316:
        {
          contents[msgID] = new String[]
          { "Tipo di licenza", null, null };
        }
          break;
        case 1317:
        {
          contents[msgID] = new String[]
          { "Questo certificato di licenza è stato aggiunto con esito positivo.", null, null };
        }
          break;
        case 1318:
        {
          contents[msgID] = new String[]
          { "Numero massimo di utenti", null, null };
        }
          break;
        case 1319:
        {
          contents[msgID] = new String[]
          { "A", null, null };
        }
          break;
        case 1320:
        {
          contents[msgID] = new String[]
          { "Da", null, null };
        }
          break;
        // Keys 1321 and 1322 share this text, with null and "G". Keys 1331 and 1332 repeat the
        // pattern with null and "P".
        case 1321:
        {
          contents[msgID] = new String[]
          { "Grafico", null, null };
        }
          break;
        case 1322:
        {
          contents[msgID] = new String[]
          { "Grafico", "G", null };
        }
          break;
        case 1323:
        {
          contents[msgID] = new String[]
          { "Riepilogo", null, null };
        }
          break;
        case 1324:
        {
          contents[msgID] = new String[]
          { "Tipo di visualizzazione", null, null };
        }
          break;
        case 1325:
        {
          contents[msgID] = new String[]
          { "Periodo di tempo", null, null };
        }
          break;
        case 1326:
        {
          contents[msgID] = new String[]
          { "Violazioni di licenza", null, null };
        }
          break;
        case 1327:
        {
          contents[msgID] = new String[]
          { "fino alla data specificata", null, null };
        }
          break;
        case 1328:
        {
          contents[msgID] = new String[]
          { "Numero di utenti connessi", null, null };
        }
          break;
        case 1329:
        {
          contents[msgID] = new String[]
          { "Uso della guida", "U", null };
        }
          break;
        case 1330:
        {
          contents[msgID] = new String[]
          { "Supporto didattico", "S", null };
        }
          break;
        case 1331:
        {
          contents[msgID] = new String[]
          { "Informazioni sul prodotto", null, null };
        }
          break;
        case 1332:
        {
          contents[msgID] = new String[]
          { "Informazioni sul prodotto", "P", null };
        }
          break;
        case 1333:
        {
          contents[msgID] = new String[]
          { "Indice della guida", "I", null };
        }
          break;
        case 1334:
        {
          contents[msgID] = new String[]
          { "Guida generica", "G", null };
        }
          break;
        case 1335:
        {
          contents[msgID] = new String[]
          { "Guida per la tastiera", "T", null };
        }
          break;
        case 1336:
        {
          contents[msgID] = new String[]
          { "Supporti didattici DB2", "S", null };
        }
          break;
        case 1337:
        {
          contents[msgID] = new String[]
          { "Modifica", "M", null };
        }
          break;
        // The stored text holds three markers, numbered 0 to 2 in order. None of them is filled by
        // this class.
        case 1338:
        {
          contents[msgID] = new String[]
          { "Centro di controllo DB2 - {0} - Convalidato come={1} id utente predefinito={2}", null, null };
        }
          break;
        // Keys 1339 and 1340 share this text, with "S" and null.
        case 1339:
        {
          contents[msgID] = new String[]
          { "Centro di gestione satelliti", "S", null };
        }
          break;
        case 1340:
        {
          contents[msgID] = new String[]
          { "Centro di gestione satelliti", null, null };
        }
          break;
        case 1341:
        {
          contents[msgID] = new String[]
          { "Monospace", null, null };
        }
          break;
        case 1342:
        {
          contents[msgID] = new String[]
          { "Menu", "M", null };
        }
          break;
        case 1343:
        {
          contents[msgID] = new String[]
          { "Colore", null, null };
        }
          break;
        case 1344:
        {
          contents[msgID] = new String[]
          { "Finestra di dialogo", null, null };
        }
          break;
        case 1345:
        {
          contents[msgID] = new String[]
          { "Alcune modifiche avranno effetto solo dopo aver riavviato il Centro di controllo.", null, null };
        }
          break;
        case 1346:
        {
          contents[msgID] = new String[]
          { "Dimensione", null, null };
        }
          break;
        case 1347:
        {
          contents[msgID] = new String[]
          { "Entrambi i font Menu e Testo non erano disponibili. Sono stati selezionati i font predefiniti.", null, null };
        }
          break;
        case 1348:
        {
          contents[msgID] = new String[]
          { "Serif", null, null };
        }
          break;
        case 1349:
        {
          contents[msgID] = new String[]
          { "Font", null, null };
        }
          break;
        case 1350:
        {
          contents[msgID] = new String[]
          { "Sans Serif", null, null };
        }
          break;
        case 1351:
        {
          contents[msgID] = new String[]
          { "Immissione finestre di dialogo", null, null };
        }
          break;
        case 1352:
        {
          contents[msgID] = new String[]
          { "Il font Testo non era disponibile. E stato selezionato un font predefinito.", null, null };
        }
          break;
        case 1353:
        {
          contents[msgID] = new String[]
          { "Testo", "T", null };
        }
          break;
        case 1354:
        {
          contents[msgID] = new String[]
          { "Il font Menu non era disponibile. E stato selezionato un font predefinito.", null, null };
        }
          break;
        case 1355:
        {
          contents[msgID] = new String[]
          { "Avvia automaticamente il DB2 locale all'avvio degli strumenti", "A", null };
        }
          break;
        case 1356:
        {
          contents[msgID] = new String[]
          { "Utilizza il carattere di fine istruzione", "U", null };
        }
          break;
        case 1357:
        {
          contents[msgID] = new String[]
          { "Aggiungi traccia strumenti alla Traccia DB2", "A", null };
        }
          break;
        case 1358:
        {
          contents[msgID] = new String[]
          { "Contenuto di esempio", "E", null };
        }
          break;
        case 1359:
        {
          contents[msgID] = new String[]
          { "Centro comandi", "M", null };
        }
          break;
        case 1360:
        {
          contents[msgID] = new String[]
          { "Intervallo di aggiornamento dello stato della partizione", null, null };
        }
          break;
        case 1361:
        {
          contents[msgID] = new String[]
          { "Azioni da intraprendere quando lo stato della partizione del database manager è sconosciuto", null, null };
        }
          break;
        case 1362:
        {
          contents[msgID] = new String[]
          { "Segnalazione acustica", null, null };
        }
          break;
        // Keys 1363 and 1364 are identical entries with "A". Key 1362 has the same text without a
        // character.
        case 1363:
        {
          contents[msgID] = new String[]
          { "Segnalazione acustica", "A", null };
        }
          break;
        case 1364:
        {
          contents[msgID] = new String[]
          { "Segnalazione acustica", "A", null };
        }
          break;
        case 1365:
        {
          contents[msgID] = new String[]
          { "Abilita la notifica dello stato della partizione (solo per i database con partizioni)", null, null };
        }
          break;
        case 1366:
        {
          contents[msgID] = new String[]
          { "Azioni da intraprendere quando la partizione del database manager non è operativa", null, null };
        }
          break;
        case 1367:
        {
          contents[msgID] = new String[]
          { "Queste impostazioni sono applicabili solo a DB2 UDB Versione 7.2 e precedente.", null, null };
        }
          break;
        case 1368:
        {
          contents[msgID] = new String[]
          { "Le seguenti opzioni di replica fanno riferimento al Centro di controllo.  Non vengono utilizzate dal Centro di replica.", null, null };
        }
          break;
        case 1369:
        {
          contents[msgID] = new String[]
          { "Cattura prima e dopo l'immagine", "P", null };
        }
          break;
        case 1370:
        {
          contents[msgID] = new String[]
          { "Nome file", null, null };
        }
          break;
        case 1371:
        {
          contents[msgID] = new String[]
          { "Crea tabelle di destinazione", "C", null };
        }
          break;
        case 1372:
        {
          contents[msgID] = new String[]
          { "Attributi della tabella di destinazione", null, null };
        }
          break;
        case 1373:
        {
          contents[msgID] = new String[]
          { "Attributi colonna della tabella di origine", null, null };
        }
          break;
        case 1374:
        {
          contents[msgID] = new String[]
          { "Cattura solo dopo l'immagine", "A", null };
        }
          break;
        case 1375:
        {
          contents[msgID] = new String[]
          { "Sostituisci i valori definiti dall'utente per definire gli oggetti di replica", "V", null };
        }
          break;
        case 1376:
        {
          contents[msgID] = new String[]
          { "Replica", null, null };
        }
          break;
        // This text is also stored at keys 1349 and 1547, all without a character.
        case 1377:
        {
          contents[msgID] = new String[]
          { "Generale", null, null };
        }
          break;
        case 1378:
        {
          contents[msgID] = new String[]
          { "Font", null, null };
        }
          break;
        case 1379:
        {
          contents[msgID] = new String[]
          { "Tabella cancellata", null, null };
        }
          break;
        case 1380:
        {
          contents[msgID] = new String[]
          { "Elimina sistemi", null, null };
        }
          break;
        case 1381:
        {
          contents[msgID] = new String[]
          { "Elimina istanza", null, null };
        }
          break;
        case 1382:
        {
          contents[msgID] = new String[]
          { "Bufferpool con partizioni", null, null };
        }
          break;
        case 1383:
        {
          contents[msgID] = new String[]
          { "Tablespace con partizioni", null, null };
        }
          break;
        case 1384:
        {
          contents[msgID] = new String[]
          { "Tabella con partizioni", null, null };
        }
          break;
        case 1385:
        {
          contents[msgID] = new String[]
          { "Database con partizioni", null, null };
        }
          break;
        case 1386:
        {
          contents[msgID] = new String[]
          { "Connessione con partizioni", null, null };
        }
          break;
        case 1387:
        {
          contents[msgID] = new String[]
          { "Istanza con partizioni", null, null };
        }
          break;
        case 1388:
        {
          contents[msgID] = new String[]
          { "Nessun dato disponibile", null, null };
        }
          break;
        case 1389:
        {
          contents[msgID] = new String[]
          { "Avanti", null, null };
        }
          break;
        case 1390:
        {
          contents[msgID] = new String[]
          { "Ridenomina", null, null };
        }
          break;
        case 1391:
        {
          contents[msgID] = new String[]
          { "Salva script", null, null };
        }
          break;
        // This dash line is identical to key 1423. Key 1396 and key 1425 embed words in the middle
        // of similar dash lines.
        case 1392:
        {
          contents[msgID] = new String[]
          { "-----------------------------------------------------------------------------", null, null };
        }
          break;
        // The assignment begins on the brace line here. Element 2 is the token "VK_A", set
        // alongside "A" in element 1; key 1464 pairs "VK_S" with "S" in the same way.
        case 1393:
        { contents[msgID] = new String[]
          { "Accoda allo script", "A", "VK_A" };
        }
          break;
        case 1394:
        {
          contents[msgID] = new String[]
          { "Cronologia dei comandi", null, null };
        }
          break;
        case 1395:
        {
          contents[msgID] = new String[]
          { "Connessione database", null, null };
        }
          break;
        // The words sit between two runs of dashes in one string, and all of it is returned as
        // stored.
        case 1396:
        {
          contents[msgID] = new String[]
          { "------------------------------ Comando immesso ------------------------------", null, null };
        }
          break;
        case 1397:
        {
          contents[msgID] = new String[]
          { "Eseguire le modifiche richieste e fare clic sul pulsante Commit aggiornamento.", null, null };
        }
          break;
        case 1398:
        {
          contents[msgID] = new String[]
          { "Commit aggiornamenti automatico", "A", null };
        }
          break;
        case 1399:
        {
          contents[msgID] = new String[]
          { "Rollback", "R", null };
        }
          break;
        case 1400:
        {
          contents[msgID] = new String[]
          { "Commit aggiornamento", "C", null };
        }
          break;
        case 1401:
        {
          contents[msgID] = new String[]
          { "Genera automaticamente il plan di accesso", null, null };
        }
          break;
        case 1402:
        {
          contents[msgID] = new String[]
          { "Esegui automaticamente commit delle istruzioni SQL", "C", null };
        }
          break;
        case 1403:
        {
          contents[msgID] = new String[]
          { "Arresta l'esecuzione se si verifica un errore", "S", null };
        }
          break;
        case 1404:
        {
          contents[msgID] = new String[]
          { "Registra i comandi nel file cronologico:", "R", null };
        }
          break;
        case 1405:
        {
          contents[msgID] = new String[]
          { "Numero di elementi negli elenchi cronologici", null, null };
        }
          break;
        case 1406:
        {
          contents[msgID] = new String[]
          { "Risultati", null, null };
        }
          break;
        case 1407:
        {
          contents[msgID] = new String[]
          { "Esecuzione", null, null };
        }
          break;
        case 1408:
        {
          contents[msgID] = new String[]
          { "Opzioni Centro comandi", null, null };
        }
          break;
        case 1409:
        {
          contents[msgID] = new String[]
          { "Dimensione dei campi dei risultati", null, null };
        }
          break;
        case 1410:
        {
          contents[msgID] = new String[]
          { "Dirigi l'output nel file", "D", null };
        }
          break;
        case 1411:
        {
          contents[msgID] = new String[]
          { "Verbose (visualizza il testo di comando nell'output)", "V", null };
        }
          break;
        case 1412:
        {
          contents[msgID] = new String[]
          { "Visualizza i messaggi di avvertenza dell'istruzione SQL", "I", null };
        }
          break;
        case 1413:
        {
          contents[msgID] = new String[]
          { "Visualizza automaticamente i risultati dell'interrogazione nella relativa pagina", "S", null };
        }
          break;
        case 1414:
        {
          contents[msgID] = new String[]
          { "Visualizza i dati SQLCA", "U", null };
        }
          break;
        case 1415:
        {
          contents[msgID] = new String[]
          { "Visualizza SQLSTATE", "A", null };
        }
          break;
        case 1416:
        {
          contents[msgID] = new String[]
          { "kilobyte", null, null };
        }
          break;
        case 1417:
        {
          contents[msgID] = new String[]
          { "Visualizza SQLCODE", "L", null };
        }
          break;
        case 1418:
        {
          contents[msgID] = new String[]
          { "File System", null, null };
        }
          break;
        case 1419:
        {
          contents[msgID] = new String[]
          { "File System", "F", null };
        }
          break;
        case 1420:
        {
          contents[msgID] = new String[]
          { "Dal Centro script", "S", null };
        }
          break;
        case 1421:
        {
          contents[msgID] = new String[]
          { "Dal Centro attività", null, null };
        }
          break;
        case 1422:
        {
          contents[msgID] = new String[]
          { "Salva", null, null };
        }
          break;
        case 1423:
        {
          contents[msgID] = new String[]
          { "-----------------------------------------------------------------------------", null, null };
        }
          break;
        case 1424:
        {
          contents[msgID] = new String[]
          { "Senza nome", null, null };
        }
          break;
        case 1425:
        {
          contents[msgID] = new String[]
          { "---------------------------------- Script -----------------------------------", null, null };
        }
          break;
        case 1426:
        {
          contents[msgID] = new String[]
          { "Cronologia dello script", null, null };
        }
          break;
        case 1427:
        {
          contents[msgID] = new String[]
          { "Salva nel Centro script", "S", null };
        }
          break;
        case 1428:
        {
          contents[msgID] = new String[]
          { "Salva nel Centro attività", null, null };
        }
          break;
        case 1429:
        {
          contents[msgID] = new String[]
          { "Risultati dell'interrogazione", null, null };
        }
          break;
        case 1430:
        {
          contents[msgID] = new String[]
          { "Interattivo", null, null };
        }
          break;
        case 1431:
        {
          contents[msgID] = new String[]
          { "Crea plan di accesso", null, null };
        }
          break;
        case 1432:
        {
          contents[msgID] = new String[]
          { "Richiama dati di tabella", null, null };
        }
          break;
        // The assignment shares the brace line, as at 1393 and 1434; the stored array is the same
        // as with the usual layout.
        case 1433:
        { contents[msgID] = new String[]
          { "Esegui", null, null };
        }
          break;
        case 1434:
        { contents[msgID] = new String[]
          { "Lavori in esecuzione", "E", null };
        }
          break;
        // Element 1 is "F", which does not occur in "Cronologia dei lavori".
        case 1435:
        {
          contents[msgID] = new String[]
          { "Cronologia dei lavori", "F", null };
        }
          break;
        case 1436:
        {
          contents[msgID] = new String[]
          { "Lavori in attesa", "A", null };
        }
          break;
        case 1437:
        {
          contents[msgID] = new String[]
          { "Selezione", "S", null };
        }
          break;
        case 1438:
        {
          contents[msgID] = new String[]
          { "Messaggi", null, null };
        }
          break;
        case 1439:
        {
          contents[msgID] = new String[]
          { "Avvisi", null, null };
        }
          break;
        case 1440:
        {
          contents[msgID] = new String[]
          { "Lavori", "L", null };
        }
          break;
        case 1441:
        {
          contents[msgID] = new String[]
          { "Tipo oggetto database", null, null };
        }
          break;
        case 1442:
        {
          contents[msgID] = new String[]
          { "Data ultimo esempio", null, null };
        }
          break;
        case 1443:
        {
          contents[msgID] = new String[]
          { "Avvertenza soglia superiore", null, null };
        }
          break;
        case 1444:
        {
          contents[msgID] = new String[]
          { "Ora ultimo esempio", null, null };
        }
          break;
        case 1445:
        {
          contents[msgID] = new String[]
          { "Variabile di prestazioni", null, null };
        }
          break;
        case 1446:
        {
          contents[msgID] = new String[]
          { "Cronologia", null, null };
        }
          break;
        case 1447:
        {
          contents[msgID] = new String[]
          { "Avvertenza soglia inferiore", null, null };
        }
          break;
        case 1448:
        {
          contents[msgID] = new String[]
          { "Allarme soglia inferiore", null, null };
        }
          break;
        case 1449:
        {
          contents[msgID] = new String[]
          { "Categoria", null, null };
        }
          break;
        case 1450:
        {
          contents[msgID] = new String[]
          { "Allarme soglia superiore", null, null };
        }
          break;
        case 1451:
        {
          contents[msgID] = new String[]
          { "Oggetto database", null, null };
        }
          break;
        case 1452:
        {
          contents[msgID] = new String[]
          { "Gravità", null, null };
        }
          break;
        case 1453:
        {
          contents[msgID] = new String[]
          { "Ora di fine", null, null };
        }
          break;
        case 1454:
        {
          contents[msgID] = new String[]
          { "Scaricamento", null, null };
        }
          break;
        case 1455:
        {
          contents[msgID] = new String[]
          { "Data di inizio", null, null };
        }
          break;
        case 1456:
        {
          contents[msgID] = new String[]
          { "Tablespace", null, null };
        }
          break;
        case 1457:
        {
          contents[msgID] = new String[]
          { "User exit", null, null };
        }
          break;
        case 1458:
        {
          contents[msgID] = new String[]
          { "Codice di ritorno", null, null };
        }
          break;
        case 1459:
        {
          contents[msgID] = new String[]
          { "Ora di inizio", null, null };
        }
          break;
        case 1460:
        {
          contents[msgID] = new String[]
          { "Operazione", null, null };
        }
          break;
        case 1461:
        {
          contents[msgID] = new String[]
          { "Data di fine", null, null };
        }
          break;
        case 1462:
        {
          contents[msgID] = new String[]
          { "Ubicazione", null, null };
        }
          break;
        case 1463:
        {
          contents[msgID] = new String[]
          { "Tipo di backup", null, null };
        }
          break;
        // Element 2 holds "VK_S", and element 1 holds "S".
        case 1464:
        {
          contents[msgID] = new String[]
          { "SQL Assist", "S", "VK_S" };
        }
          break;
        case 1465:
        {
          contents[msgID] = new String[]
          { "Script di comandi DB2", null, null };
        }
          break;
        case 1466:
        {
          contents[msgID] = new String[]
          { "Script di backup", null, null };
        }
          break;
        case 1467:
        {
          contents[msgID] = new String[]
          { "Ultima modifica", null, null };
        }
          break;
        case 1468:
        {
          contents[msgID] = new String[]
          { "Script di comandi OS", null, null };
        }
          break;
        case 1469:
        {
          contents[msgID] = new String[]
          { "Riorganizza script di tabella", null, null };
        }
          break;
        case 1470:
        {
          contents[msgID] = new String[]
          { "Nuovo script di comandi", null, null };
        }
          break;
        case 1471:
        {
          contents[msgID] = new String[]
          { "Modifica script di comandi - ID Script", null, null };
        }
          break;
        case 1472:
        {
          contents[msgID] = new String[]
          { "Copia script di comandi - ID Script", null, null };
        }
          break;
        // The \\ escape yields one backslash as the first character of the stored text.
        case 1473:
        {
          contents[msgID] = new String[]
          { "\\ Script - ID lavoro", null, null };
        }
          break;
        case 1474:
        {
          contents[msgID] = new String[]
          { "Nome script di origine", null, null };
        }
          break;
        case 1475:
        {
          contents[msgID] = new String[]
          { "Nuovo nome script", null, null };
        }
          break;
        case 1476:
        {
          contents[msgID] = new String[]
          { "ID script", null, null };
        }
          break;
        case 1477:
        {
          contents[msgID] = new String[]
          { "Comando OS", "S", null };
        }
          break;
        case 1478:
        {
          contents[msgID] = new String[]
          { "Comando DB2", "D", null };
        }
          break;
        case 1479:
        {
          contents[msgID] = new String[]
          { "In attesa", null, null };
        }
          break;
        case 1480:
        {
          contents[msgID] = new String[]
          { "Arrestato", null, null };
        }
          break;
        // Keys 1481, 1490, 1491 and 1498 each hold one {0} marker for a count, stored unfilled.
        case 1481:
        {
          contents[msgID] = new String[]
          { "Ogni {0} giorni", null, null };
        }
          break;
        case 1482:
        {
          contents[msgID] = new String[]
          { "Ogni settimana", null, null };
        }
          break;
        case 1483:
        {
          contents[msgID] = new String[]
          { "Pianificazione - ID script {0}", null, null };
        }
          break;
        case 1484:
        {
          contents[msgID] = new String[]
          { "Terminato", null, null };
        }
          break;
        case 1485:
        {
          contents[msgID] = new String[]
          { "Ogni giorno", null, null };
        }
          break;
        case 1486:
        {
          contents[msgID] = new String[]
          { "Ora", null, null };
        }
          break;
        case 1487:
        {
          contents[msgID] = new String[]
          { "ID lavoro", null, null };
        }
          break;
        case 1488:
        {
          contents[msgID] = new String[]
          { "Ogni mese", null, null };
        }
          break;
        case 1489:
        {
          contents[msgID] = new String[]
          { "Ogni ora", null, null };
        }
          break;
        case 1490:
        {
          contents[msgID] = new String[]
          { "Ogni {0} mesi", null, null };
        }
          break;
        case 1491:
        {
          contents[msgID] = new String[]
          { "Ogni {0} ore", null, null };
        }
          break;
        case 1492:
        {
          contents[msgID] = new String[]
          { "Ripianifica - ID lavoro {0}", null, null };
        }
          break;
        case 1493:
        {
          contents[msgID] = new String[]
          { "Esegui script - ID script {0}", null, null };
        }
          break;
        case 1494:
        {
          contents[msgID] = new String[]
          { "Frequenza", null, null };
        }
          break;
        case 1495:
        {
          contents[msgID] = new String[]
          { "Pianifica", null, null };
        }
          break;
        case 1496:
        {
          contents[msgID] = new String[]
          { "ID elaborazione", null, null };
        }
          break;
        case 1497:
        {
          contents[msgID] = new String[]
          { "Esegui script - ID lavoro {0}", null, null };
        }
          break;
        case 1498:
        {
          contents[msgID] = new String[]
          { "Ogni {0} settimane", null, null };
        }
          break;
        case 1499:
        {
          contents[msgID] = new String[]
          { "Completato", null, null };
        }
          break;
        // Keys outside 0 to 1499 with a null slot reach getContents3. Its result is returned
        // directly, skipping the return below.
        default:
          return getContents3(msgID);
      }
    // Returns either the array a case above stored or the array already present when the null
    // check failed.
    return contents[msgID];
  }

	/**
	 * Last stage of the chain, reached only for keys above 1499 whose slot was null when the
	 * earlier stages checked it. It builds keys 1500 to 1730. Any other key falls to the default,
	 * which stores nothing, so the method returns whatever the slot holds: null, unless something
	 * else filled it. Unlike the earlier stages, it has no further method to call.
	 */
	private Object[] getContents3(int i)
	{
		// Entries are built on first request and kept in the shared table
		if(contents[i] == null)
		{
			// Cases here also write through contents[i], so each case fills exactly the slot that
			// was checked.
			switch (i)
			{
				case 1500:
					contents[i] = new String[]{"Modifica azioni di completamento", null, null};
					break;
				// Keys 1501 and 1502 share this text and carry "S" and "R".
				case 1501:
				    contents[i] = new String[]{"Esegui uno script", "S", null};
				    break;
				case 1502:
				    contents[i] = new String[]{"Esegui uno script", "R", null};
				    break;
				case 1503:
				    contents[i] = new String[]{"Specificare le azioni da eseguire quando un lavoro ha esito positivo o negativo.", null, null};
				    break;
				case 1504:
				    contents[i] = new String[]{"Mostra commento con risultati", "C", null};
				    break;
				// Keys 1504 and 1505 share this text and carry "C" and "M".
				case 1505:
				    contents[i] = new String[]{"Mostra commento con risultati", "M", null};
				    break;
			   	// Keys 1506 and 1507 share the text "Nuovo..." and carry "N" and "U".
			   	case 1506:
				    contents[i] = new String[]{"Nuovo...", "N", null};
					break;
				case 1507:
					contents[i] = new String[]{"Nuovo...", "U", null};
					break;
				case 1508:
					contents[i] = new String[]{"Azioni di completamento", null, null};
					break;
				case 1509:
					contents[i] = new String[]{"Ricorrenze", null, null};
					break;
				case 1510:
					contents[i] = new String[]{"Proprietario del lavoro", null, null};
					break;
				case 1511:
					contents[i] = new String[]{"Esegui script", null, null};
					break;
				case 1512:
					contents[i] = new String[]{"Fine", null, null};
					break;
				case 1513:
					contents[i] = new String[]{"Risultati lavoro - ID lavoro {0}", null, null};
					break;
				case 1514:
					contents[i] = new String[]{"Crea script...", null, null};
					break;
				case 1515:
					contents[i] = new String[]{"Script CLP DB2 salvato in:", null, null};
					break;
				case 1516:
					contents[i] = new String[]{"Commento utente", null, null};
					break;
				case 1517:
					contents[i] = new String[]{"Esito lavoro", null, null};
					break;
				case 1518:
					contents[i] = new String[]{"Codice di ritorno {0}", null, null};
					break;
				case 1519:
					contents[i] = new String[]{"Suggerimenti sull'Advisor di configurazione", null, null};
					break;
				case 1520:
					contents[i] = new String[]{"Numero massimo di agenti", null, null};
					break;
				case 1521:
					contents[i] = new String[]{"Grado di parallelismo massimo dell'interrogazione", null, null};
					break;
				case 1522:
					contents[i] = new String[]{"Numero iniziale di agenti nel pool", null, null};
					break;
				case 1523:
					contents[i] = new String[]{"Numero di blocchi richiesta FCM", null, null};
					break;
				case 1524:
					contents[i] = new String[]{"Abilita parallelismo intrapartizione", null, null};
					break;
				case 1525:
					contents[i] = new String[]{"Numero di buffer FCM", null, null};
					break;
				case 1526:
					contents[i] = new String[]{"Soglia memoria riservata ordinamento", null, null};
					break;
				case 1527:
					contents[i] = new String[]{"Dimensione pool agenti", null, null};
					break;
				case 1528:
					contents[i] = new String[]{"Primario", null, null};
					break;
				case 1529:
					contents[i] = new String[]{"Selezionare Salva script per creare un nuovo script.", null, null};
					break;
				case 1530:
					contents[i] = new String[]{"Supporto di sistema database federato", null, null};
					break;
				case 1531:
					contents[i] = new String[]{"Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.", null, null};
					break;
				case 1532:
					contents[i] = new String[]{"Seleziona database", null, null};
					break;
				case 1533:
					contents[i] = new String[]{"Selezionare un database.", null, null};
					break;
				case 1534:
					contents[i] = new String[]{"Selezionare un database o un sottosistema.", null, null};
					break;
                case 1535:
					contents[i] = new String[]{"Selezionare un database o un sistema", null, null};
					break;
                case 1536:
					contents[i] = new String[]{"Selezionare un database, un sistema o un sottosistema.", null, null};
					break;
                case 1537:
					contents[i] = new String[]{"File di registrazione", "F", null};
					break;
                case 1538:
					contents[i] = new String[]{"Aggiorna", "A", null};
					break;
				case 1539:
					contents[i] = new String[]{"Diagnostica", "G", null};
					break;
                // Keys 1540 and 1541 add two platform names to the set at keys 258 to 274.
                case 1540:
					contents[i] = new String[]{"DYNIX", null, null};
					break;
                case 1541:
					contents[i] = new String[]{"Windows", null, null};
					break;
				// This entry repeats key 519 but spells the ù as an escape rather than a literal
				// character.
				case 1542:
					contents[i] = new String[]{"Sposta gi\u00f9", "S", null};
					break;
				case 1543:
					contents[i] = new String[]{"Modifica...", "M", null};
					break;
				case 1544:
					contents[i] = new String[]{"Disporre in un'unica pagina", null, null};
					break;
				case 1545:
					contents[i] = new String[]{"Disporre su pi\u00f9 pagine", null, null};
					break;
				case 1546:
					contents[i] = new String[]{"Imposta pagina", null, null};
					break;
				case 1547:
					contents[i] = new String[]{"Font", null, null};
					break;
				case 1548:
					contents[i] = new String[]{"Font di output", null, null};
					break;
				case 1549:
					contents[i] = new String[]{"Dimensione", null, null};
					break;
				case 1550:
					contents[i] = new String[]{"Documenti di dimensioni elevate", null, null};
					break;
				case 1551:
					contents[i] = new String[]{"Stampa", null, null};
					break;
				// Keys 1552, 1553 and 1554 hold empty text, as keys 862 and its neighbours do.
				// Each still returns a non-null array.
				case 1552:
					contents[i] = new String[]{"", null, null};
					break;
				case 1553:
					contents[i] = new String[]{"", null, null};
					break;
                case 1554:
					contents[i] = new String[]{"", null, null};
					break;
				// Keys 1555 and 1556 share this text, with "R" and null.
				case 1555:
					contents[i] = new String[]{"Centro di replica", "R", null};
					break;
				case 1556:
					contents[i] = new String[]{"Centro di replica", null, null};
					break;
				case 1557:
					contents[i] = new String[]{"Funzione", null, null};
					break;
				case 1558:
					contents[i] = new String[]{"Procedura", null, null};
					break;
				case 1559:
					contents[i] = new String[]{"Metodo", null, null};
					break;
				case 1560:
					contents[i] = new String[]{"Package", null, null};
					break;
				// Keys 1561 to 1572 run in groups of three: a "..." text with a character, the
				// same words without dots and with the same character, then a list title. Keys
				// 1681 to 1684 repeat the middle texts with no character.
				case 1561:
					contents[i] = new String[]{"Aggiungi funzione...", "F", null};
					break;
				case 1562:
					contents[i] = new String[]{"Aggiungi funzione", "F", null};
					break;
				case 1563:
					contents[i] = new String[]{"Elenco funzioni", null, null};
					break;
				case 1564:
					contents[i] = new String[]{"Aggiungi procedura...", "P", null};
					break;
				case 1565:
					contents[i] = new String[]{"Aggiungi procedura", "P", null};
					break;
				case 1566:
					contents[i] = new String[]{"Elenco procedure", null, null};
					break;
				case 1567:
					contents[i] = new String[]{"Aggiungi metodo...", "M", null};
					break;
				case 1568:
					contents[i] = new String[]{"Aggiungi metodo", "M", null};
					break;
				case 1569:
					contents[i] = new String[]{"Elenco metodi", null, null};
					break;
				case 1570:
					contents[i] = new String[]{"Aggiungi package...", "P", null};
					break;
				case 1571:
					contents[i] = new String[]{"Aggiungi package", "P", null};
					break;
				case 1572:
					contents[i] = new String[]{"Elenco package", null, null};
					break;
				case 1573:
					contents[i] = new String[]{"Metodi definiti dall'utente", null, null};
					break;
				case 1574:
					contents[i] = new String[]{"Nome tipo", null, null};
					break;
				case 1575:
					contents[i] = new String[]{"Schema tipo", null, null};
					break;
				// Keys 1576 and 1577 share this escaped text, with "A" and null.
				case 1576:
					contents[i] = new String[]{"Centro attivit\u00e0", "A", null};
					break;
				case 1577:
					contents[i] = new String[]{"Centro attivit\u00e0", null, null};
					break;
				case 1578:
					contents[i] = new String[]{"Righe nella memoria", null, null};
					break;
				case 1579:
					contents[i] = new String[]{"Numero massimo di righe da restituire", null, null};
					break;
				case 1580:
					contents[i] = new String[]{"Tipi di dati strutturati definiti dall'utente", null, null};
					break;
				case 1581:
					contents[i] = new String[]{"Modifica chiave univoca", null, null};
					break;
				case 1582:
					contents[i] = new String[]{"Aggiungi chiave univoca", null, null};
					break;
				case 1583:
					contents[i] = new String[]{"Modifica chiave primaria", null, null};
					break;
				case 1584:
					contents[i] = new String[]{"Definisci chiave primaria", null, null};
					break;
				case 1585:
					contents[i] = new String[]{"Modifica chiave di partizione", null, null};
					break;
				case 1586:
					contents[i] = new String[]{"Definisci chiave di partizione", null, null};
					break;
				case 1587:
					contents[i] = new String[]{"Tipo chiave", null, null};
					break;
				case 1588:
					contents[i] = new String[]{"Partizione", null, null};
					break;
				case 1589:
					contents[i] = new String[]{"Esterna", null, null};
					break;
				case 1590:
					contents[i] = new String[]{"ATTIVO", null, null};
					break;
				case 1591:
					contents[i] = new String[]{"Aggiungi chiave primaria...", "P", null};
					break;
				case 1592:
					contents[i] = new String[]{"Aggiungi chiave univoca...", "U", null};
					break;
				case 1593:
					contents[i] = new String[]{"Aggiungi chiave esterna...", "E", null};
					break;
				case 1594:
					contents[i] = new String[]{"Aggiungi chiave di partizione...", "C", null};
					break;
				case 1595:
					contents[i] = new String[]{"Per aggiungere una chiave primaria o univoca, occorre definire almeno una colonna che non sia nulla e non sia LOB nella pagina Colonna", null, null};
					break;
				case 1596:
					contents[i] = new String[]{"Aggiungi predefinito...", "A", null};
					break;
				case 1597:
					contents[i] = new String[]{"In attesa di aggiunta", null, null};
					break;
				case 1598:
					contents[i] = new String[]{"Esistente", null, null};
					break;
				case 1599:
					contents[i] = new String[]{"In attesa di modifica", null, null};
					break;
				case 1600:
				    contents[i] = new String[]{"Compressione", null, null};
				    break;
				case 1601:
				    contents[i] = new String[]{"Ordinamento", null, null};
				    break;
				case 1602:
					contents[i] = new String[]{"Raggruppa", "R", null};
					break;
				case 1603:
					contents[i] = new String[]{"Annulla raggruppamento", "A", null};
					break;
				case 1604:
					contents[i] = new String[]{"Cluster multidimensionale", null, null};
					break;
				case 1605:
					contents[i] = new String[]{"Compressione valore", null, null};
					break;
				case 1606:
				    contents[i] = new String[]{"Dimensione", null, null};
				    break;
				case 1607:
					contents[i] = new String[]{"Aggiungi dimensione", null, null};
					break;
				case 1608:
					contents[i] = new String[]{"Modifica dimensione", null, null};
					break;
				case 1609:
					contents[i] = new String[]{"ID dimensione", null, null};
					break;
				case 1610:
					contents[i] = new String[]{"Selezione istantanea -", null, null};
					break;
				case 1611:
					contents[i] = new String[]{"Selezionare un'istantanea cronologica", null, null};
					break;
				case 1612:
					contents[i] = new String[]{"Cancellazione istantanea -", null, null};
					break;
				case 1613:
					contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null};
					break;
				case 1614:
					contents[i] = new String[]{"Comparazione istantanea -", null, null};
					break;
				case 1615:
					contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da comparare", null, null};
					break;
				case 1616:
					contents[i] = new String[]{"Data/ora", null, null};
					break;
				case 1617:
					contents[i] = new String[]{"Nome oggetto", null, null};
					break;
				case 1618:
					contents[i] = new String[]{"Tipo oggetto", null, null};
					break;
				// Key 1619 ends with a single quote, and key 1620 starts with one and ends with
				// two \n escapes. The quotes and newlines belong to each stored text; nothing here
				// joins the two entries.
				case 1619:
					contents[i] = new String[]{"Impossibile eseguire l'istruzione SQL '", null, null};
					break;
				case 1620:
					contents[i] = new String[]{"' regolarmente. \n\n", null, null};
					break;
				case 1621:
					contents[i] = new String[]{"Eccezione SQL", null, null};
					break;
                case 1622:
					contents[i] = new String[]{"Tablespace", null, null};
					break;
				case 1623:
					contents[i] = new String[]{"Gruppo di partizioni del database", null, null};
					break;
				// The text ends with two \n escapes, like key 1620, so the stored string ends in a
				// blank line.
				case 1624:
					contents[i] = new String[]{"Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null};
					break;
				case 1625:
					contents[i] = new String[]{"Creazione routine esterne", null, null};
					break;
				case 1626:
					contents[i] = new String[]{"Partizioni disponibili", null, null};
					break;
				case 1627:
					contents[i] = new String[]{"Partizioni selezionate", null, null};
					break;
				case 1628:
					contents[i] = new String[]{"Selezionatore di partizione", null, null};
					break;
				case 1629:
					contents[i] = new String[]{"Esegui comando host...", "E", null};
					break;
				case 1630:
					contents[i] = new String[]{"Chiudi collegamento...", "H", null};
					break;
				case 1631:
					contents[i] = new String[]{"Tipo comando", null, null};
					break;
				case 1632:
					contents[i] = new String[]{"Istruzioni SQL e comandi CLP DB2", "Q", null};
					break;
				case 1633:
					contents[i] = new String[]{"Comandi di sistema MVS", "V", null};
					break;
				case 1634:
					contents[i] = new String[]{"Selezionare un sistema host", null, null};
					break;
				case 1635:
					contents[i] = new String[]{"Selezionare un sistema.", null, null};
					break;
				case 1636:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				// Keys 1637 to 1646 hold the same text. Each still gets its own array when first
				// requested, like every other case.
				case 1637:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1638:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1639:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1640:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1641:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1642:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1643:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1644:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1645:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1646:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1647:
					contents[i] = new String[]{"Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.", null, null};
					break;
		        case 1648:
					contents[i] = new String[]{"Errore", null, null};
					break;
				case 1649:
					contents[i] = new String[]{"Info", null, null};
					break;
				case 1650:
					contents[i] = new String[]{"\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo.", null, null};
					break;
				case 1651:
					contents[i] = new String[]{"Riorganizza indici...", "Z", null};
					break;
				case 1652:
					contents[i] = new String[]{"Ottimizza prestazioni per SQL...", "O", null};
					break;
				case 1653:
					contents[i] = new String[]{"Ottimizza prestazioni per Workload...", "W", null};
					break;
				case 1654:
					contents[i] = new String[]{"Advisor di tabelle di riepilogo e indici...", "T", null};
					break;
				case 1655:
					contents[i] = new String[]{"Advisor di pianificazione...", "V", null};
					break;
				// Keys 1656 and 1657 both use "Z", and key 1651 also uses "Z".
				case 1656:
					contents[i] = new String[]{"Wizard", "Z", null};
					break;
				case 1657:
					contents[i] = new String[]{"Wizard...", "Z", null};
					break;
				case 1658:
					contents[i] = new String[]{"Selezione istanza", null, null};
					break;
				case 1659:
					contents[i] = new String[]{"Selezione tabella", null, null};
					break;
				case 1660:
					contents[i] = new String[]{"Desktop", null, null};
					break;
				case 1661:
					contents[i] = new String[]{"Tutti i sistemi catalogati", null, null};
					break;
				case 1662:
					contents[i] = new String[]{"Crea cartella personalizzata...", "C", null};
					break;
				case 1663:
					contents[i] = new String[]{"Cancella", "C", null};
					break;
				case 1664:
					contents[i] = new String[]{"Elimina dalla cartella", "E", null};
					break;
				// The \" escapes put literal quotes around the {0} marker. Keys 1666 to 1668
				// follow the same form.
				case 1665:
					contents[i] = new String[]{"Si \u00e8 certi di voler eliminare \"{0}\" dalla cartella personalizzata?", null, null};
					break;
				case 1666:
					contents[i] = new String[]{"Una cartella denominata \"{0}\" esiste gi\u00e0.", null, null};
					break;
				case 1667:
					contents[i] = new String[]{"Il database \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null};
					break;
				case 1668:
					contents[i] = new String[]{"Il sistema \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null};
					break;
				// This text holds two markers, {0} and {1}, each inside escaped quotes.
				case 1669:
					contents[i] = new String[]{"La destinazione \"{0}\" non ammette la voce \"{1}\".", null, null};
					break;
				case 1670:
				    contents[i] = new String[]{"Impostazioni scheduler", null, null};
					break;
				case 1671:
					contents[i] = new String[]{"DB2 V8", null, null};
					break;
				case 1672:
					contents[i] = new String[]{"Crea catalogo strumenti", "T", null};
					break;
				case 1673:
					contents[i] = new String[]{"Centro di sviluppo", "V", null};
					break;
				case 1674:
					contents[i] = new String[]{"Centro di sviluppo", null, null};
					break;
				case 1675:
					contents[i] = new String[]{"Attiva Centro di sviluppo", null, null};
					break;
				case 1676:
					contents[i] = new String[]{"Avvia Centro di sviluppo", null, null};
					break;
				case 1677:
					contents[i] = new String[]{"Crea tabella di interrogazione materializzata...", "M", null};
					break;
				case 1678:
					contents[i] = new String[]{"Imposta comunicazioni", null, null};
					break;
				case 1679:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				case 1680:
					contents[i] = new String[]{"Database", null, null};
					break;
				case 1681:
					contents[i] = new String[]{"Aggiungi funzione", null, null};
					break;
				case 1682:
					contents[i] = new String[]{"Aggiungi procedura", null, null};
					break;
				case 1683:
					contents[i] = new String[]{"Aggiungi metodo", null, null};
					break;
				case 1684:
					contents[i] = new String[]{"Aggiungi package", null, null};
					break;
				case 1685:
					contents[i] = new String[]{"Aggiungi schema", null, null};
					break;
				// Keys 1686 and 1687 repeat the texts of 22 and 23, using the same escape for the
				// accent.
				case 1686:
					contents[i] = new String[]{"S\u00ec", null, null};
					break;
				case 1687:
					contents[i] = new String[]{"No", null, null};
					break;
				case 1688:
					contents[i] = new String[]{"Cancella", null, null};
					break;
				case 1689:
					contents[i] = new String[]{"Sysplex IMS", null, null};
					break;
				case 1690:
					contents[i] = new String[]{"Seleziona connessione", null, null};
					break;
				case 1691:
					contents[i] = new String[]{"Selezionare una connessione.", null, null};
					break;
				case 1692:
					contents[i] = new String[]{"Instradamento", null, null};
					break;
				case 1693:
					contents[i] = new String[]{"Seleziona instradamento", null, null};
					break;
				case 1694:
					contents[i] = new String[]{"Scegliere i membri IMSplex verso i quali inviare i comandi.", null, null};
					break;
				case 1695:
					contents[i] = new String[]{"Disponibili", null, null};
					break;
				case 1696:
					contents[i] = new String[]{"Selezionati", null, null};
					break;
				case 1697:
					contents[i] = new String[]{"Comandi IMS", "I", null};
					break;
				case 1698:
					contents[i] = new String[]{"Risultati", null, null};
					break;
				case 1699:
					contents[i] = new String[]{"Risultati IMS", null, null};
					break;
				case 1700:
					contents[i] = new String[]{"Opzioni dei risultati IMS", null, null};
					break;
				case 1701:
					contents[i] = new String[]{"Visualizza automaticamente risultati IMS", "I", null};
					break;
				case 1702:
					contents[i] = new String[]{"Visualizza risultati in una finestra separata", "R", null};
					break;
				case 1703:
					contents[i] = new String[]{"Dimensione della cronologia dei risultati IMS", null, null};
					break;
				case 1704:
					contents[i] = new String[]{"voci", null, null};
					break;
				// Keys 1705 and 1706 each hold two markers, {0} and {1}, stored unfilled.
				case 1705:
					contents[i] = new String[]{"Caricamento pagina {0} di {1}", null, null};
					break;
				case 1706:
					contents[i] = new String[]{"Inizializzazione pagina {0} di {1}", null, null};
					break;
				case 1707:
					contents[i] = new String[]{"Legenda", null, null};
					break;
				// Keys 1708 to 1729 repeat texts stored earlier without a character, for example
				// 333, 147, 151 and 292. Each is still a separate array, built only when its own
				// key is requested.
				case 1708:
					contents[i] = new String[]{"Sistemi", null, null};
					break;
				case 1709:
					contents[i] = new String[]{"Istanze", null, null};
					break;
				case 1710:
					contents[i] = new String[]{"Database", null, null};
					break;
				case 1711:
					contents[i] = new String[]{"Tabelle", null, null};
					break;
				case 1712:
					contents[i] = new String[]{"Viste", null, null};
					break;
				case 1713:
					contents[i] = new String[]{"Alias", null, null};
					break;
				case 1714:
					contents[i] = new String[]{"Schemi", null, null};
					break;
				case 1715:
					contents[i] = new String[]{"Indici", null, null};
					break;
				case 1716:
					contents[i] = new String[]{"Trigger", null, null};
					break;
				case 1717:
					contents[i] = new String[]{"Tablespace", null, null};
					break;
				case 1718:
					contents[i] = new String[]{"Bufferpool", null, null};
					break;
				case 1719:
					contents[i] = new String[]{"Tipi di dati esterni definiti dall'utente", null, null};
					break;
				case 1720:
					contents[i] = new String[]{"Funzioni definite dall'utente", null, null};
					break;
				case 1721:
					contents[i] = new String[]{"Package", null, null};
					break;
				case 1722:
					contents[i] = new String[]{"Procedure memorizzate", null, null};
					break;
				case 1723:
					contents[i] = new String[]{"Utenti DB", null, null};
					break;
				case 1724:
					contents[i] = new String[]{"Gruppi DB", null, null};
					break;
				case 1725:
					contents[i] = new String[]{"Partizioni", null, null};
					break;
				case 1726:
					contents[i] = new String[]{"Partizioni del database", null, null};
					break;
				case 1727:
					contents[i] = new String[]{"Partizioni tablespace", null, null};
					break;
				case 1728:
					contents[i] = new String[]{"Partizioni tabella", null, null};
					break;
				case 1729:
					contents[i] = new String[]{"Gruppi di partizioni del database", null, null};
					break;
				// This is the highest key with a case in the class.
				case 1730:
					contents[i] = new String[]{"Programma di definizione", null, null};
					break;
				// Keys above 1730 match nothing here, so the slot is left as it was. The return
				// below then hands back its current value, which is null unless something else
				// stored into that slot.
				default:
					break;
			}
		}
		// The value returned here is what every earlier stage passes back to the original
		// getContents caller unchanged.
		return contents[i];
	}
} /** end of NavStringPool_it */
