package db2_390;

/**
 * Finnish string table for entries 1000 to 1499, filled one slot at a time on first request into
 * the inherited contents array.
 */
public class D391StringPool_fi extends D391StringPool {

/**
 * Returns the entry stored at index, creating it on first use. Each entry built here is a
 * three-element String array: the display text, then a single letter or null, then null. An index
 * outside 1000 to 1499 is handed to getContents3 untouched, and nothing is stored in contents for
 * it by this method.
 */
private Object[] getContents2(int index) {
	// Only an empty slot is filled, so each case body runs at most once per slot. Later calls skip
	// the switch and return the stored array. There is no lock around this check and store. Two
	// threads asking for the same empty slot may each build an array, but both hold the same
	// strings and the last store wins.
	if (null == contents[index]) {
		switch (index) {
		// Case labels must match the index written on the left-hand side of their own assignment.
		// If a label and its slot differ, the slot that was checked stays null, and a different
		// slot is overwritten.
		case 1000:
			// The second element is a single letter that travels with the text. Entries with no
			// such letter carry null there, so readers of element 1 must accept null.
			contents[1000] = new String[] { "Kirjoitusohjelmat",
					"K", null };
			break;
		case 1001:
			// Index 1001 and index 1065 both hold "Kaikki". Only 1001 has a letter, so the two are
			// not interchangeable for a caller that reads element 1.
			contents[1001] = new String[] { "Kaikki", "A", null };
			break;
		case 1002:
			contents[1002] = new String[] {
					"Aikakatkaisu objektin resurssin vapautuksen aikana",
					null, null };
			break;
		case 1003:
			contents[1003] = new String[] {
					"Objektien j\u00e4tt\u00f6 UTRO- tai UTUT-tilaan (ABEND)",
					"B", null };
			break;
		case 1004:
			contents[1004] = new String[] { "Objektien j\u00e4tt\u00f6 RW-tilaan (TERM)",
					"T", null };
			break;
		case 1005:
			contents[1005] = new String[] { "When-lauseen mukautus:", null, null };
			break;
		case 1006:
			contents[1006] = new String[] { "Tilastotietojen p\u00e4ivitys (STATISTICS)",
					"S", null };
			break;
		case 1007:
			contents[1007] = new String[] { "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)",
					"E", null };
			break;
		case 1008:
			contents[1008] = new String[] {
					"Et voi lis\u00e4t\u00e4 taulukon rivej\u00e4 hylk\u00e4\u00e4vi\u00e4 m\u00e4\u00e4rityksi\u00e4 "
							+ "uudelleenj\u00e4rjestelyn aikana, koska t\u00e4h\u00e4n taulukkotilaan ei ole "
							+ "m\u00e4\u00e4ritetty taulukkoa.", null, null };
			break;
		case 1009:
			contents[1009] = new String[] {
					"Nopean siirtomenetelm\u00e4n k\u00e4ytt\u00f6 vaihtovaiheessa",
					"N", null };
			break;
		case 1010:
			contents[1010] = new String[] { "Objektien lis\u00e4ys objektiluetteloon",
					null, null };
			break;
		case 1011:
			contents[1011] = new String[] { "Objektiluetteloiden luettelo",
					null, null };
			break;
		case 1012:
			// Short labels such as "Nimi", "Laji" and "Kuvaus" appear under several indices (for
			// example 1012, 1082, 1288, 1396 and 1404). Each index is looked up on its own, so
			// changing one of them leaves the others as they are.
			contents[1012] = new String[] { "Nimi", null, null };
			break;
		case 1013:
			contents[1013] = new String[] { "Laji", null, null };
			break;
		case 1014:
			contents[1014] = new String[] { "Laatija", null, null };
			break;
		case 1015:
			contents[1015] = new String[] { "Muokkaaja", null, null };
			break;
		case 1016:
			contents[1016] = new String[] { "Kuvaus", null, null };
			break;
		case 1017:
			contents[1017] = new String[] { "Objektiluettelon luonti",
					null, null };
			break;
		case 1018:
			contents[1018] = new String[] { "Objektiluettelon ominaisuudet",
					null, null };
			break;
		case 1019:
			contents[1019] = new String[] { "Samanlaisen objektiluettelon luonti",
					null, null };
			break;
		case 1020:
			contents[1020] = new String[] { "Objektiluettelon lausekkeet",
					null, null };
			break;
		case 1021:
			contents[1021] = new String[] { "Objektiluettelon nimi",
					null, null };
			break;
		case 1022:
			contents[1022] = new String[] { "Kuvaus", null, null };
			break;
		case 1023:
			contents[1023] = new String[] { "Toiminto", null, null };
			break;
		case 1024:
			contents[1024] = new String[] { "Laji", null, null };
			break;
		case 1025:
			contents[1025] = new String[] { "Haku", null, null };
			break;
		case 1026:
			contents[1026] = new String[] { "Suodatus", null, null };
			break;
		case 1027:
			contents[1027] = new String[] { "Osion taso", null, null };
			break;
		case 1028:
			// Letters are not unique within the table. "L" appears here and again at 1073, 1117
			// and elsewhere, so a letter does not identify an entry.
			contents[1028] = new String[] { "LOB-osio", "L", null };
			break;
		case 1029:
			contents[1029] = new String[] { "Perus", "P", null };
			break;
		case 1030:
			contents[1030] = new String[] { "RI", null, null };
			break;
		case 1031:
			contents[1031] = new String[] { "Kopiointi", null, null };
			break;
		case 1032:
			contents[1032] = new String[] { "Sis\u00e4llytys",
					"S", null };
			break;
		case 1033:
			contents[1033] = new String[] { "Ei sis\u00e4llytyst\u00e4",
					"E", null };
			break;
		case 1034:
			contents[1034] = new String[] { "Hakemistotila", null, null };
			break;
		case 1035:
			contents[1035] = new String[] { "Hakemistotilat", null, null };
			break;
		case 1036:
			contents[1036] = new String[] { "Molemmat", null, null };
			break;
		case 1037:
			contents[1037] = new String[] { "Luettelo", null, null };
			break;
		case 1038:
			contents[1038] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null };
			break;
		case 1039:
			contents[1039] = new String[] { "M\u00e4\u00e4rit\u00e4 objektiluettelon nimi.",
					null, null };
			break;
		case 1040:
			contents[1040] = new String[] {
					"Ensimm\u00e4isen objektiluettelolausekkeen on oltava INCLUDE-lauseke.",
					null, null };
			break;
		case 1041:
			contents[1041] = new String[] {
					"Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.",
					null, null };
			break;
		case 1042:
			contents[1042] = new String[] { "Lausekkeen lis\u00e4ys", null, null };
			break;
		case 1043:
			contents[1043] = new String[] { "Lausekkeen muutto", null, null };
			break;
		case 1044:
			contents[1044] = new String[] { "Hakemistotilat",
					"H", null };
			break;
		case 1045:
			contents[1045] = new String[] { "Taulukkotilat",
					"T", null };
			break;
		case 1046:
			contents[1046] = new String[] { "Palautetun objektin laji", null, null };
			break;
		case 1047:
			contents[1047] = new String[] { "Koko luettelo", "K", null };
			break;
		case 1048:
			contents[1048] = new String[] { "Ensimm\u00e4isess\u00e4 haussa k\u00e4ytetyt objektit",
					null, null };
			break;
		case 1049:
			contents[1049] = new String[] { "Objektin laji", null, null };
			break;
		case 1050:
			contents[1050] = new String[] { "Tietokannan nimi", null, null };
			break;
		case 1051:
			contents[1051] = new String[] { "Taulukkotilan nimi", null, null };
			break;
		case 1052:
			contents[1052] = new String[] { "Hakemistotilan nimi", null, null };
			break;
		case 1053:
			contents[1053] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1054:
			contents[1054] = new String[] { "Hakemiston nimi", null, null };
			break;
		case 1055:
			contents[1055] = new String[] { "Omistaja", null, null };
			break;
		case 1056:
			contents[1056] = new String[] { "Objektiluettelon nimi", null, null };
			break;
		case 1057:
			contents[1057] = new String[] { "sallittu", null, null };
			break;
		case 1058:
			contents[1058] = new String[] { "Koko taulukkotila tai hakemistotila",
					"O", null };
			break;
		case 1059:
			contents[1059] = new String[] { "Osion taso", null, null };
			break;
		case 1060:
			contents[1060] = new String[] { "K\u00e4ytt\u00f6 osiossa",
					"Y", null };
			break;
		case 1061:
			contents[1061] = new String[] { "Kaikki osiot erikseen",
					"I", null };
			break;
		case 1062:
			contents[1062] = new String[] { "Tietty osio",
					"T", null };
			break;
		case 1063:
			contents[1063] = new String[] { "Viitteellisesti liittyvien (RI) objektien sis\u00e4llytys",
					"V", null };
			break;
		case 1064:
			contents[1064] = new String[] { "Objektiluettelo", null, null };
			break;
		case 1065:
			contents[1065] = new String[] { "Kaikki", null, null };
			break;
		case 1066:
			contents[1066] = new String[] { "Kopiointi: Kyll\u00e4", null, null };
			break;
		case 1067:
			contents[1067] = new String[] { "Kopiointi: Ei", null, null };
			break;
		case 1068:
			contents[1068] = new String[] { "Lauseke on lis\u00e4tty objektiluetteloon", null, null };
			break;
		case 1069:
			// {0} is an indexed placeholder that the caller fills in; the stored text keeps the
			// braces as written. Renumbering or dropping a placeholder changes which argument
			// appears where.
			contents[1069] = new String[] { "Viiteluettelon nimi, {0}, viittaa t\u00e4h\u00e4n objektiluetteloon. "
					+ "Objektiluettelo ei voi viitata itseens\u00e4.",
					null, null };
			break;
		case 1070:
			contents[1070] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6", null, null };
			break;
		case 1071:
			contents[1071] = new String[] { "Apuohjelmatoimintosarjan ajo", null, null };
			break;
		case 1072:
			// 1072 and 1074 hold the same text but carry different letters, "V" and "I".
			contents[1072] = new String[] { "Vienti", "V", null };
			break;
		case 1073:
			contents[1073] = new String[] { "Laajennus", "L", null };
			break;
		case 1074:
			contents[1074] = new String[] { "Vienti", "I", null };
			break;
		case 1075:
			contents[1075] = new String[] { "Ohjausk\u00e4skyt", null, null };
			break;
		case 1076:
			contents[1076] = new String[] { "Sanoman sis\u00e4ll\u00f6n esikatselu", null, null };
			break;
		case 1077:
			contents[1077] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1078:
			contents[1078] = new String[] { "Apuohjelmak\u00e4skyjen esikatselu on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1079:
			contents[1079] = new String[] { "Apuohjelmak\u00e4skyjen ajo on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1080:
			contents[1080] = new String[] {
					"Ohjausk\u00e4skyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. "
							+ "Enimm\u00e4ispituus on {1}.",
					null, null };
			break;
		case 1081:
			contents[1081] = new String[] {
					"Ohjausk\u00e4skyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. "
							+ "Enimm\u00e4ispituus on {1}.",
					null, null };
			break;
		case 1082:
			contents[1082] = new String[] { "Nimi", null, null };
			break;
		case 1083:
			contents[1083] = new String[] { "Laatija", null, null };
			break;
		case 1084:
			contents[1084] = new String[] { "DSN", null, null };
			break;
		case 1085:
			contents[1085] = new String[] { "Tallennuskohde", null, null };
			break;
		case 1086:
			contents[1086] = new String[] { "Kuvaus", null, null };
			break;
		case 1087:
			contents[1087] = new String[] { "DISK", null, null };
			break;
		case 1088:
			contents[1088] = new String[] { "TAPE", null, null };
			break;
		case 1089:
			contents[1089] = new String[] { "Tiedoston mallipohjan luonti",
					null, null };
			break;
		case 1090:
			contents[1090] = new String[] { "Tiedoston mallipohjan ominaisuudet",
					null, null };
			break;
		case 1091:
			contents[1091] = new String[] {
					"Samanlaisen tiedoston mallipohjan luonti",
					null, null };
			break;
		case 1092:
			contents[1092] = new String[] { "Mallipohja", null, null };
			break;
		case 1093:
			contents[1093] = new String[] { "Mallipohjan nimi", null, null };
			break;
		case 1094:
			contents[1094] = new String[] { "Kuvaus", null, null };
			break;
		case 1095:
			contents[1095] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1096:
			contents[1096] = new String[] { "Yksikk\u00f6", null, null };
			break;
		case 1097:
			contents[1097] = new String[] { "Puskurien m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1098:
			contents[1098] = new String[] { "J\u00e4rjestely", null, null };
			break;
		case 1099:
			// The angle brackets are part of the displayed text.
			contents[1099] = new String[] { "<ei m\u00e4\u00e4ritetty>", null, null };
			break;
		case 1100:
			contents[1100] = new String[] { "Uusi",
					null, null };
			break;
		case 1101:
			contents[1101] = new String[] { "Vanha",
					null, null };
			break;
		case 1102:
			contents[1102] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4",
					null, null };
			break;
		case 1103:
			contents[1103] = new String[] { "Muokkaus", null, null };
			break;
		case 1104:
			contents[1104] = new String[] { "Poisto", null, null };
			break;
		case 1105:
			contents[1105] = new String[] { "S\u00e4ilytys", null, null };
			break;
		case 1106:
			contents[1106] = new String[] { "Luettelo", null, null };
			break;
		case 1107:
			contents[1107] = new String[] { "Poisto luettelosta", null, null };
			break;
		case 1108:
			contents[1108] = new String[] { "Tila", "T", null };
			break;
		case 1109:
			contents[1109] = new String[] { "Normaali lopetus",
					"N", null };
			break;
		case 1110:
			contents[1110] = new String[] { "Ep\u00e4normaali lopetus",
					"E", null };
			break;
		case 1111:
			contents[1111] = new String[] { "Tietoluokka", null, null };
			break;
		case 1112:
			contents[1112] = new String[] { "Hallintaluokka", null, null };
			break;
		case 1113:
			contents[1113] = new String[] { "Muistiluokka", null, null };
			break;
		case 1114:
			contents[1114] = new String[] { "Malli-DCB", null, null };
			break;
		case 1115:
			contents[1115] = new String[] { "Tallennuskohde", null, null };
			break;
		case 1116:
			contents[1116] = new String[] { "Tallennuskohteen laji", null, null };
			break;
		case 1117:
			contents[1117] = new String[] { "Levy",
					"L", null };
			break;
		case 1118:
			contents[1118] = new String[] { "Nauha",
					"A", null };
			break;
		case 1119:
			contents[1119] = new String[] { "Ei m\u00e4\u00e4ritetty",
					"E", null };
			break;
		case 1120:
			contents[1120] = new String[] { "S\u00e4ilytysaika", null, null };
			break;
		case 1121:
			contents[1121] = new String[] { "Asetukset", null, null };
			break;
		case 1122:
			contents[1122] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
			break;
		case 1123:
			contents[1123] = new String[] { "Yksik\u00f6t",
					"Y", null };
			break;
		case 1124:
			contents[1124] = new String[] { "Sylinterit", null, null };
			break;
		case 1125:
			contents[1125] = new String[] { "Urat", null, null };
			break;
		case 1126:
			contents[1126] = new String[] { "Megatavua", null, null };
			break;
		case 1127:
			contents[1127] = new String[] { "Tilan varaus", null, null };
			break;
		case 1128:
			contents[1128] = new String[] { "DB2:n laskema",
					"B", null };
			break;
		case 1129:
			contents[1129] = new String[] { "DB2:n laskema - rajoitettu",
					"D", null };
			break;
		case 1130:
			contents[1130] = new String[] { "Ensi\u00f6varauksen prosenttiosuus", null, null };
			break;
		case 1131:
			contents[1131] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko", null, null };
			break;
		case 1132:
			contents[1132] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko (megatavuina)", null, null };
			break;
		case 1133:
			contents[1133] = new String[] { "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4",
					"T", null };
			break;
		case 1134:
			contents[1134] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4",
					"J", null };
			break;
		case 1135:
			contents[1135] = new String[] { "Ensisijainen", null, null };
			break;
		case 1136:
			contents[1136] = new String[] { "Toissijainen", null, null };
			break;
		case 1137:
			contents[1137] = new String[] { "Taltiot", null, null };
			break;
		case 1138:
			contents[1138] = new String[] { "GDG-raja",
					"G", null };
			break;
		case 1139:
			contents[1139] = new String[] { "Umpeutumisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
					"M", null };
			break;
		case 1140:
			contents[1140] = new String[] { "Vuosi",
					"V", null };
			break;
		case 1141:
			contents[1141] = new String[] { "P\u00e4iv\u00e4",
					"P", null };
			break;
		case 1142:
			contents[1142] = new String[] { "Ei pakollisia valintatietoja", null, null };
			break;
		case 1143:
			contents[1143] = new String[] { "Tulostetiedostojen asetus vierekk\u00e4in",
					"U", null };
			break;
		case 1144:
			contents[1144] = new String[] { "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1145:
			contents[1145] = new String[] { "JES3 ddname -nimi", null, null };
			break;
		case 1146:
			contents[1146] = new String[] { "Uran tallennustekniikka", null, null };
			break;
		case 1147:
			contents[1147] = new String[] { "Ei mit\u00e4\u00e4n", null, null };
			break;
		case 1148:
			contents[1148] = new String[] { "Tiivistys", null, null };
			break;
		case 1149:
			contents[1149] = new String[] { "Ei tiivistyst\u00e4", null, null };
			break;
		case 1150:
			contents[1150] = new String[] { "Taltiot", null, null };
			break;
		case 1151:
			contents[1151] = new String[] { "GDG-raja", null, null };
			break;
		case 1152:
			contents[1152] = new String[] { "Tallennuskohteen laji", null, null };
			break;
		case 1153:
			contents[1153] = new String[] { "Tiedoston mallipohjan luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1154:
			contents[1154] = new String[] { "Tiedoston mallipohjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1155:
			contents[1155] = new String[] { "Tiedoston nimen mallipohjan muutto", null, null };
			break;
		case 1156:
			contents[1156] = new String[] { "Luokka", null, null };
			break;
		case 1157:
			contents[1157] = new String[] { "Muuttuja", null, null };
			break;
		case 1158:
			contents[1158] = new String[] { "Liitt\u00e4minen",
					"L", null };
			break;
		case 1159:
			contents[1159] = new String[] { "Kaikki", null, null };
			break;
		case 1160:
			contents[1160] = new String[] { "Ty\u00f6", null, null };
			break;
		case 1161:
			contents[1161] = new String[] { "Apuohjelma", null, null };
			break;
		case 1162:
			contents[1162] = new String[] { "Objekti", null, null };
			break;
		case 1163:
			contents[1163] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika", null, null };
			break;
		case 1164:
			contents[1164] = new String[] { "Alij\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6",
					null, null };
			break;
		case 1165:
			contents[1165] = new String[] { "MVS-ty\u00f6n nimi", null, null };
			break;
		case 1166:
			contents[1166] = new String[] { "MVS-ty\u00f6n vaiheen nimi", null, null };
			break;
		case 1167:
			contents[1167] = new String[] { "MVS-ty\u00f6n k\u00e4ytt\u00e4j\u00e4", null, null };
			break;
		case 1168:
			contents[1168] = new String[] { "MVS-yhteyden k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
			break;
		case 1169:
			// The count of eight characters is fixed in the wording here and at 1173. 1268 states
			// sixteen for a similar case, so these texts do not share one limit.
			contents[1169] = new String[] { "Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null };
			break;
		case 1170:
			contents[1170] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus (ei tietojen yhteisk\u00e4ytt\u00f6\u00e4) tai ryhm\u00e4n nimi (tietojen yhteisk\u00e4ytt\u00f6)", null, null };
			break;
		case 1171:
			contents[1171] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus", null, null };
			break;
		case 1172:
			// The (F|I) and similar suffixes at 1175 and 1176 list literal values in the text
			// itself. The table does not enforce them.
			contents[1172] = new String[] { "Yksitt\u00e4isen merkin n\u00e4k\u00f6istiedoston laji (F|I)", null, null };
			break;
		case 1173:
			contents[1173] = new String[] { "Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null };
			break;
		case 1174:
			contents[1174] = new String[] { "Luettelon kohdan j\u00e4rjestysnumero", null, null };
			break;
		case 1175:
			contents[1175] = new String[] { "LOCAL- tai REMOTE-n\u00e4k\u00f6istiedostot (L|R)", null, null };
			break;
		case 1176:
			contents[1176] = new String[] { "PRIMARY- tai BACKUP-n\u00e4k\u00f6istiedosto (P|B)", null, null };
			break;
		case 1177:
			contents[1177] = new String[] { "Luettelon nimi", null, null };
			break;
		case 1178:
			contents[1178] = new String[] { "Tietokannan nimi", null, null };
			break;
		case 1179:
			contents[1179] = new String[] { "Taulukkotilan nimi", null, null };
			break;
		case 1180:
			contents[1180] = new String[] { "Hakemistotilan nimi", null, null };
			break;
		case 1181:
			contents[1181] = new String[] {
					"Tilan nimi (taulukkotila tai hakemistotila)", null, null };
			break;
		case 1182:
			contents[1182] = new String[] { "Objektin nimi", null, null };
			break;
		case 1183:
			contents[1183] = new String[] {
					"Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
					 null, null };
			break;
		case 1184:
			// The padding and the date and time layouts described in 1184 to 1193 are text only.
			// This table does not format any values.
			contents[1184] = new String[] {
					"Viisimerkkinen osion numero (t\u00e4ytemerkkein\u00e4 nollat numeron alussa)",
					null, null };
			break;
		case 1185:
			contents[1185] = new String[] { "J\u00e4rjestelm\u00e4n kellonaika muodossa TTMMSS", null, null };
			break;
		case 1186:
			contents[1186] = new String[] {
					"J\u00e4rjestelm\u00e4n p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 juliaanisessa muodossa VVVVPPP",
					null, null };
			break;
		case 1187:
			contents[1187] = new String[] {
					"Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null };
			break;
		case 1188:
			contents[1188] = new String[] {
					"Kuukausi numeromuodossa", null, null };
			break;
		case 1189:
			contents[1189] = new String[] {
					"Kuluvan kuukauden kalenterip\u00e4iv\u00e4", null, null };
			break;
		case 1190:
			contents[1190] = new String[] {
					"Juliaanisen muodon (VVVVPPP) PPP-osa", null, null };
			break;
		case 1191:
			contents[1191] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan TT-osa",
					null, null };
			break;
		case 1192:
			contents[1192] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan MM-osa",
					null, null };
			break;
		case 1193:
			contents[1193] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan SS-osa",
					null, null };
			break;
		case 1194:
			contents[1194] = new String[] { "Apuohjelmatoimintosarjan luonti", null, null };
			break;
		case 1195:
			contents[1195] = new String[] { "Apuohjelmatoimintosarjan ominaisuudet", null, null };
			break;
		case 1196:
			contents[1196] = new String[] {
					"Samanlaisen apuohjelmatoimintosarjan luonti",
					null, null };
			break;
		case 1197:
			contents[1197] = new String[] { "Apuohjelmatoimintosarjan elementit", null, null };
			break;
		case 1198:
			contents[1198] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
			break;
		case 1199:
			contents[1199] = new String[] { "Kuvaus", null, null };
			break;
		case 1200:
			contents[1200] = new String[] { "Apuohjelma", null, null };
			break;
		case 1201:
			contents[1201] = new String[] { "Luettelo", null, null };
			break;
		case 1202:
			contents[1202] = new String[] { "Apuohjelman ohjausk\u00e4skyt", null, null };
			break;
		case 1203:
			contents[1203] = new String[] { "Valintak\u00e4sky", null, null };
			break;
		case 1204:
			contents[1204] = new String[] { "Lis\u00e4ys", null, null };
			break;
		case 1205:
			contents[1205] = new String[] { "Apuohjelmatoimintosarjan luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1206:
			contents[1206] = new String[] { "Apuohjelmatoimintosarjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1207:
			contents[1207] = new String[] {
					"Elementin liitt\u00e4minen apuohjelmatoimintosarjaan on meneill\u00e4\u00e4n.",
					null, null };
			break;
		case 1208:
			contents[1208] = new String[] { "Apuohjelmatoimintosarjan nimen m\u00e4\u00e4ritys", null, null };
			break;
		case 1209:
			contents[1209] = new String[] {
					"Apuohjelmatoimintosarjan elementin lis\u00e4ys",
					null, null };
			break;
		case 1210:
			contents[1210] = new String[] {
					"Apuohjelmatoimintosarjan elementin muutto",
					null, null };
			break;
		case 1211:
			contents[1211] = new String[] { "Objektiluettelon kopiointi", null, null };
			break;
		case 1212:
			contents[1212] = new String[] { "Objektiluettelon tietojen tarkistus", null, null };
			break;
		case 1213:
			contents[1213] = new String[] { "Objektiluettelon hakemiston tarkistus", null, null };
			break;
		case 1214:
			contents[1214] = new String[] {
					"K\u00e4yt\u00f6naikainen objektiluettelon kopiointi",
					null, null };
			break;
		case 1215:
			contents[1215] = new String[] { "Objektiluettelon muokkaus", null, null };
			break;
		case 1216:
			contents[1216] = new String[] {
					"Objektiluettelon elvytyksen muokkaus",
					null, null };
			break;
		case 1217:
			contents[1217] = new String[] {
					"Objektiluettelon tilastotietojen muokkaus",
					null, null };
			break;
		case 1218:
			contents[1218] = new String[] { "Objektiluettelon pys\u00e4ytys", null, null };
			break;
		case 1219:
			contents[1219] = new String[] {
					"Objektiluettelon hakemiston uudelleenmuodostus",
					null, null };
			break;
		case 1220:
			contents[1220] = new String[] {
					"Objektiluettelon yhdist\u00e4v\u00e4 kopiointi",
					null, null };
			break;
		case 1221:
			contents[1221] = new String[] {
					"Elvytys nykyiseen objektiluetteloon",
					null, null };
			break;
		case 1222:
			contents[1222] = new String[] {
					"Elvytys objektiluettelon sivulle",
					null, null };
			break;
		case 1223:
			contents[1223] = new String[] {
					"Elvytys lokin kohtaan objektiluettelossa",
					null, null };
			break;
		case 1224:
			contents[1224] = new String[] {
					"Elvytys objektiluettelon n\u00e4k\u00f6istiedostoon",
					null, null };
			break;
		case 1225:
			contents[1225] = new String[] {
					"Taulukkotilan uudelleenj\u00e4rjestely objektiluettelossa",
					null, null };
			break;
		case 1226:
			contents[1226] = new String[] {
					"Hakemistotilan uudelleenj\u00e4rjestely objektiluettelossa",
					null, null };
			break;
		case 1227:
			contents[1227] = new String[] {
					"Raportti objektiluettelossa",
					null, null };
			break;
		case 1228:
			contents[1228] = new String[] {
					"Taulukkotilan raportti objektiluettelossa",
					null, null };
			break;
		case 1229:
			contents[1229] = new String[] { "Hakemiston raportti objektiluettelossa", null, null };
			break;
		case 1230:
			contents[1230] = new String[] {
					"Tilastotietojen ajo objektiluettelossa",
					null, null };
			break;
		case 1231:
			contents[1231] = new String[] { "Taulukkotilan tilastotiedot objektiluettelossa", null, null };
			break;
		case 1232:
			contents[1232] = new String[] {
					"Hakemiston tilastotiedot objektiluettelossa",
					null, null };
			break;
		case 1233:
			contents[1233] = new String[] { "Tallennus apuohjelmatoimintosarjaan", null, null };
			break;
		case 1234:
			contents[1234] = new String[] { "Virheenk\u00e4sittely", null, null };
			break;
		case 1235:
			contents[1235] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
			break;
		case 1236:
			contents[1236] = new String[] {
					"Aiemmin luodun k\u00e4ytt\u00f6",
					"A", null };
			break;
		case 1237:
			contents[1237] = new String[] { "Uuden luonti",
					"U", null };
			break;
		case 1238:
			contents[1238] = new String[] { "Objektiluettelon luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1239:
			contents[1239] = new String[] { "Objektiluettelon ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1240:
			contents[1240] = new String[] {
					"Valitun objektiluettelon uudelleenj\u00e4rjestely ei onnistu, koska luettelossa on sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.",
					null, null };
			break;
		case 1241:
			contents[1241] = new String[] { "QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		case 1242:
			contents[1242] = new String[] { "MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		case 1243:
			contents[1243] = new String[] { "RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1244:
			contents[1244] = new String[] { "REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1245:
			contents[1245] = new String[] { "REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1246:
			contents[1246] = new String[] { "CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole hakemistotiloja.", null, null };
			break;
		case 1247:
			contents[1247] = new String[] { "MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		case 1248:
			// A bare placeholder: the whole message is the caller's first argument.
			contents[1248] = new String[] { "{0}", null, null };
			break;
		case 1249:
			// 1249 and 1250 take the keyword as {0}. 1251 and 1252 put the value first, as {0},
			// and the keyword second, as {1}.
			contents[1249] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa.", null, null };
			break;
		case 1250:
			contents[1250] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa. "
					+ "Kelvolliset arvot ovat {1} - {2}.", null, null };
			break;
		case 1251:
			contents[1251] = new String[] {
					"M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa.", null, null };
			break;
		case 1252:
			contents[1252] = new String[] {
					"M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa. "
							+ "Kelvolliset arvot ovat {2} - {3}.", null, null };
			break;
		case 1253:
			contents[1253] = new String[] { "On l\u00f6ytynyt odottamaton avainsana {0}.", null, null };
			break;
		case 1254:
			contents[1254] = new String[] { "Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null };
			break;
		case 1255:
			contents[1255] = new String[] { "{0} on m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n nimi.", null, null };
			break;
		case 1256:
			contents[1256] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt poikkeus noudettaessa objektia {0}.", null, null };
			break;
		case 1257:
			contents[1257] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null };
			break;
		case 1258:
			contents[1258] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null };
			break;
		case 1259:
			contents[1259] = new String[] { "Tallennettu DSNWZP-toimintosarja ei ole palauttanut alij\u00e4rjestelm\u00e4n "
					+ "parametritietoja.", null, null };
			break;
		case 1260:
			contents[1260] = new String[] { "Apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1261:
			contents[1261] = new String[] { "T\u00e4m\u00e4n apuohjelman uudelleenaloitustietoja ei l\u00f6ydy. Se on ehk\u00e4 "
					+ "aloitettu ohjaustoimintojen ulkopuolelta.", null, null };
			break;
		case 1262:
			contents[1262] = new String[] {
					"Sellaisen apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n, jonka apuohjelmatunnus on {0}.", null, null };
			break;
		case 1263:
			contents[1263] = new String[] { "Apuohjelman uudelleenaloitus", null, null };
			break;
		case 1264:
			contents[1264] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnus", null, null };
			break;
		case 1265:
			contents[1265] = new String[] { "Ei n\u00e4ytt\u00f6\u00e4 uudelleen",
					"E", null };
			break;
		case 1266:
			contents[1266] = new String[] {
					"Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null };
			break;
		case 1267:
			contents[1267] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
			break;
		case 1268:
			contents[1268] = new String[] {
					"Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null };
			break;
		case 1269:
			contents[1269] = new String[] { "Tunnukselle {0} ei ole annettu arvoa.", null, null };
			break;
		case 1270:
			contents[1270] = new String[] { "Muuttuja {0} ei kelpaa.", null, null };
			break;
		case 1271:
			contents[1271] = new String[] {
					"J\u00e4rjestelm\u00e4 aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null };
			break;
		case 1272:
			contents[1272] = new String[] { "Apuohjelmatunnus {0} esiintyy kahdesti.", null, null };
			break;
		case 1273:
			contents[1273] = new String[] { "Apuohjelman ajon asetukset", null, null };
			break;
		case 1274:
			contents[1274] = new String[] {
					"Ajonaikaisen toteutuksen tai er\u00e4ajon jatkaminen virheen havaitsemisesta huolimatta",
					"A", null };
			break;
		case 1275:
			contents[1275] = new String[] { "Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten",
					"O", null };
			break;
		case 1276:
			contents[1276] = new String[] {
					"Rinnakkain k\u00e4sitelt\u00e4vien objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 ajonaikaisessa toteutuksessa",
					null, null };
			break;
		case 1277:
			contents[1277] = new String[] {
					"Rinnakkain ajettavien t\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4 er\u00e4ajossa",
					null, null };
			break;
		case 1278:
			contents[1278] = new String[] {
					"Objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 kussakin er\u00e4ajoty\u00f6ss\u00e4", null, null };
			break;
		case 1279:
			contents[1279] = new String[] { "Virheen k\u00e4sittelyn muutto", null, null };
			break;
		case 1280:
			contents[1280] = new String[] {
					"Toimi luettelon k\u00e4sittelyvirheen ilmetess\u00e4", null, null };
			break;
		case 1281:
			contents[1281] = new String[] {
					"Lopullinen paluukoodi varoitusten yhteydess\u00e4", null, null };
			break;
		case 1282:
			contents[1282] = new String[] { "Pys\u00e4ytys",
					"P", null };
			break;
		case 1283:
			contents[1283] = new String[] { "Ohitus",
					"O", null };
			break;
		case 1284:
			// The return codes 4, 8 and 0 appear only as text in 1284 to 1286. They carry no
			// numeric value here.
			contents[1284] = new String[] { "Varoitus - paluukoodi 4",
					"V", null };
			break;
		case 1285:
			contents[1285] = new String[] { "Virhe - paluukoodi 8",
					"I", null };
			break;
		case 1286:
			contents[1286] = new String[] { "Normaali lopetus - paluukoodi 0",
					"N", null };
			break;
		case 1287:
			contents[1287] = new String[] { "Vienti tiedostoon", null, null };
			break;
		case 1288:
			contents[1288] = new String[] { "Nimi", null, null };
			break;
		case 1289:
			contents[1289] = new String[] { "Laji", null, null };
			break;
		case 1290:
			contents[1290] = new String[] { "J\u00e4senen nimi", null, null };
			break;
		case 1291:
			contents[1291] = new String[] { "Fyysinen per\u00e4kk\u00e4istiedosto", null, null };
			break;
		case 1292:
			contents[1292] = new String[] { "Osioitu tiedosto", null, null };
			break;
		case 1293:
			contents[1293] = new String[] { "Laajennettu osioitu tiedosto", null, null };
			break;
		case 1294:
			// The file name is inserted as {0}.
			contents[1294] = new String[] { "Haluatko liitt\u00e4\u00e4 tiedostoon {0} vai korvata sen?", null, null };
			break;
		case 1295:
			contents[1295] = new String[] { "Tiedoston laji ei kelpaa vientiin.", null, null };
			break;
		case 1296:
			contents[1296] = new String[] { "Tiedoston haku on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1297:
			contents[1297] = new String[] { "Vienti tiedostoon on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1298:
			contents[1298] = new String[] { "Tiedoston kuvaus", null, null };
			break;
		case 1299:
			contents[1299] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
			break;
		case 1300:
			contents[1300] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
			break;
		case 1301:
			contents[1301] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
			break;
		case 1302:
			contents[1302] = new String[] { "Oletusmallipohjan tietoja ei ole asennettu alij\u00e4rjestelm\u00e4\u00e4 {0} varten.", null, null };
			break;
		case 1303:
			contents[1303] = new String[] {
					"Kullekin alla olevalle kohteen {0} ja {1} yhdistelm\u00e4lle on annettava sarakkeessa {2} oletusarvona k\u00e4ytett\u00e4v\u00e4n mallipohjan nimi.", null, null };
			break;
		case 1304:
			contents[1304] = new String[] {
					"Tietueiden kirjaus uudelleenlatauksen aikana", "T", null };
			break;
		case 1305:
			contents[1305] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00e4ytt\u00f6",
					"I", null };
			break;
		case 1306:
			contents[1306] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
			break;
		case 1307:
			contents[1307] = new String[] {
					"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu "
							+ "ryv\u00e4sj\u00e4rjestykseen",
					"E", null };
			break;
		case 1308:
			contents[1308] = new String[] { "Hakemistoavainten rinnakkaislajittelu",
					"H", null };
			break;
		case 1309:
			contents[1309] = new String[] { "Sallitun k\u00e4yt\u00f6n laji", null, null };
			break;
		case 1310:
			contents[1310] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4", null, null };
			break;
		case 1311:
			contents[1311] = new String[] { "Asetukset", null, null };
			break;
		case 1312:
			contents[1312] = new String[] {
					"T\u00e4lle valinnalle ei ole valintoja", null, null };
			break;
		case 1313:
			contents[1313] = new String[] { "Sovelluksen lukuk\u00e4ytt\u00f6", null, null };
			break;
		case 1314:
			contents[1314] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
			break;
		case 1315:
			contents[1315] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
			break;
		case 1316:
			contents[1316] = new String[] { "Tiettyyn ajankohtaan", "T", null };
			break;
		case 1317:
			contents[1317] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1318:
			contents[1318] = new String[] { "Kellonaika", null, null };
			break;
		case 1319:
			contents[1319] = new String[] { "Kulunut aika", "K", null };
			break;
		case 1320:
			contents[1320] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
			break;
		case 1321:
			contents[1321] = new String[] { "tuntia", null, null };
			break;
		case 1322:
			contents[1322] = new String[] { "minuuttia", null, null };
			break;
		case 1323:
			contents[1323] = new String[] {
					"Sovelluksen kirjoitusk\u00e4ytt\u00f6", null, null };
			break;
		case 1324:
			contents[1324] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
			break;
		case 1325:
			contents[1325] = new String[] { "Taulukon omistaja", null, null };
			break;
		case 1326:
			contents[1326] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1327:
			contents[1327] = new String[] { "Tietojen purkamisen j\u00e4lkeen", null, null };
			break;
		case 1328:
			contents[1328] = new String[] { "K\u00e4sittelyn jatkaminen",
					"S", null };
			break;
		case 1329:
			// 1329 and 1331 have the same text but different letters, "K" and "D".
			contents[1329] = new String[] { "KEEPDICTIONARY-arvo",
					"K", null };
			break;
		case 1330:
			contents[1330] = new String[] { "Keskeytys ja tilan tallennus",
					"E", null };
			break;
		case 1331:
			contents[1331] = new String[] { "KEEPDICTIONARY-arvo",
					"D", null };
			break;
		case 1332:
			contents[1332] = new String[] { "Lopetus ja tilan poisto",
					"L", null };
			break;
		case 1333:
			contents[1333] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1334:
			contents[1334] = new String[] { "Laite", null, null };
			break;
		case 1335:
			contents[1335] = new String[] { "Tila", null, null };
			break;
		case 1336:
			contents[1336] = new String[] { "Lajiteltava tiedosto", null, null };
			break;
		case 1337:
			contents[1337] = new String[] { "Lajiteltu tiedosto", null, null };
			break;
		case 1338:
			contents[1338] = new String[] {
					"Tilap\u00e4isten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null };
			break;
		case 1339:
			contents[1339] = new String[] {
					"Tilap\u00e4isten DFSORT-tiedostojen m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1340:
			contents[1340] = new String[] { "Lis\u00e4asetukset...", "I", null };
			break;
		case 1341:
			contents[1341] = new String[] { "Poiston asetukset", null, null };
			break;
		case 1342:
			contents[1342] = new String[] { "Kesto (p\u00e4ivin\u00e4)",
					"K", null };
			break;
		case 1343:
			contents[1343] = new String[] { "Poistoehtojen m\u00e4\u00e4ritys", null, null };
			break;
		case 1344:
			contents[1344] = new String[] { "Purku", null, null };
			break;
		case 1345:
			contents[1345] = new String[] { "Taulukon latauksen purku", null, null };
			break;
		case 1346:
			contents[1346] = new String[] { "Taulukkotilan latauksen purku", null, null };
			break;
		case 1347:
			contents[1347] = new String[] { "Tilailmaisin - Taulukkotilan latauksen purku", null, null };
			break;
		case 1348:
			contents[1348] = new String[] { "UNLOAD-apuohjelman ajo on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1349:
			contents[1349] = new String[] { "Asetukset", null, null };
			break;
		case 1350:
			contents[1350] = new String[] { "Tiedostot", null, null };
			break;
		case 1351:
			contents[1351] = new String[] { "Taulukot", null, null };
			break;
		case 1352:
			contents[1352] = new String[] { "Ajo heti",
					"A", null };
			break;
		case 1353:
			contents[1353] = new String[] { "Tallennus...",
					"T", null };
			break;
		case 1354:
			contents[1354] = new String[] { "K\u00e4skyjen n\u00e4ytt\u00f6",
					"K", null };
			break;
		case 1355:
			contents[1355] = new String[] { "Osioiden m\u00e4\u00e4ritys",
					"O", null };
			break;
		case 1356:
			contents[1356] = new String[] { "Yksitt\u00e4inen osio",
					"Y", null };
			break;
		case 1357:
			contents[1357] = new String[] { "Osioalue",
					"O", null };
			break;
		case 1358:
			contents[1358] = new String[] { "Numero", null, null };
			break;
		case 1359:
			contents[1359] = new String[] { "Aloituskohta", null, null };
			break;
		case 1360:
			contents[1360] = new String[] { "Lopetuskohta", null, null };
			break;
		case 1361:
			contents[1361] = new String[] { "Tulostietojen muodon m\u00e4\u00e4ritys",
					"T", null };
			break;
		case 1362:
			contents[1362] = new String[] { "EBCDIC", null, null };
			break;
		case 1363:
			contents[1363] = new String[] { "ASCII", null, null };
			break;
		case 1364:
			contents[1364] = new String[] { "UNICODE", null, null };
			break;
		case 1365:
			contents[1365] = new String[] { "Tulostietojen CCSID-tunnusten m\u00e4\u00e4ritys",
					"C", null };
			break;
		case 1366:
			contents[1366] = new String[] { "SBCS", null, null };
			break;
		case 1367:
			contents[1367] = new String[] { "Sekak\u00e4ytt\u00f6", null, null };
			break;
		case 1368:
			contents[1368] = new String[] { "DBCS", null, null };
			break;
		case 1369:
			contents[1369] = new String[] { "Ei merkkien korvausta",
					"E", null };
			break;
		case 1370:
			contents[1370] = new String[] { "Ei vaihtuvamittaisten sarakkeiden t\u00e4ytt\u00f6\u00e4",
					"I", null };
			break;
		case 1371:
			contents[1371] = new String[] { "Virheellisten tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4n "
					+ "m\u00e4\u00e4ritys ennen k\u00e4sittelyn p\u00e4\u00e4ttymist\u00e4",
					"V", null };
			break;
		case 1372:
			contents[1372] = new String[] { "Numeeristen liukulukutietojen tulosmuoto", null, null };
			break;
		case 1373:
			contents[1373] = new String[] { "Heksadesimaalinen (z/OS ja OS/390)",
					"H", null };
			break;
		case 1374:
			contents[1374] = new String[] { "Binaarinen (IEEE)",
					"B", null };
			break;
		case 1375:
			contents[1375] = new String[] {
					"Latauksen purkamisen aikana sallitun k\u00e4yt\u00f6n laji", null, null };
			break;
		case 1376:
			contents[1376] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)",
					"F", null };
			break;
		case 1377:
			contents[1377] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)",
					"H", null };
			break;
		case 1378:
			contents[1378] = new String[] { "Eristystaso", null, null };
			break;
		case 1379:
			contents[1379] = new String[] { "Kohdistimen pito (CS)",
					"O", null };
			break;
		case 1380:
			contents[1380] = new String[] { "Luku lukituksen l\u00e4pi (UR)",
					"U", null };
			break;
		case 1381:
			contents[1381] = new String[] { "Osion rinnakkaisajotilan k\u00e4ytt\u00f6",
					"S", null };
			break;
		case 1382:
			contents[1382] = new String[] { "L\u00e4vistystiedosto", null, null };
			break;
		case 1383:
			contents[1383] = new String[] { "Purkutiedosto", null, null };
			break;
		case 1384:
			contents[1384] = new String[] { "Mallipohja", null, null };
			break;
		case 1385:
			contents[1385] = new String[] { "Sy\u00f6tetiedosto", null, null };
			break;
		case 1386:
			contents[1386] = new String[] { "Taulukkotilan latauksen purku",
					"U", null };
			break;
		case 1387:
			contents[1387] = new String[] { "Latauksen purku n\u00e4k\u00f6istiedostosta",
					"L", null };
			break;
		case 1388:
			contents[1388] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1389:
			contents[1389] = new String[] { "Ensimm\u00e4isen taltion sarjatunniste", null, null };
			break;
		case 1390:
			contents[1390] = new String[] { "Tulostiedostot", null, null };
			break;
		case 1391:
			contents[1391] = new String[] { "Tietyt tiedostot",
					"T", null };
			break;
		case 1392:
			contents[1392] = new String[] { "Mallipohjat",
					"M", null };
			break;
		case 1393:
			contents[1393] = new String[] { "Laite", null, null };
			break;
		case 1394:
			contents[1394] = new String[] { "Tila", null, null };
			break;
		case 1395:
			contents[1395] = new String[] { "Taulukon m\u00e4\u00e4ritys", null, null };
			break;
		case 1396:
			contents[1396] = new String[] { "Nimi", null, null };
			break;
		case 1397:
			contents[1397] = new String[] { "Otsikko", null, null };
			break;
		case 1398:
			contents[1398] = new String[] { "Otosasetukset", null, null };
			break;
		case 1399:
			contents[1399] = new String[] { "Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1400:
			contents[1400] = new String[] { "Lis\u00e4ys...",
					"L", null };
			break;
		case 1401:
			contents[1401] = new String[] { "Muutto...",
					"M", null };
			break;
		case 1402:
			contents[1402] = new String[] { "Poisto",
					"P", null };
			break;
		case 1403:
			contents[1403] = new String[] { "Valitun taulukon kentt\u00e4m\u00e4\u00e4ritykset", null, null };
			break;
		case 1404:
			contents[1404] = new String[] { "Nimi", null, null };
			break;
		case 1405:
			contents[1405] = new String[] { "Aloituskohta", null, null };
			break;
		case 1406:
			contents[1406] = new String[] { "Tietolaji", null, null };
			break;
		case 1407:
			contents[1407] = new String[] { "Pituus", null, null };
			break;
		case 1408:
			contents[1408] = new String[] { "Poisto", null, null };
			break;
		case 1409:
			contents[1409] = new String[] { "Katkaisu", null, null };
			break;
		case 1410:
			contents[1410] = new String[] { "Lis\u00e4ys...",
					"L", null };
			break;
		case 1411:
			contents[1411] = new String[] { "Muutto...",
					"M", null };
			break;
		case 1412:
			contents[1412] = new String[] { "Poisto",
					"P", null };
			break;
		case 1413:
			contents[1413] = new String[] { "Valitun taulukon WHEN-ehto", null, null };
			break;
		case 1414:
			contents[1414] = new String[] { "Muokkaus...",
					"O", null };
			break;
		case 1415:
			contents[1415] = new String[] { "Taulukon m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
			break;
		case 1416:
			contents[1416] = new String[] { "Taulukon m\u00e4\u00e4rityksen muutto", null, null };
			break;
		case 1417:
			contents[1417] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1418:
			contents[1418] = new String[] { "Taulukon omistaja", null, null };
			break;
		case 1419:
			contents[1419] = new String[] { "Otsikon m\u00e4\u00e4ritys", null, null };
			break;
		case 1420:
			contents[1420] = new String[] { "Merkkijonoarvo",
					"M", null };
			break;
		case 1421:
			contents[1421] = new String[] { "Heksadesimaalimerkkijonon arvo",
					"H", null };
			break;
		case 1422:
			contents[1422] = new String[] { "Otokseen poimittavien rivien prosenttiosuus", null, null };
			break;
		case 1423:
			contents[1423] = new String[] { "Purettavien rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1424:
			contents[1424] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
			break;
		case 1425:
			contents[1425] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen muutto", null, null };
			break;
		case 1426:
			contents[1426] = new String[] { "Kent\u00e4n nimi", null, null };
			break;
		case 1427:
			contents[1427] = new String[] { "Aloitussarake", null, null };
			break;
		case 1428:
			contents[1428] = new String[] { "Tietolaji", null, null };
			break;
		case 1429:
			contents[1429] = new String[] { "Tietolajin ominaisuudet", null, null };
			break;
		case 1430:
			contents[1430] = new String[] { "Pituus",
					"P", null };
			break;
		case 1431:
			contents[1431] = new String[] { "Katkaisu",
					"K", null };
			break;
		case 1432:
			contents[1432] = new String[] { "Poisto",
					"S", null };
			break;
		case 1433:
			contents[1433] = new String[] { "Molemmat", null, null };
			break;
		case 1434:
			contents[1434] = new String[] { "Alussa olevat", null, null };
			break;
		case 1435:
			contents[1435] = new String[] { "Lopussa olevat", null, null };
			break;
		case 1436:
			contents[1436] = new String[] { "Tyhj\u00e4merkkien poisto",
					"T", null };
			break;
		case 1437:
			contents[1437] = new String[] { "Tiettyjen merkkien poisto",
					"I", null };
			break;
		case 1438:
			contents[1438] = new String[] { "Merkki",
					"M", null };
			break;
		case 1439:
			contents[1439] = new String[] { "Heksadesimaalimerkki",
					"H", null };
			break;
		case 1440:
			contents[1440] = new String[] { "Ulkoinen muoto",
					"U", null };
			break;
		case 1441:
			contents[1441] = new String[] { "Muoto", null, null };
			break;
		case 1442:
			contents[1442] = new String[] {
					"Desimaalien m\u00e4\u00e4r\u00e4", "D", null };
			break;
		case 1443:
			contents[1443] = new String[] { "Merkkijono",
					"E", null };
			break;
		case 1444:
			contents[1444] = new String[] { "Heksadesimaalimerkkijono",
					"K", null };
			break;
		case 1445:
			contents[1445] = new String[] { "Arvo", null, null };
			break;
		case 1446:
			contents[1446] = new String[] { "WHEN-ehdon muokkaus", null, null };
			break;
		case 1447:
			contents[1447] = new String[] { "Ehto", null, null };
			break;
		case 1448:
			contents[1448] = new String[] { "Tyhjennys",
					"T", null };
			break;
		case 1449:
			contents[1449] = new String[] { "Kumous",
					"K", null };
			break;
		case 1450:
			contents[1450] = new String[] { "Uusinta",
					"U", null };
			break;
		case 1451:
			contents[1451] = new String[] { "AND",
					"A", null };
			break;
		case 1452:
			contents[1452] = new String[] { "OR",
					"R", null };
			break;
		case 1453:
			contents[1453] = new String[] { "WHEN-lauseen muodostus ja liitt\u00e4minen", null, null };
			break;
		case 1454:
			contents[1454] = new String[] { "Sarake", null, null };
			break;
		case 1455:
			contents[1455] = new String[] { "Operaattori", null, null };
			break;
		case 1456:
			contents[1456] = new String[] { "Arvo", null, null };
			break;
		case 1457:
			contents[1457] = new String[] { "AND", null, null };
			break;
		case 1458:
			contents[1458] = new String[] { "Liitt\u00e4minen",
					"I", null };
			break;
		case 1459:
			contents[1459] = new String[] { "Liitt\u00e4minen ->",
					"L", null };
			break;
		case 1460:
			contents[1460] = new String[] { "Siirto yl\u00f6sp\u00e4in",
					"Y", null };
			break;
		case 1461:
			contents[1461] = new String[] { "Siirto alasp\u00e4in",
					"A", null };
			break;
		case 1462:
			contents[1462] = new String[] { "Poisto",
					"P", null };
			break;
		case 1463:
			contents[1463] = new String[] { "Vakioarvo", null, null };
			break;
		case 1464:
			contents[1464] = new String[] { "Merkkijonovakio", null, null };
			break;
		case 1465:
			contents[1465] = new String[] { "ESCAPE",
					"S", null };
			break;
		case 1466:
			contents[1466] = new String[] { "Merkityn kestolausekkeen lis\u00e4ys", null, null };
			break;
		case 1467:
			contents[1467] = new String[] { "Nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
					"I", null };
			break;
		case 1468:
			contents[1468] = new String[] { "Nykyinen aikaleima",
					"N", null };
			break;
		case 1469:
			contents[1469] = new String[] { "Liitt\u00e4minen",
					"L", null };
			break;
		case 1470:
			contents[1470] = new String[] { "Siirto yl\u00f6sp\u00e4in",
					"Y", null };
			break;
		case 1471:
			contents[1471] = new String[] { "Siirto alasp\u00e4in",
					"A", null };
			break;
		case 1472:
			contents[1472] = new String[] { "Poisto",
					"P", null };
			break;
		case 1473:
			contents[1473] = new String[] { "Muu kuin oletustaltio", "M", null };
			break;
		case 1474:
			contents[1474] = new String[] { "Luetteloitu tiedosto", "E", null };
			break;
		case 1475:
			contents[1475] = new String[] { "Luetteloimaton tiedosto", "I", null };
			break;
		case 1476:
			contents[1476] = new String[] { "Latauksen purku...", null, null };
			break;
		case 1477:
			contents[1477] = new String[] { "Objektiluettelon taulukkotilan latauksen purku", null, null };
			break;
		case 1478:
			contents[1478] = new String[] { "Monistus", null, null };
			break;
		case 1479:
			contents[1479] = new String[] { "Istunnon luonti...", null, null };
			break;
		case 1480:
			contents[1480] = new String[] { "Istuntojen luettelointi...", null, null };
			break;
		case 1481:
			contents[1481] = new String[] { "Monistusistuntojen luettelo", null, null };
			break;
		case 1482:
			contents[1482] = new String[] { "K\u00e4sitelt\u00e4v\u00e4n monistusistunnon valinta:",
					null, null };
			break;
		case 1483:
			contents[1483] = new String[] { "Luonti...",
					"L", null };
			break;
		case 1484:
			contents[1484] = new String[] { "Muokkaus...",
					"M", null };
			break;
		case 1485:
			contents[1485] = new String[] { "Poisto",
					"P", null };
			break;
		case 1486:
			contents[1486] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
			break;
		case 1487:
			contents[1487] = new String[] { "Luontiaika", null, null };
			break;
		case 1488:
			contents[1488] = new String[] { "Kohde", null, null };
			break;
		case 1489:
			contents[1489] = new String[] { "Kohdej\u00e4rjestelm\u00e4", null, null };
			break;
		case 1490:
			contents[1490] = new String[] { "Kohdealij\u00e4rjestelm\u00e4", null, null };
			break;
		case 1491:
			contents[1491] = new String[] { "JCL-kirjasto", null, null };
			break;
		case 1492:
			contents[1492] = new String[] { "JCL", null, null };
			break;
		case 1493:
			contents[1493] = new String[] { "Edellinen p\u00e4ivitys", null, null };
			break;
		case 1494:
			contents[1494] = new String[] { "Ohjattu monistusistunnon luonti", null, null };
			break;
		case 1495:
			contents[1495] = new String[] { "Ohjattu monistusistunnon muokkaus", null, null };
			break;
		case 1496:
			contents[1496] = new String[] { "Huomautus:", null, null };
			break;
		case 1497:
			contents[1497] = new String[] { "Esittely", null, null };
			break;
		case 1498:
			contents[1498] = new String[] { "Esittely", null, null };
			break;
		case 1499:
			contents[1499] = new String[] {
						"Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n "
								+ "luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
			break;
		// Every index not listed above, whether below 1000 or above 1499, goes to getContents3.
		// That method's result is returned as-is and is not cached here.
		default:
			return getContents3(index);
		}
	}
	
	// Reached only after a case above has filled the slot, or when the slot was already filled on
	// an earlier call. The returned array is the stored instance itself, not a copy.
	return contents[index];
}

}
