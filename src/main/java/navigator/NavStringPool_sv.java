package navigator;

public class NavStringPool_sv extends NavStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    // Builds the entry lazily; indexes outside this range are resolved by getContents1.
    public Object[] getContents(int index)
    {   
        // The array slot doubles as a cache: each entry is built on the first request for its
        // index and returned as is afterwards. An index outside the bounds of contents throws
        // here, before the switch and its default can run, so getContents1 is reached only for
        // indexes inside the array that no case lists.
        if( null==contents[index] )
        {
            // Each case number is the key callers use to look up an entry. Renumbering, removing
            // or reordering cases changes which text every caller gets, so new entries must take
            // numbers that are not yet used.
            switch( index )
            {
                case 0: 
                // Every entry has three slots: the display text, an optional single-letter
                // mnemonic (null when there is none), and a third slot that is null in every case
                // but 178.
                contents[index]= new String[]{"Objektnamn", null, null}; 
                break;
                case 1:
                contents[index]= new String[]{"Stäng", null, null}; 
                break;
                case 2:
                contents[index]= new String[]{"Alias", null, null}; 
                break;
                case 3:
                // Cases 3, 4 and 5 share the same text and differ only in the mnemonic letter or
                // its absence. Texts are repeated under several indexes throughout the table for
                // this reason, so merging duplicate texts would change the mnemonics their callers
                // show.
                contents[index]= new String[]{"Avregistrera", "G", null}; 
                break;
                case 4:
                contents[index]= new String[]{"Avregistrera", "E", null}; 
                break;
                case 5:
                contents[index]= new String[]{"Avregistrera", null, null}; 
                break;
                case 6:
                // A trailing "..." is part of the display text, so it stays in the string rather
                // than being added by the caller.
                contents[index]= new String[]{"Distribuera om...", "O", null}; 
                break;
                case 7:
                contents[index]= new String[]{"Hantera lagring...", "H", null}; 
                break;
                case 8:
                contents[index]= new String[]{"Schema", null, null}; 
                break;
                case 9:
                contents[index]= new String[]{"Specifikt namn", null, null}; 
                break;
                case 10:
                contents[index]= new String[]{"Längd", null, null}; 
                break;
                case 11:
                contents[index]= new String[]{"Indataparametrar", null, null}; 
                break;
                case 12:
                contents[index]= new String[]{"Använd utökad lagring", "U", null}; 
                break;
                case 13:
                contents[index]= new String[]{"Använd utökad lagring", null, null}; 
                break;
                case 14:
                contents[index]= new String[]{"Återskapande", null, null}; 
                break;
                case 15:
                contents[index]= new String[]{"Värde", null, null}; 
                break;
                case 16:
                contents[index]= new String[]{"Parameter", null, null}; 
                break;
                case 17:        
                contents[index]= new String[]{"DB2-parameter", null, null}; 
                break;
                case 18:
                contents[index]= new String[]{"Tips", null, null}; 
                break;
                case 19:
                contents[index]= new String[]{"Miljö", null, null}; 
                break;
                case 20:
                contents[index]= new String[]{"Tillämpningar", "P", null}; 
                break;
                case 21:
                contents[index]= new String[]{"Loggar", null, null}; 
                break;
                case 22: 
                contents[index]= new String[]{"Ja", null, null}; 
                break;
                case 23:
                contents[index]= new String[]{"Nej", null, null}; 
                break;
                case 24:
                contents[index]= new String[]{"Alla", "A", null}; 
                break;
                case 25:
                // The mnemonic letter is not always the first letter of the text.
                contents[index]= new String[]{"Tröskelvärde för privat minne i sidor om 4 kB", null, null}; 
                break;
                case 26:
                contents[index]= new String[]{"Standardgrad", null, null}; 
                break;
                case 27:
                contents[index]= new String[]{"Databasens högstorlek", null, null}; 
                break;
                case 28:
                contents[index]= new String[]{"Storlek på katalogcache", null, null}; 
                break;
                case 29:
                contents[index]= new String[]{"Loggbuffertens storlek", null, null}; 
                break;
                case 30:
                contents[index]= new String[]{"Högstorlek för verktyg", null, null}; 
                break;
                case 31:
                contents[index]= new String[]{"Buffertpoolens storlek", null, null}; 
                break;
                case 32:
                contents[index]= new String[]{"Paketcache", null, null}; 
                break;
                case 33:
                contents[index]= new String[]{"Maximalt utrymme för låslistor", null, null}; 
                break;
                case 34:
                contents[index]= new String[]{"Storlek för sorteringshög", null, null}; 
                // Cases 120 and 121 repeat the texts of 22 and 23 under separate indexes, so
                // callers of either pair stay independent.
                break;
                case 35:
                contents[index]= new String[]{"Storlek för satshög", null, null}; 
                break;
                case 36:
                contents[index]= new String[]{"Högstorlek för styrning av tillämpningar", null, null}; 
                break;
                case 37:
                contents[index]= new String[]{"Ändrat tröskelvärde för sidor", null, null}; 
                break;
                case 38:
                contents[index]= new String[]{"Antal asynkrona sidrengörare", null, null}; 
                break;
                case 39:
                contents[index]= new String[]{"Antal I/O-servrar", null, null}; 
                break;
                case 40:
                contents[index]= new String[]{"Standardprefetch-storlek", null, null}; 
                break;
                case 41:
                contents[index]= new String[]{"Maximalt antal aktiva tillämpningar", null, null}; 
                break;
                case 42:
                contents[index]= new String[]{"Maximalt antal lås per tillämpning", null, null}; 
                break;
                case 43:
                contents[index]= new String[]{"Storlek på loggfil", null, null}; 
                break;
                case 44:
                contents[index]= new String[]{"Antal primära loggfiler", null, null}; 
                break;
                case 45:
                contents[index]= new String[]{"Antal sekundära loggfiler", null, null}; 
                break;
                case 46:
                contents[index]= new String[]{"Antal bekräftelser i grupp", null, null}; 
                break;
                case 47:
                contents[index]= new String[]{"Återskapandeomfattning och intervall mellan kontrollpunkter", null, null}; 
                break;
                case 48:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 49:
                contents[index]= new String[]{"Kommandocenter", "M", null}; 
                break;
                case 50:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 51:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 52: 
                contents[index]= new String[]{"Öppna", "P", null}; 
                break;
                case 53: 
                contents[index]= new String[]{"Öppna", null, null}; 
                break;
                case 54:
                contents[index]= new String[]{"Importera", null, null}; 
                break;
                case 55:
                contents[index]= new String[]{"Importera", null, null}; 
                break;
                case 56:
                contents[index]= new String[]{"Skript", null, null}; 
                break;
                case 57: 
                contents[index]= new String[]{"Stäng av DB2-verktyg", "S", null}; 
                break;
                case 58: 
                contents[index]= new String[]{"Stäng av DB2-verktyg", null, null}; 
                break;
                case 59:
                contents[index]= new String[]{"Accessplan", null, null}; 
                break;
                case 60:
                contents[index]= new String[]{"Informationscenter", "C", null}; 
                break;
                case 61:
                contents[index]= new String[]{"Informationscenter", null, null}; 
                break;
                case 62:
                contents[index]= new String[]{"Importera...", "I", null}; 
                break;
                case 63:
                contents[index]= new String[]{"Schemalägg...", "S", null}; 
                break;
                case 64:
                contents[index]= new String[]{"Alternativ...", "E", null}; 
                // This is the only mnemonic in lower case; it stays as written, since the entry
                // stores the letter exactly as given.
                break;
                case 65:
                contents[index]= new String[]{"Alternativ...", "T", null}; 
                break;
                case 66:
                contents[index]= new String[]{"Alternativ...", "V", null}; 
                break;
                case 67:
                contents[index]= new String[]{"Privilegium:", null, null}; 
                break;
                case 68:
                contents[index]= new String[]{"Grupp", null, null}; 
                break;
                case 69:
                contents[index]= new String[]{"Index", null, null}; 
                break;
                case 70:
                contents[index]= new String[]{"Block", null, null}; 
                break;
                case 71:
                contents[index]= new String[]{"Gruppera i kluster", null, null}; 
                break;
                case 72:
                contents[index]= new String[]{"Användare", null, null}; 
                break;
                case 73:
                contents[index]= new String[]{"Vy", null, null}; 
                break;
                case 74:
                contents[index]= new String[]{"Inget", null, null}; 
                break;
                case 75:
                contents[index]= new String[]{"Inget", "N", null}; 
                break;
                case 76:
                contents[index]= new String[]{"Kan ge", null, null}; 
                break;
                case 77:
                contents[index]= new String[]{"Ge alla", "G", null}; 
                break;
                case 78:
                contents[index]= new String[]{"Ge alla", "E", null}; 
                break;
                case 79:
                contents[index]= new String[]{"Ge alla...", "G", null}; 
                break;
                case 80:
                contents[index]= new String[]{"Återkalla alla", "K", null}; 
                break;
                case 81:
                contents[index]= new String[]{"Återkalla alla", "K", null}; 
                break;
                case 82:
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 83: 
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 84:
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 85:
                contents[index]= new String[]{"Hjälp", "H", null}; 
                break;
                case 86: 
                contents[index]= new String[]{"Fil", "F", null}; 
                break;
                case 87:
                contents[index]= new String[]{"Databas", "D", null}; 
                break;
                case 88:
                contents[index]= new String[]{"Databas", null, null}; 
                break;
                case 89:
                contents[index]= new String[]{"Databas", null, null}; 
                break;
                case 90: 
                contents[index]= new String[]{"Avbryt", null, null}; 
                break;
                case 91: 
                contents[index]= new String[]{"Avbryt", null, null}; 
                break;
                case 92:
                contents[index]= new String[]{"Skapa", null, null}; 
                break;
                case 93:
                contents[index]= new String[]{"Säkerhetskopiera", null, null}; 
                break;
                case 94:
                contents[index]= new String[]{"Avregistrera", null, null}; 
                break;
                case 95:
                contents[index]= new String[]{"Kör fram", null, null}; 
                break;
                case 96:
                contents[index]= new String[]{"Placera i viloläge", null, null}; 
                break;
                case 97:
                contents[index]= new String[]{"Återställ", null, null}; 
                break;
                case 98:
                contents[index]= new String[]{"Ändra", null, null}; 
                break;
                case 99:
                contents[index]= new String[]{"Datum", null, null}; 
                break;
                case 100:
                contents[index]= new String[]{"Datum", "D", null}; 
                break;
                case 101:
                contents[index]= new String[]{"Tid", null, null}; 
                break;
                case 102:
                contents[index]= new String[]{"Tillgängliga kolumner", null, null}; 
                break;
                case 103:
                contents[index]= new String[]{"För långa data", "L", null}; 
                break;
                case 104:
                contents[index]= new String[]{"För långa data", null, null}; 
                break;
                // Case 331 shares its text with case 92 but has a "K" mnemonic.
                case 105:
                contents[index]= new String[]{"Lägg till", "L", null}; 
                break;
                case 106:
                contents[index]= new String[]{"Ändra", "N", null}; 
                break;
                case 107:
                contents[index]= new String[]{"Status", "S", null}; 
                break;
                case 108:
                contents[index]= new String[]{"Status", null, null}; 
                break;
                case 109:
                contents[index]= new String[]{"Prefetch-storlek", null, null}; 
                break;
                case 110:
                contents[index]= new String[]{"Extra resurser", null, null}; 
                break;
                case 111: 
                contents[index]= new String[]{"Typ", null, null}; 
                break;
                case 112:
                contents[index]= new String[]{"Ta bort", "T", null}; 
                break;
                case 113:
                contents[index]= new String[]{"Ta bort", "O", null}; 
                break;
                case 114:
                contents[index]= new String[]{"Ta bort", null, null}; 
                break;
                case 115:
                // In cases 362 and 363 the mnemonic letters differ from the first letters, "I" for
                // "Avaktivera" and "E" for "Aktivera".
                contents[index]= new String[]{"För tempor\u00e4ra data", "T", null}; 
                break;
                case 116:
                contents[index]= new String[]{"System", "S", null}; 
                break;
                case 117:
                contents[index]= new String[]{"System", null, null}; 
                break;
                case 118:
                contents[index]= new String[]{"S\u00f6kv\u00e4g", null, null}; 
                break;
                case 119:
                contents[index]= new String[]{"Omr\u00e5desstorlek", null, null}; 
                break;
                case 120:
                contents[index]= new String[]{"Ja", null, null}; 
                break;
                case 121:
                contents[index]= new String[]{"Nej", null, null}; 
                break;
                case 122:
                contents[index]= new String[]{"Storlek", null, null}; 
                break;
                case 123:
                contents[index]= new String[]{"Vanligt", "G", null}; 
                break;
                case 124:
                contents[index]= new String[]{"Vanligt", null, null}; 
                break;
                case 125:
                contents[index]= new String[]{"MB tillg\u00e4ngligt", null, null}; 
                break;
                case 126:
                contents[index]= new String[]{"Enhet för r\u00e5data", "E", null}; 
                break;
                case 127:
                contents[index]= new String[]{"Kataloger", null, null}; 
                break;
                case 128:
                contents[index]= new String[]{"MB", null, null}; 
                break;
                case 129:
                contents[index]= new String[]{"Inte klar", null, null}; 
                break;
                case 130:
                contents[index]= new String[]{"Hämtar", null, null}; 
                break;
                case 131:
                contents[index]= new String[]{"Behållarnamn", null, null}; 
                break;
                case 132:
                contents[index]= new String[]{"Lägg till...", "L", null}; 
                break;
                case 133:
                contents[index]= new String[]{"Lägg till...", "G", null}; 
                break;
                case 134:
                contents[index]= new String[]{"Ändra...", "R", null}; 
                break;
                case 135:
                contents[index]= new String[]{"Ändra...", "D", null}; 
                break;
                case 136:
                contents[index]= new String[]{"Tabellutrymme", "T", null}; 
                break;
                case 137:
                contents[index]= new String[]{"Tabellutrymme", null, null}; 
                // Cases 429 and 430 are the only Yes/No entries with mnemonics, "J" and "N".
                break;
                case 138:
                contents[index]= new String[]{"Buffertpooler", null, null}; 
                break;
                case 139:
                contents[index]= new String[]{"Buffertpool", null, null}; 
                break;
                case 140:
                contents[index]= new String[]{"Förnya", "R", null}; 
                break;
                // Cases 439 to 445 are the weekday abbreviations in order from Sunday to Saturday,
                // each with its own mnemonic.
                case 141:
                contents[index]= new String[]{"Förnya", "F", null}; 
                break;
                case 142:
                contents[index]= new String[]{"Förnya", "Y", null}; 
                break;
                case 143:
                contents[index]= new String[]{"Förnyar", null, null}; 
                break;
                case 144:
                contents[index]= new String[]{"Databaser", null, null}; 
                break;
                case 145:
                contents[index]= new String[]{"Användardefinierade funktioner", null, null}; 
                break;
                case 146:
                contents[index]= new String[]{"Förekomst", null, null}; 
                break;
                case 147:
                contents[index]= new String[]{"Förekomster", null, null}; 
                break;
                case 148:
                contents[index]= new String[]{"Paket", null, null}; 
                break;
                case 149:
                contents[index]= new String[]{"Scheman", null, null}; 
                break;
                case 150:
                contents[index]= new String[]{"Tabell", null, null}; 
                break;
                case 151:
                contents[index]= new String[]{"Tabeller", null, null}; 
                break;
                case 152:
                contents[index]= new String[]{"Utlösare", null, null}; 
                break;
                case 153:
                contents[index]= new String[]{"Alias", null, null}; 
                break;
                case 154:
                contents[index]= new String[]{"Index", null, null}; 
                break;
                case 155:
                contents[index]= new String[]{"Vyer", null, null}; 
                break;
                case 156:
                contents[index]= new String[]{"Kommentar", null, null}; 
                break;
                case 157:
                contents[index]= new String[]{"Alternativ", null, null}; 
                break;
                case 158:
                contents[index]= new String[]{"Standard", "D", null}; 
                break;
                case 159:
                contents[index]= new String[]{"Standard", "T", null}; 
                break;
                case 160:
                contents[index]= new String[]{"Standard", null, null}; 
                break;
                case 161:
                contents[index]= new String[]{"Lösenord", null, null}; 
                break;
                case 162:
                contents[index]= new String[]{"Prenumerationer på replikering", null, null}; 
                break;
                case 163:
                contents[index]= new String[]{"Replikeringskällor", null, null}; 
                break;
                case 164:
                contents[index]= new String[]{"Lagrade procedurer", null, null}; 
                break;
                case 165:
                contents[index]= new String[]{"Anslutningar", null, null}; 
                break;
                case 166:
                contents[index]= new String[]{"Gateway-anslutningar", null, null}; 
                break;
                case 167:
                contents[index]= new String[]{"Användardefinierade distinkta typer", null, null}; 
                break;
                case 168:
                contents[index]= new String[]{"Beskrivning", null, null}; 
                break;
                case 169:
                contents[index]= new String[]{"Okänt", null, null}; 
                break;
                case 170:
                contents[index]= new String[]{"Lokalt", "L", null}; 
                break;
                case 171:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 172:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 173:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 174:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 175:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 176:
                contents[index]= new String[]{"Lokalt", null, null}; 
                break;
                case 177:
                contents[index]= new String[]{"Tabellutrymme", null, null}; 
                break;
                case 178:
                // This is the only entry whose third slot is not null; it holds the string
                // "NAV_UNDEFINED".
                contents[index]= new String[]{"Anslut", "N", "NAV_UNDEFINED"}; 
                break;
                case 179:
                contents[index]= new String[]{"Anslutning", null, null}; 
                break;
                case 180:
                contents[index]= new String[]{"Säkerhetskopiera", "H", null}; 
                break;
                case 181:
                contents[index]= new String[]{"Återställ", "E", null}; 
                break;
                case 182:
                contents[index]= new String[]{"Kör fram", "F", null}; 
                break;
                case 183: 
                contents[index]= new String[]{"Anslut", "U", null}; 
                break;
                case 184:
                contents[index]= new String[]{"Läs in", null, null}; 
                break;
                case 185:
                contents[index]= new String[]{"Bläddra...", "B", null}; 
                break;
                case 186:
                contents[index]= new String[]{"Databasanvändare", null, null}; 
                break;
                case 187:
                contents[index]= new String[]{"Databasgrupper", null, null}; 
                break;
                case 188:
                contents[index]= new String[]{"Objekttyp", null, null}; 
                break;
                case 189:
                contents[index]= new String[]{"Medietyp", null, null}; 
                break;
                case 190:
                contents[index]= new String[]{"Kataloger eller band", null, null}; 
                break;
                case 191:
                contents[index]= new String[]{"Konfigurera databasloggning", "L", null}; 
                break;
                case 192:
                contents[index]= new String[]{"Tivoli Storage Manager", "T", null}; 
                break;
                case 193:
                contents[index]= new String[]{"Leverantörs-DLL", null, null}; 
                break;
                case 194:
                contents[index]= new String[]{"Nedkopplat läge", "K", null}; 
                break;
                case 195:
                contents[index]= new String[]{"Uppkopplat läge", "U", null}; 
                break;
                case 196:
                contents[index]= new String[]{"Prestanda", null, null}; 
                break;
                case 197:
                contents[index]= new String[]{"User exit-rutin", null, null}; 
                break;
                case 198:
                contents[index]= new String[]{"Sessioner", null, null}; 
                break;
                case 199:
                contents[index]= new String[]{"Databasnamn", null, null}; 
                break;
                case 200:
                contents[index]= new String[]{"Standardenhet", null, null}; 
                break;
                case 201:
                contents[index]= new String[]{"Ändrad", null, null}; 
                break;
                case 202:
                contents[index]= new String[]{"Partitionsnummer", null, null}; 
                break;
                case 203:
                contents[index]= new String[]{"Standardkatalog", null, null}; 
                break;
                case 204:
                contents[index]= new String[]{"Behållare", null, null}; 
                break;
                case 205:
                contents[index]= new String[]{"Giltigt", null, null}; 
                break;
                case 206:
                contents[index]= new String[]{"Ogiltigt", null, null}; 
                break;
                case 207:
                contents[index]= new String[]{"Har lagts till", null, null}; 
                break;
                case 208:
                contents[index]= new String[]{"Kör fram (återanvänd loggarna)", "F", null}; 
                break;
                case 209:
                contents[index]= new String[]{"Kör fram till slutet på loggarna", "E", null}; 
                break;
                case 210:
                contents[index]= new String[]{"Kör fram till en viss tidpunkt", "u", null}; 
                break;
                case 211:
                contents[index]= new String[]{"Lämna i läget Väntande framkörning", "L", null}; 
                break;
                case 212:
                contents[index]= new String[]{"Säkerhetskopia", null, null}; 
                break;
                case 213:
                contents[index]= new String[]{"Tabellutrymmen", null, null}; 
                break;
                case 214:
                contents[index]= new String[]{"Säkerhetskopiera databas", null, null}; 
                break;
                case 215:
                contents[index]= new String[]{"Säkerhetskopiera tabellutrymme", null, null}; 
                break;
                case 216:
                contents[index]= new String[]{"Databaspartitioner", "D", null}; 
                break;
                case 217:
                contents[index]= new String[]{"Databaspartitioner", null, null}; 
                break;
                case 218:
                contents[index]= new String[]{"Säkerhetskopiera databaspartition", null, null}; 
                break;
                case 219:
                contents[index]= new String[]{"Tvinga", "I", null}; 
                break;
                case 220:
                contents[index]= new String[]{"Status", "A", null}; 
                break;
                case 221:
                contents[index]= new String[]{"Status", null, null}; 
                break;
                case 222:
                contents[index]= new String[]{"Protokoll", null, null}; 
                break;
                case 223:
                contents[index]= new String[]{"Protokollparametrar", null, null}; 
                break;
                case 224:
                contents[index]= new String[]{"Fjärrförekomst", null, null}; 
                break;
                case 225:
                contents[index]= new String[]{"Datornamn", null, null}; 
                break;
                case 226:
                contents[index]= new String[]{"Filserver", null, null}; 
                break;
                case 227:
                contents[index]= new String[]{"Servicenamn", null, null}; 
                break;
                case 228:
                contents[index]= new String[]{"Värdnamn", null, null}; 
                break;
                case 229:
                contents[index]= new String[]{"Värd", null, null}; 
                break;
                case 230:
                contents[index]= new String[]{"Förekomstnamn", null, null}; 
                break;
                case 231:
                contents[index]= new String[]{"Samma", null, null}; 
                break;
                case 232:
                contents[index]= new String[]{"Program", null, null}; 
                break;
                case 233:
                contents[index]= new String[]{"Bekräfta stopp", null, null}; 
                break;
                case 234:
                contents[index]= new String[]{"Målnamn", null, null}; 
                break;
                case 235:
                contents[index]= new String[]{"Adapternummer", null, null}; 
                break;
                case 236:
                contents[index]= new String[]{"Datornamn", null, null}; 
                break;
                case 237:
                contents[index]= new String[]{"Ingen protokollinformation behövs.", null, null}; 
                break;
                case 238:
                contents[index]= new String[]{"Skapar databas", null, null}; 
                break;
                case 239:
                contents[index]= new String[]{"Väntar på anslutning - utgående", null, null}; 
                break;
                case 240:
                contents[index]= new String[]{"Väntar på svar", null, null}; 
                break;
                case 241:
                contents[index]= new String[]{"Väntar på begäran", null, null}; 
                break;
                case 242: 
                contents[index]= new String[]{"Egenskaper", null, null}; 
                break;
                case 243:
                contents[index]= new String[]{"Meddelandet gäller följande noder:", null, null}; 
                break;
                case 244:
                contents[index]= new String[]{"Lägg till användare", null, null}; 
                break;
                case 245:
                contents[index]= new String[]{"Markera lämpliga behörigheter för vald användare.", null, null}; 
                break;
                case 246:
                contents[index]= new String[]{"Markera lämpliga behörigheter för vald grupp.", null, null}; 
                break;
                case 247:
                contents[index]= new String[]{"Anslut till databas", "N", null}; 
                break;
                case 248:
                contents[index]= new String[]{"Skapa tabeller", "B", null}; 
                break;
                case 249:
                contents[index]= new String[]{"Skapa paket", "P", null}; 
                break;
                case 250:
                contents[index]= new String[]{"Registrera funktioner som ska köras i databashanterarprocessen", "R", null}; 
                break;
                case 251:
                contents[index]= new String[]{"Behörigheten Databasadministratör", "D", null}; 
                break;
                case 252:
                contents[index]= new String[]{"Skapa scheman implicit", "S", null}; 
                break;
                case 253:
                contents[index]= new String[]{"Systemnamn", null, null}; 
                break;
                case 254:
                contents[index]= new String[]{"Operativsystem", null, null}; 
                break;
                case 255:
                contents[index]= new String[]{"DB2 V5", null, null}; 
                break;
                case 256:
                contents[index]= new String[]{"Nodnamn", null, null}; 
                break;
                case 257:
                contents[index]= new String[]{"Systemnamn", null, null}; 
                break;
                case 258:
                contents[index]= new String[]{"OS/2", null, null}; 
                break;
                case 259:
                contents[index]= new String[]{"DOS", null, null}; 
                break;
                case 260:
                contents[index]= new String[]{"Windows 3.1", null, null}; 
                break;
                case 261:
                contents[index]= new String[]{"AIX", null, null}; 
                break;
                case 262:
                contents[index]= new String[]{"Windows NT", null, null}; 
                break;
                case 263:
                contents[index]= new String[]{"HP-UX", null, null}; 
                break;
                case 264:
                contents[index]= new String[]{"Solaris", null, null}; 
                break;
                case 265:
                contents[index]= new String[]{"MVS/ESA", null, null}; 
                break;
                case 266:
                contents[index]= new String[]{"OS/400", null, null}; 
                break;
                case 267:
                contents[index]= new String[]{"VM", null, null}; 
                break;
                case 268:
                contents[index]= new String[]{"VSE", null, null}; 
                break;
                case 269:
                contents[index]= new String[]{"SINIX", null, null}; 
                break;
                case 270:
                contents[index]= new String[]{"Macintosh", null, null}; 
                break;
                case 271:
                contents[index]= new String[]{"Windows 95", null, null}; 
                break;
                case 272:
                contents[index]= new String[]{"SCO UnixWare", null, null}; 
                break;
                case 273:
                contents[index]= new String[]{"Silicon Graphics", null, null}; 
                break;
                case 274:
                contents[index]= new String[]{"Linux", null, null}; 
                break;
                case 275:
                contents[index]= new String[]{"Lägg till grupp", null, null}; 
                break;
                case 276:
                contents[index]= new String[]{"Tabellnamn", null, null}; 
                break;
                case 277:
                contents[index]= new String[]{"Tabellschema", null, null}; 
                break;
                case 278:
                contents[index]= new String[]{"Indexschema", null, null}; 
                break;
                case 279:
                contents[index]= new String[]{"Ändra", "A", null}; 
                break;
                case 280:      
                contents[index]= new String[]{"ID", null, null}; 
                break;
                case 281:
                contents[index]= new String[]{"Ta bort måltabeller om prenumeration tas bort", "M", null}; 
                break;
                case 282:
                contents[index]= new String[]{"Ta bort tabellutrymmet om det är tomt", "Y", null}; 
                break;
                case 283:
                contents[index]= new String[]{"Partitionsstatus", null, null}; 
                break;
                case 284:
                contents[index]= new String[]{"Kommando", null, null}; 
                break;
                case 285:
                contents[index]= new String[]{"Visa meddelande", null, null}; 
                break;
                case 286:
                contents[index]= new String[]{"Visa meddelande", "M", null}; 
                break;
                case 287:
                contents[index]= new String[]{"Visa meddelande", "I", null}; 
                break;
                case 288:
                contents[index]= new String[]{"Kör kommando", null, null}; 
                break;
                case 289:
                contents[index]= new String[]{"Kör kommando", "R", null}; 
                break;
                case 290:
                contents[index]= new String[]{"Kör kommando", "N", null}; 
                break;
                case 291:
                contents[index]= new String[]{"Databaspartition", null, null}; 
                break;
                case 292:
                contents[index]= new String[]{"Databaspartitionsgrupper", null, null}; 
                break;
                case 293:
                contents[index]= new String[]{"Tillgängliga partitioner", null, null}; 
                break;
                case 294:
                contents[index]= new String[]{"Starta om", "M", null}; 
                break;
                case 295:
                contents[index]= new String[]{"Ändra...", "A", null}; 
                break;
                case 296:
                contents[index]= new String[]{"Skapa...", "K", null}; 
                break;
                case 297:
                contents[index]= new String[]{"Behörigheter...", null, null}; 
                break;
                case 298:
                contents[index]= new String[]{"Styrcenter", "Y", null}; 
                break;
                case 299:
                contents[index]= new String[]{"Styrcenter", null, null}; 
                break;
                case 300:
                contents[index]= new String[]{"Styrcenter", null, null}; 
                break;
                case 301:
                contents[index]= new String[]{"Skriptcenter", "R", null}; 
                break;
                case 302:
                contents[index]= new String[]{"Skriptcenter", null, null}; 
                break;
                case 303: 
                contents[index]= new String[]{"Visa/göm teckenförklaring", null, null}; 
                break;
                case 304: 
                contents[index]= new String[]{"Konfigurera parametrar", "U", null}; 
                break;
                case 305:
                contents[index]= new String[]{"Konfigurera parametrar...", "K", null}; 
                break;
                case 306:
                contents[index]= new String[]{"Konfigurera parametrar...", "F", null}; 
                break;
                case 307:
                contents[index]= new String[]{"Konfigurera kommunikationsprotokoll", "N", null}; 
                break;
                case 308:
                contents[index]= new String[]{"Tillämpningar", "A", null}; 
                break;
                case 309:
                contents[index]= new String[]{"Valda", "L", null}; 
                break;
                case 310:
                contents[index]= new String[]{"Valda", null, null}; 
                break;
                case 311:
                contents[index]= new String[]{"Sortera", "S", null}; 
                break;
                case 312:
                contents[index]= new String[]{"Sortera", null, null}; 
                break;
                case 313:
                contents[index]= new String[]{"Filtrera", "F", null}; 
                break;
                case 314:
                contents[index]= new String[]{"Filtrera", null, null}; 
                break;
                case 315:
                contents[index]= new String[]{"Sök", "S", null}; 
                break;
                case 316:
                contents[index]= new String[]{"Sök", null, null}; 
                break;
                case 317:
                contents[index]= new String[]{"Markera alla", null, null}; 
                break;
                case 318:
                contents[index]= new String[]{"Avmarkera alla", null, null}; 
                break;
                case 319: 
                contents[index]= new String[]{"Journal", "J", null}; 
                break;
                case 320:
                contents[index]= new String[]{"Journal", null, null}; 
                break;
                case 321:
                contents[index]= new String[]{"Verktygsinställningar", "N", null}; 
                break;
                case 322:
                contents[index]= new String[]{"Verktygsinställningar", null, null}; 
                break;
                case 323:
                contents[index]= new String[]{"Verktygsinställningar", null, null}; 
                break;
                case 324:
                contents[index]= new String[]{"Hälsocenter", "H", null}; 
                break;
                case 325: 
                contents[index]= new String[]{"Avsluta", "U", null}; 
                break;
                case 326:
                contents[index]= new String[]{"Kolumner", null, null}; 
                break;
                case 327:
                contents[index]= new String[]{"Partitioner", "P", null}; 
                break;
                case 328:
                contents[index]= new String[]{"Partitioner", null, null}; 
                break;
                case 329:
                contents[index]= new String[]{"Namn", null, null}; 
                break;
                case 330:
                contents[index]= new String[]{"Objekt", null, null}; 
                break;
                case 331:
                contents[index]= new String[]{"Skapa", "K", null}; 
                break;
                case 332:
                contents[index]= new String[]{"Detaljer", null, null}; 
                break;
                case 333:
                contents[index]= new String[]{"System", null, null}; 
                break;
                case 334:
                contents[index]= new String[]{"Anpassa kolumner", "K", null}; 
                break;
                case 335:
                contents[index]= new String[]{"Anpassa kolumner", null, null}; 
                break;
                case 336:
                contents[index]= new String[]{"Starta", "S", null}; 
                break;
                case 337:
                contents[index]= new String[]{"Koppla ned", "D", null}; 
                break;
                case 338:
                contents[index]= new String[]{"Stoppa framkörning", "S", null}; 
                break;
                case 339:
                contents[index]= new String[]{"Stoppa framkörning", "P", null}; 
                break;
                case 340:
                contents[index]= new String[]{"Visa historik över Explain-satser", "H", null}; 
                break;
                case 341:
                contents[index]= new String[]{"Visa historik över Explain-satser", "I", null}; 
                break;
                case 342: 
                contents[index]= new String[]{"Kör Explain för SQL", "Q", null}; 
                break;
                case 343:     
                contents[index]= new String[]{"Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null}; 
                break;
                case 344:
                contents[index]= new String[]{"Privilegier...", "V", null}; 
                break;
                case 345:
                contents[index]= new String[]{"Logga in på administrationsverktygen för DB2", null, null}; 
                break;
                case 346:
                contents[index]= new String[]{"Ange användar-ID och lösenord", null, null}; 
                break;
                case 347:
                contents[index]= new String[]{"Arbetskatalog", null, null}; 
                break;
                case 348:
                contents[index]= new String[]{"En gång", "N", null}; 
                break;
                case 349:
                contents[index]= new String[]{"Var", "V", null}; 
                break;
                case 350:
                contents[index]= new String[]{"Minst en gång per vecka", "C", null}; 
                break;
                case 351:
                contents[index]= new String[]{"Minst en gång per månad", "M", null}; 
                break;
                case 352:
                contents[index]= new String[]{"Jobbeskrivning", null, null}; 
                break;
                case 353:
                contents[index]= new String[]{"Ägare", null, null}; 
                break;
                case 354:
                contents[index]= new String[]{"dag", null, null}; 
                break;
                case 355:
                contents[index]= new String[]{"timme", null, null}; 
                break;
                case 356:
                contents[index]= new String[]{"månad", null, null}; 
                break;
                case 357:
                contents[index]= new String[]{"vecka", null, null}; 
                break;
                case 358:
                contents[index]= new String[]{"Fungerar", null, null}; 
                break;
                case 359:
                contents[index]= new String[]{"Fungerar inte", null, null}; 
                break;
                case 360:
                contents[index]= new String[]{"Skriptbeskrivning", null, null}; 
                break;
                case 361:
                contents[index]= new String[]{"Har aktiverats", null, null}; 
                break;
                case 362:
                contents[index]= new String[]{"Avaktivera", "I", null}; 
                break;
                case 363:
                contents[index]= new String[]{"Aktivera", "E", null}; 
                break;
                case 364:
                contents[index]= new String[]{"Fungerade", null, null}; 
                break;
                case 365:
                contents[index]= new String[]{"Fungerade inte", null, null}; 
                break;
                case 366:
                contents[index]= new String[]{"Pågår", null, null}; 
                break;
                case 367:
                contents[index]= new String[]{"Skripttyp", null, null}; 
                break;
                case 368:
                contents[index]= new String[]{"Skriptnamn", null, null}; 
                break;
                case 369:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 370:
                contents[index]= new String[]{"Kolumn", null, null}; 
                break;
                case 371:
                contents[index]= new String[]{"Noggrannhet", null, null}; 
                break;
                case 372:
                contents[index]= new String[]{"Antal decimaler", null, null}; 
                break;
                case 373:
                contents[index]= new String[]{"Regelnamn", null, null}; 
                break;
                case 374:
                contents[index]= new String[]{"Tabellutrymme för index", null, null}; 
                break;
                case 375:
                contents[index]= new String[]{"Tabellutrymme för index", null, null}; 
                break;
                case 376:
                contents[index]= new String[]{"Tabellutrymme för långa data", null, null}; 
                break;
                case 377:
                contents[index]= new String[]{"Definiera som replikeringskälla", "F", null}; 
                break;
                case 378:
                contents[index]= new String[]{"Visa relaterade objekt", "J", null}; 
                break;
                case 379:
                contents[index]= new String[]{"Snabbt", "B", null}; 
                break;
                case 380:
                contents[index]= new String[]{"Anpassat", "P", null}; 
                break;
                case 381:
                contents[index]= new String[]{"LOB-enhet", null, null}; 
                break;
                case 382:
                contents[index]= new String[]{"Vid borttagning", null, null}; 
                break;
                case 383:
                contents[index]= new String[]{"Vid uppdatering", null, null}; 
                break;
                case 384:
                contents[index]= new String[]{"Kontrollvillkor", null, null}; 
                break;
                case 385:
                contents[index]= new String[]{"Arbetsarksformat (WSF)", "F", null}; 
                break;
                case 386:
                contents[index]= new String[]{"Stort objekt (LOB)", null, null}; 
                break;
                case 387:
                contents[index]= new String[]{"Ange avgränsare för avgränsat ASCII-filformat (DEL)", null, null}; 
                break;
                case 388:
                contents[index]= new String[]{"Avgränsare", null, null}; 
                break;
                case 389:
                contents[index]= new String[]{"Teckensträngar", null, null}; 
                break;
                case 390:
                contents[index]= new String[]{"Decimalavgränsare", null, null}; 
                break;
                case 391:
                contents[index]= new String[]{"Sökväg till stort objekt (LOB)", null, null}; 
                break;
                case 392:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 393:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 394:
                contents[index]= new String[]{"Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null}; 
                break;
                case 395:
                contents[index]= new String[]{"Kolumnposition", null, null}; 
                break;
                case 396:
                contents[index]= new String[]{"Statistik", "I", null}; 
                break;
                case 397:
                contents[index]= new String[]{"Exempelinnehåll", "M", null}; 
                break;
                case 398:
                contents[index]= new String[]{"Exportera...", "O", null}; 
                break;
                case 399:
                contents[index]= new String[]{"Läs in...", "L", null}; 
                break;
                case 400:
                contents[index]= new String[]{"Placera i viloläge...", "G", null}; 
                break;
                case 401:
                contents[index]= new String[]{"Organisera om...", "R", null}; 
                break;
                case 402:
                contents[index]= new String[]{"Körningsstatistik...", "I", null}; 
                break;
                case 403:
                contents[index]= new String[]{"Ange integritet...", "I", null}; 
                break;
                case 404:
                contents[index]= new String[]{"Ändra namn...", "N", null}; 
                break;
                case 405:
                contents[index]= new String[]{"Kopiera...", "K", null}; 
                break;
                case 406:
                contents[index]= new String[]{"Antal exporterade rader =", null, null}; 
                break;
                case 407:
                contents[index]= new String[]{"Rad", null, null}; 
                break;
                case 408:
                contents[index]= new String[]{"Tabell", null, null}; 
                break;
                case 409:
                contents[index]= new String[]{"Tabellutrymme för långa data", null, null}; 
                break;
                case 410:
                contents[index]= new String[]{"Tabellpartitioner", "T", null}; 
                break;
                case 411:
                contents[index]= new String[]{"Tabellpartitioner", null, null}; 
                break;
                case 412:
                contents[index]= new String[]{"Portnummer", null, null}; 
                break;
                case 413:
                contents[index]= new String[]{"Utlösare", null, null}; 
                break;
                case 414:
                contents[index]= new String[]{"Ta bort", "O", null}; 
                break;
                case 415:
                contents[index]= new String[]{"Ångra", "R", null}; 
                break;
                case 416:
                contents[index]= new String[]{"Väntande säkerhetskopiering", null, null}; 
                break;
                case 417:
                contents[index]= new String[]{"Väntande återställning", null, null}; 
                break;
                case 418:
                contents[index]= new String[]{"Avancerat", "V", null}; 
                break;
                case 419:
                contents[index]= new String[]{"Temporärt systemutrymme", "O", null}; 
                break;
                case 420:
                contents[index]= new String[]{"Temporärt systemutrymme", null, null}; 
                break;
                case 421:
                contents[index]= new String[]{"Temporärt användarutrymme", "Y", null}; 
                break;
                case 422:
                contents[index]= new String[]{"Temporärt användarutrymme", null, null}; 
                break;
                case 423:
                contents[index]= new String[]{"Tabellutrymmespartitioner", "T", null}; 
                break;
                case 424:
                contents[index]= new String[]{"Tabellutrymmespartitioner", null, null}; 
                break;
                case 425:
                contents[index]= new String[]{"Säkerhetskopiera tabellutrymmespartition", null, null}; 
                break;
                case 426:
                contents[index]= new String[]{"Tillämpa", "A", null}; 
                break;
                case 427:
                contents[index]= new String[]{"Tillämpa", "P", null}; 
                break;
                case 428:
                contents[index]= new String[]{"Återställ", "R", null}; 
                break;
                case 429:
                contents[index]= new String[]{"Ja", "J", null}; 
                break;
                case 430:
                contents[index]= new String[]{"Nej", "N", null}; 
                break;
                case 431: 
                contents[index]= new String[]{"Rensa", "E", null}; 
                break;
                case 432:
                contents[index]= new String[]{"OK", null, null}; 
                break;
                case 433: 
                contents[index]= new String[]{"OK", null, null}; 
                break;
                case 434: 
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 435:
                contents[index]= new String[]{"Teckenförklaring", "L", null}; 
                break;
                case 436: 
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 437:
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 438:
                contents[index]= new String[]{"Stoppa", "O", null}; 
                break;
                case 439:
                contents[index]= new String[]{"Sön", "S", null}; 
                break;
                case 440:
                contents[index]= new String[]{"Mån", "M", null}; 
                break;
                case 441:
                contents[index]= new String[]{"Tis", "I", null}; 
                break;
                case 442:
                contents[index]= new String[]{"Ons", "O", null}; 
                break;
                case 443:
                contents[index]= new String[]{"Tor", "T", null}; 
                break;
                case 444:
                contents[index]= new String[]{"Fre", "F", null}; 
                break;
                case 445:
                contents[index]= new String[]{"Lör", "L", null}; 
                break;
                case 446: 
                contents[index]= new String[]{"Standardvärden", "D", null}; 
                break;    
                case 447:
                // "{0}" is a placeholder that the caller fills in; {0} marks the protocol name in
                // 447, the return code in 448 and the page size in 477. A translation must keep
                // the braces and the digit intact. If these strings are passed to
                // java.text.MessageFormat, a literal apostrophe would also need doubling.
                contents[index]= new String[]{"Konfigureringen av protokollet {0} har slutförts. Du m\u00e5ste starta om förekomsten innan protokollet kan användas.", null, null}; 
                break;        
                case 448:
                // The return code is inserted at {0}, which must stay at the end of the sentence.
                contents[index]= new String[]{"Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null}; 
                break;
                case 449:
                contents[index]= new String[]{"En varning påträffades vid försök att konfigurera kommunikationer.", null, null}; 
                break;
                case 450:
                contents[index]= new String[]{"Vill du fortsätta?", null, null}; 
                break;
                case 451:
                contents[index]= new String[]{"Exporten har avslutats.", null, null}; 
                break;
                case 452:
                contents[index]= new String[]{"Tabellutrymmen", null, null}; 
                break;
                case 453:
                contents[index]= new String[]{"Nätverks-ID", null, null}; 
                break;
                case 454:
                contents[index]= new String[]{"Adapter", null, null}; 
                break;
                case 455:
                contents[index]= new String[]{"Säkerhetsklass", null, null}; 
                break;
                case 456:
                contents[index]= new String[]{"Guiden Rekommendera konfiguration...", "K", null}; 
                break;
                case 457:
                contents[index]= new String[]{"Guiden Rekommendera konfiguration...", null, null}; 
                break;
                case 458:
                contents[index]= new String[]{"Återställ till ny", "Y", null}; 
                break;
                case 459:
                contents[index]= new String[]{"Databas med guide", "U", null}; 
                break;
                case 460:
                contents[index]= new String[]{"Organisera om", null, null}; 
                break;
                case 461:
                contents[index]= new String[]{"Spara som", "M", null}; 
                break;
                case 462:
                // This is a command name and stays untranslated.
                contents[index]= new String[]{"db2stop", null, null};
                break;
                case 463:
                contents[index]= new String[]{"Storlek (MB)", null, null};
                break;
                case 464:
                contents[index]= new String[]{"Sökväg", null, null};
                break;
                case 465:
                contents[index]= new String[]{"Fil", null, null};
                break;
                case 466:
                contents[index]= new String[]{"Enhet för rådata", null, null};
                break;
                case 467:
                contents[index]= new String[]{"Hämtar nodinformation", null, null};
                break;
                case 468:
                // Cases 468 to 471 are arrow-style button labels made only of symbols and stay
                // untranslated.
                contents[index]= new String[]{">", null, null};
                break;
                case 469:
                contents[index]= new String[]{">>", null, null};
                break;
                case 470:
                contents[index]= new String[]{"<", null, null};
                break;
                case 471:
                contents[index]= new String[]{"<<", null, null};
                break;
                case 472:
                contents[index]= new String[]{"Byte", null, null};
                break;
                case 473:
                contents[index]= new String[]{"kB", null, null};
                break;
                case 474:
                contents[index]= new String[]{"MB", null, null};
                break;
                case 475:
                contents[index]= new String[]{"GB", null, null};
                break;
                case 476:
                contents[index]= new String[]{"Sidstorlek", null, null};
                break;
                case 477:
                // {0} is filled in with the number of kB per page.
                contents[index]= new String[]{"Sidor om {0} kB", null, null};
                break;
                case 478:
                contents[index]= new String[]{"Ikon", null, null};
                break;
                case 479:
                contents[index]= new String[]{"Tillämpningshandtag", null, null};
                break;
                case 480:
                contents[index]= new String[]{"DCS-databasnamn", null, null};
                break;
                case 481:
                contents[index]= new String[]{"Värddatabasnamn", null, null};
                break;
                case 482:
                contents[index]= new String[]{"Namn", null, null};
                break;
                case 483:
                contents[index]= new String[]{"Schema", null, null};
                break;
                case 484:
                contents[index]= new String[]{"Tabellutrymme", null, null};
                break;
                case 485:
                contents[index]= new String[]{"MB", null, null}; 
                break;
                case 486:
                contents[index]= new String[]{"kB", null, null}; 
                break;            
                case 487:
                contents[index]= new String[]{"Sidor", null, null}; 
                break;
                case 488:
                contents[index]= new String[]{"Ej tillgängligt", null, null}; 
                break;
                case 489:
                contents[index]= new String[]{"Generera DDL...", "G", null}; 
                break;
                case 490:
                contents[index]= new String[]{"Användardefinierade funktioner", null, null}; 
                break;
                case 491:
                contents[index]= new String[]{"Användardefinierade typer", null, null}; 
                break;
                case 492:
                contents[index]= new String[]{"Tillämpar...", null, null};
                break;
                case 493:
                contents[index]= new String[]{"Åtgärden utfördes utan fel", null, null};
                break;
                case 494:
                contents[index]= new String[]{"Åtgärden misslyckades", null, null};
                break;
                case 495:
                contents[index]= new String[]{"Öppna Administrationscenter för satelliter", "S", null};
                break;
                case 496:
                contents[index]= new String[]{"Visa SQL", "V", null};
                break;
                case 497:
                contents[index]= new String[]{"Visa SQL", "Q", null};
                break;
                case 498:
                contents[index]= new String[]{"Visa SQL", null, null};
                break;
                case 499:
                contents[index]= new String[]{"Visa kommando", "K", null};
                break;
                // Indexes not covered by this switch are passed to getContents1, and its result is
                // returned directly; nothing is stored in the slot at this level.
                default: 
                return getContents1(index);
            }
        }
        // After the switch, the slot for index holds the built array, or the one cached on an
        // earlier call, and that array is what gets returned.
        return contents[index];
    }
}
