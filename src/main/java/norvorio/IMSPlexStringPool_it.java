/*
 * Supplies the Italian text for an IMSPlex string pool, one entry per integer index. The only
 * method, getContents, builds an entry the first time its index is asked for and stores it in the
 * inherited contents array. Later calls for the same index return that stored array without
 * building it again. Each entry is a three-element String array: the displayed text, then either a
 * one-letter code or null, then null in every case shown here. Indices 0 through 115 have entries.
 * Any other index gets no entry, and the method returns null for it.
 */
package norvorio;

/**
 * Adds no state of its own that getContents uses; it fills the contents array declared by
 * IMSPlexStringPool, so that array must exist and be long enough for the indices callers pass.
 */
public class IMSPlexStringPool_it extends IMSPlexStringPool {

	private static final String copyright = "Licensed Materials -- Property of Acme Vendor Inc.\n" +
			"(c) Copyright Acme Vendor Inc., 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Acme Vendor Inc.";
  private static final int baseOffset = 0;



  //Methods
  //----------------------------------------------------------------
  public java.lang.Object[] getContents(int index) {
    // Building an entry only while its slot is null makes the lookup lazy. For example, a first
    // call with index 4 stores {"Nome", null, null}, and a second call with 4 returns that same
    // array object. Because the test is on the slot, an index that never gets an entry is tested
    // again on every call.
    if (null == contents[index]) {
      // The case number alone picks the text, so the same text can sit under several indices.
      // Index 1 and index 13 both give "IMS", and indices 25 and 59 both give "Membri". Callers
      // must keep using the index they expect, because looking up by text would be ambiguous. Each
      // case still builds its own new array, so those equal entries are separate objects.
      switch (index) {
        case 0:
          // Plain labels and messages leave the second and third elements null. Code reading the
          // second element has to handle null for most indices.
          contents[index] = new String[] {"Messaggio IMS", null, null};
          break;
        case 1:
          contents[index] = new String[] {"IMS", null, null};
          break;
        case 2:
          contents[index] = new String[] {"NONE", null, null};
          break;
        case 3:
          contents[index] = new String[] {"All_Members", null, null};
          break;
        case 4:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 5:
          contents[index] = new String[] {"Nome gruppo", null, null};
          break;
        case 6:
          contents[index] = new String[] {"Commento", null, null};
          break;
        case 7:
          contents[index] = new String[] {"È stato immesso un nome di cartella riservato", null, null};
          break;
        case 8:
          // Action labels such as this one put a single letter in the second element. Letters
          // repeat across entries: "C" appears here and at index 50, and "M" at indices 49 and 51.
          // Nothing in this method checks that they are unique.
          contents[index] = new String[] {"Cancella", "C", null};
          break;
        case 9:
          contents[index] = new String[] {"Aggiorna", "G", null};
          break;
        case 10:
          contents[index] = new String[] {"Avvia", "A", null};
          break;
        case 11:
          contents[index] = new String[] {"Interrompi", "P", null};
          break;
        case 12:
          contents[index] = new String[] {"DB2", null, null};
          break;
        case 13:
          contents[index] = new String[] {"IMS", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Tipo sistema", null, null};
          break;
        case 15:
          contents[index] = new String[] {"Numero porta", null, null};
          break;
        case 16:
          contents[index] = new String[] {"Aggiungi gruppo", null, null};
          break;
        case 17:
          contents[index] = new String[] {"Membro IMS", null, null};
          break;
        case 18:
          contents[index] = new String[] {"Gruppo IMS aggiunto con esito positivo", null, null};
          break;
        case 19:
          contents[index] = new String[] {"Gruppo Errori non aggiunto", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Reimposta valori", null, null};
          break;
        case 21:
          contents[index] = new String[] {"Errore nell'elaborazione dei risultati", null, null};
          break;
        case 22:
          contents[index] = new String[] {"Immettere un numero di porta valido", null, null};
          break;
        case 23:
          // The text ends with a colon and no value. Whatever value goes with it has to be
          // appended by the caller.
          contents[index] = new String[] {"Errore interno, codice di ritorno:", null, null};
          break;
        case 24:
          // Unlike its neighbours, this entry holds digits as text. It is still returned as a
          // String and is not parsed here.
          contents[index] = new String[] {"30", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Membri", null, null};
          break;
        case 26:
          contents[index] = new String[] {"Modifica gruppo", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Disponibili", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Selezionati", null, null};
          break;
        case 29:
          contents[index] = new String[] {"L'ID utente non può essere superiore a 8 caratteri", null, null};
          break;
        case 30:
          contents[index] = new String[] {"La password non può essere superiore a 8 caratteri", null, null};
          break;
        case 31:
          contents[index] = new String[] {"Immettere un ID utente", null, null};
          break;
        case 32:
          contents[index] = new String[] {"Immettere un ID utente valido. Il wizard non verrà avviato.", null, null};
          break;
        case 33:
          contents[index] = new String[] {"Immettere una password", null, null};
          break;
        case 34:
          contents[index] = new String[] {"Immettere una password valida. Il wizard non verrà avviato.", null, null};
          break;
        case 35:
          contents[index] = new String[] {"ID utente/Password non immessi. I membri IMSPlex eventualmente visualizzati sono relativi ad un collegamento precedente.", null, null};
          break;

        case 36:
          // Some entries hold Italian text, while others keep untranslated terms or abbreviations.
          // Those are returned exactly as written, with no formatting applied.
          contents[index] = new String[] {"LE (Language Environment)", null, null};
          break;
        case 37:
          contents[index] = new String[] {"Modifica in linea", null, null};
          break;
        case 38:
          contents[index] = new String[] {"Struttura della risorsa", null, null};
          break;
        case 39:
          contents[index] = new String[] {"Transazione", null, null};
          break;

        case 40:
          contents[index] = new String[] {"ID utente o Password nulli. Il wizard non verrà avviato.", null, null};
          break;

        case 41:
          contents[index] = new String[] {"Restituiti dati client non validi", null, null};
          break;
        case 42:
          contents[index] = new String[] {"Restituita sintassi non valida.", null, null};
          break;
        case 43:
          contents[index] = new String[] {"Sconosciuto", null, null};
          break;

        case 44:
          contents[index] = new String[] {"Nome host", null, null};
          break;

        case 45:
          contents[index] = new String[] {"Porta", null, null};
          break;

        case 46:
          contents[index] = new String[] {"OS/390 o z/OS", null, null};
          break;

        case 47:
          contents[index] = new String[] {"TCP/IP", null, null};
          break;

        case 48:
          contents[index] = new String[] {"Apri nuovo Centro di controllo", "O", null};
          break;

        case 49:
          contents[index] = new String[] {"Modifica", "M", null};
          break;

        case 50:
          contents[index] = new String[] {"Collega", "C", null};
          break;

        case 51:
          contents[index] = new String[] {"Elimina", "M", null};
          break;

        case 52:
          // Has the same text as index 9 but a different letter in the second element ("R" here,
          // "G" there). The two indices therefore give entries that are not interchangeable, even
          // though their labels match.
          contents[index] = new String[] {"Aggiorna", "R", null};
          break;

        case 53:
          contents[index] = new String[] {"Questo gruppo non contiene membri", null, null};
          break;

        case 54:
          contents[index] = new String[] {"Non eseguire collegamenti prima di aver avviato questo wizard", null, null};
          break;
        case 55:
          contents[index] = new String[] {"Parola chiave",null, null};
          break;
        case 56:
          contents[index] = new String[] {"Tipo", null, null};
          break;
        case 57:
          contents[index] =new String[] {"Sottotipo", null, null};
          break;
        case 58:
          contents[index] = new String[] {"Versione", null, null};
          break;
        case 59:
          // This break sits at a shallower indent than the ones around it but still ends the case,
          // so index 59 does not fall through into index 60.
          contents[index] = new String[] {"Membri", null, null};
        break;
      case 60:
          contents[index] = new String[] {"Interroga", "I", null};
          break;

        case 61:
          contents[index] = new String[] {"Aggiungi...", "A", null};
          break;
      case 62:
          contents[index] = new String[] {"Gruppi", null, null};
          break;

      case 63:
          contents[index] = new String[] {"Collegamento per", null, null};
          break;

        case 64:
         contents[index] = new String[] {"Immettere il proprio ID utente e la password", null, null};
       break;

        case 65:
          contents[index] = new String[] {"Il nome del sistema IMSPlex da aggiungere esiste già", null, null};
          break;

        case 66:
          contents[index] = new String[] {"Il nome del sistema IMSPlex da modificare esiste già", null, null};
          break;

        case 67:
          contents[index] = new String[] {"Un gruppo con questo nome esiste già", null, null};
          break;

        case 68:
          // Indices 68 through 95 hold short code strings instead of Italian sentences. Each is
          // stored with null in the second and third elements, just like the plain messages.
          contents[index] = new String[] {"CSLN070W", null, null};
          break;

        case 69:
          contents[index] = new String[] {"CSLN071W", null, null};
          break;

        case 70:
          contents[index] = new String[] {"CSLN072W", null, null};
          break;

        case 71:
          contents[index] = new String[] {"CSLN073W", null, null};
          break;

        case 72:
          contents[index] = new String[] {"CSLN074E", null, null};
          break;

        case 73:
          contents[index] = new String[] {"CSLN075E", null, null};
          break;

        case 74:
          contents[index] = new String[] {"CSLN076E", null, null};
          break;

        case 75:
          contents[index] = new String[] {"CSLN077E", null, null};
          break;

        case 76:
          contents[index] = new String[] {"CSLN078E", null, null};
          break;

        case 77:
          contents[index] = new String[] {"CSLN079E", null, null};
          break;

        case 78:
          contents[index] = new String[] {"CSLN081E", null, null};
          break;

        case 79:
          contents[index] = new String[] {"CSLN082W", null, null};
          break;

        case 80:
          contents[index] = new String[] {"CSLN083I", null, null};
          break;

        case 81:
          contents[index] = new String[] {"CSLN085E", null, null};
          break;

        case 82:
          contents[index] = new String[] {"CSLN086E", null, null};
          break;

        case 83:
          contents[index] = new String[] {"CSLN087E", null, null};
          break;

        case 84:
          contents[index] = new String[] {"CSLN088E", null, null};
          break;

        case 85:
          contents[index] = new String[] {"CSLN090E", null, null};
          break;

        case 86:
          contents[index] = new String[] {"CSLN092E", null, null};
          break;

        case 87:
          contents[index] = new String[] {"CSLN093E", null, null};
          break;

        case 88:
          contents[index] = new String[] {"CSLN094E", null, null};
          break;

        case 89:
          contents[index] = new String[] {"CSLN095E", null, null};
          break;

        case 90:
          contents[index] = new String[] {"CSLN096E", null, null};
          break;

        case 91:
          contents[index] = new String[] {"CSLN097E", null, null};
          break;

        case 92:
          contents[index] = new String[] {"CSLN099E", null, null};
          break;
        case 93:
          contents[index] = new String[] {"CSLN101E", null, null};
          break;
        case 94:
          contents[index] = new String[] {"CSLN102E", null, null};
          break;
        case 95:
          contents[index] = new String[] {"CSLN103E", null, null};
          break;

        case 96:
          // From here to index 115 the entries are error and status messages, several ending in a
          // full stop or a colon. The colon ones, at indices 112 and 113, are labels a caller
          // completes with a value.
          contents[index] = new String[] {"Errore nell'elaborazione del comando", null, null};
          break;

        case 97:
          contents[index] = new String[] {"Immesso nome host non valido", null, null};
          break;

        case 98:
          contents[index] = new String[] {"Errore nell'apertura del socket verso l'host", null, null};
          break;

        case 99:
          contents[index] = new String[] {"Errore nella chiusura del socket", null, null};
          break;

        case 100:
          contents[index] = new String[] {"La connessione all'host non esiste", null, null};
          break;

        case 101:
          contents[index] = new String[] {"Risposta dell'host non valida", null, null};
          break;

        case 102:
          contents[index] = new String[] {"Errore nella ricezione della risposta dall'host", null, null};
          break;

        case 103:
          contents[index] = new String[] {"Rilevato errore da IMS Connect.", null, null};
          break;

        case 104:
          contents[index] = new String[] {"Nome IMSplex non valido", null, null};
          break;

        case 105:
          contents[index] = new String[] {"IMS Connect in fase di chiusura", null, null};
          break;

        case 106:
          contents[index] = new String[] {"La connessione a IMSplex è in fase di chiusura", null, null};
          break;

        case 107:
          contents[index] = new String[] {"La connessione a IMSplex è stata chiusa", null, null};
          break;

        case 108:
          contents[index] = new String[] {"Errore di sicurezza", null, null};
          break;

        case 109:
          contents[index] = new String[] {"Errore nel protocollo IMS Connect", null, null};
          break;

        case 110:
          contents[index] = new String[] {"Rilevato errore da SCI.", null, null};
          break;

        case 111:
          contents[index] = new String[] {"Rilevato errore da OM.", null, null};
          break;

        case 112:
          // Like index 23, this label ends with a colon and leaves out the code itself, which the
          // caller has to supply after the text.
          contents[index] = new String[] {"Codice di ritorno:", null, null};
          break;

        case 113:
          contents[index] = new String[] {"Codice di origine errore:", null, null};
          break;

        case 114:
          contents[index] = new String[] {"Errore nell'invio del comando all'host", null, null};
          break;

        case 115:
          contents[index] = new String[] {"Rilevato timeout", null, null};
          break;


        // An index inside the array bounds but without a case, such as 116, leaves its slot null.
        // The method then returns null, and no exception is raised.
        default:
          break;
      }
    }
    // Returns the slot as it is now. That is the array just built or an earlier one, or null for
    // an index with no case, and callers get the stored array itself rather than a copy.
    return contents[index];
  }
}
