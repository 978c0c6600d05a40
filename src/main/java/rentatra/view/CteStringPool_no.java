/*
 * Supplies Norwegian label and message texts by number, building each entry only when it is first
 * asked for and keeping it in the contents array inherited from CteStringPool. getContents adds
 * baseOffset to the caller's index and returns the stored entry if that slot is already filled.
 * Otherwise it fills the slot from a switch over indices 0 through 275 and returns it. Each entry
 * is a three-element String array: a display text, then a one-letter string or null, then null.
 * Every later request for the same index returns that same array object without building it again.
 */
package rentatra.view;

/**
 * Beyond what it inherits, the class adds only two private constants and getContents. The contents
 * array it fills belongs to CteStringPool and is state shared across calls: one call writes a slot
 * and every later call for that index reads it.
 */
public class CteStringPool_no extends CteStringPool {

    private final static String copyright = "Licensed Materials -- Property of Example Vendor\n"+
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Example Vendor.";
 
    /**
     * getContents adds this value to every caller index before touching the array. Because it is
     * zero, the index and the slot are the same number, so getContents(252) reads and fills
     * contents[252]. The switch matches on the shifted value i, not on index, so any other value
     * would move every case label away from the caller's numbering.
     */
    private final static int baseOffset = 0;
    
    /**
     * Returns the entry for one index, building it on a miss. On a negative index, or one at or
     * past the length of contents, the array access at the null check throws
     * ArrayIndexOutOfBoundsException before anything is built. The result is typed Object[] but
     * its runtime type is String[], so storing a non-String into it throws ArrayStoreException.
     * The method returns the cached array itself, not a copy, so any String a caller writes into
     * it is seen by every later caller asking for that index.
     */
    public Object[] getContents(int index) {
        // The shifted index is computed once and used for the null check, the switch and the
        // return, so all three always refer to the same slot.
        int i = baseOffset + index;
        // This test keeps each slot from being built more than once. Two calls to getContents(3)
        // create {"Endre", "E", null} on the first call and return that same object on the second.
        // The test cannot tell a slot not yet built from one whose index has no case, so such an
        // in-range index goes through the switch again on every call and stays null.
        if (contents[i]==null){
            
	        // Each case stores a new three-element String array and breaks, so one miss writes
	        // exactly one slot. There is no default branch. The second element is a one-letter
	        // string on some entries, such as "E" at 3 or "O" at 4, and null on the rest. The
	        // third element is null in every case below. The numbers act only as keys, so equal
	        // texts at different indices remain separate entries.
	        switch(i) {
            // Among cases 0 to 9, only case 0 has a null second element. Cases 1 and 2 hold the
            // same text, "Net Search Extender", and differ only in the letter ("x" versus "h"). A
            // caller that needs one of them must pass its exact index.
            case 0:
                contents[i] = new String[] { "Tekstindekser", null, null };
                break;
            case 1:
                contents[i] = new String[] { "Net Search Extender", "x", null };
                break;
            case 2:
                contents[i] = new String[] { "Net Search Extender", "h", null };
                break;
            case 3:
                contents[i] = new String[] { "Endre", "E", null };
                break;
            case 4:
                contents[i] = new String[] { "Oppdater", "O", null };
                break;
            case 5:
                contents[i] = new String[] { "Vis indeksaktiviteter", "V", null };
                break;
            case 6:
                contents[i] = new String[] { "Opprett...", "r", null };
                break;
            case 7:
                contents[i] = new String[] { "Aktiver hurtigbuffer", "t", null };
                break;
            case 8:
                contents[i] = new String[] { "Deaktiver hurtigbuffer", "D", null };
                break;
            case 9:
                contents[i] = new String[] { "Aktiver database for tekst", "A", null };
                break;
            // Case 10 has the same text as case 9 but a null second element. Cases 14 and 15 form
            // the same kind of pair, with "D" and null. Which of the two indices a caller asks for
            // decides whether a letter comes back.
            case 10:
                contents[i] = new String[] { "Aktiver database for tekst", null, null };
                break;
            // Cases 11, 12, 16, 18 and 19 hold whole sentences or statements rather than short
            // labels. They still share the same three-slot shape, with nulls in the second and
            // third places.
            case 11:
                contents[i] = new String[] { "Net Search Extender oppretter nå administrative tabeller og UDFer.", null, null };
                break;
            case 12:
                contents[i] = new String[] { "Databasen er ikke aktivert for tekst", null, null };
                break;
            case 13:
                contents[i] = new String[] { "Endre resultatstørrelse på Datalink-UDF", "E", null };
                break;
            case 14:
                contents[i] = new String[] { "Deaktiver database for tekst", "D", null };
                break;
            case 15:
                contents[i] = new String[] { "Deaktiver database for tekst", null, null };
                break;
            case 16:
                contents[i] = new String[] { "Net Search Extender-katalogtabeller og -utsnitt vil bli slettet.", null, null };
                break;
            case 17:
                contents[i] = new String[] { "Tving sletting av tekstindekser", null, null };
                break;
            case 18:
                contents[i] = new String[] { "Databasen er allerede aktivert for tekst", null, null };
                break;
            case 19:
                contents[i] = new String[] { "Datalink-UDF finnes ikke.", null, null };
                break;
            // Cases 20 to 26 all end in "..." and use the present-tense form, as in 20 "Oppretter
            // tekstindeks...", while 6 holds the imperative "Opprett...". Nothing in this method
            // links the two forms; the caller chooses which index to request.
            case 20:
                contents[i] = new String[] { "Oppretter tekstindeks...", null, null };
                break;
            case 21:
                contents[i] = new String[] { "Aktiverer tekstindeks...", null, null };
                break;
            case 22:
                contents[i] = new String[] { "Endrer tekstindeks...", null, null };
                break;
            case 23:
                contents[i] = new String[] { "Oppdaterer tekstindeks...", null, null };
                break;
            case 24:
                contents[i] = new String[] { "Deaktiverer tekstindeks...", null, null };
                break;
            case 25:
                contents[i] = new String[] { "Aktiverer database for tekst...", null, null };
                break;
            case 26:
                contents[i] = new String[] { "Deaktiverer database for tekst...", null, null };
                break;
            case 27:
                contents[i] = new String[] { "Endre indeks", null, null };
                break;
            // "Navn" appears at 28, 64, 80, 132, 164, 204 and 208. Each of these cases builds its
            // own array, so they are distinct objects with equal text. Editing one literal leaves
            // the other six unchanged.
            case 28:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 29:
                contents[i] = new String[] { "Mål", null, null };
                break;
            case 30:
                contents[i] = new String[] { "Tekst", null, null };
                break;
            case 31:
                contents[i] = new String[] { "Oppdater", null, null };
                break;
            case 32:
                contents[i] = new String[] { "Hurtigbuffertabell", null, null };
                break;
            case 33:
                contents[i] = new String[] { "Brukerdokumentmodell", null, null };
                break;
            case 34:
                contents[i] = new String[] { "Startrekkefølge for søkeresultat", null, null };
                break;
            case 35:
                contents[i] = new String[] { "Oppdateringsplan", null, null };
                break;
            case 36:
                contents[i] = new String[] { "Aktiver hurtigbufferen", null, null };
                break;
            // Cases 37 and 40 are full sentences shown beside the short labels at 36 and 39. They
            // appear to pair a command with its explanation, but the pairing exists only in the
            // numbering, not in any code here.
            case 37:
                contents[i] = new String[] { "Aktiver hurtigbuffer for å kunne utføre søkeoperasjoner ved hjelp av den lagrede prosedyren.", null, null };
                break;
            case 38:
                contents[i] = new String[] { "Gjenopprett fast hurtigbuffer", null, null };
                break;
            case 39:
                contents[i] = new String[] { "Deaktiver hurtigbufferen", null, null };
                break;
            case 40:
                contents[i] = new String[] { "Frigi hurtigbuffer. Søkeoperasjoner som bruker den lagrede prosedyren er ikke mulig lenger.", null, null };
                break;
            case 41:
                contents[i] = new String[] { "Opprett veiviser for tekstindeks", null, null };
                break;
            // Cases 41 to 57 hold the texts of the text-index creation wizard ("veiviser"): a
            // title at 41, the intro at 42 and 43, and the summary at 44 and 45. Most of 46 to 57
            // end in a colon. The exceptions are 49, and 51 and 52, which are the plain pair
            // "Deaktivert" and "Aktivert".
            case 42:
                contents[i] = new String[] { "Innledning", null, null };
                break;
            case 43:
                contents[i] = new String[] { "Bruk denne veiviseren til å opprette en ny indeks for fullstendig søk.", null, null };
                break;
            case 44:
                contents[i] = new String[] { "Sammendrag", null, null };
                break;
            case 45:
                contents[i] = new String[] { "Hvis du klikker på Fullfør, blir det opprettet en ny tekstindeks med disse egenskapene.", null, null };
                break;
            case 46:
                contents[i] = new String[] { "Indekskonfigurasjon som er valgt:", null, null };
                break;
            case 47:
                contents[i] = new String[] { "Indeksnavn:", null, null };
                break;
            case 48:
                contents[i] = new String[] { "Måltabell:", null, null };
                break;
            case 49:
                contents[i] = new String[] { "Transformering med", null, null };
                break;
            case 50:
                contents[i] = new String[] { "Numeriske attributter:", null, null };
                break;
            case 51:
                contents[i] = new String[] { "Deaktivert", null, null };
                break;
            case 52:
                contents[i] = new String[] { "Aktivert", null, null };
                break;
            case 53:
                contents[i] = new String[] { "Målkolonne:", null, null };
                break;
            case 54:
                contents[i] = new String[] { "Tekstegenskaper:", null, null };
                break;
            case 55:
                contents[i] = new String[] { "Oppdateringsplan:", null, null };
                break;
            case 56:
                contents[i] = new String[] { "Trinnvis oppdatering:", null, null };
                break;
            case 57:
                contents[i] = new String[] { "Hurtigbufret tabell:", null, null };
                break;
            // Cases 58 to 62 hold only the step numbers "1." to "5." as literals. A sixth step
            // would need its own case at an unused index, because 63 onward is already taken.
            case 58:
                contents[i] = new String[] { "1.", null, null };
                break;
            case 59:
                contents[i] = new String[] { "2.", null, null };
                break;
            case 60:
                contents[i] = new String[] { "3.", null, null };
                break;
            case 61:
                contents[i] = new String[] { "4.", null, null };
                break;
            case 62:
                contents[i] = new String[] { "5.", null, null };
                break;
            // Cases 63 to 83 hold the texts for the name and target pages. Each page has a title
            // (63, 74), one long help text (65, 75) and then its field labels.
            case 63:
                contents[i] = new String[] { "Opprett tekstindeks", null, null };
                break;
            case 64:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 65:
                contents[i] = new String[] { "Bruk dette vinduet til å oppgi navn på og angi lagerkrav for tekstindeksen. Oppgi et indeksskjema og et indeksnavn.", null, null };
                break;
            case 66:
                contents[i] = new String[] { "Indeksskjema", null, null };
                break;
            case 67:
                contents[i] = new String[] { "Indeksnavn", null, null };
                break;
            case 68:
                contents[i] = new String[] { "Indekskatalog", null, null };
                break;
            case 69:
                contents[i] = new String[] { "Arbeidskatalog", null, null };
                break;
            case 70:
                contents[i] = new String[] { "Administrasjonstabellplass", null, null };
                break;
            // Cases 71 and 72 repeat the texts of 68 and 69 ("Indekskatalog", "Arbeidskatalog") as
            // separate entries. A change to one of these literals does not carry over to its twin.
            case 71:
                contents[i] = new String[] { "Indekskatalog", null, null };
                break;
            case 72:
                contents[i] = new String[] { "Arbeidskatalog", null, null };
                break;
            case 73:
                contents[i] = new String[] { "Bruk standard tabellplass", null, null };
                break;
            case 74:
                contents[i] = new String[] { "Mål", null, null };
                break;
            case 75:
                contents[i] = new String[] { "Bruk dette skjermbildet når du skal oppgi måltabellen og kolonnen som skal indekseres. Velg transformeringsfunksjonen for å endre innholdet i tekstkolonnen. Hvis du vil indeksere innholdet i et kolonneuttrykk i tillegg til tekstkolonnen, må du oppgi numeriske attributter.", null, null };
                break;
            case 76:
                contents[i] = new String[] { "Tabellskjema", null, null };
                break;
            case 77:
                contents[i] = new String[] { "Tabellnavn", null, null };
                break;
            // Case 78 carries "T" and case 82 carries "A". They are the only entries from 63 to 83
            // with a second element; all the others in that range return null there.
            case 78:
                contents[i] = new String[] { "Transformeringsfunksjon", "T", null };
                break;
            case 79:
                contents[i] = new String[] { "Skjema", null, null };
                break;
            case 80:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 81:
                contents[i] = new String[] { "Tekstkolonne", null, null };
                break;
            case 82:
                contents[i] = new String[] { "Andre numeriske attributter...", "A", null };
                break;
            case 83:
                contents[i] = new String[] { "tabell, utsnitt, kallenavn", null, null };
                break;
            // Cases 84 to 97 hold the text-property labels. "Språk" appears at both 86 and 91, and
            // "Format" at both 87 and 92. The letters I, t, B and S sit only on 88, 89, 93 and 94.
            case 84:
                contents[i] = new String[] { "Tekstegenskaper", null, null };
                break;
            case 85:
                contents[i] = new String[] { "Bruk dette skjermbildet når du skal oppgi egenskapene til dokumentet du vil indeksere. Hvis dokumentet er i et spesielt strukturert format, kan du oppgi en dokumentmodell.", null, null };
                break;
            case 86:
                contents[i] = new String[] { "Språk", null, null };
                break;
            case 87:
                contents[i] = new String[] { "Format", null, null };
                break;
            case 88:
                contents[i] = new String[] { "Indeksstoppord", "I", null };
                break;
            case 89:
                contents[i] = new String[] { "Behandle tall som ord", "t", null };
                break;
            case 90:
                contents[i] = new String[] { "CCSID", null, null };
                break;
            case 91:
                contents[i] = new String[] { "Språk", null, null };
                break;
            case 92:
                contents[i] = new String[] { "Format", null, null };
                break;
            case 93:
                contents[i] = new String[] { "Brukerdokumentmodell", "B", null };
                break;
            case 94:
                contents[i] = new String[] { "Standard dokumentmodell", "S", null };
                break;
            case 95:
                contents[i] = new String[] { "Modellnavn", null, null };
                break;
            case 96:
                contents[i] = new String[] { "Modellfil", null, null };
                break;
            case 97:
                contents[i] = new String[] { "Modell-CCSID", null, null };
                break;
            // Cases 98 to 119 hold the update-property texts. Case 99 repeats the wording of case
            // 56 without the colon and adds the letter "T". Case 109 does the same for 35, adding
            // "O".
            case 98:
                contents[i] = new String[] { "Oppdateringsegenskaper", null, null };
                break;
            case 99:
                contents[i] = new String[] { "Trinnvis oppdatering", "T", null };
                break;
            case 100:
                contents[i] = new String[] { "Bruk dette skjermbildet når du skal oppdatere indeksen for å spesifisere den første indekseringsprosessen og den senere oppdateringsplanmetoden.", null, null };
                break;
            case 101:
                contents[i] = new String[] { "Minste antall endringer for oppdatering", null, null };
                break;
            case 102:
                contents[i] = new String[] { "Oppdater", null, null };
                break;
            case 103:
                contents[i] = new String[] { "Antall iverksettinger", "I", null };
                break;
            case 104:
                contents[i] = new String[] { "Registrer tabellegenskaper", "R", null };
                break;
            case 105:
                contents[i] = new String[] { "Navn på replikeringsregistreringstabell", null, null };
                break;
            case 106:
                contents[i] = new String[] { "Navn på replikeringsregistreringsskjema", null, null };
                break;
            case 107:
                contents[i] = new String[] { "Navn på styringstabellskjema", null, null };
                break;
            case 108:
                contents[i] = new String[] { "Omorganiser", null, null };
                break;
            case 109:
                contents[i] = new String[] { "Oppdateringsplan", "O", null };
                break;
            case 110:
                contents[i] = new String[] { "Automatisk", "u", null };
                break;
            case 111:
                contents[i] = new String[] { "Manuell", "m", null };
                break;
            // Cases 112, 113 and 114 all hold "Velg alle". They differ only in the second element,
            // "V", "e" and "l", so the index alone selects which letter is returned.
            case 112:
                contents[i] = new String[] { "Velg alle", "V", null };
                break;
            case 113:
                contents[i] = new String[] { "Velg alle", "e", null };
                break;
            case 114:
                contents[i] = new String[] { "Velg alle", "l", null };
                break;
            case 115:
                contents[i] = new String[] { "Innstillinger ...", "I", null };
                break;
            case 116:
                contents[i] = new String[] { "Gjeldende oppdateringsinnstillinger:", null, null };
                break;
            // Cases 117 to 119 are the days, hours and minutes labels with a colon. The plain
            // words "Dager", "Timer" and "Minutter" come back separately at 188 to 190.
            case 117:
                contents[i] = new String[] { "Oppdateringsdager:", null, null };
                break;
            case 118:
                contents[i] = new String[] { "Oppdateringstimer:", null, null };
                break;
            case 119:
                contents[i] = new String[] { "Oppdateringsminutter:", null, null };
                break;
            // Case 120 repeats the text of 32. Cases 120 to 136 hold the cache-table page: a help
            // paragraph at 121, then field labels, some of which carry letters (F, M, B, A, S).
            case 120:
                contents[i] = new String[] { "Hurtigbuffertabell", null, null };
                break;
            case 121:
                contents[i] = new String[] { "Bruk dette skjermbildet når du vil søke med en lagret prosedyre. De oppgitte kolonneuttrykkene blir hurtigbufret for å returnere et resultatsett. Forskjellige hurtigbufferparametere er tilgjengelige.", null, null };
                break;
            case 122:
                contents[i] = new String[] { "Bruk fast hurtigbuffer", "F", null };
                break;
            case 123:
                contents[i] = new String[] { "Midlertidig", "M", null };
                break;
            case 124:
                contents[i] = new String[] { "Beregn hurtigbufferverdier:", null, null };
                break;
            case 125:
                contents[i] = new String[] { "Største antall dokumenter:", null, null };
                break;
            case 126:
                contents[i] = new String[] { "Gjennomsnittslengde på hurtigbufferrad:", null, null };
                break;
            case 127:
                contents[i] = new String[] { "Beregn", "B", null };
                break;
            // The size label at 128 and its unit "MB" at 129 are separate entries, so a caller
            // builds the combined text itself. Cases 181 and 182 follow the same split with "kB".
            case 128:
                contents[i] = new String[] { "Største hurtigbufferstørrelse", null, null };
                break;
            case 129:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 130:
                contents[i] = new String[] { "Aktiver tabellhurtigbuffer", "A", null };
                break;
            case 131:
                contents[i] = new String[] { "Startrekkefølge for søkeresultat", "S", null };
                break;
            case 132:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 133:
                contents[i] = new String[] { "Kolonneuttrykk", null, null };
                break;
            case 134:
                contents[i] = new String[] { "Prosentdel ved førstegangsbruk av hurtigbuffer", null, null };
                break;
            case 135:
                contents[i] = new String[] { "Slett", "S", null };
                break;
            case 136:
                contents[i] = new String[] { "Oppdater", null, null };
                break;
            case 137:
                contents[i] = new String[] { "Oppdater indeks", null, null };
                break;
            case 138:
                contents[i] = new String[] { "Indeksskjema", null, null };
                break;
            // Cases 137 to 144 hold the update-index texts. "Antall iverksettinger" appears at 143
            // without a letter and at 103 with "I". Case 140 is "Omorganiser" with "O", the
            // lettered form of 108.
            case 139:
                contents[i] = new String[] { "Indeksnavn", null, null };
                break;
            case 140:
                contents[i] = new String[] { "Omorganiser", "O", null };
                break;
            case 141:
                contents[i] = new String[] { "En omorganisering er foreslått", null, null };
                break;
            case 142:
                contents[i] = new String[] { "Ingen omorganisering er nødvendig", null, null };
                break;
            case 143:
                contents[i] = new String[] { "Antall iverksettinger", null, null };
                break;
            case 144:
                contents[i] = new String[] { "Minste antall endringer", null, null };
                break;
            case 145:
                contents[i] = new String[] { "Indeksaktivitet", null, null };
                break;
            // Cases 145 to 159 hold the index-activity texts. Cases 147 to 151 read as column
            // headings and 152 to 154 as three severity words. Cases 155 and 156 hold identical
            // text.
            case 146:
                contents[i] = new String[] { "Aktiviteter til indeks:", null, null };
                break;
            case 147:
                contents[i] = new String[] { "Nøkkel", null, null };
                break;
            case 148:
                contents[i] = new String[] { "Operasjon", null, null };
                break;
            case 149:
                contents[i] = new String[] { "Klokkeslett", null, null };
                break;
            case 150:
                contents[i] = new String[] { "Årsakskode", null, null };
                break;
            case 151:
                contents[i] = new String[] { "Melding", null, null };
                break;
            case 152:
                contents[i] = new String[] { "informasjons-", null, null };
                break;
            case 153:
                contents[i] = new String[] { "advarsel", null, null };
                break;
            case 154:
                contents[i] = new String[] { "feil", null, null };
                break;
            case 155:
                contents[i] = new String[] { "Fjern indeksaktiviteter", null, null };
                break;
            case 156:
                contents[i] = new String[] { "Fjern indeksaktiviteter", null, null };
                break;
            case 157:
                contents[i] = new String[] { "Denne operasjonen vil slette alle aktivitetene på denne indeksen!", null, null };
                break;
            case 158:
                contents[i] = new String[] { "Antall iverksettinger", null, null };
                break;
            case 159:
                contents[i] = new String[] { "(Antall aktiviteter som er slettet i en transaksjon)", null, null };
                break;
            case 160:
                contents[i] = new String[] { "Indeksstatus", null, null };
                break;
            // Cases 161 and 162 are stored in uppercase English ("UNKNOWN", "IDLE"), unlike their
            // Norwegian neighbours, and are returned exactly as written.
            case 161:
                contents[i] = new String[] { "UNKNOWN", null, null };
                break;
            case 162:
                contents[i] = new String[] { "IDLE", null, null };
                break;
            case 163:
                contents[i] = new String[] { "Vis status", "V", null };
                break;
            case 164:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 165:
                contents[i] = new String[] { "Skjema", null, null };
                break;
            case 166:
                contents[i] = new String[] { "Tabellnavn", null, null };
                break;
            case 167:
                contents[i] = new String[] { "Tabellskjema", null, null };
                break;
            case 168:
                contents[i] = new String[] { "Tekstkolonnenavn", null, null };
                break;
            case 169:
                contents[i] = new String[] { "Antall dokumenter", null, null };
                break;
            case 170:
                contents[i] = new String[] { "Omorganisering er foreslått", null, null };
                break;
            case 171:
                contents[i] = new String[] { "Kan hurtigbufres", null, null };
                break;
            case 172:
                contents[i] = new String[] { "Fant ingen lisens for Net Search Extender", null, null };
                break;
            case 173:
                contents[i] = new String[] { "Bekreft stopp", null, null };
                break;
            // Cases 172 to 182 hold the instance-service and Datalink texts. Only 174, 175, 176
            // and 178 carry letters. "Forekomststatus" sits at both 177 and 179.
            case 174:
                contents[i] = new String[] { "Stopp forekomsttjenester og all indeksbehandling", "S", null };
                break;
            case 175:
                contents[i] = new String[] { "Stopp Net Search Extender-forekomsttjenester", "t", null };
                break;
            case 176:
                contents[i] = new String[] { "Start Net Search Extender-forekomsttjenester", "S", null };
                break;
            case 177:
                contents[i] = new String[] { "Forekomststatus", null, null };
                break;
            case 178:
                contents[i] = new String[] { "Statusforekomst", "a", null };
                break;
            case 179:
                contents[i] = new String[] { "Forekomststatus", null, null };
                break;
            case 180:
                contents[i] = new String[] { "Endre resultatstørrelse på Datalink-UDF", null, null };
                break;
            case 181:
                contents[i] = new String[] { "Resultatstørrelse på Datalink-UDF", null, null };
                break;
            case 182:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 183:
                contents[i] = new String[] { "Tilføy numerisk attributt", null, null };
                break;
            case 184:
                contents[i] = new String[] { "Endre numerisk attributt", null, null };
                break;
            case 185:
                contents[i] = new String[] { "Automatiske oppdateringsinnstilliger", null, null };
                break;
            case 186:
                contents[i] = new String[] { "kl.", null, null };
                break;
            case 187:
                contents[i] = new String[] { "Oppdateringer finner sted på alle valgte dager, timer og minutter", null, null };
                break;
            case 188:
                contents[i] = new String[] { "Dager", null, null };
                break;
            case 189:
                contents[i] = new String[] { "Timer", null, null };
                break;
            case 190:
                contents[i] = new String[] { "Minutter", null, null };
                break;
            case 191:
                contents[i] = new String[] { "*", null, null };
                break;
            // Cases 192 to 198 hold the weekdays from Mandag to Søndag at consecutive indices.
            // Weekday n, counting Monday as 0, is therefore at 192 + n; for example, Friday
            // ("Fredag") is at 196.
            case 192:
                contents[i] = new String[] { "Mandag", null, null };
                break;
            case 193:
                contents[i] = new String[] { "Tirsdag", null, null };
                break;
            case 194:
                contents[i] = new String[] { "Onsdag", null, null };
                break;
            case 195:
                contents[i] = new String[] { "Torsdag", null, null };
                break;
            case 196:
                contents[i] = new String[] { "Fredag", null, null };
                break;
            case 197:
                contents[i] = new String[] { "Lørdag", null, null };
                break;
            case 198:
                contents[i] = new String[] { "Søndag", null, null };
                break;
            // The text "Startrekkefølge for søkeresultat" appears at 34, 131 (with "S"), 199 and
            // 200. Each is its own cached array.
            case 199:
                contents[i] = new String[] { "Startrekkefølge for søkeresultat", null, null };
                break;
            case 200:
                contents[i] = new String[] { "Startrekkefølge for søkeresultat", null, null };
                break;
            case 201:
                contents[i] = new String[] { "Definer...", "D", null };
                break;
            // Cases 202 to 210 hold the texts for numeric attributes and SQL column expressions.
            // "Navn" at 204 and 208, and "SQL-kolonneuttrykk" at 203 and 209, each appear twice.
            case 202:
                contents[i] = new String[] { "Numeriske attributter", null, null };
                break;
            case 203:
                contents[i] = new String[] { "SQL-kolonneuttrykk", null, null };
                break;
            case 204:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 205:
                contents[i] = new String[] { "Tilføy SQL-kolonneuttrykk", null, null };
                break;
            case 206:
                contents[i] = new String[] { "Endre SQL-kolonneuttrykk", null, null };
                break;
            case 207:
                contents[i] = new String[] { "Tilføy kolonneuttrykk", null, null };
                break;
            case 208:
                contents[i] = new String[] { "Navn", null, null };
                break;
            case 209:
                contents[i] = new String[] { "SQL-kolonneuttrykk", null, null };
                break;
            case 210:
                contents[i] = new String[] { "Endre kolonneuttrykk", null, null };
                break;
            case 211:
                contents[i] = new String[] { "Status", null, null };
                break;
            case 212:
                contents[i] = new String[] { "Node", null, null };
                break;
            // Cases 213 to 275 hold 63 language and region labels in the form "language / country
            // (CODE)", for example 252 "Norsk bokmål / Norge (NB_NO)". They run mostly in code
            // order but not strictly: IT_CH at 240 comes before IS_IS at 241. A caller therefore
            // cannot search them by code using their order.
            case 213:
                contents[i] = new String[] { "Arabisk / Arabiske land (AR_AA)", null, null };
                break;
            case 214:
                contents[i] = new String[] { "Hviterussisk / Hviterussland (BE_BY)", null, null };
                break;
            case 215:
                contents[i] = new String[] { "Bulgarsk / Bulgaria (BG_BG)", null, null };
                break;
            case 216:
                contents[i] = new String[] { "Katalansk / Spania (CA_ES)", null, null };
                break;
            case 217:
                contents[i] = new String[] { "Tsjekkisk / Tsjekkia (CS_CZ)", null, null };
                break;
            case 218:
                contents[i] = new String[] { "Dansk / Danmark (DA_DK)", null, null };
                break;
            case 219:
                contents[i] = new String[] { "Tysk / Sveits (DE_CH)", null, null };
                break;
            case 220:
                contents[i] = new String[] { "Tysk / Tyskland (DE_DE)", null, null };
                break;
            case 221:
                contents[i] = new String[] { "Gresk / Hellas (EL_GR)", null, null };
                break;
            case 222:
                contents[i] = new String[] { "Engelsk / Australia (EN_AU)", null, null };
                break;
            case 223:
                contents[i] = new String[] { "Engelsk / Belgia (EN_BE)", null, null };
                break;
            case 224:
                contents[i] = new String[] { "Engelsk / U.K. (EN_GB)", null, null };
                break;
            case 225:
                contents[i] = new String[] { "Engelsk / U.S. (EN_US)", null, null };
                break;
            case 226:
                contents[i] = new String[] { "Engelsk / Sør-Afrika (EN_ZA)", null, null };
                break;
            case 227:
                contents[i] = new String[] { "Spansk / Spania (ES_ES)", null, null };
                break;
            case 228:
                contents[i] = new String[] { "Estlandsk / Estland (ET_EE)", null, null };
                break;
            case 229:
                contents[i] = new String[] { "Finsk / Finland (FI_FI)", null, null };
                break;
            case 230:
                contents[i] = new String[] { "Fransk / Belgia (FR_BE)", null, null };
                break;
            case 231:
                contents[i] = new String[] { "Fransk / Canada (FR_CA)", null, null };
                break;
            case 232:
                contents[i] = new String[] { "Fransk / Sveits (FR_CH)", null, null };
                break;
            case 233:
                contents[i] = new String[] { "Fransk / Frankrike (FR_FR)", null, null };
                break;
            case 234:
                contents[i] = new String[] { "Gujerati / India (GU_IN)", null, null };
                break;
            // Cases 235 and 243 both read "Hebraisk / Israel" and differ only in their codes,
            // HE_IL and IW_IL. A caller that shows both will see two rows with the same language
            // name.
            case 235:
                contents[i] = new String[] { "Hebraisk / Israel (HE_IL)", null, null };
                break;
            case 236:
                contents[i] = new String[] { "Hindi / India (HI_IN)", null, null };
                break;
            case 237:
                contents[i] = new String[] { "Serbokroatisk / Kroatia (HR_HR)", null, null };
                break;
            case 238:
                contents[i] = new String[] { "Ungarsk / Ungarn (HU_HU)", null, null };
                break;
            case 239:
                contents[i] = new String[] { "Indonesisk / Indonesia (ID_ID)", null, null };
                break;
            case 240:
                contents[i] = new String[] { "Italiensk / Sveits (IT_CH)", null, null };
                break;
            case 241:
                contents[i] = new String[] { "Islandsk / Island (IS_IS)", null, null };
                break;
            case 242:
                contents[i] = new String[] { "Italiensk / Italia (IT_IT)", null, null };
                break;
            case 243:
                contents[i] = new String[] { "Hebraisk / Israel (IW_IL)", null, null };
                break;
            case 244:
                contents[i] = new String[] { "Japansk / Japan (JA_JP)", null, null };
                break;
            case 245:
                contents[i] = new String[] { "Kasakhisk / Kasakhstan (KK_KZ)", null, null };
                break;
            case 246:
                contents[i] = new String[] { "Koreansk / Korea (KO_KR)", null, null };
                break;
            case 247:
                contents[i] = new String[] { "Litauisk / Litauen (LT_LT)", null, null };
                break;
            case 248:
                contents[i] = new String[] { "Latvisk / Latvia (LV_LV)", null, null };
                break;
            case 249:
                contents[i] = new String[] { "Makedonsk / Makedonia (MK_MK)", null, null };
                break;
            case 250:
                contents[i] = new String[] { "Malaysisk / Malaysia (MS_MY)", null, null };
                break;
            case 251:
                contents[i] = new String[] { "Marathi / India (MR_IN)", null, null };
                break;
            // Cases 252, 255 and 256 are three Norwegian entries with the codes NB_NO, NN_NO and
            // NO_NO, kept as separate indices.
            case 252:
                contents[i] = new String[] { "Norsk bokmål / Norge (NB_NO)", null, null };
                break;
            case 253:
                contents[i] = new String[] { "Nederlandsk / Belgia (NL_BE)", null, null };
                break;
            case 254:
                contents[i] = new String[] { "Nederlandsk / Nederland (NL_NL)", null, null };
                break;
            case 255:
                contents[i] = new String[] { "Norsk nynorsk / Norge (NN_NO)", null, null };
                break;
            case 256:
                contents[i] = new String[] { "Norsk / Norge (NO_NO)", null, null };
                break;
            case 257:
                contents[i] = new String[] { "Polsk / Polen (PL_PL)", null, null };
                break;
            case 258:
                contents[i] = new String[] { "Portugisisk / Brasil (PT_BR)", null, null };
                break;
            case 259:
                contents[i] = new String[] { "Portugisisk / Portugal (PT_PT)", null, null };
                break;
            case 260:
                contents[i] = new String[] { "Rumensk / Romania (RO_RO)", null, null };
                break;
            case 261:
                contents[i] = new String[] { "Russisk / Russland (RU_RU)", null, null };
                break;
            case 262:
                contents[i] = new String[] { "Serbokroatisk (latinsk) /Serbia (SH_SP)", null, null };
                break;
            case 263:
                contents[i] = new String[] { "Slovakisk / Slovakia (SK_SK)", null, null };
                break;
            case 264:
                contents[i] = new String[] { "Slovensk / Slovenia (SL_SI)", null, null };
                break;
            case 265:
                contents[i] = new String[] { "Albansk / Albania (SQ_AL)", null, null };
                break;
            case 266:
                contents[i] = new String[] { "Serbokroatisk (kyrillisk) / Serbia (SR_SP)", null, null };
                break;
            case 267:
                contents[i] = new String[] { "Svensk / Sverige (SV_SE)", null, null };
                break;
            case 268:
                contents[i] = new String[] { "Tamilsk / India (TA_IN)", null, null };
                break;
            case 269:
                contents[i] = new String[] { "Telugu / India (TE_IN)", null, null };
                break;
            case 270:
                contents[i] = new String[] { "Thai / Thailand (TH_TH)", null, null };
                break;
            case 271:
                contents[i] = new String[] { "Tyrkisk / Tyrkia (TR_TR)", null, null };
                break;
            case 272:
                contents[i] = new String[] { "Ukrainsk / Ukraina (UK_UA)", null, null };
                break;
            case 273:
                contents[i] = new String[] { "Vietnamesisk / Vietnam (VI_VN)", null, null };
                break;
            case 274:
                contents[i] = new String[] { "Kinesisk / Folkerepublikken Kina (ZH_CN)", null, null };
                break;
            // Index 275 is the highest one with a case. An in-range index above it leaves its slot
            // null.
            case 275:
                contents[i] = new String[] { "Kinesisk / Taiwan (ZH_TW)", null, null };
        }
        }
		// Returns the slot as it stands after the optional build. This is the cached array for a
		// matched index, or null for an in-range index that no case covers.
		return contents[i];
	}
}
