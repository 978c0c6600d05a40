package db2_390;

/**
 * Holds string pool table (StringPool) for Swedish (sv locale)
 *
 */
public class D391StringPool_sv extends D391StringPool
{
    /**
     * Returns the locale-specific entry for index n, creating it on first use.
     * <p>
     * This is the version for sv (Swedish) locale. Indices not handled here
     * are passed on to getContents3.
     */
    private Object[] getContents2( int n )
    {
        // The null test reads contents[n] before anything else. n must therefore already be a
        // valid index into contents: an index outside its bounds throws
        // ArrayIndexOutOfBoundsException here and never reaches getContents3. A slot that is
        // already filled is returned as it is, whatever n is, so once an entry is stored for an
        // index, neither this switch nor getContents3 is consulted for it again. For example, the
        // first call with 1012 builds {"Namn", null, null} and stores it, and every later call
        // with 1012 goes straight to the return.
        if (contents[n] == null)
            switch( n )
            {
                // Each entry is a String array of exactly three elements: the displayed text, then
                // either a single letter or null, then null. Between 1000 and 1499 the third
                // element is null in every case, and the second element, where present, is always
                // one character long. Keywords such as WRITERS and ALL stay in English in this
                // Swedish table, and the letters that go with them are taken from the English
                // words.
                case 1000: contents[n] = new String[]{"WRITERS","W", null}; break;
                case 1001: contents[n] = new String[]{"ALL","L", null}; break;
                // A null second element means the entry has no letter. Headings, column titles and
                // messages in this range all use that form.
                case 1002: contents[n] = new String[]{"Timeout-åtgärd vid dränering", null, null}; break;
                case 1003: contents[n] = new String[]{"Lämna objekt i lägena UTRO eller UTUT (ABEND)","B", null}; break;
                case 1004: contents[n] = new String[]{"Lämna objekt i läget RW (TERM)","W", null}; break;
                // The trailing colon belongs to the text. Any label built from this entry shows it
                // as written, without adding punctuation of its own.
                case 1005: contents[n] = new String[]{"Anpassa WHEN-satsdelen:", null, null}; break;
                case 1006: contents[n] = new String[]{"Uppdateringsstatistik (STATISTICS)","D", null}; break;
                case 1007: contents[n] = new String[]{"Fyll inte i (NOPAD)","F", null}; break;
                case 1008: contents[n] = new String[]{"Du kan inte lägga till specifikationer för borttagning av rader från en tabell under omorganiseringen eftersom det inte finns någon tabell definierad i det här tabellutrymmet.", null, null}; break;
                case 1009: contents[n] = new String[]{"Använd en snabb övergångsmetod i växlingsfasen","F", null}; break;
                case 1010: contents[n] = new String[]{"Lägg till objekt i objektlista", null, null}; break;
                case 1011: contents[n] = new String[]{"Visa objektlistor", null, null}; break;
                case 1012: contents[n] = new String[]{"Namn", null, null}; break;
                case 1013: contents[n] = new String[]{"Typ", null, null}; break;
                case 1014: contents[n] = new String[]{"Skapad av", null, null}; break;
                case 1015: contents[n] = new String[]{"Ändrad av", null, null}; break;
                case 1016: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1017: contents[n] = new String[]{"Skapa objektlista", null, null}; break;
                case 1018: contents[n] = new String[]{"Egenskaper för objektlista", null, null}; break;
                case 1019: contents[n] = new String[]{"Skapa objektlista med samma behörigheter", null, null}; break;
                case 1020: contents[n] = new String[]{"Uttryck för objektlista", null, null}; break;
                case 1021: contents[n] = new String[]{"Namn på objektlista", null, null}; break;
                // "Kommentar" also appears at 1016, 1086, 1094 and 1199, and other labels such as
                // "Namn", "Typ" and "Alla" repeat in the same way. Each index is an independent
                // entry, so editing one of them leaves the others unchanged.
                case 1022: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1023: contents[n] = new String[]{"Åtgärd", null, null}; break;
                case 1024: contents[n] = new String[]{"Typ", null, null}; break;
                case 1025: contents[n] = new String[]{"Sökning", null, null}; break;
                case 1026: contents[n] = new String[]{"Filtrera", null, null}; break;
                case 1027: contents[n] = new String[]{"Partitionsnivå", null, null}; break;
                case 1028: contents[n] = new String[]{"LOB","L", null}; break;
                case 1029: contents[n] = new String[]{"Bastabeller","S", null}; break;
                case 1030: contents[n] = new String[]{"Referensintegritet (RI)", null, null}; break;
                case 1031: contents[n] = new String[]{"Kopiera", null, null}; break;
                case 1032: contents[n] = new String[]{"Ta med","M", null}; break;
                case 1033: contents[n] = new String[]{"Ta inte med","I", null}; break;
                case 1034: contents[n] = new String[]{"Indexutrymme", null, null}; break;
                case 1035: contents[n] = new String[]{"Indexutrymmen", null, null}; break;
                case 1036: contents[n] = new String[]{"Båda typer", null, null}; break;
                case 1037: contents[n] = new String[]{"Visa lista", null, null}; break;
                case 1038: contents[n] = new String[]{"Obestämt", null, null}; break;
                case 1039: contents[n] = new String[]{"Ange namn på objektlista", null, null}; break;
                // The INCLUDE rules in 1040 and 1041 are only message texts. No check in this
                // table enforces them, and the keyword INCLUDE is left in English inside the
                // Swedish sentence.
                case 1040: contents[n] = new String[]{"Det första uttrycket i en objektlista måste vara ett INCLUDE-uttryck.", null, null}; break;
                case 1041: contents[n] = new String[]{"I en objektlista måste det finnas minst ett INCLUDE-uttryck.", null, null}; break;
                case 1042: contents[n] = new String[]{"Lägg till uttryck", null, null}; break;
                case 1043: contents[n] = new String[]{"Ändra uttryck", null, null}; break;
                case 1044: contents[n] = new String[]{"Indexutrymmen","D", null}; break;
                case 1045: contents[n] = new String[]{"Tabellutrymmen","B", null}; break;
                case 1046: contents[n] = new String[]{"Returnerade objekt", null, null}; break;
                case 1047: contents[n] = new String[]{"Hela listan","H", null}; break;
                case 1048: contents[n] = new String[]{"Objekt som används i en första sökning", null, null}; break;
                case 1049: contents[n] = new String[]{"Objekttyp", null, null}; break;
                case 1050: contents[n] = new String[]{"Databasnamn", null, null}; break;
                case 1051: contents[n] = new String[]{"Namn på tabellutrymme", null, null}; break;
                case 1052: contents[n] = new String[]{"Namn på indexutrymme", null, null}; break;
                case 1053: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1054: contents[n] = new String[]{"Indexnamn", null, null}; break;
                case 1055: contents[n] = new String[]{"Ägare", null, null}; break;
                case 1056: contents[n] = new String[]{"Namn på objektlista", null, null}; break;
                case 1057: contents[n] = new String[]{"får användas", null, null}; break;
                case 1058: contents[n] = new String[]{"Hela tabellutrymmet eller indexutrymmet","E", null}; break;
                case 1059: contents[n] = new String[]{"Partitionsnivå", null, null}; break;
                case 1060: contents[n] = new String[]{"Tillämpa på","I", null}; break;
                case 1061: contents[n] = new String[]{"Alla partitioner","P", null}; break;
                case 1062: contents[n] = new String[]{"Angiven partition","T", null}; break;
                case 1063: contents[n] = new String[]{"Ta med objekt som är referensmässigt relaterade (RI)","J", null}; break;
                case 1064: contents[n] = new String[]{"Objektlista", null, null}; break;
                case 1065: contents[n] = new String[]{"Alla", null, null}; break;
                case 1066: contents[n] = new String[]{"Kopiera: Ja", null, null}; break;
                case 1067: contents[n] = new String[]{"Kopiera: Nej", null, null}; break;
                case 1068: contents[n] = new String[]{"Uttrycket har lagts till i objektlistan.", null, null}; break;
                // {0} is the referenced list name. The message is complete with only that one
                // argument; the list being edited is not named in it.
                case 1069: contents[n] = new String[]{"Listnamnet som det refereras till ({0}) innehåller en referens till den här objektlistan. En objektlista kan inte innehålla självrefererenser.", null, null}; break;
                case 1070: contents[n] = new String[]{"Visa verktygssatser", null, null}; break;
                case 1071: contents[n] = new String[]{"Kör verktygsprocedur", null, null}; break;
                case 1072: contents[n] = new String[]{"Exportera","E", null}; break;
                case 1073: contents[n] = new String[]{"Expandera","X", null}; break;
                // The text is the same as 1072 but the letter is R, not E. The two are separate
                // entries looked up by index, so merging them, or changing one of them to match
                // the other, changes what is shown wherever the other index is used.
                case 1074: contents[n] = new String[]{"Exportera","R", null}; break;
                case 1075: contents[n] = new String[]{"Styrsatser", null, null}; break;
                case 1076: contents[n] = new String[]{"Förhandsgranska meddelandeinnehåll", null, null}; break;
                case 1077: contents[n] = new String[]{"Visar verktygssatser.", null, null}; break;
                case 1078: contents[n] = new String[]{"Förhandsgranskar verktygssatser.", null, null}; break;
                case 1079: contents[n] = new String[]{"Kör verktygssatser.", null, null}; break;
                // {0} is the length of the control statement and {1} is the largest length
                // allowed. The limit is not written into the text, so the same entry works for
                // whatever maximum is passed in. 1080 covers running the statement and 1081 covers
                // preview, and both use the same two placeholders in the same roles.
                case 1080: contents[n] = new String[]{"Längden på styrsatsen ({0}) överskrider vad som kan köras från Styrcenter. Största tillåtna längd är {1}.", null, null}; break;
                case 1081: contents[n] = new String[]{"Längden på styrsatsen ({0}) överskrider vad som kan förhandsgranskas från Styrcenter. Största tillåtna längd är {1}.", null, null}; break;
                case 1082: contents[n] = new String[]{"Namn", null, null}; break;
                case 1083: contents[n] = new String[]{"Skapare", null, null}; break;
                case 1084: contents[n] = new String[]{"Datakälla", null, null}; break;
                case 1085: contents[n] = new String[]{"Media", null, null}; break;
                case 1086: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1087: contents[n] = new String[]{"DISK", null, null}; break;
                case 1088: contents[n] = new String[]{"BAND", null, null}; break;
                case 1089: contents[n] = new String[]{"Skapa datauppsättningsmall", null, null}; break;
                case 1090: contents[n] = new String[]{"Egenskaper för datauppsättningsmall", null, null}; break;
                case 1091: contents[n] = new String[]{"Skapa datauppsättningsmall med samma behörigheter", null, null}; break;
                case 1092: contents[n] = new String[]{"Mall", null, null}; break;
                case 1093: contents[n] = new String[]{"Mallnamn", null, null}; break;
                case 1094: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1095: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1096: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1097: contents[n] = new String[]{"Antal buffertar", null, null}; break;
                case 1098: contents[n] = new String[]{"Disposition", null, null}; break;
                // The angle brackets are part of the stored text and are shown as written. 1119
                // holds the plain word with a letter attached, as a separate entry.
                case 1099: contents[n] = new String[]{"<ospecifierat>", null, null}; break;
                case 1100: contents[n] = new String[]{"Ny", null, null}; break;
                case 1101: contents[n] = new String[]{"Gammal", null, null}; break;
                case 1102: contents[n] = new String[]{"Dela", null, null}; break;
                case 1103: contents[n] = new String[]{"Modifiera", null, null}; break;
                case 1104: contents[n] = new String[]{"Ta bort", null, null}; break;
                case 1105: contents[n] = new String[]{"Behåll", null, null}; break;
                case 1106: contents[n] = new String[]{"Katalogisera", null, null}; break;
                case 1107: contents[n] = new String[]{"Avkatalogisera", null, null}; break;
                case 1108: contents[n] = new String[]{"Status","T", null}; break;
                case 1109: contents[n] = new String[]{"Normalt avslut","R", null}; break;
                case 1110: contents[n] = new String[]{"Onormalt avslut","A", null}; break;
                case 1111: contents[n] = new String[]{"Dataklass", null, null}; break;
                case 1112: contents[n] = new String[]{"Hanteringsklass", null, null}; break;
                case 1113: contents[n] = new String[]{"Lagringsklass", null, null}; break;
                case 1114: contents[n] = new String[]{"DCB-modell", null, null}; break;
                case 1115: contents[n] = new String[]{"Media", null, null}; break;
                case 1116: contents[n] = new String[]{"Medietyp", null, null}; break;
                case 1117: contents[n] = new String[]{"Disk","D", null}; break;
                case 1118: contents[n] = new String[]{"Band","B", null}; break;
                case 1119: contents[n] = new String[]{"Ospecifierat","O", null}; break;
                case 1120: contents[n] = new String[]{"Behåll i", null, null}; break;
                case 1121: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1122: contents[n] = new String[]{"dagar", null, null}; break;
                case 1123: contents[n] = new String[]{"Enheter","E", null}; break;
                case 1124: contents[n] = new String[]{"Cylindrar", null, null}; break;
                case 1125: contents[n] = new String[]{"Spår", null, null}; break;
                case 1126: contents[n] = new String[]{"Megabyte", null, null}; break;
                case 1127: contents[n] = new String[]{"Utrymmesallokering", null, null}; break;
                case 1128: contents[n] = new String[]{"Beräknas i DB2","B", null}; break;
                case 1129: contents[n] = new String[]{"Beräknas i DB2 - med begränsningar","S", null}; break;
                case 1130: contents[n] = new String[]{"Primär allokering (%)", null, null}; break;
                case 1131: contents[n] = new String[]{"Maximalt primärt utrymme", null, null}; break;
                case 1132: contents[n] = new String[]{"Maximalt primärt utrymme (megabyte)", null, null}; break;
                case 1133: contents[n] = new String[]{"Antal sekundära områden","M", null}; break;
                case 1134: contents[n] = new String[]{"Användardefinierat","R", null}; break;
                case 1135: contents[n] = new String[]{"Primär", null, null}; break;
                case 1136: contents[n] = new String[]{"Sekundär", null, null}; break;
                case 1137: contents[n] = new String[]{"Volymer", null, null}; break;
                case 1138: contents[n] = new String[]{"GDG-gräns","G", null}; break;
                case 1139: contents[n] = new String[]{"Tidsgräns","I", null}; break;
                case 1140: contents[n] = new String[]{"År","R", null}; break;
                case 1141: contents[n] = new String[]{"Dag","A", null}; break;
                case 1142: contents[n] = new String[]{"Det behövs ingen information för det här alternativet", null, null}; break;
                case 1143: contents[n] = new String[]{"Stapla utdatauppsättningar intill varandra","S", null}; break;
                case 1144: contents[n] = new String[]{"Antal enheter", null, null}; break;
                case 1145: contents[n] = new String[]{"JES3 ddname", null, null}; break;
                case 1146: contents[n] = new String[]{"Inspelningsmetod", null, null}; break;
                case 1147: contents[n] = new String[]{"Ingen", null, null}; break;
                case 1148: contents[n] = new String[]{"Komprimering", null, null}; break;
                case 1149: contents[n] = new String[]{"Utan komprimering", null, null}; break;
                case 1150: contents[n] = new String[]{"Volymer", null, null}; break;
                case 1151: contents[n] = new String[]{"GDG-gräns", null, null}; break;
                case 1152: contents[n] = new String[]{"Medietyp", null, null}; break;
                case 1153: contents[n] = new String[]{"Skapar datauppsättningsmall", null, null}; break;
                case 1154: contents[n] = new String[]{"Uppdaterar egenskaper för datauppsättningsmall.", null, null}; break;
                case 1155: contents[n] = new String[]{"Ändra mall för datauppsättningsnamn", null, null}; break;
                case 1156: contents[n] = new String[]{"Kategori", null, null}; break;
                case 1157: contents[n] = new String[]{"Variabel", null, null}; break;
                case 1158: contents[n] = new String[]{"Klistra in","K", null}; break;
                case 1159: contents[n] = new String[]{"Alla", null, null}; break;
                case 1160: contents[n] = new String[]{"Jobb", null, null}; break;
                case 1161: contents[n] = new String[]{"Verktyg", null, null}; break;
                case 1162: contents[n] = new String[]{"Objekt", null, null}; break;
                case 1163: contents[n] = new String[]{"Datum och tid", null, null}; break;
                case 1164: contents[n] = new String[]{"Miljö för undersystem", null, null}; break;
                case 1165: contents[n] = new String[]{"Namn på MVS-jobb", null, null}; break;
                case 1166: contents[n] = new String[]{"Namn på MVS-jobbsteg", null, null}; break;
                case 1167: contents[n] = new String[]{"MVS-jobbanvändare", null, null}; break;
                case 1168: contents[n] = new String[]{"Användar-ID för MVS-anslutning", null, null}; break;
                case 1169: contents[n] = new String[]{"Verktygs-ID avkortat till åtta tecken", null, null}; break;
                case 1170: contents[n] = new String[]{"ID för undersystem (utan datadelning) eller gruppnamn (med datadelning)", null, null}; break;
                case 1171: contents[n] = new String[]{"ID för undersystem", null, null}; break;
                // The letters in parentheses list the values the variable can take. They are not
                // Swedish abbreviations, so translating them would misdescribe the variable. The
                // same applies to the (L|R) and (P|B) lists in 1175 and 1176.
                case 1172: contents[n] = new String[]{"Kopia med enkelt tecken (F|I)", null, null}; break;
                case 1173: contents[n] = new String[]{"Verktygsnamn avkortat till åtta tecken", null, null}; break;
                case 1174: contents[n] = new String[]{"Sekvensnummer för listobjekt", null, null}; break;
                case 1175: contents[n] = new String[]{"LOCAL- eller REMOTE-datauppsättningar för kopia (L|R)", null, null}; break;
                case 1176: contents[n] = new String[]{"PRIMARY- eller BACKUP-kopia (P|B)", null, null}; break;
                case 1177: contents[n] = new String[]{"Listnamn", null, null}; break;
                case 1178: contents[n] = new String[]{"Databasnamn", null, null}; break;
                case 1179: contents[n] = new String[]{"Namn på tabellutrymme", null, null}; break;
                case 1180: contents[n] = new String[]{"Namn på indexutrymme", null, null}; break;
                case 1181: contents[n] = new String[]{"Utrymmesnamn (tabellutrymme eller indexutrymme)", null, null}; break;
                case 1182: contents[n] = new String[]{"Objektnamn", null, null}; break;
                // The type codes in parentheses, TBSP, INDX, STOG, ULIST, UPROC and UTEMP, are the
                // values of the variable and not Swedish words, so they stay as they are in the
                // text.
                case 1183: contents[n] = new String[]{"Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null}; break;
                // With leading zeros, partition 7 is written as 00007 and partition 123 as 00123,
                // which is always five digits.
                case 1184: contents[n] = new String[]{"Femsiffrigt partitionsnummer (med inledande nollor om det behövs)", null, null}; break;
                // In HHMMSS, 143005 stands for 14:30:05. 1191 to 1193 describe the two-digit parts
                // of that same value one at a time.
                case 1185: contents[n] = new String[]{"Systemtid i formatet HHMMSS", null, null}; break;
                // ÅÅÅÅ is the Swedish form of the year part. DDD is the day of the year, three
                // digits with leading zeros, so the first of February is 032. 1187 and 1190
                // describe the two parts of this same format separately.
                case 1186: contents[n] = new String[]{"Systemdatum i julianskt kalenderformat ÅÅÅÅDDD", null, null}; break;
                case 1187: contents[n] = new String[]{"ÅÅÅÅ-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null}; break;
                case 1188: contents[n] = new String[]{"Månad i numeriskt format", null, null}; break;
                case 1189: contents[n] = new String[]{"Kalenderdag i aktuell månad", null, null}; break;
                case 1190: contents[n] = new String[]{"DDD-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null}; break;
                case 1191: contents[n] = new String[]{"HH-delen av systemtiden i formatet HHMMSS", null, null}; break;
                case 1192: contents[n] = new String[]{"MM-delen av systemtiden i formatet HHMMSS", null, null}; break;
                case 1193: contents[n] = new String[]{"SS-delen av systemtiden i formatet HHMMSS", null, null}; break;
                case 1194: contents[n] = new String[]{"Skapa verktygsprocedur", null, null}; break;
                case 1195: contents[n] = new String[]{"Egenskaper för verktygsprocedur", null, null}; break;
                case 1196: contents[n] = new String[]{"Skapa verktygsprocedur med samma behörigheter", null, null}; break;
                case 1197: contents[n] = new String[]{"Element i verktygsprocedur", null, null}; break;
                case 1198: contents[n] = new String[]{"Namn på verktygsprocedur", null, null}; break;
                case 1199: contents[n] = new String[]{"Kommentar", null, null}; break;
                case 1200: contents[n] = new String[]{"Verktyg", null, null}; break;
                case 1201: contents[n] = new String[]{"Lista", null, null}; break;
                case 1202: contents[n] = new String[]{"Styrsatser för verktyg", null, null}; break;
                case 1203: contents[n] = new String[]{"Alternativsats", null, null}; break;
                case 1204: contents[n] = new String[]{"Lägg till", null, null}; break;
                case 1205: contents[n] = new String[]{"Skapar verktygsprocedur.", null, null}; break;
                case 1206: contents[n] = new String[]{"Uppdaterar egenskaper för verktygsprocedur.", null, null}; break;
                case 1207: contents[n] = new String[]{"Lägg till element i verktygsprocedur.", null, null}; break;
                case 1208: contents[n] = new String[]{"Ange namn på verktygsprocedur", null, null}; break;
                case 1209: contents[n] = new String[]{"Lägg till element för verktygsprocedur", null, null}; break;
                case 1210: contents[n] = new String[]{"Ändra element i verktygsprocedur", null, null}; break;
                case 1211: contents[n] = new String[]{"Kopiera för objektlista", null, null}; break;
                case 1212: contents[n] = new String[]{"Kontrollera data för objektlista", null, null}; break;
                case 1213: contents[n] = new String[]{"Kontrollera index för objektlista", null, null}; break;
                case 1214: contents[n] = new String[]{"Kopiera samtidiga för objektlista", null, null}; break;
                case 1215: contents[n] = new String[]{"Modifiera objektlista", null, null}; break;
                case 1216: contents[n] = new String[]{"Modifiera återskapande för objektlista", null, null}; break;
                case 1217: contents[n] = new String[]{"Modifiera statistik för objektlista", null, null}; break;
                case 1218: contents[n] = new String[]{"Placera i viloläge för objektlista", null, null}; break;
                case 1219: contents[n] = new String[]{"Rekonstruera index för objektlista", null, null}; break;
                case 1220: contents[n] = new String[]{"Sammanfogningskopiera för objektlista", null, null}; break;
                case 1221: contents[n] = new String[]{"Återskapa fram till senaste för objektlista", null, null}; break;
                case 1222: contents[n] = new String[]{"Återskapa fram till sida för objektlista", null, null}; break;
                case 1223: contents[n] = new String[]{"Återskapa fram till loggpunkt för objektlista", null, null}; break;
                case 1224: contents[n] = new String[]{"Återskapa fram till kopia för objektlista", null, null}; break;
                case 1225: contents[n] = new String[]{"Organisera om tabellutrymme för objektlista", null, null}; break;
                case 1226: contents[n] = new String[]{"Organisera om indexutrymme för objektlista", null, null}; break;
                case 1227: contents[n] = new String[]{"Objektlisterapport", null, null}; break;
                case 1228: contents[n] = new String[]{"Tabellutrymmesrapport för objektlista", null, null}; break;
                case 1229: contents[n] = new String[]{"Indexrapport för objektlista", null, null}; break;
                case 1230: contents[n] = new String[]{"Körningsstatistik för objektlista", null, null}; break;
                case 1231: contents[n] = new String[]{"Tabellutrymmesstatistik för objektlista", null, null}; break;
                case 1232: contents[n] = new String[]{"Indexstatistik för objektlista", null, null}; break;
                case 1233: contents[n] = new String[]{"Spara i verktygsprocedur", null, null}; break;
                case 1234: contents[n] = new String[]{"Felbearbetning", null, null}; break;
                case 1235: contents[n] = new String[]{"Namn på verktygsprocedur", null, null}; break;
                case 1236: contents[n] = new String[]{"Använd befintlig","B", null}; break;
                case 1237: contents[n] = new String[]{"Skapa ny","N", null}; break;
                case 1238: contents[n] = new String[]{"Skapar objektlistan.", null, null}; break;
                case 1239: contents[n] = new String[]{"Uppdaterar egenskaper för objektlista", null, null}; break;
                case 1240: contents[n] = new String[]{"Den valda objektlistan kan inte organiseras om då den innehåller både tabellutrymmen och index.", null, null}; break;
                // 1241 to 1247 each name one utility and one reason, and none of them takes an
                // argument. Adding a placeholder to any of them would need an argument supplied
                // wherever that entry is shown.
                case 1241: contents[n] = new String[]{"Det gick inte att köra verktyget Placera i viloläge på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                case 1242: contents[n] = new String[]{"Det gick inte att köra verktyget Modifiera återskapande på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                case 1243: contents[n] = new String[]{"Det gick inte att köra verktyget Körningsstatistik på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1244: contents[n] = new String[]{"Det gick inte att köra verktyget Rapport på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1245: contents[n] = new String[]{"Det gick inte att köra verktyget Rekonstruera index på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null}; break;
                case 1246: contents[n] = new String[]{"Det gick inte att köra verktyget Kontrollera index på vald objektlista. Objektlistan innehåller referenser till andra objekt än indexutrymmen.", null, null}; break;
                case 1247: contents[n] = new String[]{"Det gick inte att köra verktyget Sammanfogningskopiera på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null}; break;
                // The whole text is the placeholder, so the message shown is exactly the first
                // argument, with nothing added and nothing to translate. Removing the braces would
                // show the literal characters instead of the argument.
                case 1248: contents[n] = new String[]{"{0}", null, null}; break;
                case 1249: contents[n] = new String[]{"Det värde som angetts för {0} är ogiltigt.", null, null}; break;
                // {0} names the item and {1} and {2} are the bounds. The wording "fr o m ... t o
                // m" makes both bounds inclusive: with {1} as 1 and {2} as 10, the values 1 and 10
                // are both described as valid.
                case 1250: contents[n] = new String[]{"Det värde som angetts för {0} är ogiltigt. Giltiga värden är alla värden fr o m {1} t o m {2}.", null, null}; break;
                // In this text {1} comes before {0}. The placeholder number, not its position in
                // the sentence, decides which argument fills it, so a translation may reorder
                // placeholders but must keep their numbers. Going by the wording, {1} is the item
                // the value was given for and {0} is the rejected value. That is the reverse of
                // 1249 and 1250, where {0} names the item, so one argument list does not suit both
                // pairs of messages.
                case 1251: contents[n] = new String[]{"Det värde som angetts för {1}, d.v.s. {0}, är ogiltigt.", null, null}; break;
                // This is the range form of 1251. Every placeholder is shifted up by one compared
                // with 1250: the value is {0}, the item is {1}, and the inclusive bounds are {2}
                // and {3}.
                case 1252: contents[n] = new String[]{"Det värde som angetts för {1}, d.v.s. {0}, är ogiltigt. Giltiga värden är alla värden fr o m {2} t o m {3}.", null, null}; break;
                case 1253: contents[n] = new String[]{"Ett oväntat nyckelord ({0}) påträffades.", null, null}; break;
                case 1254: contents[n] = new String[]{"Namnet på objektet som ska skapas är identiskt med namnet på det befintliga objektet {0}.", null, null}; break;
                case 1255: contents[n] = new String[]{"{0} är ett odefinierat namn.", null, null}; break;
                case 1256: contents[n] = new String[]{"Undantag påträffades när objektet {0} hämtades.", null, null}; break;
                case 1257: contents[n] = new String[]{"Det går inte att ta bort {0} eftersom en objektlista innehåller en referens till det.", null, null}; break;
                // {0} is the name of the object that cannot be removed. 1257 and 1258 differ only
                // in what holds the reference: an object list in one case, and one or more utility
                // procedures in the other.
                case 1258: contents[n] = new String[]{"Det går inte att ta bort {0} eftersom en eller flera verktygsprocedurer innehåller en referens till det.", null, null}; break;
                case 1259: contents[n] = new String[]{"Det returnerades ingen information om undersystemsparametrar från den lagrade proceduren DSNWZP.", null, null}; break;
                case 1260: contents[n] = new String[]{"Startar om verktyget.", null, null}; break;
                case 1261: contents[n] = new String[]{"Det gick inte att hitta någon information om omstart för det här verktyget. Det kan ha startats om utanför Styrcenter.", null, null}; break;
                case 1262: contents[n] = new String[]{"Startar om verktyget med verktygs-IDt {0}.", null, null}; break;
                case 1263: contents[n] = new String[]{"Starta om verktyg", null, null}; break;
                case 1264: contents[n] = new String[]{"Verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1265: contents[n] = new String[]{"Visa inte den här dialogrutan igen","D", null}; break;
                case 1266: contents[n] = new String[]{"Ändra mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1267: contents[n] = new String[]{"Mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                // The 16-character limit is stated in the text only and nothing in this table
                // truncates anything. If the limit changes, the number in this text has to be
                // edited by hand. The same holds for the eight-character lengths written into 1169
                // and 1173.
                case 1268: contents[n] = new String[]{"Verktygs-IDt har kortats ner till 16 tecken.", null, null}; break;
                case 1269: contents[n] = new String[]{"Inget värde ersattes med {0}.", null, null}; break;
                case 1270: contents[n] = new String[]{"{0} är en ogiltig variabel.", null, null}; break;
                // {0} receives all the IDs as one argument, so whatever joins several IDs into a
                // single string has to do so before this text is filled in.
                case 1271: contents[n] = new String[]{"Startar flera verktyg med följande verktygs-IDn: {0}", null, null}; break;
                case 1272: contents[n] = new String[]{"Det finns ytterligare en förekomst av verktygs-IDt {0}.", null, null}; break;
                case 1273: contents[n] = new String[]{"Alternativ för verktygskörning", null, null}; break;
                case 1274: contents[n] = new String[]{"Fortsätt körning eller satsjobb i uppkopplat läge om fel inträffar","K", null}; break;
                case 1275: contents[n] = new String[]{"Optimera gruppering av objekt för parallell verktygskörning","O", null}; break;
                case 1276: contents[n] = new String[]{"Maximalt antal objekt som kan bearbetas parallellt vid körning i uppkopplat läge", null, null}; break;
                case 1277: contents[n] = new String[]{"Maximalt antal jobb som kan köras parallellt vid satskörning", null, null}; break;
                case 1278: contents[n] = new String[]{"Maximalt antal objekt per satsjobb", null, null}; break;
                case 1279: contents[n] = new String[]{"Ändra felbearbetning", null, null}; break;
                case 1280: contents[n] = new String[]{"Åtgärd om det inträffar något fel vid listbearbetning", null, null}; break;
                case 1281: contents[n] = new String[]{"Slutlig returkod om varningar genereras", null, null}; break;
                case 1282: contents[n] = new String[]{"Stoppa","S", null}; break;
                case 1283: contents[n] = new String[]{"Hoppa över","H", null}; break;
                // The return codes 4, 8 and 0 in 1284 to 1286 are part of the displayed text. The
                // letters V, F and K stored next to them are separate values and are not derived
                // from the codes.
                case 1284: contents[n] = new String[]{"Varning - returkod 4","V", null}; break;
                case 1285: contents[n] = new String[]{"Fel - returkod 8","F", null}; break;
                case 1286: contents[n] = new String[]{"Körning avslutas normalt - returkod 0","K", null}; break;
                case 1287: contents[n] = new String[]{"Exportera till datauppsättning", null, null}; break;
                case 1288: contents[n] = new String[]{"Namn", null, null}; break;
                case 1289: contents[n] = new String[]{"Typ", null, null}; break;
                case 1290: contents[n] = new String[]{"Medlemsnamn", null, null}; break;
                case 1291: contents[n] = new String[]{"Fysisk sekventiell (PS)", null, null}; break;
                case 1292: contents[n] = new String[]{"Partitionerad datauppsättning (PDS)", null, null}; break;
                case 1293: contents[n] = new String[]{"Utökad partitionerad datauppsättning (PDSE)", null, null}; break;
                case 1294: contents[n] = new String[]{"Vill du lägga till i eller ersätta {0}?", null, null}; break;
                case 1295: contents[n] = new String[]{"Ogiltig typ av datauppsättning för export.", null, null}; break;
                case 1296: contents[n] = new String[]{"Söker efter datauppsättning.", null, null}; break;
                case 1297: contents[n] = new String[]{"Exporterar till datauppsättning.", null, null}; break;
                case 1298: contents[n] = new String[]{"Beskrivning av datauppsättning", null, null}; break;
                case 1299: contents[n] = new String[]{"Mall för verktygs-ID för körning i uppkopplat läge", null, null}; break;
                case 1300: contents[n] = new String[]{"Standardmallar för datauppsättningar", null, null}; break;
                case 1301: contents[n] = new String[]{"Standardmallar för datauppsättningar", null, null}; break;
                case 1302: contents[n] = new String[]{"Standardmalldata har inte installerats för undersystemet {0}.", null, null}; break;
                // Three placeholders name the columns. {0} and {1} are the columns whose
                // combinations are listed, and {2} is the column where the template name is
                // entered.
                case 1303: contents[n] = new String[]{"För varje kombination av värden i kolumnerna {0} och {1} anger du namnet på en mall att använda som standardmall i kolumnen {2}.", null, null}; break;
                case 1304: contents[n] = new String[]{"Logga poster under inläsning på nytt","L", null}; break;
                case 1305: contents[n] = new String[]{"Återställ och återanvänd datauppsättningarna logiskt (REUSE)","U", null}; break;
                case 1306: contents[n] = new String[]{"Alternativ för prestandaökning", null, null}; break;
                case 1307: contents[n] = new String[]{"Töm ut data med avläsning av tabellutrymme och sortera data i kluster","R", null}; break;
                case 1308: contents[n] = new String[]{"Sortera indexnycklar parallellt","T", null}; break;
                case 1309: contents[n] = new String[]{"Tillåten accesstyp", null, null}; break;
                case 1310: contents[n] = new String[]{"Ingen tillämpningsaccess", null, null}; break;
                case 1311: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1312: contents[n] = new String[]{"Det finns inga alternativ för den här markeringen", null, null}; break;
                case 1313: contents[n] = new String[]{"Skrivskyddad tillämpningsaccess", null, null}; break;
                case 1314: contents[n] = new String[]{"Sluttid för omorganisering", null, null}; break;
                // "Ingen" also appears at 1147 without a letter and at 1310 inside a longer text.
                // Only this index carries N.
                case 1315: contents[n] = new String[]{"Ingen","N", null}; break;
                case 1316: contents[n] = new String[]{"Tidpunkt","P", null}; break;
                case 1317: contents[n] = new String[]{"Datum", null, null}; break;
                case 1318: contents[n] = new String[]{"Tid", null, null}; break;
                case 1319: contents[n] = new String[]{"Tidsåtgång","I", null}; break;
                case 1320: contents[n] = new String[]{"Dagar", null, null}; break;
                case 1321: contents[n] = new String[]{"Timmar", null, null}; break;
                case 1322: contents[n] = new String[]{"Minuter", null, null}; break;
                case 1323: contents[n] = new String[]{"Tillämpningsaccess med läs- och skrivbehörighet", null, null}; break;
                case 1324: contents[n] = new String[]{"Namn på avbildningstabell", null, null}; break;
                case 1325: contents[n] = new String[]{"Tabellägare", null, null}; break;
                case 1326: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1327: contents[n] = new String[]{"Efter datauttömning", null, null}; break;
                case 1328: contents[n] = new String[]{"Fortsätt bearbeta","F", null}; break;
                case 1329: contents[n] = new String[]{"KEEPDICTIONARY","K", null}; break;
                case 1330: contents[n] = new String[]{"Avbryt tillfälligt och lagra status","Y", null}; break;
                // The text is the same as 1329 but the letter is D, not K. Each index keeps its
                // own letter, and the text alone does not tell the two entries apart.
                case 1331: contents[n] = new String[]{"KEEPDICTIONARY","D", null}; break;
                case 1332: contents[n] = new String[]{"Avsluta och ta bort status","B", null}; break;
                case 1333: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1334: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1335: contents[n] = new String[]{"Utrymme", null, null}; break;
                case 1336: contents[n] = new String[]{"Datauppsättning för sortering av indata", null, null}; break;
                case 1337: contents[n] = new String[]{"Datauppsättning för sortering av utdata", null, null}; break;
                case 1338: contents[n] = new String[]{"Enhetstyp för temporära DFSORT-datauppsättningar", null, null}; break;
                case 1339: contents[n] = new String[]{"Antal temporära DFSORT-datauppsättningar", null, null}; break;
                case 1340: contents[n] = new String[]{"Avancerat...","V", null}; break;
                case 1341: contents[n] = new String[]{"Borttagningsalternativ", null, null}; break;
                case 1342: contents[n] = new String[]{"Varaktighet (i dagar)","D", null}; break;
                case 1343: contents[n] = new String[]{"Ange borttagningsvillkor", null, null}; break;
                case 1344: contents[n] = new String[]{"Töm ut data", null, null}; break;
                case 1345: contents[n] = new String[]{"Töm ut tabell", null, null}; break;
                case 1346: contents[n] = new String[]{"Töm ut tabellutrymme", null, null}; break;
                case 1347: contents[n] = new String[]{"Status - Töm ut tabellutrymme", null, null}; break;
                case 1348: contents[n] = new String[]{"Kör verktyget Töm ut i uppkopplat läge.", null, null}; break;
                case 1349: contents[n] = new String[]{"Alternativ", null, null}; break;
                case 1350: contents[n] = new String[]{"Datauppsättningar", null, null}; break;
                case 1351: contents[n] = new String[]{"Tabeller", null, null}; break;
                case 1352: contents[n] = new String[]{"Kör nu","K", null}; break;
                case 1353: contents[n] = new String[]{"Spara...","S", null}; break;
                case 1354: contents[n] = new String[]{"Visa satser","V", null}; break;
                case 1355: contents[n] = new String[]{"Ange partitioner","T", null}; break;
                case 1356: contents[n] = new String[]{"Enskild partition","P", null}; break;
                // 1356 and 1357 pair with 1358 to 1360: a single partition uses the "Antal" label,
                // and an interval uses "Från" and "Till".
                case 1357: contents[n] = new String[]{"Partitionsintervall","I", null}; break;
                case 1358: contents[n] = new String[]{"Antal", null, null}; break;
                case 1359: contents[n] = new String[]{"Från", null, null}; break;
                case 1360: contents[n] = new String[]{"Till", null, null}; break;
                case 1361: contents[n] = new String[]{"Ange utdataformat","M", null}; break;
                case 1362: contents[n] = new String[]{"EBCDIC", null, null}; break;
                case 1363: contents[n] = new String[]{"ASCII", null, null}; break;
                case 1364: contents[n] = new String[]{"UNICODE", null, null}; break;
                case 1365: contents[n] = new String[]{"Ange teckenuppsättnings-IDn för utdata","C", null}; break;
                case 1366: contents[n] = new String[]{"SBCS", null, null}; break;
                case 1367: contents[n] = new String[]{"Blandat", null, null}; break;
                case 1368: contents[n] = new String[]{"DBCS", null, null}; break;
                case 1369: contents[n] = new String[]{"Ersätt inte tecken","E", null}; break;
                case 1370: contents[n] = new String[]{"Fyll inte i kolumner med variabel längd","D", null}; break;
                case 1371: contents[n] = new String[]{"Ange det största antal poster som får ha fel innan bearbetningen avbryts","G", null}; break;
                case 1372: contents[n] = new String[]{"Utdataformat för numeriska flyttalsdata", null, null}; break;
                case 1373: contents[n] = new String[]{"Hexadecimalt (z/OS och OS/390)","X", null}; break;
                case 1374: contents[n] = new String[]{"Binärt (IEEE)","B", null}; break;
                case 1375: contents[n] = new String[]{"Tillåten accesstyp vid uttömning", null, null}; break;
                case 1376: contents[n] = new String[]{"Skrivskyddad tillämpningsaccess (REFERENCE)","F", null}; break;
                case 1377: contents[n] = new String[]{"Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)","H", null}; break;
                case 1378: contents[n] = new String[]{"Isoleringsnivå", null, null}; break;
                case 1379: contents[n] = new String[]{"Cursor stability","O", null}; break;
                case 1380: contents[n] = new String[]{"Uncommitted read","N", null}; break;
                case 1381: contents[n] = new String[]{"Använd parallellt körningsläge för partitioner","P", null}; break;
                case 1382: contents[n] = new String[]{"Datauppsättning för PUNCH-åtgärd", null, null}; break;
                case 1383: contents[n] = new String[]{"Datauppsättning vid datauttömning", null, null}; break;
                case 1384: contents[n] = new String[]{"Mall", null, null}; break;
                case 1385: contents[n] = new String[]{"Datauppsättning för inläsning", null, null}; break;
                case 1386: contents[n] = new String[]{"Töm ut tabellutrymme","U", null}; break;
                case 1387: contents[n] = new String[]{"Töm ut från datauppsättning för kopia","M", null}; break;
                case 1388: contents[n] = new String[]{"Datauppsättning", null, null}; break;
                case 1389: contents[n] = new String[]{"Inledande volymserienummer", null, null}; break;
                case 1390: contents[n] = new String[]{"Datauppsättningar för utdata", null, null}; break;
                case 1391: contents[n] = new String[]{"Specifika datauppsättningar","D", null}; break;
                case 1392: contents[n] = new String[]{"Mallar","M", null}; break;
                case 1393: contents[n] = new String[]{"Enhet", null, null}; break;
                case 1394: contents[n] = new String[]{"Utrymme", null, null}; break;
                case 1395: contents[n] = new String[]{"Tabellspecifikation", null, null}; break;
                case 1396: contents[n] = new String[]{"Namn", null, null}; break;
                // "Header" is left in English here, while 1419 uses it inside a Swedish compound.
                // The two are separate entries, so changing one does not change the other.
                case 1397: contents[n] = new String[]{"Header", null, null}; break;
                case 1398: contents[n] = new String[]{"Exempelalternativ", null, null}; break;
                case 1399: contents[n] = new String[]{"Maximalt antal rader", null, null}; break;
                case 1400: contents[n] = new String[]{"Lägg till...","L", null}; break;
                case 1401: contents[n] = new String[]{"Ändra...","R", null}; break;
                case 1402: contents[n] = new String[]{"Ta bort","T", null}; break;
                case 1403: contents[n] = new String[]{"Fältspecifikationer för vald tabell", null, null}; break;
                case 1404: contents[n] = new String[]{"Namn", null, null}; break;
                case 1405: contents[n] = new String[]{"Startposition", null, null}; break;
                case 1406: contents[n] = new String[]{"Datatyp", null, null}; break;
                case 1407: contents[n] = new String[]{"Längd", null, null}; break;
                case 1408: contents[n] = new String[]{"Ta bort", null, null}; break;
                case 1409: contents[n] = new String[]{"Trunkera", null, null}; break;
                case 1410: contents[n] = new String[]{"Lägg till...","G", null}; break;
                case 1411: contents[n] = new String[]{"Ändra...","D", null}; break;
                case 1412: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1413: contents[n] = new String[]{"WHEN-villkor för vald tabell", null, null}; break;
                case 1414: contents[n] = new String[]{"Redigera...","E", null}; break;
                case 1415: contents[n] = new String[]{"Lägg till tabellspecifikation", null, null}; break;
                case 1416: contents[n] = new String[]{"Ändra tabellspecifikation", null, null}; break;
                case 1417: contents[n] = new String[]{"Tabellnamn", null, null}; break;
                case 1418: contents[n] = new String[]{"Tabellägare", null, null}; break;
                case 1419: contents[n] = new String[]{"Header-specifikation", null, null}; break;
                // 1420 and 1421 store the same wording in plain and hexadecimal form with the
                // letters S and H. 1443 and 1444 repeat that pair as separate entries with their
                // own text.
                case 1420: contents[n] = new String[]{"Strängvärde","S", null}; break;
                case 1421: contents[n] = new String[]{"Hexadecimalt strängvärde","H", null}; break;
                case 1422: contents[n] = new String[]{"Andel rader som returneras som exempel", null, null}; break;
                case 1423: contents[n] = new String[]{"Maximalt antal rader som töms ut", null, null}; break;
                case 1424: contents[n] = new String[]{"Lägg till fältspecifikation", null, null}; break;
                case 1425: contents[n] = new String[]{"Ändra fältspecifikation", null, null}; break;
                case 1426: contents[n] = new String[]{"Fältnamn", null, null}; break;
                case 1427: contents[n] = new String[]{"Startkolumn", null, null}; break;
                case 1428: contents[n] = new String[]{"Datatyp", null, null}; break;
                case 1429: contents[n] = new String[]{"Egenskaper för datatyp", null, null}; break;
                case 1430: contents[n] = new String[]{"Längd","L", null}; break;
                case 1431: contents[n] = new String[]{"Trunkera","R", null}; break;
                case 1432: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1433: contents[n] = new String[]{"Både och", null, null}; break;
                case 1434: contents[n] = new String[]{"Inledande", null, null}; break;
                case 1435: contents[n] = new String[]{"Avslutande", null, null}; break;
                case 1436: contents[n] = new String[]{"Ta bort blanksteg","B", null}; break;
                case 1437: contents[n] = new String[]{"Ta bort specifika tecken","E", null}; break;
                case 1438: contents[n] = new String[]{"Tecken","K", null}; break;
                case 1439: contents[n] = new String[]{"Hexadecimala tecken","H", null}; break;
                case 1440: contents[n] = new String[]{"Externt format","E", null}; break;
                case 1441: contents[n] = new String[]{"Format", null, null}; break;
                case 1442: contents[n] = new String[]{"Antal decimaler","M", null}; break;
                case 1443: contents[n] = new String[]{"Sträng","S", null}; break;
                case 1444: contents[n] = new String[]{"Hexadecimal sträng","H", null}; break;
                case 1445: contents[n] = new String[]{"Värde", null, null}; break;
                case 1446: contents[n] = new String[]{"Redigera WHEN-villkor", null, null}; break;
                case 1447: contents[n] = new String[]{"Villkor", null, null}; break;
                case 1448: contents[n] = new String[]{"Rensa","E", null}; break;
                case 1449: contents[n] = new String[]{"Ångra","N", null}; break;
                case 1450: contents[n] = new String[]{"Upprepa","E", null}; break;
                case 1451: contents[n] = new String[]{"AND","A", null}; break;
                case 1452: contents[n] = new String[]{"OR","R", null}; break;
                case 1453: contents[n] = new String[]{"Bygg och klistra in WHEN-satsdel", null, null}; break;
                case 1454: contents[n] = new String[]{"Kolumn", null, null}; break;
                case 1455: contents[n] = new String[]{"Operator", null, null}; break;
                case 1456: contents[n] = new String[]{"Värde", null, null}; break;
                case 1457: contents[n] = new String[]{"AND", null, null}; break;
                case 1458: contents[n] = new String[]{"Klistra in","I", null}; break;
                case 1459: contents[n] = new String[]{"Klistra in ->","S", null}; break;
                case 1460: contents[n] = new String[]{"Flytta upp","U", null}; break;
                case 1461: contents[n] = new String[]{"Flytta ned","D", null}; break;
                case 1462: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1463: contents[n] = new String[]{"Konstant", null, null}; break;
                case 1464: contents[n] = new String[]{"Strängkonstant", null, null}; break;
                case 1465: contents[n] = new String[]{"ESCAPE","S", null}; break;
                case 1466: contents[n] = new String[]{"Lägg till varaktighetsuttryck med etikett", null, null}; break;
                case 1467: contents[n] = new String[]{"Aktuellt datum","U", null}; break;
                case 1468: contents[n] = new String[]{"Aktuell tidsstämpel","M", null}; break;
                case 1469: contents[n] = new String[]{"Klistra in","K", null}; break;
                case 1470: contents[n] = new String[]{"Flytta upp","U", null}; break;
                case 1471: contents[n] = new String[]{"Flytta ned","D", null}; break;
                case 1472: contents[n] = new String[]{"Ta bort","T", null}; break;
                case 1473: contents[n] = new String[]{"Annan volym än standardvolym","V", null}; break;
                case 1474: contents[n] = new String[]{"Katalogiserad datauppsättning","K", null}; break;
                case 1475: contents[n] = new String[]{"Avkatalogiserad datauppsättning","G", null}; break;
                case 1476: contents[n] = new String[]{"Töm ut...", null, null}; break;
                case 1477: contents[n] = new String[]{"Töm ut tabellutrymme för objektlista", null, null}; break;
                case 1478: contents[n] = new String[]{"Klona", null, null}; break;
                case 1479: contents[n] = new String[]{"Skapa session...", null, null}; break;
                case 1480: contents[n] = new String[]{"Visa lista över sessioner...", null, null}; break;
                case 1481: contents[n] = new String[]{"Visa lista över kloningssessioner", null, null}; break;
                case 1482: contents[n] = new String[]{"Välj en kloningssession att arbeta med:", null, null}; break;
                case 1483: contents[n] = new String[]{"Skapa...","P", null}; break;
                case 1484: contents[n] = new String[]{"Redigera...","E", null}; break;
                case 1485: contents[n] = new String[]{"Ta bort","O", null}; break;
                case 1486: contents[n] = new String[]{"Användar-ID", null, null}; break;
                case 1487: contents[n] = new String[]{"Skapades den", null, null}; break;
                case 1488: contents[n] = new String[]{"Mål", null, null}; break;
                case 1489: contents[n] = new String[]{"Målsystem", null, null}; break;
                case 1490: contents[n] = new String[]{"Målundersystem", null, null}; break;
                case 1491: contents[n] = new String[]{"JCL-bibliotek", null, null}; break;
                case 1492: contents[n] = new String[]{"JCL", null, null}; break;
                case 1493: contents[n] = new String[]{"Senast uppdaterad", null, null}; break;
                case 1494: contents[n] = new String[]{"Guiden Skapa kloningssession", null, null}; break;
                case 1495: contents[n] = new String[]{"Guiden Redigera kloningssession", null, null}; break;
                case 1496: contents[n] = new String[]{"Obs!", null, null}; break;
                case 1497: contents[n] = new String[]{"Introduktion", null, null}; break;
                case 1498: contents[n] = new String[]{"Introduktion", null, null}; break;
                case 1499: contents[n] = new String[]{"I guiden för kloningssessioner kan du klona ett undersystem genom att generera den JCL som behövs för den uppgiften.", null, null}; break;
                // Every index outside 1000 to 1499 whose slot is still empty lands here. This
                // method hands back the result of getContents3 without writing it to contents[n],
                // so the only entries it caches itself are the cases listed above. Whether a later
                // call for such an index skips the switch depends on what getContents3 does with
                // the slot. If a case is added above for an index that getContents3 also handles,
                // the entry in this table is the one returned from then on.
                default: return getContents3(n);
            }
        // Every caller gets the array instance held in contents[n], not a copy, so they all share
        // one three-element array per index. Writing into that array changes the text seen by
        // every later lookup of the same index until contents[n] is replaced.
        return contents[n];
    }
}
