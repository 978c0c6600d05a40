package db2_390;

/**
 *  German (de)
 *  
 */

public class D391StringPool_de extends D391StringPool {
	
	/**
	 * Returns the German entry for an index from 1000 to 1499, building it on first request and
	 * caching it in contents. Any other index is passed on to getContents3. The index is used to
	 * read contents before any range check, so it must lie within the bounds of contents or an
	 * ArrayIndexOutOfBoundsException is thrown, even for an index that getContents3 would handle.
	 */
	private Object[] getContents2(int index) {
		// The null check guards the whole switch, not only the first case. Once a slot is filled,
		// later calls skip the switch and return the same array object, so callers share it and
		// must not change its elements. If two threads both see null, each builds its own equal
		// array and the last write wins, which is harmless because the content is identical.
		if(null == contents[index])
		switch(index) {
		// Each entry is a three-element String array. The first element is the displayed text. The
		// second is a single letter or null. The third is null in every entry of this range.
		// Callers that read by position depend on this layout, so new entries must keep all three
		// slots even when the last two are null.
		case 1000:
			// In the entries of this file the second element is always either null or exactly one
			// character long. Apart from that, the letter has no fixed relation to the text, as
			// with "E" for "WRITERS". Change the letter only together with whatever reads it.
			contents[index] =  new String[]{"WRITERS", "E", null};
			break;
		case 1001:
			contents[index] =  new String[]{"ALL", "L", null};
			break;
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
			// The same text appears under several indexes, such as "Name" here and at 1082, 1288,
			// 1396 and 1404. Each index is looked up on its own, so changing one of these entries
			// leaves the others unchanged.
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
		case 1069:
			// Placeholders such as {0} are numbered positions for arguments supplied when the
			// message is built. The same number may appear more than once, as at 1294, where {0}
			// is used twice.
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
		case 1080:
			// This message takes two arguments, {0} and {1}. The code that fills it in must pass
			// them in this order, because the number in the braces, not the position in the
			// sentence, decides which argument goes where.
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
		case 1184:
			contents[index] =  new String[]{"Partitionsnummer mit 5 Zeichen (mit f\u00fchrenden Nullen aufgef\u00fcllt)", null, null};
			break;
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
		case 1248:
			// This entry is only the placeholder {0}, so the whole displayed message is the first
			// argument passed in.
			contents[index] =  new String[]{"{0}", null, null};
			break;
		case 1249:
			contents[index] =  new String[]{"Der f\u00fcr {0} angegebene Wert ist ung\u00fcltig.", null, null};
			break;
		case 1250:
			// The word "einschließlich" states that both bounds {1} and {2} are part of the valid
			// range. The check that raises this message should treat both ends as valid in the
			// same way.
			contents[index] =  new String[]{"Der f\u00fcr {0} angegebene Wert ist ung\u00fcltig.  Der g\u00fcltige Wert reicht von {1} bis {2} (einschlie\u00dflich).", null, null};
			break;
		case 1251:
			// Here the placeholders appear in the sentence in the order {1} then {0}. The value
			// goes in {0} and the field name in {1}, matching the variant at 1249, where {0} alone
			// names the field.
			contents[index] =  new String[]{"Der f\u00fcr {1} angegebene Wert {0} ist ung\u00fcltig.", null, null};
			break;
		case 1252:
			// This message takes four arguments, in the same order as 1251 plus the two inclusive
			// bounds {2} and {3}.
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
		case 1268:
			// The limit of 16 characters appears only in the text shown to the user. Nothing in
			// this method enforces it.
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
		case 1282:
			contents[index] =  new String[]{"Anhalten", "H", null};
			break;
		case 1283:
			contents[index] =  new String[]{"\u00dcberspringen", "S", null};
			break;
		case 1284:
			// The numbers 4, 8 and 0 in these three entries are part of the shown text only. This
			// method ties no numeric value to them.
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
			// This message uses three placeholders, {0} to {2}. The text for {2} is inserted as
			// the name of a column, so the caller must supply a column name there.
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
		case 1329:
			contents[index] =  new String[]{"KEEPDICTIONARY", "K", null};
			break;
		case 1330:
			contents[index] =  new String[]{"Anhalten und Status speichern", "S", null};
			break;
		case 1331:
			// This entry and 1002 share the letter "S" with 1029 and 1062, and a letter such as
			// "F" also recurs, for example in 1459, 1462, 1469, 1472 and 1485. Whether repeated
			// letters clash depends on which entries appear together, which this method does not
			// check.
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
		case 1430:
			contents[index] =  new String[]{"L\u00e4nge", "L", null};
			break;
		case 1431:
			// Unlike the other letters in this range, which are uppercase, this entry uses a
			// lowercase "b". Code that compares the letter without ignoring case will see it as
			// different from "B".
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
		case 1499:
			// The single quotes are ordinary characters in the stored text. If the text is later
			// run through a formatter that treats single quotes as quoting, they may be consumed.
			// This entry has no placeholders.
			contents[index] =  new String[]{"Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00fcr diese Task erforderliche JCL generiert.", null, null};
			break;
		// An index with no case here, whether below 1000 or above 1499, goes to getContents3, and
		// its result is returned directly from this branch. The final return is skipped, so this
		// method does not store that result in contents.
		default:
			return getContents3(index);
		}
		// This line is reached either after a case above has filled the slot or when the slot was
		// already filled. In both situations the returned value is non-null.
		return contents[index];
	}
}
