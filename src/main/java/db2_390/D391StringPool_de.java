/*
 * Supplies German display texts for integer keys 0 through 1819. Each entry is built the first
 * time it is asked for and then kept in the contents array inherited from D391StringPool. A lookup
 * enters at getContents, which owns keys 0 to 499 and hands any other uncached key to getContents1
 * (500 to 999). That method hands on to getContents2 (1000 to 1499), which hands on to
 * getContents3 (1500 to 1819). Every stored entry is a three-element String array: the text, a
 * one-character code or null, and null. A key no switch owns is left empty and comes back as null.
 */
package db2_390;

/**
 * Only getContents is public; the three helpers are private and reached only through the default
 * branches of the switch before them. The storage they fill is the contents array of
 * D391StringPool. getContents1 names that field through the class, which shows it is static. The
 * cache is therefore shared rather than per instance: once any instance has filled a key, every
 * instance sees the filled entry and none rebuilds it. Any other code that writes the same static
 * field shares the same slots.
 */
public class D391StringPool_de extends D391StringPool
{

	   private static final String copyright = "Licensed Materials -- Property of Northwind Labs\n" + "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Labs.";

	   /**
	    * base offset
	    */
	   private static final int baseOffset = 0;


	   /**
	    * Returns an array of objects (strings) that contains the translated text for one key.
	    * @param index the "key" to a group of strings
	    * @return Object[] the array of group of strings
	    */
	   public Object[] getContents(int index)
	   {
	      // The null test is what makes the table lazy. A slot is filled by the switch only while
	      // it is still null, so in single-threaded use each key's array is built once and later
	      // calls go straight to the return after the switch. No lock is taken, so two threads
	      // asking for the same empty key can each build an array; whichever assignment lands last
	      // stays, and both arrays hold the same strings. A negative index fails here with
	      // ArrayIndexOutOfBoundsException before any switch runs.
	      if (null == contents[index])
	      {
	         // Each case below assigns one new array and breaks, so control reaches the shared
	         // return after the switch instead of returning from inside. The default branch is the
	         // only exit that skips that return. The switch runs only for null slots, so a key
	         // filled on an earlier call by getContents1, getContents2 or getContents3 is returned
	         // from here without entering those methods again. The label value alone decides which
	         // slot an array lands in, because the assignment uses contents[index] and the label
	         // equals index.
	         switch (index)
	         {
	   // Worked example for the first key: getContents(0) finds contents[0] null, matches this
	   // case, stores {"Aliasnamen erstellen", null, null}, breaks, and returns that array. A
	   // second getContents(0) sees a non-null slot, skips the switch and returns the very same
	   // array object, not a new one. Because the cached array is handed out directly, a caller
	   // that writes into it changes what every later caller of key 0 receives.
	   case 0:

               // The slot is written through contents[index] rather than a literal number, so this
               // block stays correct as long as it sits under the label for the key it belongs to.
               // Moving the block under another label moves the text to that other key. The second
               // element is null because this key has no one-character code; entries that have one
               // carry it in the same position, as key 65 does.
               contents[index] = new String[]
             { 
                "Aliasnamen erstellen" , null , null
             };
             // Without this break, control would fall into case 1 and overwrite slot 0 with case
             // 1's array, because both cases assign to contents[index]. The caller asking for key
             // 0 would then receive the text meant for key 1. Each case in the four switches ends
             // with break, and the three default branches return instead.
             break;
	   case 1:

               contents[index] = new String[]
             { 
                "Aliasnamen \u00E4ndern" , null , null
             };
             break;
	   case 2:

               contents[index] = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	   case 3:

               contents[index] = new String[]
             { 
                "Position des Objekts" , null , null
             };
             break;
	   case 4:

               contents[index] = new String[]
             { 
                "Objekteigner" , null , null
             };
             break;
	   case 5:

               contents[index] = new String[]
             { 
                "Objektname" , null , null
             };
             break;
	   case 6:

               contents[index] = new String[]
             { 
                "Kommentar zu Aliasname" , null , null
             };
             break;
	   case 7:

               contents[index] = new String[]
             { 
                "Status der Aliasnamens\u00E4nderung" , null , null
             };
             break;
	   case 8:

               contents[index] = new String[]
             { 
                "Der Aliasnamen wird ge\u00E4ndert." , null , null
             };
             break;
	   case 9:

               contents[index] = new String[]
             { 
                "Status der Aliasnamenserstellung" , null , null
             };
             break;
	   case 10:

               contents[index] = new String[]
             { 
                "Der Aliasname wird erstellt." , null , null
             };
             break;
	   // Keys 11 to 16 repeat texts already used at 2 to 5. "Name" also appears under 22, 107,
	   // 124, 185 and other keys. Each key gets its own array even when the strings match, so
	   // rewording one key never changes another, and renaming a label across the program means
	   // finding every key that carries it. Worked example: getContents(11) and getContents(22)
	   // return two different arrays whose first elements are both "Name".
	   case 11:

               contents[index] = new String[]
             { 
                "Name" , null , null
             };
             break;
	   // The pair "Ersteller" at 12 and "Erstellt von" at 13 recurs at 126 and 129, at 147 and
	   // 148, at 436 and 437, and at 510 and 511. Nothing in the code links the two members of a
	   // pair: they are independent cases, filled on separate first requests and open to change
	   // one at a time. A caller that needs both texts must request both keys, because fetching 12
	   // does not fill 13.
	   case 12:

               contents[index] = new String[]
             { 
                "Ersteller" , null , null
             };
             break;
	   case 13:

               contents[index] = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	   case 14:

               contents[index] = new String[]
             { 
                "Position des Objekts" , null , null
             };
             break;
	   case 15:

               contents[index] = new String[]
             { 
                "Objekteigner" , null , null
             };
             break;
	   case 16:

               contents[index] = new String[]
             { 
                "Objektname" , null , null
             };
             break;
	   case 17:

               contents[index] = new String[]
             { 
                "Pakete" , null , null
             };
             break;
	   case 18:

               contents[index] = new String[]
             { 
                "Pl\u00E4ne" , null , null
             };
             break;
	   case 19:

               contents[index] = new String[]
             { 
                "Tabellen" , null , null
             };
             break;
	   case 20:

               contents[index] = new String[]
             { 
                "Sichten" , null , null
             };
             break;
	   case 21:

               contents[index] = new String[]
             { 
                "Aliasnamen" , null , null
             };
             break;
	   case 22:

               contents[index] = new String[]
             { 
                "Name" , null , null
             };
             break;
	   // Key 23 holds the bare label "ID". Short labels like this one, "Typ" at 130 and the many
	   // "Name" keys have no second element. A caller reading element 1 must therefore be ready
	   // for null; only keys whose case supplies a letter return a non-null code.
	   case 23:

               contents[index] = new String[]
             { 
                "ID" , null , null
             };
             break;
	   case 24:

               contents[index] = new String[]
             { 
                "Z\u00E4hler verwenden" , null , null
             };
             break;
	   case 25:

               contents[index] = new String[]
             { 
                "Gr\u00F6\u00DFe des virtuellen Pufferpools" , null , null
             };
             break;
	   case 26:

               contents[index] = new String[]
             { 
                "Gr\u00F6\u00DFe des Hiperpools" , null , null
             };
             break;
	   case 27:

               contents[index] = new String[]
             { 
                "CASTOUT" , null , null
             };
             break;
	   case 28:

               contents[index] = new String[]
             { 
                "Virtual Sequential Steal" , null , null
             };
             break;
	   case 29:

               contents[index] = new String[]
             { 
                "Sequential Steal f\u00FCr Hiperpool" , null , null
             };
             break;
	   case 30:

               contents[index] = new String[]
             { 
                "Verz\u00F6gertes Schreiben" , null , null
             };
             break;
	   case 31:

               contents[index] = new String[]
             { 
                "Vertikal verz\u00F6gertes Schreiben" , null , null
             };
             break;
	   case 32:

               contents[index] = new String[]
             { 
                "Parallelsequenziell" , null , null
             };
             break;
	   case 33:

               contents[index] = new String[]
             { 
                "Unterst\u00FCtzend parallelsequenziell" , null , null
             };
             break;
	   case 34:

               contents[index] = new String[]
             { 
                "Datenbanken" , null , null
             };
             break;
	   case 35:

               contents[index] = new String[]
             { 
                "Indizes" , null , null
             };
             break;
	   case 36:

               contents[index] = new String[]
             { 
                "Tabellenbereiche" , null , null
             };
             break;
	   // Keys 37 to 40 store page sizes only as display text. The numbers 4, 8, 16 and 32 are part
	   // of each string, and no arithmetic is done on them here. A caller that needs the numeric
	   // size has to keep it elsewhere, because parsing "16 KB" back out of this table would
	   // depend on wording that is free to change.
	   case 37:

               contents[index] = new String[]
             { 
                "4 KB" , null , null
             };
             break;
	   case 38:

               contents[index] = new String[]
             { 
                "8 KB" , null , null
             };
             break;
	   case 39:

               contents[index] = new String[]
             { 
                "16 KB" , null , null
             };
             break;
	   case 40:

               contents[index] = new String[]
             { 
                "32 KB" , null , null
             };
             break;
	   case 41:

               contents[index] = new String[]
             { 
                "Vertikal verz\u00F6gerte Schreibart" , null , null
             };
             break;
	   case 42:

               contents[index] = new String[]
             { 
                "Vertikal verz\u00F6gerte Schreibeinheit" , null , null
             };
             break;
	   case 43:

               contents[index] = new String[]
             { 
                "Puffer" , null , null
             };
             break;
	   case 44:

               contents[index] = new String[]
             { 
                "Prozent" , null , null
             };
             break;
	   case 45:

               contents[index] = new String[]
             { 
                "Prozentsatz" , null , null
             };
             break;
	   case 46:

               contents[index] = new String[]
             { 
                "Alle Pufferpools anzeigen" , null , null
             };
             break;
	   case 47:

               contents[index] = new String[]
             { 
                "Pufferpool anzeigen" , null , null
             };
             break;
	   case 48:

               contents[index] = new String[]
             { 
                "Pufferpool \u00E4ndern" , null , null
             };
             break;
	   case 49:

               contents[index] = new String[]
             { 
                "Pufferpool definieren" , null , null
             };
             break;
	   // Keys 50 and 51 repeat the exact strings of 25 and 26, and 53 repeats 31. They are still
	   // separate cases, so getContents(50) allocates its own array on first request even when key
	   // 25 is already cached. The cache is indexed by key, never by text, so equal wording under
	   // two keys costs two slots.
	   case 50:

               contents[index] = new String[]
             { 
                "Gr\u00F6\u00DFe des virtuellen Pufferpools" , null , null
             };
             break;
	   case 51:

               contents[index] = new String[]
             { 
                "Gr\u00F6\u00DFe des Hiperpools" , null , null
             };
             break;
	   case 52:

               contents[index] = new String[]
             { 
                "Schwelle f\u00FCr verz\u00F6gertes Schreiben" , null , null
             };
             break;
	   case 53:

               contents[index] = new String[]
             { 
                "Vertikal verz\u00F6gertes Schreiben" , null , null
             };
             break;
	   case 54:

               contents[index] = new String[]
             { 
                "Schwelle f\u00FCr Sequential Steal" , null , null
             };
             break;
	   case 55:

               contents[index] = new String[]
             { 
                "Schwelle f\u00FCr Sequential Steal f\u00FCr Hiperpool" , null , null
             };
             break;
	   case 56:

               contents[index] = new String[]
             { 
                "Parallelsequenzielle Schwelle" , null , null
             };
             break;
	   case 57:

               contents[index] = new String[]
             { 
                "Unterst\u00FCtzende parallelsequenzielle Schwelle" , null , null
             };
             break;
	   case 58:

               contents[index] = new String[]
             { 
                "Hiperpool-Daten l\u00F6schen" , null , null
             };
             break;
	   case 59:

               contents[index] = new String[]
             { 
                "Pufferpool" , null , null
             };
             break;
	   // Keys 60 to 63 are two pairs of a status title and a progress message: first for changing
	   // a pool, then for defining one. The trailing three dots are three literal period
	   // characters, not one ellipsis character. A caller that measures or trims the text sees
	   // three separate periods.
	   case 60:

               contents[index] = new String[]
             { 
                "Status der Pufferpool\u00E4nderung" , null , null
             };
             break;
	   case 61:

               contents[index] = new String[]
             { 
                "Der Pufferpool wird ge\u00E4ndert..." , null , null
             };
             break;
	   case 62:

               contents[index] = new String[]
             { 
                "Status der Pufferpooldefinition" , null , null
             };
             break;
	   case 63:

               contents[index] = new String[]
             { 
                "Der Pufferpool wird definiert..." , null , null
             };
             break;
	   case 64:

               contents[index] = new String[]
             { 
                "Es sind keine undefinierten Pufferpools verf\u00FCgbar" , null , null
             };
             break;
	   // Key 65 is the first entry that fills the second slot. getContents(65) returns {"Ja", "J",
	   // null}, so element 1 is the one-character String "J", not a char. Key 66 pairs "Nein" with
	   // "N". Many keys leave element 1 empty, so a caller that reads the code must test for null
	   // first.
	   case 65:

               contents[index] = new String[]
             { 
                "Ja" , "J" , null
             };
             break;
	   case 66:

               contents[index] = new String[]
             { 
                "Nein" , "N" , null
             };
             break;
	   case 67:

               contents[index] = new String[]
             { 
                "Pufferpooldaten werden abgerufen..." , null , null
             };
             break;
	   // Key 68 is a heading with no code, and 69 and 70 are the two choices under it, with codes
	   // "P" and "D". The table holds no link between a heading and its choices. The grouping
	   // exists only in the numbering of the keys, so a caller must know which consecutive keys
	   // belong together.
	   case 68:

               contents[index] = new String[]
             { 
                "Art des virtuellen Pufferpools" , null , null
             };
             break;
	   case 69:

               contents[index] = new String[]
             { 
                "Prim\u00E4r" , "P" , null
             };
             break;
	   case 70:

               contents[index] = new String[]
             { 
                "Datenr\u00E4ume" , "D" , null
             };
             break;
	   case 71:

               contents[index] = new String[]
             { 
                "Als Prozentsatz der Gr\u00F6\u00DFe des virtuellen Pufferpools" , "A" , null
             };
             break;
	   // Key 72 pairs "Als absolute Pufferanzahl" with a lowercase "u", while 71 uses an uppercase
	   // "A". Codes are stored exactly as written and no case folding happens here. A caller
	   // comparing codes against key input must decide for itself whether "u" and "U" match.
	   // Lowercase codes also appear at 979 ("z") and 1431 ("b").
	   case 72:

               contents[index] = new String[]
             { 
                "Als absolute Pufferanzahl" , "u" , null
             };
             break;
	   case 73:

               contents[index] = new String[]
             { 
                "Algorithmus zum Leeren von Seiten" , null , null
             };
             break;
	   case 74:

               contents[index] = new String[]
             { 
                "L\u00E4ngste Zeit verwendet" , "L" , null
             };
             break;
	   case 75:

               contents[index] = new String[]
             { 
                "First In/First Out" , "F" , null
             };
             break;
	   // Keys 76 to 78 are option labels without codes; the coded choices start at 79. Worked
	   // example of the lookup path: getContents(77) finds slot 77 null, this method's switch
	   // matches, and {"Zugeordnete offene Speicherbereiche auflisten", null, null} is stored and
	   // returned. getContents1 is never called for a key this switch owns.
	   case 76:

               contents[index] = new String[]
             { 
                "Detaillierten Bericht anzeigen" , null , null
             };
             break;
	   case 77:

               contents[index] = new String[]
             { 
                "Zugeordnete offene Speicherbereiche auflisten" , null , null
             };
             break;
	   case 78:

               contents[index] = new String[]
             { 
                "Einschlie\u00DFlich Speicherbereichsstatistik" , null , null
             };
             break;
	   // Keys 79 and 80 are two choices coded "S" and "K", and 81 and 82 follow with "N" and "T".
	   // Nothing in this class checks that the codes inside a group differ from one another.
	   // Keeping them distinct within a screen is left to whoever edits these cases, since the
	   // table stores each pair exactly as written.
	   case 79:

               contents[index] = new String[]
             { 
                "Seit der letzten Anzeige" , "S" , null
             };
             break;
	   case 80:

               contents[index] = new String[]
             { 
                "Seit aktiv" , "K" , null
             };
             break;
	   case 81:

               contents[index] = new String[]
             { 
                "Nicht detailliert" , "N" , null
             };
             break;
	   case 82:

               contents[index] = new String[]
             { 
                "Nur aktive" , "T" , null
             };
             // Key 83 ("Alle", "A") and key 86 ("Alle", "L") carry the same text with different
             // codes, and 84 ("Keine", "E") differs from 87 ("Keine", "N") in the same way. The
             // code belongs to the key, not to the word. A caller must look up the exact key of
             // the control it labels; reusing key 83 for the second group would return "A" instead
             // of "L".
             break;
	   case 83:

               contents[index] = new String[]
             { 
                "Alle" , "A" , null
             };
             break;
	   case 84:

               contents[index] = new String[]
             { 
                "Keine" , "E" , null
             };
             break;
	   case 85:

               contents[index] = new String[]
             { 
                "Nur aktive" , "I" , null
             };
             // Key 85 repeats the text of 82, "Nur aktive", but with the code "I" instead of "T".
             // The second group, 85 to 87, uses codes different from those of the first group, 82
             // to 84, for the same three words.
             break;
	   case 86:

               contents[index] = new String[]
             { 
                "Alle" , "L" , null
             };
             break;
	   case 87:

               contents[index] = new String[]
             { 
                "Keine" , "N" , null
             };
             break;
	   case 88:

               contents[index] = new String[]
             { 
                "Ja" , "J" , null
             };
             break;
	   // Key 89 is "Nein" with the code "E", whereas 66 and 106 give "Nein" with "N"; key 88
	   // ("Ja", "J") matches 65 and 105. Worked example: getContents(89)[1] is "E" and
	   // getContents(66)[1] is "N", even though element 0 of both arrays is "Nein".
	   case 89:

               contents[index] = new String[]
             { 
                "Nein" , "E" , null
             };
             break;
	   case 90:

               contents[index] = new String[]
             { 
                "Ausgabe anzeigen" , null , null
             };
             break;
	   case 91:

               contents[index] = new String[]
             { 
                "Status der Pufferpoolanzeige" , null , null
             };
             break;
	   case 92:

               contents[index] = new String[]
             { 
                "Anzeigedaten werden abgerufen..." , null , null
             };
             break;
	   // Key 93 ends in a space and a hyphen: "Datenbank ändern -". The string is returned exactly
	   // as stored, trailing characters included. Any text that follows the hyphen on screen is
	   // added by whoever displays it, not by this class.
	   case 93:

               contents[index] = new String[]
             { 
                "Datenbank \u00E4ndern -" , null , null
             };
             break;
	   case 94:

               contents[index] = new String[]
             { 
                "Standardpufferpool" , null , null
             };
             break;
	   case 95:

               contents[index] = new String[]
             { 
                "Pufferpool f\u00FCr Tabellenbereiche" , null , null
             };
             break;
	   case 96:

               contents[index] = new String[]
             { 
                "Pufferpool f\u00FCr Indizes" , null , null
             };
             break;
	   case 97:

               contents[index] = new String[]
             { 
                "Standardspeichergruppe" , null , null
             };
             break;
	   case 98:

               contents[index] = new String[]
             { 
                "Gemeinsame Datenbanknutzung" , null , null
             };
             break;
	   // Keys 99 and 100 give two sharing choices coded "G" and "N". Key 119 later repeats the
	   // text of 100 with no code at all. A caller that switches from key 100 to key 119 therefore
	   // also switches element 1 from "N" to null.
	   case 99:

               contents[index] = new String[]
             { 
                "Gemeinsam genutzt und vom Eigner aktualisierbar" , "G" , null
             };
             break;
	   case 100:

               contents[index] = new String[]
             { 
                "Nicht gemeinsam genutzt" , "N" , null
             };
             break;
	   case 101:

               contents[index] = new String[]
             { 
                "Status der Datenbank\u00E4nderung" , null , null
             };
             break;
	   case 102:

               contents[index] = new String[]
             { 
                "Die Datenbank wird ge\u00E4ndert..." , null , null
             };
             break;
	   case 103:

               contents[index] = new String[]
             { 
                "Daten werden abgerufen..." , null , null
             };
             break;
	   case 104:

               contents[index] = new String[]
             { 
                "ID f\u00FCr codierten Zeichensatz" , null , null
             };
             break;
	   case 105:

               contents[index] = new String[]
             { 
                "Ja" , "J" , null
             };
             break;
	   case 106:

               contents[index] = new String[]
             { 
                "Nein" , "N" , null
             };
             break;
	   case 107:

               contents[index] = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 108:

               contents[index] = new String[]
             { 
                "Pufferpool f\u00FCr Tabellenbereiche" , null , null
             };
             break;
	   case 109:

               contents[index] = new String[]
             { 
                "Pufferpool f\u00FCr Indizes" , null , null
             };
             break;
	   case 110:

               contents[index]  = new String[]
             { 
                "Standardpufferpool" , null , null
             };
             break;
	   case 111:

               contents[index]  = new String[]
             { 
                "Standardspeichergruppe" , null , null
             };
             break;
	   case 112:

               contents[index]  = new String[]
             { 
                "Gemeinsame Datenbanknutzung" , null , null
             };
             break;
	   case 113:

               contents[index]  = new String[]
             { 
                "Als Arbeitsdatei verwenden" , null , null
             };
             break;
	   case 114:

               contents[index]  = new String[]
             { 
                "Schema f\u00FCr Codeumsetzung" , null , null
             };
             break;
	   case 115:

               contents[index]  = new String[]
             { 
                "Datenbank erstellen" , null , null
             };
             break;
	   case 116:

               contents[index]  = new String[]
             { 
                "Teildateiname" , null , null
             };
             break;
	   case 117:

               contents[index]  = new String[]
             { 
                "Status der Datenbankerstellung" , null , null
             };
             break;
	   case 118:

               contents[index]  = new String[]
             { 
                "Die Datenbank wird erstellt..." , null , null
             };
             break;
	   // Keys 119 to 121 list three sharing modes without codes, and 122 and 123 hold two
	   // default-value labels. They are independent of 99 and 100 even where the wording matches,
	   // so changing one set of keys leaves the other untouched.
	   case 119:

               contents[index]  = new String[]
             { 
                "Nicht gemeinsam genutzt" , null , null
             };
             break;
	   case 120:

               contents[index]  = new String[]
             { 
                "Gemeinsamer Zugriff als Eigner" , null , null
             };
             break;
	   case 121:

               contents[index]  = new String[]
             { 
                "Gemeinsamer Zugriff im Lesemodus" , null , null
             };
             break;
	   case 122:

               contents[index]  = new String[]
             { 
                "Standardwert" , null , null
             };
             break;
	   case 123:

               contents[index]  = new String[]
             { 
                "Systemstandardwert" , null , null
             };
             break;
	   case 124:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 125:

               contents[index]  = new String[]
             { 
                "Subsystem" , null , null
             };
             break;
	   case 126:

               contents[index]  = new String[]
             { 
                "Ersteller" , null , null
             };
             break;
	   case 127:

               contents[index]  = new String[]
             { 
                "Speichergruppe" , null , null
             };
             break;
	   case 128:

               contents[index]  = new String[]
             { 
                "Pufferpool" , null , null
             };
             break;
	   case 129:

               contents[index]  = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	   case 130:

               contents[index]  = new String[]
             { 
                "Typ" , null , null
             };
             break;
	  // Key 131 is laid out differently from its neighbours but builds the same shape: a
	  // three-element array of the text and two nulls, stored in contents[index]. Layout inside a
	  // case has no effect; only the label and the array contents matter.
	  case 131:
		        		 
	       	contents[index] = new String[] {
	       		"SBCS-ID f\u00FCr codierten Zeichensatz", null, null
	       	};
      		break;
	   case 132:

               contents[index]  = new String[]
             { 
                "Datenbanken" , null , null
             };
             break;
	   case 133:

               contents[index]  = new String[]
             { 
                "Indizes" , null , null
             };
             break;
	   case 134:

               contents[index]  = new String[]
             { 
                "Tabellen" , null , null
             };
             break;
	   case 135:

               contents[index]  = new String[]
             { 
                "Tabellenbereiche" , null , null
             };
             break;
	   case 136:

               contents[index]  = new String[]
             { 
                "Indizes" , null , null
             };
             break;
	   case 137:

               contents[index]  = new String[]
             { 
                "Speichergruppen" , null , null
             };
             break;
	   case 138:

               contents[index]  = new String[]
             { 
                "Tabellen" , null , null
             };
             break;
	   case 139:

               contents[index]  = new String[]
             { 
                "Tabellenbereiche" , null , null
             };
             break;
	   case 140:

               contents[index]  = new String[]
             { 
                "Pufferpool f\u00FCr Tabellenbereich" , null , null
             };
             break;
	   case 141:

               contents[index]  = new String[]
             { 
                "Pufferpool f\u00FCr Index" , null , null
             };
             break;
	   case 142:

               contents[index]  = new String[]
             { 
                "Status der Datenbankanzeige" , null , null
             };
             break;
	   case 143:

               contents[index]  = new String[]
             { 
                "Anzeigedaten werden abgerufen..." , null , null
             };
             break;
	   case 144:

               contents[index]  = new String[]
             { 
                "Starten" , null , null
             };
             break;
	   case 145:

               contents[index]  = new String[]
             { 
                "Stoppen" , null , null
             };
             break;
	   case 146:

               contents[index]  = new String[]
             { 
                "Datenbank" , null , null
             };
             break;
	   case 147:

               contents[index]  = new String[]
             { 
                "Ersteller" , null , null
             };
             break;
	   case 148:

               contents[index]  = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	   case 149:

               contents[index]  = new String[]
             { 
                "Status" , null , null
             };
             break;
	   case 150:

               contents[index]  = new String[]
             { 
                "Speichergruppe" , null , null
             };
             break;
	   case 151:

               contents[index]  = new String[]
             { 
                "Pufferpool" , null , null
             };
             break;
	   case 152:

               contents[index]  = new String[]
             { 
                "Typ" , null , null
             };
             break;
	   case 153:

               contents[index]  = new String[]
             { 
                "Datenbank starten" , null , null
             };
             break;
	   case 154:

               contents[index]  = new String[]
             { 
                "Datenbanken starten" , null , null
             };
             break;
	   case 155:

               contents[index]  = new String[]
             { 
                "Datenbank stoppen" , null , null
             };
             break;
	   case 156:

               contents[index]  = new String[]
             { 
                "Datenbanken stoppen" , null , null
             };
             break;
	   // Keys 157 to 161 are access choices coded "L", "Z", "O", "G" and "W", and 162 is their
	   // heading. Key 161 has the longest text in this range. The table places no limit on text
	   // length, so fitting a label into its control is left to the caller.
	   case 157:

               contents[index]  = new String[]
             { 
                "Lese-/Schreibvorg\u00E4nge zul\u00E4ssig" , "L" , null
             };
             break;
	   case 158:

               contents[index]  = new String[]
             { 
                "Lesezugriff" , "Z" , null
             };
             break;
	   case 159:

               contents[index]  = new String[]
             { 
                "Nur Online-Dienstprogramme" , "O" , null
             };
             break;
	   case 160:

               contents[index]  = new String[]
             { 
                "Zugriff auf gesamte Daten erzwingen" , "G" , null
             };
             break;
	   case 161:

               contents[index]  = new String[]
             { 
                "Auf das Festschreiben der momentan ausgef\u00FChrten Anwendungen warten" , "W" , null
             };
             break;
	   case 162:

               contents[index]  = new String[]
             { 
                "Zugriffsoption" , null , null
             };
             break;
	   case 163:

               contents[index]  = new String[]
             { 
                "Datenbankstatus" , null , null
             };
             break;
	   // Keys 164 and 165 pair select-all and undo-all texts with the codes "R" and "A". The code
	   // "A" also appears on unrelated keys such as 71 and 83. This class does not know which keys
	   // are shown together and does not compare codes across keys, so overlapping letters pass
	   // through unchanged.
	   case 164:

               contents[index]  = new String[]
             { 
                "Alles markieren" , "R" , null
             };
             break;
	   case 165:

               contents[index]  = new String[]
             { 
                "Alles r\u00FCckg\u00E4ngig machen" , "A" , null
             };
             break;
	   case 166:

               contents[index]  = new String[]
             { 
                "Datenbank wird gestartet..." , null , null
             };
             break;
	   case 167:

               contents[index]  = new String[]
             { 
                "Datenbankstatus wird abgerufen..." , null , null
             };
             break;
	   case 168:

               contents[index]  = new String[]
             { 
                "Startstatus der Datenbank" , null , null
             };
             break;
	   case 169:

               contents[index]  = new String[]
             { 
                "Datenbank wird gestoppt..." , null , null
             };
             break;
	   case 170:

               contents[index]  = new String[]
             { 
                "Stoppstatus der Datenbank" , null , null
             };
             break;
	   case 171:

               contents[index]  = new String[]
             { 
                "Dateien auflisten" , null , null
             };
             break;
	   case 172:

               contents[index]  = new String[]
             { 
                "Maximale Anzahl der abgerufenen Dateien" , null , null
             };
             break;
	   case 173:

               contents[index]  = new String[]
             { 
                "Neuer Dateiname" , null , null
             };
             break;
	   case 174:

               contents[index]  = new String[]
             { 
                "Neuer Teildateiname" , null , null
             };
             break;
	   case 175:

               contents[index]  = new String[]
             { 
                "Datei umbenennen" , null , null
             };
             break;
	   case 176:

               contents[index]  = new String[]
             { 
                "Teildatei umbenennen" , null , null
             };
             break;
	   case 177:

               contents[index]  = new String[]
             { 
                "Status der Umbenennung" , null , null
             };
             break;
	   case 178:

               contents[index]  = new String[]
             { 
                "Eine Datei wird umbenannt" , null , null
             };
             break;
	   case 179:

               contents[index]  = new String[]
             { 
                "Suchkriterien" , null , null
             };
             break;
	   case 180:

               contents[index]  = new String[]
             { 
                "Generationsdateien anzeigen" , null , null
             };
             break;
	   case 181:

               contents[index]  = new String[]
             { 
                "Teildateien anzeigen" , null , null
             };
             break;
	   // Keys 182 to 184 contain the placeholder {0} inside the text. Nothing here substitutes it:
	   // getContents(182) returns the braces literally. Whichever caller displays the message must
	   // replace {0} itself before showing it, or the user sees the braces.
	   case 182:

               contents[index]  = new String[]
             { 
                "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien l\u00F6schen" , null , null
             };
             break;
	   case 183:

               contents[index]  = new String[]
             { 
                "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien auflisten" , null , null
             };
             break;
	   case 184:

               contents[index]  = new String[]
             { 
                "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien umbenennen" , null , null
             };
             break;
	   case 185:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   // Key 186 is "Port" and 240 is "Portnummer". The table holds only these labels; port values
	   // and any range checks on them live wherever the connection dialog handles input.
	   case 186:

               contents[index]  = new String[]
             { 
                "Port" , null , null
             };
             break;
	   case 187:

               contents[index]  = new String[]
             { 
                "Transaktionsprogrammname" , null , null
             };
             break;
	   case 188:

               contents[index]  = new String[]
             { 
                "Stationen" , null , null
             };
             break;
	   case 189:

               contents[index]  = new String[]
             { 
                "IP-Namen" , null , null
             };
             break;
	   case 190:

               contents[index]  = new String[]
             { 
                "LU-Namen" , null , null
             };
             break;
	   case 191:

               contents[index]  = new String[]
             { 
                "LU-Liste" , null , null
             };
             break;
	   case 192:

               contents[index]  = new String[]
             { 
                "LU-Modus" , null , null
             };
             break;
	   case 193:

               contents[index]  = new String[]
             { 
                "Modus ausw\u00E4hlen" , null , null
             };
             break;
	   case 194:

               contents[index]  = new String[]
             { 
                "Sicherheit nach au\u00DFen" , null , null
             };
             break;
	   case 195:

               contents[index]  = new String[]
             { 
                "Benutzernamen" , null , null
             };
             break;
	   case 196:

               contents[index]  = new String[]
             { 
                "IP-Adresse" , null , null
             };
             break;
	   case 197:

               contents[index]  = new String[]
             { 
                "Verbindungsname" , null , null
             };
             break;
	   case 198:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 199:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 200:

               contents[index]  = new String[]
             { 
                "Modusname" , null , null
             };
             break;
	   // Key 201 "Datenaustauschbegrenzung" is repeated at 224, as are 197 and 225
	   // ("Verbindungsname") and 198 and 226 ("LU-Name"). Keys 185 to 243 label station and
	   // connection dialogs with many such repeats, and each repeat is an independent slot with
	   // its own array.
	   case 201:

               contents[index]  = new String[]
             { 
                "Datenaustauschbegrenzung" , null , null
             };
             break;
	   case 202:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 203:

               contents[index]  = new String[]
             { 
                "Modusname" , null , null
             };
             break;
	   case 204:

               contents[index]  = new String[]
             { 
                "Sicherheit nach innen" , null , null
             };
             break;
	   case 205:

               contents[index]  = new String[]
             { 
                "Sicherheit nach au\u00DFen" , null , null
             };
             break;
	   case 206:

               contents[index]  = new String[]
             { 
                "Kennw\u00F6rter verschl\u00FCsseln" , null , null
             };
             break;
	   case 207:

               contents[index]  = new String[]
             { 
                "Modus ausw\u00E4hlen" , null , null
             };
             break;
	   case 208:

               contents[index]  = new String[]
             { 
                "Benutzernamen" , null , null
             };
             break;
	   case 209:

               contents[index]  = new String[]
             { 
                "Generisch" , null , null
             };
             break;
	   case 210:

               contents[index]  = new String[]
             { 
                "Authentifizierungs-ID" , null , null
             };
             break;
	   case 211:

               contents[index]  = new String[]
             { 
                "Planname" , null , null
             };
             break;
	   case 212:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 213:

               contents[index]  = new String[]
             { 
                "Modusname" , null , null
             };
             break;
	   case 214:

               contents[index]  = new String[]
             { 
                "Merkmale der Station" , null , null
             };
             break;
	   case 215:

               contents[index]  = new String[]
             { 
                "Station" , null , null
             };
             break;
	   case 216:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 217:

               contents[index]  = new String[]
             { 
                "IP-Name" , null , null
             };
             break;
	   case 218:

               contents[index]  = new String[]
             { 
                "LU-Liste" , null , null
             };
             break;
	   case 219:

               contents[index]  = new String[]
             { 
                "LU-Modus" , null , null
             };
             break;
	   case 220:

               contents[index]  = new String[]
             { 
                "Modus ausw\u00E4hlen" , null , null
             };
             break;
	   case 221:

               contents[index]  = new String[]
             { 
                "Status der Merkmale" , null , null
             };
             break;
	   case 222:

               contents[index]  = new String[]
             { 
                "Der Befehl f\u00FCr die Stationsmerkmale wird ausgef\u00FChrt." , null , null
             };
             break;
	   case 223:

               contents[index]  = new String[]
             { 
                "Authentifizierungs-ID" , null , null
             };
             break;
	   case 224:

               contents[index]  = new String[]
             { 
                "Datenaustauschbegrenzung" , null , null
             };
             break;
	   case 225:

               contents[index]  = new String[]
             { 
                "Verbindungsname" , null , null
             };
             break;
	   case 226:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 227:

               contents[index]  = new String[]
             { 
                "Modusname" , null , null
             };
             break;
	   case 228:

               contents[index]  = new String[]
             { 
                "Option" , null , null
             };
             break;
	   case 229:

               contents[index]  = new String[]
             { 
                "Planname" , null , null
             };
             break;
	   case 230:

               contents[index]  = new String[]
             { 
                "Wert" , null , null
             };
             break;
	   case 231:

               contents[index]  = new String[]
             { 
                "Umsetzung der Authentifizierungs-ID" , null , null
             };
             break;
	   case 232:

               contents[index]  = new String[]
             { 
                "Verschl\u00FCsselung" , null , null
             };
             break;
	   case 233:

               contents[index]  = new String[]
             { 
                "Generisch" , null , null
             };
             break;
	   case 234:

               contents[index]  = new String[]
             { 
                "IP-Adresse" , null , null
             };
             break;
	   case 235:

               contents[index]  = new String[]
             { 
                "Verbindungsname" , null , null
             };
             break;
	   case 236:

               contents[index]  = new String[]
             { 
                "Stationsname" , null , null
             };
             break;
	   case 237:

               contents[index]  = new String[]
             { 
                "LU-Name" , null , null
             };
             break;
	   case 238:

               contents[index]  = new String[]
             { 
                "Modusname" , null , null
             };
             break;
	   case 239:

               contents[index]  = new String[]
             { 
                "Modusauswahl" , null , null
             };
             break;
	   case 240:

               contents[index]  = new String[]
             { 
                "Portnummer" , null , null
             };
             break;
	   case 241:

               contents[index]  = new String[]
             { 
                "Sicherheit nach innen" , null , null
             };
             break;
	   case 242:

               contents[index]  = new String[]
             { 
                "Sicherheit nach au\u00DFen" , null , null
             };
             break;
	   case 243:

               contents[index]  = new String[]
             { 
                "Transaktionsprogrammname" , null , null
             };
             break;
	   // Key 244 stores an empty first element. The entry is still a non-null array, so after the
	   // first request the null test in getContents treats the slot as filled and returns it.
	   // Callers receive a zero-length string rather than null, and a length check on element 0
	   // sees 0. Keys 320 and 383 are stored the same way.
	   case 244:

               contents[index]  = new String[]
             { 
                "" , null , null
             };
             break;
	   case 245:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 246:

               contents[index]  = new String[]
             { 
                "Erstellungsdatum" , null , null
             };
             break;
	   case 247:

               contents[index]  = new String[]
             { 
                "Typ" , null , null
             };
             break;
	   case 248:

               contents[index]  = new String[]
             { 
                "Datentr\u00E4gername" , null , null
             };
             break;
	   case 249:

               contents[index]  = new String[]
             { 
                "Gr\u00F6\u00DFe des prim\u00E4ren Speicherbereichs" , null , null
             };
             break;
	   case 250:

               contents[index]  = new String[]
             { 
                "Gr\u00F6\u00DFe des sekund\u00E4ren Speicherbereichs" , null , null
             };
             break;
	   case 251:

               contents[index]  = new String[]
             { 
                "Einheiten" , null , null
             };
             break;
	   case 252:

               contents[index]  = new String[]
             { 
                "Speicherbereiche in Gebrauch" , null , null
             };
             break;
	   case 253:

               contents[index]  = new String[]
             { 
                "Parameterkenndaten" , null , null
             };
             break;
	   case 254:

               contents[index]  = new String[]
             { 
                "Kenndaten" , null , null
             };
             break;
	   // Keys 255 to 258 hold the unit names "Byte", "KB", "MB" and "GB", and the same four recur
	   // at 811 to 814. No conversion factors are stored. A caller that scales a value must pick
	   // the unit key itself and keep the chosen key in step with its own arithmetic.
	   case 255:

               contents[index]  = new String[]
             { 
                "Byte" , null , null
             };
             break;
	   case 256:

               contents[index]  = new String[]
             { 
                "KB" , null , null
             };
             break;
	   case 257:

               contents[index]  = new String[]
             { 
                "MB" , null , null
             };
             break;
	   case 258:

               contents[index]  = new String[]
             { 
                "GB" , null , null
             };
             break;
	   case 259:

               contents[index]  = new String[]
             { 
                "Integriert" , null , null
             };
             break;
	   case 260:

               contents[index]  = new String[]
             { 
                "Einzigartig" , null , null
             };
             break;
	   case 261:

               contents[index]  = new String[]
             { 
                "Tabellen\u00E4hnlich" , null , null
             };
             break;
	   case 262:

               contents[index]  = new String[]
             { 
                "Spaltenname" , null , null
             };
             break;
	   case 263:

               contents[index]  = new String[]
             { 
                "Datentyp" , null , null
             };
             break;
	   case 264:

               contents[index]  = new String[]
             { 
                "ID f\u00FCr codierten Zeichensatz" , null , null
             };
             break;
	   case 265:

               contents[index]  = new String[]
             { 
                "Datentyp" , null , null
             };
             break;
	   case 266:

               contents[index]  = new String[]
             { 
                "L\u00E4nge" , null , null
             };
             break;
	   case 267:

               contents[index]  = new String[]
             { 
                "Parametername" , null , null
             };
             break;
	   case 268:

               contents[index]  = new String[]
             { 
                "Parametertyp" , null , null
             };
             break;
	   case 269:

               contents[index]  = new String[]
             { 
                "Genauigkeit" , null , null
             };
             break;
	   case 270:

               contents[index]  = new String[]
             { 
                "Anzahl Kommastellen" , null , null
             };
             break;
	   case 271:

               contents[index]  = new String[]
             { 
                "Datensubtyp" , null , null
             };
             break;
	   case 272:

               contents[index]  = new String[]
             { 
                "Parametername" , null , null
             };
             break;
	   case 273:

               contents[index]  = new String[]
             { 
                "Parametertyp" , null , null
             };
             break;
	   case 274:

               contents[index]  = new String[]
             { 
                "Parametername" , null , null
             };
             break;
	   // Keys 275 to 284 are validation messages whose bounds sit inside the text: lengths 1 to
	   // 254 and 1 to 127, precision 1 to 31, and so on. None of these limits is enforced here.
	   // The code that validates input must use the same numbers, or the message will disagree
	   // with the check. The same messages recur at 349 to 355, 748 to 754 and 829 to 838.
	   case 275:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen." , null , null
             };
             break;
	   case 276:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen." , null , null
             };
             break;
	   case 277:

               contents[index]  = new String[]
             { 
                "Ausnahme f\u00FCr Zahlenformat" , null , null
             };
             break;
	   case 278:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen." , null , null
             };
             break;
	   case 279:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen." , null , null
             };
             break;
	   // Key 280 states a range of 1 to 32765 and 281 a range of 1 to 16383. Both figures are
	   // message text only. Changing an allowed range in validation code therefore also requires
	   // editing this string and its copies at 354, 355, 753, 754, 834 and 835, because each copy
	   // is a separate literal.
	   case 280:

               contents[index]  = new String[]
             { 
                "Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen." , null , null
             };
             break;
	   case 281:

               contents[index]  = new String[]
             { 
                "Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen." , null , null
             };
             break;
	   case 282:

               contents[index]  = new String[]
             { 
                "Die L\u00E4nge muss angegeben sein." , null , null
             };
             break;
	   // Key 283 names 2147483647 as its upper bound, which equals Integer.MAX_VALUE, the largest
	   // Java int; key 284 names 1073741824, which is 2 to the power 30. A caller comparing input
	   // against these figures must parse into a type that can hold larger values. A value one
	   // above the bound of 283 no longer fits in an int and would overflow before any comparison.
	   case 283:

               contents[index]  = new String[]
             { 
                "Die LOB-L\u00E4nge muss zwischen 1 und 2147483647 liegen." , null , null
             };
             break;
	   case 284:

               contents[index]  = new String[]
             { 
                "Die DBCLOB-L\u00E4nge muss zwischen 1 und 1073741824 liegen." , null , null
             };
             break;
	   // Keys 285 to 287 are encoding-scheme choices coded "E", "A" and "U", and 823 to 825 repeat
	   // them with the same codes. Keys 1362 to 1364 repeat the names without codes. These strings
	   // read the same in the German table as the names themselves.
	   case 285:

               contents[index]  = new String[]
             { 
                "EBCDIC" , "E" , null
             };
             break;
	   case 286:

               contents[index]  = new String[]
             { 
                "ASCII" , "A" , null
             };
             break;
	   case 287:

               contents[index]  = new String[]
             { 
                "UNICODE" , "U" , null
             };
             break;
	   // Keys 288 to 290 and again 291 to 293 hold the parameter directions IN, OUT and INOUT,
	   // coded "N", "U" and "T". The two triples are identical in content but live under different
	   // keys. Requesting 288 fills only slot 288; slot 291 stays empty until it is asked for.
	   case 288:

               contents[index]  = new String[]
             { 
                "IN" , "N" , null
             };
             break;
	   case 289:

               contents[index]  = new String[]
             { 
                "OUT" , "U" , null
             };
             break;
	   case 290:

               contents[index]  = new String[]
             { 
                "INOUT" , "T" , null
             };
             break;
          case 291:

              contents[index]  = new String[]
            { 
               "IN" , "N" , null
            };
            break;
          case 292:

              contents[index]  = new String[]
            { 
               "OUT" , "U" , null
            };
            break;
          case 293:

              contents[index]  = new String[]
            { 
               "INOUT" , "T" , null
            };
            break;
          case 294:

             contents[index]  = new String[]
            { 
               "SBCS", "S" , null
            };
            break;
          case 295:

             contents[index]  = new String[]
            { 
               "MIXED", "M" , null
            };
            break;
          case 296:

             contents[index]  = new String[]
            { 
               "BIT", "B" , null
            };
            break;
          // Keys 297 and 298 are identical, both {"Als Querverweis", "Q", null}. They remain two
          // cache slots, so comparing the two returned arrays with == gives false. Element 0 of
          // each is the same String object, because identical string literals in one class share
          // one interned instance.
          case 297:

             contents[index]  = new String[]
            { 
               "Als Querverweis" , "Q" , null
            };
            break;
          case 298:

             contents[index]  = new String[]
            { 
               "Als Querverweis" , "Q" , null
            };
            break;
	   case 299:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 300:

               contents[index]  = new String[]
             { 
                "Benutzer" , null , null
             };
             break;
	   case 301:

               contents[index]  = new String[]
             { 
                "LUNAME" , null , null
             };
             break;
	   case 302:

               contents[index]  = new String[]
             { 
                "Teildateiname" , null , null
             };
             break;
	   case 303:

               contents[index]  = new String[]
             { 
                "Verbindungskonvention" , null , null
             };
             break;
	   case 304:

               contents[index]  = new String[]
             { 
                "Objektgruppen-ID" , null , null
             };
             break;
	   case 305:

               contents[index]  = new String[]
             { 
                "Sprache" , null , null
             };
             break;
	   case 306:

               contents[index]  = new String[]
             { 
                "Serviceeinheiten" , null , null
             };
             break;
	   case 307:

               contents[index]  = new String[]
             { 
                "Resident" , null , null
             };
             break;
	   case 308:

               contents[index]  = new String[]
             { 
                "Programmtyp" , null , null
             };
             break;
	   case 309:

               contents[index]  = new String[]
             { 
                "Externe Sicherheit" , null , null
             };
             break;
	   case 310:

               contents[index]  = new String[]
             { 
                "Festschreiben" , null , null
             };
             break;
	   case 311:

               contents[index]  = new String[]
             { 
                "Objektgruppen" , null , null
             };
             break;
	   case 312:

               contents[index]  = new String[]
             { 
                "Prozeduren" , null , null
             };
             break;
	   // Keys 312 to 326 label a procedure dialog, and 375 to 388 repeat much of it: 313 and 377
	   // are both "Prozedur ändern". The buttons at 321 to 325 and 384 to 388 share texts and the
	   // codes H, D, E, O and U. Changing a code in one block leaves the other block unchanged.
	   case 313:

               contents[index]  = new String[]
             { 
                "Prozedur \u00E4ndern" , null , null
             };
             break;
	   case 314:

               contents[index]  = new String[]
             { 
                "Prozedur erstellen" , null , null
             };
             break;
	   case 315:

               contents[index]  = new String[]
             { 
                "Prozeduren im Zugriff anzeigen" , null , null
             };
             break;
	   case 316:

               contents[index]  = new String[]
             { 
                "Prozedur anzeigen" , null , null
             };
             break;
	   case 317:

               contents[index]  = new String[]
             { 
                "Status anzeigen" , null , null
             };
             break;
	   case 318:

               contents[index]  = new String[]
             { 
                "Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt." , null , null
             };
             break;
	   case 319:

               contents[index]  = new String[]
             { 
                "Parameter hinzuf\u00FCgen" , null , null
             };
             break;
	   case 320:

               contents[index] = new String[]
             {
                "", null, null
             };
             break;

	   case 321:

               contents[index]  = new String[]
             { 
                "Hinzuf\u00FCgen..." , "H" , null
             };
             break;
	   case 322:

               contents[index]  = new String[]
             { 
                "\u00C4ndern..." , "D" , null
             };
             break;
	   case 323:

               contents[index]  = new String[]
             { 
                "Entfernen" , "E" , null
             };
             break;
	   case 324:

               contents[index]  = new String[]
             { 
                "Nach oben" , "O" , null
             };
             break;
	   case 325:

               contents[index]  = new String[]
             { 
                "Nach unten" , "U" , null
             };
             break;
	   case 326:

               contents[index]  = new String[]
             { 
                "Parameter \u00E4ndern" , null , null
             };
             break;
        case 327:

            contents[index] = new String[]
          { 
             "Objektgruppen-ID" , null , null
          };
          break;
	
	   case 328:

               contents[index]  = new String[]
             { 
                "Sprache" , null , null
             };
             break;
	   case 329:

               contents[index]  = new String[]
             { 
                "Verbindungskonvention" , null , null
             };
             break;
	   case 330:

               contents[index]  = new String[]
             { 
                "LUNAME" , null , null
             };
             break;
	   case 331:

               contents[index]  = new String[]
             { 
                "Teildateiname" , null , null
             };
             break;
	   case 332:

               contents[index]  = new String[]
             { 
                "Parameter" , null , null
             };
             break;
	   case 333:

               contents[index]  = new String[]
             { 
                "Programmtyp" , null , null
             };
             break;
	   case 334:

               contents[index]  = new String[]
             { 
                "Ergebnismengen zur\u00FCckgeben" , null , null
             };
             break;
	   case 335:

               contents[index]  = new String[]
             { 
                "Laufzeitoptionen" , null , null
             };
             break;
	   case 336:

               contents[index]  = new String[]
             { 
                "Serviceeinheiten" , null , null
             };
             break;
	   case 337:

               contents[index]  = new String[]
             { 
                "WLM-Umgebungsname" , null , null
             };
             break;
	   case 338:

               contents[index]  = new String[]
             { 
                "Erstellungsstatus" , null , null
             };
             break;
	   case 339:

               contents[index]  = new String[]
             { 
                "Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt." , null , null
             };
             break;
	   // Keys 340 to 346 are choices coded F, N, R, T, B, M and E. Key 344, "Bei Rückgabe
	   // festschreiben", uses "B" here, while 419 gives the same text with "F". The code depends
	   // on which key the caller asks for, not on the wording.
	   case 340:

               contents[index]  = new String[]
             { 
                "Einfach" , "F" , null
             };
             break;
	   case 341:

               contents[index]  = new String[]
             { 
                "Einfach mit Nullen" , "N" , null
             };
             break;
	   case 342:

               contents[index]  = new String[]
             { 
                "Hauptroutine" , "R" , null
             };
             break;
	   case 343:

               contents[index]  = new String[]
             { 
                "Subroutine" , "T" , null
             };
             break;
	   case 344:

               contents[index]  = new String[]
             { 
                "Bei R\u00FCckgabe festschreiben" , "B" , null
             };
             break;
	   case 345:

               contents[index]  = new String[]
             { 
                "RACF-Umgebung beim Start erstellen" , "M" , null
             };
             break;
	   case 346:

               contents[index]  = new String[]
             { 
                "Bei Beendigung resident bleiben" , "E" , null
             };
             break;
	   case 347:

               contents[index]  = new String[]
             { 
                "Merkmale" , null , null
             };
             break;
	   case 348:

               contents[index]  = new String[]
             { 
                "Parameter" , null , null
             };
             break;
	   case 349:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen." , null , null
             };
             break;
	   case 350:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen." , null , null
             };
             break;
	   case 351:

               contents[index]  = new String[]
             { 
                "Ausnahme f\u00FCr Zahlenformat" , null , null
             };
             break;
	   case 352:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen." , null , null
             };
             break;
	   case 353:

               contents[index]  = new String[]
             { 
                "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen." , null , null
             };
             break;
	   case 354:

               contents[index]  = new String[]
             { 
                "Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen." , null , null
             };
             break;
	   case 355:

               contents[index]  = new String[]
             { 
                "Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen." , null , null
             };
             break;
	   case 356:

               contents[index]  = new String[]
             { 
                "L\u00E4nge" , null , null
             };
             break;
	   case 357:

               contents[index]  = new String[]
             { 
                "Parametername" , null , null
             };
             break;
	   case 358:

               contents[index]  = new String[]
             { 
                "Parametertyp" , null , null
             };
             break;
	   case 359:

               contents[index]  = new String[]
             { 
                "Genauigkeit" , null , null
             };
             break;
	   case 360:

               contents[index]  = new String[]
             { 
                "Anzahl Kommastellen" , null , null
             };
             break;
	   case 361:

               contents[index]  = new String[]
             { 
                "Datensubtyp" , null , null
             };
             break;
	   case 362:

               contents[index]  = new String[]
             { 
                "Datentyp" , null , null
             };
             break;
	   case 363:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 364:

               contents[index]  = new String[]
             { 
                "Schema" , null , null
             };
             break;
	   case 365:

               contents[index]  = new String[]
             { 
                "Eigner" , null , null
             };
             break;
	   case 366:

               contents[index]  = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	   case 367:

               contents[index]  = new String[]
             { 
                "Externer Name" , null , null
             };
             break;
	   case 368:

               contents[index]  = new String[]
             { 
                "Objektgruppen-ID" , null , null
             };
             break;
	   case 369:

               contents[index]  = new String[]
             { 
                "Sprache" , null , null
             };
             break;
	   case 370:

               contents[index]  = new String[]
             { 
                "Serviceeinheiten" , null , null
             };
             break;
	
	   case 371:

               contents[index]  = new String[]
             { 
                "Resident" , null , null
             };
             break;
	   case 372:

               contents[index]  = new String[]
             { 
                "Programmtyp" , null , null
             };
             break;
	   case 373:

               contents[index]  = new String[]
             { 
                "Externe Sicherheit" , null , null
             };
             break;
	   case 374:

               contents[index]  = new String[]
             { 
                "Festschreiben" , null , null
             };
             break;
	   case 375:

               contents[index]  = new String[]
             { 
                "Objektgruppen" , null , null
             };
             break;
	   case 376:

               contents[index]  = new String[]
             { 
                "Prozeduren" , null , null
             };
             break;
	   case 377:

               contents[index]  = new String[]
             { 
                "Prozedur \u00E4ndern" , null , null
             };
             break;
	   case 378:

               contents[index]  = new String[]
             { 
                "Prozedur erstellen" , null , null
             };
             break;
	   case 379:

               contents[index]  = new String[]
             { 
                "Prozeduren im Zugriff anzeigen" , null , null
             };
             break;
	   case 380:

               contents[index]  = new String[]
             { 
                "Prozedur anzeigen" , null , null
             };
             break;
	   case 381:

               contents[index]  = new String[]
             { 
                "Status anzeigen" , null , null
             };
             break;
	   case 382:

               contents[index]  = new String[]
             { 
                "Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt." , null , null
             };
             break;
	    case 383:

               contents[index] = new String[]
             {
                "", null, null
             };
             break;

	   case 384:

               contents[index]  = new String[]
             { 
                "Hinzuf\u00FCgen..." , "H" , null
             };
             break;
	   case 385:

               contents[index]  = new String[]
             { 
                "\u00C4ndern..." , "D" , null
             };
             break;
	   case 386:

               contents[index]  = new String[]
             { 
                "Entfernen" , "E" , null
             };
             break;
	   case 387:

               contents[index]  = new String[]
             { 
                "Nach oben" , "O" , null
             };
             break;
	   case 388:

               contents[index]  = new String[]
             { 
                "Nach unten" , "U" , null
             };
             break;
	   case 389:

               contents[index]  = new String[]
             { 
                "Merkmale" , null , null
             };
             break;
	   case 390:

               contents[index]  = new String[]
             { 
                "Umgebung" , null , null
             };
             break;
	   case 391:

               contents[index]  = new String[]
             { 
                "Parameter" , null , null
             };
             break;
	   case 392:

               contents[index]  = new String[]
             { 
                "Externer Name" , null , null
             };
             break;
	   case 393:

               contents[index]  = new String[]
             { 
                "Externer Name" , null , null
             };
             break;
	   case 394:

               contents[index]  = new String[]
             { 
                "Objektgruppen-ID" , null , null
             };
             break;
	   case 395:

               contents[index]  = new String[]
             { 
                "SQL" , null , null
             };
             break;
	   case 396:

               contents[index]  = new String[]
             { 
                "Ergebnismengen zur\u00FCckgeben" , null , null
             };
             break;
	   case 397:

               contents[index]  = new String[]
             { 
                "Programmtyp" , null , null
             };
             break;
	   case 398:

               contents[index]  = new String[]
             { 
                "Kommentar" , null , null
             };
             break;
	   case 399:

               contents[index]  = new String[]
             { 
                "Externe Sicherheit" , null , null
             };
             break;
	   case 400:

               contents[index]  = new String[]
             { 
                "WLM-Umgebung (Workload Manager)" , null , null
             };
             break;
	   case 401:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 402:

               contents[index]  = new String[]
             { 
                "Verschachtelte Prozeduren" , null , null
             };
             break;
	   case 403:

               contents[index]  = new String[]
             { 
                "Sprache" , null , null
             };
             break;
	   case 404:

               contents[index]  = new String[]
             { 
                "Laufzeitoptionen" , null , null
             };
             break;
	   case 405:

               contents[index]  = new String[]
             { 
                "Parameterdarstellung" , null , null
             };
             break;
	   case 406:

               contents[index]  = new String[]
             { 
                "Parameter" , null , null
             };
             break;
	   // Keys 407 to 413 hold the choices of an environment panel, coded R, T, K, S, W, V and L.
	   // Keys 734 to 741 repeat several of them, but 741 gives the same-environment choice the
	   // code "M" where 413 gives "L". A caller must read the code from the key it displays
	   // instead of assuming a fixed pairing of text and letter.
	   case 407:

               contents[index]  = new String[]
             { 
                "Hauptroutine" , "R" , null
             };
             break;
	   case 408:

               contents[index]  = new String[]
             { 
                "Subroutine" , "T" , null
             };
             break;
	   case 409:

               contents[index]  = new String[]
             { 
                "Keine WLM-Umgebung" , "K" , null
             };
             break;
	   case 410:

               contents[index]  = new String[]
             { 
                "Standard-WLM-Umgebung verwenden" , "S" , null
             };
             break;
	   case 411:

               contents[index]  = new String[]
             { 
                "Folgende WLM-Umgebung verwenden" , "W" , null
             };
             break;
	   case 412:

               contents[index]  = new String[]
             { 
                "Anderen Adressraum verwenden" , "V" , null
             };
             break;
	   case 413:

               contents[index]  = new String[]
             { 
                "Dieselbe WLM-Umgebung verwenden" , "L" , null
             };
             break;
	   case 414:

               contents[index]  = new String[]
             { 
                "Parameter hinzuf\u00FCgen" , null , null
             };
             break;
	   case 415:

               contents[index]  = new String[]
             { 
                "Parameter \u00E4ndern" , null , null
             };
             break;
	   case 416:

               contents[index]  = new String[]
             { 
                "Ergebnisse sind deterministisch" , "G" , null
             };
             break;
	   case 417:

               contents[index]  = new String[]
             { 
                "DB2-Informationen werden \u00FCbergeben" , "I" , null
             };
             break;
	   case 418:

               contents[index]  = new String[]
             { 
                "Bei Beendigung resident bleiben" , "E" , null
             };
             break;
	   case 419:

               contents[index]  = new String[]
             { 
                "Bei R\u00FCckgabe festschreiben" , "F" , null
             };
             break;
	   case 420:

               contents[index]  = new String[]
             { 
                "Serviceeinheiten begrenzen auf" , "C" , null
             };
             break;
	   case 421:

               contents[index]  = new String[]
             { 
                "Erstellungsstatus" , null , null
             };
             break;
	   case 422:

               contents[index]  = new String[]
             { 
                "Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt." , null , null
             };
             break;
	   case 423:

               contents[index]  = new String[]
             { 
                "\u00C4nderungsstatus" , null , null
             };
             break;
	   case 424:

               contents[index]  = new String[]
             { 
                "Der Befehl f\u00FCr das \u00C4ndern einer Prozedur wird ausgef\u00FChrt." , null , null
             };
             break;
	   // Key 425 "Einfügen" is coded "E" here. The same word is coded "F" at 776 and 1469 and "E"
	   // at 1158 and 1458. Coded keys that share a word are not interchangeable, because each
	   // carries its own letter.
	   case 425:

               contents[index]  = new String[]
             { 
                "Einf\u00FCgen" , "E" , null
             };
             break;
	   // Keys 426 to 434 label the fields of an archive-based routine: archive name, schema,
	   // archive ID, method name, package, class and method IDs, signature and Java data types.
	   // The same nine labels recur unchanged at 777 to 785, each as its own slot.
	   case 426:

               contents[index]  = new String[]
             { 
                "Jar-Name" , null , null
             };
             break;
	   case 427:

               contents[index]  = new String[]
             { 
                "Schemaname" , null , null
             };
             break;
	   case 428:

               contents[index]  = new String[]
             { 
                "Jar-ID" , null , null
             };
             break;
	   case 429:

               contents[index]  = new String[]
             { 
                "Methodenname" , null , null
             };
             break;
	   case 430:

               contents[index]  = new String[]
             { 
                "Paket-ID" , null , null
             };
             break;
	   case 431:

               contents[index]  = new String[]
             { 
                "Klassen-ID" , null , null
             };
             break;
	   case 432:

               contents[index]  = new String[]
             { 
                "Methoden-ID" , null , null
             };
             break;
	   case 433:

               contents[index]  = new String[]
             { 
                "Methodenkennung" , null , null
             };
             break;

	   case 434:

               contents[index]  = new String[]
             { 
                "Java-Datentypen" , null , null
             };
             break;
	   case 435:

               contents[index]  = new String[]
             { 
                "Name" , null , null
             };
             break;
	   case 436:

               contents[index]  = new String[]
             { 
                "Ersteller" , null , null
             };
             break;
	   case 437:

               contents[index]  = new String[]
             { 
                "Erstellt von" , null , null
             };
             break;
	
	   case 438:

               contents[index]  = new String[]
             { 
                "Katalogname" , null , null
             };
             break;
	   // Key 439 builds the unit into the label, "Speicherbereich (KB)". The value shown beside it
	   // must be in kilobytes for the label to be accurate. Key 1697 uses megabytes instead
	   // ("Speicherbereich (MB)"), so the two labels are not interchangeable.
	   case 439:

               contents[index]  = new String[]
             { 
                "Speicherbereich (KB)" , null , null
             };
             break;
	   case 440:

               contents[index]  = new String[]
             { 
                "SMS-Datentr\u00E4ger" , null , null
             };
             break;
	   case 441:

               contents[index]  = new String[]
             { 
                "Datenbanken" , null , null
             };
             break;
	   case 442:

               contents[index]  = new String[]
             { 
                "Indizes" , null , null
             };
             break;
	   case 443:

               contents[index]  = new String[]
             { 
                "Tabellenbereiche" , null , null
             };
             break;
	   case 444:

               contents[index]  = new String[]
             { 
                "Speichergruppen" , null , null
             };
             break;
	   case 445:

               contents[index]  = new String[]
             { 
                "Datentr\u00E4gertyp" , null , null
             };
             break;
	   case 446:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger" , null , null
             };
             break;
	   case 447:

               contents[index]  = new String[]
             { 
                "Nummer der SMS-Datentr\u00E4ger" , null , null
             };
             break;
	   case 448:

               contents[index]  = new String[]
             { 
                "Hinzuf\u00FCgen..." , "H" , null
             };
             break;
	   case 449:

               contents[index]  = new String[]
             { 
                "\u00C4ndern..." , "D" , null
             };
             break;
	   case 450:

               contents[index]  = new String[]
             { 
                "Entfernen" , "E" , null
             };
             break;
	   // Keys 451 and 452 are indented differently but build ordinary entries, {"DMS", "M", null}
	   // and {"SMS", "S", null}, and 471 and 472 repeat them. Keys 453 and 454 pair "Ändern" with
	   // "N" and "Entfernen" with "F". These codes differ from the "D" and "E" used for
	   // "Ändern..." and "Entfernen" at 449 and 450.
	   case 451:
		
	       contents[index] = new String[]
	       {
	       	"DMS", "M", null
	       };
	       break;
	   case 452:
		
	       contents[index] = new String[]
	       {
	       	"SMS", "S", null
	       };
	       break;
	   case 453:
		
	       contents[index] = new String[]
	       {
	       	"\u00C4ndern", "N", null
	       };
	       break;
	   case 454:
		
	       contents[index] = new String[]
	       {
	       	"Entfernen", "F", null
	       };
	       break;
	   case 455:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger hinzuf\u00FCgen" , null , null
             };
             break;

	   case 456:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger \u00E4ndern" , null , null
             };
             break;
	   case 457:

               contents[index]  = new String[]
             { 
                "Speichergruppe \u00E4ndern" , null , null
             };
             break;
	   // Key 458 "Kennwort ändern" carries the code "K", and 469 labels the password field as
	   // optional. The table stores only these labels; no password value is read, held or passed
	   // by this class.
	   case 458:

               contents[index]  = new String[]
             { 
                "Kennwort \u00E4ndern" , "K" , null
             };
             break;
	   case 459:

               contents[index]  = new String[]
             { 
                "Speichergruppenstatus" , null , null
             };
             break;
	   case 460:

               contents[index]  = new String[]
             { 
                "Der Befehl zum \u00C4ndern der Speichergruppe wird ausgef\u00FChrt." , null , null
             };
             break;
	   case 461:

               contents[index]  = new String[]
             { 
                "Datentr\u00E4gername" , null , null
             };
             break;
	   case 462:

               contents[index]  = new String[]
             { 
                "Hinzuf\u00FCgen..." , "H" , null
             };
             break;
	   case 463:

               contents[index]  = new String[]
             { 
                "\u00C4ndern..." , "D" , null
             };
             break;
	   case 464:

               contents[index]  = new String[]
             { 
                "Entfernen" , "E" , null
             };
             break;
	   case 465:

               contents[index]  = new String[]
             { 
                "Katalogname" , null , null
             };
             break;
	   case 466:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger" , null , null
             };
             break;
	   case 467:

               contents[index]  = new String[]
             { 
                "Speichergruppenname" , null , null
             };
             break;
	   case 468:

               contents[index]  = new String[]
             { 
                "Nummer der SMS-Datentr\u00E4ger" , null , null
             };
             break;
	   case 469:

               contents[index]  = new String[]
             { 
                "Kennwort (wahlfrei)" , null , null
             };
             break;
	   case 470:

               contents[index]  = new String[]
             { 
                "Datentr\u00E4gertyp" , null , null
             };
             break;
	   case 471:

               contents[index]  = new String[]
             { 
                "DMS", "M", null
             };
             break;
	   case 472:

               contents[index]  = new String[]
             { 
                "SMS", "S", null
             };
             break;
	   case 473:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger hinzuf\u00FCgen" , null , null
             };
             break;
	   case 474:

               contents[index]  = new String[]
             { 
                "DMS-Datentr\u00E4ger \u00E4ndern" , null , null
             };
             break;
	   case 475:

               contents[index]  = new String[]
             { 
                "Speichergruppe erstellen" , null , null
             };
             break;
	   case 476:

               contents[index]  = new String[]
             { 
                "Speichergruppenstatus" , null , null
             };
             break;
	   case 477:

               contents[index]  = new String[]
             { 
                "Der Befehl zum Erstellen einer Speichergruppe wird ausgef\u00FChrt." , null , null
             };
             break;
	   case 478:

               contents[index]  = new String[]
             { 
                "Datentr\u00E4gername" , null , null
             };
             break;
	   // Keys 479 to 488 serve the storage-space utility screens: an apply-to-all option, a title,
	   // a status title, a running message, then the sentence parts at 483 to 488. The uppercase
	   // utility name stays untranslated inside the German text.
	   case 479:

               contents[index]  = new String[]
             { 
                "STOSPACE auf alle anwenden" , null , null
             };
             break;
	   case 480:

               contents[index]  = new String[]
             { 
                "STOSPACE" , null , null
             };
             break;
	   case 481:

               contents[index]  = new String[]
             { 
                "STOSPACE-Status" , null , null
             };

             break;
	   case 482:

               contents[index]  = new String[]
             { 
                "Der Befehl STOSPACE wird ausgef\u00FChrt." , null , null
             };
             break;
	   // Keys 483 and 484 form one sentence split across two entries: 483 ends with a line feed
	   // and 484 completes the clause. The whole sentence appears only when a caller fetches both
	   // and joins them in order. Fetching just 483 yields a fragment that stops mid-sentence with
	   // a trailing newline.
	   case 483:

               contents[index]  = new String[]
             { 
		"Das Dienstprogramm STOSPACE wird f\u00FCr alle\n" , null , null
             };
             break;
	   case 484:
		
                contents[index]  = new String[]
             { 
		"Speichergruppen im Subsystem ausgef\u00FChrt." , null , null
             };
             break;
	   // Keys 485 and 486 split a second sentence the same way, and 486 ends with a colon and a
	   // line feed, so anything appended after it starts on a new line. Worked example: joining
	   // getContents(485)[0] and getContents(486)[0] gives a first line ending after "folgende",
	   // then a second line ending in a colon and a newline.
	   case 485:

               contents[index]  = new String[]
             { 
		"Das Dienstprogramm STOSPACE wird f\u00FCr folgende\n" , null , null
             };
             break;
	   case 486:

               contents[index]  = new String[]
             { 
		"Speichergruppen im Subsystem ausgef\u00FChrt:\n" , null , null
             };
             break;
	   // Keys 487 and 488 each hold only a line feed, "\n". They look empty when printed but have
	   // length 1, so an emptiness check treats them as present. Each is a separate slot even
	   // though the two strings are equal.
	   case 487:

               contents[index]  = new String[]
             { 
		"\n" , null , null
             };
             break;
	   case 488:

               contents[index]  = new String[]
             { 
                "\n" , null , null
             };
             break;
	   case 489:

               contents[index]  = new String[]
             { 
                "Die Entwicklungszentrale kann nicht gestartet werden." , null , null
             };
             break;
	   // Keys 490 to 498 label subsystem start options. Key 494 has by far the longest text in
	   // this range and still carries a code, "Z", while 493 and 495 have none. Parenthesised
	   // uppercase tokens such as (PARM) and (ACCESS) are part of the display string and are not
	   // parsed here.
	   case 490:

               contents[index]  = new String[]
             { 
                "Befehlspr\u00E4fix f\u00FCr DB2-Subsystem" , null , null
             };
             break;
	   case 491:

               contents[index]  = new String[]
             { 
                "DB2-Subsystemname" , null , null
             };
             break;
	   case 492:

               contents[index]  = new String[]
             { 
                "DB2-Startoptionen" , null , null
             };
             break;
	   case 493:

               contents[index]  = new String[]
             { 
                "Anderes Lademodul als DSNZPARM (PARM) verwenden" , null , null
             };
             break;
	   case 494:

               contents[index]  = new String[]
             { 
                "DB2-Zugriff auf Benutzer mit Installationsberechtigung SYSADM oder SYSOPR (ACCESS) beschr\u00E4nken" , "Z" , null
             };
             break;
	   case 495:

               contents[index]  = new String[]
             { 
                "Adressraumstandardwerte \u00FCberschreiben" , null , null
             };
             break;
	   case 496:

               contents[index]  = new String[]
             { 
                "Systemservices (MSTR)" , null , null
             };
             break;
	   case 497:

               contents[index]  = new String[]
             { 
                "Datenbankservices (DBM1)" , null , null
             };
             break;
	   case 498:

               contents[index]  = new String[]
             { 
                "Verteilte Services (DIST)" , null , null
             };
             break;
	   // Key 499 is the last key this switch owns; its indentation differs, but the entry is built
	   // as usual. Every key from 0 to 499 has a case. The default below is therefore reached only
	   // by keys outside that range, and negative keys never reach it because they fail at the
	   // null test.
	   case 499:
	   		contents[index] = new String[] {
	   			"Konsolprotokoll anzeigen", "A", null
	   		};
	   		break;
	   // Returning here instead of breaking skips the final read of contents[index]. The value is
	   // the same, because getContents1 returns that slot itself after filling it or leaving it
	   // null. Worked example: getContents(750) finds slot 750 null, misses every case here, and
	   // the array built by getContents1 comes back through this line.
	   default:
		   // the remaining keys are handled by the next block of entries
		   return getContents1(index);
	}
	      }

	      // Reached when a case has just stored its array, or straight from the null test when the
	      // slot was already filled, whatever range the key belongs to. Worked example: once
	      // getContents(1234) has run down to getContents2, a second getContents(1234) returns
	      // from here at once, because the slot is no longer null.
	      return contents[index];
	   }

 /**
   German strings of the DB2 string pool. Entries are created on first
   request; indexes not handled here are passed on to getContents2.
 */
 private Object[] getContents1(int idsValue) {
    // The same null test as in getContents. When reached through getContents the slot is null on
    // entry, because getContents returns any filled slot itself before delegating. In
    // single-threaded use the switch below therefore always runs for keys that arrive this way.
    if (null == D391StringPool.contents[idsValue]) {
      // The field is named through the class, D391StringPool.contents, which confirms the cache is
      // a static field of the superclass. getContents, getContents2 and getContents3 reach the
      // same array by its simple name. Each case here fits on one line but follows the same
      // pattern of assign and break.
      switch(idsValue) {
       // Keys 500 and 501 both carry the code "A", as does 499 just before them. Worked example of
       // delegation: getContents(500) misses every case in getContents and reaches its default. It
       // enters here, matches this case, stores the array and breaks to the return at the end. The
       // array then travels back unchanged through getContents's default.
       case 500: D391StringPool.contents[idsValue] = new String[]{ "Das DB2-Startprotokoll anzeigen", "A", null}; break;
       case 501: D391StringPool.contents[idsValue] = new String[]{ "Das DB2-Stoppprotokoll anzeigen", "A", null}; break;
       // Keys 502 to 504 share exactly the same text but differ in code: "L", "J" and "C". The
       // three are independent entries. A caller must use the key that belongs to its own control,
       // since the text alone cannot tell them apart.
       case 502: D391StringPool.contents[idsValue] = new String[]{ "JCL anzeigen...", "L", null}; break;
       case 503: D391StringPool.contents[idsValue] = new String[]{ "JCL anzeigen...", "J", null}; break;
       case 504: D391StringPool.contents[idsValue] = new String[]{ "JCL anzeigen...", "C", null}; break;
       case 505: D391StringPool.contents[idsValue] = new String[]{ "Subsystem sofort stoppen (FORCE)", "S", null}; break;
       case 506: D391StringPool.contents[idsValue] = new String[]{ "DB2-Modus stoppen", null, null}; break;
       case 507: D391StringPool.contents[idsValue] = new String[]{ "DB2-Startprotokoll", null, null}; break;
       case 508: D391StringPool.contents[idsValue] = new String[]{ "DB2-Stoppprotokoll", null, null}; break;
       case 509: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 510: D391StringPool.contents[idsValue] = new String[]{ "Ersteller", null, null}; break;
       case 511: D391StringPool.contents[idsValue] = new String[]{ "Erstellt von", null, null}; break;
       case 512: D391StringPool.contents[idsValue] = new String[]{ "Objekteigner", null, null}; break;
       case 513: D391StringPool.contents[idsValue] = new String[]{ "Objektname", null, null}; break;
       case 514: D391StringPool.contents[idsValue] = new String[]{ "Pakete", null, null}; break;
       case 515: D391StringPool.contents[idsValue] = new String[]{ "Pl\u00e4ne", null, null}; break;
       case 516: D391StringPool.contents[idsValue] = new String[]{ "Tabellen", null, null}; break;
       case 517: D391StringPool.contents[idsValue] = new String[]{ "Sichten", null, null}; break;
       // Key 518 "Synonyme" takes the place that "Aliasnamen" holds in the object-kind group at
       // 21. Keys 519 to 525 then cover a create dialog: a status title, a running message, the
       // dialog title, two name labels and a success message at 525.
       case 518: D391StringPool.contents[idsValue] = new String[]{ "Synonyme", null, null}; break;
       case 519: D391StringPool.contents[idsValue] = new String[]{ "Erstellungsstatus", null, null}; break;
       case 520: D391StringPool.contents[idsValue] = new String[]{ "Der Befehl zum Erstellen eines Synonyms wird ausgef\u00fchrt.", null, null}; break;
       case 521: D391StringPool.contents[idsValue] = new String[]{ "Synonym erstellen", null, null}; break;
       case 522: D391StringPool.contents[idsValue] = new String[]{ "Synonymname", null, null}; break;
       case 523: D391StringPool.contents[idsValue] = new String[]{ "Objekteigner", null, null}; break;
       case 524: D391StringPool.contents[idsValue] = new String[]{ "Objektname", null, null}; break;
       case 525: D391StringPool.contents[idsValue] = new String[]{ "Synonym wurde erfolgreich erstellt.", null, null}; break;
       // Keys 526 to 544 label constraint dialogs. "Integritätsbedingungsname" appears under 527,
       // 534 and 543, and "Bedingung für Prüfung auf Integritätsbedingung" under 526 and 544. Each
       // occurrence is its own case, so each is cached, and can be changed, on its own.
       case 526: D391StringPool.contents[idsValue] = new String[]{ "Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null}; break;
       case 527: D391StringPool.contents[idsValue] = new String[]{ "Integrit\u00e4tsbedingungsname", null, null}; break;
       case 528: D391StringPool.contents[idsValue] = new String[]{ "Verf\u00fcgbare Spalten", null, null}; break;
       case 529: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcsselspalten", null, null}; break;
       case 530: D391StringPool.contents[idsValue] = new String[]{ "\u00dcbergeordnete Tabelle", null, null}; break;
       case 531: D391StringPool.contents[idsValue] = new String[]{ "Eindeutige Indizes", null, null}; break;
       case 532: D391StringPool.contents[idsValue] = new String[]{ "Indexspalten", null, null}; break;
       case 533: D391StringPool.contents[idsValue] = new String[]{ "Beim L\u00f6schen", null, null}; break;
       case 534: D391StringPool.contents[idsValue] = new String[]{ "Integrit\u00e4tsbedingungsname", null, null}; break;
       case 535: D391StringPool.contents[idsValue] = new String[]{ "Eindeutige Indizes werden abgerufen...", null, null}; break;
       case 536: D391StringPool.contents[idsValue] = new String[]{ "Status des Hinzuf\u00fcgens des Fremdschl\u00fcssels", null, null}; break;
       case 537: D391StringPool.contents[idsValue] = new String[]{ "Status der \u00c4nderung des Fremdschl\u00fcssels", null, null}; break;
       case 538: D391StringPool.contents[idsValue] = new String[]{ "Best\u00e4tigung f\u00fcr \u00c4nderung", null, null}; break;
       case 539: D391StringPool.contents[idsValue] = new String[]{ "Indizes f\u00fcr die ausgew\u00e4hlte Tabelle k\u00f6nnen nicht gefunden werden.", null, null}; break;
       case 540: D391StringPool.contents[idsValue] = new String[]{ "M\u00f6chten Sie wirklich die Tabelle \u00e4ndern?", null, null}; break;
       case 541: D391StringPool.contents[idsValue] = new String[]{ "Verf\u00fcgbare Spalten", null, null}; break;
       case 542: D391StringPool.contents[idsValue] = new String[]{ "Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null}; break;
       case 543: D391StringPool.contents[idsValue] = new String[]{ "Integrit\u00e4tsbedingungsname", null, null}; break;
       case 544: D391StringPool.contents[idsValue] = new String[]{ "Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null}; break;
       case 545: D391StringPool.contents[idsValue] = new String[]{ "Spaltenname", null, null}; break;
       case 546: D391StringPool.contents[idsValue] = new String[]{ "Datentyp", null, null}; break;
       case 547: D391StringPool.contents[idsValue] = new String[]{ "Generiert", null, null}; break;
       // Keys 548 and 549 are two choices coded "I" and "S". They are the only coded keys between
       // 526 and 560, and the heading they sit under is 547, which has no code.
       case 548: D391StringPool.contents[idsValue] = new String[]{ "Immer", "I", null}; break;
       case 549: D391StringPool.contents[idsValue] = new String[]{ "Standardm\u00e4\u00dfig", "S", null}; break;
       case 550: D391StringPool.contents[idsValue] = new String[]{ "Verf\u00fcgbare Spalten", null, null}; break;
       case 551: D391StringPool.contents[idsValue] = new String[]{ "Prim\u00e4rschl\u00fcsselspalten", null, null}; break;
       case 552: D391StringPool.contents[idsValue] = new String[]{ "Tabelleneigner", null, null}; break;
       case 553: D391StringPool.contents[idsValue] = new String[]{ "Tabellenname", null, null}; break;
       case 554: D391StringPool.contents[idsValue] = new String[]{ "Datenbank", null, null}; break;
       case 555: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereich", null, null}; break;
       case 556: D391StringPool.contents[idsValue] = new String[]{ "Editierroutine", null, null}; break;
       case 557: D391StringPool.contents[idsValue] = new String[]{ "Auswertungsroutine", null, null}; break;
       case 558: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung", null, null}; break;
       case 559: D391StringPool.contents[idsValue] = new String[]{ "Schema f\u00fcr Codeumsetzung", null, null}; break;
       case 560: D391StringPool.contents[idsValue] = new String[]{ "Objektkennung", null, null}; break;
       // Keys 561 to 564 carry the codes S, A, E and D. Key 561 repeats the text "Standardwert",
       // which 631 and 653 hold without a code and 640 holds with "S". Whether a code is present
       // follows the key, not the word.
       case 561: D391StringPool.contents[idsValue] = new String[]{ "Standardwert", "S", null}; break;
       case 562: D391StringPool.contents[idsValue] = new String[]{ "Angeben", "A", null}; break;
       case 563: D391StringPool.contents[idsValue] = new String[]{ "Beim L\u00f6schen einschr\u00e4nken", "E", null}; break;
       case 564: D391StringPool.contents[idsValue] = new String[]{ "Datenerfassung", "D", null}; break;
       case 565: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", null, null}; break;
       case 566: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen", null, null}; break;
       case 567: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern", null, null}; break;
       case 568: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "H", null}; break;
       case 569: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       // Key 570 pairs "Entfernen" with "F", while the rows at 575 and 581 pair it with "E". The
       // add and change buttons of those rows stay "H" and "D" throughout, so only the remove code
       // differs among these three button groups.
       case 570: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "F", null}; break;
       case 571: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcssel hinzuf\u00fcgen", null, null}; break;
       case 572: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcssel \u00e4ndern", null, null}; break;
       case 573: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "H", null}; break;
       case 574: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       case 575: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "E", null}; break;
       case 576: D391StringPool.contents[idsValue] = new String[]{ "Eindeutigen Schl\u00fcssel hinzuf\u00fcgen", null, null}; break;
       case 577: D391StringPool.contents[idsValue] = new String[]{ "Eindeutigen Schl\u00fcssel \u00e4ndern", null, null}; break;
       case 578: D391StringPool.contents[idsValue] = new String[]{ "Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null}; break;
       case 579: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "H", null}; break;
       case 580: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       case 581: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "E", null}; break;
       case 582: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 583: D391StringPool.contents[idsValue] = new String[]{ "Ersteller", null, null}; break;
       case 584: D391StringPool.contents[idsValue] = new String[]{ "Datenbank", null, null}; break;
       case 585: D391StringPool.contents[idsValue] = new String[]{ "Datenbankname", null, null}; break;
       case 586: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereich", null, null}; break;
       case 587: D391StringPool.contents[idsValue] = new String[]{ "Name des Tabellenbereichs", null, null}; break;
       case 588: D391StringPool.contents[idsValue] = new String[]{ "Gesamtzahl der Spalten", null, null}; break;
       case 589: D391StringPool.contents[idsValue] = new String[]{ "Clusterart", null, null}; break;
       case 590: D391StringPool.contents[idsValue] = new String[]{ "Status", null, null}; break;
       case 591: D391StringPool.contents[idsValue] = new String[]{ "Kennsatz", null, null}; break;
       case 592: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfmarkierung", null, null}; break;
       case 593: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfsatz-ID", null, null}; break;
       case 594: D391StringPool.contents[idsValue] = new String[]{ "Erstellt von", null, null}; break;
       case 595: D391StringPool.contents[idsValue] = new String[]{ "Datenerfassung", null, null}; break;
       case 596: D391StringPool.contents[idsValue] = new String[]{ "Gesamtzahl der Pr\u00fcfungen auf Integrit\u00e4tsbedingung", null, null}; break;
       case 597: D391StringPool.contents[idsValue] = new String[]{ "Gesamtzahl der Zeilen", null, null}; break;
       case 598: D391StringPool.contents[idsValue] = new String[]{ "Schema f\u00fcr Codeumsetzung", null, null}; break;
       case 599: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung", null, null}; break;
       case 600: D391StringPool.contents[idsValue] = new String[]{ "Schl\u00fcsselspalten", null, null}; break;
       case 601: D391StringPool.contents[idsValue] = new String[]{ "Bemerkungen", null, null}; break;
       // Keys 602 to 617 cover table dialogs: a list heading, three create variants, headings for
       // columns and keys, and status titles with running messages. The running messages at 613,
       // 615 and 617 end in three literal periods, as those at 61 and 63 do.
       case 602: D391StringPool.contents[idsValue] = new String[]{ "Tabellen", null, null}; break;
       case 603: D391StringPool.contents[idsValue] = new String[]{ "Tabelle erstellen", null, null}; break;
       case 604: D391StringPool.contents[idsValue] = new String[]{ "Zusatztabelle erstellen", null, null}; break;
       case 605: D391StringPool.contents[idsValue] = new String[]{ "Globale tempor\u00e4re Tabelle erstellen", null, null}; break;
       case 606: D391StringPool.contents[idsValue] = new String[]{ "Tabelle", null, null}; break;
       case 607: D391StringPool.contents[idsValue] = new String[]{ "Spalten", null, null}; break;
       case 608: D391StringPool.contents[idsValue] = new String[]{ "Prim\u00e4rschl\u00fcssel", null, null}; break;
       case 609: D391StringPool.contents[idsValue] = new String[]{ "Eindeutiger Schl\u00fcssel", null, null}; break;
       case 610: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcssel", null, null}; break;
       case 611: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null}; break;
       case 612: D391StringPool.contents[idsValue] = new String[]{ "Tabelle \u00e4ndern", null, null}; break;
       case 613: D391StringPool.contents[idsValue] = new String[]{ "Daten werden aus Tabellenspalte abgerufen...", null, null}; break;
       case 614: D391StringPool.contents[idsValue] = new String[]{ "Status der Tabellen\u00e4nderung", null, null}; break;
       case 615: D391StringPool.contents[idsValue] = new String[]{ "Die Tabelle wird ge\u00e4ndert...", null, null}; break;
       case 616: D391StringPool.contents[idsValue] = new String[]{ "Status der Tabellenerstellung", null, null}; break;
       case 617: D391StringPool.contents[idsValue] = new String[]{ "Die Tabelle wird erstellt...", null, null}; break;
       case 618: D391StringPool.contents[idsValue] = new String[]{ "LOB-Tabellenbereich f\u00fcr Zusatztabelle", null, null}; break;
       case 619: D391StringPool.contents[idsValue] = new String[]{ "Basistabelle", null, null}; break;
       case 620: D391StringPool.contents[idsValue] = new String[]{ "Tabellenspalte", null, null}; break;
       case 621: D391StringPool.contents[idsValue] = new String[]{ "Partition verwenden", "P", null}; break;
       case 622: D391StringPool.contents[idsValue] = new String[]{ "Status der Zusatztabellenerstellung", null, null}; break;
       case 623: D391StringPool.contents[idsValue] = new String[]{ "Die Zusatztabelle wird erstellt...", null, null}; break;
       case 624: D391StringPool.contents[idsValue] = new String[]{ "Spalten werden abgerufen...", null, null}; break;
       case 625: D391StringPool.contents[idsValue] = new String[]{ "Spaltenname", null, null}; break;
       case 626: D391StringPool.contents[idsValue] = new String[]{ "Datentyp", null, null}; break;
       case 627: D391StringPool.contents[idsValue] = new String[]{ "L\u00e4nge", null, null}; break;
       case 628: D391StringPool.contents[idsValue] = new String[]{ "Genauigkeit", null, null}; break;
       case 629: D391StringPool.contents[idsValue] = new String[]{ "Anzahl Kommastellen", null, null}; break;
       case 630: D391StringPool.contents[idsValue] = new String[]{ "Dateneingabe optional", null, null}; break;
       case 631: D391StringPool.contents[idsValue] = new String[]{ "Standardwert", null, null}; break;
       case 632: D391StringPool.contents[idsValue] = new String[]{ "LOB-Einheit", null, null}; break;
       case 633: D391StringPool.contents[idsValue] = new String[]{ "Datensubtyp", null, null}; break;
       case 634: D391StringPool.contents[idsValue] = new String[]{ "Feldprozedur", null, null}; break;
       case 635: D391StringPool.contents[idsValue] = new String[]{ "Generiert", null, null}; break;
       case 636: D391StringPool.contents[idsValue] = new String[]{ "Einzigartiges Schema", null, null}; break;
       case 637: D391StringPool.contents[idsValue] = new String[]{ "Einzigartiger Name", null, null}; break;
       case 638: D391StringPool.contents[idsValue] = new String[]{ "Standardumsetzungsfunktion", null, null}; break;
       case 639: D391StringPool.contents[idsValue] = new String[]{ "Dateneingabe optional", "O", null}; break;
       case 640: D391StringPool.contents[idsValue] = new String[]{ "Standardwert", "S", null}; break;
       case 641: D391StringPool.contents[idsValue] = new String[]{ "Integrit\u00e4tsbedingungsname", null, null}; break;
       case 642: D391StringPool.contents[idsValue] = new String[]{ "Spaltennamen", null, null}; break;
       case 643: D391StringPool.contents[idsValue] = new String[]{ "Tabelleneigner", null, null}; break;
       case 644: D391StringPool.contents[idsValue] = new String[]{ "Tabellenname", null, null}; break;
       case 645: D391StringPool.contents[idsValue] = new String[]{ "Referenzspaltennamen", null, null}; break;
       case 646: D391StringPool.contents[idsValue] = new String[]{ "Beim L\u00f6schen", null, null}; break;
       case 647: D391StringPool.contents[idsValue] = new String[]{ "Datentypmerkmal", null, null}; break;
       case 648: D391StringPool.contents[idsValue] = new String[]{ "Standardoptionen", null, null}; break;
       case 649: D391StringPool.contents[idsValue] = new String[]{ "Konstanter Wert", null, null}; break;
       case 650: D391StringPool.contents[idsValue] = new String[]{ "Schema", null, null}; break;
       case 651: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 652: D391StringPool.contents[idsValue] = new String[]{ "Funktionsname", null, null}; break;
       case 653: D391StringPool.contents[idsValue] = new String[]{ "Standardwert", null, null}; break;
       case 654: D391StringPool.contents[idsValue] = new String[]{ "Umsetzungsfunktion verwenden", "U", null}; break;
       // Key 655 is an error sentence with no placeholder. The clashing column name is not
       // inserted into the text, so the message cannot name that column; a caller that wants to
       // show it must add it separately.
       case 655: D391StringPool.contents[idsValue] = new String[]{ "Der neue Spaltenname ist mit einem anderen Spaltennamen identisch.", null, null}; break;
       case 656: D391StringPool.contents[idsValue] = new String[]{ "Allgemein", null, null}; break;
       case 657: D391StringPool.contents[idsValue] = new String[]{ "Integrierter Datentyp", null, null}; break;
       case 658: D391StringPool.contents[idsValue] = new String[]{ "Einzigartiger Datentyp", null, null}; break;
       case 659: D391StringPool.contents[idsValue] = new String[]{ "Integriert", "I", null}; break;
       case 660: D391StringPool.contents[idsValue] = new String[]{ "Einzigartig", "Z", null}; break;
       case 661: D391StringPool.contents[idsValue] = new String[]{ "Spaltenname", null, null}; break;
       case 662: D391StringPool.contents[idsValue] = new String[]{ "Feldprozedurname", null, null}; break;
       case 663: D391StringPool.contents[idsValue] = new String[]{ "Feldprozedurparameter", null, null}; break;
       case 664: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", null, null}; break;
       // Keys 665, 680 and 681 are warnings about key columns, and 680 and 681 differ only in
       // their opening words. All three are complete sentences ending in a period, with neither a
       // code nor a placeholder.
       case 665: D391StringPool.contents[idsValue] = new String[]{ "Mindestens eine ausgew\u00e4hlte Spalte ist eine Prim\u00e4rschl\u00fcsselspalte.", null, null}; break;
       case 666: D391StringPool.contents[idsValue] = new String[]{ "Spalte hinzuf\u00fcgen", null, null}; break;
       case 667: D391StringPool.contents[idsValue] = new String[]{ "Spalte \u00e4ndern", null, null}; break;
       case 668: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "H", null}; break;
       case 669: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       case 670: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "F", null}; break;
       case 671: D391StringPool.contents[idsValue] = new String[]{ "Nach oben", "O", null}; break;
       case 672: D391StringPool.contents[idsValue] = new String[]{ "Nach unten", "U", null}; break;
       case 673: D391StringPool.contents[idsValue] = new String[]{ "Tabellendaten werden abgerufen...", null, null}; break;
       case 674: D391StringPool.contents[idsValue] = new String[]{ "Daten werden abgerufen...", null, null}; break;
       case 675: D391StringPool.contents[idsValue] = new String[]{ "Indexdaten werden abgerufen...", null, null}; break;
       case 676: D391StringPool.contents[idsValue] = new String[]{ "Spalte hinzugef\u00fcgt", null, null}; break;
       case 677: D391StringPool.contents[idsValue] = new String[]{ "Eindeutiger Schl\u00fcssel hinzugef\u00fcgt", null, null}; break;
       case 678: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcssel hinzugef\u00fcgt", null, null}; break;
       case 679: D391StringPool.contents[idsValue] = new String[]{ "Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzugef\u00fcgt", null, null}; break;
       case 680: D391StringPool.contents[idsValue] = new String[]{ "Eine der ausgew\u00e4hlten Spalten ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null}; break;
       case 681: D391StringPool.contents[idsValue] = new String[]{ "Die ge\u00e4nderte Spalte ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null}; break;
       // Keys 682 and 683 are "Ja" and "Nein" without codes, unlike 65 and 66 or 105 and 106; 976
       // and 977 repeat them uncoded again. A caller that needs a code for yes and no must use one
       // of the coded pairs.
       case 682: D391StringPool.contents[idsValue] = new String[]{ "Ja", null, null}; break;
       case 683: D391StringPool.contents[idsValue] = new String[]{ "Nein", null, null}; break;
       case 684: D391StringPool.contents[idsValue] = new String[]{ "Tabelle umbenennen", null, null}; break;
       case 685: D391StringPool.contents[idsValue] = new String[]{ "Neuer Tabellenname", null, null}; break;
       case 686: D391StringPool.contents[idsValue] = new String[]{ "Die Tabelle wird umbenannt...", null, null}; break;
       case 687: D391StringPool.contents[idsValue] = new String[]{ "Status der Tabellenumbenennung", null, null}; break;
       case 688: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 689: D391StringPool.contents[idsValue] = new String[]{ "Schema", null, null}; break;
       case 690: D391StringPool.contents[idsValue] = new String[]{ "Spezifischer Name", null, null}; break;
       case 691: D391StringPool.contents[idsValue] = new String[]{ "Parameter", null, null}; break;
       case 692: D391StringPool.contents[idsValue] = new String[]{ "Parameteranzahl", null, null}; break;
       case 693: D391StringPool.contents[idsValue] = new String[]{ "Ursprung", null, null}; break;
       case 694: D391StringPool.contents[idsValue] = new String[]{ "Typ", null, null}; break;
       case 695: D391StringPool.contents[idsValue] = new String[]{ "Sprache", null, null}; break;
       case 696: D391StringPool.contents[idsValue] = new String[]{ "Eigner", null, null}; break;
       case 697: D391StringPool.contents[idsValue] = new String[]{ "Erstellt von", null, null}; break;
       case 698: D391StringPool.contents[idsValue] = new String[]{ "Schemata", null, null}; break;
       case 699: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktionen", null, null}; break;
       // Keys 700 to 704 are five dialog titles that differ only in the verb and the parenthesised
       // function kind. Each is its own key, so a caller chooses the title by key instead of
       // assembling the string from parts.
       case 700: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion \u00e4ndern (Externe Skalarfunktion)", null, null}; break;
       case 701: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion \u00e4ndern (Externe Tabellenfunktion)", null, null}; break;
       case 702: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion erstellen (Externe Skalarfunktion)", null, null}; break;
       case 703: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion erstellen (Externe Tabellenfunktion)", null, null}; break;
       case 704: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion erstellen (Quellenfunktion)", null, null}; break;
       // Keys 705 to 709 and 710 to 714 are two button rows with the same texts. The first row
       // uses H, D, E, O and U and the second I, N, F, O and U. The two rows differ in their add,
       // change and remove codes but share the up and down codes.
       case 705: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "H", null}; break;
       case 706: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       case 707: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "E", null}; break;
       case 708: D391StringPool.contents[idsValue] = new String[]{ "Nach oben", "O", null}; break;
       case 709: D391StringPool.contents[idsValue] = new String[]{ "Nach unten", "U", null}; break;
       case 710: D391StringPool.contents[idsValue] = new String[]{ "Hinzuf\u00fcgen...", "I", null}; break;
       case 711: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "N", null}; break;
       case 712: D391StringPool.contents[idsValue] = new String[]{ "Entfernen", "F", null}; break;
       case 713: D391StringPool.contents[idsValue] = new String[]{ "Nach oben", "O", null}; break;
       case 714: D391StringPool.contents[idsValue] = new String[]{ "Nach unten", "U", null}; break;
       case 715: D391StringPool.contents[idsValue] = new String[]{ "Kardinalit\u00e4t", null, null}; break;
       case 716: D391StringPool.contents[idsValue] = new String[]{ "Umsetzen von", null, null}; break;
       case 717: D391StringPool.contents[idsValue] = new String[]{ "Objektgruppen-ID", null, null}; break;
       case 718: D391StringPool.contents[idsValue] = new String[]{ "Spaltenspezifikation", null, null}; break;
       case 719: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", null, null}; break;
       case 720: D391StringPool.contents[idsValue] = new String[]{ "Externe Sicherheit", null, null}; break;
       case 721: D391StringPool.contents[idsValue] = new String[]{ "Sprache", null, null}; break;
       case 722: D391StringPool.contents[idsValue] = new String[]{ "Parameter", null, null}; break;
       case 723: D391StringPool.contents[idsValue] = new String[]{ "Programmtyp", null, null}; break;
       case 724: D391StringPool.contents[idsValue] = new String[]{ "Datentyp", null, null}; break;
       case 725: D391StringPool.contents[idsValue] = new String[]{ "Datentyp", null, null}; break;
       case 726: D391StringPool.contents[idsValue] = new String[]{ "Laufzeitoptionen", null, null}; break;
       case 727: D391StringPool.contents[idsValue] = new String[]{ "L\u00e4nge setzen auf", null, null}; break;
       case 728: D391StringPool.contents[idsValue] = new String[]{ "Spezifischer Name", null, null}; break;
       case 729: D391StringPool.contents[idsValue] = new String[]{ "SQL", null, null}; break;
       case 730: D391StringPool.contents[idsValue] = new String[]{ "Folgende WLM-Umgebung verwenden", null, null}; break;
       case 731: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 732: D391StringPool.contents[idsValue] = new String[]{ "Verschachtelte Prozeduren:", null, null}; break;
       case 733: D391StringPool.contents[idsValue] = new String[]{ "WLM-Umgebung (Workload Manager)", null, null}; break;
       case 734: D391StringPool.contents[idsValue] = new String[]{ "Hauptroutine", "R", null}; break;
       case 735: D391StringPool.contents[idsValue] = new String[]{ "Subroutine", "T", null}; break;
       // Keys 736 and 737 are choices coded "G" and "U", and 788 repeats the text of 736 without a
       // code. Keys 738 to 741 reuse the texts of 410 to 413 with the codes S, W, V and M, where
       // the earlier block has S, W, V and L.
       case 736: D391StringPool.contents[idsValue] = new String[]{ "R\u00fcckgabedatentyp", "G", null}; break;
       case 737: D391StringPool.contents[idsValue] = new String[]{ "R\u00fcckgabedatentyp mit Umsetzung", "U", null}; break;
       case 738: D391StringPool.contents[idsValue] = new String[]{ "Standard-WLM-Umgebung verwenden", "S", null}; break;
       case 739: D391StringPool.contents[idsValue] = new String[]{ "Folgende WLM-Umgebung verwenden", "W", null}; break;
       case 740: D391StringPool.contents[idsValue] = new String[]{ "Anderen Adressraum verwenden", "V", null}; break;
       case 741: D391StringPool.contents[idsValue] = new String[]{ "Dieselbe WLM-Umgebung verwenden", "M", null}; break;
       case 742: D391StringPool.contents[idsValue] = new String[]{ "Parameter hinzuf\u00fcgen", null, null}; break;
       case 743: D391StringPool.contents[idsValue] = new String[]{ "Spaltendefinition hinzuf\u00fcgen", null, null}; break;
       case 744: D391StringPool.contents[idsValue] = new String[]{ "Datentyp hinzuf\u00fcgen", null, null}; break;
       case 745: D391StringPool.contents[idsValue] = new String[]{ "Parameter \u00e4ndern", null, null}; break;
       case 746: D391StringPool.contents[idsValue] = new String[]{ "Spaltendefinition \u00e4ndern", null, null}; break;
       case 747: D391StringPool.contents[idsValue] = new String[]{ "Datentyp \u00e4ndern", null, null}; break;
       case 748: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null}; break;
       case 749: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null}; break;
       case 750: D391StringPool.contents[idsValue] = new String[]{ "Ausnahme f\u00fcr Zahlenformat", null, null}; break;
       case 751: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null}; break;
       case 752: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null}; break;
       case 753: D391StringPool.contents[idsValue] = new String[]{ "Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null}; break;
       case 754: D391StringPool.contents[idsValue] = new String[]{ "Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null}; break;
       case 755: D391StringPool.contents[idsValue] = new String[]{ "Allgemein", null, null}; break;
       case 756: D391StringPool.contents[idsValue] = new String[]{ "Umgebung", null, null}; break;
       case 757: D391StringPool.contents[idsValue] = new String[]{ "Parameter", null, null}; break;
       case 758: D391StringPool.contents[idsValue] = new String[]{ "R\u00fcckgabe", null, null}; break;
       case 759: D391StringPool.contents[idsValue] = new String[]{ "Externer Name", null, null}; break;
       case 760: D391StringPool.contents[idsValue] = new String[]{ "DB2-Informationen werden \u00fcbergeben", "I", null}; break;
       case 761: D391StringPool.contents[idsValue] = new String[]{ "Ergebnisse sind deterministisch", "G", null}; break;
       case 762: D391StringPool.contents[idsValue] = new String[]{ "Externe Aktion", "E", null}; break;
       case 763: D391StringPool.contents[idsValue] = new String[]{ "Externer Name", "X", null}; break;
       case 764: D391StringPool.contents[idsValue] = new String[]{ "Letzter Funktionsaufruf", "F", null}; break;
       case 765: D391StringPool.contents[idsValue] = new String[]{ "Serviceeinheiten begrenzen auf", "B", null}; break;
       case 766: D391StringPool.contents[idsValue] = new String[]{ "Funktionsaufruf mit NULL-Argumenten zulassen", "N", null}; break;
       case 767: D391StringPool.contents[idsValue] = new String[]{ "Parallele Ausf\u00fchrung zulassen", "P", null}; break;
       case 768: D391StringPool.contents[idsValue] = new String[]{ "Arbeitspuffer zuordnen", "Z", null}; break;
       case 769: D391StringPool.contents[idsValue] = new String[]{ "Bei Beendigung resident bleiben", "E", null}; break;
       case 770: D391StringPool.contents[idsValue] = new String[]{ "\u00c4nderungsstatus", null, null}; break;
       case 771: D391StringPool.contents[idsValue] = new String[]{ "Die benutzerdefinierte Funktion wird ge\u00e4ndert.", null, null}; break;
       case 772: D391StringPool.contents[idsValue] = new String[]{ "Erstellungsstatus", null, null}; break;
       case 773: D391StringPool.contents[idsValue] = new String[]{ "Die benutzerdefinierte Funktion wird erstellt.", null, null}; break;
       case 774: D391StringPool.contents[idsValue] = new String[]{ "Abrufstatus", null, null}; break;
       case 775: D391StringPool.contents[idsValue] = new String[]{ "Die R\u00fcckgabeparameter werden abgerufen.", null, null}; break;
       case 776: D391StringPool.contents[idsValue] = new String[]{ "Einf\u00fcgen", "F", null}; break;
       case 777: D391StringPool.contents[idsValue] = new String[]{ "Jar-Name", null, null}; break;
       case 778: D391StringPool.contents[idsValue] = new String[]{ "Schemaname", null, null}; break;
       case 779: D391StringPool.contents[idsValue] = new String[]{ "Jar-ID", null, null}; break;
       case 780: D391StringPool.contents[idsValue] = new String[]{ "Methodenname", null, null}; break;
       case 781: D391StringPool.contents[idsValue] = new String[]{ "Paket-ID", null, null}; break;
       case 782: D391StringPool.contents[idsValue] = new String[]{ "Klassen-ID", null, null}; break;
       case 783: D391StringPool.contents[idsValue] = new String[]{ "Methoden-ID", null, null}; break;
       case 784: D391StringPool.contents[idsValue] = new String[]{ "Methodenkennung", null, null}; break;
       case 785: D391StringPool.contents[idsValue] = new String[]{ "Java-Datentypen", null, null}; break;
       case 786: D391StringPool.contents[idsValue] = new String[]{ "\u00c4ndern...", "D", null}; break;
       case 787: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", null, null}; break;
       case 788: D391StringPool.contents[idsValue] = new String[]{ "R\u00fcckgabedatentyp", null, null}; break;
       case 789: D391StringPool.contents[idsValue] = new String[]{ "Quellenfunktion", null, null}; break;
       case 790: D391StringPool.contents[idsValue] = new String[]{ "Spezifischer Name", null, null}; break;
       case 791: D391StringPool.contents[idsValue] = new String[]{ "Datentyp hinzuf\u00fcgen", null, null}; break;
       case 792: D391StringPool.contents[idsValue] = new String[]{ "Parameter \u00e4ndern", null, null}; break;
       case 793: D391StringPool.contents[idsValue] = new String[]{ "Datentyp \u00e4ndern", null, null}; break;
       case 794: D391StringPool.contents[idsValue] = new String[]{ "Quellenparameter", null, null}; break;
       case 795: D391StringPool.contents[idsValue] = new String[]{ "Eingabeparameter", null, null}; break;
       case 796: D391StringPool.contents[idsValue] = new String[]{ "Erstellungsstatus", null, null}; break;
       case 797: D391StringPool.contents[idsValue] = new String[]{ "Der Befehl zum Erstellen einer benutzerdefinierten Funktion wird ausgef\u00fchrt.", null, null}; break;
       case 798: D391StringPool.contents[idsValue] = new String[]{ "Eingabeparameter \u00e4ndern", null, null}; break;
       case 799: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 800: D391StringPool.contents[idsValue] = new String[]{ "Schema", null, null}; break;
       case 801: D391StringPool.contents[idsValue] = new String[]{ "Eigner", null, null}; break;
       case 802: D391StringPool.contents[idsValue] = new String[]{ "Erstellt von", null, null}; break;
       case 803: D391StringPool.contents[idsValue] = new String[]{ "Datentyp", null, null}; break;
       case 804: D391StringPool.contents[idsValue] = new String[]{ "L\u00e4nge", null, null}; break;
       case 805: D391StringPool.contents[idsValue] = new String[]{ "Anzahl Kommastellen", null, null}; break;
       case 806: D391StringPool.contents[idsValue] = new String[]{ "Subtyp", null, null}; break;
       case 807: D391StringPool.contents[idsValue] = new String[]{ "ID f\u00fcr codierten Zeichensatz", null, null}; break;
       case 808: D391StringPool.contents[idsValue] = new String[]{ "Schemata", null, null}; break;
       case 809: D391StringPool.contents[idsValue] = new String[]{ "Einzigartige Datentypen", null, null}; break;
       case 810: D391StringPool.contents[idsValue] = new String[]{ "Einzigartigen Datentyp erstellen", null, null}; break;
       case 811: D391StringPool.contents[idsValue] = new String[]{ "Byte", null, null}; break;
       case 812: D391StringPool.contents[idsValue] = new String[]{ "KB", null, null}; break;
       case 813: D391StringPool.contents[idsValue] = new String[]{ "MB", null, null}; break;
       case 814: D391StringPool.contents[idsValue] = new String[]{ "GB", null, null}; break;
       case 815: D391StringPool.contents[idsValue] = new String[]{ "ID f\u00fcr codierten Zeichensatz", null, null}; break;
       case 816: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", null, null}; break;
       case 817: D391StringPool.contents[idsValue] = new String[]{ "L\u00e4nge", null, null}; break;
       case 818: D391StringPool.contents[idsValue] = new String[]{ "Genauigkeit", null, null}; break;
       case 819: D391StringPool.contents[idsValue] = new String[]{ "Anzahl Kommastellen", null, null}; break;
       case 820: D391StringPool.contents[idsValue] = new String[]{ "Datensubtyp", null, null}; break;
       case 821: D391StringPool.contents[idsValue] = new String[]{ "Quellendatentyp", null, null}; break;
       case 822: D391StringPool.contents[idsValue] = new String[]{ "Kenndaten", null, null}; break;
       // Keys 823 to 828 repeat 285 to 287 and 294 to 296 with identical texts and the codes E, A,
       // U, S, M and B. Two separate sets of slots therefore hold the same content, and each set
       // is filled only when its own keys are requested.
       case 823: D391StringPool.contents[idsValue] = new String[]{ "EBCDIC", "E", null}; break;
       case 824: D391StringPool.contents[idsValue] = new String[]{ "ASCII", "A", null}; break;
       case 825: D391StringPool.contents[idsValue] = new String[]{ "UNICODE", "U", null}; break;
       case 826: D391StringPool.contents[idsValue] = new String[]{ "SBCS", "S", null}; break;
       case 827: D391StringPool.contents[idsValue] = new String[]{ "MIXED", "M", null}; break;
       case 828: D391StringPool.contents[idsValue] = new String[]{ "BIT", "B", null}; break;
       case 829: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null}; break;
       case 830: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null}; break;
       case 831: D391StringPool.contents[idsValue] = new String[]{ "Ausnahme f\u00fcr Zahlenformat", null, null}; break;
       case 832: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null}; break;
       case 833: D391StringPool.contents[idsValue] = new String[]{ "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null}; break;
       case 834: D391StringPool.contents[idsValue] = new String[]{ "Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null}; break;
       case 835: D391StringPool.contents[idsValue] = new String[]{ "Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null}; break;
       case 836: D391StringPool.contents[idsValue] = new String[]{ "Die L\u00e4nge muss angegeben sein.", null, null}; break;
       // Key 837 repeats the large-object bound of 283, 2147483647. As with the other bounds in
       // these messages, the number is only text. The validating code elsewhere decides what is
       // accepted, and it must use the same figure for the message to match.
       case 837: D391StringPool.contents[idsValue] = new String[]{ "Die LOB-L\u00e4nge muss zwischen 1 und 2147483647 liegen.", null, null}; break;
       case 838: D391StringPool.contents[idsValue] = new String[]{ "Die DBCLOB-L\u00e4nge muss zwischen 1 und 1073741824 liegen.", null, null}; break;
       case 839: D391StringPool.contents[idsValue] = new String[]{ "Erstellungsstatus", null, null}; break;
       case 840: D391StringPool.contents[idsValue] = new String[]{ "Der Befehl zum Erstellen eines einzigartigen Datentyps wird ausgef\u00fchrt.", null, null}; break;
       case 841: D391StringPool.contents[idsValue] = new String[]{ "Objekte", null, null}; break;
       case 842: D391StringPool.contents[idsValue] = new String[]{ "Optionen", null, null}; break;
       case 843: D391StringPool.contents[idsValue] = new String[]{ "Ausgabe", null, null}; break;
       // Keys 844 to 852 are generation dialog titles, one per object kind. They are followed at
       // 853 to 874 by a list of object kinds, each with a code.
       case 844: D391StringPool.contents[idsValue] = new String[]{ "DDL generieren", null, null}; break;
       case 845: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr Datenbank generieren", null, null}; break;
       case 846: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr Tabellenbereich generieren", null, null}; break;
       case 847: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr Tabelle generieren", null, null}; break;
       case 848: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr Schema generieren", null, null}; break;
       case 849: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr einzigartigen Datentyp generieren", null, null}; break;
       case 850: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr benutzerdefinierte Funktion generieren", null, null}; break;
       case 851: D391StringPool.contents[idsValue] = new String[]{ "DDL f\u00fcr Prozedur generieren", null, null}; break;
       case 852: D391StringPool.contents[idsValue] = new String[]{ "Objekte f\u00fcr Generierung von DDL ausw\u00e4hlen", null, null}; break;
       // Codes in 853 to 874 repeat in several places: "D" on 853 and 869, "Z" on 858 and 870, "R"
       // on 855 and 874, "B" on 854 and 871, and "F" on 860 and 872. The table stores them exactly
       // as given.
       case 853: D391StringPool.contents[idsValue] = new String[]{ "Datenbank", "D", null}; break;
       case 854: D391StringPool.contents[idsValue] = new String[]{ "Datenbankzugriffsrecht", "B", null}; break;
       case 855: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereich", "R", null}; break;
       case 856: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereichszugriffsrecht", "C", null}; break;
       case 857: D391StringPool.contents[idsValue] = new String[]{ "Tabelle", "T", null}; break;
       case 858: D391StringPool.contents[idsValue] = new String[]{ "Tabellenzugriffsrecht", "Z", null}; break;
       case 859: D391StringPool.contents[idsValue] = new String[]{ "Sicht", "S", null}; break;
       case 860: D391StringPool.contents[idsValue] = new String[]{ "Sichtzugriffsrecht", "F", null}; break;
       case 861: D391StringPool.contents[idsValue] = new String[]{ "Index", "X", null}; break;
       case 862: D391StringPool.contents[idsValue] = new String[]{ "Fremdschl\u00fcssel", "M", null}; break;
       case 863: D391StringPool.contents[idsValue] = new String[]{ "Synonym", "Y", null}; break;
       case 864: D391StringPool.contents[idsValue] = new String[]{ "Aliasname", "A", null}; break;
       case 865: D391StringPool.contents[idsValue] = new String[]{ "Kennsatz", "K", null}; break;
       case 866: D391StringPool.contents[idsValue] = new String[]{ "Kommentar", "O", null}; break;
       case 867: D391StringPool.contents[idsValue] = new String[]{ "Ausl\u00f6ser", "U", null}; break;
       case 868: D391StringPool.contents[idsValue] = new String[]{ "Schemazugriffsrecht", "H", null}; break;
       case 869: D391StringPool.contents[idsValue] = new String[]{ "Einzigartiger Datentyp", "D", null}; break;
       case 870: D391StringPool.contents[idsValue] = new String[]{ "Zugriffsrecht f\u00fcr einzigartigen Datentyp", "Z", null}; break;
       case 871: D391StringPool.contents[idsValue] = new String[]{ "Benutzerdefinierte Funktion", "B", null}; break;
       case 872: D391StringPool.contents[idsValue] = new String[]{ "Zugriffsrecht f\u00fcr benutzerdefinierte Funktion", "F", null}; break;
       case 873: D391StringPool.contents[idsValue] = new String[]{ "Prozedur", "P", null}; break;
       case 874: D391StringPool.contents[idsValue] = new String[]{ "Prozedurzugriffsrecht", "R", null}; break;
       // Key 875 heads the override options at 876 to 880, whose codes D, T, I, E and S begin
       // again with "D" although 853 also uses "D".
       case 875: D391StringPool.contents[idsValue] = new String[]{ "\u00dcberschreibungen", null, null}; break;
       case 876: D391StringPool.contents[idsValue] = new String[]{ "Datenbank", "D", null}; break;
       case 877: D391StringPool.contents[idsValue] = new String[]{ "Speichergruppe f\u00fcr Tabellenbereich", "T", null}; break;
       case 878: D391StringPool.contents[idsValue] = new String[]{ "Speichergruppe f\u00fcr Index", "I", null}; break;
       case 879: D391StringPool.contents[idsValue] = new String[]{ "Eigner", "E", null}; break;
       case 880: D391StringPool.contents[idsValue] = new String[]{ "Schema", "S", null}; break;
       // Keys 881 to 901 label generation options. 889 and 890 are two frequency choices, and 891
       // to 895 are default-handling and space choices, all without codes. Keys 896 and 897 recur
       // verbatim at 898 and 899 as separate slots.
       case 881: D391StringPool.contents[idsValue] = new String[]{ "Optionen", null, null}; break;
       case 882: D391StringPool.contents[idsValue] = new String[]{ "Speicherbereichsart", null, null}; break;
       case 883: D391StringPool.contents[idsValue] = new String[]{ "Ziel-DB2-Version", null, null}; break;
       case 884: D391StringPool.contents[idsValue] = new String[]{ "H\u00e4ufigkeit von COMMIT-Operationen", null, null}; break;
       case 885: D391StringPool.contents[idsValue] = new String[]{ "Standardbehandlung", null, null}; break;
       case 886: D391StringPool.contents[idsValue] = new String[]{ "Tabelle", null, null}; break;
       case 887: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereich", null, null}; break;
       case 888: D391StringPool.contents[idsValue] = new String[]{ "Datenbank", null, null}; break;
       case 889: D391StringPool.contents[idsValue] = new String[]{ "Alle Anweisungen", null, null}; break;
       case 890: D391StringPool.contents[idsValue] = new String[]{ "Nie", null, null}; break;
       case 891: D391StringPool.contents[idsValue] = new String[]{ "DB2-Standardwerte beibehalten", null, null}; break;
       case 892: D391StringPool.contents[idsValue] = new String[]{ "DB2-Standardwerte entfernen, wenn m\u00f6glich", null, null}; break;
       case 893: D391StringPool.contents[idsValue] = new String[]{ "Wie in DB2 definiert", null, null}; break;
       case 894: D391StringPool.contents[idsValue] = new String[]{ "Wie momentan verwendet", null, null}; break;
       case 895: D391StringPool.contents[idsValue] = new String[]{ "Wie momentan zugeordnet", null, null}; break;
       case 896: D391StringPool.contents[idsValue] = new String[]{ "Bericht in Datei ausgeben", null, null}; break;
       case 897: D391StringPool.contents[idsValue] = new String[]{ "DDL in Datei ausgeben", null, null}; break;
       case 898: D391StringPool.contents[idsValue] = new String[]{ "Bericht in Datei ausgeben", null, null}; break;
       case 899: D391StringPool.contents[idsValue] = new String[]{ "DDL in Datei ausgeben", null, null}; break;
       case 900: D391StringPool.contents[idsValue] = new String[]{ "Einheit", null, null}; break;
       case 901: D391StringPool.contents[idsValue] = new String[]{ "Datentr\u00e4ger", null, null}; break;
       case 902: D391StringPool.contents[idsValue] = new String[]{ "Status der DDL-Generierung", null, null}; break;
       case 903: D391StringPool.contents[idsValue] = new String[]{ "DDL-Generierung wird ausgef\u00fchrt.", null, null}; break;
       // Key 904 ends with a space after its final period. The trailing space is part of the
       // stored string, so code that compares this message or places it next to other text sees
       // that extra character.
       case 904: D391StringPool.contents[idsValue] = new String[]{ "Schreiben in oder \u00d6ffnen der Datei nicht m\u00f6glich. Bitte \u00fcberpr\u00fcfen Sie den Dateinamen, und versuchen Sie es erneut. ", null, null}; break;
       case 905: D391StringPool.contents[idsValue] = new String[]{ "Planname", null, null}; break;
       case 906: D391StringPool.contents[idsValue] = new String[]{ "Planersteller", null, null}; break;
       case 907: D391StringPool.contents[idsValue] = new String[]{ "Hostprogrammiersprache", null, null}; break;
       case 908: D391StringPool.contents[idsValue] = new String[]{ "Version", null, null}; break;
       case 909: D391StringPool.contents[idsValue] = new String[]{ "Zeitmarke der Vorkompilierung", null, null}; break;
       case 910: D391StringPool.contents[idsValue] = new String[]{ "Untergliederte Datei", null, null}; break;
       case 911: D391StringPool.contents[idsValue] = new String[]{ "Anweisung", null, null}; break;
       case 912: D391StringPool.contents[idsValue] = new String[]{ "SQL-Text", null, null}; break;
       case 913: D391StringPool.contents[idsValue] = new String[]{ "Isolation", null, null}; break;
       case 914: D391StringPool.contents[idsValue] = new String[]{ "Status", null, null}; break;
       case 915: D391StringPool.contents[idsValue] = new String[]{ "Bindefehler", null, null}; break;
       // Keys 916 and 918 are the same failure message, and 917 and 919 to 921 are further failure
       // messages about the same external viewer. Each is its own slot, so a caller reporting one
       // kind of failure uses one fixed key.
       case 916: D391StringPool.contents[idsValue] = new String[]{ "Fehler beim Starten von Visual Explain.", null, null}; break;
       case 917: D391StringPool.contents[idsValue] = new String[]{ "Windows- oder Pr\u00e4sentations-Manager-Fehler.", null, null}; break;
       case 918: D391StringPool.contents[idsValue] = new String[]{ "Fehler beim Starten von Visual Explain.", null, null}; break;
       case 919: D391StringPool.contents[idsValue] = new String[]{ "Fehler beim Einleiten des DDE-Datenaustauschs mit Visual Explain.", null, null}; break;
       case 920: D391StringPool.contents[idsValue] = new String[]{ "Fehler bei der Daten\u00fcbertragung zu Visual Explain.", null, null}; break;
       case 921: D391StringPool.contents[idsValue] = new String[]{ "Zeitlimit\u00fcberschreitung beim Warten auf Best\u00e4tigung von Visual Explain.", null, null}; break;
       // Keys 922 to 1009 belong to the reorganisation dialog. Key 923 puts an uppercase token in
       // parentheses after the German label, a pattern that continues through 962 to 984. The
       // token inside the parentheses stays untranslated in the stored text.
       case 922: D391StringPool.contents[idsValue] = new String[]{ "Tabellenbereich reorganisieren", null, null}; break;
       case 923: D391StringPool.contents[idsValue] = new String[]{ "Maximale Dauer f\u00fcr die letzte Iteration der Protokollverarbeitung (MAXRO)", null, null}; break;
       case 924: D391StringPool.contents[idsValue] = new String[]{ "Letzte Iteration verz\u00f6gern", "L", null}; break;
       case 925: D391StringPool.contents[idsValue] = new String[]{ "Zeit in Sekunden", "Z", null}; break;
       case 926: D391StringPool.contents[idsValue] = new String[]{ "Fortfahren, bis die JOB-Zeit abl\u00e4uft", "F", null}; break;
       case 927: D391StringPool.contents[idsValue] = new String[]{ "Nach dem Verz\u00f6gerungsintervall beenden", "N", null}; break;
       case 928: D391StringPool.contents[idsValue] = new String[]{ "Die letzte Iteration nach dem Verz\u00f6gerungsintervall erzwingen", "I", null}; break;
       case 929: D391StringPool.contents[idsValue] = new String[]{ "Wenn die LONGLOG-Nachricht gesendet wird", null, null}; break;
       case 930: D391StringPool.contents[idsValue] = new String[]{ "Verz\u00f6gerungsintervall (Sekunden)", null, null}; break;
       case 931: D391StringPool.contents[idsValue] = new String[]{ "Termin f\u00fcr Reorganisation", null, null}; break;
       case 932: D391StringPool.contents[idsValue] = new String[]{ "Keine", "K", null}; break;
       case 933: D391StringPool.contents[idsValue] = new String[]{ "Datum", "A", null}; break;
       // Key 934 "Uhrzeit" has no code, while its neighbour 933 "Datum" has "A". Keys 937 to 944
       // mix coded and uncoded entries in the same way: 940 and 941 are coded, and the day, hour
       // and minute units are not.
       case 934: D391StringPool.contents[idsValue] = new String[]{ "Uhrzeit", null, null}; break;
       case 935: D391StringPool.contents[idsValue] = new String[]{ "Startdatum der Reorganisierung", "R", null}; break;
       case 936: D391StringPool.contents[idsValue] = new String[]{ "Startdatum und -zeit der Reorganisierung", "Z", null}; break;
       case 937: D391StringPool.contents[idsValue] = new String[]{ "Zeitpunkt", null, null}; break;
       case 938: D391StringPool.contents[idsValue] = new String[]{ "Tage", null, null}; break;
       case 939: D391StringPool.contents[idsValue] = new String[]{ "Stunden", null, null}; break;
       case 940: D391StringPool.contents[idsValue] = new String[]{ "Zeitpunkt:", "P", null}; break;
       case 941: D391StringPool.contents[idsValue] = new String[]{ "Abgelaufene Zeit:", "G", null}; break;
       case 942: D391StringPool.contents[idsValue] = new String[]{ "Tage", null, null}; break;
       case 943: D391StringPool.contents[idsValue] = new String[]{ "Stunden", null, null}; break;
       case 944: D391StringPool.contents[idsValue] = new String[]{ "Minuten", null, null}; break;
       case 945: D391StringPool.contents[idsValue] = new String[]{ "Name der Zuordnungstabelle", null, null}; break;
       case 946: D391StringPool.contents[idsValue] = new String[]{ "Name", null, null}; break;
       case 947: D391StringPool.contents[idsValue] = new String[]{ "Eigner", null, null}; break;
       case 948: D391StringPool.contents[idsValue] = new String[]{ "WHEN-Klausel", null, null}; break;
       case 949: D391StringPool.contents[idsValue] = new String[]{ "Erforderliche Informationen angeben", null, null}; break;
       case 950: D391StringPool.contents[idsValue] = new String[]{ "Wahlfreie Informationen angeben", null, null}; break;
       case 951: D391StringPool.contents[idsValue] = new String[]{ "Das Online-Dienstprogramm REORG wird ausgef\u00fchrt.", null, null}; break;
       case 952: D391StringPool.contents[idsValue] = new String[]{ "Statusanzeigefeld - Reorganisieren f\u00fcr Tabellenbereich", null, null}; break;
       case 953: D391StringPool.contents[idsValue] = new String[]{ "Statusanzeigefeld - Reorganisieren f\u00fcr Objektliste", null, null}; break;
       case 954: D391StringPool.contents[idsValue] = new String[]{ "Optionen", null, null}; break;
       case 955: D391StringPool.contents[idsValue] = new String[]{ "Leistung", null, null}; break;
       case 956: D391StringPool.contents[idsValue] = new String[]{ "Dateien", null, null}; break;
       case 957: D391StringPool.contents[idsValue] = new String[]{ "Externe Spezifikation", null, null}; break;
       case 958: D391StringPool.contents[idsValue] = new String[]{ "L\u00f6schspezifikation", null, null}; break;
       case 959: D391StringPool.contents[idsValue] = new String[]{ "Statistikoptionen", null, null}; break;
       case 960: D391StringPool.contents[idsValue] = new String[]{ "Tabellenstatistik", null, null}; break;
       case 961: D391StringPool.contents[idsValue] = new String[]{ "Indexstatistik", null, null}; break;
       case 962: D391StringPool.contents[idsValue] = new String[]{ "Nur Bericht generieren (REPORTONLY)", "G", null}; break;
       case 963: D391StringPool.contents[idsValue] = new String[]{ "Partition angeben", "P", null}; break;
       case 964: D391StringPool.contents[idsValue] = new String[]{ "Zul\u00e4ssiger Zugriffstyp (SHRLEVEL)", null, null}; break;
       case 965: D391StringPool.contents[idsValue] = new String[]{ "Zugriffstyp", null, null}; break;
       // Keys 966 to 968 are three access levels coded N, R and C, and 1376 and 1377 repeat two of
       // them with the same codes. The uppercase word in parentheses is stored as part of each
       // label.
       case 966: D391StringPool.contents[idsValue] = new String[]{ "Kein Zugriff f\u00fcr Anwendung (NONE)", "N", null}; break;
       case 967: D391StringPool.contents[idsValue] = new String[]{ "Nur Lesezugriff f\u00fcr Anwendungen (REFERENCE)", "R", null}; break;
       case 968: D391StringPool.contents[idsValue] = new String[]{ "Schreib-/Lesezugriff f\u00fcr Anwendungen (CHANGE)", "C", null}; break;
       case 969: D391StringPool.contents[idsValue] = new String[]{ "Nach dem Laden der Daten aus der Tabelle (UNLOAD)", null, null}; break;
       case 970: D391StringPool.contents[idsValue] = new String[]{ "Verarbeitung fortsetzen (CONTINUE)", "F", null}; break;
       case 971: D391StringPool.contents[idsValue] = new String[]{ "Anhalten und Status speichern (PAUSE)", "P", null}; break;
       case 972: D391StringPool.contents[idsValue] = new String[]{ "Beenden und Status entfernen (ONLY)", "O", null}; break;
       case 973: D391StringPool.contents[idsValue] = new String[]{ "Daten formatieren, beenden und Status entfernen (EXTERNAL)", "E", null}; break;
       // Keys 974 and 975 are the lowercase prepositions "von" and "bis", while 1359 and 1360 hold
       // the capitalised "Von" and "Bis". Case is kept exactly, so a caller picks the key whose
       // capitalisation fits where the word appears.
       case 974: D391StringPool.contents[idsValue] = new String[]{ "von", null, null}; break;
       case 975: D391StringPool.contents[idsValue] = new String[]{ "bis", null, null}; break;
       case 976: D391StringPool.contents[idsValue] = new String[]{ "Ja", null, null}; break;
       case 977: D391StringPool.contents[idsValue] = new String[]{ "Nein", null, null}; break;
       // Keys 978 and 979 carry the same text with the codes "K" and lowercase "z". As stored, "z"
       // and "Z" are different values. Keys 1329 and 1331 later pair the bare uppercase option
       // word with "K" and "D".
       case 978: D391StringPool.contents[idsValue] = new String[]{ "Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "K", null}; break;
       case 979: D391StringPool.contents[idsValue] = new String[]{ "Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "z", null}; break;
       case 980: D391StringPool.contents[idsValue] = new String[]{ "Datens\u00e4tze beim erneuten Laden protokollieren (LOG)", "L", null}; break;
       case 981: D391StringPool.contents[idsValue] = new String[]{ "Optionen zur Leistungsoptimierung", null, null}; break;
       // Key 982 is among the longest labels in this method. The table does not limit text length,
       // and the parenthesised token at the end is part of the string, so shortening the label to
       // fit a width would also cut off that token.
       case 982: D391StringPool.contents[idsValue] = new String[]{ "Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge (SORTDATA)", "B", null}; break;
       case 983: D391StringPool.contents[idsValue] = new String[]{ "Sortierausgabe als Eingabe f\u00fcr das erneute Laden verwenden (NOSYSREC)", "Y", null}; break;
       case 984: D391StringPool.contents[idsValue] = new String[]{ "Indexschl\u00fcssel parallel sortieren (SORTKEYS)", "T", null}; break;
       case 985: D391StringPool.contents[idsValue] = new String[]{ "Bezugswerte angeben", "A", null}; break;
       case 986: D391StringPool.contents[idsValue] = new String[]{ "OFFPOSLIMIT", null, null}; break;
       case 987: D391StringPool.contents[idsValue] = new String[]{ "INDREFLIMIT", null, null}; break;
       case 988: D391StringPool.contents[idsValue] = new String[]{ "Verweisoptionen", null, null}; break;
       case 989: D391StringPool.contents[idsValue] = new String[]{ "\u00c4nderungsoptionen", null, null}; break;
       case 990: D391StringPool.contents[idsValue] = new String[]{ "Option...", null, null}; break;
       case 991: D391StringPool.contents[idsValue] = new String[]{ "Verbleibende Seiten im Indexbereich nach REORG vorformatieren (PREFORMAT)", "P", null}; break;
       case 992: D391StringPool.contents[idsValue] = new String[]{ "Optionen...", "O", null}; break;
       case 993: D391StringPool.contents[idsValue] = new String[]{ "Optionen...", "T", null}; break;
       case 994: D391StringPool.contents[idsValue] = new String[]{ "FROM TABLE-Spezifikation f\u00fcr die Option UNLOAD EXTERNAL", null, null}; break;
       case 995: D391StringPool.contents[idsValue] = new String[]{ "WHEN-Bedingung hinzuf\u00fcgen", null, null}; break;
       case 996: D391StringPool.contents[idsValue] = new String[]{ "WHEN-Bedingung \u00e4ndern", null, null}; break;
       case 997: D391StringPool.contents[idsValue] = new String[]{ "FROM TABLE-Spezifikation f\u00fcr die Option DISCARD", null, null}; break;
       case 998: D391StringPool.contents[idsValue] = new String[]{ "S\u00e4tze l\u00f6schen, die die angegebene WHEN-Bedingung erf\u00fcllen", "L", null}; break;
       // Key 999 is the last key this switch owns. Every key from 500 to 999 has a case, so
       // through getContents the default below receives only keys of 1000 or more.
       case 999: D391StringPool.contents[idsValue] = new String[]{ "Parameter DRAIN verwendet, wenn die MAXRO-Schwelle erreicht wurde", null, null}; break;
       // Unknown keys leave this method through getContents2, whose result is returned as is.
       // Worked example: getContents(1500) passes this default and then getContents2's default,
       // and is filled by getContents3. The array then comes back through three return statements
       // unchanged.
       default: return getContents2(idsValue);
     }
    }

    // Reached after a case has stored its array. In the calls shown, getContents reaches this
    // method only for empty slots, so this line always returns an array just built here.
    return D391StringPool.contents[idsValue];
  }

	/**
	 *  German (de)
	 *  
	 */
	
	private Object[] getContents2(int index) {
		// Unlike the other three methods, this if has no braces: the switch alone is its body, and
		// the return at the end runs whether or not the slot was null. For a key arriving through
		// getContents1 the slot is null, so the switch runs. Case bodies end with break, and the
		// default returns getContents3's result directly.
		if(null == contents[index])
		switch(index) {
		// Keys 1000 and 1001 carry only the uppercase words WRITERS and ALL, with the codes "E"
		// and "L". The second element of a short label therefore need not be its first letter.
		case 1000:
			contents[index] =  new String[]{"WRITERS", "E", null};
			break;
		case 1001:
			contents[index] =  new String[]{"ALL", "L", null};
			break;
		// Keys 1002 to 1004 are a heading and two choices coded "B" and "W". The parentheses in
		// their texts hold the uppercase option word that goes with each choice.
		case 1002:
			contents[index] =  new String[]{"Zeitlimitaktion w\u00e4hrend DRAIN-Operation f\u00fcr Objekt", null, null};
			break;
		case 1003:
			contents[index] =  new String[]{"Objekte in UTRO- oder UTUT-Status belassen (ABEND)", "B", null};
			break;
		case 1004:
			contents[index] =  new String[]{"Objekte in RW-Status belassen (TERM)", "W", null};
			break;
		case 1005:
			contents[index] =  new String[]{"WHEN-Klausel anpassen:", null, null};
			break;
		case 1006:
			contents[index] =  new String[]{"Statistik aktualisieren (STATISTICS)", "S", null};
			break;
		case 1007:
			contents[index] =  new String[]{"Keine Auff\u00fcllung (NOPAD)", "A", null};
			break;
		// Key 1008 is a full explanatory sentence, one of the longest in the table. It has no
		// placeholder, so the message reads the same whichever tablespace the user was working on.
		case 1008:
			contents[index] =  new String[]{"Sie k\u00f6nnen keine Spezifikationen zum L\u00f6schen von Zeilen aus einer Tabelle w\u00e4hrend der Reorganisierung hinzuf\u00fcgen, weil in diesem Tabellenbereich keine Tabelle definiert ist.", null, null};
			break;
		case 1009:
			contents[index] =  new String[]{"Schnelle \u00dcbergangsmethode in der Umschaltphase verwenden", "U", null};
			break;
		case 1010:
			contents[index] =  new String[]{"Objekte der Objektliste hinzuf\u00fcgen", null, null};
			break;
		case 1011:
			contents[index] =  new String[]{"Objektlisten auflisten", null, null};
			break;
		case 1012:
			contents[index] =  new String[]{"Name", null, null};
			break;
		case 1013:
			contents[index] =  new String[]{"Typ", null, null};
			break;
		case 1014:
			contents[index] =  new String[]{"Erstellt von", null, null};
			break;
		case 1015:
			contents[index] =  new String[]{"Modifiziert von", null, null};
			break;
		case 1016:
			contents[index] =  new String[]{"Kommentar", null, null};
			break;
		case 1017:
			contents[index] =  new String[]{"Objektliste erstellen", null, null};
			break;
		case 1018:
			contents[index] =  new String[]{"Objektliste - Merkmale", null, null};
			break;
		case 1019:
			contents[index] =  new String[]{"Wie Objektliste erstellen", null, null};
			break;
		case 1020:
			contents[index] =  new String[]{"Objektlistenausdr\u00fccke", null, null};
			break;
		case 1021:
			contents[index] =  new String[]{"Name der Objektliste", null, null};
			break;
		case 1022:
			contents[index] =  new String[]{"Kommentar", null, null};
			break;
		case 1023:
			contents[index] =  new String[]{"Aktion", null, null};
			break;
		case 1024:
			contents[index] =  new String[]{"Typ", null, null};
			break;
		case 1025:
			contents[index] =  new String[]{"Suchen", null, null};
			break;
		case 1026:
			contents[index] =  new String[]{"Filtern", null, null};
			break;
		case 1027:
			contents[index] =  new String[]{"Partitionsstufe", null, null};
			break;
		case 1028:
			contents[index] =  new String[]{"LOB", "L", null};
			break;
		case 1029:
			contents[index] =  new String[]{"Basis", "S", null};
			break;
		case 1030:
			contents[index] =  new String[]{"Referenzielle Integrit\u00e4t", null, null};
			break;
		case 1031:
			contents[index] =  new String[]{"Kopieren", null, null};
			break;
		case 1032:
			contents[index] =  new String[]{"Einschlie\u00dfen", "E", null};
			break;
		case 1033:
			contents[index] =  new String[]{"Ausschlie\u00dfen", "A", null};
			break;
		case 1034:
			contents[index] =  new String[]{"Indexbereich", null, null};
			break;
		case 1035:
			contents[index] =  new String[]{"Indexbereiche", null, null};
			break;
		case 1036:
			contents[index] =  new String[]{"Beides", null, null};
			break;
		case 1037:
			contents[index] =  new String[]{"Auflisten", null, null};
			break;
		case 1038:
			contents[index] =  new String[]{"Nicht festgelegt", null, null};
			break;
		// Keys 1039 to 1041 are validation messages for the object-list dialog, and 1040 and 1041
		// mention the word INCLUDE in their text. This class does not check list expressions; it
		// only supplies the wording that the checking code shows.
		case 1039:
			contents[index] =  new String[]{"Geben Sie den Namen der Objektliste an.", null, null};
			break;
		case 1040:
			contents[index] =  new String[]{"Der erste Ausdruck der Objektliste muss INCLUDE lauten.", null, null};
			break;
		case 1041:
			contents[index] =  new String[]{"Eine Objektliste muss mindestens einen Ausdruck INCLUDE enthalten.", null, null};
			break;
		case 1042:
			contents[index] =  new String[]{"Ausdruck hinzuf\u00fcgen", null, null};
			break;
		case 1043:
			contents[index] =  new String[]{"Ausdruck \u00e4ndern", null, null};
			break;
		case 1044:
			contents[index] =  new String[]{"Indexbereiche", "D", null};
			break;
		case 1045:
			contents[index] =  new String[]{"Tabellenbereiche", "B", null};
			break;
		case 1046:
			contents[index] =  new String[]{"Zur\u00fcckgegebene Objektart", null, null};
			break;
		case 1047:
			contents[index] =  new String[]{"Gesamte Liste", "G", null};
			break;
		case 1048:
			contents[index] =  new String[]{"Beim ersten Suchen verwendete Objekte", null, null};
			break;
		case 1049:
			contents[index] =  new String[]{"Objektart", null, null};
			break;
		case 1050:
			contents[index] =  new String[]{"Datenbankname", null, null};
			break;
		case 1051:
			contents[index] =  new String[]{"Name des Tabellenbereichs", null, null};
			break;
		case 1052:
			contents[index] =  new String[]{"Name des Indexbereichs", null, null};
			break;
		case 1053:
			contents[index] =  new String[]{"Tabellenname", null, null};
			break;
		case 1054:
			contents[index] =  new String[]{"Indexname", null, null};
			break;
		case 1055:
			contents[index] =  new String[]{"Eigner", null, null};
			break;
		case 1056:
			contents[index] =  new String[]{"Name der Objektliste", null, null};
			break;
		case 1057:
			contents[index] =  new String[]{"zul\u00e4ssig", null, null};
			break;
		case 1058:
			contents[index] =  new String[]{"Gesamter Tabellen- oder Indexbereich", "E", null};
			break;
		case 1059:
			contents[index] =  new String[]{"Partitionsstufe", null, null};
			break;
		case 1060:
			contents[index] =  new String[]{"Anwenden auf Partition", "A", null};
			break;
		case 1061:
			contents[index] =  new String[]{"Alle Partitionen einzeln", "P", null};
			break;
		case 1062:
			contents[index] =  new String[]{"Spezifische Partition", "S", null};
			break;
		case 1063:
			contents[index] =  new String[]{"Referenziell verbundene Objekte einschlie\u00dfen (Referenzielle Integrit\u00e4t)", "J", null};
			break;
		case 1064:
			contents[index] =  new String[]{"Objektliste", null, null};
			break;
		case 1065:
			contents[index] =  new String[]{"Alle", null, null};
			break;
		case 1066:
			contents[index] =  new String[]{"Kopieren: Ja", null, null};
			break;
		case 1067:
			contents[index] =  new String[]{"Kopieren: Nein", null, null};
			break;
		case 1068:
			contents[index] =  new String[]{"Der Objektliste wurde ein Ausdruck hinzugef\u00fcgt.", null, null};
			break;
		// Key 1069 has a {0} placeholder in the middle of the sentence. The braces are returned
		// literally, so the caller must substitute the list name before display, or the user sees
		// "{0}".
		case 1069:
			contents[index] =  new String[]{"Der Listenname {0} verweist auf diese Objektliste. Eine Objektliste darf nicht auf sich selbst verweisen.", null, null};
			break;
		case 1070:
			contents[index] =  new String[]{"Dienstprogrammanweisungen anzeigen", null, null};
			break;
		case 1071:
			contents[index] =  new String[]{"Dienstprogrammprozedur ausf\u00fchren", null, null};
			break;
		case 1072:
			contents[index] =  new String[]{"Exportieren", "E", null};
			break;
		case 1073:
			contents[index] =  new String[]{"Erweitern", "W", null};
			break;
		case 1074:
			contents[index] =  new String[]{"Exportieren", "X", null};
			break;
		case 1075:
			contents[index] =  new String[]{"Steueranweisungen", null, null};
			break;
		case 1076:
			contents[index] =  new String[]{"Nachrichteninhalt voranzeigen", null, null};
			break;
		case 1077:
			contents[index] =  new String[]{"Dienstprogrammanweisungen anzeigen.", null, null};
			break;
		case 1078:
			contents[index] =  new String[]{"Dienstprogrammanweisungen voranzeigen.", null, null};
			break;
		case 1079:
			contents[index] =  new String[]{"Dienstprogrammanweisungen werden ausgef\u00fchrt.", null, null};
			break;
		// Keys 1080 and 1081 each take two placeholders: by their wording, {0} is a length and {1}
		// the maximum. Worked example: a caller filling 5000 and 4096 shows a length of 5000
		// against a maximum of 4096. Passing the values in the opposite order would reverse the
		// statement, and nothing here checks the order.
		case 1080:
			contents[index] =  new String[]{"Die Steueranweisungen sind zu lang ({0}), um \u00fcber die Steuerzentrale ausgef\u00fchrt zu werden. Die maximale L\u00e4nge betr\u00e4gt {1}.", null, null};
			break;
		case 1081:
			contents[index] =  new String[]{"Die Steueranweisungen sind f\u00fcr eine Voranzeige von der Steuerzentrale aus zu lang ({0}). Die maximale L\u00e4nge betr\u00e4gt {1}.", null, null};
			break;
		case 1082:
			contents[index] =  new String[]{"Name", null, null};
			break;
		case 1083:
			contents[index] =  new String[]{"Ersteller", null, null};
			break;
		case 1084:
			contents[index] =  new String[]{"DSN", null, null};
			break;
		case 1085:
			contents[index] =  new String[]{"Datentr\u00e4ger", null, null};
			break;
		case 1086:
			contents[index] =  new String[]{"Kommentar", null, null};
			break;
		case 1087:
			contents[index] =  new String[]{"DATENTR\u00c4GER", null, null};
			break;
		case 1088:
			contents[index] =  new String[]{"BAND", null, null};
			break;
		case 1089:
			contents[index] =  new String[]{"Dateischablone erstellen", null, null};
			break;
		case 1090:
			contents[index] =  new String[]{"Merkmale der Dateischablone", null, null};
			break;
		case 1091:
			contents[index] =  new String[]{"Wie Dateischablone erstellen", null, null};
			break;
		case 1092:
			contents[index] =  new String[]{"Schablone", null, null};
			break;
		case 1093:
			contents[index] =  new String[]{"Schablonenname", null, null};
			break;
		case 1094:
			contents[index] =  new String[]{"Kommentar", null, null};
			break;
		case 1095:
			contents[index] =  new String[]{"Dateiname", null, null};
			break;
		case 1096:
			contents[index] =  new String[]{"Einheit", null, null};
			break;
		case 1097:
			contents[index] =  new String[]{"Anzahl der Puffer", null, null};
			break;
		case 1098:
			contents[index] =  new String[]{"Disposition", null, null};
			break;
		// Key 1099 is the text "<nicht angegeben>", with angle brackets as ordinary characters. No
		// escaping is done here, so the brackets reach the caller exactly as written.
		case 1099:
			contents[index] =  new String[]{"<nicht angegeben>", null, null};
			break;
		case 1100:
			contents[index] =  new String[]{"Neu", null, null};
			break;
		case 1101:
			contents[index] =  new String[]{"Alt", null, null};
			break;
		case 1102:
			contents[index] =  new String[]{"Gemeinsam", null, null};
			break;
		case 1103:
			contents[index] =  new String[]{"Modifizieren", null, null};
			break;
		case 1104:
			contents[index] =  new String[]{"L\u00f6schen", null, null};
			break;
		case 1105:
			contents[index] =  new String[]{"Beibehalten", null, null};
			break;
		case 1106:
			contents[index] =  new String[]{"Katalog", null, null};
			break;
		case 1107:
			contents[index] =  new String[]{"Aus dem Katalog entfernen", null, null};
			break;
		case 1108:
			contents[index] =  new String[]{"Status", "T", null};
			break;
		case 1109:
			contents[index] =  new String[]{"Normale Beendigung", "R", null};
			break;
		case 1110:
			contents[index] =  new String[]{"Abnormale Beendigung", "A", null};
			break;
		case 1111:
			contents[index] =  new String[]{"Datenklasse", null, null};
			break;
		case 1112:
			contents[index] =  new String[]{"Verwaltungsklasse", null, null};
			break;
		case 1113:
			contents[index] =  new String[]{"Speicherklasse", null, null};
			break;
		case 1114:
			contents[index] =  new String[]{"Modell-Dateisteuerblock", null, null};
			break;
		case 1115:
			contents[index] =  new String[]{"Datentr\u00e4ger", null, null};
			break;
		case 1116:
			contents[index] =  new String[]{"Datentr\u00e4gertyp", null, null};
			break;
		case 1117:
			contents[index] =  new String[]{"Festplatte", "F", null};
			break;
		case 1118:
			contents[index] =  new String[]{"Band", "B", null};
			break;
		case 1119:
			contents[index] =  new String[]{"Nicht angegeben", "N", null};
			break;
		case 1120:
			contents[index] =  new String[]{"Aufbewahrungszeitraum", null, null};
			break;
		case 1121:
			contents[index] =  new String[]{"Optionen", null, null};
			break;
		case 1122:
			contents[index] =  new String[]{"Tage", null, null};
			break;
		case 1123:
			contents[index] =  new String[]{"Einheiten", "E", null};
			break;
		case 1124:
			contents[index] =  new String[]{"Zylinder", null, null};
			break;
		case 1125:
			contents[index] =  new String[]{"Spuren", null, null};
			break;
		case 1126:
			contents[index] =  new String[]{"Megabyte", null, null};
			break;
		case 1127:
			contents[index] =  new String[]{"Bereichszuordnung", null, null};
			break;
		case 1128:
			contents[index] =  new String[]{"Von DB2 berechnet", "B", null};
			break;
		case 1129:
			contents[index] =  new String[]{"Von DB2 berechnet - eingeschr\u00e4nkt", "E", null};
			break;
		case 1130:
			contents[index] =  new String[]{"Prim\u00e4re Zuordnung (Prozent)", null, null};
			break;
		case 1131:
			contents[index] =  new String[]{"Maximaler prim\u00e4rer Speicherbereich", null, null};
			break;
		case 1132:
			contents[index] =  new String[]{"Maximaler prim\u00e4rer Speicherbereich (MB)", null, null};
			break;
		case 1133:
			contents[index] =  new String[]{"Anzahl der Sekund\u00e4rbereiche", "K", null};
			break;
		case 1134:
			contents[index] =  new String[]{"Vom Benutzer angegeben", "V", null};
			break;
		case 1135:
			contents[index] =  new String[]{"Prim\u00e4r", null, null};
			break;
		case 1136:
			contents[index] =  new String[]{"Sekund\u00e4r", null, null};
			break;
		case 1137:
			contents[index] =  new String[]{"Datentr\u00e4ger", null, null};
			break;
		case 1138:
			contents[index] =  new String[]{"GGD-Begrenzung", "G", null};
			break;
		case 1139:
			contents[index] =  new String[]{"Ablaufdatum", "L", null};
			break;
		case 1140:
			contents[index] =  new String[]{"Jahr", "J", null};
			break;
		case 1141:
			contents[index] =  new String[]{"Tag", "T", null};
			break;
		case 1142:
			contents[index] =  new String[]{"Keine Optionsdaten erforderlich", null, null};
			break;
		case 1143:
			contents[index] =  new String[]{"Ausgabedateien zusammenh\u00e4ngend in den Stapelspeicher stellen", "Z", null};
			break;
		case 1144:
			contents[index] =  new String[]{"Einheitenz\u00e4hler", null, null};
			break;
		case 1145:
			contents[index] =  new String[]{"JES3-Dateidefinitionsname", null, null};
			break;
		case 1146:
			contents[index] =  new String[]{"Spuraufzeichnungsmethode", null, null};
			break;
		case 1147:
			contents[index] =  new String[]{"Keine", null, null};
			break;
		case 1148:
			contents[index] =  new String[]{"Komprimierung", null, null};
			break;
		case 1149:
			contents[index] =  new String[]{"Keine Komprimierung", null, null};
			break;
		case 1150:
			contents[index] =  new String[]{"Datentr\u00e4ger", null, null};
			break;
		case 1151:
			contents[index] =  new String[]{"GGD-Begrenzung", null, null};
			break;
		case 1152:
			contents[index] =  new String[]{"Datentr\u00e4gertyp", null, null};
			break;
		case 1153:
			contents[index] =  new String[]{"Dateischablone wird erstellt", null, null};
			break;
		case 1154:
			contents[index] =  new String[]{"Merkmale der Dateischablone werden aktualisiert.", null, null};
			break;
		case 1155:
			contents[index] =  new String[]{"Schablone f\u00fcr Dateinamen \u00e4ndern", null, null};
			break;
		case 1156:
			contents[index] =  new String[]{"Kategorie", null, null};
			break;
		case 1157:
			contents[index] =  new String[]{"Variable", null, null};
			break;
		case 1158:
			contents[index] =  new String[]{"Einf\u00fcgen", "E", null};
			break;
		case 1159:
			contents[index] =  new String[]{"Alle", null, null};
			break;
		case 1160:
			contents[index] =  new String[]{"Job", null, null};
			break;
		case 1161:
			contents[index] =  new String[]{"Dienstprogramm", null, null};
			break;
		case 1162:
			contents[index] =  new String[]{"Objekt", null, null};
			break;
		case 1163:
			contents[index] =  new String[]{"Datum und Zeit", null, null};
			break;
		case 1164:
			contents[index] =  new String[]{"Subsystemumgebung", null, null};
			break;
		case 1165:
			contents[index] =  new String[]{"MVS-Jobname", null, null};
			break;
		case 1166:
			contents[index] =  new String[]{"MVS-Jobabschnittname", null, null};
			break;
		case 1167:
			contents[index] =  new String[]{"Benutzer des MVS-Jobs", null, null};
			break;
		case 1168:
			contents[index] =  new String[]{"Benutzer-ID der MVS-Verbindung", null, null};
			break;
		case 1169:
			contents[index] =  new String[]{"Dienstprogramm-ID auf 8 Zeichen abgeschnitten", null, null};
			break;
		case 1170:
			contents[index] =  new String[]{"Subsystem-ID (nicht-gemeinsame Datenbenutzung) oder Gruppenname (gemeinsame Datenbenutzung)", null, null};
			break;
		case 1171:
			contents[index] =  new String[]{"Subsystem-ID", null, null};
			break;
		// Keys 1164 to 1193 describe substitution variables. 1172, 1175 and 1176 end with letter
		// choices in parentheses separated by a vertical bar, such as (F|I). The bar is part of
		// the text and is not used as a separator by this class.
		case 1172:
			contents[index] =  new String[]{"Imagekopie des Einzelzeichentyps (F|I)", null, null};
			break;
		case 1173:
			contents[index] =  new String[]{"Dienstprogrammname auf 8 Zeichen abgeschnitten", null, null};
			break;
		case 1174:
			contents[index] =  new String[]{"Folgenummer des Listeneintrags", null, null};
			break;
		case 1175:
			contents[index] =  new String[]{"Dateien des Typs LOCAL oder REMOTE mit Imagekopie (L|R)", null, null};
			break;
		case 1176:
			contents[index] =  new String[]{"Imagekopie des Typs PRIMARY oder BACKUP (P|B)", null, null};
			break;
		case 1177:
			contents[index] =  new String[]{"Listenname", null, null};
			break;
		case 1178:
			contents[index] =  new String[]{"Datenbankname", null, null};
			break;
		case 1179:
			contents[index] =  new String[]{"Name des Tabellenbereichs", null, null};
			break;
		case 1180:
			contents[index] =  new String[]{"Name des Indexbereichs", null, null};
			break;
		case 1181:
			contents[index] =  new String[]{"Bereichsname (Tabellen- oder Indexbereich)", null, null};
			break;
		case 1182:
			contents[index] =  new String[]{"Objektname", null, null};
			break;
		case 1183:
			contents[index] =  new String[]{"Objektart (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
			break;
		// Key 1184 describes a five-character partition number padded with leading zeros. Worked
		// example of that format: partition 7 appears as 00007. The padding is only described
		// here; any code that builds the value must pad it to five characters itself.
		case 1184:
			contents[index] =  new String[]{"Partitionsnummer mit 5 Zeichen (mit f\u00fchrenden Nullen aufgef\u00fcllt)", null, null};
			break;
		// Keys 1185 to 1193 describe date and time parts. Worked example of the time format
		// HHMMSS: 9 hours, 5 minutes and 3 seconds reads 090503, and 1191 to 1193 name its HH, MM
		// and SS parts. These strings are descriptions only; nothing is computed from them here.
		case 1185:
			contents[index] =  new String[]{"Systemzeit im Format HHMMSS", null, null};
			break;
		case 1186:
			contents[index] =  new String[]{"Systemdatum im julianischen Format JJJJTTT", null, null};
			break;
		case 1187:
			contents[index] =  new String[]{"Abschnitt JJJJ des julianischen Formats JJJJTTT", null, null};
			break;
		case 1188:
			contents[index] =  new String[]{"Monat im numerischen Format", null, null};
			break;
		case 1189:
			contents[index] =  new String[]{"Kalendertag des aktuellen Monats", null, null};
			break;
		case 1190:
			contents[index] =  new String[]{"Abschnitt TTT des julianischen Formats JJJJTTT", null, null};
			break;
		case 1191:
			contents[index] =  new String[]{"Abschnitt HH der Systemzeit im Format HHMMSS", null, null};
			break;
		case 1192:
			contents[index] =  new String[]{"Abschnitt MM der Systemzeit im Format HHMMSS", null, null};
			break;
		case 1193:
			contents[index] =  new String[]{"Abschnitt SS der Systemzeit im Format HHMMSS", null, null};
			break;
		case 1194:
			contents[index] =  new String[]{"Dienstprogrammprozedur erstellen", null, null};
			break;
		case 1195:
			contents[index] =  new String[]{"Dienstprogrammprozedur - Merkmale", null, null};
			break;
		case 1196:
			contents[index] =  new String[]{"Wie Dienstprogrammprozedur erstellen", null, null};
			break;
		case 1197:
			contents[index] =  new String[]{"Dienstprogrammprozedurelemente", null, null};
			break;
		case 1198:
			contents[index] =  new String[]{"Dienstprogrammprozedurname", null, null};
			break;
		case 1199:
			contents[index] =  new String[]{"Kommentar", null, null};
			break;
		case 1200:
			contents[index] =  new String[]{"Dienstprogramm", null, null};
			break;
		case 1201:
			contents[index] =  new String[]{"Auflisten", null, null};
			break;
		case 1202:
			contents[index] =  new String[]{"Dienstprogrammsteueranweisungen", null, null};
			break;
		case 1203:
			contents[index] =  new String[]{"Optionsanweisung", null, null};
			break;
		case 1204:
			contents[index] =  new String[]{"Hinzuf\u00fcgen", null, null};
			break;
		case 1205:
			contents[index] =  new String[]{"Dienstprogrammprozedur wird erstellt.", null, null};
			break;
		case 1206:
			contents[index] =  new String[]{"Merkmale der Dienstprogrammprozedur werden aktualisiert.", null, null};
			break;
		case 1207:
			contents[index] =  new String[]{"Element wird an Dienstprogrammprozedur angeh\u00e4ngt.", null, null};
			break;
		case 1208:
			contents[index] =  new String[]{"Geben Sie den Dienstprogrammprozedurnamen an", null, null};
			break;
		case 1209:
			contents[index] =  new String[]{"Dienstprogrammprozedurelement hinzuf\u00fcgen", null, null};
			break;
		case 1210:
			contents[index] =  new String[]{"Dienstprogrammprozedurelement \u00e4ndern", null, null};
			break;
		case 1211:
			contents[index] =  new String[]{"Kopie auf Objektliste", null, null};
			break;
		case 1212:
			contents[index] =  new String[]{"Daten f\u00fcr Objektliste \u00fcberpr\u00fcfen", null, null};
			break;
		case 1213:
			contents[index] =  new String[]{"Index f\u00fcr Objektliste \u00fcberpr\u00fcfen", null, null};
			break;
		case 1214:
			contents[index] =  new String[]{"Gleichzeitige Kopie f\u00fcr Objektliste", null, null};
			break;
		case 1215:
			contents[index] =  new String[]{"Objektliste modifizieren", null, null};
			break;
		case 1216:
			contents[index] =  new String[]{"Wiederherstellung f\u00fcr Objektliste modifizieren", null, null};
			break;
		case 1217:
			contents[index] =  new String[]{"Statistik f\u00fcr Objektliste modifizieren", null, null};
			break;
		case 1218:
			contents[index] =  new String[]{"Wartemodus f\u00fcr Objektliste aktivieren", null, null};
			break;
		case 1219:
			contents[index] =  new String[]{"Index f\u00fcr Objektliste erneut erstellen", null, null};
			break;
		case 1220:
			contents[index] =  new String[]{"Kopie f\u00fcr Objektliste zusammenf\u00fcgen", null, null};
			break;
		case 1221:
			contents[index] =  new String[]{"Aktueller Stand - Wiederherstellen - Objektliste", null, null};
			break;
		case 1222:
			contents[index] =  new String[]{"Seite - Wiederherstellen - Objektliste", null, null};
			break;
		case 1223:
			contents[index] =  new String[]{"Protokollpunkt - Wiederherstellen - Objektliste", null, null};
			break;
		case 1224:
			contents[index] =  new String[]{"Imagekopie - Wiederherstellen - Objektliste", null, null};
			break;
		case 1225:
			contents[index] =  new String[]{"Tabellenbereich f\u00fcr Objektliste reorganisieren", null, null};
			break;
		case 1226:
			contents[index] =  new String[]{"Indexbereich f\u00fcr Objektliste reorganisieren", null, null};
			break;
		case 1227:
			contents[index] =  new String[]{"Bericht \u00fcber Objektliste", null, null};
			break;
		case 1228:
			contents[index] =  new String[]{"Tabellenbereichsbericht f\u00fcr Objektliste", null, null};
			break;
		case 1229:
			contents[index] =  new String[]{"Indexbericht f\u00fcr Objektliste", null, null};
			break;
		case 1230:
			contents[index] =  new String[]{"Statistik f\u00fcr Objektliste ausf\u00fchren", null, null};
			break;
		case 1231:
			contents[index] =  new String[]{"Tabellenbereichsstatistik f\u00fcr Objektliste", null, null};
			break;
		case 1232:
			contents[index] =  new String[]{"Indexstatistik f\u00fcr Objektliste", null, null};
			break;
		case 1233:
			contents[index] =  new String[]{"In Dienstprogrammprozedur sichern", null, null};
			break;
		case 1234:
			contents[index] =  new String[]{"Fehlerverarbeitung", null, null};
			break;
		case 1235:
			contents[index] =  new String[]{"Dienstprogrammprozedurname", null, null};
			break;
		case 1236:
			contents[index] =  new String[]{"Vorhandene verwenden", "V", null};
			break;
		case 1237:
			contents[index] =  new String[]{"Neu erstellen", "N", null};
			break;
		case 1238:
			contents[index] =  new String[]{"Objektliste wird erstellt.", null, null};
			break;
		case 1239:
			contents[index] =  new String[]{"Merkmale der Objektliste werden aktualisiert.", null, null};
			break;
		case 1240:
			contents[index] =  new String[]{"Die ausgew\u00e4hlte Objektliste kann nicht reorganisiert werden, da sie sowohl Tabellenbereiche als auch Indizes enth\u00e4lt.", null, null};
			break;
		case 1241:
			contents[index] =  new String[]{"Das Dienstprogramm QUIESCE kann f\u00fcr die ausgew\u00e4hlte Objektliste nicht verwendet werden. Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.", null, null};
			break;
		case 1242:
			contents[index] =  new String[]{"Das Dienstprogramm MODIFY RECOVERY kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.", null, null};
			break;
		case 1243:
			contents[index] =  new String[]{"Das Dienstprogramm RUNSTATS kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00e4lt.", null, null};
			break;
		case 1244:
			contents[index] =  new String[]{"Das Dienstprogramm REPORT kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00e4lt.", null, null};
			break;
		case 1245:
			contents[index] =  new String[]{"Das Dienstprogramm REBUILD INDEX kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00e4lt.", null, null};
			break;
		case 1246:
			contents[index] =  new String[]{"Das Dienstprogramm CHECK INDEX kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden.  Die Objektliste verweist auf Objekte, die keine Indexbereiche sind.", null, null};
			break;
		case 1247:
			contents[index] =  new String[]{"Das Dienstprogramm MERGECOPY kann nicht f\u00fcr die ausgew\u00e4hlte Objektliste ausgef\u00fchrt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.", null, null};
			break;
		// Key 1248 is nothing but the placeholder {0}. Its entire visible text comes from the
		// caller's substitution, and if shown without substitution it displays the braces
		// themselves.
		case 1248:
			contents[index] =  new String[]{"{0}", null, null};
			break;
		// Keys 1249 to 1252 form two pairs: a short invalid-value message and a longer one that
		// adds an inclusive range. 1250 uses {0} for the field and {1} and {2} for the range. 1252
		// adds the value as {0}, which shifts the field to {1} and the range to {2} and {3}.
		case 1249:
			contents[index] =  new String[]{"Der f\u00fcr {0} angegebene Wert ist ung\u00fcltig.", null, null};
			break;
		case 1250:
			contents[index] =  new String[]{"Der f\u00fcr {0} angegebene Wert ist ung\u00fcltig.  Der g\u00fcltige Wert reicht von {1} bis {2} (einschlie\u00dflich).", null, null};
			break;
		// In 1251 the placeholder {1} comes before {0} in reading order: {0} is the offending
		// value and {1} the field name. A caller filling arguments by position must pass the value
		// first, even though the field name is read first.
		case 1251:
			contents[index] =  new String[]{"Der f\u00fcr {1} angegebene Wert {0} ist ung\u00fcltig.", null, null};
			break;
		case 1252:
			contents[index] =  new String[]{"Der f\u00fcr {1} angegebene Wert {0} ist ung\u00fcltig.  Der g\u00fcltige Wert reicht von {2} bis {3} (einschlie\u00dflich).", null, null};
			break;
		case 1253:
			contents[index] =  new String[]{"Es wurde ein unerwartetes Schl\u00fcsselwort {0} gefunden.", null, null};
			break;
		case 1254:
			contents[index] =  new String[]{"Der Name des zu erstellenden Objekts ist mit dem Namen eines vorhandenen Objekts {0} identisch.", null, null};
			break;
		case 1255:
			contents[index] =  new String[]{"{0} ist ein nicht definierter Name.", null, null};
			break;
		case 1256:
			contents[index] =  new String[]{"Beim Abrufen des Objekts {0} trat eine Ausnahmebedingung auf.", null, null};
			break;
		case 1257:
			contents[index] =  new String[]{"{0} kann nicht gel\u00f6scht werden, da eine weitere Objektliste darauf verweist.", null, null};
			break;
		case 1258:
			contents[index] =  new String[]{"{0} kann nicht gel\u00f6scht werden, da eine oder mehrere Dienstprogrammprozeduren darauf verweisen.", null, null};
			break;
		case 1259:
			contents[index] =  new String[]{"Keine Informationen zu Subsystemparametern von gespeicherter Prozedur DSNWZP zur\u00fcckgegeben!", null, null};
			break;
		case 1260:
			contents[index] =  new String[]{"Dienstprogramm wird erneut gestartet.", null, null};
			break;
		case 1261:
			contents[index] =  new String[]{"F\u00fcr dieses Dienstprogramm wurden keine Neustartinformationen gefunden. Es wurde m\u00f6glicherweise au\u00dferhalb der Steuerzentrale gestartet.", null, null};
			break;
		case 1262:
			contents[index] =  new String[]{"Das Dienstprogramm mit der Dienstprogramm-ID {0} wird erneut gestartet.", null, null};
			break;
		case 1263:
			contents[index] =  new String[]{"Neustartdienstprogramm", null, null};
			break;
		case 1264:
			contents[index] =  new String[]{"Dienstprogramm-ID zur Onlineausf\u00fchrung", null, null};
			break;
		case 1265:
			contents[index] =  new String[]{"Nicht mehr anzeigen", "N", null};
			break;
		case 1266:
			contents[index] =  new String[]{"Schablone f\u00fcr Dienstprogramm-ID zur Onlineausf\u00fchrung \u00e4ndern", null, null};
			break;
		case 1267:
			contents[index] =  new String[]{"Schablone f\u00fcr Dienstprogramm-ID zur Onlineausf\u00fchrung", null, null};
			break;
		// Key 1268 reports an identifier cut to 16 characters, and 1169 and 1173 describe values
		// cut to 8. These lengths are only text. The truncation happens wherever the identifier is
		// built, and it must use the same limit for the message to be accurate.
		case 1268:
			contents[index] =  new String[]{"Die Dienstprogramm-ID wurde auf 16 Zeichen abgeschnitten.", null, null};
			break;
		case 1269:
			contents[index] =  new String[]{"F\u00fcr {0} wurde kein Wert eingesetzt.", null, null};
			break;
		case 1270:
			contents[index] =  new String[]{"{0} ist eine ung\u00fcltige Variable.", null, null};
			break;
		case 1271:
			contents[index] =  new String[]{"Mehrere Dienstprogramme mit den folgenden Dienstprogramm-IDs werden gestartet: {0}", null, null};
			break;
		case 1272:
			contents[index] =  new String[]{"{0} ist eine doppelte Dienstprogramm-ID.", null, null};
			break;
		case 1273:
			contents[index] =  new String[]{"Ausf\u00fchrungsoptionen f\u00fcr Dienstprogramme", null, null};
			break;
		case 1274:
			contents[index] =  new String[]{"Bei Auftreten eines Fehlers mit Onlineausf\u00fchrung oder Stapeljob fortfahren", "B", null};
			break;
		case 1275:
			contents[index] =  new String[]{"Gruppierung von Objekten f\u00fcr gleichzeitige Ausf\u00fchrung eines Dienstprogramms optimieren", "G", null};
			break;
		case 1276:
			contents[index] =  new String[]{"Maximale Anzahl Objekte, die f\u00fcr die Onlineausf\u00fchrung gleichzeitig verarbeitet werden sollen", null, null};
			break;
		case 1277:
			contents[index] =  new String[]{"Maximale Anzahl Jobs, die f\u00fcr die Stapelausf\u00fchrung gleichzeitig ausgef\u00fchrt werden sollen", null, null};
			break;
		case 1278:
			contents[index] =  new String[]{"Maximale Anzahl Objekte pro Stapeljob", null, null};
			break;
		case 1279:
			contents[index] =  new String[]{"Fehlerverarbeitung \u00e4ndern", null, null};
			break;
		case 1280:
			contents[index] =  new String[]{"Aktion bei Fehler w\u00e4hrend Listenverarbeitung", null, null};
			break;
		case 1281:
			contents[index] =  new String[]{"Letzer R\u00fcckkehrcode bei Generierung von Warnungen", null, null};
			break;
		// Keys 1282 to 1286 are choices coded H, S, W, F and N, and 1284 to 1286 name the return
		// codes 4, 8 and 0 in their text. The numbers are display text only, so a caller that maps
		// a choice to a return code must keep that mapping itself.
		case 1282:
			contents[index] =  new String[]{"Anhalten", "H", null};
			break;
		case 1283:
			contents[index] =  new String[]{"\u00dcberspringen", "S", null};
			break;
		case 1284:
			contents[index] =  new String[]{"Warnung - R\u00fcckkehrcode 4", "W", null};
			break;
		case 1285:
			contents[index] =  new String[]{"Fehler - R\u00fcckkehrcode 8", "F", null};
			break;
		case 1286:
			contents[index] =  new String[]{"Normale Beendigung - R\u00fcckkehrcode 0", "N", null};
			break;
		case 1287:
			contents[index] =  new String[]{"In Datei exportieren", null, null};
			break;
		case 1288:
			contents[index] =  new String[]{"Name", null, null};
			break;
		case 1289:
			contents[index] =  new String[]{"Typ", null, null};
			break;
		case 1290:
			contents[index] =  new String[]{"Teildateiname", null, null};
			break;
		case 1291:
			contents[index] =  new String[]{"In physischer Reihenfolge", null, null};
			break;
		case 1292:
			contents[index] =  new String[]{"Partitionierte Datei", null, null};
			break;
		case 1293:
			contents[index] =  new String[]{"Erweiterte partitionierte Datei", null, null};
			break;
		// Key 1294 uses {0} twice. Both occurrences carry the same index, so whatever fills the
		// placeholder must replace every occurrence; replacing only the first would leave "{0}"
		// visible in the second half.
		case 1294:
			contents[index] =  new String[]{"Wollen Sie an {0} anh\u00e4ngen oder {0} ersetzen?", null, null};
			break;
		case 1295:
			contents[index] =  new String[]{"Ung\u00fcltiger Dateityp f\u00fcr Export", null, null};
			break;
		case 1296:
			contents[index] =  new String[]{"Datei wird gesucht.", null, null};
			break;
		case 1297:
			contents[index] =  new String[]{"Export in eine Datei", null, null};
			break;
		case 1298:
			contents[index] =  new String[]{"Dateibeschreibung", null, null};
			break;
		case 1299:
			contents[index] =  new String[]{"Schablone f\u00fcr Dienstprogramm-ID zur Onlineausf\u00fchrung", null, null};
			break;
		case 1300:
			contents[index] =  new String[]{"Standardwerte f\u00fcr Dateischablone", null, null};
			break;
		case 1301:
			contents[index] =  new String[]{"Standardwerte f\u00fcr Dateischablone", null, null};
			break;
		case 1302:
			contents[index] =  new String[]{"F\u00fcr Subsystem {0} wurden keine Standardschablonendaten installiert.", null, null};
			break;
		case 1303:
			contents[index] =  new String[]{"Geben Sie f\u00fcr jede nachfolgende Kombination von {0} und {1} den Namen einer Schablone ein, die standardm\u00e4\u00dfig in der Spalte {2} verwendet werden soll.", null, null};
			break;
		case 1304:
			contents[index] =  new String[]{"S\u00e4tze w\u00e4hrend des erneuten Ladens protokollieren", "P", null};
			break;
		case 1305:
			contents[index] =  new String[]{"Dateien logisch zur\u00fccksetzen und wiederverwenden", "W", null};
			break;
		case 1306:
			contents[index] =  new String[]{"Optionen zur Leistungsoptimierung", null, null};
			break;
		case 1307:
			contents[index] =  new String[]{"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge", "S", null};
			break;
		case 1308:
			contents[index] =  new String[]{"Indexschl\u00fcssel parallel sortieren", "I", null};
			break;
		case 1309:
			contents[index] =  new String[]{"Zul\u00e4ssiger Zugriffstyp", null, null};
			break;
		case 1310:
			contents[index] =  new String[]{"Kein Anwendungszugriff", null, null};
			break;
		case 1311:
			contents[index] =  new String[]{"Optionen", null, null};
			break;
		case 1312:
			contents[index] =  new String[]{"F\u00fcr diese Auswahl sind keine Optionen verf\u00fcgbar", null, null};
			break;
		case 1313:
			contents[index] =  new String[]{"Lesezugriff f\u00fcr Anwendung", null, null};
			break;
		case 1314:
			contents[index] =  new String[]{"Termin f\u00fcr Reorganisation", null, null};
			break;
		case 1315:
			contents[index] =  new String[]{"Keine", "K", null};
			break;
		case 1316:
			contents[index] =  new String[]{"Zeitpunkt", "Z", null};
			break;
		case 1317:
			contents[index] =  new String[]{"Datum", null, null};
			break;
		case 1318:
			contents[index] =  new String[]{"Uhrzeit", null, null};
			break;
		case 1319:
			contents[index] =  new String[]{"Abgelaufene Zeit", "A", null};
			break;
		case 1320:
			contents[index] =  new String[]{"Tage", null, null};
			break;
		case 1321:
			contents[index] =  new String[]{"Stunden", null, null};
			break;
		case 1322:
			contents[index] =  new String[]{"Minuten", null, null};
			break;
		case 1323:
			contents[index] =  new String[]{"Schreib-/Lesezugriff f\u00fcr Anwendung", null, null};
			break;
		case 1324:
			contents[index] =  new String[]{"Name der Zuordnungstabelle", null, null};
			break;
		case 1325:
			contents[index] =  new String[]{"Tabelleneigner", null, null};
			break;
		case 1326:
			contents[index] =  new String[]{"Tabellenname", null, null};
			break;
		case 1327:
			contents[index] =  new String[]{"Nach dem Entladen der Daten", null, null};
			break;
		case 1328:
			contents[index] =  new String[]{"Mit der Verarbeitung fortfahren", "M", null};
			break;
		// Keys 1329 and 1331 both hold only the same uppercase option word, coded "K" and "D".
		// With 978 and 979 that makes four keys for this option across the reorganisation screens,
		// each with its own code.
		case 1329:
			contents[index] =  new String[]{"KEEPDICTIONARY", "K", null};
			break;
		case 1330:
			contents[index] =  new String[]{"Anhalten und Status speichern", "S", null};
			break;
		case 1331:
			contents[index] =  new String[]{"KEEPDICTIONARY", "D", null};
			break;
		case 1332:
			contents[index] =  new String[]{"Beenden und Status l\u00f6schen", "B", null};
			break;
		case 1333:
			contents[index] =  new String[]{"Dateiname", null, null};
			break;
		case 1334:
			contents[index] =  new String[]{"Einheit", null, null};
			break;
		case 1335:
			contents[index] =  new String[]{"Speicherbereich", null, null};
			break;
		case 1336:
			contents[index] =  new String[]{"Eingabesortierdatei", null, null};
			break;
		case 1337:
			contents[index] =  new String[]{"Ausgabesortierdatei", null, null};
			break;
		case 1338:
			contents[index] =  new String[]{"Einheitentyp f\u00fcr tempor\u00e4re DFSORT-Dateien", null, null};
			break;
		case 1339:
			contents[index] =  new String[]{"Anzahl der tempor\u00e4ren DFSORT-Dateien", null, null};
			break;
		case 1340:
			contents[index] =  new String[]{"Erweitert...", "E", null};
			break;
		case 1341:
			contents[index] =  new String[]{"L\u00f6schoptionen", null, null};
			break;
		case 1342:
			contents[index] =  new String[]{"Dauer (in Tagen)", "D", null};
			break;
		case 1343:
			contents[index] =  new String[]{"L\u00f6schbedingungen angeben", null, null};
			break;
		case 1344:
			contents[index] =  new String[]{"Aus Tabelle laden", null, null};
			break;
		case 1345:
			contents[index] =  new String[]{"Tabelle entladen", null, null};
			break;
		case 1346:
			contents[index] =  new String[]{"Tabellenbereich entladen", null, null};
			break;
		case 1347:
			contents[index] =  new String[]{"Statusanzeigefeld - Tabellenbereich entladen", null, null};
			break;
		case 1348:
			contents[index] =  new String[]{"Das Onlinedienstprogramm UNLOAD wird ausgef\u00fchrt.", null, null};
			break;
		case 1349:
			contents[index] =  new String[]{"Optionen", null, null};
			break;
		case 1350:
			contents[index] =  new String[]{"Dateien", null, null};
			break;
		case 1351:
			contents[index] =  new String[]{"Tabellen", null, null};
			break;
		case 1352:
			contents[index] =  new String[]{"Jetzt ausf\u00fchren", "J", null};
			break;
		case 1353:
			contents[index] =  new String[]{"Sichern...", "S", null};
			break;
		case 1354:
			contents[index] =  new String[]{"Anweisungen anzeigen", "W", null};
			break;
		case 1355:
			contents[index] =  new String[]{"Partitionen angeben", "P", null};
			break;
		case 1356:
			contents[index] =  new String[]{"Einzelpartition", "E", null};
			break;
		case 1357:
			contents[index] =  new String[]{"Partitionsbereich", "B", null};
			break;
		case 1358:
			contents[index] =  new String[]{"Nummer", null, null};
			break;
		case 1359:
			contents[index] =  new String[]{"Von", null, null};
			break;
		case 1360:
			contents[index] =  new String[]{"Bis", null, null};
			break;
		case 1361:
			contents[index] =  new String[]{"Ausgabedatenformat angeben", "A", null};
			break;
		case 1362:
			contents[index] =  new String[]{"EBCDIC", null, null};
			break;
		case 1363:
			contents[index] =  new String[]{"ASCII", null, null};
			break;
		case 1364:
			contents[index] =  new String[]{"UNICODE", null, null};
			break;
		case 1365:
			contents[index] =  new String[]{"IDs f\u00fcr codierte Zeichens\u00e4tze f\u00fcr Ausgabedaten angeben", "I", null};
			break;
		case 1366:
			contents[index] =  new String[]{"SBCS", null, null};
			break;
		case 1367:
			contents[index] =  new String[]{"Gemischt", null, null};
			break;
		case 1368:
			contents[index] =  new String[]{"DBCS", null, null};
			break;
		case 1369:
			contents[index] =  new String[]{"Zeichen nicht ersetzen", "Z", null};
			break;
		case 1370:
			contents[index] =  new String[]{"Spalten mit variabler L\u00e4nge nicht auff\u00fcllen", "V", null};
			break;
		case 1371:
			contents[index] =  new String[]{"Maximale Anzahl fehlerhafter S\u00e4tze vor Beendigung der Verarbeitung angeben", "X", null};
			break;
		case 1372:
			contents[index] =  new String[]{"Ausgabeformat f\u00fcr numerische Gleitkommadaten", null, null};
			break;
		// Keys 1373 and 1374 are the two floating-point output formats, coded "H" and "B". The
		// parenthesised names are part of the labels and are not interpreted here.
		case 1373:
			contents[index] =  new String[]{"Hexadezimal (z/OS und OS/390)", "H", null};
			break;
		case 1374:
			contents[index] =  new String[]{"Bin\u00e4r (IEEE)", "B", null};
			break;
		case 1375:
			contents[index] =  new String[]{"W\u00e4hrend des Entladens zul\u00e4ssiger Zugriffstyp", null, null};
			break;
		case 1376:
			contents[index] =  new String[]{"Nur Lesezugriff f\u00fcr Anwendungen (REFERENCE)", "R", null};
			break;
		case 1377:
			contents[index] =  new String[]{"Schreib-/Lesezugriff f\u00fcr Anwendungen (CHANGE)", "C", null};
			break;
		case 1378:
			contents[index] =  new String[]{"Isolationsstufe", null, null};
			break;
		case 1379:
			contents[index] =  new String[]{"Cursorstabilit\u00e4t", "O", null};
			break;
		case 1380:
			contents[index] =  new String[]{"Nicht festgeschriebener Lesevorgang", "N", null};
			break;
		case 1381:
			contents[index] =  new String[]{"Parallelen Partitionsausf\u00fchrungsmodus verwenden", "L", null};
			break;
		case 1382:
			contents[index] =  new String[]{"Punch-Datei", null, null};
			break;
		case 1383:
			contents[index] =  new String[]{"Datei entladen", null, null};
			break;
		case 1384:
			contents[index] =  new String[]{"Schablone", null, null};
			break;
		case 1385:
			contents[index] =  new String[]{"Eingabedatei", null, null};
			break;
		case 1386:
			contents[index] =  new String[]{"Tabellenbereich entladen", "E", null};
			break;
		case 1387:
			contents[index] =  new String[]{"Aus Datei mit Imagekopie entladen", "I", null};
			break;
		case 1388:
			contents[index] =  new String[]{"Dateiname", null, null};
			break;
		case 1389:
			contents[index] =  new String[]{"Folgenummer des ersten Datentr\u00e4gers", null, null};
			break;
		case 1390:
			contents[index] =  new String[]{"Ausgabedateien", null, null};
			break;
		case 1391:
			contents[index] =  new String[]{"Spezifische Dateien", "D", null};
			break;
		case 1392:
			contents[index] =  new String[]{"Schablonen", "S", null};
			break;
		case 1393:
			contents[index] =  new String[]{"Einheit", null, null};
			break;
		case 1394:
			contents[index] =  new String[]{"Speicherbereich", null, null};
			break;
		case 1395:
			contents[index] =  new String[]{"Tabellenspezifikation", null, null};
			break;
		case 1396:
			contents[index] =  new String[]{"Name", null, null};
			break;
		case 1397:
			contents[index] =  new String[]{"Kopfdaten", null, null};
			break;
		case 1398:
			contents[index] =  new String[]{"Stichprobenoptionen", null, null};
			break;
		case 1399:
			contents[index] =  new String[]{"Maximale Zeilenzahl", null, null};
			break;
		// Key 1400 pairs "Hinzufügen..." with "Z", while most other add buttons in the table use
		// "H", as 1410 does a few keys later. Keys 1401 and 1402 continue this row with "D" and
		// "R".
		case 1400:
			contents[index] =  new String[]{"Hinzuf\u00fcgen...", "Z", null};
			break;
		case 1401:
			contents[index] =  new String[]{"\u00c4ndern...", "D", null};
			break;
		case 1402:
			contents[index] =  new String[]{"Entfernen", "R", null};
			break;
		case 1403:
			contents[index] =  new String[]{"Feldspezifikationen f\u00fcr ausgew\u00e4hlte Tabelle", null, null};
			break;
		case 1404:
			contents[index] =  new String[]{"Name", null, null};
			break;
		case 1405:
			contents[index] =  new String[]{"Anfangspunkt", null, null};
			break;
		case 1406:
			contents[index] =  new String[]{"Datentyp", null, null};
			break;
		case 1407:
			contents[index] =  new String[]{"L\u00e4nge", null, null};
			break;
		case 1408:
			contents[index] =  new String[]{"Zeichen entfernen", null, null};
			break;
		case 1409:
			contents[index] =  new String[]{"Abschneiden", null, null};
			break;
		case 1410:
			contents[index] =  new String[]{"Hinzuf\u00fcgen...", "H", null};
			break;
		case 1411:
			contents[index] =  new String[]{"\u00c4ndern...", "N", null};
			break;
		case 1412:
			contents[index] =  new String[]{"Entfernen", "F", null};
			break;
		case 1413:
			contents[index] =  new String[]{"WHEN-Bedingung f\u00fcr ausgew\u00e4hlte Tabelle", null, null};
			break;
		case 1414:
			contents[index] =  new String[]{"Editieren...", "E", null};
			break;
		case 1415:
			contents[index] =  new String[]{"Tabellenspezifikation hinzuf\u00fcgen", null, null};
			break;
		case 1416:
			contents[index] =  new String[]{"Tabellenspezifikation \u00e4ndern", null, null};
			break;
		case 1417:
			contents[index] =  new String[]{"Tabellenname", null, null};
			break;
		case 1418:
			contents[index] =  new String[]{"Tabelleneigner", null, null};
			break;
		case 1419:
			contents[index] =  new String[]{"Kopfdatenspezifikation", null, null};
			break;
		case 1420:
			contents[index] =  new String[]{"Zeichenfolgewert", "Z", null};
			break;
		case 1421:
			contents[index] =  new String[]{"Hexadezimaler Zeichenfolgewert", "H", null};
			break;
		case 1422:
			contents[index] =  new String[]{"Prozentsatz an Zeilen f\u00fcr Stichprobe", null, null};
			break;
		case 1423:
			contents[index] =  new String[]{"Maximale Anzahl aus Tabelle zu ladender Zeilen", null, null};
			break;
		case 1424:
			contents[index] =  new String[]{"Feldspezifikation hinzuf\u00fcgen", null, null};
			break;
		case 1425:
			contents[index] =  new String[]{"Feldspezifikation \u00e4ndern", null, null};
			break;
		case 1426:
			contents[index] =  new String[]{"Feldname", null, null};
			break;
		case 1427:
			contents[index] =  new String[]{"Anfangsspalte", null, null};
			break;
		case 1428:
			contents[index] =  new String[]{"Datentyp", null, null};
			break;
		case 1429:
			contents[index] =  new String[]{"Datentypmerkmale", null, null};
			break;
		// Keys 1430 to 1432 carry the codes "L", lowercase "b" and "L" again, so 1430 and 1432
		// share "L". The table keeps both exactly as written, and any screen that shows both keys
		// shows two controls with the same letter.
		case 1430:
			contents[index] =  new String[]{"L\u00e4nge", "L", null};
			break;
		case 1431:
			contents[index] =  new String[]{"Abschneiden", "b", null};
			break;
		case 1432:
			contents[index] =  new String[]{"Zeichen entfernen", "L", null};
			break;
		case 1433:
			contents[index] =  new String[]{"Beides", null, null};
			break;
		case 1434:
			contents[index] =  new String[]{"F\u00fchrende", null, null};
			break;
		case 1435:
			contents[index] =  new String[]{"Folgende", null, null};
			break;
		case 1436:
			contents[index] =  new String[]{"Leerzeichen abschneiden", "Z", null};
			break;
		case 1437:
			contents[index] =  new String[]{"Bestimmte Zeichen entfernen", "E", null};
			break;
		case 1438:
			contents[index] =  new String[]{"Zeichen", "C", null};
			break;
		case 1439:
			contents[index] =  new String[]{"Hexadezimales Zeichen", "H", null};
			break;
		case 1440:
			contents[index] =  new String[]{"Externes Format", "X", null};
			break;
		case 1441:
			contents[index] =  new String[]{"Format", null, null};
			break;
		case 1442:
			contents[index] =  new String[]{"Anzahl Kommastellen", "K", null};
			break;
		case 1443:
			contents[index] =  new String[]{"Zeichenfolge", "F", null};
			break;
		case 1444:
			contents[index] =  new String[]{"Hexadezimale Zeichenfolge", "H", null};
			break;
		case 1445:
			contents[index] =  new String[]{"Wert", null, null};
			break;
		case 1446:
			contents[index] =  new String[]{"WHEN-Bedingung editieren", null, null};
			break;
		case 1447:
			contents[index] =  new String[]{"Bedingung", null, null};
			break;
		case 1448:
			contents[index] =  new String[]{"Inhalt l\u00f6schen", "I", null};
			break;
		case 1449:
			contents[index] =  new String[]{"Widerrufen", "W", null};
			break;
		case 1450:
			contents[index] =  new String[]{"Widerruf zur\u00fccknehmen", "R", null};
			break;
		// Key 1451 "AND" has the code "A" and 1452 "OR" has "O", while 1457 repeats "AND" without
		// a code. The operator words stay in uppercase in the German table.
		case 1451:
			contents[index] =  new String[]{"AND", "A", null};
			break;
		case 1452:
			contents[index] =  new String[]{"OR", "O", null};
			break;
		case 1453:
			contents[index] =  new String[]{"WHEN-Klausel erzeugen und einf\u00fcgen", null, null};
			break;
		case 1454:
			contents[index] =  new String[]{"Spalte", null, null};
			break;
		case 1455:
			contents[index] =  new String[]{"Operator", null, null};
			break;
		case 1456:
			contents[index] =  new String[]{"Wert", null, null};
			break;
		case 1457:
			contents[index] =  new String[]{"AND", null, null};
			break;
		case 1458:
			contents[index] =  new String[]{"Einf\u00fcgen", "E", null};
			break;
		// Key 1459 ends in the characters "->" as part of its label. They are ordinary text,
		// returned and shown exactly as written.
		case 1459:
			contents[index] =  new String[]{"Einf\u00fcgen ->", "F", null};
			break;
		case 1460:
			contents[index] =  new String[]{"Nach oben", "O", null};
			break;
		case 1461:
			contents[index] =  new String[]{"Nach unten", "U", null};
			break;
		case 1462:
			contents[index] =  new String[]{"Entfernen", "F", null};
			break;
		case 1463:
			contents[index] =  new String[]{"Konstante", null, null};
			break;
		case 1464:
			contents[index] =  new String[]{"Zeichenfolgekonstante", null, null};
			break;
		case 1465:
			contents[index] =  new String[]{"ESCAPE", "C", null};
			break;
		case 1466:
			contents[index] =  new String[]{"Ausdruck f\u00fcr Zeitdauerangabe hinzuf\u00fcgen", null, null};
			break;
		case 1467:
			contents[index] =  new String[]{"Aktuelles Datum", "T", null};
			break;
		case 1468:
			contents[index] =  new String[]{"Aktuelle Zeitmarke", "M", null};
			break;
		case 1469:
			contents[index] =  new String[]{"Einf\u00fcgen", "F", null};
			break;
		case 1470:
			contents[index] =  new String[]{"Nach oben", "O", null};
			break;
		case 1471:
			contents[index] =  new String[]{"Nach unten", "U", null};
			break;
		case 1472:
			contents[index] =  new String[]{"Entfernen", "F", null};
			break;
		case 1473:
			contents[index] =  new String[]{"Anderer als Standarddatentr\u00e4ger", "S", null};
			break;
		case 1474:
			contents[index] =  new String[]{"Katalogisierte Datei", "D", null};
			break;
		case 1475:
			contents[index] =  new String[]{"Aus Katalog entfernte Datei", "U", null};
			break;
		case 1476:
			contents[index] =  new String[]{"Entladen...", null, null};
			break;
		case 1477:
			contents[index] =  new String[]{"Tabellenbereich f\u00fcr Objektliste entkatalogisieren", null, null};
			break;
		case 1478:
			contents[index] =  new String[]{"Klonen", null, null};
			break;
		case 1479:
			contents[index] =  new String[]{"Sitzung erstellen...", null, null};
			break;
		case 1480:
			contents[index] =  new String[]{"Sitzungen auflisten...", null, null};
			break;
		case 1481:
			contents[index] =  new String[]{"Klonsitzungen auflisten", null, null};
			break;
		case 1482:
			contents[index] =  new String[]{"W\u00e4hlen Sie eine Klonsitzung zum Arbeiten aus:", null, null};
			break;
		case 1483:
			contents[index] =  new String[]{"Erstellen...", "T", null};
			break;
		case 1484:
			contents[index] =  new String[]{"Editieren...", "E", null};
			break;
		case 1485:
			contents[index] =  new String[]{"Entfernen", "F", null};
			break;
		case 1486:
			contents[index] =  new String[]{"Benutzer-ID", null, null};
			break;
		case 1487:
			contents[index] =  new String[]{"Erstellungszeit", null, null};
			break;
		case 1488:
			contents[index] =  new String[]{"Ziel", null, null};
			break;
		case 1489:
			contents[index] =  new String[]{"Zielsystem", null, null};
			break;
		case 1490:
			contents[index] =  new String[]{"Zielsubsystem", null, null};
			break;
		case 1491:
			contents[index] =  new String[]{"JCL-Bibliothek", null, null};
			break;
		case 1492:
			contents[index] =  new String[]{"JCL", null, null};
			break;
		case 1493:
			contents[index] =  new String[]{"Letzte Aktualisierung", null, null};
			break;
		case 1494:
			contents[index] =  new String[]{"Assistent: Klonsitzung erstellen", null, null};
			break;
		case 1495:
			contents[index] =  new String[]{"Assistent: Klonsitzung editieren", null, null};
			break;
		case 1496:
			contents[index] =  new String[]{"Achtung:", null, null};
			break;
		case 1497:
			contents[index] =  new String[]{"Einf\u00fchrung", null, null};
			break;
		case 1498:
			contents[index] =  new String[]{"Einf\u00fchrung", null, null};
			break;
		// Key 1499 encloses a dialog name in single quotes, which are stored as ordinary
		// characters. This is the last key getContents2 owns. Every key from 1000 to 1499 has a
		// case, so through the chain the default below receives only keys of 1500 or more.
		case 1499:
			contents[index] =  new String[]{"Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00fcr diese Task erforderliche JCL generiert.", null, null};
			break;
		// Keys beyond 1499 go to getContents3, and its result is returned directly. For keys above
		// 1819 that result is null, because getContents3 has no default branch, unless the key
		// lies past the array's end, in which case the read throws.
		default:
			return getContents3(index);
		}
		// Reached after a case has stored its array or, because the if has no braces, straight
		// away when the slot was already filled. Either way the slot's current value is returned.
		return contents[index];
	}

	// German string table; getContents3 fills and returns the entries for keys 1500 to 1819 on first use.
	private Object[] getContents3(int idx) {
		// A braced null test like those in getContents and getContents1. A key arriving through
		// the chain finds its slot null here, so in single-threaded use the switch always runs for
		// it.
		if (contents[idx] == null) {
			// This switch has no default branch. A key with no case here, such as 1820 or anything
			// larger, falls out of the switch with its slot untouched. The method then returns
			// whatever that slot holds, which is null unless other code wrote it.
			switch (idx) {
				// Each case here writes a literal slot number, contents[1500] and so on, instead
				// of contents[idx]. Because the case label already equals idx, the two agree.
				// Renumbering a case means changing both the label and the literal; otherwise the
				// text lands in another slot while the method returns the still-empty one.
				case 1500:
					// Worked example: getContents(1500) passes the three earlier switches and
					// arrives here. This line stores the array in slot 1500, and the break leads
					// to the return of contents[1500], which is the array just stored.
					contents[1500] = new String[] {"Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null};
					break;
				case 1501:
					contents[1501] = new String[] {"Dieser Prozess umfasst:", null, null};
					break;
				case 1502:
					contents[1502] = new String[] {"Erfassung von Quellen- und Zielsubsysteminformationen", null, null};
					break;
				case 1503:
					contents[1503] = new String[] {"Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null};
					break;
				case 1504:
					contents[1504] = new String[] {"Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen \u00c4nderungen (z. B. der Qualifikationsmerkmale der Datenbank auf h\u00f6herer Ebene)", null, null};
					break;
				case 1505:
					contents[1505] = new String[] {"Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie m\u00fcssen die JCL anschlie\u00dfend manuell zur Ausf\u00fchrung unter z/OS oder OS/390 \u00fcbergeben.", null, null};
					break;
				// Key 1506 embeds an anchor tag whose target is a bare name, around part of the
				// sentence. The tag is plain text to this class; turning it into a link or
				// stripping it is left to whatever displays the string. Keys 1540, 1563, 1677 and
				// 1688 contain anchors of the same form.
				case 1506:
					contents[1506] = new String[] {"Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
					break;
				case 1507:
					contents[1507] = new String[] {"Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null};
					break;
				// Keys 1508 to 1517 describe the source side of the cloning wizard, and 1518 to
				// 1527 the target side. Many labels repeat across the two halves: 1510 to 1513
				// equal 1520 to 1523, and 1516 equals 1526. Each half has its own keys, and each
				// is cached independently.
				case 1508:
					contents[1508] = new String[] {"Quellensubsystem", null, null};
					break;
				case 1509:
					contents[1509] = new String[] {"Bootstrap Data Set des Quellensubsystems angeben", null, null};
					break;
				case 1510:
					contents[1510] = new String[] {"Systemname", null, null};
					break;
				case 1511:
					contents[1511] = new String[] {"Subsystemname", null, null};
					break;
				case 1512:
					contents[1512] = new String[] {"BSDS 1", null, null};
					break;
				case 1513:
					contents[1513] = new String[] {"BSDS 2", null, null};
					break;
				case 1514:
					contents[1514] = new String[] {"Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die w\u00e4hrend des Klonprozesses kopiert werden sollen.", null, null};
					break;
				// Key 1515 is the same sentence as 1525, word for word. As elsewhere, equal text
				// under two keys means two slots and two arrays but one shared String, because
				// identical literals in one class share one interned object.
				case 1515:
					contents[1515] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
					break;
				case 1516:
					contents[1516] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
					break;
				case 1517:
					contents[1517] = new String[] {"Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
					break;
				case 1518:
					contents[1518] = new String[] {"Zielsubsystem", null, null};
					break;
				case 1519:
					contents[1519] = new String[] {"Zielsubsystem und Bootstrap Data Set angeben", null, null};
					break;
				case 1520:
					contents[1520] = new String[] {"Systemname", null, null};
					break;
				case 1521:
					contents[1521] = new String[] {"Subsystemname", null, null};
					break;
				case 1522:
					contents[1522] = new String[] {"BSDS 1", null, null};
					break;
				case 1523:
					contents[1523] = new String[] {"BSDS 2", null, null};
					break;
				case 1524:
					contents[1524] = new String[] {"Geben Sie das Zielsystem und den Subsystemnamen an.", null, null};
					break;
				case 1525:
					contents[1525] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
					break;
				case 1526:
					contents[1526] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
					break;
				case 1527:
					contents[1527] = new String[] {"Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
					break;
				case 1528:
					contents[1528] = new String[] {"Quellendateien", null, null};
					break;
				case 1529:
					contents[1529] = new String[] {"DB2-Dateien des Quellensystems kopieren", null, null};
					break;
				case 1530:
					contents[1530] = new String[] {"Kopieren", null, null};
					break;
				case 1531:
					contents[1531] = new String[] {"VCAT-Name", null, null};
					break;
				case 1532:
					contents[1532] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1533:
					contents[1533] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1534:
					contents[1534] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1535:
					contents[1535] = new String[] {"Einheitenz\u00e4hler", null, null};
					break;
				case 1536:
					contents[1536] = new String[] {"Speicherklasse", null, null};
					break;
				case 1537:
					contents[1537] = new String[] {"Verwaltungsklasse", null, null};
					break;
				case 1538:
					contents[1538] = new String[] {"\u00c4ndern...", "D", null};
					break;
				case 1539:
					contents[1539] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null};
					break;
				// Key 1540 wraps a utility name in an anchor tag. Like 1506, it is returned with
				// the tag intact and no processing.
				case 1540:
					contents[1540] = new String[] {"Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null};
					break;
				case 1541:
					contents[1541] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
					break;
				case 1542:
					contents[1542] = new String[] {"- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null};
					break;
				case 1543:
					contents[1543] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datentr\u00e4gerkataloge (VCATs) kopieren.", null, null};
					break;
				case 1544:
					contents[1544] = new String[] {"Klicken Sie '\u00c4ndern' an, um die Attribute der Auszugsdatei anzugeben. Sie m\u00fcssen die Gr\u00f6\u00dfen des prim\u00e4ren und des sekund\u00e4ren Bereichs angeben, die f\u00fcr Jobs verwendet werden sollen.", null, null};
					break;
				case 1545:
					contents[1545] = new String[] {"Ein Klonen des Quellensystems, ohne alle Datentr\u00e4gerkataloge (VCATs) zu kopieren, f\u00fchrt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null};
					break;
				case 1546:
					contents[1546] = new String[] {"Es wird empfohlen, alle VCATs zu kopieren.", null, null};
					break;
				case 1547:
					contents[1547] = new String[] {"Zieldateien", null, null};
					break;
				case 1548:
					contents[1548] = new String[] {"DB2-Dateien auf dem Zielsubsystem l\u00f6schen", null, null};
					break;
				case 1549:
					contents[1549] = new String[] {"L\u00f6schen", null, null};
					break;
				case 1550:
					contents[1550] = new String[] {"VCAT-Name", null, null};
					break;
				case 1551:
					contents[1551] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1552:
					contents[1552] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem l\u00f6schen wollen.", null, null};
					break;
				case 1553:
					contents[1553] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
					break;
				case 1554:
					contents[1554] = new String[] {"- Teilen Sie den L\u00f6schjob in mehrere Jobs.", null, null};
					break;
				case 1555:
					contents[1555] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datentr\u00e4gerkataloge (VCATs) l\u00f6schen.", null, null};
					break;
				case 1556:
					contents[1556] = new String[] {"Wenn diese JCL \u00fcbergeben wird, l\u00f6scht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null};
					break;
				case 1557:
					contents[1557] = new String[] {"F\u00fchren Sie diese Task nicht aus, wenn Sie sich \u00fcber die Wirkung dieser Aktionen nicht im Klaren sind.", null, null};
					break;
				case 1558:
					contents[1558] = new String[] {"Kopierte Dateien", null, null};
					break;
				case 1559:
					contents[1559] = new String[] {"Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null};
					break;
				case 1560:
					contents[1560] = new String[] {"VCAT-Name des Quellensubsystems", null, null};
					break;
				case 1561:
					contents[1561] = new String[] {"VCAT-Name des Zielsubsystems", null, null};
					break;
				case 1562:
					contents[1562] = new String[] {"Zur\u00fccksetzen", "Z", null};
					break;
				case 1563:
					contents[1563] = new String[] {"Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null};
					break;
				case 1564:
					contents[1564] = new String[] {"Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null};
					break;
				case 1565:
					contents[1565] = new String[] {"Die Qualifikationsmerkmale der h\u00f6heren Ebene dieser Dateien werden in die des Zielsubsystems ge\u00e4ndert.", null, null};
					break;
				case 1566:
					contents[1566] = new String[] {"Jeder Datentr\u00e4gerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null};
					break;
				case 1567:
					contents[1567] = new String[] {"Sie k\u00f6nnen entweder einen neuen VCAT f\u00fcr das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs ausw\u00e4hlen.", null, null};
					break;
				case 1568:
					contents[1568] = new String[] {"Optional k\u00f6nnen Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null};
					break;
				case 1569:
					contents[1569] = new String[] {"Wenn Sie einen neuen Ziel-VCAT angeben, m\u00fcssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null};
					break;
				case 1570:
					contents[1570] = new String[] {"Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems w\u00e4hrend der Ausf\u00fchrung abnormal beendet.", null, null};
					break;
				case 1571:
					contents[1571] = new String[] {"Das Quellen- und das Zielsubsystem k\u00f6nnen eine unterschiedliche Anzahl von VCATs haben.", null, null};
					break;
				case 1572:
					contents[1572] = new String[] {"DB2-Bibliotheken", null, null};
					break;
				case 1573:
					contents[1573] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
					break;
				case 1574:
					contents[1574] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Quellensubsystems", null, null};
					break;
				case 1575:
					contents[1575] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Zielsubsystems", null, null};
					break;
				case 1576:
					contents[1576] = new String[] {"Kopieren", null, null};
					break;
				case 1577:
					contents[1577] = new String[] {"Bibliothek des Quellensubsystems", null, null};
					break;
				case 1578:
					contents[1578] = new String[] {"Bibliotheken anzeigen", "B", null};
					break;
				case 1579:
					contents[1579] = new String[] {"Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null};
					break;
				case 1580:
					contents[1580] = new String[] {"Dazu muss das Qualifikationsmerkmal h\u00f6herer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems ersetzt werden.", null, null};
					break;
				case 1581:
					contents[1581] = new String[] {"Die Anzahl von Ebenen in den h\u00f6heren Qualifikationsmerkmalen muss \u00fcbereinstimmen.", null, null};
					break;
				case 1582:
					contents[1582] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Quellensubsystems an.", null, null};
					break;
				case 1583:
					contents[1583] = new String[] {"Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal h\u00f6herer Ebene zugeordnet ist.", null, null};
					break;
				case 1584:
					contents[1584] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsystems an. Die ausgew\u00e4hlten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems umbenannt.", null, null};
					break;
				case 1585:
					contents[1585] = new String[] {"W\u00e4hlen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null};
					break;
				case 1586:
					contents[1586] = new String[] {"Workload Manager", null, null};
					break;
				case 1587:
					contents[1587] = new String[] {"WLM-Umgebung \u00e4ndern", null, null};
					break;
				case 1588:
					contents[1588] = new String[] {"Schema", null, null};
					break;
				case 1589:
					contents[1589] = new String[] {"Gespeicherte Prozedur", null, null};
					break;
				case 1590:
					contents[1590] = new String[] {"Quellen-WLM-Umgebung", null, null};
					break;
				case 1591:
					contents[1591] = new String[] {"Ziel-WLM-Umgebung", null, null};
					break;
				case 1592:
					contents[1592] = new String[] {"Spezifischer Name", null, null};
					break;
				case 1593:
					contents[1593] = new String[] {"Name", null, null};
					break;
				case 1594:
					contents[1594] = new String[] {"Typ", null, null};
					break;
				case 1595:
					contents[1595] = new String[] {"Gespeicherte Prozedur", null, null};
					break;
				case 1596:
					contents[1596] = new String[] {"Benutzerdefinierte Funktion", null, null};
					break;
				case 1597:
					contents[1597] = new String[] {"JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu \u00e4ndern, die in den einer WLM-Umgebung zugeordneten Adressr\u00e4umen ausgef\u00fchrt werden.", null, null};
					break;
				case 1598:
					contents[1598] = new String[] {"Geben Sie in der folgenden Tabelle f\u00fcr jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null};
					break;
				case 1599:
					contents[1599] = new String[] {"Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null};
					break;
				case 1600:
					contents[1600] = new String[] {"Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null};
					break;
				case 1601:
					contents[1601] = new String[] {"Ausf\u00fchrungsparameter", "A", null};
					break;
				case 1602:
					contents[1602] = new String[] {"JCL-Ausf\u00fchrungsparameter angeben", null, null};
					break;
				case 1603:
					contents[1603] = new String[] {"Quellensubsystem", null, null};
					break;
				case 1604:
					contents[1604] = new String[] {"Zielsubsystem", null, null};
					break;
				case 1605:
					contents[1605] = new String[] {"SDSNLOAD-Bibliothek", null, null};
					break;
				case 1606:
					contents[1606] = new String[] {"RUNLIB.LOAD-Bibliothek", null, null};
					break;
				case 1607:
					contents[1607] = new String[] {"DSNTIAD-Planname", null, null};
					break;
				case 1608:
					contents[1608] = new String[] {"DSNTEP2-Planname", null, null};
					break;
				case 1609:
					contents[1609] = new String[] {"Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null};
					break;
				case 1610:
					contents[1610] = new String[] {"Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null};
					break;
				case 1611:
					contents[1611] = new String[] {"Jobanweisungen", "J", null};
					break;
				case 1612:
					contents[1612] = new String[] {"Vorhandene Jobkarten in Tabelle laden", "V", null};
					break;
				case 1613:
					contents[1613] = new String[] {"Anweisungen f\u00fcr Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null};
					break;
				case 1614:
					contents[1614] = new String[] {"Jobname", null, null};
					break;
				case 1615:
					contents[1615] = new String[] {"Beschreibung", null, null};
					break;
				case 1616:
					contents[1616] = new String[] {"Jobtyp", null, null};
					break;
				case 1617:
					contents[1617] = new String[] {"Jobanweisung", null, null};
					break;
				case 1618:
					contents[1618] = new String[] {"Jobkartenanweisung", null, null};
					break;
				case 1619:
					contents[1619] = new String[] {"Jobbibliotheksanweisung", null, null};
					break;
				case 1620:
					contents[1620] = new String[] {"Zielsubsystem vorbereiten", null, null};
					break;
				case 1621:
					contents[1621] = new String[] {"Quellensubsystem kopieren", null, null};
					break;
				case 1622:
					contents[1622] = new String[] {"Zielsubsystem wiederherstellen", null, null};
					break;
				case 1623:
					contents[1623] = new String[] {"Zielobjekte \u00e4ndern", null, null};
					break;
				case 1624:
					contents[1624] = new String[] {"Klonen vorbereiten", null, null};
					break;
				case 1625:
					contents[1625] = new String[] {"Dynamisch generierte JCL-Bibliotheksteildateien l\u00f6schen", null, null};
					break;
				case 1626:
					contents[1626] = new String[] {"Im Klonprozess verwendete sequenzielle Arbeitsdateien l\u00f6schen", null, null};
					break;
				// Key 1627 combines a {0} placeholder with the fixed pattern PDVTnnnn. Only the
				// braces are a placeholder; the lowercase nnnn is literal text and nothing here
				// replaces it. Keys 1628, 1635, 1636 and 1639 mix placeholders with similar fixed
				// patterns.
				case 1627:
					contents[1627] = new String[] {"Jobs (PDVTnnnn) zum L\u00f6schen von VCAT {0} im Zielsubsystem erzeugen", null, null};
					break;
				case 1628:
					contents[1628] = new String[] {"VCAT {0} l\u00f6schen. Job wird von PBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1629:
					contents[1629] = new String[] {"Alle zu l\u00f6schenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null};
					break;
				case 1630:
					contents[1630] = new String[] {"Aktivit\u00e4ten f\u00fcr Quellensubsystem anzeigen", null, null};
					break;
				case 1631:
					contents[1631] = new String[] {"Abfrage zum \u00c4ndern des anwendungsdefinierten Katalogindex f\u00fcr tempor\u00e4re Speichergruppe erzeugen", null, null};
					break;
				case 1632:
					contents[1632] = new String[] {"Abfrage zum \u00c4ndern von DB2 verwalteter Objekte erzeugen", null, null};
					break;
				case 1633:
					contents[1633] = new String[] {"Abfrage zum \u00c4ndern benutzerverwalteter Objekte erzeugen", null, null};
					break;
				case 1634:
					contents[1634] = new String[] {"Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null};
					break;
				case 1635:
					contents[1635] = new String[] {"Jobs zum Generieren von Quellensubsystemausz\u00fcgen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) f\u00fcr VCAT {0} erzeugen.", null, null};
					break;
				case 1636:
					contents[1636] = new String[] {"Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1637:
					contents[1637] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
					break;
				case 1638:
					contents[1638] = new String[] {"Protokollinventar des Zielsubsystems \u00e4ndern", null, null};
					break;
				case 1639:
					contents[1639] = new String[] {"VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1640:
					contents[1640] = new String[] {"Tempor\u00e4re Speichergruppe erstellen", null, null};
					break;
				case 1641:
					contents[1641] = new String[] {"Benutzerdefinierten Index f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
					break;
				case 1642:
					contents[1642] = new String[] {"Arbeitsdatei l\u00f6schen und erstellen", null, null};
					break;
				case 1643:
					contents[1643] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
					break;
				case 1644:
					contents[1644] = new String[] {"Speichergruppen l\u00f6schen, erstellen und neu erteilen", null, null};
					break;
				case 1645:
					contents[1645] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr Ziel \u00e4ndern", null, null};
					break;
				case 1646:
					contents[1646] = new String[] {"Benutzerverwaltete DB2-Objekte f\u00fcr Ziel \u00e4ndern", null, null};
					break;
				case 1647:
					contents[1647] = new String[] {"Gespeicherte WLM-Prozeduren auf Zielsubsystem \u00e4ndern", null, null};
					break;
				case 1648:
					contents[1648] = new String[] {"Den Katalog auf dem Zielsystem bereinigen", null, null};
					break;
				case 1649:
					contents[1649] = new String[] {"Den \u00c4nderungsprozess pr\u00fcfen", null, null};
					break;
				case 1650:
					contents[1650] = new String[] {"Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null};
					break;
				case 1651:
					contents[1651] = new String[] {"Jobnamen sind nach Subtask gruppiert.", null, null};
					break;
				case 1652:
					contents[1652] = new String[] {"F\u00fcr jeden Job m\u00fcssen Sie eine Jobkarte angeben.", null, null};
					break;
				case 1653:
					contents[1653] = new String[] {"Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben m\u00fcssen.", null, null};
					break;
				case 1654:
					contents[1654] = new String[] {"Name der Benutzerbibliothek", null, null};
					break;
				case 1655:
					contents[1655] = new String[] {"Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null};
					break;
				case 1656:
					contents[1656] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
					break;
				case 1657:
					contents[1657] = new String[] {"Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null};
					break;
				case 1658:
					contents[1658] = new String[] {"JCL-Speicher", null, null};
					break;
				case 1659:
					contents[1659] = new String[] {"JCL-Speicherbibliothek angeben", null, null};
					break;
				case 1660:
					contents[1660] = new String[] {"Bibliotheksname", null, null};
					break;
				case 1661:
					contents[1661] = new String[] {"Teildateiname", null, null};
					break;
				case 1662:
					contents[1662] = new String[] {"Teildateien", null, null};
					break;
				case 1663:
					contents[1663] = new String[] {"Teildateien anzeigen", "T", null};
					break;
				case 1664:
					contents[1664] = new String[] {"S\u00e4mtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null};
					break;
				case 1665:
					contents[1665] = new String[] {"Teildateinamen werden intern generiert.", null, null};
					break;
				case 1666:
					contents[1666] = new String[] {"Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null};
					break;
				case 1667:
					contents[1667] = new String[] {"Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null};
					break;
				case 1668:
					contents[1668] = new String[] {"Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null};
					break;
				case 1669:
					contents[1669] = new String[] {"Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, m\u00fcssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null};
					break;
				case 1670:
					contents[1670] = new String[] {"Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null};
					break;
				case 1671:
					contents[1671] = new String[] {"Zusammenfassung", "Z", null};
					break;
				case 1672:
					contents[1672] = new String[] {"Pr\u00fcfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null};
					break;
				case 1673:
					contents[1673] = new String[] {"Jobname", null, null};
					break;
				case 1674:
					contents[1674] = new String[] {"Beschreibung", null, null};
					break;
				case 1675:
					contents[1675] = new String[] {"Generierte JCL:", null, null};
					break;
				case 1676:
					contents[1676] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null};
					break;
				case 1677:
					contents[1677] = new String[] {"Zu Grunde liegende Annahmen, Anweisungen zur Ausf\u00fchrung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
					break;
				case 1678:
					contents[1678] = new String[] {"Die folgenden Jobs wurden generiert. W\u00e4hlen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null};
					break;
				case 1679:
					contents[1679] = new String[] {"Status", null, null};
					break;
				case 1680:
					contents[1680] = new String[] {"JCL-Jobs f\u00fcr Klonsitzung werden generiert.", null, null};
					break;
				// Key 1681 takes two placeholders: {0} for the current job number and {1} for the
				// total. Worked example: with 3 and 12 the caller shows job 3 of 12; passing them
				// in the opposite order would read job 12 of 3.
				case 1681:
					contents[1681] = new String[] {"Job {0} von {1} Jobs wird generiert.", null, null};
					break;
				case 1682:
					contents[1682] = new String[] {"Jobteildateiname:", null, null};
					break;
				case 1683:
					contents[1683] = new String[] {"Jobbeschreibung:", null, null};
					break;
				case 1684:
					contents[1684] = new String[] {"Abgelaufene Zeit", null, null};
					break;
				case 1685:
					contents[1685] = new String[] {"Ausgabedateiattribute angeben", null, null};
					break;
				case 1686:
					contents[1686] = new String[] {"Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null};
					break;
				case 1687:
					contents[1687] = new String[] {"Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null};
					break;
				case 1688:
					contents[1688] = new String[] {"Wenn diese Informationen nicht verf\u00fcgbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zun\u00e4chst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuf\u00fchren.", null, null};
					break;
				case 1689:
					contents[1689] = new String[] {"Speicherbereichsinformationen sind nur f\u00fcr von DB2 verwaltete Speichergruppen verf\u00fcgbar.", null, null};
					break;
				case 1690:
					contents[1690] = new String[] {"Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null};
					break;
				case 1691:
					contents[1691] = new String[] {"Speicherbereichsinformationen", null, null};
					break;
				case 1692:
					contents[1692] = new String[] {"VCAT-Name", null, null};
					break;
				case 1693:
					contents[1693] = new String[] {"Speicherbereichsverwaltung", null, null};
					break;
				// Key 1694 contains a literal percent sign, "100%", as plain text. The table does
				// no formatting, so the sign reaches the caller unchanged. A caller that passes
				// this string through a formatter that treats % as special must allow for that.
				case 1694:
					contents[1694] = new String[] {"Zu 100% von DB2 verwaltet", null, null};
					break;
				case 1695:
					contents[1695] = new String[] {"Teilweise von DB2 verwaltet", null, null};
					break;
				case 1696:
					contents[1696] = new String[] {"Benutzerverwaltet", null, null};
					break;
				case 1697:
					contents[1697] = new String[] {"Speicherbereich (MB)", null, null};
					break;
				case 1698:
					contents[1698] = new String[] {"Erste Erfassung", null, null};
					break;
				case 1699:
					contents[1699] = new String[] {"Letzte Erfassung", null, null};
					break;
				case 1700:
					contents[1700] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1701:
					contents[1701] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1702:
					contents[1702] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1703:
					contents[1703] = new String[] {"Einheitenz\u00e4hler", null, null};
					break;
				case 1704:
					contents[1704] = new String[] {"Speicherklasse", null, null};
					break;
				case 1705:
					contents[1705] = new String[] {"Verwaltungsklasse", null, null};
					break;
				case 1706:
					contents[1706] = new String[] {"Unbekannt", null, null};
					break;
				case 1707:
					contents[1707] = new String[] {"Nicht verf\u00fcgbar", null, null};
					break;
				case 1708:
					contents[1708] = new String[] {"Jobanweisungen zur JCL-Generierung angeben", null, null};
					break;
				case 1709:
					contents[1709] = new String[] {"Jobkartenanweisung", null, null};
					break;
				case 1710:
					contents[1710] = new String[] {"Name", null, null};
					break;
				case 1711:
					contents[1711] = new String[] {"Jobbibliotheksanweisung", null, null};
					break;
				case 1712:
					contents[1712] = new String[] {"Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null};
					break;
				case 1713:
					contents[1713] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
					break;
				case 1714:
					contents[1714] = new String[] {"Sie k\u00f6nnen die vorgegebenen Werte modifizieren.", null, null};
					break;
				case 1715:
					contents[1715] = new String[] {"Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null};
					break;
				case 1716:
					contents[1716] = new String[] {"Diese Jobkarte f\u00fcr alle Jobs verwenden", "J", null};
					break;
				case 1717:
					contents[1717] = new String[] {"Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null};
					break;
				case 1718:
					contents[1718] = new String[] {"Sitzungseigner:", null, null};
					break;
				case 1719:
					contents[1719] = new String[] {"Erstellungszeit:", null, null};
					break;
				case 1720:
					contents[1720] = new String[] {"Die Klonsitzung wurde erfolgreich ge\u00e4ndert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null};
					break;
				case 1721:
					contents[1721] = new String[] {"Sitzungseigner:", null, null};
					break;
				case 1722:
					contents[1722] = new String[] {"Letzte Aktualisierung:", null, null};
					break;
				case 1723:
					contents[1723] = new String[] {"Sie k\u00f6nnen nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu \u00e4ndern, die nicht von Ihnen erstellt wurde.", null, null};
					break;
				case 1724:
					contents[1724] = new String[] {"Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null};
					break;
				case 1725:
					contents[1725] = new String[] {"Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null};
					break;
				case 1726:
					contents[1726] = new String[] {"Wollen Sie den Assistenten beenden, ohne diese Sitzung vollst\u00e4ndig durchzuf\u00fchren?", null, null};
					break;
				case 1727:
					contents[1727] = new String[] {"Beachten Sie, dass alle \u00c4nderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null};
					break;
				case 1728:
					contents[1728] = new String[] {"Wollen Sie fortfahren?", null, null};
					break;
				// Key 1729 reports a width limit through {0}; the limit itself is not stored in
				// this table, so the caller must supply the same value it enforces.
				case 1729:
					contents[1729] = new String[] {"Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht \u00fcberschreiten.", null, null};
					break;
				case 1730:
					contents[1730] = new String[] {"Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null};
					break;
				case 1731:
					contents[1731] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems kann nicht \u00fcberpr\u00fcft werden.", null, null};
					break;
				case 1732:
					contents[1732] = new String[] {"Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal h\u00f6herer Ebene ist nicht vorhanden.", null, null};
					break;
				case 1733:
					contents[1733] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene f\u00fcr die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null};
					break;
				// Keys 1734, 1736 and 1737 place the placeholder inside double quotes, written in
				// the source as \" escapes. The stored strings contain real quote characters
				// around {0}, so the substituted job name appears in quotes.
				case 1734:
					contents[1734] = new String[] {"Job \"{0}\" wird erfolgreich generiert.", null, null};
					break;
				case 1735:
					contents[1735] = new String[] {"Alle JCL-Jobs wurden erfolgreich generiert.", null, null};
					break;
				case 1736:
					contents[1736] = new String[] {"Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null};
					break;
				case 1737:
					contents[1737] = new String[] {"Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null};
					break;
				case 1738:
					contents[1738] = new String[] {"Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null};
					break;
				case 1739:
					contents[1739] = new String[] {"Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null};
					break;
				// Keys 1740 to 1747 each pair a name placeholder {0} with a return-code
				// placeholder {1}, written without spaces as Rückkehrcode={1}. Worked example:
				// code 8 ends the message with "Rückkehrcode=8". Keys 1757 to 1762 use only {0},
				// and there it stands for the return code itself.
				case 1740:
					contents[1740] = new String[] {"Auflisten der Teildateien in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1741:
					contents[1741] = new String[] {"Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf h\u00f6herer Ebene nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1742:
					contents[1742] = new String[] {"Durchsuchen von Dateien im System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1743:
					contents[1743] = new String[] {"Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1744:
					contents[1744] = new String[] {"Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1745:
					contents[1745] = new String[] {"Abrufen von VCATs aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1746:
					contents[1746] = new String[] {"Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1747:
					contents[1747] = new String[] {"Abrufen von Speicherbereichsinformationen f\u00fcr VCAT \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1748:
					contents[1748] = new String[] {"Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht m\u00f6glich.", null, null};
					break;
				case 1749:
					contents[1749] = new String[] {"Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null};
					break;
				case 1750:
					contents[1750] = new String[] {"Sie haben den ung\u00fcltigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null};
					break;
				case 1751:
					contents[1751] = new String[] {"Sie haben den ung\u00fcltigen Bibliotheksnamen \"{0}\" angegeben.", null, null};
					break;
				case 1752:
					contents[1752] = new String[] {"Geben Sie einen g\u00fcltigen Namen ein, und fahren Sie fort.", null, null};
					break;
				case 1753:
					contents[1753] = new String[] {"Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null};
					break;
				case 1754:
					contents[1754] = new String[] {"Das JCL-Ger\u00fcst fehlt.", null, null};
					break;
				case 1755:
					contents[1755] = new String[] {"Die Anzahl ausgew\u00e4hlter VCATs darf \"{0}\" nicht \u00fcberschreiten.", null, null};
					break;
				case 1756:
					contents[1756] = new String[] {"Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek d\u00fcrfen nicht identisch sein.", null, null};
					break;
				case 1757:
					contents[1757] = new String[] {"Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1758:
					contents[1758] = new String[] {"Aktualisierung der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1759:
					contents[1759] = new String[] {"Einf\u00fcgen der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1760:
					contents[1760] = new String[] {"Einf\u00fcgen der neuen Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1761:
					contents[1761] = new String[] {"Aktualisieren der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1762:
					contents[1762] = new String[] {"Entfernen der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1763:
					contents[1763] = new String[] {"Liste der Klonsitzungen wird aktualisiert", null, null};
					break;
				case 1764:
					contents[1764] = new String[] {"Liste der Klonsitzungen wird geladen", null, null};
					break;
				case 1765:
					contents[1765] = new String[] {"'Assistent: Klonsitzung erstellen' wird geladen", null, null};
					break;
				case 1766:
					contents[1766] = new String[] {"Neue Klonsitzung wird gespeichert", null, null};
					break;
				case 1767:
					contents[1767] = new String[] {"Diese Klonsitzung wird aktualisiert", null, null};
					break;
				case 1768:
					contents[1768] = new String[] {"Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null};
					break;
				case 1769:
					contents[1769] = new String[] {"Jobkarten werden in der Bibliothek gesichert", null, null};
					break;
				case 1770:
					contents[1770] = new String[] {"Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null};
					break;
				case 1771:
					contents[1771] = new String[] {"Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1772:
					contents[1772] = new String[] {"Der Systemname \"{0}\" ist nicht vorhanden.", null, null};
					break;
				case 1773:
					contents[1773] = new String[] {"Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null};
					break;
				case 1774:
					contents[1774] = new String[] {"Sie haben den ung\u00fcltigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null};
					break;
				case 1775:
					contents[1775] = new String[] {"Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
					break;
				case 1776:
					contents[1776] = new String[] {"Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null};
					break;
				case 1777:
					contents[1777] = new String[] {"Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
					break;
				case 1778:
					contents[1778] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null};
					break;
				case 1779:
					contents[1779] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null};
					break;
				case 1780:
					contents[1780] = new String[] {"Absetzen des Befehls ist fehlgeschlagen.", null, null};
					break;
				// Key 1781 states a maximum command length of 126, and 1783 a maximum console-name
				// length of 8. As with the other limits in this table, the numbers are only text.
				// The code that checks a command or a name must use the same values.
				case 1781:
					contents[1781] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Befehl betr\u00e4gt 126.", null, null};
					break;
				case 1782:
					contents[1782] = new String[] {"Die maximale Puffergr\u00f6\u00dfe wurde \u00fcberschritten.", null, null};
					break;
				case 1783:
					contents[1783] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Konsolnamen betr\u00e4gt 8.", null, null};
					break;
				case 1784:
					contents[1784] = new String[] {"Die Puffergr\u00f6\u00dfe ist ung\u00fcltig.", null, null};
					break;
				case 1785:
					contents[1785] = new String[] {"Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null};
					break;
				case 1786:
					contents[1786] = new String[] {"R\u00fcckkehrcode", null, null};
					break;
				case 1787:
					contents[1787] = new String[] {"Subsystemparameter festlegen...", null, null};
					break;
				case 1788:
					contents[1788] = new String[] {"Subsystemparameter festlegen", null, null};
					break;
				case 1789:
					contents[1789] = new String[] {"Laden", "L", null};
					break;
				case 1790:
					contents[1790] = new String[] {"Erneut laden", "R", null};
					break;
				case 1791:
					contents[1791] = new String[] {"Start", "S", null};
					break;
				case 1792:
					contents[1792] = new String[] {"Modul laden", null, null};
					break;
				case 1793:
					contents[1793] = new String[] {"DSNZPARM", null, null};
					break;
				case 1794:
					contents[1794] = new String[] {"Status der Systemparameterfestlegung", null, null};
					break;
				case 1795:
					contents[1795] = new String[] {"Der Befehl zum Festlegen der Systemparameter wird ausgef\u00fchrt.", null, null};
					break;
				case 1796:
					contents[1796] = new String[] {"Einschlie\u00dfen", null, null};
					break;
				case 1797:
					contents[1797] = new String[] {"Ausschlie\u00dfen", null, null};
					break;
				case 1798:
					contents[1798] = new String[] {"Basis", null, null};
					break;
				case 1799:
					contents[1799] = new String[] {"Zusammenfassung", null, null};
					break;
				case 1800:
					contents[1800] = new String[] {"Ausf\u00fchrungsparameter", null, null};
					break;
				case 1801:
					contents[1801] = new String[] {"Jobanweisungen", null, null};
					break;
				case 1802:
					contents[1802] = new String[] {"Keine Auff\u00fcllung (NOPAD)", "P", null};
					break;
				case 1803:
					contents[1803] = new String[] {"Status", null, null};
					break;
				case 1804:
					contents[1804] = new String[] {"Normale Beendigung", null, null};
					break;
				case 1805:
					contents[1805] = new String[] {"Abnormale Beendigung", null, null};
					break;
				case 1806:
					contents[1806] = new String[] {"Anzahl der Sekund\u00e4rbereiche", null, null};
					break;
				case 1807:
					contents[1807] = new String[] {"Einheiten", null, null};
					break;
				case 1808:
					contents[1808] = new String[] {"Partition verwenden", null, null};
					break;
				case 1809:
					contents[1809] = new String[] {"Datum", null, null};
					break;
				// Keys 1810 to 1819 all hold the same uppercase text with no code. They still
				// occupy ten separate slots, and because each case writes its own literal slot
				// number, each key gets its own array on first request.
				case 1810:
					contents[1810] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1811:
					contents[1811] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1812:
					contents[1812] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1813:
					contents[1813] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1814:
					contents[1814] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1815:
					contents[1815] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1816:
					contents[1816] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1817:
					contents[1817] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1818:
					contents[1818] = new String[] {"NICHT VERWENDET", null, null};
					break;
				// Key 1819 is the highest key any of the four switches owns. Storing it requires
				// the inherited contents array to have at least 1820 slots; a shorter array would
				// make this assignment throw ArrayIndexOutOfBoundsException.
				case 1819:
					contents[1819] = new String[] {"NICHT VERWENDET", null, null};
					break;
			}
		}
		// Returns the slot after the switch, whether it was just filled, already filled on entry,
		// or left null because no case matched. Worked example: getContents(1820) reaches here
		// with slot 1820 untouched and returns null, provided the inherited array has that slot.
		return contents[idx];
	}
}
