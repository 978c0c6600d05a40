/*
 * Supplies German interface texts by integer index, building each entry only when it is first
 * asked for. getContents looks at the inherited contents array. If the slot for the index is
 * empty, it picks the matching case of a switch and stores a new three-element String array there.
 * It then returns whatever the slot holds. The array is the only state, so a later call for an
 * index finds the filled slot and skips the switch. Indices 0 through 299 have entries; any other
 * index inside the array's bounds yields null, and one outside them throws.
 */
package nornetec;

/**
 * The contents array is not declared in this class, so it is inherited; whether its cached entries
 * are shared between instances depends on how that field is declared there. This class only fills
 * slots and reads them back.
 */
public class DJStringPool_de extends DJStringPool {

    private static final String copyright = "Licensed Materials -- Property of Examplecorp\n(c) Copyright Examplecorp, "+
"1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Examplecorp.";



    private static final int  baseOffset                 =     0;

  // Fills the shared table lazily with the German entry (text, mnemonic, unused) for the given index.
  public Object[] getContents(int index)
  {
    // A null slot means the entry has not been built yet, so the switch runs only on the first
    // request for an index. The slot is read before any case is tried. An index below 0, or at or
    // beyond contents.length, therefore throws ArrayIndexOutOfBoundsException here. A slot that is
    // already filled is returned untouched, whatever it holds.
    if ( contents[index] == null)
    {
      // Each case label names its index explicitly, so the order of the cases does not matter.
      // Adding or removing a case moves no other entry to a new index. Every case stores a newly
      // built array of fixed literal text and then breaks.
      switch(index)
      {
        // Entry layout, using index 0: element 0 is the display text, and element 1 is null
        // because this label has no mnemonic. Element 2 is null here as in every case of this
        // switch. Element 1 is either null or a one-character string.
        case 0:   contents[index] = new String[]{ "Objekte zusammengeschlossener Datenbanken", null, null };
          // The break stops control from falling into the next case. Without this one, index 0
          // would run on into case 1, and the slot would end up holding entry 1's array, with
          // "Details..." instead of this text.
          break;

        case 1:   contents[index] = new String[]{ "Details...", null, null };
          break;

        case 2:   contents[index] = new String[]{ "Nachrichtendetails", null, null };
          break;

        // Index 3 worked through: the first call finds contents[3] null, stores {"Erstellen...",
        // "E", null} and returns it. A second call skips the switch and returns that same array
        // object. A caller that changes one of its elements therefore changes what every later
        // caller for index 3 receives.
        case 3:   contents[index] = new String[]{ "Erstellen...", "E", null };
          break;

        // Non-ASCII letters are written as Java Unicode escapes. The compiler turns each escape
        // into its character before parsing, so the stored string holds the real letter while the
        // source file stays plain ASCII whatever encoding it is read in.
        case 4:   contents[index] = new String[]{ "\u00C4ndern...", "D", null };
          break;

        case 5:   contents[index] = new String[]{ "Neu...", "N", null };
          break;

        case 6:   contents[index] = new String[]{ "Standardwerte", null, null };
          break;

        // Mnemonic letters are stored exactly as written and returned unchanged. Their case varies
        // between entries: upper case here, lower case in entries such as 156 and 183. Any case
        // folding or matching against the text happens outside this method.
        case 7:   contents[index] = new String[]{ "Hinzuf\u00fcgen...", "H", null };
          break;

        case 8:   contents[index] = new String[]{ "Erstellen", null, null };
          break;

        case 9:   contents[index] = new String[]{ "\u00C4ndern", null, null };
          break;

        case 10:  contents[index] = new String[]{ "Schema", null, null };
          break;

        case 11:  contents[index] = new String[]{ "AuthID", null, null };
          break;

        case 12:  contents[index] = new String[]{ "Servername", null, null };
          break;

        case 13:  contents[index] = new String[]{ "Ferne AuthID", null, null };
          break;

        case 14:  contents[index] = new String[]{ "Fernes Kennwort", null, null };
          break;

        // Long texts are split into string literals joined with +. Joining literals is a constant
        // expression, so the pieces become one string at compile time with no runtime cost. The
        // space at the end of each piece is what separates words at the joins; dropping it runs
        // two words together.
        case 15:  contents[index] = new String[]{ "W\u00E4hlen Sie mindestens eine lokale Benutzer-ID aus, um diese der fernen Benutzer-ID "+
"zuzuordnen. Klicken Sie eine Benutzer-ID in der Liste der ausgew\u00E4hlten "+
"Benutzer-IDs mit Maustaste 2 an, um eine Benutzer-ID hinzuzuf\u00FCgen oder zu "+
"entfernen.", null, null };
          break;

        case 16:  contents[index] = new String[]{ "Benutzerzuordnungen erstellen", null, null };
          break;

        case 17:  contents[index] = new String[]{ "Verf\u00FCgbare lokale Benutzer-IDs", null, null };
          break;

        case 18:  contents[index] = new String[]{ "Ausgew\u00E4hlte Benutzer-IDs", null, null };
          break;

        case 19:  contents[index] = new String[]{ "Kennwort best\u00E4tigen", null, null };
          break;

        case 20:  contents[index] = new String[]{ "DRDA-Abrechnungszeichenfolge", null, null };
          break;

        case 21:  contents[index] = new String[]{ "Der Befehl zum Erstellen der Benutzerzuordnungen wird ausgef\u00FChrt.", null, null };
          break;

        case 22:  contents[index] = new String[]{ "Lokale Benutzer-IDs", null, null };
          break;

        case 23:  contents[index] = new String[]{ "Ferne Benutzer-ID", null, null };
          break;

        case 24:  contents[index] = new String[]{ "Benutzer-ID hinzuf\u00FCgen", null, null };
          break;

        case 25:  contents[index] = new String[]{ "Geben Sie eine Benutzer-ID ein, die der Liste der ausgew\u00E4hlten Benutzer-IDs "+
"hinzugef\u00FCgt werden soll.", null, null };
          break;

        // The same text is stored under several indices, here and at 4, 92 and 188, differing only
        // in the mnemonic. Index 26 and index 92 give no mnemonic, index 4 gives "D" and index 188
        // gives "d". Each index has its own case and array, so editing one leaves the others
        // unchanged.
        case 26:  contents[index] = new String[]{ "\u00C4ndern...", null, null };
          break;

        case 27:  contents[index] = new String[]{ "Benutzerzuordnung \u00E4ndern", null, null };
          break;

        case 28:  contents[index] = new String[]{ "Benutzerzuordnungen \u00E4ndern", null, null };
          break;

        case 29:  contents[index] = new String[]{ "Mindestens eine Benutzerzuordnung ist fehlgeschlagen.", null, null };
          break;

        case 30:  contents[index] = new String[]{ "Der Befehl zum \u00C4ndern der Benutzerzuordnungen wird ausgef\u00FChrt.", null, null };
          break;

        case 31:  contents[index] = new String[]{ "Status des L\u00F6schens von Benutzerzuordnungen", null, null };
          break;

        case 32:  contents[index] = new String[]{ "Der Befehl zum L\u00F6schen der Benutzerzuordnung wird ausgef\u00FChrt.", null, null };
          break;

        case 33:  contents[index] = new String[]{ "Benutzerzuordnung", null, null };
          break;

        case 34:  contents[index] = new String[]{ "Benutzerzuordnungen", null, null };
          break;

        case 35:  contents[index] = new String[]{ "Benutzer-ID hinzuf\u00FCgen/entfernen", null, null };
          break;

        case 36:  contents[index] = new String[]{ "Entfernen", null, null };
          break;

        case 37:  contents[index] = new String[]{ "Benutzerzuordnungsattribute anzeigen", null, null };
          break;

        case 38:  contents[index] = new String[]{ "Kurznamen", null, null };
          break;

        case 39:  contents[index] = new String[]{ "Kurzname", null, null };
          break;

        case 40:  contents[index] = new String[]{ "Name der fernen Tabelle", null, null };
          break;

        case 41:  contents[index] = new String[]{ "Fernes Schema", null, null };
          break;

        case 42:  contents[index] = new String[]{ "Kurznamen erstellen", null, null };
          break;

        // The quoted column names here use single quotes written singly, unlike the doubled quotes
        // in entry 287. Under java.text.MessageFormat a lone single quote opens a quoted section
        // and is dropped from the output. This text therefore reads as written only when it is
        // shown as stored rather than formatted.
        case 43:  contents[index] = new String[]{ "W\u00E4hlen Sie die zu erstellenden Elemente aus. Zum \u00C4ndern der Spalten 'Schema' oder 'Kurzname' klicken "+
"Sie die Zelle an und \u00FCberschreiben entweder direkt den Text, oder w\u00E4hlen Sie "+
"einen neuen Wert aus der Drop-down-Liste aus. Dr\u00FCcken Sie anschlie\u00DFend die "+
"Eingabetaste. Klicken Sie 'Optionen' an, um das Schema und die Kurznamen global zu "+
"\u00E4ndern.", null, null };
          break;

        case 44:  contents[index] = new String[]{ "Benennungsschema", null, null };
          break;

        case 45:  contents[index] = new String[]{ "+", null, null };
          break;

        case 46:  contents[index] = new String[]{ "Kurznamen f\u00FCr gespeicherte Prozeduren", null, null };
          break;

        case 47:  contents[index] = new String[]{ "Kurznamen f\u00FCr gespeicherte Prozeduren erstellen", null, null };
          break;

        case 48:  contents[index] = new String[]{ "Kurzname f\u00FCr gespeicherte Prozeduren", null, null };
          break;

        case 49:  contents[index] = new String[]{ "Parameter", null, null };
          break;

        case 50:  contents[index] = new String[]{ "W\u00E4hlen Sie ein lokales Schema aus. Geben Sie anschlie\u00DFend einen Kurznamen "+
"f\u00FCr die gespeicherte Prozedur ein, der lokal bekannt sein muss. W\u00E4hlen Sie das "+
"Schema und den Namen der Prozedur auf dem fernen Quellensystem aus.", null, null };
          break;

        case 51:  contents[index] = new String[]{ "Schema f\u00FCr Kurznamen", null, null };
          break;

        case 52:  contents[index] = new String[]{ "Kurzname f\u00FCr gespeicherte Prozedur", null, null };
          break;

        case 53:  contents[index] = new String[]{ "KURZNAME F\u00DCR GESPEICHERTE PROZEDUR", null, null };
          break;

        case 54:  contents[index] = new String[]{ "Fernes Schema", null, null };
          break;

        case 55:  contents[index] = new String[]{ "Name f\u00FCr ferne gespeicherte Prozedur", null, null };
          break;

        case 56:  contents[index] = new String[]{ "Optionen...", null, null };
          break;

        case 57:  contents[index] = new String[]{ "Optionen f\u00FCr Kurznamen f\u00FCr gespeicherte Prozeduren", null, null };
          break;

        // The quoted column name 'Einstellungen' matches the text stored at index 170. The two are
        // separate literals, so renaming the column label needs both entries edited.
        case 58:  contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie hinzuf\u00FCgen "+
"wollen. "+
"Wollen Sie die Einstellung einer Option \u00E4ndern, w\u00E4hlen Sie die Option und dann einen "+
"anderen Wert in der Spalte 'Einstellungen' aus.", null, null };
          break;

        case 59:  contents[index] = new String[]{ "Standardwert", null, null };
          break;

        case 60:  contents[index] = new String[]{ "Option f\u00FCr Kurznamen f\u00FCr neue gespeicherte Prozeduren", null, null };
          break;

        case 61:  contents[index] = new String[]{ "Parametername", null, null };
          break;

        case 62:  contents[index] = new String[]{ "Datentyp", null, null };
          break;

        case 63:  contents[index] = new String[]{ "L\u00E4nge", null, null };
          break;

        case 64:  contents[index] = new String[]{ "Genauigkeit", null, null };
          break;

        case 65:  contents[index] = new String[]{ "Anzahl Kommastellen", null, null };
          break;

        case 66:  contents[index] = new String[]{ "DB2-Datentyp", null, null };
          break;

        case 67:  contents[index] = new String[]{ "Bitdaten", null, null };
          break;

        case 68:  contents[index] = new String[]{ "Dateneingabe optional", null, null };
          break;

        case 69:  contents[index] = new String[]{ "Modus", null, null };
          break;

        // The numeric limits in this message and the following ones are only text: 1 to 254, 1 to
        // 127, 1 to 31, 0 up to the precision, 1 to 32765 and 1 to 16383. Nothing in this method
        // checks a length. A change to a limit enforced elsewhere needs the matching sentence here
        // updated by hand.
        case 70:  contents[index] = new String[]{ "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen.", null, null };
          break;

        case 71:  contents[index] = new String[]{ "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen.", null, null };
          break;

        case 72:  contents[index] = new String[]{ "Ausnahme f\u00FCr Zahlenformat", null, null };
          break;

        case 73:  contents[index] = new String[]{ "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null };
          break;

        case 74:  contents[index] = new String[]{ "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem "+
"f\u00FCr die Genauigkeit angegebenen Wert liegen.", null, null };
          break;

        case 75:  contents[index] = new String[]{ "Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.", null, null };
          break;

        case 76:  contents[index] = new String[]{ "Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.", null, null };
          break;

        case 77:  contents[index] = new String[]{ "Der Befehl zum Erstellen von Kurznamen wird ausgef\u00FChrt.", null, null };
          break;

        case 78:  contents[index] = new String[]{ "Der Befehl zum L\u00F6schen von Kurznamen wird ausgef\u00FChrt.", null, null };
          break;

        case 79:  contents[index] = new String[]{ "Durch das L\u00F6schen eines Kurznamens werden alle auf diesen verweisenden Objekte ung\u00FCltig.", null, null };
          break;

        case 80:  contents[index] = new String[]{ "Das L\u00F6schen eines Kurznamens wirkt sich auf alle Anwendungen aus, die diesen Kurznamen verwenden.", null, null };
          break;

        case 81:  contents[index] = new String[]{ "Kleinschreibung", null, null };
          break;

        case 82:  contents[index] = new String[]{ "Gro\u00DFschreibung", null, null };
          break;

        case 83:  contents[index] = new String[]{ "ohne", null, null };
          break;

        case 84:  contents[index] = new String[]{ "Umsetzen", null, null };
          break;

        case 85:  contents[index] = new String[]{ "Angepasst", null, null };
          break;

        case 86:  contents[index] = new String[]{ "Kurznamen \u00E4ndern", null, null };
          break;

        case 87:  contents[index] = new String[]{ "W\u00E4hlen Sie ein Benennungsschema f\u00FCr den ausgew\u00E4hlten Kurznamen aus.", null, null };
          break;

        case 88:  contents[index] = new String[]{ "Alle Kurznamen \u00E4ndern", null, null };
          break;

        case 89:  contents[index] = new String[]{ "W\u00E4hlen Sie ein globales Standardbenennungsschema und Umsetzungsoptionen aus.", null, null };
          break;

        // The quoted button names match the labels stored at 92 and 91 apart from their trailing
        // dots. Renaming a button means editing both the label entry and this sentence.
        case 90:  contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben dem Element aus, das Sie einem "+
"Kurznamen zuordnen wollen. Klicken Sie '\u00C4ndern' oder 'Alle \u00E4ndern' "+
"an, um ein anderes Benennungsschema anzugeben.", null, null };
          break;

        case 91:  contents[index] = new String[]{ "Alle \u00E4ndern...", null, null };
          break;

        case 92:  contents[index] = new String[]{ "\u00C4ndern...", null, null };
          break;

        case 93:  contents[index] = new String[]{ "Filtern", null, null };
          break;

        case 94:  contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben den Elementen aus, die Sie in den Filter "+
"mit einschlie\u00DFen wollen. W\u00E4hlen Sie anschlie\u00DFend einen Operator aus, und geben "+
"Sie einen Wert ein.", null, null };
          break;

        case 95:  contents[index] = new String[]{ "Anzahl", null, null };
          break;

        case 96:  contents[index] = new String[]{ "Filtern nach", null, null };
          break;

        case 97:  contents[index] = new String[]{ "Operator", null, null };
          break;

        case 98:  contents[index] = new String[]{ "Werte", null, null };
          break;

        case 99:  contents[index] = new String[]{ "Aktiv...", null, null };
          break;

        case 100: contents[index] = new String[]{ "Ung\u00FCltige Filterbedingung", null, null };
          break;

        // {0} is a placeholder in java.text.MessageFormat pattern syntax. This method returns the
        // pattern unfilled, so a caller must substitute the count before display, or the braces
        // appear literally. Entry 274 holds a similar sentence without a placeholder, so it can be
        // shown as stored.
        case 101: contents[index] = new String[]{ "Anzahl der Objekte, die diese Filterbedingung erf\u00FCllen: {0}.", null, null };
          break;

        case 102: contents[index] = new String[]{ "Tabellen f\u00FCr Kurznamen filtern", null, null };
          break;

        case 103: contents[index] = new String[]{ "Relational", null, null };
          break;

        case 104: contents[index] = new String[]{ "Wrappertyp", null, null };
          break;

        case 105: contents[index] = new String[]{ "Bibliothek", null, null };
          break;

        case 106: contents[index] = new String[]{ "Wrapper erstellen...", "W", null };
          break;

        case 107: contents[index] = new String[]{ "Wrapper erstellen", null, null };
          break;

        case 108: contents[index] = new String[]{ "Geben Sie den Namen des Wrappers ein, oder w\u00E4hlen Sie ihn aus. "+
"Anschlie\u00DFend geben Sie den Namen der Bibliothek ein, die das "+
"Wrappermodul enth\u00E4lt, oder suchen nach dem Namen der Bibliothek.", null, null };
          break;

        case 109: contents[index] = new String[]{ "Wrappername", null, null };
          break;

        case 110: contents[index] = new String[]{ "Bibliotheksname", null, null };
          break;

        case 111: contents[index] = new String[]{ "Die Erstellung des Wrappers ist fehlgeschlagen.", null, null };
          break;

        case 112: contents[index] = new String[]{ "Wrapper", null, null };
          break;

        case 113: contents[index] = new String[]{ "Status des L\u00F6schens des Wrappers", null, null };
          break;

        case 114: contents[index] = new String[]{ "Der Befehl zum L\u00F6schen eines Wrappers wird ausgef\u00FChrt.", null, null };
          break;

        case 115: contents[index] = new String[]{ "Durch das L\u00F6schen des Wrappers werden alle zugeordneten Objekte gel\u00F6scht.", null, null };
          break;

        case 116: contents[index] = new String[]{ "Durch das L\u00F6schen eines Wrappers werden alle Server, Benutzerzuordnungen und "+
"Kurznamen gel\u00F6scht, die diesem Wrapper zugeordnet waren.", null, null };
          break;

        case 117: contents[index] = new String[]{ "Server", null, null };
          break;

        case 118: contents[index] = new String[]{ "Serveroptionen", null, null };
          break;

        case 119: contents[index] = new String[]{ "Server erstellen", null, null };
          break;

        case 120: contents[index] = new String[]{ "Geben Sie den Namen der Datenquelle, den Servertyp, die Version, den Knoten "+
"mit der Datenquelle und die Serverdatenbank ein, oder w\u00E4hlen Sie die "+
"entsprechenden Werte aus.", null, null };
          break;

        case 121: contents[index] = new String[]{ "Name der neuen Datenquelle", null, null };
          break;

        case 122: contents[index] = new String[]{ "Name f\u00FCr ferne Datenquelle", null, null };
          break;

        case 123: contents[index] = new String[]{ "Servertyp", null, null };
          break;

        case 124: contents[index] = new String[]{ "Version", null, null };
          break;

        case 125: contents[index] = new String[]{ "Knotenname", null, null };
          break;

        case 126: contents[index] = new String[]{ "Datenbankname", null, null };
          break;

        case 127: contents[index] = new String[]{ "Benutzer-ID", null, null };
          break;

        case 128: contents[index] = new String[]{ "Kennwort", null, null };
          break;

        case 129: contents[index] = new String[]{ "Optionen...", null, null };
          break;

        case 130: contents[index] = new String[]{ "Optionen", null, null };
          break;

        case 131: contents[index] = new String[]{ "Die Erstellung des Servers ist fehlgeschlagen.", null, null };
          break;

        case 132: contents[index] = new String[]{ "Server", null, null };
          break;

        case 133: contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie "+
"hinzuf\u00FCgen wollen. Wollen Sie die Einstellung einer Option \u00E4ndern, w\u00E4hlen Sie "+
"die Option und dann einen anderen Wert in der Spalte 'Einstellungen' aus.", null, null };
          break;

