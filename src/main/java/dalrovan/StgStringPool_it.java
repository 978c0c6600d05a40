/*
 * Supplies Italian interface texts by integer index, building each entry only when it is first
 * asked for. The single method, getContents, checks the inherited contents array first. On a miss
 * it builds a three-element String array for that index through one switch, stores it in the slot
 * and returns it, so later calls for the same index reuse the stored array. The class keeps no
 * state of its own beyond two constants. All caching lives in the inherited array, whose length is
 * set outside this class.
 */
package dalrovan;

/**
 * Overrides getContents only. Every lookup, cache fill and return goes through that method, which
 * reads and writes the contents array inherited from StgStringPool.
 */
public class StgStringPool_it extends StgStringPool
{
   private static final String copyright =
     "Licensed Materials -- Property of Acme Soft\n" + 
     "(c) Copyright Acme Soft, 1999, 2001, 2002.\n" + 
     "All Rights Reserved.\n" + 
     "US Government Users Restricted Rights -\n" + 
     "Use, duplication or disclosure restricted by\n" + 
     "GSA ADP Schedule Contract with Acme Soft.";
   /**
    * Added to index before the switch. At zero, index 5 selects case 5, so case labels and array
    * slots line up one to one. A nonzero value would shift which case fills a slot, while the slot
    * written stays at index.
    */
   private static final int baseOffset = 0;


