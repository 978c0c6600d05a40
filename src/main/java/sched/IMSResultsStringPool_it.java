/*
 * Supplies Italian display text for the same results window, using the same index layout as the
 * French pool and the same lazy filling of the inherited contents array. Each entry is a
 * three-element String array holding the text, then a one-character string for indexes 7 to 9 or
 * null elsewhere, then null. Once built, an entry is kept and handed back unchanged, so only the
 * first call for an index does any allocation.
 */
package sched;

public class IMSResultsStringPool_it extends IMSResultsStringPool
{
  private static final String copyright =
  "Licensed Materials -- Property of Acme Systems\n" +
  "(c) Copyright Acme Systems, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Systems.";

  private static final int baseOffset = 0;


  // Builds the entry for index i on first request and caches it in the shared pool.
  public Object[] getContents(int i)
  {
    // Only a null slot triggers construction. An index that no case covers stays null and is
    // returned as null each time, with the switch run again on every call. An index past the end
    // of contents throws ArrayIndexOutOfBoundsException here.
    if (null == contents[i])
    {
      // Each case stores a new array and breaks, so setting one index never touches any other
      // slot. Adding a label means adding a case whose number fits within the length of contents.
      switch (i)
      {

        case 0:  contents[i] = new String[]{ "Cronologia dei risultati",null,null}; break;
        case 1:  contents[i] = new String[]{ "IMSplex",null,null}; break;
        case 2:  contents[i] = new String[]{ "Master comandi",null,null}; break;
        case 3:  contents[i] = new String[]{ "Instradamento",null,null}; break;
        case 4:  contents[i] = new String[]{ "Risultati",null,null}; break;
        case 5:  contents[i] = new String[]{ "Errori",null,null}; break;
        case 6:  contents[i] = new String[]{ "Orario",null,null}; break;
        // Indexes 7, 8 and 9 carry a one-character second element. Index 9 has the same string in
        // both its first and second slots, unlike its French counterpart.
        case 7:  contents[i] = new String[]{ "Visualizza risultati in nuova finestra","F",null}; break;
        case 8:  contents[i] = new String[]{ "Chiudi","C",null}; break;
        case 9:  contents[i] = new String[]{ "?","?",null}; break;
        case 10: contents[i] = new String[]{ "Orario della stazione di lavoro",null,null}; break;
        case 11: contents[i] = new String[]{ "Orario host",null,null}; break;
        case 12: contents[i] = new String[]{ "Inizio",null,null}; break;
        case 13: contents[i] = new String[]{ "Fine",null,null}; break;
        case 14: contents[i] = new String[]{ "Durata",null,null}; break;
        case 15: contents[i] = new String[]{ "anni",null,null}; break;
        case 16: contents[i] = new String[]{ "giorni",null,null}; break;
        case 17: contents[i] = new String[]{ "Errore IMSplex",null,null}; break;
        case 18: contents[i] = new String[]{ "Errori membro IMS",null,null}; break;
        case 19: contents[i] = new String[]{ "Errori sicurezza IMS",null,null}; break;
        case 20: contents[i] = new String[]{ "Sicurezza IMS",null,null}; break;
        case 21: contents[i] = new String[]{ "IMSplex",null,null}; break;
        case 22: contents[i] = new String[]{ "Guida",null,null}; break;
        case 23: contents[i] = new String[]{ "Guida IMSplex",null,null}; break;
        case 24: contents[i] = new String[]{ "Guida sicurezza IMS",null,null}; break;
        case 25: contents[i] = new String[]{ "Guida membro",null,null}; break;
        case 26: contents[i] = new String[]{ "Nessun errore.",null,null}; break;
        case 27: contents[i] = new String[]{ "Risultati non disponibili",null,null}; break;
        case 28: contents[i] = new String[]{ "Messaggio",null,null}; break;
        case 29: contents[i] = new String[]{ "ID messaggio",null,null}; break;
        case 30: contents[i] = new String[]{ "Codice di ritorno",null,null}; break;
        case 31: contents[i] = new String[]{ "Codice di origine errore",null,null}; break;
        case 32: contents[i] = new String[]{ "Membro",null,null}; break;
        case 33: contents[i] = new String[]{ "Data messaggio",null,null}; break;
        case 34: contents[i] = new String[]{ "Tipo",null,null}; break;
        case 35: contents[i] = new String[]{ "Sottotipo",null,null}; break;
        case 36: contents[i] = new String[]{ "Codice di ritorno Userexit",null,null}; break;
        case 37: contents[i] = new String[]{ "Dati Userexit",null,null}; break;
        case 38: contents[i] = new String[]{ "Codice di ritorno SAF",null,null}; break;
        case 39: contents[i] = new String[]{ "Codice di ritorno RACF",null,null}; break;
        case 40: contents[i] = new String[]{ "Codice di origine errore RACF",null,null}; break;
        case 41: contents[i] = new String[]{ "Spiegazione",null,null}; break;
        case 42: contents[i] = new String[]{ "Inizio pagina",null,null}; break;
        case 43: contents[i] = new String[]{ "Finestra Risultati IMS",null,null}; break;
        case 44: contents[i] = new String[]{ "Errore interno, codice di ritorno:",null,null}; break;
        case 45: contents[i] = new String[]{ "Attualmente non si è collegati al sistema host. Eseguire un collegamento.",null,null}; break;
        // The pairs 46 and 47, 48 and 49, and 50 and 51 repeat the same text. Each pair member is
        // its own array, so changing one does not affect its twin.
        case 46: contents[i] = new String[]{ "Evidenzia differenze di colonna",null,null}; break;
        case 47: contents[i] = new String[]{ "Evidenzia differenze di colonna",null,null}; break;
        case 48: contents[i] = new String[]{ "Evidenzia tutte le differenze",null,null}; break;
        case 49: contents[i] = new String[]{ "Evidenzia tutte le differenze",null,null}; break;
        case 50: contents[i] = new String[]{ "Annulla evidenziazioni",null,null}; break;
        case 51: contents[i] = new String[]{ "Annulla evidenziazioni",null,null}; break;
                                                                                            
      }
    }
    // The caller gets the stored array directly. Any change the caller makes to it shows up in
    // later results for this index.
    return contents[i];
  }



}