        case 134: contents[index] = new String[]{ "Option", null, null };
          break;

        case 135: contents[index] = new String[]{ "Einstellung", null, null };
          break;

        case 136: contents[index] = new String[]{ "Neue Serveroption", null, null };
          break;

        case 137: contents[index] = new String[]{ "Serveroptionen hinzuf\u00FCgen", null, null };
          break;

        case 138: contents[index] = new String[]{ "Hinzuf\u00FCgen...", null, null };
          break;

        case 139: contents[index] = new String[]{ "Neu...", null, null };
          break;

        case 140: contents[index] = new String[]{ "Serverattribute anzeigen", null, null };
          break;

        case 141: contents[index] = new String[]{ "Optionsname", null, null };
          break;

        case 142: contents[index] = new String[]{ "Wert", null, null };
          break;

        case 143: contents[index] = new String[]{ "Die neue Serveroption wurde der Liste mit den Serveroptionen erfolgreich "+
"hinzugef\u00FCgt.", null, null };
          break;

        case 144: contents[index] = new String[]{ "L\u00F6schen...", "L", null };
          break;

        case 145: contents[index] = new String[]{ "L\u00F6schen", "L", null };
          break;

        case 146: contents[index] = new String[]{ "Der Befehl zum L\u00F6schen eines Servers wird ausgef\u00FChrt.", null, null };
          break;

