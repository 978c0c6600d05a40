/*
 * Supplies Norwegian-language license display text as a lazily filled table keyed by integer
 * index. The single method getContents checks the inherited contents array for an existing entry.
 * Only when that slot is still null does it build a three-element String array through a switch
 * and store it there; it then returns the stored reference. Every later call for the same index
 * returns that same array object without rebuilding it. Indices 0 through 266 each have a case,
 * and what happens beyond that depends on the size of contents, which this class does not set.
 */
package license;

/**
 * Subclass of LcStringPool that overrides only getContents. The cache it fills is the inherited
 * contents field rather than a field of its own, so an entry stays stored in that array once
 * built.
 */
public class LcStringPool_no
        extends LcStringPool
{
  private static final String copyright =
          "Licensed Materials -- Property of IBM\n" +
                  "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
                  "All Rights Reserved.\n" +
                  "US Government Users Restricted Rights -\n" +
                  "Use, duplication or disclosure restricted by\n" +
                  "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index as an Object[] whose runtime type is String[], so a caller may
   * cast it to String[]. Element 0 is the text. Elements 1 and 2 are either both null or both set,
   * and when set the third is VK_ followed by the same letter as the second, as in {"Lisens", "L",
   * "VK_L"} at index 128. The returned array is the cached one itself, so writing into it changes
   * what every later call for that index sees.
   */
  public Object[] getContents( int index )
  {
    // Entries are built on first request; each holds the text, the mnemonic and its key code name
    if ( null == contents[index] )
    {
      // Cases run contiguously from 0 to 266 with no default branch. An index inside the bounds of
      // contents but above 266 leaves the slot null, so null is returned and the switch is
      // re-entered on every such call. An index below zero or past the end of contents throws
      // ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
      switch ( index )
      {
        // Indices 0 through 30 carry text only, with null in both the mnemonic and key name slots.
        // A caller reading element 1 of these gets null and must not assume a key letter exists.
        case 0:  contents[index] = new String[] {"DB2 Enterprise Server Edition", null, null}; break;
        case 1:  contents[index] = new String[] {"DB2 Workgroup Server Edition", null, null}; break;
        case 2:  contents[index] = new String[] {"DB2 Connect Enterprise Edition", null, null}; break;
        case 3:  contents[index] = new String[] {"DB2 Personal Edition", null, null}; break;
        case 4:  contents[index] = new String[] {"DB2 Connect Personal Edition", null, null}; break;
        case 5:  contents[index] = new String[] {"DB2 Data Links Manager", null, null}; break;
        case 6:  contents[index] = new String[] {"DB2 Software Developer's Kit", null, null}; break;
        case 7:  contents[index] = new String[] {"DB2 Administration Client", null, null}; break;
        case 8:  contents[index] = new String[] {"DB2 RunTime-klient", null, null}; break;
        case 9:  contents[index] = new String[] {"DB2 Query Patroller", null, null}; break;
        case 10:  contents[index] = new String[] {"DB2 Relational Connect", null, null}; break;
        case 11:  contents[index] = new String[] {"DB2 Warehouse Manager", null, null}; break;
        case 12:  contents[index] = new String[] {"DB2 Spatial Extender", null, null}; break;
        case 13:  contents[index] = new String[] {"DB2 Warehouse Manager Connectors", null, null}; break;
        case 14:  contents[index] = new String[] {"DB2 Life Sciences Data Connect", null, null}; break;
        case 15:  contents[index] = new String[] {"DB2 Net Search Extender", null, null}; break;
        case 16:  contents[index] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null}; break;
        case 17:  contents[index] = new String[] {"DB2 Connect Unlimited Edition", null, null}; break;
        case 18:  contents[index] = new String[] {"DB2 Connect Web Starter Kit", null, null}; break;
        case 19:  contents[index] = new String[] {"DB2 Connect Application Server Edition", null, null}; break;
        case 20:  contents[index] = new String[] {"DB2 Information Integrator Advanced Edition", null, null}; break;
        case 21:  contents[index] = new String[] {"DB2 Information Integrator Standard Edition", null, null}; break;
        case 22:  contents[index] = new String[] {"DB2 Information Integrator Replication Edition", null, null}; break;
        case 23:  contents[index] = new String[] {"IBM DB2 Cube Views", null, null}; break;
        case 24:  contents[index] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null}; break;
        case 25:  contents[index] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null}; break;
        case 26:  contents[index] = new String[] {"IBM DB2 Express Edition", null, null}; break;
        case 27:  contents[index] = new String[] {"Ukjent produkt", null, null}; break;
        case 28:  contents[index] = new String[] {"DB2 Enterprise Edition", null, null}; break;
        case 29:  contents[index] = new String[] {"DB2 Satellite Edition", null, null}; break;
        case 30:  contents[index] = new String[] {"Lisensstatus for prosessor", null, null}; break;
        // Index 31 repeats the text of index 30 but adds the key letter S. The table often pairs a
        // plain label with a neighbouring copy that has a mnemonic, as with 36 and 37, 44 and 45,
        // or 92 and 93. Picking the wrong member of such a pair changes only whether a key letter
        // comes back, not the text.
        case 31:  contents[index] = new String[] {"Lisensstatus for prosessor", "S", "VK_S"}; break;
        case 32:  contents[index] = new String[] {"Fulle lisensrettigheter", null, null}; break;
        case 33:  contents[index] = new String[] {"Overtredelse", null, null}; break;
        case 34:  contents[index] = new String[] {"Antall prosessorer", null, null}; break;
        case 35:  contents[index] = new String[] {"Prosessorer", null, null}; break;
        case 36:  contents[index] = new String[] {"Antall lisensierte prosessorer", null, null}; break;
        case 37:  contents[index] = new String[] {"Antall lisensierte prosessorer", "P", "VK_P"}; break;
        case 38:  contents[index] = new String[] {"Prosessorberettigelser", "E", "VK_E"}; break;
        case 39:  contents[index] = new String[] {"Ubegrenset", null, null}; break;
        case 40:  contents[index] = new String[] {"Ubegrenset antall brukere", null, null}; break;
        case 41:  contents[index] = new String[] {"Antall lisensierte internett-prosessorer", null, null}; break;
        case 42:  contents[index] = new String[] {"Antall internett-prosessorer", null, null}; break;
        case 43:  contents[index] = new String[] {"Lisensstatus for internett-prosessor", null, null}; break;
        case 44:  contents[index] = new String[] {"Prosessorbasert avtale", null, null}; break;
        case 45:  contents[index] = new String[] {"Prosessorbasert avtale", "P", "VK_P"}; break;
        case 46:  contents[index] = new String[] {"Internett-prosessorbasert avtale", null, null}; break;
        case 47:  contents[index] = new String[] {"Antall DB2 Connect-godkjente brukere", "E", "VK_E"}; break;
        case 48:  contents[index] = new String[] {"Antall godkjente DB2 Connect-brukere", "E", "VK_E"}; break;
        case 49:  contents[index] = new String[] {"Antall godkjente ikke-DB2-datakilder", null, null}; break;
        case 50:  contents[index] = new String[] {"Antall aktive ikke-DB2-datakilder", null, null}; break;
        case 51:  contents[index] = new String[] {"Gjeldende ikke-DB2-datakilder", null, null}; break;
        case 52:  contents[index] = new String[] {"Registrerte ikke-DB2-datakilder", null, null}; break;
        // Indices 52 and 53 hold identical text, as do 66 and 67, 68 and 69, 70 and 71, and 72 and
        // 73. Each index still builds its own array, so the two entries are separate objects that
        // are equal only by content.
        case 53:  contents[index] = new String[] {"Registrerte ikke-DB2-datakilder", null, null}; break;
        case 54:  contents[index] = new String[] {"Samtidige ikke-DB2-datakilder", null, null}; break;
        case 55:  contents[index] = new String[] {"Antall ikke-DB2-datakilder", null, null}; break;
        case 56:  contents[index] = new String[] {"Datakilder", null, null}; break;
        case 57:  contents[index] = new String[] {"Datakildenavn", null, null}; break;
        case 58:  contents[index] = new String[] {"Datakilde", null, null}; break;
        // The numbers 1 and 18 in this message are literal text. This method applies no length
        // check, so editing them alters only what is displayed.
        case 59:  contents[index] = new String[] {"Datakildenavn må ha mellom 1 og 18 tegn.", null, null}; break;
        case 60:  contents[index] = new String[] {"Datakilde ble tilføyd på riktig måte", null, null}; break;
        case 61:  contents[index] = new String[] {"Datakilde kunne ikke tilføyes", null, null}; break;
        case 62:  contents[index] = new String[] {"Tilføy datakilde", null, null}; break;
        case 63:  contents[index] = new String[] {"Lisensiert", null, null}; break;
        case 64:  contents[index] = new String[] {"Ikke-lisensiert", null, null}; break;
        // The trailing three dots are part of the stored text, as in 204, 221 and 241; this method
        // adds or strips nothing.
        case 65:  contents[index] = new String[] {"Skriv inn manuelt...", "S", "VK_S"}; break;
        case 66:  contents[index] = new String[] {"DB2-lisensfiler", null, null}; break;
        case 67:  contents[index] = new String[] {"DB2-lisensfiler", null, null}; break;
        case 68:  contents[index] = new String[] {"DB2-lisensfiler (*.lic)", null, null}; break;
        case 69:  contents[index] = new String[] {"DB2-lisensfiler (*.lic)", null, null}; break;
        case 70:  contents[index] = new String[] {"Alle filer (*.*)", null, null}; break;
        case 71:  contents[index] = new String[] {"Alle filer (*.*)", null, null}; break;
        case 72:  contents[index] = new String[] {"Alle filer", null, null}; break;
        case 73:  contents[index] = new String[] {"Alle filer", null, null}; break;
        // Indices 74 and 75 differ only by a trailing colon and share the key letter N. The same
        // colon pairing recurs at 76 and 77, with the colon on the first entry, and at 78 and 79,
        // where it is on the second.
        case 74:  contents[index] = new String[] {"Filnavn:", "N", "VK_N"}; break;
        case 75:  contents[index] = new String[] {"Filnavn", "N", "VK_N"}; break;
        case 76:  contents[index] = new String[] {"Søk i:", "I", "VK_I"}; break;
        case 77:  contents[index] = new String[] {"Søk i", "I", "VK_I"}; break;
        case 78:  contents[index] = new String[] {"Filtype", "T", "VK_T"}; break;
        case 79:  contents[index] = new String[] {"Filtype:", "T", "VK_T"}; break;
        case 80:  contents[index] = new String[] {"Manuelt", "M", "VK_M"}; break;
        case 81:  contents[index] = new String[] {"Fra en fil", "F", "VK_F"}; break;
        case 82:  contents[index] = new String[] {"Kataloger:", null, null}; break;
        case 83:  contents[index] = new String[] {"Filer:", null, null}; break;
        case 84:  contents[index] = new String[] {"Oppgi metode for innskriving av lisensdata.", null, null}; break;
        case 85:  contents[index] = new String[] {"Oppgi metode for innskriving av lisensdata", null, null}; break;
        case 86:  contents[index] = new String[] {"Tilføy lisens", null, null}; break;
        case 87:  contents[index] = new String[] {"Skriv inn lisensdata", null, null}; break;
        case 88:  contents[index] = new String[] {"Ett eller flere obligatoriske felt er tomme", null, null}; break;
        case 89:  contents[index] = new String[] {"Navn", null, null}; break;
        case 90:  contents[index] = new String[] {"Versjon", null, null}; break;
        case 91:  contents[index] = new String[] {"Produkt", null, null}; break;
        case 92:  contents[index] = new String[] {"Produktpassord", null, null}; break;
        case 93:  contents[index] = new String[] {"Produktpassord", "P", "VK_P"}; break;
        case 94:  contents[index] = new String[] {"Merknader", null, null}; break;
        case 95:  contents[index] = new String[] {"Merknader", "A", "VK_A"}; break;
        case 96:  contents[index] = new String[] {"Kommentar", null, null}; break;
        case 97:  contents[index] = new String[] {"Kommentar", "K", "VK_K"}; break;
        case 98:  contents[index] = new String[] {"Leverandør", null, null}; break;
        case 99:  contents[index] = new String[] {"Leverandørnavn", null, null}; break;
        case 100:  contents[index] = new String[] {"Leverandørnavn", "L", "VK_L"}; break;
        case 101:  contents[index] = new String[] {"Leverandør-ID", "I", "VK_I"}; break;
        case 102:  contents[index] = new String[] {"Leverandør-ID", null, null}; break;
        case 103:  contents[index] = new String[] {"Leverandør-ID", "I", "VK_I"}; break;
        case 104:  contents[index] = new String[] {"Leverandørpassord", "D", "VK_D"}; break;
        case 105:  contents[index] = new String[] {"Tilføy lisens", "T", "VK_T"}; break;
        case 106:  contents[index] = new String[] {"Produktnavn", null, null}; break;
        case 107:  contents[index] = new String[] {"Produktnavn", "N", "VK_N"}; break;
        case 108:  contents[index] = new String[] {"Produktnummer", null, null}; break;
        case 109:  contents[index] = new String[] {"Produktversjon", null, null}; break;
        case 110:  contents[index] = new String[] {"Produktversjon", "E", "VK_E"}; break;
        case 111:  contents[index] = new String[] {"Passord", "P", "VK_P"}; break;
        case 112:  contents[index] = new String[] {"Overtredelse av prosessorlisens", null, null}; break;
        // The escaped line breaks and runs of spaces in this text are returned verbatim, as in the
        // similar entry at 115. How the message is laid out depends on the caller honouring the
        // newline characters.
        case 113:  contents[index] = new String[] {"Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n  Produktet vil fremdeles fungere.  \n\nDu må kontakte en IBM-representant eller en autorisert forhandler \nfor å kjøpe flere prosessorberettigelser.", null, null}; break;
        case 114:  contents[index] = new String[] {"Overtredelse av internett-prosessorlisens", null, null}; break;
        case 115:  contents[index] = new String[] {"Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n  Produktet vil fremdeles fungere.  \n\nDu må kontakte en IBM-representant eller en autorisert forhandler \nfor å kjøpe flere prosessorbaserte berettigelser.", null, null}; break;
        // Both entries of each pair at 116 and 117, and at 118 and 119, share one key letter, B
        // and M respectively. Only the text tells the two members of a pair apart.
        case 116:  contents[index] = new String[] {"Brukerbasert", "B", "VK_B"}; break;
        case 117:  contents[index] = new String[] {"Brukerbasert lisensiering", "B", "VK_B"}; break;
        case 118:  contents[index] = new String[] {"Målt bruk", "M", "VK_M"}; break;
        case 119:  contents[index] = new String[] {"Lisensiering basert på målt bruk", "M", "VK_M"}; break;
        case 120:  contents[index] = new String[] {"Bruker-ID", null, null}; break;
        case 121:  contents[index] = new String[] {"Passord", null, null}; break;
        case 122:  contents[index] = new String[] {"Velg en forekomst der du har SYSADM-autorisasjon", null, null}; break;
        case 123:  contents[index] = new String[] {"Velg forekomst", null, null}; break;
        // The {0} token is left in place by this method. Entries 124, 166, 199, 217 and 218 all
        // carry it and come back unformatted.
        case 124:  contents[index] = new String[] {"Velg en forekomst der {0} har SYSADM-autorisasjon", null, null}; break;
        case 125:  contents[index] = new String[] {"Lisenssenter", null, null}; break;
        case 126:  contents[index] = new String[] {"Lisensopplysninger", null, null}; break;
        case 127:  contents[index] = new String[] {"Lisens", null, null}; break;
        case 128:  contents[index] = new String[] {"Lisens", "L", "VK_L"}; break;
        case 129:  contents[index] = new String[] {"Verktøy", "T", "VK_T"}; break;
        case 130:  contents[index] = new String[] {"Installerte produkter", null, null}; break;
        case 131:  contents[index] = new String[] {"Installerte produkter", "I", "VK_I"}; break;
        case 132:  contents[index] = new String[] {"Registrert", null, null}; break;
        case 133:  contents[index] = new String[] {"Samtidig", null, null}; break;
        case 134:  contents[index] = new String[] {"Aktive brukere", null, null}; break;
        case 135:  contents[index] = new String[] {"Aktive DB2 Connect-brukere", null, null}; break;
        case 136:  contents[index] = new String[] {"Utløpsdato", null, null}; break;
        case 137:  contents[index] = new String[] {"Versjonsinformasjon", null, null}; break;
        case 138:  contents[index] = new String[] {"Antall godkjente brukere", null, null}; break;
        case 139:  contents[index] = new String[] {"Antall godkjente brukere", "T", "VK_T"}; break;
        case 140:  contents[index] = new String[] {"Antall godkjente DB2 Connect-brukere", "T", "VK_T"}; break;
        case 141:  contents[index] = new String[] {"Antall aktive brukere", null, null}; break;
        case 142:  contents[index] = new String[] {"Gjeldende antall DB2 Connect-brukere", null, null}; break;
        case 143:  contents[index] = new String[] {"Produksjon", null, null}; break;
        case 144:  contents[index] = new String[] {"Permanent", null, null}; break;
        // Index 145 is the text of 146 wrapped in parentheses. The same bracketed pairing appears
        // at 213 and 214 and at 215 and 216.
        case 145:  contents[index] = new String[] {"(Prøv og kjøp)", null, null}; break;
        case 146:  contents[index] = new String[] {"Prøv og kjøp", null, null}; break;
        case 147:  contents[index] = new String[] {"Fjern bruker", null, null}; break;
        case 148:  contents[index] = new String[] {"Feil", null, null}; break;
        // As at 59, the limits 1 and 30 are only words in the message; nothing here enforces them.
        case 149:  contents[index] = new String[] {"Bruker-IDer må ha mellom 1 og 30 tegn.", null, null}; break;
        case 150:  contents[index] = new String[] {"År", null, null}; break;
        case 151:  contents[index] = new String[] {"Dette lisenssertifikatet er ikke gyldig.", null, null}; break;
        case 152:  contents[index] = new String[] {"Dette lisenssertifikatet er allerede tilføyd.", null, null}; break;
        case 153:  contents[index] = new String[] {"Dette lisenssertifikatet er tilføyd.", null, null}; break;
        case 154:  contents[index] = new String[] {"Høyeste antall brukere", null, null}; break;
        case 155:  contents[index] = new String[] {"Høyeste antall ikke-DB2-datakilder", null, null}; break;
        case 156:  contents[index] = new String[] {"Høyeste antall DB2 Connect-brukere", null, null}; break;
        case 157:  contents[index] = new String[] {"Lisensbrudd", null, null}; break;
        case 158:  contents[index] = new String[] {"Håndhevelsesavtale", null, null}; break;
        case 159:  contents[index] = new String[] {"Lisenstype", null, null}; break;
        case 160:  contents[index] = new String[] {"Bråstopp", null, null}; break;
        case 161:  contents[index] = new String[] {"Bråstopp", "B", "VK_B"}; break;
        case 162:  contents[index] = new String[] {"Myk stopp", null, null}; break;
        case 163:  contents[index] = new String[] {"Myk stopp", "S", "VK_S"}; break;
        case 164:  contents[index] = new String[] {"oppnådd den", null, null}; break;
        case 165:  contents[index] = new String[] {"Begge", null, null}; break;
        case 166:  contents[index] = new String[] {"Er du sikker på at du vil fjerne lisensen for {0} ?", null, null}; break;
        case 167:  contents[index] = new String[] {"Er du sikker på at du vil fjerne de valgte brukerne?", null, null}; break;
        case 168:  contents[index] = new String[] {"Ingen produkter er valgt", null, null}; break;
        case 169:  contents[index] = new String[] {"Visningstype", null, null}; break;
        case 170:  contents[index] = new String[] {"Tidsrom", null, null}; break;
        case 171:  contents[index] = new String[] {"Kort", "K", "VK_K"}; break;
        case 172:  contents[index] = new String[] {"Oppdater", "O", "VK_O"}; break;
        case 173:  contents[index] = new String[] {"Brukere uten lisens", null, null}; break;
        case 174:  contents[index] = new String[] {"DB2 Connect-brukere uten lisens", null, null}; break;
        case 175:  contents[index] = new String[] {"Brukere med lisens", null, null}; break;
        case 176:  contents[index] = new String[] {"DB2 Connect-brukere med lisens", null, null}; break;
        case 177:  contents[index] = new String[] {"Brukere", null, null}; break;
        case 178:  contents[index] = new String[] {"DB2 Connect-brukere", null, null}; break;
        case 179:  contents[index] = new String[] {"Deaktivert", null, null}; break;
        case 180:  contents[index] = new String[] {"Brudd", "B", "VK_B"}; break;
        case 181:  contents[index] = new String[] {"Avvisninger", null, null}; break;
        case 182:  contents[index] = new String[] {"Alle tilgjengelige datoer", null, null}; break;
        case 183:  contents[index] = new String[] {"Første mulige dato til nå", null, null}; break;
        case 184:  contents[index] = new String[] {"Utløpt", null, null}; break;
        case 185:  contents[index] = new String[] {"Ingen data er tilgjengelig", null, null}; break;
        case 186:  contents[index] = new String[] {"Detaljer basert på bruker-ID", null, null}; break;
        case 187:  contents[index] = new String[] {"Antall tilkoblede brukere", null, null}; break;
        case 188:  contents[index] = new String[] {"Antall DB2 Connect-tilkoblede brukere", null, null}; break;
        case 189:  contents[index] = new String[] {"Antall tilkoblede DB2 Connect-brukere", null, null}; break;
        case 190:  contents[index] = new String[] {"Tilkoblede brukere", null, null}; break;
        case 191:  contents[index] = new String[] {"DB2 Connect-tilkoblede brukere", null, null}; break;
        case 192:  contents[index] = new String[] {"Tilkoblede DB2 Connect-brukere", null, null}; break;
        case 193:  contents[index] = new String[] {"Ugyldig produkt", null, null}; break;
        case 194:  contents[index] = new String[] {"Støttes ikke", null, null}; break;
        case 195:  contents[index] = new String[] {"Bruker tilføyd", null, null}; break;
        case 196:  contents[index] = new String[] {"Kan ikke tilføye brukeren", null, null}; break;
        case 197:  contents[index] = new String[] {"Kan ikke fjerne brukeren", null, null}; break;
        case 198:  contents[index] = new String[] {"Bruker fjernet", null, null}; break;
        case 199:  contents[index] = new String[] {"Endre lisens - {0}", null, null}; break;
        case 200:  contents[index] = new String[] {"Endre lisens", null, null}; break;
        case 201:  contents[index] = new String[] {"Endre lisens", null, null}; break;
        case 202:  contents[index] = new String[] {"Fjern", null, null}; break;
        // The text at 203 matches 242, but the key letters differ: R here and E there. The index,
        // not the text, decides which mnemonic a caller receives. Index 202 is the same text with
        // no key letter at all.
        case 203:  contents[index] = new String[] {"Fjern", "R", "VK_R"}; break;
        case 204:  contents[index] = new String[] {"Endre...", "E", "VK_E"}; break;
        case 205:  contents[index] = new String[] {"Lisensavvisninger", null, null}; break;
        case 206:  contents[index] = new String[] {"Tilkoblingsavvisninger", null, null}; break;
        case 207:  contents[index] = new String[] {"Avtale for registrerte brukere", null, null}; break;
        case 208:  contents[index] = new String[] {"Avtale for registrerte brukere", "R", "VK_R"}; break;
        case 209:  contents[index] = new String[] {"Avtale for samtidige brukere", null, null}; break;
        case 210:  contents[index] = new String[] {"Avtale for samtidige brukere", "S", "VK_S"}; break;
        case 211:  contents[index] = new String[] {"Registrerte brukeravtaler for DB2 Connect", "R", "VK_R"}; break;
        case 212:  contents[index] = new String[] {"Samtidige brukeravtaler for DB2 Connect", "S", "VK_S"}; break;
        case 213:  contents[index] = new String[] {"Forespørsler uten lisens blir forkastet", null, null}; break;
        case 214:  contents[index] = new String[] {"(Forespørsler uten lisens blir forkastet)", null, null}; break;
        case 215:  contents[index] = new String[] {"Forespørsler uten lisens kan bli tilkoblet", null, null}; break;
        case 216:  contents[index] = new String[] {"(Forespørsler uten lisens kan bli tilkoblet)", null, null}; break;
        case 217:  contents[index] = new String[] {"Dette produktet er nå lisensiert for bruk slik det er spesifisert i dokumentene med lisensavtale og lisensopplysninger som gjelder den lisensierte kopien av dette produktet. BRUK AV PRODUKTET INNEBÆRER AT DU GODTAR BETINGELSENE I DOKUMENTET OM GODKJENNING AV IBM-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM LIGGER I FØLGENDE KATALOG: {0}", null, null}; break;
        // The backslash-escaped quotes in this literal become plain double-quote characters in the
        // returned text. The {0} token sits at the very end, as it does in 217.
        case 218:  contents[index] = new String[] {"Dette produktet er nå lisensiert for bruk slik det er spesifisert i dokumentene med lisensavtale og lisensopplysninger som gjelder evaluering (\"Prøv og kjøp\") av den lisensierte kopien av dette produktet. BRUK AV PRODUKTET INNEBÆRER AT DU GODTAR BETINGELSENE I DOKUMENTET OM GODKJENNING AV IBM-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM LIGGER I FØLGENDE KATALOG: {0}", null, null}; break;
        case 219:  contents[index] = new String[] {"Fant ikke en gyldig DB2-forekomst for det valgte systemet. Sørg for at du har katalogisert minst én gyldig DB2-forekomst som ligger på det valgte DB2-systemet.", null, null}; break;
        case 220:  contents[index] = new String[] {"Ingen DB2-forekomster ble funnet på det valgte systemet. Opprett en DB2-forekomst på det valgte systemet.", null, null}; break;
        case 221:  contents[index] = new String[] {"Detaljer...", "D", "VK_D"}; break;
        case 222:  contents[index] = new String[] {"Detaljerte opplysninger", "D", "VK_D"}; break;
        case 223:  contents[index] = new String[] {"Sammendrag", "A", "VK_A"}; break;
        case 224:  contents[index] = new String[] {"Diagram", "G", "VK_G"}; break;
        case 225:  contents[index] = new String[] {"Fra", "F", "VK_F"}; break;
        case 226:  contents[index] = new String[] {"Til", "T", "VK_T"}; break;
        case 227:  contents[index] = new String[] {"Dato", "O", "VK_O"}; break;
        case 228:  contents[index] = new String[] {"Statistikk", null, null}; break;
        case 229:  contents[index] = new String[] {"Registrerte brukere", null, null}; break;
        case 230:  contents[index] = new String[] {"Registrerte brukere", "R", "VK_R"}; break;
        case 231:  contents[index] = new String[] {"Registrerte DB2 Connect-brukere", null, null}; break;
        case 232:  contents[index] = new String[] {"Registrerte DB2 Connect-brukere", "R", "VK_R"}; break;
        case 233:  contents[index] = new String[] {"Samtidige brukere", null, null}; break;
        case 234:  contents[index] = new String[] {"Samtidige brukere", "S", "VK_S"}; break;
        case 235:  contents[index] = new String[] {"Samtidige DB2 Connect-brukere", null, null}; break;
        case 236:  contents[index] = new String[] {"Samtidige DB2 Connect-brukere", "S", "VK_S"}; break;
        case 237:  contents[index] = new String[] {"Bruker-ID", null, null}; break;
        case 238:  contents[index] = new String[] {"Bruker-ID", "B", "VK_B"}; break;
        case 239:  contents[index] = new String[] {"Tilkoblinger", "O", "VK_O"}; break;
        case 240:  contents[index] = new String[] {"Forny", "F", "VK_F"}; break;
        case 241:  contents[index] = new String[] {"Tilføy...", "T", "VK_T"}; break;
        case 242:  contents[index] = new String[] {"Fjern", "E", "VK_E"}; break;
        case 243:  contents[index] = new String[] {"Systemnavn", "S", "VK_S"}; break;
        case 244:  contents[index] = new String[] {"Bruk", "B", "VK_B"}; break;
        case 245:  contents[index] = new String[] {"Slett", null, null}; break;
        case 246:  contents[index] = new String[] {"Aktivert", null, null}; break;
        // Indices 247 through 256 return fixed tags of the form BLANK1_ followed by two digits,
        // numbered 02 to 11. They are handled cases like any other, so their slots are filled,
        // cached and never yield null.
        case 247:  contents[index] = new String[] {"BLANK1_02", null, null}; break;
        case 248:  contents[index] = new String[] {"BLANK1_03", null, null}; break;
        case 249:  contents[index] = new String[] {"BLANK1_04", null, null}; break;
        case 250:  contents[index] = new String[] {"BLANK1_05", null, null}; break;
        case 251:  contents[index] = new String[] {"BLANK1_06", null, null}; break;
        case 252:  contents[index] = new String[] {"BLANK1_07", null, null}; break;
        case 253:  contents[index] = new String[] {"BLANK1_08", null, null}; break;
        case 254:  contents[index] = new String[] {"BLANK1_09", null, null}; break;
        case 255:  contents[index] = new String[] {"BLANK1_10", null, null}; break;
        case 256:  contents[index] = new String[] {"BLANK1_11", null, null}; break;
        // Indices 257 through 266 all return the same literal NOT USED text, each in its own
        // freshly built array with null key slots.
        case 257:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 258:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 259:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 260:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 261:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 262:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 263:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 264:  contents[index] = new String[] {"NOT USED", null, null}; break;
        case 265:  contents[index] = new String[] {"NOT USED", null, null}; break;
        // As the last case, 266 fixes the upper end of the handled range. A contents array of 267
        // slots would be filled exactly, while any slots past 266 are never filled by this method.
        case 266:  contents[index] = new String[] {"NOT USED", null, null}; break;
      }
    }
    // Returns the slot whether it was filled on this call or on an earlier one. For a handled
    // index that is the cached array; for an unhandled in-bounds index it is null, so callers must
    // allow for a null result.
    return contents[index];
  }
}
