/*
 * Supplies Norwegian display text for an IMSPlex interface by filling, one slot at a time, the
 * contents array inherited from IMSPlexStringPool. getContents(indx) builds an entry only when
 * slot indx is still null, then returns whatever the slot holds. Later calls get the same stored
 * array back, so the superclass array acts as a cache. Each entry is a three-element String array:
 * the text, then an optional single letter, then null. Indices 0 through 115 have entries, and any
 * other index that fits the array is left null.
 */
package norvorio;

/**
 * The superclass owns the contents array; this subclass only decides what goes into each slot on
 * first request.
 */
public class IMSPlexStringPool_no extends IMSPlexStringPool{
  /**
   * Held as a static constant and never read by getContents.
   */
  private static final String copyright =
     "Licensed Materials -- Property of Northwind Systems\n"
    +"(c) Copyright Northwind Systems,"
    +" 1999, 2001, 2002.\n"
    +"All Rights Reserved.\n"
    +"US Government Users Restricted Rights -\n"
    +"Use, duplication or disclosure restricted by\n"
    +"GSA ADP Schedule Contract with Northwind Systems.";

  private static final int baseOffset = 0;

  /**
   * Fills slot indx from the switch below if the slot is empty, then returns the slot. A negative
   * index, or one past the length of contents, throws ArrayIndexOutOfBoundsException at the null
   * check, before the switch runs. For example, getContents(9) on a fresh pool stores
   * {"Oppdater","O",null} in slot 9 and returns it, and a second getContents(9) skips the switch
   * and returns that same array.
   */
  public Object[] getContents(int indx)
  {
    // The null test is what makes loading lazy: an entry set once is never rebuilt or overwritten
    // here, so the switch runs at most once for each index that has a case.
    if (null == contents[indx])
      switch(indx)
      {
        case 0:
          // Element 0 is the display text; elements 1 and 2 are null for plain labels and
          // messages.
          contents[indx] = new String[]{"IMS-melding",null,null};
          break;
        case 1:
          // The same text "IMS" is also stored at index 13. Lookups must therefore go by index,
          // because one text can map to several indices.
          contents[indx] = new String[]{"IMS",null,null};
          break;
        case 2:
          // Stored verbatim, like every other entry; the switch does no translation or formatting
          // of its own.
          contents[indx] = new String[]{"NONE",null,null};
          break;
        case 3:
          contents[indx] = new String[]{"All_Members",null,null};
          break;
        case 4:
          contents[indx] = new String[]{"Navn",null,null};
          break;
        case 5:
          contents[indx] = new String[]{"Gruppenavn",null,null};
          break;
        case 6:
          contents[indx] = new String[]{"Kommentar",null,null};
          break;
        case 7:
          contents[indx] = new String[]{"Du oppgav et mappenavn som er reservert",null,null};
          break;
        case 8:
          // Entries meant for actions carry a single letter in element 1. Callers that read
          // element 1 must allow for null, since most entries leave it unset.
          contents[indx] = new String[]{"Slett","S",null};
          break;
        case 9:
          contents[indx] = new String[]{"Oppdater","O",null};
          break;
        case 10:
          // The letter is not always the first letter of the text: "Start" is paired with "T"
          // here, and "Pålogging" with "L" at index 50.
          contents[indx] = new String[]{"Start","T",null};
          break;
        case 11:
          contents[indx] = new String[]{"Avbryt","A",null};
          break;
        case 12:
          contents[indx] = new String[]{"DB2",null,null};
          break;
        case 13:
          contents[indx] = new String[]{"IMS",null,null};
          break;
        case 14:
          contents[indx] = new String[]{"Systemtype",null,null};
          break;
        case 15:
          contents[indx] = new String[]{"Portnummer",null,null};
          break;
        case 16:
          contents[indx] = new String[]{"Tilf\u00F8y gruppe",null,null};
          break;
        case 17:
          contents[indx] = new String[]{"IMS-medlem",null,null};
          break;
        case 18:
          contents[indx] = new String[]{"IMS-gruppen er tilf\u00F8yd",null,null};
          break;
        case 19:
          contents[indx] = new String[]{"Feil - Gruppen ble ikke tilf\u00F8yd",null,null};
          break;
        case 20:
          contents[indx] = new String[]{"Verdiene er tilbakestilt",null,null};
          break;
        case 21:
          contents[indx] = new String[]{"Det oppstod feil da resultatene skulle lages",null,null};
          break;
        case 22:
          contents[indx] = new String[]{"Oppgi et gyldig portnummer",null,null};
          break;
        case 23:
          // The text ends with a colon and carries no value. Any return code shown after it must
          // be appended by the caller, and is not part of this entry.
          contents[indx] = new String[]{"Intern feil, returkode:",null,null};
          break;
        case 24:
          // Returned as the literal string "30", not as a number; callers that need a numeric
          // value must parse it.
          contents[indx] = new String[]{"30",null,null};
          break;
        case 25:
          contents[indx] = new String[]{"Medlemmer",null,null};
          break;
        case 26:
          contents[indx] = new String[]{"Endre gruppe",null,null};
          break;
        case 27:
          contents[indx] = new String[]{"Tilgjengelig",null,null};
          break;
        case 28:
          contents[indx] = new String[]{"Valgt",null,null};
          break;
        case 29:
          // The limit of 8 appears only inside the message text. Nothing in this class checks the
          // length of any input.
          contents[indx] = new String[]{"Bruker-IDen kan ikke v\u00E6re p\u00E5 mer enn 8 tegn",null,null};
          break;
        case 30:
          contents[indx] = new String[]{"Passordet kan ikke v\u00E6re p\u00E5 mer enn 8 tegn",null,null};
          break;
        case 31:
          contents[indx] = new String[]{"Du m\u00E5 oppgi en bruker-ID",null,null};
          break;
        case 32:
          contents[indx] = new String[]{"Du m\u00E5 oppgi en gyldig bruker-ID. Veiviseren vil ikke bli startet.",null,null};
          break;
        case 33:
          contents[indx] = new String[]{"Du m\u00E5 oppgi et passord",null,null};
          break;
        case 34:
          contents[indx] = new String[]{"Du m\u00E5 oppgi et gyldig passord. Veiviseren vil ikke bli startet.",null,null};
          break;
        case 35:
          // Long sentences are stored whole in element 0. No line breaks or placeholders are
          // embedded, so any wrapping is left to whatever displays them.
          contents[indx] = new String[]{"Det er ikke oppgitt bruker-ID/passord. Eventuelle IMSPlex-medlemmer som blir vist, er fra en tidligere p\u00E5logging.",null,null};
          break;
        case 36:
          contents[indx] = new String[]{"Language Environment (LE)",null,null};
          break;
        case 37:
          contents[indx] = new String[]{"Tilkoblet endring",null,null};
          break;
        case 38:
          contents[indx] = new String[]{"Ressursstruktur",null,null};
          break;
        case 39:
          contents[indx] = new String[]{"Transaksjon",null,null};
          break;
        case 40:
          contents[indx] = new String[]{"Bruker-ID/passord er null. Veiviseren vil ikke bli startet.",null,null};
          break;
        case 41:
          contents[indx] = new String[]{"Ugyldige klientdata returnert",null,null};
          break;
        case 42:
          contents[indx] = new String[]{"Ugyldig syntaks returnert",null,null};
          break;
        case 43:
          contents[indx] = new String[]{"Ukjent",null,null};
          break;
        case 44:
          contents[indx] = new String[]{"Vertsnavn",null,null};
          break;
        case 45:
          contents[indx] = new String[]{"Port",null,null};
          break;
        case 46:
          contents[indx] = new String[]{"OS/390 eller z/OS",null,null};
          break;
        case 47:
          contents[indx] = new String[]{"TCP/IP",null,null};
          break;
        case 48:
          contents[indx] = new String[]{"\u00C5pne nytt kontrollsenter","K",null};
          break;
        case 49:
          contents[indx] = new String[]{"Endre","E",null};
          break;
        case 50:
          contents[indx] = new String[]{"P\u00E5logging","L",null};
          break;
        case 51:
          contents[indx] = new String[]{"Fjern","F",null};
          break;
        case 52:
          contents[indx] = new String[]{"Forny","R",null};
          break;
        case 53:
          contents[indx] = new String[]{"Denne gruppen har ingen tildelte medlemmer",null,null};
          break;
        case 54:
          contents[indx] = new String[]{"Ikke utf\u00F8r Tilknytt f\u00F8r du starter denne veiviseren",null,null};
          break;
        case 55:
          contents[indx] = new String[]{"N\u00F8kkelord",null,null};
          break;
        case 56:
          contents[indx] = new String[]{"Type",null,null};
          break;
        case 57:
          contents[indx] = new String[]{"Undertype",null,null};
          break;
        case 58:
          contents[indx] = new String[]{"Versjon",null,null};
          break;
        case 59:
          // Duplicates the text stored at index 25. Both indices stay valid and return separate
          // arrays holding equal strings.
          contents[indx] = new String[]{"Medlemmer",null,null};
          break;
        case 60:
          // "S" is also the letter stored at index 8 ("Slett"), so element 1 is not unique across
          // entries.
          contents[indx] = new String[]{"Sp\u00F8rring","S",null};
          break;
        case 61:
          contents[indx] = new String[]{"Tilf\u00F8y...","T",null};
          break;
        case 62:
          contents[indx] = new String[]{"Grupper",null,null};
          break;
        case 63:
          contents[indx] = new String[]{"P\u00E5logging for",null,null};
          break;
        case 64:
          contents[indx] = new String[]{"Oppgi bruker-ID og passord",null,null};
          break;
        case 65:
          contents[indx] = new String[]{"IMSPlex-systemnavnet du tilf\u00F8yer, finnes allerede",null,null};
          break;
        case 66:
          contents[indx] = new String[]{"IMSPlex-systemnavnet du endrer til, finnes allerede",null,null};
          break;
        case 67:
          contents[indx] = new String[]{"Det finnes allerede en gruppe med dette navnet",null,null};
          break;

        // Message identifiers

        case 68:
          // Indices 68 through 95 hold identifier strings copied unchanged into element 0, with
          // nothing translated. Their suffix letters are part of the stored text.
          contents[indx] = new String[]{"CSLN070W",null,null};
          break;
        case 69:
          contents[indx] = new String[]{"CSLN071W",null,null};
          break;
        case 70:
          contents[indx] = new String[]{"CSLN072W",null,null};
          break;
        case 71:
          contents[indx] = new String[]{"CSLN073W",null,null};
          break;
        case 72:
          contents[indx] = new String[]{"CSLN074E",null,null};
          break;
        case 73:
          contents[indx] = new String[]{"CSLN075E",null,null};
          break;
        case 74:
          contents[indx] = new String[]{"CSLN076E",null,null};
          break;
        case 75:
          contents[indx] = new String[]{"CSLN077E",null,null};
          break;
        case 76:
          contents[indx] = new String[]{"CSLN078E",null,null};
          break;
        case 77:
          contents[indx] = new String[]{"CSLN079E",null,null};
          break;
        case 78:
          contents[indx] = new String[]{"CSLN081E",null,null};
          break;
        case 79:
          contents[indx] = new String[]{"CSLN082W",null,null};
          break;
        case 80:
          contents[indx] = new String[]{"CSLN083I",null,null};
          break;
        case 81:
          contents[indx] = new String[]{"CSLN085E",null,null};
          break;
        case 82:
          contents[indx] = new String[]{"CSLN086E",null,null};
          break;
        case 83:
          contents[indx] = new String[]{"CSLN087E",null,null};
          break;
        case 84:
          contents[indx] = new String[]{"CSLN088E",null,null};
          break;
        case 85:
          contents[indx] = new String[]{"CSLN090E",null,null};
          break;
        case 86:
          contents[indx] = new String[]{"CSLN092E",null,null};
          break;
        case 87:
          contents[indx] = new String[]{"CSLN093E",null,null};
          break;
        case 88:
          contents[indx] = new String[]{"CSLN094E",null,null};
          break;
        case 89:
          contents[indx] = new String[]{"CSLN095E",null,null};
          break;
        case 90:
          contents[indx] = new String[]{"CSLN096E",null,null};
          break;
        case 91:
          contents[indx] = new String[]{"CSLN097E",null,null};
          break;
        case 92:
          contents[indx] = new String[]{"CSLN099E",null,null};
          break;
        case 93:
          contents[indx] = new String[]{"CSLN101E",null,null};
          break;
        case 94:
          contents[indx] = new String[]{"CSLN102E",null,null};
          break;
        case 95:
          contents[indx] = new String[]{"CSLN103E",null,null};
          break;
        case 96:
          // From here on, element 0 again holds translated message text rather than identifiers.
          contents[indx] = new String[]{"Feil ved behandling av kommando",null,null};
          break;
        case 97:
          contents[indx] = new String[]{"Ugyldig vertsnavn oppgitt",null,null};
          break;
        case 98:
          contents[indx] = new String[]{"Feil ved \u00E5pning av socket til vert",null,null};
          break;
        case 99:
          contents[indx] = new String[]{"Feil ved lukking av socket",null,null};
          break;
        case 100:
          contents[indx] = new String[]{"Tilkobling til vert finnes ikke",null,null};
          break;
        case 101:
          contents[indx] = new String[]{"Ugyldig svar fra vert",null,null};
          break;
        case 102:
          contents[indx] = new String[]{"Feil ved mottak av svar fra vert",null,null};
          break;
        case 103:
          contents[indx] = new String[]{"IMS Connect oppdaget en feil.",null,null};
          break;
        case 104:
          contents[indx] = new String[]{"Ugyldig IMSplex-navn",null,null};
          break;
        case 105:
          contents[indx] = new String[]{"IMS Connect avsluttes",null,null};
          break;
        case 106:
          contents[indx] = new String[]{"Tilkobling til IMSplex avsluttes",null,null};
          break;
        case 107:
          contents[indx] = new String[]{"Tilkobling til IMSplex er stoppet",null,null};
          break;
        case 108:
          contents[indx] = new String[]{"Sikkerhetsfeil",null,null};
          break;
        case 109:
          contents[indx] = new String[]{"IMS Connect-protokollfeil",null,null};
          break;
        case 110:
          contents[indx] = new String[]{"SCI oppdaget en feil.",null,null};
          break;
        case 111:
          contents[indx] = new String[]{"OM oppdaget en feil.",null,null};
          break;
        case 112:
          // Like index 23 and index 113, this label ends with a colon and holds no value, so the
          // code that follows it comes from the caller.
          contents[indx] = new String[]{"Returkode:",null,null};
          break;
        case 113:
          contents[indx] = new String[]{"\u00C5rsakskode:",null,null};
          break;
        case 114:
          contents[indx] = new String[]{"Feil ved sending av kommando til vert",null,null};
          break;
        case 115:
          contents[indx] = new String[]{"Det oppstod en tidsutkobling",null,null};
          break;
        // An index with no case leaves the slot null. Each call for such an index re-enters the
        // switch and returns null again, so callers must handle a null result.
        default:
          ;
          break;
      }
    // Returns the stored array itself, not a copy. A caller that changes an element changes it for
    // every later caller of the same index.
    return contents[indx];
  }

}