        case 147: contents[index] = new String[]{ "Durch das L\u00F6schen eines Servers werden alle zugeordneten Objekte gel\u00F6scht.", null, null };
          break;

        case 148: contents[index] = new String[]{ "Durch das L\u00F6schen eines Servers werden alle Benutzerzuordnungen und "+
"Kurznamen, die diesem Server zugeordnet waren, gel\u00F6scht.", null, null };
          break;

        case 149: contents[index] = new String[]{ "Serveroptionen \u00E4ndern", null, null };
          break;

        case 150: contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie "+
"\u00E4ndern wollen. Wollen Sie die Einstellung einer Option \u00E4ndern, w\u00E4hlen Sie "+
"die Option und dann einen anderen Wert in der Spalte 'Einstellungen' aus.", null, null };
          break;

        case 151: contents[index] = new String[]{ "Attribute anzeigen", "A", null };
          break;

        case 152: contents[index] = new String[]{ "Attribute anzeigen...", "A", null };
          break;

        case 153: contents[index] = new String[]{ "Serveroptionen l\u00F6schen", null, null };
          break;

        case 154: contents[index] = new String[]{ "W\u00E4hlen Sie das Markierungsfeld neben den Optionen aus, die Sie l\u00F6schen "+
"wollen.", null, null };
          break;

        case 155: contents[index] = new String[]{ "Ferne Tabellen", null, null };
          break;

        case 156: contents[index] = new String[]{ "Alle Tabellen anzeigen", "z", null };
          break;

        case 157: contents[index] = new String[]{ "Beispielinhalt", "B", null };
          break;

        case 158: contents[index] = new String[]{ "Lokales Schema", null, null };
          break;

        // Indices 159 through 168 all hold the same filler text with no mnemonic. They still need
        // their cases: without one, the default branch leaves the slot null and the method returns
        // null for that index.
        case 159: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 160: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 161: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 162: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 163: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 164: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 165: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 166: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 167: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 168: contents[index] = new String[]{ "NICHT VERWENDET", null, null };
          break;

        case 169: contents[index] = new String[]{ "Beschreibung", null, null };
          break;

        case 170: contents[index] = new String[]{ "Einstellungen", null, null };
          break;

        case 171: contents[index] = new String[]{ "Hinzuf\u00FCgen", null, null };
          break;

        case 172: contents[index] = new String[]{ "Hinweis", null, null };
          break;

        case 173: contents[index] = new String[]{ "Lokaler Name", null, null };
          break;

        case 174: contents[index] = new String[]{ "Typ", null, null };
          break;

        case 175: contents[index] = new String[]{ "Aufsp\u00FCren", null, null };
          break;

        case 176: contents[index] = new String[]{ "Aufsp\u00FCren...", "A", null };
          break;

        case 177: contents[index] = new String[]{ "Objekte", null, null };
          break;

        case 178: contents[index] = new String[]{ "Merkmale...", "M", null };
          break;

        case 179: contents[index] = new String[]{ "Merkmale", null, null };
          break;

        case 180: contents[index] = new String[]{ "Schema \u00E4ndern...", "S", null };
          break;

        case 181: contents[index] = new String[]{ "Schema \u00E4ndern", null, null };
          break;

        case 182: contents[index] = new String[]{ "Alles markieren", null, null };
          break;

        // The lower-case mnemonic "r" occurs inside the text. Entries 184, 187, 189, 190 and 191
        // likewise use lower-case letters that occur in their texts, while others use capitals.
        case 183: contents[index] = new String[]{ "Alles r\u00FCckg\u00E4ngig machen", "r", null };
          break;

        case 184: contents[index] = new String[]{ "Anwenden", "n", null };
          break;

        case 185: contents[index] = new String[]{ "Zur\u00FCcksetzen", "Z", null };
          break;

        case 186: contents[index] = new String[]{ "Mindestens einen Wert ausw\u00E4hlen", null, null };
          break;

        case 187: contents[index] = new String[]{ "Schema...", "c", null };
          break;

        case 188: contents[index] = new String[]{ "\u00C4ndern...", "d", null };
          break;

        case 189: contents[index] = new String[]{ "Entfernen", "f", null };
          break;

        case 190: contents[index] = new String[]{ "Nach oben", "b", null };
          break;

        case 191: contents[index] = new String[]{ "Nach unten", "u", null };
          break;

        case 192: contents[index] = new String[]{ "Optionen", null, null };
          break;

        case 193: contents[index] = new String[]{ "Name", null, null };
          break;

        case 194: contents[index] = new String[]{ "Geben Sie die Datenquelle und den eindeutigen Namen f\u00FCr den Wrapper an.", null, null };
          break;

        case 195: contents[index] = new String[]{ "Datenquelle", null, null };
          break;

        case 196: contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00FCr den Wrapper an.", null, null };
          break;

        case 197: contents[index] = new String[]{ "W\u00E4hlen Sie die zu \u00E4ndernden Wrappereinstellungen aus.", null, null };
          break;

        case 198: contents[index] = new String[]{ "Wrapper \u00E4ndern", null, null };
          break;

        case 199: contents[index] = new String[]{ "Status der Wrappererstellung", null, null };
          break;

        case 200: contents[index] = new String[]{ "Der Befehl zum Erstellen eines Wrappers wird ausgef\u00FChrt.", null, null };
          break;

        case 201: contents[index] = new String[]{ "Status der Wrapper\u00E4nderung", null, null };
          break;

        case 202: contents[index] = new String[]{ "Der Befehl zum \u00C4ndern eines Wrappers wird ausgef\u00FChrt.", null, null };
          break;

        case 203: contents[index] = new String[]{ "Die \u00C4nderung des Wrappers ist fehlgeschlagen.", null, null };
          break;

        case 204: contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00F6schen eines Wrappers ist fehlgeschlagen.", null, null };
          break;

        case 205: contents[index] = new String[]{ "Geben Sie Informationen f\u00FCr den fernen Server an.", null, null };
          break;

        case 206: contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00FCr den Server an.", null, null };
          break;

        case 207: contents[index] = new String[]{ "Server \u00E4ndern", null, null };
          break;

        case 208: contents[index] = new String[]{ "Geben Sie eine neue Serverversion an. (Bei einigen Datenquellen wird die Version "+
"nicht angewendet und nicht angezeigt.)", null, null };
          break;

        case 209: contents[index] = new String[]{ "Geben Sie die zu \u00E4ndernden Servereinstellungen an.", null, null };
          break;

        case 210: contents[index] = new String[]{ "W\u00E4hlen Sie die Markierungsfelder neben den Elementen aus, f\u00FCr die Sie "+
"Objekte erstellen wollen.", null, null };
          break;

        case 211: contents[index] = new String[]{ "Status der Objekterstellung", null, null };
          break;

        case 212: contents[index] = new String[]{ "Erstellungsbefehle werden ausgef\u00FChrt.", null, null };
          break;

        case 213: contents[index] = new String[]{ "Mindestens ein Erstellungsbefehl ist fehlgeschlagen.", null, null };
          break;

        case 214: contents[index] = new String[]{ "Status der Servererstellung", null, null };
          break;

        case 215: contents[index] = new String[]{ "Der Befehl zum Erstellen eines Servers wird ausgef\u00FChrt.", null, null };
          break;

        case 216: contents[index] = new String[]{ "Status der Server\u00E4nderung", null, null };
          break;

        case 217: contents[index] = new String[]{ "Der Befehl zum \u00C4ndern eines Servers wird ausgef\u00FChrt.", null, null };
          break;

        case 218: contents[index] = new String[]{ "Die \u00C4nderung des Servers ist fehlgeschlagen.", null, null };
          break;

        case 219: contents[index] = new String[]{ "Status des L\u00F6schens eines Servers", null, null };
          break;

        case 220: contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00F6schen eines Servers ist fehlgeschlagen.", null, null };
          break;

        case 221: contents[index] = new String[]{ "W\u00E4hlen Sie die Objekte aus, f\u00FCr die Sie Kurznamen erstellen wollen.", null, null };
          break;

        case 222: contents[index] = new String[]{ "Kurznamen hinzuf\u00FCgen", null, null };
          break;

        case 223: contents[index] = new String[]{ "Geben Sie die Informationen zu dem Kurznamen an, den Sie hinzuf\u00FCgen.", null, null };
          break;

        case 224: contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00FCr den Kurznamen an.", null, null };
          break;

        case 225: contents[index] = new String[]{ "Ferne Tabelle", null, null };
          break;

        case 226: contents[index] = new String[]{ "Benutzerdefinierte Spalten", null, null };
          break;

        case 227: contents[index] = new String[]{ "Geben Sie das Standardschema f\u00FCr die hervorgehobenen Kurznamen an.", null, null };
          break;

        case 228: contents[index] = new String[]{ "Kurzname \u00E4ndern", null, null };
          break;

        case 229: contents[index] = new String[]{ "Status der Kurznamen\u00E4nderung", null, null };
          break;

        case 230: contents[index] = new String[]{ "Der Befehl zum \u00C4ndern eines Kurznamens wird ausgef\u00FChrt.", null, null };
          break;

        case 231: contents[index] = new String[]{ "Die \u00C4nderung des Kurznamens ist fehlgeschlagen.", null, null };
          break;

        case 232: contents[index] = new String[]{ "Status der Kurznamenerstellung", null, null };
          break;

        case 233: contents[index] = new String[]{ "Mindestens ein Befehl zum Erstellen eines Kurznamens ist fehlgeschlagen.", null, null };
          break;

        case 234: contents[index] = new String[]{ "Status des L\u00F6schens eines Kurznamens", null, null };
          break;

        case 235: contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00F6schen eines Kurznamens ist fehlgeschlagen.", null, null };
          break;

        case 236: contents[index] = new String[]{ "Schema", null, null };
          break;

        case 237: contents[index] = new String[]{ "Schema f\u00FCr Kurznamen", null, null };
          break;

        case 238: contents[index] = new String[]{ "Ein Kurzname mit einer \u00E4hnlichen Definition wurde bereits hinzugef\u00FCgt.", null, null };
          break;

        case 239: contents[index] = new String[]{ "Spaltenname", null, null };
          break;

        case 240: contents[index] = new String[]{ "W\u00E4hlen Sie die Spalte aus, die Sie \u00E4ndern wollen, und klicken "+
"Sie '\u00C4ndern' an.", null, null };
          break;

        case 241: contents[index] = new String[]{ "Spalte hinzuf\u00FCgen", null, null };
          break;

        case 242: contents[index] = new String[]{ "Spalte", null, null };
          break;

        case 243: contents[index] = new String[]{ "Geben Sie die Informationen zu der Spalte an, die Sie hinzuf\u00FCgen.", null, null };
          break;

        case 244: contents[index] = new String[]{ "Datentypmerkmale", null, null };
          break;

        case 245: contents[index] = new String[]{ "Nullwerte zulassen", "N", null };
          break;

        case 246: contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00FCr die Spalte an.", null, null };
          break;

        case 247: contents[index] = new String[]{ "Geben Sie die Informationen zu der Spalte an, die Sie \u00E4ndern.", null, null };
          break;

        case 248: contents[index] = new String[]{ "Spalte \u00E4ndern", null, null };
          break;

        case 249: contents[index] = new String[]{ "Spalte \u00E4ndern", null, null };
          break;

        case 250: contents[index] = new String[]{ "Datentyp", null, null };
          break;

        case 251: contents[index] = new String[]{ "L\u00E4nge", null, null };
          break;

        case 252: contents[index] = new String[]{ "Genauigkeit", null, null };
          break;

        case 253: contents[index] = new String[]{ "Anzahl Kommastellen", null, null };
          break;

        case 254: contents[index] = new String[]{ "Spalten", null, null };
          break;

        case 255: contents[index] = new String[]{ "Eine Spalte mit einer \u00E4hnlichen Definition wurde bereits hinzugef\u00FCgt.", null, null };
          break;

        case 256: contents[index] = new String[]{ "Sichten", null, null };
          break;

        case 257: contents[index] = new String[]{ "Sicht", null, null };
          break;

        case 258: contents[index] = new String[]{ "Sichtschema", null, null };
          break;

        case 259: contents[index] = new String[]{ "Name der Sicht", null, null };
          break;

        case 260: contents[index] = new String[]{ "W\u00E4hlen Sie ein neues Sichtschema aus, und geben Sie einen neuen "+
"Sichtnamen ein.", null, null };
          break;

        case 261: contents[index] = new String[]{ "SQL-Anweisung", null, null };
          break;

        case 262: contents[index] = new String[]{ "W\u00E4hlen Sie mindestens eine lokale Benutzer-ID aus, um diese der "+
"fernen Benutzer-ID zuzuordnen.", null, null };
          break;

        case 263: contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00FCr die Benutzerzuordnungen an.", null, null };
          break;

        case 264: contents[index] = new String[]{ "W\u00E4hlen Sie die zu \u00E4ndernden Einstellungen aus. Sie k\u00F6nnen den Wert "+
"der Einstellung \u00E4ndern oder eine optionale Einstellung \u00FCbergeben.", null, null };
          break;

        case 265: contents[index] = new String[]{ "Benutzerzuordnung \u00E4ndern", null, null };
          break;

        case 266: contents[index] = new String[]{ "Status des Erstellens von Benutzerzuordnungen", null, null };
          break;

        case 267: contents[index] = new String[]{ "Mindestens ein Befehl zum Erstellen einer Benutzerzuordnung ist fehlgeschlagen.", null, null };
          break;

        case 268: contents[index] = new String[]{ "Status des \u00C4nderns von Benutzerzuordnungen", null, null };
          break;

        case 269: contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00F6schen einer Benutzerzuordnung ist fehlgeschlagen.", null, null };
          break;

        case 270: contents[index] = new String[]{ "Die Konfigurationsdatei des XML-Wrappers kann nicht gelesen werden.", null, null };
          break;

        case 271: contents[index] = new String[]{ "Eine Benutzerzuordnung muss erfolgen, bevor der Kurzname erstellt wird.", null, null };
          break;

        case 272: contents[index] = new String[]{ "Pr\u00FCfen Sie die Eintr\u00E4ge in der Liste.", null, null };
          break;

        case 273: contents[index] = new String[]{ "Geben Sie an, wie die Objekte gefiltert werden sollen.", null, null };
          break;

        case 274: contents[index] = new String[]{ "Anzahl Objekte, die diese Filterbedingungen erf\u00FCllen.", null, null };
          break;

        case 275: contents[index] = new String[]{ "Es wurde kein Objekt gefunden, das die angegebenen Bedingungen enth\u00E4lt.", null, null };
          break;

        case 276: contents[index] = new String[]{ "Initialisierung l\u00E4uft", null, null };
          break;

        case 277: contents[index] = new String[]{ "Benutzerzuordnungen wurden bereits f\u00FCr alle lokalen Benutzer-IDs erstellt.", null, null };
          break;

        // This message is joined from five literals at compile time. Each piece except the last
        // ends in a space, so the result is one sentence pair with normal word breaks.
        case 278: contents[index] = new String[]{ "Beispielinhalt wird f\u00FCr den Kurznamen dieses untergeordneten "+
"Elements nicht unterst\u00FCtzt. W\u00E4hlen Sie entweder den Kurznamen des "+
"\u00FCbergeordneten Elements aus, oder erstellen Sie eine Sicht, die "+
"den Kurznamen des \u00FCbergeordneten und des untergeordneten Elements "+
"verkn\u00FCpft.", null, null };
          break;

        case 279: contents[index] = new String[]{ "DB2 Version 8.1 FixPak 2 und Examplecorp Information Integrator Version 8.1 "+
"unterst\u00FCtzen vorherige Servicestufen von Servern mit zusammengeschlossenen "+
"Datenbanken nicht.", null, null };
          break;

        case 280: contents[index] = new String[]{ "Discovery wird f\u00FCr diesen Wrapper auf Serverebene nicht "+
"unterst\u00FCtzt.", null, null };
          break;

        case 281: contents[index] = new String[]{ "Benutzerzuordnungen werden f\u00FCr diesen Wrapper nicht unterst\u00FCtzt.", null, null };
          break;

        case 282: contents[index] = new String[]{ "Ferne Tabellen werden f\u00FCr diesen Wrapper nicht unterst\u00FCtzt.", null, null };
          break;

        case 283: contents[index] = new String[]{ "Aktion fehlgeschlagen", null, null };
          break;

        case 284: contents[index] = new String[]{ "Aktion erfolgreich ausgef\u00FChrt", null, null };
          break;

        case 285: contents[index] = new String[]{ "Aktualisieren", null, null };
          break;

        // The placeholder sits in the second of two joined literals. Compile-time joining yields
        // one pattern string with a single argument slot, {0}, at the end of the sentence.
        case 286: contents[index] = new String[]{ "Eine XML-Parserausnahmebedingung ist aufgetreten. Ausnahmebedingungstext: "+
"{0}.", null, null };
          break;

        // Doubled single quotes are the MessageFormat escape for one quote character. Formatting
        // with two arguments A and B yields text with 'A' and 'B' each inside one pair of single
        // quotes. Shown without formatting, the quotes stay doubled and the braces stay literal.
        case 287: contents[index] = new String[]{ "Der Bibliotheksname aus der XML-Datei ''{0}'' f\u00FCr die Plattform ''{1}'' fehlt.", null, null };
          break;

        // Three placeholders, {0} to {2}, are filled in argument order. Entry 289 is the same
        // message without the middle value, so its last placeholder is {1}. A caller choosing
        // between the two must pass the arguments to match.
        case 288: contents[index] = new String[]{ "Die gespeicherte Prozedur GET_WRAP_CFG_C hat einen Fehler gemeldet. R\u00FCckkehrcode {0}, Wrapper-ID: {1}, L\u00E4ndereinstellung: {2}", null, null };
          break;

        case 289: contents[index] = new String[]{ "Die gespeicherte Prozedur GET_WRAP_CFG_C hat einen Fehler gemeldet. R\u00FCckkehrcode {0}, L\u00E4ndereinstellung: {1}", null, null };
          break;

        case 290: contents[index] = new String[]{ "Der DB2-Installationspfad ist ung\u00FCltig.", null, null };
          break;

        case 291: contents[index] = new String[]{ "Der XML-Dateipfad f\u00FCr den Wrapper ist ung\u00FCltig.", null, null };
          break;

        case 292: contents[index] = new String[]{ "Das Standardverzeichnis f\u00FCr die L\u00E4ndereinstellung 'Englisch' kann nicht gefunden werden.", null, null };
          break;

        case 293: contents[index] = new String[]{ "Die XML-Dateien f\u00FCr den Wrapper sind nicht vorhanden oder k\u00F6nnen nicht "+
"gelesen werden. Stellen Sie sicher, dass f\u00FCr die Dateien allgemeiner Lesezugriff "+
"definiert ist.", null, null };
          break;

        case 294: contents[index] = new String[]{ "\u00D6ffnen oder Lesen der Datei 'wrapper.dtd' nicht m\u00F6glich.", null, null };
          break;

        case 295: contents[index] = new String[]{ "Die Merkmaldateien des Wrappers k\u00F6nnen nicht gelesen werden. Stellen Sie "+
"sicher, dass f\u00FCr die Dateien allgemeiner Lesezugriff definiert ist.", null, null };
          break;

        case 296: contents[index] = new String[]{ "Es wurden keine XML-Dateien im Verzeichnis gefunden.", null, null };
          break;

        case 297: contents[index] = new String[]{ "Es wurde keine Datei 'wrapper.dtd' gefunden.", null, null };
          break;

        case 298: contents[index] = new String[]{ "Es wurden keine Merkmaldateien im Verzeichnis gefunden.", null, null };
          break;

        // Index 299 is the highest case, and the cases run from 0 to 299 without a gap. A new
        // entry needs case label 300 and an inherited contents array long enough to hold that
        // index. Otherwise the array read before the switch throws.
        case 299: contents[index] = new String[]{ "Ein Speicherfehler ist aufgetreten, w\u00E4hrend die gespeicherte Prozedur GET_WRAP_CFG_C ausgef\u00FChrt wurde.", null, null };
          break;

        // An index without a case, that is one inside the array but above 299, leaves the slot
        // null. Because the slot stays null, the switch runs again on every later call for that
        // index and finds no match each time.
        default:
          break;
      }
    }
    // The stored slot is returned rather than a copy, so repeated calls for one index yield the
    // same array object. For an index with no case this is null, which callers must allow for.
    return contents[index];
  }
}
