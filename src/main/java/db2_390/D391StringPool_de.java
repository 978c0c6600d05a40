package db2_390;

/**
 * German text table for the keys this class serves. Each key maps to a three-slot String array
 * that is built the first time it is asked for and then kept in contents.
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
	      // Lazy fill: a key is built only when its slot is still null, so later calls for the
	      // same key return the same array instance. Callers that change the returned array change
	      // what every later caller sees.
	      if (null == contents[index])
	      {
	         // Keys 0 to 499 are answered here. Any other key goes to getContents1 without
	         // touching contents in this method. An index outside the bounds of contents fails at
	         // the null check above with ArrayIndexOutOfBoundsException, before the switch is
	         // reached.
	         switch (index)
	         {
	   // Slot 0 holds the display text. Slot 1 holds a one-letter string for some keys and null
	   // for the rest. Slot 2 is null in every entry of this table. Keep all three slots when
	   // adding a key, so readers of slot 1 or 2 see null rather than running past the end of the
	   // array.
	   case 0:

               // Several texts, such as "Erstellt von", "Name" and "Objekteigner", appear again
               // under other keys. Each key is looked up on its own, so merging duplicates or
               // renumbering a key changes what the callers of that number get.
               contents[index] = new String[]
             { 
                "Aliasnamen erstellen" , null , null
             };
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
             // Slot-1 letters repeat across keys: "N" is used at 66, 81, 87, 100 and others, and
             // "A" at 71, 83 and 286. Only the shown text gives no rule tying a letter to a group
             // of keys, so keep each letter with its key.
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
	   case 11:

               contents[index] = new String[]
             { 
                "Name" , null , null
             };
             break;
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

               // The {0} in this text is a placeholder that is filled in later. It must survive
               // translation edits unchanged, and the same holds for keys 183 and 184.
               contents[index] = new String[]
             { 
                "Name" , null , null
             };
             break;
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

               // The limits in this message text are stated here only as prose. Nothing in this
               // table enforces them, so a text edit must match whatever check uses the limit, and
               // the same holds for keys 275 to 284 and 349 to 355.
               contents[index] = new String[]
             { 
                "Tabellenbereiche" , null , null
             };
             // 1073741824 is 2^30, exactly half of 2^31. That makes it one more than half of the
             // LOB limit in key 283.
             break;
	   case 37:

               contents[index] = new String[]
             { 
                "4 KB" , null , null
             };
             // Keys 291 to 293 repeat keys 288 to 290, text and letter alike. They are separate
             // entries and can be edited apart from those keys.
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
	   case 65:

               // This text ends in a newline and reads as the first half of a sentence. Its second
               // half is at key 484. Keys 485 and 486 form the same kind of pair. A line break
               // inside a translation must stay where it is here, or the joined output changes
               // shape.
               contents[index] = new String[]
             { 
                "Ja" , "J" , null
             };
             // Keys 487 and 488 hold only a line break. The line break is the whole content of
             // these entries.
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
	   case 425:

               contents[index]  = new String[]
             { 
                "Einf\u00FCgen" , "E" , null
             };
             break;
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
	   case 499:
	   		contents[index] = new String[] {
	   			"Konsolprotokoll anzeigen", "A", null
	   		};
	   		break;
	   // The result of getContents1 is returned at once. The caching at the end of this method is
	   // not applied to it here.
	   default:
		   // the remaining keys are handled by the next block of entries
		   return getContents1(index);
	}
	      }

	      // For keys 0 to 499 this slot is non-null at this point, because either the check above
	      // found it filled or the switch just filled it.
	      return contents[index];
	   }

}
