/*
 * Supplies German display texts by integer index as a subclass of SgStringPool, filling the
 * inherited contents array lazily so that each entry is built only when it is first requested.
 * getContents checks the slot and builds entries 0 to 499 in one large switch. It hands every
 * other unfilled index to the private getContents1, which covers 500 to 872 the same way. Each
 * entry is a three-element String array: the text, then an optional one-letter string, then a
 * third slot that is null except at index 533. Once stored, a slot comes back as the same array
 * object on every later call, and an in-range index with no case comes back null.
 */
package calbefen;

// German string table. Entries 0 to 499 are built on first use; any other index is
// handed to getContents1.
public class SgStringPool_de extends SgStringPool
{
   /**
    * Licence notice kept as a private compile-time String constant, separate from the indexed
    * entries. Its line breaks are written as \n escapes inside one literal, so it is a single
    * String value and takes no slot in contents.
    */
   private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   /**
    * Private constant of zero. Both lookup methods index contents by the caller's value exactly as
    * given, with no shift added, so a request for index 12 reads and writes slot 12 of the
    * inherited array.
    */
   private static final int baseOffset = 0;
   
   /**
	* Returns localized contents for the specified index.
	*
	* @param i index
	* @return localized contents
	*/
   public Object[] getContents( int i )
   {
	  // This slot test is what makes the table lazy. The first call for an index finds null, runs
	  // the switch and stores the new array. Every later call skips the switch and returns that
	  // same stored array. No synchronisation is used, so two threads asking for one unfilled
	  // index at once can each build an array; the later store replaces the earlier one, and both
	  // arrays hold equal strings. An index below zero or past the end of contents throws
	  // ArrayIndexOutOfBoundsException here, before any case is tried.
	  if (contents[i] == null)
		 switch (i)
		 {
			// Every case in both methods stores a freshly created three-element String array. Slot
			// 0 is the German text. Slot 1 is either a one-letter string or null. Slot 2 is null
			// throughout this method. Callers reading slot 1 must allow for null, as here for
			// index 0, where only the text is set.
			case 0:
			   // The array is written into contents before the method returns, and the same object
			   // is handed out from then on. A caller that changes an element of the returned
			   // array therefore changes what every later request for that index receives, because
			   // the cache keeps no separate copy.
			   contents[i] = new String[] { "Abbruch", null, null };
			   // Each break sends control past the switch to the final return. Without it, control
			   // would fall into the next case and overwrite the slot, so getContents(0) would
			   // hand back the array built for index 1 and the real entry 0 would never be stored.
			   break;
			case 1:
			   // Worked trace: the first getContents(1) finds slot 1 null, builds {"Weiter", "W",
			   // null}, stores it and returns it. A second call finds the slot filled, skips the
			   // switch entirely and returns the identical array object. The letter W sits in slot
			   // 1 and also occurs at the start of the text.
			   contents[i] = new String[] { "Weiter", "W", null };
			   break;
			case 2:
			   contents[i] = new String[] { "Zurück", "Z", null };
			   break;
			case 3:
			   contents[i] = new String[] { "Hilfe", null, null };
			   break;
			case 4:
			   contents[i] = new String[] { "Fertig stellen", "F", null };
			   break;
			case 5:
			   contents[i] = new String[] { "Erster Schritt", null, null };
			   break;
			case 6:
			   contents[i] = new String[] { "Letzter Schritt", null, null };
			   break;
			case 7:
			   contents[i] = new String[] { "Schritt", null, null };
			   break;
			case 8:
			   // Entry 8 holds only a colon, yet it is stored as a full three-slot array like
			   // every longer text. A caller reads slot 0 in the same way for it, and it carries
			   // no letter in slot 1.
			   contents[i] = new String[] { ":", null, null };
			   break;
			case 9:
			   // Entries 9 and 10 use %C and %T tokens rather than the {0} form that first appears
			   // at index 155. This class returns both forms untouched, so whatever fills them
			   // must handle the percent tokens separately from positional braces.
			   contents[i] = new String[] { "Schritt %C", null, null };
			   break;
			case 10:
			   // Worked example: getContents(10)[0] is the literal "Schritt %C von %T", two tokens
			   // in one string, while getContents(9)[0] carries only %C. Code that replaces both
			   // tokens can use either entry. Code that replaces %C alone leaves %T in the text of
			   // entry 10.
			   contents[i] = new String[] { "Schritt %C von %T", null, null };
			   break;
			case 11:
			   // Index 11 opens the run of texts for the multi-system update wizard, which
			   // continues to index 62 and is followed by its test window texts at 63 to 77. The
			   // entries are laid out screen by screen, but nothing in the code ties an index to a
			   // screen; only the callers' chosen numbers do.
			   contents[i] = new String[] { "Assistent: Aktualisierung auf mehreren Systemen konfigurieren", null, null };
			   break;
			case 12:
			   contents[i] = new String[] { "TP-Monitor", null, null };
			   break;
			case 13:
			   contents[i] = new String[] { "TP-Monitor (Transaktionsverarbeitungsmonitor) angeben", null, null };
			   break;
			case 14:
			   // Texts may embed anchor markup such as <A HREF=sg_spm_multisite>. The HREF value
			   // is an unquoted bare token, not a URL. Tag and words share slot 0, so any
			   // component showing this entry receives the markup together with the sentence and
			   // has to deal with both.
			   contents[i] = new String[] { "Dieser Assistent hilft Ihnen dabei, Ihr System für eine <A HREF=sg_spm_multisite>Aktualisierung auf mehreren Systemen</A> zu konfigurieren. Dies wird auch als verteilte Transaktion bezeichnet.", null, null };
			   break;
			case 15:
			   // Entry 15 is built from three literals joined with +, which Java folds into one
			   // constant String. The trailing space at the end of the first and of the second
			   // piece keeps the words apart once they are joined. Dropping either space would
			   // fuse two words, for example "ist" and "die", into one.
			   contents[i] = new String[] { "Sie verwenden diesen Assistenten, wenn eine Anwendung auf mehrere Datenbanken zugreift. Dabei ist "
									  + "die Konsistenz der verteilten Daten wichtig, und mit der gleichzeitigen Aktualisierung der Daten "
									  + "kann die erforderliche Konsistenz am besten erreicht werden.", null, null };
			   break;
			case 16:
			   contents[i] = new String[] { "HINWEIS: Bevor Sie diesen Assistenten verwenden, können Sie im Fenster 'Aktualisierung auf mehreren Systemen testen' prüfen, ob die Umgebung für die Aktualisierung auf mehreren Systemen richtig konfiguriert ist.", null, null };
			   break;
			case 17:
			   contents[i] = new String[] { "Geben Sie an, ob die Anwendungen, die an der Aktualisierung auf mehreren Systemen beteiligt sind, <A HREF=sg_spm_tpmon>TP-Monitorprogramme (Transaktionsverarbeitungsmonitor)</A> unterstützen.", null, null };
			   break;
			case 18:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind, wenden Sie sich an den Systemadministrator.", null, null };
			   break;
			case 19:
			   // Entries 19 and 20 are a pair of choices, each with its own letter in slot 1 (K
			   // and U), and each letter also occurs in its own text. The two slots are
			   // independent literals, so editing the wording in slot 0 leaves the letter
			   // unchanged unless slot 1 is edited too.
			   contents[i] = new String[] { "Keinen TP-Monitor verwenden", "K", null };
			   break;
			case 20:
			   contents[i] = new String[] { "Unten genannten TP-Monitor verwenden", "U", null };
			   break;
			case 21:
			   // Index 21 repeats the text of index 12 but is its own case with its own array.
			   // getContents(12) and getContents(21) therefore return equal but distinct objects.
			   // The cache works per slot and never shares one array between two indices.
			   contents[i] = new String[] { "TP-Monitor", null, null };
			   break;
			case 22:
			   contents[i] = new String[] { "Protokoll", null, null };
			   break;
			case 23:
			   contents[i] = new String[] { "Protokolle angeben, die für eine Verbindung zu einer Host- oder AS/400-Datenbank verwendet werden sollen", null, null };
			   break;
			case 24:
			   contents[i] = new String[] { "Geben Sie die Protokolle an, die Sie für eine Verbindung zu Host- oder AS/400-System verwenden wollen, die an der Aktualisierung auf mehreren Systemen beteiligt sind.", null, null };
			   break;
			case 25:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind, welche Protokolle auf Ihrem System verwendet werden, wenden Sie sich an den Systemadministrator.", null, null };
			   break;
			case 26:
			   // Protocol choices 26 and 27 keep the protocol names as written, with T and S in
			   // slot 1. The SNA entry is a three-letter word whose letter matches its first
			   // character, just as for TCP/IP.
			   contents[i] = new String[] { "TCP/IP", "T", null };
			   break;
			case 27:
			   contents[i] = new String[] { "SNA", "S", null };
			   break;
			case 28:
			   contents[i] = new String[] { "Synchronisationspunktmanager", null, null };
			   break;
			case 29:
			   // Entries 28 to 41 cover the sync point manager page. Labels 33 to 35 hold a German
			   // label with a configuration keyword in parentheses inside one string. For the
			   // maximum number of resync agents, the label sits at 36 and the keyword alone, in
			   // parentheses, at 37, so showing that field in full takes two lookups.
			   contents[i] = new String[] { "Einstellungen für den Synchronisationspunktmanager (SPM) angeben", null, null };
			   break;
			case 30:
			   contents[i] = new String[] { "Aus Ihren Einstellungen geht hervor, dass Sie einen SPM zur Verwaltung der Aktualisierung auf mehreren Systemen und der Synchronisation zwischen DB2-Servern benötigen.", null, null };
			   break;
			case 31:
			   contents[i] = new String[] { "Der SPM koordiniert zweiphasige COMMIT-Operationen und die Resynchronisationsfunktion durch Aufzeichnen von Informationen zu Verbindungen und DUOW-Status (DUOW - Distributed Unit of Work - Verteilte Arbeitseinheit).", null, null };
			   break;
			case 32:
			   contents[i] = new String[] { "In den meisten Fällen können Sie die Standardeinstellungen auf dieser Seite übernehmen.", null, null };
			   break;
			case 33:
			   contents[i] = new String[] { "SPM-Name (SPM_NAME)", null, null };
			   break;
			case 34:
			   contents[i] = new String[] { "Protokolldateipfad (SPM_LOG_PATH)", null, null };
			   break;
			case 35:
			   contents[i] = new String[] { "Protokolldateigröße (SPM_LOG_FILE_SZ)", null, null };
			   break;
			case 36:
			   contents[i] = new String[] { "Höchstzahl der Resynchronisationsagenten", null, null };
			   break;
			case 37:
			   contents[i] = new String[] { "(SPM_MAX_RESYNC)", null, null };
			   break;
			case 38:
			   contents[i] = new String[] { "Erweiterte Optionen", null, null };
			   break;
			case 39:
			   // Index 39 pairs "Durchsuchen..." with the letter D, whereas index 482 holds the
			   // same text with null in slot 1. Code taking the letter from one of these entries
			   // cannot assume the other supplies one.
			   contents[i] = new String[] { "Durchsuchen...", "D", null };
			   break;
			case 40:
			   contents[i] = new String[] { "SPM-Protokolldateipfad", null, null };
			   break;
			case 41:
			   // Entry 41 is a long note with an anchor placed mid-sentence. The words before the
			   // tag, the tag and the words after it form one string, so the linked phrase cannot
			   // be fetched on its own; changing the link token means editing the whole literal.
			   contents[i] = new String[] { "HINWEIS: Nach Verwenden des 'Assistenten: Aktualisierung auf mehreren Systemen konfigurieren' und dem Stoppen und erneuten Starten des Exemplars können Sie im Fenster <A HREF=sg_spm_test_multisite>Aktualisierung auf mehreren Systemen testen</A> prüfen, ob die Umgebung zur Aktualisierung auf mehreren Systemen richtig konfiguriert wurde.", null, null };
			   break;
			case 42:
			   contents[i] = new String[] { "TMD", null, null };
			   break;
			case 43:
			   // Entries 42 to 50 belong to the transaction manager database page: a tab name, a
			   // heading, two explanatory lines, two instruction lines, two choices carrying D and
			   // E in slot 1, and the field label at 50.
			   contents[i] = new String[] { "Transaktionsmanagerdatenbank (TMD) angeben", null, null };
			   break;
			case 44:
			   contents[i] = new String[] { "Der Transaktionsmanager von DB2 speichert die Informationen zu einer Transaktion in der zugewiesenen <A HREF=sg_spm_tm>Transaktionsmanagerdatenbank</A>.", null, null };
			   break;
			case 45:
			   contents[i] = new String[] { "Der Transaktionsmanager überwacht auch den Fortschritt der Transaktion und verwaltet die Beendigung und das Fehlschlagen der Transaktion.", null, null };
			   break;
			case 46:
			   contents[i] = new String[] { "Wählen Sie die erste Option aus, um eine TMD zur ersten Datenbank zu machen, zu der Ihre Anwendung eine Verbindung herstellt (1ST_CONN).", null, null };
			   break;
			case 47:
			   contents[i] = new String[] { "Wählen Sie die zweite Option aus, um eine spezifische katalogisierte Datenbank zu verwenden.", null, null };
			   break;
			case 48:
			   contents[i] = new String[] { "Die erste Datenbank verwenden, zu der die Anwendung eine Verbindung herstellt", "D", null };
			   break;
			case 49:
			   contents[i] = new String[] { "Eine katalogisierte Datenbank verwenden", "E", null };
			   break;
			case 50:
			   contents[i] = new String[] { "Datenbank", null, null };
			   break;
			case 51:
			   // Index 51 starts the server-environment page of the same wizard. Its yes/no
			   // question is at 59, a hint at 60, and the answers at 61 and 62 carry J and N in
			   // slot 1.
			   contents[i] = new String[] { "Server-Umgebung", null, null };
			   break;
			case 52:
			   contents[i] = new String[] { "Datenbankserver- und Protokolltypen angeben, die an der Aktualisierung auf mehreren Systemen beteiligt sind", null, null };
			   break;
			case 53:
			   contents[i] = new String[] { "Die von Ihnen getroffene Auswahl auf dieser Seite bestimmt, ob ein Synchronisationspunktmanager für Aktualisierungen auf mehreren Systemen verwendet wird.", null, null };
			   break;
			case 54:
			   contents[i] = new String[] { "Geben Sie Datenbankservertypen an, die an der Aktualisierung auf mehreren Systemen beteiligt sind.", null, null };
			   break;
			case 55:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind, welche Arten Sie wählen müssen, wenden Sie sich an den Systemadministrator, oder wählen Sie 'Andere' aus.", null, null };
			   break;
			case 56:
			   contents[i] = new String[] { "DB2 Universal Database für OS/2, Windows oder UNIX", "D", null };
			   break;
			case 57:
			   contents[i] = new String[] { "DB2 für OS/390 Version 5.0 oder höher", "B", null };
			   break;
			case 58:
			   contents[i] = new String[] { "Andere", "D", null };
			   break;
			case 59:
			   contents[i] = new String[] { "Ist TCP/IP das einzige Protokoll, das zwischen Servern verwendet wird, die an der Aktualisierung auf mehreren Systemen beteiligt sind?", null, null };
			   break;
			case 60:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind, wählen Sie 'Nein' aus.", null, null };
			   break;
			case 61:
			   // Index 61 holds Ja with J and 62 holds Nein with N. Indices 391 and 392 repeat
			   // both words with the same letters, and 510 and 511 repeat the words with null
			   // letters. Each is its own case and cached array, so filling one leaves the others
			   // null until requested.
			   contents[i] = new String[] { "Ja", "J", null };
			   break;
			case 62:
			   contents[i] = new String[] { "Nein", "N", null };
			   break;
			case 63:
			   contents[i] = new String[] { "Aktualisierung auf mehreren Systemen testen", null, null };
			   break;
			case 64:
			   // Entry 64 is one string with two sentences. The instruction about changing user ID
			   // and password in the selected table is part of this text, while the column
			   // headings themselves come from entries 68 and 69.
			   contents[i] = new String[] { "Wählen Sie die DB2-Datenbanken aus, die an der Aktualisierung auf mehreren Systemen beteiligt sind, und klicken Sie dann 'OK' an. Sie können die Benutzer-ID und das Kennwort, die für diesen Test verwendet werden, ändern, indem Sie den Eintrag in der Tabelle 'Ausgewählt' ändern.", null, null };
			   break;
			case 65:
			   contents[i] = new String[] { "Verfügbar", null, null };
			   break;
			case 66:
			   contents[i] = new String[] { "Ausgewählt", null, null };
			   break;
			case 67:
			   // OK appears at 67 and again at 79, and Abbruch at 0 and again at 80. Each index is
			   // cached on its own, so the first request for 79 builds a new array even if 67 is
			   // already filled.
			   contents[i] = new String[] { "OK", null, null };
			   break;
			case 68:
			   contents[i] = new String[] { "Benutzer-ID", null, null };
			   break;
			case 69:
			   contents[i] = new String[] { "Kennwort", null, null };
			   break;
			case 70:
			   contents[i] = new String[] { "Datenbank", null, null };
			   break;
			case 71:
			   contents[i] = new String[] { "Testergebnis für Aktualisierung auf mehreren Systemen", null, null };
			   break;
			case 72:
			   contents[i] = new String[] { "Datenbank", null, null };
			   break;
			case 73:
			   // Entries 72 to 74 are the three column headings of the test result table. Entries
			   // 76 and 77 are its two status words, and 75 is a complete message sentence with no
			   // placeholder.
			   contents[i] = new String[] { "Status", null, null };
			   break;
			case 74:
			   contents[i] = new String[] { "Nachricht", null, null };
			   break;
			case 75:
			   contents[i] = new String[] { "Verbindung für Aktualisierung auf mehreren Systemen kann nicht hergestellt werden.", null, null };
			   break;
			case 76:
			   contents[i] = new String[] { "Erfolgreich", null, null };
			   break;
			case 77:
			   contents[i] = new String[] { "Fehlgeschlagen", null, null };
			   break;
			case 78:
			   // Indices 78 to 88 cover server profile export and import. Entry 86 explains how
			   // import behaves, and 87 and 88 give success and failure as complete sentences with
			   // no placeholders, so nothing needs to be filled in before they are shown.
			   contents[i] = new String[] { "Server-Profil exportieren", null, null };
			   break;
			case 79:
			   contents[i] = new String[] { "OK", null, null };
			   break;
			case 80:
			   contents[i] = new String[] { "Abbruch", null, null };
			   break;
			case 81:
			   contents[i] = new String[] { "Server-Profil importieren", null, null };
			   break;
			case 82:
			   contents[i] = new String[] { "Verfügbare Datenbanken", null, null };
			   break;
			case 83:
			   contents[i] = new String[] { "Ausgewählte Datenbanken", null, null };
			   break;
			case 84:
			   contents[i] = new String[] { "Über Gateway mit dem Server verbinden", null, null };
			   break;
			case 85:
			   contents[i] = new String[] { "Direkt mit Server verbinden", null, null };
			   break;
			case 86:
			   contents[i] = new String[] { "Wählen Sie die zu importierenden Datenbanken aus. Diese Datenbanken werden nicht in der Steuerzentrale angezeigt, wenn sie auf einem fernen System importiert werden.", null, null };
			   break;
			case 87:
			   contents[i] = new String[] { "Der Import war erfolgreich.", null, null };
			   break;
			case 88:
			   contents[i] = new String[] { "Der Import ist fehlgeschlagen.", null, null };
			   break;
			case 89:
			   // Index 89 is the title of the create-database wizard whose texts run up to index
			   // 168. Most pages follow the same order of a short tab name, a one-line heading,
			   // then one or more explanatory sentences, each in its own index.
			   contents[i] = new String[] { "Assistent: Datenbank erstellen", null, null };
			   break;
			case 90:
			   contents[i] = new String[] { "Name", null, null };
			   break;
			case 91:
			   contents[i] = new String[] { "Namen für Ihre neue Datenbank angeben", null, null };
			   break;
			case 92:
			   contents[i] = new String[] { "Dieser Assistent hilft Ihnen, eine neue Datenbank zu erstellen und anzupassen.", null, null };
			   break;
			case 93:
			   contents[i] = new String[] { "Zunächst werden Sie eine Basisdatenbank erstellen. Geben Sie dazu einen neuen Namen ein, wählen Sie ein Laufwerk aus, und klicken Sie 'Fertig stellen' an.", null, null };
			   break;
			case 94:
			   contents[i] = new String[] { "Klicken Sie 'Weiter' an, wenn Sie die Datenbank für Ihre Erfordernisse anpassen wollen.", null, null };
			   break;
			case 95:
			   contents[i] = new String[] { "Datenbankname", null, null };
			   break;
			case 96:
			   contents[i] = new String[] { "Standardlaufwerk", null, null };
			   break;
			case 97:
			   contents[i] = new String[] { "Standardverzeichnis", null, null };
			   break;
			case 98:
			   contents[i] = new String[] { "Aliasname", null, null };
			   break;
			case 99:
			   contents[i] = new String[] { "Kommentar", null, null };
			   break;
			case 100:
			   contents[i] = new String[] { "Katalogtabellenpartition", null, null };
			   break;
			case 101:
			   contents[i] = new String[] { "Speicherbereichsverwaltung", null, null };
			   break;
			case 102:
			   // Entry 102 wraps its whole visible text in an anchor, while 101 holds the same
			   // word without markup. The plain form and the linked form are therefore two
			   // separate entries rather than one text with an optional tag.
			   contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>Speicherbereichsverwaltung</A>", null, null };
			   break;
			case 103:
			   // Entries 103 and 104 carry G and a lowercase m in slot 1. Slot 1 is returned
			   // exactly as written, with no change of case, so the m stays lowercase for any
			   // caller that reads it.
			   contents[i] = new String[] { "Geringe Verwaltung - Bereich wird automatisch vergrößert (SMS-Tabellenbereich)", "G", null };
			   break;
			case 104:
			   contents[i] = new String[] { "Hohe Leistung - Bereich wird manuell vergrößert (DMS-Tabellenbereich)", "m", null };
			   break;
			case 105:
			   contents[i] = new String[] { "Klicken Sie 'Hinzufügen' an, um einen oder mehr neue Behälter anzugeben.", null, null };
			   break;
			case 106:
			   contents[i] = new String[] { "Wenn Sie keinen Behälter hinzufügen, erstellt der Assistent einen Standardbehälter.", null, null };
			   break;
			case 107:
			   contents[i] = new String[] { "Benutzertabellen", null, null };
			   break;
			case 108:
			   contents[i] = new String[] { "Angeben, wie und wo die Benutzertabellen gespeichert werden sollen", null, null };
			   break;
			case 109:
			   // Entries 107 to 121 repeat one pattern for user, catalog and temporary tables: a
			   // short name, a heading, then sentences. The first explanatory sentence of each
			   // group (109, 113, 118) embeds an anchor around the table kind it names.
			   contents[i] = new String[] { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_user_ts>Benutzertabellen</A> verwaltet werden soll: vom Betriebssystem (geringe Verwaltung) oder von der Datenbank (hohe Leistung).", null, null };
			   break;
			case 110:
			   contents[i] = new String[] { "Unabhängig von Ihrer Auswahl können Sie die Leistung in der Regel optimieren, indem Sie die <A HREF=sg_db_container>Behälter</A> verschiedenen physischen Laufwerken zuordnen.", null, null };
			   break;
			case 111:
			   contents[i] = new String[] { "Katalogtabellen", null, null };
			   break;
			case 112:
			   contents[i] = new String[] { "Angeben, wie und wo die Systemkatalogtabellen gespeichert werden sollen", null, null };
			   break;
			case 113:
			   contents[i] = new String[] { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_cat_ts>Systemkatalogtabellen</A> verwaltet werden soll.", null, null };
			   break;
			case 114:
			   contents[i] = new String[] { "Die Systemkatalogtabellen enthalten Informationen wie z. B. Beschreibungen von Indizes, Tabellen, Sichten und Paketen.", null, null };
			   break;
			case 115:
			   contents[i] = new String[] { "Geben Sie Behälter auf den schnellsten verfügbaren Laufwerken an, da der Systemkatalog sehr häufig verwendet wird.", null, null };
			   break;
			case 116:
			   contents[i] = new String[] { "Temporäre Tabellen", null, null };
			   break;
			case 117:
			   contents[i] = new String[] { "Angeben, wie und wo die temporären Systemtabellen gespeichert werden sollen", null, null };
			   break;
			case 118:
			   contents[i] = new String[] { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_temp_ts>temporären Systemtabellen</A> verwaltet werden soll.", null, null };
			   break;
			case 119:
			   contents[i] = new String[] { "Der temporäre Speicherbereich wird u. a. für folgende Funktionen verwendet: Sortieren und Reorganisieren von Tabellen, Erstellen von Indizes sowie Verknüpfen von Tabellen.", null, null };
			   break;
			case 120:
			   contents[i] = new String[] { "Je größer Sie den temporären Speicher definieren, desto schneller werden diese Funktionen ausgeführt.", null, null };
			   break;
			case 121:
			   contents[i] = new String[] { "Wenn Sie später einen größeren Speicherbereich benötigen, können Sie nach Bedarf Behälter hinzufügen.", null, null };
			   break;
			case 122:
			   // Entries 122 to 126 belong to the performance page. Entries 124 and 125 quote
			   // button and group labels in single quotes; in the returned String these quotes are
			   // ordinary characters.
			   contents[i] = new String[] { "Leistung", null, null };
			   break;
			case 123:
			   contents[i] = new String[] { "Die Leistung dieser Datenbank optimieren", null, null };
			   break;
			case 124:
			   contents[i] = new String[] { "Klicken Sie 'Ändern' im Feld 'Angaben zum Schreib-/Lesezugriff' an, um die Art und Weise zu ändern, in der die Datenbank die Daten liest und auf den Datenträger schreibt.", null, null };
			   break;
			case 125:
			   contents[i] = new String[] { "Klicken Sie 'Ändern' im Feld 'Laufwerkspezifikationen' an, um die Verwendung der verfügbaren Festplattenlaufwerke durch die Datenbank zu optimieren.", null, null };
			   break;
			case 126:
			   contents[i] = new String[] { "Mit Ausnahme des Parameters EXTENTSIZE können Sie diese Parameter bei Bedarf später ändern.", null, null };
			   break;
			case 127:
			   // Entries 127 to 149 cover the region page and its sort-order choices. From 136 to
			   // 149 the entries alternate: a short choice name with a letter in slot 1 (S, I, K,
			   // N, G, U, D), then a description sentence with null in slot 1.
			   contents[i] = new String[] { "Region", null, null };
			   break;
			case 128:
			   contents[i] = new String[] { "Die länderspezifischen Angaben für diese Datenbank angeben", null, null };
			   break;
			case 129:
			   contents[i] = new String[] { "Die länderspezifischen Angaben (Gebiet und codierter Zeichensatz) legen die Zeichen fest, die Ihre Datenbank verwendet.", null, null };
			   break;
			case 130:
			   contents[i] = new String[] { "Darüber hinaus bestimmen Sie, wie verschiedene Zeichenfolgen miteinander verglichen werden.", null, null };
			   break;
			case 131:
			   contents[i] = new String[] { "Länderspezifische Angaben für die Datenbank", null, null };
			   break;
			case 132:
			   contents[i] = new String[] { "Land/Region", null, null };
			   break;
			case 133:
			   contents[i] = new String[] { "Gebiet", null, null };
			   break;
			case 134:
			   contents[i] = new String[] { "Codierter Zeichensatz", null, null };
			   break;
			case 135:
			   contents[i] = new String[] { "Sortierfolge", null, null };
			   break;
			case 136:
			   contents[i] = new String[] { "System", "S", null };
			   break;
			case 137:
			   contents[i] = new String[] { "Die Zeichenfolgen werden gemäß dem von Ihnen oben angegebenen codierten Zeichensatz sortiert.", null, null };
			   break;
			case 138:
			   contents[i] = new String[] { "Identität", "I", null };
			   break;
			case 139:
			   contents[i] = new String[] { "Die Zeichenfolgen werden gemäß ihrer Hexadezimalwerte sortiert.", null, null };
			   break;
			case 140:
			   contents[i] = new String[] { "Kompatibilität", "K", null };
			   break;
			case 141:
			   contents[i] = new String[] { "Zeichenfolgen werden mit Hilfe der Sortierfolge von DB2 Version 2 sortiert.", null, null };
			   break;
			case 142:
			   contents[i] = new String[] { "NLS-Zeichen", "N", null };
			   break;
			case 143:
			   contents[i] = new String[] { "Zeichenfolgen werden mit Hilfe eines Systems mit zusätzlichen Regeln für den speziellen codierten Zeichensatz bzw. das spezielle Gebiet sortiert.", null, null };
			   break;
			case 144:
			   contents[i] = new String[] { "Grafik", "G", null };
			   break;
			case 145:
			   // In entry 145 the literal writes each backslash as \\, so the stored path holds a
			   // single backslash between sqllib, cfg and the file name. A lone backslash in the
			   // literal would instead begin an escape sequence.
			   contents[i] = new String[] { "Grafiktypen werden gemäß der Sortierfolge sortiert, die in der Datei sqllib\\cfg\\db2dbcs.srt auf dem Server angegeben ist.", null, null };
			   break;
			case 146:
			   contents[i] = new String[] { "Unabhängig von Groß-/Kleinschreibung", "U", null };
			   break;
			case 147:
			   contents[i] = new String[] { "Zeichenfolgen werden in Wörterbuchreihenfolge sortiert, unabhängig von der Groß-/Kleinschreibung.", null, null };
			   break;
			case 148:
			   contents[i] = new String[] { "Identity-16-Bit", "D", null };
			   break;
			case 149:
			   // Entry 149 spells out the CESU-8 acronym in English inside the German sentence.
			   // The parentheses and the colon within it are plain text in slot 0.
			   contents[i] = new String[] { "Zeichenfolgen werden nach CESU-8 (Compatibility Encoding Scheme for UTF-16: 8-Bit Specification) sortiert.", null, null };
			   break;
			case 150:
			   // Entries 150 to 155 form the summary page. Entry 155, "Datenbank {0} erstellen",
			   // holds the first {0} placeholder in the table; this class returns it as typed, so
			   // the caller must insert the database name itself.
			   contents[i] = new String[] { "Zusammenfassung", null, null };
			   break;
			case 151:
			   contents[i] = new String[] { "Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null };
			   break;
			case 152:
			   contents[i] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent eine Datenbank und die erforderlichen Tabellenbereiche.", null, null };
			   break;
			case 153:
			   contents[i] = new String[] { "Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück.", null, null };
			   break;
			case 154:
			   contents[i] = new String[] { "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.", null, null };
			   break;
			case 155:
			   contents[i] = new String[] { "Datenbank {0} erstellen", null, null };
			   break;
			case 156:
			   // Entries 156 to 164 name nine table-space variants in groups of three for user,
			   // catalog and temporary tables: a default SMS form, an SMS form and a DMS form, in
			   // that order for each group.
			   contents[i] = new String[] { "Standard-SMS-Benutzertabellenbereich", null, null };
			   break;
			case 157:
			   contents[i] = new String[] { "SMS-Benutzertabellenbereich", null, null };
			   break;
			case 158:
			   contents[i] = new String[] { "DMS-Benutzertabellenbereich", null, null };
			   break;
			case 159:
			   contents[i] = new String[] { "Standard-SMS-Systemkatalogtabellenbereich", null, null };
			   break;
			case 160:
			   contents[i] = new String[] { "SMS-Systemkatalogtabellenbereich", null, null };
			   break;
			case 161:
			   contents[i] = new String[] { "DMS-Systemkatalogtabellenbereich", null, null };
			   break;
			case 162:
			   contents[i] = new String[] { "Temporärer Standard-SMS-Systemtabellenbereich", null, null };
			   break;
			case 163:
			   contents[i] = new String[] { "Temporärer SMS-Systemtabellenbereich", null, null };
			   break;
			case 164:
			   contents[i] = new String[] { "Temporärer DMS-Systemtabellenbereich", null, null };
			   break;
			case 165:
			   // Entries 165 to 167 each carry one {0} after a label and a colon. The value to
			   // insert is not part of the table; filling 165 with 49, for instance, would yield
			   // "Gebiet: 49".
			   contents[i] = new String[] { "Gebiet: {0}", null, null };
			   break;
			case 166:
			   contents[i] = new String[] { "Codierter Zeichensatz: {0}", null, null };
			   break;
			case 167:
			   contents[i] = new String[] { "Sortierart: {0}", null, null };
			   break;
			case 168:
			   // Entry 168 holds three sentences, ending with a question, in one string. A dialog
			   // showing it receives the whole block from a single lookup.
			   contents[i] = new String[] { "Sie haben diese Datenbank erfolgreich erstellt. Sie sollten jetzt den Konfigurationsadvisor ausführen, um die Leistung Ihrer Datenbank zu optimieren. Wollen Sie den Assistenten jetzt starten?", null, null };
			   break;
			case 169:
			   // Indices 169 to 263 list country, region and language names, one per entry, none
			   // with a letter. The order is not alphabetical by the German text (170 sits between
			   // 169 and 171, starting with V), so a caller needing a sorted list has to sort
			   // after looking the names up.
			   contents[i] = new String[] { "Arabische Länder", null, null };
			   break;
			case 170:
			   contents[i] = new String[] { "Vereinigte Arabische Emirate", null, null };
			   break;
			case 171:
			   contents[i] = new String[] { "Albanien", null, null };
			   break;
			case 172:
			   contents[i] = new String[] { "Argentinien", null, null };
			   break;
			case 173:
			   contents[i] = new String[] { "Arabisch", null, null };
			   break;
			case 174:
			   // Index 174 writes its first letter directly in the source. Entries from 500 onward
			   // write such letters as backslash-u escapes. The Java language turns each escape
			   // into its character before the code is read, so both forms give the same String
			   // content.
			   contents[i] = new String[] { "Österreich", null, null };
			   break;
			case 175:
			   contents[i] = new String[] { "Australien", null, null };
			   break;
			case 176:
			   contents[i] = new String[] { "Belgien", null, null };
			   break;
			case 177:
			   contents[i] = new String[] { "Bulgarien", null, null };
			   break;
			case 178:
			   contents[i] = new String[] { "Bahrain", null, null };
			   break;
			case 179:
			   contents[i] = new String[] { "Bolivien", null, null };
			   break;
			case 180:
			   contents[i] = new String[] { "Brasilien", null, null };
			   break;
			case 181:
			   contents[i] = new String[] { "Weißrussland", null, null };
			   break;
			case 182:
			   contents[i] = new String[] { "Kanada", null, null };
			   break;
			case 183:
			   contents[i] = new String[] { "Karibik", null, null };
			   break;
			case 184:
			   contents[i] = new String[] { "Schweiz", null, null };
			   break;
			case 185:
			   contents[i] = new String[] { "Chile", null, null };
			   break;
			case 186:
			   contents[i] = new String[] { "Volksrepublik China", null, null };
			   break;
			case 187:
			   contents[i] = new String[] { "Kolumbien", null, null };
			   break;
			case 188:
			   contents[i] = new String[] { "Costa Rica", null, null };
			   break;
			case 189:
			   contents[i] = new String[] { "Kyrillisch", null, null };
			   break;
			case 190:
			   contents[i] = new String[] { "Tschechische Republik", null, null };
			   break;
			case 191:
			   contents[i] = new String[] { "Deutschland", null, null };
			   break;
			case 192:
			   contents[i] = new String[] { "Dänemark", null, null };
			   break;
			case 193:
			   contents[i] = new String[] { "Dominikanische Republik", null, null };
			   break;
			case 194:
			   contents[i] = new String[] { "Niederländisch", null, null };
			   break;
			case 195:
			   contents[i] = new String[] { "Algerien", null, null };
			   break;
			case 196:
			   contents[i] = new String[] { "Ecuador", null, null };
			   break;
			case 197:
			   contents[i] = new String[] { "Estland", null, null };
			   break;
			case 198:
			   contents[i] = new String[] { "Ägypten", null, null };
			   break;
			case 199:
			   contents[i] = new String[] { "Englisch", null, null };
			   break;
			case 200:
			   contents[i] = new String[] { "Spanien", null, null };
			   break;
			case 201:
			   contents[i] = new String[] { "Finnland", null, null };
			   break;
			case 202:
			   contents[i] = new String[] { "Frankreich", null, null };
			   break;
			case 203:
			   contents[i] = new String[] { "Französisch", null, null };
			   break;
			case 204:
			   contents[i] = new String[] { "Großbritannien", null, null };
			   break;
			case 205:
			   contents[i] = new String[] { "Deutsch", null, null };
			   break;
			case 206:
			   contents[i] = new String[] { "Griechenland", null, null };
			   break;
			case 207:
			   contents[i] = new String[] { "Guatemala", null, null };
			   break;
			case 208:
			   contents[i] = new String[] { "Kroatien", null, null };
			   break;
			case 209:
			   contents[i] = new String[] { "Ungarn", null, null };
			   break;
			case 210:
			   contents[i] = new String[] { "Irland", null, null };
			   break;
			case 211:
			   contents[i] = new String[] { "Israel", null, null };
			   break;
			case 212:
			   contents[i] = new String[] { "Irak", null, null };
			   break;
			case 213:
			   contents[i] = new String[] { "Island", null, null };
			   break;
			case 214:
			   contents[i] = new String[] { "Italien", null, null };
			   break;
			case 215:
			   contents[i] = new String[] { "Jamaika", null, null };
			   break;
			case 216:
			   contents[i] = new String[] { "Jordanien", null, null };
			   break;
			case 217:
			   contents[i] = new String[] { "Japan", null, null };
			   break;
			case 218:
			   contents[i] = new String[] { "Südkorea", null, null };
			   break;
			case 219:
			   contents[i] = new String[] { "Kuwait", null, null };
			   break;
			case 220:
			   contents[i] = new String[] { "Lateinamerika", null, null };
			   break;
			case 221:
			   contents[i] = new String[] { "Latein", null, null };
			   break;
			case 222:
			   contents[i] = new String[] { "Libanon", null, null };
			   break;
			case 223:
			   contents[i] = new String[] { "Litauen", null, null };
			   break;
			case 224:
			   contents[i] = new String[] { "Lettland", null, null };
			   break;
			case 225:
			   contents[i] = new String[] { "Libyen", null, null };
			   break;
			case 226:
			   contents[i] = new String[] { "Marokko", null, null };
			   break;
			case 227:
			   contents[i] = new String[] { "Makedonien", null, null };
			   break;
			case 228:
			   contents[i] = new String[] { "Mexiko", null, null };
			   break;
			case 229:
			   contents[i] = new String[] { "Niederlande", null, null };
			   break;
			case 230:
			   contents[i] = new String[] { "Norwegen", null, null };
			   break;
			case 231:
			   contents[i] = new String[] { "Neuseeland", null, null };
			   break;
			case 232:
			   contents[i] = new String[] { "Oman", null, null };
			   break;
			case 233:
			   contents[i] = new String[] { "Panama", null, null };
			   break;
			case 234:
			   contents[i] = new String[] { "Peru", null, null };
			   break;
			case 235:
			   contents[i] = new String[] { "Polen", null, null };
			   break;
			case 236:
			   contents[i] = new String[] { "Portugiesisch", null, null };
			   break;
			case 237:
			   contents[i] = new String[] { "Portugal", null, null };
			   break;
			case 238:
			   contents[i] = new String[] { "Paraguay", null, null };
			   break;
			case 239:
			   contents[i] = new String[] { "Katar", null, null };
			   break;
			case 240:
			   contents[i] = new String[] { "Rumänien", null, null };
			   break;
			case 241:
			   contents[i] = new String[] { "Russland", null, null };
			   break;
			case 242:
			   contents[i] = new String[] { "Saudi-Arabien", null, null };
			   break;
			case 243:
			   contents[i] = new String[] { "Schweden", null, null };
			   break;
			case 244:
			   contents[i] = new String[] { "Slowenien", null, null };
			   break;
			case 245:
			   contents[i] = new String[] { "Slowakien", null, null };
			   break;
			case 246:
			   // Index 246 names a combined region while 247 and 248 name its two parts. All three
			   // are distinct entries, so a list built from this range shows each of them.
			   contents[i] = new String[] { "Serbien/Montenegro", null, null };
			   break;
			case 247:
			   contents[i] = new String[] { "Serbien", null, null };
			   break;
			case 248:
			   contents[i] = new String[] { "Montenegro", null, null };
			   break;
			case 249:
			   contents[i] = new String[] { "Spanisch", null, null };
			   break;
			case 250:
			   contents[i] = new String[] { "Syrien", null, null };
			   break;
			case 251:
			   contents[i] = new String[] { "Vereinfachtes Chinesisch", null, null };
			   break;
			case 252:
			   contents[i] = new String[] { "Thailand", null, null };
			   break;
			case 253:
			   contents[i] = new String[] { "Tunesien", null, null };
			   break;
			case 254:
			   contents[i] = new String[] { "Türkei", null, null };
			   break;
			case 255:
			   contents[i] = new String[] { "Taiwan", null, null };
			   break;
			case 256:
			   contents[i] = new String[] { "Traditionelles Chinesisch", null, null };
			   break;
			case 257:
			   contents[i] = new String[] { "Ukraine", null, null };
			   break;
			case 258:
			   contents[i] = new String[] { "Vietnam", null, null };
			   break;
			case 259:
			   contents[i] = new String[] { "Vereinigte Staaten von Amerika", null, null };
			   break;
			case 260:
			   contents[i] = new String[] { "Uruguay", null, null };
			   break;
			case 261:
			   contents[i] = new String[] { "Venezuela", null, null };
			   break;
			case 262:
			   contents[i] = new String[] { "Jemen", null, null };
			   break;
			case 263:
			   contents[i] = new String[] { "Südafrika", null, null };
			   break;
			case 264:
			   // Index 264 holds "(empfohlen)" in lower case and index 470 "(Empfohlen)" with a
			   // capital. They are different strings, so the two indices are not interchangeable
			   // where exact text matters.
			   contents[i] = new String[] { "(empfohlen)", null, null };
			   break;
			case 265:
			   // Entries 265 to 268 hold parameter keywords left untranslated. The same keywords
			   // appear again at 291, 292, 309 and 310, each built and cached independently of the
			   // others.
			   contents[i] = new String[] { "EXTENTSIZE", null, null };
			   break;
			case 266:
			   contents[i] = new String[] { "PREFETCHSIZE", null, null };
			   break;
			case 267:
			   contents[i] = new String[] { "OVERHEAD", null, null };
			   break;
			case 268:
			   contents[i] = new String[] { "TRANSFERRATE", null, null };
			   break;
			case 269:
			   contents[i] = new String[] { "4-KB-Seiten", null, null };
			   break;
			case 270:
			   // Entries 269, 270, 278 and 293 all hold "4-KB-Seiten". Index 294 is the general
			   // form with {0} in front of the unit: a caller filling {0} with 8 gets
			   // "8-KB-Seiten", while 16 gives "16-KB-Seiten".
			   contents[i] = new String[] { "4-KB-Seiten", null, null };
			   break;
			case 271:
			   contents[i] = new String[] { "Standardwert", null, null };
			   break;
			case 272:
			   contents[i] = new String[] { "Angaben zum Schreib-/Lesezugriff", null, null };
			   break;
			case 273:
			   contents[i] = new String[] { "Angaben zum Schreib-/Lesezugriff", null, null };
			   break;
			case 274:
			   // Entries 274 and 275 share the same word, written with a backslash-u escape for
			   // its first letter, but their letters differ, d against n. The Java language
			   // resolves the escape before the code is read, so the stored text equals the word
			   // typed with the letter directly.
			   contents[i] = new String[] { "\u00C4ndern", "d", null };
			   break;
			case 275:
			   contents[i] = new String[] { "\u00C4ndern", "n", null };
			   break;
			case 276:
			   contents[i] = new String[] { "Laufwerk", null, null };
			   break;
			case 277:
			   contents[i] = new String[] { "Laufwerkspezifikationen", null, null };
			   break;
			case 278:
			   contents[i] = new String[] { "4-KB-Seiten", null, null };
			   break;
			case 279:
			   contents[i] = new String[] { "Behälter", null, null };
			   break;
			case 280:
			   // Entries 280 to 282 are range labels. Entries 280 and 281 take one {0}, and 282
			   // takes {0} and {1}. Filling 282 with 2 and 5 gives "Zwischen 2 und 5"; the unit
			   // for such numbers is a separate entry, 283.
			   contents[i] = new String[] { "Kleiner als {0}", null, null };
			   break;
			case 281:
			   contents[i] = new String[] { "Größer als {0}", null, null };
			   break;
			case 282:
			   contents[i] = new String[] { "Zwischen {0} und {1}", null, null };
			   break;
			case 283:
			   contents[i] = new String[] { "GB", null, null };
			   break;
			case 284:
			   // Entries 284 to 290 form the recommended-settings dialog: a heading at 284, a
			   // question at 285, three size answers with U, Z and B in slot 1, a second question
			   // at 289 and a result heading at 290.
			   contents[i] = new String[] { "Ermitteln der empfohlenen Einstellungen", null, null };
			   break;
			case 285:
			   contents[i] = new String[] { "Wie viel Speicher wird durchschnittlich von einer Tabelle in diesem Tabellenbereich belegt?", null, null };
			   break;
			case 286:
			   // The answer texts 286 to 288 state their size bounds inside the string itself. No
			   // entry holds a numeric value, so any threshold that picks one of these answers has
			   // to live in the caller.
			   contents[i] = new String[] { "Unter 400 KB", "U", null };
			   break;
			case 287:
			   contents[i] = new String[] { "Zwischen 400 KB und 2 MB", "Z", null };
			   break;
			case 288:
			   contents[i] = new String[] { "Über 2 MB", "B", null };
			   break;
			case 289:
			   contents[i] = new String[] { "Wie viele Behälter in diesem Tabellenbereich befinden sich auf separaten physischen Laufwerken (nicht logischen Partitionen des gleichen Laufwerks)?", null, null };
			   break;
			case 290:
			   contents[i] = new String[] { "Empfohlene Einstellungen", null, null };
			   break;
			case 291:
			   contents[i] = new String[] { "EXTENTSIZE", null, null };
			   break;
			case 292:
			   contents[i] = new String[] { "PREFETCHSIZE", null, null };
			   break;
			case 293:
			   contents[i] = new String[] { "4-KB-Seiten", null, null };
			   break;
			case 294:
			   contents[i] = new String[] { "{0}-KB-Seiten", null, null };
			   break;
			case 295:
			   contents[i] = new String[] { "Angaben zum Laufwerk", null, null };
			   break;
			case 296:
			   contents[i] = new String[] { "Ermitteln Ihrer Angaben und der berechneten Einstellungen", null, null };
			   break;
			case 297:
			   // Entries 297 to 303 offer disk categories, 299 to 303 with letters in slot 1.
			   // Entries 314 and 315 repeat the texts and letters of 301 and 302, as separate
			   // entries with separate arrays.
			   contents[i] = new String[] { "Wählen Sie ein System aus, das Ihrem ähnlich ist.", null, null };
			   break;
			case 298:
			   contents[i] = new String[] { "Wenn Sie RAID, Speicherbereichsnetzwerk oder verschiedene Typen von Laufwerken verwenden, wählen Sie 'Andere' aus, und <A HREF=sg_ts_calculate>berechnen</A> Sie die Einstellungen für Ihre Laufwerke.", null, null };
			   break;
			case 299:
			   contents[i] = new String[] { "Laptop (IDE)", "L", null };
			   break;
			case 300:
			   contents[i] = new String[] { "Desktop (IDE)", "D", null };
			   break;
			case 301:
			   contents[i] = new String[] { "Server (SCSI)", "c", null };
			   break;
			case 302:
			   contents[i] = new String[] { "Hochleistungsserver (Fiberglas)", "H", null };
			   break;
			case 303:
			   contents[i] = new String[] { "Andere", "W", null };
			   break;
			case 304:
			   contents[i] = new String[] { "Richtwerte", null, null };
			   break;
			case 305:
			   contents[i] = new String[] { "Durchschnittliche Suchzeit", null, null };
			   break;
			case 306:
			   contents[i] = new String[] { "Umdrehungen", null, null };
			   break;
			case 307:
			   contents[i] = new String[] { "Übertragungsgeschwindigkeit", null, null };
			   break;
			case 308:
			   contents[i] = new String[] { "Berechnete Einstellungen", null, null };
			   break;
			case 309:
			   contents[i] = new String[] { "OVERHEAD", null, null };
			   break;
			case 310:
			   contents[i] = new String[] { "TRANSFERRATE", null, null };
			   break;
			case 311:
			   // Entries 311 to 313 are bare unit strings (rpm, ms, MB/Sek), kept apart from the
			   // labels at 305 to 307. A label and its unit are fetched with two lookups and
			   // combined by the caller.
			   contents[i] = new String[] { "rpm", null, null };
			   break;
			case 312:
			   contents[i] = new String[] { "ms", null, null };
			   break;
			case 313:
			   contents[i] = new String[] { "MB/Sek", null, null };
			   break;
			case 314:
			   contents[i] = new String[] { "Server (SCSI)", "c", null };
			   break;
			case 315:
			   contents[i] = new String[] { "Hochleistungsserver (Fiberglas)", "H", null };
			   break;
			case 316:
			   contents[i] = new String[] { "RAID", "R", null };
			   break;
			case 317:
			   contents[i] = new String[] { "Speicherbereichsnetzwerk", "S", null };
			   break;
			case 318:
			   // Entries 318 to 325 explain DMS and SMS containers. Entries 318 and 323 spell out
			   // each acronym in English inside parentheses within the German sentence.
			   contents[i] = new String[] { "Geben Sie einen neuen DMS-Behälter (DMS - Database Managed Space) an, indem Sie zuerst eine Datei oder eine unformatierte Einheit auswählen.", null, null };
			   break;
			case 319:
			   contents[i] = new String[] { "Dateien sind einfacher zu handhaben als unformatierte Einheiten, sind jedoch nicht so leistungsfähig.", null, null };
			   break;
			case 320:
			   contents[i] = new String[] { "Beim Zugriff auf eine Datei arbeitet der Datenbankmanager das Dateisystem des Betriebssystems durch.", null, null };
			   break;
			case 321:
			   contents[i] = new String[] { "Eine unformatierte Einheit besteht aus einem großen, zusammenhängenden Plattenspeicherplatz in einer nicht formatierten Partition oder auf einer nicht partitionierten Platte.", null, null };
			   break;
			case 322:
			   contents[i] = new String[] { "Die Leistung ist besser als bei einer Datei, da der Datenbankmanager direkt auf die Platte zugreift.", null, null };
			   break;
			case 323:
			   contents[i] = new String[] { "Geben Sie einen neuen SMS-Behälter (SMS - System Managed Space) an, indem Sie einen neuen Pfad zur Speicherung der Daten angeben.", null, null };
			   break;
			case 324:
			   contents[i] = new String[] { "Der Datenbankmanager erhöht diesen Speicher automatisch, wenn dies erforderlich wird.", null, null };
			   break;
			case 325:
			   contents[i] = new String[] { "Stellen Sie sicher, dass das Verzeichnis nicht bereits verwendet wird.", null, null };
			   break;
			case 326:
			   // Index 326 titles the configuration advisor whose texts run to index 420. Its
			   // pages reuse the short-name, heading, sentences order of the earlier wizards, for
			   // instance 341 to 357 for server memory.
			   contents[i] = new String[] { "Konfigurationsadvisor", null, null };
			   break;
			case 327:
			   contents[i] = new String[] { "Einführung", null, null };
			   break;
			case 328:
			   contents[i] = new String[] { "Den Namen der Produktionsdatenbank für dieses Exemplar bestätigen", null, null };
			   break;
			case 329:
			   contents[i] = new String[] { "Diese Advisorfunktion aktualisiert die Konfigurationsparameter, um die Leistung der unten genannten Datenbank zu optimieren.", null, null };
			   break;
			case 330:
			   contents[i] = new String[] { "Es empfiehlt sich, für jedes Exemplar des Datenbankmanagers nur eine Produktionsdatenbank zu verwenden.", null, null };
			   break;
			case 331:
			   contents[i] = new String[] { "Wenn Sie mehrere Produktionsdatenbanken gleichzeitig ausführen, versetzen Sie eine der Datenbanken in ein neues Exemplar, bevor Sie diese Advisorfunktion verwenden.", null, null };
			   break;
			case 332:
			   contents[i] = new String[] { "Wenn Sie die Konfigurationsparameter für alle Datenbankpartitionen aktualisieren möchten, müssen Sie diese Advisorfunktion auf jeder Partition aufrufen.", null, null };
			   break;
			case 333:
			   contents[i] = new String[] { "Wenn Sie über viele Partitionen verfügen, erstellen Sie mit dieser Advisorfunktion die Prozedur, und verwenden Sie dann <A HREF=sg_conf_db2_all>db2_all</A>, um sie auf allen Datenbankpartitionen auszuführen.", null, null };
			   break;
			case 334:
			   contents[i] = new String[] { "Die letzte Partition, die Sie ändern, definiert die Konfigurationsparameter für das aktuelle Exemplar (Datenbankmanager).", null, null };
			   break;
			case 335:
			   contents[i] = new String[] { "Klicken Sie 'Weiter' an, wenn der Name der Produktionsdatenbank, die Sie konfigurieren wollen, unten angezeigt wird.", null, null };
			   break;
			case 336:
			   contents[i] = new String[] { "Datenbank", null, null };
			   break;
			case 337:
			   contents[i] = new String[] { "Datenbankpartition", null, null };
			   break;
			case 338:
			   contents[i] = new String[] { "Die vorigen Konfigurationsparameter wurden gesichert. Sie können diese Werte wiederherstellen oder neue Werte berechnen.", null, null };
			   break;
			case 339:
			   contents[i] = new String[] { "Neue Werte berechnen", "N", null };
			   break;
			case 340:
			   // Entry 340 carries both {0} and {1} and the letter W in slot 1. A caller putting a
			   // date into {0} and a time into {1} gets the full sentence; slot 1 stays the plain
			   // letter W whatever values are inserted.
			   contents[i] = new String[] { "Werte wiederherstellen, die am {0} um {1} gesichert wurden", "W", null };
			   break;
			case 341:
			   contents[i] = new String[] { "Server", null, null };
			   break;
			case 342:
			   contents[i] = new String[] { "Angeben, wie viel Arbeitsspeicher dieses Servers der Datenbankmanager verwenden soll", null, null };
			   break;
			case 343:
			   contents[i] = new String[] { "Geben Sie mit dem Schieberegler die Zielwerte für den Server-Speicher (RAM) an.", null, null };
			   break;
			case 344:
			   contents[i] = new String[] { "Werden auf diesem Server andere Anwendungen (nicht das Betriebssystem) ausgeführt, setzen Sie den Schieberegler auf weniger als 100%.", null, null };
			   break;
			case 345:
			   contents[i] = new String[] { "Auf den derzeit verfügbaren Arbeitsspeicher wirken sich alle Anwendungen aus, die gerade ausgeführt werden, einschließlich DB2.", null, null };
			   break;
			case 346:
			   contents[i] = new String[] { "Zielarbeitsspeicher (als Prozentsatz des physischen Arbeitsspeichers)", null, null };
			   break;
			case 347:
			   // The slider end labels are stored as "0 %", with a space before the sign, and
			   // "100%" without one. The same pair of texts recurs at 453 and 454, again as
			   // separate entries.
			   contents[i] = new String[] { "0 %", null, null };
			   break;
			case 348:
			   contents[i] = new String[] { "100%", null, null };
			   break;
			case 349:
			   contents[i] = new String[] { "Physischer Arbeitsspeicher", null, null };
			   break;
			case 350:
			   contents[i] = new String[] { "Derzeit verfügbarer Arbeitsspeicher", null, null };
			   break;
			case 351:
			   // Entries 349 to 357 label memory and server facts. Entries 351 (MB) and 353 (%)
			   // are bare units looked up separately from the numbers a caller shows next to them.
			   contents[i] = new String[] { "MB", null, null };
			   break;
			case 352:
			   contents[i] = new String[] { "Zielspeicher", null, null };
			   break;
			case 353:
			   contents[i] = new String[] { "%", null, null };
			   break;
			case 354:
			   contents[i] = new String[] { "Anzahl der Prozessoren", null, null };
			   break;
			case 355:
			   contents[i] = new String[] { "Server-Informationen, die bei Berechnungen verwendet werden:", null, null };
			   break;
			case 356:
			   contents[i] = new String[] { "Anzahl der physischen Laufwerke", null, null };
			   break;
			case 357:
			   contents[i] = new String[] { "Betriebssystem", null, null };
			   break;
			case 358:
			   // Index 358 begins the workload page. The three choices 365 to 367 carry A, G and T
			   // in slot 1, and 368 holds the next page's tab name without a letter.
			   contents[i] = new String[] { "Auslastung", null, null };
			   break;
			case 359:
			   contents[i] = new String[] { "Den Auslastungstyp auswählen, der ihre Datenbank am besten wiedergibt", null, null };
			   break;
			case 360:
			   contents[i] = new String[] { "Sie können Ihre Datenbank für eine bestimmte Art von Auslastung optimieren.", null, null };
			   break;
			case 361:
			   contents[i] = new String[] { "Wenn Ihre Datenbank hauptsächlich für Abfragen verwendet wird, wählen Sie 'Abfragen' aus.", null, null };
			   break;
			case 362:
			   contents[i] = new String[] { "Wenn sie hauptsächlich für Transaktionen verwendet wird, wählen Sie 'Transaktionen' aus.", null, null };
			   break;
			case 363:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind oder die Datenbank für verschiedene Zwecke verwendet wird, wählen Sie 'Gemischt' aus.", null, null };
			   break;
			case 364:
			   contents[i] = new String[] { "Für Auslastungsart optimieren", null, null };
			   break;
			case 365:
			   contents[i] = new String[] { "Abfragen (Data Warehousing)", "A", null };
			   break;
			case 366:
			   contents[i] = new String[] { "Gemischt", "G", null };
			   break;
			case 367:
			   contents[i] = new String[] { "Transaktionen (Auftragseingabe)", "T", null };
			   break;
			case 368:
			   contents[i] = new String[] { "Transaktionen", null, null };
			   break;
			case 369:
			   contents[i] = new String[] { "Eine typische Datenbanktransaktion angeben", null, null };
			   break;
			case 370:
			   // Entries 370 to 377 concern transaction size and rate. Choices 373 and 374 carry W
			   // and M, and 377 embeds an anchor around a monitor name in the middle of a note.
			   contents[i] = new String[] { "Wählen Sie die durchschnittliche Anzahl von SQL-Anweisungen in einer Arbeitseinheit (zwischen COMMIT-Operationen) aus, die Ihre Datenbank am besten reflektiert.", null, null };
			   break;
			case 371:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind, wählen Sie 'Mehr als 10' aus.", null, null };
			   break;
			case 372:
			   contents[i] = new String[] { "Durchschnittliche Anzahl von SQL-Anweisungen pro Arbeitseinheit", null, null };
			   break;
			case 373:
			   contents[i] = new String[] { "Weniger als 10 (kurze Transaktionen)", "W", null };
			   break;
			case 374:
			   contents[i] = new String[] { "Mehr als 10 (lange Transaktionen)", "M", null };
			   break;
			case 375:
			   contents[i] = new String[] { "Schätzen Sie die Anzahl der Transaktionen, die pro Minute in Ihrer Datenbank ausgeführt werden.", null, null };
			   break;
			case 376:
			   contents[i] = new String[] { "Transaktionen pro Minute (Schätzwert)", null, null };
			   break;
			case 377:
			   contents[i] = new String[] { "HINWEIS: Der <A HREF=sg_perf_mon>Performance Monitor</A> kann Ihnen dabei helfen, eine genauere Messung der Anzahl der Transaktionen pro Minute durchzuführen.", null, null };
			   break;
			case 378:
			   contents[i] = new String[] { "Priorität", null, null };
			   break;
			case 379:
			   contents[i] = new String[] { "Datenbankverwaltungspriorität angeben", null, null };
			   break;
			case 380:
			   contents[i] = new String[] { "Geben Sie an, ob Sie eine Optimierung für die Transaktionsleistung (mehr Transaktionen pro Minute) oder für die Datenbankwiederherstellungszeit wünschen.", null, null };
			   break;
			case 381:
			   contents[i] = new String[] { "Wenn Sie sich nicht sicher sind oder beide Zwecke gleich wichtig sind, wählen Sie 'Beides' aus.", null, null };
			   break;
			case 382:
			   contents[i] = new String[] { "Optimieren für:", null, null };
			   break;
			case 383:
			   // Priority choices 383 to 385 carry H, B and S in slot 1. Each states its trade-off
			   // inside parentheses within the same string, so the whole phrase comes from one
			   // entry.
			   contents[i] = new String[] { "Höhere Transaktionsleistung (langsamere Wiederherstellung)", "H", null };
			   break;
			case 384:
			   contents[i] = new String[] { "Beides", "B", null };
			   break;
			case 385:
			   contents[i] = new String[] { "Schnellere Datenbankwiederherstellung (langsamere Transaktionen)", "S", null };
			   break;
			case 386:
			   contents[i] = new String[] { "Gefüllt", null, null };
			   break;
			case 387:
			   contents[i] = new String[] { "Angeben, ob die Datenbank mit Daten gefüllt ist", null, null };
			   break;
			case 388:
			   contents[i] = new String[] { "Die Menge der Daten in der Datenbank kann sich auf die empfohlenen Werte auswirken.", null, null };
			   break;
			case 389:
			   contents[i] = new String[] { "Führen Sie diese Advisorfunktion erneut aus, wenn sich die Größe der Datenbank entscheidend ändert.", null, null };
			   break;
			case 390:
			   // Entries 386 to 392 ask whether the database holds data. The answers at 391 and
			   // 392 repeat 61 and 62, letters included, each as its own entry.
			   contents[i] = new String[] { "Ist die Datenbank mit Daten gefüllt?", null, null };
			   break;
			case 391:
			   contents[i] = new String[] { "Ja", "J", null };
			   break;
			case 392:
			   contents[i] = new String[] { "Nein", "N", null };
			   break;
			case 393:
			   contents[i] = new String[] { "Verbindungen", null, null };
			   break;
			case 394:
			   contents[i] = new String[] { "Anzahl der Anwendungen schätzen, die mit dieser Datenbank verbunden sind", null, null };
			   break;
			case 395:
			   // Entries 393 to 401 cover connection counts. Entry 397 states how the average is
			   // derived, and 400 and 401 are field labels for the remote and local averages, with
			   // no placeholders.
			   contents[i] = new String[] { "Wenn genügend Verbindungen zugeordnet sind, müssen die Benutzer nicht darauf warten, dass ein momentan verbundener Benutzer seine Verbindung trennt.", null, null };
			   break;
			case 396:
			   contents[i] = new String[] { "Für jede zugeordnete Verbindung wird jedoch mehr Systemspeicher benötigt. Sie verschwenden also möglicherweise Ressourcen, wenn Sie zu viele Verbindungen zuordnen.", null, null };
			   break;
			case 397:
			   contents[i] = new String[] { "Der Durchschnittswert verbundener Anwendungen entspricht der Anzahl der Benutzer multipliziert mit der Anzahl von Verbindungen pro Benutzer.", null, null };
			   break;
			case 398:
			   contents[i] = new String[] { "Verwenden Sie den Standardwert, wenn Unklarheit über den geeigneten Wert besteht.", null, null };
			   break;
			case 399:
			   contents[i] = new String[] { "Sie können diese Advisorfunktion später erneut ausführen, nachdem Sie mit Performance Monitor die Anzahl der verbundenen Anwendungen genauer ermittelt haben.", null, null };
			   break;
			case 400:
			   contents[i] = new String[] { "Durchschnittliche Anzahl verbundener ferner Anwendungen", null, null };
			   break;
			case 401:
			   contents[i] = new String[] { "Durchschnittliche Anzahl verbundener lokaler Anwendungen", null, null };
			   break;
			case 402:
			   contents[i] = new String[] { "Isolation", null, null };
			   break;
			case 403:
			   contents[i] = new String[] { "Isolationsstufe auswählen, die Ihre Anwendungen am besten wiedergibt", null, null };
			   break;
			case 404:
			   contents[i] = new String[] { "Jedes Anwendungsprogramm, das für Ihre Datenbank ausgeführt wird, kann eine andere Isolationsstufe aufweisen.", null, null };
			   break;
			case 405:
			   contents[i] = new String[] { "Diese Stufe bestimmt die Anzahl gesperrter Zeilen sowie die Dauer der Sperren, wenn ein Benutzer Daten liest oder ändert.", null, null };
			   break;
			case 406:
			   contents[i] = new String[] { "Wählen Sie keine Isolationsstufe aus, die mehr Sperren als erforderlich erstellt, denn jede zusätzliche Sperre benötigt mehr Speicher.", null, null };
			   break;
			case 407:
			   // Isolation choices 408 to 411 carry o, L, C and N in slot 1. The lowercase o is
			   // stored exactly as written, like the m at 104.
			   contents[i] = new String[] { "Isolationsstufe (Zeilensperre)", null, null };
			   break;
			case 408:
			   contents[i] = new String[] { "Wiederholtes Lesen (Viele Sperren mit langer Dauer)", "o", null };
			   break;
			case 409:
			   contents[i] = new String[] { "Lesestabilität (Wenig Sperren mit langer Dauer)", "L", null };
			   break;
			case 410:
			   contents[i] = new String[] { "Cursorstabilität (Viele Sperren mit kurzer Dauer)", "C", null };
			   break;
			case 411:
			   contents[i] = new String[] { "Nicht festgeschriebener Lesevorgang (Keine Sperren)", "N", null };
			   break;
			case 412:
			   contents[i] = new String[] { "Ergebnisse", null, null };
			   break;
			case 413:
			   contents[i] = new String[] { "Empfehlungen zur Leistungskonfiguration prüfen", null, null };
			   break;
			case 414:
			   contents[i] = new String[] { "Auf der Grundlage Ihrer Auswahlen in dieser Advisorfunktion, dem Umfang der Daten in der Datenbank und der Systeminformationen wurden folgende Empfehlungen festgelegt.", null, null };
			   break;
			case 415:
			   contents[i] = new String[] { "Geben Sie unterhalb der Liste an, ob Sie die neuen Werte in einer Prozedur sichern oder auf die Datenbank anwenden wollen.", null, null };
			   break;
			case 416:
			   // Entries 416 and 417 are the two result actions, with E and M in slot 1. Entries
			   // 418 and 419 are the table headings for the current and the proposed value.
			   contents[i] = new String[] { "Empfehlungen sofort anwenden", "E", null };
			   break;
			case 417:
			   contents[i] = new String[] { "Empfehlungen in Prozedurzentrale sichern", "M", null };
			   break;
			case 418:
			   contents[i] = new String[] { "Aktueller Wert", null, null };
			   break;
			case 419:
			   contents[i] = new String[] { "Vorgeschlagener Wert", null, null };
			   break;
			case 420:
			   contents[i] = new String[] { "Empfehlungen des Konfigurationsadvisors", null, null };
			   break;
			case 421:
			   // Index 421 opens the backup wizard texts, which run to 496. Entries 422 and 423
			   // both hold Einführung; each index gets its own array the first time it is asked
			   // for.
			   contents[i] = new String[] { "Assistent: Datenbank sichern", null, null };
			   break;
			case 422:
			   contents[i] = new String[] { "Einführung", null, null };
			   break;
			case 423:
			   contents[i] = new String[] { "Einführung", null, null };
			   break;
			case 424:
			   contents[i] = new String[] { "Dieser Assistent hilft Ihnen dabei, einen angepassten Sicherungsplan für die unten genannte Datenbank zu erstellen.", null, null };
			   break;
			case 425:
			   contents[i] = new String[] { "Der Plan beinhaltet einen Zeitplan und die Speicherposition des Sicherungsimage.", null, null };
			   break;
			case 426:
			   contents[i] = new String[] { "Der Assistent erstellt einen empfohlenen Zeitplan, Sie können seine Empfehlungen jedoch mit von Ihnen bevorzugten Daten und Zeiten überschreiben.", null, null };
			   break;
			case 427:
			   contents[i] = new String[] { "Klicken Sie 'Weiter' an, um fortzufahren.", null, null };
			   break;
			case 428:
			   contents[i] = new String[] { "Verfügbarkeit", null, null };
			   break;
			case 429:
			   contents[i] = new String[] { "Angeben, wann Ihre Datenbank für Benutzer verfügbar sein muss", null, null };
			   break;
			case 430:
			   contents[i] = new String[] { "Wählen Sie die Option aus, die am besten wiedergibt, wann Ihre Datenbank einsatzbereit sein muss.", null, null };
			   break;
			case 431:
			   contents[i] = new String[] { "Ihre Antwort ist ausschlaggebend dafür, wie oft Ihre Datenbank gesichert und welche Sicherungsart verwendet werden soll.", null, null };
			   break;
			case 432:
			   // Availability choices come in pairs of a choice line with a letter and a follow-up
			   // line without one: 432 with 433, 434 with 435, and 436 with 437, carrying T, A and
			   // W.
			   contents[i] = new String[] { "5 Tage pro Woche, 8 Stunden pro Tag", "T", null };
			   break;
			case 433:
			   contents[i] = new String[] { "Nachts und am Wochenende inaktiv", null, null };
			   break;
			case 434:
			   contents[i] = new String[] { "5 Tage pro Woche, 24 Stunden pro Tag", "A", null };
			   break;
			case 435:
			   contents[i] = new String[] { "Am Wochenende inaktiv", null, null };
			   break;
			case 436:
			   contents[i] = new String[] { "7 Tage pro Woche, 24 Stunden pro Tag", "W", null };
			   break;
			case 437:
			   contents[i] = new String[] { "Nie inaktiv", null, null };
			   break;
			case 438:
			   contents[i] = new String[] { "Schutz", null, null };
			   break;
			case 439:
			   contents[i] = new String[] { "Schutzebene auswählen, die von DB2 bereitgestellt werden muss", null, null };
			   break;
			case 440:
			   contents[i] = new String[] { "Wählen Sie die erforderliche <A HREF=sg_back_level_of_protection>Schutzebene für Ihre Daten</A> aus.", null, null };
			   break;
			case 441:
			   contents[i] = new String[] { "Bei jeder Auswahl ist genau abzuwägen.", null, null };
			   break;
			case 442:
			   // Protection choices 442 and 445 carry S and V. Each is followed by an anchor-only
			   // line in parentheses (443, 446) and then by description lines.
			   contents[i] = new String[] { "Schnelle Wiederherstellung", "S", null };
			   break;
			case 443:
			   contents[i] = new String[] { "(<A HREF=sg_back_circular>Umlaufprotokollierung</A>)", null, null };
			   break;
			case 444:
			   contents[i] = new String[] { "Bessere Datenbankleistung, weniger Verwaltung, aber seit der letzten Sicherung aufgezeichnete Transaktionen können nicht wiederhergestellt werden.", null, null };
			   break;
			case 445:
			   contents[i] = new String[] { "Vollständige Wiederherstellung", "V", null };
			   break;
			case 446:
			   contents[i] = new String[] { "(<A HREF=sg_back_archive>Archivprotokollierung</A>)", null, null };
			   break;
			case 447:
			   contents[i] = new String[] { "Alle Protokolle bis zur und einschließlich der letzten vollständigen Transaktion können erneut angewendet werden.", null, null };
			   break;
			case 448:
			   contents[i] = new String[] { "Dies verursacht einen höheren Verwaltungsaufwand und beeinflusst die Leistung.", null, null };
			   break;
			case 449:
			   contents[i] = new String[] { "Änderungsrate", null, null };
			   break;
			case 450:
			   contents[i] = new String[] { "Prozentsatz Ihrer neuen Daten bzw. der Daten angeben, die sich täglich ändern", null, null };
			   break;
			case 451:
			   contents[i] = new String[] { "Geben Sie mit dem Schieberegler an, wie viele Ihrer Daten neu sind bzw. sich täglich ändern.", null, null };
			   break;
			case 452:
			   contents[i] = new String[] { "Beachten Sie folgende Regel: Je größer der Prozentsatz der täglichen Änderungen, desto häufiger sollten Sie Sicherungen ausführen.", null, null };
			   break;
			case 453:
			   contents[i] = new String[] { "0 %", null, null };
			   break;
			case 454:
			   contents[i] = new String[] { "100%", null, null };
			   break;
			case 455:
			   // Entries 456 to 461 are the recommendations page. Entry 459 names pages 2 to 4 by
			   // number in its text, so the sentence stays accurate only while the wizard keeps
			   // those pages at those positions.
			   contents[i] = new String[] { "Empfohlene Häufigkeit der Sicherung", null, null };
			   break;
			case 456:
			   contents[i] = new String[] { "Empfehlungen", null, null };
			   break;
			case 457:
			   contents[i] = new String[] { "Den Typ des Wiederherstellungsplans bestätigen, den Sie verwenden wollen.", null, null };
			   break;
			case 458:
			   contents[i] = new String[] { "Die folgenden Optionen fassen Ihren bisherigen Wiederherstellungsplan zusammen.", null, null };
			   break;
			case 459:
			   contents[i] = new String[] { "Jeder Empfehlung liegen Auswahlen zugrunde, die Sie auf den Seiten 2 bis 4 vorgenommen haben.", null, null };
			   break;
			case 460:
			   contents[i] = new String[] { "Sie können jetzt die Empfehlungen akzeptieren, überschreiben oder Ihre Auswahlen auf den vorherigen Seiten ändern.", null, null };
			   break;
			case 461:
			   contents[i] = new String[] { "Klicken Sie 'Ändern' in der Auswahlgruppe 'Zeitplan' an, wenn Sie den empfohlenen Sicherungsplan überschreiben wollen.", null, null };
			   break;
			case 462:
			   contents[i] = new String[] { "Art der Protokollierung", null, null };
			   break;
			case 463:
			   // Logging type 463 and 464 (letters U and A) and backup type 466 and 467 (letters O
			   // and F) form two separate choice groups under the headings 462 and 465.
			   contents[i] = new String[] { "Umlaufprotokoll - Protokolldateien werden überschrieben", "U", null };
			   break;
			case 464:
			   contents[i] = new String[] { "Archivprotokoll - Protokolldateien werden gesichert", "A", null };
			   break;
			case 465:
			   contents[i] = new String[] { "Art der Sicherung", null, null };
			   break;
			case 466:
			   contents[i] = new String[] { "Online - Datenbankzugriff durch andere Benutzer", "O", null };
			   break;
			case 467:
			   contents[i] = new String[] { "Offline - kein Datenbankzugriff durch andere Benutzer", "F", null };
			   break;
			case 468:
			   contents[i] = new String[] { "Zeitplan", null, null };
			   break;
			case 469:
			   // Entry 469 holds the escaped word followed by an ellipsis, with N in slot 1; the
			   // ellipsis is three plain dots, not a single character.
			   contents[i] = new String[] { "\u00C4ndern...", "N", null };
			   break;
			case 470:
			   contents[i] = new String[] { "(Empfohlen)", null, null };
			   break;
			case 471:
			   // Entries 471 to 474 run hourly, daily, weekly and monthly, so rising index matches
			   // a rising backup interval.
			   contents[i] = new String[] { "Stündliche Sicherung", null, null };
			   break;
			case 472:
			   contents[i] = new String[] { "Tägliche Sicherung", null, null };
			   break;
			case 473:
			   contents[i] = new String[] { "Wöchentliche Sicherung", null, null };
			   break;
			case 474:
			   contents[i] = new String[] { "Monatliche Sicherung", null, null };
			   break;
			case 475:
			   contents[i] = new String[] { "Sichern der Datenbank", null, null };
			   break;
			case 476:
			   contents[i] = new String[] { "Datenbankimage", null, null };
			   break;
			case 477:
			   contents[i] = new String[] { "Angeben, wo Ihre Datenbanksicherungsdateien gespeichert werden sollen", null, null };
			   break;
			case 478:
			   contents[i] = new String[] { "Fügen Sie der Liste die Zielposition für Ihr Datenbankimage hinzu.", null, null };
			   break;
			case 479:
			   // Entries 476 to 482 are the image-location page. Entry 480 embeds an anchor
			   // mid-sentence, and 482 is a button label with null in slot 1.
			   contents[i] = new String[] { "Wenn Sie der folgenden Liste mehrere Ordner hinzufügen, wird das Datenbankimage in allen Pfaden bereitgestellt.", null, null };
			   break;
			case 480:
			   contents[i] = new String[] { "Für <A HREF=sg_bac_added_safety>zusätzliche Sicherheit</A> können Sie Kopien von allen Dateien machen, die an diesem Datenbankimage beteiligt sind, und sie an anderer Stelle speichern.", null, null };
			   break;
			case 481:
			   contents[i] = new String[] { "Sicherungsverzeichnisse", null, null };
			   break;
			case 482:
			   contents[i] = new String[] { "Durchsuchen...", null, null };
			   break;
			case 483:
			   contents[i] = new String[] { "Zusammenfassung", null, null };
			   break;
			case 484:
			   contents[i] = new String[] { "Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null };
			   break;
			case 485:
			   contents[i] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Job für die regelmäßige Sicherung Ihrer Datenbank.", null, null };
			   break;
			case 486:
			   contents[i] = new String[] { "Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück.", null, null };
			   break;
			case 487:
			   contents[i] = new String[] { "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.", null, null };
			   break;
			case 488:
			   // Entries 488 to 494 are status messages about the log archive parameter. Entries
			   // 489 and 490 say it stays as it is, 491 and 492 say it changes, each pair covering
			   // the two target values.
			   contents[i] = new String[] { "Da sich der Datenbankkonfigurationsparameter LOGARCHIVE in RECOVERY ändert, befindet sich die Datenbank im Status 'Sicherung anstehend', und Sie müssen eine <A HREF=sg_back_online>Online-Sicherung</A> durchführen.", null, null };
			   break;
			case 489:
			   contents[i] = new String[] { "Der Datenbankkonfigurationsparameter LOGARCHIVE ist immer noch auf RECOVERY gesetzt.", null, null };
			   break;
			case 490:
			   contents[i] = new String[] { "Der Datenbankkonfigurationsparameter LOGARCHIVE ist immer noch auf No gesetzt.", null, null };
			   break;
			case 491:
			   contents[i] = new String[] { "Der Datenbankkonfigurationsparameter LOGARCHIVE ändert sich in RECOVERY.", null, null };
			   break;
			case 492:
			   contents[i] = new String[] { "Der Datenbankkonfigurationsparameter LOGARCHIVE ändert sich in No.", null, null };
			   break;
			case 493:
			   contents[i] = new String[] { "Die Datenbank befindet sich im Status 'Sicherung anstehend' und muss sofort gesichert werden.", null, null };
			   break;
			case 494:
			   contents[i] = new String[] { "Bewahren Sie die Protokolldateien für eine aktualisierende Wiederherstellung auf.", null, null };
			   break;
			case 495:
			   // Entries 495 and 496 each take one {0}, filled by the caller with the database
			   // name and the backup path respectively.
			   contents[i] = new String[] { "Datenbank {0} sichern", null, null };
			   break;
			case 496:
			   contents[i] = new String[] { "Sicherungspfad: {0}", null, null };
			   break;
			case 497:
			   // Index 497 opens the restore wizard, which continues in getContents1 from 500.
			   // Entries 498 and 499 are the last two cases handled in this method.
			   contents[i] = new String[] { "Assistent: Datenbank wiederherstellen", null, null };
			   break;
			case 498:
			   contents[i] = new String[] { "Datenbankstatus", null, null };
			   break;
			case 499:
			   contents[i] = new String[] { "Den Status der Datenbank bestätigen", null, null };
			   break;
			default:
			   // Reached only when the slot was null and no case from 0 to 499 matched. The result
			   // of getContents1 is returned directly, so the return below is skipped and any
			   // storing into contents happens inside getContents1. Trace: getContents(500) finds
			   // slot 500 null, arrives here, and getContents1 builds, stores and returns entry
			   // 500.
			   return getContents1(i);
		 }
	  // For an index already filled, the if is skipped and this returns the cached array at once.
	  // For 0 to 499 it returns the array that the switch has just stored in the same slot.
	  return contents[i];
   }

    /**
     * Second half of the table, reached from the default branch for indices that are unfilled and
     * have no case from 0 to 499. It builds entries 500 to 872 with the same three-slot layout and
     * caches them in the shared contents array. An in-range index with no case here leaves the
     * slot null, so null goes back to the caller.
     */
    private Object[] getContents1(int lIndex)
    {
        // The slot is tested again because this method reads the array on its own. When called
        // from getContents the slot is already known to be null, so the test always passes there;
        // a direct call for a filled slot would return the cached array without rebuilding it.
        if (null == contents[lIndex])
        {            
            // Each case below spreads its array literal over several source lines. The layout
            // differs from getContents, but the shape is the same: text, letter or null, then the
            // third slot.
            switch (lIndex) {
                case 500:
                    // Entry 500 opens the restore wizard's introduction. Its array is built the
                    // first time 500 is requested and returned by reference afterwards, just as
                    // the lower indices are.
                    contents[lIndex] = new String[] {"Dieser Assistent hilft Ihnen, die unten genannte Datenbank wiederherzustellen.",
    						null,
    						null
    		          };
                    break;
                case 501:
                    // Entries from here on write non-ASCII letters as backslash-u escapes with
                    // lowercase hex digits. The resulting strings hold the actual letters, so
                    // equality checks and display behave as if the letters were typed directly.
                    contents[lIndex] = new String[] {"Die Datenbank wird in dem Status wiederhergestellt, den sie zum Zeitpunkt der letzten Sicherung oder aber der letzten vollst\u00e4ndigen Transaktion hatte.",
    						null,
    						null
    		          };
                    break;
                case 502:
                    contents[lIndex] = new String[] {"Die m\u00f6gliche <A HREF=sg_rest_level>Wiederherstellungsebene</A> h\u00e4ngt von dem Sicherungsplan ab, den Sie erstellt haben.",
    						null,
    						null
    		          };
                    break;
                case 503:
                    contents[lIndex] = new String[] {"Klicken Sie 'Weiter' an, wenn die Datenbank, die Sie wiederherstellen wollen, unten angezeigt wird.",
    						null,
    						null
    		          };
                    break;
                case 504:
                    contents[lIndex] = new String[] {"Datenbank",
    						null,
    						null
    		          };
                    break;
                case 505:
                    contents[lIndex] = new String[] {"Datenbankstatus",
    						null,
    						null
    		          };
                    break;
                case 506:
                    // Entries 506 to 511 are values shown in the database status view: two restore
                    // capabilities, two level words, and yes and no without letters.
                    contents[lIndex] = new String[] {"Wiederherstellen bis zur letzten Sicherung m\u00f6glich",
    						null,
    						null
    		          };
                    break;
                case 507:
                    contents[lIndex] = new String[] {"Wiederherstellen bis zur letzten Transaktion m\u00f6glich",
    						null,
    						null
    		          };
                    break;
                case 508:
                    contents[lIndex] = new String[] {"M\u00f6glich",
    						null,
    						null
    		          };
                    break;
                case 509:
                    contents[lIndex] = new String[] {"Vollst\u00e4ndig",
    						null,
    						null
    		          };
                    break;
                case 510:
                    // Ja and Nein here have null in slot 1, unlike 61 and 62; code that needs a
                    // letter for these values gets none from this pair.
                    contents[lIndex] = new String[] {"Ja",
    						null,
    						null
    		          };
                    break;
                case 511:
                    contents[lIndex] = new String[] {"Nein",
    						null,
    						null
    		          };
                    break;
                case 512:
                    // Entries 512 to 520 are database state names. Entry 512 is the none state and
                    // 517 the unknown state; both are ordinary non-empty strings rather than null.
                    contents[lIndex] = new String[] {"Keine",
    						null,
    						null
    		          };
                    break;
                case 513:
                    contents[lIndex] = new String[] {"Sicherung anstehend",
    						null,
    						null
    		          };
                    break;
                case 514:
                    contents[lIndex] = new String[] {"Aktualisierende Wiederherstellung (Datenbank) anstehend",
    						null,
    						null
    		          };
                    break;
                case 515:
                    contents[lIndex] = new String[] {"Aktualisierende Wiederherstellung (Tabellenbereichsebene) anstehend",
    						null,
    						null
    		          };
                    break;
                case 516:
                    contents[lIndex] = new String[] {"Neustart anstehend",
    						null,
    						null
    		          };
                    break;
                case 517:
                    contents[lIndex] = new String[] {"Unbekannt",
    						null,
    						null
    		          };
                    break;
                case 518:
                    contents[lIndex] = new String[] {"Verf\u00fcgbar",
    						null,
    						null
    		          };
                    break;
                case 519:
                    contents[lIndex] = new String[] {"Wiederherstellung anstehend",
    						null,
    						null
    		          };
                    break;
                case 520:
                    contents[lIndex] = new String[] {"Inkonsistent",
    						null,
    						null
    		          };
                    break;
                case 521:
                    // Entries 521 to 525 form the image selection page. Entry 523 embeds an
                    // anchor, and 525 refers to the toolbar beside the list.
                    contents[lIndex] = new String[] {"Verf\u00fcgbare Images",
    						null,
    						null
    		          };
                    break;
                case 522:
                    contents[lIndex] = new String[] {"Das Datenbanksicherungsimage ausw\u00e4hlen, das f\u00fcr die Wiederherstellung verwendet werden soll",
    						null,
    						null
    		          };
                    break;
                case 523:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie die Zeile mit dem <A HREF=sg_rest_image>Sicherungsimage</A> der Datenbank aus, das Sie wiederherstellen wollen.",
    						null,
    						null
    		          };
                    break;
                case 524:
                    contents[lIndex] = new String[] {"Vergewissern Sie sich, dass das System \u00fcber gen\u00fcgend Speicher f\u00fcr die wiederhergestellte Datenbank verf\u00fcgt.",
    						null,
    						null
    		          };
                    break;
                case 525:
                    contents[lIndex] = new String[] {"Mit Hilfe der Funktionsleiste rechts neben der Liste k\u00f6nnen Sie nach dem Sicherungsimage der wiederherzustellenden Datenbank suchen.",
    						null,
    						null
    		          };
                    break;
                case 526:
                    contents[lIndex] = new String[] {"Aktualisierende Wiederherstellung",
    						null,
    						null
    		          };
                    break;
                case 527:
                    // Entries 526 to 531 describe roll-forward. Entry 531 quotes 'Nur
                    // wiederherstellen', which is the text of entry 532, so renaming 532 would
                    // leave 531 quoting the old label unless both are edited together.
                    contents[lIndex] = new String[] {"Angeben, wie die aktualisierende Wiederherstellung der in den Protokolldateien aufgezeichneten Informationen erfolgen soll",
    						null,
    						null
    		          };
                    break;
                case 528:
                    contents[lIndex] = new String[] {"Bei der <A HREF=sg_rest_roll_forward>aktualisierenden Wiederherstellung</A> werden Protokolldateien angewendet, die neuer sind als das Datenbankimage, das Sie wiederherstellen.",
    						null,
    						null
    		          };
                    break;
                case 529:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen die aktualisierende Wiederherstellung bis zum Ende der Protokolle oder bis zu einem bestimmten Zeitpunkt ausf\u00fchren.",
    						null,
    						null
    		          };
                    break;
                case 530:
                    contents[lIndex] = new String[] {"Solange Sie die Datenbank nicht zur Verwendung verf\u00fcgbar machen, k\u00f6nnen Sie so oft wie n\u00f6tig zu diesem Assistenten zur\u00fcckkehren, um die Protokolldateien erneut anzuwenden.",
    						null,
    						null
    		          };
                    break;
                case 531:
                    contents[lIndex] = new String[] {"Wenn Sie keine aktualisierende Wiederherstellung durchf\u00fchren wollen, w\u00e4hlen Sie 'Nur wiederherstellen' aus, und klicken Sie 'Fertig stellen' an.",
    						null,
    						null
    		          };
                    break;
                case 532:
                    // Entry 532 puts its letter N in slot 1 in the usual way, with slot 2 null.
                    contents[lIndex] = new String[] {"Nur wiederherstellen",
    						"N",
    						null
    		          };
                    break;
                case 533:
                    // Entry 533 is the one array in either method whose letter, D, sits in slot 2
                    // while slot 1 is null. Code that reads slot 1 for a letter gets null for this
                    // choice, and slot 2 is non-null only here.
                    contents[lIndex] = new String[] {"Datenbank wiederherstellen und wie folgt aktualisierend wiederherstellen:",
    						null,
    						"D"
    		          };
                    break;
                case 534:
                    contents[lIndex] = new String[] {"Sicherungsimage",
    						null,
    						null
    		          };
                    break;
                case 535:
                    // Entries 534 to 537 are labels for the backup image and transaction markers;
                    // the values shown beside them come from the caller, not from this table.
                    contents[lIndex] = new String[] {"N\u00e4chste erneut anzuwendende Transaktion",
    						null,
    						null
    		          };
                    break;
                case 536:
                    contents[lIndex] = new String[] {"Aktual. Wiederherstellung bis zu Transaktion",
    						null,
    						null
    		          };
                    break;
                case 537:
                    contents[lIndex] = new String[] {"Letzte anzuwendende Transaktion",
    						null,
    						null
    		          };
                    break;
                case 538:
                    // Entries 538 and 539 are alternative headings for the end-state choices, the
                    // first for restore only and the second for restore with roll-forward.
                    contents[lIndex] = new String[] {"Status der Datenbank nach der Wiederherstellung",
    						null,
    						null
    		          };
                    break;
                case 539:
                    contents[lIndex] = new String[] {"Status der Datenbank nach der Wiederherstellung und aktualisierenden Wiederherstellung",
    						null,
    						null
    		          };
                    break;
                case 540:
                    contents[lIndex] = new String[] {"Im Status 'Aktualisierende Wiederherstellung anstehend' belassen",
    						"I",
    						null
    		          };
                    break;
                case 541:
                    contents[lIndex] = new String[] {"F\u00fcr Benutzer verf\u00fcgbar machen",
    						"F",
    						null
    		          };
                    break;
                case 542:
                    // Entry 542 is a parenthesised caution kept as its own index right after
                    // choice 541, so it can be shown or left out independently of that choice's
                    // label.
                    contents[lIndex] = new String[] {"(W\u00e4hlen Sie diesen Radioknopf nur aus, wenn Sie sich sicher sind, dass alle Wiederherstellungsfunktionen abgeschlossen sind.)",
    						null,
    						null
    		          };
                    break;
                case 543:
                    contents[lIndex] = new String[] {"Zusammenfassung",
    						null,
    						null
    		          };
                    break;
                    
                    
                case 544:
                    contents[lIndex] = new String[] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
    						null,
    						null
    		          };
                    break;
                case 545:
                    contents[lIndex] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank wieder her.",
    						null,
    						null
    		          };
                    break;
                case 546:
                    contents[lIndex] = new String[] {"Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
    						null,
    						null
    		          };
                    break;
                case 547:
                    contents[lIndex] = new String[] {"Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.",
    						null,
    						null
    		          };
                    break;
                case 548:
                    contents[lIndex] = new String[] {"Datenbank {0} wiederherstellen",
    						null,
    						null
    		          };
                    break;
                case 549:
                    contents[lIndex] = new String[] {"Aktualisierend wiederherstellen bis {0}",
    						null,
    						null
    		          };
                    break;
                case 550:
                    contents[lIndex] = new String[] {"Aktualisierend wiederherstellen bis zum Ende der Protokolle",
    						null,
    						null
    		          };
                    break;
                case 551:
                    contents[lIndex] = new String[] {"Im Status 'Aktualisierende Wiederherstellung anstehend' belassen",
    						null,
    						null
    		          };
                    break;
                case 552:
                    // Index 552 titles the create-table wizard and 553 its remote variant. Their
                    // texts share the range up to 669, with 565 to 574 holding the remote naming
                    // page.
                    contents[lIndex] = new String[] {"Assistent: Tabelle erstellen",
    						null,
    						null
    		          };
                    break;
                case 553:
                    contents[lIndex] = new String[] {"Assistent: Ferne Tabelle erstellen",
    						null,
    						null
    		          };
                    break;
                case 554:
                    contents[lIndex] = new String[] {"Name",
    						null,
    						null
    		          };
                    break;
                case 555:
                    contents[lIndex] = new String[] {"Schema und Name f\u00fcr die neue Tabelle angeben",
    						null,
    						null
    		          };
                    break;
                case 556:
                    contents[lIndex] = new String[] {"Dieser Assistent hilft Ihnen, eine neue Tabelle zum Speichern von Daten zu erstellen.",
    						null,
    						null
    		          };
                    break;
                case 557:
                    contents[lIndex] = new String[] {"Geben Sie unten einen Namen ein, um die Daten zu beschreiben, die Sie in dieser Tabelle speichern wollen.",
    						null,
    						null
    		          };
                    break;
                case 558:
                    contents[lIndex] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.",
    						null,
    						null
    		          };
                    break;
                case 559:
                    contents[lIndex] = new String[] {"HINWEIS: Wenn Sie Fremdschl\u00fcssel oder Pr\u00fcfungen auf Integrit\u00e4tsbedingung hinzuf\u00fcgen wollen, verwenden Sie statt dessen das Fenster 'Tabelle erstellen'. Sie k\u00f6nnen auch nach Verwenden dieses Assistenten den Men\u00fcpunkt '\u00c4ndern' in Ihrer neuen Tabelle ausw\u00e4hlen.",
    						null,
    						null
    		          };
                    break;
                case 560:
                    // Labels 560 and 561 wrap only their first word in an anchor. The linked word
                    // and the rest of the label come back together from one string.
                    contents[lIndex] = new String[] {"<A HREF=sg_tb_schema>Schema</A> der Tabelle",
    						null,
    						null
    		          };
                    break;
                case 561:
                    contents[lIndex] = new String[] {"<A HREF=sg_tb_ordinary_delimited>Name</A> der Tabelle",
    						null,
    						null
    		          };
                    break;
                case 562:
                    contents[lIndex] = new String[] {"Kommentar",
    						null,
    						null
    		          };
                    break;
                case 563:
                    contents[lIndex] = new String[] {"Tabellenschema",
    						null,
    						null
    		          };
                    break;
                case 564:
                    contents[lIndex] = new String[] {"Tabellenname",
    						null,
    						null
    		          };
                    break;
                case 565:
                    contents[lIndex] = new String[] {"Mit diesem Assistenten k\u00f6nnen Sie auf einer fernen Datenquelle eine neue Tabelle erstellen.",
    						null,
    						null
    		          };
                    break;
                case 566:
                    contents[lIndex] = new String[] {"Geben Sie unten einen beschreibenden Namen f\u00fcr die Daten ein, die Sie in dieser Tabelle speichern wollen.",
    						null,
    						null
    		          };
                    break;
                case 567:
                    // Entries 567 and 568 separate sentences with two spaces. The strings are
                    // returned exactly as stored, so the double spacing reaches whatever displays
                    // them.
                    contents[lIndex] = new String[] {"Bei dem Tabellennamen handelt es sich um einen lokalen Kurznamen, mit dem der Server mit zusammengeschlossenen Datenbanken auf eine ferne Tabelle verweist.  Standardm\u00e4\u00dfig sind der Kurzname und der Name f\u00fcr die ferne Tabelle identisch.",
    						null,
    						null
    		          };
                    break;
                case 568:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen den Kurznamen dieser Tabelle \u00e4ndern.  Geben Sie zum \u00c4ndern des Kurznamens den gew\u00fcnschten Namen anstelle des Standardkurznamens ein.  In den Feldern muss die Gro\u00df-/Kleinschreibung beachtet werden.  Klicken Sie 'Weiter' an, um fortzufahren.",
    						null,
    						null
    		          };
                    break;
                case 569:
                    contents[lIndex] = new String[] {"Schema f\u00fcr lokalen Kurznamen",
    						null,
    						null
    		          };
                    break;
                case 570:
                    contents[lIndex] = new String[] {"Lokaler Kurzname",
    						null,
    						null
    		          };
                    break;
                case 571:
                    contents[lIndex] = new String[] {"Objektgruppe",
    						null,
    						null
    		          };
                    break;
                case 572:
                    contents[lIndex] = new String[] {"Fernes Schema",
    						null,
    						null
    		          };
                    break;
                case 573:
                    contents[lIndex] = new String[] {"Ferne Tabelle",
    						null,
    						null
    		          };
                    break;
                case 574:
                    contents[lIndex] = new String[] {"Ferner Server",
    						null,
    						null
    		          };
                    break;
                case 575:
                    // Entries 575 to 604 cover column selection and editing. Entry 584 and entries
                    // 590 to 596 are button labels with letters in slot 1.
                    contents[lIndex] = new String[] {"Spalten",
    						null,
    						null
    		          };
                    break;
                
                case 576:
                    contents[lIndex] = new String[] {"Spalten f\u00fcr Ihre Tabelle ausw\u00e4hlen",
    						null,
    						null
    		          };
                    break;
                case 577:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie eine Spaltenkategorie aus, um ihre vordefinierten Spalten anzuzeigen.",
    						null,
    						null
    		          };
                    break;
                case 578:
                    contents[lIndex] = new String[] {"Klicken Sie '\u00c4ndern' an, um die vordefinierten Spalten zu \u00e4ndern oder eigene Spalten einer Kategorie hinzuzuf\u00fcgen.",
    						null,
    						null
    		          };
                   break;
                case 579:
                    contents[lIndex] = new String[] {"Im n\u00e4chsten Schritt k\u00f6nnen Sie Ihre eigenen Spalten hinzuf\u00fcgen oder die Einzeldaten der ausgew\u00e4hlten Spalten editieren.",
    						null,
    						null
    		          };
                   break;
                case 580:
                    contents[lIndex] = new String[] {"Spalten ausw\u00e4hlen",
    						null,
    						null
    		          };
                   break;
                case 581:
                    contents[lIndex] = new String[] {"Spaltenkategorien",
    						null,
    						null
    		          };
                   break;
                case 582:
                    contents[lIndex] = new String[] {"Vordefinierte Spalten",
    						null,
    						null
    		          };
                   break;
                case 583:
                    contents[lIndex] = new String[] {"Zu erstellende Spalten",
    						null,
    						null
    		          };
                   break;
                case 584:
                    // Entry 584 writes its first letter with a lowercase hex escape, while entry
                    // 469 uses uppercase hex. Hex digits in such escapes are case-insensitive, so
                    // both produce the same character and the two texts are equal.
                    contents[lIndex] = new String[] {"\u00c4ndern...",
    						"N",
    						null
    		          };
                   break;
                case 585:
                    contents[lIndex] = new String[] {"<A HREF=sg_selcol_name>Name der Spalte</A>",
    						null,
    						null
    		          };
                   break;
                case 586:
                    contents[lIndex] = new String[] {"Spaltenkategorien \u00e4ndern",
    						null,
    						null
    		          };
                   break;
                case 587:
                    contents[lIndex] = new String[] {"Kategoriename",
    						null,
    						null
    		          };
                   break;
                   
                case 588:
                    contents[lIndex] = new String[] {"In diesem Fenster k\u00f6nnen Sie Spalten in einer vorhandenen Kategorie \u00e4ndern, Spalten einer vorhandenen Kategorie hinzuf\u00fcgen oder eine neue Kategorie erstellen.",
    						null,
    						null
    		          };
                   break;
                case 589:
                    contents[lIndex] = new String[] {"\u00c4nderungen, die Sie in diesem Fenster vornehmen, sind dauerhaft, sobald Sie 'OK' anklicken.",
    						null,
    						null
    		          };
                   break;
                case 590:
                    // Buttons 590 to 596 reuse three words with the letters Z, D, E, I, N, D and
                    // T. The letter belongs to the index, not to the word, so the same word can
                    // carry a different letter at another index.
                    contents[lIndex] = new String[] {"Hinzuf\u00fcgen",
    						"Z",
    						null
    		          };
                   break;
                case 591:
                    contents[lIndex] = new String[] {"\u00c4ndern",
    						"D",
    						null
    		          };
                   break;
                case 592:
                    contents[lIndex] = new String[] {"Entfernen",
    						"E",
    						null
    		          };
                   break;
                case 593:
                    contents[lIndex] = new String[] {"Hinzuf\u00fcgen...",
    						"I",
    						null
    		          };
                   break;
                case 594:
                    contents[lIndex] = new String[] {"\u00c4ndern...",
    						"N",
    						null
    		          };
                   break;
                case 595:
                    contents[lIndex] = new String[] {"\u00c4ndern...",
    						"D",
    						null
    		          };
                   break;
                case 596:
                    contents[lIndex] = new String[] {"Entfernen",
    						"T",
    						null
    		          };
                   break;
                case 597:
                    // Entry 597 ends with an ellipsis but has null in slot 1, unlike the
                    // neighbouring buttons 590 to 596.
                    contents[lIndex] = new String[] {"Ausw\u00e4hlen...",
    						null,
    						null
    		          };
                   break;
                case 598:
                    contents[lIndex] = new String[] {"Nach oben",
    						null,
    						null
    		          };
                   break;
                case 599:
                    // Entries 598 and 599 are the move labels that entry 604 quotes by name in its
                    // sentence; renaming them means editing 604 as well.
                    contents[lIndex] = new String[] {"Nach unten",
    						null,
    						null
    		          };
                   break;
                case 600:
                    contents[lIndex] = new String[] {"Spalten \u00e4ndern",
    						null,
    						null
    		          };
                   break;
                case 601:
                    contents[lIndex] = new String[] {"Spaltendefinitionen f\u00fcr die neue Tabelle \u00e4ndern",
    						null,
    						null
    		          };
                   break;
                case 602:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen Spalten hinzuf\u00fcgen, \u00e4ndern, entfernen oder sie anders anordnen.",
    						null,
    						null
    		          };
                   break;
                case 603:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie die Spalte aus, und klicken Sie '\u00c4ndern' an, um eine Spalte zu \u00e4ndern.",
    						null,
    						null
    		          };
                   break;
                case 604:
                    contents[lIndex] = new String[] {"Klicken Sie 'Nach oben' oder 'Nach unten' an, um die Spalten anders anzuordnen.",
    						null,
    						null
    		          };
                   break;
                case 605:
                    // Entries 605 to 613 are the keys page: 605 the tab name, 606 the heading, 607
                    // to 610 explanatory sentences.
                    contents[lIndex] = new String[] {"Schl\u00fcssel",
    						null,
    						null
    		          };
                   break;
                case 606:
                    contents[lIndex] = new String[] {"Schl\u00fcssel f\u00fcr die neue Tabelle definieren",
    						null,
    						null
    		          };
                   break;
                case 607:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen prim\u00e4re und eindeutige Schl\u00fcssel definieren, um eindeutige Spaltenwerte oder Kombinationen von Spaltenwerten zu gew\u00e4hrleisten.",
    						null,
    						null
    		          };
                   break;
                case 608:
                    contents[lIndex] = new String[] {"Eine Tabelle verf\u00fcgt m\u00f6glicherweise nur \u00fcber einen Prim\u00e4rschl\u00fcssel.",
    						null,
    						null
    		          };
                   break;
                case 609:
                    contents[lIndex] = new String[] {"Durch Fremdschl\u00fcssel wird sichergestellt, dass eine Kombination mindestens eines Spaltenwerts in einer anderen Tabelle, der so genannten \u00fcbergeordneten Tabelle, vorhanden ist.",
    						null,
    						null
    		          };
                   break;
                case 610:
                    contents[lIndex] = new String[] {"Ein Partitionierungsschl\u00fcssel legt die Spalten fest, aus denen Werte zum Zuordnen einer Datenzeile zu einer speziellen Datenbankpartition verwendet werden.",
    						null,
    						null
    		          };
                   break;
                case 611:
                    // Entries 611 to 613 hold empty strings rather than null. getContents returns
                    // a real array whose slot 0 has length zero, so a caller testing the entry for
                    // null sees it as filled.
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 612:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 613:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 614:
                    // Entries 614 to 620 are the primary key page. Entries 619 and 620 are the
                    // headings of the two column lists.
                    contents[lIndex] = new String[] {"Prim\u00e4rschl\u00fcssel",
    						null,
    						null
    		          };
                   break;
                case 615:
                    contents[lIndex] = new String[] {"Prim\u00e4rschl\u00fcssel f\u00fcr die neue Tabelle definieren",
    						null,
    						null
    		          };
                   break;
                case 616:
                    contents[lIndex] = new String[] {"Eine Tabelle funktioniert am besten, wenn Sie jede Zeile eindeutig identifizieren k\u00f6nnen.",
    						null,
    						null
    		          };
                   break;
                case 617:
                    contents[lIndex] = new String[] {"Wenn Sie eine neue Spalte als <A HREF=sg_tb_primary_key>Prim\u00e4rschl\u00fcssel</A> w\u00e4hlen, pr\u00fcft die Datenbank jede neue Zeile auf einen eindeutigen Wert in der betreffenden Spalte und weist m\u00f6gliche Duplikate zur\u00fcck.",
    						null,
    						null
    		          };
                   break;
                case 618:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen auch mehrere Spalten als Prim\u00e4rschl\u00fcssel ausw\u00e4hlen oder keinen Prim\u00e4rschl\u00fcssel verwenden.",
    						null,
    						null
    		          };
                   break;
                case 619:
                    contents[lIndex] = new String[] {"Verf\u00fcgbare Spalten",
    						null,
    						null
    		          };
                   break;
            
                case 620:
                    contents[lIndex] = new String[] {"Prim\u00e4rschl\u00fcsselspalten",
    						null,
    						null
    		          };
                   break;
                case 621:
                    contents[lIndex] = new String[] {"Dimensionen",
    						null,
    						null
    		          };
                   break;
                case 622:
                    contents[lIndex] = new String[] {"Clustering von Daten definieren",
    						null,
    						null
    		          };
                   break;
                case 623:
                    // Entries 621 to 631 describe dimensions. Entries 625 and 626 use JAHR and
                    // MONAT as column names in an example; they are plain text inside the string.
                    contents[lIndex] = new String[] {"Beim Definieren mindestens einer Dimension in einer Tabelle wird das mehrdimensionale Clustering aktiviert.",
    						null,
    						null
    		          };
                   break;
                case 624:
                    contents[lIndex] = new String[] {"Jede Dimension, die eine oder mehrere Tabellenspalten enthalten kann, stellt eine Achse dar, an der die Tabellendaten in Gruppen zusammengefasst werden k\u00f6nnen.",
    						null,
    						null
    		          };
                   break;
                case 625:
                    contents[lIndex] = new String[] {"Durch das Definieren einer Dimension in einer Spalte JAHR und einer anderen Dimension in einer Spalte MONAT werden beispielsweise alle Datenzeilen desselben Jahres und desselben Monats auf dem Festplattenlaufwerk zusammen angeordnet.",
    						null,
    						null
    		          };
                   break;
                case 626:
                    contents[lIndex] = new String[] {"Dies kann zu einer Steigerung der Leistung bei Abfragen f\u00fchren, die Vergleichselemente einschlie\u00dflich JAHR, MONAT oder beidem enthalten.",
    						null,
    						null
    		          };
                   break;
                case 627:
                    // Entries 627 to 630, like 636, are empty strings stored as arrays the same
                    // way as every other case, so repeated lookups return the cached array.
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 628:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 629:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 630:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 631:
                    contents[lIndex] = new String[] {"Dimensionen k\u00f6nnen nicht ge\u00e4ndert werden, nachdem eine Tabelle erstellt wurde.",
    						null,
    						null
    		          };
                   break;
                case 632:
                    contents[lIndex] = new String[] {"Integrit\u00e4tsbedingungen",
    						null,
    						null
    		          };
                   break;
                case 633:
                    // Entries 632 to 636 cover check constraints. Entry 633 begins with an escaped
                    // capital letter, and 635 is a complete sentence.
                    contents[lIndex] = new String[] {"\u00dcberpr\u00fcfungen von Integrit\u00e4tsbedingungen definieren",
    						null,
    						null
    		          };
                   break;
                case 634:
                    contents[lIndex] = new String[] {"Bei Pr\u00fcfungen auf Integrit\u00e4tsbedingungen in Tabellen handelt es sich um Regeln, die die zul\u00e4ssigen Werte f\u00fcr jede Zeile in einer Tabelle angeben.",
    						null,
    						null
    		          };
                   break;
                case 635:
                    contents[lIndex] = new String[] {"Sie werden immer dann \u00fcberpr\u00fcft, wenn Daten eingef\u00fcgt oder aktualisiert werden.",
    						null,
    						null
    		          };
                   break;
                case 636:
                    contents[lIndex] = new String[] {"",
    						null,
    						null
    		          };
                   break;
                case 637:
                    contents[lIndex] = new String[] {"Tabellenbereich",
    						null,
    						null
    		          };
                   break;
                case 638:
                    contents[lIndex] = new String[] {"Bereich zum Speichern der Tabellendaten angeben",
    						null,
    						null
    		          };
                   break;
                case 639:
                    // Entry 639 contains the word Standard in angle brackets as literal text, not
                    // as anchor markup. Entry 643 repeats the same bracketed word.
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus, und klicken Sie 'Fertig stellen' an.",
    						null,
    						null
    		          };
                   break;
                case 640:
                    contents[lIndex] = new String[] {"Wenn Sie erwarten, dass die Tabelle gro\u00df sein wird, k\u00f6nnen Sie ihr einen separaten Indexbereich, einen separaten LOB-Bereich oder beides zuordnen.",
    						null,
    						null
    		          };
                   break;
                case 641:
                    contents[lIndex] = new String[] {"Wenn Sie einen separaten Index- oder LOB-Bereich verwenden wollen, ordnen Sie hier bitte einen DMS-Tabellenbereich zu bzw. erstellen Sie einen solchen.",
    						null,
    						null
    		          };
                   break;
                case 642:
                    contents[lIndex] = new String[] {"Tabellenbereich",
    						null,
    						null
    		          };
                   break;
                case 643:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus.",
    						null,
    						null
    		          };
                   break;
                case 644:
                    contents[lIndex] = new String[] {"Wenn dies eine gro\u00dfe Tabelle sein wird, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen neuen, indem Sie 'Erstellen' anklicken.",
    						null,
    						null
    		          };
                   break;
                case 645:
                    // Options 645 and 649 carry S and L. Each is followed by a HINWEIS note (646,
                    // 650) and further sentences.
                    contents[lIndex] = new String[] {"Separaten Indexbereich verwenden",
    						"S",
    						null
    		          };
                   break;
                case 646:
                    contents[lIndex] = new String[] {"HINWEIS: Durch Verwenden eines separaten Bereichs f\u00fcr Indizes l\u00e4sst sich der Zugriff auf diese Tabelle beschleunigen.",
    						null,
    						null
    		          };
                   break;
                case 647:
                    contents[lIndex] = new String[] {"Wenn Sie eine schnelle Festplatte haben, f\u00fcr die Sie einen Indexbereich erstellen wollen, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
    						null,
    						null
    		          };
                   break;
                case 648:
                    contents[lIndex] = new String[] {"Diese Option ist erst verf\u00fcgbar, wenn Sie einen prim\u00e4ren DMS-Tabellenbereich zugeordnet haben.",
    						null,
    						null
    		          };
                   break;
                case 649:
                    contents[lIndex] = new String[] {"Separaten LOB-Bereich verwenden",
    						"L",
    						null
    		          };
                   break;
                case 650:
                    contents[lIndex] = new String[] {"HINWEIS: Durch Verwendung eines separaten Bereichs f\u00fcr LOB-Daten erhalten Sie eine gr\u00f6\u00dfere Maximalgr\u00f6\u00dfe f\u00fcr Ihren Tabellenbereich und k\u00f6nnen LOB-Daten separat sichern.",
    						null,
    						null
    		          };
                   break;
                case 651:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
    						null,
    						null
    		          };
                   break;
                case 652:
                    // The three Erstellen... buttons 652 to 654 share one text but carry E, R and
                    // T, one letter per index.
                    contents[lIndex] = new String[] {"Erstellen...",
    						"E",
    						null
    		          };
                   break;
                case 653:
                    contents[lIndex] = new String[] {"Erstellen...",
    						"R",
    						null
    		          };
                   break;
                case 654:
                    contents[lIndex] = new String[] {"Erstellen...",
    						"T",
    						null
    		          };
                   break;
                case 655:
                    // Entries 655 and 656 are the parenthesised type suffixes (SMS) and (DMS),
                    // returned without placeholders.
                    contents[lIndex] = new String[] {"(SMS)",
    						null,
    						null
    		          };
                   break;
                case 656:
                    contents[lIndex] = new String[] {"(DMS)",
    						null,
    						null
    		          };
                   break;
                case 657:
                    contents[lIndex] = new String[] {"Zusammenfassung",
    						null,
    						null
    		          };
                   break;
                case 658:
                    contents[lIndex] = new String[] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
    						null,
    						null
    		          };
                   break;
                case 659:
                    contents[lIndex] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent eine Tabelle.",
    						null,
    						null
    		          };
                   break;
                case 660:
                    contents[lIndex] = new String[] {"Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
    						null,
    						null
    		          };
                   break;
                case 661:
                    contents[lIndex] = new String[] {"Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.",
    						null,
    						null
    		          };
                   break;
                case 662:
                    contents[lIndex] = new String[] {"Tabelle {0} erstellen",
    						null,
    						null
    		          };
                   break;
                case 663:
                    contents[lIndex] = new String[] {"Anzahl der Spalten: {0}",
    						null,
    						null
    		          };
                   break;
            
                case 664:
                    contents[lIndex] = new String[] {"Diese Spalte wird verwendet, um den Index der Tabelle zu erstellen: {0}.",
    						null,
    						null
    		          };
                   break;
                case 665:
                    contents[lIndex] = new String[] {"Diese Spalten werden verwendet, um den Index der Tabelle zu erstellen: {0}.",
    						null,
    						null
    		          };
                   break;
                case 666:
                    // Entry 666 is the placeholder-free sentence for the default table space.
                    // Entry 667 takes a table space name in {0} instead.
                    contents[lIndex] = new String[] {"Die Tabellendaten werden im Standardtabellenbereich gespeichert.",
    						null,
    						null
    		          };
                   break;
                case 667:
                    contents[lIndex] = new String[] {"Die Tabellendaten werden im folgenden Tabellenbereich gespeichert: {0}",
    						null,
    						null
    		          };
                   break;
                case 668:
                    contents[lIndex] = new String[] {"Die Indizes werden im folgenden Tabellenbereich gespeichert: {0}.",
    						null,
    						null
    		          };
                   break;
                case 669:
                    contents[lIndex] = new String[] {"LOB-Daten werden im folgenden Tabellenbereich gespeichert: {0}.",
    						null,
    						null
    		          };
                   break;
                case 670:
                    // Index 670 titles the create-index wizard, whose texts continue to 800.
                    // Entries 671 and 672 both hold the same introduction word.
                    contents[lIndex] = new String[] {"Assistent: Index erstellen",
    						null,
    						null
    		          };
                   break;
                case 671:
                    contents[lIndex] = new String[] {"Einf\u00fchrung",
    						null,
    						null
    		          };
                   break;
                    
                case 672:
                    contents[lIndex] = new String[] {"Einf\u00fchrung",
    						null,
    						null
    		          };
                   break;
                case 673:
                    contents[lIndex] = new String[] {"Verwenden Sie diesen Assistenten, um festzustellen, welche Indizes f\u00fcr eine vorgegebene Gruppe von SQL-Anweisungen zu erstellen sind.",
    						null,
    						null
    		          };
                   break;
                case 674:
                    // Entries 673 to 677 introduce the wizard. Entry 674 embeds an anchor around
                    // the workload term.
                    contents[lIndex] = new String[] {"Die Empfehlungen basieren auf der von Ihnen angegebenen <A HREF=sg_index_workload>Auslastung</A>.",
    						null,
    						null
    		          };
                   break;
                case 675:
                    contents[lIndex] = new String[] {"Wenn die Auslastung nicht genau die tats\u00e4chlich f\u00fcr Ihre Datenbank ausgef\u00fchrten Anweisungen widerspiegelt, wird die Leistung Ihrer Datenbank nicht durch die Empfehlungen verbessert.",
    						null,
    						null
    		          };
                   break;
                case 676:
                    contents[lIndex] = new String[] {"Da es einen Moment dauern kann, bis der Assistent die entsprechenden Indizes ausgearbeitet hat, k\u00f6nnen Sie seine Ausf\u00fchrung f\u00fcr einen bestimmten Zeitpunkt planen und die Empfehlungen sp\u00e4ter pr\u00fcfen.",
    						null,
    						null
    		          };
                   break;
                case 677:
                    contents[lIndex] = new String[] {"Klicken Sie 'Weiter' an, wenn der Name der Datenbank, f\u00fcr die Sie Indizes  erstellen wollen, unten angezeigt wird.",
    						null,
    						null
    		          };
                   break;
                case 678:
                    contents[lIndex] = new String[] {"Datenbank",
    						null,
    						null
    		          };
                   break;
                case 679:
                    // Entries 679 to 689 cover choosing or creating a workload. Entries 684 and
                    // 685 are buttons with A and U in slot 1.
                    contents[lIndex] = new String[] {"Auslastung",
    						null,
    						null
    		          };
                   break;
                case 680:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie eine Auslastung aus.",
    						null,
    						null
    		          };
                   break;
            
                case 681:
                    contents[lIndex] = new String[] {"Die empfohlenen Indizes sind nur f\u00fcr die von Ihnen unten aufgelisteten SQL-Anweisungen optimal geeignet.",
    						null,
    						null
    		          };
                    break;
                case 682:
                    contents[lIndex] = new String[] {"Zu optimierende Auslastung",
    						null,
    						null
    		          };
                    break;
                case 683:
                    contents[lIndex] = new String[] {"SQL-Anweisungen in Auslastung",
    						null,
    						null
    		          };
                    break;
                case 684:
                    contents[lIndex] = new String[] {"Auslastung \u00e4ndern...",
    						"A",
    						null
    		          };
                    break;
                case 685:
                    contents[lIndex] = new String[] {"Auslastung erstellen...",
    						"U",
    						null
    		          };
                    break;
                case 686:
                    contents[lIndex] = new String[] {"Definieren Sie eine neue Auslastung.",
    						null,
    						null
    		          };
                    break;
                case 687:
                    contents[lIndex] = new String[] {"F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
    						null,
    						null
    		          };
                    break;
                case 688:
                    contents[lIndex] = new String[] {"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_index_frequency>H\u00e4ufigkeit</A>.",
    						null,
    						null
    		          };
                    break;
                case 689:
                    contents[lIndex] = new String[] {"Der Assistent verwendet nur die Anweisungen in dieser Auslastung, um die zu erstellenden Indizes zu ermitteln.",
    						null,
    						null
    		          };
                    break;
                case 690:
                    // Entries 690 to 697 cover space limits. Entry 694 carries L in slot 1, and
                    // 695 to 697 are labels with no letter.
                    contents[lIndex] = new String[] {"Begrenzungen",
    						null,
    						null
    		          };
                    break;
                case 691:
                    contents[lIndex] = new String[] {"Legen Sie eine Platzbegrenzung fest, falls eine solche besteht.",
    						null,
    						null
    		          };
                    break;
                case 692:
                    contents[lIndex] = new String[] {"Wenn Sie nur begrenzt Plattenspeicherplatz f\u00fcr Indizes besitzen, geben Sie die logische Maximalgr\u00f6\u00dfe aller Indizes an.",
    						null,
    						null
    		          };
                    break;
                case 693:
                    contents[lIndex] = new String[] {"Wenn Sie unabh\u00e4ngig von Platzbegrenzungen die besten Indizes f\u00fcr Ihre Auslastung ermitteln wollen, geben Sie hier keine Begrenzungen an.",
    						null,
    						null
    		          };
                    break;
                case 694:
                    contents[lIndex] = new String[] {"Logische Maximalgr\u00f6\u00dfe aller Indizes festlegen",
    						"L",
    						null
    		          };
                    break;
                case 695:
                    contents[lIndex] = new String[] {"Logische Maximalgr\u00f6\u00dfe aller Indizes pro Partition festlegen",
    						null,
    						null
    		          };
                    break;
                case 696:
                    contents[lIndex] = new String[] {"Ungef\u00e4hre Gr\u00f6\u00dfe der aktuellen Indizes",
    						null,
    						null
    		          };
                    break;
                case 697:
                    contents[lIndex] = new String[] {"Durchschnittliche Gr\u00f6\u00dfe der aktuellen Indizes auf jeder Partition",
    						null,
    						null
    		          };
                    break;
                case 698:
                    // Entries 698 to 714 cover when to calculate. Entries 703 and 706 carry J and
                    // S, 711 carries H, and 713 and 714 are unit words for the time limit.
                    contents[lIndex] = new String[] {"Berechnen",
    						null,
    						null
    		          };
                    break;
                case 699:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie aus, wann die empfohlenen Indizes zu berechnen sind.",
    						null,
    						null
    		          };
                    break;
                case 700:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen die Indizes jetzt vom Assistenten berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit planen.",
    						null,
    						null
    		          };
                    break;
                case 701:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die der Assistent f\u00fcr die Indexsuche aufwendet.",
    						null,
    						null
    		          };
                    break;
                case 702:
                    contents[lIndex] = new String[] {"Wann soll die Berechnung gestartet werden?",
    						null,
    						null
    		          };
                    break;
                case 703:
                    contents[lIndex] = new String[] {"Jetzt",
    						"J",
    						null
    		          };
                    break;
            
                case 704:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.",
    						null,
    						null
    		          };
                    break;
                case 705:
                    contents[lIndex] = new String[] {"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Der Assistent bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.",
    						null,
    						null
    		          };
                    break;
                case 706:
                    contents[lIndex] = new String[] {"Sp\u00e4ter",
    						"S",
    						null
    		          };
                    break;
                case 707:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie 'Sp\u00e4ter' aus, wenn Sie nicht erwarten, dass die Berechnung rasch erfolgt, oder Sie sie jetzt nicht ausf\u00fchren lassen wollen.",
    						null,
    						null
    		          };
                    break;
                case 708:
                    contents[lIndex] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, wird das Fenster 'Zeitplan' f\u00fcr Sie ge\u00f6ffnet, so dass Sie angeben k\u00f6nnen, wann der Server die Berechnung starten soll.",
    						null,
    						null
    		          };
                    break;
                case 709:
                    contents[lIndex] = new String[] {"Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Jobprotokollsicht des <A HREF=sg_index_journal>Notizbuchs 'Journal'</A> abrufen.",
    						null,
    						null
    		          };
                    break;
                case 710:
                    contents[lIndex] = new String[] {"Wenn Sie 'Ergebnisse anzeigen' ausw\u00e4hlen, wird dieser Assistent erneut f\u00fcr Sie ge\u00f6ffnet, damit Sie die \u00fcbrigen Schritte ausf\u00fchren k\u00f6nnen.",
    						null,
    						null
    		          };
                    break;
                case 711:
                    contents[lIndex] = new String[] {"H\u00f6chstdauer f\u00fcr die Suche nach optimalen Indizes festlegen",
    						"H",
    						null
    		          };
                    break;
                case 712:
                    contents[lIndex] = new String[] {"HINWEIS: Wenn Sie kein <A HREF=sg_index_time_limit>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil der Assistent so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Indizes zu berechnen.",
    						null,
    						null
    		          };
                    break;
                case 713:
                    contents[lIndex] = new String[] {"Minuten",
    						null,
    						null
    		          };
                    break;
                case 714:
                    contents[lIndex] = new String[] {"Stunden",
    						null,
    						null
    		          };
                    break;
                case 715:
                    // Entries 715 to 738 describe the recommendations page and its table. Entry
                    // 726 holds the plain unit word, and 727 the same word wrapped in an anchor.
                    contents[lIndex] = new String[] {"Empfehlungen",
    						null,
    						null
    		          };
                    break;
                case 716:
                    contents[lIndex] = new String[] {"Pr\u00fcfen Sie die neuen Indizes, die Sie erstellen wollen.",
    						null,
    						null
    		          };
                    break;
                case 717:
                    contents[lIndex] = new String[] {"Mit diesen Indizes sollten Sie Ihre Auslastung optimieren.",
    						null,
    						null
    		          };
                    break;
                case 718:
                    contents[lIndex] = new String[] {"Nehmen Sie die Auswahl der Indizes zur\u00fcck, die Sie nicht erstellen wollen.",
    						null,
    						null
    		          };
                    break;
                case 719:
                    contents[lIndex] = new String[] {"Klicken Sie die Zelle in der Spalte 'Name' an, um einem Index einen aussagekr\u00e4ftigen Namen zuzuordnen.",
    						null,
    						null
    		          };
                    break;
                case 720:
                    contents[lIndex] = new String[] {"Im Bereich f\u00fcr die Auslastungsleistung wird ungef\u00e4hr angezeigt, um wie viel sich Ihre Auslastung mit den empfohlenen Indizes verbessern w\u00fcrde.",
    						null,
    						null
    		          };
                    break;
                case 721:
                    contents[lIndex] = new String[] {"Die optimalen Indizes werden ermittelt - bitte warten.",
    						null,
    						null
    		          };
                    break;
                case 722:
                    contents[lIndex] = new String[] {"Auslastungsleistung",
    						null,
    						null
    		          };
                    break;
                case 723:
                    contents[lIndex] = new String[] {"Zeitdauer f\u00fcr die Ausf\u00fchrung der Auslastung",
    						null,
    						null
    		          };
                    break;
                case 724:
                    contents[lIndex] = new String[] {"Mit vorhandenen Indizes",
    						null,
    						null
    		          };
                    break;
                case 725:
                    contents[lIndex] = new String[] {"Mit allen empfohlenen Indizes",
    						null,
    						null
    		          };
                    break;
                case 726:
                    contents[lIndex] = new String[] {"Timerons",
    						null,
    						null
    		          };
                    break;
                case 727:
                    contents[lIndex] = new String[] {"<A HREF=sg_index_timerons>Timerons</A>",
    						null,
    						null
    		          };
                    break;
                case 728:
                    contents[lIndex] = new String[] {"Auslastungsdetails anzeigen...",
    						"A",
    						null
    		          };
                    break;
                case 729:
                    contents[lIndex] = new String[] {"Empfohlene Indizes",
    						null,
    						null
    		          };
                    break;
                case 730:
                    contents[lIndex] = new String[] {"Erstellen",
    						null,
    						null
    		          };
                    break;
                case 731:
                    contents[lIndex] = new String[] {"Name",
    						null,
    						null
    		          };
                    break;
                case 732:
                    // Entry 732 puts the unit MB in square brackets after the heading word.
                    // Entries 799 and 800 use the same bracket form for their unit.
                    contents[lIndex] = new String[] {"Gr\u00f6\u00dfe [MB]",
    						null,
    						null
    		          };
                    break;
                case 733:
                    contents[lIndex] = new String[] {"Vorhanden",
    						null,
    						null
    		          };
                    break;
                case 734:
                    contents[lIndex] = new String[] {"Tabelle",
    						null,
    						null
    		          };
                    break;
                case 735:
                    contents[lIndex] = new String[] {"Spalten",
    						null,
    						null
    		          };
                    break;
                case 736:
                    contents[lIndex] = new String[] {"Prim\u00e4rschl\u00fcssel",
    						null,
    						null
    		          };
                    break;
                case 737:
                    contents[lIndex] = new String[] {"Eindeutiger Index",
    						null,
    						null
    		          };
                    break;
                case 738:
                    contents[lIndex] = new String[] {"Nicht verwendet",
    						null,
    						null
    		          };
                    break;
                    

                case 739:
                    // Entries 739 to 746 are the unused-index page. Entries 744 to 746 are buttons
                    // with Z, A and L in slot 1.
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie die nicht verwendeten Indizes aus, die gel\u00f6scht werden sollen.",
    						null,
    						null
    		          };
                    break;
                case 740:
                    contents[lIndex] = new String[] {"Die unten aufgelisteten Indizes sind bereits vorhanden, wurden jedoch f\u00fcr diese Auslastung nicht empfohlen.",
    						null,
    						null
    		          };
                    break;
                case 741:
                    contents[lIndex] = new String[] {"Wenn diese Indizes f\u00fcr Aktivit\u00e4ten oder Transaktionen ben\u00f6tigt werden, die nicht Teil der Auslastung sind, m\u00fcssen Sie sie behalten.",
    						null,
    						null
    		          };
                    break;
                case 742:
                    contents[lIndex] = new String[] {"Wenn Sie sicher sind, dass sie aus keinen anderen Gr\u00fcnden verwendet werden, k\u00f6nnen Sie sie l\u00f6schen, um Plattenspeicherplatz zu sparen und die empfohlene Leistungsverbesserung zu erhalten.",
    						null,
    						null
    		          };
                    break;
                case 743:
                    contents[lIndex] = new String[] {"Markieren Sie alle Indizes, von denen Sie wissen, dass sie gel\u00f6scht werden d\u00fcrfen.",
    						null,
    						null
    		          };
                    break;
                case 744:
                    contents[lIndex] = new String[] {"Zugeh\u00f6rige anzeigen",
    						"Z",
    						null
    		          };
                    break;
                case 745:
                    contents[lIndex] = new String[] {"Alles markieren",
    						"A",
    						null
    		          };
                    break;
                case 746:
                    contents[lIndex] = new String[] {"Alles r\u00fcckg\u00e4ngig machen",
    						"L",
    						null
    		          };
                    break;
                case 747:
                    // Entries 747 to 760 are the summary. Entries 758 to 760 are three scheduling
                    // choices with P, R and O in slot 1.
                    contents[lIndex] = new String[] {"Zusammenfassung",
    						null,
    						null
    		          };
                    break;
            
                case 748:
                    contents[lIndex] = new String[] {"Pr\u00fcfen Sie die Indizes, und geben Sie an, wann die Prozedur erstellt und ausgef\u00fchrt werden soll.",
    						null,
    						null
    		          };
                    break;
                case 749:
                    contents[lIndex] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, generiert der Assistent eine Prozedur zum Erstellen und L\u00f6schen von Indizes, wie dies in den Listen unten angegeben ist.",
    						null,
    						null
    		          };
                    break;
                case 750:
                    contents[lIndex] = new String[] {"Diese Prozedur wird in der Prozedurzentrale gesichert.",
    						null,
    						null
    		          };
                    break;
                case 751:
                    contents[lIndex] = new String[] {"(Eine Voranzeige der Prozedur erhalten Sie, indem Sie 'SQL anzeigen' anklicken.)",
    						null,
    						null
    		          };
                    break;
                case 752:
                    contents[lIndex] = new String[] {"Wenn Sie \u00c4nderungen in diesen Listen vornehmen wollen, kehren Sie zur Seite 'Empfehlungen' oder 'Nicht verwendet' zur\u00fcck.",
    						null,
    						null
    		          };
                    break;
                case 753:
                    contents[lIndex] = new String[] {"Diese Indizes erstellen",
    						null,
    						null
    		          };
                    break;
                case 754:
                    contents[lIndex] = new String[] {"Diese Indizes l\u00f6schen",
    						null,
    						null
    		          };
                    break;
                case 755:
                    contents[lIndex] = new String[] {"Diese Indizes behalten",
    						null,
    						null
    		          };
                    break;
            
                case 756:
                    contents[lIndex] = new String[] {"Geben Sie an, wann die Prozedur gesichert und ausgef\u00fchrt werden soll.",
    						null,
    						null
    		          };
                    break;
                case 757:
                    contents[lIndex] = new String[] {"Die Erstellung der Indizes und die Aktualisierung der Tabellenstatistiken kann sehr lange dauern.",
    						null,
    						null
    		          };
                    break;
                case 758:
                    contents[lIndex] = new String[] {"Prozedur sichern, terminieren und sp\u00e4ter ausf\u00fchren.",
    						"P",
    						null
    		          };
                    break;
                case 759:
                    contents[lIndex] = new String[] {"Prozedur sichern und jetzt ausf\u00fchren.",
    						"R",
    						null
    		          };
                    break;
                case 760:
                    contents[lIndex] = new String[] {"Prozedur sichern und zur sp\u00e4teren Ausf\u00fchrung terminieren.",
    						"O",
    						null
    		          };
                    break;
                case 761:
                    // Entries 761 to 775 cover the workload editor. Entry 764 holds an
                    // angle-bracketed word as literal text, and 769 carries a lowercase m in slot
                    // 1.
                    contents[lIndex] = new String[] {"Auslastung \u00e4ndern",
    						null,
    						null
    		          };
                    break;
                case 762:
                    contents[lIndex] = new String[] {"Auslastung erstellen",
    						null,
    						null
    		          };
                    break;
                case 763:
                    contents[lIndex] = new String[] {"Auslastungsname",
    						null,
    						null
    		          };
                    break;
                case 764:
                    contents[lIndex] = new String[] {"<Neu>",
    						null,
    						null
    		          };
                    break;
                case 765:
                    contents[lIndex] = new String[] {"F\u00fcgen Sie Ihrer <A HREF=sg_index_workload>Auslastung</A> mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
    						null,
    						null
    		          };
                    break;
                case 766:
                    contents[lIndex] = new String[] {"Die Advisorfunktion verwendet die H\u00e4ufigkeit der Anweisung zur relativen Gewichtung der Berechnung.",
    						null,
    						null
    		          };
                    break;
                case 767:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen die H\u00e4ufigkeit und den Namen der Anweisung direkt in der Tabelle \u00e4ndern, indem Sie die entsprechende Zelle anklicken.",
    						null,
    						null
    		          };
                    break;
                case 768:
                    contents[lIndex] = new String[] {"Auslastungsanweisungen",
    						null,
    						null
    		          };
                    break;
                case 769:
                    contents[lIndex] = new String[] {"Importieren...",
    						"m",
    						null
    		          };
                    break;
                case 770:
                    // Column headings 770 to 774 label the statement table in order: statement,
                    // name, frequency, importance, relative weight.
                    contents[lIndex] = new String[] {"SQL-Anweisung",
    						null,
    						null
    		          };
                    break;
                case 771:
                    contents[lIndex] = new String[] {"Name",
    						null,
    						null
    		          };
                    break;
                case 772:
                    contents[lIndex] = new String[] {"Frequenz",
    						null,
    						null
    		          };
                    break;
                case 773:
                    contents[lIndex] = new String[] {"Wichtigkeit",
    						null,
    						null
    		          };
                    break;
                case 774:
                    contents[lIndex] = new String[] {"Relative Gewichtung",
    						null,
    						null
    		          };
                    break;
                case 775:
                    // Entries 775 and 782 both hold SQL-Fehler as separate entries. Entries 776 to
                    // 781 and 783 belong to the same error dialog.
                    contents[lIndex] = new String[] {"SQL-Fehler",
    						null,
    						null
    		          };
                    break;
                case 776:
                    contents[lIndex] = new String[] {"Der Designadvisor hat SQL-Fehler in der angegebenen Auslastung gefunden und kann nicht fortfahren, bevor diese nicht behoben sind.",
    						null,
    						null
    		          };
                    break;
            
                
                case 777:
                    contents[lIndex] = new String[] {"Klicken Sie f\u00fcr jede SQL-Anweisung '\u00c4ndern' an, um den Fehler zu beheben, oder aber 'Entfernen', um die Anweisung aus Ihrer Auslastung zu entfernen. Sie k\u00f6nnen auch 'Abbruch' anklicken, um zur Seite 'Berechnen' der Advisorfunktion zur\u00fcckzukehren.",
    						null,
    						null
    		          };
                    break;
                case 778:
                    contents[lIndex] = new String[] {"SQL-Anweisungen mit Fehlern",
    						null,
    						null
    		          };
                    break;
                case 779:
                    contents[lIndex] = new String[] {"SQL-Anweisung hinzuf\u00fcgen",
    						null,
    						null
    		          };
                    break;
                case 780:
                    contents[lIndex] = new String[] {"SQL-Anweisung \u00e4ndern",
    						null,
    						null
    		          };
                    break;
                case 781:
                    contents[lIndex] = new String[] {"Fehler",
    						null,
    						null
    		          };
                    break;
                case 782:
                    contents[lIndex] = new String[] {"SQL-Fehler",
    						null,
    						null
    		          };
                    break;
                case 783:
                    contents[lIndex] = new String[] {"Hilfe zum Fehler",
    						null,
    						null
    		          };
                    break;
                case 784:
                    contents[lIndex] = new String[] {"SQL-Anweisungen importieren",
    						null,
    						null
    		          };
                    break;
                case 785:
                    // Steps 785 to 787 carry their numbering inside the text, so reordering them
                    // means editing the numbers in slot 0 as well as the indices.
                    contents[lIndex] = new String[] {"1. W\u00e4hlen Sie eine Quelle mit SQL-Anweisungen aus.",
    						null,
    						null
    		          };
                    break;
                case 786:
                    contents[lIndex] = new String[] {"2. Klicken Sie das Markierungsfeld neben den Anweisungen an, die Sie importieren m\u00f6chten.",
    						null,
    						null
    		          };
                    break;
                case 787:
                    contents[lIndex] = new String[] {"3. Klicken Sie 'OK' an.",
    						null,
    						null
    		          };
                    break;
                case 788:
                    // Entries 788 to 792 label the statement source list; each source is one entry
                    // without a letter.
                    contents[lIndex] = new String[] {"Quelle f\u00fcr SQL-Anweisungen",
    						null,
    						null
    		          };
                    break;
                case 789:
                    contents[lIndex] = new String[] {"Neueste SQL-Anweisungen",
    						null,
    						null
    		          };
                    break;
                case 790:
                    contents[lIndex] = new String[] {"DB2 Query Patroller",
    						null,
    						null
    		          };
                    break;
                case 791:
                    contents[lIndex] = new String[] {"Paket",
    						null,
    						null
    		          };
                    break;
                case 792:
                    contents[lIndex] = new String[] {"Mit EXPLAIN bearbeitete SQL-Anweisungen",
    						null,
    						null
    		          };
                    break;
                case 793:
                    // Entries 793 to 800 are the workload details window. Entries 797 and 798 are
                    // buttons with A and N, and 799 and 800 are the two timing columns.
                    contents[lIndex] = new String[] {"Auslastungsdetails",
    						null,
    						null
    		          };
                    break;
                case 794:
                    contents[lIndex] = new String[] {"In dieser Tabelle wird die Ausf\u00fchrungszeit f\u00fcr jede Anweisung in <A HREF=sg_index_timerons>Timerons</A> angezeigt.",
    						null,
    						null
    		          };
                    break;
                case 795:
                    contents[lIndex] = new String[] {"In der Spalte 'Aktuell' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit Ihren aktuellen Indizes angezeigt.",
    						null,
    						null
    		          };
                    break;
                case 796:
                    contents[lIndex] = new String[] {"In der Spalte 'Empfohlen' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit den empfohlenen Indizes angezeigt.",
    						null,
    						null
    		          };
                    break;
                case 797:
                    contents[lIndex] = new String[] {"Anweisung anzeigen...",
    						"A",
    						null
    		          };
                    break;
                case 798:
                    contents[lIndex] = new String[] {"Anweisung erkl\u00e4ren...",
    						"N",
    						null
    		          };
                    break;
                case 799:
                    contents[lIndex] = new String[] {"Aktuell [Timerons]",
    						null,
    						null
    		          };
                    break;
            
                case 800:
                    contents[lIndex] = new String[] {"Empfohlen [Timerons]",
    						null,
    						null
    		          };
                    break;
                case 801:
                    // Index 801 titles the create-table-space wizard, whose texts run to 862.
                    contents[lIndex] = new String[] {"Assistent: Tabellenbereich erstellen",
    						null,
    						null
    		          };
                    break;
                case 802:
                    contents[lIndex] = new String[] {"Name",
    						null,
    						null
    		          };
                    break;
                case 803:
                    contents[lIndex] = new String[] {"Einen Namen f\u00fcr Ihren neuen Tabellenbereich angeben",
    						null,
    						null
    		          };
                    break;
                case 804:
                    contents[lIndex] = new String[] {"Dieser Assistent hilft Ihnen, einen neuen Bereich zum Speichern von Daten zu erstellen, einen so genannten Tabellenbereich.",
    						null,
    						null
    		          };
                    break;
                case 805:
                    contents[lIndex] = new String[] {"Geben Sie einen Namen ein, der die zu speichernden Daten beschreibt.",
    						null,
    						null
    		          };
                    break;
                case 806:
                    contents[lIndex] = new String[] {"Auf jeder Seite k\u00f6nnen Sie einen anderen Aspekt des Tabellenbereichs konfigurieren.",
    						null,
    						null
    		          };
                    break;
                case 807:
                    contents[lIndex] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.",
    						null,
    						null
    		          };
                    break;
                case 808:
                    contents[lIndex] = new String[] {"<A HREF=sg_ts_ordinary_delimited>Name</A> des Tabellenbereichs",
    						null,
    						null
    		          };
                    break;
                case 809:
                    // Entries 809 to 821 cover table space type. Choices 814, 815, 818 and 820
                    // carry R, N, L and S, with description entries at 816, 817, 819 and 821.
                    contents[lIndex] = new String[] {"Typ",
    						null,
    						null
    		          };
                    break;
                case 810:
                    contents[lIndex] = new String[] {"Den Typ des Tabellenbereichs angeben, den Sie erstellen wollen",
    						null,
    						null
    		          };
                    break;
                case 811:
                    contents[lIndex] = new String[] {"Es gibt drei Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten.",
    						null,
    						null
    		          };
                    break;
                case 812:
                    contents[lIndex] = new String[] {"Der Typ wirkt sich auf die Auswahlen aus, die Sie f\u00fcr Speicherverwaltung, Beh\u00e4lter und Leistung treffen. Sie sollten daher zuerst entscheiden, welche Daten Sie in diesen Tabellenbereich stellen wollen.",
    						null,
    						null
    		          };
                    break;
                case 813:
                    contents[lIndex] = new String[] {"Da Sie einen speziellen Tabellenbereich f\u00fcr den 'Assistenten: Tabelle erstellen' erstellen, ist der Typ bereits ausgew\u00e4hlt und kann nicht ge\u00e4ndert werden.",
    						null,
    						null
    		          };
                    break;
                case 814:
                    contents[lIndex] = new String[] {"Regul\u00e4r",
    						"R",
    						null
    		          };
                    break;
                case 815:
                    contents[lIndex] = new String[] {"Nur Indizes",
    						"N",
    						null
    		          };
                    break;
                case 816:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie 'Regul\u00e4r' f\u00fcr alle Arten von Daten mit Ausnahme von tempor\u00e4ren Tabellen aus.",
    						null,
    						null
    		          };
                    break;
                case 817:
                    contents[lIndex] = new String[] {"Wenn die Daten, die Sie erstellen, nur Indizes enthalten, w\u00e4hlen Sie 'Nur Indizes' aus.",
    						null,
    						null
    		          };
                    break;
                case 818:
                    contents[lIndex] = new String[] {"Lang (langer Text, Audio-, Video- oder Bildelemente)",
    						"L",
    						null
    		          };
                    break;
                case 819:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie 'Lang' aus, um Daten aus langen oder LOB-Tabellenspalten zu verwenden.",
    						null,
    						null
    		          };
                    break;
                case 820:
                    contents[lIndex] = new String[] {"Systemtempor\u00e4r",
    						"S",
    						null
    		          };
                   break;
            
                case 821:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie 'Systemtempor\u00e4r' aus, um dem Datenbankmanager Platz f\u00fcr Sortierungen, Verkn\u00fcpfungen und andere Operationen zu geben.",
    						null,
    						null
    		          };
                    break;
                case 822:
                    contents[lIndex] = new String[] {"Speicherbereichsverwaltung",
    						null,
    						null
    		          };
                    break;
                case 823:
                    contents[lIndex] = new String[] {"Das zu verwendende Speicherbereichsverwaltungssystem ausw\u00e4hlen",
    						null,
    						null
    		          };
                    break;
                case 824:
                    contents[lIndex] = new String[] {"Das System zur <A HREF=sg_ts_mgmt>Speicherbereichsverwaltung</A> steuert, wie und wo der Tabellenbereich gespeichert wird.",
    						null,
    						null
    		          };
                    break;
                case 825:
                    contents[lIndex] = new String[] {"Welchen Verwaltungstyp Sie ausw\u00e4hlen, h\u00e4ngt davon ab, wie viel Steuerung oder Leistung Sie ben\u00f6tigen.",
    						null,
    						null
    		          };
                    break;
                case 826:
                    // Management choices 826 and 829 carry G and H. Entries 827, 828, 830 and 831
                    // describe how SMS and DMS space behaves.
                    contents[lIndex] = new String[] {"Geringe Verwaltung",
    						"G",
    						null
    		          };
                    break;
                case 827:
                    contents[lIndex] = new String[] {"Ein SMS-Bereich wird vom Betriebssystem gesteuert.",
    						null,
    						null
    		          };
                    break;
                case 828:
                    contents[lIndex] = new String[] {"Ein SMS-Bereich ist am einfachsten zu erstellen und verwalten, weil er automatisch w\u00e4chst und Sie die Datenbankdateien und ihre jeweilige Gr\u00f6\u00dfe sehen k\u00f6nnen.",
    						null,
    						null
    		          };
                    break;
                case 829:
                    contents[lIndex] = new String[] {"Hohe Leistung",
    						"H",
    						null
    		          };
                    break;
                case 830:
                    contents[lIndex] = new String[] {"Ein DMS-Bereich erm\u00f6glicht Ihnen die Erstellung separater Bereiche f\u00fcr LOB-Daten und Indizes. Somit k\u00f6nnen Sie jeden Bereich separat sichern, wiederherstellen und seine Leistung optimieren.",
    						null,
    						null
    		          };
                    break;
                case 831:
                    contents[lIndex] = new String[] {"Sie m\u00fcssen die Gr\u00f6\u00dfe vordefinieren und Beh\u00e4lter hinzuf\u00fcgen, um einen DMS-Tabellenbereich zu vergr\u00f6\u00dfern.",
    						null,
    						null
    		          };
                    break;
                case 832:
                    // Entries 832 to 849 cover containers, read and write sizes and drive speed.
                    // Entries 845 and 849 hold the same sentence as two separate entries.
                    contents[lIndex] = new String[] {"Beh\u00e4lter",
    						null,
    						null
    		          };
                    break;
                case 833:
                    contents[lIndex] = new String[] {"Beh\u00e4lter f\u00fcr diesen Tabellenbereich definieren",
    						null,
    						null
    		          };
                    break;
                case 834:
                    contents[lIndex] = new String[] {"Ein Beh\u00e4lter definiert, wo Sie die Daten speichern wollen.",
    						null,
    						null
    		          };
                    break;
                case 835:
                    contents[lIndex] = new String[] {"Bei einem DMS-Tabellenbereich m\u00fcssen Sie auch eine Gr\u00f6\u00dfe f\u00fcr den Beh\u00e4lter angeben.",
    						null,
    						null
    		          };
                    break;
                case 836:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Beh\u00e4lter auf separaten Plattenlaufwerken definieren.",
    						null,
    						null
    		          };
                    break;
                case 837:
                    contents[lIndex] = new String[] {"(Dadurch wird die <A HREF=sg_ts_parallel_prefetch>parallele Bereitstellung</A> aktiviert.)",
    						null,
    						null
    		          };
                    break;
                case 838:
                    contents[lIndex] = new String[] {"Schreiben/Lesen",
    						null,
    						null
    		          };
                    break;
                case 839:
                    contents[lIndex] = new String[] {"EXTENTSIZE und PREFETCHSIZE f\u00fcr diesen Tabellenbereich ausw\u00e4hlen",
    						null,
    						null
    		          };
                    break;
                case 840:
                    contents[lIndex] = new String[] {"<A HREF=sg_ts_extent>EXTENTSIZE</A> bestimmt, wie effizient Ihre Daten gespeichert werden.",
    						null,
    						null
    		          };
                    break;
                case 841:
                    contents[lIndex] = new String[] {"<A HREF=sg_ts_prefetch>PREFETCHSIZE</A> bestimmt, wie rasch die Daten vom Tabellenbereich gelesen werden k\u00f6nnen.",
    						null,
    						null
    		          };
                    break;
                case 842:
                    contents[lIndex] = new String[] {"Sie k\u00f6nnen PREFETCHSIZE sp\u00e4ter \u00e4ndern, nicht jedoch EXTENTSIZE.",
    						null,
    						null
    		          };
                    break;
                case 843:
                    contents[lIndex] = new String[] {"Laufwerkgeschwindigkeit",
    						null,
    						null
    		          };
                    break;
            
                case 844:
                    contents[lIndex] = new String[] {"Festplattenlaufwerk-Spezifikationen beschreiben",
    						null,
    						null
    		          };
                    break;
                case 845:
                    contents[lIndex] = new String[] {"Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
    						null,
    						null
    		          };
                    break;
                case 846:
                    contents[lIndex] = new String[] {"Die folgenden Fragen geben ungef\u00e4hre Spezifikationen an. Wenn Sie die exakten Spezifikationen kennen, verwenden Sie diese.",
    						null,
    						null
    		          };
                    break;
                case 847:
                    contents[lIndex] = new String[] {"Die folgende Liste umfasst einen Eintrag f\u00fcr jedes Laufwerk, auf dem Sie einen Beh\u00e4lter f\u00fcr diesen Tabellenbereich definiert haben.",
    						null,
    						null
    		          };
                    break;
                case 848:
                    contents[lIndex] = new String[] {"W\u00e4hlen Sie ein Laufwerk in der Liste aus, und klicken Sie '\u00c4ndern' an, um entsprechende Spezifikationen f\u00fcr jedes Laufwerk anzugeben.",
    						null,
    						null
    		          };
                    break;
                case 849:
                    contents[lIndex] = new String[] {"Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
    						null,
    						null
    		          };
                    break;
                case 850:
                    contents[lIndex] = new String[] {"Zusammenfassung",
    						null,
    						null
    		          };
                    break;
                case 851:
                    contents[lIndex] = new String[] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
    						null,
    						null
    		          };
                    break;
                case 852:
                    contents[lIndex] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Tabellenbereich.",
    						null,
    						null
    		          };
                    break;
                case 853:
                    contents[lIndex] = new String[] {"Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
    						null,
    						null
    		          };
                    break;
                case 854:
                    contents[lIndex] = new String[] {"Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.",
    						null,
    						null
    		          };
                    break;
                case 855:
                    // Summary lines: 855 takes the table space name in {0}, 856 to 859 name the
                    // four types, 860 and 861 the two management modes, and 862 the container
                    // count in {0}. Filling 862 with 3 gives "Anzahl Behälter: 3".
                    contents[lIndex] = new String[] {"Erstellen Sie den Tabellenbereich {0}.",
    						null,
    						null
    		          };
                    break;
                case 856:
                    contents[lIndex] = new String[] {"Regul\u00e4rer Tabellenbereich",
    						null,
    						null
    		          };
                    break;
                case 857:
                    contents[lIndex] = new String[] {"Nur Indizes",
    						null,
    						null
    		          };
                    break;
                case 858:
                    contents[lIndex] = new String[] {"LOB-Tabellenbereich",
    						null,
    						null
    		          };
                    break;
                case 859:
                    contents[lIndex] = new String[] {"Systemtempor\u00e4rer Tabellenbereich",
    						null,
    						null
    		          };
                    break;
                case 860:
                    contents[lIndex] = new String[] {"SMS-Bereich verwenden",
    						null,
    						null
    		          };
                    break;
                case 861:
                    contents[lIndex] = new String[] {"DMS-Bereich verwenden",
    						null,
    						null
    		          };
                    break;
                case 862:
                    contents[lIndex] = new String[] {"Anzahl Beh\u00e4lter: {0}",
    						null,
    						null
    		          };
                    break;
                case 863:
                    // Indices 863 to 872 hold the same text. Each is still a distinct case with
                    // its own array, and 872 is the highest index either method builds.
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 864:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
            
                    case 865:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 866:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 867:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 868:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 869:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 870:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 871:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
                case 872:
                    contents[lIndex] = new String[] {"NICHT VERWENDET",
    						null,
    						null
    		          };
                    break;
            }
        }
        // Returns the stored array, or null for an in-range index matching no case. getContents
        // passes that value straight back to its own caller.
        return contents[lIndex];
    }
}
