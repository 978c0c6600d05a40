/*
 * Supplies the Norwegian texts for a user interface that manages federated database objects: user
 * mappings, nicknames, stored procedure nicknames, filters, wrappers, servers, columns and views.
 * The class extends DJStringPool and fills one slot of the inherited contents array at a time, the
 * first time getContents is asked for that index. Each slot holds a three-element String array:
 * the display text, an optional one-letter string, and a third element that is null in every case
 * here. Indices 0 through 299 each have a case. Any other index that fits the array leaves its
 * slot null, and null is what the caller gets back.
 */
package nornetec;

/**
 * A table of strings keyed by a plain int index. It declares no contents field of its own, so
 * every read and write in getContents goes to the array it inherits. Callers therefore share one
 * cache per instance for each index.
 */
public class DJStringPool_no  extends DJStringPool {

/**
 * Notice text kept as a compile-time constant. The concatenated literals fold into a single string
 * when the class is compiled, so nothing is built at run time. No method in this class reads it.
 */
private static final String copyright =
"Licensed Materials -- Property of Acme\n" +
"(c) Copyright Acme, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme.";

/**
 * A constant offset of zero. getContents uses the caller's index as given, both to pick the case
 * and to choose the contents slot, so index 5 maps to slot 5 and case 5.
 */
private static final int baseOffset = 0;


/**
 * Returns the entry for one index, building it on first use and reusing it afterwards. The
 * declared return type is Object[], but every entry built here is a String[], so a caller that
 * needs strings can cast the result to String[]. An index outside the bounds of the inherited
 * array throws ArrayIndexOutOfBoundsException at the null check, before the switch runs. A
 * negative index does the same.
 */
public Object[] getContents(int index)
{ // switch on index to allocate correct String array
    // The null test makes the allocation lazy and one-time. On the first call for index 3 the slot
    // is empty, case 3 stores a new array, and that array is returned. A second call finds the
    // slot filled, skips the switch and returns the same array instance. A slot already filled by
    // any other code is returned unchanged, without being overwritten.
    if ( null == contents[index] )
    {

// Each case builds a fresh array literal, stores it into the slot and breaks, so exactly one entry
// is written per call. No default branch exists. An in-bounds index above 299, such as 300,
// matches no case, leaves the slot null and makes the method return null. The null test then fails
// again on the next call for that index, so the switch runs every time.
switch (index)
{
    // Element 0 is the text shown to the user, element 1 is either a one-letter string or null,
    // and element 2 is null. Code that reads an entry should expect null in the last two
    // positions. Here both are null.
    case 0: contents[index] = new String[] { "Forente databaseobjekter", null, null }; break;
    case 1: contents[index] = new String[] { "Detaljer...", null, null }; break;
    case 2: contents[index] = new String[] { "Meldingsdetaljer", null, null }; break;
    // Entries meant for menu-style actions fill element 1 with a letter. For case 3 this is "O",
    // the first letter of "Opprett...". Case 8 holds the same word without the ellipsis and leaves
    // element 1 null, so the two indices are not interchangeable.
    case 3: contents[index] = new String[] { "Opprett...", "O", null }; break;
    case 4: contents[index] = new String[] { "Endre...", "E", null }; break;
    case 5: contents[index] = new String[] { "Nytt...", "N", null }; break;
    case 6: contents[index] = new String[] { "Standardverdier", null, null }; break;
    case 7: contents[index] = new String[] { "Tilføy...", "T", null }; break;
    case 8: contents[index] = new String[] { "Opprett", null, null }; break;
    case 9: contents[index] = new String[] { "Endre", null, null }; break;
    case 10: contents[index] = new String[] { "Skjema", null, null }; break;
    // Cases 11 through 37 hold the labels, titles, progress lines and failure messages for
    // creating, changing and deleting user mappings. Among them are the fields for authorization
    // ID, server name, remote ID and password.
    case 11: contents[index] = new String[] { "Autorisasjons-ID", null, null }; break;
    case 12: contents[index] = new String[] { "Tjenernavn", null, null }; break;
    case 13: contents[index] = new String[] { "Fjerntliggende autorisasjons-ID", null, null }; break;
    case 14: contents[index] = new String[] { "Fjernpassord", null, null }; break;
    // Long instruction texts are stored as one string in element 0, with no line breaks. Any
    // wrapping is left to whatever component displays them.
    case 15: contents[index] = new String[] { "Velg en eller flere lokale bruker-IDer som du skal tilordne til en fjernbruker-ID. Høyreklikk på en bruker-ID på listen Valgte bruker-IDer for å fjerne eller tilføye en bruker-ID.", null, null }; break;
    case 16: contents[index] = new String[] { "Opprett brukertilordninger", null, null }; break;
    case 17: contents[index] = new String[] { "Tilgjengelige lokale bruker-IDer", null, null }; break;
    case 18: contents[index] = new String[] { "Valgte bruker-IDer", null, null }; break;
    case 19: contents[index] = new String[] { "Bekreft passord", null, null }; break;
    case 20: contents[index] = new String[] { "DRDA-registreringsstreng", null, null }; break;
    case 21: contents[index] = new String[] { "Kjører kommandoen Opprett brukertilordninger.", null, null }; break;
    case 22: contents[index] = new String[] { "Lokale bruker-IDer", null, null }; break;
    case 23: contents[index] = new String[] { "Fjernbruker-ID", null, null }; break;
    case 24: contents[index] = new String[] { "Tilføy bruker-ID", null, null }; break;
    case 25: contents[index] = new String[] { "Oppgi en bruker-ID som du vil tilføye til listen Valgte bruker-IDer.", null, null }; break;
    case 26: contents[index] = new String[] { "Endre...", null, null }; break;
    case 27: contents[index] = new String[] { "Endre brukertilordning", null, null }; break;
    case 28: contents[index] = new String[] { "Endre brukertilordninger", null, null }; break;
    case 29: contents[index] = new String[] { "En eller flere endringer av brukertilordninger mislyktes.", null, null }; break;
    case 30: contents[index] = new String[] { "Kjører kommandoen Endre brukertilordninger.", null, null }; break;
    case 31: contents[index] = new String[] { "Status for sletting av brukertilordning", null, null }; break;
    case 32: contents[index] = new String[] { "Kjører kommandoen Slett brukertilordning.", null, null }; break;
    case 33: contents[index] = new String[] { "Brukertilordning", null, null }; break;
    case 34: contents[index] = new String[] { "Brukertilordninger", null, null }; break;
    case 35: contents[index] = new String[] { "Tilføy/fjern bruker-ID", null, null }; break;
    case 36: contents[index] = new String[] { "Fjern", null, null }; break;
    case 37: contents[index] = new String[] { "Vis attributter for brukertilordning", null, null }; break;
    // Indices 38 and 39 carry the same text, "Kallenavn". Each still gets its own array on first
    // use, so the two results are equal in content but are different array objects. The same holds
    // for 46, 48 and 52, for 134 and 141, and for 248 and 249.
    case 38: contents[index] = new String[] { "Kallenavn", null, null }; break;
    case 39: contents[index] = new String[] { "Kallenavn", null, null }; break;
    case 40: contents[index] = new String[] { "Fjerntabellnavn", null, null }; break;
    case 41: contents[index] = new String[] { "Fjernskjema", null, null }; break;
    case 42: contents[index] = new String[] { "Opprett kallenavn", null, null }; break;
    case 43: contents[index] = new String[] { "Velg postene du vil opprette. Du kan endre kolonnene Skjema eller Kallenavn ved å klikke på cellen og enten skriver over teksten eller velge en ny verdi fra kombilisten. Trykk så på OK. Klikk på Alternativer for å endre skjemanavnet og kallenavnet globalt.", null, null }; break;
    case 44: contents[index] = new String[] { "Navngivningssystem", null, null }; break;
    case 45: contents[index] = new String[] { "+", null, null }; break;
    // Cases 46 through 60 cover stored procedure nicknames: the creation dialog, the local and
    // remote schema, the remote procedure name, and the options dialog.
    case 46: contents[index] = new String[] { "Kallenavn for lagret prosedyre", null, null }; break;
    case 47: contents[index] = new String[] { "Opprett kallenavn for lagret prosedyre", null, null }; break;
    case 48: contents[index] = new String[] { "Kallenavn for lagret prosedyre", null, null }; break;
    case 49: contents[index] = new String[] { "Parametere", null, null }; break;
    case 50: contents[index] = new String[] { "Velg et lokalt skjema. Skriv deretter inn et kallenavn som skal brukes for den lagrede prosedyren lokalt. Velg skjemaet og navnet på prosedyren på den fjerntilkoblede kilden.", null, null }; break;
    case 51: contents[index] = new String[] { "Kallenavnskjema", null, null }; break;
    case 52: contents[index] = new String[] { "Kallenavn for lagret prosedyre", null, null }; break;
    // Index 53 is the all-capitals form of the text at 52. The index alone decides which form a
    // caller gets, because nothing here changes case at run time.
    case 53: contents[index] = new String[] { "KALLENAVN FOR LAGRET PROSEDYRE", null, null }; break;
    case 54: contents[index] = new String[] { "Fjernskjema", null, null }; break;
    case 55: contents[index] = new String[] { "Navn på fjerntliggende lagret prosedyre", null, null }; break;
    case 56: contents[index] = new String[] { "Alternativer...", null, null }; break;
    case 57: contents[index] = new String[] { "Alternativer for kallenavn for lagret prosedyre", null, null }; break;
    case 58: contents[index] = new String[] { "Merk valgruten ved hvert alternativ du vil tilføye. Du endrer innstillingen til et alternativ ved å klikke og velge en annen verdi fra innstillingskolonnen.", null, null }; break;
    case 59: contents[index] = new String[] { "Standard", null, null }; break;
    case 60: contents[index] = new String[] { "Nytt alternativ for kallenavn for lagret prosedyre", null, null }; break;
    // Cases 61 through 69 label the columns of the parameter table: name, data type, length,
    // precision, scale, the DB2 type, bit data, nullability and mode.
    case 61: contents[index] = new String[] { "Parameternavn", null, null }; break;
    case 62: contents[index] = new String[] { "Datatype", null, null }; break;
    case 63: contents[index] = new String[] { "Lengde", null, null }; break;
    case 64: contents[index] = new String[] { "Presisjon", null, null }; break;
    case 65: contents[index] = new String[] { "Skala", null, null }; break;
    case 66: contents[index] = new String[] { "DB2-datatype", null, null }; break;
    case 67: contents[index] = new String[] { "Bitdata", null, null }; break;
    case 68: contents[index] = new String[] { "Kan ha nullverdier", null, null }; break;
    case 69: contents[index] = new String[] { "Modus", null, null }; break;
    // The limits in these validation messages (1 to 254, 1 to 127, 1 to 31 for precision, 0 up to
    // the precision for scale, 1 to 32765 for VARCHAR and 1 to 16383 for VARGRAPHIC) exist only as
    // text. Changing a number here changes what the user reads, not any check made by this class.
    case 70: contents[index] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null }; break;
    case 71: contents[index] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null }; break;
    case 72: contents[index] = new String[] { "Tallformatunntak.", null, null }; break;
    case 73: contents[index] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null }; break;
    case 74: contents[index] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null }; break;
    case 75: contents[index] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null }; break;
    case 76: contents[index] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null }; break;
    case 77: contents[index] = new String[] { "Kjører kommandoen for å opprette kallenavn", null, null }; break;
    case 78: contents[index] = new String[] { "Kjører kommandoen for å slette kallenavn", null, null }; break;
    case 79: contents[index] = new String[] { "Sletting av et kallenavn ugyldiggjør alle referanseobjekter", null, null }; break;
    case 80: contents[index] = new String[] { "Sletting av et kallenavn får konsekvenser for alle applikasjoner som bruker kallenavnet.", null, null }; break;
    // Cases 81 through 85 name the choices for converting a name: lowercase, uppercase, none,
    // convert and custom. They are adjacent indices, so a caller can fetch the set in order.
    case 81: contents[index] = new String[] { "små bokstaver", null, null }; break;
    case 82: contents[index] = new String[] { "store bokstaver", null, null }; break;
    case 83: contents[index] = new String[] { "Ingen", null, null }; break;
    case 84: contents[index] = new String[] { "Konverter", null, null }; break;
    case 85: contents[index] = new String[] { "Tilpasset", null, null }; break;
    case 86: contents[index] = new String[] { "Endre kallenavn", null, null }; break;
    case 87: contents[index] = new String[] { "Velg et navngivningssystem for det valgte kallenavnet.", null, null }; break;
    case 88: contents[index] = new String[] { "Endre alle kallenavn", null, null }; break;
    case 89: contents[index] = new String[] { "Velg felles navngivningssystem og konverteringsvalg.", null, null }; break;
    case 90: contents[index] = new String[] { "Merk valgruten ved siden av punktet du vil konvertere til et kallenavn. Klikk på Endre eller Endre alle for å oppgi et annet navngivningssystem.", null, null }; break;
    case 91: contents[index] = new String[] { "Endre alle...", null, null }; break;
    // Index 92 holds the same text as 91 minus the word "alle", and the same text as 4, 26 and
    // 188. Among these, only 4 and 188 put "E" in element 1.
    case 92: contents[index] = new String[] { "Endre...", null, null }; break;
    case 93: contents[index] = new String[] { "Filter", null, null }; break;
    case 94: contents[index] = new String[] { "Merk valgruten ved siden av punktene du vil ta med i filteret. Deretter velger du en operator og oppgir en verdi.", null, null }; break;
    // Cases 93 through 102 serve the filter dialog: its instruction, the count label, the column
    // headings, the running text, and the invalid-criteria message.
    case 95: contents[index] = new String[] { "Teller", null, null }; break;
    case 96: contents[index] = new String[] { "Filtrer etter", null, null }; break;
    case 97: contents[index] = new String[] { "Operator", null, null }; break;
    case 98: contents[index] = new String[] { "Verdier", null, null }; break;
    case 99: contents[index] = new String[] { "Kjører...", null, null }; break;
    case 100: contents[index] = new String[] { "Ugyldige filtreringskriterier.", null, null }; break;
    // The text contains the placeholder {0}, so a caller must fill it with the object count before
    // showing the message. If this text is passed to java.text.MessageFormat, {0} is replaced by
    // the first argument. For example, an argument of 12 yields the sentence ending in "kriteriet:
    // 12.".
    case 101: contents[index] = new String[] { "Antall objekter som oppfyller dette filtreringskriteriet: {0}.", null, null }; break;
    case 102: contents[index] = new String[] { "Filtrer tabeller for kallenavn", null, null }; break;
    case 103: contents[index] = new String[] { "Relasjon", null, null }; break;
    // Cases 103 through 116 cover wrappers: the wrapper type, the library, the create dialog, and
    // the warnings shown before deletion.
    case 104: contents[index] = new String[] { "Innpakkertype", null, null }; break;
    case 105: contents[index] = new String[] { "Bibliotek", null, null }; break;
    case 106: contents[index] = new String[] { "Opprett innpakker...", "O", null }; break;
    case 107: contents[index] = new String[] { "Opprett innpakker", null, null }; break;
    case 108: contents[index] = new String[] { "Oppgi eller velg innpakkernavnet. Deretter oppgir du eller søker etter navnet på biblioteket som inneholder innpakkermodulen.", null, null }; break;
    case 109: contents[index] = new String[] { "Innpakkernavn", null, null }; break;
    case 110: contents[index] = new String[] { "Biblioteknavn", null, null }; break;
    case 111: contents[index] = new String[] { "Mislykket oppretting av innpakker.", null, null }; break;
    case 112: contents[index] = new String[] { "Innpakker", null, null }; break;
    case 113: contents[index] = new String[] { "Status for sletting av innpakker", null, null }; break;
    case 114: contents[index] = new String[] { "Kjører kommandoen for å slette innpakker.", null, null }; break;
    case 115: contents[index] = new String[] { "Hvis du sletter en innpakker, vil alle tilknyttede objekter bli slettet.", null, null }; break;
    case 116: contents[index] = new String[] { "Hvis du sletter en innpakker, vil alle tilknyttede tjenere, brukertilordninger og kallenavn bli slettet.", null, null }; break;
    // Cases 117 through 154 cover servers: creating, changing and deleting them, the server type,
    // version, node and database fields, and the dialogs for adding, changing and deleting server
    // options.
    case 117: contents[index] = new String[] { "Tjenere", null, null }; break;
    case 118: contents[index] = new String[] { "Tjeneralternativer", null, null }; break;
    case 119: contents[index] = new String[] { "Opprett tjener", null, null }; break;
    case 120: contents[index] = new String[] { "Oppgi eller velg navn på datakilde, tjenertype, versjon, noden den ligges på, og tjenerdatabasen.", null, null }; break;
    case 121: contents[index] = new String[] { "Navn på ny datakilde", null, null }; break;
    case 122: contents[index] = new String[] { "Navn på fjerndatakilde", null, null }; break;
    case 123: contents[index] = new String[] { "Tjenertype", null, null }; break;
    case 124: contents[index] = new String[] { "Versjon", null, null }; break;
    case 125: contents[index] = new String[] { "Nodenavn", null, null }; break;
    case 126: contents[index] = new String[] { "Databasenavn", null, null }; break;
    case 127: contents[index] = new String[] { "Bruker-ID", null, null }; break;
    case 128: contents[index] = new String[] { "Passord", null, null }; break;
    case 129: contents[index] = new String[] { "Alternativer...", null, null }; break;
    case 130: contents[index] = new String[] { "Alternativer", null, null }; break;
    case 131: contents[index] = new String[] { "Mislykket oppretting av tjener.", null, null }; break;
    case 132: contents[index] = new String[] { "Tjener", null, null }; break;
    case 133: contents[index] = new String[] { "Merk valgruten ved hvert alternativ du vil tilføye. Du endrer innstillingen til et valg ved å klikke på og velge en annen verdi fra innstillingskolonnen.", null, null }; break;
    case 134: contents[index] = new String[] { "Alternativ", null, null }; break;
    case 135: contents[index] = new String[] { "Innstilling", null, null }; break;
    case 136: contents[index] = new String[] { "Nytt tjeneralternativ", null, null }; break;
    case 137: contents[index] = new String[] { "Tilføy tjeneralternativer", null, null }; break;
    case 138: contents[index] = new String[] { "Tilføy...", null, null }; break;
    case 139: contents[index] = new String[] { "Nytt...", null, null }; break;
    case 140: contents[index] = new String[] { "Vis tjenerattributter", null, null }; break;
    case 141: contents[index] = new String[] { "Alternativ", null, null }; break;
    case 142: contents[index] = new String[] { "Verdi", null, null }; break;
    case 143: contents[index] = new String[] { "Nytt tjeneralternativer ble tilføyd til listen over tjeneralternativer.", null, null }; break;
    // Indices 144 and 145 differ only by the trailing ellipsis, and both carry "S" in element 1.
    // Menu code that picks one of them keeps the same letter either way.
    case 144: contents[index] = new String[] { "Slett...", "S", null }; break;
    case 145: contents[index] = new String[] { "Slett", "S", null }; break;
    case 146: contents[index] = new String[] { "Kjører kommandoen for å slette tjeneren", null, null }; break;
    case 147: contents[index] = new String[] { "Hvis du sletter en tjener, vil alle tilknyttede objekter bli slettet.", null, null }; break;
    case 148: contents[index] = new String[] { "Hvis du sletter en tjener, vil alle tilknyttede tilordninger og kallenavn bli slettet.", null, null }; break;
    case 149: contents[index] = new String[] { "Endre tjeneralternativer", null, null }; break;
    case 150: contents[index] = new String[] { "Merk valgruten ved hvert alternativ du vil endre. Du endrer innstillingen til et valg ved å klikke på og velge en annen verdi fra innstillingskolonnen.", null, null }; break;
    // Indices 151 and 152 also differ only by the ellipsis and share "S". "S" is not the first
    // letter of either text, so element 1 cannot be derived from element 0.
    case 151: contents[index] = new String[] { "Vis attributter", "S", null }; break;
    case 152: contents[index] = new String[] { "Vis attributter...", "S", null }; break;
    case 153: contents[index] = new String[] { "Slett tjeneralternativer", null, null }; break;
    case 154: contents[index] = new String[] { "Merk valgruten ved hvert alternativ du vil slette.", null, null }; break;
    case 155: contents[index] = new String[] { "Fjerntabeller", null, null }; break;
    case 156: contents[index] = new String[] { "Vis alle tabeller", "S", null }; break;
    case 157: contents[index] = new String[] { "Eksempel på innhold", "M", null }; break;
    case 158: contents[index] = new String[] { "Lokalt skjema", null, null }; break;
    case 159: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 160: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 161: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 162: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 163: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 164: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 165: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 166: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 167: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 168: contents[index] = new String[] { "NOT USED", null, null }; break;
    case 169: contents[index] = new String[] { "Beskrivelse", null, null }; break;
    case 170: contents[index] = new String[] { "Innstillinger", null, null }; break;
    case 171: contents[index] = new String[] { "Tilføy", null, null }; break;
    case 172: contents[index] = new String[] { "Tips", null, null }; break;
    case 173: contents[index] = new String[] { "Lokalt navn", null, null }; break;
    case 174: contents[index] = new String[] { "Type", null, null }; break;
    case 175: contents[index] = new String[] { "Oppdag", null, null }; break;
    // Index 176 pairs "Oppdag..." with "P", which is the second letter and not the first. Index
    // 175 holds the bare word with a null element 1.
    case 176: contents[index] = new String[] { "Oppdag...", "P", null }; break;
    case 177: contents[index] = new String[] { "Objekter", null, null }; break;
    case 178: contents[index] = new String[] { "Egenskaper...", "E", null }; break;
    case 179: contents[index] = new String[] { "Egenskaper", null, null }; break;
    case 180: contents[index] = new String[] { "Endre skjema...", "S", null }; break;
    case 181: contents[index] = new String[] { "Endre skjema", null, null }; break;
    // In cases 182 through 191, action labels such as select all, clear all, apply, reset and move
    // up or down each carry a letter. For 182 the letter is "H", a letter that does not appear in
    // "Merk alle".
    case 182: contents[index] = new String[] { "Merk alle", "H", null }; break;
    case 183: contents[index] = new String[] { "Fjern merket fra alle", "F", null }; break;
    case 184: contents[index] = new String[] { "Bruk", "B", null }; break;
    case 185: contents[index] = new String[] { "Tilbakestill", "T", null }; break;
    case 186: contents[index] = new String[] { "Velg en eller flere verdier", null, null }; break;
    case 187: contents[index] = new String[] { "Skjema...", "S", null }; break;
    case 188: contents[index] = new String[] { "Endre...", "E", null }; break;
    case 189: contents[index] = new String[] { "Fjern", "F", null }; break;
    case 190: contents[index] = new String[] { "Flytt opp", "O", null }; break;
    case 191: contents[index] = new String[] { "Flytt ned", "N", null }; break;
    case 192: contents[index] = new String[] { "Alternativer", null, null }; break;
    case 193: contents[index] = new String[] { "Navn", null, null }; break;
    // Cases 194 through 204 hold the wizard prompts for entering a wrapper's data source and
    // settings, and the status, progress and failure lines for creating, changing and deleting
    // one.
    case 194: contents[index] = new String[] { "Oppgi datakilde og entydig innpakkernavn for innpakkeren.", null, null }; break;
    case 195: contents[index] = new String[] { "Datakilde", null, null }; break;
    case 196: contents[index] = new String[] { "Oppgi innstillingene for innpakkeren.", null, null }; break;
    case 197: contents[index] = new String[] { "Velg innpakkerinnstillingene du vil endre.", null, null }; break;
    case 198: contents[index] = new String[] { "Endre innpakker", null, null }; break;
    case 199: contents[index] = new String[] { "Status for oppretting av innpakker", null, null }; break;
    case 200: contents[index] = new String[] { "Kjører kommandoen for å opprette innpakker.", null, null }; break;
    case 201: contents[index] = new String[] { "Status for endring av innpakker", null, null }; break;
    case 202: contents[index] = new String[] { "Kjører kommandoen for å endre innpakker.", null, null }; break;
    case 203: contents[index] = new String[] { "Mislykket endring av innpakker.", null, null }; break;
    case 204: contents[index] = new String[] { "En eller flere kommandoer for sletting av innpakker mislyktes.", null, null }; break;
    case 205: contents[index] = new String[] { "Oppgi informasjon for den fjerntliggende tjeneren.", null, null }; break;
    case 206: contents[index] = new String[] { "Oppgi innstillingene for tjeneren.", null, null }; break;
    // Cases 205 through 220 repeat the same pattern for servers: prompts for the remote server and
    // its settings, then status, running and failure lines for create, change and delete.
    case 207: contents[index] = new String[] { "Endre tjener", null, null }; break;
    case 208: contents[index] = new String[] { "Oppgi en ny tjenerversjon. (For noen datakilder gjelder ikke versjonen, og da blir den ikke vist.)", null, null }; break;
    case 209: contents[index] = new String[] { "Oppgi tjenerinnstillingene du vil endre.", null, null }; break;
    case 210: contents[index] = new String[] { "Merk valgrutene ved siden av postene du vil opprette objekter for.", null, null }; break;
    case 211: contents[index] = new String[] { "Status for oppretting av objekt", null, null }; break;
    case 212: contents[index] = new String[] { "Opprettingskommandoer pågår.", null, null }; break;
    case 213: contents[index] = new String[] { "En eller flere opprettingskommandoer mislyktes.", null, null }; break;
    case 214: contents[index] = new String[] { "Status for oppretting av tjener", null, null }; break;
    case 215: contents[index] = new String[] { "Kjører kommandoen for å opprette tjener.", null, null }; break;
    case 216: contents[index] = new String[] { "Status for endring av tjener", null, null }; break;
    case 217: contents[index] = new String[] { "Kjører kommandoen for å endre tjener.", null, null }; break;
    case 218: contents[index] = new String[] { "Mislykket endring av tjener.", null, null }; break;
    case 219: contents[index] = new String[] { "Status for sletting av tjener", null, null }; break;
    case 220: contents[index] = new String[] { "En  eller flere kommandoer for sletting av tjener mislyktes.", null, null }; break;
    case 221: contents[index] = new String[] { "Velg objektene du vil opprette kallenavn for.", null, null }; break;
    case 222: contents[index] = new String[] { "Tilføy kallenavn", null, null }; break;
    case 223: contents[index] = new String[] { "Oppgi informasjon for kallenavnet du tilføyer.", null, null }; break;
    case 224: contents[index] = new String[] { "Oppgi innstillingene for kallenavnet.", null, null }; break;
    // Cases 225 through 255 serve the nickname and column dialogs: the remote table, user-defined
    // columns, the column editor fields, and the duplicate-definition messages at 238 and 255.
    case 225: contents[index] = new String[] { "Fjerntabell", null, null }; break;
    case 226: contents[index] = new String[] { "Brukerdefinerte kolonner", null, null }; break;
    case 227: contents[index] = new String[] { "Oppgi standardskjemaet for de uthevede kallenavnene.", null, null }; break;
    case 228: contents[index] = new String[] { "Endre kallenavn", null, null }; break;
    case 229: contents[index] = new String[] { "Status for endring av kallenavn", null, null }; break;
    case 230: contents[index] = new String[] { "Kjører kommandoen for å endre kallenavn.", null, null }; break;
    case 231: contents[index] = new String[] { "Mislykket endring av kallenavn.", null, null }; break;
    case 232: contents[index] = new String[] { "Status for oppretting av kallenavn", null, null }; break;
    case 233: contents[index] = new String[] { "En eller flere kommandoer for oppretting av kallenavn mislyktes.", null, null }; break;
    case 234: contents[index] = new String[] { "Status for sletting av kallenavn", null, null }; break;
    case 235: contents[index] = new String[] { "En eller flere kommandoer for sletting av kallenavn mislyktes.", null, null }; break;
    case 236: contents[index] = new String[] { "Skjema", null, null }; break;
    case 237: contents[index] = new String[] { "Kallenavnskjema", null, null }; break;
    case 238: contents[index] = new String[] { "Det er allerede tilføyd et kallenavn med samme definisjon.", null, null }; break;
    case 239: contents[index] = new String[] { "Kolonnenavn", null, null }; break;
    case 240: contents[index] = new String[] { "Velg kolonnen du vil endre, og klikk på Endre.", null, null }; break;
    case 241: contents[index] = new String[] { "Tilføy kolonne", null, null }; break;
    case 242: contents[index] = new String[] { "Kolonne", null, null }; break;
    case 243: contents[index] = new String[] { "Oppgi informasjon for kolonnen du tilføyer.", null, null }; break;
    case 244: contents[index] = new String[] { "Datatypeegenskaper", null, null }; break;
    case 245: contents[index] = new String[] { "Tillat nullverdier", "N", null }; break;
    case 246: contents[index] = new String[] { "Oppgi innstillingene for kolonnen.", null, null }; break;
    case 247: contents[index] = new String[] { "Oppgi informasjon for kolonnen du endrer.", null, null }; break;
    case 248: contents[index] = new String[] { "Endre kolonne", null, null }; break;
    case 249: contents[index] = new String[] { "Endre kolonne", null, null }; break;
    case 250: contents[index] = new String[] { "Datatype", null, null }; break;
    case 251: contents[index] = new String[] { "Lengde", null, null }; break;
    case 252: contents[index] = new String[] { "Presisjon", null, null }; break;
    case 253: contents[index] = new String[] { "Skala", null, null }; break;
    case 254: contents[index] = new String[] { "Kolonner", null, null }; break;
    case 255: contents[index] = new String[] { "Det er allerede tilføyd en kolonne med samme definisjon.", null, null }; break;
    // Indices 256 and 257 share the text "Utsnitt". Cases 256 through 261 cover view schema, view
    // name and the SQL statement field.
    case 256: contents[index] = new String[] { "Utsnitt", null, null }; break;
    case 257: contents[index] = new String[] { "Utsnitt", null, null }; break;
    case 258: contents[index] = new String[] { "Utsnittsskjema", null, null }; break;
    case 259: contents[index] = new String[] { "Utsnittsnavn", null, null }; break;
    case 260: contents[index] = new String[] { "Velg et nytt utsnittsskjema og oppgi et nytt utsnittsnavn.", null, null }; break;
    case 261: contents[index] = new String[] { "SQL-setning", null, null }; break;
    // Index 262 is the first sentence of the instruction at 15 on its own, without the right-click
    // hint, so a caller picks the longer or shorter form by index.
    case 262: contents[index] = new String[] { "Velg en eller flere lokale bruker-IDer som du skal tilordne til en fjernbruker-ID.", null, null }; break;
    case 263: contents[index] = new String[] { "Oppgi innstillingene for brukertilordningene.", null, null }; break;
    case 264: contents[index] = new String[] { "Velg innstillingene du vil endre. Du kan endre innstillingsverdien eller slette en valgfri innstilling.", null, null }; break;
    case 265: contents[index] = new String[] { "Endre brukertilordning", null, null }; break;
    case 266: contents[index] = new String[] { "Status for oppretting av brukertilordning", null, null }; break;
    case 267: contents[index] = new String[] { "En eller flere kommandoer for oppretting av brukertilordning mislyktes.", null, null }; break;
    case 268: contents[index] = new String[] { "Status for endring av brukertilordning", null, null }; break;
    case 269: contents[index] = new String[] { "En eller flere kommandoer for sletting av brukertilordning mislyktes.", null, null }; break;
    // Cases 270 through 299 are status and error messages for setup and configuration: unreadable
    // wrapper configuration files, a missing user mapping, unsupported features, invalid paths,
    // and failures reported by the GET_WRAP_CFG_C stored procedure.
    case 270: contents[index] = new String[] { "Konfigurasjonsfilen for XML-innpakkeren kan ikke leses.", null, null }; break;
    case 271: contents[index] = new String[] { "Brukertilordning er nødvendig før du oppretter kallenavn.", null, null }; break;
    case 272: contents[index] = new String[] { "Kontroller postene i listen.", null, null }; break;
    case 273: contents[index] = new String[] { "Oppgi hvordan du vil filtrere objekter.", null, null }; break;
    case 274: contents[index] = new String[] { "Antall objekter som oppfyller filtreringskriteriene", null, null }; break;
    case 275: contents[index] = new String[] { "Ingen objekter som inneholder de oppgitte kriteriene, ble funnet.", null, null }; break;
    case 276: contents[index] = new String[] { "Klargjøring pågår.", null, null }; break;
    case 277: contents[index] = new String[] { "Det er allerede opprettet brukertilordninger for alle de lokale bruker-IDene.", null, null }; break;
    case 278: contents[index] = new String[] { "Eksempel på innhold støttes ikke for dette underordnede kallenavnet. Velg det overordnede kallenavnet eller opprett et utsnitt som kombinerer det overordnede og underordnede kallenavnet.", null, null }; break;
    case 279: contents[index] = new String[] { "DB2 V8.1 FP2 og IBM Information Integrator V8.1 støtter ikke forente tjenere på tidligere servicenivåer.", null, null }; break;
    case 280: contents[index] = new String[] { "Oppdaging støttes ikke for denne innpakkeren på tjenernivået.", null, null }; break;
    case 281: contents[index] = new String[] { "Brukertilordninger støttes ikke for denne innpakkeren.", null, null }; break;
    case 282: contents[index] = new String[] { "Fjerntabeller støttes ikke for denne innpakkeren.", null, null }; break;
    case 283: contents[index] = new String[] { "Handlingen var mislykket", null, null }; break;
    case 284: contents[index] = new String[] { "Handlingen er fullført", null, null }; break;
    case 285: contents[index] = new String[] { "Fornyer", null, null }; break;
    case 286: contents[index] = new String[] { "Det oppstod et XML-analysatorunntak. Unntakstekst: {0}.", null, null }; break;
    // This text has two placeholders, each wrapped in a doubled apostrophe pair. In MessageFormat
    // pattern syntax, '' yields a single apostrophe in the output, so with arguments "a.xml" and
    // "aix" the result shows 'a.xml' and 'aix' in single quotes. Passing the text through
    // unchanged instead shows both apostrophes.
    case 287: contents[index] = new String[] { "Biblioteknavnet mangler i XML-filen ''{0}'' for plattformen ''{1}''.", null, null }; break;
    // This message takes three arguments in order: return code, wrapper ID and locale. The text at
    // 289 takes only two, return code and locale, so callers must match the argument count to the
    // index they choose.
    case 288: contents[index] = new String[] { "Den lagrede prosedyren GET_WRAP_CFG_C returnerte en feil. Returkode {0}, innpakker-ID: {1}, språkmiljø: {2}", null, null }; break;
    case 289: contents[index] = new String[] { "Den lagrede prosedyren GET_WRAP_CFG_C returnerte en feil. Returkode {0}, språkmiljø: {1}", null, null }; break;
    case 290: contents[index] = new String[] { "DB2-installeringsbanen er ugyldig.", null, null }; break;
    case 291: contents[index] = new String[] { "Banen til XML-filen for innpakker er ugyldig.", null, null }; break;
    case 292: contents[index] = new String[] { "Finner ikke standardkatalog for engelsk språkmiljø.", null, null }; break;
    case 293: contents[index] = new String[] { "XML-filen for innpakker finnes ikke eller kan ikke leses. Kontroller at filene har allmenn lesetillatelse.", null, null }; break;
    case 294: contents[index] = new String[] { "Kan ikke åpne eller lese filen wrapper.dtd.", null, null }; break;
    case 295: contents[index] = new String[] { "Konfigurasjonsfilene for innpakkere kan ikke leses. Kontroller at filene har allmenn lesetillatelse.", null, null }; break;
    case 296: contents[index] = new String[] { "Det ble ikke funnet noen XML-filer i katalogen.", null, null }; break;
    case 297: contents[index] = new String[] { "Det ble ikke funnet noen wrapper.dtd-fil.", null, null }; break;
    case 298: contents[index] = new String[] { "Det ble ikke funnet noen egenskapsfiler i katalogen.", null, null }; break;
    case 299: contents[index] = new String[] { "Det oppstod en minnefeil under utføring av den lagrede prosedyren GET_WRAP_CFG_C.", null, null }; break;
}}
// Returns the slot as it stands after the switch. That is the array just built, one built by an
// earlier call, or null for an in-bounds index with no case. Because the stored array itself is
// returned, a caller that writes into it changes what every later call for that index sees.
return contents[index];
}

} // end of class DJStringPool_no
