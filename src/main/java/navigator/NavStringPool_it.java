package navigator;

/**
 * Italian string pool. Each index maps to a three-element String array. The first element is the
 * display text. The second is a single letter or null. The third is null in every entry here
 * except 178. The index, not the text, identifies an entry, so the same text can appear under
 * several indexes.
 */
public class NavStringPool_it extends NavStringPool {                                           
   /**
    * Kept as a private constant string. This method does not read it.
    */
   private static final String copyright =
 "Licensed Materials -- Property of Sample Vendor\n"
 + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
 + "All Rights Reserved.\n"
 + "US Government Users Restricted Rights -\n"
 + "Use, duplication or disclosure restricted by\n"
 + "GSA ADP Schedule Contract with Sample Vendor.";
   /**
    * Declared but not read anywhere in this class.
    */
   private static final int baseOffset = 0;
   /**
    * Returns the entry for one index of the Italian pool as a three-element String array, built on
    * first use. Indexes 0 to 499 are handled in this method. Any other index goes to getContents1.
    * The result is returned as Object[], so callers must cast to read the strings.
    */
   public Object[] getContents(int index)
   {     
       // Entries are built lazily: a slot is filled the first time its index is asked for, and
       // later calls return that same array without running the switch. An index below zero, or
       // past the end of the contents array, throws ArrayIndexOutOfBoundsException here, before
       // any case is tried.
       if (null == contents[index])
       switch (index)
       {
           // Each case writes into the slot named by its own label. A case that wrote to a
           // different index would leave contents[index] null, and that null would be returned.
           case 0: contents[0] = new String[] {"Nome oggetto",null,null}; break;
           case 1: contents[1] = new String[] {"Chiudi",null,null}; break;
           case 2: contents[2] = new String[] {"Alias",null,null}; break;
           case 3: contents[3] = new String[] {"Cancella","C",null}; break;
           // "Yes" and "No" texts also appear at 120 and 121, and again at 429 and 430 with a
           // letter in the second element. The pairs are kept separate by index.
           case 4: contents[4] = new String[] {"Cancella","A",null}; break;
           case 5: contents[5] = new String[] {"Cancella",null,null}; break;
           case 6: contents[6] = new String[] {"Ridistribuisci...",
                                                    "D", null}; break;
           case 7: contents[7] = new String[] {"Gestione memoria...", "G", null}; break;
           case 8: contents[8] = new String[] {"Schema",null,null}; break;
           case 9: contents[9] = new String[] {"Nome specifico",null,null}; break;
           case 10: contents[10] = new String[] {"Lunghezza",null,null}; break;
           case 11: contents[11] = new String[] {"Parametri di input",null,null}; break;
           case 12: contents[12] = new String[] {"Utilizza memoria estesa", "U", null}; break;
           case 13: contents[13] = new String[] {"Utilizza memoria estesa",null,null}; break;
           case 14: contents[14] = new String[] {"Recupera",null,null}; break;
           case 15: contents[15] = new String[] {"Valore",null,null}; break;
           case 16: contents[16] = new String[] {"Parametro",null,null}; break;
           case 17: contents[17] = new String[] {"Parametro DB2",null,null}; break;
           case 18: contents[18] = new String[] {"Definizione",null,null}; break;
           case 19: contents[19] = new String[] {"Ambiente",null,null}; break;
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
           case 48: contents[48] = new String[] {"Centro comandi",null,null}; break;
           // Indexes 48 to 51 share the same text. Only 49 carries a letter in the second element,
           // so the indexes cannot be used in place of each other.
           case 49: contents[49] = new String[] {"Centro comandi", "M", null}; break;
           case 50: contents[50] = new String[] {"Centro comandi",null,null}; break;
           case 51: contents[51] = new String[] {"Centro comandi",null,null}; break;
           case 52: contents[52] = new String[] {"Apri", "A", null}; break;
           case 53: contents[53] = new String[] {"Apri",null,null}; break;
           case 54: contents[54] = new String[] {"Importa",null,null}; break;
           case 55: contents[55] = new String[] {"Importa",null,null}; break;
           case 56: contents[56] = new String[] {"Script",null,null}; break;
           case 57: contents[57] = new String[] {"Chiudi strumenti DB2", "C", null}; break;
           case 58: contents[58] = new String[] {"Chiudi strumenti DB2",null,null}; break;
           case 59: contents[59] = new String[] {"Plan di accesso",null,null}; break;
           case 60: contents[60] = new String[] {"Centro informazioni", "C", null}; break;
           case 61: contents[61] = new String[] {"Centro informazioni",null,null}; break;
           case 62: contents[62] = new String[] {"Importa...",
                                                      "I", null}; break;
           case 63: contents[63] = new String[] {"Pianifica...",
                                                  "P", null}; break;
           case 64: contents[64] = new String[] {"Opzioni...",
                                                    "P", null}; break;
           // Database text appears here and again at 88, 89 and 144. Each index is its own entry
           // and must not be merged.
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
           case 74: contents[74] = new String[] {"Nessuno",null,null}; break;
           case 75: contents[75] = new String[] {"Nessuno",
                                                  "N", null}; break;
           case 76: contents[76] = new String[] {"Con Grant",null,null}; break;
           case 77: contents[77] = new String[] {"Concedi tutti",
                                                   "C", null}; break;
           case 78: contents[78] = new String[] {"Concedi tutte",
                                                    "N", null}; break;
           case 79: contents[79] = new String[] {"Concedi tutti...", "T", null}; break;
           case 80: contents[80] = new String[] {"Revoca tutti",
                                                    "R", null}; break;
           case 81: contents[81] = new String[] {"Revoca tutte", "T", null}; break;
           // The literal "?" texts at 82, 84 and 85 are stored as they appear. At 85 the second
           // element is also "?".
           case 82: contents[82] = new String[] {"?",null,null}; break;
           case 83: contents[83] = new String[] {"Guida",null,null}; break;
           case 84: contents[84] = new String[] {"?",null,null}; break;
           case 85: contents[85] = new String[] {"?",
                                                  "?", null}; break;
           case 86: contents[86] = new String[] {"File",
                                                  "F", null}; break;
           case 87: contents[87] = new String[] {"Database",
                                                      "D", null}; break;
           case 88: contents[88] = new String[] {"Database",null,null}; break;
           case 89: contents[89] = new String[] {"Database",null,null}; break;
           case 90: contents[90] = new String[] {"Annulla",null,null}; break;
           case 91: contents[91] = new String[] {"Annulla",null,null}; break;
           case 92: contents[92] = new String[] {"Crea",null,null}; break;
           case 93: contents[93] = new String[] {"Esegui backup",null,null}; break;
           case 94: contents[94] = new String[] {"Cancella",null,null}; break;
           case 95: contents[95] = new String[] {"Recupero transazioni",null,null}; break;
           case 96: contents[96] = new String[] {"Sospendi",null,null}; break;
           case 97: contents[97] = new String[] {"Ripristina",null,null}; break;
           case 98: contents[98] = new String[] {"Modifica",null,null}; break;
           case 99: contents[99] = new String[] {"Data",null,null}; break;
           case 100: contents[100] = new String[] {"Data", "D", null}; break;
           case 101: contents[101] = new String[] {"Orario",null,null}; break;
           case 102: contents[102] = new String[] {"Colonne disponibili",null,null}; break;
           case 103: contents[103] = new String[] {"Long", "L", null}; break;
           case 104: contents[104] = new String[] {"Long",null,null}; break;
           case 105: contents[105] = new String[] {"Aggiungi",
                                                      "A", null}; break;
           case 106: contents[106] = new String[] {"Modifica", "M", null}; break;
           case 107: contents[107] = new String[] {"Stato", "S", null}; break;
           case 108: contents[108] = new String[] {"Stato",null,null}; break;
           case 109: contents[109] = new String[] {"Dimensione precaricamento",null,null}; break;
           case 110: contents[110] = new String[] {"Tempo impiegato",null,null}; break;
           case 111: contents[111] = new String[] {"Tipo",null,null}; break;
           case 112: contents[112] = new String[] {"Elimina", "E", null}; break;
           case 113: contents[113] = new String[] {"Elimina", "L", null}; break;
           case 114: contents[114] = new String[] {"Elimina",null,null}; break;
           case 115: contents[115] = new String[] {"Temporaneo", "T", null}; break;
           case 116: contents[116] = new String[] {"Sistema", "S", null}; break;
           case 117: contents[117] = new String[] {"Sistema",null,null}; break;
           case 118: contents[118] = new String[] {"Percorso",null,null}; break;
           case 119: contents[119] = new String[] {"Dimensione estensione",null,null}; break;
           case 120: contents[120] = new String[] {"S\u00ec",null,null}; break;
           case 121: contents[121] = new String[] {"No",null,null}; break;
           case 122: contents[122] = new String[] {"Dimensione",null,null}; break;
           case 123: contents[123] = new String[] {"Regolare", "R", null}; break;
           case 124: contents[124] = new String[] {"Regolare",null,null}; break;
           case 125: contents[125] = new String[] {"MB disponibili",null,null}; break;
           case 126: contents[126] = new String[] {"Unit\u00e0 non formattata", "U", null}; break;
           case 127: contents[127] = new String[] {"Directory",null,null}; break;
           case 128: contents[128] = new String[] {"MB",null,null}; break;
           case 129: contents[129] = new String[] {"Non pronto",null,null}; break;
           case 130: contents[130] = new String[] {"Richiamo in corso",null,null}; break;
           case 131: contents[131] = new String[] {"Nome contenitore",null,null}; break;
           case 132: contents[132] = new String[] {"Aggiungi...", "A", null}; break;
           case 133: contents[133] = new String[] {"Aggiungi...", "G", null}; break;
           case 134: contents[134] = new String[] {"Modifica...", "M", null}; break;
           case 135: contents[135] = new String[] {"Modifica...", "O", null}; break;
           case 136: contents[136] = new String[] {"Tablespace", "T", null}; break;
           case 137: contents[137] = new String[] {"Tablespace",null,null}; break;
           case 138: contents[138] = new String[] {"Bufferpool",null,null}; break;
           case 139: contents[139] = new String[] {"Bufferpool",null,null}; break;
           case 140: contents[140] = new String[] {"Aggiorna", "A", null}; break;
           case 141: contents[141] = new String[] {"Aggiorna", "G", null}; break;
           case 142: contents[142] = new String[] {"Aggiorna", "O", null}; break;
           case 143: contents[143] = new String[] {"Aggiornamento",null,null}; break;
           case 144: contents[144] = new String[] {"Database",null,null}; break;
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
           // Indexes 170 to 176 all carry the same text, and only 170 has a second element.
           // Callers pick the entry by index alone.
           case 170: contents[170] = new String[] {"Locale","L",null}; break;
           case 171: contents[171] = new String[] {"Locale",null,null}; break;
           case 172: contents[172] = new String[] {"Locale",null,null}; break;
           case 173: contents[173] = new String[] {"Locale",null,null}; break;
           case 174: contents[174] = new String[] {"Locale",null,null}; break;
           case 175: contents[175] = new String[] {"Locale",null,null}; break;
           case 176: contents[176] = new String[] {"Locale",null,null}; break;
           case 177: contents[177] = new String[] {"Tablespace",null,null}; break;
           // The third element is null in every other case, so any code that reads it has to
           // handle both null and this value.
           case 178: contents[178] = new String[] {"Connetti", "C", "NAV_UNDEFINED"}; break;
           case 179: contents[179] = new String[] {"Connessione",null,null}; break;
           case 180: contents[180] = new String[] {"Esegui backup", "B", null}; break;
           case 181: contents[181] = new String[] {"Ripristina", "I", null}; break;
           case 182: contents[182] = new String[] {"Recupero transazioni", "T", null}; break;
           case 183: contents[183] = new String[] {"Stabilisci collegamento", "H", null}; break;
           case 184: contents[184] = new String[] {"Carica",null,null}; break;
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
           case 208: contents[208] = new String[] {"Recupera transazioni (riapplica le registrazioni)", "F",null}; break;
           case 209: contents[209] = new String[] {"Recupera transazioni alla fine delle registrazioni", "E",null}; break;
           case 210: contents[210] = new String[] {"Recupera transazioni alla data e ora specificate", "P",null}; break;
           case 211: contents[211] = new String[] {"Lascia in stato di attesa per recupero transazioni", "L",null}; break;
           case 212: contents[212] = new String[] {"Esegui backup immagine",null,null}; break;
           case 213: contents[213] = new String[] {"Tablespace",null,null}; break;
           case 214: contents[214] = new String[] {"Esegui backup del database",null,null}; break;
           case 215: contents[215] = new String[] {"Esegui backup del tablespace",null,null}; break;
           case 216: contents[216] = new String[] {"Partizioni del database", "D", null}; break;
           case 217: contents[217] = new String[] {"Partizioni del database",null,null}; break;
           case 218: contents[218] = new String[] {"Esegui backup partizione del database",null,null}; break;
           case 219: contents[219] = new String[] {"Forza","F",null}; break;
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
           // Indexes 258 to 274 are platform and product names. They are kept as they are rather
           // than translated.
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
           // Operating system and product names like this one are shown as they stand in every
           // language.
           case 255: contents[255] = new String[] {"DB2 V5",null,null}; break;
           case 256: contents[256] = new String[] {"Nome nodo",null,null}; break;
           case 257: contents[257] = new String[] {"Nome sistema",null,null}; break;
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
           case 279: contents[279] = new String[] {"Modifica","M",null}; break;
           case 280: contents[280] = new String[] {"ID",null,null}; break;
           case 281: contents[281] = new String[] {"Cancella le tabelle se la richiesta viene annullata", "C", null}; break;
           case 282: contents[282] = new String[] {"Cancella tablespace se vuoto", "A", null}; break;
           case 283: contents[283] = new String[] {"Stato partizione",null,null}; break;
           case 284: contents[284] = new String[] {"Comando",null,null}; break;
           case 285: contents[285] = new String[] {"Messaggio",null,null}; break;
           case 286: contents[286] = new String[] {"Messaggio", "M", null}; break;
           case 287: contents[287] = new String[] {"Messaggio", "G", null}; break;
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
           case 298: contents[298] = new String[] {"Centro di controllo", "C", null}; break;
           case 299: contents[299] = new String[] {"Centro di controllo",null,null}; break;
           case 300: contents[300] = new String[] {"Centro di controllo",null,null}; break;
           case 301: contents[301] = new String[] {"Centro script", "R", null}; break;
           case 302: contents[302] = new String[] {"Centro script",null,null}; break;
           case 303: contents[303] = new String[] {"Mostra/Nascondi legenda",null,null}; break;
           case 304: contents[304] = new String[] {"Configura parametri", "C", null}; break;
           case 305: contents[305] = new String[] {"Configura parametri...", "C", null}; break;
           case 306: contents[306] = new String[] {"Configura parametri...", "F", null}; break;
           case 307: contents[307] = new String[] {"Imposta comunicazioni", "I", null}; break;
           case 308: contents[308] = new String[] {"Applicazioni", "A", null}; break;
           case 309: contents[309] = new String[] {"Selezionato", "S", null}; break;
           case 310: contents[310] = new String[] {"Selezionato",null,null}; break;
           case 311: contents[311] = new String[] {"Ordina", "O", null}; break;
           case 312: contents[312] = new String[] {"Ordina",null,null}; break;
           case 313: contents[313] = new String[] {"Filtro", "F", null}; break;
           case 314: contents[314] = new String[] {"Filtro",null,null}; break;
           case 315: contents[315] = new String[] {"Trova", "I", null}; break;
           case 316: contents[316] = new String[] {"Trova",null,null}; break;
           case 317: contents[317] = new String[] {"Seleziona tutto",null,null}; break;
           case 318: contents[318] = new String[] {"Deseleziona tutto",null,null}; break;
           case 319: contents[319] = new String[] {"Giornale", "G", null}; break;
           case 320: contents[320] = new String[] {"Giornale",null,null}; break;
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
           case 331: contents[331] = new String[] {"Crea",
                                                    "C", null}; break;
           case 332: contents[332] = new String[] {"Dettagli",null,null}; break;
           case 333: contents[333] = new String[] {"Sistemi",null,null}; break;
           case 334: contents[334] = new String[] {"Personalizza colonne", "P", null}; break;
           case 335: contents[335] = new String[] {"Personalizza colonne",null,null}; break;
           case 336: contents[336] = new String[] {"Avvia", "I", null}; break;
           case 337: contents[337] = new String[] {"Disconnetti", "D", null}; break;
           case 338: contents[338] = new String[] {"Arresta recupero transazioni", 
                                                        "A", null}; break;
           case 339: contents[339] = new String[] {"Arresta recupero transazioni", 
                                                      "P", null}; break;
           case 340: contents[340] = new String[] {"Mostra cronologia istruzioni di Explain", "M", null}; break;
           case 341: contents[341] = new String[] {"Mostra cronologia istruzioni di Explain", "O", null}; break;
           case 342: contents[342] = new String[] {"Explain SQL", "Q", null}; break;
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
           case 374: contents[374] = new String[] {"Tablespace indice",null,null}; break;
           case 375: contents[375] = new String[] {"Tablespace indice",null,null}; break;
           case 376: contents[376] = new String[] {"Tablespace dati long",null,null}; break;
           case 377: contents[377] = new String[] {"Definisci come origine di replica", "D", null}; break;
           case 378: contents[378] = new String[] {"Mostra correlato", "L", null}; break;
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
           case 404: contents[404] = new String[] {"Ridenomina...",
                                                    "R",null}; break;
           case 405: contents[405] = new String[] {"Copia...",
                                                      "O",null}; break;
           case 406: contents[406] = new String[] {"Numero di righe esportate =",null,null}; break;
           case 407: contents[407] = new String[] {"Riga",null,null}; break;
           case 408: contents[408] = new String[] {"Tabella",null,null}; break;
           case 409: contents[409] = new String[] {"Tablespace dati long",null,null}; break;
           case 410: contents[410] = new String[] {"Partizioni tabella","T",null}; break;
           case 411: contents[411] = new String[] {"Partizioni tabella",null,null}; break;
           case 412: contents[412] = new String[] {"Numero porta",null,null}; break;
           case 413: contents[413] = new String[] {"Trigger",null,null}; break;
           case 414: contents[414] = new String[] {"Cancella","C",null}; break;
           case 415: contents[415] = new String[] {"Annulla operazione","A",null}; break;
           case 416: contents[416] = new String[] {"In attesa di backup",null,null}; break;
           case 417: contents[417] = new String[] {"In attesa di ripristino",null,null}; break;
           case 418: contents[418] = new String[] {"Impostazioni avanzate", "I", null}; break;
           case 419: contents[419] = new String[] {"Temporaneo di sistema", "T", null}; break;
           case 420: contents[420] = new String[] {"Temporaneo di sistema",null,null}; break;
           case 421: contents[421] = new String[] {"Temporaneo dell'utente", "S", null}; break;
           case 422: contents[422] = new String[] {"Temporaneo dell'utente",null,null}; break;
           case 423: contents[423] = new String[] {"Partizioni tablespace", "T", null}; break;
           case 424: contents[424] = new String[] {"Partizioni tablespace",null,null}; break;
           case 425: contents[425] = new String[] {"Esegui backup partizione tablespace",null,null}; break;
           case 426: contents[426] = new String[] {"Applica", "A",null}; break;
           case 427: contents[427] = new String[] {"Applica", "P",null}; break;
           case 428: contents[428] = new String[] {"Ripristina", "R",null}; break;
           case 429: contents[429] = new String[] {"S\u00ec", "S", null}; break;
           case 430: contents[430] = new String[] {"No", "N", null}; break;
           case 431: contents[431] = new String[] {"Cancella dati", "C", null}; break;
           case 432: contents[432] = new String[] {"OK",null,null}; break;
           case 433: contents[433] = new String[] {"OK",null,null}; break;
           case 434: contents[434] = new String[] {"Legenda",null,null}; break;
           case 435: contents[435] = new String[] {"Legenda", "L", null}; break;
           case 436: contents[436] = new String[] {"Legenda",null,null}; break;
           case 437: contents[437] = new String[] {"Legenda",null,null}; break;
           case 438: contents[438] = new String[] {"Arresta","T",null}; break;
           // The day-of-week texts run from 439 to 445 in order, starting with Sunday. Each has
           // its own letter, and no two letters are the same.
           case 439: contents[439] = new String[] {"Dom","D",null}; break;
           case 440: contents[440] = new String[] {"Lun","L",null}; break;
           case 441: contents[441] = new String[] {"Mar","M",null}; break;
           case 442: contents[442] = new String[] {"Mer","E",null}; break;
           case 443: contents[443] = new String[] {"Gio","G",null}; break;
           case 444: contents[444] = new String[] {"Ven","V",null}; break;
           case 445: contents[445] = new String[] {"Sab","S",null}; break;
           case 446: contents[446] = new String[] {"Valori predefiniti","V",null}; break;
           // The {0} in this text is a slot the caller fills in. Translations must keep the {0}
           // marker unchanged.
           case 447: contents[447] = new String[] {"Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.",null,null}; break;
           // This message also carries a {0} slot, which sits at the end after the equals sign.
           case 448: contents[448] = new String[] {"Impossibile aggiornare la configurazione di protocollo.  Codice di ritorno = {0}",null,null}; break;
           case 449: contents[449] = new String[] {"Avvertenza rilevata durante il tentativo di configurazione delle comunicazioni.",null,null}; break;
           case 450: contents[450] = new String[] {"Si desidera continuare?",null,null}; break;
           case 451: contents[451] = new String[] {"Esportazione completata con esito positivo.",null,null}; break;
           case 452: contents[452] = new String[] {"Tablespace",null,null}; break;
           case 453: contents[453] = new String[] {"ID rete",null,null}; break;
           case 454: contents[454] = new String[] {"Adattatore",null,null}; break;
           case 455: contents[455] = new String[] {"Tipo di sicurezza",null,null}; break;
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
           // These entries are symbol-only texts and contain no words to translate.
           case 468: contents[468] = new String[] {">",null,null}; break;
           case 469: contents[469] = new String[] {">>",null,null}; break;
           case 470: contents[470] = new String[] {"<",null,null}; break;
           case 471: contents[471] = new String[] {"<<",null,null}; break;
           case 472: contents[472] = new String[] {"Byte",null,null}; break;
           case 473: contents[473] = new String[] {"KByte",null,null}; break;
           case 474: contents[474] = new String[] {"MByte",null,null}; break;
           case 475: contents[475] = new String[] {"GByte",null,null}; break;
           case 476: contents[476] = new String[] {"Dimensione pagina",null,null}; break;
           // The {0} slot comes before "KB", so whatever fills it is shown directly in front of
           // that unit.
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
           case 496: contents[496] = new String[] {"Mostra SQL", "M", null}; break;
           case 497: contents[497] = new String[] {"Mostra SQL", "O", null}; break;
           case 498: contents[498] = new String[] {"Mostra SQL",null,null}; break;
           case 499: contents[499] = new String[] {"Mostra comando", "C", null}; break;
           // Indexes above 499 are handed on to getContents1 in full. Nothing is stored in
           // contents by this method for them. If a slot above 499 is already non-null, the switch
           // is skipped and the cached value is returned without calling getContents1.
           default: return getContents1(index);
       } /** end switch */
       // Only reached after a case from 0 to 499 has just filled the slot, or when the slot was
       // already filled. Every case stores a fresh non-null array before breaking, so the value
       // returned here is not null.
       return contents[index];
   } /** end of getContents() */
} /** end of NavStringPool_it */