   /**
    * Returns the entry for index as an Object array whose elements are Strings. Element zero is
    * the text, element one is either null or a one-character string, and element two is null in
    * every case of the switch. An index with no case yields null. The returned array is the cached
    * one, so a caller that writes into it changes what later calls return for that index.
    */
   public Object[] getContents (int index)
   {
      // The switch runs only when the slot is empty, and nothing here clears a filled slot, so a
      // repeat call skips straight to the return. A negative index or one at or past the array
      // length throws ArrayIndexOutOfBoundsException right here. Slots for indices that fall to
      // the default stay null, so each call for such an index repeats the switch. No lock guards
      // the check and the store, so two threads arriving together can each build an array, and
      // either may end up stored, with equal contents.
      if (null == contents[index]) 
      {
         // Every value from 0 to 188 has its own case. With baseOffset at zero, the value switched
         // on is exactly index.
         switch (index + baseOffset)
         {
         case 0:
            // Index 0 pairs its text with null in element one, while its neighbours 1 to 8 each
            // carry a letter there.
            contents [index] = new String[] {"Gestione memoria...", null, null};
            break;
         case 1:
            // The letter in element one is a separate string from the text, and the code never
            // ties the two together. Here "C" also starts the text, but index 4 pairs a text
            // beginning with V with "A", and index 7 uses a lowercase "m".
            contents [index] = new String[] {"Cattura istantanea...", "C", null};
            break;
         case 2:
            contents [index] = new String[] {"Imposta soglie...", "S", null};
            break;
         case 3:
            contents [index] = new String[] {"Visualizza istantanee cronologiche...", "V", null};
            break;
         case 4:
            contents [index] = new String[] {"Visualizza modifica...", "A", null};
            break;
         case 5:
            // Worked example: getContents(5) on an empty slot switches on 5 + 0 = 5, stores
            // {"Cancella", "C", null} in contents[5] and returns it. Index 1 also carries "C", so
            // the same letter can appear in several entries.
            contents [index] = new String[] {"Cancella", "C", null};
            break;
         case 6:
            contents [index] = new String[] {"Modifica...", "M", null};
            break;
         case 7:
            contents [index] = new String[] {"Elimina istantanee cronologiche...", "m", null};
            break;
         case 8:
            contents [index] = new String[] {"Esegui backup...", "B", null};
            break;
         case 9:
            // Indices 9 and 10 hold a percent sign in parentheses as plain text. No text in this
            // switch contains a {0}-style placeholder, so any number shown beside a label comes
            // from elsewhere.
            contents [index] = new String[] {"Soglia di avvertenza (%)", null, null};
            break;
         case 10:
            contents [index] = new String[] {"Soglia di allarme (%)", null, null};
            break;
         case 11:
            contents [index] = new String[] {"Nome", null, null};
            break;
         case 12:
            // Index 12 stores an empty, not null, text together with "N". Its slot is therefore
            // filled and cached, and callers receive an array rather than null.
            contents [index] = new String[] {"", "N", null};
            break;
         case 13:
            contents [index] = new String[] {"Schema", null, null};
            break;
         case 14:
            contents [index] = new String[] {"Istantanea corrente", null, null};
            break;
         case 15:
            contents [index] = new String[] {"Commento", null, null};
            break;
         case 16:
            contents [index] = new String[] {"Numero partizione", null, null};
            break;
         case 17:
            contents [index] = new String[] {"Righe per partizione", null, null};
            break;
         case 18:
            contents [index] = new String[] {"Numero di partizione", null, null};
            break;
         case 19:
            // Indices 19 and 24 hold identical texts, and 16 and 18 differ by one word. Each index
            // is its own slot, so editing one leaves the others as they are.
            contents [index] = new String[] {"Numero di righe", null, null};
            break;
         case 20:
            contents [index] = new String[] {"Numero colonne", null, null};
            break;
         case 21:
            contents [index] = new String[] {"Disposizione asimmetrica dei dati (Card.)", null, null};
            break;
         case 22:
            contents [index] = new String[] {"Disposizione asimmetrica dei dati nelle righe", null, null};
            break;
         case 23:
            contents [index] = new String[] {"Disposizione asimmetrica dei dati in percentuale", null, null};
            break;
         case 24:
            contents [index] = new String[] {"Numero di righe", null, null};
            break;
         case 25:
            contents [index] = new String[] {"Massimo:", null, null};
            break;
         case 26:
            contents [index] = new String[] {"Medio:", null, null};
            break;
         case 27:
            contents [index] = new String[] {"Dimensioni stimate (MB)", null, null};
            break;
         case 28:
            contents [index] = new String[] {"NPages", null, null};
            break;
         case 29:
            contents [index] = new String[] {"FPages", null, null};
            break;
         case 30:
            contents [index] = new String[] {"Overflow", null, null};
            break;
         case 31:
            // Indices 31, 32, 33, 91 and 128 all hold "Tablespace", each in its own array and
            // slot. Changing the text for one of them leaves the rest unchanged, since callers
            // reach each by its own number.
            contents [index] = new String[] {"Tablespace", null, null};
            break;
         case 32:
            contents [index] = new String[] {"Tablespace", null, null};
            break;
         case 33:
            contents [index] = new String[] {"Tablespace", null, null};
            break;
         case 34:
            contents [index] = new String[] {"Gruppo di partizioni del database", null, null};
            break;
         case 35:
            contents [index] = new String[] {"Indice", null, null};
            break;
         case 36:
            contents [index] = new String[] {"Tabella", null, null};
            break;
         case 37:
            contents [index] = new String[] {"Tablespace indice", null, null};
            break;
         case 38:
            contents [index] = new String[] {"Tablespace con dati Long", null, null};
            break;
         case 39:
            contents [index] = new String[] {"Livello dati medio (MB)", null, null};
            break;
         case 40:
            contents [index] = new String[] {"Dimensioni totali (MB)", null, null};
            break;
         case 41:
            contents [index] = new String[] {"Dimensione dati (MB)", null, null};
            break;
         case 42:
            contents [index] = new String[] {"Percentuale utilizzata", null, null};
            break;
         case 43:
            contents [index] = new String[] {"Utilizzato (%)", null, null};
            break;
         case 44:
            contents [index] = new String[] {"% utilizzato", null, null};
            break;
         case 45:
            contents [index] = new String[] {"Gestito da", null, null};
            break;
         case 46:
            contents [index] = new String[] {"Tipo di dati", null, null};
            break;
         case 47:
            contents [index] = new String[] {"Massimo mai utilizzato", null, null};
            break;
         case 48:
            contents [index] = new String[] {"Dimensione estensione", null, null};
            break;
         case 49:
            contents [index] = new String[] {"Dimensione precaricamento", null, null};
            break;
         case 50:
            contents [index] = new String[] {"Tempo impiegato", null, null};
            break;
         case 51:
            contents [index] = new String[] {"Velocit\u00e0 di trasferimento", null, null};
            break;
         case 52:
            contents [index] = new String[] {"Bufferpool", null, null};
            break;
         case 53:
            // Indices 52 and 53 repeat one text, as do 34 and 129, 92 and 115, and 71 and 144
            // further on. Each pair still produces two separate arrays.
            contents [index] = new String[] {"Bufferpool", null, null};
            break;
         case 54:
            contents [index] = new String[] {"Dimensione assegnata (MB)", null, null};
            break;
         case 55:
            contents [index] = new String[] {"Pagina dati", null, null};
            break;
         case 56:
            contents [index] = new String[] {"Dimensione pagina", null, null};
            break;
         case 57:
            contents [index] = new String[] {"Host", null, null};
            break;
         case 58:
            contents [index] = new String[] {"Stato In uso", null, null};
            break;
         case 59:
            contents [index] = new String[] {"Dimensione dati stimata (MB)", null, null};
            break;
         case 60:
            contents [index] = new String[] {"Dimensioni file di registrazione (MB)", null, null};
            break;
         case 61:
            contents [index] = new String[] {"Dimensione sistema (MB)", null, null};
            break;
         case 62:
            contents [index] = new String[] {"Porta logica", null, null};
            break;
         case 63:
            contents [index] = new String[] {"Nome di commutazione", null, null};
            break;
         case 64:
            contents [index] = new String[] {"Stato", null, null};
            break;
         case 65:
            contents [index] = new String[] {"Schema indice", null, null};
            break;
         case 66:
            contents [index] = new String[] {"Nome indice", null, null};
            break;
         case 67:
            contents [index] = new String[] {"Nome tabella", null, null};
            break;
         case 68:
            contents [index] = new String[] {"Schema tabella", null, null};
            break;
         case 69:
            contents [index] = new String[] {"Numero di pagine dipendenti", null, null};
            break;
         case 70:
            contents [index] = new String[] {"Numero di livelli di indice", null, null};
            break;
         case 71:
            contents [index] = new String[] {"Proporzione cluster", null, null};
            break;
         case 72:
            contents [index] = new String[] {"Fattore cluster", null, null};
            break;
         case 73:
            contents [index] = new String[] {"Pagine sequenziali", null, null};
            break;
         case 74:
            contents [index] = new String[] {"Densit\u00e0 di pagina", null, null};
            break;
         case 75:
            contents [index] = new String[] {"Numero dei valori della prima chiave distinta", null, null};
            break;
         case 76:
            contents [index] = new String[] {"Numero di chiavi distinte a due colonne", null, null};
            break;
         case 77:
            contents [index] = new String[] {"Numero di chiavi distinte a tre colonne", null, null};
            break;
         case 78:
            contents [index] = new String[] {"Numero di chiavi distinte a quattro colonne", null, null};
            break;
         case 79:
            contents [index] = new String[] {"Numero di chiavi distinte complete", null, null};
            break;
         case 80:
            contents [index] = new String[] {"Dati non disponibili", null, null};
            break;
         case 81:
            contents [index] = new String[] {"Non applicabile", null, null};
            break;
         case 82:
            // Indices 82 to 90 give a warning text and then an alarm text for each criterion in
            // turn: space, then skew, then cluster. These sit in the same order as the pairs at 9
            // and 10 and at 116 and 118.
            contents [index] = new String[] {"Soglia di avvertenza spazio (%)", null, null};
            break;
         case 83:
            contents [index] = new String[] {"Soglia di allarme spazio (%)", null, null};
            break;
         case 84:
            contents [index] = new String[] {"Disposizione asimmetrica (%)", null, null};
            break;
         case 85:
            contents [index] = new String[] {"% disposizione asimmetrica", null, null};
            break;
         case 86:
            contents [index] = new String[] {"Percentuale disposizione asimmetrica", null, null};
            break;
         case 87:
            contents [index] = new String[] {"Soglia di avvertenza disposizione asimmetrica (%)", null, null};
            break;
         case 88:
            contents [index] = new String[] {"Soglia di allarme deviazione (%)", null, null};
            break;
         case 89:
            contents [index] = new String[] {"Soglia di avvertenza cluster (%)", null, null};
            break;
         case 90:
            contents [index] = new String[] {"Soglia di allarme cluster (%)", null, null};
            break;
         case 91:
            contents [index] = new String[] {"Tablespace", null, null};
            break;
         case 92:
            contents [index] = new String[] {"Gruppi di partizioni database", null, null};
            break;
         case 93:
            contents [index] = new String[] {"Partizioni del database", null, null};
            break;
         case 94:
            contents [index] = new String[] {"Tabelle", null, null};
            break;
         case 95:
            contents [index] = new String[] {"Contenitori", null, null};
            break;
         case 96:
            contents [index] = new String[] {"Indici", null, null};
            break;
         case 97:
            contents [index] = new String[] {"Nome contenitore", null, null};
            break;
         case 98:
            contents [index] = new String[] {"Spazio utilizzato (MB)", null, null};
            break;
         case 99:
            contents [index] = new String[] {"Spazio utilizzato (KB)", null, null};
            break;
         case 100:
            contents [index] = new String[] {"Spazio assegnato (MB)", null, null};
            break;
         case 101:
            contents [index] = new String[] {"Dimensioni del file system (MB)", null, null};
            break;
         case 102:
            contents [index] = new String[] {"Tipo", null, null};
            break;
         case 103:
            contents [index] = new String[] {"Dimensione (MB)", null, null};
            break;
         case 104:
            // From index 104 to 114, most texts end in an ellipsis and carry a letter in element
            // one. Index 108 has no ellipsis and null in element one, and 109 has no ellipsis.
            contents [index] = new String[] {"Aggiungi...", "A", null};
            break;
         case 105:
            contents [index] = new String[] {"Stima dimensione...", "S", null};
            break;
         case 106:
            contents [index] = new String[] {"Mostra correlati...", "M", null};
            break;
         case 107:
            contents [index] = new String[] {"Crea...", "C", null};
            break;
         case 108:
            contents [index] = new String[] {"Gestione memoria", null, null};
            break;
         case 109:
            // Index 109 repeats the text of 108 but adds "M", so the two entries differ only in
            // element one.
            contents [index] = new String[] {"Gestione memoria", "M", null};
            break;
         case 110:
            contents [index] = new String[] {"Impostazioni...", "T", null};
            break;
         case 111:
            contents [index] = new String[] {"Aggiungi nuova partizione all'istanza...", "A", null};
            break;
         case 112:
            contents [index] = new String[] {"Cancella partizione dall'istanza...", "C", null};
            break;
         case 113:
            contents [index] = new String[] {"Modifica...", "M", null};
            break;
         case 114:
            contents [index] = new String[] {"Ridistribuisci...", "D", null};
            break;
         case 115:
            contents [index] = new String[] {"Gruppi di partizioni database", null, null};
            break;
         case 116:
            contents [index] = new String[] {"Livello di avvertenza (%)", null, null};
            break;
         case 117:
            contents [index] = new String[] {"Avvertenza ereditata", null, null};
            break;
         case 118:
            contents [index] = new String[] {"Livello di allarme (%)", null, null};
            break;
         case 119:
            contents [index] = new String[] {"Allarme ereditato", null, null};
            break;
         case 120:
            contents [index] = new String[] {"Data/ora", null, null};
            break;
         case 121:
            contents [index] = new String[] {"Nome oggetto", null, null};
            break;
         case 122:
            contents [index] = new String[] {"Tipo oggetto", null, null};
            break;
         case 123:
            contents [index] = new String[] {"Contenuto di esempio...", "S", null};
            break;
         case 124:
            contents [index] = new String[] {"Esegui statistiche...", "E", null};
            break;
         case 125:
            contents [index] = new String[] {"Selezionato", "S", null};
            break;
         case 126:
            contents [index] = new String[] {"Eccezione SQL", null, null};
            break;
         case 127:
            contents [index] = new String[] {"Database", "D", null};
            break;
         case 128:
            contents [index] = new String[] {"Tablespace", null, null};
            break;
         case 129:
            contents [index] = new String[] {"Gruppo di partizioni del database", null, null};
            break;
         case 130:
            // Index 130 ends with an apostrophe and 131 opens with one, so a statement text placed
            // between them ends up quoted. Index 131 then ends with two line feeds, leaving a
            // blank line before whatever follows.
            contents [index] = new String[] {"Impossibile eseguire l'istruzione SQL '", null, null};
            break;
         case 131:
            contents [index] = new String[] {"' regolarmente. \n\n", null, null};
            break;
         case 132:
            // Index 132 also ends with two line feeds, so any text appended after it starts past a
            // blank line.
            contents [index] = new String[] {"Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null};
            break;
         case 133:
            contents [index] = new String[] {"Cancellazione istantanea -", null, null};
            break;
         case 134:
            contents [index] = new String[] {"Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null};
            break;
         case 135:
            contents [index] = new String[] {"Selezione istantanea -", null, null};
            break;
         case 136:
            contents [index] = new String[] {"Selezionare un'istantanea cronologica", null, null};
            break;
         case 137:
            contents [index] = new String[] {"Specifica pianificazione istantanee", null, null};
            break;
         case 138:
            contents [index] = new String[] {"Cattura istantanee", null, null};
            break;
         case 139:
            // Long messages such as this one are single strings with no line feeds, and their
            // sentences are separated by two spaces. Any wrapping is left to whatever displays
            // them.
            contents [index] = new String[] {"Selezionare un tablespace in cui memorizzare i dati dell'istantanea di database.  Una volta impostato il tablespace, non sar\u00e0 possibile ritornare a questa finestra di dialogo.", null, null};
            break;
         case 140:
            contents [index] = new String[] {"Specifica memoria istantanea", null, null};
            break;
         case 141:
            contents [index] = new String[] {"Specifica impostazioni soglia", null, null};
            break;
         case 142:
            contents [index] = new String[] {"Utilizzo dello spazio", null, null};
            break;
         case 143:
            contents [index] = new String[] {"Disposizione asimmetrica dei dati", null, null};
            break;
         case 144:
            contents [index] = new String[] {"Proporzione cluster", null, null};
            break;
         case 145:
            // Indices 145 to 147 share their last sentence word for word. Each is still a complete
            // string, so none depends on another entry being fetched.
            contents [index] = new String[] {"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la quantit\u00e0 dello spazio su disco utilizzato.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null};
            break;
         case 146:
            contents [index] = new String[] {"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale di deviazione della quantit\u00e0 di dati principale in una partizione del database.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null};
            break;
         case 147:
            contents [index] = new String[] {"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale cluster degli indici.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null};
            break;
         case 148:
            contents [index] = new String[] {"Abilita rilevamento soglia per l'utilizzo dello spazio su disco", "A", null};
            break;
         case 149:
            contents [index] = new String[] {"Abilita rilevamento soglia per la disposizione asimmetrica dei dati", "I", null};
            break;
         case 150:
            contents [index] = new String[] {"Abilita rilevamento soglia per la proporzione cluster", "A", null};
            break;
         case 151:
            // Indices 151 and 152 take a letter from their own text, and 153 holds the same
            // one-character string in both elements.
            contents [index] = new String[] {"OK", "O", null};
            break;
         case 152:
            contents [index] = new String[] {"Annulla", "A", null};
            break;
         case 153:
            contents [index] = new String[] {"?", "?", null};
            break;
         case 154:
            contents [index] = new String[] {"Caricamento impostazioni soglia", null, null};
            break;
         case 155:
            contents [index] = new String[] {"Gestione memoria - Launchpad", null, null};
            break;
         case 156:
            contents [index] = new String[] {"Questo launchpad consente di configurare la vista Gestione memoria per la prima volta. Una volta completate le attivit\u00e0 Specifica memoria istantanea e Specifica pianificazione istantanea, \u00e8 possibile avviare la vista Gestione memoria.", null, null};
            break;
         case 157:
            contents [index] = new String[] {"Una volta completate le attivit\u00e0 Specifica memoria istantanea e Specifica pianificazione istantanea, il launchpad non sar\u00e0 pi\u00f9 disponibile.  Successivamente non sar\u00e0 pi\u00f9 possibile modificare il tablespace e lo schema specificati.  Sar\u00e0 possibile modificare le impostazioni della soglia e la pianificazione dell'istantanea nella vista Gestione memoria, se necessario.", null, null};
            break;
         case 158:
            // Index 158 repeats the text of 140 with "S" added, and 161 does the same for 141 with
            // "T". The same wording is therefore reachable both with and without a letter,
            // depending on the index asked for.
            contents [index] = new String[] {"Specifica memoria istantanea", "S", null};
            break;
         case 159:
            contents [index] = new String[] {"Questa attivit\u00e0 consente di specificare dove memorizzare le tabelle di gestione memoria.  Per specificare dove memorizzare le tabelle, selezionare o creare un tablespace.", null, null};
            break;
         case 160:
            contents [index] = new String[] {"Successivamente non sar\u00e0 possibile modificare il tablespace specificato.", null, null};
            break;
         case 161:
            contents [index] = new String[] {"Specifica impostazioni soglia", "T", null};
            break;
         case 162:
            contents [index] = new String[] {"Questa attivit\u00e0 consente di specificare le soglie di allarme e di avvertenza per i seguenti criteri: utilizzo spazio, disposizione asimmetrica dati e proporzione cluster.  L'utilizzo spazio calcola la quantit\u00e0 di utilizzo dello spazio su disco di un database, un gruppo di partizioni di database o tablespace.  La disposizione asimmetrica dati calcola la proporzione dei dati suddivisi tra le partizioni di un database, un gruppo di partizioni di database o una tabella.  La proporzione cluster calcola la qualit\u00e0 di copertura di un indice su una tabella.", null, null};
            break;
         case 163:
            contents [index] = new String[] {"I valori predefiniti della soglia di allarme e di avvertenza sono gi\u00e0 impostati.  \u00c8 possibile modificare questi valori di soglia in qualsiasi momento attraverso la vista Gestione memoria.", null, null};
            break;
         case 164:
            // Index 164 matches the text of 137 with a lowercase "n" added, stored exactly as
            // written.
            contents [index] = new String[] {"Specifica pianificazione istantanee", "n", null};
            break;
         case 165:
            contents [index] = new String[] {"Questa attivit\u00e0 consente di pianificare un'istantanea iniziale. Questa attivit\u00e0 consente inoltre di avviare immediatamente la cattura di un'istantanea.", null, null};
            break;
         case 166:
            contents [index] = new String[] {"I valori predefiniti sono gi\u00e0 impostati.  La pianificazione predefinita non esegue la cattura delle istantanee.  \u00c8 possibile modificare tale pianificazione in qualsiasi momento nella vista Gestione memoria.  Per avviare la vista Gestione memoria \u00e8 necessario disporre di almeno un'istantanea valida.", null, null};
            break;
         case 167:
            contents [index] = new String[] {"Avvia Gestione memoria", "G", null};
            break;
         case 168:
            contents [index] = new String[] {"Analizza l'utilizzo di memoria del database e ne determina gli eventuali problemi.", null, null};
            break;
         case 169:
            // Index 169 stores an empty text with null in element one. Unlike an index that falls
            // to the default, it returns a non-null array and fills its slot.
            contents [index] = new String[] {"", null, null};
            break;
         case 170:
            contents [index] = new String[] {"Una o pi\u00f9 istantanee selezionate non possono essere cancellate.", null, null};
            break;
         case 171:
            // Indices 170 to 175 are complete sentences, and 176 and 177 follow as separate
            // strings. A message and a closing instruction are therefore fetched through two
            // different indices.
            contents [index] = new String[] {"Le tabelle di gestione memoria non possono essere create. Non \u00e8 possibile proseguire con l'impostazione di Gestione memoria senza le tabelle di gestione memoria.", null, null};
            break;
         case 172:
            contents [index] = new String[] {"Le impostazioni di soglia specificate non possono essere salvate nelle tabelle di soglia correnti di Gestione memoria.", null, null};
            break;
         case 173:
            contents [index] = new String[] {"Le impostazioni di soglia specificate non possono essere richiamate dalle tabelle di soglia correnti di Gestione memoria.", null, null};
            break;
         case 174:
            contents [index] = new String[] {"Non \u00e8 possibile richiamare l'elenco di istantanee per gli oggetti selezionati.", null, null};
            break;
         case 175:
            contents [index] = new String[] {"L'oggetto selezionato non esiste pi\u00f9.  L'operazione specificata non pu\u00f2 essere eseguita.", null, null};
            break;
         case 176:
            contents [index] = new String[] {"Fare clic su Riprova, oppure su Chiudi per ritornare alla finestra precedente.", null, null};
            break;
         case 177:
            contents [index] = new String[] {"Fare clic su Chiudi per ritornare alla finestra precedente.", null, null};
            break;
         case 178:
            contents [index] = new String[] {"Aggiorna", null, null};
            break;
         case 179:
            // Indices 179 to 188 all return the same text, each in its own array. They are filled
            // and cached the same way as every earlier index.
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 180:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 181:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 182:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 183:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 184:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 185:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 186:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 187:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         case 188:
            contents [index] = new String[] {"NON UTILIZZATO", null, null};
            break;
         // Any value outside 0 to 188 lands here and assigns nothing. The slot stays null, and the
         // method returns null for that index.
         default:
            break;
         }
      }
      // Returns the slot as it now stands: the newly built array on a first call, the stored array
      // on later calls, or null when no case matched.
      return contents[index];
   }
}
