package db2_390;

/**
 *  This class contains Norwegian language specific strings.
 */

public class D391StringPool_no extends D391StringPool{

/**
 * Resolves the entry for key n on first use and stores it in the inherited contents array, so each
 * entry is built at most once and later calls return the same array object. This method handles
 * keys 1000 through 1499; any other key is passed to getContents3. The caller must pass an n that
 * is a valid index into contents, or the array access throws before any case is reached.
 */
private Object[] getContents2(final int n) {
    // A cached entry short-circuits the switch. An entry is never null once a case has stored it,
    // so this check alone separates built entries from unbuilt ones.
    if (null != contents[n])
      return contents[n];
    // Every case below stores a three-element array. Slot 0 is the displayed Norwegian text. Slot
    // 1 is either a single letter or null. Slot 2 is always null in this range. Code that reads
    // these arrays relies on that length and order, so a new case must keep all three slots even
    // when the later ones are null.
    switch (n) {
    // Some slot-0 values stay in upper-case English, such as WRITERS, ALL, LOB and KEEPDICTIONARY.
    // They are kept as written because they match keywords that appear literally elsewhere, as in
    // the QUIESCE and RUNSTATS messages further down.
    case 1000: contents[n] = new String[] {"WRITERS", "E", null}; break;
    case 1001: contents[n] = new String[] {"ALL", "L", null}; break;
    case 1002: contents[n] = new String[] {"Tidsavbruddhandling under objektsletting", null, null}; break;
    case 1003: contents[n] = new String[] {"La objektene v\u00e6re i UTRO- eller UTUT-status (ABEND)", "B", null}; break;
    case 1004: contents[n] = new String[] {"La objektene v\u00e6re i RW-status (TERM)", "V", null}; break;
    case 1005: contents[n] = new String[] {"Tilpass WHEN-leddet:", null, null}; break;
    case 1006: contents[n] = new String[] {"Oppdater statistikk (STATISTICS)", "D", null}; break;
    case 1007: contents[n] = new String[] {"Ikke fyll ut (NOPAD)", "I", null}; break;
    // Long sentences are stored whole in a single slot. The switch does no wrapping or splitting,
    // so any line breaking is left to the code that shows the text.
    case 1008: contents[n] = new String[] {"Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null}; break;
    case 1009: contents[n] = new String[] {"Bruk rask overgangsmetode i vekslingsfase", "R", null}; break;
    case 1010: contents[n] = new String[] {"Tilf\u00f8y objekter til objektliste", null, null}; break;
    case 1011: contents[n] = new String[] {"Vis objektlister", null, null}; break;
    // Identical texts under different keys, such as "Navn", "Type" and "Kommentar", are separate
    // entries. Each key is looked up on its own, so changing one of them never changes the others.
    case 1012: contents[n] = new String[] {"Navn", null, null}; break;
    case 1013: contents[n] = new String[] {"Type", null, null}; break;
    case 1014: contents[n] = new String[] {"Opprettet av", null, null}; break;
    case 1015: contents[n] = new String[] {"Endret av", null, null}; break;
    case 1016: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1017: contents[n] = new String[] {"Opprett objektliste", null, null}; break;
    case 1018: contents[n] = new String[] {"Egenskaper for objektliste", null, null}; break;
    case 1019: contents[n] = new String[] {"Opprett lik p\u00e5 objektliste", null, null}; break;
    case 1020: contents[n] = new String[] {"Objektlisteuttrykk", null, null}; break;
    case 1021: contents[n] = new String[] {"Navn p\u00e5 objektliste", null, null}; break;
    case 1022: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1023: contents[n] = new String[] {"Handling", null, null}; break;
    case 1024: contents[n] = new String[] {"Type", null, null}; break;
    case 1025: contents[n] = new String[] {"Oppslag", null, null}; break;
    case 1026: contents[n] = new String[] {"Filter", null, null}; break;
    case 1027: contents[n] = new String[] {"Partisjonsniv\u00e5", null, null}; break;
    // In this range, slot 1 holds one letter taken from the text or null when there is none.
    // Within one dialog, two entries that are shown together should not share a letter. 1072 and
    // 1074 show this: the same text "Eksporter" has "E" in one entry and "R" in the other.
    case 1028: contents[n] = new String[] {"LOB", "L", null}; break;
    case 1029: contents[n] = new String[] {"Basis", "S", null}; break;
    case 1030: contents[n] = new String[] {"RI", null, null}; break;
    case 1031: contents[n] = new String[] {"Kopier", null, null}; break;
    case 1032: contents[n] = new String[] {"Ta med", "N", null}; break;
    case 1033: contents[n] = new String[] {"Utelukk", "U", null}; break;
    case 1034: contents[n] = new String[] {"Indeksplass", null, null}; break;
    case 1035: contents[n] = new String[] {"Indeksplasser", null, null}; break;
    case 1036: contents[n] = new String[] {"Begge", null, null}; break;
    case 1037: contents[n] = new String[] {"Liste", null, null}; break;
    case 1038: contents[n] = new String[] {"Ikke bestemt", null, null}; break;
    case 1039: contents[n] = new String[] {"Oppgi objektlistenavnet.", null, null}; break;
    case 1040: contents[n] = new String[] {"Det f\u00f8rste objektlisteuttrykket m\u00e5 v\u00e6re INCLUDE.", null, null}; break;
    case 1041: contents[n] = new String[] {"En objektliste m\u00e5 ha minst ett INCLUDE-uttrykk.", null, null}; break;
    case 1042: contents[n] = new String[] {"Tilf\u00f8y uttrykk", null, null}; break;
    case 1043: contents[n] = new String[] {"Endre uttrykk", null, null}; break;
    case 1044: contents[n] = new String[] {"Indeksplass", "D", null}; break;
    case 1045: contents[n] = new String[] {"Tabellplasser", "B", null}; break;
    case 1046: contents[n] = new String[] {"Returnert objekttype", null, null}; break;
    case 1047: contents[n] = new String[] {"Hele listen", "H", null}; break;
    case 1048: contents[n] = new String[] {"Objekter brukt i det f\u00f8rste oppslaget", null, null}; break;
    case 1049: contents[n] = new String[] {"Objekttype", null, null}; break;
    case 1050: contents[n] = new String[] {"Databasenavn", null, null}; break;
    case 1051: contents[n] = new String[] {"Navn p\u00e5 tabellplass", null, null}; break;
    case 1052: contents[n] = new String[] {"Indeksplassnavn", null, null}; break;
    case 1053: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1054: contents[n] = new String[] {"Indeksnavn", null, null}; break;
    case 1055: contents[n] = new String[] {"Eier", null, null}; break;
    case 1056: contents[n] = new String[] {"Navn p\u00e5 objektliste", null, null}; break;
    case 1057: contents[n] = new String[] {"tillatt", null, null}; break;
    case 1058: contents[n] = new String[] {"Hele tabellplassen eller indeksplassen", "H", null}; break;
    case 1059: contents[n] = new String[] {"Partisjonsniv\u00e5", null, null}; break;
    case 1060: contents[n] = new String[] {"Bruk p\u00e5 partisjon", "J", null}; break;
    case 1061: contents[n] = new String[] {"Alle partisjoner enkeltvis", "P", null}; break;
    case 1062: contents[n] = new String[] {"Bestemt partisjon", "T", null}; break;
    case 1063: contents[n] = new String[] {"Ta med objekter som er referansemessig beslektet (RI)", "J", null}; break;
    case 1064: contents[n] = new String[] {"Objektliste", null, null}; break;
    case 1065: contents[n] = new String[] {"Alle", null, null}; break;
    case 1066: contents[n] = new String[] {"Kopier: Ja", null, null}; break;
    case 1067: contents[n] = new String[] {"Kopier: Nei", null, null}; break;
    case 1068: contents[n] = new String[] {"Uttrykk f\u00f8yd til objektlisten", null, null}; break;
    // Markers such as {0} and {1} are placeholders that the caller fills in. Here {0} takes the
    // referenced list name. A translation may move a placeholder within the sentence but must keep
    // its number, or the argument lands in the wrong place.
    case 1069: contents[n] = new String[] {"Det refererte listenavnet, {0}, viser til denne objektlisten.  En objektliste kan ikke vise til seg selv.", null, null}; break;
    case 1070: contents[n] = new String[] {"Vis funksjonssetninger", null, null}; break;
    case 1071: contents[n] = new String[] {"Kj\u00f8r funksjonsprosedyre", null, null}; break;
    case 1072: contents[n] = new String[] {"Eksporter", "E", null}; break;
    case 1073: contents[n] = new String[] {"Utvid", "U", null}; break;
    case 1074: contents[n] = new String[] {"Eksporter", "R", null}; break;
    case 1075: contents[n] = new String[] {"Kontrollsetninger", null, null}; break;
    case 1076: contents[n] = new String[] {"Forh\u00e5ndsvisning av meldingsinnhold", null, null}; break;
    case 1077: contents[n] = new String[] {"Viser funksjonssetninger.", null, null}; break;
    case 1078: contents[n] = new String[] {"Forh\u00e5ndsviser funksjonssetningene.", null, null}; break;
    case 1079: contents[n] = new String[] {"Kj\u00f8rer funksjonssetningene.", null, null}; break;
    // Two placeholders: {0} is the actual statement length and {1} is the maximum. For example,
    // arguments 5000 and 4096 would read "Kontrollsetningslengden, 5000, ... Maksimumslengden er
    // 4096."
    case 1080: contents[n] = new String[] {"Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret.  Maksimumslengden er {1}.", null, null}; break;
    case 1081: contents[n] = new String[] {"Kontrollsetningslengden, {0}, er for lang til at den kan forh\u00e5ndsvises fra kontrollsenteret.  Maksimumslengden er {1}.", null, null}; break;
    case 1082: contents[n] = new String[] {"Navn", null, null}; break;
    case 1083: contents[n] = new String[] {"Oppretter", null, null}; break;
    case 1084: contents[n] = new String[] {"DSN", null, null}; break;
    case 1085: contents[n] = new String[] {"Medier", null, null}; break;
    case 1086: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1087: contents[n] = new String[] {"LAGER", null, null}; break;
    case 1088: contents[n] = new String[] {"MAGNETB\u00c5ND", null, null}; break;
    case 1089: contents[n] = new String[] {"Opprett datasettmal", null, null}; break;
    case 1090: contents[n] = new String[] {"Egenskaper for datasettmal", null, null}; break;
    case 1091: contents[n] = new String[] {"Opprett lik p\u00e5 datasettmal", null, null}; break;
    case 1092: contents[n] = new String[] {"Mal", null, null}; break;
    case 1093: contents[n] = new String[] {"Malnavn", null, null}; break;
    case 1094: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1095: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1096: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1097: contents[n] = new String[] {"Antall buffere", null, null}; break;
    case 1098: contents[n] = new String[] {"Disposisjon", null, null}; break;
    // The angle brackets are part of the displayed text. This is a literal string, not a marker
    // that gets substituted.
    case 1099: contents[n] = new String[] {"<ikke spesifisert>", null, null}; break;
    case 1100: contents[n] = new String[] {"Ny", null, null}; break;
    case 1101: contents[n] = new String[] {"Gammel", null, null}; break;
    case 1102: contents[n] = new String[] {"Felles", null, null}; break;
    case 1103: contents[n] = new String[] {"Endre", null, null}; break;
    case 1104: contents[n] = new String[] {"Slett", null, null}; break;
    case 1105: contents[n] = new String[] {"Behold", null, null}; break;
    case 1106: contents[n] = new String[] {"Katalogiser", null, null}; break;
    case 1107: contents[n] = new String[] {"Avkatalogiser", null, null}; break;
    case 1108: contents[n] = new String[] {"Status", "T", null}; break;
    case 1109: contents[n] = new String[] {"Normal avslutning", "R", null}; break;
    case 1110: contents[n] = new String[] {"Avbrudd", "A", null}; break;
    case 1111: contents[n] = new String[] {"Dataklasse", null, null}; break;
    case 1112: contents[n] = new String[] {"Styringsklasse", null, null}; break;
    case 1113: contents[n] = new String[] {"Lagringsklasse", null, null}; break;
    case 1114: contents[n] = new String[] {"Modell-DCB", null, null}; break;
    case 1115: contents[n] = new String[] {"Medier", null, null}; break;
    case 1116: contents[n] = new String[] {"Medietype", null, null}; break;
    case 1117: contents[n] = new String[] {"Lager", "L", null}; break;
    case 1118: contents[n] = new String[] {"Magnetb\u00e5nd", "M", null}; break;
    case 1119: contents[n] = new String[] {"Ikke spesifisert", "N", null}; break;
    case 1120: contents[n] = new String[] {"Arkiveringsperiode", null, null}; break;
    case 1121: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1122: contents[n] = new String[] {"dager", null, null}; break;
    case 1123: contents[n] = new String[] {"Enheter", "E", null}; break;
    case 1124: contents[n] = new String[] {"Sylindere", null, null}; break;
    case 1125: contents[n] = new String[] {"Spor", null, null}; break;
    case 1126: contents[n] = new String[] {"Megabyte", null, null}; break;
    case 1127: contents[n] = new String[] {"Plasstildeling", null, null}; break;
    case 1128: contents[n] = new String[] {"DB2-beregnet", "B", null}; break;
    case 1129: contents[n] = new String[] {"DB2-beregnet - begrenset", "E", null}; break;
    case 1130: contents[n] = new String[] {"Prosent prim\u00e6rtildeling", null, null}; break;
    case 1131: contents[n] = new String[] {"Maksimum prim\u00e6rplass", null, null}; break;
    case 1132: contents[n] = new String[] {"Maksimum prim\u00e6rplass (megabyte)", null, null}; break;
    case 1133: contents[n] = new String[] {"Antall sekund\u00e6re omr\u00e5der", "M", null}; break;
    case 1134: contents[n] = new String[] {"Brukerspesifisert", "R", null}; break;
    case 1135: contents[n] = new String[] {"Prim\u00e6r", null, null}; break;
    case 1136: contents[n] = new String[] {"Sekund\u00e6r", null, null}; break;
    case 1137: contents[n] = new String[] {"Lagre", null, null}; break;
    case 1138: contents[n] = new String[] {"GDG-grense", "G", null}; break;
    case 1139: contents[n] = new String[] {"Utl\u00f8psdato", "U", null}; break;
    case 1140: contents[n] = new String[] {"\u00c5r", "\u00c5", null}; break;
    case 1141: contents[n] = new String[] {"Dag", "A", null}; break;
    case 1142: contents[n] = new String[] {"Ingen parameterdata kreves", null, null}; break;
    case 1143: contents[n] = new String[] {"Stakk utdatasett tilgrensende", "S", null}; break;
    case 1144: contents[n] = new String[] {"Enhetsantall", null, null}; break;
    case 1145: contents[n] = new String[] {"JES3-DD-navn", null, null}; break;
    case 1146: contents[n] = new String[] {"Spor opptaksmetode", null, null}; break;
    case 1147: contents[n] = new String[] {"Ingen", null, null}; break;
    case 1148: contents[n] = new String[] {"Komprimering", null, null}; break;
    case 1149: contents[n] = new String[] {"Ingen komprimering", null, null}; break;
    case 1150: contents[n] = new String[] {"Lagre", null, null}; break;
    case 1151: contents[n] = new String[] {"GDG-grense", null, null}; break;
    case 1152: contents[n] = new String[] {"Medietype", null, null}; break;
    case 1153: contents[n] = new String[] {"Oppretter datasettmalen.", null, null}; break;
    case 1154: contents[n] = new String[] {"Oppdaterer egenskapene til datasettmalen.", null, null}; break;
    case 1155: contents[n] = new String[] {"Endre datasettnavnemal", null, null}; break;
    case 1156: contents[n] = new String[] {"Kategori", null, null}; break;
    case 1157: contents[n] = new String[] {"Variabel", null, null}; break;
    case 1158: contents[n] = new String[] {"Lim inn", "I", null}; break;
    case 1159: contents[n] = new String[] {"Alle", null, null}; break;
    case 1160: contents[n] = new String[] {"Jobb", null, null}; break;
    case 1161: contents[n] = new String[] {"Funksjon", null, null}; break;
    case 1162: contents[n] = new String[] {"Objekt", null, null}; break;
    case 1163: contents[n] = new String[] {"Dato og klokkeslett", null, null}; break;
    case 1164: contents[n] = new String[] {"Delsystemmilj\u00f8", null, null}; break;
    case 1165: contents[n] = new String[] {"MVS-jobbnavn", null, null}; break;
    case 1166: contents[n] = new String[] {"MVS-jobbtrinnavn", null, null}; break;
    case 1167: contents[n] = new String[] {"MVS-jobbruker", null, null}; break;
    case 1168: contents[n] = new String[] {"Bruker-ID for MVS-tilkobling", null, null}; break;
    // The limit of 8 characters here is only text. This method does not truncate anything; it
    // returns the string unchanged.
    case 1169: contents[n] = new String[] {"Funksjons-ID kuttet ved 8 tegn", null, null}; break;
    case 1170: contents[n] = new String[] {"Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", null, null}; break;
    case 1171: contents[n] = new String[] {"Delsystem-ID", null, null}; break;
    // The letters in parentheses (F|I), and the ones in the cases that follow, are literal parts
    // of the description. They are not the slot-1 letter.
    case 1172: contents[n] = new String[] {"Kopieringstype (full/trinnvis) (F|I)", null, null}; break;
    case 1173: contents[n] = new String[] {"Funksjonsnavn kuttet ved 8 tegn", null, null}; break;
    case 1174: contents[n] = new String[] {"Sekvensnummer for listepunkt", null, null}; break;
    case 1175: contents[n] = new String[] {"LOCAL- eller REMOTE-kopidatasett (L|R)", null, null}; break;
    case 1176: contents[n] = new String[] {"PRIMARY- eller BACKUP-kopi (P|B)", null, null}; break;
    case 1177: contents[n] = new String[] {"Listenavn", null, null}; break;
    case 1178: contents[n] = new String[] {"Databasenavn", null, null}; break;
    case 1179: contents[n] = new String[] {"Navn p\u00e5 tabellplass", null, null}; break;
    case 1180: contents[n] = new String[] {"Indeksplassnavn", null, null}; break;
    case 1181: contents[n] = new String[] {"Plassnavn (tabellplass eller indeksplass)", null, null}; break;
    case 1182: contents[n] = new String[] {"Objektnavn", null, null}; break;
    case 1183: contents[n] = new String[] {"Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; break;
    // The format descriptions from here through 1193 are plain display text. Nothing in this
    // method produces the time or date values they describe.
    case 1184: contents[n] = new String[] {"Partisjonsnummer p\u00e5 fem tegn (fylt ut med foranstilte nuller)", null, null}; break;
    case 1185: contents[n] = new String[] {"Systemtid i formatet TTMMSS", null, null}; break;
    case 1186: contents[n] = new String[] {"Systemdato i juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1187: contents[n] = new String[] {"\u00c5\u00c5\u00c5\u00c5-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1188: contents[n] = new String[] {"M\u00e5ned i numerisk format", null, null}; break;
    case 1189: contents[n] = new String[] {"Kalenderdag i innev\u00e6rende m\u00e5ned", null, null}; break;
    case 1190: contents[n] = new String[] {"DDD-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null}; break;
    case 1191: contents[n] = new String[] {"TT-delen av systemtid i formatet TTMMSS", null, null}; break;
    case 1192: contents[n] = new String[] {"MM-delen av systemtid i formatet TTMMSS", null, null}; break;
    case 1193: contents[n] = new String[] {"SS-delen av systemtid i formatet TTMMSS", null, null}; break;
    case 1194: contents[n] = new String[] {"Opprett funksjonsprosedyre", null, null}; break;
    case 1195: contents[n] = new String[] {"Egenskaper for funksjonsprosedyre", null, null}; break;
    case 1196: contents[n] = new String[] {"Opprett lik p\u00e5 funksjonsprosedyre", null, null}; break;
    case 1197: contents[n] = new String[] {"Funksjonsprosedyreelementer", null, null}; break;
    case 1198: contents[n] = new String[] {"Funksjonsprosedyrenavn", null, null}; break;
    case 1199: contents[n] = new String[] {"Kommentar", null, null}; break;
    case 1200: contents[n] = new String[] {"Funksjon", null, null}; break;
    case 1201: contents[n] = new String[] {"Liste", null, null}; break;
    case 1202: contents[n] = new String[] {"Funksjonskontrollsetninger", null, null}; break;
    case 1203: contents[n] = new String[] {"Parametersetning", null, null}; break;
    case 1204: contents[n] = new String[] {"Tilf\u00f8y", null, null}; break;
    case 1205: contents[n] = new String[] {"Oppretter funksjonsprosedyren.", null, null}; break;
    case 1206: contents[n] = new String[] {"Oppdaterer egenskapene til funksjonsprosedyren.", null, null}; break;
    case 1207: contents[n] = new String[] {"Tilf\u00f8yer elementet til funksjonsprosedyren.", null, null}; break;
    case 1208: contents[n] = new String[] {"Oppgi funksjonsprosedyrenavnet.", null, null}; break;
    case 1209: contents[n] = new String[] {"Tilf\u00f8y funksjonsprosedyreelement", null, null}; break;
    case 1210: contents[n] = new String[] {"Endre funksjonsprosedyreelement", null, null}; break;
    case 1211: contents[n] = new String[] {"Kopier p\u00e5 objektliste", null, null}; break;
    case 1212: contents[n] = new String[] {"Sjekk data p\u00e5 objektliste", null, null}; break;
    case 1213: contents[n] = new String[] {"Sjekk indeks p\u00e5 objektliste", null, null}; break;
    case 1214: contents[n] = new String[] {"Samtidig kopiering p\u00e5 objektliste", null, null}; break;
    case 1215: contents[n] = new String[] {"Endre objektliste", null, null}; break;
    case 1216: contents[n] = new String[] {"Endre gjenoppretting p\u00e5 objektliste", null, null}; break;
    case 1217: contents[n] = new String[] {"Endre statistikk p\u00e5 objektliste", null, null}; break;
    case 1218: contents[n] = new String[] {"Stenging p\u00e5 objektliste", null, null}; break;
    case 1219: contents[n] = new String[] {"Gjenoppbygg indeks p\u00e5 objektliste", null, null}; break;
    case 1220: contents[n] = new String[] {"Samkj\u00f8r kopi p\u00e5 objektliste", null, null}; break;
    case 1221: contents[n] = new String[] {"Gjenopprett til gjeldende p\u00e5 objektliste", null, null}; break;
    case 1222: contents[n] = new String[] {"Gjenopprett til side p\u00e5 objektliste", null, null}; break;
    case 1223: contents[n] = new String[] {"Gjenopprett til loggpunkt p\u00e5 objektliste", null, null}; break;
    case 1224: contents[n] = new String[] {"Gjenopprett til kopi p\u00e5 objektliste", null, null}; break;
    case 1225: contents[n] = new String[] {"Omorganiser tabellplass p\u00e5 objektliste", null, null}; break;
    case 1226: contents[n] = new String[] {"Omorganiser indeksplass p\u00e5 objektliste", null, null}; break;
    case 1227: contents[n] = new String[] {"Rapporter p\u00e5 objektliste", null, null}; break;
    case 1228: contents[n] = new String[] {"Tabellplassrapport p\u00e5 objektliste", null, null}; break;
    case 1229: contents[n] = new String[] {"Indeksrapport p\u00e5 objektliste", null, null}; break;
    case 1230: contents[n] = new String[] {"Kj\u00f8r statistikk p\u00e5 objektliste", null, null}; break;
    case 1231: contents[n] = new String[] {"Tabellplasstatistikk p\u00e5 objektliste", null, null}; break;
    case 1232: contents[n] = new String[] {"Indeksstatistikk p\u00e5 objektliste", null, null}; break;
    case 1233: contents[n] = new String[] {"Lagre til funksjonsprosedyre", null, null}; break;
    case 1234: contents[n] = new String[] {"Feilbehandling", null, null}; break;
    // Key 1235 repeats the text of 1198 under another key. Keeping the keys separate lets each
    // screen refer to its own entry.
    case 1235: contents[n] = new String[] {"Funksjonsprosedyrenavn", null, null}; break;
    case 1236: contents[n] = new String[] {"Bruk eksisterende", "E", null}; break;
    case 1237: contents[n] = new String[] {"Opprett ny", "N", null}; break;
    case 1238: contents[n] = new String[] {"Oppretter objektlisten.", null, null}; break;
    case 1239: contents[n] = new String[] {"Oppdaterer egenskapene til objektlisten.", null, null}; break;
    case 1240: contents[n] = new String[] {"Den valgte objektlisten kan ikke omorganiseres fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1241: contents[n] = new String[] {"Funksjonen QUIESCE kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    case 1242: contents[n] = new String[] {"Funksjonen MODIFY RECOVERY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    case 1243: contents[n] = new String[] {"Funksjonen RUNSTATS kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1244: contents[n] = new String[] {"Funksjonen REPORT kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1245: contents[n] = new String[] {"Funksjonen REBUILD INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null}; break;
    case 1246: contents[n] = new String[] {"Funksjonen CHECK INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten har referanse til andre objekter enn indeksplasser.", null, null}; break;
    case 1247: contents[n] = new String[] {"Funksjonen MERGECOPY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", null, null}; break;
    // This entry is only a placeholder, so the displayed result is exactly the first argument the
    // caller supplies.
    case 1248: contents[n] = new String[] {"{0}", null, null}; break;
    case 1249: contents[n] = new String[] {"Verdien som ble oppgitt for {0}, er ugyldig.", null, null}; break;
    // This entry has three placeholders: {0} is the field, and {1} and {2} are the lower and upper
    // bounds. For example, a field with bounds 1 and 255 produces "... Den gyldige verdien er 1
    // til 255."
    case 1250: contents[n] = new String[] {"Verdien som ble oppgitt for {0}, er ugyldig.  Den gyldige verdien er {1} til {2}.", null, null}; break;
    case 1251: contents[n] = new String[] {"Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null}; break;
    // This entry has four placeholders in the order value, field, lower bound, upper bound.
    // Callers must pass the arguments in that order.
    case 1252: contents[n] = new String[] {"Verdien {0}, som er oppgitt for {1}, er ugyldig.  Den gyldige verdien er {2} til {3}.", null, null}; break;
    case 1253: contents[n] = new String[] {"Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null}; break;
    case 1254: contents[n] = new String[] {"Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", null, null}; break;
    case 1255: contents[n] = new String[] {"{0} er et udefinert navn.", null, null}; break;
    case 1256: contents[n] = new String[] {"Det ble oppdaget et unntak under henting av objektet {0}.", null, null}; break;
    case 1257: contents[n] = new String[] {"{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", null, null}; break;
    case 1258: contents[n] = new String[] {"{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", null, null}; break;
    case 1259: contents[n] = new String[] {"Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", null, null}; break;
    case 1260: contents[n] = new String[] {"Starter funksjonen p\u00e5 nytt.", null, null}; break;
    case 1261: contents[n] = new String[] {"Det ble ikke funnet noe omstartsinformasjon for denne funksjonen.  Den kan ha blitt startet utenfor kontrollsenteret.", null, null}; break;
    case 1262: contents[n] = new String[] {"Starter funksjonen med funksjons-ID {0} p\u00e5 nytt.", null, null}; break;
    case 1263: contents[n] = new String[] {"Start funksjon p\u00e5 nytt", null, null}; break;
    case 1264: contents[n] = new String[] {"Tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1265: contents[n] = new String[] {"Ikke vis igjen", "I", null}; break;
    case 1266: contents[n] = new String[] {"Endre mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1267: contents[n] = new String[] {"Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    // The 16-character limit appears only in the message text. This method does not enforce it.
    case 1268: contents[n] = new String[] {"Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null}; break;
    case 1269: contents[n] = new String[] {"Det ble ikke erstattet noen verdi for {0}.", null, null}; break;
    case 1270: contents[n] = new String[] {"{0} er en ugyldig variabel.", null, null}; break;
    // {0} is one substituted string. Any joining of several IDs into that string happens before
    // this text is filled in.
    case 1271: contents[n] = new String[] {"Starter flere funksjoner med disse funksjons-IDene: {0}", null, null}; break;
    case 1272: contents[n] = new String[] {"{0} er en duplikat funksjons-ID.", null, null}; break;
    case 1273: contents[n] = new String[] {"Utf\u00f8ringsalternativer for funksjon", null, null}; break;
    case 1274: contents[n] = new String[] {"Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "F", null}; break;
    case 1275: contents[n] = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null}; break;
    case 1276: contents[n] = new String[] {"St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", null, null}; break;
    case 1277: contents[n] = new String[] {"St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", null, null}; break;
    case 1278: contents[n] = new String[] {"St\u00f8rste antall objekter per satsvis jobb", null, null}; break;
    case 1279: contents[n] = new String[] {"Endre feilbehandling", null, null}; break;
    case 1280: contents[n] = new String[] {"Handling hvis feil oppst\u00e5r under listebehandling", null, null}; break;
    case 1281: contents[n] = new String[] {"Endelig returkode hvis advarsler blir generert", null, null}; break;
    case 1282: contents[n] = new String[] {"Stopp", "S", null}; break;
    case 1283: contents[n] = new String[] {"Hopp over", "H", null}; break;
    // The return code numbers 4, 8 and 0 in 1284 to 1286 are part of the displayed text. Nothing
    // here maps them to values.
    case 1284: contents[n] = new String[] {"Advarsel - returkode 4", "A", null}; break;
    case 1285: contents[n] = new String[] {"Feil - returkode 8", "F", null}; break;
    case 1286: contents[n] = new String[] {"Normal avslutning - returkode 0", "N", null}; break;
    case 1287: contents[n] = new String[] {"Eksporter til datasett", null, null}; break;
    case 1288: contents[n] = new String[] {"Navn", null, null}; break;
    case 1289: contents[n] = new String[] {"Type", null, null}; break;
    case 1290: contents[n] = new String[] {"Medlemsnavn", null, null}; break;
    case 1291: contents[n] = new String[] {"Fysisk sekvensiell", null, null}; break;
    case 1292: contents[n] = new String[] {"Partisjonert datasett", null, null}; break;
    case 1293: contents[n] = new String[] {"Partisjoner datasett utvidet", null, null}; break;
    case 1294: contents[n] = new String[] {"Vil du tilf\u00f8ye til eller erstatte {0}?", null, null}; break;
    case 1295: contents[n] = new String[] {"Ugyldig datasettype for eksport.", null, null}; break;
    case 1296: contents[n] = new String[] {"Finner datasettet.", null, null}; break;
    case 1297: contents[n] = new String[] {"Eksporterer til et datasett.", null, null}; break;
    case 1298: contents[n] = new String[] {"Datasettbeskrivelse", null, null}; break;
    case 1299: contents[n] = new String[] {"Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null}; break;
    case 1300: contents[n] = new String[] {"Standardverdier for datasettmal", null, null}; break;
    // Keys 1300 and 1301 hold the same text. Both must stay because each key can be requested on
    // its own.
    case 1301: contents[n] = new String[] {"Standardverdier for datasettmal", null, null}; break;
    case 1302: contents[n] = new String[] {"Standard maldata er ikke blitt installert for delsystem {0}.", null, null}; break;
    // {0}, {1} and {2} are filled in separately. The sentence places them in the order first
    // dimension, second dimension, column.
    case 1303: contents[n] = new String[] {"For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", null, null}; break;
    case 1304: contents[n] = new String[] {"Loggposter under ny innlasting", "L", null}; break;
    case 1305: contents[n] = new String[] {"Logisk tilbakestill og bruk datasettene p\u00e5 nytt", "B", null}; break;
    case 1306: contents[n] = new String[] {"Alternativer for ytelsesforbedring", null, null}; break;
    case 1307: contents[n] = new String[] {"Fjern data ved tabellplass\u00f8king og sorter data i klyngerekkef\u00f8lge", "F", null}; break;
    case 1308: contents[n] = new String[] {"Sorteringsindeksn\u00f8kler i parallell", "T", null}; break;
    case 1309: contents[n] = new String[] {"Type tilgang tillatt", null, null}; break;
    case 1310: contents[n] = new String[] {"Ingen applikasjonstilgang", null, null}; break;
    case 1311: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1312: contents[n] = new String[] {"Det finnes ingen alternativer for dette valget", null, null}; break;
    case 1313: contents[n] = new String[] {"Skrivebeskyttet applikasjonstilgang", null, null}; break;
    case 1314: contents[n] = new String[] {"Omorganiseringstidsfrist", null, null}; break;
    case 1315: contents[n] = new String[] {"Ingen", "N", null}; break;
    case 1316: contents[n] = new String[] {"Tidspunkt", "P", null}; break;
    case 1317: contents[n] = new String[] {"Dato", null, null}; break;
    case 1318: contents[n] = new String[] {"Klokkeslett", null, null}; break;
    case 1319: contents[n] = new String[] {"Medg\u00e5tt tid", "M", null}; break;
    case 1320: contents[n] = new String[] {"Dager", null, null}; break;
    case 1321: contents[n] = new String[] {"Timer", null, null}; break;
    case 1322: contents[n] = new String[] {"Minutter", null, null}; break;
    case 1323: contents[n] = new String[] {"Applikasjonstilgang for lesing/skriving", null, null}; break;
    case 1324: contents[n] = new String[] {"Navn p\u00e5 omgj\u00f8ringstabell", null, null}; break;
    case 1325: contents[n] = new String[] {"Tabelleier", null, null}; break;
    case 1326: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1327: contents[n] = new String[] {"Etter fjerning av data", null, null}; break;
    case 1328: contents[n] = new String[] {"Fortsett behandlingen.", "F", null}; break;
    // KEEPDICTIONARY appears twice, with letters "K" and "D". This suggests the two entries are
    // used in different places, so each keeps its own letter.
    case 1329: contents[n] = new String[] {"KEEPDICTIONARY", "K", null}; break;
    case 1330: contents[n] = new String[] {"Pause og lagre status", "O", null}; break;
    case 1331: contents[n] = new String[] {"KEEPDICTIONARY", "D", null}; break;
    case 1332: contents[n] = new String[] {"Slutt og fjern status", "E", null}; break;
    case 1333: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1334: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1335: contents[n] = new String[] {"Mellomrom", null, null}; break;
    case 1336: contents[n] = new String[] {"Datasett for inndatasortering", null, null}; break;
    case 1337: contents[n] = new String[] {"Datasett for utdatasortering", null, null}; break;
    case 1338: contents[n] = new String[] {"Enhetstype for midlertidige DFSORT-datasett", null, null}; break;
    case 1339: contents[n] = new String[] {"Antall midlertidige DFSORT-datasett", null, null}; break;
    case 1340: contents[n] = new String[] {"Avansert...", "V", null}; break;
    case 1341: contents[n] = new String[] {"Slettealternativer", null, null}; break;
    case 1342: contents[n] = new String[] {"Varighet (i dager)", "V", null}; break;
    case 1343: contents[n] = new String[] {"Spesifiser slettebetingelser", null, null}; break;
    case 1344: contents[n] = new String[] {"Fjern", null, null}; break;
    case 1345: contents[n] = new String[] {"Fjern tabell", null, null}; break;
    case 1346: contents[n] = new String[] {"Fjern tabellplass", null, null}; break;
    case 1347: contents[n] = new String[] {"Statusindikator - Fjern tabellplass", null, null}; break;
    case 1348: contents[n] = new String[] {"Kj\u00f8rer den tilkoblede UNLOAD-funksjonen.", null, null}; break;
    case 1349: contents[n] = new String[] {"Alternativer", null, null}; break;
    case 1350: contents[n] = new String[] {"Datasett", null, null}; break;
    case 1351: contents[n] = new String[] {"Tabeller", null, null}; break;
    case 1352: contents[n] = new String[] {"Kj\u00f8r n\u00e5", "K", null}; break;
    case 1353: contents[n] = new String[] {"Lagre...", "L", null}; break;
    case 1354: contents[n] = new String[] {"Vis setninger", "V", null}; break;
    case 1355: contents[n] = new String[] {"Spesifiser partisjoner", "T", null}; break;
    case 1356: contents[n] = new String[] {"Enkeltpartisjon", "P", null}; break;
    case 1357: contents[n] = new String[] {"Partisjonsomr\u00e5de", "O", null}; break;
    case 1358: contents[n] = new String[] {"Tallverdi", null, null}; break;
    case 1359: contents[n] = new String[] {"Fra", null, null}; break;
    case 1360: contents[n] = new String[] {"Til", null, null}; break;
    case 1361: contents[n] = new String[] {"Spesifiser utdataformat", "M", null}; break;
    case 1362: contents[n] = new String[] {"EBCDIC", null, null}; break;
    case 1363: contents[n] = new String[] {"ASCII", null, null}; break;
    case 1364: contents[n] = new String[] {"UNICODE", null, null}; break;
    case 1365: contents[n] = new String[] {"Spesifiser CCSIDer for utdata", "C", null}; break;
    case 1366: contents[n] = new String[] {"SBCS", null, null}; break;
    case 1367: contents[n] = new String[] {"Blandet", null, null}; break;
    case 1368: contents[n] = new String[] {"DBCS", null, null}; break;
    case 1369: contents[n] = new String[] {"Ikke erstatt tegn", "I", null}; break;
    case 1370: contents[n] = new String[] {"Ikke fyll ut kolonner med variabel lengde", "V", null}; break;
    case 1371: contents[n] = new String[] {"Spesifiser hvor mange poster med feil som tillates f\u00f8r behandlingen stoppes", "S", null}; break;
    case 1372: contents[n] = new String[] {"Utdataformat for numeriske flytetalldata", null, null}; break;
    case 1373: contents[n] = new String[] {"Heksadesimal (z/OS og OS/390)", "I", null}; break;
    case 1374: contents[n] = new String[] {"Bin\u00e6r (IEEE)", "B", null}; break;
    case 1375: contents[n] = new String[] {"Type tilgang tillatt ved fjerning (unload)", null, null}; break;
    case 1376: contents[n] = new String[] {"Applikasjonstilgang bare for lesing (REFERENCE)", "F", null}; break;
    case 1377: contents[n] = new String[] {"Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null}; break;
    case 1378: contents[n] = new String[] {"Isolasjonsniv\u00e5", null, null}; break;
    case 1379: contents[n] = new String[] {"Pekerstabilitet", "P", null}; break;
    case 1380: contents[n] = new String[] {"Ikke-iverksatt lesing", "N", null}; break;
    case 1381: contents[n] = new String[] {"Bruk partisjonsparallell utf\u00f8ringsmodus", "L", null}; break;
    case 1382: contents[n] = new String[] {"Datasett for inntasting", null, null}; break;
    case 1383: contents[n] = new String[] {"Datasett for fjerning", null, null}; break;
    case 1384: contents[n] = new String[] {"Mal", null, null}; break;
    case 1385: contents[n] = new String[] {"Datasett for inndata", null, null}; break;
    case 1386: contents[n] = new String[] {"Fjern tabellplass", "T", null}; break;
    case 1387: contents[n] = new String[] {"Fjern fra kopidatasett", "F", null}; break;
    case 1388: contents[n] = new String[] {"Datasettnavn", null, null}; break;
    case 1389: contents[n] = new String[] {"Serieidentifikator for f\u00f8rste lager", null, null}; break;
    case 1390: contents[n] = new String[] {"Datasett med utdata", null, null}; break;
    case 1391: contents[n] = new String[] {"Bestemte datasett", "D", null}; break;
    case 1392: contents[n] = new String[] {"Maler", "M", null}; break;
    case 1393: contents[n] = new String[] {"Enhet", null, null}; break;
    case 1394: contents[n] = new String[] {"Mellomrom", null, null}; break;
    case 1395: contents[n] = new String[] {"Tabellspesifikasjon", null, null}; break;
    case 1396: contents[n] = new String[] {"Navn", null, null}; break;
    case 1397: contents[n] = new String[] {"Topptekst", null, null}; break;
    case 1398: contents[n] = new String[] {"Utvelgingsalternativer", null, null}; break;
    case 1399: contents[n] = new String[] {"St\u00f8rste antall rader", null, null}; break;
    case 1400: contents[n] = new String[] {"Tilf\u00f8y...", "T", null}; break;
    case 1401: contents[n] = new String[] {"Endre...", "E", null}; break;
    case 1402: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1403: contents[n] = new String[] {"Feltspesifikasjoner for valgt tabell", null, null}; break;
    case 1404: contents[n] = new String[] {"Navn", null, null}; break;
    case 1405: contents[n] = new String[] {"Startposisjon", null, null}; break;
    case 1406: contents[n] = new String[] {"Datatype", null, null}; break;
    case 1407: contents[n] = new String[] {"Lengde", null, null}; break;
    case 1408: contents[n] = new String[] {"Stripp", null, null}; break;
    case 1409: contents[n] = new String[] {"Kutt av", null, null}; break;
    case 1410: contents[n] = new String[] {"Tilf\u00f8y...", "F", null}; break;
    case 1411: contents[n] = new String[] {"Endre...", "N", null}; break;
    // The letter "N" is used in 1411 and again in 1412. Whether they clash depends on whether the
    // two entries are shown together, which this code does not determine.
    case 1412: contents[n] = new String[] {"Fjern", "N", null}; break;
    case 1413: contents[n] = new String[] {"N\u00e5r-betingelse for valgt tabell", null, null}; break;
    case 1414: contents[n] = new String[] {"Rediger...", "R", null}; break;
    case 1415: contents[n] = new String[] {"Tilf\u00f8y tabellspesifikasjon", null, null}; break;
    case 1416: contents[n] = new String[] {"Endre tabellspesifikasjon", null, null}; break;
    case 1417: contents[n] = new String[] {"Tabellnavn", null, null}; break;
    case 1418: contents[n] = new String[] {"Tabelleier", null, null}; break;
    case 1419: contents[n] = new String[] {"Topptekstspesifikasjon", null, null}; break;
    case 1420: contents[n] = new String[] {"Strengverdi", "S", null}; break;
    case 1421: contents[n] = new String[] {"Heksadesimal strengverdi", "H", null}; break;
    case 1422: contents[n] = new String[] {"Prosentdel av rader som skal utvelges", null, null}; break;
    case 1423: contents[n] = new String[] {"St\u00f8rste antall rader som skal fjernes", null, null}; break;
    case 1424: contents[n] = new String[] {"Tilf\u00f8y feltspesifikasjon", null, null}; break;
    case 1425: contents[n] = new String[] {"Endre feltspesifikasjon", null, null}; break;
    case 1426: contents[n] = new String[] {"Feltnavn", null, null}; break;
    case 1427: contents[n] = new String[] {"Startkolonne", null, null}; break;
    case 1428: contents[n] = new String[] {"Datatype", null, null}; break;
    case 1429: contents[n] = new String[] {"Datatypeegenskaper", null, null}; break;
    case 1430: contents[n] = new String[] {"Lengde", "L", null}; break;
    case 1431: contents[n] = new String[] {"Kutt av", "K", null}; break;
    case 1432: contents[n] = new String[] {"Stripp", "S", null}; break;
    case 1433: contents[n] = new String[] {"Begge", null, null}; break;
    case 1434: contents[n] = new String[] {"Leading", null, null}; break;
    case 1435: contents[n] = new String[] {"Trailing", null, null}; break;
    case 1436: contents[n] = new String[] {"Fjern blanktegn", "B", null}; break;
    case 1437: contents[n] = new String[] {"Fjern bestemte tegn", "E", null}; break;
    case 1438: contents[n] = new String[] {"Tegn", "T", null}; break;
    case 1439: contents[n] = new String[] {"Heksadesimalt tegn", "H", null}; break;
    case 1440: contents[n] = new String[] {"Eksternt format", "E", null}; break;
    case 1441: contents[n] = new String[] {"Format", null, null}; break;
    case 1442: contents[n] = new String[] {"Skala", "S", null}; break;
    case 1443: contents[n] = new String[] {"Streng", "S", null}; break;
    case 1444: contents[n] = new String[] {"Heksadesimal streng", "H", null}; break;
    case 1445: contents[n] = new String[] {"Verdi", null, null}; break;
    case 1446: contents[n] = new String[] {"Rediger WHEN-betingelse", null, null}; break;
    case 1447: contents[n] = new String[] {"Betingelse", null, null}; break;
    case 1448: contents[n] = new String[] {"T\u00f8m", "T", null}; break;
    case 1449: contents[n] = new String[] {"Opphev", "N", null}; break;
    case 1450: contents[n] = new String[] {"Gj\u00f8r om", "G", null}; break;
    case 1451: contents[n] = new String[] {"AND", "A", null}; break;
    case 1452: contents[n] = new String[] {"OR", "R", null}; break;
    case 1453: contents[n] = new String[] {"Bygg og lim inn WHEN-ledd", null, null}; break;
    case 1454: contents[n] = new String[] {"Kolonne", null, null}; break;
    case 1455: contents[n] = new String[] {"Operator", null, null}; break;
    case 1456: contents[n] = new String[] {"Verdi", null, null}; break;
    case 1457: contents[n] = new String[] {"AND", null, null}; break;
    case 1458: contents[n] = new String[] {"Lim inn", "L", null}; break;
    // The arrow "->" is part of the label text and is shown as written.
    case 1459: contents[n] = new String[] {"Lim inn ->", "L", null}; break;
    case 1460: contents[n] = new String[] {"Flytt opp", "O", null}; break;
    case 1461: contents[n] = new String[] {"Flytt ned", "N", null}; break;
    case 1462: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1463: contents[n] = new String[] {"Konstant", null, null}; break;
    case 1464: contents[n] = new String[] {"Strengkonstant", null, null}; break;
    case 1465: contents[n] = new String[] {"ESCAPE", "S", null}; break;
    case 1466: contents[n] = new String[] {"Tilf\u00f8y uttrykk for fast varighet", null, null}; break;
    case 1467: contents[n] = new String[] {"Dagens dato", "D", null}; break;
    case 1468: contents[n] = new String[] {"Gjeldende klokkeslett", "K", null}; break;
    case 1469: contents[n] = new String[] {"Lim inn", "L", null}; break;
    case 1470: contents[n] = new String[] {"Flytt opp", "O", null}; break;
    case 1471: contents[n] = new String[] {"Flytt ned", "N", null}; break;
    case 1472: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1473: contents[n] = new String[] {"Annet enn standardlager", "A", null}; break;
    case 1474: contents[n] = new String[] {"Katalogisert datasett", "K", null}; break;
    case 1475: contents[n] = new String[] {"Avkatalogiserte datasett", "V", null}; break;
    case 1476: contents[n] = new String[] {"Fjern...", null, null}; break;
    case 1477: contents[n] = new String[] {"Fjern tabellplass p\u00e5 objektliste", null, null}; break;
    case 1478: contents[n] = new String[] {"Klone", null, null}; break;
    case 1479: contents[n] = new String[] {"Opprett sesjon...", null, null}; break;
    case 1480: contents[n] = new String[] {"Liste over sesjoner...", null, null}; break;
    case 1481: contents[n] = new String[] {"Liste over klonesesjoner", null, null}; break;
    case 1482: contents[n] = new String[] {"Velg en klonesesjon du vil arbeide med:", null, null}; break;
    case 1483: contents[n] = new String[] {"Opprett...", "T", null}; break;
    case 1484: contents[n] = new String[] {"Rediger...", "R", null}; break;
    case 1485: contents[n] = new String[] {"Fjern", "F", null}; break;
    case 1486: contents[n] = new String[] {"Bruker-ID", null, null}; break;
    case 1487: contents[n] = new String[] {"Opprettelsestidspunkt", null, null}; break;
    case 1488: contents[n] = new String[] {"M\u00e5l", null, null}; break;
    case 1489: contents[n] = new String[] {"M\u00e5lsystem", null, null}; break;
    case 1490: contents[n] = new String[] {"M\u00e5ldelsystem", null, null}; break;
    case 1491: contents[n] = new String[] {"JCL-bibliotek", null, null}; break;
    case 1492: contents[n] = new String[] {"JCL", null, null}; break;
    case 1493: contents[n] = new String[] {"Sist oppdatert", null, null}; break;
    case 1494: contents[n] = new String[] {"Veiviser for oppretting av klonesesjon", null, null}; break;
    case 1495: contents[n] = new String[] {"Veiviser for redigering av klonesesjon", null, null}; break;
    case 1496: contents[n] = new String[] {"NB:", null, null}; break;
    case 1497: contents[n] = new String[] {"Innledning", null, null}; break;
    case 1498: contents[n] = new String[] {"Innledning", null, null}; break;
    // The two literals are joined into one string when the class is compiled, so the entry is
    // still a single slot-0 value. The lowercase first letter is stored as written, and this
    // method does not change case.
    case 1499: contents[n] = new String[] {"veiviseren for klonesesjon hjelper deg n\u00e5r du skal klone et " +
"delsystem ved \u00e5 generere den n\u00f8dvendige JCL for denne oppgaven.", null, null}; break;
    // Keys outside 1000 to 1499, and keys inside that range with no case, go to getContents3. That
    // call's result is returned directly without being stored here, so any caching for those keys
    // is up to getContents3.
    default:
      return getContents3(n);
    }
    // This line is reached only after a case has filled contents[n], so it returns the newly
    // cached array.
    return contents[n];
  }
}
