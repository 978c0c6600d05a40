/*
 * Supplies German display strings to a table inherited from CteStringPool, building each entry
 * only when it is first asked for. getContents looks at one slot of the inherited contents array.
 * If that slot is still null, a switch over 276 consecutive indices (0 to 275) stores a new
 * three-element String array in the slot. The method then returns whatever the slot holds, so
 * later calls for the same index skip the switch. The only shared state is that inherited array:
 * each call reads and may write just the slot it was given. Indices 213 to 275 hold language and
 * country names; the lower indices hold labels, messages and dialog texts.
 */
package rentatra.view;

//////////////////////////////////////////////////////////////////////////////

public class CteStringPool_de extends CteStringPool {


/////////////////////////////////////////////////////////////////////////////

  private final static String copyright = "Licensed Materials -- Property of Example Corp\n" + 
                                          "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights -\n" +
                                          "Use, duplication or disclosure restricted by\n" +
                                          "GSA ADP Schedule Contract with Example Corp.";

/////////////////////////////////////////////////////////////////////////////
// Private constants.

  private static final int baseOffset = 0;

/////////////////////////////////////////////////////////////////////////////

  // Fills the shared table entry on first request: text, mnemonic, third slot.
  public Object[] getContents(int index)
  {
    // This null test makes the table lazy. With index 5, the first call finds the slot empty, runs
    // the switch and stores the array; the second call finds the stored array and returns it
    // untouched. The array access comes before anything else, so a negative index, or one at or
    // beyond the inherited array's length, throws ArrayIndexOutOfBoundsException here and nothing
    // is filled.
    if( null == contents[index] )
    {
      // Every label is baseOffset plus a literal. That compiles only because baseOffset is a
      // static final int with a constant initializer, which makes each sum a compile-time
      // constant. With baseOffset at 0, label n matches index n. If baseOffset were 300, entry 0
      // would sit at index 300, and index 0 would fall to the default branch and stay null. Two
      // labels with the same sum would not compile, so each index has at most one entry.
      switch( index )
      {
        // Each entry follows one shape: slot 0 holds the visible text, slot 1 holds a single
        // character or null, and slot 2 is null in every case in this switch. Entry 0 has no
        // character in slot 1.
        case baseOffset + 0:
          contents[index] = new String[] { "Textindizes",
                                           null, null };
          // Each break is needed to stop fall-through. Without this one, index 0 would run on into
          // case 1 and end up holding the "Net Search Extender" array with "x". Case 1's break
          // would then stop it, so the entry would be silently wrong rather than missing.
          break;


        // Entries 1 and 2 have the same text and differ only in slot 1 ("x" here, "h" below). A
        // caller that chooses between them has to use the index, because the text alone cannot
        // tell them apart.
        case baseOffset + 1:
          contents[index] = new String[] { "Net Search Extender",
                                           "x", null };
          break;

        case baseOffset + 2:
          contents[index] = new String[] { "Net Search Extender",
                                           "h", null };
          break;

        case baseOffset + 3:
          // Literals such as "Ändern" contain non-ASCII characters. The umlaut only reaches the
          // runtime string correctly if the source file is read with the encoding it was saved in.
          // Any edit that re-saves this file has to keep that encoding, or every umlaut in the
          // table changes.
          contents[index] = new String[] { "Ändern",
                                           "n", null };
          break;

        // The text "Aktualisieren" appears at indices 4, 31, 102 and 136, and only index 4 has a
        // slot-1 character. A reverse lookup from text to index therefore has no single answer for
        // this word.
        case baseOffset + 4:
          contents[index] = new String[] { "Aktualisieren",
                                           "A", null };
          break;

        case baseOffset + 5:
          contents[index] = new String[] { "Indexereignisse anzeigen",
                                           "I", null };
          break;

        case baseOffset + 6:
          contents[index] = new String[] { "Erstellen...",
                                           "E", null };
          break;

        case baseOffset + 7:
          contents[index] = new String[] { "Cache aktivieren",
                                           "t", null };
          break;

        case baseOffset + 8:
          contents[index] = new String[] { "Cache inaktivieren",
                                           "v", null };
          break;

        case baseOffset + 9:
          // Indices 9 and 10 have the same text; only 9 carries "a" in slot 1. Wherever a
          // character is present in slot 1 in this table, it occurs somewhere in the text when
          // case is ignored. Here "a" appears in "Datenbank".
          contents[index] = new String[] { "Datenbank für Text aktivieren",
                                           "a", null };
          break;

        case baseOffset + 10:
          contents[index] = new String[] { "Datenbank für Text aktivieren",
                                           null, null };
          break;

        case baseOffset + 11:
          // Sentence-length messages (indices 11, 16, 37, 40, 43, 45, 65, 75, 85, 100, 121, 157
          // and 187) all leave slot 1 null. Only short labels in this table carry a character
          // there.
          contents[index] = new String[] { "Net Search Extender erstellt jetzt administrative Tabellen und benutzerdefinierte Funktionen.",
                                           null, null };
          break;

        case baseOffset + 12:
          contents[index] = new String[] { "Datenbank ist nicht für Text aktiviert",
                                           null, null };
          break;

        case baseOffset + 13:
          // Index 180 repeats this text with slot 1 null, while index 13 carries "n". The same
          // pattern, one copy with a character and one without, recurs for 9/10, 14/15, 7/36 and
          // 8/39.
          contents[index] = new String[] { "Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern",
                                           "n", null };
          break;

        case baseOffset + 14:
          // Index 14 pairs with 15 in the same way as 9 with 10: identical text, with the
          // character "i" only here.
          contents[index] = new String[] { "Datenbank für Text inaktivieren",
                                           "i", null };
          break;

        case baseOffset + 15:
          contents[index] = new String[] { "Datenbank für Text inaktivieren",
                                           null, null };
          break;

        case baseOffset + 16:
          contents[index] = new String[] { "Katalogtabellen und Sichten von Net Search Extender werden gelöscht.",
                                           null, null };
          break;

        case baseOffset + 17:
          contents[index] = new String[] { "Löschen von Textindizes erzwingen",
                                           null, null };
          break;

        case baseOffset + 18:
          contents[index] = new String[] { "Datenbank ist bereits für Text aktiviert",
                                           null, null };
          break;

        case baseOffset + 19:
          contents[index] = new String[] { "Benutzerdefinierte DataLink-Funktion ist nicht vorhanden.",
                                           null, null };
          break;

        case baseOffset + 20:
          // Indices 20 to 26 are seven progress texts that each end in an ellipsis and carry no
          // slot-1 character. They are contiguous, so a caller could compute an index from a base
          // of 20 plus an offset from 0 to 6.
          contents[index] = new String[] { "Textindex wird erstellt...",
                                           null, null  };
          break;

        case baseOffset + 21:
          contents[index] = new String[] { "Textindex wird aktiviert...",
                                           null, null  };
          break;

        case baseOffset + 22:
          contents[index] = new String[] { "Textindex wird geändert...",
                                           null, null  };
          break;

        case baseOffset + 23:
          contents[index] = new String[] { "Textindex wird aktualisiert...",
                                           null, null  };
          break;

        case baseOffset + 24:
          contents[index] = new String[] { "Textindex wird inaktiviert...",
                                           null, null  };
          break;

        case baseOffset + 25:
          contents[index] = new String[] { "Datenbank wird für Text aktiviert...",
                                           null, null  };
          break;

        case baseOffset + 26:
          contents[index] = new String[] { "Datenbank wird für Text inaktiviert...",
                                           null, null  };
          break;

        case baseOffset + 27:
          contents[index] = new String[] { "Index ändern",
                                           null, null  };
          break;

        case baseOffset + 28:
          // "Name" is stored separately at indices 28, 64, 80, 132, 164, 204 and 208, seven
          // entries in all. Changing the wording at one index leaves the other six unchanged.
          contents[index] = new String[] { "Name",
                                           null, null  };
          break;

        case baseOffset + 29:
          contents[index] = new String[] { "Ziel",
                                           null, null  };
          break;

        case baseOffset + 30:
          contents[index] = new String[] { "Text",
                                           null, null  };
          break;

        case baseOffset + 31:
          contents[index] = new String[] { "Aktualisieren",
                                           null, null  };
          break;

        case baseOffset + 32:
          // The same text returns at index 120. Both copies carry null in slot 1, so they differ
          // only by index.
          contents[index] = new String[] { "Cachetabelle",
                                           null, null  };
          break;

        case baseOffset + 33:
          contents[index] = new String[] { "Benutzerdokumentmodell",
                                           null, null  };
          break;

        case baseOffset + 34:
          contents[index] = new String[] { "Reihenfolge für Suchergebnisse bei Erstindexierung",
                                           null, null  };
          break;

        case baseOffset + 35:
          contents[index] = new String[] { "Plan für die Aktualisierung",
                                           null, null  };
          break;
        case baseOffset + 36:
          // Index 7 has the same text with "t" in slot 1. This index has none, so the two entries
          // are not interchangeable when slot 1 is read.
          contents[index] = new String[] { "Cache aktivieren",
                                           null, null  };
          break;

        case baseOffset + 37:
          contents[index] = new String[] { "Aktivieren Sie den Cache, um Suchoperationen mit Hilfe einer gespeicherten Prozedur zu aktivieren.",
                                           null, null  };
          break;
        case baseOffset + 38:
          // Same text as index 8, which carries "v"; this copy has no slot-1 character.
          contents[index] = new String[] { "Persistenten Cache erneut erstellen",
                                           null, null  };
          break;
        case baseOffset + 39:
          contents[index] = new String[] { "Cache inaktivieren",
                                           null, null  };
          break;
        case baseOffset + 40:
          contents[index] = new String[] { "Cache freigeben. Suchoperationen mit Hilfe einer gespeicherten Prozedur sind nicht mehr möglich.",
                                           null, null  };
          break;
      // From index 41 on, the case labels sit at a different indentation. They are still labels of
      // the same switch opened above, so lookup behaves exactly as for the earlier cases.
      case baseOffset + 41:
    	   // Indices 41 to 62 form a contiguous run of texts for a multi-step "Assistent" dialog:
    	   // title, introduction, summary and field captions. None of them carries a slot-1
    	   // character.
    	   contents[index] = new String[] { "Assistent: Textindex erstellen",
                                            null, null  };
    	   break;

      case baseOffset + 42:
        	   contents[index] = new String[] { "Einführung",
                                                null, null  };
        	   break;
      case baseOffset + 43:
   	   contents[index] = new String[] { "Mit diesem Assistenten können Sie einen neuen Index für die Volltextsuche erstellen.",
                                          null, null  };
   	   break;
      case baseOffset + 44:
    	   contents[index] = new String[] { "Zusammenfassung",
                                            null, null  };
    	   break;
      case baseOffset + 45:
   	   contents[index] = new String[] { "Wenn Sie \"Fertig stellen\" anklicken, wird ein neuer Textindex mit folgenden Merkmalen erstellt.",
                                          null, null  };
   	   break;
      case baseOffset + 46:
   	   contents[index] = new String[] { "Ausgewählte Indexkonfiguration:",
                                          null, null  };
   	   break;
      case baseOffset + 47:
   	   // Indices 46 to 57 are captions that end in a colon. A caller that appends a value after
   	   // one of them does not need to add its own separator.
   	   contents[index] = new String[] { "Indexname:",
                                          null, null  };
   	   break;
      case baseOffset + 48:
   	   contents[index] = new String[] { "Zieltabelle:",
                                          null, null  };
   	   break;
      case baseOffset + 49:
   	   contents[index] = new String[] { "Umsetzung mit",
                                          null, null  };
   	   break;
      case baseOffset + 50:
   	   contents[index] = new String[] { "Numerische Attribute:",
                                          null, null  };
   	   break;
      case baseOffset + 51:
   	   contents[index] = new String[] { "Inaktiviert",
                                          null, null  };
   	   break;
      case baseOffset + 52:
   	   contents[index] = new String[] { "Aktiviert",
                                          null, null  };
   	   break;
      case baseOffset + 53:
   	   contents[index] = new String[] { "Zielspalte:",
                                          null, null  };
   	   break;
      case baseOffset + 54:
   	   contents[index] = new String[] { "Textmerkmale:",
                                          null, null  };
   	   break;
      case baseOffset + 55:
   	   contents[index] = new String[] { "Plan für die Aktualisierung:",
                                          null, null  };
   	   break;
      case baseOffset + 56:
   	   contents[index] = new String[] { "Teilaktualisierung:",
                                          null, null  };
   	   break;
      case baseOffset + 57:
   	   contents[index] = new String[] { "Zwischengespeicherte Tabelle:",
                                          null, null  };
   	   break;
      case baseOffset + 58:
   	   // Indices 58 to 62 hold the texts "1." to "5.". A step number k from 1 to 5 maps to index
   	   // 57 + k; for example, k = 3 gives index 60, which is "3.".
   	   contents[index] = new String[] { "1.",
                                          null, null  };
   	   break;
      case baseOffset + 59:
   	   contents[index] = new String[] { "2.",
                                          null, null  };
   	   break;
      case baseOffset + 60:
   	   contents[index] = new String[] { "3.",
                                          null, null  };
   	   break;
      case baseOffset + 61:
   	   contents[index] = new String[] { "4.",
                                          null, null  };
   	   break;
      case baseOffset + 62:
   	   contents[index] = new String[] { "5.",
                                          null, null  };
   	   break;
      case baseOffset + 63:
   	   // This title is stored at 63, separately from index 41. Editing one of them does not change
   	   // the other.
   	   contents[index] = new String[] { "Textindex erstellen",
                                          null, null  };
   	   break;
      case baseOffset + 64:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 65:
   	   contents[index] = new String[] { "In dieser Anzeige können Sie die Benennungskonventionen und den Speicherbedarf für den Textindex angeben. Geben Sie ein Schema und einen Namen für den Textindex an.",
                                          null, null  };
   	   break;
      case baseOffset + 66:
   	   contents[index] = new String[] { "Indexschema",
                                          null, null  };
   	   break;
      case baseOffset + 67:
   	   contents[index] = new String[] { "Indexname",
                                          null, null  };
   	   break;
      case baseOffset + 68:
   	   contents[index] = new String[] { "Indexverzeichnis",
                                          null, null  };
   	   break;
      case baseOffset + 69:
   	   contents[index] = new String[] { "Arbeitsverzeichnis",
                                          null, null  };
   	   break;
      case baseOffset + 70:
   	   // The text at index 70 differs from index 73, which offers the default choice. Both have
   	   // slot 1 null.
   	   contents[index] = new String[] { "Verwaltungstabellenbereich",
                                          null, null  };
   	   break;
      case baseOffset + 71:
   	   // Indices 71 and 72 repeat the texts of 68 and 69 exactly. Each of the four is still its
   	   // own array, so the pairs can diverge if edited.
   	   contents[index] = new String[] { "Indexverzeichnis",
                                          null, null  };
   	   break;
      case baseOffset + 72:
   	   contents[index] = new String[] { "Arbeitsverzeichnis",
                                          null, null  };
   	   break;
      case baseOffset + 73:
   	   contents[index] = new String[] { "Standardtabellenbereich verwenden",
                                          null, null  };
   	   break;
      case baseOffset + 74:
   	   contents[index] = new String[] { "Ziel",
                                          null, null  };
   	   break;
      case baseOffset + 75:
   	   contents[index] = new String[] { "In dieser Anzeige können Sie die Zieltabelle und die zu indexierende Spalte angeben. Wählen Sie die Umsetzungsfunktion für die Änderung des Inhalts der Textspalte aus. Geben Sie numerische Attribute an, wenn Sie zusätzlich zu einer Textspalte den Inhalt eines Spaltenausdrucks indexieren möchten.",
                                          null, null  };
   	   break;
      case baseOffset + 76:
   	   contents[index] = new String[] { "Tabellenschema",
                                          null, null  };
   	   break;
      case baseOffset + 77:
   	   contents[index] = new String[] { "Tabellenname",
                                          null, null  };
   	   break;
      case baseOffset + 78:
   	   // Slot 1 here is an uppercase "T" while the text contains only a lowercase "t". The
   	   // character in slot 1 is therefore not required to match the text's case; 82, 104 and 112
   	   // show the same pattern.
   	   contents[index] = new String[] { "Umsetzungsfunktion",
                                          "T", null  };
   	   break;
      case baseOffset + 79:
   	   contents[index] = new String[] { "Schema",
                                          null, null  };
   	   break;
      case baseOffset + 80:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 81:
   	   contents[index] = new String[] { "Textspalte",
                                          null, null  };
   	   break;
      case baseOffset + 82:
   	   // This text ends with a space before the ellipsis, unlike "Erstellen..." at index 6, which
   	   // has none. Any caller comparing or trimming these strings sees that space.
   	   contents[index] = new String[] { "Zusätzliche numerische Attribute ...",
                                          "N", null  };
   	   break;
      case baseOffset + 83:
   	   contents[index] = new String[] { "Tabelle, Sicht, Kurzname",
                                          null, null  };
   	   break;
      case baseOffset + 84:
   	   contents[index] = new String[] { "Textmerkmale",
                                          null, null  };
   	   break;
      case baseOffset + 85:
   	   contents[index] = new String[] { "In dieser Anzeige können Sie die Merkmale des Dokuments angeben, das Sie indexieren möchten. Wenn Ihre Dokumente über ein bestimmtes strukturiertes Format verfügen, können Sie ein Dokumentmodell angeben.",
                                          null, null  };
   	   break;
      case baseOffset + 86:
   	   contents[index] = new String[] { "Sprache",
                                          null, null  };
   	   break;
      case baseOffset + 87:
   	   contents[index] = new String[] { "Format",
                                          null, null  };
   	   break;
      case baseOffset + 88:
   	   contents[index] = new String[] { "Indexstoppwörter",
                                          "I", null  };
   	   break;
      case baseOffset + 89:
   	   contents[index] = new String[] { "Zahlen wie Wörter behandeln",
                                          "h", null  };
   	   break;
      case baseOffset + 90:
   	   // Entry 90 is a short caption with slot 1 null. It is followed at 91 and 92 by repeats of
   	   // the texts at 86 and 87.
   	   contents[index] = new String[] { "CCSID",
                                          null, null  };
   	   break;
      case baseOffset + 91:
   	  contents[index] = new String[] { "Sprache",
                                         null, null  };
   	  break;
      case baseOffset + 92:
   	   contents[index] = new String[] { "Format",
                                          null, null  };
   	   break;
      case baseOffset + 93:
   	   // Index 33 has the same text with no slot-1 character; this copy carries "B".
   	   contents[index] = new String[] { "Benutzerdokumentmodell",
                                          "B", null  };
   	   break;
      case baseOffset + 94:
   	   contents[index] = new String[] { "Standarddokumentmodell",
                                          "S", null  };
   	   break;
      case baseOffset + 95:
   	   contents[index] = new String[] { "Modellname",
                                          null, null  };
   	   break;
      case baseOffset + 96:
   	   contents[index] = new String[] { "Modelldatei",
                                          null, null  };
   	   break;
      case baseOffset + 97:
   	   contents[index] = new String[] { "Modell-CCSID",
                                          null, null  };
   	   break;
      case baseOffset + 98:
   	   contents[index] = new String[] { "Aktualisierungsmerkmale",
                                          null, null  };
   	   break;
      case baseOffset + 99:
   	   contents[index] = new String[] { "Teilaktualisierung",
                                          "T", null  };
   	   break;
      case baseOffset + 100:
   	   contents[index] = new String[] { "In dieser Anzeige können Sie den Index aktualisieren und den ersten Indexierungsvorgang und den nachfolgenden Plan für die Aktualisierung angeben.",
                                          null, null  };
   	   break;
      case baseOffset + 101:
   	   contents[index] = new String[] { "Mindestanzahl Änderungen für die Aktualisierung",
                                          null, null  };
   	   break;
      case baseOffset + 102:
   	   contents[index] = new String[] { "Aktualisieren",
                                          null, null  };
   	   break;
      case baseOffset + 103:
   	   // The text "COMMIT-Anzahl" appears at indices 103, 143 and 158, and only 103 carries "C" in
   	   // slot 1.
   	   contents[index] = new String[] { "COMMIT-Anzahl",
                                          "C", null  };
   	   break;
      case baseOffset + 104:
   	   // Slot 1 is "P" while the text contains only a lowercase "p" (in "Capture"). This is one
   	   // more case where slot 1 and the text differ in letter case.
   	   contents[index] = new String[] { "Kenndaten der Capture-Tabelle",
                                          "P", null  };
   	   break;
      case baseOffset + 105:
   	   contents[index] = new String[] { "Tabellenname der Replikationserfassungskomponente",
                                          null, null  };
   	   break;
      case baseOffset + 106:
   	   contents[index] = new String[] { "Schemaname der Replikationserfassungskomponente",
                                          null, null  };
   	   break;
      case baseOffset + 107:
   	   contents[index] = new String[] { "Schemaname für Steuertabellen",
                                          null, null  };
   	   break;
      case baseOffset + 108:
   	   contents[index] = new String[] { "Reorganisieren",
                                          null, null  };
   	   break;
      case baseOffset + 109:
   	   contents[index] = new String[] { "Plan für die Aktualisierung",
                                          "A", null  };
   	   break;
      case baseOffset + 110:
   	   contents[index] = new String[] { "Automatisch",
                                          "u", null  };
   	   break;
      case baseOffset + 111:
   	   contents[index] = new String[] { "Manuell",
                                          "M", null  };
   	   break;
      case baseOffset + 112:
   	   // Indices 112, 113 and 114 share the text "Alles auswählen" and carry "S", "e" and "l". The
   	   // index a caller chooses is therefore what decides which character comes back in slot 1.
   	   contents[index] = new String[] { "Alles auswählen",
                                          "S", null  };
   	   break;
      case baseOffset + 113:
   	   contents[index] = new String[] { "Alles auswählen",
                                          "e", null  };
   	   break;
      case baseOffset + 114:
   	   contents[index] = new String[] { "Alles auswählen",
                                          "l", null  };
   	   break;
      case baseOffset + 115:
   	   contents[index] = new String[] { "Einstellungen ...",
                                          "E", null  };
   	   break;
      case baseOffset + 116:
   	   contents[index] = new String[] { "Aktuelle Aktualisierungseinstellungen:",
                                          null, null  };
   	   break;
      case baseOffset + 117:
   	   contents[index] = new String[] { "Tage aktualisieren:",
                                          null, null  };
   	   break;
      case baseOffset + 118:
   	   contents[index] = new String[] { "Stunden aktualisieren:",
                                          null, null  };
   	   break;
      case baseOffset + 119:
   	   contents[index] = new String[] { "Minuten aktualisieren:",
                                          null, null  };
   	   break;
      case baseOffset + 120:
   	   contents[index] = new String[] { "Cachetabelle",
                                          null, null  };
   	   break;
      case baseOffset + 121:
   	   contents[index] = new String[] { "In dieser Anzeige können Sie mit einer gespeicherten Prozedur suchen. Die angegebenen Spaltenausdrücke werden zwischengespeichert, damit eine Ergebnismenge zurückgegeben werden kann. Es sind unterschiedliche Cacheparameter verfügbar.",
                                          null, null  };
   	   break;
      case baseOffset + 122:
   	   contents[index] = new String[] { "Persistenten Cache verwenden",
                                          "P", null  };
   	   break;
      case baseOffset + 123:
   	   contents[index] = new String[] { "Temporär",
                                          "T", null  };
   	   break;
      case baseOffset + 124:
   	   // Indices 124 to 129 are cache-size captions and a unit label. Index 129 holds "MB", and
   	   // index 182 below holds "KB".
   	   contents[index] = new String[] { "Cachewerte berechnen:",
                                          null, null  };
   	   break;
      case baseOffset + 125:
   	   contents[index] = new String[] { "Maximale Anzahl der Dokumente:",
                                          null, null  };
   	   break;
      case baseOffset + 126:
   	   contents[index] = new String[] { "Durchschnittliche Cachezeilenlänge:",
                                          null, null  };
   	   break;
      case baseOffset + 127:
   	   contents[index] = new String[] { "Berechnen",
                                          "B", null  };
   	   break;
      case baseOffset + 128:
   	   contents[index] = new String[] { "Maximale Cachegröße",
                                          null, null  };
   	   break;
      case baseOffset + 129:
   	   contents[index] = new String[] { "MB",
                                          null, null  };
   	   break;
      case baseOffset + 130:
   	   contents[index] = new String[] { "Tabellencache aktivieren",
                                          "t", null  };
   	   break;
      case baseOffset + 131:
   	   // This text appears four times, at 34, 131, 199 and 200, and only 131 carries a slot-1
   	   // character ("x").
   	   contents[index] = new String[] { "Reihenfolge für Suchergebnisse bei Erstindexierung",
                                          "x", null  };
   	   break;
      case baseOffset + 132:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 133:
   	   contents[index] = new String[] { "Spaltenausdrücke",
                                          null, null  };
   	   break;
      case baseOffset + 134:
   	   contents[index] = new String[] { "Prozentsatz der erstmaligen Cacheauslastung",
                                          null, null  };
   	   break;
      case baseOffset + 135:
   	   contents[index] = new String[] { "Löschen",
                                          "L", null  };
   	   break;
      case baseOffset + 136:
   	   contents[index] = new String[] { "Aktualisieren",
                                          null, null  };
   	   break;
      case baseOffset + 137:
   	   contents[index] = new String[] { "Index aktualisieren",
                                          null, null  };
   	   break;
      case baseOffset + 138:
   	   contents[index] = new String[] { "Indexschema",
                                          null, null  };
   	   break;
      case baseOffset + 139:
   	   contents[index] = new String[] { "Indexname",
                                          null, null  };
   	   break;
      case baseOffset + 140:
   	   // Index 108 has the same text with slot 1 null; only this copy carries "R".
   	   contents[index] = new String[] { "Reorganisieren",
                                          "R", null  };
   	   break;
      case baseOffset + 141:
   	   contents[index] = new String[] { "Eine Reorganisation wird empfohlen",
                                          null, null  };
   	   break;
      case baseOffset + 142:
   	   contents[index] = new String[] { "Eine Reorganisation ist nicht erforderlich",
                                          null, null  };
   	   break;
      case baseOffset + 143:
   	   contents[index] = new String[] { "COMMIT-Anzahl",
                                          null, null  };
   	   break;
      case baseOffset + 144:
   	   contents[index] = new String[] { "Mindestanzahl Änderungen",
                                          null, null  };
   	   break;
      case baseOffset + 145:
   	   contents[index] = new String[] { "Indexereignisse",
                                          null, null  };
   	   break;
      case baseOffset + 146:
   	   contents[index] = new String[] { "Ereignisse des Index:",
                                          null, null  };
   	   break;
      case baseOffset + 147:
   	   contents[index] = new String[] { "Schlüssel",
                                          null, null  };
   	   break;
      case baseOffset + 148:
   	   contents[index] = new String[] { "Operation",
                                          null, null  };
   	   break;
      case baseOffset + 149:
   	   contents[index] = new String[] { "Zeit",
                                          null, null  };
   	   break;
      case baseOffset + 150:
   	   contents[index] = new String[] { "Ursachencode",
                                          null, null  };
   	   break;
      case baseOffset + 151:
   	   contents[index] = new String[] { "Nachricht",
                                          null, null  };
   	   break;
      case baseOffset + 152:
   	   contents[index] = new String[] { "Informationsnachricht",
                                          null, null  };
   	   break;
      case baseOffset + 153:
   	   contents[index] = new String[] { "Warnung",
                                          null, null  };
   	   break;
      case baseOffset + 154:
   	   contents[index] = new String[] { "Fehler",
                                          null, null  };
   	   break;
      case baseOffset + 155:
   	   contents[index] = new String[] { "Indexereignisse löschen",
                                          null, null  };
   	   break;
      case baseOffset + 156:
   	   contents[index] = new String[] { "Indexereignisse löschen",
                                          null, null  };
   	   break;
      case baseOffset + 157:
   	   contents[index] = new String[] { "Damit löschen Sie alle Ereignisse in diesem Index!",
                                          null, null  };
   	   break;
      case baseOffset + 158:
   	   contents[index] = new String[] { "COMMIT-Anzahl",
                                          null, null  };
   	   break;
      case baseOffset + 159:
   	   contents[index] = new String[] { "(Anzahl der Ereignisse, die in einer Transaktion gelöscht werden)",
                                          null, null  };
   	   break;
      case baseOffset + 160:
   	   contents[index] = new String[] { "Indexstatus",
                                          null, null  };
   	   break;
      case baseOffset + 161:
   	   // Indices 161 and 162 store uppercase English words unchanged inside this German table.
   	   // Code that compares displayed text with these values sees exactly this spelling.
   	   contents[index] = new String[] { "UNKNOWN",
                                          null, null  };
   	   break;
      case baseOffset + 162:
   	   contents[index] = new String[] { "IDLE",
                                          null, null  };
   	   break;
      case baseOffset + 163:
   	   // Slot 1 is "z", the sixth letter of "Status anzeigen". That shows the character need not
   	   // be the first letter of the text.
   	   contents[index] = new String[] { "Status anzeigen",
                                          "z", null  };
   	   break;
      case baseOffset + 164:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 165:
   	   contents[index] = new String[] { "Schema",
                                          null, null  };
   	   break;
      case baseOffset + 166:
   	   contents[index] = new String[] { "Tabellenname",
                                          null, null  };
   	   break;
      case baseOffset + 167:
   	   contents[index] = new String[] { "Tabellenschema",
                                          null, null  };
   	   break;
      case baseOffset + 168:
   	   contents[index] = new String[] { "Textspaltenname",
                                          null, null  };
   	   break;
      case baseOffset + 169:
   	   contents[index] = new String[] { "Anzahl Dokumente",
                                          null, null  };
   	   break;
      case baseOffset + 170:
   	   contents[index] = new String[] { "Reorganisation empfohlen",
                                          null, null  };
   	   break;
      case baseOffset + 171:
   	   contents[index] = new String[] { "Zwischenspeicherbar",
                                          null, null  };
   	   break;
      case baseOffset + 172:
   	   contents[index] = new String[] { "Keine Lizenz für Net Search Extender gefunden",
                                          null, null  };
   	   break;
      case baseOffset + 173:
   	   contents[index] = new String[] { "Stoppen bestätigen",
                                          null, null  };
   	   break;
      case baseOffset + 174:
   	   contents[index] = new String[] { "Exemplarservices und alle Indexprozesse stoppen",
                                          "s", null  };
   	   break;
      case baseOffset + 175:
   	   contents[index] = new String[] { "Services des Net Search Extender-Exemplars stoppen",
                                          "o", null  };
   	   break;
      case baseOffset + 176:
   	   contents[index] = new String[] { "Services des Net Search Extender-Exemplars starten",
                                          "a", null  };
   	   break;
      case baseOffset + 177:
   	   // Indices 177, 178 and 179 all hold "Exemplarstatus", and only 178 has a slot-1 character
   	   // ("x").
   	   contents[index] = new String[] { "Exemplarstatus",
                                          null, null  };
   	   break;
      case baseOffset + 178:
   	   contents[index] = new String[] { "Exemplarstatus",
                                          "x", null  };
   	   break;
      case baseOffset + 179:
   	   contents[index] = new String[] { "Exemplarstatus",
                                          null, null  };
   	   break;
      case baseOffset + 180:
   	   contents[index] = new String[] { "Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern",
                                          null, null  };
   	   break;
      case baseOffset + 181:
   	   contents[index] = new String[] { "Ergebnisgröße der benutzerdefinierten DataLink-Funktion",
                                          null, null  };
   	   break;
      case baseOffset + 182:
   	   contents[index] = new String[] { "KB",
                                          null, null  };
   	   break;
      case baseOffset + 183:
   	   contents[index] = new String[] { "Numerisches Attribut hinzufügen",
                                          null, null  };
   	   break;
      case baseOffset + 184:
   	   contents[index] = new String[] { "Numerisches Attribut ändern",
                                          null, null  };
   	   break;
      case baseOffset + 185:
   	   contents[index] = new String[] { "Einstellungen für automatische Aktualisierung",
                                          null, null  };
   	   break;
      case baseOffset + 186:
   	   contents[index] = new String[] { "um",
                                          null, null  };
   	   break;
      case baseOffset + 187:
   	   contents[index] = new String[] { "Aktualisierungen werden für alle ausgewählten Tage, Stunden und Minuten durchgeführt",
                                          null, null  };
   	   break;
      case baseOffset + 188:
   	   contents[index] = new String[] { "Tage",
                                          null, null  };
   	   break;
      case baseOffset + 189:
   	   contents[index] = new String[] { "Stunden",
                                          null, null  };
   	   break;
      case baseOffset + 190:
   	   contents[index] = new String[] { "Minuten",
                                          null, null  };
   	   break;
      case baseOffset + 191:
   	   // The text of entry 191 is a single asterisk. Like every other entry, it carries no slot-1
   	   // character.
   	   contents[index] = new String[] { "*",
                                          null, null  };
   	   break;
      case baseOffset + 192:
   	   // Indices 192 to 198 list weekdays from Montag to Sonntag in order. A day offset d from 0
   	   // (Monday) to 6 maps to index 192 + d; for example, d = 4 gives 196, which is "Freitag".
   	   contents[index] = new String[] { "Montag",
                                          null, null  };
   	   break;
      case baseOffset + 193:
   	   contents[index] = new String[] { "Dienstag",
                                          null, null  };
   	   break;
      case baseOffset + 194:
   	   contents[index] = new String[] { "Mittwoch",
                                          null, null  };
   	   break;
      case baseOffset + 195:
   	   contents[index] = new String[] { "Donnerstag",
                                          null, null  };
   	   break;
      case baseOffset + 196:
   	   contents[index] = new String[] { "Freitag",
                                          null, null  };
   	   break;
      case baseOffset + 197:
   	   contents[index] = new String[] { "Samstag",
                                          null, null  };
   	   break;
      case baseOffset + 198:
   	   contents[index] = new String[] { "Sonntag",
                                          null, null  };
   	   break;
      case baseOffset + 199:
   	   contents[index] = new String[] { "Reihenfolge für Suchergebnisse bei Erstindexierung",
                                          null, null  };
   	   break;
      case baseOffset + 200:
   	   contents[index] = new String[] { "Reihenfolge für Suchergebnisse bei Erstindexierung",
                                          null, null  };
   	   break;
      case baseOffset + 201:
   	   contents[index] = new String[] { "Definieren...",
                                          "D", null  };
   	   break;
      case baseOffset + 202:
   	   contents[index] = new String[] { "Numerische Attribute",
                                          null, null  };
   	   break;
      case baseOffset + 203:
   	   contents[index] = new String[] { "SQL-Spaltenausdruck",
                                          null, null  };
   	   break;
      case baseOffset + 204:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 205:
   	   contents[index] = new String[] { "SQL-Spaltenausdruck hinzufügen",
                                          null, null  };
   	   break;
      case baseOffset + 206:
   	   contents[index] = new String[] { "SQL-Spaltenausdruck ändern",
                                          null, null  };
   	   break;
      case baseOffset + 207:
   	   contents[index] = new String[] { "Spaltenausdruck hinzufügen",
                                          null, null  };
   	   break;
      case baseOffset + 208:
   	   contents[index] = new String[] { "Name",
                                          null, null  };
   	   break;
      case baseOffset + 209:
   	   contents[index] = new String[] { "SQL-Spaltenausdruck",
                                          null, null  };
   	   break;
      case baseOffset + 210:
    	   contents[index] = new String[] { "Spaltenausdruck ändern",
                                           null, null  };
    	   break;
	  case baseOffset + 211:
	   // The labels for 211 and 212 use tab indentation. They remain cases of the same switch, so
	   // layout has no effect on which index they match.
	   contents[index] = new String[] { "Status",
											null, null  };
	   break;

      case baseOffset + 212:
	   contents[index] = new String[] { "Knoten",
											null, null  };
	   break;

    // Language names
	case baseOffset + 213:
		// Indices 213 to 275 are 63 language entries. Each has the form "language / country
		// (CODE)", with an uppercase code joined by an underscore, and none carries a slot-1
		// character.
		contents[index] = new String[] { "Arabisch / Arabische Länder (AR_AA)",
										null, null  };
		break;
	case baseOffset + 214:
		contents[index] = new String[] { "Weißrussisch / Weißrussland (BE_BY)",
													null, null  };
		break;
	case baseOffset + 215:
		contents[index] = new String[] { "Bulgarisch / Bulgarien (BG_BG)",
											null, null  };
		break;
	case baseOffset + 216:
		contents[index] = new String[] { "Katalanisch / Spanien (CA_ES)",
											null, null  };
		break;
	case baseOffset + 217:
		contents[index] = new String[] { "Tschechisch / Tschechische Republik (CS_CZ)",
											null, null  };
		break;
	case baseOffset + 218:
		contents[index] = new String[] { "Dänisch / Dänemark (DA_DK)",
											null, null  };
		break;
	case baseOffset + 219:
		contents[index] = new String[] { "Deutsch / Schweiz (DE_CH)",
											null, null  };
		break;
	case baseOffset + 220:
		contents[index] = new String[] { "Deutsch / Deutschland (DE_DE)",
											null, null  };
		break;
	case baseOffset + 221:
		contents[index] = new String[] { "Griechisch / Griechenland (EL_GR)",
											null, null  };
		break;
	case baseOffset + 222:
		contents[index] = new String[] { "Englisch / Australien (EN_AU)",
											null, null  };
		break;
	case baseOffset + 223:
		contents[index] = new String[] { "Englisch / Belgien (EN_BE)",
											null, null  };
		break;
	case baseOffset + 224:
		contents[index] = new String[] { "Englisch / Großbritannien (EN_GB)",
											null, null  };
		break;
	case baseOffset + 225:
		contents[index] = new String[] { "Englisch / USA (EN_US)",
											null, null  };
		break;
	case baseOffset + 226:
		contents[index] = new String[] { "Englisch / Südafrika (EN_ZA)",
											null, null  };
		break;
	case baseOffset + 227:
		contents[index] = new String[] { "Spanisch / Spanien (ES_ES)",
											null, null  };
		break;
	case baseOffset + 228:
		contents[index] = new String[] { "Estnisch / Estland (ET_EE)",
											null, null  };
		break;
	case baseOffset + 229:
		contents[index] = new String[] { "Finnisch / Finnland (FI_FI)",
											null, null  };
		break;
	case baseOffset + 230:
		contents[index] = new String[] { "Französisch / Belgien (FR_BE)",
											null, null  };
		break;
	case baseOffset + 231:
		contents[index] = new String[] { "Französisch / Kanada (FR_CA)",
											null, null  };
		break;
	case baseOffset + 232:
		contents[index] = new String[] { "Französisch / Schweiz (FR_CH)",
											null, null  };
		break;
	case baseOffset + 233:
		contents[index] = new String[] { "Französisch / Frankreich (FR_FR)",
												null, null  };
		break;
	case baseOffset + 234:
		contents[index] = new String[] { "Gujarati / Indien (GU_IN)",
												null, null  };
		break;
	case baseOffset + 235:
		contents[index] = new String[] { "Hebräisch / Israel (HE_IL)",
												null, null  };
		break;
	case baseOffset + 236:
		contents[index] = new String[] { "Hindi / Indien (HI_IN)",
												null, null  };
		break;
	case baseOffset + 237:
		contents[index] = new String[] { "Kroatisch / Kroatien (HR_HR)",
												null, null  };
		break;
	case baseOffset + 238:
		contents[index] = new String[] { "Ungarisch / Ungarn (HU_HU)",
												null, null  };
		break;
	case baseOffset + 239:
		contents[index] = new String[] { "Indonesisch / Indonesien (ID_ID)",
												null, null  };
		break;
	case baseOffset + 240:
		// IT_CH at 240 comes before IS_IS at 241, so the codes in this block are not strictly in
		// alphabetical order. A caller cannot binary-search this range by code.
		contents[index] = new String[] { "Italienisch / Schweiz (IT_CH)",
												null, null  };
		break;
	case baseOffset + 241:
		contents[index] = new String[] { "Isländisch / Island (IS_IS)",
												null, null  };
		break;
	case baseOffset + 242:
		contents[index] = new String[] { "Italienisch / Italien (IT_IT)",
												null, null  };
		break;
	case baseOffset + 243:
		// IW_IL here and HE_IL at 235 have the same visible language and country. Only the code in
		// parentheses tells the two entries apart.
		contents[index] = new String[] { "Hebräisch / Israel (IW_IL)",
												null, null  };
		break;
	case baseOffset + 244:
		contents[index] = new String[] { "Japanisch / Japan (JA_JP)",
												null, null  };
		break;
	case baseOffset + 245:
		contents[index] = new String[] { "Kazakh / Kasachstan (KK_KZ)",
												null, null  };
		break;
	case baseOffset + 246:
		contents[index] = new String[] { "Koreanisch / Korea (KO_KR)",
												null, null  };
		break;
	case baseOffset + 247:
		contents[index] = new String[] { "Litauisch / Litauen (LT_LT)",
												null, null  };
		break;
	case baseOffset + 248:
		contents[index] = new String[] { "Lettisch / Lettland (LV_LV)",
												null, null  };
		break;
	case baseOffset + 249:
		contents[index] = new String[] { "Mazedonisch / Mazedonien (MK_MK)",
												null, null  };
		break;
	case baseOffset + 250:
		contents[index] = new String[] { "Malaiisch / Malaysia (MS_MY)",
												null, null  };
		break;
	case baseOffset + 251:
		contents[index] = new String[] { "Marathi / Indien (MR_IN)",
												null, null  };
		break;
	case baseOffset + 252:
			// Three entries are Norwegian: 252 (NB_NO), 255 (NN_NO) and 256 (NO_NO). Each has its
			// own index and its own text.
			contents[index] = new String[] { "Norwegisch Bokmal / Norwegen (NB_NO)",
				null, null  };
		break;
	case baseOffset + 253:
			contents[index] = new String[] { "Niederländisch / Belgien (NL_BE)",
				null, null  };
		break;
	case baseOffset + 254:
			contents[index] = new String[] { "Niederländisch / Niederlande (NL_NL)",
				null, null  };
		break;
	case baseOffset + 255:
			contents[index] = new String[] { "Norwegisch Nynorsk / Norwegen (NN_NO)",
				null, null  };
		break;
	case baseOffset + 256:
			contents[index] = new String[] { "Norwegisch / Norwegen (NO_NO)",
				null, null  };
		break;
	case baseOffset + 257:
			contents[index] = new String[] { "Polnisch / Polen (PL_PL)",
				null, null  };
		break;
	case baseOffset + 258:
			contents[index] = new String[] { "Portugiesisch / Brasilien (PT_BR)",
				null, null  };
		break;
	case baseOffset + 259:
			contents[index] = new String[] { "Portugiesisch / Portugal (PT_PT)",
				null, null  };
		break;
	case baseOffset + 260:
			contents[index] = new String[] { "Rumänisch / Rumänien (RO_RO)",
				null, null  };
		break;
	case baseOffset + 261:
			contents[index] = new String[] { "Russisch / Russland (RU_RU)",
				null, null  };
		break;
	case baseOffset + 262:
			// Indices 262 (SH_SP) and 266 (SR_SP) share the language and country and differ in
			// script, which is named in parentheses within the text.
			contents[index] = new String[] { "Serbisch (Lateinisch) / Serbien (SH_SP)",
				null, null  };
		break;
	case baseOffset + 263:
			contents[index] = new String[] { "Slowakisch / Slowakei (SK_SK)",
				null, null  };
		break;
	case baseOffset + 264:
			contents[index] = new String[] { "Slowenisch / Slowenien (SL_SI)",
				null, null  };
		break;
	case baseOffset + 265:
			contents[index] = new String[] { "Albanisch / Albanien (SQ_AL)",
				null, null  };
		break;
	case baseOffset + 266:
			contents[index] = new String[] { "Serbisch (Kyrillisch) / Serbien (SR_SP)",
				null, null  };
		break;
	case baseOffset + 267:
			contents[index] = new String[] { "Schwedisch / Schweden (SV_SE)",
				null, null  };
		break;
	case baseOffset + 268:
			contents[index] = new String[] { "Tamil / Indien (TA_IN)",
				null, null  };
		break;
	case baseOffset + 269:
			contents[index] = new String[] { "Telugu / Indien (TE_IN)",
				null, null  };
		break;
	case baseOffset + 270:
	    	contents[index] = new String[] { "Thailändisch / Thailand (TH_TH)",
	    	    	null, null  };
	    break;
	case baseOffset + 271:
	    	contents[index] = new String[] { "Türkisch / Türkei (TR_TR)",
	    	    	null, null  };
	    break;
	case baseOffset + 272:
	    	contents[index] = new String[] { "Ukrainisch / Ukraine (UK_UA)",
	    	    	null, null  };
	    break;
	case baseOffset + 273:
	    	contents[index] = new String[] { "Vietnamesisch / Vietnam (VI_VN)",
	    	    	null, null  };
	    break;
	case baseOffset + 274:
	    	// Index 275 is the highest label. Any index from 276 up to the end of the inherited
	    	// array reaches the default branch.
	    	contents[index] = new String[] { "Chinesisch / Volksrepublik China (ZH_CN)",
	    	    	null, null  };
	    break;
	case baseOffset + 275:
	    	contents[index] = new String[] { "Chinesisch / Taiwan (ZH_TW)",
	    	    	null, null  };
	    break;

	// Indices that match no case, such as 276 and above when baseOffset is 0, leave their slot as
	// it was. If that slot was null, null is returned, and every later call for that index runs
	// the switch again, because the slot stays null.
	default:
	    break;
	}
    }

    // This returns the stored array itself, not a copy. A caller that writes into an element of
    // the returned array changes what every later call for the same index receives.
    return contents[index];
  }
}
