package navigator;

/**
 * Pool of German texts; this part holds the block for keys 1000 through 1499, built lazily into
 * the inherited contents array.
 */
public class NavStringPool_de extends NavStringPool {
	/**
	 * Resolves one pool key to its entry. This block covers keys 1000 through 1499, and each entry
	 * it builds is a three-slot String array handed back as Object[]. The index must lie inside
	 * the bounds of contents. Otherwise the null test throws ArrayIndexOutOfBoundsException before
	 * the switch or any delegation runs.
	 */
	private Object[] getContents2(int index) {
		// A slot that is already filled is returned as it stands, whatever its key range. The
		// switch and getContents3 are reached only while the slot is still null.
		if (null == contents[index]) // entries are created on first access; other ranges go to getContents3
		{
			switch (index) {

				case  1000 : contents[index] = new String[] {"Neues Exemplar wurde erfolgreich hinzugef\u00fcgt.", null, null}; break;
				case  1001 : contents[index] = new String[] {"Exemplar wurde nicht ge\u00e4ndert.", null, null}; break;
				case  1002 : contents[index] = new String[] {"Neues Exemplar hinzuf\u00fcgen...", null, null}; break;
				case  1003 : contents[index] = new String[] {"Es wurden keinen neuen Exemplare gefunden.", null, null}; break;
				case  1004 : contents[index] = new String[] {"Exemplar \u00e4ndern...", null, null}; break;
				// The single quotes around Aktualisieren are kept literally in the stored text.
				// 1114 and 1413 quote words the same way.
				case  1005 : contents[index] = new String[] {"W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.", null, null}; break;
				// When slot 1 is set it is not always the first letter of the text. For example,
				// 1329 pairs "Hilfe für Hilfe" with "F", and 1333 pairs "Hilfeindex" with "X".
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
				// 1020 and 1021 hold the same text and differ only in slot 1. Keys are looked up
				// by number, never by text, so the two cannot be merged without changing what each
				// caller gets.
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
				// The escaped \" puts literal double quotes around Leer, the same word that 1080
				// holds as its text.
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
				case  1089 : contents[index] = new String[] {"Wenn Sie \"Leer\" ausw\u00e4hlen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzuf\u00fcgen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein k\u00f6nnen.", null, null}; break;
				// The {0} is part of the stored text and comes back unfilled, as in 1079, 1303,
				// 1304 and 1483.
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
				// The text ends with " -" and nothing after it; 1220 ends the same way.
				case  1111 : contents[index] = new String[] {"Datenbank erneut starten -", null, null}; break;
				case  1112 : contents[index] = new String[] {"Ein Tabellenbereichsfehler ist aufgetreten, w\u00e4hrend die Datenbank erneut gestartet wurde.", null, null}; break;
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
				// The text ends at "=" with no trailing space. 1152, 1153 and 1155 through 1157
				// end the same way.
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
				// This has the same text as 1168 but keeps its own key.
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
				// This has the same text as 1194 but keeps its own key.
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
				// This has the same text as 1236 but keeps its own key.
				case  1240 : contents[index] = new String[] {"Ausgel\u00f6ste Aktion", null, null}; break;
				case  1241 : contents[index] = new String[] {"Vor", "V", null}; break;
				case  1242 : contents[index] = new String[] {"Nach", "N", null}; break;
				case  1243 : contents[index] = new String[] {"ausgel\u00f6ste-SQL-Anweisung", null, null}; break;
				case  1244 : contents[index] = new String[] {"Operation, die die Ausf\u00fchrung des Ausl\u00f6sers veranlasst", null, null}; break;
				case  1245 : contents[index] = new String[] {"Einf\u00fcgen", "E", null}; break;
				case  1246 : contents[index] = new String[] {"Spalten aktualisieren", "S", null}; break;
				case  1247 : contents[index] = new String[] {"Ausl\u00f6sername", null, null}; break;
				case  1248 : contents[index] = new String[] {"Anweisung", "A", null}; break;
				// 1248 through 1250 all hold "Anweisung"; only 1248 carries a letter in slot 1.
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
				// Slot 1 is stored with its case as given, here a lowercase "b". 1339, 1411 and
				// 1436 also use lowercase letters, and nothing in this method changes the case.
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
				// 1331 and 1332 share this text; only 1332 carries a letter.
				case  1332 : contents[index] = new String[] {"Produktinformation", "P", null}; break;
				case  1333 : contents[index] = new String[] {"Hilfeindex", "X", null}; break;
				case  1334 : contents[index] = new String[] {"Erweiterte Hilfe", "E", null}; break;
				case  1335 : contents[index] = new String[] {"Hilfe f\u00fcr Tastatur", "T", null}; break;
				case  1336 : contents[index] = new String[] {"DB2-Lernprogramme", "L", null}; break;
				case  1337 : contents[index] = new String[] {"Editieren", "E", null}; break;
				// Three placeholders, {0}, {1} and {2}, are returned unfilled; this method does no
				// substitution on any entry.
				case  1338 : contents[index] = new String[] {"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}", null, null}; break;
				case  1339 : contents[index] = new String[] {"Satellitenverwaltungszentrale", "v", null}; break;
				// 1339 and 1340 share this text; only 1339 carries a letter.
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
				// 1362 through 1364 share the text "Signalton". 1362 has no letter, while 1363 and
				// 1364 use "S" and "T".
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
				// This separator line is its own key; 1423 holds the same dash line under a
				// separate key, and 1396 and 1425 are dash lines with a word in the middle.
				case  1392 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				// Only this entry and 1464 fill slot 2 in this block; here the name is "VK_A" and
				// the letter is "P".
				case  1393 : contents[index] = new String[] {"An Prozedur anf\u00fcgen", "P", "VK_A"}; break;
				case  1394 : contents[index] = new String[] {"Befehlsprotokoll", null, null}; break;
				case  1395 : contents[index] = new String[] {"Datenbankverbindung", null, null}; break;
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
				// 1418 and 1419 share this text; only 1419 carries a letter.
				case  1419 : contents[index] = new String[] {"Dateisystem", "D", null}; break;
				case  1420 : contents[index] = new String[] {"Aus der Prozedurzentrale", "T", null}; break;
				case  1421 : contents[index] = new String[] {"Aus der Taskzentrale", null, null}; break;
				case  1422 : contents[index] = new String[] {"Sichern", null, null}; break;
				case  1423 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				case  1424 : contents[index] = new String[] {"Ohne Titel", null, null}; break;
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
				// Slot 2 holds "VK_S" alongside the letter "S"; every other entry in this block
				// leaves slot 2 null.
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
				case  1464 : contents[index] = new String[] {"SQL Assist", "S", "VK_S"}; break;
				case  1465 : contents[index] = new String[] {"DB2-Befehlsprozedur", null, null}; break;
				case  1466 : contents[index] = new String[] {"Sicherungsprozedur", null, null}; break;
				case  1467 : contents[index] = new String[] {"Letzte \u00c4nderung", null, null}; break;
				case  1468 : contents[index] = new String[] {"Befehlsprozedur des Betriebssystems", null, null}; break;
				case  1469 : contents[index] = new String[] {"Prozedur zum Reorganisieren einer Tabelle", null, null}; break;
				case  1470 : contents[index] = new String[] {"Neue Befehlsprozedur", null, null}; break;
				// In 1481, 1490, 1491 and 1498, {0} stands where the interval count goes, and the
				// text is returned with the placeholder still in it.
				case  1471 : contents[index] = new String[] {"Befehlsprozedur editieren - Prozedur-ID", null, null}; break;
				case  1472 : contents[index] = new String[] {"Befehlsprozedur kopieren - Prozedur-ID", null, null}; break;
				// The source "\\" is one backslash, so this text starts with a backslash followed
				// by a space.
				case  1473 : contents[index] = new String[] {"\\ Prozedur - Job-ID", null, null}; break;
				case  1474 : contents[index] = new String[] {"Quellenprozedurname", null, null}; break;
				case  1475 : contents[index] = new String[] {"Name der neuen Prozedur", null, null}; break;
				case  1476 : contents[index] = new String[] {"Prozedur-ID", null, null}; break;
				case  1477 : contents[index] = new String[] {"Betriebssystembefehl", "B", null}; break;
				case  1478 : contents[index] = new String[] {"DB2-Befehl", "D", null}; break;
				case  1479 : contents[index] = new String[] {"Wartestatus", null, null}; break;
				case  1480 : contents[index] = new String[] {"Gestoppt", null, null}; break;
				case  1481 : contents[index] = new String[] {"Alle {0} Tage", null, null}; break;
				case  1482 : contents[index] = new String[] {"Jede Woche", null, null}; break;
				case  1483 : contents[index] = new String[] {"Zeitplan - Prozedur-ID {0}", null, null}; break;
				case  1484 : contents[index] = new String[] {"Beendet", null, null}; break;
				case  1485 : contents[index] = new String[] {"Jeden Tag", null, null}; break;
				case  1486 : contents[index] = new String[] {"Jetzt", null, null}; break;
				case  1487 : contents[index] = new String[] {"Job-ID", null, null}; break;
				case  1488 : contents[index] = new String[] {"Jeden Monat", null, null}; break;
				// This has the same text as 1484 under a different key.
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

				// Every key from 1000 to 1499 has its own case with no gap, so only keys outside
				// that range get here. Nothing is stored in contents on this path; the result
				// comes straight from getContents3.
				default : return getContents3(index);
			}

		}
		// This is the same array object that stays stored in contents. A caller that writes into
		// it changes the entry for every later lookup of that key. No lock is taken, so two
		// threads can both find the slot null and each store a fresh array, and the one stored
		// last stays in the slot.
		return contents[index];
	}


}
