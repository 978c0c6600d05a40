package navigator;

/**
 * Norwegian string pool. This method fills the shared contents array for keys 1000 to 1499;
 * any other key is passed on to getContents3.
 */
public class NavStringPool_no extends NavStringPool {
   /**
    * Every key from 1000 to 1499 has its own case here. Removing a case sends that key to
    * getContents3 instead. Adding a case for a key outside the range makes this method answer for
    * it before getContents3 is tried.
    */
   private Object[] getContents2(int i) {
      // The null test means each key's array is built only on its first lookup. Later lookups skip
      // the switch and return the stored array. contents[i] is read before any dispatch, so i must
      // be a valid index into contents even for keys that belong to getContents3. A negative or
      // too-large i throws ArrayIndexOutOfBoundsException here rather than reaching the default
      // branch.
      if (null == contents[i]) {
         switch (i) {
            case 1000:
               // Every entry in this method is a three-slot array. Slot 0 is the text. Slot 1 is
               // null or a single capital letter. Slot 2 is null except in keys 1393 and 1464.
               // Keep the length at three when adding an entry.
               contents[i] = new String[]{"Ny forekomst ble tilføyd.", null, null};
               break;
            case 1001:
               contents[i] = new String[]{"Forekomst ble ikke endret.", null, null};
               break;
            case 1002:
               contents[i] = new String[]{"Tilføyer nye forekomster...", null, null};
               break;
            case 1003:
               contents[i] = new String[]{"Ingen nye forekomster ble funnet.", null, null};
               break;
            case 1004:
               contents[i] = new String[]{"Endrer forekomster...", null, null};
               break;
            case 1005:
               contents[i] = new String[]{"Velg forny hvis du vil se nye forekomster.", null, null};
               break;
            case 1006:
               contents[i] = new String[]{"Partisjoner...", "N", null};
               break;
            case 1007:
               contents[i] = new String[]{"Velg en node", null, null};
               break;
            case 1008:
               contents[i] = new String[]{"Vis alle containere", null, null};
               break;
            case 1009:
               contents[i] = new String[]{"Definer/tilbakestill standard bruker-ID for databasetilgang", null, null};
               break;
            case 1010:
               contents[i] = new String[]{"Vekslingsnavn", null, null};
               break;
            case 1011:
               contents[i] = new String[]{"Opprett databasepartisjonsgruppe", null, null};
               break;
            case 1012:
               contents[i] = new String[]{"Valgte partisjoner", null, null};
               break;
            case 1013:
               contents[i] = new String[]{"Endrer databasepartisjonsgruppe...", null, null};
               break;
            case 1014:
               contents[i] = new String[]{"Endre databasepartisjonsgruppe", null, null};
               break;
            case 1015:
               contents[i] = new String[]{"Oppretter databasepartisjonsgruppe...", null, null};
               break;
            case 1016:
               contents[i] = new String[]{"Feilsøkingslogg", "F", null};
               break;
            case 1017:
               contents[i] = new String[]{"Stopp fremlengs rulling av tabellplasspartisjon", null, null};
               break;
            case 1018:
               contents[i] = new String[]{"Stopp fremlengs rulling av databasepartisjon", null, null};
               break;
            case 1019:
               contents[i] = new String[]{"Sporing", "S", null};
               break;
            case 1020:
               contents[i] = new String[]{"Tilkoblingspartisjoner", "P", null};
               break;
            case 1021:
               // Same text as key 1020, but slot 1 is null here. The two keys are separate lookups
               // and are not merged.
               contents[i] = new String[]{"Tilkoblingspartisjoner", null, null};
               break;
            case 1022:
               contents[i] = new String[]{"Henter partisjonsinformasjon", null, null};
               break;
            case 1023:
               contents[i] = new String[]{"Tjeneste", "T", null};
               break;
            case 1024:
               contents[i] = new String[]{"Tilbakestilling er aktiv", null, null};
               break;
            case 1025:
               contents[i] = new String[]{"Trans. avbrutt heuristisk", null, null};
               break;
            case 1026:
               contents[i] = new String[]{"Transaksjon avsluttet", null, null};
               break;
            case 1027:
               contents[i] = new String[]{"Fjerner database", null, null};
               break;
            case 1028:
               contents[i] = new String[]{"Tidspunkt for statusendring", null, null};
               break;
            case 1029:
               contents[i] = new String[]{"Starter database på nytt", null, null};
               break;
            case 1030:
               contents[i] = new String[]{"Iverksetting er aktiv", null, null};
               break;
            case 1031:
               contents[i] = new String[]{"Reservekopierer database", null, null};
               break;
            case 1032:
               contents[i] = new String[]{"Venter på fjerntliggende node", null, null};
               break;
            case 1033:
               contents[i] = new String[]{"Forespørsel avbrutt", null, null};
               break;
            case 1034:
               contents[i] = new String[]{"Trans. iverksatt heuristisk", null, null};
               break;
            case 1035:
               contents[i] = new String[]{"Påloggings-ID for klient", null, null};
               break;
            case 1036:
               contents[i] = new String[]{"Frakobling venter", null, null};
               break;
            case 1037:
               contents[i] = new String[]{"Gjenoppretter database", null, null};
               break;
            case 1038:
               contents[i] = new String[]{"Tilkobling venter", null, null};
               break;
            case 1039:
               contents[i] = new String[]{"Venter på lås", null, null};
               break;
            case 1040:
               contents[i] = new String[]{"Stenger en tabellplass", null, null};
               break;
            case 1041:
               contents[i] = new String[]{"Rekompilerer plan", null, null};
               break;
            case 1042:
               contents[i] = new String[]{"Koordinerende nodenummer", null, null};
               break;
            case 1043:
               contents[i] = new String[]{"Klargjort transaksjon", null, null};
               break;
            case 1044:
               contents[i] = new String[]{"Laster inn database", null, null};
               break;
            case 1045:
               contents[i] = new String[]{"Kompilerer SQL-setning", null, null};
               break;
            case 1046:
               contents[i] = new String[]{"Tilkoblet", null, null};
               break;
            case 1047:
               contents[i] = new String[]{"UOW utføres", null, null};
               break;
            case 1048:
               contents[i] = new String[]{"UOW venter i applikasjonen", null, null};
               break;
            case 1049:
               contents[i] = new String[]{"Applikasjonsnavn", null, null};
               break;
            case 1050:
               contents[i] = new String[]{"Autorisasjons-ID", null, null};
               break;
            case 1051:
               contents[i] = new String[]{"I/U-feil venter", null, null};
               break;
            case 1052:
               contents[i] = new String[]{"Åpne tilkoblingspartisjoner...", null, null};
               break;
            case 1053:
               contents[i] = new String[]{"Pakkeoppretter", null, null};
               break;
            case 1054:
               // Stored as "AM", and key 1060 as "PM", without translation.
               contents[i] = new String[]{"AM", null, null};
               break;
            case 1055:
               contents[i] = new String[]{"Blokk alle", null, null};
               break;
            case 1056:
               contents[i] = new String[]{"Antall deler", null, null};
               break;
            case 1057:
               contents[i] = new String[]{"Gyldig", null, null};
               break;
            case 1058:
               contents[i] = new String[]{"Pekerstabilitet", null, null};
               break;
            case 1059:
               contents[i] = new String[]{"Total kostnad", null, null};
               break;
            case 1060:
               contents[i] = new String[]{"PM", null, null};
               break;
            case 1061:
               contents[i] = new String[]{"Isolasjonsnivå", null, null};
               break;
            case 1062:
               contents[i] = new String[]{"Optimaliseringsklasse", null, null};
               break;
            case 1063:
               contents[i] = new String[]{"Ny binding nødvendig", null, null};
               break;
            case 1064:
               contents[i] = new String[]{"Blokk utvetydig", null, null};
               break;
            case 1065:
               contents[i] = new String[]{"Gjentakende lesing", null, null};
               break;
            case 1066:
               contents[i] = new String[]{"Dato for siste binding", null, null};
               break;
            case 1067:
               contents[i] = new String[]{"Forklaringssnapshot", null, null};
               break;
            case 1068:
               contents[i] = new String[]{"Bundet av", null, null};
               break;
            case 1069:
               contents[i] = new String[]{"Pekerblokking", null, null};
               break;
            case 1070:
               contents[i] = new String[]{"Lesestabilitet", null, null};
               break;
            case 1071:
               contents[i] = new String[]{"Ikke-iverksatt lesing", null, null};
               break;
            case 1072:
               contents[i] = new String[]{"Klokkeslett for siste binding", null, null};
               break;
            case 1073:
               contents[i] = new String[]{"Ingen blokking", null, null};
               break;
            case 1074:
               contents[i] = new String[]{"Versjon", null, null};
               break;
            case 1075:
               contents[i] = new String[]{"Vis forklarlige setninger", "E", null};
               break;
            case 1076:
               contents[i] = new String[]{"Autorisasjoner:", null, null};
               break;
            case 1077:
               contents[i] = new String[]{"Ny tilpasset mappe", null, null};
               break;
            case 1078:
               contents[i] = new String[]{"Opprett tilpasset mappe", null, null};
               break;
            case 1079:
               // The text ends in " - {0}", the same pattern as keys 1090 and 1304.
               contents[i] = new String[]{"Endre tilpasset mappe - {0}", null, null};
               break;
            case 1080:
               contents[i] = new String[]{"Tom", null, null};
               break;
            case 1081:
               contents[i] = new String[]{"Nytt mappenavn:", null, null};
               break;
            case 1082:
               contents[i] = new String[]{"Mappenavn:", null, null};
               break;
            case 1083:
               contents[i] = new String[]{"Opprinnelig mappeinnhold:", null, null};
               break;
            case 1084:
               contents[i] = new String[]{"Mappeinnhold:", null, null};
               break;
            case 1085:
               contents[i] = new String[]{"Tilgjengelige systemer", null, null};
               break;
            case 1086:
               contents[i] = new String[]{"Valgte systemer", null, null};
               break;
            case 1087:
               contents[i] = new String[]{"Tilgjengelige databaser", null, null};
               break;
            case 1088:
               contents[i] = new String[]{"Valgte databaser", null, null};
               break;
            case 1089:
               // The escaped quotes put the word Tom in literal double quotes in the stored text.
               // It is the same word key 1080 holds, so a change to either text should be checked
               // against the other.
               contents[i] = new String[]{"Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.", null, null};
               break;
            case 1090:
               contents[i] = new String[]{"Endre navn - {0}", null, null};
               break;
            case 1091:
               contents[i] = new String[]{"Nytt navn:", null, null};
               break;
            case 1092:
               contents[i] = new String[]{"Rettigheter", null, null};
               break;
            case 1093:
               contents[i] = new String[]{"Skjemarettigheter", null, null};
               break;
            case 1094:
               contents[i] = new String[]{"Utsnittsrettigheter", null, null};
               break;
            case 1095:
               contents[i] = new String[]{"Tabellrettigheter", null, null};
               break;
            case 1096:
               contents[i] = new String[]{"Databaseautorisasjoner", null, null};
               break;
            case 1097:
               contents[i] = new String[]{"Tilføy gruppe...", "G", null};
               break;
            case 1098:
               contents[i] = new String[]{"Tilføy bruker...", "B", null};
               break;
            case 1099:
               contents[i] = new String[]{"Ja", null, null};
               break;
            case 1100:
               contents[i] = new String[]{"Nei", null, null};
               break;
            case 1101:
               contents[i] = new String[]{"Implementering", null, null};
               break;
            case 1102:
               contents[i] = new String[]{"Språk", null, null};
               break;
            case 1103:
               contents[i] = new String[]{"Beskyttet", null, null};
               break;
            case 1104:
               contents[i] = new String[]{"Delt", "D", null};
               break;
            case 1105:
               contents[i] = new String[]{"Steng", "S", null};
               break;
            case 1106:
               contents[i] = new String[]{"Tilbakestill stenging", "T", null};
               break;
            case 1107:
               contents[i] = new String[]{"Modi", null, null};
               break;
            case 1108:
               contents[i] = new String[]{"Kan oppdateres av eier", "K", null};
               break;
            case 1109:
               contents[i] = new String[]{"Eksklusiv", "E", null};
               break;
            case 1110:
               contents[i] = new String[]{"Vis tabellplasser", null, null};
               break;
            case 1111:
               // The text ends in a hyphen with no trailing space, as does key 1220. Anything
               // appended to it follows the hyphen directly.
               contents[i] = new String[]{"Start database på nytt -", null, null};
               break;
            case 1112:
               contents[i] = new String[]{"Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.", null, null};
               break;
            case 1113:
               contents[i] = new String[]{"Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.", null, null};
               break;
            case 1114:
               contents[i] = new String[]{"Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.", null, null};
               break;
            case 1115:
               contents[i] = new String[]{"Overse følgende tabellplasser", null, null};
               break;
            case 1116:
               contents[i] = new String[]{"Oppgi informasjonen om reservekopi manuelt", "M", null};
               break;
            case 1117:
               contents[i] = new String[]{"Velg en post fra listen", "V", null};
               break;
            case 1118:
               contents[i] = new String[]{"Liste over kataloger eller magnetbånd", null, null};
               break;
            case 1119:
               contents[i] = new String[]{"DLL-navn", null, null};
               break;
            case 1120:
               contents[i] = new String[]{"Tillat oppretting av ny container under fremlengs rulling", "N", null};
               break;
            case 1121:
               contents[i] = new String[]{"Omdiriger tabellplasscontainere", "O", null};
               break;
            case 1122:
               contents[i] = new String[]{"Navn på ny database", null, null};
               break;
            case 1123:
               contents[i] = new String[]{"Gjenopprett tabellplass", null, null};
               break;
            case 1124:
               contents[i] = new String[]{"Gjenopprett database", null, null};
               break;
            case 1125:
               contents[i] = new String[]{"Gjenopprett databasepartisjon", null, null};
               break;
            case 1126:
               contents[i] = new String[]{"Gjenopprett tabellplasspartisjon", null, null};
               break;
            case 1127:
               contents[i] = new String[]{"Gjenopprett databasegjenopprettingshistorikk", null, null};
               break;
            case 1128:
               contents[i] = new String[]{"Alternativ loggbane", null, null};
               break;
            case 1129:
               contents[i] = new String[]{"Endre medieinformasjon om nødvendig:", null, null};
               break;
            case 1130:
               contents[i] = new String[]{"Bruk hele databasen", "H", null};
               break;
            case 1131:
               contents[i] = new String[]{"Bruk tabellplasser", null, null};
               break;
            case 1132:
               contents[i] = new String[]{"Tilgjengelige tabellplasser", null, null};
               break;
            case 1133:
               contents[i] = new String[]{"Bruk bare valgte tabellplasser", "V", null};
               break;
            case 1134:
               contents[i] = new String[]{"Gjenopprett database til ny", null, null};
               break;
            case 1135:
               contents[i] = new String[]{"Fremlengs rulling av tabellplasspartisjon", null, null};
               break;
            case 1136:
               contents[i] = new String[]{"Rull tabellplass fremlengs", null, null};
               break;
            case 1137:
               contents[i] = new String[]{"Fremlengs rulling av databasepartisjon", null, null};
               break;
            case 1138:
               contents[i] = new String[]{"Rull database fremlengs", null, null};
               break;
            case 1139:
               contents[i] = new String[]{"Overflytkatalog", null, null};
               break;
            case 1140:
               contents[i] = new String[]{"Rull fremlengs til transaksjon", null, null};
               break;
            case 1141:
               contents[i] = new String[]{"Autorisasjon", null, null};
               break;
            case 1142:
               contents[i] = new String[]{"Autorisasjonsnavn", null, null};
               break;
            case 1143:
               contents[i] = new String[]{"Opprett skjema", null, null};
               break;
            case 1144:
               contents[i] = new String[]{"Endre skjema", null, null};
               break;
            case 1145:
               contents[i] = new String[]{"Skjemanavn", null, null};
               break;
            case 1146:
               contents[i] = new String[]{"Med GRANT-alternativ", null, null};
               break;
            case 1147:
               contents[i] = new String[]{"Uten GRANT-alternativ", null, null};
               break;
            case 1148:
               contents[i] = new String[]{"Velg GRANT-alternativ", null, null};
               break;
            case 1149:
               contents[i] = new String[]{"Stopp fremlengs rulling av database", null, null};
               break;
            case 1150:
               // The count labels for keys 1150, 1152, 1153, 1155, 1156 and 1157 all end in " ="
               // with no trailing space.
               contents[i] = new String[]{"Antall poster lastet inn og iverksatt i databasen =", null, null};
               break;
            case 1151:
               contents[i] = new String[]{"Innlastingen er fullført.", null, null};
               break;
            case 1152:
               contents[i] = new String[]{"Antall poster lest under innlastingen =", null, null};
               break;
            case 1153:
               contents[i] = new String[]{"Antall poster som ikke kan lastes inn =", null, null};
               break;
            case 1154:
               contents[i] = new String[]{"Importen er fullført.", null, null};
               break;
            case 1155:
               contents[i] = new String[]{"Antall poster hoppet over før innlastingen begynner =", null, null};
               break;
            case 1156:
               contents[i] = new String[]{"Antall rader lastet inn i måltabellen =", null, null};
               break;
            case 1157:
               contents[i] = new String[]{"Antall like rader som er slettet =", null, null};
               break;
            case 1158:
               contents[i] = new String[]{"Opprett...", null, null};
               break;
            case 1159:
               contents[i] = new String[]{"Tabell...", null, null};
               break;
            case 1160:
               contents[i] = new String[]{"Endre tabell", null, null};
               break;
            case 1161:
               contents[i] = new String[]{"Endre fjerntabell", null, null};
               break;
            case 1162:
               contents[i] = new String[]{"Primærnøkkel", null, null};
               break;
            case 1163:
               contents[i] = new String[]{"Opprett tabell", null, null};
               break;
            case 1164:
               contents[i] = new String[]{"Partisjoneringsnøkler", null, null};
               break;
            case 1165:
               contents[i] = new String[]{"Fremmednøkler", null, null};
               break;
            case 1166:
               contents[i] = new String[]{"Kontrollbegrensninger", null, null};
               break;
            case 1167:
               contents[i] = new String[]{"Nøkler", null, null};
               break;
            case 1168:
               contents[i] = new String[]{"Datatype", null, null};
               break;
            case 1169:
               contents[i] = new String[]{"Identitet", null, null};
               break;
            case 1170:
               contents[i] = new String[]{"Logget", null, null};
               break;
            case 1171:
               contents[i] = new String[]{"LOB-alternativ", null, null};
               break;
            case 1172:
               contents[i] = new String[]{"Kan ha nullverdier", null, null};
               break;
            case 1173:
               contents[i] = new String[]{"Komprimert", null, null};
               break;
            case 1174:
               contents[i] = new String[]{"Velg...", "V", null};
               break;
            case 1175:
               contents[i] = new String[]{"Tilføy tabelldata til slutten av den siste tabellsiden", null, null};
               break;
            case 1176:
               contents[i] = new String[]{"Størrelse på lås", null, null};
               break;
            case 1177:
               contents[i] = new String[]{"Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.", null, null};
               break;
            case 1178:
               contents[i] = new String[]{"Datafangst for propagering", "D", null};
               break;
            case 1179:
               contents[i] = new String[]{"Inkluder lange kolonner med variabel lengde", null, null};
               break;
            case 1180:
               contents[i] = new String[]{"Kardinaliteten varierer under kjøring (fra tom til relativt stor)", null, null};
               break;
            case 1181:
               contents[i] = new String[]{"Partisjoneringsnøkkelkolonner", null, null};
               break;
            case 1182:
               contents[i] = new String[]{"Primærnøkkelkolonner", null, null};
               break;
            case 1183:
               contents[i] = new String[]{"Entydige nøkkelkolonner", null, null};
               break;
            case 1184:
               contents[i] = new String[]{"Entydig nøkkel-ID", null, null};
               break;
            case 1185:
               contents[i] = new String[]{"Definer denne som en primærnøkkel", null, null};
               break;
            case 1186:
               contents[i] = new String[]{"Nytt tabellnavn", null, null};
               break;
            case 1187:
               contents[i] = new String[]{"Endre navn på tabell", null, null};
               break;
            case 1188:
               contents[i] = new String[]{"Velg kolonner", null, null};
               break;
            case 1189:
               contents[i] = new String[]{"Tabellplass blir opprettet", null, null};
               break;
            case 1190:
               contents[i] = new String[]{"Sletting venter", null, null};
               break;
            case 1191:
               contents[i] = new String[]{"Stengt eksklusiv", null, null};
               break;
            case 1192:
               contents[i] = new String[]{"Lagerdefinisjon er endelig", null, null};
               break;
            case 1193:
               contents[i] = new String[]{"Stengt oppdatering", null, null};
               break;
            case 1194:
               contents[i] = new String[]{"Databasepartisjonsgruppe", null, null};
               break;
            case 1195:
               contents[i] = new String[]{"Lagerdefinisjon ble endret før fremlengs rulling", null, null};
               break;
            case 1196:
               contents[i] = new String[]{"Reservekopiering pågår", null, null};
               break;
            case 1197:
               contents[i] = new String[]{"Type data", null, null};
               break;
            case 1198:
               contents[i] = new String[]{"Sletting av tabellplass pågår", null, null};
               break;
            case 1199:
               contents[i] = new String[]{"Lager kan defineres", null, null};
               break;
            case 1200:
               contents[i] = new String[]{"Prosentdel brukt", null, null};
               break;
            case 1201:
               contents[i] = new String[]{"Omorganisering pågår", null, null};
               break;
            case 1202:
               contents[i] = new String[]{"Stengt deling", null, null};
               break;
            case 1203:
               // Text identical to key 1190. Both keys stay, since each is looked up by its own
               // number.
               contents[i] = new String[]{"Sletting venter", null, null};
               break;
            case 1204:
               contents[i] = new String[]{"Styres av", null, null};
               break;
            case 1205:
               contents[i] = new String[]{"Deaktivering venter", null, null};
               break;
            case 1206:
               contents[i] = new String[]{"Tildelt størrelse", null, null};
               break;
            case 1207:
               contents[i] = new String[]{"Lager må defineres", null, null};
               break;
            case 1208:
               contents[i] = new String[]{"Gjenoppretting pågår", null, null};
               break;
            case 1209:
               contents[i] = new String[]{"Overføringshastighet", null, null};
               break;
            case 1210:
               contents[i] = new String[]{"Fremlengs rulling venter", null, null};
               break;
            case 1211:
               contents[i] = new String[]{"Ny DMS-balansering pågår", null, null};
               break;
            case 1212:
               contents[i] = new String[]{"Innlasting venter", null, null};
               break;
            case 1213:
               contents[i] = new String[]{"Størrelse brukt", null, null};
               break;
            case 1214:
               contents[i] = new String[]{"Fremlengs rulling pågår", null, null};
               break;
            case 1215:
               contents[i] = new String[]{"Største som er brukt", null, null};
               break;
            case 1216:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1217:
               contents[i] = new String[]{"Tabellplass ved hjelp av veiviser", "V", null};
               break;
            case 1218:
               contents[i] = new String[]{"Styring", null, null};
               break;
            case 1219:
               contents[i] = new String[]{"Ny", null, null};
               break;
            case 1220:
               contents[i] = new String[]{"Endre tabellplass -", null, null};
               break;
            case 1221:
               // Text identical to key 1194, kept under its own key for the same reason.
               contents[i] = new String[]{"Databasepartisjonsgruppe", null, null};
               break;
            case 1222:
               contents[i] = new String[]{"Navn på tabellplass", null, null};
               break;
            case 1223:
               contents[i] = new String[]{"Plasstyring", null, null};
               break;
            case 1224:
               contents[i] = new String[]{"Type tabellplass", null, null};
               break;
            case 1225:
               contents[i] = new String[]{"Liste...", null, null};
               break;
            case 1226:
               contents[i] = new String[]{"Databasepartisjoner inneholder unntak", null, null};
               break;
            case 1227:
               contents[i] = new String[]{"Opprett disse containerne på alle noder", null, null};
               break;
            case 1228:
               contents[i] = new String[]{"Database", "D", null};
               break;
            case 1229:
               contents[i] = new String[]{"Opprett tabellplass", null, null};
               break;
            case 1230:
               contents[i] = new String[]{"Databasepartisjoner med unntak", null, null};
               break;
            case 1231:
               contents[i] = new String[]{"Vis unntak", null, null};
               break;
            case 1232:
               contents[i] = new String[]{"Åpne tabellplasspartisjoner...", "T", null};
               break;
            case 1233:
               contents[i] = new String[]{"Nytt tabellplassnavn", null, null};
               break;
            case 1234:
               contents[i] = new String[]{"Endre navn på tabellplass", null, null};
               break;
            case 1235:
               contents[i] = new String[]{"Prioritetsnivå", null, null};
               break;
            case 1236:
               contents[i] = new String[]{"Utløserhandling", null, null};
               break;
            case 1237:
               contents[i] = new String[]{"Korrelasjonsnavn for nye rader", null, null};
               break;
            case 1238:
               contents[i] = new String[]{"Rad", "R", null};
               break;
            case 1239:
               contents[i] = new String[]{"Korrelasjonsnavn for gamle rader", null, null};
               break;
            case 1240:
               // Text identical to key 1236.
               contents[i] = new String[]{"Utløserhandling", null, null};
               break;
            case 1241:
               contents[i] = new String[]{"Før", "F", null};
               break;
            case 1242:
               contents[i] = new String[]{"Etter", "E", null};
               break;
            case 1243:
               contents[i] = new String[]{"utløst SQL-setning", null, null};
               break;
            case 1244:
               contents[i] = new String[]{"Operasjon som gjør at utløseren blir utført", null, null};
               break;
            case 1245:
               contents[i] = new String[]{"Sett inn", "I", null};
               break;
            case 1246:
               contents[i] = new String[]{"Oppdater kolonner", "O", null};
               break;
            case 1247:
               contents[i] = new String[]{"Utløsernavn", null, null};
               break;
            case 1248:
               contents[i] = new String[]{"Setning", "T", null};
               break;
            case 1249:
               // Keys 1249 and 1250 hold the same text with slot 1 null, while key 1248 holds it
               // with "T".
               contents[i] = new String[]{"Setning", null, null};
               break;
            case 1250:
               contents[i] = new String[]{"Setning", null, null};
               break;
            case 1251:
               contents[i] = new String[]{"Tid før handling blir utløst", null, null};
               break;
            case 1252:
               contents[i] = new String[]{"Midlertidig tabell for gamle rader", null, null};
               break;
            case 1253:
               contents[i] = new String[]{"Endre utløser", null, null};
               break;
            case 1254:
               contents[i] = new String[]{"Utløserskjema", null, null};
               break;
            case 1255:
               contents[i] = new String[]{"søkebetingelse", null, null};
               break;
            case 1256:
               contents[i] = new String[]{"For hver", null, null};
               break;
            case 1257:
               contents[i] = new String[]{"Utløsersetning", null, null};
               break;
            case 1258:
               contents[i] = new String[]{"Midlertidig tabell for nye rader", null, null};
               break;
            case 1259:
               contents[i] = new String[]{"Opprett utløser", null, null};
               break;
            case 1260:
               contents[i] = new String[]{"Bruker- og gruppeobjekter", null, null};
               break;
            case 1261:
               contents[i] = new String[]{"Indeksliste", null, null};
               break;
            case 1262:
               contents[i] = new String[]{"Tilføy indeks", null, null};
               break;
            case 1263:
               contents[i] = new String[]{"Tilføy skjema", "S", null};
               break;
            case 1264:
               contents[i] = new String[]{"Tabelliste", null, null};
               break;
            case 1265:
               contents[i] = new String[]{"Tilføy tabell", null, null};
               break;
            case 1266:
               contents[i] = new String[]{"Tilføy tabellplass", null, null};
               break;
            case 1267:
               contents[i] = new String[]{"Tabellplassliste", null, null};
               break;
            case 1268:
               contents[i] = new String[]{"Utsnittsliste", null, null};
               break;
            case 1269:
               contents[i] = new String[]{"Tilføy utsnitt", null, null};
               break;
            case 1270:
               contents[i] = new String[]{"Autorisasjoner", null, null};
               break;
            case 1271:
               contents[i] = new String[]{"Tilgang til innlastingsfunksjonen", null, null};
               break;
            case 1272:
               contents[i] = new String[]{"Endre gruppe", null, null};
               break;
            case 1273:
               contents[i] = new String[]{"Endre bruker", null, null};
               break;
            case 1274:
               contents[i] = new String[]{"Tilføy indeks...", "I", null};
               break;
            case 1275:
               contents[i] = new String[]{"Tilføy skjema...", "S", null};
               break;
            case 1276:
               contents[i] = new String[]{"Tilføy tabell...", "T", null};
               break;
            case 1277:
               contents[i] = new String[]{"Tilføy tabellplass...", "S", null};
               break;
            case 1278:
               contents[i] = new String[]{"Tilføy utsnitt...", "U", null};
               break;
            case 1279:
               contents[i] = new String[]{"Utsnittsskjema", null, null};
               break;
            case 1280:
               contents[i] = new String[]{"Utsnittsnavn", null, null};
               break;
            case 1281:
               contents[i] = new String[]{"Opprett utsnitt", null, null};
               break;
            case 1282:
               contents[i] = new String[]{"tabeller", null, null};
               break;
            case 1283:
               contents[i] = new String[]{"søkebetingelser", null, null};
               break;
            case 1284:
               contents[i] = new String[]{"Endre utsnitt", null, null};
               break;
            case 1285:
               contents[i] = new String[]{"Overlappet", "O", null};
               break;
            case 1286:
               contents[i] = new String[]{"kolonner", null, null};
               break;
            case 1287:
               contents[i] = new String[]{"SQL-setning", null, null};
               break;
            case 1288:
               contents[i] = new String[]{"Kontrollalternativer", null, null};
               break;
            case 1289:
               // Stored in lowercase with an underscore, exactly as written. Keys 1243, 1255,
               // 1282, 1283 and 1286 also begin in lowercase.
               contents[i] = new String[]{"felles_tabelluttrykk", null, null};
               break;
            case 1290:
               contents[i] = new String[]{"Advarsel", null, null};
               break;
            case 1291:
               contents[i] = new String[]{"Bruker-ID", null, null};
               break;
            case 1292:
               contents[i] = new String[]{"Pre-filter", null, null};
               break;
            case 1293:
               // The text states a length range of 1 to 8 characters. No length check takes place
               // in this method.
               contents[i] = new String[]{"Bruker-IDer må ha mellom 1 og 8 tegn.", null, null};
               break;
            case 1294:
               contents[i] = new String[]{"Kan ikke tilføye brukeren", null, null};
               break;
            case 1295:
               contents[i] = new String[]{"Bruker tilføyd", null, null};
               break;
            case 1296:
               contents[i] = new String[]{"Brukere med lisens", null, null};
               break;
            case 1297:
               contents[i] = new String[]{"Brukere uten lisens", null, null};
               break;
            case 1298:
               contents[i] = new String[]{"Aktive brukere", null, null};
               break;
            case 1299:
               contents[i] = new String[]{"Dag", null, null};
               break;
            case 1300:
               contents[i] = new String[]{"År", null, null};
               break;
            case 1301:
               contents[i] = new String[]{"Måned", null, null};
               break;
            case 1302:
               contents[i] = new String[]{"Brukere", null, null};
               break;
            case 1303:
               // {0} is the only placeholder. The space before the question mark is stored as is.
               contents[i] = new String[]{"Er du sikker på at du vil fjerne lisensen for {0} ?", null, null};
               break;
            case 1304:
               contents[i] = new String[]{"Endre lisens - {0}", null, null};
               break;
            case 1305:
               contents[i] = new String[]{"Lisens", null, null};
               break;
            case 1306:
               contents[i] = new String[]{"Installerte produkter", null, null};
               break;
            case 1307:
               contents[i] = new String[]{"Avtale for samtidige brukere", null, null};
               break;
            case 1308:
               contents[i] = new String[]{"Avtale for registrerte brukere", null, null};
               break;
            case 1309:
               contents[i] = new String[]{"Utløpsdato", null, null};
               break;
            case 1310:
               contents[i] = new String[]{"Deaktivert", null, null};
               break;
            case 1311:
               contents[i] = new String[]{"Produktnavn", null, null};
               break;
            case 1312:
               contents[i] = new String[]{"Permanent", null, null};
               break;
            case 1313:
               contents[i] = new String[]{"(Prøv og kjøp)", null, null};
               break;
            case 1314:
               contents[i] = new String[]{"Versjonsinformasjon", null, null};
               break;
            case 1315:
               contents[i] = new String[]{"Utløpt", null, null};
               break;
            case 1316:
               contents[i] = new String[]{"Lisenstype", null, null};
               break;
            case 1317:
               contents[i] = new String[]{"Dette lisenssertifikatet er tilføyd.", null, null};
               break;
            case 1318:
               contents[i] = new String[]{"Høyeste antall brukere", null, null};
               break;
            case 1319:
               contents[i] = new String[]{"Til", null, null};
               break;
            case 1320:
               contents[i] = new String[]{"Fra", null, null};
               break;
            case 1321:
               contents[i] = new String[]{"Diagram", null, null};
               break;
            case 1322:
               // Same text as key 1321, differing only in the letter "G" in slot 1.
               contents[i] = new String[]{"Diagram", "G", null};
               break;
            case 1323:
               contents[i] = new String[]{"Sammendrag", null, null};
               break;
            case 1324:
               contents[i] = new String[]{"Visningstype", null, null};
               break;
            case 1325:
               contents[i] = new String[]{"Tidsrom", null, null};
               break;
            case 1326:
               contents[i] = new String[]{"Lisensbrudd", null, null};
               break;
            case 1327:
               contents[i] = new String[]{"oppnådd den", null, null};
               break;
            case 1328:
               contents[i] = new String[]{"Antall tilkoblede brukere", null, null};
               break;
            case 1329:
               contents[i] = new String[]{"Bruke hjelp", "U", null};
               break;
            case 1330:
               contents[i] = new String[]{"Opplæring", "O", null};
               break;
            case 1331:
               contents[i] = new String[]{"Om programmet", null, null};
               break;
            case 1332:
               // Same text as key 1331, differing only in the letter "P" in slot 1.
               contents[i] = new String[]{"Om programmet", "P", null};
               break;
            case 1333:
               contents[i] = new String[]{"Stikkord", "S", null};
               break;
            case 1334:
               contents[i] = new String[]{"Generell hjelp", "G", null};
               break;
            case 1335:
               contents[i] = new String[]{"Tastbordhjelp", "T", null};
               break;
            case 1336:
               contents[i] = new String[]{"DB2-veiledninger", "V", null};
               break;
            case 1337:
               contents[i] = new String[]{"Rediger", "R", null};
               break;
            case 1338:
               // Three placeholders, {0} to {2}, appear in index order. The two spaces before
               // "Standard" are part of the stored text. This method stores the braces as written
               // and substitutes nothing.
               contents[i] = new String[]{"DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}", null, null};
               break;
            case 1339:
               contents[i] = new String[]{"Satellittadministrasjonssenter", "S", null};
               break;
            case 1340:
               // Same text as key 1339, but slot 1 is null here.
               contents[i] = new String[]{"Satellittadministrasjonssenter", null, null};
               break;
            case 1341:
               contents[i] = new String[]{"Ikke-proporsjonal", null, null};
               break;
            case 1342:
               contents[i] = new String[]{"Meny", "M", null};
               break;
            case 1343:
               contents[i] = new String[]{"Farge", null, null};
               break;
            case 1344:
               contents[i] = new String[]{"Vindu", null, null};
               break;
            case 1345:
               contents[i] = new String[]{"Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.", null, null};
               break;
            case 1346:
               contents[i] = new String[]{"Størrelse", null, null};
               break;
            case 1347:
               contents[i] = new String[]{"Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.", null, null};
               break;
            case 1348:
               contents[i] = new String[]{"Serif", null, null};
               break;
            case 1349:
               contents[i] = new String[]{"Font", null, null};
               break;
            case 1350:
               contents[i] = new String[]{"Sans Serif", null, null};
               break;
            case 1351:
               contents[i] = new String[]{"Dialog Input", null, null};
               break;
            case 1352:
               contents[i] = new String[]{"Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
               break;
            case 1353:
               contents[i] = new String[]{"Tekst", "T", null};
               break;
            case 1354:
               contents[i] = new String[]{"Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
               break;
            case 1355:
               contents[i] = new String[]{"Start lokal DB2 automatisk ved oppstarting av verktøy", "L", null};
               break;
            case 1356:
               contents[i] = new String[]{"Bruk tegn for setningsavslutning", "E", null};
               break;
            case 1357:
               contents[i] = new String[]{"Tilføy verktøysporing til DB2-sporing", "D", null};
               break;
            case 1358:
               contents[i] = new String[]{"Eksempel på innhold", "K", null};
               break;
            case 1359:
               contents[i] = new String[]{"Kommandosenter", "M", null};
               break;
            case 1360:
               contents[i] = new String[]{"Fornyingsintervall for partisjonsstatus", null, null};
               break;
            case 1361:
               contents[i] = new String[]{"Handling når statusen for databasesystempartisjonen er ukjent", null, null};
               break;
            case 1362:
               // Keys 1362, 1363 and 1364 share this text. Slot 1 is null, "L" and "S"
               // respectively, so the three are not interchangeable.
               contents[i] = new String[]{"Lydsignal", null, null};
               break;
            case 1363:
               contents[i] = new String[]{"Lydsignal", "L", null};
               break;
            case 1364:
               contents[i] = new String[]{"Lydsignal", "S", null};
               break;
            case 1365:
               contents[i] = new String[]{"Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)", null, null};
               break;
            case 1366:
               contents[i] = new String[]{"Handling når databasesystempartisjonen er nede", null, null};
               break;
            case 1367:
               contents[i] = new String[]{"Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.", null, null};
               break;
            case 1368:
               // The two spaces between the sentences are part of the stored text.
               contents[i] = new String[]{"Følgende replikeringsinnstillinger gjelder for Kontrollsenter.  De brukes ikke av Replikeringssenter.", null, null};
               break;
            case 1369:
               contents[i] = new String[]{"Registrer kopi før og etter", "F", null};
               break;
            case 1370:
               contents[i] = new String[]{"Filnavn", null, null};
               break;
            case 1371:
               contents[i] = new String[]{"Opprett måltabeller", "O", null};
               break;
            case 1372:
               contents[i] = new String[]{"Måltabellattributter", null, null};
               break;
            case 1373:
               contents[i] = new String[]{"Kolonneattributter for kildetabell", null, null};
               break;
            case 1374:
               contents[i] = new String[]{"Registrer bare kopi etter", "E", null};
               break;
            case 1375:
               contents[i] = new String[]{"Erstatt brukerdefinerte verdier for å definere replikeringsobjekter", "S", null};
               break;
            case 1376:
               contents[i] = new String[]{"Replikering", null, null};
               break;
            case 1377:
               contents[i] = new String[]{"Generelt", null, null};
               break;
            case 1378:
               contents[i] = new String[]{"Fonter", null, null};
               break;
            case 1379:
               contents[i] = new String[]{"Slettet tabell", null, null};
               break;
            case 1380:
               contents[i] = new String[]{"Fjern systemer", null, null};
               break;
            case 1381:
               contents[i] = new String[]{"Fjern forekomst", null, null};
               break;
            case 1382:
               contents[i] = new String[]{"Partisjonert bufferområde", null, null};
               break;
            case 1383:
               contents[i] = new String[]{"Partisjonert tabellplass", null, null};
               break;
            case 1384:
               contents[i] = new String[]{"Partisjonert tabell", null, null};
               break;
            case 1385:
               contents[i] = new String[]{"Partisjonert database", null, null};
               break;
            case 1386:
               contents[i] = new String[]{"Partisjonert tilkobling", null, null};
               break;
            case 1387:
               contents[i] = new String[]{"Partisjonert forekomst", null, null};
               break;
            case 1388:
               contents[i] = new String[]{"Ingen data er tilgjengelig", null, null};
               break;
            case 1389:
               contents[i] = new String[]{"Neste", null, null};
               break;
            case 1390:
               contents[i] = new String[]{"Endre navn", null, null};
               break;
            case 1391:
               contents[i] = new String[]{"Lagre skript", null, null};
               break;
            case 1392:
               // The length of this dash line is part of the text. Key 1423 holds the identical
               // line, while keys 1396 and 1425 hold longer lines with a caption in the middle.
               contents[i] = new String[]{"-----------------------------------------------------------------------------", null, null};
               break;
            case 1393:
               // Slot 2 is "VK_" followed by the same letter as slot 1. Change the two together so
               // they stay matched.
               contents[i] = new String[]{"Tilføy til skript", "T", "VK_T"};
               break;
            case 1394:
               contents[i] = new String[]{"Kommandohistorikk", null, null};
               break;
            case 1395:
               contents[i] = new String[]{"Databasetilkobling", null, null};
               break;
            case 1396:
               contents[i] = new String[]{"------------------------------------- Kommando oppgitt ------------------------------------", null, null};
               break;
            case 1397:
               contents[i] = new String[]{"Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.", null, null};
               break;
            case 1398:
               contents[i] = new String[]{"Iverksett oppdateringer automatisk", "A", null};
               break;
            case 1399:
               contents[i] = new String[]{"Tilbakestilling", "T", null};
               break;
            case 1400:
               contents[i] = new String[]{"Iverksett oppdatering", "I", null};
               break;
            case 1401:
               contents[i] = new String[]{"Generer tilgangsplan automatisk", null, null};
               break;
            case 1402:
               contents[i] = new String[]{"Iverksett SQL-setninger automatisk", "A", null};
               break;
            case 1403:
               contents[i] = new String[]{"Stopp utføring hvis det oppstår feil", "S", null};
               break;
            case 1404:
               contents[i] = new String[]{"Logg kommando i historikkfil:", "L", null};
               break;
            case 1405:
               contents[i] = new String[]{"Antall elementer på historikklister", null, null};
               break;
            case 1406:
               contents[i] = new String[]{"Resultater", null, null};
               break;
            case 1407:
               contents[i] = new String[]{"Utføring", null, null};
               break;
            case 1408:
               contents[i] = new String[]{"Alternativer for kommandosenter", null, null};
               break;
            case 1409:
               contents[i] = new String[]{"Størrelse på resultatfelt", null, null};
               break;
            case 1410:
               contents[i] = new String[]{"Videresend utdata til fil", "V", null};
               break;
            case 1411:
               contents[i] = new String[]{"Omfattende (send kommandotekst tilbake til utdata)", "M", null};
               break;
            case 1412:
               contents[i] = new String[]{"Vis varselmeldinger for SQL-setninger", "F", null};
               break;
            case 1413:
               contents[i] = new String[]{"Vis resultater fra spørringen automatisk på resultatsiden", "A", null};
               break;
            case 1414:
               contents[i] = new String[]{"Vis SQLCA-data", "Q", null};
               break;
            case 1415:
               contents[i] = new String[]{"Vis SQLSTATE", "S", null};
               break;
            case 1416:
               contents[i] = new String[]{"kilobyte", null, null};
               break;
            case 1417:
               contents[i] = new String[]{"Vis SQLCODE", "C", null};
               break;
            case 1418:
               contents[i] = new String[]{"Filsystem", null, null};
               break;
            case 1419:
               // Same text as key 1418, with "F" added in slot 1.
               contents[i] = new String[]{"Filsystem", "F", null};
               break;
            case 1420:
               contents[i] = new String[]{"Fra skriptsenter", "S", null};
               break;
            case 1421:
               contents[i] = new String[]{"Fra oppgavesenter", null, null};
               break;
            case 1422:
               contents[i] = new String[]{"Lagre", null, null};
               break;
            case 1423:
               // Character for character the same as key 1392.
               contents[i] = new String[]{"-----------------------------------------------------------------------------", null, null};
               break;
            case 1424:
               contents[i] = new String[]{"Uten tittel", null, null};
               break;
            case 1425:
               contents[i] = new String[]{"------------------------------------------ Skript -------------------------------------------------", null, null};
               break;
            case 1426:
               contents[i] = new String[]{"Skripthistorikk", null, null};
               break;
            case 1427:
               contents[i] = new String[]{"Lagre i skriptsenter", "S", null};
               break;
            case 1428:
               contents[i] = new String[]{"Lagre i oppgavesenter", null, null};
               break;
            case 1429:
               contents[i] = new String[]{"Resultater fra spørring", null, null};
               break;
            case 1430:
               contents[i] = new String[]{"Interaktiv", null, null};
               break;
            case 1431:
               contents[i] = new String[]{"Opprett tilgangsplan", null, null};
               break;
            case 1432:
               contents[i] = new String[]{"Hent tabelldata", null, null};
               break;
            case 1433:
               contents[i] = new String[]{"Utfør", null, null};
               break;
            case 1434:
               contents[i] = new String[]{"Aktive jobber", "A", null};
               break;
            case 1435:
               contents[i] = new String[]{"Jobbhistorikk", "H", null};
               break;
            case 1436:
               contents[i] = new String[]{"Ventende jobber", "V", null};
               break;
            case 1437:
               contents[i] = new String[]{"Velg", "V", null};
               break;
            case 1438:
               contents[i] = new String[]{"Meldinger", null, null};
               break;
            case 1439:
               contents[i] = new String[]{"Varsler", null, null};
               break;
            case 1440:
               contents[i] = new String[]{"Jobber", "J", null};
               break;
            case 1441:
               contents[i] = new String[]{"Databaseobjekttype", null, null};
               break;
            case 1442:
               contents[i] = new String[]{"Siste avlesingsdato", null, null};
               break;
            case 1443:
               contents[i] = new String[]{"Øvre advarselsterskelverdi", null, null};
               break;
            case 1444:
               contents[i] = new String[]{"Siste avlesingstidspunkt", null, null};
               break;
            case 1445:
               contents[i] = new String[]{"Ytelsesvariabel", null, null};
               break;
            case 1446:
               contents[i] = new String[]{"Historikk", null, null};
               break;
            case 1447:
               contents[i] = new String[]{"Nedre advarselsterskelverdi", null, null};
               break;
            case 1448:
               contents[i] = new String[]{"Nedre alarmterskelverdi", null, null};
               break;
            case 1449:
               contents[i] = new String[]{"Kategori", null, null};
               break;
            case 1450:
               contents[i] = new String[]{"Øvre alarmterskelverdi", null, null};
               break;
            case 1451:
               contents[i] = new String[]{"Databaseobjekt", null, null};
               break;
            case 1452:
               contents[i] = new String[]{"Alvorsgrad", null, null};
               break;
            case 1453:
               contents[i] = new String[]{"Sluttklokkeslett", null, null};
               break;
            case 1454:
               contents[i] = new String[]{"Fjern", null, null};
               break;
            case 1455:
               contents[i] = new String[]{"Startdato", null, null};
               break;
            case 1456:
               contents[i] = new String[]{"Tabellplasser", null, null};
               break;
            case 1457:
               contents[i] = new String[]{"Brukerutgang", null, null};
               break;
            case 1458:
               contents[i] = new String[]{"Returkode", null, null};
               break;
            case 1459:
               contents[i] = new String[]{"Startklokkeslett", null, null};
               break;
            case 1460:
               contents[i] = new String[]{"Operasjon", null, null};
               break;
            case 1461:
               contents[i] = new String[]{"Sluttdato", null, null};
               break;
            case 1462:
               contents[i] = new String[]{"Plassering", null, null};
               break;
            case 1463:
               contents[i] = new String[]{"Reservekopieringstype", null, null};
               break;
            case 1464:
               // As with key 1393, slot 2 repeats the slot 1 letter after the "VK_" prefix.
               contents[i] = new String[]{"SQL Assist", "S", "VK_S"};
               break;
            case 1465:
               contents[i] = new String[]{"DB2-kommandoskript", null, null};
               break;
            case 1466:
               contents[i] = new String[]{"Reserveskript", null, null};
               break;
            case 1467:
               contents[i] = new String[]{"Siste endring", null, null};
               break;
            case 1468:
               contents[i] = new String[]{"OS-kommandoskript", null, null};
               break;
            case 1469:
               contents[i] = new String[]{"Omorganiser tabellskript", null, null};
               break;
            case 1470:
               contents[i] = new String[]{"Nytt kommandoskript", null, null};
               break;
            case 1471:
               // Unlike keys 1483, 1492, 1493 and 1497, this text and the one for key 1472 have no
               // placeholder after the ID label.
               contents[i] = new String[]{"Rediger kommandoskript - Skript-ID", null, null};
               break;
            case 1472:
               contents[i] = new String[]{"Kopier Kommandoskript - Skript-ID", null, null};
               break;
            case 1473:
               // In Java source "\\" is a single backslash, so the stored text begins with one
               // backslash followed by a space.
               contents[i] = new String[]{"\\ Skript - Jobb-ID", null, null};
               break;
            case 1474:
               contents[i] = new String[]{"Navn på kildeskript", null, null};
               break;
            case 1475:
               contents[i] = new String[]{"Nytt navn på skript", null, null};
               break;
            case 1476:
               contents[i] = new String[]{"Skript-ID", null, null};
               break;
            case 1477:
               contents[i] = new String[]{"OS-kommando", "S", null};
               break;
            case 1478:
               contents[i] = new String[]{"DB2-kommando", "D", null};
               break;
            case 1479:
               contents[i] = new String[]{"Venter", null, null};
               break;
            case 1480:
               contents[i] = new String[]{"Stoppet", null, null};
               break;
            case 1481:
               // With {0} replaced by 3 this reads "Hver 3. dag". The period after the placeholder
               // belongs to the text, as in keys 1490, 1491 and 1498.
               contents[i] = new String[]{"Hver {0}. dag", null, null};
               break;
            case 1482:
               contents[i] = new String[]{"Hver uke", null, null};
               break;
            case 1483:
               contents[i] = new String[]{"Planlegg - Skript-ID {0}", null, null};
               break;
            case 1484:
               contents[i] = new String[]{"Avbrutt", null, null};
               break;
            case 1485:
               contents[i] = new String[]{"Hver dag", null, null};
               break;
            case 1486:
               contents[i] = new String[]{"Nå", null, null};
               break;
            case 1487:
               contents[i] = new String[]{"Jobb-ID", null, null};
               break;
            case 1488:
               contents[i] = new String[]{"Hver måned", null, null};
               break;
            case 1489:
               contents[i] = new String[]{"Hver time", null, null};
               break;
            case 1490:
               contents[i] = new String[]{"Hver {0}. måned", null, null};
               break;
            case 1491:
               contents[i] = new String[]{"Hver {0}. time", null, null};
               break;
            case 1492:
               contents[i] = new String[]{"Endre plan - Jobb-ID {0}", null, null};
               break;
            case 1493:
               contents[i] = new String[]{"Kjør skript - Skript-ID {0}", null, null};
               break;
            case 1494:
               contents[i] = new String[]{"Hyppighet", null, null};
               break;
            case 1495:
               contents[i] = new String[]{"Plan", null, null};
               break;
            case 1496:
               contents[i] = new String[]{"Prosess-ID", null, null};
               break;
            case 1497:
               contents[i] = new String[]{"Kjør skript - Jobb-ID {0}", null, null};
               break;
            case 1498:
               contents[i] = new String[]{"Hver {0}. uke", null, null};
               break;
            case 1499:
               contents[i] = new String[]{"Fullført", null, null};
               break;
            default:
               // Reached only when contents[i] is still null and i is outside 1000 to 1499. The
               // result of getContents3 is returned directly and this method does not store it, so
               // for these keys the read of contents[i] below is never reached. A key outside the
               // range whose slot is already filled is returned from contents without calling
               // getContents3.
               return getContents3(i);
         }
      }
      // Returns the stored array itself, not a copy, so a caller that changes an element changes
      // what every later lookup of the same key sees. The declared type is Object[], but the
      // runtime type is String[]. Storing a non-String element into it throws ArrayStoreException.
      return contents[i];
   }
}
