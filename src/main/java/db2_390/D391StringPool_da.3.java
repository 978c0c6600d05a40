package db2_390;

/**
 * Danish string pool. Lazily fills the contents table for message keys 1000 to 1499
 * and hands all other keys on to getContents3.
 */
public class D391StringPool_da extends D391StringPool {

	/**
	 * Returns the three-element entry for key i, building it on first request and caching it in
	 * contents. Keys 1000 to 1499 are built here; any other key goes to getContents3. i must be a
	 * valid index into contents, or the array access throws ArrayIndexOutOfBoundsException before
	 * the switch is reached.
	 */
	private Object[] getContents2(int i)
	{
		// A non-null slot is returned as it stands, without entering the switch. So each entry is
		// built at most once per slot. This also holds for a key outside 1000 to 1499 whose slot
		// is already filled; getContents3 is then not called for it. Nothing here locks the check
		// and the store together. Two threads that reach the same empty slot can each build an
		// array, and the later write stays. Both arrays hold the same strings, so callers see
		// equal contents either way.
		if (null==contents[i])
		{
			// Every case writes a new String[] with three elements. The first is the Danish text,
			// the second a one-letter string or null, and the third always null in this range. A
			// caller reading the second or third element must allow for null. Several keys share
			// the same text with a different or absent second element, for example 1012, 1082 and
			// 1288 ("Navn"), or 1329 and 1331 ("KEEPDICTIONARY" with "K" and "D"). Keep them as
			// separate keys. Each key is looked up on its own and is not merged by text.
			switch(i)
			{
				case  1000: contents[i] = new String[] { "WRITERS", "E", null }; break;
				case  1001: contents[i] = new String[] { "ALL", "L", null }; break;
				case  1002: contents[i] = new String[] { "Hvis tidsfrist udl\u00f8ber under objektdr\u00e6ning", null, null }; break;
				case  1003: contents[i] = new String[] { "S\u00e6t objekter i tilstanden UTRO eller UTUT (ABEND)", "B", null }; break;
				case  1004: contents[i] = new String[] { "S\u00e6t objekter i tilstanden RW (TERM)", "W", null }; break;
				case  1005: contents[i] = new String[] { "Tilpas WHEN-udtryk:", null, null }; break;
				case  1006: contents[i] = new String[] { "Opdat\u00e9r statistik (STATISTICS)", "O", null }; break;
				case  1007: contents[i] = new String[] { "Udfyld ikke (NOPAD)", "I", null }; break;
				case  1008: contents[i] = new String[] { "Du kan ikke v\u00e6lge at slette r\u00e6kker fra en tabel under reorganiseringen, fordi der ikke er defineret en tabel i dette tablespace.", null, null }; break;
				case  1009: contents[i] = new String[] { "Hurtig overgang i parameterfase", "H", null }; break;
				case  1010: contents[i] = new String[] { "F\u00f8j objekter til objektliste", null, null }; break;
				case  1011: contents[i] = new String[] { "Vis objektlister", null, null }; break;
				case  1012: contents[i] = new String[] { "Navn", null, null }; break;
				case  1013: contents[i] = new String[] { "Type", null, null }; break;
				case  1014: contents[i] = new String[] { "Oprettet af", null, null }; break;
				case  1015: contents[i] = new String[] { "\u00c6ndret af", null, null }; break;
				case  1016: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1017: contents[i] = new String[] { "Opret objektliste", null, null }; break;
				case  1018: contents[i] = new String[] { "Indstillinger for objektliste", null, null }; break;
				case  1019: contents[i] = new String[] { "Opret tilsvarende for objektliste", null, null }; break;
				case  1020: contents[i] = new String[] { "Objektlisteudtryk", null, null }; break;
				case  1021: contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null }; break;
				case  1022: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1023: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1024: contents[i] = new String[] { "Type", null, null }; break;
				case  1025: contents[i] = new String[] { "Opslag", null, null }; break;
				case  1026: contents[i] = new String[] { "Filtr\u00e9r", null, null }; break;
				case  1027: contents[i] = new String[] { "Afsnitsniveau", null, null }; break;
				case  1028: contents[i] = new String[] { "LOB", "L", null }; break;
				case  1029: contents[i] = new String[] { "Basis", "S", null }; break;
				case  1030: contents[i] = new String[] { "RI", null, null }; break;
				case  1031: contents[i] = new String[] { "Kopi\u00e9r", null, null }; break;
				case  1032: contents[i] = new String[] { "Inklud\u00e9r", "I", null }; break;
				case  1033: contents[i] = new String[] { "Udelad", "U", null }; break;
				case  1034: contents[i] = new String[] { "Indexspace", null, null }; break;
				case  1035: contents[i] = new String[] { "Indexspaces", null, null }; break;
				case  1036: contents[i] = new String[] { "Begge", null, null }; break;
				case  1037: contents[i] = new String[] { "Liste", null, null }; break;
				case  1038: contents[i] = new String[] { "Ubestemt", null, null }; break;
				case  1039: contents[i] = new String[] { "Angiv navn p\u00e5 objektliste.", null, null }; break;
				case  1040: contents[i] = new String[] { "F\u00f8rste udtryk i objektlisten skal v\u00e6re INCLUDE.", null, null }; break;
				case  1041: contents[i] = new String[] { "En objektliste skal have mindst \u00e9t INCLUDE-udtryk.", null, null }; break;
				case  1042: contents[i] = new String[] { "Tilf\u00f8j udtryk", null, null }; break;
				case  1043: contents[i] = new String[] { "Revid\u00e9r udtryk", null, null }; break;
				case  1044: contents[i] = new String[] { "Indexspaces", "D", null }; break;
				case  1045: contents[i] = new String[] { "Tablespaces", "B", null }; break;
				case  1046: contents[i] = new String[] { "Outputobjekttype", null, null }; break;
				case  1047: contents[i] = new String[] { "Hele listen", "H", null }; break;
				case  1048: contents[i] = new String[] { "Objekter brugt i f\u00f8rste opslag", null, null }; break;
				case  1049: contents[i] = new String[] { "Objekttype", null, null }; break;
				case  1050: contents[i] = new String[] { "Databasenavn", null, null }; break;
				case  1051: contents[i] = new String[] { "Tablespace-navn", null, null }; break;
				case  1052: contents[i] = new String[] { "Navn p\u00e5 indexspace", null, null }; break;
				case  1053: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1054: contents[i] = new String[] { "Indeksnavn", null, null }; break;
				case  1055: contents[i] = new String[] { "Ejer", null, null }; break;
				case  1056: contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null }; break;
				case  1057: contents[i] = new String[] { "tilladt", null, null }; break;
				case  1058: contents[i] = new String[] { "Hele tablespacet eller indexspacet", "E", null }; break;
				case  1059: contents[i] = new String[] { "Afsnitsniveau", null, null }; break;
				case  1060: contents[i] = new String[] { "Aktiv\u00e9r for afsnit", "V", null }; break;
				case  1061: contents[i] = new String[] { "Alle afsnit for sig", "A", null }; break;
				case  1062: contents[i] = new String[] { "Bestemt afsnit", "T", null }; break;
				case  1063: contents[i] = new String[] { "Inklud\u00e9r referenceobjekter (RI)", "J", null }; break;
				case  1064: contents[i] = new String[] { "Objektliste", null, null }; break;
				case  1065: contents[i] = new String[] { "Alle", null, null }; break;
				case  1066: contents[i] = new String[] { "Kopi: Ja", null, null }; break;
				case  1067: contents[i] = new String[] { "Kopi: Nej", null, null }; break;
				case  1068: contents[i] = new String[] { "Udtryk f\u00f8jet til objektlisten", null, null }; break;
				// {0} is a placeholder that the caller fills with the reference list name. The
				// same {n} form is used in the other parameterised messages in this range. When
				// changing the text, keep each placeholder and its number, because the caller
				// supplies the arguments by position.
				case  1069: contents[i] = new String[] { "Referencelisten {0} refererer til denne objektliste. En objektliste kan ikke referere til sig selv.", null, null }; break;
				case  1070: contents[i] = new String[] { "Vis funktionss\u00e6tninger", null, null }; break;
				case  1071: contents[i] = new String[] { "K\u00f8r funktionsprocedure", null, null }; break;
				case  1072: contents[i] = new String[] { "Eksport\u00e9r", "E", null }; break;
				case  1073: contents[i] = new String[] { "Niveau ned", "U", null }; break;
				case  1074: contents[i] = new String[] { "Eksport\u00e9r", "R", null }; break;
				case  1075: contents[i] = new String[] { "Kontrols\u00e6tninger", null, null }; break;
				case  1076: contents[i] = new String[] { "Vis meddelelse forud", null, null }; break;
				case  1077: contents[i] = new String[] { "Viser funktionss\u00e6tninger...", null, null }; break;
				case  1078: contents[i] = new String[] { "Viser funktionss\u00e6tninger forud...", null, null }; break;
				case  1079: contents[i] = new String[] { "K\u00f8rer funktionss\u00e6tninger...", null, null }; break;
				// 1080 and 1081 hold identical text with placeholders {0} and {1}. They are still
				// two keys, so a change to one does not reach the other.
				case  1080: contents[i] = new String[] { "Kontrols\u00e6tningernes l\u00e6ngde ({0}) overstiger den maksimale l\u00e6ngde ({1}). De kan ikke udf\u00f8res fra kontrolcentret.", null, null }; break;
				case  1081: contents[i] = new String[] { "Kontrols\u00e6tningernes l\u00e6ngde ({0}) overstiger den maksimale l\u00e6ngde ({1}). De kan ikke udf\u00f8res fra kontrolcentret.", null, null }; break;
				case  1082: contents[i] = new String[] { "Navn", null, null }; break;
				case  1083: contents[i] = new String[] { "Oprettet af", null, null }; break;
				case  1084: contents[i] = new String[] { "DSN", null, null }; break;
				case  1085: contents[i] = new String[] { "Medie", null, null }; break;
				case  1086: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1087: contents[i] = new String[] { "DISK", null, null }; break;
				case  1088: contents[i] = new String[] { "B\u00c5ND", null, null }; break;
				case  1089: contents[i] = new String[] { "Opret datas\u00e6tskabelon", null, null }; break;
				case  1090: contents[i] = new String[] { "Indstillinger for datas\u00e6tskabelon", null, null }; break;
				case  1091: contents[i] = new String[] { "Opret tilsvarende for datas\u00e6tskabelon", null, null }; break;
				case  1092: contents[i] = new String[] { "Skabelon", null, null }; break;
				case  1093: contents[i] = new String[] { "Skabelonnavn", null, null }; break;
				case  1094: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1095: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1096: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1097: contents[i] = new String[] { "Antal buffere", null, null }; break;
				case  1098: contents[i] = new String[] { "Disposition", null, null }; break;
				case  1099: contents[i] = new String[] { "<ikke angivet>", null, null }; break;
				case  1100: contents[i] = new String[] { "Nyt", null, null }; break;
				case  1101: contents[i] = new String[] { "Gammelt", null, null }; break;
				case  1102: contents[i] = new String[] { "F\u00e6lles", null, null }; break;
				case  1103: contents[i] = new String[] { "Revid\u00e9r", null, null }; break;
				case  1104: contents[i] = new String[] { "Slet", null, null }; break;
				case  1105: contents[i] = new String[] { "Bevar", null, null }; break;
				case  1106: contents[i] = new String[] { "Katalogis\u00e9r", null, null }; break;
				case  1107: contents[i] = new String[] { "Oph\u00e6v katalogisering", null, null }; break;
				case  1108: contents[i] = new String[] { "Status", "T", null }; break;
				case  1109: contents[i] = new String[] { "Normal afslutning", "R", null }; break;
				case  1110: contents[i] = new String[] { "Unormal afslutning", "A", null }; break;
				case  1111: contents[i] = new String[] { "Dataklasse", null, null }; break;
				case  1112: contents[i] = new String[] { "Administrationsklasse", null, null }; break;
				case  1113: contents[i] = new String[] { "Lagerklasse", null, null }; break;
				case  1114: contents[i] = new String[] { "Model-DCB", null, null }; break;
				case  1115: contents[i] = new String[] { "Medie", null, null }; break;
				case  1116: contents[i] = new String[] { "Medietype", null, null }; break;
				case  1117: contents[i] = new String[] { "Disk", "D", null }; break;
				case  1118: contents[i] = new String[] { "B\u00e5nd", "B", null }; break;
				case  1119: contents[i] = new String[] { "Ikke angivet", "N", null }; break;
				case  1120: contents[i] = new String[] { "Opbevaringsperiode", null, null }; break;
				case  1121: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1122: contents[i] = new String[] { "dage", null, null }; break;
				case  1123: contents[i] = new String[] { "Enheder", "E", null }; break;
				case  1124: contents[i] = new String[] { "Cylindre", null, null }; break;
				case  1125: contents[i] = new String[] { "Spor", null, null }; break;
				case  1126: contents[i] = new String[] { "MB", null, null }; break;
				case  1127: contents[i] = new String[] { "Pladstildeling", null, null }; break;
				case  1128: contents[i] = new String[] { "DB2-beregnet", "2", null }; break;
				case  1129: contents[i] = new String[] { "DB2-beregnet - begr\u00e6nset", "N", null }; break;
				case  1130: contents[i] = new String[] { "Procent prim\u00e6r tildeling", null, null }; break;
				case  1131: contents[i] = new String[] { "Maksimal prim\u00e6r plads", null, null }; break;
				case  1132: contents[i] = new String[] { "Maksimal prim\u00e6r plads (MB)", null, null }; break;
				case  1133: contents[i] = new String[] { "Antal sekund\u00e6re zoner", "N", null }; break;
				case  1134: contents[i] = new String[] { "Brugerdefineret", "R", null }; break;
				case  1135: contents[i] = new String[] { "Prim\u00e6r", null, null }; break;
				case  1136: contents[i] = new String[] { "Sekund\u00e6r", null, null }; break;
				case  1137: contents[i] = new String[] { "B\u00e5nd", null, null }; break;
				case  1138: contents[i] = new String[] { "GDG-gr\u00e6nse", "G", null }; break;
				case  1139: contents[i] = new String[] { "Udl\u00f8bsdato", "L", null }; break;
				case  1140: contents[i] = new String[] { "\u00c5r", "R", null }; break;
				case  1141: contents[i] = new String[] { "Dag", "A", null }; break;
				case  1142: contents[i] = new String[] { "Parameterdata kr\u00e6ves ikke", null, null }; break;
				case  1143: contents[i] = new String[] { "Plac\u00e9r outputdatas\u00e6t fortl\u00f8bende", "C", null }; break;
				case  1144: contents[i] = new String[] { "Antal enheder", null, null }; break;
				case  1145: contents[i] = new String[] { "JES3-datas\u00e6tnavn", null, null }; break;
				case  1146: contents[i] = new String[] { "Sporregistreringsmetode", null, null }; break;
				case  1147: contents[i] = new String[] { "Ingen", null, null }; break;
				case  1148: contents[i] = new String[] { "Komprimering", null, null }; break;
				case  1149: contents[i] = new String[] { "Ingen komprimering", null, null }; break;
				case  1150: contents[i] = new String[] { "B\u00e5nd", null, null }; break;
				case  1151: contents[i] = new String[] { "GDG-gr\u00e6nse", null, null }; break;
				case  1152: contents[i] = new String[] { "Medietype", null, null }; break;
				case  1153: contents[i] = new String[] { "Opretter datas\u00e6tskabelon...", null, null }; break;
				case  1154: contents[i] = new String[] { "Opdaterer datas\u00e6tskabelonens indstillinger...", null, null }; break;
				case  1155: contents[i] = new String[] { "Revid\u00e9r datas\u00e6tskabelon", null, null }; break;
				case  1156: contents[i] = new String[] { "Kategori", null, null }; break;
				case  1157: contents[i] = new String[] { "Variabel", null, null }; break;
				case  1158: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				case  1159: contents[i] = new String[] { "Alle", null, null }; break;
				case  1160: contents[i] = new String[] { "Job", null, null }; break;
				case  1161: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1162: contents[i] = new String[] { "Objekt", null, null }; break;
				case  1163: contents[i] = new String[] { "Dato og klokkesl\u00e6t", null, null }; break;
				case  1164: contents[i] = new String[] { "Subsystemmilj\u00f8", null, null }; break;
				case  1165: contents[i] = new String[] { "MVS-jobnavn", null, null }; break;
				case  1166: contents[i] = new String[] { "MVS-jobtrinnavn", null, null }; break;
				case  1167: contents[i] = new String[] { "MVS-jobbruger", null, null }; break;
				case  1168: contents[i] = new String[] { "MVS-forbindelsesbruger-id", null, null }; break;
				// The counts of 8 characters here and in 1169 and 1173 are descriptive text.
				// Changing them does not alter any truncation.
				case  1169: contents[i] = new String[] { "Funktions-id afkortet til 8 tegn", null, null }; break;
				case  1170: contents[i] = new String[] { "Subsystem-id (ingen datadeling) eller gruppenavn (datadeling)", null, null }; break;
				case  1171: contents[i] = new String[] { "Subsystem-id", null, null }; break;
				case  1172: contents[i] = new String[] { "Imagekopitype p\u00e5 1 tegn (F|I)", null, null }; break;
				case  1173: contents[i] = new String[] { "Funktionsnavn afkortet til 8 tegn", null, null }; break;
				case  1174: contents[i] = new String[] { "Sekvensnummer for listepunkt", null, null }; break;
				case  1175: contents[i] = new String[] { "LOCAL- eller REMOTE-datas\u00e6t til imagekopi (L|R)", null, null }; break;
				case  1176: contents[i] = new String[] { "PRIMARY- eller BACKUP-imagekopi (P|B)", null, null }; break;
				case  1177: contents[i] = new String[] { "Listenavn", null, null }; break;
				case  1178: contents[i] = new String[] { "Databasenavn", null, null }; break;
				case  1179: contents[i] = new String[] { "Tablespace-navn", null, null }; break;
				case  1180: contents[i] = new String[] { "Navn p\u00e5 indexspace", null, null }; break;
				case  1181: contents[i] = new String[] { "Navn p\u00e5 tablespace eller indexspace", null, null }; break;
				case  1182: contents[i] = new String[] { "Objektnavn", null, null }; break;
				case  1183: contents[i] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null }; break;
				case  1184: contents[i] = new String[] { "Afsnitsnummer p\u00e5 5 tegn (med foranstillede nuller)", null, null }; break;
				case  1185: contents[i] = new String[] { "Systemtid i formatet TTMMSS", null, null }; break;
				case  1186: contents[i] = new String[] { "Systemdato i juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1187: contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-del af juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1188: contents[i] = new String[] { "M\u00e5ned i numerisk format", null, null }; break;
				case  1189: contents[i] = new String[] { "Kalenderdag i indev\u00e6rende m\u00e5ned", null, null }; break;
				case  1190: contents[i] = new String[] { "DDD-del af juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1191: contents[i] = new String[] { "TT-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1192: contents[i] = new String[] { "MM-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1193: contents[i] = new String[] { "SS-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1194: contents[i] = new String[] { "Opret funktionsprocedure", null, null }; break;
				case  1195: contents[i] = new String[] { "Indstillinger for funktionsprocedure", null, null }; break;
				case  1196: contents[i] = new String[] { "Opret tilsvarende for funktionsprocedure", null, null }; break;
				case  1197: contents[i] = new String[] { "Elementer i funktionsprocedure", null, null }; break;
				case  1198: contents[i] = new String[] { "Navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1199: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1200: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1201: contents[i] = new String[] { "Liste", null, null }; break;
				case  1202: contents[i] = new String[] { "Kontrols\u00e6tninger til funktion", null, null }; break;
				case  1203: contents[i] = new String[] { "Parameters\u00e6tning", null, null }; break;
				case  1204: contents[i] = new String[] { "Tilf\u00f8j", null, null }; break;
				case  1205: contents[i] = new String[] { "Opretter funktionsprocedure...", null, null }; break;
				case  1206: contents[i] = new String[] { "Opdaterer funktionsprocedurens indstillinger...", null, null }; break;
				case  1207: contents[i] = new String[] { "F\u00f8jer element til funktionsprocedure...", null, null }; break;
				case  1208: contents[i] = new String[] { "Angiv navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1209: contents[i] = new String[] { "F\u00f8j element til funktionsprocedure", null, null }; break;
				case  1210: contents[i] = new String[] { "Revid\u00e9r element i funktionsprocedure", null, null }; break;
				case  1211: contents[i] = new String[] { "Kopi af objektliste", null, null }; break;
				case  1212: contents[i] = new String[] { "Kontroll\u00e9r data i objektliste", null, null }; break;
				case  1213: contents[i] = new String[] { "Kontroll\u00e9r indeks i objektliste", null, null }; break;
				case  1214: contents[i] = new String[] { "Samtidig kopi af objektliste", null, null }; break;
				case  1215: contents[i] = new String[] { "Revid\u00e9r objektliste", null, null }; break;
				case  1216: contents[i] = new String[] { "Revid\u00e9r retablering af objektliste", null, null }; break;
				case  1217: contents[i] = new String[] { "Revid\u00e9r statistik for objektliste", null, null }; break;
				case  1218: contents[i] = new String[] { "Deaktiv\u00e9r objektliste", null, null }; break;
				case  1219: contents[i] = new String[] { "Genopret indeks i objektliste", null, null }; break;
				case  1220: contents[i] = new String[] { "Flet kopi af objektliste", null, null }; break;
				case  1221: contents[i] = new String[] { "Retabl\u00e9r til aktuel i objektliste", null, null }; break;
				case  1222: contents[i] = new String[] { "Retabl\u00e9r til side i objektliste", null, null }; break;
				case  1223: contents[i] = new String[] { "Retabl\u00e9r til logpunkt i objektliste", null, null }; break;
				case  1224: contents[i] = new String[] { "Retabl\u00e9r til imagekopi i objektliste", null, null }; break;
				case  1225: contents[i] = new String[] { "Reorganis\u00e9r tablespace i objektliste", null, null }; break;
				case  1226: contents[i] = new String[] { "Reorganis\u00e9r indexspace i objektliste", null, null }; break;
				case  1227: contents[i] = new String[] { "Inklud\u00e9r objektliste", null, null }; break;
				case  1228: contents[i] = new String[] { "Tablespace-rapport for objektliste", null, null }; break;
				case  1229: contents[i] = new String[] { "Indeksrapport for objektliste", null, null }; break;
				case  1230: contents[i] = new String[] { "Opret statistik for objektliste", null, null }; break;
				case  1231: contents[i] = new String[] { "Statistik for tablespaces i objektliste", null, null }; break;
				case  1232: contents[i] = new String[] { "Indeksstatistik for objektliste", null, null }; break;
				case  1233: contents[i] = new String[] { "Gem i funktionsprocedure", null, null }; break;
				case  1234: contents[i] = new String[] { "Fejlbehandling", null, null }; break;
				case  1235: contents[i] = new String[] { "Navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1236: contents[i] = new String[] { "Brug eksisterende", "E", null }; break;
				case  1237: contents[i] = new String[] { "Opret ny", "N", null }; break;
				case  1238: contents[i] = new String[] { "Opretter objektliste...", null, null }; break;
				case  1239: contents[i] = new String[] { "Opdaterer objektlistens indstillinger...", null, null }; break;
				case  1240: contents[i] = new String[] { "Den valgte objektliste kan ikke reorganiseres, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1241: contents[i] = new String[] { "QUIESCE-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				case  1242: contents[i] = new String[] { "MODIFY RECOVERY-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				case  1243: contents[i] = new String[] { "RUNSTATS-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1244: contents[i] = new String[] { "REPORT-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1245: contents[i] = new String[] { "REBUILD INDEX-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1246: contents[i] = new String[] { "CHECK INDEX-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end indexspaces.", null, null }; break;
				case  1247: contents[i] = new String[] { "MERGECOPY-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				// The whole text is the single placeholder {0}, so the message shown is just the
				// first argument the caller passes.
				case  1248: contents[i] = new String[] { "{0}", null, null }; break;
				case  1249: contents[i] = new String[] { "Den angivne v\u00e6rdi for {0} er ikke gyldig.", null, null }; break;
				// Uses three placeholders: {0} is the field, and {1} and {2} are the bounds of the
				// valid range. Example: with the arguments ("Antal buffere", 1, 99) the end reads
				// "Gyldige værdier er 1 til og med 99."
				case  1250: contents[i] = new String[] { "Den angivne v\u00e6rdi for {0} er ikke gyldig. Gyldige v\u00e6rdier er {1} til og med {2}.", null, null }; break;
				case  1251: contents[i] = new String[] { "V\u00e6rdien {0}, der er angivet for {1}, er ikke gyldig.", null, null }; break;
				// Uses four placeholders in order: the value, the field, then the lower and upper
				// bound. This is one more than 1250, which does not echo the rejected value.
				case  1252: contents[i] = new String[] { "V\u00e6rdien {0}, der er angivet for {1}, er ikke gyldig. Gyldige v\u00e6rdier er {2} til og med {3}.", null, null }; break;
				case  1253: contents[i] = new String[] { "Der er fundet et uventet n\u00f8gleord: {0}", null, null }; break;
				case  1254: contents[i] = new String[] { "Navnet p\u00e5 det objekt, der skal oprettes, findes i forvejen: {0}", null, null }; break;
				case  1255: contents[i] = new String[] { "Navnet {0} er ikke defineret.", null, null }; break;
				case  1256: contents[i] = new String[] { "Der er opst\u00e5et en fejl under hentning af objekt {0}.", null, null }; break;
				case  1257: contents[i] = new String[] { "{0} kan ikke slettes. Der henvises til det i en anden objektliste.", null, null }; break;
				case  1258: contents[i] = new String[] { "{0} kan ikke slettes. Der henvises til det af en eller flere funktionsprocedurer.", null, null }; break;
				case  1259: contents[i] = new String[] { "Den lagrede procedure DSNWZP har ikke returneret nogen oplysninger om subsystemparametre.", null, null }; break;
				case  1260: contents[i] = new String[] { "Starter funktion igen...", null, null }; break;
				case  1261: contents[i] = new String[] { "Der findes ingen oplysninger om genstart for denne funktion. Den kan v\u00e6re startet uden for kontrolcentret.", null, null }; break;
				case  1262: contents[i] = new String[] { "Starter funktion med id {0} igen...", null, null }; break;
				case  1263: contents[i] = new String[] { "Start funktion igen", null, null }; break;
				case  1264: contents[i] = new String[] { "Funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1265: contents[i] = new String[] { "Vis ikke igen", "V", null }; break;
				case  1266: contents[i] = new String[] { "Revid\u00e9r skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1267: contents[i] = new String[] { "Skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				// The number 16 is part of the displayed text only. Changing it here does not
				// change how long a function ID may be.
				case  1268: contents[i] = new String[] { "Funktions-id'en er afkortet til 16 tegn.", null, null }; break;
				case  1269: contents[i] = new String[] { "Der er ikke indsat en v\u00e6rdi for {0}.", null, null }; break;
				case  1270: contents[i] = new String[] { "{0} er en ugyldig variabel.", null, null }; break;
				// The apostrophe in "id''er" is doubled. If the text is passed through
				// java.text.MessageFormat, '' is output as one apostrophe. A single quote there
				// would instead start a quoted section and could stop {0} from being replaced.
				case  1271: contents[i] = new String[] { "Der startes flere funktioner med f\u00f8lgende id''er: {0}", null, null }; break;
				case  1272: contents[i] = new String[] { "{0} er en sammenfaldende funktions-id.", null, null }; break;
				case  1273: contents[i] = new String[] { "Parametre for funktionsudf\u00f8relse", null, null }; break;
				case  1274: contents[i] = new String[] { "Forts\u00e6t online udf\u00f8relse eller bundtjob ved fejl", "L", null }; break;
				case  1275: contents[i] = new String[] { "Optim\u00e9r objektgruppering til parallel funktionsafvikling", "O", null }; break;
				case  1276: contents[i] = new String[] { "Maksimalt antal objekter, der skal behandles parallelt ved onlinek\u00f8rsel", null, null }; break;
				case  1277: contents[i] = new String[] { "Maksimalt antal job, der skal afvikles parallelt ved bundtk\u00f8rsel", null, null }; break;
				case  1278: contents[i] = new String[] { "Maksimalt antal objekter pr. bundtjob", null, null }; break;
				case  1279: contents[i] = new String[] { "Revid\u00e9r fejlbehandling", null, null }; break;
				case  1280: contents[i] = new String[] { "Funktion ved fejl under listebehandling", null, null }; break;
				case  1281: contents[i] = new String[] { "Afsluttende returkode ved advarsler", null, null }; break;
				case  1282: contents[i] = new String[] { "Stop", "T", null }; break;
				case  1283: contents[i] = new String[] { "Spring over", "S", null }; break;
				case  1284: contents[i] = new String[] { "Advarsel - returkode 4", "A", null }; break;
				case  1285: contents[i] = new String[] { "Fejl - returkode 8", "E", null }; break;
				case  1286: contents[i] = new String[] { "Normal afslutning - returkode 0", "N", null }; break;
				case  1287: contents[i] = new String[] { "Eksport\u00e9r til datas\u00e6t", null, null }; break;
				case  1288: contents[i] = new String[] { "Navn", null, null }; break;
				case  1289: contents[i] = new String[] { "Type", null, null }; break;
				case  1290: contents[i] = new String[] { "Member-navn", null, null }; break;
				case  1291: contents[i] = new String[] { "Fysisk sekventiel", null, null }; break;
				case  1292: contents[i] = new String[] { "Inddelt datas\u00e6t", null, null }; break;
				case  1293: contents[i] = new String[] { "Udvidet inddelt datas\u00e6t", null, null }; break;
				case  1294: contents[i] = new String[] { "Vil du tilf\u00f8je eller erstatte {0}?", null, null }; break;
				case  1295: contents[i] = new String[] { "Ugyldig datas\u00e6ttype til eksport.", null, null }; break;
				case  1296: contents[i] = new String[] { "S\u00f8ger efter datas\u00e6t...", null, null }; break;
				case  1297: contents[i] = new String[] { "Eksporterer til datas\u00e6t...", null, null }; break;
				case  1298: contents[i] = new String[] { "Beskrivelse af datas\u00e6t", null, null }; break;
				case  1299: contents[i] = new String[] { "Skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1300: contents[i] = new String[] { "Standardv\u00e6rdier for datas\u00e6tskabelon", null, null }; break;
				case  1301: contents[i] = new String[] { "Standardv\u00e6rdier for datas\u00e6tskabelon", null, null }; break;
				case  1302: contents[i] = new String[] { "Standardskabelondata er ikke installeret for subsystemet {0}.", null, null }; break;
				case  1303: contents[i] = new String[] { "For hver kombination af {0} og {1} nedenfor skal du i kolonnen {2} angive navnet p\u00e5 den skabelon, der skal v\u00e6re standard.", null, null }; break;
				case  1304: contents[i] = new String[] { "Skriv records i log under genindl\u00e6sning", "L", null }; break;
				case  1305: contents[i] = new String[] { "Reset og genbrug datas\u00e6t logisk", "Z", null }; break;
				case  1306: contents[i] = new String[] { "Parametre til performanceforbedring", null, null }; break;
				case  1307: contents[i] = new String[] { "Udl\u00e6s data vha. tablespace-scanning, og sort\u00e9r data i klynger\u00e6kkef\u00f8lge", "R", null }; break;
				case  1308: contents[i] = new String[] { "Sort\u00e9r indeksn\u00f8gler parallelt", "T", null }; break;
				case  1309: contents[i] = new String[] { "Tilladt adgang", null, null }; break;
				case  1310: contents[i] = new String[] { "Ingen applikationsadgang", null, null }; break;
				case  1311: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1312: contents[i] = new String[] { "Der er ingen tilg\u00e6ngelige parametre for valget", null, null }; break;
				case  1313: contents[i] = new String[] { "Kun l\u00e6seadgang for applikationer", null, null }; break;
				case  1314: contents[i] = new String[] { "Tidsfrist for reorganisering", null, null }; break;
				case  1315: contents[i] = new String[] { "Ingen", "N", null }; break;
				case  1316: contents[i] = new String[] { "Bestemt tidspunkt", "P", null }; break;
				case  1317: contents[i] = new String[] { "Dato", null, null }; break;
				case  1318: contents[i] = new String[] { "Klokkesl\u00e6t", null, null }; break;
				case  1319: contents[i] = new String[] { "Tidsforbrug", "T", null }; break;
				case  1320: contents[i] = new String[] { "Dage", null, null }; break;
				case  1321: contents[i] = new String[] { "Timer", null, null }; break;
				case  1322: contents[i] = new String[] { "Minutter", null, null }; break;
				case  1323: contents[i] = new String[] { "L\u00e6se/skriveadgang for applikationer", null, null }; break;
				case  1324: contents[i] = new String[] { "Navn p\u00e5 konverteringstabel", null, null }; break;
				case  1325: contents[i] = new String[] { "Tabelejer", null, null }; break;
				case  1326: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1327: contents[i] = new String[] { "Efter udl\u00e6sning af data", null, null }; break;
				case  1328: contents[i] = new String[] { "Forts\u00e6t behandling", "I", null }; break;
				case  1329: contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
				case  1330: contents[i] = new String[] { "Vent, og gem status", "V", null }; break;
				case  1331: contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
				case  1332: contents[i] = new String[] { "Afslut og gem status", "E", null }; break;
				case  1333: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1334: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1335: contents[i] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case  1336: contents[i] = new String[] { "Inputdatas\u00e6t til sortering", null, null }; break;
				case  1337: contents[i] = new String[] { "Outputdatas\u00e6t til sortering", null, null }; break;
				case  1338: contents[i] = new String[] { "Enhedstype for midlertidige DFSORT-datas\u00e6t", null, null }; break;
				case  1339: contents[i] = new String[] { "Antal midlertidige DFSORT-datas\u00e6t", null, null }; break;
				case  1340: contents[i] = new String[] { "Tilpasset...", "I", null }; break;
				case  1341: contents[i] = new String[] { "Sletning", null, null }; break;
				case  1342: contents[i] = new String[] { "Varighed (i dage)", "V", null }; break;
				case  1343: contents[i] = new String[] { "Angiv betingelser for sletning", null, null }; break;
				case  1344: contents[i] = new String[] { "Udl\u00e6s", null, null }; break;
				case  1345: contents[i] = new String[] { "Udl\u00e6s tabel", null, null }; break;
				case  1346: contents[i] = new String[] { "Udl\u00e6s tablespace", null, null }; break;
				case  1347: contents[i] = new String[] { "Status - udl\u00e6s tablespace", null, null }; break;
				case  1348: contents[i] = new String[] { "Onlinefunktionen UNLOAD udf\u00f8res", null, null }; break;
				case  1349: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1350: contents[i] = new String[] { "Datas\u00e6t", null, null }; break;
				case  1351: contents[i] = new String[] { "Tabeller", null, null }; break;
				case  1352: contents[i] = new String[] { "Udf\u00f8r nu", "U", null }; break;
				case  1353: contents[i] = new String[] { "Gem...", "G", null }; break;
				case  1354: contents[i] = new String[] { "Vis s\u00e6tninger", "V", null }; break;
				case  1355: contents[i] = new String[] { "Angiv afsnit", "A", null }; break;
				case  1356: contents[i] = new String[] { "Enkelt afsnit", "E", null }; break;
				case  1357: contents[i] = new String[] { "Afsnitsinterval", "Z", null }; break;
				case  1358: contents[i] = new String[] { "Nummer", null, null }; break;
				case  1359: contents[i] = new String[] { "Fra", null, null }; break;
				case  1360: contents[i] = new String[] { "Til", null, null }; break;
				case  1361: contents[i] = new String[] { "Angiv outputdataformat", "M", null }; break;
				case  1362: contents[i] = new String[] { "EBCDIC", null, null }; break;
				case  1363: contents[i] = new String[] { "ASCII", null, null }; break;
				case  1364: contents[i] = new String[] { "UNICODE", null, null }; break;
				case  1365: contents[i] = new String[] { "Angiv CCSID'er for outputdata", "C", null }; break;
				case  1366: contents[i] = new String[] { "SBCS", null, null }; break;
				case  1367: contents[i] = new String[] { "Blandet", null, null }; break;
				case  1368: contents[i] = new String[] { "DBCS", null, null }; break;
				case  1369: contents[i] = new String[] { "Erstat ikke tegn", "I", null }; break;
				case  1370: contents[i] = new String[] { "Udfyld ikke kolonner med variabel l\u00e6ngde", "Z", null }; break;
				case  1371: contents[i] = new String[] { "Angiv maks. fejlrecords, f\u00f8r behandlingen afbrydes", "H", null }; break;
				case  1372: contents[i] = new String[] { "Outputformat af tal med flydende decimaltegn", null, null }; break;
				case  1373: contents[i] = new String[] { "Hexadecimal (z/OS og OS/390)", "X", null }; break;
				case  1374: contents[i] = new String[] { "Bin\u00e6r (IEEE)", "Z", null }; break;
				case  1375: contents[i] = new String[] { "Tilladt adgang under udl\u00e6sning", null, null }; break;
				case  1376: contents[i] = new String[] { "L\u00e6seadgang for applikationer (REFERENCE)", "F", null }; break;
				case  1377: contents[i] = new String[] { "L\u00e6se/skriveadgang for applikationer (CHANGE)", "Z", null }; break;
				case  1378: contents[i] = new String[] { "Isolationsniveau", null, null }; break;
				case  1379: contents[i] = new String[] { "Cursorstabilitet", "O", null }; break;
				case  1380: contents[i] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", "N", null }; break;
				case  1381: contents[i] = new String[] { "Udf\u00f8r parallelt i afsnit", "P", null }; break;
				case  1382: contents[i] = new String[] { "Punch-datas\u00e6t", null, null }; break;
				case  1383: contents[i] = new String[] { "UNLDDN-datas\u00e6t", null, null }; break;
				case  1384: contents[i] = new String[] { "Skabelon", null, null }; break;
				case  1385: contents[i] = new String[] { "Inputdatas\u00e6t", null, null }; break;
				case  1386: contents[i] = new String[] { "Udl\u00e6s tablespace", "U", null }; break;
				case  1387: contents[i] = new String[] { "Udl\u00e6s fra datas\u00e6t med imagekopi", "Z", null }; break;
				case  1388: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1389: contents[i] = new String[] { "F\u00f8rste serienummer", null, null }; break;
				case  1390: contents[i] = new String[] { "Outputdatas\u00e6t", null, null }; break;
				case  1391: contents[i] = new String[] { "Bestemte datas\u00e6t", "M", null }; break;
				case  1392: contents[i] = new String[] { "Skabeloner", "O", null }; break;
				case  1393: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1394: contents[i] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case  1395: contents[i] = new String[] { "Tabelspecifikation", null, null }; break;
				case  1396: contents[i] = new String[] { "Navn", null, null }; break;
				case  1397: contents[i] = new String[] { "Overskrift", null, null }; break;
				case  1398: contents[i] = new String[] { "Opsamlingsparametre", null, null }; break;
				case  1399: contents[i] = new String[] { "Maks. r\u00e6kker", null, null }; break;
				case  1400: contents[i] = new String[] { "Tilf\u00f8j...", "T", null }; break;
				case  1401: contents[i] = new String[] { "Revid\u00e9r...", "R", null }; break;
				case  1402: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1403: contents[i] = new String[] { "Feltangivelser for valgt tabel", null, null }; break;
				case  1404: contents[i] = new String[] { "Navn", null, null }; break;
				case  1405: contents[i] = new String[] { "Startposition", null, null }; break;
				case  1406: contents[i] = new String[] { "Datatype", null, null }; break;
				case  1407: contents[i] = new String[] { "L\u00e6ngde", null, null }; break;
				case  1408: contents[i] = new String[] { "Fjern", null, null }; break;
				case  1409: contents[i] = new String[] { "Afkort", null, null }; break;
				case  1410: contents[i] = new String[] { "Tilf\u00f8j...", "I", null }; break;
				case  1411: contents[i] = new String[] { "Revid\u00e9r...", "E", null }; break;
				case  1412: contents[i] = new String[] { "Fjern", "J", null }; break;
				case  1413: contents[i] = new String[] { "WHEN-betingelse for valgt tabel", null, null }; break;
				case  1414: contents[i] = new String[] { "Redig\u00e9r...", "D", null }; break;
				case  1415: contents[i] = new String[] { "Tilf\u00f8j tabelspecifikation", null, null }; break;
				case  1416: contents[i] = new String[] { "Revid\u00e9r tabelspecifikation", null, null }; break;
				case  1417: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1418: contents[i] = new String[] { "Tabelejer", null, null }; break;
				case  1419: contents[i] = new String[] { "Header-oplysninger", null, null }; break;
				case  1420: contents[i] = new String[] { "Strengv\u00e6rdi", "S", null }; break;
				case  1421: contents[i] = new String[] { "Hexadecimal strengv\u00e6rdi", "H", null }; break;
				case  1422: contents[i] = new String[] { "Procentdel af opsamlede r\u00e6kker", null, null }; break;
				case  1423: contents[i] = new String[] { "Maks. antal r\u00e6kker, der skal udl\u00e6ses", null, null }; break;
				case  1424: contents[i] = new String[] { "Tilf\u00f8j feltspecifikation", null, null }; break;
				case  1425: contents[i] = new String[] { "Revid\u00e9r feltspecifikation", null, null }; break;
				case  1426: contents[i] = new String[] { "Feltnavn", null, null }; break;
				case  1427: contents[i] = new String[] { "Startposition", null, null }; break;
				case  1428: contents[i] = new String[] { "Datatype", null, null }; break;
				case  1429: contents[i] = new String[] { "Datatypeegenskaber", null, null }; break;
				case  1430: contents[i] = new String[] { "L\u00e6ngde", "L", null }; break;
				case  1431: contents[i] = new String[] { "Afkort", "A", null }; break;
				case  1432: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1433: contents[i] = new String[] { "Begge", null, null }; break;
				case  1434: contents[i] = new String[] { "Foranstillede", null, null }; break;
				case  1435: contents[i] = new String[] { "Efterstillede", null, null }; break;
				case  1436: contents[i] = new String[] { "Fjern blanktegn", "F", null }; break;
				case  1437: contents[i] = new String[] { "Fjern bestemte tegn", "B", null }; break;
				case  1438: contents[i] = new String[] { "Tegn", "T", null }; break;
				case  1439: contents[i] = new String[] { "Hexadecimalt tegn", "H", null }; break;
				case  1440: contents[i] = new String[] { "Eksternt format", "K", null }; break;
				case  1441: contents[i] = new String[] { "Format", null, null }; break;
				case  1442: contents[i] = new String[] { "Antal decimaler", "C", null }; break;
				case  1443: contents[i] = new String[] { "Streng", "S", null }; break;
				case  1444: contents[i] = new String[] { "Hexadecimal streng", "H", null }; break;
				case  1445: contents[i] = new String[] { "V\u00e6rdi", null, null }; break;
				case  1446: contents[i] = new String[] { "Redig\u00e9r WHEN-betingelse", null, null }; break;
				case  1447: contents[i] = new String[] { "Betingelse", null, null }; break;
				case  1448: contents[i] = new String[] { "Ryd", "Y", null }; break;
				case  1449: contents[i] = new String[] { "Fortryd", "D", null }; break;
				case  1450: contents[i] = new String[] { "Gentag", "G", null }; break;
				case  1451: contents[i] = new String[] { "OG", "O", null }; break;
				case  1452: contents[i] = new String[] { "ELLER", "L", null }; break;
				case  1453: contents[i] = new String[] { "Opret og inds\u00e6t WHEN-udtryk", null, null }; break;
				case  1454: contents[i] = new String[] { "Kolonne", null, null }; break;
				case  1455: contents[i] = new String[] { "Operator", null, null }; break;
				case  1456: contents[i] = new String[] { "V\u00e6rdi", null, null }; break;
				case  1457: contents[i] = new String[] { "OG", null, null }; break;
				case  1458: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				case  1459: contents[i] = new String[] { "S\u00e6t ind ->", "T", null }; break;
				case  1460: contents[i] = new String[] { "Flyt op", "O", null }; break;
				case  1461: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case  1462: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1463: contents[i] = new String[] { "Konstant", null, null }; break;
				case  1464: contents[i] = new String[] { "Strengkonstant", null, null }; break;
				case  1465: contents[i] = new String[] { "Escape", "C", null }; break;
				case  1466: contents[i] = new String[] { "Tilf\u00f8j udtryk for navngiven varighed", null, null }; break;
				case  1467: contents[i] = new String[] { "Aktuel dato", "D", null }; break;
				case  1468: contents[i] = new String[] { "Aktuelt klokkesl\u00e6t", "K", null }; break;
				case  1469: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				case  1470: contents[i] = new String[] { "Flyt op", "O", null }; break;
				case  1471: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case  1472: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1473: contents[i] = new String[] { "Anden end standarddisk", "A", null }; break;
				case  1474: contents[i] = new String[] { "Katalogiseret datas\u00e6t", "K", null }; break;
				case  1475: contents[i] = new String[] { "Ikke-katalogiseret datas\u00e6t", "I", null }; break;
				case  1476: contents[i] = new String[] { "Udl\u00e6s...", null, null }; break;
				case  1477: contents[i] = new String[] { "Udl\u00e6s tablespace i objektliste", null, null }; break;
				case  1478: contents[i] = new String[] { "Klon", null, null }; break;
				case  1479: contents[i] = new String[] { "Opret session...", null, null }; break;
				case  1480: contents[i] = new String[] { "Vis sessioner...", null, null }; break;
				case  1481: contents[i] = new String[] { "Vis kloningssessioner", null, null }; break;
				case  1482: contents[i] = new String[] { "V\u00e6lg en kloningssession:", null, null }; break;
				case  1483: contents[i] = new String[] { "Opret...", "O", null }; break;
				case  1484: contents[i] = new String[] { "Redig\u00e9r...", "R", null }; break;
				case  1485: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1486: contents[i] = new String[] { "Bruger-id", null, null }; break;
				case  1487: contents[i] = new String[] { "Oprettet", null, null }; break;
				case  1488: contents[i] = new String[] { "M\u00e5l", null, null }; break;
				case  1489: contents[i] = new String[] { "M\u00e5lsystem", null, null }; break;
				case  1490: contents[i] = new String[] { "M\u00e5lsubsystem", null, null }; break;
				case  1491: contents[i] = new String[] { "JCL-programbibliotek", null, null }; break;
				case  1492: contents[i] = new String[] { "JCL", null, null }; break;
				case  1493: contents[i] = new String[] { "Sidst opdateret", null, null }; break;
				case  1494: contents[i] = new String[] { "Guiden Opret kloningssession", null, null }; break;
				case  1495: contents[i] = new String[] { "Guiden Redig\u00e9r kloningssession", null, null }; break;
				case  1496: contents[i] = new String[] { "Bem\u00e6rk:", null, null }; break;
				case  1497: contents[i] = new String[] { "Introduktion", null, null }; break;
				case  1498: contents[i] = new String[] { "Introduktion", null, null }; break;
				case  1499: contents[i] = new String[] { "Guiden Opret kloningssession bruges til at klone et subsystem ved at generere det n\u00f8dvendige JCL til opgaven.", null, null }; break;
				// A key with no case in this range is handed on to getContents3, and its result is
				// returned directly. This method does not write that result into contents[i];
				// whether the slot is filled is left to getContents3. Because of this return, the
				// "return contents[i]" below is reached only for keys 1000 to 1499 or for slots
				// already filled.
				default: return getContents3(i);
			}
		}
		// Reached after a case has stored its array, or when the slot was already non-null. In
		// both paths this returns the cached array itself, not a copy. A caller that changes an
		// element therefore changes what later lookups of the same key return.
		return contents[i];
	}

}
