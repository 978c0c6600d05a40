/*
 * Supplies German entries for a lookup table of three-element string arrays. Each entry is built
 * the first time its numeric id is asked for, then cached in the inherited contents array. A call
 * to getContents first checks that table: a filled slot is returned at once, otherwise a switch
 * over ids 0 to 499 builds the entry. Ids it does not handle fall through a chain of private
 * methods: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to
 * 1730. Each link repeats the null test, stores into the same table and returns what it stored;
 * ids past 1730 come back as whatever the slot already holds.
 */
package navigator;


/**
 * Adds no instance state of its own; everything it builds goes into the contents table it
 * inherits. Its one public method is getContents, and the three other methods are private links in
 * a chain that only getContents can start. A maintainer adding an entry must put the case in the
 * method whose id range covers the new number, or the earlier switches will pass it along and the
 * intended case will never run.
 */
public class NavStringPool_de extends NavStringPool
{

    /**
     * Six literal lines joined by five newline characters into one private static final String.
     * Because every part is a literal, the whole value is a compile-time constant. It is never
     * stored in the lookup table, so no id returns it.
     */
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
        // A non-null slot means this id was built on an earlier call, so the cached array is
        // returned without entering any switch. That holds for ids 500 and up as well, which then
        // never reach getContents1. A negative id, or one at or past the end of the table, throws
        // ArrayIndexOutOfBoundsException right here, before any case is tried.
        if (null == contents[i])
        {
        	// Each case builds one new array, stores it in the slot for its own id and breaks, so
        	// the shared return at the end hands the stored array back. Example: the first
        	// getContents(3) fills slot 3 and returns that array; a second getContents(3) fails
        	// the null test above and returns the very same instance, with no new array built.
        	switch(i)
        	{
        		// Entries share one layout. Element 0 is the label text, element 1 is either null
        		// or a one-character string, and element 2 is null here and in almost all entries.
        		// Slot 0 gets a plain label with both trailing elements null, so a caller reading
        		// element 1 or 2 must be ready for null.
        		case 0: contents[0]=new String[] {"Objektname", null, null}; break;
                // The Unicode escape for ß is turned into that single character before the code is
                // compiled, so this label is nine characters long. Every escape in the file works
                // the same way: each adds one character to the label, no matter how many
                // characters its spelling takes in the source.
                case 1: contents[1]=new String[] {"Schlie\u00dfen", null, null}; break;
                case 2: contents[2]=new String[] {"Aliasnamen", null, null}; break;
                // Ids 3 and 4 get equal contents in two separate array objects. Callers can tell
                // them apart by reference but not by value, and both must stay, since lookups are
                // by number and a caller holding id 4 has no way to reach id 3's text.
                case 3: contents[3]=new String[] {"L\u00f6schen", "L", null}; break;
                case 4: contents[4]=new String[] {"L\u00f6schen", "L", null}; break;
                // Same label as ids 3 and 4, but element 1 is null here. Any code that reads
                // element 1 for this id must handle null instead of a letter.
                case 5: contents[5]=new String[] {"L\u00f6schen", null, null};
                    break;

                // The trailing dots are three ordinary period characters, giving a 14-character
                // label. The second element "U" is the label's first letter.
                case 6: contents[6]=new String[] {"Umverteilen...", "U", null};
                    break;
                // The second element "S" is the first letter of the first word. The label holds a
                // space and dots, so element 0 is free display text, not a key of any kind.
                case 7: contents[7]=new String[] {"Speicher verwalten...", "S", null};
                    break;
                // Plain label with no letter. Id 483 holds the same text and is built on its own
                // the first time it is requested.
                case 8: contents[8]=new String[] {"Schema", null, null};
                    break;

                case 9: contents[9]=new String[] {"Spezifischer Name", null, null};
                    break;
                // The umlaut escape makes this a six-character label. No letter is attached.
                case 10: contents[10]=new String[] {"L\u00e4nge", null, null};
                    break;
                case 11: contents[11]=new String[] {"Eingabeparameter", null, null};
                    break;
                // Ids 12 and 13 share this label. Id 12 carries "E", the label's first letter,
                // while id 13 leaves element 1 null.
                case 12: contents[12]=new String[] {"Erweiterten Speicher verwenden", "E", null};
                    break;
                case 13: contents[13]=new String[] {"Erweiterten Speicher verwenden", null, null};
                    break;

                // Plain label. Nothing in the table links it to the parameter names listed at
                // later ids, each of which is a separate entry.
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
                // Id 308 holds exactly the same label and letter "A". The two are cached in
                // separate slots, so changing one leaves the other as it was.
                case 20: contents[20]=new String[] {"Anwendungen", "A", null};
                    break;
                case 21: contents[21]=new String[] {"Protokolle", null, null};
                    break;

                // Ids 22 and 23 form a pair of answers. The same two labels appear again at 120
                // and 121, 1099 and 1100, and 1686 and 1687, all with null letters. Ids 429 and
                // 430 repeat them with "J" and "N".
                case 22: contents[22]=new String[] {"Ja", null, null};
                    break;
                case 23: contents[23]=new String[] {"Nein", null, null};
                    break;
                // The letter "A" is the label's first character. Id 20 also uses "A", and nothing
                // here keeps letters unique across entries.
                case 24: contents[24]=new String[] {"Alle", "A", null};
                    break;
                // The unit in parentheses is only text. Nothing here converts or checks page
                // sizes, so the caller gets the string exactly as written, including the hyphens
                // inside "4-KB-Seiten".
                case 25: contents[25]=new String[] {"Schwellenwert f\u00fcr privaten Speicher (4-KB-Seiten)", null, null};
                    break;
                case 26: contents[26]=new String[] {"Grad der Parallelit\u00e4t", null, null};
                    break;
                // The Unicode escape for ü gives a one-character umlaut, the same as a literal ü
                // in the source would.
                case 27: contents[27]=new String[] {"Zwischenspeicher f\u00fcr Datenbank", null, null};
                    break;
                // Two escapes give ö and ß; as with every case in this method, the label is stored
                // once and returned as the same object on later calls.
                case 28: contents[28]=new String[] {"Katalog-Cache-Gr\u00f6\u00dfe", null, null} ;
                    break;
                case 29: contents[29]=new String[] {"Protokollpuffergr\u00f6\u00dfe", null, null} ;
                    break;
                case 30: contents[30]=new String[] {"Zwischenspeicher f\u00fcr Dienstprogramme", null, null} ;
                    break;
                // A label built from a noun phrase; like the entries around it, it has null letter
                // and third element.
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
                // A long label stored whole. This class does not wrap or shorten text for display.
                case 36: contents[36]=new String[] {"Maximaler Zwischenspeicher f\u00fcr Anwendungssteuerung", null, null} ;
                    break;
                // Two umlaut escapes in one word; each becomes one character, so the label has the
                // same length as it would with the letters typed directly.
                case 37: contents[37]=new String[] {"Schwellenwert f\u00fcr ge\u00e4nderte Seiten", null, null} ;
                    break;
                case 38: contents[38]=new String[] {"Anzahl asynchroner Seitenl\u00f6schfunktionen", null, null} ;
                    break;
                case 39: contents[39]=new String[] {"Anzahl von E/A-Servern", null, null} ;
                    break;
                // An uppercase keyword sits inside the label as plain text; id 109 holds the same
                // keyword alone.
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
                // Long label, no letter; it shares the words "Protokolldateien" style counting
                // labels with 44 and 45 but each id is separate.
                case 46: contents[46]=new String[] {"Anzahl der Gruppenfestschreibungen", null, null} ;
                    break;
                case 47: contents[47]=new String[] {"Vor bedingtem Pr\u00fcfpunkt zu schreibende Protokolls\u00e4tze", null, null} ;
                    break;

                // Ids 48 through 51 all hold this label. Only id 49 carries a second element, "B",
                // so the other three return null in element 1.
                case 48: contents[48]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                case 49: contents[49]=new String[] {"Befehlszentrale", "B", null} ;
                    break;

                case 50: contents[50]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                case 51: contents[51]=new String[] {"Befehlszentrale", null, null} ;
                    break;

                // Here the second element "F" is the label's second letter, not its first, since
                // the label starts with the escaped Ö. Element 1 is therefore not always the
                // initial letter of the label.
                case 52: contents[52]=new String[] {"\u00d6ffnen", "F", null} ;
                    break;

                // Same label as id 52, but element 1 is null.
                case 53: contents[53]=new String[] {"\u00d6ffnen", null, null} ;
                    break;

                // Ids 54 and 55 hold identical contents. Id 62 extends the label with three dots
                // and adds the letter "m".
                case 54: contents[54]=new String[] {"Importieren", null, null} ;
                    break;

                case 55: contents[55]=new String[] {"Importieren", null, null} ;
                    break;

                case 56: contents[56]=new String[] {"Prozedur", null, null} ;
                    break;

                // Id 57 carries "D", the label's first letter. Id 58 holds the same text with null
                // in element 1.
                case 57: contents[57]=new String[] {"DB2-Tools beenden", "D", null} ;
                    break;

                case 58: contents[58]=new String[] {"DB2-Tools beenden", null, null} ;
                    break;

                case 59: contents[59]=new String[] {"Zugriffsplan", null, null} ;
                    break;

                // A spaced hyphen separates two parts of the label and is kept as text. Ids 60 and
                // 61 differ only in element 1, "I" against null.
                case 60: contents[60]=new String[] {"Information - Unterst\u00fctzung", "I", null} ;
                    break;
                case 61: contents[61]=new String[] {"Information - Unterst\u00fctzung", null, null} ;
                    break;

                // The letter can be lowercase: "m" occurs in this label only in lowercase, and
                // element 1 keeps the case it is written with. Nothing in this class makes it
                // uppercase.
                case 62: contents[62]=new String[] {"Importieren...", "m", null} ;
                    break;

                // Same text and letter as id 885, which getContents1 builds separately in its own
                // slot.
                case 63: contents[63]=new String[] {"Terminieren...", "T", null} ;
                    break;

                // Ids 64, 65 and 66 share this label but carry "O", "P" and "T", each a letter of
                // the word. The id, not the label, decides which letter a caller receives.
                case 64: contents[64]=new String[] {"Optionen...", "O", null} ;
                    break;
                case 65: contents[65]=new String[] {"Optionen...", "P", null} ;
                    break;
                case 66: contents[66]=new String[] {"Optionen...", "T", null} ;
                    break;

                // The trailing colon is part of the stored text. Id 1092 holds the same word
                // without the colon.
                case 67: contents[67]=new String[] {"Zugriffsrechte:", null, null};
                    break;

                /*****************************************************************/
                /***************  OBJECT TYPES  **********************************/
                /*****************************************************************/
                case 68: contents[68]=new String[] {"Gruppe", null, null};
                    break;
                // The banner comment above only groups ids for the reader. The switch treats ids
                // 68 through 73 exactly like the cases before them.
                case 69: contents[69]=new String[] {"Index", null, null};
                    break;
                // A single word with null letter. As a grouped entry it has no extra structure;
                // the grouping lives only in the comment banner.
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
                // Ids 74 and 75 both hold "Keine"; only id 75 adds "K", its first letter.
                case 75: contents[75]=new String[] {"Keine", "K", null};
                    break;
                // Plain verb label, no letter; id 1146 uses the same verb in a longer phrase.
                case 76: contents[76]=new String[] {"Erteilen", null, null};
                    break;
                // Ids 77 and 78 are equal in every element. Id 79 adds three dots to the label and
                // keeps the letter "A".
                case 77: contents[77]=new String[] {"Alle erteilen", "A", null};
                    break;
                case 78: contents[78]=new String[] {"Alle erteilen", "A", null};
                    break;
                case 79: contents[79]=new String[] {"Alle erteilen...", "A", null};
                    break;
                // The letter "u" is lowercase and not the first letter; it occurs in the second
                // word. Ids 80 and 81 are identical in every element.
                case 80: contents[80]=new String[] {"Alle widerrufen", "u", null};
                    break;
                case 81: contents[81]=new String[] {"Alle widerrufen", "u", null};
                    break;

                // Ids 82 to 85 all hold "Hilfe"; only id 85 adds "H". Id 909 in getContents1
                // repeats the form without a letter.
                case 82: contents[82]=new String[] {"Hilfe", null, null};
                    break;
                case 83: contents[83]=new String[] {"Hilfe", null, null};
                    break;
                case 84: contents[84]=new String[] {"Hilfe", null, null};
                    break;
                case 85: contents[85]=new String[] {"Hilfe", "H", null};
                    break;
                // Ids 86 and 87 both carry "D" although their labels differ. Letters can repeat
                // across unrelated entries.
                case 86: contents[86]=new String[] {"Datei", "D", null};
                    break;
                case 87: contents[87]=new String[] {"Datenbank", "D", null};
                    break;
                // Ids 88 and 89 match id 87's label without the letter, and id 1680 repeats it
                // once more.
                case 88: contents[88]=new String[] {"Datenbank", null, null};
                    break;
                case 89: contents[89]=new String[] {"Datenbank", null, null};
                    break;
                // Ids 90 and 91 are identical in every element.
                case 90: contents[90]=new String[] {"Abbruch", null, null};
                    break;
                case 91: contents[91]=new String[] {"Abbruch", null, null};
                    break;
                // Plain verb label; the later "Erstellen..." entries at 296 and 1158 add dots and
                // differ in letter.
                case 92: contents[92]=new String[] {"Erstellen", null, null};
                    break;
                case 93: contents[93]=new String[] {"Sichern", null, null};
                    break;
                // Same contents as ids 5 and 1688. Separate ids let each caller keep its own entry
                // even where the text matches.
                case 94: contents[94]=new String[] {"L\u00f6schen", null, null};
                    break;
                // Ids 95 and 182 share this label; only id 182 adds a letter, "K", taken from the
                // middle of the first word.
                case 95: contents[95]=new String[] {"Aktualisierend wiederherstellen", null, null};
                    break;
                case 96: contents[96]=new String[] {"Wartemodus", null, null};
                    break;
                case 97: contents[97]=new String[] {"Wiederherstellen", null, null};
                    break;
                // The label starts with the escaped uppercase Ä. Ids 98 and 106 share the text,
                // and 106 adds the letter "N".
                case 98: contents[98]=new String[] {"\u00c4ndern", null, null};
                    break;
                case 99: contents[99]=new String[] {"Datum", null, null};
                    break;
                // Ids 99 and 100 both hold "Datum"; only id 100 adds "D".
                case 100: contents[100]=new String[] {"Datum", "D", null};
                    break;
                case 101: contents[101]=new String[] {"Uhrzeit", null, null};
                    break;
                case 102: contents[102]=new String[] {"Verf\u00fcgbare Spalten", null, null};
                    break;
                // Ids 103 and 104 share "Lang"; only id 103 adds "L".
                case 103: contents[103]=new String[] {"Lang", "L", null};
                    break;
                case 104: contents[104]=new String[] {"Lang", null, null};
                    break;
                // The letter "H" is the first letter; the same label with dots at 132 keeps "H".
                case 105: contents[105]=new String[] {"Hinzuf\u00fcgen", "H", null};
                    break;
                case 106: contents[106]=new String[] {"\u00c4ndern", "N", null};
                    break;
                // "Status" appears at 107 with "S", 108 with null, 220 with "A" and 221 with null.
                // The letter differs even where the text is the same.
                case 107: contents[107]=new String[] {"Status", "S", null};
                    break;
                case 108: contents[108]=new String[] {"Status", null, null};
                    break;
                // An uppercase keyword stored as-is. Ids 109, 110 and 119 hold keywords of this
                // kind and live in the table like any other label.
                case 109: contents[109]=new String[] {"PREFETCHSIZE", null, null};
                    break;
                case 110: contents[110]=new String[] {"OVERHEAD", null, null};
                    break;
                case 111: contents[111]=new String[] {"Typ", null, null};
                    break;
                // "Entfernen" at ids 112, 113 and 114 carries "r", "N" and null. Both letters
                // occur in the word, and "N" is uppercase though the word has only lowercase n, so
                // the letter's case need not match the label's.
                case 112: contents[112]=new String[] {"Entfernen", "r", null};
                    break;
                case 113: contents[113]=new String[] {"Entfernen", "N", null};
                    break;
                case 114: contents[114]=new String[] {"Entfernen", null, null};
                    break;
                // Umlaut escape inside the label; "T" is its first letter.
                case 115: contents[115]=new String[] {"Tempor\u00e4r", "T", null};
                    break;
                // Ids 116 and 117 share "System". Ids 1636 and 1679 repeat the form without a
                // letter later in the chain.
                case 116: contents[116]=new String[] {"System", "S", null};
                    break;
                case 117: contents[117]=new String[] {"System", null, null};
                    break;
                case 118: contents[118]=new String[] {"Pfad", null, null};
                    break;
                // Another uppercase keyword stored unchanged, like ids 109 and 110.
                case 119: contents[119]=new String[] {"EXTENTSIZE", null, null};
                    break;
                case 120: contents[120]=new String[] {"Ja", null, null};
                    break;
                case 121: contents[121]=new String[] {"Nein", null, null};
                    break;
                // Two escapes give a five-character label. Id 1346 and id 1549 hold the same word.
                case 122: contents[122]=new String[] {"Gr\u00f6\u00dfe", null, null};
                    break;
                case 123: contents[123]=new String[] {"Regul\u00e4r", "R", null};
                    break;
                case 124: contents[124]=new String[] {"Regul\u00e4r", null, null};
                    break;
                // Begins with a unit abbreviation. Ids 128, 474 and 485 hold that abbreviation
                // alone.
                case 125: contents[125]=new String[] {"MB verf\u00fcgbar", null, null};
                    break;
                // Ids 126 and 466 share this label; only id 126 carries "U".
                case 126: contents[126]=new String[] {"Unformatierte Einheit", "U", null};
                    break;
                case 127: contents[127]=new String[] {"Verzeichnisse", null, null};
                    break;
                case 128: contents[128]=new String[] {"MB", null, null};
                    break;
                // Plain status text. The table stores status words the same way as button labels;
                // nothing here marks what kind of text an entry is.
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
                // Ids 134, 295 and 1543 repeat this label with "N"; id 135 uses "D", also a letter
                // of the word.
                case 134: contents[134]=new String[] {"\u00c4ndern...", "N", null};
                    break;
                case 135: contents[135]=new String[] {"\u00c4ndern...", "D", null};
                    break;
                // "Tabellenbereich" appears with "T" here and with null at ids 137, 177, 484 and
                // 1622.
                case 136: contents[136]=new String[] {"Tabellenbereich", "T", null};
                    break;
                case 137: contents[137]=new String[] {"Tabellenbereich", null, null};
                    break;
                // Plural at 138, singular at 139. Ids 1718 and 591 repeat them in the later
                // ranges.
                case 138: contents[138]=new String[] {"Pufferpools", null, null};
                    break;
                case 139: contents[139]=new String[] {"Pufferpool", null, null};
                    break;
                // Ids 140, 141 and 142 carry "A", "K" and "T". Ids 908 and 1538 later use
                // lowercase "k" for the same text.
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
                // Singular here and plural at 147; ids 1709 and 230 reuse the word in other
                // labels.
                case 146: contents[146]=new String[] {"Exemplar", null, null};
                    break;

                case 147: contents[147]=new String[] {"Exemplare", null, null};
                    break;

                case 148: contents[148]=new String[] {"Pakete", null, null};
                    break;

                case 149: contents[149]=new String[] {"Schemata", null, null};
                    break;
                // Singular noun; ids 408 and 926 hold the same text in their own slots.
                case 150: contents[150]=new String[] {"Tabelle", null, null};
                    break;
                case 151: contents[151]=new String[] {"Tabellen", null, null};
                    break;
                // Umlaut escape. Ids 413 and 1716 repeat the label; 1716 writes its escape with
                // uppercase hex digits, which stand for the same character.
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

                // "Standardwert" at ids 158, 159, 160 and 616 carries "S", "T", null and "S".
                case 158: contents[158]=new String[] {"Standardwert", "S", null};
                    break;

                case 159: contents[159]=new String[] {"Standardwert", "T", null};
                    break;

                case 160: contents[160]=new String[] {"Standardwert", null, null};
                    break;

                case 161: contents[161]=new String[] {"Kennwort", null, null};
                    break;

                // Long compound noun, no letter; ids 1722 and 164 match in text.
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

                // Same label as ids 894 and 1719, each cached in its own slot.
                case 167: contents[167]=new String[] {"Benutzerdefinierte einzigartige Datentypen", null, null};
                    break;

                case 168: contents[168]=new String[] {"Beschreibung", null, null};
                    break;

                case 169: contents[169]=new String[] {"Unbekannt", null, null};
                    break;

                // Seven ids in a row, 170 to 176, hold "Lokal"; only this first one carries "L".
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

                // Unlike the entries around it, this one fills the third element, with the text
                // "NAV_UNDEFINED". Here it is just a stored string; nothing in this class reads or
                // interprets it. The second element "b" is lowercase and comes from inside the
                // word.
                case 178: contents[178]=new String[] {"Verbinden", "b", "NAV_UNDEFINED"};
                    break;

                case 179: contents[179]=new String[] {"Verbindung", null, null};
                    break;

                // Ids 180, 181 and 182 carry "S", "W" and "K". The last is a letter from the
                // middle of a word, not the first letter.
                case 180: contents[180]=new String[] {"Sichern", "S", null};
                    break;
                case 181: contents[181]=new String[] {"Wiederherstellen", "W", null};
                    break;
                case 182: contents[182]=new String[] {"Aktualisierend wiederherstellen", "K", null};
                    break;

                // The letter "V" is the first letter; the label is a two-word phrase, stored with
                // its space.
                case 183: contents[183]=new String[] {"Verbindung herstellen", "V", null};
                    break;

                case 184: contents[184]=new String[] {"In Tabelle laden", null, null};
                    break;

                // Same text and letter as id 605 in getContents1.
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
                // Same text as id 609; a conjunction sits between two nouns and is stored
                // verbatim.
                case 190: contents[190]=new String[] {"Verzeichnisse oder B\u00e4nder", null, null};
                    break;

                // Lowercase "o" taken from inside the label.
                case 191: contents[191]=new String[] {"Datenbankprotokollierung konfigurieren", "o", null};
                    break;

                case 192: contents[192]=new String[] {"Tivoli Storage Manager", "T", null};
                    break;

                case 193: contents[193]=new String[] {"Fremd-DLL", null, null};
                    break;

                // Ids 194 and 195 use "F" and "N" rather than their shared first letter, so the
                // two entries carry different letters.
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

                // Umlaut escape; id 942 holds the same word.
                case 204: contents[204]=new String[] {"Beh\u00e4lter", null, null};
                    break;

                case 205: contents[205]=new String[] {"G\u00fcltig", null, null};
                    break;

                case 206: contents[206]=new String[] {"Ung\u00fcltig", null, null};
                    break;

                case 207: contents[207]=new String[] {"Hinzugef\u00fcgt", null, null};
                    break;

                // Ids 208 to 211 form a set whose letters, "A", "B", "Z" and "I", are all
                // different from one another.
                case 208: contents[208]=new String[] {"Aktualisierend wiederherstellen (Protokolle anwenden)", "A", null};
                    break;

                case 209: contents[209]=new String[] {"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "B", null};
                    break;

                case 210: contents[210]=new String[] {"Bis zu einem bestimmten Zeitpunkt aktualisierend wiederherstellen", "Z", null};
                    break;

                // The single quotes inside the label are literal characters. This class applies no
                // formatting, so they reach the caller unchanged.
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

                // Ids 216 and 217 share this label; id 216 adds "D".
                case 216: contents[216]=new String[] {"Datenbankpartitionen", "D", null};
                    break;

                case 217: contents[217]=new String[] {"Datenbankpartitionen", null, null};
                    break;

                case 218: contents[218]=new String[] {"Datenbankpartitionen sichern", null, null};
                    break;

                case 219: contents[219]=new String[] {"Erzwingen", "E", null};
                    break;

                // Same label as id 107 but with the letter "A", which comes from the middle of the
                // word.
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

                // A full sentence with a final period: entries hold messages as well as short
                // labels, and the table treats both alike.
                case 237: contents[237]=new String[] {"Protokollinformationen sind nicht erforderlich.", null, null};
                    break;

                case 238: contents[238]=new String[] {"Datenbank wird erstellt", null, null};
                    break;

                // An uppercase keyword followed by a spaced hyphen, all one string.
                case 239: contents[239]=new String[] {"CONNECT anstehend - Abgehend", null, null};
                    break;

                case 240: contents[240]=new String[] {"Warten auf Antwort", null, null};
                    break;

                case 241: contents[241]=new String[] {"Warten auf Anforderung", null, null};
                    break;

                case 242: contents[242]=new String[] {"Merkmale", null, null};

                    break;

                // The parentheses inside "folgende(n)" are ordinary characters; the label ends
                // with a colon.
                case 243: contents[243]=new String[] {"Die obige Nachricht gilt f\u00fcr folgende(n) Knoten:", null, null};

                    break;
                case 244: contents[244]=new String[] {"Benutzer hinzuf\u00fcgen", null, null};
                    break;

                // Ids 245 and 246 differ only in the object of the sentence. Both are stored as
                // complete sentences with a final period.
                case 245: contents[245]=new String[] {"W\u00e4hlen Sie die Berechtigungen aus, die den ausgew\u00e4hlten Benutzern erteilt werden sollen.", null, null};
                    break;
                case 246: contents[246]=new String[] {"W\u00e4hlen Sie die Berechtigungen aus, die der ausgew\u00e4hlten Gruppe erteilt werden sollen.", null, null};
                    break;

                /*****************************************************************/
                /***************  DATABASE AUTHORITIES ***************************/
                /*****************************************************************/

                case 247: contents[247]=new String[] {"Datenbank verbinden", "D", null};
                    // Ids 247 to 252 carry "D", "T", "P", "I", "D" and "S". Two of them share "D",
                    // so letters are not unique even inside one group.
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
                    // Ids 253 and 257 hold the same label.
                    break;

                case 254: contents[254]=new String[] {"Betriebssystem", null, null};
                    break;

                // Ids 255, 668, 669 and 1671 hold version labels that differ only in their final
                // digit.
                case 255: contents[255]=new String[] {"DB2 Version 5", null, null};
                    break;

                case 256: contents[256]=new String[] {"Knotenname", null, null};
                    break;

                case 257: contents[257]=new String[] {"Systemname", null, null};
                    break;


                // Ids 258 through 274 each hold one name with null second element. The space after
                // the opening brace at id 270 does not change the array.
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

                // Same contents as id 106.
                case 279: contents[279]=new String[] {"\u00c4ndern", "N", null};
                    break;

                // A two-letter label, stored like any other.
                case 280: contents[280]=new String[] {"ID", null, null};
                    break;

                // The letter "S" is the first letter of a word deep in the sentence, not of the
                // label itself.
                case 281: contents[281]=new String[] {"Zieltabellen l\u00f6schen, wenn die Subskription entfernt wird", "S", null};

                    break;
                // Lowercase "r" taken from inside the label.
                case 282: contents[282]=new String[] {"Leere Tabellenbereiche l\u00f6schen", "r", null};

                    break;

                case 283: contents[283]=new String[] {"Partitionsstatus", null, null};

                    break;

                case 284: contents[284]=new String[] {"Befehl", null, null};
                    break;

                // "Nachricht" at ids 285, 286 and 287 carries null, "N" and "A".
                case 285: contents[285]=new String[] {"Nachricht", null, null};
                    break;

                case 286: contents[286]=new String[] {"Nachricht", "N", null};
                    break;

                case 287: contents[287]=new String[] {"Nachricht", "A", null};
                    break;

                // The phrase at ids 288, 289 and 290 carries null, "B" and "A".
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

                // Ids 294 and 965 share the label; only id 294 carries "E".
                case 294: contents[294]=new String[] {"Erneut starten", "E", null};

                    break;

                case 295: contents[295]=new String[] {"\u00c4ndern...", "N", null};
                    break;

                case 296: contents[296]=new String[] {"Erstellen...", "E", null};
                    break;

                // Three dots without a letter.
                case 297: contents[297]=new String[] {"Berechtigungen...", null, null};
                    break;

                // Lowercase "z" taken from inside the word. Ids 299 and 300 hold the same text
                // without it.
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

                // Id 304 has no dots and uses "U"; ids 305 and 306 add dots and use "K" and "F".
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

                // Ids 309 and 310 share the word; id 309 adds "W".
                case 309: contents[309]=new String[] {"Ausgew\u00e4hlt", "W", null};
                    break;

                case 310: contents[310]=new String[] {"Ausgew\u00e4hlt", null, null};
                    break;

                // The pairs at ids 311 to 316 each hold a word once with a letter and once with
                // null.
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

                // Ids 317 and 318 are repeated in getContents1 at ids 627 and 633.
                case 317: contents[317]=new String[] {"Alles ausw\u00e4hlen", null, null};
                    break;

                case 318: contents[318]=new String[] {"Alles zur\u00fccknehmen", null, null};
                    break;

                case 319: contents[319]=new String[] {"Journal", "J", null};
                    break;

                case 320: contents[320]=new String[] {"Journal", null, null};
                    break;

                // Ids 321, 322 and 323 share this label; only id 321 carries "T".
                case 321: contents[321]=new String[] {"Tools - Einstellungen", "T", null};
                    break;

                case 322: contents[322]=new String[] {"Tools - Einstellungen", null, null};
                    break;

                case 323: contents[323]=new String[] {"Tools - Einstellungen", null, null};
                    break;

                // Lowercase "g" taken from inside the label.
                case 324: contents[324]=new String[] {"Diagnosezentrale", "g", null};
                    break;

                // Id 1512 holds the same word with a null letter.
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

                // Ids 334 and 335 share this label, and id 567 repeats the form without a letter.
                case 334: contents[334]=new String[] {"Spalten anpassen", "S", null};
                    break;

                case 335: contents[335]=new String[] {"Spalten anpassen", null, null};
                    break;

                case 336: contents[336]=new String[] {"Starten", "T", null};
                    break;

                case 337: contents[337]=new String[] {"Verbindung trennen", "t", null};
                    break;

                // The period after the abbreviation "Aktual." is part of the label. Ids 338 and
                // 339 differ only in the case of their letter, "p" against "P".
                case 338: contents[338]=new String[] {"Aktual. Wiederherstellung stoppen", "p", null};
                    break;

                case 339: contents[339]=new String[] {"Aktual. Wiederherstellung stoppen", "P", null};
                    break;

                // Ids 340 and 341 share a long label with "P" and "M".
                case 340: contents[340]=new String[] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "P", null};
                    break;

                case 341: contents[341]=new String[] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "M", null};
                    break;

                // The letter "Q" comes from the abbreviation inside the label.
                case 342: contents[342]=new String[] {"Mit EXPLAIN bearbeitetes SQL", "Q", null};

                    break;

                // The two spaces between the sentences are kept as written; nothing here trims or
                // normalises whitespace.
                case 343: contents[343]=new String[] {"Die Eintr\u00e4ge in der Liste pr\u00fcfen.  Nehmen Sie die Auswahl aller Eintr\u00e4ge zur\u00fcck, die nicht ber\u00fccksichtigt werden sollen.", null, null};
                    break;

                // Lowercase "f" taken from inside the label.
                case 344: contents[344]=new String[] {"Zugriffsrechte...", "f", null};
                    break;

                case 345: contents[345]=new String[] {"DB2-Verwaltungstools - Anmeldung", null, null};
                    break;

                case 346: contents[346]=new String[] {"Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null};
                    break;

                case 347: contents[347]=new String[] {"Arbeitsverzeichnis", null, null};
                    break;

                // Ids 348 to 351 carry "N", "J", "W" and "M". Each is a letter of its own label,
                // and two of them are taken from inside a word.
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

                // Ids 358 and 359 match ids 364 and 365 exactly.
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

                // Ids 374 and 375 are identical in every element.
                case 374: contents[374]=new String[] {"Tabellenbereich f\u00fcr Index", null, null};
                    break;

                case 375: contents[375]=new String[] {"Tabellenbereich f\u00fcr Index", null, null};
                    break;

                // Ids 376 and 409 hold the same label with no letter.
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

                // The letter "F" comes from the word inside the parentheses.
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

                // The letter "T" is the label's second letter.
                case 396: contents[396]=new String[] {"Statistik", "T", null};
                    break;

                case 397: contents[397]=new String[] {"Beispielinhalt", "B", null};
                    break;

                case 398: contents[398]=new String[] {"Exportieren...", "E", null};
                    break;

                // Lowercase "a" taken from inside the word.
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

                // The label ends with an equals sign and no value. Whatever count a caller shows
                // is not part of this text.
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
                // Same contents as ids 3 and 4.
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

                // Ids 439 to 445 hold two-letter abbreviations. "Di" and "Do" both carry "D", and
                // "Mi" carries "I" rather than its first letter.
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

                // "{0}" is a numbered placeholder left in the text as written, with two spaces
                // between the sentences. This class performs no substitution, so the braces reach
                // the caller.
                case 447: contents[447]=new String[] {"Die Konfiguration des Protokolls {0} wurde erfolgreich beendet.  Sie m\u00fcssen dieses Exemplar erneut starten, bevor Sie das Protokoll verwenden k\u00f6nnen.", null, null};
                    break;

                // A placeholder at the end of the message. Like all entries here it is stored
                // unformatted.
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

                // Ids 468 to 471 hold labels made only of angle-bracket characters.
                case 468: contents[468]=new String[] { ">", null, null};
                    break;

                case 469: contents[469]=new String[] { ">>", null, null};
                    break;

                case 470: contents[470]=new String[] { "<", null, null};
                    break;

                case 471: contents[471]=new String[] { "<<", null, null};
                    break;

                // Ids 472 to 475 hold unit names; ids 910, 486 and 590 repeat some of them later.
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

                // The placeholder sits before the unit. A caller that replaces {0} with 4 would
                // show "4-KB-Seiten"; this method returns the braces untouched.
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

                // The letter "D" is the label's first letter.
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

                // Ids 496, 497 and 498 share this label with "S", "Q" and null.
                case 496: contents[496]=new String[] {"SQL anzeigen", "S", null};
                    break;
                case 497: contents[497]=new String[] {"SQL anzeigen", "Q", null};
                    break;
                case 498: contents[498]=new String[] {"SQL anzeigen", null, null};
                    break;
                // Id 500 in getContents1 repeats this label without a letter.
                case 499: contents[499]=new String[] {"Befehl anzeigen", "B", null};
                    break;

                // Reached only when the slot was null and the id is not between 0 and 499. The
                // result of getContents1 is returned as is; the storing happens in that method,
                // not here.
                default:
        			return getContents1(i);   
        	}//end switch
        }//end if
        // Returns the cached array itself, not a copy, so a caller that changes its elements
        // changes what later lookups see. The array is a String array typed as Object[], so
        // storing a value that is not a String into it throws ArrayStoreException.
        return contents[i]; 
    }//end method

   /**
    * The second link of the chain, for ids 500 to 999, always reached through getContents. Ids it
    * does not handle go on to getContents2.
    */
   private Object[] getContents1(int stringId)
   {
      // On the path from getContents this test always passes, since getContents only delegates
      // after finding the slot null.
      if (contents[stringId] == null)
      {
         // Same pattern as getContents: each case stores one new array for its own id and breaks
         // to the shared return at the end.
         switch (stringId)
         {
           case 500:
              // "Befehl anzeigen"
              contents[stringId] = new String [] {"Befehl anzeigen", null, null};
              break;
           case 501:
              // "Protokoll"
              contents[stringId] = new String [] {"Protokoll", null, null};
              break;
           // Ids 502 and 503 share this label; only id 502 carries "L".
           case 502:
              // "Lizenzzentrale"
              contents[stringId] = new String [] {"Lizenzzentrale", "L", null};
              break;
           case 503:
              // "Lizenzzentrale"
              contents[stringId] = new String [] {"Lizenzzentrale", null, null};
              break;
           case 504:
              // "Registrierte Benutzer"
              contents[stringId] = new String [] {"Registrierte Benutzer", null, null};
              break;
           case 505:
              // "Gleichzeitig angemeldete Benutzer"
              contents[stringId] = new String [] {"Gleichzeitig angemeldete Benutzer", null, null};
              break;
           case 506:
              // "Anzahl der berechtigten Benutzer"
              contents[stringId] = new String [] {"Anzahl der berechtigten Benutzer", null, null};
              break;
           case 507:
              // "Aktuelle Anzahl der Benutzer"
              contents[stringId] = new String [] {"Aktuelle Anzahl der Benutzer", null, null};
              break;
           case 508:
              // "Dieses Lizenzzertifikat ist nicht g\u00fcltig."
              contents[stringId] = new String [] {"Dieses Lizenzzertifikat ist nicht g\u00fcltig.", null, null};
              break;
           case 509:
              // "Durchsetzungsma\u00dfnahme"
              contents[stringId] = new String [] {"Durchsetzungsma\u00dfnahme", null, null};
              break;
           case 510:
              // "Permanenter Stopp"
              contents[stringId] = new String [] {"Permanenter Stopp", null, null};
              break;
           case 511:
              // "Normaler Stopp"
              contents[stringId] = new String [] {"Normaler Stopp", null, null};
              break;
           case 512:
              // "Es wurde kein Produkt ausgew\u00e4hlt"
              contents[stringId] = new String [] {"Es wurde kein Produkt ausgew\u00e4hlt", null, null};
              break;
           case 513:
              // "\u00dcbertretungen"
              contents[stringId] = new String [] {"\u00dcbertretungen", null, null};
              break;
           case 514:
              // "Ablehnungen"
              contents[stringId] = new String [] {"Ablehnungen", null, null};
              break;
           case 515:
              // "Benutzer-ID"
              contents[stringId] = new String [] {"Benutzer-ID", null, null};
              break;
           // Ids 516 to 519 carry "b", "O", "A" and "U". Two of these letters come from inside a
           // word rather than its start. Id 1542 repeats the last form.
           case 516:
              // "Nach oben"
              contents[stringId] = new String [] {"Nach oben", "b", null};
              break;
           case 517:
              // "Nach oben"
              contents[stringId] = new String [] {"Nach oben", "O", null};
              break;
           case 518:
              // "Nach unten"
              contents[stringId] = new String [] {"Nach unten", "A", null};
              break;
           case 519:
              // "Nach unten"
              contents[stringId] = new String [] {"Nach unten", "U", null};
              break;
           case 520:
              // "Serverprofil exportieren..."
              contents[stringId] = new String [] {"Serverprofil exportieren...", "E", null};
              break;
           case 521:
              // "Serverprofil importieren..."
              contents[stringId] = new String [] {"Serverprofil importieren...", "I", null};
              break;
           case 522:
              // "Test..."
              contents[stringId] = new String [] {"Test...", "T", null};
              break;
           case 523:
              // "Datenbankpartitionen..."
              contents[stringId] = new String [] {"Datenbankpartitionen...", "D", null};
              break;
           case 524:
              // "Tabellenpartitionen \u00f6ffnen..."
              contents[stringId] = new String [] {"Tabellenpartitionen \u00f6ffnen...", "T", null};
              break;
           // Ids 525 and 526 share the label; only id 525 carries "W".
           case 525:
              // "Data Warehouse-Zentrale"
              contents[stringId] = new String [] {"Data Warehouse-Zentrale", "W", null};
              break;
           case 526:
              // "Data Warehouse-Zentrale"
              contents[stringId] = new String [] {"Data Warehouse-Zentrale", null, null};
              break;
           case 527:
              // "Steuerzentrale starten"
              contents[stringId] = new String [] {"Steuerzentrale starten", null, null};
              break;
           case 528:
              // "Serverport"
              contents[stringId] = new String [] {"Serverport", null, null};
              break;
           case 529:
              // "Server-IP-Name/-Adresse"
              contents[stringId] = new String [] {"Server-IP-Name/-Adresse", null, null};
              break;
           case 530:
              // "Beispielinhalt"
              contents[stringId] = new String [] {"Beispielinhalt", null, null};
              break;
           case 531:
              // "Best\u00e4tigung"
              contents[stringId] = new String [] {"Best\u00e4tigung", null, null};
              break;
           case 532:
              // "Tabelle exportieren"
              contents[stringId] = new String [] {"Tabelle exportieren", null, null};
              break;
           case 533:
              // "Z\u00e4hler"
              contents[stringId] = new String [] {"Z\u00e4hler", null, null};
              break;
           case 534:
              // "Kopieroptionen"
              contents[stringId] = new String [] {"Kopieroptionen", null, null};
              break;
           case 535:
              // "Sonstige"
              contents[stringId] = new String [] {"Sonstige", null, null};
              break;
           // The letter "R" comes from the second word; ids 536 and 537 hold related but different
           // labels.
           case 536:
              // "Jetzt reorganisieren"
              contents[stringId] = new String [] {"Jetzt reorganisieren", "R", null};
              break;
           case 537:
              // "Tabelle reorganisieren"
              contents[stringId] = new String [] {"Tabelle reorganisieren", null, null};
              break;
           case 538:
              // "Statistik ausf\u00fchren"
              contents[stringId] = new String [] {"Statistik ausf\u00fchren", null, null};
              break;
           case 539:
              // "\u00c4nderungswerte f\u00fcr Dateityp DEL exportieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp DEL exportieren", null, null};
              break;
           case 540:
              // "Ausgabedatei"
              contents[stringId] = new String [] {"Ausgabedatei", null, null};
              break;
           case 541:
              // "Dateitypen exportieren"
              contents[stringId] = new String [] {"Dateitypen exportieren", null, null};
              break;
           case 542:
              // "SELECT-Anweisung"
              contents[stringId] = new String [] {"SELECT-Anweisung", null, null};
              break;
           // The letter "G" is the first letter of a long label that also holds a keyword in
           // parentheses.
           case 543:
              // "Gro\u00dfe Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)"
              contents[stringId] = new String [] {"Gro\u00dfe Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null};
              break;
           case 544:
              // "Dateiname des gro\u00dfen Objekts (LOB)"
              contents[stringId] = new String [] {"Dateiname des gro\u00dfen Objekts (LOB)", null, null};
              break;
           case 545:
              // "LOB-Dateinamen"
              contents[stringId] = new String [] {"LOB-Dateinamen", null, null};
              break;
           case 546:
              // "Lotus Symphony Release 1.0"
              contents[stringId] = new String [] {"Lotus Symphony Release 1.0", "S", null};
              break;
           case 547:
              // "WSF-Datei mit DBCS-Zeichen erstellen"
              contents[stringId] = new String [] {"WSF-Datei mit DBCS-Zeichen erstellen", "W", null};
              break;
           case 548:
              // "\u00c4nderungswerte f\u00fcr Dateityp WSF exportieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp WSF exportieren", null, null};
              break;
           // Here the letter is a digit, "2", taken from the label. Element 1 is not limited to
           // letters.
           case 549:
              // "Lotus 1-2-3 Version 2 oder Symphony Release 1.1"
              contents[stringId] = new String [] {"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null};
              break;
           // The letter is the digit "1", which occurs twice in this label.
           case 550:
              // "Lotus 1-2-3 Release 1 oder Release 1a"
              contents[stringId] = new String [] {"Lotus 1-2-3 Release 1 oder Release 1a", "1", null};
              break;
           case 551:
              // "Arbeitsblattformat (WSF) angeben"
              contents[stringId] = new String [] {"Arbeitsblattformat (WSF) angeben", "A", null};
              break;
           case 552:
              // "Werte (durch Leerzeichen getrennt)"
              contents[stringId] = new String [] {"Werte (durch Leerzeichen getrennt)", null, null};
              break;
           // An uppercase keyword stored as a label.
           case 553:
              // "AND"
              contents[stringId] = new String [] {"AND", null, null};
              break;
           case 554:
              // "Operator"
              contents[stringId] = new String [] {"Operator", null, null};
              break;
           case 555:
              // "Ungleich"
              contents[stringId] = new String [] {"Ungleich", null, null};
              break;
           case 556:
              // "Unbekannt"
              contents[stringId] = new String [] {"Unbekannt", null, null};
              break;
           case 557:
              // "Filter aktivieren"
              contents[stringId] = new String [] {"Filter aktivieren", "F", null};
              break;
           case 558:
              // "Enthalten"
              contents[stringId] = new String [] {"Enthalten", null, null};
              break;
           case 559:
              // "Nicht enthalten"
              contents[stringId] = new String [] {"Nicht enthalten", null, null};
              break;
           case 560:
              // "Gleich"
              contents[stringId] = new String [] {"Gleich", null, null};
              break;
           case 561:
              // "Wiederholen"
              contents[stringId] = new String [] {"Wiederholen", "W", null};
              break;
           case 562:
              // "DB2-Nachricht"
              contents[stringId] = new String [] {"DB2-Nachricht", null, null};
              break;
           case 563:
              // "Ignorieren"
              contents[stringId] = new String [] {"Ignorieren", "I", null};
              break;
           case 564:
              // "Weiter"
              contents[stringId] = new String [] {"Weiter", "W", null};
              break;
           case 565:
              // "Zur\u00fccksetzen"
              contents[stringId] = new String [] {"Zur\u00fccksetzen", "Z", null};
              break;
           // The two newline escapes put an empty line between the two sentences, so the text
           // spans three lines with the middle one blank.
           case 566:
              // "Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?"
              contents[stringId] = new String [] {"Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?", null, null};
              break;
           case 567:
              // "Spalten anpassen"
              contents[stringId] = new String [] {"Spalten anpassen", null, null};
              break;
           case 568:
              // "Angezeigte Spalten"
              contents[stringId] = new String [] {"Angezeigte Spalten", null, null};
              break;
           case 569:
              // "Spalten sortieren"
              contents[stringId] = new String [] {"Spalten sortieren", null, null};
              break;
           case 570:
              // "Aktualisieren mit erweiterter Indexstatistik"
              contents[stringId] = new String [] {"Aktualisieren mit erweiterter Indexstatistik", "A", null};
              break;
           case 571:
              // "Stufe f\u00fcr gemeinsame Nutzung"
              contents[stringId] = new String [] {"Stufe f\u00fcr gemeinsame Nutzung", null, null};
              break;
           case 572:
              // "Statistik f\u00fcr Tabelle"
              contents[stringId] = new String [] {"Statistik f\u00fcr Tabelle", null, null};
              break;
           case 573:
              // "Statistik f\u00fcr Indizes"
              contents[stringId] = new String [] {"Statistik f\u00fcr Indizes", null, null};
              break;
           case 574:
              // "Referenz (Nur Lesezugriff f\u00fcr Tabelle)"
              contents[stringId] = new String [] {"Referenz (Nur Lesezugriff f\u00fcr Tabelle)", "R", null};
              break;
           // Ids 575 and 576 share this label but carry "N" and "A".
           case 575:
              // "Nicht aktualisieren"
              contents[stringId] = new String [] {"Nicht aktualisieren", "N", null};
              break;
           case 576:
              // "Nicht aktualisieren"
              contents[stringId] = new String [] {"Nicht aktualisieren", "A", null};
              break;
           case 577:
              // "Aktualisieren ohne erweiterte Indexstatistik"
              contents[stringId] = new String [] {"Aktualisieren ohne erweiterte Indexstatistik", "K", null};
              break;
           case 578:
              // "Aktualisieren ohne Verteilungsstatistik"
              contents[stringId] = new String [] {"Aktualisieren ohne Verteilungsstatistik", "V", null};
              break;
           case 579:
              // "Aktualisieren mit Verteilungsstatistik"
              contents[stringId] = new String [] {"Aktualisieren mit Verteilungsstatistik", "U", null};
              break;
           case 580:
              // "\u00c4ndern (Schreib-/Lesezugriff f\u00fcr Tabelle zul\u00e4ssig)"
              contents[stringId] = new String [] {"\u00c4ndern (Schreib-/Lesezugriff f\u00fcr Tabelle zul\u00e4ssig)", "S", null};
              break;
           case 581:
              // "Es wurden keine neuen Datenbanken gefunden."
              contents[stringId] = new String [] {"Es wurden keine neuen Datenbanken gefunden.", null, null};
              break;
           case 582:
              // "Neue Datenbank wurde erfolgreich hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neue Datenbank wurde erfolgreich hinzugef\u00fcgt.", null, null};
              break;
           case 583:
              // "Neue Datenbank hinzuf\u00fcgen..."
              contents[stringId] = new String [] {"Neue Datenbank hinzuf\u00fcgen...", null, null};
              break;
           case 584:
              // "Datenbank hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Datenbank hinzuf\u00fcgen", null, null};
              break;
           case 585:
              // "Datenbankinformationen abrufen..."
              contents[stringId] = new String [] {"Datenbankinformationen abrufen...", null, null};
              break;
           case 586:
              // "W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null};
              break;
           case 587:
              // "Es wurde keine neue Datenbank hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Es wurde keine neue Datenbank hinzugef\u00fcgt.", null, null};
              break;
           case 588:
              // "TRANSFERRATE"
              contents[stringId] = new String [] {"TRANSFERRATE", null, null};
              break;
           case 589:
              // "ms"
              contents[stringId] = new String [] {"ms", null, null};
              break;
           case 590:
              // "KB"
              contents[stringId] = new String [] {"KB", null, null};
              break;
           case 591:
              // "Pufferpool"
              contents[stringId] = new String [] {"Pufferpool", null, null};
              break;
           case 592:
              // "Aliasname f\u00fcr"
              contents[stringId] = new String [] {"Aliasname f\u00fcr", null, null};
              break;
           case 593:
              // "Aliasnamen \u00e4ndern"
              contents[stringId] = new String [] {"Aliasnamen \u00e4ndern", null, null};
              break;
           case 594:
              // "Objektschema"
              contents[stringId] = new String [] {"Objektschema", null, null};
              break;
           case 595:
              // "Aliasnamenschema"
              contents[stringId] = new String [] {"Aliasnamenschema", null, null};
              break;
           case 596:
              // "Aliasnamen erstellen"
              contents[stringId] = new String [] {"Aliasnamen erstellen", null, null};
              break;
           case 597:
              // "Aliasname"
              contents[stringId] = new String [] {"Aliasname", null, null};
              break;
           case 598:
              // "Datenbank \u00e4ndern -"
              contents[stringId] = new String [] {"Datenbank \u00e4ndern -", null, null};
              break;
           case 599:
              // "Anwendungsobjekte"
              contents[stringId] = new String [] {"Anwendungsobjekte", null, null};
              break;
           case 600:
              // "Lokale Datenbanken"
              contents[stringId] = new String [] {"Lokale Datenbanken", null, null};
              break;
           case 601:
              // "Gateway"
              contents[stringId] = new String [] {"Gateway", null, null};
              break;
           // The letter "L" comes from inside the first word.
           case 602:
              // "Alle erzwingen"
              contents[stringId] = new String [] {"Alle erzwingen", "L", null};
              break;
           case 603:
              // "Fremd-DLL"
              contents[stringId] = new String [] {"Fremd-DLL", null, null};
              break;
           case 604:
              // "DLL"
              contents[stringId] = new String [] {"DLL", null, null};
              break;
           // Same text and letter as id 185.
           case 605:
              // "Durchsuchen..."
              contents[stringId] = new String [] {"Durchsuchen...", "D", null};
              break;
           case 606:
              // "Tivoli Storage Manager"
              contents[stringId] = new String [] {"Tivoli Storage Manager", null, null};
              break;
           case 607:
              // "Verzeichnisse angeben"
              contents[stringId] = new String [] {"Verzeichnisse angeben", null, null};
              break;
           case 608:
              // "Verzeichnisse"
              contents[stringId] = new String [] {"Verzeichnisse", null, null};
              break;
           case 609:
              // "Verzeichnisse oder B\u00e4nder"
              contents[stringId] = new String [] {"Verzeichnisse oder B\u00e4nder", null, null};
              break;
           case 610:
              // "nicht verf\u00fcgbar"
              contents[stringId] = new String [] {"nicht verf\u00fcgbar", null, null};
              break;
           case 611:
              // "Datentr\u00e4gertyp"
              contents[stringId] = new String [] {"Datentr\u00e4gertyp", null, null};
              break;
           case 612:
              // "Sicherungsimage"
              contents[stringId] = new String [] {"Sicherungsimage", null, null};
              break;
           case 613:
              // "Sichern auf/in"
              contents[stringId] = new String [] {"Sichern auf/in", null, null};
              break;
           case 614:
              // "Verzeichnisse oder B\u00e4nder angeben"
              contents[stringId] = new String [] {"Verzeichnisse oder B\u00e4nder angeben", null, null};
              break;
           case 615:
              // "Gesch\u00e4tzte Gr\u00f6\u00dfe:"
              contents[stringId] = new String [] {"Gesch\u00e4tzte Gr\u00f6\u00dfe:", null, null};
              break;
           // Same label and letter as id 158.
           case 616:
              // "Standardwert"
              contents[stringId] = new String [] {"Standardwert", "S", null};
              break;
           // A long sentence that states its reason. It is stored and returned whole, with no
           // wrapping applied.
           case 617:
              // "Diese Aktion muss im Offlinemodus durchgef\u00fchrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\u00e4hlt wurde."
              contents[stringId] = new String [] {"Diese Aktion muss im Offlinemodus durchgef\u00fchrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\u00e4hlt wurde.", null, null};
              break;
           case 618:
              // "Die Aktion muss im Offlinemodus durchgef\u00fchrt werden, da eine neue Datenbank erstellt wird."
              contents[stringId] = new String [] {"Die Aktion muss im Offlinemodus durchgef\u00fchrt werden, da eine neue Datenbank erstellt wird.", null, null};
              break;
           case 619:
              // "Puffergr\u00f6\u00dfe (4-KB-Seiten)"
              contents[stringId] = new String [] {"Puffergr\u00f6\u00dfe (4-KB-Seiten)", null, null};
              break;
           case 620:
              // "Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich"
              contents[stringId] = new String [] {"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich", null, null};
              break;
           case 621:
              // "Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich"
              contents[stringId] = new String [] {"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich", null, null};
              break;
           case 622:
              // "Anzahl der Puffer"
              contents[stringId] = new String [] {"Anzahl der Puffer", null, null};
              break;
           case 623:
              // "Status w\u00e4hrend Verarbeitung"
              contents[stringId] = new String [] {"Status w\u00e4hrend Verarbeitung", null, null};
              break;
           case 624:
              // "Pufferpoolname"
              contents[stringId] = new String [] {"Pufferpoolname", null, null};
              break;
           case 625:
              // "Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\u00e4hlen"
              contents[stringId] = new String [] {"Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\u00e4hlen", null, null};
              break;
           case 626:
              // "Pufferpools erstellen"
              contents[stringId] = new String [] {"Pufferpools erstellen", null, null};
              break;
           case 627:
              // "Alles ausw\u00e4hlen"
              contents[stringId] = new String [] {"Alles ausw\u00e4hlen", null, null};
              break;
           // A placeholder inside the label. With 8 in place of {0} it would read "Größe in
           // 8-KB-Seiten"; this method returns the braces unchanged.
           case 628:
              // "Gr\u00f6\u00dfe in {0}-KB-Seiten"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe in {0}-KB-Seiten", null, null};
              break;
           case 629:
              // "Pufferpools \u00e4ndern -"
              contents[stringId] = new String [] {"Pufferpools \u00e4ndern -", null, null};
              break;
           case 630:
              // "Standardgr\u00f6\u00dfe des Pufferpools verwenden"
              contents[stringId] = new String [] {"Standardgr\u00f6\u00dfe des Pufferpools verwenden", "S", null};
              break;
           case 631:
              // "Ausgew\u00e4hlte Datenbankpartitionsgruppen"
              contents[stringId] = new String [] {"Ausgew\u00e4hlte Datenbankpartitionsgruppen", null, null};
              break;
           case 632:
              // "Alle Datenbankpartitionen ausw\u00e4hlen"
              contents[stringId] = new String [] {"Alle Datenbankpartitionen ausw\u00e4hlen", null, null};
              break;
           case 633:
              // "Alles zur\u00fccknehmen"
              contents[stringId] = new String [] {"Alles zur\u00fccknehmen", null, null};
              break;
           case 634:
              // "Gr\u00f6\u00dfe des Pufferpools nach Datenbankpartition \u00e4ndern"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des Pufferpools nach Datenbankpartition \u00e4ndern", null, null};
              break;
           case 635:
              // "Verf\u00fcgbare Datenbankpartitionsgruppen"
              contents[stringId] = new String [] {"Verf\u00fcgbare Datenbankpartitionsgruppen", null, null};
              break;
           case 636:
              // "Pufferpool sofort erstellen"
              contents[stringId] = new String [] {"Pufferpool sofort erstellen", "P", null};
              break;
           // Ids 636 to 639 carry "P", "U", "B" and "N". "U" and "B" are not the first letters of
           // their labels.
           case 637:
              // "Pufferpool sofort \u00e4ndern"
              contents[stringId] = new String [] {"Pufferpool sofort \u00e4ndern", "U", null};
              break;
           case 638:
              // "Pufferpool beim Neustart der Datenbank erstellen"
              contents[stringId] = new String [] {"Pufferpool beim Neustart der Datenbank erstellen", "B", null};
              break;
           case 639:
              // "Pufferpool beim Neustart der Datenbank \u00e4ndern"
              contents[stringId] = new String [] {"Pufferpool beim Neustart der Datenbank \u00e4ndern", "N", null};
              break;
           case 640:
              // "Pufferpoolknoten"
              contents[stringId] = new String [] {"Pufferpoolknoten", null, null};
              break;
           case 641:
              // "Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern"
              contents[stringId] = new String [] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern", null, null};
              break;
           case 642:
              // "Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen", null, null};
              break;
           case 643:
              // "Spalte hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Spalte hinzuf\u00fcgen", null, null};
              break;
           case 644:
              // "Spalte \u00e4ndern"
              contents[stringId] = new String [] {"Spalte \u00e4ndern", null, null};
              break;
           case 645:
              // "Knoten-ID"
              contents[stringId] = new String [] {"Knoten-ID", null, null};
              break;
           case 646:
              // "Transaktionsprogramm"
              contents[stringId] = new String [] {"Transaktionsprogramm", null, null};
              break;
           case 647:
              // "Lokale LU"
              contents[stringId] = new String [] {"Lokale LU", null, null};
              break;
           case 648:
              // "APPC konfigurieren"
              contents[stringId] = new String [] {"APPC konfigurieren", null, null};
              break;
           case 649:
              // "Als Standard verwenden"
              contents[stringId] = new String [] {"Als Standard verwenden", null, null};
              break;
           case 650:
              // "Steuerpunkt"
              contents[stringId] = new String [] {"Steuerpunkt", null, null};
              break;
           case 651:
              // "Konfiguration des lokalen APPC-Stapelspeichers"
              contents[stringId] = new String [] {"Konfiguration des lokalen APPC-Stapelspeichers", null, null};
              break;
           case 652:
              // "Auf Datei-Server registrieren"
              contents[stringId] = new String [] {"Auf Datei-Server registrieren", "D", null};
              break;
           case 653:
              // "Internet-Adresse"
              contents[stringId] = new String [] {"Internet-Adresse", null, null};
              break;
           case 654:
              // "NetWare-Benutzer-ID"
              contents[stringId] = new String [] {"NetWare-Benutzer-ID", null, null};
              break;
           case 655:
              // "NetWare-Kennwort"
              contents[stringId] = new String [] {"NetWare-Kennwort", null, null};
              break;
           case 656:
              // "IPX/SPX konfigurieren"
              contents[stringId] = new String [] {"IPX/SPX konfigurieren", null, null};
              break;
           case 657:
              // "Socketnummer"
              contents[stringId] = new String [] {"Socketnummer", null, null};
              break;
           case 658:
              // "NetBIOS konfigurieren"
              contents[stringId] = new String [] {"NetBIOS konfigurieren", null, null};
              break;
           case 659:
              // "Benannte Pipe konfigurieren"
              contents[stringId] = new String [] {"Benannte Pipe konfigurieren", null, null};
              break;
           case 660:
              // "TCP/IP konfigurieren"
              contents[stringId] = new String [] {"TCP/IP konfigurieren", null, null};
              break;
           case 661:
              // "Verbindungen zu allen Anwendungen trennen"
              contents[stringId] = new String [] {"Verbindungen zu allen Anwendungen trennen", null, null};
              break;
           // The placeholder sits inside parentheses. Ids 628 and 477 use the same pattern.
           case 662:
              // "Gr\u00f6\u00dfe ({0}-KB-Seiten)"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe ({0}-KB-Seiten)", null, null};
              break;
           case 663:
              // "Neu"
              contents[stringId] = new String [] {"Neu", null, null};
              break;
           case 664:
              // "Insgesamt zugeordnet"
              contents[stringId] = new String [] {"Insgesamt zugeordnet", null, null};
              break;
           case 665:
              // "Zieltabelle angeben"
              contents[stringId] = new String [] {"Zieltabelle angeben", null, null};
              break;
           case 666:
              // "Kopieren - Tabelle"
              contents[stringId] = new String [] {"Kopieren - Tabelle", null, null};
              break;
           case 667:
              // "Datenbank von Sicherung erstellen"
              contents[stringId] = new String [] {"Datenbank von Sicherung erstellen", null, null};
              break;
           case 668:
              // "DB2 Version 6"
              contents[stringId] = new String [] {"DB2 Version 6", null, null};
              break;
           case 669:
              // "DB2 Version 7"
              contents[stringId] = new String [] {"DB2 Version 7", null, null};
              break;
           case 670:
              // "Symbolischer Bestimmungsname"
              contents[stringId] = new String [] {"Symbolischer Bestimmungsname", null, null};
              break;
           case 671:
              // "W\u00e4hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null};
              break;
           // Plain label; ids 672 to 684 form a run of status messages, each in its own slot.
           case 672:
              // "System hinzuf\u00fcgen"
              contents[stringId] = new String [] {"System hinzuf\u00fcgen", null, null};
              break;
           case 673:
              // "Neues System wurde erfolgreich hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues System wurde erfolgreich hinzugef\u00fcgt.", null, null};
              break;
           case 674:
              // "System \u00e4ndern"
              contents[stringId] = new String [] {"System \u00e4ndern", null, null};
              break;
           case 675:
              // "System wurde nicht ge\u00e4ndert."
              contents[stringId] = new String [] {"System wurde nicht ge\u00e4ndert.", null, null};
              break;
           case 676:
              // "Es wird nach neuen Systemen gesucht..."
              contents[stringId] = new String [] {"Es wird nach neuen Systemen gesucht...", null, null};
              break;
           case 677:
              // "Neues System wird hinzugef\u00fcgt..."
              contents[stringId] = new String [] {"Neues System wird hinzugef\u00fcgt...", null, null};
              break;
           case 678:
              // "W\u00e4hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null};
              break;
           case 679:
              // "Neues System wurde nicht hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues System wurde nicht hinzugef\u00fcgt.", null, null};
              break;
           case 680:
              // "W\u00e4hlen Sie ein System aus der Liste aus."
              contents[stringId] = new String [] {"W\u00e4hlen Sie ein System aus der Liste aus.", null, null};
              break;
           case 681:
              // "System wird ge\u00e4ndert..."
              contents[stringId] = new String [] {"System wird ge\u00e4ndert...", null, null};
              break;
           case 682:
              // "Abrufen"
              contents[stringId] = new String [] {"Abrufen", "A", null};
              break;
           case 683:
              // "Systeminformationen werden abgerufen..."
              contents[stringId] = new String [] {"Systeminformationen werden abgerufen...", null, null};
              break;
           case 684:
              // "Es wurden keine neuen Systeme gefunden."
              contents[stringId] = new String [] {"Es wurden keine neuen Systeme gefunden.", null, null};
              break;
           case 685:
              // "DB2-Trace"
              contents[stringId] = new String [] {"DB2-Trace", null, null};
              break;
           case 686:
              // "Traceoptionen"
              contents[stringId] = new String [] {"Traceoptionen", null, null};
              break;
           case 687:
              // "Client-Knoten"
              contents[stringId] = new String [] {"Client-Knoten", null, null};
              break;
           case 688:
              // "Host-Protokoll"
              contents[stringId] = new String [] {"Host-Protokoll", null, null};
              break;
           case 689:
              // "Host-Adresse"
              contents[stringId] = new String [] {"Host-Adresse", null, null};
              break;
           case 690:
              // "Datenbankaliasname auf dem Gateway"
              contents[stringId] = new String [] {"Datenbankaliasname auf dem Gateway", null, null};
              break;
           case 691:
              // "Client-Anwendungs-ID"
              contents[stringId] = new String [] {"Client-Anwendungs-ID", null, null};
              break;
           case 692:
              // "Client-Plattform"
              contents[stringId] = new String [] {"Client-Plattform", null, null};
              break;
           case 693:
              // "Client-Protokoll"
              contents[stringId] = new String [] {"Client-Protokoll", null, null};
              break;
           case 694:
              // "Client-Adresse"
              contents[stringId] = new String [] {"Client-Adresse", null, null};
              break;
           case 695:
              // "Host-Anwendungs-ID (LUWID)"
              contents[stringId] = new String [] {"Host-Anwendungs-ID (LUWID)", null, null};
              break;
           case 696:
              // "Name des DRDA-Anwendungs-Requesters"
              contents[stringId] = new String [] {"Name des DRDA-Anwendungs-Requesters", null, null};
              break;
           case 697:
              // "Host- oder AS/400-Parameter"
              contents[stringId] = new String [] {"Host- oder AS/400-Parameter", null, null};
              break;
           case 698:
              // "Durchschnittliche Anzahl aktiver Anwendungen"
              contents[stringId] = new String [] {"Durchschnittliche Anzahl aktiver Anwendungen", null, null};
              break;
           case 699:
              // "Speicher"
              contents[stringId] = new String [] {"Speicher", "S", null};
              break;
           // The newline escape splits the text into a description and a range line. The range,
           // 1000 to 600000 milliseconds, is 1 to 600 seconds. It is only text; nothing here
           // checks values against it.
           case 700:
              // "Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\u00fcft. \nBereich [1000 - 600000] Millisekunden"
              contents[stringId] = new String [] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\u00fcft. \nBereich [1000 - 600000] Millisekunden", null, null};
              break;
           case 701:
              // "Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet."
              contents[stringId] = new String [] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null};
              break;
           case 702:
              // "Verzeichnisobjektname"
              contents[stringId] = new String [] {"Verzeichnisobjektname", null, null};
              break;
           case 703:
              // "Gemeinsamer Speicher"
              contents[stringId] = new String [] {"Gemeinsamer Speicher", "S", null};
              break;
           case 704:
              // "Releasestand der Konfigurationsdatei"
              contents[stringId] = new String [] {"Releasestand der Konfigurationsdatei", null, null};
              break;
           case 705:
              // "Protokolldateien"
              contents[stringId] = new String [] {"Protokolldateien", "P", null};
              break;
           case 706:
              // "RECOVERY"
              contents[stringId] = new String [] {"RECOVERY", null, null};
              break;
           case 707:
              // "Data Links-Token in Gro\u00dfbuchstaben"
              contents[stringId] = new String [] {"Data Links-Token in Gro\u00dfbuchstaben", null, null};
              break;
           case 708:
              // "Inaktiv"
              contents[stringId] = new String [] {"Inaktiv", null, null};
              break;
           // The range line reads 16 to 524288 pages of 4 KB, and 524288 times 4 KB is 2 GB. The
           // bounds are display text and are not enforced in this class.
           case 709:
              // "Gibt die maximale Gr\u00f6\u00dfe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die maximale Gr\u00f6\u00dfe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
              break;
           case 710:
              // "\u00dcberschreibt die Standardeinstellung f\u00fcr das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"\u00dcberschreibt die Standardeinstellung f\u00fcr das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 711:
              // "Landescode der Datenbank"
              contents[stringId] = new String [] {"Landescode der Datenbank", null, null};
              break;
           case 712:
              // "Codierter Zeichensatz f\u00fcr die Datenbank"
              contents[stringId] = new String [] {"Codierter Zeichensatz f\u00fcr die Datenbank", null, null};
              break;
           // The text quotes a statement in single quotes and mentions the value -1. Both are
           // characters in the label, not data the code acts on.
           case 713:
              // "Steuert die Standardgr\u00f6\u00dfe eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\u00fchrt wurde. F\u00fchren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\u00fcr diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Steuert die Standardgr\u00f6\u00dfe eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\u00fchrt wurde. F\u00fchren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\u00fcr diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null};
              break;
           case 714:
              // "Keine Ablaufzeit"
              contents[stringId] = new String [] {"Keine Ablaufzeit", null, null};
              break;
           case 715:
              // "Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 716:
              // "Aktualisierende Wiederherstellung aktiviert"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung aktiviert", null, null};
              break;
           case 717:
              // "Dynamische SQL-Abfrageverwaltung"
              contents[stringId] = new String [] {"Dynamische SQL-Abfrageverwaltung", null, null};
              break;
           // Two newline escapes give three lines: the description and two range lines, one for
           // each platform group.
           case 718:
              // "Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\u00fcssen plattformabh\u00e4ngige Aspekte ber\u00fccksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\u00fcssen plattformabh\u00e4ngige Aspekte ber\u00fccksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null};
              break;
           case 719:
              // "Standard-Abfrageoptimierungsklasse"
              contents[stringId] = new String [] {"Standard-Abfrageoptimierungsklasse", null, null};
              break;
           // The range 0 to 126 appears after the newline as text only.
           case 720:
              // "Gibt die Anzahl sekund\u00e4rer Protokolldateien an, die erstellt und f\u00fcr Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\u00e4ren Protokolldateien voll sind, werden die sekund\u00e4ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl sekund\u00e4rer Protokolldateien an, die erstellt und f\u00fcr Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\u00e4ren Protokolldateien voll sind, werden die sekund\u00e4ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\u00e4hler", null, null};
              break;
           case 721:
              // "Anzahl der Quantile f\u00fcr Spalten"
              contents[stringId] = new String [] {"Anzahl der Quantile f\u00fcr Spalten", null, null};
              break;
           case 722:
              // "Gibt die Maximalgr\u00f6\u00dfe des Zwischenspeichers an, der bei der Ausf\u00fchrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Maximalgr\u00f6\u00dfe des Zwischenspeichers an, der bei der Ausf\u00fchrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null};
              break;
           case 723:
              // "'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\u00fcckg\u00e4ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht."
              contents[stringId] = new String [] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\u00fcckg\u00e4ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null};
              break;
           case 724:
              // "Kopierschutz aktiviert"
              contents[stringId] = new String [] {"Kopierschutz aktiviert", null, null};
              break;
           case 725:
              // "Markierung f\u00fcr Indexsortierung"
              contents[stringId] = new String [] {"Markierung f\u00fcr Indexsortierung", null, null};
              break;
           case 726:
              // "Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\u00e4nderspezifischen Parameterwerte fest."
              contents[stringId] = new String [] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\u00e4nderspezifischen Parameterwerte fest.", null, null};
              break;
           case 727:
              // "Wenn aktiv, \u00fcberwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\u00e4nge auftreten."
              contents[stringId] = new String [] {"Wenn aktiv, \u00fcberwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\u00e4nge auftreten.", null, null};
              break;
           case 728:
              // "Tivoli Storage Manager-Eignername"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Eignername", null, null};
              break;
           case 729:
              // "DATABASE"
              contents[stringId] = new String [] {"DATABASE", null, null};
              break;
           case 730:
              // "Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\u00fcr statische und dynamische SQL-Anweisungen f\u00fcr die Datenbank. Es gibt einen Paketcache f\u00fcr jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\u00fcr statische und dynamische SQL-Anweisungen f\u00fcr die Datenbank. Es gibt einen Paketcache f\u00fcr jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null};
              break;
           case 731:
              // "Zeitlimit f\u00fcr Sperren"
              contents[stringId] = new String [] {"Zeitlimit f\u00fcr Sperren", null, null};
              break;
           case 732:
              // "Ablaufintervall f\u00fcr Data Links-Zugriffs-Token"
              contents[stringId] = new String [] {"Ablaufintervall f\u00fcr Data Links-Zugriffs-Token", null, null};
              break;
           // The upper bound is a lowercase name rather than a number, kept verbatim in the range
           // line.
           case 733:
              // "Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\u00fcgbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\u00fcgbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null};
              break;
           case 734:
              // "Status f\u00fcr Benutzer-Exit (Anzeiger)"
              contents[stringId] = new String [] {"Status f\u00fcr Benutzer-Exit (Anzeiger)", null, null};
              break;
           case 735:
              // "Protokollspeicherung f\u00fcr Wiederherstellung"
              contents[stringId] = new String [] {"Protokollspeicherung f\u00fcr Wiederherstellung", null, null};
              break;
           case 736:
              // "Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\u00f6nnen. \nBereich [1 - 5000] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\u00f6nnen. \nBereich [1 - 5000] Z\u00e4hler", null, null};
              break;
           case 737:
              // "Automatischer Neustart aktiviert"
              contents[stringId] = new String [] {"Automatischer Neustart aktiviert", null, null};
              break;
           case 738:
              // "Wenn aktiv, gibt dies an, dass Protokolldateien f\u00fcr die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass Protokolldateien f\u00fcr die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null};
              break;
           case 739:
              // "Tivoli Storage Manager-Knotenname"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Knotenname", null, null};
              break;
           case 740:
              // "Status der Protokollspeicherung f\u00fcr Wiederherstellung (Anzeiger)"
              contents[stringId] = new String [] {"Status der Protokollspeicherung f\u00fcr Wiederherstellung (Anzeiger)", null, null};
              break;
           case 741:
              // "Wird zur Verbesserung der Leistung beim Einf\u00fcgen (INSERT) verwendet und gilt nur f\u00fcr SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen."
              contents[stringId] = new String [] {"Wird zur Verbesserung der Leistung beim Einf\u00fcgen (INSERT) verwendet und gilt nur f\u00fcr SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null};
              break;
           case 742:
              // "'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\u00dfgeschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\u00df- als auch Kleinbuchstaben enthalten k\u00f6nnen."
              contents[stringId] = new String [] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\u00dfgeschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\u00df- als auch Kleinbuchstaben enthalten k\u00f6nnen.", null, null};
              break;
           case 743:
              // "Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet."
              contents[stringId] = new String [] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null};
              break;
           case 744:
              // "Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\u00e4lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\u00e4lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null};
              break;
           case 745:
              // "Der Parameter erm\u00f6glicht es, die Speicherposition der Protokolldateien zu \u00e4ndern. Der angegebene Pfadname muss vollst\u00e4ndig qualifiziert sein und darf 242 Byte nicht \u00fcberschreiten. \nBereich [g\u00fcltiger Pfad]"
              contents[stringId] = new String [] {"Der Parameter erm\u00f6glicht es, die Speicherposition der Protokolldateien zu \u00e4ndern. Der angegebene Pfadname muss vollst\u00e4ndig qualifiziert sein und darf 242 Byte nicht \u00fcberschreiten. \nBereich [g\u00fcltiger Pfad]", null, null};
              break;
           case 746:
              // "Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\u00f6\u00dfe ist. Wenn Sie die Speicherbereichsgr\u00f6\u00dfe nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten"
              contents[stringId] = new String [] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\u00f6\u00dfe ist. Wenn Sie die Speicherbereichsgr\u00f6\u00dfe nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null};
              break;
           case 747:
              // "Zuordnung aus mehreren Seiten bestehender Datei aktiv"
              contents[stringId] = new String [] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null};
              break;
           case 748:
              // "Segmentanzahl f\u00fcr erweiterten Speicher"
              contents[stringId] = new String [] {"Segmentanzahl f\u00fcr erweiterten Speicher", null, null};
              break;
           case 749:
              // "Intervall f\u00fcr Pr\u00fcfung gegenseitiger Sperren"
              contents[stringId] = new String [] {"Intervall f\u00fcr Pr\u00fcfung gegenseitiger Sperren", null, null};
              break;
           case 750:
              // "Anzahl der h\u00e4ufigsten Werte"
              contents[stringId] = new String [] {"Anzahl der h\u00e4ufigsten Werte", null, null};
              break;
           case 751:
              // "Gibt den Releasestand der Konfigurationsdatei an."
              contents[stringId] = new String [] {"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
              break;
           case 752:
              // "Erm\u00f6glicht es, das Schreiben von Protokolls\u00e4tzen auf den Datentr\u00e4ger zu verz\u00f6gern, bis eine Mindestanzahl von Festschreibungen durchgef\u00fchrt wurde. \nBereich [1 - 25] Z\u00e4hler"
              contents[stringId] = new String [] {"Erm\u00f6glicht es, das Schreiben von Protokolls\u00e4tzen auf den Datentr\u00e4ger zu verz\u00f6gern, bis eine Mindestanzahl von Festschreibungen durchgef\u00fchrt wurde. \nBereich [1 - 25] Z\u00e4hler", null, null};
              break;
           // The range line lists -1 on its own and then 1 to 32767. The semicolon separating them
           // is part of the text.
           case 753:
              // "Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]"
              contents[stringId] = new String [] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null};
              break;
           case 754:
              // "Gibt die Anzahl E/A-Server f\u00fcr eine Datenbank an. E/A-Server werden f\u00fcr Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\u00fcckschreiben) durchzuf\u00fchren. Bereich: [1 - 255] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl E/A-Server f\u00fcr eine Datenbank an. E/A-Server werden f\u00fcr Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\u00fcckschreiben) durchzuf\u00fchren. Bereich: [1 - 255] Z\u00e4hler", null, null};
              break;
           case 755:
              // "Data Links-Programmverbindung nach DROP"
              contents[stringId] = new String [] {"Data Links-Programmverbindung nach DROP", null, null};
              break;
           case 756:
              // "Gibt an, wann der Datenbankmanager versucht, ung\u00fcltige Indizes wiederherzustellen."
              contents[stringId] = new String [] {"Gibt an, wann der Datenbankmanager versucht, ung\u00fcltige Indizes wiederherzustellen.", null, null};
              break;
           case 757:
              // "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null};
              break;
           case 758:
              // "Gibt die Anzahl asynchroner Seitenl\u00f6schfunktionen f\u00fcr eine Datenbank an.  Diese Seitenl\u00f6schfunktionen schreiben ge\u00e4nderte Seiten aus dem Pufferpool auf den Datentr\u00e4ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl asynchroner Seitenl\u00f6schfunktionen f\u00fcr eine Datenbank an.  Diese Seitenl\u00f6schfunktionen schreiben ge\u00e4nderte Seiten aus dem Pufferpool auf den Datentr\u00e4ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\u00e4hler", null, null};
              break;
           case 759:
              // "Tivoli Storage Manager-Kennwort"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Kennwort", null, null};
              break;
           case 760:
              // "Ein-/Ausgabe"
              contents[stringId] = new String [] {"Ein-/Ausgabe", "E", null};
              break;
           case 761:
              // "Standardaktualisierungsalter"
              contents[stringId] = new String [] {"Standardaktualisierungsalter", null, null};
              break;
           case 762:
              // "Enth\u00e4lt den Namen der momentan aktiven Protokolldatei."
              contents[stringId] = new String [] {"Enth\u00e4lt den Namen der momentan aktiven Protokolldatei.", null, null};
              break;
           case 763:
              // "Aktiv"
              contents[stringId] = new String [] {"Aktiv", null, null};
              break;
           case 764:
              // "\u00dcber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken."
              contents[stringId] = new String [] {"\u00dcber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null};
              break;
           case 765:
              // "Der Datenbankzwischenspeicher enth\u00e4lt Steuerblockdaten f\u00fcr Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\u00fcr den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten"
              contents[stringId] = new String [] {"Der Datenbankzwischenspeicher enth\u00e4lt Steuerblockdaten f\u00fcr Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\u00fcr den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null};
              break;
           case 766:
              // "Standardanzahl von SMS-Beh\u00e4ltern"
              contents[stringId] = new String [] {"Standardanzahl von SMS-Beh\u00e4ltern", null, null};
              break;
           case 767:
              // "Sperren"
              contents[stringId] = new String [] {"Sperren", "S", null};
              break;
           case 768:
              // "Benutzer-Exit f\u00fcr Protokollierung aktivieren"
              contents[stringId] = new String [] {"Benutzer-Exit f\u00fcr Protokollierung aktivieren", null, null};
              break;
           case 769:
              // "Segmentgr\u00f6\u00dfe f\u00fcr erweiterten Speicher"
              contents[stringId] = new String [] {"Segmentgr\u00f6\u00dfe f\u00fcr erweiterten Speicher", null, null};
              break;
           case 770:
              // "Pfad zu Protokolldateien"
              contents[stringId] = new String [] {"Pfad zu Protokolldateien", null, null};
              break;
           case 771:
              // "Gibt die Anzahl zus\u00e4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]"
              contents[stringId] = new String [] {"Gibt die Anzahl zus\u00e4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
              break;
           case 772:
              // "Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00f6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00f6heren Systemaufwand."
              contents[stringId] = new String [] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00f6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00f6heren Systemaufwand.", null, null};
              break;
           case 773:
              // "Datenbankgebiet"
              contents[stringId] = new String [] {"Datenbankgebiet", null, null};
              break;
           case 774:
              // "Gibt die Anzahl der h\u00e4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl der h\u00e4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler", null, null};
              break;
           case 775:
              // "Markierung f\u00fcr Sequenzerkennung"
              contents[stringId] = new String [] {"Markierung f\u00fcr Sequenzerkennung", null, null};
              break;
           case 776:
              // "Enth\u00e4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist."
              contents[stringId] = new String [] {"Enth\u00e4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
              break;
           case 777:
              // "Anzahl Data Links-Sicherungen"
              contents[stringId] = new String [] {"Anzahl Data Links-Sicherungen", null, null};
              break;
           case 778:
              // "Aufbewahrungszeitraum f\u00fcr Wiederherstellungsprotokoll"
              contents[stringId] = new String [] {"Aufbewahrungszeitraum f\u00fcr Wiederherstellungsprotokoll", null, null};
              break;
           case 779:
              // "Definiert die maximale Anzahl privater Speicherseiten f\u00fcr private Sortiervorg\u00e4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00fcr gemeinsame Sortiervorg\u00e4nge. \nBereich [16 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die maximale Anzahl privater Speicherseiten f\u00fcr private Sortiervorg\u00e4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00fcr gemeinsame Sortiervorg\u00e4nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
              break;
           case 780:
              // "ms"
              contents[stringId] = new String [] {"ms", null, null};
              break;
           case 781:
              // "Erm\u00f6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00fcberschreiten."
              contents[stringId] = new String [] {"Erm\u00f6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00fcberschreiten.", null, null};
              break;
           case 782:
              // "Agentenspeicher"
              contents[stringId] = new String [] {"Agentenspeicher", "A", null};
              break;
           case 783:
              // "Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00fcr einen bestimmten Agenten oder Subagenten zur Verf\u00fcgung stehen. \nBereich [16 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00fcr einen bestimmten Agenten oder Subagenten zur Verf\u00fcgung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
              break;
           case 784:
              // "N\u00e4chste aktive Protokolldatei"
              contents[stringId] = new String [] {"N\u00e4chste aktive Protokolldatei", null, null};
              break;
           case 785:
              // "Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet."
              contents[stringId] = new String [] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
              break;
           case 786:
              // "Sekunden"
              contents[stringId] = new String [] {"Sekunden", null, null};
              break;
           case 787:
              // "Standardwert f\u00fcr EXTENTSIZE des Tabellenbereichs"
              contents[stringId] = new String [] {"Standardwert f\u00fcr EXTENTSIZE des Tabellenbereichs", null, null};
              break;
           case 788:
              // "Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00fcckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird."
              contents[stringId] = new String [] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00fcckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
              break;
           case 789:
              // "Standardanzahl Sitzungen f\u00fcr Wiederherstellung"
              contents[stringId] = new String [] {"Standardanzahl Sitzungen f\u00fcr Wiederherstellung", null, null};
              break;
           case 790:
              // "Enth\u00e4lt den aktuellen Pfad der Protokolldateien."
              contents[stringId] = new String [] {"Enth\u00e4lt den aktuellen Pfad der Protokolldateien.", null, null};
              break;
           case 791:
              // "Gibt die maximale Speichergr\u00f6\u00dfe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00f6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die maximale Speichergr\u00f6\u00dfe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00f6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
              break;
           case 792:
              // "Bei Datenbankneustart"
              contents[stringId] = new String [] {"Bei Datenbankneustart", "D", null};
              break;
           case 793:
              // "Bei Indexzugriff"
              contents[stringId] = new String [] {"Bei Indexzugriff", "I", null};
              break;
           case 794:
              // "Systemeinstellung verwenden"
              contents[stringId] = new String [] {"Systemeinstellung verwenden", "S", null};
              break;
           case 795:
              // "Zeitpunkt f\u00fcr Indexneuerstellung"
              contents[stringId] = new String [] {"Zeitpunkt f\u00fcr Indexneuerstellung", null, null};
              break;
           case 796:
              // "Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet."
              contents[stringId] = new String [] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
              break;
           case 797:
              // "Protokolldateien f\u00fcr aktualisierende Wiederherstellung und Capture aufbewahren"
              contents[stringId] = new String [] {"Protokolldateien f\u00fcr aktualisierende Wiederherstellung und Capture aufbewahren", null, null};
              break;
           // The number at the end is far beyond the int range. It is still only characters in a
           // string, and this class parses nothing.
           case 798:
              // "Gibt das maximale Alter von \u00dcbersichtstabellen an, die f\u00fcr eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00fcberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999."
              contents[stringId] = new String [] {"Gibt das maximale Alter von \u00dcbersichtstabellen an, die f\u00fcr eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00fcberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
              break;
           case 799:
              // "Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00e4hrend der Kompilierung der SQL-Anweisungen bestimmt."
              contents[stringId] = new String [] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00e4hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
              break;
           case 800:
              // "Codepage f\u00fcr die Datenbank"
              contents[stringId] = new String [] {"Codepage f\u00fcr die Datenbank", null, null};
              break;
           // Two ranges sit on separate lines, joined by newline escapes, with different upper
           // bounds.
           case 801:
              // "Gibt die maximale Anzahl von Dateikennungen an, die f\u00fcr jeden Datenbankagenten ge\u00f6ffnet sein k\u00f6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00e4hler\nBereich: UNIX [2 - 1950] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die maximale Anzahl von Dateikennungen an, die f\u00fcr jeden Datenbankagenten ge\u00f6ffnet sein k\u00f6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00e4hler\nBereich: UNIX [2 - 1950] Z\u00e4hler", null, null};
              break;
           case 802:
              // "Data Links-Token-Algorithmus"
              contents[stringId] = new String [] {"Data Links-Token-Algorithmus", null, null};
              break;
           case 803:
              // "Bestimmt die Maximalgr\u00f6\u00dfe f\u00fcr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00fcr Anwendungssteuerung wird f\u00fcr jede Anwendung pro Knoten f\u00fcr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Bestimmt die Maximalgr\u00f6\u00dfe f\u00fcr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00fcr Anwendungssteuerung wird f\u00fcr jede Anwendung pro Knoten f\u00fcr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
              break;
           case 804:
              // "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
              break;
           case 805:
              // "Gibt die Anzahl prim\u00e4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00e4ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl prim\u00e4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00e4ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\u00e4hler", null, null};
              break;
           case 806:
              // "CAPTURE"
              contents[stringId] = new String [] {"CAPTURE", null, null};
              break;
           case 807:
              // "Protokollaktivit\u00e4t"
              contents[stringId] = new String [] {"Protokollaktivit\u00e4t", "P", null};
              break;
           case 808:
              // "Dieser Parameter gilt nur f\u00fcr SMS-Tabellenbereiche und gibt die Anzahl von Beh\u00e4ltern an, die innerhalb der Standardtabellenbereiche erstellt werden."
              contents[stringId] = new String [] {"Dieser Parameter gilt nur f\u00fcr SMS-Tabellenbereiche und gibt die Anzahl von Beh\u00e4ltern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
              break;
           case 809:
              // "Anzahl Data Links-Kopien"
              contents[stringId] = new String [] {"Anzahl Data Links-Kopien", null, null};
              break;
           case 810:
              // "Anzahl der Datenbanksicherungen"
              contents[stringId] = new String [] {"Anzahl der Datenbanksicherungen", null, null};
              break;
           case 811:
              // "Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00e4tzung, wie viel Pufferpool w\u00e4hrend der Ausf\u00fchrung f\u00fcr den ausgew\u00e4hlten Zugriffsplan verf\u00fcgbar sein wird. \nBereich [1 - maxappls] Z\u00e4hler"
              contents[stringId] = new String [] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00e4tzung, wie viel Pufferpool w\u00e4hrend der Ausf\u00fchrung f\u00fcr den ausgew\u00e4hlten Zugriffsplan verf\u00fcgbar sein wird. \nBereich [1 - maxappls] Z\u00e4hler", null, null};
              break;
           case 812:
              // "Gibt den Prozentsatz ge\u00e4nderter Seiten an, bei dem die asynchronen Seitenl\u00f6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz"
              contents[stringId] = new String [] {"Gibt den Prozentsatz ge\u00e4nderter Seiten an, bei dem die asynchronen Seitenl\u00f6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
              break;
           case 813:
              // "Gibt die Gr\u00f6\u00dfe des Arbeitsbereichs an, der w\u00e4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Gr\u00f6\u00dfe des Arbeitsbereichs an, der w\u00e4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
              break;
           case 814:
              // "Wiederherstellung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Wiederherstellung anstehend (Anzeiger)", null, null};
              break;
           case 815:
              // "Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00e4ngig von der Einstellung von LOGRETAIN durchgef\u00fchrt. Bedeutet au\u00dferdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist."
              contents[stringId] = new String [] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00e4ngig von der Einstellung von LOGRETAIN durchgef\u00fchrt. Bedeutet au\u00dferdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
              break;
           case 816:
              // "Gibt die Anzahl von Tagen an, \u00fcber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage"
              contents[stringId] = new String [] {"Gibt die Anzahl von Tagen an, \u00fcber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
              break;
           case 817:
              // "Maximale Anzahl offener DB-Dateien pro Anwendung"
              contents[stringId] = new String [] {"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
              break;
           case 818:
              // "Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar."
              contents[stringId] = new String [] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
              break;
           case 819:
              // "Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten"
              contents[stringId] = new String [] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
              break;
           case 820:
              // "Datenbank ist konsistent"
              contents[stringId] = new String [] {"Datenbank ist konsistent", null, null};
              break;
           case 821:
              // "4 KB"
              contents[stringId] = new String [] {"4 KB", null, null};
              break;
           case 822:
              // "Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist."
              contents[stringId] = new String [] {"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null};
              break;
           case 823:
              // "Discovery-Unterst\u00fctzung f\u00fcr diese Datenbank"
              contents[stringId] = new String [] {"Discovery-Unterst\u00fctzung f\u00fcr diese Datenbank", null, null};
              break;
           case 824:
              // "Datenbankprotokollpfad \u00e4ndern"
              contents[stringId] = new String [] {"Datenbankprotokollpfad \u00e4ndern", null, null};
              break;
           case 825:
              // "Gibt die Gr\u00f6\u00dfe des Datenbankzwischenspeichers an, der als Puffer f\u00fcr Protokolls\u00e4tze verwendet wird, bevor diese auf den Datentr\u00e4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Gr\u00f6\u00dfe des Datenbankzwischenspeichers an, der als Puffer f\u00fcr Protokolls\u00e4tze verwendet wird, bevor diese auf den Datentr\u00e4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
              break;
           case 826:
              // "Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann."
              contents[stringId] = new String [] {"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
              break;
           case 827:
              // "Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]"
              contents[stringId] = new String [] {"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
              break;
           case 828:
              // "Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler"
              contents[stringId] = new String [] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler", null, null};
              break;
           case 829:
              // "Aktualisierende Wiederherstellung anstehend (Datenbank)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null};
              break;
           case 830:
              // "Aktiviert das Kopierschutzattribut und ist standardm\u00e4\u00dfig inaktiviert."
              contents[stringId] = new String [] {"Aktiviert das Kopierschutzattribut und ist standardm\u00e4\u00dfig inaktiviert.", null, null};
              break;
           case 831:
              // "Gibt an, ob Indexschl\u00fcssel bei der Indexerstellung sortiert werden."
              contents[stringId] = new String [] {"Gibt an, ob Indexschl\u00fcssel bei der Indexerstellung sortiert werden.", null, null};
              break;
           case 832:
              // "Erste aktive Protokolldatei"
              contents[stringId] = new String [] {"Erste aktive Protokolldatei", null, null};
              break;
           case 833:
              // "Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen"
              contents[stringId] = new String [] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
              break;
           case 834:
              // "Sicherung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Sicherung anstehend (Anzeiger)", null, null};
              break;
           case 835:
              // "Definiert die Gr\u00f6\u00dfe jeder prim\u00e4ren und sekund\u00e4ren Protokolldatei. Die Gr\u00f6\u00dfe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00e4tzen, die in sie geschrieben werden k\u00f6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die Gr\u00f6\u00dfe jeder prim\u00e4ren und sekund\u00e4ren Protokolldatei. Die Gr\u00f6\u00dfe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00e4tzen, die in sie geschrieben werden k\u00f6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
              break;
           case 836:
              // "Zwischenspeicher f\u00fcr Anwendungen"
              contents[stringId] = new String [] {"Zwischenspeicher f\u00fcr Anwendungen", null, null};
              break;
           case 837:
              // "Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest."
              contents[stringId] = new String [] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
              break;
           case 838:
              // "Aktualisierende Wiederherstellung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null};
              break;
           case 839:
              // "Gibt die Standardanzahl von Sitzungen an, die w\u00e4hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Standardanzahl von Sitzungen an, die w\u00e4hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00e4hler", null, null};
              break;
           case 840:
              // "Dem Optimierungsprogramm \u00fcberlassen"
              contents[stringId] = new String [] {"Dem Optimierungsprogramm \u00fcberlassen", null, null};
              break;
           case 841:
              // "Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 842:
              // "Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\u00fcr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden"
              contents[stringId] = new String [] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\u00fcr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
              break;
           case 843:
              // "Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00fcltig ist. \nBereich [-1; 1 - 31536000] Sekunden"
              contents[stringId] = new String [] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00fcltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
              break;
           // The upper bound is written as a product of 100 and a parameter name, kept as text.
           case 844:
              // "Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00fcssen. Au\u00dferdem kann die Frequenz bedingter Pr\u00fcfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00e4ren Protokolldatei"
              contents[stringId] = new String [] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00fcssen. Au\u00dferdem kann die Frequenz bedingter Pr\u00fcfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00e4ren Protokolldatei", null, null};
              break;
           case 845:
              // "Tivoli Storage Manager-Verwaltungsklasse"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Verwaltungsklasse", null, null};
              break;
           case 846:
              // "Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00fcssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00fchrt. \nBereich [1 - 100] Prozentsatz"
              contents[stringId] = new String [] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00fcssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00fchrt. \nBereich [1 - 100] Prozentsatz", null, null};
              break;
           case 847:
              // "Der Objektname f\u00fcr Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00fcr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich."
              contents[stringId] = new String [] {"Der Objektname f\u00fcr Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00fcr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
              break;
           case 848:
              // "Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00fcr die aktualisierende Wiederherstellung gemacht."
              contents[stringId] = new String [] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00fcr die aktualisierende Wiederherstellung gemacht.", null, null};
              break;
           case 849:
              // "Aktualisierende Wiederherstellung anstehend (Tabellenbereich)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null};
              break;
           case 850:
              // "Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage"
              contents[stringId] = new String [] {"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
              break;
           case 851:
              // "Gr\u00f6\u00dfe des Statistikzwischenspeichers"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des Statistikzwischenspeichers", null, null};
              break;
           case 852:
              // "Fern"
              contents[stringId] = new String [] {"Fern", null, null};
              break;
           case 853:
              // "Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt."
              contents[stringId] = new String [] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
              break;
           case 854:
              // "Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \u00fcber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]"
              contents[stringId] = new String [] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \u00fcber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null};
              break;
           case 855:
              // "Inkonsistent"
              contents[stringId] = new String [] {"Inkonsistent", null, null};
              break;
           case 856:
              // "Tage"
              contents[stringId] = new String [] {"Tage", null, null};
              break;
           case 857:
              // "Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 858:
              // "TABLESPACE"
              contents[stringId] = new String [] {"TABLESPACE", null, null};
              break;
           case 859:
              // "Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00fcr die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00fcr die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
              break;
           case 860:
              // "Releasestand der Datenbank"
              contents[stringId] = new String [] {"Releasestand der Datenbank", null, null};
              break;
           case 861:
              // "Data Links-Token-Verfallsintervall"
              contents[stringId] = new String [] {"Data Links-Token-Verfallsintervall", null, null};
              break;
           // The label is the empty string, so a caller gets a non-null array with "" in element
           // 0, not null. Ids 864, 868, 870, 872, 874, 876 and 882 are built the same way.
           case 862:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 863:
              // "Wert f\u00fcr Mindestdezimaldivision 3"
              contents[stringId] = new String [] {"Wert f\u00fcr Mindestdezimaldivision 3", null, null};
              break;
           case 864:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 865:
              // "Gr\u00f6\u00dfe des gemeinsamen Datenbankspeichers"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des gemeinsamen Datenbankspeichers", null, null};
              break;
           // The range line ends at 4294967295, one less than 2 to the 32nd power and more than an
           // int can hold. It is text only.
           case 866:
              // "Dies ist die Gr\u00f6\u00dfe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB"
              contents[stringId] = new String [] {"Dies ist die Gr\u00f6\u00dfe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
              break;
           case 867:
              // "Gemeinsamer Speicher der Anwendungsgruppe"
              contents[stringId] = new String [] {"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
              break;
           case 868:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 869:
              // "Prozent des Speichers f\u00fcr Zwischenspeicher der Anwendungsgruppe"
              contents[stringId] = new String [] {"Prozent des Speichers f\u00fcr Zwischenspeicher der Anwendungsgruppe", null, null};
              break;
           case 870:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 871:
              // "Schwellenwert f\u00fcr gemeinsamen Sortierspeicher"
              contents[stringId] = new String [] {"Schwellenwert f\u00fcr gemeinsamen Sortierspeicher", null, null};
              break;
           case 872:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 873:
              // "Pfad f\u00fcr Protokollspiegelung"
              contents[stringId] = new String [] {"Pfad f\u00fcr Protokollspiegelung", null, null};
              break;
           case 874:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 875:
              // "Protokollpfad bei \u00dcberlauf"
              contents[stringId] = new String [] {"Protokollpfad bei \u00dcberlauf", null, null};
              break;
           case 876:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 877:
              // "Maximale Anzahl Protokolle pro Transaktion"
              contents[stringId] = new String [] {"Maximale Anzahl Protokolle pro Transaktion", null, null};
              break;
           case 878:
              // "Dies ist der maximale Speicherbereich f\u00fcr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)"
              contents[stringId] = new String [] {"Dies ist der maximale Speicherbereich f\u00fcr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
              break;
           case 879:
              // "Anzahl aktiver Protokolldateien f\u00fcr UOW"
              contents[stringId] = new String [] {"Anzahl aktiver Protokolldateien f\u00fcr UOW", null, null};
              break;
           case 880:
              // "Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]"
              contents[stringId] = new String [] {"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]", null, null};
              break;
           // The letter is absent, as for all the labels from id 862 on except the next few menu
           // items.
           case 881:
              // "Protokollierung bei voller Platte blockieren"
              contents[stringId] = new String [] {"Protokollierung bei voller Platte blockieren", null, null};
              break;
           case 882:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           // The letter "D" is the label's first letter; id 459 holds a similar label without the
           // dots.
           case 883:
              // "Datenbank von Sicherung..."
              contents[stringId] = new String [] {"Datenbank von Sicherung...", "D", null};
              break;
           case 884:
              // "Datenbank mit Assistent..."
              contents[stringId] = new String [] {"Datenbank mit Assistent...", "A", null};
              break;
           case 885:
              // "Terminieren..."
              contents[stringId] = new String [] {"Terminieren...", "T", null};
              break;
           case 886:
              // "Jetzt sichern"
              contents[stringId] = new String [] {"Jetzt sichern", "J", null};
              break;
           case 887:
              // "Die Parameterwerte des Notizbuchs gelten f\u00fcr die Datenbankpartition -"
              contents[stringId] = new String [] {"Die Parameterwerte des Notizbuchs gelten f\u00fcr die Datenbankpartition -", null, null};
              break;
           case 888:
              // "Datenbank konfigurieren"
              contents[stringId] = new String [] {"Datenbank konfigurieren", null, null};
              break;
           case 889:
              // "Datenbankpartition"
              contents[stringId] = new String [] {"Datenbankpartition", null, null};
              break;
           case 890:
              // "Datenbankauswahl"
              contents[stringId] = new String [] {"Datenbankauswahl", null, null};
              break;
           case 891:
              // "Quellenschema"
              contents[stringId] = new String [] {"Quellenschema", null, null};
              break;
           case 892:
              // "UDT"
              contents[stringId] = new String [] {"UDT", null, null};
              break;
           case 893:
              // "Quellenname"
              contents[stringId] = new String [] {"Quellenname", null, null};
              break;
           case 894:
              // "Benutzerdefinierte einzigartige Datentypen"
              contents[stringId] = new String [] {"Benutzerdefinierte einzigartige Datentypen", null, null};
              break;
           case 895:
              // "Quellendatentyp"
              contents[stringId] = new String [] {"Quellendatentyp", null, null};
              break;
           case 896:
              // "Typschema"
              contents[stringId] = new String [] {"Typschema", null, null};
              break;
           case 897:
              // "Typname"
              contents[stringId] = new String [] {"Typname", null, null};
              break;
           case 898:
              // "Bitdaten"
              contents[stringId] = new String [] {"Bitdaten", "B", null};
              break;
           case 899:
              // "Bitdaten"
              contents[stringId] = new String [] {"Bitdaten", null, null};
              break;
           case 900:
              // "Vergleichsoperatoren werden NICHT erstellt"
              contents[stringId] = new String [] {"Vergleichsoperatoren werden NICHT erstellt", null, null};
              break;
           case 901:
              // "Datentypmerkmal"
              contents[stringId] = new String [] {"Datentypmerkmal", null, null};
              break;
           case 902:
              // "Einzigartigen Datentyp erstellen"
              contents[stringId] = new String [] {"Einzigartigen Datentyp erstellen", null, null};
              break;
           case 903:
              // "Vergleichsoperatoren werden erstellt"
              contents[stringId] = new String [] {"Vergleichsoperatoren werden erstellt", null, null};
              break;
           case 904:
              // "Diagnoseprotokoll"
              contents[stringId] = new String [] {"Diagnoseprotokoll", null, null};
              break;
           case 905:
              // "Diagnoseprotokolldaten sichern"
              contents[stringId] = new String [] {"Diagnoseprotokolldaten sichern", null, null};
              break;
           case 906:
              // "Die angezeigten Protokollinformationen wurden in einer Datei gespeichert."
              contents[stringId] = new String [] {"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
              break;
           case 907:
              // "Objekte"
              contents[stringId] = new String [] {"Objekte", null, null};
              break;
           // Same text and letter as id 1538.
           case 908:
              // "Aktualisieren"
              contents[stringId] = new String [] {"Aktualisieren", "k", null};
              break;
           // Same contents as ids 82 to 84.
           case 909:
              // "Hilfe"
              contents[stringId] = new String [] {"Hilfe", null, null};
              break;
           case 910:
              // "Byte"
              contents[stringId] = new String [] {"Byte", null, null};
              break;
           case 911:
              // "Gr\u00f6\u00dfe sch\u00e4tzen"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe sch\u00e4tzen", null, null};
              break;
           case 912:
              // "Anzahl der Zeilen"
              contents[stringId] = new String [] {"Anzahl der Zeilen", null, null};
              break;
           case 913:
              // "Gr\u00f6\u00dfe anzeigen in"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe anzeigen in", null, null};
              break;
           // Same label as id 1, but this one carries "S".
           case 914:
              // "Schlie\u00dfen"
              contents[stringId] = new String [] {"Schlie\u00dfen", "S", null};
              break;
           case 915:
              // "Neue durchschnittliche Zeilenl\u00e4nge"
              contents[stringId] = new String [] {"Neue durchschnittliche Zeilenl\u00e4nge", null, null};
              break;
           case 916:
              // "Durchschnittliche Zeilenl\u00e4nge"
              contents[stringId] = new String [] {"Durchschnittliche Zeilenl\u00e4nge", null, null};
              break;
           case 917:
              // "Statistik ausf\u00fchren..."
              contents[stringId] = new String [] {"Statistik ausf\u00fchren...", "S", null};
              break;
           case 918:
              // "Neue Gesamtzahl der Zeilen"
              contents[stringId] = new String [] {"Neue Gesamtzahl der Zeilen", null, null};
              break;
           case 919:
              // "Tabellenspezifikationen"
              contents[stringId] = new String [] {"Tabellenspezifikationen", null, null};
              break;
           case 920:
              // "Mindestgr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Mindestgr\u00f6\u00dfe", null, null};
              break;
           // Same label as id 111.
           case 921:
              // "Typ"
              contents[stringId] = new String [] {"Typ", null, null};
              break;
           case 922:
              // "Statistikzeitmarke"
              contents[stringId] = new String [] {"Statistikzeitmarke", null, null};
              break;
           case 923:
              // "Index"
              contents[stringId] = new String [] {"Index", null, null};
              break;
           case 924:
              // "Gesch\u00e4tzte Gr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Gesch\u00e4tzte Gr\u00f6\u00dfe", null, null};
              break;
           case 925:
              // "Aktuelle Gr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Aktuelle Gr\u00f6\u00dfe", null, null};
              break;
           case 926:
              // "Tabelle"
              contents[stringId] = new String [] {"Tabelle", null, null};
              break;
           case 927:
              // "Maximalgr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Maximalgr\u00f6\u00dfe", null, null};
              break;
           case 928:
              // "Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert."
              contents[stringId] = new String [] {"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
              break;
           case 929:
              // "Beh\u00e4lter \u00e4ndern"
              contents[stringId] = new String [] {"Beh\u00e4lter \u00e4ndern", null, null};
              break;
           case 930:
              // "Beh\u00e4lter hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Beh\u00e4lter hinzuf\u00fcgen", null, null};
              break;
           case 931:
              // "Dateibrowser"
              contents[stringId] = new String [] {"Dateibrowser", null, null};
              break;
           case 932:
              // "Pfadbrowser"
              contents[stringId] = new String [] {"Pfadbrowser", null, null};
              break;
           case 933:
              // "Dateibrowser auf Partition {0}"
              contents[stringId] = new String [] {"Dateibrowser auf Partition {0}", null, null};
              break;
           case 934:
              // "Pfadbrowser auf Partition {0}"
              contents[stringId] = new String [] {"Pfadbrowser auf Partition {0}", null, null};
              break;
           case 935:
              // "Laufwerke auf Partition {0}"
              contents[stringId] = new String [] {"Laufwerke auf Partition {0}", null, null};
              break;
           case 936:
              // "Laufwerke"
              contents[stringId] = new String [] {"Laufwerke", null, null};
              break;
           case 937:
              // "Aktuelles Verzeichnis"
              contents[stringId] = new String [] {"Aktuelles Verzeichnis", null, null};
              break;
           case 938:
              // "Dateigr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Dateigr\u00f6\u00dfe", null, null};
              break;
           case 939:
              // "Nicht partitioniertes Laufwerk"
              contents[stringId] = new String [] {"Nicht partitioniertes Laufwerk", "N", null};
              break;
           case 940:
              // "Nicht formatierte Partition"
              contents[stringId] = new String [] {"Nicht formatierte Partition", "P", null};
              break;
           case 941:
              // "Dateien"
              contents[stringId] = new String [] {"Dateien", null, null};
              break;
           case 942:
              // "Beh\u00e4lter"
              contents[stringId] = new String [] {"Beh\u00e4lter", null, null};
              break;
           case 943:
              // "Fremdschl\u00fcssel"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel", null, null};
              break;
           case 944:
              // "Fremdschl\u00fcssel \u00e4ndern"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel \u00e4ndern", null, null};
              break;
           case 945:
              // "\u00dcbergeordnete Tabelle"
              contents[stringId] = new String [] {"\u00dcbergeordnete Tabelle", null, null};
              break;
           case 946:
              // "Fremdschl\u00fcssel hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel hinzuf\u00fcgen", null, null};
              break;
           case 947:
              // "Prim\u00e4rschl\u00fcssel"
              contents[stringId] = new String [] {"Prim\u00e4rschl\u00fcssel", null, null};
              break;
           case 948:
              // "BDF"
              contents[stringId] = new String [] {"BDF", null, null};
              break;
           case 949:
              // "Ergebnis"
              contents[stringId] = new String [] {"Ergebnis", null, null};
              break;
           case 950:
              // "Lokale Workstation"
              contents[stringId] = new String [] {"Lokale Workstation", null, null};
              break;
           case 951:
              // "\u00c4nderungswerte f\u00fcr Dateityp IXF angeben"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp IXF angeben", null, null};
              break;
           case 952:
              // "Gro\u00dfe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)"
              contents[stringId] = new String [] {"Gro\u00dfe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null};
              break;
           // Ids 953, 955, 958 and 963 take their letter from the method letter in parentheses.
           // Ids 953 and 963 share the word "Position" yet carry "P" and "L".
           case 953:
              // "Position (Methode P)"
              contents[stringId] = new String [] {"Position (Methode P)", "P", null};
              break;
           case 954:
              // "Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTNULLS)"
              contents[stringId] = new String [] {"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTNULLS)", "F", null};
              break;
           case 955:
              // "Namen (Methode N)"
              contents[stringId] = new String [] {"Namen (Methode N)", "N", null};
              break;
           case 956:
              // "Keine Standardwerte f\u00fcr Spalten laden, f\u00fcr die eine Dateneingabe erforderlich ist (NODEFAULTS)"
              contents[stringId] = new String [] {"Keine Standardwerte f\u00fcr Spalten laden, f\u00fcr die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null};
              break;
           case 957:
              // "\u00c4nderungswerte f\u00fcr Dateityp IXF importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp IXF importieren", null, null};
              break;
           case 958:
              // "Standard (Methode S)"
              contents[stringId] = new String [] {"Standard (Methode S)", "S", null};
              break;
           case 959:
              // "\u00c4nderungswerte f\u00fcr Dateityp ASCII angeben"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp ASCII angeben", null, null};
              break;
           case 960:
              // "Compound-SQL"
              contents[stringId] = new String [] {"Compound-SQL", null, null};
              break;
           case 961:
              // "Importmodus"
              contents[stringId] = new String [] {"Importmodus", null, null};
              break;
           case 962:
              // "Folgende Leerzeichen beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTBLANKS)"
              contents[stringId] = new String [] {"Folgende Leerzeichen beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTBLANKS)", "F", null};
              break;
           case 963:
              // "Position (Methode L)"
              contents[stringId] = new String [] {"Position (Methode L)", "L", null};
              break;
           case 964:
              // "Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)"
              contents[stringId] = new String [] {"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
              break;
           case 965:
              // "Erneut starten"
              contents[stringId] = new String [] {"Erneut starten", null, null};
              break;
           case 966:
              // "Datens\u00e4tze vor Festschreiben"
              contents[stringId] = new String [] {"Datens\u00e4tze vor Festschreiben", null, null};
              break;
           // The quoted hex code inside the label is literal text.
           case 967:
              // "x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)"
              contents[stringId] = new String [] {"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
              break;
           case 968:
              // "Datei importieren"
              contents[stringId] = new String [] {"Datei importieren", null, null};
              break;
           case 969:
              // "Dateitypen importieren"
              contents[stringId] = new String [] {"Dateitypen importieren", null, null};
              break;
           case 970:
              // "\u00c4nderungswerte f\u00fcr Dateityp ASC importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp ASC importieren", null, null};
              break;
           case 971:
              // "Spalten in Tabellenimport einbeziehen"
              contents[stringId] = new String [] {"Spalten in Tabellenimport einbeziehen", "S", null};
              break;
           case 972:
              // "\u00c4nderungswerte f\u00fcr Dateityp DEL importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp DEL importieren", null, null};
              break;
           case 973:
              // "Ausgew\u00e4hlte Spalten"
              contents[stringId] = new String [] {"Ausgew\u00e4hlte Spalten", null, null};
              break;
           // Ids 974 and 975 share this label with "A" and "B".
           case 974:
              // "Absteigend"
              contents[stringId] = new String [] {"Absteigend", "A", null};
              break;
           case 975:
              // "Absteigend"
              contents[stringId] = new String [] {"Absteigend", "B", null};
              break;
           case 976:
              // "Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich"
              contents[stringId] = new String [] {"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
              break;
           case 977:
              // "Indexname"
              contents[stringId] = new String [] {"Indexname", null, null};
              break;
           case 978:
              // "Index erstellen"
              contents[stringId] = new String [] {"Index erstellen", null, null};
              break;
           case 979:
              // "Index \u00e4ndern"
              contents[stringId] = new String [] {"Index \u00e4ndern", null, null};
              break;
           // Ids 980 and 981 share this label with "U" and "F"; both letters occur in the word.
           case 980:
              // "Aufsteigend"
              contents[stringId] = new String [] {"Aufsteigend", "U", null};
              break;
           case 981:
              // "Aufsteigend"
              contents[stringId] = new String [] {"Aufsteigend", "F", null};
              break;
           case 982:
              // "Sortierreihenfolge"
              contents[stringId] = new String [] {"Sortierreihenfolge", null, null};
              break;
           case 983:
              // "R\u00fcckw\u00e4rtsdurchsuchen zulassen"
              contents[stringId] = new String [] {"R\u00fcckw\u00e4rtsdurchsuchen zulassen", "R", null};
              break;
           case 984:
              // "Eindeutig"
              contents[stringId] = new String [] {"Eindeutig", "E", null};
              break;
           case 985:
              // "Methode f\u00fcr Spaltenimport"
              contents[stringId] = new String [] {"Methode f\u00fcr Spaltenimport", null, null};
              break;
           case 986:
              // "Cluster"
              contents[stringId] = new String [] {"Cluster", "C", null};
              break;
           case 987:
              // "Konfigurieren..."
              contents[stringId] = new String [] {"Konfigurieren...", "K", null};
              break;
           case 988:
              // "Aktualisierung auf mehreren Systemen"
              contents[stringId] = new String [] {"Aktualisierung auf mehreren Systemen", "K", null};
              break;
           case 989:
              // "Anwendungen..."
              contents[stringId] = new String [] {"Anwendungen...", "A", null};
              break;
           // The placeholder sits at the end, after a colon.
           case 990:
              // "F\u00fcr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}"
              contents[stringId] = new String [] {"F\u00fcr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
              break;
           case 991:
              // "Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an."
              contents[stringId] = new String [] {"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
              break;
           case 992:
              // "festgestellt"
              contents[stringId] = new String [] {"festgestellt", null, null};
              break;
           case 993:
              // "NPIPE"
              contents[stringId] = new String [] {"NPIPE", null, null};
              break;
           case 994:
              // "Die Protokollinformationen f\u00fcr dieses Exemplar wurden aktualisiert. Sie m\u00fcssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten."
              contents[stringId] = new String [] {"Die Protokollinformationen f\u00fcr dieses Exemplar wurden aktualisiert. Sie m\u00fcssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null};
              break;
           case 995:
              // "W\u00e4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden"
              contents[stringId] = new String [] {"W\u00e4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null};
              break;
           case 996:
              // "Neues Exemplar wurde nicht hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues Exemplar wurde nicht hinzugef\u00fcgt.", null, null};
              break;
           case 997:
              // "Exemplarinformationen werden abgerufen..."
              contents[stringId] = new String [] {"Exemplarinformationen werden abgerufen...", null, null};
              break;
           case 998:
              // "Exemplar hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Exemplar hinzuf\u00fcgen", null, null};
              break;
           case 999:
              // "Exemplar \u00e4ndern"
              contents[stringId] = new String [] {"Exemplar \u00e4ndern", null, null};
              break;
           // Ids 1000 and up go on to getContents2, which either builds them or passes them
           // further along the chain.
           default:
              return getContents2(stringId);
        }
      }
      // Returns the cached array itself, exactly as getContents does.
      return contents[stringId];
   }

	/**
	 * The third link of the chain, for ids 1000 to 1499. It is reached only after getContents and
	 * getContents1 have both found the slot empty and had no case for the id.
	 */
	private Object[] getContents2(int index) {
		if (null == contents[index]) // entries are created on first access; other ranges go to getContents3
		{
			// Cases here share one line each, but the pattern is the same: build one array, store
			// it in the id's slot, then break.
			switch (index) {

				// A full sentence with a final period; the entries from 996 to 1005 form a set of
				// messages about adding an entry.
				case  1000 : contents[index] = new String[] {"Neues Exemplar wurde erfolgreich hinzugef\u00fcgt.", null, null}; break;
				case  1001 : contents[index] = new String[] {"Exemplar wurde nicht ge\u00e4ndert.", null, null}; break;
				case  1002 : contents[index] = new String[] {"Neues Exemplar hinzuf\u00fcgen...", null, null}; break;
				case  1003 : contents[index] = new String[] {"Es wurden keinen neuen Exemplare gefunden.", null, null}; break;
				case  1004 : contents[index] = new String[] {"Exemplar \u00e4ndern...", null, null}; break;
				case  1005 : contents[index] = new String[] {"W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.", null, null}; break;
				case  1006 : contents[index] = new String[] {"Partitionen...", "P", null}; break;
				case  1007 : contents[index] = new String[] {"Einen Knoten ausw\u00e4hlen", null, null}; break;
				case  1008 : contents[index] = new String[] {"Alle Beh\u00e4lter auflisten", null, null}; break;
				case  1009 : contents[index] = new String[] {"Standard-Benutzer-ID f\u00fcr Datenbankzugriff definieren/\u00e4ndern", null, null}; break;
				case  1010 : contents[index] = new String[] {"Schaltername", null, null}; break;
				case  1011 : contents[index] = new String[] {"Datenbankpartitionsgruppe erstellen", null, null}; break;
				case  1012 : contents[index] = new String[] {"Ausgew\u00e4hlte Partitionen", null, null}; break;
				case  1013 : contents[index] = new String[] {"Datenbankpartitionsgruppe wird ge\u00e4ndert...", null, null}; break;
				case  1014 : contents[index] = new String[] {"Datenbankpartitionsgruppe \u00e4ndern", null, null}; break;
				case  1015 : contents[index] = new String[] {"Datenbankpartitionsgruppe wird erstellt...", null, null}; break;
				case  1016 : contents[index] = new String[] {"Diagnoseprotokoll", "D", null}; break;
				case  1017 : contents[index] = new String[] {"Aktualisierende Wiederherstellung der Tabellenbereichspartition stoppen", null, null}; break;
				case  1018 : contents[index] = new String[] {"Aktualisierende Wiederherstellung der Datenbankpartition stoppen", null, null}; break;
				case  1019 : contents[index] = new String[] {"Trace", "T", null}; break;
				case  1020 : contents[index] = new String[] {"Verbindungspartitionen", "V", null}; break;
				case  1021 : contents[index] = new String[] {"Verbindungspartitionen", null, null}; break;
				case  1022 : contents[index] = new String[] {"Partitionsinformationen abrufen", null, null}; break;
				case  1023 : contents[index] = new String[] {"Service", "S", null}; break;
				case  1024 : contents[index] = new String[] {"ROLLBACK-Operation aktiv", null, null}; break;
				case  1025 : contents[index] = new String[] {"Transaktion heurist. abgebrochen", null, null}; break;
				case  1026 : contents[index] = new String[] {"Transaktion beendet", null, null}; break;
				case  1027 : contents[index] = new String[] {"Datenbank wird aus Tabelle geladen", null, null}; break;
				case  1028 : contents[index] = new String[] {"Zeit f\u00fcr Status\u00e4nderung", null, null}; break;
				case  1029 : contents[index] = new String[] {"Datenbank wird erneut gestartet", null, null}; break;
				case  1030 : contents[index] = new String[] {"COMMIT-Operation aktiv", null, null}; break;
				case  1031 : contents[index] = new String[] {"Datenbank wird gesichert", null, null}; break;
				case  1032 : contents[index] = new String[] {"Warten auf fernen Knoten", null, null}; break;
				case  1033 : contents[index] = new String[] {"Anforderung abgebrochen", null, null}; break;
				case  1034 : contents[index] = new String[] {"Heurist. festgeschriebene Transaktionen", null, null}; break;
				case  1035 : contents[index] = new String[] {"Clientanmelde-ID", null, null}; break;
				case  1036 : contents[index] = new String[] {"DISCONNECT anstehend", null, null}; break;
				case  1037 : contents[index] = new String[] {"Datenbank wird wiederhergestellt", null, null}; break;
				case  1038 : contents[index] = new String[] {"CONNECT anstehend", null, null}; break;
				case  1039 : contents[index] = new String[] {"Wartestatus f\u00fcr Sperre", null, null}; break;
				case  1040 : contents[index] = new String[] {"Ein Tabellenbereich wird in den Wartemodus versetzt", null, null}; break;
				case  1041 : contents[index] = new String[] {"Plan wird erneut kompiliert", null, null}; break;
				case  1042 : contents[index] = new String[] {"Nummer des koordinierenden Knotens", null, null}; break;
				case  1043 : contents[index] = new String[] {"Vorbereitete Transaktion", null, null}; break;
				case  1044 : contents[index] = new String[] {"Datenbank wird in Tabelle geladen", null, null}; break;
				case  1045 : contents[index] = new String[] {"SQL-Anweisung wird kompiliert", null, null}; break;
				case  1046 : contents[index] = new String[] {"Verbunden", null, null}; break;
				case  1047 : contents[index] = new String[] {"Arbeitseinheit wird ausgef\u00fchrt", null, null}; break;
				case  1048 : contents[index] = new String[] {"Arbeitseinheit wartet in der Anwendung", null, null}; break;
				case  1049 : contents[index] = new String[] {"Anwendungsname", null, null}; break;
				case  1050 : contents[index] = new String[] {"Berechtigungs-ID", null, null}; break;
				case  1051 : contents[index] = new String[] {"E/A-Fehler - Wartestatus", null, null}; break;
				case  1052 : contents[index] = new String[] {"Verbindungspartitionen \u00f6ffnen...", null, null}; break;
				case  1053 : contents[index] = new String[] {"Paketersteller", null, null}; break;
				// Ids 1054 and 1060 hold two-letter labels with no letter.
				case  1054 : contents[index] = new String[] {"AM", null, null}; break;
				case  1055 : contents[index] = new String[] {"Alles blockieren", null, null}; break;
				case  1056 : contents[index] = new String[] {"Anzahl Abschnitte", null, null}; break;
				case  1057 : contents[index] = new String[] {"G\u00fcltig", null, null}; break;
				case  1058 : contents[index] = new String[] {"Cursorstabilit\u00e4t", null, null}; break;
				case  1059 : contents[index] = new String[] {"Gesamtaufwand", null, null}; break;
				case  1060 : contents[index] = new String[] {"PM", null, null}; break;
				case  1061 : contents[index] = new String[] {"Isolationsstufe", null, null}; break;
				case  1062 : contents[index] = new String[] {"Optimierungsklasse", null, null}; break;
				case  1063 : contents[index] = new String[] {"Erneutes Binden erforderlich", null, null}; break;
				case  1064 : contents[index] = new String[] {"Eindeutige blockieren", null, null}; break;
				case  1065 : contents[index] = new String[] {"Wiederholtes Lesen", null, null}; break;
				case  1066 : contents[index] = new String[] {"Datum der letzten Bindung", null, null}; break;
				case  1067 : contents[index] = new String[] {"EXPLAIN-Momentaufnahme", null, null}; break;
				case  1068 : contents[index] = new String[] {"Binder", null, null}; break;
				case  1069 : contents[index] = new String[] {"Cursorblockung", null, null}; break;
				case  1070 : contents[index] = new String[] {"Lesestabilit\u00e4t", null, null}; break;
				case  1071 : contents[index] = new String[] {"Nicht festgeschriebener Lesevorgang", null, null}; break;
				case  1072 : contents[index] = new String[] {"Uhrzeit der letzten Bindung", null, null}; break;
				case  1073 : contents[index] = new String[] {"Keine Blockung", null, null}; break;
				case  1074 : contents[index] = new String[] {"Version", null, null}; break;
				case  1075 : contents[index] = new String[] {"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", "E", null}; break;
				case  1076 : contents[index] = new String[] {"Berechtigungen:", null, null}; break;
				case  1077 : contents[index] = new String[] {"Neuer angepasster Ordner", null, null}; break;
				case  1078 : contents[index] = new String[] {"Angepassten Ordner erstellen", null, null}; break;
				// The placeholder follows a spaced hyphen. Ids 1090, 1304 and 1338 use the same
				// style.
				case  1079 : contents[index] = new String[] {"Angepassten Ordner \u00e4ndern - {0}", null, null}; break;
				case  1080 : contents[index] = new String[] {"Leer", null, null}; break;
				case  1081 : contents[index] = new String[] {"Neuer Ordnername:", null, null}; break;
				case  1082 : contents[index] = new String[] {"Ordnername:", null, null}; break;
				case  1083 : contents[index] = new String[] {"Anf\u00e4ngliche Ordnerinhalte:", null, null}; break;
				case  1084 : contents[index] = new String[] {"Ordnerinhalt:", null, null}; break;
				case  1085 : contents[index] = new String[] {"Verf\u00fcgbare Systeme", null, null}; break;
				case  1086 : contents[index] = new String[] {"Ausgew\u00e4hlte Systeme", null, null}; break;
				case  1087 : contents[index] = new String[] {"Verf\u00fcgbare Datenbanken", null, null}; break;
				case  1088 : contents[index] = new String[] {"Ausgew\u00e4hlte Datenbanken", null, null}; break;
				// The escaped double quotes become literal quote characters around the word. They
				// do not end the Java string.
				case  1089 : contents[index] = new String[] {"Wenn Sie \"Leer\" ausw\u00e4hlen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzuf\u00fcgen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein k\u00f6nnen.", null, null}; break;
				case  1090 : contents[index] = new String[] {"Umbenennen - {0}", null, null}; break;
				case  1091 : contents[index] = new String[] {"Neuer Name:", null, null}; break;
				case  1092 : contents[index] = new String[] {"Zugriffsrechte", null, null}; break;
				case  1093 : contents[index] = new String[] {"Schemazugriffsrechte", null, null}; break;
				case  1094 : contents[index] = new String[] {"Sichtzugriffsrechte", null, null}; break;
				case  1095 : contents[index] = new String[] {"Tabellenzugriffsrechte", null, null}; break;
				case  1096 : contents[index] = new String[] {"Datenbankberechtigungen", null, null}; break;
				case  1097 : contents[index] = new String[] {"Gruppe hinzuf\u00fcgen...", "G", null}; break;
				case  1098 : contents[index] = new String[] {"Benutzer hinzuf\u00fcgen...", "B", null}; break;
				case  1099 : contents[index] = new String[] {"Ja", null, null}; break;
				case  1100 : contents[index] = new String[] {"Nein", null, null}; break;
				case  1101 : contents[index] = new String[] {"Implementierung", null, null}; break;
				case  1102 : contents[index] = new String[] {"Sprache", null, null}; break;
				case  1103 : contents[index] = new String[] {"Abgeschirmt", null, null}; break;
				case  1104 : contents[index] = new String[] {"Gemeinsam", "G", null}; break;
				case  1105 : contents[index] = new String[] {"Wartemodus", "W", null}; break;
				case  1106 : contents[index] = new String[] {"In Normalmodus zur\u00fccksetzen", "I", null}; break;
				case  1107 : contents[index] = new String[] {"Modi", null, null}; break;
				case  1108 : contents[index] = new String[] {"Aktualisierung vorgesehen", "A", null}; break;
				case  1109 : contents[index] = new String[] {"Exklusiv", "E", null}; break;
				case  1110 : contents[index] = new String[] {"Tabellenbereiche anzeigen", null, null}; break;
				case  1111 : contents[index] = new String[] {"Datenbank erneut starten -", null, null}; break;
				case  1112 : contents[index] = new String[] {"Ein Tabellenbereichsfehler ist aufgetreten, w\u00e4hrend die Datenbank erneut gestartet wurde.", null, null}; break;
				// The label names a file inside the sentence; it is stored as text.
				case  1113 : contents[index] = new String[] {"\u00dcberpr\u00fcfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.", null, null}; break;
				case  1114 : contents[index] = new String[] {"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.", null, null}; break;
				case  1115 : contents[index] = new String[] {"Die folgenden Tabellenbereiche ignorieren.", null, null}; break;
				case  1116 : contents[index] = new String[] {"Informationen zum Sicherungsimage manuell eingeben", "M", null}; break;
				case  1117 : contents[index] = new String[] {"Eintrag aus der Liste ausw\u00e4hlen", "E", null}; break;
				case  1118 : contents[index] = new String[] {"Verzeichnis- oder B\u00e4nderliste", null, null}; break;
				case  1119 : contents[index] = new String[] {"DLL-Name", null, null}; break;
				case  1120 : contents[index] = new String[] {"Erstellen neuer Beh\u00e4lter w\u00e4hrend akt. Wiederherstellung", "E", null}; break;
				case  1121 : contents[index] = new String[] {"Tabellenbereichsbeh\u00e4lter umleiten", "T", null}; break;
				case  1122 : contents[index] = new String[] {"Name der neuen Datenbank", null, null}; break;
				case  1123 : contents[index] = new String[] {"Tabellenbereich wiederherstellen", null, null}; break;
				case  1124 : contents[index] = new String[] {"Datenbank wiederherstellen", null, null}; break;
				case  1125 : contents[index] = new String[] {"Datenbankpartition wiederherstellen", null, null}; break;
				case  1126 : contents[index] = new String[] {"Tabellenbereichspartition wiederherstellen", null, null}; break;
				case  1127 : contents[index] = new String[] {"Wiederherstellungsprotokoll f\u00fcr Datenbankwiederherstellung", null, null}; break;
				case  1128 : contents[index] = new String[] {"Alternativer Protokollpfad", null, null}; break;
				case  1129 : contents[index] = new String[] {"Datentr\u00e4gerinformationen ggf. \u00e4ndern:", null, null}; break;
				case  1130 : contents[index] = new String[] {"Gesamte Datenbank verwenden", "G", null}; break;
				case  1131 : contents[index] = new String[] {"Tabellenbereiche verwenden", null, null}; break;
				case  1132 : contents[index] = new String[] {"Verf\u00fcgbare Tabellenbereiche", null, null}; break;
				case  1133 : contents[index] = new String[] {"Nur ausgew\u00e4hlte Tabellenbereiche verwenden", "N", null}; break;
				case  1134 : contents[index] = new String[] {"In neue Datenbank wiederherstellen", null, null}; break;
				case  1135 : contents[index] = new String[] {"Tabellenbereichspartition aktualisierend wiederherstellen", null, null}; break;
				case  1136 : contents[index] = new String[] {"Tabellenbereich aktualisierend wiederherstellen", null, null}; break;
				case  1137 : contents[index] = new String[] {"Datenbankpartition aktualisierend wiederherstellen", null, null}; break;
				case  1138 : contents[index] = new String[] {"Datenbank aktualisierend wiederherstellen", null, null}; break;
				case  1139 : contents[index] = new String[] {"\u00dcberlaufverzeichnis", null, null}; break;
				case  1140 : contents[index] = new String[] {"N\u00e4chste anzuwendende Transaktion", null, null}; break;
				case  1141 : contents[index] = new String[] {"Berechtigung", null, null}; break;
				case  1142 : contents[index] = new String[] {"Berechtigungsname", null, null}; break;
				case  1143 : contents[index] = new String[] {"Schema erstellen", null, null}; break;
				case  1144 : contents[index] = new String[] {"Schema \u00e4ndern", null, null}; break;
				case  1145 : contents[index] = new String[] {"Schemaname", null, null}; break;
				case  1146 : contents[index] = new String[] {"Erteilen m\u00f6glich", null, null}; break;
				case  1147 : contents[index] = new String[] {"Erteilen nicht m\u00f6glich", null, null}; break;
				case  1148 : contents[index] = new String[] {"Option zum Erteilen von Zugriffsrechten ausw\u00e4hlen", null, null}; break;
				case  1149 : contents[index] = new String[] {"Aktualisierendes Wiederherstellen der Datenbank stoppen", null, null}; break;
				// The label ends with an equals sign, like ids 1152, 1153, 1155, 1156 and 1157.
				case  1150 : contents[index] = new String[] {"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datens\u00e4tze =", null, null}; break;
				case  1151 : contents[index] = new String[] {"Ladevorgang erfolgreich durchgef\u00fchrt.", null, null}; break;
				case  1152 : contents[index] = new String[] {"Anzahl der beim Laden gelesenen Datens\u00e4tze =", null, null}; break;
				case  1153 : contents[index] = new String[] {"Anzahl der nicht ladbaren Datens\u00e4tze =", null, null}; break;
				case  1154 : contents[index] = new String[] {"Import erfolgreich durchgef\u00fchrt.", null, null}; break;
				case  1155 : contents[index] = new String[] {"Anzahl der vor Beginn des Ladevorgangs \u00fcbersprungenen Datens\u00e4tze =", null, null}; break;
				case  1156 : contents[index] = new String[] {"Anzahl der in die Zieltabelle geladenen Zeilen =", null, null}; break;
				case  1157 : contents[index] = new String[] {"Anzahl der gel\u00f6schten doppelten Zeilen =", null, null}; break;
				case  1158 : contents[index] = new String[] {"Erstellen...", null, null}; break;
				case  1159 : contents[index] = new String[] {"Tabelle...", null, null}; break;
				case  1160 : contents[index] = new String[] {"Tabelle \u00e4ndern", null, null}; break;
				case  1161 : contents[index] = new String[] {"Ferne Tabelle \u00e4ndern", null, null}; break;
				case  1162 : contents[index] = new String[] {"Prim\u00e4rschl\u00fcssel", null, null}; break;
				case  1163 : contents[index] = new String[] {"Tabelle erstellen", null, null}; break;
				case  1164 : contents[index] = new String[] {"Partitionierungsschl\u00fcssel", null, null}; break;
				case  1165 : contents[index] = new String[] {"Fremdschl\u00fcssel", null, null}; break;
				case  1166 : contents[index] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null}; break;
				case  1167 : contents[index] = new String[] {"Schl\u00fcssel", null, null}; break;
				case  1168 : contents[index] = new String[] {"Datentyp", null, null}; break;
				case  1169 : contents[index] = new String[] {"Identit\u00e4t", null, null}; break;
				case  1170 : contents[index] = new String[] {"Protokolliert", null, null}; break;
				case  1171 : contents[index] = new String[] {"LOB-Option", null, null}; break;
				case  1172 : contents[index] = new String[] {"Dateneingabe optional", null, null}; break;
				case  1173 : contents[index] = new String[] {"Kompakt", null, null}; break;
				case  1174 : contents[index] = new String[] {"Ausw\u00e4hlen...", "A", null}; break;
				case  1175 : contents[index] = new String[] {"Tabellendaten am Ende der letzten Tabellenseite anh\u00e4ngen", null, null}; break;
				case  1176 : contents[index] = new String[] {"Sperrenunterteilung", null, null}; break;
				case  1177 : contents[index] = new String[] {"Prozentsatz des w\u00e4hrend eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs", null, null}; break;
				case  1178 : contents[index] = new String[] {"Datenerfassung zur Weitergabe", "D", null}; break;
				case  1179 : contents[index] = new String[] {"Lange Spalten variabler L\u00e4nge aufnehmen", null, null}; break;
				case  1180 : contents[index] = new String[] {"Kardinalit\u00e4t variiert erheblich w\u00e4hrend der Laufzeit (von leer bis relativ gro\u00df)", null, null}; break;
				case  1181 : contents[index] = new String[] {"Partitionierungsschl\u00fcsselspalten", null, null}; break;
				case  1182 : contents[index] = new String[] {"Prim\u00e4rschl\u00fcsselspalten", null, null}; break;
				case  1183 : contents[index] = new String[] {"Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null}; break;
				case  1184 : contents[index] = new String[] {"ID f\u00fcr eindeutige Schl\u00fcssel", null, null}; break;
				case  1185 : contents[index] = new String[] {"Diesen Schl\u00fcssel als Prim\u00e4rschl\u00fcssel definieren", null, null}; break;
				case  1186 : contents[index] = new String[] {"Neuer Tabellenname", null, null}; break;
				case  1187 : contents[index] = new String[] {"Tabelle umbenennen", null, null}; break;
				case  1188 : contents[index] = new String[] {"Spalten ausw\u00e4hlen", null, null}; break;
				case  1189 : contents[index] = new String[] {"Tabellenbereich wird erstellt", null, null}; break;
				case  1190 : contents[index] = new String[] {"L\u00f6schvorgang anstehend", null, null}; break;
				case  1191 : contents[index] = new String[] {"Im Wartemodus: EXCLUSIVE", null, null}; break;
				case  1192 : contents[index] = new String[] {"Speicherdefinition ist abgeschlossen", null, null}; break;
				case  1193 : contents[index] = new String[] {"Im Wartemodus: UPDATE", null, null}; break;
				case  1194 : contents[index] = new String[] {"Datenbankpartitionsgruppe", null, null}; break;
				case  1195 : contents[index] = new String[] {"Speicherdefinition vor aktualisierender Wiederherstellung ge\u00e4ndert", null, null}; break;
				case  1196 : contents[index] = new String[] {"Sicherung wird ausgef\u00fchrt", null, null}; break;
				case  1197 : contents[index] = new String[] {"Datentyp", null, null}; break;
				case  1198 : contents[index] = new String[] {"Tabellenbereich wird gel\u00f6scht", null, null}; break;
				case  1199 : contents[index] = new String[] {"Speicher kann definiert werden", null, null}; break;
				case  1200 : contents[index] = new String[] {"Verwendeter Speicher (Prozent)", null, null}; break;
				case  1201 : contents[index] = new String[] {"Reorganisation wird ausgef\u00fchrt", null, null}; break;
				case  1202 : contents[index] = new String[] {"Im Wartemodus: SHARE", null, null}; break;
				case  1203 : contents[index] = new String[] {"L\u00f6schen anstehend", null, null}; break;
				case  1204 : contents[index] = new String[] {"Verwaltet nach", null, null}; break;
				case  1205 : contents[index] = new String[] {"Inaktivierung anstehend", null, null}; break;
				case  1206 : contents[index] = new String[] {"Zugeordnete Gr\u00f6\u00dfe", null, null}; break;
				case  1207 : contents[index] = new String[] {"Speicher muss definiert werden", null, null}; break;
				case  1208 : contents[index] = new String[] {"Wiederherstellung wird ausgef\u00fchrt", null, null}; break;
				case  1209 : contents[index] = new String[] {"\u00dcbertragungsgeschwindigkeit", null, null}; break;
				case  1210 : contents[index] = new String[] {"Aktualisierende Wiederherstellung anstehend", null, null}; break;
				case  1211 : contents[index] = new String[] {"DMS-Ausgleichsfunktion ist aktiv", null, null}; break;
				case  1212 : contents[index] = new String[] {"Ladevorgang anstehend", null, null}; break;
				case  1213 : contents[index] = new String[] {"Verwendete Gr\u00f6\u00dfe", null, null}; break;
				case  1214 : contents[index] = new String[] {"Aktualisierende Wiederherstellung wird ausgef\u00fchrt", null, null}; break;
				case  1215 : contents[index] = new String[] {"Max. verwendeter Speicher", null, null}; break;
				case  1216 : contents[index] = new String[] {"Normal", null, null}; break;
				case  1217 : contents[index] = new String[] {"Tabellenbereich mit Assistent", "T", null}; break;
				case  1218 : contents[index] = new String[] {"Verwaltung", null, null}; break;
				case  1219 : contents[index] = new String[] {"Neu", null, null}; break;
				case  1220 : contents[index] = new String[] {"Tabellenbereich \u00e4ndern -", null, null}; break;
				case  1221 : contents[index] = new String[] {"Datenbankpartitionsgruppe", null, null}; break;
				case  1222 : contents[index] = new String[] {"Name des Tabellenbereichs", null, null}; break;
				case  1223 : contents[index] = new String[] {"Speicherbereichsverwaltung", null, null}; break;
				case  1224 : contents[index] = new String[] {"Tabellenbereichstyp", null, null}; break;
				case  1225 : contents[index] = new String[] {"Auflisten...", null, null}; break;
				case  1226 : contents[index] = new String[] {"Datenbankpartitionen enthalten Ausnahmebedingungen", null, null}; break;
				case  1227 : contents[index] = new String[] {"Folgende Beh\u00e4lter auf allen Knoten erstellen", null, null}; break;
				case  1228 : contents[index] = new String[] {"Datenbank", "D", null}; break;
				case  1229 : contents[index] = new String[] {"Tabellenbereich erstellen", null, null}; break;
				case  1230 : contents[index] = new String[] {"Datenbankpartitionen mit Ausnahmebedingungen", null, null}; break;
				case  1231 : contents[index] = new String[] {"Ausnahmebedingungen auflisten", null, null}; break;
				case  1232 : contents[index] = new String[] {"Tabellenbereichspartitionen \u00f6ffnen...", "T", null}; break;
				case  1233 : contents[index] = new String[] {"Neuer Tabellenbereichsname", null, null}; break;
				case  1234 : contents[index] = new String[] {"Tabellenbereich umbenennen", null, null}; break;
				case  1235 : contents[index] = new String[] {"Priorit\u00e4tsstufe", null, null}; break;
				case  1236 : contents[index] = new String[] {"Ausgel\u00f6ste Aktion", null, null}; break;
				case  1237 : contents[index] = new String[] {"Korrelationsname f\u00fcr neue Zeilen", null, null}; break;
				case  1238 : contents[index] = new String[] {"Zeile", "Z", null}; break;
				case  1239 : contents[index] = new String[] {"Korrelationsname f\u00fcr alte Zeilen", null, null}; break;
				case  1240 : contents[index] = new String[] {"Ausgel\u00f6ste Aktion", null, null}; break;
				case  1241 : contents[index] = new String[] {"Vor", "V", null}; break;
				case  1242 : contents[index] = new String[] {"Nach", "N", null}; break;
				case  1243 : contents[index] = new String[] {"ausgel\u00f6ste-SQL-Anweisung", null, null}; break;
				case  1244 : contents[index] = new String[] {"Operation, die die Ausf\u00fchrung des Ausl\u00f6sers veranlasst", null, null}; break;
				case  1245 : contents[index] = new String[] {"Einf\u00fcgen", "E", null}; break;
				case  1246 : contents[index] = new String[] {"Spalten aktualisieren", "S", null}; break;
				case  1247 : contents[index] = new String[] {"Ausl\u00f6sername", null, null}; break;
				case  1248 : contents[index] = new String[] {"Anweisung", "A", null}; break;
				case  1249 : contents[index] = new String[] {"Anweisung", null, null}; break;
				case  1250 : contents[index] = new String[] {"Anweisung", null, null}; break;
				case  1251 : contents[index] = new String[] {"Zeitpunkt der Aktion", null, null}; break;
				case  1252 : contents[index] = new String[] {"Tempor\u00e4re Tabelle f\u00fcr alte Zeilen", null, null}; break;
				case  1253 : contents[index] = new String[] {"Ausl\u00f6ser \u00e4ndern", null, null}; break;
				case  1254 : contents[index] = new String[] {"Ausl\u00f6serschema", null, null}; break;
				case  1255 : contents[index] = new String[] {"Suchbedingung", null, null}; break;
				case  1256 : contents[index] = new String[] {"F\u00fcr jede", null, null}; break;
				case  1257 : contents[index] = new String[] {"Ausl\u00f6seranweisung", null, null}; break;
				case  1258 : contents[index] = new String[] {"Tempor\u00e4re Tabelle f\u00fcr neue Zeilen", null, null}; break;
				case  1259 : contents[index] = new String[] {"Ausl\u00f6ser erstellen", null, null}; break;
				case  1260 : contents[index] = new String[] {"Benutzer- und Gruppenobjekte", null, null}; break;
				case  1261 : contents[index] = new String[] {"Indexliste", null, null}; break;
				case  1262 : contents[index] = new String[] {"Index hinzuf\u00fcgen", null, null}; break;
				case  1263 : contents[index] = new String[] {"Schema hinzuf\u00fcgen", "S", null}; break;
				case  1264 : contents[index] = new String[] {"Tabellenliste", null, null}; break;
				case  1265 : contents[index] = new String[] {"Tabelle hinzuf\u00fcgen", null, null}; break;
				case  1266 : contents[index] = new String[] {"Tabellenbereich hinzuf\u00fcgen", null, null}; break;
				case  1267 : contents[index] = new String[] {"Tabellenbereichsliste", null, null}; break;
				case  1268 : contents[index] = new String[] {"Sichtliste", null, null}; break;
				case  1269 : contents[index] = new String[] {"Sicht hinzuf\u00fcgen", null, null}; break;
				case  1270 : contents[index] = new String[] {"Berechtigungen", null, null}; break;
				case  1271 : contents[index] = new String[] {"Zugriff auf Dienstprogramm LOAD", null, null}; break;
				case  1272 : contents[index] = new String[] {"Gruppe \u00e4ndern", null, null}; break;
				case  1273 : contents[index] = new String[] {"Benutzer \u00e4ndern", null, null}; break;
				case  1274 : contents[index] = new String[] {"Index hinzuf\u00fcgen...", "I", null}; break;
				case  1275 : contents[index] = new String[] {"Schema hinzuf\u00fcgen...", "S", null}; break;
				case  1276 : contents[index] = new String[] {"Tabelle hinzuf\u00fcgen...", "T", null}; break;
				case  1277 : contents[index] = new String[] {"Tabellenbereich hinzuf\u00fcgen...", "b", null}; break;
				case  1278 : contents[index] = new String[] {"Sicht hinzuf\u00fcgen...", "S", null}; break;
				case  1279 : contents[index] = new String[] {"Sichtschema", null, null}; break;
				case  1280 : contents[index] = new String[] {"Name der Sicht", null, null}; break;
				case  1281 : contents[index] = new String[] {"Sicht erstellen", null, null}; break;
				case  1282 : contents[index] = new String[] {"Tabellen", null, null}; break;
				case  1283 : contents[index] = new String[] {"Suchbedingungen", null, null}; break;
				case  1284 : contents[index] = new String[] {"Sicht \u00e4ndern", null, null}; break;
				case  1285 : contents[index] = new String[] {"Weitergegeben", "W", null}; break;
				case  1286 : contents[index] = new String[] {"Spalten", null, null}; break;
				case  1287 : contents[index] = new String[] {"SQL-Anweisung", null, null}; break;
				case  1288 : contents[index] = new String[] {"Pr\u00fcfoptionen", null, null}; break;
				case  1289 : contents[index] = new String[] {"allgemeiner-Tabellenausdruck", null, null}; break;
				case  1290 : contents[index] = new String[] {"Warnung", null, null}; break;
				case  1291 : contents[index] = new String[] {"Benutzer-ID", null, null}; break;
				case  1292 : contents[index] = new String[] {"Vorfiltern", null, null}; break;
				// The sentence states a length of 1 to 8 characters. That rule is text only; no
				// length is checked in this class.
				case  1293 : contents[index] = new String[] {"Benutzer-IDs m\u00fcssen zwischen 1 und 8 Zeichen lang sein.", null, null}; break;
				case  1294 : contents[index] = new String[] {"Benutzer konnte nicht hinzugef\u00fcgt werden", null, null}; break;
				case  1295 : contents[index] = new String[] {"Benutzer erfolgreich hinzugef\u00fcgt", null, null}; break;
				case  1296 : contents[index] = new String[] {"Lizenzierte Benutzer", null, null}; break;
				case  1297 : contents[index] = new String[] {"Nicht lizenzierte Benutzer", null, null}; break;
				case  1298 : contents[index] = new String[] {"Aktuelle Benutzer", null, null}; break;
				case  1299 : contents[index] = new String[] {"Tag", null, null}; break;
				case  1300 : contents[index] = new String[] {"Jahr", null, null}; break;
				case  1301 : contents[index] = new String[] {"Monat", null, null}; break;
				case  1302 : contents[index] = new String[] {"Benutzer", null, null}; break;
				case  1303 : contents[index] = new String[] {"Wollen Sie wirklich die Lizenz f\u00fcr {0} l\u00f6schen?", null, null}; break;
				case  1304 : contents[index] = new String[] {"Lizenz \u00e4ndern - {0}", null, null}; break;
				case  1305 : contents[index] = new String[] {"Lizenz", null, null}; break;
				case  1306 : contents[index] = new String[] {"Installierte Produkte", null, null}; break;
				case  1307 : contents[index] = new String[] {"Richtlinie f\u00fcr gleichzeitig angemeldete Benutzer", null, null}; break;
				case  1308 : contents[index] = new String[] {"Richtlinie f\u00fcr registrierte Benutzer", null, null}; break;
				case  1309 : contents[index] = new String[] {"Verfallsdatum", null, null}; break;
				case  1310 : contents[index] = new String[] {"Inaktiviert", null, null}; break;
				case  1311 : contents[index] = new String[] {"Produktname", null, null}; break;
				case  1312 : contents[index] = new String[] {"Permanent", null, null}; break;
				case  1313 : contents[index] = new String[] {"(Try and Buy)", null, null}; break;
				case  1314 : contents[index] = new String[] {"Versionsnummer", null, null}; break;
				case  1315 : contents[index] = new String[] {"Abgelaufen", null, null}; break;
				case  1316 : contents[index] = new String[] {"Lizenzart", null, null}; break;
				case  1317 : contents[index] = new String[] {"Das Lizenzzertifikat wurde erfolgreich hinzugef\u00fcgt.", null, null}; break;
				case  1318 : contents[index] = new String[] {"H\u00f6chstzahl an Benutzern", null, null}; break;
				case  1319 : contents[index] = new String[] {"Bis", null, null}; break;
				case  1320 : contents[index] = new String[] {"Von", null, null}; break;
				case  1321 : contents[index] = new String[] {"Diagramm", null, null}; break;
				case  1322 : contents[index] = new String[] {"Diagramm", "D", null}; break;
				case  1323 : contents[index] = new String[] {"Zusammenfassung", null, null}; break;
				case  1324 : contents[index] = new String[] {"Anzeigeart", null, null}; break;
				case  1325 : contents[index] = new String[] {"Zeitraum", null, null}; break;
				case  1326 : contents[index] = new String[] {"Lizenz\u00fcbertretungen", null, null}; break;
				case  1327 : contents[index] = new String[] {"erreicht am", null, null}; break;
				case  1328 : contents[index] = new String[] {"Anzahl der verbundenen Benutzer", null, null}; break;
				case  1329 : contents[index] = new String[] {"Hilfe f\u00fcr Hilfe", "F", null}; break;
				case  1330 : contents[index] = new String[] {"Lernprogramm", "L", null}; break;
				case  1331 : contents[index] = new String[] {"Produktinformation", null, null}; break;
				case  1332 : contents[index] = new String[] {"Produktinformation", "P", null}; break;
				case  1333 : contents[index] = new String[] {"Hilfeindex", "X", null}; break;
				case  1334 : contents[index] = new String[] {"Erweiterte Hilfe", "E", null}; break;
				case  1335 : contents[index] = new String[] {"Hilfe f\u00fcr Tastatur", "T", null}; break;
				case  1336 : contents[index] = new String[] {"DB2-Lernprogramme", "L", null}; break;
				case  1337 : contents[index] = new String[] {"Editieren", "E", null}; break;
				// Three placeholders, {0}, {1} and {2}, sit in one label and are all left
				// unreplaced.
				case  1338 : contents[index] = new String[] {"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}", null, null}; break;
				case  1339 : contents[index] = new String[] {"Satellitenverwaltungszentrale", "v", null}; break;
				case  1340 : contents[index] = new String[] {"Satellitenverwaltungszentrale", null, null}; break;
				case  1341 : contents[index] = new String[] {"Monospace-Schrift", null, null}; break;
				case  1342 : contents[index] = new String[] {"Men\u00fc", "M", null}; break;
				case  1343 : contents[index] = new String[] {"Farbe", null, null}; break;
				case  1344 : contents[index] = new String[] {"Dialog", null, null}; break;
				case  1345 : contents[index] = new String[] {"Einige \u00c4nderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.", null, null}; break;
				case  1346 : contents[index] = new String[] {"Gr\u00f6\u00dfe", null, null}; break;
				case  1347 : contents[index] = new String[] {"Die Men\u00fc- und Textschriftarten waren nicht verf\u00fcgbar. Es wurden Standardschriftarten ausgew\u00e4hlt.", null, null}; break;
				case  1348 : contents[index] = new String[] {"Serif", null, null}; break;
				case  1349 : contents[index] = new String[] {"Schriftart", null, null}; break;
				case  1350 : contents[index] = new String[] {"Sans Serif", null, null}; break;
				case  1351 : contents[index] = new String[] {"Dialogeingabe", null, null}; break;
				case  1352 : contents[index] = new String[] {"Die Textschriftart war nicht verf\u00fcgbar. Statt dessen wurde eine Standardschriftart ausgew\u00e4hlt.", null, null}; break;
				case  1353 : contents[index] = new String[] {"Text", "T", null}; break;
				case  1354 : contents[index] = new String[] {"Die Men\u00fcschriftart war nicht verf\u00fcgbar. Statt dessen wurde eine Standardschriftart ausgew\u00e4hlt.", null, null}; break;
				case  1355 : contents[index] = new String[] {"Lokales DB2-System bei Start der Tools autom. starten", "L", null}; break;
				case  1356 : contents[index] = new String[] {"Anweisungsabschlusszeichen verwenden", "A", null}; break;
				case  1357 : contents[index] = new String[] {"Der DB2-Tracefunktion den Trace f\u00fcr Tools hinzuf\u00fcgen", "D", null}; break;
				case  1358 : contents[index] = new String[] {"Beispielinhalt", "B", null}; break;
				case  1359 : contents[index] = new String[] {"Befehlszentrale", "Z", null}; break;
				case  1360 : contents[index] = new String[] {"Aktualisierungsintervall f\u00fcr Partitionsstatus", null, null}; break;
				case  1361 : contents[index] = new String[] {"Aktionen bei unbekanntem Status der Datenbankmanagerpartition", null, null}; break;
				case  1362 : contents[index] = new String[] {"Signalton", null, null}; break;
				case  1363 : contents[index] = new String[] {"Signalton", "S", null}; break;
				case  1364 : contents[index] = new String[] {"Signalton", "T", null}; break;
				case  1365 : contents[index] = new String[] {"Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)", null, null}; break;
				case  1366 : contents[index] = new String[] {"Aktionen bei inaktiver Datenbankmanagerpartition", null, null}; break;
				case  1367 : contents[index] = new String[] {"Diese Einstellungen sind nur bis DB2 UDB Version 7.2 g\u00fcltig.", null, null}; break;
				case  1368 : contents[index] = new String[] {"Die folgenden Replikationseinstellungen beziehen sich auf die Steuerzentrale.  Sie werden nicht von der Replikationszentrale verwendet.", null, null}; break;
				case  1369 : contents[index] = new String[] {"Vor- und Nachimage erfassen", "V", null}; break;
				case  1370 : contents[index] = new String[] {"Dateiname", null, null}; break;
				case  1371 : contents[index] = new String[] {"Zieltabellen erstellen", "Z", null}; break;
				case  1372 : contents[index] = new String[] {"Attribute der Zieltabelle", null, null}; break;
				case  1373 : contents[index] = new String[] {"Attribute der Spalten in der Quellentabelle", null, null}; break;
				case  1374 : contents[index] = new String[] {"Nur Nachimage erfassen", "N", null}; break;
				case  1375 : contents[index] = new String[] {"Benutzerdefinierte Werte f\u00fcr die Definition von Replikationsobjekten ersetzen", "B", null}; break;
				case  1376 : contents[index] = new String[] {"Replikation", null, null}; break;
				case  1377 : contents[index] = new String[] {"Allgemein", null, null}; break;
				case  1378 : contents[index] = new String[] {"Schriftarten", null, null}; break;
				case  1379 : contents[index] = new String[] {"Gel\u00f6schte Tabelle", null, null}; break;
				case  1380 : contents[index] = new String[] {"System entfernen", null, null}; break;
				case  1381 : contents[index] = new String[] {"Exemplar entfernen", null, null}; break;
				case  1382 : contents[index] = new String[] {"Partitionierter Pufferpool", null, null}; break;
				case  1383 : contents[index] = new String[] {"Partitionierter Tabellenbereich", null, null}; break;
				case  1384 : contents[index] = new String[] {"Partitionierte Tabelle", null, null}; break;
				case  1385 : contents[index] = new String[] {"Partitionierte Datenbank", null, null}; break;
				case  1386 : contents[index] = new String[] {"Partitionierte Verbindung", null, null}; break;
				case  1387 : contents[index] = new String[] {"Partitioniertes Exemplar", null, null}; break;
				case  1388 : contents[index] = new String[] {"Keine Daten verf\u00fcgbar", null, null}; break;
				case  1389 : contents[index] = new String[] {"Weiter", null, null}; break;
				case  1390 : contents[index] = new String[] {"Umbenennen", null, null}; break;
				case  1391 : contents[index] = new String[] {"Prozedur sichern", null, null}; break;
				// A line made only of hyphens. Id 1423 holds an identical string in its own slot.
				case  1392 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				// Unlike its neighbours, this entry fills the third element, with "VK_A". This
				// class stores it as a string and never reads it.
				case  1393 : contents[index] = new String[] {"An Prozedur anf\u00fcgen", "P", "VK_A"}; break;
				case  1394 : contents[index] = new String[] {"Befehlsprotokoll", null, null}; break;
				case  1395 : contents[index] = new String[] {"Datenbankverbindung", null, null}; break;
				// Hyphens surround a phrase inside this separator line.
				case  1396 : contents[index] = new String[] {"------------------------------ Eingegebener Befehl --------------------------", null, null}; break;
				case  1397 : contents[index] = new String[] {"Nehmen Sie erforderliche \u00c4nderungen vor, und klicken Sie dann den Knopf zum Festschreiben der Aktualisierung an.", null, null}; break;
				case  1398 : contents[index] = new String[] {"Aktualisierungen automatisch festschreiben", "A", null}; break;
				case  1399 : contents[index] = new String[] {"Zur\u00fccksetzen", "Z", null}; break;
				case  1400 : contents[index] = new String[] {"Aktualisierung festschreiben", "F", null}; break;
				case  1401 : contents[index] = new String[] {"Zugriffsplan automatisch generieren", null, null}; break;
				case  1402 : contents[index] = new String[] {"SQL-Anweisungen automatisch festschreiben", "A", null}; break;
				case  1403 : contents[index] = new String[] {"Ausf\u00fchrung bei Auftreten von Fehlern stoppen", "F", null}; break;
				case  1404 : contents[index] = new String[] {"Befehl in Protokolldatei protokollieren:", "B", null}; break;
				case  1405 : contents[index] = new String[] {"Anzahl der Elemente in Protokolllisten", null, null}; break;
				case  1406 : contents[index] = new String[] {"Ergebnisse", null, null}; break;
				case  1407 : contents[index] = new String[] {"Ausf\u00fchrung", null, null}; break;
				case  1408 : contents[index] = new String[] {"Optionen f\u00fcr Befehlszentrale", null, null}; break;
				case  1409 : contents[index] = new String[] {"Gr\u00f6\u00dfe der Ergebnisfelder", null, null}; break;
				case  1410 : contents[index] = new String[] {"Ausgabe \u00fcber Pipe in Datei leiten", "P", null}; break;
				case  1411 : contents[index] = new String[] {"Ausf\u00fchrlich (Befehlstext an Ausgabe zur\u00fcckmelden)", "f", null}; break;
				case  1412 : contents[index] = new String[] {"Warnungen f\u00fcr SQL-Anweisungen anzeigen", "W", null}; break;
				case  1413 : contents[index] = new String[] {"Abfrageergebnisse automatisch auf der Seite 'Ergebnisse' anzeigen", "A", null}; break;
				case  1414 : contents[index] = new String[] {"SQLCA-Daten anzeigen", "D", null}; break;
				case  1415 : contents[index] = new String[] {"SQLSTATE anzeigen", "S", null}; break;
				case  1416 : contents[index] = new String[] {"Kilobyte", null, null}; break;
				case  1417 : contents[index] = new String[] {"SQLCODE anzeigen", "Q", null}; break;
				case  1418 : contents[index] = new String[] {"Dateisystem", null, null}; break;
				case  1419 : contents[index] = new String[] {"Dateisystem", "D", null}; break;
				case  1420 : contents[index] = new String[] {"Aus der Prozedurzentrale", "T", null}; break;
				case  1421 : contents[index] = new String[] {"Aus der Taskzentrale", null, null}; break;
				case  1422 : contents[index] = new String[] {"Sichern", null, null}; break;
				case  1423 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				case  1424 : contents[index] = new String[] {"Ohne Titel", null, null}; break;
				// Same style of separator with a single word in the middle.
				case  1425 : contents[index] = new String[] {"---------------------------------- Prozedur ---------------------------------", null, null}; break;
				case  1426 : contents[index] = new String[] {"Prozedurprotokoll", null, null}; break;
				case  1427 : contents[index] = new String[] {"In Prozedurzentrale sichern", "T", null}; break;
				case  1428 : contents[index] = new String[] {"In Taskzentrale sichern", null, null}; break;
				case  1429 : contents[index] = new String[] {"Abfrageergebnisse", null, null}; break;
				case  1430 : contents[index] = new String[] {"Interaktiv", null, null}; break;
				case  1431 : contents[index] = new String[] {"Zugriffsplan erstellen", null, null}; break;
				case  1432 : contents[index] = new String[] {"Tabellendaten abrufen", null, null}; break;
				case  1433 : contents[index] = new String[] {"Ausf\u00fchren", null, null}; break;
				case  1434 : contents[index] = new String[] {"Aktive Jobs", "A", null}; break;
				case  1435 : contents[index] = new String[] {"Jobprotokoll", "J", null}; break;
				case  1436 : contents[index] = new String[] {"Anstehende Jobs", "n", null}; break;
				case  1437 : contents[index] = new String[] {"Ausw\u00e4hlen", "A", null}; break;
				case  1438 : contents[index] = new String[] {"Nachrichten", null, null}; break;
				case  1439 : contents[index] = new String[] {"Alerts", null, null}; break;
				case  1440 : contents[index] = new String[] {"Jobs", "J", null}; break;
				case  1441 : contents[index] = new String[] {"Datenbankobjektart", null, null}; break;
				case  1442 : contents[index] = new String[] {"Letztes Beispieldatum", null, null}; break;
				case  1443 : contents[index] = new String[] {"Warnung bei \u00dcberschreitung", null, null}; break;
				case  1444 : contents[index] = new String[] {"Letzte Beispielzeit", null, null}; break;
				case  1445 : contents[index] = new String[] {"Leistungsvariable", null, null}; break;
				case  1446 : contents[index] = new String[] {"Protokoll", null, null}; break;
				case  1447 : contents[index] = new String[] {"Warnung bei Unterschreitung", null, null}; break;
				case  1448 : contents[index] = new String[] {"Alarm bei Unterschreitung", null, null}; break;
				case  1449 : contents[index] = new String[] {"Kategorie", null, null}; break;
				case  1450 : contents[index] = new String[] {"Alarm bei \u00dcberschreitung", null, null}; break;
				case  1451 : contents[index] = new String[] {"Datenbankobjekt", null, null}; break;
				case  1452 : contents[index] = new String[] {"Bewertung", null, null}; break;
				case  1453 : contents[index] = new String[] {"Endzeit", null, null}; break;
				case  1454 : contents[index] = new String[] {"Aus Tabelle laden", null, null}; break;
				case  1455 : contents[index] = new String[] {"Startdatum", null, null}; break;
				case  1456 : contents[index] = new String[] {"Tabellenbereiche", null, null}; break;
				case  1457 : contents[index] = new String[] {"Benutzer-Exit", null, null}; break;
				case  1458 : contents[index] = new String[] {"R\u00fcckkehrcode", null, null}; break;
				case  1459 : contents[index] = new String[] {"Startzeit", null, null}; break;
				case  1460 : contents[index] = new String[] {"Operation", null, null}; break;
				case  1461 : contents[index] = new String[] {"Enddatum", null, null}; break;
				case  1462 : contents[index] = new String[] {"Speicherposition", null, null}; break;
				case  1463 : contents[index] = new String[] {"Art der Sicherung", null, null}; break;
				// Another entry with a filled third element, "VK_S". The letter "S" is the label's
				// first letter.
				case  1464 : contents[index] = new String[] {"SQL Assist", "S", "VK_S"}; break;
				case  1465 : contents[index] = new String[] {"DB2-Befehlsprozedur", null, null}; break;
				case  1466 : contents[index] = new String[] {"Sicherungsprozedur", null, null}; break;
				case  1467 : contents[index] = new String[] {"Letzte \u00c4nderung", null, null}; break;
				case  1468 : contents[index] = new String[] {"Befehlsprozedur des Betriebssystems", null, null}; break;
				case  1469 : contents[index] = new String[] {"Prozedur zum Reorganisieren einer Tabelle", null, null}; break;
				case  1470 : contents[index] = new String[] {"Neue Befehlsprozedur", null, null}; break;
				case  1471 : contents[index] = new String[] {"Befehlsprozedur editieren - Prozedur-ID", null, null}; break;
				case  1472 : contents[index] = new String[] {"Befehlsprozedur kopieren - Prozedur-ID", null, null}; break;
				// The double backslash in the source becomes a single backslash character at the
				// start of the label.
				case  1473 : contents[index] = new String[] {"\\ Prozedur - Job-ID", null, null}; break;
				case  1474 : contents[index] = new String[] {"Quellenprozedurname", null, null}; break;
				case  1475 : contents[index] = new String[] {"Name der neuen Prozedur", null, null}; break;
				case  1476 : contents[index] = new String[] {"Prozedur-ID", null, null}; break;
				case  1477 : contents[index] = new String[] {"Betriebssystembefehl", "B", null}; break;
				case  1478 : contents[index] = new String[] {"DB2-Befehl", "D", null}; break;
				case  1479 : contents[index] = new String[] {"Wartestatus", null, null}; break;
				case  1480 : contents[index] = new String[] {"Gestoppt", null, null}; break;
				// With 3 in place of {0} the text would read "Alle 3 Tage". Ids 1490, 1491 and
				// 1498 follow the same pattern for other units.
				case  1481 : contents[index] = new String[] {"Alle {0} Tage", null, null}; break;
				case  1482 : contents[index] = new String[] {"Jede Woche", null, null}; break;
				case  1483 : contents[index] = new String[] {"Zeitplan - Prozedur-ID {0}", null, null}; break;
				// Ids 1484 and 1499 hold the same label.
				case  1484 : contents[index] = new String[] {"Beendet", null, null}; break;
				case  1485 : contents[index] = new String[] {"Jeden Tag", null, null}; break;
				case  1486 : contents[index] = new String[] {"Jetzt", null, null}; break;
				case  1487 : contents[index] = new String[] {"Job-ID", null, null}; break;
				case  1488 : contents[index] = new String[] {"Jeden Monat", null, null}; break;
				case  1489 : contents[index] = new String[] {"Jede Stunde", null, null}; break;
				case  1490 : contents[index] = new String[] {"Alle {0} Monate", null, null}; break;
				case  1491 : contents[index] = new String[] {"Alle {0} Stunden", null, null}; break;
				case  1492 : contents[index] = new String[] {"Neu terminieren - Job-ID {0}", null, null}; break;
				case  1493 : contents[index] = new String[] {"Prozedur ausf\u00fchren - Prozedur-ID {0}", null, null}; break;
				case  1494 : contents[index] = new String[] {"Frequenz", null, null}; break;
				case  1495 : contents[index] = new String[] {"Zeitplan", null, null}; break;
				case  1496 : contents[index] = new String[] {"Prozess-ID", null, null}; break;
				case  1497 : contents[index] = new String[] {"Prozedur ausf\u00fchren - Job-ID {0}", null, null}; break;
				case  1498 : contents[index] = new String[] {"Alle {0} Wochen", null, null}; break;
				case  1499 : contents[index] = new String[] {"Beendet", null, null}; break;

				// Ids 1500 and up go on to getContents3. Its result is returned unchanged, and its
				// default leaves unknown ids unbuilt.
				default : return getContents3(index);
			}

		}
		// Returns the cached array, the same object on every later call for this id.
		return contents[index];
	}

    /**
     * Translatable strings of resource bundle.
     */
    private Object[] getContents3(int index)
    {
        // Each entry is built on first lookup and then cached in the shared table.
        if (null == NavStringPool.contents[index])
        {
            // Naming the table through NavStringPool only compiles if contents is a static field
            // of that class. So this method and the unqualified uses above reach one table, shared
            // by everything that writes to it. Escapes below use uppercase hex digits; Java reads
            // them as the same characters as the lowercase ones above.
            switch(index)
            {
                case 1500:
                    // The first id handled here. The chain ends in this method, so no id from here
                    // on is passed further.
                    NavStringPool.contents[index] = new String[] {"Beendigungsfunktionen \u00E4ndern", null, null};
                    break;
                case 1501:
                    // Ids 1501 and 1502 share this label with "P" and "A"; id 1511 repeats it with
                    // no letter.
                    NavStringPool.contents[index] = new String[] {"Prozedur ausf\u00FChren", "P", null};
                    break;
                case 1502:
                    NavStringPool.contents[index] = new String[] {"Prozedur ausf\u00FChren", "A", null};
                    break;
                case 1503:
                    NavStringPool.contents[index] = new String[] {"Bei erfolgreichem bzw. fehlgeschlagenem Job auszuf\u00FChrende Aktion angeben", null, null};
                    break;
                case 1504:
                    // Ids 1504 and 1505 share this label with "E" and "K".
                    NavStringPool.contents[index] = new String[] {"Ereignisse mit Kommentar anzeigen", "E", null};
                    break;
                case 1505:
                    NavStringPool.contents[index] = new String[] {"Ereignisse mit Kommentar anzeigen", "K", null};
                    break;
                case 1506:
                    // Ids 1506 and 1507 share this label with "N" and "U".
                    NavStringPool.contents[index] = new String[] {"Neu...", "N", null};
                    break;
                case 1507:
                    NavStringPool.contents[index] = new String[] {"Neu...", "U", null};
                    break;
                case 1508:
                    NavStringPool.contents[index] = new String[] {"Beendigungsfunktionen", null, null};
                    break;
                case 1509:
                    NavStringPool.contents[index] = new String[] {"Tritt auf", null, null};
                    break;
                case 1510:
                    NavStringPool.contents[index] = new String[] {"Jobeigner", null, null};
                    break;
                case 1511:
                    NavStringPool.contents[index] = new String[] {"Prozedur ausf\u00FChren", null, null};
                    break;
                case 1512:
                    NavStringPool.contents[index] = new String[] {"Beenden", null, null};
                    break;
                case 1513:
                    NavStringPool.contents[index] = new String[] {"Jobergebnisse - Job-ID {0}", null, null};
                    break;
                case 1514:
                    NavStringPool.contents[index] = new String[] {"Prozedur erstellen...", null, null};
                    break;
                case 1515:
                    NavStringPool.contents[index] = new String[] {"Prozedur des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", null, null};
                    break;
                case 1516:
                    NavStringPool.contents[index] = new String[] {"Benutzerkommentar", null, null};
                    break;
                case 1517:
                    NavStringPool.contents[index] = new String[] {"Jobausgabe", null, null};
                    break;
                case 1518:
                    // A placeholder after a word, stored unreplaced.
                    NavStringPool.contents[index] = new String[] {"R\u00FCckkehrcode {0}", null, null};
                    break;
                case 1519:
                    NavStringPool.contents[index] = new String[] {"Empfehlungen des Konfigurationsadvisors", null, null};
                    break;
                case 1520:
                    NavStringPool.contents[index] = new String[] {"Maximale Anzahl von Agenten", null, null};
                    break;
                case 1521:
                    NavStringPool.contents[index] = new String[] {"Maximaler Grad der Parallelit\u00E4t bei Abfragen", null, null};
                    break;
                case 1522:
                    NavStringPool.contents[index] = new String[] {"Urspr\u00FCngliche Anzahl der Agenten im Pool", null, null};
                    break;
                case 1523:
                    NavStringPool.contents[index] = new String[] {"Anzahl der FCM-Anforderungsbl\u00F6cke", null, null};
                    break;
                case 1524:
                    NavStringPool.contents[index] = new String[] {"Partitionsinterne Parallelit\u00E4t aktivieren", null, null};
                    break;
                case 1525:
                    NavStringPool.contents[index] = new String[] {"Anzahl der FCM-Puffer", null, null};
                    break;
                case 1526:
                    NavStringPool.contents[index] = new String[] {"Zwischenspeicher f\u00FCr Sortierlisten", null, null};
                    break;
                case 1527:
                    NavStringPool.contents[index] = new String[] {"Gr\u00F6\u00DFe des Agentenpools", null, null};
                    break;
                case 1528:
                    NavStringPool.contents[index] = new String[] {"Prim\u00E4r", null, null};
                    break;
                case 1529:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null};
                    break;
                case 1530:
                    NavStringPool.contents[index] = new String[] {"Unterst\u00FCtzung f\u00FCr zusammengeschlossene Datenbanksysteme", null, null};
                    break;
                case 1531:
                    // A long sentence ending with a period, stored whole with its umlaut escapes.
                    NavStringPool.contents[index] = new String[] {"Aktiviert Unterst\u00FCtzung f\u00FCr Anwendungen, die verteilte Anforderungen f\u00FCr die Daten \u00FCbergeben, die von Datenbankverwaltungssystemen der DB2-Produktfamilie und Oracle verwaltet werden.", null, null};
                    break;
                case 1532:
                    NavStringPool.contents[index] = new String[] {"Datenbank ausw\u00E4hlen", null, null};
                    break;
                case 1533:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Datenbank aus.", null, null};
                    break;
                case 1534:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Datenbank oder ein Subsystem aus.", null, null};
                    break;
                case 1535:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Datenbank oder ein System aus.", null, null};
                    break;
                case 1536:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Datenbank, ein System oder ein Subsystem aus.", null, null};
                    break;
                case 1537:
                    NavStringPool.contents[index] = new String[] {"Protokoll", "P", null};
                    break;
                case 1538:
                    NavStringPool.contents[index] = new String[] {"Aktualisieren", "k", null};
                    break;
                case 1539:
                    NavStringPool.contents[index] = new String[] {"Diagnose", "D", null};
                    break;
                case 1540:
                    // A product-free single word label; ids 1540 and 1541 add names to the list
                    // that ended at 274.
                    NavStringPool.contents[index] = new String[] {"DYNIX", null, null};
                    break;
                case 1541:
                    NavStringPool.contents[index] = new String[] {"Windows", null, null};
                    break;
                case 1542:
                    // Same contents as id 519.
                    NavStringPool.contents[index] = new String[] {"Nach unten", "U", null};
                    break;
                case 1543:
                    // Same contents as id 134.
                    NavStringPool.contents[index] = new String[] {"\u00C4ndern...", "N", null};
                    break;
                case 1544:
                    NavStringPool.contents[index] = new String[] {"Automatisch f\u00FCr eine Seite skalieren", null, null};
                    break;
                case 1545:
                    NavStringPool.contents[index] = new String[] {"Auf mehrere Seiten verteilen", null, null};
                    break;
                case 1546:
                    NavStringPool.contents[index] = new String[] {"Seite einrichten", null, null};
                    break;
                case 1547:
                    NavStringPool.contents[index] = new String[] {"Schriftart", null, null};
                    break;
                case 1548:
                    NavStringPool.contents[index] = new String[] {"Ausgabeschriftart", null, null};
                    break;
                case 1549:
                    NavStringPool.contents[index] = new String[] {"Gr\u00F6\u00DFe", null, null};
                    break;
                case 1550:
                    NavStringPool.contents[index] = new String[] {"Gro\u00DFformatige Dokumente", null, null};
                    break;
                case 1551:
                    NavStringPool.contents[index] = new String[] {"Drucken", null, null};
                    break;
                case 1552:
                    // Ids 1552, 1553 and 1554 hold the empty string as their label, so callers get
                    // "" rather than null.
                    NavStringPool.contents[index] = new String[] {"", null, null};
                    break;
                case 1553:
                    NavStringPool.contents[index] = new String[] {"", null, null};
                    break;
                case 1554:
                    NavStringPool.contents[index] = new String[] {"", null, null};
                    break;
                case 1555:
                    // Ids 1555 and 1556 share this label; only id 1555 carries "R".
                    NavStringPool.contents[index] = new String[] {"Replikationszentrale", "R", null};
                    break;
                case 1556:
                    NavStringPool.contents[index] = new String[] {"Replikationszentrale", null, null};
                    break;
                case 1557:
                    NavStringPool.contents[index] = new String[] {"Funktion", null, null};
                    break;
                case 1558:
                    NavStringPool.contents[index] = new String[] {"Prozedur", null, null};
                    break;
                case 1559:
                    NavStringPool.contents[index] = new String[] {"Methode", null, null};
                    break;
                case 1560:
                    NavStringPool.contents[index] = new String[] {"Paket", null, null};
                    break;
                case 1561:
                    // Ids 1561 and 1562 differ only in the trailing dots; both carry "F". Id 1681
                    // repeats the text without a letter.
                    NavStringPool.contents[index] = new String[] {"Funktion hinzuf\u00FCgen...", "F", null};
                    break;
                case 1562:
                    NavStringPool.contents[index] = new String[] {"Funktion hinzuf\u00FCgen", "F", null};
                    break;
                case 1563:
                    NavStringPool.contents[index] = new String[] {"Funktionsliste", null, null};
                    break;
                case 1564:
                    NavStringPool.contents[index] = new String[] {"Prozedur hinzuf\u00FCgen...", "P", null};
                    break;
                case 1565:
                    NavStringPool.contents[index] = new String[] {"Prozedur hinzuf\u00FCgen", "P", null};
                    break;
                case 1566:
                    NavStringPool.contents[index] = new String[] {"Prozedurliste", null, null};
                    break;
                case 1567:
                    NavStringPool.contents[index] = new String[] {"Methode hinzuf\u00FCgen...", "M", null};
                    break;
                case 1568:
                    NavStringPool.contents[index] = new String[] {"Methode hinzuf\u00FCgen", "M", null};
                    break;
                case 1569:
                    NavStringPool.contents[index] = new String[] {"Methodenliste", null, null};
                    break;
                case 1570:
                    NavStringPool.contents[index] = new String[] {"Paket hinzuf\u00FCgen...", "P", null};
                    break;
                case 1571:
                    NavStringPool.contents[index] = new String[] {"Paket hinzuf\u00FCgen", "P", null};
                    break;
                case 1572:
                    NavStringPool.contents[index] = new String[] {"Paketliste", null, null};
                    break;
                case 1573:
                    NavStringPool.contents[index] = new String[] {"Benutzerdefinierte Methoden", null, null};
                    break;
                case 1574:
                    NavStringPool.contents[index] = new String[] {"Typname", null, null};
                    break;
                case 1575:
                    NavStringPool.contents[index] = new String[] {"Typschema", null, null};
                    break;
                case 1576:
                    // Ids 1576 and 1577 share this label; only id 1576 carries "K", taken from
                    // inside the word.
                    NavStringPool.contents[index] = new String[] {"Taskzentrale", "K", null};
                    break;
                case 1577:
                    NavStringPool.contents[index] = new String[] {"Taskzentrale", null, null};
                    break;
                case 1578:
                    NavStringPool.contents[index] = new String[] {"Zeilen im Speicher", null, null};
                    break;
                case 1579:
                    NavStringPool.contents[index] = new String[] {"Maximale Anzahl Zeilen f\u00FCr R\u00FCckgabe", null, null};
                    break;
                case 1580:
                    NavStringPool.contents[index] = new String[] {"Benutzerdefinierte strukturierte Datentypen", null, null};
                    break;
                case 1581:
                    NavStringPool.contents[index] = new String[] {"Eindeutigen Schl\u00FCssel \u00E4ndern", null, null};
                    break;
                case 1582:
                    NavStringPool.contents[index] = new String[] {"Eindeutigen Schl\u00FCssel hinzuf\u00FCgen", null, null};
                    break;
                case 1583:
                    NavStringPool.contents[index] = new String[] {"Prim\u00E4rschl\u00FCssel \u00E4ndern", null, null};
                    break;
                case 1584:
                    NavStringPool.contents[index] = new String[] {"Prim\u00E4rschl\u00FCssel definieren", null, null};
                    break;
                case 1585:
                    NavStringPool.contents[index] = new String[] {"Partitionierungsschl\u00FCssel \u00E4ndern", null, null};
                    break;
                case 1586:
                    NavStringPool.contents[index] = new String[] {"Partitionierungsschl\u00FCssel definieren", null, null};
                    break;
                case 1587:
                    NavStringPool.contents[index] = new String[] {"Schl\u00FCsselart", null, null};
                    break;
                case 1588:
                    NavStringPool.contents[index] = new String[] {"Partitionierung", null, null};
                    break;
                case 1589:
                    NavStringPool.contents[index] = new String[] {"Fremd", null, null};
                    break;
                case 1590:
                    NavStringPool.contents[index] = new String[] {"IN", null, null};
                    break;
                case 1591:
                    // Ids 1591 to 1594 carry "P", "E", "H" and "A". "H" and "A" come from inside
                    // their labels.
                    NavStringPool.contents[index] = new String[] {"Prim\u00E4rschl\u00FCssel hinzuf\u00FCgen...", "P", null};
                    break;
                case 1592:
                    NavStringPool.contents[index] = new String[] {"Eindeutigen Schl\u00FCssel hinzuf\u00FCgen...", "E", null};
                    break;
                case 1593:
                    NavStringPool.contents[index] = new String[] {"Fremdschl\u00FCssel hinzuf\u00FCgen...", "H", null};
                    break;
                case 1594:
                    NavStringPool.contents[index] = new String[] {"Partitionierungsschl\u00FCssel hinzuf\u00FCgen...", "A", null};
                    break;
                case 1595:
                    // A long sentence with single quotes around a page name, stored as written.
                    NavStringPool.contents[index] = new String[] {"Um einen Prim\u00E4rschl\u00FCssel oder einen eindeutigen Schl\u00FCssel hinzuzuf\u00FCgen, m\u00FCssen Sie auf der Seite 'Spalte' mindestens eine Spalte definieren, die keine Nullwerte oder LOBs enthalten darf.", null, null};
                    break;
                case 1596:
                    NavStringPool.contents[index] = new String[] {"Vordefinierte Spalte hinzuf\u00FCgen...", "V", null};
                    break;
                case 1597:
                    NavStringPool.contents[index] = new String[] {"Hinzuf\u00FCgen anstehend", null, null};
                    break;
                case 1598:
                    NavStringPool.contents[index] = new String[] {"Vorhanden", null, null};
                    break;
                case 1599:
                    NavStringPool.contents[index] = new String[] {"\u00C4ndern anstehend", null, null};
                    break;
                case 1600:
                    NavStringPool.contents[index] = new String[] {"Komprimierung", null, null};
                    break;
                case 1601:
                    NavStringPool.contents[index] = new String[] {"Reihenfolge", null, null};
                    break;
                case 1602:
                    NavStringPool.contents[index] = new String[] {"Gruppe", "G", null};
                    break;
                case 1603:
                    // Lowercase "a" comes from the second word.
                    NavStringPool.contents[index] = new String[] {"Gruppierung aufheben", "a", null};
                    break;
                case 1604:
                    NavStringPool.contents[index] = new String[] {"Mehrdimensionales Clustering", null, null};
                    break;
                case 1605:
                    NavStringPool.contents[index] = new String[] {"Wertkomprimierung", null, null};
                    break;
                case 1606:
                    NavStringPool.contents[index] = new String[] {"Dimension", null, null};
                    break;
                case 1607:
                    NavStringPool.contents[index] = new String[] {"Dimension hinzuf\u00FCgen", null, null};
                    break;
                case 1608:
                    NavStringPool.contents[index] = new String[] {"Dimension \u00E4ndern", null, null};
                    break;
                case 1609:
                    NavStringPool.contents[index] = new String[] {"Dimensions-ID", null, null};
                    break;
                case 1610:
                    NavStringPool.contents[index] = new String[] {"Auswahl einer Momentaufnahme -", null, null};
                    break;
                case 1611:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Protokollmomentaufnahme aus.", null, null};
                    break;
                case 1612:
                    NavStringPool.contents[index] = new String[] {"L\u00F6schen einer Momentaufnahme", null, null};
                    break;
                case 1613:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum L\u00F6schen aus.", null, null};
                    break;
                case 1614:
                    NavStringPool.contents[index] = new String[] {"Vergleich von Momentaufnahmen -", null, null};
                    break;
                case 1615:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum Vergleichen aus.", null, null};
                    break;
                case 1616:
                    NavStringPool.contents[index] = new String[] {"Zeitmarke", null, null};
                    break;
                case 1617:
                    NavStringPool.contents[index] = new String[] {"Objektname", null, null};
                    break;
                case 1618:
                    NavStringPool.contents[index] = new String[] {"Objektart", null, null};
                    break;
                case 1619:
                    // The label ends with an opening single quote, and id 1620 begins with the
                    // closing one. The text between them is not held in this table.
                    NavStringPool.contents[index] = new String[] {"Die SQL-Anweisung '", null, null};
                    break;
                case 1620:
                    // Ends with two newline escapes, so whatever follows starts after an empty
                    // line.
                    NavStringPool.contents[index] = new String[] {"' kann nicht erfolgreich ausgef\u00FChrt werden. \n\n", null, null};
                    break;
                case 1621:
                    NavStringPool.contents[index] = new String[] {"SQL-Ausnahmebedingung", null, null};
                    break;
                case 1622:
                    NavStringPool.contents[index] = new String[] {"Tabellenbereich", null, null};
                    break;
                case 1623:
                    NavStringPool.contents[index] = new String[] {"Datenbankpartitionsgruppe", null, null};
                    break;
                case 1624:
                    // Also ends with two newline escapes, the same pattern as id 1620.
                    NavStringPool.contents[index] = new String[] {"Die Tabelle mit Momentaufnahmen kann nicht mit Daten gef\u00FCllt werden.\n\n", null, null};
                    break;
                case 1625:
                    NavStringPool.contents[index] = new String[] {"Externe Routinen erstellen", null, null};
                    break;
                case 1626:
                    NavStringPool.contents[index] = new String[] {"Verf\u00FCgbare Partitionen", null, null};
                    break;
                case 1627:
                    NavStringPool.contents[index] = new String[] {"Ausgew\u00E4hlte Partitionen", null, null};
                    break;
                case 1628:
                    NavStringPool.contents[index] = new String[] {"Partitionsauswahl", null, null};
                    break;
                case 1629:
                    NavStringPool.contents[index] = new String[] {"Hostbefehl ausf\u00FChren...", "H", null};
                    break;
                case 1630:
                    NavStringPool.contents[index] = new String[] {"Abmelden...", "m", null};
                    break;
                case 1631:
                    NavStringPool.contents[index] = new String[] {"Befehlsart", null, null};
                    break;
                case 1632:
                    NavStringPool.contents[index] = new String[] {"SQL-Anweisungen und DB2-CLP-Befehle", "Q", null};
                    break;
                case 1633:
                    NavStringPool.contents[index] = new String[] {"MVS-Systembefehle", "V", null};
                    break;
                case 1634:
                    NavStringPool.contents[index] = new String[] {"Hostsystem ausw\u00E4hlen", null, null};
                    break;
                case 1635:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie ein System aus.", null, null};
                    break;
                case 1636:
                    NavStringPool.contents[index] = new String[] {"System", null, null};
                    break;
                case 1637:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1638:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1639:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1640:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1641:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1642:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1643:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1644:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1645:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1646:
                    NavStringPool.contents[index] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 1647:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie 'Sichern' aus, um die Prozedur in einer Datei zu sichern. W\u00E4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null};
                    break;
                case 1648:
                    NavStringPool.contents[index] = new String[] {"Fehler", null, null};
                    break;
                case 1649:
                    NavStringPool.contents[index] = new String[] {"Info", null, null};
                    break;
                case 1650:
                    NavStringPool.contents[index] = new String[] {"Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale auszuf\u00FChren.", null, null};
                    break;
                case 1651:
                    // Lowercase "z" comes from inside the label.
                    NavStringPool.contents[index] = new String[] {"Indizes reorganisieren...", "z", null};
                    break;
                case 1652:
                    NavStringPool.contents[index] = new String[] {"SQL-Leistung optimieren...", "O", null};
                    break;
                case 1653:
                    NavStringPool.contents[index] = new String[] {"Auslastungsleistung optimieren...", "A", null};
                    break;
                case 1654:
                    NavStringPool.contents[index] = new String[] {"Advisorfunktion f\u00FCr \u00DCbersichtstabellen und Indizes...", "I", null};
                    break;
                case 1655:
                    // The letter "V" comes from inside the word.
                    NavStringPool.contents[index] = new String[] {"Designadvisor...", "V", null};
                    break;
                case 1656:
                    NavStringPool.contents[index] = new String[] {"Assistenten", "A", null};
                    break;
                case 1657:
                    NavStringPool.contents[index] = new String[] {"Assistenten...", "A", null};
                    break;
                case 1658:
                    NavStringPool.contents[index] = new String[] {"Exemplarauswahl", null, null};
                    break;
                case 1659:
                    NavStringPool.contents[index] = new String[] {"Tabellenauswahl", null, null};
                    break;
                case 1660:
                    NavStringPool.contents[index] = new String[] {"Desktop", null, null};
                    break;
                case 1661:
                    NavStringPool.contents[index] = new String[] {"Alle katalogisierten Systeme", null, null};
                    break;
                case 1662:
                    NavStringPool.contents[index] = new String[] {"Angepassten Ordner erstellen...", "A", null};
                    break;
                case 1663:
                    NavStringPool.contents[index] = new String[] {"L\u00F6schen", "L", null};
                    break;
                case 1664:
                    NavStringPool.contents[index] = new String[] {"Aus dem Ordner entfernen", "F", null};
                    break;
                case 1665:
                    // Escaped double quotes surround the placeholder, so the caller gets literal
                    // quote characters around {0}.
                    NavStringPool.contents[index] = new String[] {"Wollen Sie \"{0}\" wirklich aus dem angepassten Ordner entfernen?", null, null};
                    break;
                case 1666:
                    NavStringPool.contents[index] = new String[] {"Ein Ordner mit dem Namen \"{0}\" ist bereits vorhanden.", null, null};
                    break;
                case 1667:
                    NavStringPool.contents[index] = new String[] {"Die Datenbank \"{0}\" wurde diesem Ordner bereits hinzugef\u00FCgt.", null, null};
                    break;
                case 1668:
                    NavStringPool.contents[index] = new String[] {"Das System \"{0}\" wurde diesem Ordner bereits hinzugef\u00FCgt.", null, null};
                    break;
                case 1669:
                    // Two placeholders, {0} and {1}, each wrapped in escaped double quotes.
                    NavStringPool.contents[index] = new String[] {"Das Ziel \"{0}\" kann das Element \"{1}\" nicht annehmen.", null, null};
                    break;
                case 1670:
                    NavStringPool.contents[index] = new String[] {"Scheduler-Einstellungen", null, null};
                    break;
                case 1671:
                    NavStringPool.contents[index] = new String[] {"DB2 Version 8", null, null};
                    break;
                case 1672:
                    NavStringPool.contents[index] = new String[] {"Toolskatalog erstellen...", "T", null};
                    break;
                case 1673:
                    NavStringPool.contents[index] = new String[] {"Entwicklungszentrale", "E", null};
                    break;
                case 1674:
                    NavStringPool.contents[index] = new String[] {"Entwicklungszentrale", null, null};
                    break;
                case 1675:
                    NavStringPool.contents[index] = new String[] {"Entwicklungszentrale starten", null, null};
                    break;
                case 1676:
                    NavStringPool.contents[index] = new String[] {"Entwicklungszentrale starten", null, null};
                    break;
                case 1677:
                    NavStringPool.contents[index] = new String[] {"Gespeicherte Abfragetabelle erstellen...", "A", null};
                    break;
                case 1678:
                    NavStringPool.contents[index] = new String[] {"Kommunikation konfigurieren", null, null};
                    break;
                case 1679:
                    NavStringPool.contents[index] = new String[] {"System", null, null};
                    break;
                case 1680:
                    NavStringPool.contents[index] = new String[] {"Datenbank", null, null};
                    break;
                case 1681:
                    NavStringPool.contents[index] = new String[] {"Funktion hinzuf\u00FCgen", null, null};
                    break;
                case 1682:
                    NavStringPool.contents[index] = new String[] {"Prozedur hinzuf\u00FCgen", null, null};
                    break;
                case 1683:
                    NavStringPool.contents[index] = new String[] {"Methode hinzuf\u00FCgen", null, null};
                    break;
                case 1684:
                    NavStringPool.contents[index] = new String[] {"Paket hinzuf\u00FCgen", null, null};
                    break;
                case 1685:
                    NavStringPool.contents[index] = new String[] {"Schema hinzuf\u00FCgen", null, null};
                    break;
                case 1686:
                    // Same label as ids 22, 120 and 1099.
                    NavStringPool.contents[index] = new String[] {"Ja", null, null};
                    break;
                case 1687:
                    NavStringPool.contents[index] = new String[] {"Nein", null, null};
                    break;
                case 1688:
                    NavStringPool.contents[index] = new String[] {"L\u00F6schen", null, null};
                    break;
                case 1689:
                    NavStringPool.contents[index] = new String[] {"IMS-Sysplex", null, null};
                    break;
                case 1690:
                    NavStringPool.contents[index] = new String[] {"Verbindung ausw\u00E4hlen", null, null};
                    break;
                case 1691:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie eine Verbindung aus.", null, null};
                    break;
                case 1692:
                    NavStringPool.contents[index] = new String[] {"Route", null, null};
                    break;
                case 1693:
                    NavStringPool.contents[index] = new String[] {"Route ausw\u00E4hlen", null, null};
                    break;
                case 1694:
                    NavStringPool.contents[index] = new String[] {"W\u00E4hlen Sie die IMSplex-Elemente aus, an die Sie Befehle senden wollen.", null, null};
                    break;
                case 1695:
                    NavStringPool.contents[index] = new String[] {"Verf\u00FCgbar", null, null};
                    break;
                case 1696:
                    NavStringPool.contents[index] = new String[] {"Ausgew\u00E4hlt", null, null};
                    break;
                case 1697:
                    NavStringPool.contents[index] = new String[] {"IMS-Befehle", "I", null};
                    break;
                case 1698:
                    NavStringPool.contents[index] = new String[] {"Ergebnisse", null, null};
                    break;
                case 1699:
                    NavStringPool.contents[index] = new String[] {"IMS-Ergebnisse", null, null};
                    break;
                case 1700:
                    NavStringPool.contents[index] = new String[] {"IMS-Ergebnisoptionen", null, null};
                    break;
                case 1701:
                    NavStringPool.contents[index] = new String[] {"IMS-Ergebnisse automatisch anzeigen", "I", null};
                    break;
                case 1702:
                    NavStringPool.contents[index] = new String[] {"Ergebnisse in einem separaten Fenster anzeigen", "R", null};
                    break;
                case 1703:
                    NavStringPool.contents[index] = new String[] {"Gr\u00F6\u00DFe des IMS-Ergebnisprotokolls", null, null};
                    break;
                case 1704:
                    NavStringPool.contents[index] = new String[] {"Eintr\u00E4ge", null, null};
                    break;
                case 1705:
                    // With 2 and 5 in place of {0} and {1} the text would read "Seite 2 von 5 wird
                    // geladen". Id 1706 uses the same pair of placeholders.
                    NavStringPool.contents[index] = new String[] {"Seite {0} von {1} wird geladen", null, null};
                    break;
                case 1706:
                    NavStringPool.contents[index] = new String[] {"Seite {0} von {1} wird initialisiert", null, null};
                    break;
                case 1707:
                    NavStringPool.contents[index] = new String[] {"Legende", null, null};
                    break;
                case 1708:
                    NavStringPool.contents[index] = new String[] {"Systeme", null, null};
                    break;
                case 1709:
                    NavStringPool.contents[index] = new String[] {"Exemplare", null, null};
                    break;
                case 1710:
                    NavStringPool.contents[index] = new String[] {"Datenbanken", null, null};
                    break;
                case 1711:
                    NavStringPool.contents[index] = new String[] {"Tabellen", null, null};
                    break;
                case 1712:
                    NavStringPool.contents[index] = new String[] {"Sichten", null, null};
                    break;
                case 1713:
                    NavStringPool.contents[index] = new String[] {"Aliasnamen", null, null};
                    break;
                case 1714:
                    NavStringPool.contents[index] = new String[] {"Schemata", null, null};
                    break;
                case 1715:
                    NavStringPool.contents[index] = new String[] {"Indizes", null, null};
                    break;
                case 1716:
                    NavStringPool.contents[index] = new String[] {"Ausl\u00F6ser", null, null};
                    break;
                case 1717:
                    NavStringPool.contents[index] = new String[] {"Tabellenbereiche", null, null};
                    break;
                case 1718:
                    NavStringPool.contents[index] = new String[] {"Pufferpools", null, null};
                    break;
                case 1719:
                    NavStringPool.contents[index] = new String[] {"Benutzerdefinierte einzigartige Datentypen", null, null};
                    break;
                case 1720:
                    NavStringPool.contents[index] = new String[] {"Benutzerdefinierte Funktionen", null, null};
                    break;
                case 1721:
                    NavStringPool.contents[index] = new String[] {"Pakete", null, null};
                    break;
                case 1722:
                    NavStringPool.contents[index] = new String[] {"Gespeicherte Prozeduren", null, null};
                    break;
                case 1723:
                    NavStringPool.contents[index] = new String[] {"Datenbankbenutzer", null, null};
                    break;
                case 1724:
                    NavStringPool.contents[index] = new String[] {"Datenbankgruppen", null, null};
                    break;
                case 1725:
                    NavStringPool.contents[index] = new String[] {"Partitionen", null, null};
                    break;
                case 1726:
                    NavStringPool.contents[index] = new String[] {"Datenbankpartitionen", null, null};
                    break;
                case 1727:
                    NavStringPool.contents[index] = new String[] {"Tabellenbereichspartitionen", null, null};
                    break;
                case 1728:
                    NavStringPool.contents[index] = new String[] {"Tabellenpartitionen", null, null};
                    break;
                case 1729:
                    NavStringPool.contents[index] = new String[] {"Datenbankpartitionsgruppen", null, null};
                    break;
                case 1730:
                    // The highest id any case here builds.
                    NavStringPool.contents[index] = new String[] {"Definierender Benutzer", null, null};
                    break;
                // An id with no case leaves the slot untouched. The return below then yields its
                // current value, which is null unless something else stored into that slot.
                default:
                    break;
            }
        }
        // Returns the cached array, or null for an id with no case and an empty slot, so callers
        // of getContents must handle a null result for such ids.
        return NavStringPool.contents[index];
    }
}//end class
