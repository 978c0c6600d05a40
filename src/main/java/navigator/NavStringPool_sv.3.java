package navigator;

// Swedish string table entries for keys 1000 through 1499; any other key is handed on
// to getContents3.
public class NavStringPool_sv extends NavStringPool
{
    /**
     * Returns the three-slot entry for key i and caches it in the inherited contents array, so
     * each array is built once and later calls reuse the same object. i must be a valid index into
     * contents. An index outside the array throws before the switch is reached, because the cache
     * check reads contents[i] first.
     */
    private Object[] getContents2(int i)
    {
      // The cache check comes before the switch, so an entry stored earlier is returned as is.
      // This holds for keys outside 1000 to 1499 as well, if anything has already filled their
      // slots.
      if (null != contents[i])
        return contents[i];

      // Not yet loaded, load this ... 
      switch (i)
      { 
        case 1000: contents[i] = new String[] {"Den nya förekomsten har lagts till.", null, null}; break; 

        case 1001: contents[i] = new String[] {"Förekomsten har inte ändrats.", null, null}; break; 

        case 1002: contents[i] = new String[] {"Lägger till ny förekomst...", null, null}; break; 

        case 1003: contents[i] = new String[] {"Hittade inga nya förekomster.", null, null}; break; 

        case 1004: contents[i] = new String[] {"Ändrar förekomst...", null, null}; break; 

        case 1005: contents[i] = new String[] {"Klicka på Förnya för en lista över nya förekomster.", null, null}; break; 

        // The letter in slot 1 is not always a character of the Swedish text, so it should not be
        // derived from the text when entries are edited.
        case 1006: contents[i] = new String[] {"Partitioner...", "N", null}; break; 

        case 1007: contents[i] = new String[] {"Markera en nod", null, null}; break; 

        case 1008: contents[i] = new String[] {"Lista över alla behållare", null, null}; break; 

        case 1009: contents[i] = new String[] {"Ange/återställ standardanvändar-ID för databasaccess", null, null}; break; 

        case 1010: contents[i] = new String[] {"Namn på växel", null, null}; break; 

        case 1011: contents[i] = new String[] {"Skapa databaspartitionsgrupp", null, null}; break; 

        case 1012: contents[i] = new String[] {"Valda partitioner", null, null}; break; 

        case 1013: contents[i] = new String[] {"Ändra databaspartitionsgrupp...", null, null}; break; 

        case 1014: contents[i] = new String[] {"Ändra databaspartitionsgrupp", null, null}; break; 

        case 1015: contents[i] = new String[] {"Skapar databaspartitionsgrupp...", null, null}; break; 

        case 1016: contents[i] = new String[] {"Felsökningslogg", "L", null}; break; 

        case 1017: contents[i] = new String[] {"Stoppa framkörning av tabellutrymmespartition", null, null}; break; 

        case 1018: contents[i] = new String[] {"Stoppa framkörning av databaspartition", null, null}; break; 

        case 1019: contents[i] = new String[] {"Spårning", "R", null}; break; 

        // Keys 1020 and 1021 have the same text and differ only in slot 1. Many pairs further down
        // follow the same pattern, such as 1321/1322, 1331/1332 and 1362/1363/1364. Keep them as
        // separate keys, because callers pick one by number.
        case 1020: contents[i] = new String[] {"Anslutningspartitioner", "P", null}; break; 

        case 1021: contents[i] = new String[] {"Anslutningspartitioner", null, null}; break; 

        case 1022: contents[i] = new String[] {"Hämtar partitionsinformation", null, null}; break; 

        case 1023: contents[i] = new String[] {"Tjänst", "J", null}; break; 

        case 1024: contents[i] = new String[] {"Backning pågår", null, null}; break; 

        case 1025: contents[i] = new String[] {"Transaktionen har avbrutits heuristiskt", null, null}; break; 

        case 1026: contents[i] = new String[] {"Transaktionen har avslutats", null, null}; break; 

        case 1027: contents[i] = new String[] {"Tömmer ut data", null, null}; break; 

        case 1028: contents[i] = new String[] {"Ändringstid för status", null, null}; break; 

        case 1029: contents[i] = new String[] {"Startar om databas", null, null}; break; 

        case 1030: contents[i] = new String[] {"Bekräftelse pågår", null, null}; break; 

        case 1031: contents[i] = new String[] {"Säkerhetskopierar databas", null, null}; break; 

        case 1032: contents[i] = new String[] {"Väntar på fjärrnod", null, null}; break; 

        case 1033: contents[i] = new String[] {"Begäran har avbrutits", null, null}; break; 

        case 1034: contents[i] = new String[] {"Transaktionen har bekräftats heuristiskt", null, null}; break; 

        case 1035: contents[i] = new String[] {"Klientinloggnings-ID", null, null}; break; 

        case 1036: contents[i] = new String[] {"Väntar på nedkoppling", null, null}; break; 

        case 1037: contents[i] = new String[] {"Återställer databas", null, null}; break; 

        case 1038: contents[i] = new String[] {"Väntar på anslutning", null, null}; break; 

        case 1039: contents[i] = new String[] {"Väntar på lås", null, null}; break; 

        case 1040: contents[i] = new String[] {"Placerar ett tabellutrymme i viloläge", null, null}; break; 

        case 1041: contents[i] = new String[] {"Kompilerar om plan", null, null}; break; 

        case 1042: contents[i] = new String[] {"Koordineringsnodnummer", null, null}; break; 

        case 1043: contents[i] = new String[] {"Transaktionen har förberetts", null, null}; break; 

        case 1044: contents[i] = new String[] {"Läser in data", null, null}; break; 

        case 1045: contents[i] = new String[] {"Kompilerar SQL-sats", null, null}; break; 

        case 1046: contents[i] = new String[] {"Ansluten", null, null}; break; 

        case 1047: contents[i] = new String[] {"Körning av arbetsenhet pågår", null, null}; break; 

        case 1048: contents[i] = new String[] {"Väntar på arbetsenhet i tillämpningen", null, null}; break; 

        case 1049: contents[i] = new String[] {"Tillämpningsnamn", null, null}; break; 

        case 1050: contents[i] = new String[] {"Användar-ID", null, null}; break; 

        case 1051: contents[i] = new String[] {"Väntande I/O-fel", null, null}; break; 

        case 1052: contents[i] = new String[] {"Öppna anslutningspartitioner...", null, null}; break; 

        case 1053: contents[i] = new String[] {"Paketskapare", null, null}; break; 

        // Some short or untranslated values, like this one and the English isolation-level names
        // below, are stored exactly as shown. Change them only together with whatever reads them.
        case 1054: contents[i] = new String[] {"fm", null, null}; break; 

        case 1055: contents[i] = new String[] {"Block all", null, null}; break; 

        case 1056: contents[i] = new String[] {"Antal avsnitt", null, null}; break; 

        case 1057: contents[i] = new String[] {"Giltigt", null, null}; break; 

        case 1058: contents[i] = new String[] {"Cursor stability", null, null}; break; 

        case 1059: contents[i] = new String[] {"Totalkostnad", null, null}; break; 

        case 1060: contents[i] = new String[] {"em", null, null}; break; 

        case 1061: contents[i] = new String[] {"Isoleringsnivå", null, null}; break; 

        case 1062: contents[i] = new String[] {"Optimeringsklass", null, null}; break; 

        case 1063: contents[i] = new String[] {"Måste bindas om", null, null}; break; 

        case 1064: contents[i] = new String[] {"Block unambiguous", null, null}; break; 

        case 1065: contents[i] = new String[] {"Repeatable read", null, null}; break; 

        case 1066: contents[i] = new String[] {"Senaste bindningsdatum", null, null}; break; 

        case 1067: contents[i] = new String[] {"Statusbild för Explain", null, null}; break; 

        case 1068: contents[i] = new String[] {"Bindningsprogram", null, null}; break; 

        case 1069: contents[i] = new String[] {"Cursor blocking", null, null}; break; 

        case 1070: contents[i] = new String[] {"Read stability", null, null}; break; 

        case 1071: contents[i] = new String[] {"Uncommitted read", null, null}; break; 

        case 1072: contents[i] = new String[] {"Senaste bindningstid", null, null}; break; 

        case 1073: contents[i] = new String[] {"No blocking", null, null}; break; 

        case 1074: contents[i] = new String[] {"Version", null, null}; break; 

        case 1075: contents[i] = new String[] {"Visa Explain-bara satser", "E", null}; break; 

        case 1076: contents[i] = new String[] {"Behörigheter:", null, null}; break; 

        case 1077: contents[i] = new String[] {"Ny anpassad mapp", null, null}; break; 

        case 1078: contents[i] = new String[] {"Skapa anpassad mapp", null, null}; break; 

        // A {0} marker is kept as literal text in the stored string, so any substitution happens
        // after lookup. Entries with {0}, {1} or {2} must keep those markers when translated.
        case 1079: contents[i] = new String[] {"Ändra anpassad mapp - {0}", null, null}; break; 

        case 1080: contents[i] = new String[] {"Tom", null, null}; break; 

        case 1081: contents[i] = new String[] {"Namn på ny mapp:", null, null}; break; 

        case 1082: contents[i] = new String[] {"Mappnamn:", null, null}; break; 

        case 1083: contents[i] = new String[] {"Ursprungligt mappinnehåll:", null, null}; break; 

        case 1084: contents[i] = new String[] {"Mappinnehåll:", null, null}; break; 

        case 1085: contents[i] = new String[] {"Tillgängliga system", null, null}; break; 

        case 1086: contents[i] = new String[] {"Valda system", null, null}; break; 

        case 1087: contents[i] = new String[] {"Tillgängliga databaser", null, null}; break; 

        case 1088: contents[i] = new String[] {"Valda databaser", null, null}; break; 

        case 1089: contents[i] = new String[] {"Om du väljer Tom förblir den nya mappen tom. Det här är obligatoriskt om du planerar att lägga till undermappar då mappar och objekt inte får finnas på samma nivå.", null, null}; break; 

        case 1090: contents[i] = new String[] {"Ändra namn - {0}", null, null}; break; 

        case 1091: contents[i] = new String[] {"Nytt namn:", null, null}; break; 

        case 1092: contents[i] = new String[] {"Privilegier", null, null}; break; 

        case 1093: contents[i] = new String[] {"Schemaprivilegier", null, null}; break; 

        case 1094: contents[i] = new String[] {"Vyprivilegier", null, null}; break; 

        case 1095: contents[i] = new String[] {"Tabellprivilegier", null, null}; break; 

        case 1096: contents[i] = new String[] {"Databasprivilegier", null, null}; break; 

        case 1097: contents[i] = new String[] {"Lägg till grupp...", "U", null}; break; 

        case 1098: contents[i] = new String[] {"Lägg till användare...", "V", null}; break; 

        case 1099: contents[i] = new String[] {"Ja", null, null}; break; 

        case 1100: contents[i] = new String[] {"Nej", null, null}; break; 

        // A key whose text matches another key, such as 1074 and 1314 or 1240 and 1236, is still a
        // distinct entry with its own cached array.
        case 1101: contents[i] = new String[] {"Implementation", null, null}; break; 

        case 1102: contents[i] = new String[] {"Språk", null, null}; break; 

        case 1103: contents[i] = new String[] {"Avskärmad", null, null}; break; 

        case 1104: contents[i] = new String[] {"Delat", "D", null}; break; 

        case 1105: contents[i] = new String[] {"Placera i viloläge", "V", null}; break; 

        case 1106: contents[i] = new String[] {"Återställ viloläge", "R", null}; break; 

        case 1107: contents[i] = new String[] {"Lägen", null, null}; break; 

        case 1108: contents[i] = new String[] {"Uppdatering vid behov", "U", null}; break; 

        case 1109: contents[i] = new String[] {"Exklusivt", "E", null}; break; 

        case 1110: contents[i] = new String[] {"Visa tabellutrymmen", null, null}; break; 

        case 1111: contents[i] = new String[] {"Starta om databas -", null, null}; break; 

        case 1112: contents[i] = new String[] {"Ett tabellutrymmesfel inträffade när databasen skulle startas om.", null, null}; break; 

        case 1113: contents[i] = new String[] {"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break; 

        case 1114: contents[i] = new String[] {"Alla tabellutrymmen i listan nedan ignoreras när du klickar på OK för att starta om databasen.", null, null}; break; 

        case 1115: contents[i] = new String[] {"Ignorera följande tabellutrymmen", null, null}; break; 

        case 1116: contents[i] = new String[] {"Ange information om säkerhetskopia manuellt", "M", null}; break; 

        case 1117: contents[i] = new String[] {"Markera en post i listan", "S", null}; break; 

        case 1118: contents[i] = new String[] {"Kataloger eller band", null, null}; break; 

        case 1119: contents[i] = new String[] {"DLL-namn", null, null}; break; 

        case 1120: contents[i] = new String[] {"Tillåt att ny behållare skapas vid framkörning", "N", null}; break; 

        case 1121: contents[i] = new String[] {"Omdirigera behållare för tabellutrymmen", "D", null}; break; 

        case 1122: contents[i] = new String[] {"Namn på ny databas", null, null}; break; 

        case 1123: contents[i] = new String[] {"Återställ tabellutrymme", null, null}; break; 

        case 1124: contents[i] = new String[] {"Återställ databas", null, null}; break; 

        case 1125: contents[i] = new String[] {"Återställ databaspartition", null, null}; break; 

        case 1126: contents[i] = new String[] {"Återställ tabellutrymmespartition", null, null}; break; 

        case 1127: contents[i] = new String[] {"Återställ historik för återskapande av databas", null, null}; break; 

        case 1128: contents[i] = new String[] {"Alternativ loggsökväg", null, null}; break; 

        case 1129: contents[i] = new String[] {"Ändra om nödvändigt medieinformationen:", null, null}; break; 

        case 1130: contents[i] = new String[] {"Använd fullständig databas", "F", null}; break; 

        case 1131: contents[i] = new String[] {"Tabellutrymmen som ska användas", null, null}; break; 

        case 1132: contents[i] = new String[] {"Tillgängliga tabellutrymmen", null, null}; break; 

        case 1133: contents[i] = new String[] {"Använd bara valda tabellutrymmen", "V", null}; break; 

        case 1134: contents[i] = new String[] {"Återställ databas till ny", null, null}; break; 

        case 1135: contents[i] = new String[] {"Kör fram tabellutrymmespartition", null, null}; break; 

        case 1136: contents[i] = new String[] {"Kör fram tabellutrymme", null, null}; break; 

        case 1137: contents[i] = new String[] {"Kör fram databaspartition", null, null}; break; 

        case 1138: contents[i] = new String[] {"Kör fram databas", null, null}; break; 

        case 1139: contents[i] = new String[] {"Spillkatalog", null, null}; break; 

        case 1140: contents[i] = new String[] {"Kör fram till transaktion", null, null}; break; 

        case 1141: contents[i] = new String[] {"Behörighet", null, null}; break; 

        case 1142: contents[i] = new String[] {"Användarnamn", null, null}; break; 

        case 1143: contents[i] = new String[] {"Skapa schema", null, null}; break; 

        case 1144: contents[i] = new String[] {"Ändra schema", null, null}; break; 

        case 1145: contents[i] = new String[] {"Schemanamn", null, null}; break; 

        case 1146: contents[i] = new String[] {"Kan ge privilegium", null, null}; break; 

        case 1147: contents[i] = new String[] {"Kan inte ge privilegium", null, null}; break; 

        case 1148: contents[i] = new String[] {"Välj privilegiealternativ", null, null}; break; 

        case 1149: contents[i] = new String[] {"Stoppa framkörning av databas", null, null}; break; 

        case 1150: contents[i] = new String[] {"Antal poster som lästs in och bekräftats i databasen =", null, null}; break; 

        case 1151: contents[i] = new String[] {"Inläsningen har avslutats.", null, null}; break; 

        case 1152: contents[i] = new String[] {"Antal poster lästa vid inläsning =", null, null}; break; 

        case 1153: contents[i] = new String[] {"Antal poster som inte kan läsas in =", null, null}; break; 

        case 1154: contents[i] = new String[] {"Importen har avslutats.", null, null}; break; 

        case 1155: contents[i] = new String[] {"Antal poster överhoppade innan inläsningen började =", null, null}; break; 

        case 1156: contents[i] = new String[] {"Antal rader inlästa i måltabellen =", null, null}; break; 

        case 1157: contents[i] = new String[] {"Antal dubblettrader som tagits bort =", null, null}; break; 

        case 1158: contents[i] = new String[] {"Skapa...", null, null}; break; 

        case 1159: contents[i] = new String[] {"Tabell...", null, null}; break; 

        case 1160: contents[i] = new String[] {"Ändra tabell", null, null}; break; 

        case 1161: contents[i] = new String[] {"Ändra fjärrtabell", null, null}; break; 

        case 1162: contents[i] = new String[] {"Primärnyckel", null, null}; break; 

        case 1163: contents[i] = new String[] {"Skapa tabell", null, null}; break; 

        case 1164: contents[i] = new String[] {"Partitioneringsnycklar", null, null}; break; 

        case 1165: contents[i] = new String[] {"Främmande nycklar", null, null}; break; 

        case 1166: contents[i] = new String[] {"Kontrollregler", null, null}; break; 

        case 1167: contents[i] = new String[] {"Nycklar", null, null}; break; 

        case 1168: contents[i] = new String[] {"Datatyp", null, null}; break; 

        case 1169: contents[i] = new String[] {"Identitetskolumn", null, null}; break; 

        case 1170: contents[i] = new String[] {"Loggade", null, null}; break; 

        case 1171: contents[i] = new String[] {"LOB-alternativ", null, null}; break; 

        case 1172: contents[i] = new String[] {"Kan innehålla null", null, null}; break; 

        case 1173: contents[i] = new String[] {"Kompakta", null, null}; break; 

        case 1174: contents[i] = new String[] {"Välj...", "J", null}; break; 

        case 1175: contents[i] = new String[] {"Lägg till tabelldata i slutet av den sista tabellsidan", null, null}; break; 

        case 1176: contents[i] = new String[] {"Låsstorlek", null, null}; break; 

        case 1177: contents[i] = new String[] {"Ledigt utrymme som ska lämnas kvar vid inläsning/omorganisering (%)", null, null}; break; 

        case 1178: contents[i] = new String[] {"Datafångst (Capture) för överföring", "D", null}; break; 

        case 1179: contents[i] = new String[] {"Ta med kolumner med lång variabel längd", null, null}; break; 

        case 1180: contents[i] = new String[] {"Kardinalitet varierar betydligt vid körning (från tom till mycket stor)", null, null}; break; 

        case 1181: contents[i] = new String[] {"Kolumner med partitioneringsnyckel", null, null}; break; 

        case 1182: contents[i] = new String[] {"Primärnyckelkolumner", null, null}; break; 

        case 1183: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break; 

        case 1184: contents[i] = new String[] {"Unikt nyckel-ID", null, null}; break; 

        case 1185: contents[i] = new String[] {"Definiera den här nyckeln som primärnyckel", null, null}; break; 

        case 1186: contents[i] = new String[] {"Nytt tabellnamn", null, null}; break; 

        case 1187: contents[i] = new String[] {"Ändra namn på tabell", null, null}; break; 

        case 1188: contents[i] = new String[] {"Välj kolumner", null, null}; break; 

        case 1189: contents[i] = new String[] {"Skapande av tabellutrymme pågår", null, null}; break; 

        case 1190: contents[i] = new String[] {"Väntande borttagning", null, null}; break; 

        case 1191: contents[i] = new String[] {"Vilande exklusiv", null, null}; break; 

        case 1192: contents[i] = new String[] {"StorDef i slutligt läge", null, null}; break; 

        case 1193: contents[i] = new String[] {"Vilande uppdatering", null, null}; break; 

        case 1194: contents[i] = new String[] {"Databaspartitionsgrupp", null, null}; break; 

        case 1195: contents[i] = new String[] {"StorDef ändrades före framkörning", null, null}; break; 

        case 1196: contents[i] = new String[] {"Säkerhetskopiering pågår", null, null}; break; 

        case 1197: contents[i] = new String[] {"Typ", null, null}; break; 

        case 1198: contents[i] = new String[] {"Borttagning av tabellutrymme pågår", null, null}; break; 

        case 1199: contents[i] = new String[] {"Lagring kan definieras", null, null}; break; 

        case 1200: contents[i] = new String[] {"Procent som använts", null, null}; break; 

        case 1201: contents[i] = new String[] {"Omorganisering pågår", null, null}; break; 

        case 1202: contents[i] = new String[] {"Vilande delning", null, null}; break; 

        case 1203: contents[i] = new String[] {"Väntande avregistrering", null, null}; break; 

        case 1204: contents[i] = new String[] {"Hanteras av", null, null}; break; 

        case 1205: contents[i] = new String[] {"Väntande avaktivering", null, null}; break; 

        case 1206: contents[i] = new String[] {"Allokerad storlek", null, null}; break; 

        case 1207: contents[i] = new String[] {"Lagring måste definieras", null, null}; break; 

        case 1208: contents[i] = new String[] {"Återställning pågår", null, null}; break; 

        case 1209: contents[i] = new String[] {"Överföringshastighet", null, null}; break; 

        case 1210: contents[i] = new String[] {"Väntande framkörning", null, null}; break; 

        case 1211: contents[i] = new String[] {"DMS-ombalansering pågår", null, null}; break; 

        case 1212: contents[i] = new String[] {"Väntande inläsning", null, null}; break; 

        case 1213: contents[i] = new String[] {"Storlek som använts", null, null}; break; 

        case 1214: contents[i] = new String[] {"Framkörning pågår", null, null}; break; 

        case 1215: contents[i] = new String[] {"Maximalt som någonsin använts", null, null}; break; 

        case 1216: contents[i] = new String[] {"Normal", null, null}; break; 

        case 1217: contents[i] = new String[] {"Tabellutrymme med guide", "Y", null}; break; 

        case 1218: contents[i] = new String[] {"Hantering", null, null}; break; 

        case 1219: contents[i] = new String[] {"Ny", null, null}; break; 

        case 1220: contents[i] = new String[] {"Ändra tabellutrymme -", null, null}; break; 

        case 1221: contents[i] = new String[] {"Databaspartitionsgrupp", null, null}; break; 

        case 1222: contents[i] = new String[] {"Namn på tabellutrymme", null, null}; break; 

        case 1223: contents[i] = new String[] {"Utrymmeshantering", null, null}; break; 

        case 1224: contents[i] = new String[] {"Typ av tabellutrymme", null, null}; break; 

        case 1225: contents[i] = new String[] {"Visa lista...", null, null}; break; 

        case 1226: contents[i] = new String[] {"Databaspartitioner innehåller avvikelse", null, null}; break; 

        case 1227: contents[i] = new String[] {"Skapa följande behållare på alla noder", null, null}; break; 

        case 1228: contents[i] = new String[] {"Databas", "D", null}; break; 

        case 1229: contents[i] = new String[] {"Skapa tabellutrymme", null, null}; break; 

        case 1230: contents[i] = new String[] {"Databaspartitioner med avvikelser", null, null}; break; 

        case 1231: contents[i] = new String[] {"Lista över avvikelser", null, null}; break; 

        case 1232: contents[i] = new String[] {"Öppna tabellutrymmespartitioner...", "N", null}; break; 

        case 1233: contents[i] = new String[] {"Nytt namn på tabellutrymme", null, null}; break; 

        case 1234: contents[i] = new String[] {"Ändra namn på tabellutrymme", null, null}; break; 

        case 1235: contents[i] = new String[] {"Prioritetsnivå", null, null}; break; 

        case 1236: contents[i] = new String[] {"Utlöst åtgärd", null, null}; break; 

        case 1237: contents[i] = new String[] {"Korrelationsnamn för nya rader", null, null}; break; 

        case 1238: contents[i] = new String[] {"Rad", "R", null}; break; 

        case 1239: contents[i] = new String[] {"Korrelationsnamn för gamla rader", null, null}; break; 

        case 1240: contents[i] = new String[] {"Utlöst åtgärd", null, null}; break; 

        case 1241: contents[i] = new String[] {"före", "F", null}; break; 

        case 1242: contents[i] = new String[] {"efter", "E", null}; break; 

        case 1243: contents[i] = new String[] {"utlöst SQL-sats", null, null}; break; 

        case 1244: contents[i] = new String[] {"Operation som orsakar att utlösaren körs", null, null}; break; 

        case 1245: contents[i] = new String[] {"Infogning", "I", null}; break; 

        case 1246: contents[i] = new String[] {"Kolumnuppdatering", "U", null}; break; 

        case 1247: contents[i] = new String[] {"Utlösarnamn", null, null}; break; 

        case 1248: contents[i] = new String[] {"Sats", "T", null}; break; 

        case 1249: contents[i] = new String[] {"Sats", null, null}; break; 

        case 1250: contents[i] = new String[] {"Sats", null, null}; break; 

        case 1251: contents[i] = new String[] {"Åtgärden ska utlösas", null, null}; break; 

        case 1252: contents[i] = new String[] {"Temporär tabell för gamla rader", null, null}; break; 

        case 1253: contents[i] = new String[] {"Ändra utlösare", null, null}; break; 

        case 1254: contents[i] = new String[] {"Schema för utlösare", null, null}; break; 

        case 1255: contents[i] = new String[] {"sökvillkor", null, null}; break; 

        case 1256: contents[i] = new String[] {"För varje", null, null}; break; 

        case 1257: contents[i] = new String[] {"Utlösarsats", null, null}; break; 

        case 1258: contents[i] = new String[] {"Temporär tabell för nya rader", null, null}; break; 

        case 1259: contents[i] = new String[] {"Skapa utlösare", null, null}; break; 

        case 1260: contents[i] = new String[] {"Användar- och gruppobjekt", null, null}; break; 

        case 1261: contents[i] = new String[] {"Indexlista", null, null}; break; 

        case 1262: contents[i] = new String[] {"Lägg till index", null, null}; break; 

        case 1263: contents[i] = new String[] {"Lägg till schema", "S", null}; break; 

        case 1264: contents[i] = new String[] {"Tabellista", null, null}; break; 

        case 1265: contents[i] = new String[] {"Lägg till tabell", null, null}; break; 

        case 1266: contents[i] = new String[] {"Lägg till tabellutrymme", null, null}; break; 

        case 1267: contents[i] = new String[] {"Lista över tabellutrymme", null, null}; break; 

        case 1268: contents[i] = new String[] {"Vylista", null, null}; break; 

        case 1269: contents[i] = new String[] {"Lägg till vy", null, null}; break; 

        case 1270: contents[i] = new String[] {"Behörigheter", null, null}; break; 

        case 1271: contents[i] = new String[] {"Access till inläsningsprogrammet", null, null}; break; 

        case 1272: contents[i] = new String[] {"Ändra grupp", null, null}; break; 

        case 1273: contents[i] = new String[] {"Ändra användare", null, null}; break; 

        case 1274: contents[i] = new String[] {"Lägg till index...", "I", null}; break; 

        case 1275: contents[i] = new String[] {"Lägg till schema...", "S", null}; break; 

        case 1276: contents[i] = new String[] {"Lägg till tabell...", "T", null}; break; 

        case 1277: contents[i] = new String[] {"Lägg till tabellutrymme...", "U", null}; break; 

        case 1278: contents[i] = new String[] {"Lägg till vy...", "V", null}; break; 

        case 1279: contents[i] = new String[] {"Schema", null, null}; break; 

        case 1280: contents[i] = new String[] {"Vynamn", null, null}; break; 

        case 1281: contents[i] = new String[] {"Skapa vy", null, null}; break; 

        case 1282: contents[i] = new String[] {"tabeller", null, null}; break; 

        case 1283: contents[i] = new String[] {"sökvillkor", null, null}; break; 

        case 1284: contents[i] = new String[] {"Ändra vy", null, null}; break; 

        case 1285: contents[i] = new String[] {"Överförs", "S", null}; break; 

        case 1286: contents[i] = new String[] {"kolumner", null, null}; break; 

        case 1287: contents[i] = new String[] {"SQL-sats", null, null}; break; 

        case 1288: contents[i] = new String[] {"Kontrollalternativ", null, null}; break; 

        case 1289: contents[i] = new String[] {"gemensamt_tabelluttryck", null, null}; break; 

        case 1290: contents[i] = new String[] {"Varning", null, null}; break; 

        case 1291: contents[i] = new String[] {"Användar-ID", null, null}; break; 

        case 1292: contents[i] = new String[] {"Förfiltrera", null, null}; break; 

        // The 1-to-8 length stated here is only message text. This method enforces no limit.
        case 1293: contents[i] = new String[] {"Användar-IDn måste vara mellan 1 och 8 tecken långa.", null, null}; break; 

        case 1294: contents[i] = new String[] {"Det gick inte att lägga till användaren", null, null}; break; 

        case 1295: contents[i] = new String[] {"Användaren har lagts till", null, null}; break; 

        case 1296: contents[i] = new String[] {"Användare med licens", null, null}; break; 

        case 1297: contents[i] = new String[] {"Användare utan licens", null, null}; break; 

        case 1298: contents[i] = new String[] {"Aktuella användare", null, null}; break; 

        case 1299: contents[i] = new String[] {"Dag", null, null}; break; 

        case 1300: contents[i] = new String[] {"År", null, null}; break; 

        case 1301: contents[i] = new String[] {"Månad", null, null}; break; 

        case 1302: contents[i] = new String[] {"Användare", null, null}; break; 

        case 1303: contents[i] = new String[] {"Är du säker på att du vill ta bort licensen för {0}?", null, null}; break; 

        case 1304: contents[i] = new String[] {"Ändra licens - {0}", null, null}; break; 

        case 1305: contents[i] = new String[] {"Licens", null, null}; break; 

        case 1306: contents[i] = new String[] {"Installerade produkter", null, null}; break; 

        case 1307: contents[i] = new String[] {"Regler för samtidiga användare", null, null}; break; 

        case 1308: contents[i] = new String[] {"Regler för registrerade användare", null, null}; break; 

        case 1309: contents[i] = new String[] {"Slutdatum", null, null}; break; 

        case 1310: contents[i] = new String[] {"Har avaktiverats", null, null}; break; 

        case 1311: contents[i] = new String[] {"Produktnamn", null, null}; break; 

        case 1312: contents[i] = new String[] {"Permanent", null, null}; break; 

        case 1313: contents[i] = new String[] {"(Testa och köp)", null, null}; break; 

        case 1314: contents[i] = new String[] {"Version", null, null}; break; 

        case 1315: contents[i] = new String[] {"Har gått ut", null, null}; break; 

        case 1316: contents[i] = new String[] {"Licenstyp", null, null}; break; 

        case 1317: contents[i] = new String[] {"Det här licenscertifikatet har lagts till.", null, null}; break; 

        case 1318: contents[i] = new String[] {"Största antal användare", null, null}; break; 

        case 1319: contents[i] = new String[] {"Till", null, null}; break; 

        case 1320: contents[i] = new String[] {"Från", null, null}; break; 

        case 1321: contents[i] = new String[] {"Diagram", null, null}; break; 

        case 1322: contents[i] = new String[] {"Diagram", "G", null}; break; 

        case 1323: contents[i] = new String[] {"Översikt", null, null}; break; 

        case 1324: contents[i] = new String[] {"Visningstyp", null, null}; break; 

        case 1325: contents[i] = new String[] {"Period", null, null}; break; 

        case 1326: contents[i] = new String[] {"Licensöverträdelser", null, null}; break; 

        case 1327: contents[i] = new String[] {"- uppnåddes", null, null}; break; 

        case 1328: contents[i] = new String[] {"Antal anslutna användare", null, null}; break; 

        case 1329: contents[i] = new String[] {"Använda hjälp", "A", null}; break; 

        case 1330: contents[i] = new String[] {"Självstudiekurs", "J", null}; break; 

        case 1331: contents[i] = new String[] {"Produktinformation", null, null}; break; 

        case 1332: contents[i] = new String[] {"Produktinformation", "P", null}; break; 

        case 1333: contents[i] = new String[] {"Hjälpindex", "I", null}; break; 

        case 1334: contents[i] = new String[] {"Allmän hjälp", "M", null}; break; 

        case 1335: contents[i] = new String[] {"Tangentbordshjälp", "T", null}; break; 

        case 1336: contents[i] = new String[] {"Självstudiekurser för DB2", "U", null}; break; 

        case 1337: contents[i] = new String[] {"Redigera", "E", null}; break; 

        // This title takes three arguments, {0} through {2}. The argument order is fixed by the
        // key, not by the Swedish word order.
        case 1338: contents[i] = new String[] {"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanvändar-ID: {2}", null, null}; break; 

        case 1339: contents[i] = new String[] {"Administrationscenter för satelliter", "S", null}; break; 

        case 1340: contents[i] = new String[] {"Administrationscenter för satelliter", null, null}; break; 

        case 1341: contents[i] = new String[] {"Fast teckenindelning", null, null}; break; 

        case 1342: contents[i] = new String[] {"Meny", "M", null}; break; 

        case 1343: contents[i] = new String[] {"Färg", null, null}; break; 

        case 1344: contents[i] = new String[] {"Dialogruta", null, null}; break; 

        case 1345: contents[i] = new String[] {"En del ändringar börjar inte gälla förrän Styrcenter startats på nytt.", null, null}; break; 

        case 1346: contents[i] = new String[] {"Storlek", null, null}; break; 

        case 1347: contents[i] = new String[] {"Teckensnitten för Meny och Text är otillgängliga. Standardteckensnitt används.", null, null}; break; 

        case 1348: contents[i] = new String[] {"Serif", null, null}; break; 

        case 1349: contents[i] = new String[] {"Teckensnitt", null, null}; break; 

        case 1350: contents[i] = new String[] {"Sans Serif", null, null}; break; 

        case 1351: contents[i] = new String[] {"Indata i dialogrutor", null, null}; break; 

        case 1352: contents[i] = new String[] {"Teckensnittet för text är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null}; break; 

        case 1353: contents[i] = new String[] {"Text", "T", null}; break; 

        case 1354: contents[i] = new String[] {"Teckensnittet för menyer är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null}; break; 

        case 1355: contents[i] = new String[] {"Starta lokal DB2 automatiskt vid start av verktyg", "T", null}; break; 

        case 1356: contents[i] = new String[] {"Använd tecken för satsslut", "E", null}; break; 

        case 1357: contents[i] = new String[] {"Spåra även verktyg med DB2-spårning", "D", null}; break; 

        case 1358: contents[i] = new String[] {"Exempelinnehåll", "M", null}; break; 

        case 1359: contents[i] = new String[] {"Kommandocenter", "C", null}; break; 

        case 1360: contents[i] = new String[] {"Uppdateringsintervall för partitionsstatus", null, null}; break; 

        case 1361: contents[i] = new String[] {"Åtgärder om databashanterarpartitionens status är okänd", null, null}; break; 

        case 1362: contents[i] = new String[] {"Ljudsignal", null, null}; break; 

        case 1363: contents[i] = new String[] {"Ljudsignal", "L", null}; break; 

        case 1364: contents[i] = new String[] {"Ljudsignal", "J", null}; break; 

        case 1365: contents[i] = new String[] {"Aktivera rapportering av partitionsstatus (endast för partitionerade databaser)", null, null}; break; 

        case 1366: contents[i] = new String[] {"Åtgärder om databashanterarpartitionen är inaktiv", null, null}; break; 

        case 1367: contents[i] = new String[] {"De här inställningarna gäller bara för DB2 UDB Version 7.2 eller tidigare.", null, null}; break; 

        case 1368: contents[i] = new String[] {"Följande replikeringsinställningar gäller för Styrcenter. De används inte för Replikeringscenter.", null, null}; break; 

        case 1369: contents[i] = new String[] {"Ta före- och efter-bild", "F", null}; break; 

        case 1370: contents[i] = new String[] {"Filnamn", null, null}; break; 

        case 1371: contents[i] = new String[] {"Skapa måltabeller", "S", null}; break; 

        case 1372: contents[i] = new String[] {"Attribut för måltabeller", null, null}; break; 

        case 1373: contents[i] = new String[] {"Kolumnattribut för källtabell", null, null}; break; 

        case 1374: contents[i] = new String[] {"Ta bara efter-bild", "E", null}; break; 

        case 1375: contents[i] = new String[] {"Användardefinierade ersättningsvärden för definition av replikeringsobjekt", "D", null}; break; 

        case 1376: contents[i] = new String[] {"Replikering", null, null}; break; 

        case 1377: contents[i] = new String[] {"Allmänt", null, null}; break; 

        case 1378: contents[i] = new String[] {"Teckensnitt", null, null}; break; 

        case 1379: contents[i] = new String[] {"Avregistrerad tabell", null, null}; break; 

        case 1380: contents[i] = new String[] {"Ta bort system", null, null}; break; 

        case 1381: contents[i] = new String[] {"Ta bort förekomst", null, null}; break; 

        case 1382: contents[i] = new String[] {"Partitionerad buffertpool", null, null}; break; 

        case 1383: contents[i] = new String[] {"Partitionerat tabellutrymme", null, null}; break; 

        case 1384: contents[i] = new String[] {"Partitionerad tabell", null, null}; break; 

        case 1385: contents[i] = new String[] {"Partitionerad databas", null, null}; break; 

        case 1386: contents[i] = new String[] {"Partitionerad anslutning", null, null}; break; 

        case 1387: contents[i] = new String[] {"Partitionerad förekomst", null, null}; break; 

        case 1388: contents[i] = new String[] {"Det finns inga tillgängliga data", null, null}; break; 

        case 1389: contents[i] = new String[] {"Nästa", null, null}; break; 

        case 1390: contents[i] = new String[] {"Ändra namn", null, null}; break; 

        case 1391: contents[i] = new String[] {"Spara skript", null, null}; break; 

        // The dash line is stored as one literal string. Its length is part of the value that
        // callers receive.
        case 1392: contents[i] = new String[] { "-------------------------------------------------------------------------------------------", null, null }; break;

        // Key 1393 is one of only two entries with a non-null third slot. 1464 is the other.
        case 1393: contents[i] = new String[] {"Lägg till i skript", "L", "VK_L"}; break; 

        case 1394: contents[i] = new String[] {"Kommandohistorik", null, null }; break; 

        case 1395: contents[i] = new String[] {"Databasanslutning", null, null }; break; 

        // This separator embeds a label inside the dashes. Key 1425 does the same. A translated
        // label changes the visible layout unless the dash counts are adjusted as well.
        case 1396: contents[i] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null }; break;

        case 1397: contents[i] = new String[] {"Utför alla ändringar som behövs och klicka på Uppdatera.", null, null }; break; 

        case 1398: contents[i] = new String[] {"Uppdatera automatiskt", "A", null}; break;  

        case 1399: contents[i] = new String[] {"Backa", "B", null }; break; 

        case 1400: contents[i] = new String[] {"Uppdatera", "U", null }; break; 

        case 1401: contents[i] = new String[] {"Generera accessplan automatiskt", null, null}; break; 

        case 1402: contents[i] = new String[] {"Bekräfta SQL-satser automatiskt", "A", null }; break;

        case 1403: contents[i] = new String[] {"Avsluta körning vid fel", "S", null }; break; 

        case 1404: contents[i] = new String[] {"Logga kommandon i historikfil:", "L", null }; break; 

        case 1405: contents[i] = new String[] {"Antal element i historiklistor", null, null }; break; 

        case 1406: contents[i] = new String[] {"Resultat", null, null }; break; 

        case 1407: contents[i] = new String[] {"Körning", null, null }; break; 

        case 1408: contents[i] = new String[] {"Alternativ för Kommandocenter", null, null }; break; 

        case 1409: contents[i] = new String[] {"Storlek på resultatfält", null, null }; break; 

        case 1410: contents[i] = new String[] {"Spara utdata i fil", "F", null}; break; 

        case 1411: contents[i] = new String[] {"Utförlig (eko av kommandotext till utenhet)", "O", null}; break;  

        case 1412: contents[i] = new String[] {"Visa varningsmeddelanden för SQL-sats", "V", null}; break;  

        case 1413: contents[i] = new String[] {"Visa frågeresultat på fliken Resultat automatiskt", "I", null }; break;  

        case 1414: contents[i] = new String[] {"Visa SQLCA-data", "D", null }; break;

        case 1415: contents[i] = new String[] {"Visa SQL-status", "S", null }; break;

        case 1416: contents[i] = new String[] {"kilobyte", null, null }; break;

        case 1417: contents[i] = new String[] {"Visa SQL-kod", "K", null }; break;

        case 1418: contents[i] = new String[] {"Filsystem", null, null }; break;

        case 1419: contents[i] = new String[] {"Filsystem", "F", null }; break;

        case 1420: contents[i] = new String[] {"Från Skriptcenter", "S", null }; break;

        case 1421: contents[i] = new String[] {"Från Uppgiftscenter", null, null }; break;

        case 1422: contents[i] = new String[] {"Spara", null, null }; break;

        case 1423: contents[i] = new String[] {"-------------------------------------------------------------------------------------------", null, null }; break;

        case 1424: contents[i] = new String[] {"Namnlös", null, null }; break;

        case 1425: contents[i] = new String[] {"------------------------------------------ Skript -----------------------------------------", null, null }; break;

        case 1426: contents[i] = new String[] {"Skripthistorik", null, null }; break;

        case 1427: contents[i] = new String[] {"Spara i Skriptcenter", "S", null }; break;

        case 1428: contents[i] = new String[] {"Spara i Uppgiftscenter", null, null }; break;

        case 1429: contents[i] = new String[] {"Frågeresultat", null, null }; break;

        case 1430: contents[i] = new String[] {"Interaktivt", null, null }; break;

        case 1431: contents[i] = new String[] {"Skapa accessplan", null, null }; break;

        case 1432: contents[i] = new String[] {"Hämta tabelldata", null, null }; break;

        case 1433: contents[i] = new String[] {"Kör", null, null }; break;

        case 1434: contents[i] = new String[] {"Pågående jobb", "P", null }; break;

        case 1435: contents[i] = new String[] {"Jobbhistorik", "H", null }; break;

        case 1436: contents[i] = new String[] {"Väntande jobb", "V", null }; break;

        case 1437: contents[i] = new String[] {"Välj", "V", null }; break;

        case 1438: contents[i] = new String[] {"Meddelanden", null, null }; break;

        case 1439: contents[i] = new String[] {"Varningar", null, null }; break;

        case 1440: contents[i] = new String[] {"Jobb", "J", null }; break;

        case 1441: contents[i] = new String[] {"Typ av databasobjekt", null, null }; break;

        case 1442: contents[i] = new String[] {"Datum", null, null }; break;

        case 1443: contents[i] = new String[] {"Övre varning", null, null }; break;

        case 1444: contents[i] = new String[] {"Tid", null, null }; break;

        case 1445: contents[i] = new String[] {"Prestandavariabel", null, null }; break;

        case 1446: contents[i] = new String[] {"Historik", null, null }; break;

        case 1447: contents[i] = new String[] {"Undre varning", null, null }; break;

        case 1448: contents[i] = new String[] {"Undre alarm", null, null }; break;

        case 1449: contents[i] = new String[] {"Kategori", null, null }; break;

        case 1450: contents[i] = new String[] {"Övre alarm", null, null }; break;

        case 1451: contents[i] = new String[] {"Databasobjekt", null, null }; break;

        case 1452: contents[i] = new String[] {"Allvarlighetsgrad", null, null }; break;

        case 1453: contents[i] = new String[] {"Sluttid", null, null }; break;

        case 1454: contents[i] = new String[] {"Töm ut data", null, null }; break;

        case 1455: contents[i] = new String[] {"Startdatum", null, null }; break;

        case 1456: contents[i] = new String[] {"Tabellutrymmen", null, null }; break;

        case 1457: contents[i] = new String[] {"User exit-rutin", null, null }; break;

        case 1458: contents[i] = new String[] {"Returkod", null, null }; break;

        case 1459: contents[i] = new String[] {"Starttid", null, null }; break;

        case 1460: contents[i] = new String[] {"Åtgärd", null, null }; break;

        case 1461: contents[i] = new String[] {"Slutdatum", null, null }; break;

        case 1462: contents[i] = new String[] {"Placering", null, null }; break;

        case 1463: contents[i] = new String[] {"Typ av säkerhetskopia", null, null }; break;

        case 1464: contents[i] = new String[] {"SQL-assistenten", "S", "VK_S" }; break;

        case 1465: contents[i] = new String[] {"DB2-kommandoskript", null, null }; break;

        case 1466: contents[i] = new String[] {"Skript för säkerhetskopiering", null, null }; break;

        case 1467: contents[i] = new String[] {"Senaste ändring", null, null }; break;

        case 1468: contents[i] = new String[] {"OS-kommandoskript", null, null }; break;

        case 1469: contents[i] = new String[] {"Organisera om tabellskript", null, null }; break;

        case 1470: contents[i] = new String[] {"Nytt kommandoskript", null, null }; break;

        case 1471: contents[i] = new String[] {"Redigera kommandoskript - Skript-ID", null, null }; break;

        case 1472: contents[i] = new String[] {"Kopiera kommandoskript - Skript-ID", null, null }; break;

        // In Java source, "\\" is a single backslash, so the stored text starts with one backslash
        // character.
        case 1473: contents[i] = new String[] {"\\ Skript - Jobb-ID", null, null }; break;

        case 1474: contents[i] = new String[] {"Källskript", null, null }; break;

        case 1475: contents[i] = new String[] {"Nytt skript", null, null }; break;

        case 1476: contents[i] = new String[] {"Skript-ID", null, null }; break;

        case 1477: contents[i] = new String[] {"OS-kommando", "S", null }; break;

        case 1478: contents[i] = new String[] {"DB2-kommando", "D", null }; break;

        case 1479: contents[i] = new String[] {"Väntar", null, null }; break;

        case 1480: contents[i] = new String[] {"Stoppad", null, null }; break;

        // The "Var {0} ..." entries (1481, 1490, 1491, 1498) take one argument, placed between
        // fixed words.
        case 1481: contents[i] = new String[] {"Var {0} dag", null, null }; break;

        case 1482: contents[i] = new String[] {"Varje vecka", null, null }; break;

        case 1483: contents[i] = new String[] {"Schemalägg - Skript-ID {0}", null, null }; break;

        case 1484: contents[i] = new String[] {"Avslutat", null, null }; break;

        case 1485: contents[i] = new String[] {"Varje dag", null, null }; break;

        case 1486: contents[i] = new String[] {"Nu", null, null }; break;

        case 1487: contents[i] = new String[] {"Jobb-ID", null, null }; break;

        case 1488: contents[i] = new String[] {"Varje månad", null, null }; break;

        case 1489: contents[i] = new String[] {"Varje timme", null, null }; break;

        case 1490: contents[i] = new String[] {"Var {0} månad", null, null }; break;

        case 1491: contents[i] = new String[] {"Var {0} timme", null, null }; break;

        case 1492: contents[i] = new String[] {"Boka om - Jobb-ID {0}", null, null }; break;

        case 1493: contents[i] = new String[] {"Kör skript - Skript-ID {0}", null, null }; break;

        case 1494: contents[i] = new String[] {"Frekvens", null, null }; break;

        case 1495: contents[i] = new String[] {"Schemalägg", null, null }; break;

        case 1496: contents[i] = new String[] {"Process-ID", null, null }; break;

        case 1497: contents[i] = new String[] {"Kör skript - Jobb-ID {0}", null, null }; break;

        case 1498: contents[i] = new String[] {"Var {0} vecka", null, null }; break;

        case 1499: contents[i] = new String[] {"- klart", null, null }; break;

        // Any key not listed above is passed to getContents3 and its result is returned directly.
        // This method stores nothing for such keys, so any caching of them is left to
        // getContents3.
        default: return getContents3(i);
      }

      // Reached only after a case above has filled contents[i], so the value returned here is
      // never null.
      return contents[i];
    }

}
