package navigator;

/**
 *
 *  Norwegian String Attribute Pool
 */
public class NavStringPool_no extends NavStringPool
{

  private final    static String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor Ltd.";

  private final static int         baseOffset = 0;

  /**
   * Returns the entry for a pool index and fills contents[index] on the first request. Each entry
   * is a three-element String array. The first element is the display text. The second is a single
   * letter or null. The third is null in every case here except 178. The index is the only key, so
   * renumbering a case hands its text to whatever asks for the new number. Entries with equal text
   * under different numbers are separate entries.
   */
  public Object[] getContents(int index) {

      // The null test guards the whole switch. A slot that is already filled skips every case and
      // falls to the final return, so each index from 0 to 499 builds its array at most once while
      // the slot stays set. An index below 0 or past the end of contents throws
      // ArrayIndexOutOfBoundsException on this read, before any case or getContents1 runs.
      if(null == contents[index])
      switch(index)  {
  // Each case stores and returns in one expression, so the array in contents and the one returned
  // are the same object. A caller that writes into the returned array changes the cached entry for
  // every later caller of that index. There is no locking. Two threads that both find the slot
  // null each build an array, and the later store stays. Both arrays hold equal strings.
  case 0:  return contents[index] =  (new String[] {"Objektnavn", null, null});
  case 1:  return contents[index] =  (new String[] {"Lukk", null, null});
  case 2:  return contents[index] =  (new String[] {"Kallenavn", null, null});
  // Indices 3, 4 and 5 share the text "Slett" but carry "S", "L" and null as the second element. A
  // lookup by index is the only thing that tells them apart.
  case 3:  return contents[index] =  (new String[] {"Slett", "S", null});
  case 4:  return contents[index] =  (new String[] {"Slett", "L", null});
  case 5:  return contents[index] =  (new String[] {"Slett", null, null});
  case 6:  return contents[index] =  (new String[] {"Redistribuer...", "R", null});
  case 7:  return contents[index] =  (new String[] {"Lagerstyring...", "L", null});
  case 8:  return contents[index] =  (new String[] {"Skjema", null, null});
  case 9:  return contents[index] =  (new String[] {"Bestemt navn", null, null});
  case 10:  return contents[index] =  (new String[] {"Lengde", null, null});
  case 11:  return contents[index] =  (new String[] {"Inndataparametere", null, null});
  case 12:  return contents[index] =  (new String[] {"Bruk utvidet lager", "U", null});
  case 13:  return contents[index] =  (new String[] {"Bruk utvidet lager", null, null});
  case 14:  return contents[index] =  (new String[] {"Gjenoppretting", null, null});
  case 15:  return contents[index] =  (new String[] {"Verdi", null, null});
  case 16:  return contents[index] =  (new String[] {"Parameter", null, null});
  case 17:  return contents[index] =  (new String[] {"DB2-parameter", null, null});
  case 18:  return contents[index] =  (new String[] {"Tips", null, null});
  case 19:  return contents[index] =  (new String[] {"System", null, null});
  case 20:  return contents[index] =  (new String[] {"Applikasjoner", "P", null});
  case 21:  return contents[index] =  (new String[] {"Logger", null, null});
  case 22:  return contents[index] =  (new String[] {"Ja", null, null});
  case 23:  return contents[index] =  (new String[] {"Nei", null, null});
  case 24:  return contents[index] =  (new String[] {"Alle", "A", null});
  case 25:  return contents[index] =  (new String[] {"Terskel for privat minne i 4 kB-sider", null, null});
  case 26:  return contents[index] =  (new String[] {"Standardgrad", null, null});
  // Literals from here on contain non-ASCII letters such as ø and å. The source file must be
  // compiled with its actual encoding, or these strings change in the class file while the code
  // still compiles.
  case 27:  return contents[index] =  (new String[] {"Størrelse på minneområde for database", null, null});
  case 28:  return contents[index] =  (new String[] {"Størrelse på kataloghurtigbuffer", null, null});
  case 29:  return contents[index] =  (new String[] {"Størrelse på loggbuffer", null, null});
  case 30:  return contents[index] =  (new String[] {"Minneområde for hjelpeprogrammer", null, null});
  case 31:  return contents[index] =  (new String[] {"Størrelse på bufferområde", null, null});
  case 32:  return contents[index] =  (new String[] {"Pakkehurtigbuffer", null, null});
  case 33:  return contents[index] =  (new String[] {"Største minneområde for låslister", null, null});
  case 34:  return contents[index] =  (new String[] {"Minneområde for sortering", null, null});
  case 35:  return contents[index] =  (new String[] {"Minneområde for setning", null, null});
  case 36:  return contents[index] =  (new String[] {"Størrelse på minneområde for applikasjonskontroll", null, null});
  case 37:  return contents[index] =  (new String[] {"Terskel for endrede sider", null, null});
  case 38:  return contents[index] =  (new String[] {"Antall asynkrone sidetømmere", null, null});
  case 39:  return contents[index] =  (new String[] {"Antall I/U-tjenere", null, null});
  case 40:  return contents[index] =  (new String[] {"Standard størrelse på forhåndshenting", null, null});
  case 41:  return contents[index] =  (new String[] {"Største antall aktive applikasjoner", null, null});
  case 42:  return contents[index] =  (new String[] {"Største antall låser per applikasjon", null, null});
  case 43:  return contents[index] =  (new String[] {"Loggfilstørrelse", null, null});
  case 44:  return contents[index] =  (new String[] {"Antall primære loggfiler", null, null});
  case 45:  return contents[index] =  (new String[] {"Antall sekundære loggfiler", null, null});
  case 46:  return contents[index] =  (new String[] {"Antall gruppeiverksettinger", null, null});
  case 47:  return contents[index] =  (new String[] {"Gjenopprettingsområde og intervall for ekstra kontrollpunkt", null, null});
  case 48:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  case 49:  return contents[index] =  (new String[] {"Kommandosenter", "M", null});
  case 50:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  case 51:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  case 52:  return contents[index] =  (new String[] {"Åpne", "N", null});
  case 53:  return contents[index] =  (new String[] {"Åpne", null, null});
  case 54:  return contents[index] =  (new String[] {"Importer", null, null});
  case 55:  return contents[index] =  (new String[] {"Importer", null, null});
  case 56:  return contents[index] =  (new String[] {"Skript", null, null});
  case 57:  return contents[index] =  (new String[] {"Avslutt DB2-verktøy", "S", null});
  case 58:  return contents[index] =  (new String[] {"Avslutt DB2-verktøy", null, null});
  case 59:  return contents[index] =  (new String[] {"Tilgangsplan", null, null});
  case 60:  return contents[index] =  (new String[] {"Informasjonssenter", "I", null});
  case 61:  return contents[index] =  (new String[] {"Informasjonssenter", null, null});
  case 62:  return contents[index] =  (new String[] {"Importer...", "I", null});
  case 63:  return contents[index] =  (new String[] {"Planlegg...", "L", null});
  // The same pattern repeats across the table. For example, 64, 65 and 66 all read
  // "Alternativer..." with "A", "T" and "E", and 82 to 85 all read "Hjelp". Merging any of them
  // changes what some index returns.
  case 64:  return contents[index] =  (new String[] {"Alternativer...", "A", null});
  case 65:  return contents[index] =  (new String[] {"Alternativer...", "T", null});
  case 66:  return contents[index] =  (new String[] {"Alternativer...", "E", null});
  case 67:  return contents[index] =  (new String[] {"Rettigheter:", null, null});
  case 68:  return contents[index] =  (new String[] {"Gruppe", null, null});
  case 69:  return contents[index] =  (new String[] {"Indeks", null, null});
  case 70:  return contents[index] =  (new String[] {"Blokk", null, null});
  case 71:  return contents[index] =  (new String[] {"Gruppering", null, null});
  case 72:  return contents[index] =  (new String[] {"Bruker", null, null});
  case 73:  return contents[index] =  (new String[] {"Utsnitt", null, null});
  case 74:  return contents[index] =  (new String[] {"Ingen", null, null});
  case 75:  return contents[index] =  (new String[] {"Ingen", "I", null});
  case 76:  return contents[index] =  (new String[] {"Gi", null, null});
  case 77:  return contents[index] =  (new String[] {"Gi alle", "A", null});
  case 78:  return contents[index] =  (new String[] {"Gi alle", "G", null});
  case 79:  return contents[index] =  (new String[] {"Gi alle...", "G", null});
  case 80:  return contents[index] =  (new String[] {"Frata alle", "F", null});
  case 81:  return contents[index] =  (new String[] {"Frata alle", "T", null});
  case 82:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 83:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 84:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 85:  return contents[index] =  (new String[] {"Hjelp", "H", null});
  case 86:  return contents[index] =  (new String[] {"Fil", "F", null});
  case 87:  return contents[index] =  (new String[] {"Database", "D", null});
  case 88:  return contents[index] =  (new String[] {"Database", null, null});
  case 89:  return contents[index] =  (new String[] {"Database", null, null});
  case 90:  return contents[index] =  (new String[] {"Avbryt", null, null});
  case 91:  return contents[index] =  (new String[] {"Avbryt", null, null});
  case 92:  return contents[index] =  (new String[] {"Opprett", null, null});
  case 93:  return contents[index] =  (new String[] {"Reservekopier", null, null});
  case 94:  return contents[index] =  (new String[] {"Slett", null, null});
  case 95:  return contents[index] =  (new String[] {"Rull fremlengs", null, null});
  case 96:  return contents[index] =  (new String[] {"Steng", null, null});
  case 97:  return contents[index] =  (new String[] {"Gjenopprett", null, null});
  case 98:  return contents[index] =  (new String[] {"Endre", null, null});
  case 99:  return contents[index] =  (new String[] {"Dato", null, null});
  case 100:  return contents[index] =  (new String[] {"Dato", "D", null});
  case 101:  return contents[index] =  (new String[] {"Klokkeslett", null, null});
  case 102:  return contents[index] =  (new String[] {"Tilgjengelige kolonner", null, null});
  case 103:  return contents[index] =  (new String[] {"Lang", "L", null});
  case 104:  return contents[index] =  (new String[] {"Lang", null, null});
  case 105:  return contents[index] =  (new String[] {"Tilføy", "T", null});
  case 106:  return contents[index] =  (new String[] {"Endre", "E", null});
  case 107:  return contents[index] =  (new String[] {"Status", "S", null});
  case 108:  return contents[index] =  (new String[] {"Status", null, null});
  case 109:  return contents[index] =  (new String[] {"Størrelse på forhåndshenting", null, null});
  case 110:  return contents[index] =  (new String[] {"Behandling", null, null});
  case 111:  return contents[index] =  (new String[] {"Type", null, null});
  case 112:  return contents[index] =  (new String[] {"Fjern", "F", null});
  case 113:  return contents[index] =  (new String[] {"Fjern", "R", null});
  case 114:  return contents[index] =  (new String[] {"Fjern", null, null});
  case 115:  return contents[index] =  (new String[] {"Midlertidig", "T", null});
  case 116:  return contents[index] =  (new String[] {"System", "S", null});
  case 117:  return contents[index] =  (new String[] {"System", null, null});
  case 118:  return contents[index] =  (new String[] {"Bane", null, null});
  case 119:  return contents[index] =  (new String[] {"Områdestørrelse", null, null});
  // 120 and 121 repeat the texts of 22 and 23, "Ja" and "Nei", with a null second element. 429 and
  // 430 repeat them again with "J" and "N". All four indices stay distinct entries.
  case 120:  return contents[index] =  (new String[] {"Ja", null, null});
  case 121:  return contents[index] =  (new String[] {"Nei", null, null});
  case 122:  return contents[index] =  (new String[] {"Størrelse", null, null});
  case 123:  return contents[index] =  (new String[] {"Vanlig", "G", null});
  case 124:  return contents[index] =  (new String[] {"Vanlig", null, null});
  case 125:  return contents[index] =  (new String[] {"MB tilgjengelig", null, null});
  case 126:  return contents[index] =  (new String[] {"Ubehandlet enhet", "U", null});
  case 127:  return contents[index] =  (new String[] {"Kataloger", null, null});
  case 128:  return contents[index] =  (new String[] {"MB", null, null});
  case 129:  return contents[index] =  (new String[] {"Ikke klar", null, null});
  case 130:  return contents[index] =  (new String[] {"Henter", null, null});
  case 131:  return contents[index] =  (new String[] {"Containernavn", null, null});
  case 132:  return contents[index] =  (new String[] {"Tilføy...", "T", null});
  case 133:  return contents[index] =  (new String[] {"Tilføy...", "F", null});
  case 134:  return contents[index] =  (new String[] {"Endre...", "E", null});
  case 135:  return contents[index] =  (new String[] {"Endre...", "N", null});
  case 136:  return contents[index] =  (new String[] {"Tabellplass", "T", null});
  case 137:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  case 138:  return contents[index] =  (new String[] {"Bufferområder", null, null});
  case 139:  return contents[index] =  (new String[] {"Bufferområde", null, null});
  case 140:  return contents[index] =  (new String[] {"Forny", "R", null});
  case 141:  return contents[index] =  (new String[] {"Forny", "F", null});
  case 142:  return contents[index] =  (new String[] {"Forny", "N", null});
  case 143:  return contents[index] =  (new String[] {"Fornyer", null, null});
  case 144:  return contents[index] =  (new String[] {"Databaser", null, null});
  case 145:  return contents[index] =  (new String[] {"Brukerdefinerte funksjoner", null, null});
  case 146:  return contents[index] =  (new String[] {"Forekomst", null, null});
  case 147:  return contents[index] =  (new String[] {"Forekomster", null, null});
  case 148:  return contents[index] =  (new String[] {"Pakker", null, null});
  case 149:  return contents[index] =  (new String[] {"Skjemaer", null, null});
  case 150:  return contents[index] =  (new String[] {"Tabell", null, null});
  case 151:  return contents[index] =  (new String[] {"Tabeller", null, null});
  case 152:  return contents[index] =  (new String[] {"Utløsere", null, null});
  case 153:  return contents[index] =  (new String[] {"Kallenavn", null, null});
  case 154:  return contents[index] =  (new String[] {"Indekser", null, null});
  case 155:  return contents[index] =  (new String[] {"Utsnitt", null, null});
  case 156:  return contents[index] =  (new String[] {"Kommentar", null, null});
  case 157:  return contents[index] =  (new String[] {"Alternativer", null, null});
  case 158:  return contents[index] =  (new String[] {"Standard", "D", null});
  case 159:  return contents[index] =  (new String[] {"Standard", "S", null});
  case 160:  return contents[index] =  (new String[] {"Standard", null, null});
  case 161:  return contents[index] =  (new String[] {"Passord", null, null});
  case 162:  return contents[index] =  (new String[] {"Replikeringsabonnementer", null, null});
  case 163:  return contents[index] =  (new String[] {"Replikeringskilder", null, null});
  case 164:  return contents[index] =  (new String[] {"Lagrede prosedyrer", null, null});
  case 165:  return contents[index] =  (new String[] {"Tilkoblinger", null, null});
  case 166:  return contents[index] =  (new String[] {"Portnertilkoblinger", null, null});
  case 167:  return contents[index] =  (new String[] {"Brukerdefinerte, distinkte datatyper", null, null});
  case 168:  return contents[index] =  (new String[] {"Beskrivelse", null, null});
  case 169:  return contents[index] =  (new String[] {"Ukjent", null, null});
  case 170:  return contents[index] =  (new String[] {"Lokal", "L", null});
  case 171:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 172:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 173:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 174:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 175:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 176:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 177:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  // This is the only entry whose third element is not null. It holds the literal "NAV_UNDEFINED".
  // Code reading the third slot gets null from every other case here and must handle both.
  case 178:  return contents[index] =  (new String[] {"Tilkoble", "B", "NAV_UNDEFINED"});
  case 179:  return contents[index] =  (new String[] {"Tilkobling", null, null});
  case 180:  return contents[index] =  (new String[] {"Reservekopier", "V", null});
  case 181:  return contents[index] =  (new String[] {"Gjenopprett", "G", null});
  case 182:  return contents[index] =  (new String[] {"Rull fremlengs", "M", null});
  case 183:  return contents[index] =  (new String[] {"Tilknytt", "I", null});
  case 184:  return contents[index] =  (new String[] {"Last inn", null, null});
  case 185:  return contents[index] =  (new String[] {"Bla gjennom...", "B", null});
  case 186:  return contents[index] =  (new String[] {"DB-brukere", null, null});
  case 187:  return contents[index] =  (new String[] {"DB-grupper", null, null});
  case 188:  return contents[index] =  (new String[] {"Objekttype", null, null});
  case 189:  return contents[index] =  (new String[] {"Medietype", null, null});
  case 190:  return contents[index] =  (new String[] {"Kataloger eller magnetbånd", null, null});
  case 191:  return contents[index] =  (new String[] {"Konfigurer databaselogging", "L", null});
  case 192:  return contents[index] =  (new String[] {"Tivoli Storage Manager", "T", null});
  case 193:  return contents[index] =  (new String[] {"Leverandør-DLL", null, null});
  case 194:  return contents[index] =  (new String[] {"Frakoblet", "F", null});
  case 195:  return contents[index] =  (new String[] {"Tilkoblet", "K", null});
  case 196:  return contents[index] =  (new String[] {"Ytelse", null, null});
  case 197:  return contents[index] =  (new String[] {"Brukerutgang", null, null});
  case 198:  return contents[index] =  (new String[] {"Sesjoner", null, null});
  case 199:  return contents[index] =  (new String[] {"Databasenavn", null, null});
  case 200:  return contents[index] =  (new String[] {"Standardstasjon", null, null});
  case 201:  return contents[index] =  (new String[] {"Endret", null, null});
  case 202:  return contents[index] =  (new String[] {"Partisjonsnummer", null, null});
  case 203:  return contents[index] =  (new String[] {"Standardkatalog", null, null});
  case 204:  return contents[index] =  (new String[] {"Containere", null, null});
  case 205:  return contents[index] =  (new String[] {"Gyldig", null, null});
  case 206:  return contents[index] =  (new String[] {"Ugyldig", null, null});
  case 207:  return contents[index] =  (new String[] {"Tilføyd", null, null});
  case 208:  return contents[index] =  (new String[] {"Rull fremlengs (ta i bruk loggene på nytt)", "F", null});
  case 209:  return contents[index] =  (new String[] {"Rull fremlengs til slutten av loggene", "E", null});
  case 210:  return contents[index] =  (new String[] {"Rull fremlengs til et tidspunkt", "P", null});
  case 211:  return contents[index] =  (new String[] {"La bli i statusen fremlengs rulling venter", "L", null});
  case 212:  return contents[index] =  (new String[] {"Reservekopi", null, null});
  case 213:  return contents[index] =  (new String[] {"Tabellplasser", null, null});
  case 214:  return contents[index] =  (new String[] {"Reservekopier database", null, null});
  case 215:  return contents[index] =  (new String[] {"Reservekopier tabellplass", null, null});
  case 216:  return contents[index] =  (new String[] {"Databasepartisjoner", "D", null});
  case 217:  return contents[index] =  (new String[] {"Databasepartisjoner", null, null});
  case 218:  return contents[index] =  (new String[] {"Reservekopier databasepartisjon", null, null});
  case 219:  return contents[index] =  (new String[] {"Tving", "T", null});
  case 220:  return contents[index] =  (new String[] {"Status", "A", null});
  case 221:  return contents[index] =  (new String[] {"Status", null, null});
  case 222:  return contents[index] =  (new String[] {"Protokoll", null, null});
  case 223:  return contents[index] =  (new String[] {"Protokollparametere", null, null});
  case 224:  return contents[index] =  (new String[] {"Fjernforekomst", null, null});
  case 225:  return contents[index] =  (new String[] {"Maskinnavn", null, null});
  case 226:  return contents[index] =  (new String[] {"Filtjener", null, null});
  case 227:  return contents[index] =  (new String[] {"Tjenestenavn", null, null});
  case 228:  return contents[index] =  (new String[] {"Vertsnavn", null, null});
  case 229:  return contents[index] =  (new String[] {"Vertsmaskin", null, null});
  case 230:  return contents[index] =  (new String[] {"Forekomstnavn", null, null});
  case 231:  return contents[index] =  (new String[] {"Samme", null, null});
  case 232:  return contents[index] =  (new String[] {"Program", null, null});
  case 233:  return contents[index] =  (new String[] {"Bekreft stopp", null, null});
  case 234:  return contents[index] =  (new String[] {"Bestemmelsessted", null, null});
  case 235:  return contents[index] =  (new String[] {"Kortnummer", null, null});
  case 236:  return contents[index] =  (new String[] {"Arbeidsstasjon", null, null});
  // 255 and 258 to 274 hold names stored exactly as written. They build their arrays like every
  // other case, so the lazy fill and the shared-array rule apply to them too.
  case 237:  return contents[index] =  (new String[] {"Protokollinformasjon er ikke nødvendig.", null, null});
  case 238:  return contents[index] =  (new String[] {"Oppretter database", null, null});
  case 239:  return contents[index] =  (new String[] {"Tilkobling venter - Utgående", null, null});
  case 240:  return contents[index] =  (new String[] {"Venter på svar", null, null});
  case 241:  return contents[index] =  (new String[] {"Venter på forespørsel", null, null});
  case 242:  return contents[index] =  (new String[] {"Egenskaper", null, null});
  case 243:  return contents[index] =  (new String[] {"Meldingen over gjelder node(r):", null, null});
  case 244:  return contents[index] =  (new String[] {"Tilføy bruker", null, null});
  case 245:  return contents[index] =  (new String[] {"Gi riktige autorisasjoner til den valgte brukeren.", null, null});
  case 246:  return contents[index] =  (new String[] {"Gi riktige autorisasjoner til den valgte gruppen.", null, null});
  case 247:  return contents[index] =  (new String[] {"Tilkoble database", "K", null});
  case 248:  return contents[index] =  (new String[] {"Opprett tabeller", "T", null});
  case 249:  return contents[index] =  (new String[] {"Opprett pakker", "P", null});
  case 250:  return contents[index] =  (new String[] {"Registrer funksjoner som skal utføres i databasesystemprosess", "R", null});
  case 251:  return contents[index] =  (new String[] {"Autorisasjon som databaseadministrator", "D", null});
  case 252:  return contents[index] =  (new String[] {"Opprett skjemaer implisitt", "S", null});
  case 253:  return contents[index] =  (new String[] {"Systemnavn", null, null});
  case 254:  return contents[index] =  (new String[] {"Operativsystem", null, null});
  case 255:  return contents[index] =  (new String[] {"DB2 V5", null, null});
  case 256:  return contents[index] =  (new String[] {"Nodenavn", null, null});
  case 257:  return contents[index] =  (new String[] {"Systemnavn", null, null});
  case 258:  return contents[index] =  (new String[] {"OS/2", null, null});
  case 259:  return contents[index] =  (new String[] {"DOS", null, null});
  case 260:  return contents[index] =  (new String[] {"Windows 3.1", null, null});
  case 261:  return contents[index] =  (new String[] {"AIX", null, null});
  case 262:  return contents[index] =  (new String[] {"Windows NT", null, null});
  case 263:  return contents[index] =  (new String[] {"HP-UX", null, null});
  case 264:  return contents[index] =  (new String[] {"Solaris", null, null});
  case 265:  return contents[index] =  (new String[] {"MVS/ESA", null, null});
  case 266:  return contents[index] =  (new String[] {"OS/400", null, null});
  case 267:  return contents[index] =  (new String[] {"VM", null, null});
  case 268:  return contents[index] =  (new String[] {"VSE", null, null});
  case 269:  return contents[index] =  (new String[] {"SINIX", null, null});
  case 270:  return contents[index] =  (new String[] {"Macintosh", null, null});
  case 271:  return contents[index] =  (new String[] {"Windows 95", null, null});
  case 272:  return contents[index] =  (new String[] {"SCO UnixWare", null, null});
  case 273:  return contents[index] =  (new String[] {"Silicon Graphics", null, null});
  case 274:  return contents[index] =  (new String[] {"Linux", null, null});
  case 275:  return contents[index] =  (new String[] {"Tilføy gruppe", null, null});
  case 276:  return contents[index] =  (new String[] {"Tabellnavn", null, null});
  case 277:  return contents[index] =  (new String[] {"Tabellskjema", null, null});
  case 278:  return contents[index] =  (new String[] {"Indeksskjema", null, null});
  case 279:  return contents[index] =  (new String[] {"Endre", "E", null});
  case 280:  return contents[index] =  (new String[] {"ID", null, null});
  case 281:  return contents[index] =  (new String[] {"Slett måltabeller hvis abonnement er fjernet", "S", null});
  case 282:  return contents[index] =  (new String[] {"Slett tabellplass hvis den er tom", "T", null});
  case 283:  return contents[index] =  (new String[] {"Partisjonsstatus", null, null});
  case 284:  return contents[index] =  (new String[] {"Kommando", null, null});
  case 285:  return contents[index] =  (new String[] {"Melding", null, null});
  case 286:  return contents[index] =  (new String[] {"Melding", "M", null});
  case 287:  return contents[index] =  (new String[] {"Melding", "G", null});
  case 288:  return contents[index] =  (new String[] {"Utfør kommando", null, null});
  case 289:  return contents[index] =  (new String[] {"Utfør kommando", "U", null});
  case 290:  return contents[index] =  (new String[] {"Utfør kommando", "N", null});
  case 291:  return contents[index] =  (new String[] {"Databasepartisjon", null, null});
  case 292:  return contents[index] =  (new String[] {"Databasepartisjonsgrupper", null, null});
  case 293:  return contents[index] =  (new String[] {"Tilgjengelige partisjoner", null, null});
  case 294:  return contents[index] =  (new String[] {"Start på nytt", "N", null});
  case 295:  return contents[index] =  (new String[] {"Endre...", "E", null});
  case 296:  return contents[index] =  (new String[] {"Opprett...", "O", null});
  case 297:  return contents[index] =  (new String[] {"Autorisasjoner...", null, null});
  case 298:  return contents[index] =  (new String[] {"Kontrollsenter", "K", null});
  case 299:  return contents[index] =  (new String[] {"Kontrollsenter", null, null});
  case 300:  return contents[index] =  (new String[] {"Kontrollsenter", null, null});
  case 301:  return contents[index] =  (new String[] {"Skriptsenter", "R", null});
  case 302:  return contents[index] =  (new String[] {"Skriptsenter", null, null});
  case 303:  return contents[index] =  (new String[] {"Vis/skjul tegnforklaring", null, null});
  case 304:  return contents[index] =  (new String[] {"Konfigurer parametere", "P", null});
  case 305:  return contents[index] =  (new String[] {"Konfigurer parametere...", "K", null});
  case 306:  return contents[index] =  (new String[] {"Konfigurer parametere...", "F", null});
  case 307:  return contents[index] =  (new String[] {"Konfigurer kommunikasjon", "N", null});
  case 308:  return contents[index] =  (new String[] {"Applikasjoner", "A", null});
  case 309:  return contents[index] =  (new String[] {"Valgt", "A", null});
  case 310:  return contents[index] =  (new String[] {"Valgt", null, null});
  case 311:  return contents[index] =  (new String[] {"Sorter", "S", null});
  case 312:  return contents[index] =  (new String[] {"Sorter", null, null});
  case 313:  return contents[index] =  (new String[] {"Filtrer", "F", null});
  case 314:  return contents[index] =  (new String[] {"Filtrer", null, null});
  case 315:  return contents[index] =  (new String[] {"Søk", "S", null});
  case 316:  return contents[index] =  (new String[] {"Søk", null, null});
  case 317:  return contents[index] =  (new String[] {"Velg alle", null, null});
  case 318:  return contents[index] =  (new String[] {"Opphev valg av alle", null, null});
  case 319:  return contents[index] =  (new String[] {"Journal", "J", null});
  case 320:  return contents[index] =  (new String[] {"Journal", null, null});
  case 321:  return contents[index] =  (new String[] {"Verktøyinnstillinger", "T", null});
  case 322:  return contents[index] =  (new String[] {"Verktøyinnstillinger", null, null});
  case 323:  return contents[index] =  (new String[] {"Verktøyinnstillinger", null, null});
  case 324:  return contents[index] =  (new String[] {"Helsesenter", "H", null});
  case 325:  return contents[index] =  (new String[] {"Avslutt", "U", null});
  case 326:  return contents[index] =  (new String[] {"Kolonner", null, null});
  case 327:  return contents[index] =  (new String[] {"Partisjoner", "P", null});
  case 328:  return contents[index] =  (new String[] {"Partisjoner", null, null});
  case 329:  return contents[index] =  (new String[] {"Navn", null, null});
  case 330:  return contents[index] =  (new String[] {"Objekt", null, null});
  case 331:  return contents[index] =  (new String[] {"Opprett", "O", null});
  case 332:  return contents[index] =  (new String[] {"Detaljerte opplysninger", null, null});
  case 333:  return contents[index] =  (new String[] {"Systemer", null, null});
  case 334:  return contents[index] =  (new String[] {"Tilpass kolonner", "K", null});
  case 335:  return contents[index] =  (new String[] {"Tilpass kolonner", null, null});
  case 336:  return contents[index] =  (new String[] {"Start", "S", null});
  case 337:  return contents[index] =  (new String[] {"Frakoble", "O", null});
  case 338:  return contents[index] =  (new String[] {"Stopp fremlengs rulling", "T", null});
  case 339:  return contents[index] =  (new String[] {"Stopp fremlengs rulling", "P", null});
  case 340:  return contents[index] =  (new String[] {"Vis historikk over forklarte setninger", "H", null});
  case 341:  return contents[index] =  (new String[] {"Vis historikk over forklarte setninger", "I", null});
  case 342:  return contents[index] =  (new String[] {"Forklar SQL", "Q", null});
  // The double space between the two sentences is part of the stored text and is returned
  // unchanged.
  case 343:  return contents[index] =  (new String[] {"Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.", null, null});
  case 344:  return contents[index] =  (new String[] {"Rettigheter...", "R", null});
  case 345:  return contents[index] =  (new String[] {"Pålogging til DB2-administrasjonsverktøy", null, null});
  case 346:  return contents[index] =  (new String[] {"Oppgi bruker-ID og passord", null, null});
  case 347:  return contents[index] =  (new String[] {"Arbeidskatalog", null, null});
  case 348:  return contents[index] =  (new String[] {"En gang", "N", null});
  case 349:  return contents[index] =  (new String[] {"Hver", "E", null});
  case 350:  return contents[index] =  (new String[] {"En eller flere ganger i uken", "U", null});
  case 351:  return contents[index] =  (new String[] {"En eller flere ganger i måneden", "M", null});
  case 352:  return contents[index] =  (new String[] {"Jobbeskrivelse", null, null});
  case 353:  return contents[index] =  (new String[] {"Eier", null, null});
  case 354:  return contents[index] =  (new String[] {"Dager", null, null});
  case 355:  return contents[index] =  (new String[] {"Timer", null, null});
  case 356:  return contents[index] =  (new String[] {"Måneder", null, null});
  case 357:  return contents[index] =  (new String[] {"Uker", null, null});
  case 358:  return contents[index] =  (new String[] {"Lykkes", null, null});
  case 359:  return contents[index] =  (new String[] {"Mislykkes", null, null});
  case 360:  return contents[index] =  (new String[] {"Skriptbeskrivelse", null, null});
  case 361:  return contents[index] =  (new String[] {"Aktivert", null, null});
  case 362:  return contents[index] =  (new String[] {"Deaktiver", "D", null});
  case 363:  return contents[index] =  (new String[] {"Aktiver", "E", null});
  case 364:  return contents[index] =  (new String[] {"Vellykket", null, null});
  case 365:  return contents[index] =  (new String[] {"Mislykket", null, null});
  case 366:  return contents[index] =  (new String[] {"Kjører", null, null});
  case 367:  return contents[index] =  (new String[] {"Skripttype", null, null});
  case 368:  return contents[index] =  (new String[] {"Skriptnavn", null, null});
  case 369:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  case 370:  return contents[index] =  (new String[] {"Kolonne", null, null});
  case 371:  return contents[index] =  (new String[] {"Presisjon", null, null});
  case 372:  return contents[index] =  (new String[] {"Skala", null, null});
  case 373:  return contents[index] =  (new String[] {"Navn på begrensning", null, null});
  case 374:  return contents[index] =  (new String[] {"Indekstabellplass", null, null});
  case 375:  return contents[index] =  (new String[] {"Indekstabellplass", null, null});
  case 376:  return contents[index] =  (new String[] {"Tabellplass for lange data", null, null});
  case 377:  return contents[index] =  (new String[] {"Definer som replikeringskilde", "F", null});
  case 378:  return contents[index] =  (new String[] {"Vis beslektet", "V", null});
  case 379:  return contents[index] =  (new String[] {"Rask", "R", null});
  case 380:  return contents[index] =  (new String[] {"Tilpasset", "T", null});
  case 381:  return contents[index] =  (new String[] {"LOB-enhet", null, null});
  case 382:  return contents[index] =  (new String[] {"Ved sletting", null, null});
  case 383:  return contents[index] =  (new String[] {"Ved oppdatering", null, null});
  case 384:  return contents[index] =  (new String[] {"Kontrollbetingelse", null, null});
  case 385:  return contents[index] =  (new String[] {"WSF-format", "W", null});
  case 386:  return contents[index] =  (new String[] {"Store objekter (LOBer)", null, null});
  case 387:  return contents[index] =  (new String[] {"Oppgi skilletegn for DEL-filformat.", null, null});
  case 388:  return contents[index] =  (new String[] {"Skilletegn", null, null});
  case 389:  return contents[index] =  (new String[] {"Tegnstrenger", null, null});
  case 390:  return contents[index] =  (new String[] {"Desimaltegn", null, null});
  case 391:  return contents[index] =  (new String[] {"Bane til stort objekt (LOB)", null, null});
  case 392:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  case 393:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  case 394:  return contents[index] =  (new String[] {"Slett eksisterende indekser og opprett nye (INDEXIXF)", "D", null});
  case 395:  return contents[index] =  (new String[] {"Kolonneposisjon", null, null});
  case 396:  return contents[index] =  (new String[] {"Statistikk", "T", null});
  case 397:  return contents[index] =  (new String[] {"Eksempel på innhold", "M", null});
  case 398:  return contents[index] =  (new String[] {"Eksporter...", "O", null});
  case 399:  return contents[index] =  (new String[] {"Last inn...", "L", null});
  case 400:  return contents[index] =  (new String[] {"Steng...", "G", null});
  case 401:  return contents[index] =  (new String[] {"Omorganiser...", "R", null});
  case 402:  return contents[index] =  (new String[] {"Kjør statistikk...", "K", null});
  case 403:  return contents[index] =  (new String[] {"Definer integritet...", "D", null});
  case 404:  return contents[index] =  (new String[] {"Endre navn...", "N", null});
  case 405:  return contents[index] =  (new String[] {"Kopier...", "K", null});
  case 406:  return contents[index] =  (new String[] {"Antall rader eksportert =", null, null});
  case 407:  return contents[index] =  (new String[] {"Rad", null, null});
  case 408:  return contents[index] =  (new String[] {"Tabell", null, null});
  case 409:  return contents[index] =  (new String[] {"Tabellplass for lange data", null, null});
  case 410:  return contents[index] =  (new String[] {"Tabellpartisjoner", "T", null});
  case 411:  return contents[index] =  (new String[] {"Tabellpartisjoner", null, null});
  case 412:  return contents[index] =  (new String[] {"Portnummer", null, null});
  case 413:  return contents[index] =  (new String[] {"Utløser", null, null});
  case 414:  return contents[index] =  (new String[] {"Slett", "S", null});
  case 415:  return contents[index] =  (new String[] {"Opphev", "O", null});
  case 416:  return contents[index] =  (new String[] {"Reservekopiering venter", null, null});
  case 417:  return contents[index] =  (new String[] {"Gjenoppretting venter", null, null});
  case 418:  return contents[index] =  (new String[] {"Avansert", "V", null});
  case 419:  return contents[index] =  (new String[] {"System midlertidig", "T", null});
  case 420:  return contents[index] =  (new String[] {"System midlertidig", null, null});
  case 421:  return contents[index] =  (new String[] {"Bruker midlertidig", "B", null});
  case 422:  return contents[index] =  (new String[] {"Bruker midlertidig", null, null});
  case 423:  return contents[index] =  (new String[] {"Tabellplasspartisjoner", "T", null});
  case 424:  return contents[index] =  (new String[] {"Tabellplasspartisjoner", null, null});
  case 425:  return contents[index] =  (new String[] {"Reservekopier tabellplasspartisjon", null, null});
  case 426:  return contents[index] =  (new String[] {"Bruk", "B", null});
  case 427:  return contents[index] =  (new String[] {"Bruk", "R", null});
  case 428:  return contents[index] =  (new String[] {"Tilbakestill", "T", null});
  case 429:  return contents[index] =  (new String[] {"Ja", "J", null});
  case 430:  return contents[index] =  (new String[] {"Nei", "N", null});
  case 431:  return contents[index] =  (new String[] {"Tøm", "T", null});
  case 432:  return contents[index] =  (new String[] {"OK", null, null});
  // 432 and 433 are identical entries, both "OK" with null in the second and third slots. Each
  // still gets its own array and its own slot in contents.
  case 433:  return contents[index] =  (new String[] {"OK", null, null});
  case 434:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 435:  return contents[index] =  (new String[] {"Tegnforklaring", "E", null});
  case 436:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 437:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 438:  return contents[index] =  (new String[] {"Stopp", "T", null});
  // 439 to 445 are seven consecutive short texts, each with its own second letter. Their order
  // from 439 to 445 is fixed by the case numbers, not by position in the file.
  case 439:  return contents[index] =  (new String[] {"Søn", "S", null});
  case 440:  return contents[index] =  (new String[] {"Man", "M", null});
  case 441:  return contents[index] =  (new String[] {"Tir", "T", null});
  case 442:  return contents[index] =  (new String[] {"Ons", "O", null});
  case 443:  return contents[index] =  (new String[] {"Tor", "R", null});
  case 444:  return contents[index] =  (new String[] {"Fre", "F", null});
  case 445:  return contents[index] =  (new String[] {"Lør", "L", null});
  case 446:  return contents[index] =  (new String[] {"Standardverdier", "D", null});
  // The text is stored with {0} exactly as written. This method does no substitution, so the
  // caller receives the token unchanged. The two spaces after the first sentence are also part of
  // the stored string.
  case 447:  return contents[index] =  (new String[] {"Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.", null, null});
  // As with 447, {0} is kept verbatim in the returned text.
  case 448:  return contents[index] =  (new String[] {"Kan ikke oppdatere protokollkonfigurasjon.  Returkode = {0}", null, null});
  case 449:  return contents[index] =  (new String[] {"Fikk en advarsel under forsøk på å konfigurere kommunikasjon.", null, null});
  case 450:  return contents[index] =  (new String[] {"Vil du fortsette?", null, null});
  case 451:  return contents[index] =  (new String[] {"Eksporten er fullført.", null, null});
  case 452:  return contents[index] =  (new String[] {"Tabellplasser", null, null});
  case 453:  return contents[index] =  (new String[] {"Nettverksnavn", null, null});
  case 454:  return contents[index] =  (new String[] {"Kort", null, null});
  case 455:  return contents[index] =  (new String[] {"Sikkerhetstype", null, null});
  case 456:  return contents[index] =  (new String[] {"Konfigureringsrådgiver...", "I", null});
  case 457:  return contents[index] =  (new String[] {"Konfigureringsrådgiver...", null, null});
  case 458:  return contents[index] =  (new String[] {"Gjenopprett til ny", "G", null});
  case 459:  return contents[index] =  (new String[] {"Database ved hjelp av veiviser", "V", null});
  case 460:  return contents[index] =  (new String[] {"Omorganiser", null, null});
  case 461:  return contents[index] =  (new String[] {"Lagre som", "S", null});
  case 462:  return contents[index] =  (new String[] {"db2stop", null, null});
  case 463:  return contents[index] =  (new String[] {"Størrelse (MB)", null, null});
  case 464:  return contents[index] =  (new String[] {"Bane", null, null});
  case 465:  return contents[index] =  (new String[] {"Fil", null, null});
  case 466:  return contents[index] =  (new String[] {"Ubehandlet enhet", null, null});
  case 467:  return contents[index] =  (new String[] {"Henter nodeinformasjon", null, null});
  // 468 to 471 store the bare symbols ">", ">>", "<" and "<<" as the first element. Their second
  // and third elements are null.
  case 468:  return contents[index] =  (new String[] {">", null, null});
  case 469:  return contents[index] =  (new String[] {">>", null, null});
  case 470:  return contents[index] =  (new String[] {"<", null, null});
  case 471:  return contents[index] =  (new String[] {"<<", null, null});
  case 472:  return contents[index] =  (new String[] {"Byte", null, null});
  case 473:  return contents[index] =  (new String[] {"kByte", null, null});
  case 474:  return contents[index] =  (new String[] {"MByte", null, null});
  case 475:  return contents[index] =  (new String[] {"GByte", null, null});
  case 476:  return contents[index] =  (new String[] {"Sidestørrelse", null, null});
  // This is the shortest entry with the {0} token. The stored text is the token followed by "
  // kB-sider", with nothing substituted here.
  case 477:  return contents[index] =  (new String[] {"{0} kB-sider", null, null});
  case 478:  return contents[index] =  (new String[] {"Ikon", null, null});
  case 479:  return contents[index] =  (new String[] {"Applikasjonsreferanse", null, null});
  case 480:  return contents[index] =  (new String[] {"DCS-databasenavn", null, null});
  case 481:  return contents[index] =  (new String[] {"Vertsdatabasenavn", null, null});
  case 482:  return contents[index] =  (new String[] {"Navn", null, null});
  case 483:  return contents[index] =  (new String[] {"Skjema", null, null});
  case 484:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  case 485:  return contents[index] =  (new String[] {"MB", null, null});
  case 486:  return contents[index] =  (new String[] {"kB", null, null});
  case 487:  return contents[index] =  (new String[] {"Sider", null, null});
  case 488:  return contents[index] =  (new String[] {"Ikke tilgjengelig", null, null});
  case 489:  return contents[index] =  (new String[] {"Generer DDL...", "D", null});
  case 490:  return contents[index] =  (new String[] {"UDFer", null, null});
  case 491:  return contents[index] =  (new String[] {"UDTer", null, null});
  case 492:  return contents[index] =  (new String[] {"Bruker...", null, null});
  case 493:  return contents[index] =  (new String[] {"Handlingen er fullført", null, null});
  case 494:  return contents[index] =  (new String[] {"Handlingen var mislykket", null, null});
  case 495:  return contents[index] =  (new String[] {"Åpne Satellittadministrasjonssenter", "R", null});
  case 496:  return contents[index] =  (new String[] {"Vis SQL", "V", null});
  case 497:  return contents[index] =  (new String[] {"Vis SQL", "Q", null});
  case 498:  return contents[index] =  (new String[] {"Vis SQL", null, null});
  case 499:  return contents[index] =  (new String[] {"Vis kommando", "K", null});
  // Only indices above 499 reach this branch, because the cases cover 0 to 499 without a gap. The
  // result of getContents1 is returned as is and is not stored in contents here. Whether those
  // entries are cached is left to getContents1.
  default:
    return getContents1(index);}
      // This is reached only when contents[index] was already non-null, since every path through
      // the switch returns on its own. That includes an index above 499 whose slot is already set.
      // It is returned here without calling getContents1.
      return contents[index];
  }

}
