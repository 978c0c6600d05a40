package navigator;


/**
 * German-language entries of the pool. Each entry built here is a three-element String array
 * reached by its index. Indices 0 to 499 are built in this class, and every other index that
 * passes the array lookup goes to getContents1.
 */
public class NavStringPool_de extends NavStringPool
{

    private static final String copyright =
        "Licensed Materials -- Property of IBM" + "\n" +
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002." + "\n" +
        "All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights -" + "\n" +
        "Use, duplication or disclosure restricted by"+ "\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

    private static final int    baseOffset  =  0;

    // Fills the entry for the given index on first use and returns it.
    // Indices not handled here are passed on to getContents1.
    public Object[] getContents(int i)
    {
        // contents[i] is read before any case is chosen, so i must be a valid position in contents
        // on every call, including calls passed on to getContents1. A negative i, or one at or
        // past the array length, throws ArrayIndexOutOfBoundsException here. A non-null slot is
        // returned unchanged, so the cases below never overwrite a slot that is already filled,
        // whoever filled it. For example, the first getContents(26) builds the array and stores
        // it. A second call finds it non-null and returns that same array without entering the
        // switch.
        if (null == contents[i])
        {
        	// Each case stores a new array into contents under its own label's index and then
        	// breaks to the shared return, so the stored array and the returned one are the same
        	// object. If a case stored under an index other than its label, contents[i] would stay
        	// null and the call would return null.
        	switch(i)
        	{
        		// Slot 0 is the text. Slot 1 is either null or a one-character string. Slot 2 is
        		// null in every entry here except index 178.
        		case 0: contents[0]=new String[] {"Objektname", null, null}; break;
                case 1: contents[1]=new String[] {"Schlie\u00dfen", null, null}; break;
                case 2: contents[2]=new String[] {"Aliasnamen", null, null}; break;
                // Indices 3 and 4 hold the same text and the same slot-1 character. Callers reach
                // them by index, so merging them into one case would send the other index to
                // getContents1 instead.
                case 3: contents[3]=new String[] {"L\u00f6schen", "L", null}; break;
                case 4: contents[4]=new String[] {"L\u00f6schen", "L", null}; break;
                // Same text as 3 and 4 but with a null slot 1. Entries that differ only in slot 1
                // are separate keys and stay separate cases.
                case 5: contents[5]=new String[] {"L\u00f6schen", null, null};
                    break;

                case 6: contents[6]=new String[] {"Umverteilen...", "U", null};
                    break;
                case 7: contents[7]=new String[] {"Speicher verwalten...", "S", null};
                    break;
                case 8: contents[8]=new String[] {"Schema", null, null};
                    break;

                case 9: contents[9]=new String[] {"Spezifischer Name", null, null};
                    break;
                case 10: contents[10]=new String[] {"L\u00e4nge", null, null};
                    break;
                case 11: contents[11]=new String[] {"Eingabeparameter", null, null};
                    break;
                case 12: contents[12]=new String[] {"Erweiterten Speicher verwenden", "E", null};
                    break;
                case 13: contents[13]=new String[] {"Erweiterten Speicher verwenden", null, null};
                    break;

                case 14: contents[14]=new String[] {"Wiederherstellung", null, null};
                    break;

                case 15: contents[15]=new String[] {"Wert", null, null};
                    break;
                case 16: contents[16]=new String[] {"Parameter", null, null};
                    break;
                case 17: contents[17]=new String[] {"DB2-Parameter", null, null};
                    break;
                case 18: contents[18]=new String[] {"Hinweis", null, null};
                    break;
                case 19: contents[19]=new String[] {"Umgebung", null, null};
                    break;
                case 20: contents[20]=new String[] {"Anwendungen", "A", null};
                    break;
                case 21: contents[21]=new String[] {"Protokolle", null, null};
                    break;

                case 22: contents[22]=new String[] {"Ja", null, null};
                    break;
                case 23: contents[23]=new String[] {"Nein", null, null};
                    break;
                case 24: contents[24]=new String[] {"Alle", "A", null};
                    break;
                case 25: contents[25]=new String[] {"Schwellenwert f\u00fcr privaten Speicher (4-KB-Seiten)", null, null};
                    break;
                case 26: contents[26]=new String[] {"Grad der Parallelit\u00e4t", null, null};
                    break;
                case 27: contents[27]=new String[] {"Zwischenspeicher f\u00fcr Datenbank", null, null};
                    break;
                case 28: contents[28]=new String[] {"Katalog-Cache-Gr\u00f6\u00dfe", null, null} ;
                    break;
                case 29: contents[29]=new String[] {"Protokollpuffergr\u00f6\u00dfe", null, null} ;
                    break;
                case 30: contents[30]=new String[] {"Zwischenspeicher f\u00fcr Dienstprogramme", null, null} ;
                    break;
                case 31: contents[31]=new String[] {"Gr\u00f6\u00dfe des Pufferpools", null, null} ;
                    break;
                case 32: contents[32]=new String[] {"Gr\u00f6\u00dfe des Paket-Cache", null, null} ;
                    break;
                case 33: contents[33]=new String[] {"Maximaler Speicher f\u00fcr Sperrenliste", null, null} ;
                    break;
                case 34: contents[34]=new String[] {"Zwischenspeicher f\u00fcr Sortierlisten", null, null} ;
                    break;
                case 35: contents[35]=new String[] {"SQL-Anweisungszwischenspeicher", null, null} ;
                    break;
                case 36: contents[36]=new String[] {"Maximaler Zwischenspeicher f\u00fcr Anwendungssteuerung", null, null} ;
                    break;
                case 37: contents[37]=new String[] {"Schwellenwert f\u00fcr ge\u00e4nderte Seiten", null, null} ;
                    break;
                case 38: contents[38]=new String[] {"Anzahl asynchroner Seitenl\u00f6schfunktionen", null, null} ;
                    break;
                case 39: contents[39]=new String[] {"Anzahl von E/A-Servern", null, null} ;
                    break;
                case 40: contents[40]=new String[] {"Standardwert f\u00fcr PREFETCHSIZE", null, null} ;
                    break;
                case 41: contents[41]=new String[] {"Maximale Anzahl aktiver Anwendungen", null, null} ;
                    break;
                case 42: contents[42]=new String[] {"Maximale Anzahl Sperren pro Anwendung", null, null} ;
                    break;
                case 43: contents[43]=new String[] {"Protokolldateigr\u00f6\u00dfe", null, null} ;
                    break;
                case 44: contents[44]=new String[] {"Anzahl prim\u00e4rer Protokolldateien", null, null} ;
                    break;
                case 45: contents[45]=new String[] {"Anzahl sekund\u00e4rer Protokolldateien", null, null} ;
                    break;
                case 46: contents[46]=new String[] {"Anzahl der Gruppenfestschreibungen", null, null} ;
                    break;
                case 47: contents[47]=new String[] {"Vor bedingtem Pr\u00fcfpunkt zu schreibende Protokolls\u00e4tze", null, null} ;
                    break;

                // Indices 48 to 51 all hold the same text, and only 49 has a slot-1 character.
                // Each index stays its own case, so editing one leaves the others as they are.
                case 48: contents[48]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                case 49: contents[49]=new String[] {"Befehlszentrale", "B", null} ;
                    break;

                case 50: contents[50]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                case 51: contents[51]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                case 52: contents[52]=new String[] {"\u00d6ffnen", "F", null} ;
                    break;

                case 53: contents[53]=new String[] {"\u00d6ffnen", null, null} ;
                    break;

                case 54: contents[54]=new String[] {"Importieren", null, null} ;
                    break;

                case 55: contents[55]=new String[] {"Importieren", null, null} ;
                    break;

                case 56: contents[56]=new String[] {"Prozedur", null, null} ;
                    break;

                case 57: contents[57]=new String[] {"DB2-Tools beenden", "D", null} ;
                    break;

                case 58: contents[58]=new String[] {"DB2-Tools beenden", null, null} ;
                    break;

                case 59: contents[59]=new String[] {"Zugriffsplan", null, null} ;
                    break;

                case 60: contents[60]=new String[] {"Information - Unterst\u00fctzung", "I", null} ;
                    break;
                case 61: contents[61]=new String[] {"Information - Unterst\u00fctzung", null, null} ;
                    break;

                case 62: contents[62]=new String[] {"Importieren...", "m", null} ;
                    break;

                case 63: contents[63]=new String[] {"Terminieren...", "T", null} ;
                    break;

                // Indices 64, 65 and 66 share the text but carry different slot-1 characters ("O",
                // "P", "T"). Changing one of them does not change the others.
                case 64: contents[64]=new String[] {"Optionen...", "O", null} ;
                    break;
                case 65: contents[65]=new String[] {"Optionen...", "P", null} ;
                    break;
                case 66: contents[66]=new String[] {"Optionen...", "T", null} ;
                    break;

                case 67: contents[67]=new String[] {"Zugriffsrechte:", null, null};
                    break;

                /*****************************************************************/
                /***************  OBJECT TYPES  **********************************/
                /*****************************************************************/
                case 68: contents[68]=new String[] {"Gruppe", null, null};
                    break;
                case 69: contents[69]=new String[] {"Index", null, null};
                    break;
                case 70: contents[70]=new String[] {"Blockieren", null, null};
                    break;
                case 71: contents[71]=new String[] {"Clustererstellung", null, null};
                    break;
                case 72: contents[72]=new String[] {"Benutzer", null, null};
                    break;
                case 73: contents[73]=new String[] {"Sicht", null, null};
                    break;

                /*****************************************************************/
                /*************** Authority Levels  *****************************/
                /*****************************************************************/

                case 74: contents[74]=new String[] {"Keine", null, null};
                    break;
                case 75: contents[75]=new String[] {"Keine", "K", null};
                    break;
                case 76: contents[76]=new String[] {"Erteilen", null, null};
                    break;
                case 77: contents[77]=new String[] {"Alle erteilen", "A", null};
                    break;
                case 78: contents[78]=new String[] {"Alle erteilen", "A", null};
                    break;
                case 79: contents[79]=new String[] {"Alle erteilen...", "A", null};
                    break;
                case 80: contents[80]=new String[] {"Alle widerrufen", "u", null};
                    break;
                case 81: contents[81]=new String[] {"Alle widerrufen", "u", null};
                    break;

                // Indices 82 to 85 hold the same text, and only 85 has a slot-1 character.
                case 82: contents[82]=new String[] {"Hilfe", null, null};
                    break;
                case 83: contents[83]=new String[] {"Hilfe", null, null};
                    break;
                case 84: contents[84]=new String[] {"Hilfe", null, null};
                    break;
                case 85: contents[85]=new String[] {"Hilfe", "H", null};
                    break;
                case 86: contents[86]=new String[] {"Datei", "D", null};
                    break;
                case 87: contents[87]=new String[] {"Datenbank", "D", null};
                    break;
                case 88: contents[88]=new String[] {"Datenbank", null, null};
                    break;
                case 89: contents[89]=new String[] {"Datenbank", null, null};
                    break;
                case 90: contents[90]=new String[] {"Abbruch", null, null};
                    break;
                case 91: contents[91]=new String[] {"Abbruch", null, null};
                    break;
                case 92: contents[92]=new String[] {"Erstellen", null, null};
                    break;
                case 93: contents[93]=new String[] {"Sichern", null, null};
                    break;
                case 94: contents[94]=new String[] {"L\u00f6schen", null, null};
                    break;
                case 95: contents[95]=new String[] {"Aktualisierend wiederherstellen", null, null};
                    break;
                case 96: contents[96]=new String[] {"Wartemodus", null, null};
                    break;
                case 97: contents[97]=new String[] {"Wiederherstellen", null, null};
                    break;
                case 98: contents[98]=new String[] {"\u00c4ndern", null, null};
                    break;
                case 99: contents[99]=new String[] {"Datum", null, null};
                    break;
                case 100: contents[100]=new String[] {"Datum", "D", null};
                    break;
                case 101: contents[101]=new String[] {"Uhrzeit", null, null};
                    break;
                case 102: contents[102]=new String[] {"Verf\u00fcgbare Spalten", null, null};
                    break;
                case 103: contents[103]=new String[] {"Lang", "L", null};
                    break;
                case 104: contents[104]=new String[] {"Lang", null, null};
                    break;
                case 105: contents[105]=new String[] {"Hinzuf\u00fcgen", "H", null};
                    break;
                case 106: contents[106]=new String[] {"\u00c4ndern", "N", null};
                    break;
                case 107: contents[107]=new String[] {"Status", "S", null};
                    break;
                case 108: contents[108]=new String[] {"Status", null, null};
                    break;
                case 109: contents[109]=new String[] {"PREFETCHSIZE", null, null};
                    break;
                case 110: contents[110]=new String[] {"OVERHEAD", null, null};
                    break;
                case 111: contents[111]=new String[] {"Typ", null, null};
                    break;
                case 112: contents[112]=new String[] {"Entfernen", "r", null};
                    break;
                case 113: contents[113]=new String[] {"Entfernen", "N", null};
                    break;
                case 114: contents[114]=new String[] {"Entfernen", null, null};
                    break;
                case 115: contents[115]=new String[] {"Tempor\u00e4r", "T", null};
                    break;
                case 116: contents[116]=new String[] {"System", "S", null};
                    break;
                case 117: contents[117]=new String[] {"System", null, null};
                    break;
                case 118: contents[118]=new String[] {"Pfad", null, null};
                    break;
                case 119: contents[119]=new String[] {"EXTENTSIZE", null, null};
                    break;
                case 120: contents[120]=new String[] {"Ja", null, null};
                    break;
                case 121: contents[121]=new String[] {"Nein", null, null};
                    break;
                case 122: contents[122]=new String[] {"Gr\u00f6\u00dfe", null, null};
                    break;
                case 123: contents[123]=new String[] {"Regul\u00e4r", "R", null};
                    break;
                case 124: contents[124]=new String[] {"Regul\u00e4r", null, null};
                    break;
                case 125: contents[125]=new String[] {"MB verf\u00fcgbar", null, null};
                    break;
                case 126: contents[126]=new String[] {"Unformatierte Einheit", "U", null};
                    break;
                case 127: contents[127]=new String[] {"Verzeichnisse", null, null};
                    break;
                case 128: contents[128]=new String[] {"MB", null, null};
                    break;
                case 129: contents[129]=new String[] {"Nicht bereit", null, null};
                    break;
                case 130: contents[130]=new String[] {"Wird abgerufen", null, null};
                    break;
                case 131: contents[131]=new String[] {"Beh\u00e4ltername", null, null};
                    break;

                case 132: contents[132]=new String[] {"Hinzuf\u00fcgen...", "H", null};
                    break;

                case 133: contents[133]=new String[] {"Hinzuf\u00fcgen...", "I", null};
                    break;
                case 134: contents[134]=new String[] {"\u00c4ndern...", "N", null};
                    break;
                case 135: contents[135]=new String[] {"\u00c4ndern...", "D", null};
                    break;
                case 136: contents[136]=new String[] {"Tabellenbereich", "T", null};
                    break;
                case 137: contents[137]=new String[] {"Tabellenbereich", null, null};
                    break;
                case 138: contents[138]=new String[] {"Pufferpools", null, null};
                    break;
                case 139: contents[139]=new String[] {"Pufferpool", null, null};
                    break;
                case 140: contents[140]=new String[] {"Aktualisieren", "A", null};
                    break;
                case 141: contents[141]=new String[] {"Aktualisieren", "K", null};
                    break;
                case 142: contents[142]=new String[] {"Aktualisieren", "T", null};
                    break;
                case 143: contents[143]=new String[] {"Aktualisiert", null, null};
                    break;
                case 144: contents[144]=new String[] {"Datenbanken", null, null};
                    break;
                case 145: contents[145]=new String[] {"Benutzerdefinierte Funktionen", null, null};
                    break;
                case 146: contents[146]=new String[] {"Exemplar", null, null};
                    break;

                case 147: contents[147]=new String[] {"Exemplare", null, null};
                    break;

                case 148: contents[148]=new String[] {"Pakete", null, null};
                    break;

                case 149: contents[149]=new String[] {"Schemata", null, null};
                    break;
                case 150: contents[150]=new String[] {"Tabelle", null, null};
                    break;
                case 151: contents[151]=new String[] {"Tabellen", null, null};
                    break;
                case 152: contents[152]=new String[] {"Ausl\u00f6ser", null, null};
                    break;
                case 153: contents[153]=new String[] {"Aliasname", null, null};
                    break;
                case 154: contents[154]=new String[] {"Indizes", null, null};
                    break;
                case 155: contents[155]=new String[] {"Sichten", null, null};
                    break;

                case 156: contents[156]=new String[] {"Kommentar", null, null};
                    break;

                case 157: contents[157]=new String[] {"Optionen", null, null};
                    break;

                case 158: contents[158]=new String[] {"Standardwert", "S", null};
                    break;

                case 159: contents[159]=new String[] {"Standardwert", "T", null};
                    break;

                case 160: contents[160]=new String[] {"Standardwert", null, null};
                    break;

                case 161: contents[161]=new String[] {"Kennwort", null, null};
                    break;

                case 162: contents[162]=new String[] {"Replikationssubskriptionen", null, null};
                    break;

                case 163: contents[163]=new String[] {"Replikationsquellen", null, null};
                    break;

                case 164: contents[164]=new String[] {"Gespeicherte Prozeduren", null, null};
                    break;

                case 165: contents[165]=new String[] {"Verbindungen", null, null};
                    break;

                case 166: contents[166]=new String[] {"Gateway-Verbindungen", null, null};
                    break;

                case 167: contents[167]=new String[] {"Benutzerdefinierte einzigartige Datentypen", null, null};
                    break;

                case 168: contents[168]=new String[] {"Beschreibung", null, null};
                    break;

                case 169: contents[169]=new String[] {"Unbekannt", null, null};
                    break;

                // Indices 170 to 176 hold identical text, and only 170 has a slot-1 character.
                // Each is looked up by its own index.
                case 170: contents[170]=new String[] {"Lokal", "L", null};
                    break;

                case 171: contents[171]=new String[] {"Lokal", null, null};
                    break;

                case 172: contents[172]=new String[] {"Lokal", null, null};
                    break;

                case 173: contents[173]=new String[] {"Lokal", null, null};
                    break;

                case 174: contents[174]=new String[] {"Lokal", null, null};
                    break;

                case 175: contents[175]=new String[] {"Lokal", null, null};
                    break;

                case 176: contents[176]=new String[] {"Lokal", null, null};
                    break;

                case 177: contents[177]=new String[] {"Tabellenbereich", null, null};
                    break;

                // This is the only entry in the method whose slot 2 is not null; it holds the
                // string "NAV_UNDEFINED".
                case 178: contents[178]=new String[] {"Verbinden", "b", "NAV_UNDEFINED"};
                    break;

                case 179: contents[179]=new String[] {"Verbindung", null, null};
                    break;

                case 180: contents[180]=new String[] {"Sichern", "S", null};
                    break;
                case 181: contents[181]=new String[] {"Wiederherstellen", "W", null};
                    break;
                case 182: contents[182]=new String[] {"Aktualisierend wiederherstellen", "K", null};
                    break;

                case 183: contents[183]=new String[] {"Verbindung herstellen", "V", null};
                    break;

                case 184: contents[184]=new String[] {"In Tabelle laden", null, null};
                    break;

                case 185: contents[185]=new String[] {"Durchsuchen...", "D", null};
                    break;

                case 186: contents[186]=new String[] {"Datenbankbenutzer", null, null};
                    break;
                case 187: contents[187]=new String[] {"Datenbankgruppen", null, null};
                    break;
                case 188: contents[188]=new String[] {"Objektart", null, null};
                    break;
                case 189: contents[189]=new String[] {"Datentr\u00e4gertyp", null, null};
                    break;
                case 190: contents[190]=new String[] {"Verzeichnisse oder B\u00e4nder", null, null};
                    break;

                case 191: contents[191]=new String[] {"Datenbankprotokollierung konfigurieren", "o", null};
                    break;

                case 192: contents[192]=new String[] {"Tivoli Storage Manager", "T", null};
                    break;

                case 193: contents[193]=new String[] {"Fremd-DLL", null, null};
                    break;

                case 194: contents[194]=new String[] {"Offline", "F", null};
                    break;

                case 195: contents[195]=new String[] {"Online", "N", null};
                    break;

                case 196: contents[196]=new String[] {"Leistung", null, null};
                    break;

                case 197: contents[197]=new String[] {"Benutzer-Exit", null, null};
                    break;

                case 198: contents[198]=new String[] {"Sitzungen", null, null};
                    break;

                case 199: contents[199]=new String[] {"Datenbankname", null, null};
                    break;

                case 200: contents[200]=new String[] {"Standardlaufwerk", null, null};
                    break;

                case 201: contents[201]=new String[] {"Ge\u00e4ndert", null, null};
                    break;

                case 202: contents[202]=new String[] {"Partitionsnummer", null, null};
                    break;

                case 203: contents[203]=new String[] {"Standardverzeichnis", null, null};
                    break;

                case 204: contents[204]=new String[] {"Beh\u00e4lter", null, null};
                    break;

                case 205: contents[205]=new String[] {"G\u00fcltig", null, null};
                    break;

                case 206: contents[206]=new String[] {"Ung\u00fcltig", null, null};
                    break;

                case 207: contents[207]=new String[] {"Hinzugef\u00fcgt", null, null};
                    break;

                case 208: contents[208]=new String[] {"Aktualisierend wiederherstellen (Protokolle anwenden)", "A", null};
                    break;

                case 209: contents[209]=new String[] {"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "B", null};
                    break;

                case 210: contents[210]=new String[] {"Bis zu einem bestimmten Zeitpunkt aktualisierend wiederherstellen", "Z", null};
                    break;

                // The single quotes are stored as part of the text, and nothing in this method
                // treats them specially.
                case 211: contents[211]=new String[] {"Im Status 'Aktualisierende Wiederherstellung anstehend' lassen", "I", null};
                    break;

                case 212: contents[212]=new String[] {"Sicherungsimage", null, null};
                    break;

                case 213: contents[213]=new String[] {"Tabellenbereiche", null, null};
                    break;

                case 214: contents[214]=new String[] {"Datenbank sichern", null, null};
                    break;

                case 215: contents[215]=new String[] {"Tabellenbereich sichern", null, null};

                    break;

                case 216: contents[216]=new String[] {"Datenbankpartitionen", "D", null};
                    break;

                case 217: contents[217]=new String[] {"Datenbankpartitionen", null, null};
                    break;

                case 218: contents[218]=new String[] {"Datenbankpartitionen sichern", null, null};
                    break;

                case 219: contents[219]=new String[] {"Erzwingen", "E", null};
                    break;

                case 220: contents[220]=new String[] {"Status", "A", null};
                    break;

                case 221: contents[221]=new String[] {"Status", null, null};
                    break;

                case 222: contents[222]=new String[] {"Protokoll", null, null};
                    break;

                case 223: contents[223]=new String[] {"Protokollparameter", null, null};
                    break;

                case 224: contents[224]=new String[] {"Fernes Exemplar", null, null};
                    break;

                case 225: contents[225]=new String[] {"Computername", null, null};
                    break;

                case 226: contents[226]=new String[] {"Datei-Server", null, null};
                    break;

                case 227: contents[227]=new String[] {"Servicename", null, null};
                    break;

                case 228: contents[228]=new String[] {"Host-Name", null, null};
                    break;

                case 229: contents[229]=new String[] {"Host", null, null};
                    break;

                case 230: contents[230]=new String[] {"Exemplarname", null, null};
                    break;

                case 231: contents[231]=new String[] {"Dieselbe", null, null};
                    break;

                case 232: contents[232]=new String[] {"Programm", null, null};
                    break;

                case 233: contents[233]=new String[] {"Stoppen best\u00e4tigen", null, null};
                    break;

                case 234: contents[234]=new String[] {"Bestimmungsname", null, null};
                    break;

                case 235: contents[235]=new String[] {"Adapternummer", null, null};
                    break;

                case 236: contents[236]=new String[] {"Workstation-Name", null, null};
                    break;

                case 237: contents[237]=new String[] {"Protokollinformationen sind nicht erforderlich.", null, null};
                    break;

                case 238: contents[238]=new String[] {"Datenbank wird erstellt", null, null};
                    break;

                case 239: contents[239]=new String[] {"CONNECT anstehend - Abgehend", null, null};
                    break;

                case 240: contents[240]=new String[] {"Warten auf Antwort", null, null};
                    break;

                case 241: contents[241]=new String[] {"Warten auf Anforderung", null, null};
                    break;

                case 242: contents[242]=new String[] {"Merkmale", null, null};

                    break;

                case 243: contents[243]=new String[] {"Die obige Nachricht gilt f\u00fcr folgende(n) Knoten:", null, null};

                    break;
                case 244: contents[244]=new String[] {"Benutzer hinzuf\u00fcgen", null, null};
                    break;

                case 245: contents[245]=new String[] {"W\u00e4hlen Sie die Berechtigungen aus, die den ausgew\u00e4hlten Benutzern erteilt werden sollen.", null, null};
                    break;
                case 246: contents[246]=new String[] {"W\u00e4hlen Sie die Berechtigungen aus, die der ausgew\u00e4hlten Gruppe erteilt werden sollen.", null, null};
                    break;

                /*****************************************************************/
                /***************  DATABASE AUTHORITIES ***************************/
                /*****************************************************************/

                case 247: contents[247]=new String[] {"Datenbank verbinden", "D", null};
                    break;
                case 248: contents[248]=new String[] {"Tabellen erstellen", "T", null};
                    break;
                case 249: contents[249]=new String[] {"Pakete erstellen", "P", null};
                    break;
                case 250: contents[250]=new String[] {"Im Datenbankmanagerprozess auszuf\u00fchrende Funktionen registrieren", "I", null};
                    break;
                case 251: contents[251]=new String[] {"Datenbankadministratorberechtigung", "D", null};
                    break;
                case 252: contents[252]=new String[] {"Schemata implizit erstellen", "S", null};
                    break;


    /*****************************************************************/
    /*************** OPERATING SYSTEMS  ****************************/
    /*****************************************************************/

                case 253: contents[253]=new String[] {"Systemname", null, null};
                    break;

                case 254: contents[254]=new String[] {"Betriebssystem", null, null};
                    break;

                case 255: contents[255]=new String[] {"DB2 Version 5", null, null};
                    break;

                case 256: contents[256]=new String[] {"Knotenname", null, null};
                    break;

                case 257: contents[257]=new String[] {"Systemname", null, null};
                    break;


                case 258: contents[258]=new String[] {"OS/2", null, null};
                    break;

                case 259: contents[259]=new String[] {"DOS", null, null};
                    break;

                case 260: contents[260]=new String[] {"Windows 3.1", null, null};
                    break;

                case 261: contents[261]=new String[] {"AIX", null, null};
                    break;

                case 262: contents[262]=new String[] {"Windows NT", null, null};
                    break;

                case 263: contents[263]=new String[] {"HP-UX", null, null};
                    break;

                case 264: contents[264]=new String[] {"Solaris", null, null};
                    break;

                case 265: contents[265]=new String[] {"MVS/ESA", null, null};
                    break;

                case 266: contents[266]=new String[] {"OS/400", null, null};
                    break;

                case 267: contents[267]=new String[] {"VM", null, null};
                    break;

                case 268: contents[268]=new String[] {"VSE", null, null};
                    break;

                case 269: contents[269]=new String[] {"SINIX", null, null};
                    break;

                case 270: contents[270]=new String[] { "Macintosh", null, null};
                    break;

                case 271: contents[271]=new String[] {"Windows 95", null, null};
                    break;

                case 272: contents[272]=new String[] {"SCO UnixWare", null, null};
                    break;

                case 273: contents[273]=new String[] {"Silicon Graphics", null, null};
                    break;

                case 274: contents[274]=new String[] {"Linux", null, null};
                    break;

                case 275: contents[275]=new String[] {"Gruppe hinzuf\u00fcgen", null, null};
                    break;

                case 276: contents[276]=new String[] {"Tabellenname", null, null};
                    break;

                case 277: contents[277]=new String[] {"Tabellenschema", null, null};
                    break;

                case 278: contents[278]=new String[] {"Indexschema", null, null};
                    break;

                case 279: contents[279]=new String[] {"\u00c4ndern", "N", null};
                    break;

                case 280: contents[280]=new String[] {"ID", null, null};
                    break;

                case 281: contents[281]=new String[] {"Zieltabellen l\u00f6schen, wenn die Subskription entfernt wird", "S", null};

                    break;
                case 282: contents[282]=new String[] {"Leere Tabellenbereiche l\u00f6schen", "r", null};

                    break;

                case 283: contents[283]=new String[] {"Partitionsstatus", null, null};

                    break;

                case 284: contents[284]=new String[] {"Befehl", null, null};
                    break;

                case 285: contents[285]=new String[] {"Nachricht", null, null};
                    break;

                case 286: contents[286]=new String[] {"Nachricht", "N", null};
                    break;

                case 287: contents[287]=new String[] {"Nachricht", "A", null};
                    break;

                case 288: contents[288]=new String[] {"Befehl ausf\u00fchren", null, null};
                    break;

                case 289: contents[289]=new String[] {"Befehl ausf\u00fchren", "B", null};
                    break;

                case 290: contents[290]=new String[] {"Befehl ausf\u00fchren", "A", null};
                    break;

                case 291: contents[291]=new String[] {"Datenbankpartition", null, null};
                    break;

                case 292: contents[292]=new String[] {"Datenbankpartitionsgruppen", null, null};
                    break;

                case 293: contents[293]=new String[] {"Verf\u00fcgbare Partitionen", null, null};
                    break;

                case 294: contents[294]=new String[] {"Erneut starten", "E", null};

                    break;

                case 295: contents[295]=new String[] {"\u00c4ndern...", "N", null};
                    break;

                case 296: contents[296]=new String[] {"Erstellen...", "E", null};
                    break;

                case 297: contents[297]=new String[] {"Berechtigungen...", null, null};
                    break;

                case 298: contents[298]=new String[] {"Steuerzentrale", "z", null};
                    break;

                case 299: contents[299]=new String[] {"Steuerzentrale", null, null};
                    break;

                case 300: contents[300]=new String[] {"Steuerzentrale", null, null};
                    break;

                case 301: contents[301]=new String[] {"Prozedurzentrale", "P", null};
                    break;

                case 302: contents[302]=new String[] {"Prozedurzentrale", null, null};
                    break;

                case 303: contents[303]=new String[] {"Legende anzeigen/verdecken", null, null};
                    break;

                case 304: contents[304]=new String[] {"Parameter konfigurieren", "U", null};
                    break;

                case 305: contents[305]=new String[] {"Parameter konfigurieren...", "K", null};
                    break;

                case 306: contents[306]=new String[] {"Parameter konfigurieren...", "F", null};
                    break;

                case 307: contents[307]=new String[] {"Kommunikation konfigurieren", "O", null};
                    break;

                case 308: contents[308]=new String[] {"Anwendungen", "A", null};
                    break;

                case 309: contents[309]=new String[] {"Ausgew\u00e4hlt", "W", null};
                    break;

                case 310: contents[310]=new String[] {"Ausgew\u00e4hlt", null, null};
                    break;

                case 311: contents[311]=new String[] {"Sortieren", "T", null};
                    break;

                case 312: contents[312]=new String[] {"Sortieren", null, null};
                    break;

                case 313: contents[313]=new String[] {"Filtern", "F", null};
                    break;

                case 314: contents[314]=new String[] {"Filtern", null, null};
                    break;

                case 315: contents[315]=new String[] {"Suchen", "S", null};
                    break;

                case 316: contents[316]=new String[] {"Suchen", null, null};
                    break;

                case 317: contents[317]=new String[] {"Alles ausw\u00e4hlen", null, null};
                    break;

                case 318: contents[318]=new String[] {"Alles zur\u00fccknehmen", null, null};
                    break;

                case 319: contents[319]=new String[] {"Journal", "J", null};
                    break;

                case 320: contents[320]=new String[] {"Journal", null, null};
                    break;

                case 321: contents[321]=new String[] {"Tools - Einstellungen", "T", null};
                    break;

                case 322: contents[322]=new String[] {"Tools - Einstellungen", null, null};
                    break;

                case 323: contents[323]=new String[] {"Tools - Einstellungen", null, null};
                    break;

                case 324: contents[324]=new String[] {"Diagnosezentrale", "g", null};
                    break;

                case 325: contents[325]=new String[] {"Beenden", "B", null};
                    break;

                case 326: contents[326]=new String[] {"Spalten", null, null};
                    break;

                case 327: contents[327]=new String[] {"Partitionen", "P", null};
                    break;

                case 328: contents[328]=new String[] {"Partitionen", null, null};
                    break;

                case 329: contents[329]=new String[] {"Name", null, null};
                    break;

                case 330: contents[330]=new String[] {"Objekt", null, null};
                    break;

                case 331: contents[331]=new String[] {"Erstellen", "E", null};
                    break;

                case 332: contents[332]=new String[] {"Details", null, null};
                    break;

                case 333: contents[333]=new String[] {"Systeme", null, null};
                    break;

                case 334: contents[334]=new String[] {"Spalten anpassen", "S", null};
                    break;

                case 335: contents[335]=new String[] {"Spalten anpassen", null, null};
                    break;

                case 336: contents[336]=new String[] {"Starten", "T", null};
                    break;

                case 337: contents[337]=new String[] {"Verbindung trennen", "t", null};
                    break;

                case 338: contents[338]=new String[] {"Aktual. Wiederherstellung stoppen", "p", null};
                    break;

                case 339: contents[339]=new String[] {"Aktual. Wiederherstellung stoppen", "P", null};
                    break;

                case 340: contents[340]=new String[] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "P", null};
                    break;

                case 341: contents[341]=new String[] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "M", null};
                    break;

                case 342: contents[342]=new String[] {"Mit EXPLAIN bearbeitetes SQL", "Q", null};

                    break;

                case 343: contents[343]=new String[] {"Die Eintr\u00e4ge in der Liste pr\u00fcfen.  Nehmen Sie die Auswahl aller Eintr\u00e4ge zur\u00fcck, die nicht ber\u00fccksichtigt werden sollen.", null, null};
                    break;

                case 344: contents[344]=new String[] {"Zugriffsrechte...", "f", null};
                    break;

                case 345: contents[345]=new String[] {"DB2-Verwaltungstools - Anmeldung", null, null};
                    break;

                case 346: contents[346]=new String[] {"Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null};
                    break;

                case 347: contents[347]=new String[] {"Arbeitsverzeichnis", null, null};
                    break;

                case 348: contents[348]=new String[] {"Einmal", "N", null};
                    break;

                case 349: contents[349]=new String[] {"Jeden", "J", null};
                    break;

                case 350: contents[350]=new String[] {"Einmal oder mehrmals pro Woche", "W", null};
                    break;

                case 351: contents[351]=new String[] {"Einmal oder mehrmals pro Monat", "M", null};
                    break;

                case 352: contents[352]=new String[] {"Jobbeschreibung", null, null};
                    break;

                case 353: contents[353]=new String[] {"Eigner", null, null};
                    break;

                case 354: contents[354]=new String[] {"Tage", null, null};
                    break;

                case 355: contents[355]=new String[] {"Stunden", null, null};
                    break;

                case 356: contents[356]=new String[] {"Monate", null, null};
                    break;

                case 357: contents[357]=new String[] {"Wochen", null, null};
                    break;

                case 358: contents[358]=new String[] {"Erfolgreich", null, null};
                    break;

                case 359: contents[359]=new String[] {"Fehlgeschlagen", null, null};
                    break;

                case 360: contents[360]=new String[] {"Prozedurbeschreibung", null, null};
                    break;

                case 361: contents[361]=new String[] {"Aktiviert", null, null};
                    break;

                case 362: contents[362]=new String[] {"Inaktivieren", "I", null};
                    break;

                case 363: contents[363]=new String[] {"Aktivieren", "A", null};
                    break;

                case 364: contents[364]=new String[] {"Erfolgreich", null, null};
                    break;

                case 365: contents[365]=new String[] {"Fehlgeschlagen", null, null};
                    break;

                case 366: contents[366]=new String[] {"Aktiv", null, null};
                    break;

                case 367: contents[367]=new String[] {"Prozedurart", null, null};
                    break;

                case 368: contents[368]=new String[] {"Prozedurname", null, null};
                    break;

                case 369: contents[369]=new String[] {"Spaltenname", null, null};
                    break;

                case 370: contents[370]=new String[] {"Spalte", null, null};
                    break;

                case 371: contents[371]=new String[] {"Genauigkeit", null, null};
                    break;

                case 372: contents[372]=new String[] {"Anzahl Kommastellen", null, null};
                    break;

                case 373: contents[373]=new String[] {"Integrit\u00e4tsbedingungsname", null, null};
                    break;

                case 374: contents[374]=new String[] {"Tabellenbereich f\u00fcr Index", null, null};
                    break;

                case 375: contents[375]=new String[] {"Tabellenbereich f\u00fcr Index", null, null};
                    break;

                case 376: contents[376]=new String[] {"LOB-Tabellenbereich", null, null};
                    break;

                case 377: contents[377]=new String[] {"Als Replikationsquelle definieren", "R", null};
                    break;

                case 378: contents[378]=new String[] {"Zugeh\u00f6rige anzeigen", "h", null};
                    break;

                case 379: contents[379]=new String[] {"Standard", "S", null};
                    break;

                case 380: contents[380]=new String[] {"Angepasst", "A", null};
                    break;

                case 381: contents[381]=new String[] {"LOB-Einheit", null, null};
                    break;

                case 382: contents[382]=new String[] {"Beim L\u00f6schen", null, null};
                    break;

                case 383: contents[383]=new String[] {"Beim Aktualisieren", null, null};
                    break;

                case 384: contents[384]=new String[] {"Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
                    break;

                case 385: contents[385]=new String[] {"WSF (Work Sheet Format)", "F", null};
                    break;

                case 386: contents[386]=new String[] {"Gro\u00dfe Objekte", null, null};
                    break;

                case 387: contents[387]=new String[] {"Begrenzer f\u00fcr DEL-Dateiformat (Delimited ASCII) angeben", null, null};
                    break;

                case 388: contents[388]=new String[] {"Begrenzer", null, null};
                    break;

                case 389: contents[389]=new String[] {"Zeichenfolgen", null, null};
                    break;

                case 390: contents[390]=new String[] {"Dezimalzeichen", null, null};
                    break;

                case 391: contents[391]=new String[] {"Pfad zu gro\u00dfem Objekt (LOB)", null, null};
                    break;

                case 392: contents[392]=new String[] {"Spaltennamen", null, null};
                    break;

                case 393: contents[393]=new String[] {"Spaltenname", null, null};
                    break;

                case 394: contents[394]=new String[] {"Vorhandene Indizes l\u00f6schen und neue erstellen (INDEXIXF)", "V", null};
                    break;

                case 395: contents[395]=new String[] {"Spaltenposition", null, null};
                    break;

                case 396: contents[396]=new String[] {"Statistik", "T", null};
                    break;

                case 397: contents[397]=new String[] {"Beispielinhalt", "B", null};
                    break;

                case 398: contents[398]=new String[] {"Exportieren...", "E", null};
                    break;

                case 399: contents[399]=new String[] {"Laden...", "a", null};
                    break;

                case 400: contents[400]=new String[] {"Wartemodus...", "W", null};
                    break;

                case 401: contents[401]=new String[] {"Reorganisieren...", "O", null};
                    break;

                case 402: contents[402]=new String[] {"Statistik ausf\u00fchren...", "S", null};
                    break;

                case 403: contents[403]=new String[] {"Integrit\u00e4t definieren...", "I", null};
                    break;

                case 404: contents[404]=new String[] {"Umbenennen...", "U", null};
                    break;

                case 405: contents[405]=new String[] {"Kopieren...", "K", null};
                    break;

                case 406: contents[406]=new String[] {"Anzahl exportierter Zeilen =", null, null};
                    break;

                case 407: contents[407]=new String[] {"Zeile", null, null};
                    break;

                case 408: contents[408]=new String[] {"Tabelle", null, null};
                    break;

                case 409: contents[409]=new String[] {"LOB-Tabellenbereich", null, null};
                    break;

                case 410: contents[410]=new String[] {"Tabellenpartitionen", "T", null};
                    break;

                case 411: contents[411]=new String[] {"Tabellenpartitionen", null, null};
                    break;

                case 412: contents[412]=new String[] {"Portnummer", null, null};
                    break;

                case 413: contents[413]=new String[] {"Ausl\u00f6ser", null, null};
                    break;
                case 414: contents[414]=new String[] {"L\u00f6schen", "L", null};
                    break;
                case 415: contents[415]=new String[] {"Widerrufen", "W", null};
                    break;

                case 416: contents[416]=new String[] {"Sicherung anstehend", null, null};
                    break;
                case 417: contents[417]=new String[] {"Wiederherstellung anstehend", null, null};
                    break;

                case 418: contents[418]=new String[] {"Erweitert", "W", null};
                    break;

                case 419: contents[419]=new String[] {"Systemtempor\u00e4r", "T", null};
                    break;
                case 420: contents[420]=new String[] {"Systemtempor\u00e4r", null, null};
                    break;

                case 421: contents[421]=new String[] {"Benutzertempor\u00e4r", "U", null};
                    break;
                case 422: contents[422]=new String[] {"Benutzertempor\u00e4r", null, null};
                    break;

                case 423: contents[423]=new String[] {"Tabellenbereichspartitionen", "T", null};
                    break;
                case 424: contents[424]=new String[] {"Tabellenbereichspartitionen", null, null};
                    break;

                case 425: contents[425]=new String[] {"Tabellenbereichspartitionen sichern", null, null};
                    break;

                case 426: contents[426]=new String[] {"Anwenden", "W", null};
                    break;

                case 427: contents[427]=new String[] {"Anwenden", "W", null};
                    break;

                case 428: contents[428]=new String[] {"Zur\u00fccksetzen", "Z", null};
                    break;

                // Indices 429 and 430 repeat the texts of 22/23 and 120/121 but add slot-1
                // characters. Each index is a separate entry with its own slot 1.
                case 429: contents[429]=new String[] {"Ja", "J", null};
                    break;

                case 430: contents[430]=new String[] {"Nein", "N", null};
                    break;

                case 431: contents[431]=new String[] {"Inhalt l\u00f6schen", "I", null};
                    break;

                case 432: contents[432]=new String[] {"OK", null, null};
                    break;
                case 433: contents[433]=new String[] {"OK", null, null};
                    break;

                // Indices 434 to 437 hold the same text, and only 435 has a slot-1 character.
                case 434: contents[434]=new String[] {"Legende", null, null};
                    break;
                case 435: contents[435]=new String[] {"Legende", "L", null};
                    break;
                case 436: contents[436]=new String[] {"Legende", null, null};
                    break;
                case 437: contents[437]=new String[] {"Legende", null, null};
                    break;

                case 438: contents[438]=new String[] {"Stoppen", "p", null};
                    break;

                // Indices 439 to 445 are seven two-letter entries, each with a slot-1 character.
                // Both 441 and 443 use "D", so slot-1 values are not unique within a group.
                case 439: contents[439]=new String[] {"So", "S", null};
                    break;
                case 440: contents[440]=new String[] {"Mo", "M", null};
                    break;
                case 441: contents[441]=new String[] {"Di", "D", null};
                    break;
                case 442: contents[442]=new String[] {"Mi", "I", null};
                    break;
                case 443: contents[443]=new String[] {"Do", "D", null};
                    break;
                case 444: contents[444]=new String[] {"Fr", "F", null};
                    break;
                case 445: contents[445]=new String[] {"Sa", "A", null};
                    break;
                case 446: contents[446]=new String[] {"Standardwerte", "S", null};
                    break;

                // {0} is a numbered placeholder left for whoever formats this text, and it must
                // survive any change to the wording. Entries 448 and 477 carry the same kind of
                // placeholder.
                case 447: contents[447]=new String[] {"Die Konfiguration des Protokolls {0} wurde erfolgreich beendet.  Sie m\u00fcssen dieses Exemplar erneut starten, bevor Sie das Protokoll verwenden k\u00f6nnen.", null, null};
                    break;

                case 448: contents[448]=new String[] {"Die Protokollkonfiguration kann nicht aktualisiert werden.  R\u00fcckkehrcode = {0}", null, null};
                    break;

                case 449: contents[449]=new String[] {"Warnung bei Kommunikationskonfiguration empfangen.", null, null};
                    break;

                case 450: contents[450]=new String[] {"Wollen Sie fortfahren?", null, null};
                    break;

                case 451: contents[451]=new String[] {"Export erfolgreich durchgef\u00fchrt.", null, null};
                    break;

                case 452: contents[452]=new String[] {"Tabellenbereiche", null, null};
                    break;
                case 453: contents[453]=new String[] {"Netzwerk-ID", null, null};
                    break;
                case 454: contents[454]=new String[] {"Adapter", null, null};
                    break;
                case 455: contents[455]=new String[] {"Sicherheitseinstufung", null, null};
                    break;

                case 456: contents[456]=new String[] {"Konfigurationsadvisor...", "K", null};
                    break;
                case 457: contents[457]=new String[] {"Konfigurationsadvisor...", null, null};
                    break;
                case 458: contents[458]=new String[] {"In neue Datenbank wiederherstellen", "I", null};
                    break;
                case 459: contents[459]=new String[] {"Datenbank mit Assistent", "D", null};
                    break;
                case 460: contents[460]=new String[] {"Reorganisieren", null, null};
                    break;
                case 461: contents[461]=new String[] {"Sichern unter", "f", null};
                    break;
                case 462: contents[462]=new String[] {"db2stop", null, null};
                    break;
                case 463: contents[463]=new String[] {"Gr\u00f6\u00dfe (MB)", null, null};
                    break;
                case 464: contents[464]=new String[] {"Pfad", null, null};
                    break;
                case 465: contents[465]=new String[] {"Datei", null, null};
                    break;
                case 466: contents[466]=new String[] {"Unformatierte Einheit", null, null};
                    break;

                case 467: contents[467]=new String[] {"Knoteninformationen abrufen", null, null};
                    break;

                case 468: contents[468]=new String[] { ">", null, null};
                    break;

                case 469: contents[469]=new String[] { ">>", null, null};
                    break;

                case 470: contents[470]=new String[] { "<", null, null};
                    break;

                case 471: contents[471]=new String[] { "<<", null, null};
                    break;

                case 472: contents[472]=new String[] { "Byte", null, null};
                    break;

                case 473: contents[473]=new String[] { "KB", null, null};
                    break;

                case 474: contents[474]=new String[] { "MB", null, null};
                    break;

                case 475: contents[475]=new String[] { "GB", null, null};
                    break;

                case 476: contents[476]=new String[] { "Seitengr\u00f6\u00dfe", null, null};
                    break;

                case 477: contents[477]=new String[] { "{0}-KB-Seiten", null, null};
                    break;

                case 478: contents[478]=new String[] { "Symbol", null, null};
                    break;
                case 479: contents[479]=new String[] { "Anwendungskennung", null, null};
                    break;
                case 480: contents[480]=new String[] {"DCS-Datenbankname", null, null};
                    break;
                case 481: contents[481]=new String[] {"Host-Datenbankname", null, null};
                    break;
                case 482: contents[482]=new String[] {"Name", null, null};
                    break;
                case 483: contents[483]=new String[] {"Schema", null, null};
                    break;
                case 484: contents[484]=new String[] {"Tabellenbereich", null, null};
                    break;

                case 485: contents[485]=new String[] {"MB", null, null};
                    break;
                case 486: contents[486]=new String[] {"KB", null, null};
                    break;

                case 487: contents[487]=new String[] {"Seiten", null, null};
                    break;

                case 488: contents[488]=new String[] {"Nicht verf\u00fcgbar", null, null};
                    break;

                case 489: contents[489]=new String[] {"DDL generieren...", "D", null};
                    break;

                case 490: contents[490]=new String[] {"UDFs", null, null};
                    break;
                case 491: contents[491]=new String[] {"UDTs", null, null};
                    break;

                case 492: contents[492]=new String[] {"Anwenden...", null, null};
                    break;

                case 493: contents[493]=new String[] {"Aktion erfolgreich beendet", null, null};
                    break;
                case 494: contents[494]=new String[] {"Aktion fehlgeschlagen", null, null};
                    break;

                case 495: contents[495]=new String[] {"Satellitenverwaltungszentrale \u00f6ffnen", "S", null};
                    break;

                case 496: contents[496]=new String[] {"SQL anzeigen", "S", null};
                    break;
                case 497: contents[497]=new String[] {"SQL anzeigen", "Q", null};
                    break;
                case 498: contents[498]=new String[] {"SQL anzeigen", null, null};
                    break;
                case 499: contents[499]=new String[] {"Befehl anzeigen", "B", null};
                    break;

                // Every index from 500 up reaches this branch while contents[i] is still null, and
                // the result of getContents1 is returned directly. This method does not store that
                // result, so whether it is kept in contents depends on getContents1. For example,
                // getContents(500) calls getContents1(500) on every call for which contents[500]
                // is still null. Once contents[500] is non-null, the check above returns it and
                // getContents1 is no longer called for that index.
                default:
        			return getContents1(i);   
        	}//end switch
        }//end if
        // This returns the cached array itself, not a copy, so a caller who changes an element
        // changes what every later call for that index returns. The object built above is a
        // String[] returned as Object[]. Storing a non-String element into it, such as result[1] =
        // Integer.valueOf(1), throws ArrayStoreException.
        return contents[i]; 
    }//end method

}//end class
