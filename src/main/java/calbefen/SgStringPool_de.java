package calbefen;

// German string table. Entries 0 to 499 are built on first use; any other index is
// handed to getContents1.
public class SgStringPool_de extends SgStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   private static final int baseOffset = 0;
   
   /**
	* Returns localized contents for the specified index.
	*
	* @param i index
	* @return localized contents
	*/
   public Object[] getContents( int i )
   {
	  // An entry is built only while its slot is still null, so each switch case runs at most once
	  // per slot in normal use and later calls return the cached array. The slot is read before
	  // the switch, so an index below zero or past the end of contents throws
	  // ArrayIndexOutOfBoundsException rather than reaching the default branch. Two threads
	  // calling this at the same time for an empty slot may each build an array; the last write
	  // stays, and both hold equal text.
	  if (contents[i] == null)
		 switch (i)
		 {
			// Each entry is a three-element String array. Element 0 is the displayed text, element
			// 1 is a one-letter mnemonic or null, and element 2 is always null here. Callers index
			// into this shape, so new entries must keep all three positions.
			case 0:
			   // The same text appears under several indices (for example 0 and 80, or 67 and 79).
			   // Each index is looked up on its own, so removing a duplicate would leave that
			   // index returning whatever getContents1 gives.
			   contents[i] = new String[] { "Abbruch", null, null };
			   break;
			case 1:
			   // The mnemonic in element 1 is matched against the label by the caller. Changing
			   // the label wording without checking the letter can leave a mnemonic that no longer
			   // occurs in the text.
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
			   contents[i] = new String[] { ":", null, null };
			   break;
			case 9:
			   // The %C and %T markers are filled in by the caller, apparently with the current
			   // and total step numbers, for example "Schritt 2 von 5". They must stay literally
			   // as written in the translation.
			   contents[i] = new String[] { "Schritt %C", null, null };
			   break;
			case 10:
			   contents[i] = new String[] { "Schritt %C von %T", null, null };
			   break;
			case 11:
			   contents[i] = new String[] { "Assistent: Aktualisierung auf mehreren Systemen konfigurieren", null, null };
			   break;
			case 12:
			   contents[i] = new String[] { "TP-Monitor", null, null };
			   break;
			case 13:
			   contents[i] = new String[] { "TP-Monitor (Transaktionsverarbeitungsmonitor) angeben", null, null };
			   break;
			case 14:
			   // Embedded <A HREF=...> tags name help targets by key. Only the text between the
			   // tags is translated; the key after HREF= must stay unchanged.
			   contents[i] = new String[] { "Dieser Assistent hilft Ihnen dabei, Ihr System für eine <A HREF=sg_spm_multisite>Aktualisierung auf mehreren Systemen</A> zu konfigurieren. Dies wird auch als verteilte Transaktion bezeichnet.", null, null };
			   break;
			case 15:
			   // A long text is joined with + at compile time into one constant. The result is the
			   // same single string as a one-line literal.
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
			   contents[i] = new String[] { "Keinen TP-Monitor verwenden", "K", null };
			   break;
			case 20:
			   contents[i] = new String[] { "Unten genannten TP-Monitor verwenden", "U", null };
			   break;
			case 21:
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
			   contents[i] = new String[] { "TCP/IP", "T", null };
			   break;
			case 27:
			   contents[i] = new String[] { "SNA", "S", null };
			   break;
			case 28:
			   contents[i] = new String[] { "Synchronisationspunktmanager", null, null };
			   break;
			case 29:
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
			   contents[i] = new String[] { "Durchsuchen...", "D", null };
			   break;
			case 40:
			   contents[i] = new String[] { "SPM-Protokolldateipfad", null, null };
			   break;
			case 41:
			   contents[i] = new String[] { "HINWEIS: Nach Verwenden des 'Assistenten: Aktualisierung auf mehreren Systemen konfigurieren' und dem Stoppen und erneuten Starten des Exemplars können Sie im Fenster <A HREF=sg_spm_test_multisite>Aktualisierung auf mehreren Systemen testen</A> prüfen, ob die Umgebung zur Aktualisierung auf mehreren Systemen richtig konfiguriert wurde.", null, null };
			   break;
			case 42:
			   contents[i] = new String[] { "TMD", null, null };
			   break;
			case 43:
			   contents[i] = new String[] { "Transaktionsmanagerdatenbank (TMD) angeben", null, null };
			   // {0} and {1} are positional placeholders in MessageFormat style. A translation may
			   // move them within the sentence but must keep every number the caller supplies.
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
			   contents[i] = new String[] { "Ja", "J", null };
			   break;
			case 62:
			   contents[i] = new String[] { "Nein", "N", null };
			   break;
			case 63:
			   contents[i] = new String[] { "Aktualisierung auf mehreren Systemen testen", null, null };
			   break;
			case 64:
			   contents[i] = new String[] { "Wählen Sie die DB2-Datenbanken aus, die an der Aktualisierung auf mehreren Systemen beteiligt sind, und klicken Sie dann 'OK' an. Sie können die Benutzer-ID und das Kennwort, die für diesen Test verwendet werden, ändern, indem Sie den Eintrag in der Tabelle 'Ausgewählt' ändern.", null, null };
			   break;
			case 65:
			   contents[i] = new String[] { "Verfügbar", null, null };
			   break;
			case 66:
			   contents[i] = new String[] { "Ausgewählt", null, null };
			   break;
			case 67:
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
			   contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>Speicherbereichsverwaltung</A>", null, null };
			   break;
			case 103:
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
			   // Here the percent sign is plain text. No formatting is applied in this method
			   // itself.
			   break;
			case 108:
			   contents[i] = new String[] { "Angeben, wie und wo die Benutzertabellen gespeichert werden sollen", null, null };
			   break;
			case 109:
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
			   // A backslash in a path is written as a doubled backslash in the Java literal. Case
			   // 145 therefore displays a single backslash between the path parts.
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
			   contents[i] = new String[] { "Zeichenfolgen werden nach CESU-8 (Compatibility Encoding Scheme for UTF-16: 8-Bit Specification) sortiert.", null, null };
			   break;
			case 150:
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
			   contents[i] = new String[] { "Gebiet: {0}", null, null };
			   break;
			case 166:
			   contents[i] = new String[] { "Codierter Zeichensatz: {0}", null, null };
			   break;
			case 167:
			   contents[i] = new String[] { "Sortierart: {0}", null, null };
			   break;
			case 168:
			   contents[i] = new String[] { "Sie haben diese Datenbank erfolgreich erstellt. Sie sollten jetzt den Konfigurationsadvisor ausführen, um die Leistung Ihrer Datenbank zu optimieren. Wollen Sie den Assistenten jetzt starten?", null, null };
			   break;
			case 169:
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
			   contents[i] = new String[] { "(empfohlen)", null, null };
			   break;
			case 265:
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
			   contents[i] = new String[] { "Ermitteln der empfohlenen Einstellungen", null, null };
			   break;
			case 285:
			   contents[i] = new String[] { "Wie viel Speicher wird durchschnittlich von einer Tabelle in diesem Tabellenbereich belegt?", null, null };
			   break;
			case 286:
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
			   contents[i] = new String[] { "\u00C4ndern...", "N", null };
			   break;
			case 470:
			   contents[i] = new String[] { "(Empfohlen)", null, null };
			   break;
			case 471:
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
			   contents[i] = new String[] { "Datenbank {0} sichern", null, null };
			   break;
			case 496:
			   contents[i] = new String[] { "Sicherungspfad: {0}", null, null };
			   break;
			case 497:
			   contents[i] = new String[] { "Assistent: Datenbank wiederherstellen", null, null };
			   break;
			case 498:
			   contents[i] = new String[] { "Datenbankstatus", null, null };
			   break;
			case 499:
			   contents[i] = new String[] { "Den Status der Datenbank bestätigen", null, null };
			   break;
			// Any index this switch does not list, which means 500 and above within the array
			// bounds, is passed to getContents1. Its result is returned directly, so that method
			// decides whether the slot is cached. If a slot at 500 or above is already non-null,
			// the null check skips the switch and the cached value is returned without calling
			// getContents1.
			default:
			   return getContents1(i);
		 }
	  // Every case above ends with break and stores into contents[i], so this returns the array
	  // just built or the one cached on an earlier call.
	  return contents[i];
   }
}
