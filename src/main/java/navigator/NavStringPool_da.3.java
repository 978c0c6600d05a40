package navigator;

/**
 * Display Strings used by the DB2 Navigator is defined in this file.
 * @see navigator.NavStringPool
 */

public class NavStringPool_da extends NavStringPool {

	/**
	 * Lazily builds and caches the display entry for indexes 1000 to 1499; any other index goes to
	 * getContents3. Each entry is a three-element String array: the Danish text, then an optional
	 * one-letter mnemonic, then an optional key-code name. A null slot means "none".
	 */
	private Object[] getContents2(int index) {
		// The array slot is filled only on the first request for an index, so later calls skip the
		// switch. Because the slot is written before the return, a second call for the same index
		// returns the same array object, not a new copy.
		if (null == contents[index]) {
			// Each case covers exactly one index, so callers depend on the numbering. Renumbering
			// or removing a case changes which text every caller gets. Entries with the same text,
			// such as 1168 and 1197, or 1190 and 1203, are still separate keys and must stay
			// separate.
			switch (index) {
			 
				// The second and third elements are null here because this entry has no mnemonic
				// and no key code. Entries used as plain labels or status messages follow this
				// pattern.
				case 1000 : contents[index] = new String[] {"Nyt subsystem er tilf\u00f8jet.", null, null}; break;
				case 1001 : contents[index] = new String[] {"Subsystemet er ikke \u00e6ndret.", null, null}; break;
				case 1002 : contents[index] = new String[] {"Tilf\u00f8jer nyt subsystem...", null, null}; break;
				case 1003 : contents[index] = new String[] {"Der er ikke fundet nye subsystemer.", null, null}; break;
				case 1004 : contents[index] = new String[] {"Reviderer subsystem...", null, null}; break;
				case 1005 : contents[index] = new String[] {"V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null}; break;
				// The second element is the mnemonic letter for this label. It is a single letter
				// taken from the Danish wording, so it must be chosen again whenever the text is
				// changed.
				case 1006 : contents[index] = new String[] {"Afsnit...", "A", null}; break;
				case 1007 : contents[index] = new String[] {"V\u00e6lg en node", null, null}; break;
				case 1008 : contents[index] = new String[] {"Vis alle opbevaringssteder", null, null}; break;
				case 1009 : contents[index] = new String[] {"Angiv standardbruger-id til databaseadgang", null, null}; break;
				case 1010 : contents[index] = new String[] {"Parameternavn", null, null}; break;
				case 1011 : contents[index] = new String[] {"Opret databaseafsnitsgruppe", null, null}; break;
				case 1012 : contents[index] = new String[] {"Valgte afsnit", null, null}; break;
				case 1013 : contents[index] = new String[] {"Retter databaseafsnitsgruppe...", null, null}; break;
				case 1014 : contents[index] = new String[] {"Ret databaseafsnitsgruppe", null, null}; break;
				case 1015 : contents[index] = new String[] {"Opretter databaseafsnitsgruppe...", null, null}; break;
				case 1016 : contents[index] = new String[] {"Fejllog", "F", null}; break;
				case 1017 : contents[index] = new String[] {"Stop rollforward af tablespace-afsnit", null, null}; break;
				case 1018 : contents[index] = new String[] {"Stop rollforward af databaseafsnit", null, null}; break;
				case 1019 : contents[index] = new String[] {"Sporing", "S", null}; break;
				case 1020 : contents[index] = new String[] {"Forbindelsesafsnit", "B", null}; break;
				case 1021 : contents[index] = new String[] {"Forbindelsesafsnit", null, null}; break;
				case 1022 : contents[index] = new String[] {"Henter afsnitsoplysninger", null, null}; break;
				case 1023 : contents[index] = new String[] {"Service", "R", null}; break;
				case 1024 : contents[index] = new String[] {"Rollback er aktiv", null, null}; break;
				case 1025 : contents[index] = new String[] {"Trans. heuristisk afbrydelse", null, null}; break;
				case 1026 : contents[index] = new String[] {"Transaktion afsluttet", null, null}; break;
				case 1027 : contents[index] = new String[] {"Udl\u00e6ser database", null, null}; break;
				case 1028 : contents[index] = new String[] {"Tidspunkt for status\u00e6ndring", null, null}; break;
				case 1029 : contents[index] = new String[] {"Starter database igen", null, null}; break;
				case 1030 : contents[index] = new String[] {"Commit er aktiv", null, null}; break;
				case 1031 : contents[index] = new String[] {"Sikkerhedskopierer database", null, null}; break;
				case 1032 : contents[index] = new String[] {"Venter p\u00e5 ekstern node", null, null}; break;
				case 1033 : contents[index] = new String[] {"Kommando afbrudt", null, null}; break;
				case 1034 : contents[index] = new String[] {"Trans. heuristisk commit", null, null}; break;
				case 1035 : contents[index] = new String[] {"Klientlogon-id", null, null}; break;
				case 1036 : contents[index] = new String[] {"Afbrydelse af forbindelse venter", null, null}; break;
				case 1037 : contents[index] = new String[] {"Genindl\u00e6ser database", null, null}; break;
				case 1038 : contents[index] = new String[] {"Afventer forbindelse", null, null}; break;
				case 1039 : contents[index] = new String[] {"L\u00e5s venter", null, null}; break;
				case 1040 : contents[index] = new String[] {"Deaktiverer et tablespace", null, null}; break;
				case 1041 : contents[index] = new String[] {"Plan kompileres igen", null, null}; break;
				case 1042 : contents[index] = new String[] {"Nummer p\u00e5 koordinerende node", null, null}; break;
				case 1043 : contents[index] = new String[] {"Klargjort transaktion", null, null}; break;
				case 1044 : contents[index] = new String[] {"Indl\u00e6ser database", null, null}; break;
				case 1045 : contents[index] = new String[] {"Kompilerer SQL-s\u00e6tning", null, null}; break;
				case 1046 : contents[index] = new String[] {"Forbindelse oprettet", null, null}; break;
				case 1047 : contents[index] = new String[] {"UOW udf\u00f8res", null, null}; break;
				case 1048 : contents[index] = new String[] {"UOW venter i applikationen", null, null}; break;
				case 1049 : contents[index] = new String[] {"Applikationsnavn", null, null}; break;
				case 1050 : contents[index] = new String[] {"Autorisations-id", null, null}; break;
				case 1051 : contents[index] = new String[] {"I/O-fejl venter", null, null}; break;
				case 1052 : contents[index] = new String[] {"\u00c5bn forbindelsesafsnit...", null, null}; break;
				case 1053 : contents[index] = new String[] {"Pakke oprettet af", null, null}; break;
				// "AM" and "PM" (1054, 1060) are kept as literal strings in this table rather than
				// coming from locale data.
				case 1054 : contents[index] = new String[] {"AM", null, null}; break;
				case 1055 : contents[index] = new String[] {"Blok alle", null, null}; break;
				case 1056 : contents[index] = new String[] {"Antal afsnit", null, null}; break;
				case 1057 : contents[index] = new String[] {"Gyldig", null, null}; break;
				case 1058 : contents[index] = new String[] {"Cursorstabilitet", null, null}; break;
				case 1059 : contents[index] = new String[] {"Samlet forbrug", null, null}; break;
				case 1060 : contents[index] = new String[] {"PM", null, null}; break;
				case 1061 : contents[index] = new String[] {"Isolationsniveau", null, null}; break;
				case 1062 : contents[index] = new String[] {"Optimeringsniveau", null, null}; break;
				case 1063 : contents[index] = new String[] {"Behov for ny binding", null, null}; break;
				case 1064 : contents[index] = new String[] {"Entydig blokning", null, null}; break;
				case 1065 : contents[index] = new String[] {"Garanteret genl\u00e6sning", null, null}; break;
				case 1066 : contents[index] = new String[] {"Sidste bindingsdato", null, null}; break;
				case 1067 : contents[index] = new String[] {"Explain-snapshot", null, null}; break;
				case 1068 : contents[index] = new String[] {"Bundet af", null, null}; break;
				case 1069 : contents[index] = new String[] {"Cursorblokning", null, null}; break;
				case 1070 : contents[index] = new String[] {"L\u00e6sestabilitet", null, null}; break;
				case 1071 : contents[index] = new String[] {"Ubekr\u00e6ftet l\u00e6sning", null, null}; break;
				case 1072 : contents[index] = new String[] {"Klokkesl\u00e6t for sidste binding", null, null}; break;
				case 1073 : contents[index] = new String[] {"Ingen blokning", null, null}; break;
				case 1074 : contents[index] = new String[] {"Version", null, null}; break;
				case 1075 : contents[index] = new String[] {"Vis s\u00e6tninger, der kan analyseres af Explain", "E", null}; break;
				case 1076 : contents[index] = new String[] {"Autorisationer:", null, null}; break;
				case 1077 : contents[index] = new String[] {"Ny tilpasset folder", null, null}; break;
				case 1078 : contents[index] = new String[] {"Opret tilpasset folder", null, null}; break;
				// "{0}" is a numbered placeholder that is filled in at display time. It has to
				// stay in the translated text, and the number must match the argument position, or
				// the inserted value is lost.
				case 1079 : contents[index] = new String[] {"Ret tilpasset folder - {0}", null, null}; break;
				case 1080 : contents[index] = new String[] {"Tom", null, null}; break;
				case 1081 : contents[index] = new String[] {"Nyt foldernavn:", null, null}; break;
				case 1082 : contents[index] = new String[] {"Foldernavn:", null, null}; break;
				case 1083 : contents[index] = new String[] {"Folderindhold fra start:", null, null}; break;
				case 1084 : contents[index] = new String[] {"Folderindhold:", null, null}; break;
				case 1085 : contents[index] = new String[] {"Tilg\u00e6ngelige systemer", null, null}; break;
				case 1086 : contents[index] = new String[] {"Valgte systemer", null, null}; break;
				case 1087 : contents[index] = new String[] {"Tilg\u00e6ngelige databaser", null, null}; break;
				case 1088 : contents[index] = new String[] {"Valgte databaser", null, null}; break;
				// The escaped quotes around Tom produce literal double quotes inside the Java
				// string. The word must match the label at index 1080 that it refers to.
				case 1089 : contents[index] = new String[] {"Hvis du v\u00e6lger \"Tom\", er den nye folder tom. Dette er p\u00e5kr\u00e6vet, hvis du planl\u00e6gger at tilf\u00f8je underfoldere, da foldere og objeker ikke kan eksistere p\u00e5 samme niveau.", null, null}; break;
				case 1090 : contents[index] = new String[] {"Nyt navn - {0}", null, null}; break;
				case 1091 : contents[index] = new String[] {"Nyt navn:", null, null}; break;
				case 1092 : contents[index] = new String[] {"Rettigheder", null, null}; break;
				case 1093 : contents[index] = new String[] {"Skemarettigheder", null, null}; break;
				case 1094 : contents[index] = new String[] {"Udpluksrettigheder", null, null}; break;
				case 1095 : contents[index] = new String[] {"Tabelrettigheder", null, null}; break;
				case 1096 : contents[index] = new String[] {"Databaseautorisationer", null, null}; break;
				case 1097 : contents[index] = new String[] {"Tilf\u00f8j gruppe...", "G", null}; break;
				case 1098 : contents[index] = new String[] {"Tilf\u00f8j bruger...", "B", null}; break;
				case 1099 : contents[index] = new String[] {"Ja", null, null}; break;
				case 1100 : contents[index] = new String[] {"Nej", null, null}; break;
				case 1101 : contents[index] = new String[] {"Implementering", null, null}; break;
				case 1102 : contents[index] = new String[] {"Sprog", null, null}; break;
				case 1103 : contents[index] = new String[] {"Afsk\u00e6rmet", null, null}; break;
				case 1104 : contents[index] = new String[] {"F\u00e6lles", "F", null}; break;
				case 1105 : contents[index] = new String[] {"Deaktiv\u00e9r", "D", null}; break;
				case 1106 : contents[index] = new String[] {"Oph\u00e6v deaktivering", "H", null}; break;
				case 1107 : contents[index] = new String[] {"Tilstand", null, null}; break;
				case 1108 : contents[index] = new String[] {"Senere opdatering", "S", null}; break;
				case 1109 : contents[index] = new String[] {"Eneadgang", "E", null}; break;
				case 1110 : contents[index] = new String[] {"Vis tablespaces", null, null}; break;
				case 1111 : contents[index] = new String[] {"Genstart database -", null, null}; break;
				case 1112 : contents[index] = new String[] {"Der er opst\u00e5et en tablespace-fejl under genstart af database.", null, null}; break;
				case 1113 : contents[index] = new String[] {"I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opst\u00e5et.", null, null}; break;
				case 1114 : contents[index] = new String[] {"Tablespaces, der vises nedenfor, ignoreres, n\u00e5r du v\u00e6lger OK for at genstarte databasen.", null, null}; break;
				case 1115 : contents[index] = new String[] {"Ignor\u00e9r f\u00f8lgende tablespaces", null, null}; break;
				case 1116 : contents[index] = new String[] {"Indtast sikkerhedskopioplysninger manuelt", "M", null}; break;
				case 1117 : contents[index] = new String[] {"V\u00e6lg en registrering i oversigten", "R", null}; break;
				case 1118 : contents[index] = new String[] {"Oversigt over biblioteker eller b\u00e5nd", null, null}; break;
				case 1119 : contents[index] = new String[] {"DLL-navn", null, null}; break;
				case 1120 : contents[index] = new String[] {"Nyt opbevaringssted m\u00e5 oprettes under rollforward", "N", null}; break;
				case 1121 : contents[index] = new String[] {"Omdirig\u00e9r tablespace-opbevaringssteder", "D", null}; break;
				case 1122 : contents[index] = new String[] {"Nyt databasenavn", null, null}; break;
				case 1123 : contents[index] = new String[] {"Genindl\u00e6s tablespace", null, null}; break;
				case 1124 : contents[index] = new String[] {"Genindl\u00e6s database", null, null}; break;
				case 1125 : contents[index] = new String[] {"Genindl\u00e6s databaseafsnit", null, null}; break;
				case 1126 : contents[index] = new String[] {"Genindl\u00e6s tablespace-afsnit", null, null}; break;
				case 1127 : contents[index] = new String[] {"Genindl\u00e6s retableringshistorik for database", null, null}; break;
				case 1128 : contents[index] = new String[] {"Alternativ logsti", null, null}; break;
				case 1129 : contents[index] = new String[] {"V\u00e6lg evt. et andet medie:", null, null}; break;
				case 1130 : contents[index] = new String[] {"Brug hel database", "H", null}; break;
				case 1131 : contents[index] = new String[] {"Brug tablespaces", null, null}; break;
				case 1132 : contents[index] = new String[] {"Tilg\u00e6ngelige tablespaces", null, null}; break;
				case 1133 : contents[index] = new String[] {"Brug kun valgte tablespaces", "V", null}; break;
				case 1134 : contents[index] = new String[] {"Genindl\u00e6s database i ny", null, null}; break;
				case 1135 : contents[index] = new String[] {"Udf\u00f8r rollforward af tablespace-afsnit", null, null}; break;
				case 1136 : contents[index] = new String[] {"Udf\u00f8r rollforward af tablespace", null, null}; break;
				case 1137 : contents[index] = new String[] {"Udf\u00f8r rollforward af databaseafsnit", null, null}; break;
				case 1138 : contents[index] = new String[] {"Udf\u00f8r rollforward af database", null, null }; break;
				case 1139 : contents[index] = new String[] {"Overl\u00f8bsbibliotek", null, null }; break;
				case 1140 : contents[index] = new String[] {"Rollforward til transaktion", null, null}; break;
				case 1141 : contents[index] = new String[] {"Autorisation", null, null}; break;
				case 1142 : contents[index] = new String[] {"Autorisationsnavn", null, null}; break;
				case 1143 : contents[index] = new String[] {"Opret skema", null, null}; break;
				case 1144 : contents[index] = new String[] {"Ret skema", null, null}; break;
				case 1145 : contents[index] = new String[] {"Skemanavn", null, null}; break;
				case 1146 : contents[index] = new String[] {"Tildel-rettighed", null, null}; break;
				case 1147 : contents[index] = new String[] {"Ingen tildel-rettighed", null, null}; break;
				case 1148 : contents[index] = new String[] {"V\u00e6lg tildel-rettighed", null, null}; break;
				case 1149 : contents[index] = new String[] {"Stop rollforward af database", null, null}; break;
				case 1150 : contents[index] = new String[] {"Antal records, der er indl\u00e6st og indsat i databasen =", null, null}; break;
				case 1151 : contents[index] = new String[] {"LOAD er udf\u00f8rt.", null, null}; break;
				case 1152 : contents[index] = new String[] {"Antal l\u00e6ste records under indl\u00e6sning =", null, null}; break;
				case 1153 : contents[index] = new String[] {"Antal records, der ikke kan indl\u00e6ses =", null, null}; break;
				case 1154 : contents[index] = new String[] {"Importen er udf\u00f8rt.", null, null}; break;
				case 1155 : contents[index] = new String[] {"Antal records, der er sprunget over inden indl\u00e6sningen =", null, null}; break;
				case 1156 : contents[index] = new String[] {"Antal indl\u00e6ste r\u00e6kker i m\u00e5ltabellen =", null, null}; break;
				case 1157 : contents[index] = new String[] {"Antal slettede ens r\u00e6kker =", null, null}; break;
				case 1158 : contents[index] = new String[] {"Opret...", null, null}; break;
				case 1159 : contents[index] = new String[] {"Tabel...", null, null}; break;
				case 1160 : contents[index] = new String[] {"Ret tabel", null, null}; break;
				case 1161 : contents[index] = new String[] {"Ret ekstern tabel", null, null}; break;
				case 1162 : contents[index] = new String[] {"Prim\u00e6rn\u00f8gle", null, null}; break;
				case 1163 : contents[index] = new String[] {"Opret tabel", null, null}; break;
				case 1164 : contents[index] = new String[] {"Inddelingsn\u00f8gler", null, null}; break;
				case 1165 : contents[index] = new String[] {"Fremmedn\u00f8gler", null, null}; break;
				case 1166 : contents[index] = new String[] {"Kontrolbetingelser", null, null}; break;
				case 1167 : contents[index] = new String[] {"N\u00f8gler", null, null}; break;
				case 1168 : contents[index] = new String[] {"Datatype", null, null}; break;
				case 1169 : contents[index] = new String[] {"Identitet", null, null}; break;
				case 1170 : contents[index] = new String[] {"Registreret i log", null, null}; break;
				case 1171 : contents[index] = new String[] {"LOB-parameter", null, null}; break;
				case 1172 : contents[index] = new String[] {"Kan indeholde NULL", null, null}; break;
				case 1173 : contents[index] = new String[] {"Kompakt", null, null}; break;
				case 1174 : contents[index] = new String[] {"V\u00e6lg...", "V", null}; break;
				case 1175 : contents[index] = new String[] {"F\u00f8j tabeldata til slutningen af sidste tabelside", null, null}; break;
				case 1176 : contents[index] = new String[] {"L\u00e5sest\u00f8rrelse", null, null}; break;
				case 1177 : contents[index] = new String[] {"Procent ledig plads under LOAD eller reorganisering", null, null}; break;
				case 1178 : contents[index] = new String[] {"Dataopsamling til spredning", "D", null}; break;
				case 1179 : contents[index] = new String[] {"Inklud\u00e9r kolonner med variabel l\u00e6ngde af typen Long", null, null}; break;
				case 1180 : contents[index] = new String[] {"Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null}; break;
				case 1181 : contents[index] = new String[] {"Inddelingsn\u00f8glekolonner", null, null}; break;
				case 1182 : contents[index] = new String[] {"Prim\u00e6rn\u00f8glekolonner", null, null}; break;
				case 1183 : contents[index] = new String[] {"Entydige n\u00f8glekolonner", null, null}; break;
				case 1184 : contents[index] = new String[] {"Entydig n\u00f8gle-id", null, null}; break;
				case 1185 : contents[index] = new String[] {"Defin\u00e9r denne n\u00f8gle som en prim\u00e6rn\u00f8gle", null, null}; break;
				case 1186 : contents[index] = new String[] {"Nyt tabelnavn", null, null}; break;
				case 1187 : contents[index] = new String[] {"Nyt navn p\u00e5 tabel", null, null}; break;
				case 1188 : contents[index] = new String[] {"V\u00e6lg kolonner", null, null}; break;
				case 1189 : contents[index] = new String[] {"Oprettelse af tablespace i gang", null, null}; break;
				case 1190 : contents[index] = new String[] {"Udest\u00e5ende sletning", null, null}; break;
				case 1191 : contents[index] = new String[] {"Deaktiveret - eneadgang", null, null}; break;
				case 1192 : contents[index] = new String[] {"Lagerdefinition er i endelig tilstand", null, null}; break;
				case 1193 : contents[index] = new String[] {"Deaktiveret - opdatering", null, null}; break;
				case 1194 : contents[index] = new String[] {"Databaseafsnitsgruppe", null, null}; break;
				case 1195 : contents[index] = new String[] {"Lagerdefinition \u00e6ndret inden rollforward", null, null}; break;
				case 1196 : contents[index] = new String[] {"Sikkerhedskopiering i gang", null, null}; break;
				case 1197 : contents[index] = new String[] {"Datatype", null, null}; break;
				case 1198 : contents[index] = new String[] {"Sletning af tablespace i gang", null, null}; break;
				case 1199 : contents[index] = new String[] {"Lageret kan defineres", null, null}; break;
				case 1200 : contents[index] = new String[] {"Procentdel udnyttet", null, null}; break;
				case 1201 : contents[index] = new String[] {"Reorganisering i gang", null, null}; break;
				case 1202 : contents[index] = new String[] {"Deaktiveret - f\u00e6lles", null, null}; break;
				case 1203 : contents[index] = new String[] {"Udest\u00e5ende sletning", null, null}; break;
				case 1204 : contents[index] = new String[] {"H\u00e5ndteret af", null, null}; break;
				case 1205 : contents[index] = new String[] {"Udest\u00e5ende deaktivering", null, null}; break;
				case 1206 : contents[index] = new String[] {"Allokeret st\u00f8rrelse", null, null}; break;
				case 1207 : contents[index] = new String[] {"Lager skal defineres", null, null}; break;
				case 1208 : contents[index] = new String[] {"Genindl\u00e6sning i gang", null, null}; break;
				case 1209 : contents[index] = new String[] {"Overf\u00f8rselshastighed", null, null}; break;
				case 1210 : contents[index] = new String[] {"Udest\u00e5ende rollforward", null, null}; break;
				case 1211 : contents[index] = new String[] {"Datafordeling udj\u00e6vnes", null, null}; break;
				case 1212 : contents[index] = new String[] {"Udest\u00e5ende LOAD", null, null}; break;
				case 1213 : contents[index] = new String[] {"St\u00f8rrelse udnyttet", null, null}; break;
				case 1214 : contents[index] = new String[] {"Rollforward i gang", null, null}; break;
				case 1215 : contents[index] = new String[] {"Maksimal udnyttelse", null, null}; break;
				case 1216 : contents[index] = new String[] {"Normal", null, null}; break;
				case 1217 : contents[index] = new String[] {"Tablespace vha. guide", "G", null}; break;
				case 1218 : contents[index] = new String[] {"Styring", null, null}; break;
				case 1219 : contents[index] = new String[] {"Ny", null, null}; break;
				case 1220 : contents[index] = new String[] {"Ret tablespace -", null, null}; break;
				case 1221 : contents[index] = new String[] {"Databaseafsnitsgruppe", null, null}; break;
				case 1222 : contents[index] = new String[] {"Navn p\u00e5 tablespace", null, null}; break;
				case 1223 : contents[index] = new String[] {"Administration af lagerplads", null, null}; break;
				case 1224 : contents[index] = new String[] {"Tablespace-type", null, null}; break;
				case 1225 : contents[index] = new String[] {"Oversigt...", null, null}; break;
				case 1226 : contents[index] = new String[] {"Databaseafsnit indeholder afvigelser", null, null}; break;
				case 1227 : contents[index] = new String[] {"Opret f\u00f8lgende opbevaringssteder p\u00e5 alle noder", null, null}; break;
				case 1228 : contents[index] = new String[] {"Database", "D", null}; break;
				case 1229 : contents[index] = new String[] {"Opret tablespace", null, null}; break;
				case 1230 : contents[index] = new String[] {"Databaseafsnit med afvigelser", null, null}; break;
				case 1231 : contents[index] = new String[] {"Vis afvigelser", null, null}; break;
				case 1232 : contents[index] = new String[] {"\u00c5bn tablespace-afsnit...", "T", null}; break;
				case 1233 : contents[index] = new String[] {"Nyt tablespace-navn", null, null}; break;
				case 1234 : contents[index] = new String[] {"Nyt navn p\u00e5 tablespace", null, null}; break;
				case 1235 : contents[index] = new String[] {"Prioritetsniveau", null, null}; break;
				case 1236 : contents[index] = new String[] {"Udl\u00f8st handling", null, null}; break;
				case 1237 : contents[index] = new String[] {"Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null}; break;
				case 1238 : contents[index] = new String[] {"R\u00e6kke", "R", null}; break;
				case 1239 : contents[index] = new String[] {"Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null}; break;
				case 1240 : contents[index] = new String[] {"Udl\u00f8st handling", null, null}; break;
				case 1241 : contents[index] = new String[] {"F\u00f8r", "F", null}; break;
				case 1242 : contents[index] = new String[] {"Efter", "E", null}; break;
				case 1243 : contents[index] = new String[] {"udl\u00f8st-SQL-s\u00e6tning", null, null}; break;
				case 1244 : contents[index] = new String[] {"Funktion, der udl\u00f8ser trigger", null, null}; break;
				case 1245 : contents[index] = new String[] {"Inds\u00e6t", "I", null}; break;
				case 1246 : contents[index] = new String[] {"Opdat\u00e9r kolonner", "K", null}; break;
				case 1247 : contents[index] = new String[] {"Triggernavn", null, null}; break;
				case 1248 : contents[index] = new String[] {"S\u00e6tning", "T", null}; break;
				case 1249 : contents[index] = new String[] {"S\u00e6tning", null, null}; break;
				case 1250 : contents[index] = new String[] {"S\u00e6tning", null, null}; break;
				case 1251 : contents[index] = new String[] {"Tidspunkt for handling", null, null}; break;
				case 1252 : contents[index] = new String[] {"Midlertidig tabel til de gamle r\u00e6kker", null, null}; break;
				case 1253 : contents[index] = new String[] {"Ret trigger", null, null}; break;
				case 1254 : contents[index] = new String[] {"Triggerskema", null, null}; break;
				case 1255 : contents[index] = new String[] {"s\u00f8gekriterium", null, null}; break;
				case 1256 : contents[index] = new String[] {"For hver", null, null}; break;
				case 1257 : contents[index] = new String[] {"Triggers\u00e6tning", null, null}; break;
				case 1258 : contents[index] = new String[] {"Midlertidig tabel til de nye r\u00e6kker", null, null}; break;
				case 1259 : contents[index] = new String[] {"Opret trigger", null, null}; break;
				case 1260 : contents[index] = new String[] {"Bruger- og gruppeobjekter", null, null}; break;
				case 1261 : contents[index] = new String[] {"Indeksoversigt", null, null}; break;
				case 1262 : contents[index] = new String[] {"Tilf\u00f8j indeks", null, null}; break;
				case 1263 : contents[index] = new String[] {"Tilf\u00f8j skema", "S", null}; break;
				case 1264 : contents[index] = new String[] {"Tabeloversigt", null, null}; break;
				case 1265 : contents[index] = new String[] {"Tilf\u00f8j tabel", null, null}; break;
				case 1266 : contents[index] = new String[] {"Tilf\u00f8j tablespace", null, null}; break;
				case 1267 : contents[index] = new String[] {"Tablespace-oversigt", null, null}; break;
				case 1268 : contents[index] = new String[] {"Udpluksoversigt", null, null}; break;
				case 1269 : contents[index] = new String[] {"Tilf\u00f8j udpluk", null, null}; break;
				case 1270 : contents[index] = new String[] {"Autorisationer", null, null}; break;
				case 1271 : contents[index] = new String[] {"Adgang til LOAD-funktion", null, null}; break;
				case 1272 : contents[index] = new String[] {"Revid\u00e9r gruppe", null, null}; break;
				case 1273 : contents[index] = new String[] {"Revid\u00e9r bruger", null, null}; break;
				case 1274 : contents[index] = new String[] {"Tilf\u00f8j indeks...", "I", null}; break;
				case 1275 : contents[index] = new String[] {"Tilf\u00f8j skema...", "S", null}; break;
				case 1276 : contents[index] = new String[] {"Tilf\u00f8j tabel...", "T", null}; break;
				case 1277 : contents[index] = new String[] {"Tilf\u00f8j tablespace...", "T", null}; break;
				case 1278 : contents[index] = new String[] {"Tilf\u00f8j udpluk...", "U", null}; break;
				case 1279 : contents[index] = new String[] {"Udpluksskema", null, null}; break;
				case 1280 : contents[index] = new String[] {"Udpluksnavn", null, null}; break;
				case 1281 : contents[index] = new String[] {"Opret udpluk", null, null}; break;
				case 1282 : contents[index] = new String[] {"tabeller", null, null}; break;
				case 1283 : contents[index] = new String[] {"s\u00f8gekriterier", null, null}; break;
				case 1284 : contents[index] = new String[] {"Ret udpluk", null, null}; break;
				case 1285 : contents[index] = new String[] {"K\u00e6desletning", "S", null}; break;
				case 1286 : contents[index] = new String[] {"kolonner", null, null}; break;
				case 1287 : contents[index] = new String[] {"SQL-s\u00e6tning", null, null}; break;
				case 1288 : contents[index] = new String[] {"Checkfunktioner", null, null}; break;
				case 1289 : contents[index] = new String[] {"f\u00e6lles_tabeludtryk", null, null}; break;
				case 1290 : contents[index] = new String[] {"Advarsel", null, null}; break;
				case 1291 : contents[index] = new String[] {"Bruger-id", null, null}; break;
				case 1292 : contents[index] = new String[] {"Filtr\u00e9r forud", null, null}; break;
				// In Java, "\'" inside a string literal is just an apostrophe, so the displayed
				// text has a plain ' here.
				case 1293 : contents[index] = new String[] {"L\u00e6ngden p\u00e5 bruger-id\'er skal v\u00e6re 1-8 tegn.", null, null}; break;
				case 1294 : contents[index] = new String[] {"Bruger kan ikke tilf\u00f8jes", null, null}; break;
				case 1295 : contents[index] = new String[] {"Bruger tilf\u00f8jet", null, null}; break;
				case 1296 : contents[index] = new String[] {"Brugere med licens", null, null}; break;
				case 1297 : contents[index] = new String[] {"Brugere uden licens", null, null}; break;
				case 1298 : contents[index] = new String[] {"Aktuelle brugere", null, null}; break;
				case 1299 : contents[index] = new String[] {"Dag", null, null}; break;
				case 1300 : contents[index] = new String[] {"\u00c5r", null, null}; break;
				case 1301 : contents[index] = new String[] {"M\u00e5ned", null, null}; break;
				case 1302 : contents[index] = new String[] {"Brugere", null, null}; break;
				case 1303 : contents[index] = new String[] {"Vil du fjerne licensen til {0}?", null, null}; break;
				case 1304 : contents[index] = new String[] {"Revid\u00e9r licens - {0}", null, null}; break;
				case 1305 : contents[index] = new String[] {"Licens", null, null}; break;
				case 1306 : contents[index] = new String[] {"Installerede programmer", null, null}; break;
				case 1307 : contents[index] = new String[] {"Regel for samtidige brugere", null, null}; break;
				case 1308 : contents[index] = new String[] {"Regel for registrerede brugere", null, null}; break;
				case 1309 : contents[index] = new String[] {"Udl\u00f8bsdato", null, null}; break;
				case 1310 : contents[index] = new String[] {"Deaktiveret", null, null}; break;
				case 1311 : contents[index] = new String[] {"Programnavn", null, null}; break;
				case 1312 : contents[index] = new String[] {"Permanent", null, null}; break;
				case 1313 : contents[index] = new String[] {"(pr\u00f8velicens)", null, null}; break;
				case 1314 : contents[index] = new String[] {"Versionsoplysninger", null, null}; break;
				case 1315 : contents[index] = new String[] {"Udl\u00f8bet", null, null}; break;
				case 1316 : contents[index] = new String[] {"Licenstype", null, null}; break;
				case 1317 : contents[index] = new String[] {"Licenscertifikatet er tilf\u00f8jet.", null, null}; break;
				case 1318 : contents[index] = new String[] {"H\u00f8jeste antal brugere", null, null}; break;
				case 1319 : contents[index] = new String[] {"Til", null, null}; break;
				case 1320 : contents[index] = new String[] {"Fra", null, null}; break;
				case 1321 : contents[index] = new String[] {"Diagram", null, null}; break;
				case 1322 : contents[index] = new String[] {"Diagram", "D", null}; break;
				case 1323 : contents[index] = new String[] {"Oversigt", null, null}; break;
				case 1324 : contents[index] = new String[] {"Oversigtstype", null, null}; break;
				case 1325 : contents[index] = new String[] {"Tidsperiode", null, null}; break;
				case 1326 : contents[index] = new String[] {"Licensbrud", null, null}; break;
				case 1327 : contents[index] = new String[] {"n\u00e5et d.", null, null}; break;
				case 1328 : contents[index] = new String[] {"Antal tilsluttede brugere", null, null}; break;
				case 1329 : contents[index] = new String[] {"Brug af hj\u00e6lp", "B", null}; break;
				case 1330 : contents[index] = new String[] {"\u00d8velser", "V", null}; break;
				case 1331 : contents[index] = new String[] {"Produktinformation", null, null}; break;
				case 1332 : contents[index] = new String[] {"Produktinformation", "P", null}; break;
				case 1333 : contents[index] = new String[] {"Stikord", "S", null}; break;
				case 1334 : contents[index] = new String[] {"Generel hj\u00e6lp", "G", null}; break;
				case 1335 : contents[index] = new String[] {"Tastaturhj\u00e6lp", "T", null}; break;
				case 1336 : contents[index] = new String[] {"DB2 \u00d8velser", "D", null}; break;
				case 1337 : contents[index] = new String[] {"Redig\u00e9r", "R", null}; break;
				// The three placeholders {0}, {1} and {2} are positional. A translation may
				// reorder them in the sentence, but it must keep all three indexes.
				case 1338 : contents[index] = new String[] {"DB2 Kontrolcenter - {0} - Logget p\u00e5 som={1} Standardbruger-id={2}", null, null}; break;
				case 1339 : contents[index] = new String[] {"Satellitadministration", "S", null}; break;
				case 1340 : contents[index] = new String[] {"Satellitadministration", null, null}; break;
				case 1341 : contents[index] = new String[] {"Ens tegnbredde", null, null}; break;
				case 1342 : contents[index] = new String[] {"Menu", "M", null}; break;
				case 1343 : contents[index] = new String[] {"Farve", null, null}; break;
				case 1344 : contents[index] = new String[] {"Dialogboks", null, null}; break;
				case 1345 : contents[index] = new String[] {"Nogle \u00e6ndringer tr\u00e6der f\u00f8rst i kraft, n\u00e5r kontrolcentret startes igen.", null, null}; break;
				case 1346 : contents[index] = new String[] {"St\u00f8rrelse", null, null}; break;
				case 1347 : contents[index] = new String[] {"Hverken menufonten eller tekstfonten er til r\u00e5dighed. Der er valgt standardfonte.", null, null}; break;
				case 1348 : contents[index] = new String[] {"Serif", null, null}; break;
				case 1349 : contents[index] = new String[] {"Font", null, null}; break;
				case 1350 : contents[index] = new String[] {"Sans Serif", null, null}; break;
				case 1351 : contents[index] = new String[] {"Dialogboksinput", null, null}; break;
				case 1352 : contents[index] = new String[] {"Tekstfonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null}; break;
				case 1353 : contents[index] = new String[] {"Tekst", "T", null}; break;
				case 1354 : contents[index] = new String[] {"Menufonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null}; break;
				case 1355 : contents[index] = new String[] {"Start lokal DB2 automatisk, n\u00e5r v\u00e6rkt\u00f8jer startes", "S", null}; break;
				case 1356 : contents[index] = new String[] {"Brug et tegn til at afslutte s\u00e6tninger", "U", null}; break;
				case 1357 : contents[index] = new String[] {"F\u00f8j v\u00e6rkt\u00f8jssporing til DB2-sporing", "F", null}; break;
				case 1358 : contents[index] = new String[] {"Eksempel p\u00e5 indhold", "M", null}; break;
				case 1359 : contents[index] = new String[] {"Kommandocentral", "O", null}; break;
				case 1360 : contents[index] = new String[] {"Opfriskningsinterval for afsnitsstatus", null, null}; break;
				case 1361 : contents[index] = new String[] {"Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittets tilstand er ukendt", null, null}; break;
				case 1362 : contents[index] = new String[] {"Bip", null, null}; break;
				case 1363 : contents[index] = new String[] {"Bip", "B", null}; break;
				// Indexes 1362, 1363 and 1364 share the same text but differ in mnemonic ("B", "P"
				// or none), so each index must stay tied to its own letter.
				case 1364 : contents[index] = new String[] {"Bip", "P", null}; break;
				case 1365 : contents[index] = new String[] {"Aktiv\u00e9r rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null}; break;
				case 1366 : contents[index] = new String[] {"Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittet er nede", null, null}; break;
				case 1367 : contents[index] = new String[] {"Disse indstillinger g\u00e6lder kun for DB2 UDB Version 7.2 og \u00e6ldre.", null, null}; break;
				case 1368 : contents[index] = new String[] {"F\u00f8lgende replikeringsindstillinger g\u00e6lder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null}; break;
				case 1369 : contents[index] = new String[] {"Fasthold f\u00f8r- og efter-image", "A", null}; break;
				case 1370 : contents[index] = new String[] {"Filnavn", null, null}; break;
				case 1371 : contents[index] = new String[] {"Opret m\u00e5ltabeller", "O", null}; break;
				case 1372 : contents[index] = new String[] {"Egenskaber for m\u00e5ltabel", null, null}; break;
				case 1373 : contents[index] = new String[] {"Egenskaber for kildetabelkolonne", null, null}; break;
				case 1374 : contents[index] = new String[] {"Fasthold kun efter-image", "F", null}; break;
				case 1375 : contents[index] = new String[] {"Erstat brugerdefinerede v\u00e6rdier for at definere replikeringsobjekter", "E", null}; break;
				case 1376 : contents[index] = new String[] {"Replikering", null, null}; break;
				case 1377 : contents[index] = new String[] {"Generelt", null, null}; break;
				case 1378 : contents[index] = new String[] {"Fonte", null, null}; break;
				case 1379 : contents[index] = new String[] {"Slettet tabel", null, null}; break;
				case 1380 : contents[index] = new String[] {"Fjern systemer", null, null}; break;
				case 1381 : contents[index] = new String[] {"Fjern subsystem", null, null}; break;
				case 1382 : contents[index] = new String[] {"Inddelt bufferpulje", null, null}; break;
				case 1383 : contents[index] = new String[] {"Inddelt tablespace", null, null}; break;
				case 1384 : contents[index] = new String[] {"Inddelt tabel", null, null}; break;
				case 1385 : contents[index] = new String[] {"Inddelt database", null, null}; break;
				case 1386 : contents[index] = new String[] {"Inddelt forbindelse", null, null}; break;
				case 1387 : contents[index] = new String[] {"Inddelt subsystem", null, null}; break;
				case 1388 : contents[index] = new String[] {"Der er ingen tilg\u00e6ngelige data", null, null}; break;
				case 1389 : contents[index] = new String[] {"N\u00e6ste", null, null}; break;
				case 1390 : contents[index] = new String[] {"Nyt navn", null, null}; break;
				case 1391 : contents[index] = new String[] {"Gem kommandofil", null, null}; break;
				// This row of dashes is display text for output separators, not a comment. Its
				// length sets how wide the line appears.
				case 1392 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				// This is one of the few entries that fills the third element. It holds a key-code
				// name whose letter matches the mnemonic "F"; if the mnemonic changes, this name
				// has to change with it.
				case 1393 : contents[index] = new String[] {"F\u00f8j til kommandofil", "F", "VK_F"}; break;
				case 1394 : contents[index] = new String[] {"Kommandolog", null, null}; break;
				case 1395 : contents[index] = new String[] {"Databaseforbindelse", null, null}; break;
				// Separator headings such as this one and 1425 embed the Danish caption inside a
				// fixed run of dashes, so the total width changes if the caption is translated to
				// a different length.
				case 1396 : contents[index] = new String[] {"------------------------------------- Angivet kommando ------------------------------------", null, null}; break;
				case 1397 : contents[index] = new String[] {"Udf\u00f8r de n\u00f8dvendige \u00e6ndringer, og klik p\u00e5 trykknappen Commit opdatering.", null, null}; break;
				case 1398 : contents[index] = new String[] {"Commit opdateringer automatisk", "A", null}; break;
				case 1399 : contents[index] = new String[] {"Rollback", "R", null}; break;
				case 1400 : contents[index] = new String[] {"Commit opdatering", "C", null}; break;
				case 1401 : contents[index] = new String[] {"Opret adgangsplan automatisk", null, null}; break;
				case 1402 : contents[index] = new String[] {"Udf\u00f8r automatisk commit af SQL-s\u00e6tninger", "A", null}; break;
				case 1403 : contents[index] = new String[] {"Stop udf\u00f8relse, hvis der opst\u00e5r fejl", "S", null}; break;
				case 1404 : contents[index] = new String[] {"Gem kommando i historikfil:", "G", null}; break;
				case 1405 : contents[index] = new String[] {"Antal elementer i log", null, null}; break;
				case 1406 : contents[index] = new String[] {"Resultat", null, null}; break;
				case 1407 : contents[index] = new String[] {"Udf\u00f8relse", null, null}; break;
				case 1408 : contents[index] = new String[] {"Kommandocentral - tilpasning", null, null}; break;
				case 1409 : contents[index] = new String[] {"St\u00f8rrelse p\u00e5 resultatfelter", null, null}; break;
				case 1410 : contents[index] = new String[] {"Gem output i fil", "G", null}; break;
				case 1411 : contents[index] = new String[] {"Vis kommandotekst i output", "V", null}; break;
				case 1412 : contents[index] = new String[] {"Vis advarsler om SQL-s\u00e6tninger", "A", null}; break;
				case 1413 : contents[index] = new String[] {"Vis automatisk foresp\u00f8rgselsresultat p\u00e5 resultatsiden", "U", null}; break;
				case 1414 : contents[index] = new String[] {"Vis SQLCA-oplysninger", "Q", null}; break;
				case 1415 : contents[index] = new String[] {"Vis SQLSTATE", "S", null}; break;
				case 1416 : contents[index] = new String[] {"KB", null, null}; break;
				case 1417 : contents[index] = new String[] {"Vis SQLCODE", "C", null}; break;
				case 1418 : contents[index] = new String[] {"Filsystem", null, null}; break;
				case 1419 : contents[index] = new String[] {"Filsystem", "F", null}; break;
				case 1420 : contents[index] = new String[] {"Fra Kommandofiler", "O", null}; break;
				case 1421 : contents[index] = new String[] {"Fra Opgavecenter", null, null}; break;
				case 1422 : contents[index] = new String[] {"Gem", null, null}; break;
				case 1423 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				case 1424 : contents[index] = new String[] {"Uden navn", null, null}; break;
				case 1425 : contents[index] = new String[] {"--------------------------------------- Kommandofil -----------------------------------------------", null, null}; break;
				case 1426 : contents[index] = new String[] {"Kommandofillog", null, null}; break;
				case 1427 : contents[index] = new String[] {"Gem i Kommandofiler", "G", null}; break;
				case 1428 : contents[index] = new String[] {"Gem i Opgavecenter", null, null}; break;
				case 1429 : contents[index] = new String[] {"Foresp\u00f8rgselsresultat", null, null}; break;
				case 1430 : contents[index] = new String[] {"Interaktiv", null, null}; break;
				case 1431 : contents[index] = new String[] {"Opret adgangsplan", null, null}; break;
				case 1432 : contents[index] = new String[] {"Hent tabeldata", null, null}; break;
				case 1433 : contents[index] = new String[] {"Udf\u00f8r", null, null}; break;
				case 1434 : contents[index] = new String[] {"Igangv\u00e6rende job", "I", null}; break;
				case 1435 : contents[index] = new String[] {"Jobhistorik", "H", null}; break;
				case 1436 : contents[index] = new String[] {"Ventende job", "V", null}; break;
				case 1437 : contents[index] = new String[] {"V\u00e6lg", "V", null}; break;
				case 1438 : contents[index] = new String[] {"Meddelelser", null, null}; break;
				case 1439 : contents[index] = new String[] {"Varsler", null, null}; break;
				case 1440 : contents[index] = new String[] {"Job", "J", null}; break;
				case 1441 : contents[index] = new String[] {"Databaseobjekttype", null, null}; break;
				case 1442 : contents[index] = new String[] {"Dato for sidste m\u00e5ling", null, null}; break;
				case 1443 : contents[index] = new String[] {"\u00d8vre advarsel", null, null}; break;
				case 1444 : contents[index] = new String[] {"Klokkesl\u00e6t for sidste m\u00e5ling", null, null}; break;
				case 1445 : contents[index] = new String[] {"Performancevariabel", null, null}; break;
				case 1446 : contents[index] = new String[] {"Historik", null, null}; break;
				case 1447 : contents[index] = new String[] {"Nedre advarsel", null, null}; break;
				case 1448 : contents[index] = new String[] {"Nedre alarm", null, null}; break;
				case 1449 : contents[index] = new String[] {"Kategori", null, null}; break;
				case 1450 : contents[index] = new String[] {"\u00d8vre alarm", null, null}; break;
				case 1451 : contents[index] = new String[] {"Databaseobjekt", null, null}; break;
				case 1452 : contents[index] = new String[] {"Niveau", null, null}; break;
				case 1453 : contents[index] = new String[] {"Sluttidspunkt", null, null}; break;
				case 1454 : contents[index] = new String[] {"UNLOAD", null, null}; break;
				case 1455 : contents[index] = new String[] {"Startdato", null, null}; break;
				case 1456 : contents[index] = new String[] {"Tablespaces", null, null}; break;
				case 1457 : contents[index] = new String[] {"User exit", null, null}; break;
				case 1458 : contents[index] = new String[] {"Returkode", null, null}; break;
				case 1459 : contents[index] = new String[] {"Starttidspunkt", null, null}; break;
				case 1460 : contents[index] = new String[] {"Funktion", null, null}; break;
				case 1461 : contents[index] = new String[] {"Slutdato", null, null}; break;
				case 1462 : contents[index] = new String[] {"Placering", null, null}; break;
				case 1463 : contents[index] = new String[] {"Sikkerhedskopitype", null, null}; break;
				// Like 1393, this entry pairs the mnemonic "S" with the key-code name "VK_S", and
				// the two must stay consistent with each other.
				case 1464 : contents[index] = new String[] {"SQL-assistent", "S", "VK_S"}; break;
				case 1465 : contents[index] = new String[] {"DB2-kommandofil", null, null}; break;
				case 1466 : contents[index] = new String[] {"Kommandofil til sikkerhedskopiering", null, null}; break;
				case 1467 : contents[index] = new String[] {"Sidst \u00e6ndret", null, null}; break;
				case 1468 : contents[index] = new String[] {"Styresystemskommandofil", null, null}; break;
				case 1469 : contents[index] = new String[] {"Kommandofil til tabelreorganisering", null, null}; break;
				case 1470 : contents[index] = new String[] {"Ny kommandofil", null, null}; break;
				case 1471 : contents[index] = new String[] {"Redig\u00e9r kommandofil - fil-id", null, null}; break;
				case 1472 : contents[index] = new String[] {"Kopi\u00e9r kommandofil - fil-id", null, null}; break;
				// The Java literal "\\" produces one backslash character, so the displayed text
				// starts with "\ ".
				case 1473 : contents[index] = new String[] {"\\ Kommandofil - job-id", null, null}; break;
				case 1474 : contents[index] = new String[] {"Eksisterende kommandofil", null, null}; break;
				case 1475 : contents[index] = new String[] {"Ny kommandofil", null, null}; break;
				case 1476 : contents[index] = new String[] {"Kommandofil-id", null, null}; break;
				case 1477 : contents[index] = new String[] {"Styresystemskommando", "S", null}; break;
				case 1478 : contents[index] = new String[] {"DB2-kommando", "D", null}; break;
				case 1479 : contents[index] = new String[] {"Venter", null, null}; break;
				case 1480 : contents[index] = new String[] {"Stoppet", null, null}; break;
				// Recurrence labels (1481, 1490, 1491, 1498) put the placeholder before a period,
				// giving Danish ordinal wording such as "Hver 3. dag". The caller supplies only
				// the number.
				case 1481 : contents[index] = new String[] {"Hver {0}. dag", null, null}; break;
				case 1482 : contents[index] = new String[] {"Hver uge", null, null}; break;
				case 1483 : contents[index] = new String[] {"Planl\u00e6g - kommandofil-id {0}", null, null}; break;
				case 1484 : contents[index] = new String[] {"Afbrudt", null, null}; break;
				case 1485 : contents[index] = new String[] {"Hver dag", null, null}; break;
				case 1486 : contents[index] = new String[] {"Nu", null, null}; break;
				case 1487 : contents[index] = new String[] {"Job-id", null, null}; break;
				case 1488 : contents[index] = new String[] {"Hver m\u00e5ned", null, null}; break;
				case 1489 : contents[index] = new String[] {"Hver time", null, null}; break;
				case 1490 : contents[index] = new String[] {"Hver {0}. m\u00e5ned", null, null}; break;
				case 1491 : contents[index] = new String[] {"Hver {0}. time", null, null}; break;
				case 1492 : contents[index] = new String[] {"Revid\u00e9r jobplan - job-id {0}", null, null}; break;
				case 1493 : contents[index] = new String[] {"Udf\u00f8r kommandofil - fil-id {0}", null, null}; break;
				case 1494 : contents[index] = new String[] {"Frekvens", null, null}; break;
				case 1495 : contents[index] = new String[] {"Planl\u00e6g", null, null}; break;
				case 1496 : contents[index] = new String[] {"Proces-id", null, null}; break;
				case 1497 : contents[index] = new String[] {"Udf\u00f8r kommandofil - job-id {0}", null, null}; break;
				case 1498 : contents[index] = new String[] {"Hver {0}. uge", null, null}; break;
				case 1499 : contents[index] = new String[] {"Afsluttet", null, null}; break;
				// Indexes outside 1000 to 1499 are handed on without touching the cache here.
				// Whether such an index is stored, and what happens for an index beyond the
				// array's length, depends on getContents3 and on the size of contents.
				default : return getContents3(index);
			}
		}
		// At this point the slot for an index in this range has always been filled by the switch
		// above. The returned array is the cached instance itself, so a caller that changes it
		// changes what every later lookup sees.
		return contents[index];
	}
}
