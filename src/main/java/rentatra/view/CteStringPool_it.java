/*
 * Serves Italian user-interface texts by numeric index for a string pool whose base class owns the
 * shared contents array. A caller asks getContents for an index. The first request builds a
 * three-slot String array and stores it in the inherited contents slot: the text, an optional
 * single letter, and a null. Every later request for that index returns the stored array
 * unchanged. Indices 0 to 275 each have an entry, covering index management, update scheduling,
 * caching, event viewing, weekdays and a list of language and country names.
 */
package rentatra.view;

/**
 * Only getContents is written here. The contents array it reads and writes belongs to
 * CteStringPool, so that class sets its length and element type. This method needs the array
 * allocated, and at least index plus one slots long, before the first call.
 */
public class CteStringPool_it
   extends CteStringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;

   /** 
    * Retrieves contents of the string with the specified index. 
    * 
    * @param  index The index of the string.
    * @return The contents of the string with the specified index. 
    */
   public Object[] getContents(int index)
   {
      // The null test makes the build step run once per index. On a first call the slot is empty
      // and the switch fills it. A later call for the same index skips straight to the return and
      // hands back the very same array object. An index below zero, or at or beyond the array's
      // length, throws ArrayIndexOutOfBoundsException right here, before the switch is reached.
      if(null == contents[index])
      {
         // There is no default branch. An index inside the array's bounds but above 275 therefore
         // leaves its slot null, and the method returns null. Because the slot stays null, every
         // later call for such an index re-enters the switch with no effect. A caller asking past
         // the last case gets null back, not an exception, and must test for it.
         switch(index)
         {
            // Every entry built below has the same shape: the text at position 0, either null or a
            // one-letter string at position 1, and null at position 2. Index 0 has no letter.
            case 0:
               // A String[] is stored here and later returned through the Object[] return type,
               // which Java array covariance permits. Storing a non-String into the returned array
               // would throw ArrayStoreException at run time. Any write to it also changes the
               // cached entry that later callers of this index receive.
               contents[index] = new String[] { "Indici di testo", null, null };
               break;
            // Indices 1 and 2 hold identical text but different letters, 'x' and 'h', both of
            // which occur in that text. Callers reach an entry only by its index, so equal texts
            // cannot be folded into one case without moving callers of one index to the other.
            case 1:
               contents[index] = new String[] { "Net Search Extender", "x", null };
               break;
            case 2:
               contents[index] = new String[] { "Net Search Extender", "h", null };
               break;
            // From here on, a letter in the second slot is a character found in the label, usually
            // its first letter: 'M' for Modifica at 3, 'A' for Aggiorna at 4. It is not always the
            // first one: 'E' at 5 comes from the second word, and 't' at 7 from inside Attiva.
            case 3:
               contents[index] = new String[] { "Modifica", "M", null };
               break;
            case 4:
               contents[index] = new String[] { "Aggiorna", "A", null };
               break;
            // The letter is stored in the case it is meant to be used in. At 5 it is uppercase 'E'
            // although the matching word in the text is lowercase, so a comparison that respects
            // case must use 'E'.
            case 5:
               contents[index] = new String[] { "Visualizza eventi indice", "E", null };
               break;
            case 6:
               contents[index] = new String[] { "Crea...", "C", null };
               break;
            case 7:
               contents[index] = new String[] { "Attiva cache", "t", null };
               break;
            // The labels at 7 and 8 appear again at 36 and 39, but those later entries have no
            // letter. The letter belongs to the index, not to the wording, so editing one index's
            // text or letter leaves the other index untouched.
            case 8:
               contents[index] = new String[] { "Disattiva cache", "D", null };
               break;
            // Index 9 uses 'A' like index 4. The shown code does not keep letters distinct across
            // indices; any needed distinctness depends on which indices a caller combines.
            case 9:
               contents[index] = new String[] { "Abilita database per il testo", "A", null };
               break;
            // Index 10 repeats most of the words of index 9 as a noun phrase without a letter.
            // Both are kept so the two forms can be fetched separately.
            case 10:
               contents[index] = new String[] { "Abilitazione database per il testo", null, null };
               break;
            case 11:
               contents[index] = new String[] { "Net Search Extender creer\u00E0 le tabelle di gestione e le UDF.", null, null };
               break;
            // Indices 12 and 18 are the two opposite forms of one database state message. A caller
            // choosing between them has to name both indices explicitly; nothing here maps one to
            // the other.
            case 12: 
               contents[index] = new String[] { "Il database non \u00E8 stato abilitato per il testo", null, null };
               break;
            case 13:
               contents[index] = new String[] { "Modifica dimensione risultati UDF Datalink", "M", null};
               break;
            case 14:
               contents[index] = new String[] { "Disabilita database per il testo", "D", null };
               break;
            case 15:
               contents[index] = new String[] { "Disabilitazione database per il testo", null, null };
               break;
            // Long sentences such as this one are single literals ending in their own period. The
            // entry keeps one text slot however long the text is.
            case 16:
               contents[index] = new String[] { "Le tabelle di catalogo e le viste di Net Search Extender saranno cancellate.", null, null };
               break;
            case 17:
               contents[index] = new String[] { "Forza la cancellazione degli indici di testo", null, null };
               break;
            case 18: 
               contents[index] = new String[] { "Il database \u00E8 gi\u00E0 stato abilitato per il testo", null, null };
               break;
            // Index 19 also ends with a period inside the text. Callers that add punctuation would
            // double it.
            case 19:
               contents[index] = new String[] { "UDF Datalink non presente.", null, null };
               break;
            // Indices 20 to 26 end with three dots inside the text itself. The dots are part of
            // the returned string, so a caller that appends its own ellipsis would show six dots.
            case 20:
               contents[index] = new String[] { "Creazione indice di testo...", null, null };
               break;
            case 21:
               contents[index] = new String[] { "Attivazione indice di testo...", null, null };
               break;
            case 22:
               contents[index] = new String[] { "Modifica indice di testo...", null, null };
               break;
            case 23:
               contents[index] = new String[] { "Aggiornamento indice di testo...", null, null };
               break;
            case 24:
               contents[index] = new String[] { "Disattivazione indice di testo...", null, null };
               break;
            case 25:
               contents[index] = new String[] { "Abilitazione database per il testo...", null, null };
               break;
            case 26:
               contents[index] = new String[] { "Disabilitazione database per il testo...", null, null };
               break;
            // From 27 to 40 the entries carry no letter. A null in the second slot means no letter
            // is provided, and any caller reading position 1 must test it for null before use.
            case 27:
               contents[index] = new String[] { "Modifica indice", null, null };
               break;
            case 28:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 29:
               contents[index] = new String[] { "Destinazione", null, null };
               break;
            case 30:
               contents[index] = new String[] { "Testo", null, null };
               break;
            case 31:
               contents[index] = new String[] { "Aggiornamento", null, null };
               break;
            case 32:
               contents[index] = new String[] { "Tabella cache", null, null };
               break;
            case 33:
               contents[index] = new String[] { "Modello documento utente", null, null };
               break;
            case 34:
               contents[index] = new String[] { "Ordine dei risultati della ricerca iniziale", null, null };
               break;
            case 35:
               contents[index] = new String[] { "Pianificazione aggiornamento", null, null };
               break;
            case 36:
               contents[index] = new String[] { "Attiva cache", null, null };
               break;
            case 37:
               contents[index] = new String[] { "Attiva la cache per permettere le operazioni di ricerca attraverso procedura memorizzata.", null, null };
               break;
            // Index 38 is one of the few option texts in this range without a letter, even though
            // the same idea elsewhere may carry one.
            case 38:
               contents[index] = new String[] { "Ricrea cache permanente", null, null };
               break;
            case 39:
               contents[index] = new String[] { "Disattiva cache", null, null };
               break;
            case 40:
               contents[index] = new String[] { "Rilascia la cache. Le operazioni di ricerca attraverso procedura memorizzata non sono pi\u00F9 possibili.", null, null };
               break;
            // Indices 41 to 62 belong to the creation wizard titled at 41. They are the title,
            // page names such as 42 and 44, a summary sentence at 45, and field labels ending in a
            // colon from 46 to 57.
            case 41:
               contents[index] = new String[] { "Wizard di creazione indice di testo", null, null };
               break;
            case 42:
               contents[index] = new String[] { "Introduzione", null, null };
               break;
            case 43:
               contents[index] = new String[] { "Questo Wizard pu\u00F2 essere utilizzato per creare un nuovo indice per la ricerca di testo completo.", null, null };
               break;
            case 44:
               contents[index] = new String[] { "Riepilogo", null, null };
               break;
            case 45:
               contents[index] = new String[] { "Quando si seleziona Fine verr\u00E0 creato un nuovo indice di testo con le seguenti propriet\u00E0.", null, null };
               break;
            case 46:
               contents[index] = new String[] { "Configurazione di indice selezionata:", null, null };
               break;
            case 47:
               contents[index] = new String[] { "Nome indice:", null, null };
               break;
            case 48:
               contents[index] = new String[] { "Tabella di destinazione:", null, null };
               break;
            case 49:
               contents[index] = new String[] { "Trasformazione con", null, null };
               break;
            case 50:
               contents[index] = new String[] { "Attributi numerici", null, null };
               break;
            case 51:
               contents[index] = new String[] { "Disabilitato", null, null };
               break;
            // Indices 51 and 52 are a matched pair of state words. A caller showing a boolean
            // picks 51 for one value and 52 for the other; no method here chooses between them.
            case 52:
               contents[index] = new String[] { "Abilitato", null, null };
               break;
            case 53:
               contents[index] = new String[] { "Colonna di destinazione:", null, null };
               break;
            case 54:
               contents[index] = new String[] { "Propriet\u00E0 del testo:", null, null };
               break;
            case 55:
               contents[index] = new String[] { "Pianificazione aggiornamento:", null, null };
               break;
            case 56:
               contents[index] = new String[] { "Aggiornamento incrementale:", null, null };
               break;
            case 57:
               contents[index] = new String[] { "Tabella in cache:", null, null };
               break;
            // The numerals are stored as text with their trailing period. Index 58 gives '1.' and
            // index 62 gives '5.', so step n is at index 57 + n; for step 3 that is 57 + 3 = 60.
            // There is no entry for a sixth step.
            case 58:
               contents[index] = new String[] { "1.", null, null };
               break;
            case 59:
               contents[index] = new String[] { "2.", null, null };
               break;
            case 60:
               contents[index] = new String[] { "3.", null, null };
               break;
            case 61:
               contents[index] = new String[] { "4.", null, null };
               break;
            case 62:
               contents[index] = new String[] { "5.", null, null };
               break;
            case 63:
               contents[index] = new String[] { "Creazione indice di testo", null, null };
               break;
            // 'Nome' is stored separately at 28, 64, 80, 132, 164, 204 and 208. Each index builds
            // and caches its own array, so up to seven equal but distinct arrays can exist. An
            // identity comparison between entries of two different indices is always false, even
            // when the texts match.
            case 64:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 65:
               contents[index] = new String[] { "Utilizzare questo pannello per assegnare un nome e i requisiti di memorizzazione dell'indice di testo. Specificare uno schema ed un nome per l'indice di testo.", null, null };
               break;
            case 66:
               contents[index] = new String[] { "Schema dell'indice", null, null };
               break;
            case 67:
               contents[index] = new String[] { "Nome dell'indice", null, null };
               break;
            // 68 and 71 hold the same text, as do 69 and 72, and each index is cached on its own.
            case 68:
               contents[index] = new String[] { "Directory dell'indice", null, null };
               break;
            case 69:
               contents[index] = new String[] { "Directory di lavoro", null, null };
               break;
            // Index 70 stands alone, but 73 offers the related default choice as a separate entry.
            case 70:
               contents[index] = new String[] { "Tablespace di gestione", null, null };
               break;
            case 71:
               contents[index] = new String[] { "Directory dell'indice", null, null };
               break;
            case 72:
               contents[index] = new String[] { "Directory di lavoro", null, null };
               break;
            case 73:
               contents[index] = new String[] { "Utilizza tablespace predefinito", null, null };
               break;
            case 74:
               contents[index] = new String[] { "Destinazione", null, null };
               break;
            // Panel descriptions such as this one are single literals with no line breaks.
            // Wrapping for display is not done here.
            case 75:
               contents[index] = new String[] { "Utilizzare questo pannello per specificare la tabella di destinazione e la colonna da indicizzare. Selezionare la funzione di trasformazione per modificare il contenuto della colonna di testo. Specificare attributi numerici, se si desidera indicizzare il contenuto di una espressione di colonna oltre alla colonna di testo.", null, null };
               break;
            case 76:
               contents[index] = new String[] { "Schema tabella", null, null };
               break;
            case 77:
               contents[index] = new String[] { "Nome tabella", null, null };
               break;
            // Index 78 takes 'T' from a lowercase word inside the text. The letter case stored in
            // the second slot is the one returned, whatever the case of the matching character in
            // the text.
            case 78:
               contents[index] = new String[] { "Funzione di trasformazione", "T", null };
               break;
            case 79:
               contents[index] = new String[] { "Schema", null, null };
               break;
            case 80:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 81:
               contents[index] = new String[] { "Colonna di testo", null, null };
               break;
            case 82:
               contents[index] = new String[] { "Attributi numerici aggiuntivi ...", "A", null };
               break;
            // The commas in index 83 are part of one text. The entry still has a single text slot,
            // and nothing here splits it into separate values.
            case 83:
               contents[index] = new String[] { "tabella, vista, nickname", null, null };
               break;
            // Index 84 repeats the wording of 54 without the trailing colon, so the two are not
            // interchangeable where the colon matters.
            case 84:
               contents[index] = new String[] { "Propriet\u00E0 del testo", null, null };
               break;
            case 85:
               contents[index] = new String[] { "Utilizzare questo pannello per specificare le propriet\u00E0 del documento da indicizzare. Se i documenti presentano una determinata struttura, \u00E8 possibile specificare un modello di documento.", null, null };
               break;
            case 86:
               contents[index] = new String[] { "Lingua", null, null };
               break;
            case 87:
               contents[index] = new String[] { "Formato", null, null };
               break;
            // Indices 88 and 89 are option labels with letters 'P' and 'C'. 89 reuses 'C', which
            // also appears at 6, 104, 127 and 135.
            case 88:
               contents[index] = new String[] { "Parole di arresto indice", "P", null };
               break;
            case 89:
               contents[index] = new String[] { "Considera i numeri come parole", "C", null };
               break;
            case 90:
               contents[index] = new String[] { "CCSID", null, null };
               break;
            // 91 and 92 repeat 86 and 87 word for word, again as separate cached entries.
            case 91:
               contents[index] = new String[] { "Lingua", null, null };
               break;
            case 92:
               contents[index] = new String[] { "Formato", null, null };
               break;
            case 93:
               contents[index] = new String[] { "Modello documento utente", "U", null };
               break;
            case 94:
               contents[index] = new String[] { "Modello documento predefinito", "D", null };
               break;
            case 95:
               contents[index] = new String[] { "Nome modello", null, null };
               break;
            case 96:
               contents[index] = new String[] { "File modello", null, null };
               break;
            // Index 97 combines the term at 90 with another word. It is a single independent
            // string, not built from index 90 at run time.
            case 97:
               contents[index] = new String[] { "CCSID modello", null, null };
               break;
            case 98:
               contents[index] = new String[] { "Caratteristiche di aggiornamento", null, null };
               break;
            // Index 99 pairs its text with 'I', matched by the lowercase initial of the second
            // word.
            case 99:
               contents[index] = new String[] { "Aggiornamento incrementale", "I", null };
               break;
            case 100:
               contents[index] = new String[] { "Utilizzare questo pannello per aggiornare l'indice, per specificare il processo di inizializzazione dell'indice ed il successivo metodo di pianificazione dell'aggiornamento.", null, null };
               break;
            case 101:
               contents[index] = new String[] { "Numero minimo di modifiche per l'aggiornamento", null, null };
               break;
            case 102:
               contents[index] = new String[] { "Aggiornamento", null, null };
               break;
            case 103:
               contents[index] = new String[] { "Numero di commit", "M", null };
               break;
            case 104:
               contents[index] = new String[] { "Cattura caratteristiche tabella", "C", null };
               break;
            // Indices 105 to 107 are three label texts with no letter. Each is looked up by its
            // own index, and no entry is derived from another.
            case 105:
               contents[index] = new String[] { "Nome tabella Capture di replica", null, null };
               break;
            case 106:
               contents[index] = new String[] { "Nome schema Capture di replica", null, null };
               break;
            case 107:
               contents[index] = new String[] { "Nome schema tabelle di controllo", null, null };
               break;
            case 108:
               contents[index] = new String[] { "Riorganizza", null, null };
               break;
            // Indices 109 to 111 use lowercase letters 'a', 'u' and 'm'. They are returned exactly
            // as written, so a case-sensitive comparison treats 'a' and 'A' as different letters.
            case 109:
               contents[index] = new String[] { "Pianificazione aggiornamento", "a", null };
               break;
            case 110:
               contents[index] = new String[] { "Automatico", "u", null };
               break;
            case 111:
               contents[index] = new String[] { "Manuale", "m", null };
               break;
            // Indices 112, 113 and 114 return one identical text with letters 'S', 'e' and 'l',
            // the first three characters of that text. Three equally labelled items can thus each
            // get a different letter by using these three indices.
            case 112:
               contents[index] = new String[] { "Seleziona tutto", "S", null };
               break;
            case 113:
               contents[index] = new String[] { "Seleziona tutto", "e", null };
               break;
            case 114:
               contents[index] = new String[] { "Seleziona tutto", "l", null };
               break;
            case 115:
               contents[index] = new String[] { "Impostazioni ...", "I", null };
               break;
            case 116:
               contents[index] = new String[] { "Impostazioni di aggiornamento correnti:", null, null };
               break;
            case 117:
               contents[index] = new String[] { "Giorni di aggiornamento:", null, null };
               break;
            case 118:
               contents[index] = new String[] { "Ore di aggiornamento:", null, null };
               break;
            case 119:
               contents[index] = new String[] { "Minuti di aggiornamento:", null, null };
               break;
            case 120:
               contents[index] = new String[] { "Tabella cache", null, null };
               break;
            case 121:
               contents[index] = new String[] { "Utilizzare questo pannello per la ricerca tramite procedura memorizzata. Le espressioni di colonna specificate sono in cache per restituire una serie di risultati. Sono disponibili diversi parametri di cache.", null, null };
               break;
            // 122 and 123 are paired choices with letters 'U' and 'T'. The text of 123 is a single
            // word, while 122 is a phrase.
            case 122:
               contents[index] = new String[] { "Usa cache permanente", "U", null };
               break;
            case 123:
               contents[index] = new String[] { "Temporanea", "T", null };
               break;
            // Labels from 124 to 126 end with a colon as part of the text; they are returned with
            // it.
            case 124:
               contents[index] = new String[] { "Valori di cache calcolati:", null, null };
               break;
            case 125:
               contents[index] = new String[] { "Numero massimo di documenti:", null, null };
               break;
            case 126:
               contents[index] = new String[] { "Lunghezza media riga cache:", null, null };
               break;
            case 127:
               contents[index] = new String[] { "Calcola", "C", null };
               break;
            // Sizes and their units are separate entries: 'MB' at 129 here and 'KB' at 182.
            // Showing a size with its unit takes two lookups.
            case 128:
               contents[index] = new String[] { "Dimensione massima cache", null, null };
               break;
            case 129:
               contents[index] = new String[] { "MB", null, null };
               break;
            case 130:
               contents[index] = new String[] { "Abilita cache di tabella", "A", null };
               break;
            // Index 131 repeats the text of 34, 199 and 200, but only 131 carries a letter, 'O'.
            case 131:
               contents[index] = new String[] { "Ordine dei risultati della ricerca iniziale", "O", null };
               break;
            case 132:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 133:
               contents[index] = new String[] { "Espressioni di colonna", null, null };
               break;
            case 134:
               contents[index] = new String[] { "Percentuale di utilizzo della cache iniziale", null, null };
               break;
            // Index 135 uses 'C' like 127. Letters are not kept unique even among neighbouring
            // indices.
            case 135:
               contents[index] = new String[] { "Cancella", "C", null };
               break;
            case 136:
               contents[index] = new String[] { "Aggiornamento", null, null };
               break;
            // Index 137 serves as a heading. The schema and name labels that follow at 138 and 139
            // repeat 66 and 67.
            case 137:
               contents[index] = new String[] { "Aggiornamento indice", null, null };
               break;
            case 138:
               contents[index] = new String[] { "Schema dell'indice", null, null };
               break;
            case 139:
               contents[index] = new String[] { "Nome dell'indice", null, null };
               break;
            case 140:
               contents[index] = new String[] { "Riorganizza", "R", null };
               break;
            // 141 and 142 are the two opposite outcomes of one check. Like 51 and 52, the choice
            // between them is made outside this method.
            case 141:
               contents[index] = new String[] { "Si consiglia la riorganizzazione", null, null };
               break;
            case 142:
               contents[index] = new String[] { "Non \u00E8 richiesta la riorganizzazione", null, null };
               break;
            case 143:
               contents[index] = new String[] { "Numero di commit", null, null };
               break;
            case 144:
               contents[index] = new String[] { "Numero minimo di modifiche", null, null };
               break;
            case 145:
               contents[index] = new String[] { "Eventi indice", null, null };
               break;
            case 146:
               contents[index] = new String[] { "Eventi dell'indice:", null, null };
               break;
            case 147:
               contents[index] = new String[] { "Tasto", null, null };
               break;
            case 148:
               contents[index] = new String[] { "Operazione", null, null };
               break;
            case 149:
               contents[index] = new String[] { "Orario", null, null };
               break;
            case 150:
               contents[index] = new String[] { "Codice origine errore", null, null };
               break;
            case 151:
               contents[index] = new String[] { "Messaggio", null, null };
               break;
            // Indices 152 to 154 are lowercase single words, returned exactly as stored, so
            // capitalising them for display is left to the caller.
            case 152:
               contents[index] = new String[] { "informativo", null, null };
               break;
            case 153:
               contents[index] = new String[] { "avvertenza", null, null };
               break;
            case 154:
               contents[index] = new String[] { "errore", null, null };
               break;
            case 155:
               contents[index] = new String[] { "Eliminazione eventi di indice", null, null };
               break;
            // 155 and 156 share one text, and 158 repeats 143. Each still has its own case and its
            // own cached array.
            case 156:
               contents[index] = new String[] { "Eliminazione eventi di indice", null, null };
               break;
            case 157:
               contents[index] = new String[] { "Tutti gli eventi di questo indice saranno eliminati.", null, null };
               break;
            case 158:
               contents[index] = new String[] { "Numero di commit", null, null };
               break;
            // The parentheses at 159 are part of the stored text.
            case 159:
               contents[index] = new String[] { "(Numero di eventi eliminati in una transazione)", null, null };
               break;
            case 160:
               contents[index] = new String[] { "Stato dell'indice", null, null };
               break;
            // 161 and 162 hold the uppercase words UNKNOWN and IDLE unchanged. String comparisons
            // against them match these exact characters.
            case 161:
               contents[index] = new String[] { "UNKNOWN", null, null };
               break;
            case 162:
               contents[index] = new String[] { "IDLE", null, null };
               break;
            case 163:
               contents[index] = new String[] { "Visualizza stato", "V", null };
               break;
            case 164:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 165:
               contents[index] = new String[] { "Schema", null, null };
               break;
            case 166:
               contents[index] = new String[] { "Nome tabella", null, null };
               break;
            case 167:
               contents[index] = new String[] { "Schema tabella", null, null };
               break;
            case 168:
               contents[index] = new String[] { "Nome colonna testo", null, null };
               break;
            case 169:
               contents[index] = new String[] { "Numero documenti", null, null };
               break;
            case 170:
               contents[index] = new String[] { "Riorganizzazione consigliata", null, null };
               break;
            case 171:
               contents[index] = new String[] { "Da mettere in cache", null, null };
               break;
            case 172:
               contents[index] = new String[] { "Non \u00E8 presente la licenza per Net Search Extender", null, null };
               break;
            case 173:
               contents[index] = new String[] { "Conferma della richiesta di arresto", null, null };
               break;
            // 174 to 176 use letters 'S', 't' and 'v'. In 175 and 176 the letter is taken from
            // inside the first word, not its start.
            case 174:
               contents[index] = new String[] { "Arresta i servizi di istanza e tutti i processi dell'indice", "S", null };
               break;
            case 175:
               contents[index] = new String[] { "Arresta i servizi dell'istanza Net Search Extender", "t", null };
               break;
            case 176:
               contents[index] = new String[] { "Avvia i servizi dell'istanza Net Search Extender", "v", null };
               break;
            case 177:
               contents[index] = new String[] { "Stato dell'istanza", null, null };
               break;
            // 177 and 179 share one text, and only 178 between them carries a letter.
            case 178:
               contents[index] = new String[] { "Controlla stato dell'istanza", "a", null };
               break;
            case 179:
               contents[index] = new String[] { "Stato dell'istanza", null, null };
               break;
            // Index 180 repeats most of 13 without the letter 'M'. 181 is the matching field
            // label, and 182 its unit.
            case 180:
               contents[index] = new String[] { "Modifica dimensione di ritorno UDF Datalink", null, null };
               break;
            case 181:
               contents[index] = new String[] { "Dimensione di ritorno dell'UDF Datalink", null, null };
               break;
            case 182:
               contents[index] = new String[] { "KB", null, null };
               break;
            // 183 and 184 are the add and change forms of one title, looked up separately.
            case 183:
               contents[index] = new String[] { "Aggiunta di attributo numerico", null, null };
               break;
            case 184:
               contents[index] = new String[] { "Modifica di attributo numerico", null, null };
               break;
            case 185:
               contents[index] = new String[] { "Impostazioni di aggiornamento automatico", null, null };
               break;
            // Index 186 is a single short word, stored and cached like any longer entry.
            case 186:
               contents[index] = new String[] { "alle", null, null };
               break;
            case 187:
               contents[index] = new String[] { "Gli aggiornamenti avvengono in tutti i giorni, le ore e i minuti selezionati", null, null };
               break;
            // 188 to 190 are three column headings for the schedule. 191 follows with a single
            // '*', which has no letter and is cached like every other entry.
            case 188:
               contents[index] = new String[] { "Giorni", null, null };
               break;
            case 189:
               contents[index] = new String[] { "Ore", null, null };
               break;
            case 190:
               contents[index] = new String[] { "Minuti", null, null };
               break;
            case 191:
               contents[index] = new String[] { "*", null, null };
               break;
            // The weekdays run from Monday at 192 to Sunday at 198, seven consecutive indices. Day
            // n, counted from 0 for Monday, is index 192 + n; for Sunday that is 192 + 6 = 198.
            case 192:
               contents[index] = new String[] { "Luned\u00EC", null, null };
               break;
            case 193:
               contents[index] = new String[] { "Marted\u00EC", null, null };
               break;
            case 194:
               contents[index] = new String[] { "Mercoled\u00EC", null, null };
               break;
            case 195:
               contents[index] = new String[] { "Gioved\u00EC", null, null };
               break;
            case 196:
               contents[index] = new String[] { "Venerd\u00EC", null, null };
               break;
            case 197:
               contents[index] = new String[] { "Sabato", null, null };
               break;
            case 198:
               contents[index] = new String[] { "Domenica" , null, null };
               break;
            case 199:
               contents[index] = new String[] { "Ordine dei risultati della ricerca iniziale", null, null };
               break;
            case 200:
               contents[index] = new String[] { "Ordine dei risultati della ricerca iniziale", null, null };
               break;
            // Index 201 ends with three dots in the text and takes its first letter 'D'.
            case 201:
               contents[index] = new String[] { "Definisci...", "D", null };
               break;
            case 202:
               contents[index] = new String[] { "Attributi numerici", null, null };
               break;
            case 203:
               contents[index] = new String[] { "Espressione di colonna SQL", null, null };
               break;
            case 204:
               contents[index] = new String[] { "Nome", null, null };
               break;
            // 205 to 210 are add and change titles with their field labels. 208 and 209 repeat 204
            // and 203, and 207 and 210 are shorter forms of 205 and 206.
            case 205:
               contents[index] = new String[] { "Aggiunta espressione di colonna SQL", null, null };
               break;
            case 206:
               contents[index] = new String[] { "Modifica espressione di colonna SQL", null, null };
               break;
            case 207:
               contents[index] = new String[] { "Aggiunta espressione di colonna", null, null };
               break;
            case 208:
               contents[index] = new String[] { "Nome", null, null };
               break;
            case 209:
               contents[index] = new String[] { "Espressione di colonna SQL", null, null };
               break;
            case 210:
               contents[index] = new String[] { "Modifica espressione di colonna", null, null };
               break;
            // 211 and 212 are single-word labels that precede the language list.
            case 211:
               contents[index] = new String[] { "Stato", null, null };
               break;
            case 212:
               contents[index] = new String[] { "Nodo", null, null };
               break;
            // Indices 213 to 275 list language and country names. Each ends with a language code
            // and a country code in parentheses, such as '(IT_IT)' at 242. That is 275 - 213 + 1 =
            // 63 entries, none of them with a letter.
            case 213:
               contents[index] = new String[] { "Arabo / Paesi arabi (AR_AA)", null, null };
               break;
            case 214:
               contents[index] = new String[] { "Bielorusso / Bielorussia (BE_BY)", null, null };
               break;
            case 215:
               contents[index] = new String[] { "Bulgaro / Bulgaria (BG_BG)", null, null };
               break;
            case 216:
               contents[index] = new String[] { "Catalano / Spagna (CA_ES)", null, null };
               break;
            case 217:
               contents[index] = new String[] { "Ceco / Repubblica Ceca (CS_CZ)", null, null };
               break;
            case 218:
               contents[index] = new String[] { "Danese / Danimarca (DA_DK)", null, null };
               break;
            case 219:
               contents[index] = new String[] { "Tedesco / Svizzera (DE_CH)", null, null };
               break;
            case 220:
               contents[index] = new String[] { "Tedesco / Germania (DE_DE)", null, null };
               break;
            case 221:
               contents[index] = new String[] { "Greco / Grecia (EL_GR)", null, null };
               break;
            case 222:
               contents[index] = new String[] { "Inglese / Australia (EN_AU)", null, null };
               break;
            case 223:
               contents[index] = new String[] { "Inglese / Belgio (EN_BE)", null, null };
               break;
            case 224:
               contents[index] = new String[] { "Inglese / Regno Unito (EN_GB)", null, null };
               break;
            case 225:
               contents[index] = new String[] { "Inglese / Stati Uniti (EN_US)", null, null };
               break;
            case 226:
               contents[index] = new String[] { "Inglese / Sud Africa (EN_ZA)", null, null };
               break;
            case 227:
               contents[index] = new String[] { "Spagnolo / Spagna (ES_ES)", null, null };
               break;
            case 228:
               contents[index] = new String[] { "Estone / Estonia (ET_EE)", null, null };
               break;
            case 229:
               contents[index] = new String[] { "Finlandese / Finlandia (FI_FI)", null, null };
               break;
            case 230:
               contents[index] = new String[] { "Francese / Belgio (FR_BE)", null, null };
               break;
            case 231:
               contents[index] = new String[] { "Francese / Canada (FR_CA)", null, null };
               break;
            case 232:
               contents[index] = new String[] { "Francese / Svizzera (FR_CH)", null, null };
               break;
            case 233:
               contents[index] = new String[] { "Francese / Francia (FR_FR)", null, null };
               break;
            case 234:
               contents[index] = new String[] { "Gujarati / India (GU_IN)", null, null };
               break;
            // Hebrew appears twice, as HE_IL here at 235 and as IW_IL at 243. They are separate
            // indices with separate cached arrays.
            case 235:
               contents[index] = new String[] { "Ebraico / Israele (HE_IL)", null, null };
               break;
            case 236:
               contents[index] = new String[] { "Hindi / India (HI_IN)", null, null };
               break;
            case 237:
               contents[index] = new String[] { "Croato / Croazia (HR_HR)", null, null };
               break;
            case 238:
               contents[index] = new String[] { "Ungherese / Ungheria (HU_HU)", null, null };
               break;
            case 239:
               contents[index] = new String[] { "Indonesiano / Indonesia (ID_ID)", null, null };
               break;
            // The list mostly follows the order of the codes. IT_CH at 240 precedes IS_IS at 241,
            // and MS_MY at 250 precedes MR_IN at 251. Lookup is by index, so reordering these
            // cases would change the text every caller of those indices receives.
            case 240:
               contents[index] = new String[] { "Italiano / Svizzera (IT_CH)", null, null };
               break;
            case 241:
               contents[index] = new String[] { "Islandese / Islanda (IS_IS)", null, null };
               break;
            case 242:
               contents[index] = new String[] { "Italiano / Italia (IT_IT)", null, null };
               break;
            case 243:
               contents[index] = new String[] { "Ebraico / Israele (IW_IL)", null, null };
               break;
            case 244:
               contents[index] = new String[] { "Giapponese / Giappone (JA_JP)", null, null };
               break;
            case 245:
               contents[index] = new String[] { "Kazakho / Kazakistan (KK_KZ)", null, null };
               break;
            case 246:
               contents[index] = new String[] { "Coreano / Corea (KO_KR)", null, null };
               break;
            case 247:
               contents[index] = new String[] { "Lituano / Lituania (LT_LT)", null, null };
               break;
            case 248:
               contents[index] = new String[] { "Lettone / Lettonia (LV_LV)", null, null };
               break;
            case 249:
               contents[index] = new String[] { "Macedone / Macedonia (MK_MK)", null, null };
               break;
            case 250:
               contents[index] = new String[] { "Malese / Malesia (MS_MY)", null, null};
               break;
            case 251:
               contents[index] = new String[] { "Marathi / India (MR_IN)", null, null };
               break;
            case 252:
               contents[index] = new String[] { "Norvegese Bokmal / Norvegia (NB_NO)", null, null };
               break;
            case 253:
               contents[index] = new String[] { "Olandese / Belgio (NL_BE)", null, null };
               break;
            case 254:
               contents[index] = new String[] { "Olandese / Paesi Bassi (NL_NL)", null, null };
               break;
            case 255:
               contents[index] = new String[] { "Norvegese Nynorsk / Norvegia (NN_NO)", null, null };
               break;
            case 256:
               contents[index] = new String[] { "Norvegese / Norvegia (NO_NO)", null, null };
               break;
            case 257:
               contents[index] = new String[] { "Polacco / Polonia (PL_PL)", null, null };
               break;
            case 258:
               contents[index] = new String[] { "Portoghese / Brasile (PT_BR)", null, null };
               break;
            case 259:
               contents[index] = new String[] { "Portoghese / Portogallo (PT_PT)", null, null };
               break;
            case 260:
               contents[index] = new String[] { "Rumeno / Romania (RO_RO)", null, null };
               break;
            case 261:
               contents[index] = new String[] { "Russo / Russia (RU_RU)", null, null };
               break;
            // 262 and 266 differ only by the script named in the text, and both carry the country
            // code SP.
            case 262:
               contents[index] = new String[] { "Serbo (Latino)/ Serbia (SH_SP)", null, null };
               break;
            case 263:
               contents[index] = new String[] { "Slovacco / Slovacchia (SK_SK)", null, null };
               break;
            case 264:
               contents[index] = new String[] { "Sloveno / Slovenia (SL_SI)", null, null };
               break;
            case 265:
               contents[index] = new String[] { "Albanese / Albania (SQ_AL)", null, null };
               break;
            case 266:
               contents[index] = new String[] { "Serbo (Cirilico)/ Serbia (SR_SP)", null, null };
               break;
            case 267:
               contents[index] = new String[] { "Svedese / Svezia (SV_SE)", null, null };
               break;
            case 268:
               contents[index] = new String[] { "Tamil / India (TA_IN)", null, null };
               break;
            case 269:
               contents[index] = new String[] { "Telugu / India (TE_IN)", null, null };
               break;
            case 270:
               contents[index] = new String[] { "Tailandese / Tailandia (TH_TH)", null, null };
               break;
            case 271:
               contents[index] = new String[] { "Turco / Turchia (TR_TR)", null, null };
               break;
            case 272:
               contents[index] = new String[] { "Ucraino / Ucraina (UK_UA)", null, null };
               break;
            case 273:
               contents[index] = new String[] { "Vietnamita / Vietnam (VI_VN)", null, null };
               break;
            case 274:
               contents[index] = new String[] { "Cinese / RPC (ZH_CN)", null, null };
               break;
            // 275 is the highest index with an entry. Adding an entry at 276 requires the
            // inherited contents array to have at least 277 slots; otherwise the null test above
            // throws before the switch is reached.
            case 275:
               contents[index] = new String[] { "Cinese / Taiwan (ZH_TW)", null, null };
               break;
         }
      }
      // Returns the cached entry, or null when the index had no case. Every caller of one index
      // receives the same array object, so it is shared, not copied.
      return contents[index];
   }
}
