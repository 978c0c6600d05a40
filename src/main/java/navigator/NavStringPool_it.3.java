package navigator;

/**
 * A String resource pool for Italian.
 */

public class NavStringPool_it extends NavStringPool
{

  /**
   * Returns the Italian entry for msgID and builds it on first use. Each entry is a three-slot
   * array: display text, a one-letter mnemonic or null, and a key name such as "VK_A" or null. Ids
   * 1000 to 1499 are handled here and every other id goes to getContents3.
   */
  private Object[] getContents2(int msgID)
  {
    // The index comes before the switch, so msgID must be a valid index into contents even for ids
    // passed on to getContents3. A negative or too-large id throws ArrayIndexOutOfBoundsException
    // here and never reaches the default branch.
    if (null == contents[msgID])
      switch (msgID)
      {
        // Every case follows the same pattern: allocate the three-slot array, store it in
        // contents, then break so it is returned at the end. A case that leaves out the break
        // falls through into the next case and overwrites the slot with the wrong text.
        case 1000:
        {
          contents[msgID] = new String[]
          { "La nuova istanza è stata aggiunta con esito positivo.", null, null };
        }
          break;
        case 1001:
        {
          contents[msgID] = new String[]
          { "L'istanza non è stata modificata.", null, null };
        }
          break;
        case 1002:
        {
          contents[msgID] = new String[]
          { "Aggiunta nuove istanze in corso...", null, null };
        }
          break;
        case 1003:
        {
          contents[msgID] = new String[]
          { "Non è stata trovata alcuna nuova istanza.", null, null };
        }
          break;
        case 1004:
        {
          contents[msgID] = new String[]
          { "Modifica istanze in corso...", null, null };
        }
          break;
        case 1005:
        {
          contents[msgID] = new String[]
          { "Premere Aggiorna per richiamare l'elenco delle nuove istanze.", null, null };
        }
          break;
        case 1006:
        {
          // The second slot is the mnemonic letter. This entry has one and 1021 does not, so
          // entries with the same or similar text are still separate ids and can't stand in for
          // each other.
          contents[msgID] = new String[]
          { "Partizioni...", "N", null };
        }
          break;
        case 1007:
        {
          contents[msgID] = new String[]
          { "Seleziona un nodo", null, null };
        }
          break;
        case 1008:
        {
          contents[msgID] = new String[]
          { "Elenca tutti i contenitori", null, null };
        }
          break;
        case 1009:
        {
          contents[msgID] = new String[]
          { "Imposta/Reimposta id utente predefinito per accesso al database", null, null };
        }
          break;
        case 1010:
        {
          contents[msgID] = new String[]
          { "Nome di commutazione", null, null };
        }
          break;
        case 1011:
        {
          contents[msgID] = new String[]
          { "Crea gruppo partizioni database", null, null };
        }
          break;
        case 1012:
        {
          contents[msgID] = new String[]
          { "Partizioni selezionate", null, null };
        }
          break;
        case 1013:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo partizioni database...", null, null };
        }
          break;
        case 1014:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo partizioni database", null, null };
        }
          break;
        case 1015:
        {
          contents[msgID] = new String[]
          { "Crea gruppo partizioni database...", null, null };
        }
          break;
        case 1016:
        {
          contents[msgID] = new String[]
          { "Registrazione diagnostica", "D", null };
        }
          break;
        case 1017:
        {
          contents[msgID] = new String[]
          { "Interrompi recupero transazioni partizione tablespace", null, null };
        }
          break;
        case 1018:
        {
          contents[msgID] = new String[]
          { "Interrompi recupero transazioni partizione database", null, null };
        }
          break;
        case 1019:
        {
          contents[msgID] = new String[]
          { "Traccia", "T", null };
        }
          break;
        case 1020:
        {
          // Same text as 1021, but this entry has the mnemonic "C". Choose the id by whether a
          // mnemonic is wanted, not by the text.
          contents[msgID] = new String[]
          { "Partizioni di connessione", "C", null };
        }
          break;
        case 1021:
        {
          contents[msgID] = new String[]
          { "Partizioni di connessione", null, null };
        }
          break;
        case 1022:
        {
          contents[msgID] = new String[]
          { "Richiamo informazioni sulla partizione", null, null };
        }
          break;
        case 1023:
        {
          contents[msgID] = new String[]
          { "Servizio", "S", null };
        }
          break;
        case 1024:
        {
          contents[msgID] = new String[]
          { "Rollback attivo", null, null };
        }
          break;
        case 1025:
        {
          contents[msgID] = new String[]
          { "Trans. annullato in modo euristico", null, null };
        }
          break;
        case 1026:
        {
          contents[msgID] = new String[]
          { "Transazione terminata", null, null };
        }
          break;
        case 1027:
        {
          contents[msgID] = new String[]
          { "Scaricamento del database", null, null };
        }
          break;
        case 1028:
        {
          contents[msgID] = new String[]
          { "Ora modifica stato", null, null };
        }
          break;
        case 1029:
        {
          contents[msgID] = new String[]
          { "Riavvio del database", null, null };
        }
          break;
        case 1030:
        {
          contents[msgID] = new String[]
          { "Commit attivo", null, null };
        }
          break;
        case 1031:
        {
          contents[msgID] = new String[]
          { "Esecuzione di backup del database", null, null };
        }
          break;
        case 1032:
        {
          contents[msgID] = new String[]
          { "In attesa del nodo remoto", null, null };
        }
          break;
        case 1033:
        {
          contents[msgID] = new String[]
          { "Richiesta interrotta", null, null };
        }
          break;
        case 1034:
        {
          contents[msgID] = new String[]
          { "Trans. eseguito in modo euristico", null, null };
        }
          break;
        case 1035:
        {
          contents[msgID] = new String[]
          { "ID di collegamento client", null, null };
        }
          break;
        case 1036:
        {
          contents[msgID] = new String[]
          { "Interruzione connessione in attesa", null, null };
        }
          break;
        case 1037:
        {
          contents[msgID] = new String[]
          { "Ripristino del database", null, null };
        }
          break;
        case 1038:
        {
          contents[msgID] = new String[]
          { "In attesa di connessione", null, null };
        }
          break;
        case 1039:
        {
          contents[msgID] = new String[]
          { "In attesa per lock", null, null };
        }
          break;
        case 1040:
        {
          contents[msgID] = new String[]
          { "Sospensione di un tablespace", null, null };
        }
          break;
        case 1041:
        {
          contents[msgID] = new String[]
          { "Ricompilazione plan", null, null };
        }
          break;
        case 1042:
        {
          contents[msgID] = new String[]
          { "Numero nodo di coordinazione", null, null };
        }
          break;
        case 1043:
        {
          contents[msgID] = new String[]
          { "Transazione preparata", null, null };
        }
          break;
        case 1044:
        {
          contents[msgID] = new String[]
          { "Caricamento del database", null, null };
        }
          break;
        case 1045:
        {
          contents[msgID] = new String[]
          { "Compilazione istruzione SQL", null, null };
        }
          break;
        case 1046:
        {
          contents[msgID] = new String[]
          { "Connesso", null, null };
        }
          break;
        case 1047:
        {
          contents[msgID] = new String[]
          { "UOW in esecuzione", null, null };
        }
          break;
        case 1048:
        {
          contents[msgID] = new String[]
          { "UOW in attesa nell'applicazione", null, null };
        }
          break;
        case 1049:
        {
          contents[msgID] = new String[]
          { "Nome applicazione", null, null };
        }
          break;
        case 1050:
        {
          contents[msgID] = new String[]
          { "ID autorizzazione", null, null };
        }
          break;
        case 1051:
        {
          contents[msgID] = new String[]
          { "Errore I/O in attesa", null, null };
        }
          break;
        case 1052:
        {
          contents[msgID] = new String[]
          { "Apri partizioni di connessione...", null, null };
        }
          break;
        case 1053:
        {
          contents[msgID] = new String[]
          { "Autore del package", null, null };
        }
          break;
        // Very short entries such as "AM" and "PM" are looked up by id like any other entry.
        // Changing the text changes what every caller of that id shows.
        case 1054:
        {
          contents[msgID] = new String[]
          { "AM", null, null };
        }
          break;
        case 1055:
        {
          contents[msgID] = new String[]
          { "Blocca tutti", null, null };
        }
          break;
        case 1056:
        {
          contents[msgID] = new String[]
          { "Numero di sezioni", null, null };
        }
          break;
        case 1057:
        {
          contents[msgID] = new String[]
          { "Valido", null, null };
        }
          break;
        case 1058:
        {
          contents[msgID] = new String[]
          { "Stabilità del cursore", null, null };
        }
          break;
        case 1059:
        {
          contents[msgID] = new String[]
          { "Costo totale", null, null };
        }
          break;
        case 1060:
        {
          contents[msgID] = new String[]
          { "PM", null, null };
        }
          break;
        case 1061:
        {
          contents[msgID] = new String[]
          { "Livello di isolamento", null, null };
        }
          break;
        case 1062:
        {
          contents[msgID] = new String[]
          { "Classe di ottimizzazione", null, null };
        }
          break;
        case 1063:
        {
          contents[msgID] = new String[]
          { "Rebind necessario", null, null };
        }
          break;
        case 1064:
        {
          contents[msgID] = new String[]
          { "Blocco congruente", null, null };
        }
          break;
        case 1065:
        {
          contents[msgID] = new String[]
          { "Lettura ripetibile", null, null };
        }
          break;
        case 1066:
        {
          contents[msgID] = new String[]
          { "Data ultimo bind", null, null };
        }
          break;
        case 1067:
        {
          contents[msgID] = new String[]
          { "Istantanea Explain", null, null };
        }
          break;
        case 1068:
        {
          contents[msgID] = new String[]
          { "Binder", null, null };
        }
          break;
        case 1069:
        {
          contents[msgID] = new String[]
          { "Blocco del cursore", null, null };
        }
          break;
        case 1070:
        {
          contents[msgID] = new String[]
          { "Stabilità di lettura", null, null };
        }
          break;
        case 1071:
        {
          contents[msgID] = new String[]
          { "Lettura senza commit", null, null };
        }
          break;
        case 1072:
        {
          contents[msgID] = new String[]
          { "Ora ultimo bind", null, null };
        }
          break;
        case 1073:
        {
          contents[msgID] = new String[]
          { "Nessun blocco", null, null };
        }
          break;
        case 1074:
        {
          contents[msgID] = new String[]
          { "Versione", null, null };
        }
          break;
        case 1075:
        {
          contents[msgID] = new String[]
          { "Mostra istruzioni di Explain", "E", null };
        }
          break;
        case 1076:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni:", null, null };
        }
          break;
        case 1077:
        {
          contents[msgID] = new String[]
          { "Nuova cartella personalizzata", null, null };
        }
          break;
        case 1078:
        {
          contents[msgID] = new String[]
          { "Crea cartella personalizzata", null, null };
        }
          break;
        // "{0}" is a placeholder that the caller fills in. A translation has to keep each
        // placeholder, although the words around it may move.
        case 1079:
        {
          contents[msgID] = new String[]
          { "Modifica cartella personalizzata - {0}", null, null };
        }
          break;
        case 1080:
        {
          contents[msgID] = new String[]
          { "Vuoto", null, null };
        }
          break;
        case 1081:
        {
          contents[msgID] = new String[]
          { "Nuovo nome cartella:", null, null };
        }
          break;
        case 1082:
        {
          contents[msgID] = new String[]
          { "Nome cartella:", null, null };
        }
          break;
        case 1083:
        {
          contents[msgID] = new String[]
          { "Contenuto iniziale cartella:", null, null };
        }
          break;
        case 1084:
        {
          contents[msgID] = new String[]
          { "Contenuto cartella:", null, null };
        }
          break;
        case 1085:
        {
          contents[msgID] = new String[]
          { "Sistemi disponibili", null, null };
        }
          break;
        case 1086:
        {
          contents[msgID] = new String[]
          { "Sistemi selezionati", null, null };
        }
          break;
        case 1087:
        {
          contents[msgID] = new String[]
          { "Database disponibili", null, null };
        }
          break;
        case 1088:
        {
          contents[msgID] = new String[]
          { "Database selezionati", null, null };
        }
          break;
        // The backslash-quote pairs are Java escapes, so the stored text contains plain double
        // quotes around Vuoto.
        case 1089:
        {
          contents[msgID] = new String[]
          { "Selezionando \"Vuoto\" la nuova cartella resta vuota. Questa scelta è richiesta se si desidera aggiungere cartelle secondarie, in quanto le cartelle e gli oggetti non possono esistere contemporaneamente in un livello.", null, null };
        }
          break;
        case 1090:
        {
          contents[msgID] = new String[]
          { "Ridenomina - {0}", null, null };
        }
          break;
        case 1091:
        {
          contents[msgID] = new String[]
          { "Nuovo nome:", null, null };
        }
          break;
        case 1092:
        {
          contents[msgID] = new String[]
          { "Privilegi", null, null };
        }
          break;
        case 1093:
        {
          contents[msgID] = new String[]
          { "Privilegi schema", null, null };
        }
          break;
        case 1094:
        {
          contents[msgID] = new String[]
          { "Privilegi vista", null, null };
        }
          break;
        case 1095:
        {
          contents[msgID] = new String[]
          { "Privilegi tabella", null, null };
        }
          break;
        case 1096:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni database", null, null };
        }
          break;
        case 1097:
        {
          contents[msgID] = new String[]
          { "Aggiungi gruppo...", "G", null };
        }
          break;
        case 1098:
        {
          contents[msgID] = new String[]
          { "Aggiungi utente...", "U", null };
        }
          break;
        case 1099:
        {
          contents[msgID] = new String[]
          { "Sì", null, null };
        }
          break;
        case 1100:
        {
          contents[msgID] = new String[]
          { "No", null, null };
        }
          break;
        case 1101:
        {
          contents[msgID] = new String[]
          { "Implementazione", null, null };
        }
          break;
        case 1102:
        {
          contents[msgID] = new String[]
          { "Linguaggio", null, null };
        }
          break;
        case 1103:
        {
          contents[msgID] = new String[]
          { "Protetto", null, null };
        }
          break;
        case 1104:
        {
          contents[msgID] = new String[]
          { "Condiviso", "S", null };
        }
          break;
        case 1105:
        {
          contents[msgID] = new String[]
          { "Sospendi", "Q", null };
        }
          break;
        case 1106:
        {
          contents[msgID] = new String[]
          { "Reimposta sospensione", "R", null };
        }
          break;
        case 1107:
        {
          contents[msgID] = new String[]
          { "Modi", null, null };
        }
          break;
        case 1108:
        {
          contents[msgID] = new String[]
          { "Aggiornamento", "U", null };
        }
          break;
        case 1109:
        {
          contents[msgID] = new String[]
          { "Esclusivo", "E", null };
        }
          break;
        case 1110:
        {
          contents[msgID] = new String[]
          { "Visualizza tablespace", null, null };
        }
          break;
        case 1111:
        {
          contents[msgID] = new String[]
          { "Riavvia database -", null, null };
        }
          break;
        case 1112:
        {
          contents[msgID] = new String[]
          { "Errore relativo al tablespace nel tentativo di riavviare il database.", null, null };
        }
          break;
        case 1113:
        {
          contents[msgID] = new String[]
          { "Controllare il file db2diag.log DB2 per individuare i tablespace che hanno determinato l'errore.", null, null };
        }
          break;
        case 1114:
        {
          contents[msgID] = new String[]
          { "I tablespace riportati di seguito vengono ignorati quando si fa clic su OK per riavviare il database.", null, null };
        }
          break;
        case 1115:
        {
          contents[msgID] = new String[]
          { "Ignorare i seguenti tablespace", null, null };
        }
          break;
        case 1116:
        {
          contents[msgID] = new String[]
          { "Immetti manualmente le informazioni sull'immagine di backup", "M", null };
        }
          break;
        case 1117:
        {
          contents[msgID] = new String[]
          { "Seleziona una voce dall'elenco", "S", null };
        }
          break;
        case 1118:
        {
          contents[msgID] = new String[]
          { "Elenco di directory o nastri", null, null };
        }
          break;
        case 1119:
        {
          contents[msgID] = new String[]
          { "Nome DLL", null, null };
        }
          break;
        case 1120:
        {
          contents[msgID] = new String[]
          { "Consenti la creazione di un nuovo contenitore durante il recupero transazioni", "N", null };
        }
          break;
        case 1121:
        {
          contents[msgID] = new String[]
          { "Reindirizza contenitori tablespace", "D", null };
        }
          break;
        case 1122:
        {
          contents[msgID] = new String[]
          { "Nuovo nome database", null, null };
        }
          break;
        case 1123:
        {
          contents[msgID] = new String[]
          { "Ripristina tablespace", null, null };
        }
          break;
        case 1124:
        {
          contents[msgID] = new String[]
          { "Ripristina database", null, null };
        }
          break;
        case 1125:
        {
          contents[msgID] = new String[]
          { "Ripristina partizione database", null, null };
        }
          break;
        case 1126:
        {
          contents[msgID] = new String[]
          { "Ripristina partizione tablespace", null, null };
        }
          break;
        case 1127:
        {
          contents[msgID] = new String[]
          { "Ripristina file cronologico del recupero database", null, null };
        }
          break;
        case 1128:
        {
          contents[msgID] = new String[]
          { "Percorso di registrazione alternativo", null, null };
        }
          break;
        case 1129:
        {
          contents[msgID] = new String[]
          { "Modificare le registrazioni sui supporti, se necessario:", null, null };
        }
          break;
        case 1130:
        {
          contents[msgID] = new String[]
          { "Utilizza intero database", "U", null };
        }
          break;
        case 1131:
        {
          contents[msgID] = new String[]
          { "Utilizza tablespace", null, null };
        }
          break;
        case 1132:
        {
          contents[msgID] = new String[]
          { "Tablespace disponibili", null, null };
        }
          break;
        case 1133:
        {
          contents[msgID] = new String[]
          { "Utilizza solo i tablespace selezionati", "S", null };
        }
          break;
        case 1134:
        {
          contents[msgID] = new String[]
          { "Ripristina in un nuovo database", null, null };
        }
          break;
        case 1135:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni partizione tablespace", null, null };
        }
          break;
        case 1136:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni tablespace", null, null };
        }
          break;
        case 1137:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni partizione database", null, null };
        }
          break;
        case 1138:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni database", null, null };
        }
          break;
        case 1139:
        {
          contents[msgID] = new String[]
          { "Directory di overflow", null, null };
        }
          break;
        case 1140:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni", null, null };
        }
          break;
        case 1141:
        {
          contents[msgID] = new String[]
          { "Autorizzazione", null, null };
        }
          break;
        case 1142:
        {
          contents[msgID] = new String[]
          { "Nome autorizzazione", null, null };
        }
          break;
        case 1143:
        {
          contents[msgID] = new String[]
          { "Crea schema", null, null };
        }
          break;
        case 1144:
        {
          contents[msgID] = new String[]
          { "Modifica schema", null, null };
        }
          break;
        case 1145:
        {
          contents[msgID] = new String[]
          { "Nome schema", null, null };
        }
          break;
        case 1146:
        {
          contents[msgID] = new String[]
          { "Con diritto di concessione (Grant)", null, null };
        }
          break;
        case 1147:
        {
          contents[msgID] = new String[]
          { "Senza diritto di concessione (Grant)", null, null };
        }
          break;
        case 1148:
        {
          contents[msgID] = new String[]
          { "Seleziona opzione Grant", null, null };
        }
          break;
        case 1149:
        {
          contents[msgID] = new String[]
          { "Arresta recupero transazioni database", null, null };
        }
          break;
        case 1150:
        {
          // The text ends with "=" and no trailing space. Anything placed after it follows the
          // equals sign directly, so removing or padding the "=" changes how the result looks.
          contents[msgID] = new String[]
          { "Numero di record caricati con esito positivo e di cui è stato eseguito il commit nel database =", null, null };
        }
          break;
        case 1151:
        {
          contents[msgID] = new String[]
          { "Caricamento completato con esito positivo.", null, null };
        }
          break;
        case 1152:
        {
          contents[msgID] = new String[]
          { "Numero di record letti durante il caricamento =", null, null };
        }
          break;
        case 1153:
        {
          contents[msgID] = new String[]
          { "Numero di record che non è possibile caricare =", null, null };
        }
          break;
        case 1154:
        {
          contents[msgID] = new String[]
          { "Importazione completata con esito positivo.", null, null };
        }
          break;
        case 1155:
        {
          contents[msgID] = new String[]
          { "Numero di record saltati prima dell'inizio del caricamento =", null, null };
        }
          break;
        case 1156:
        {
          contents[msgID] = new String[]
          { "Numero di righe caricate nella tabella di destinazione =", null, null };
        }
          break;
        case 1157:
        {
          contents[msgID] = new String[]
          { "Numero di righe duplicate cancellate =", null, null };
        }
          break;
        case 1158:
        {
          contents[msgID] = new String[]
          { "Crea...", null, null };
        }
          break;
        case 1159:
        {
          contents[msgID] = new String[]
          { "Tabella...", null, null };
        }
          break;
        case 1160:
        {
          contents[msgID] = new String[]
          { "Modifica tabella", null, null };
        }
          break;
        case 1161:
        {
          contents[msgID] = new String[]
          { "Modifica tabella remota", null, null };
        }
          break;
        case 1162:
        {
          contents[msgID] = new String[]
          { "Chiave primaria", null, null };
        }
          break;
        case 1163:
        {
          contents[msgID] = new String[]
          { "Crea tabella", null, null };
        }
          break;
        case 1164:
        {
          contents[msgID] = new String[]
          { "Partizione chiavi", null, null };
        }
          break;
        case 1165:
        {
          contents[msgID] = new String[]
          { "Chiavi esterne", null, null };
        }
          break;
        case 1166:
        {
          contents[msgID] = new String[]
          { "Controlla restrizioni", null, null };
        }
          break;
        case 1167:
        {
          contents[msgID] = new String[]
          { "Chiavi", null, null };
        }
          break;
        case 1168:
        {
          contents[msgID] = new String[]
          { "Tipo di dati", null, null };
        }
          break;
        case 1169:
        {
          contents[msgID] = new String[]
          { "Identità", null, null };
        }
          break;
        case 1170:
        {
          contents[msgID] = new String[]
          { "Registrato", null, null };
        }
          break;
        case 1171:
        {
          contents[msgID] = new String[]
          { "Opzione LOB", null, null };
        }
          break;
        case 1172:
        {
          contents[msgID] = new String[]
          { "Consenti valori nulli", null, null };
        }
          break;
        case 1173:
        {
          contents[msgID] = new String[]
          { "Compatto", null, null };
        }
          break;
        case 1174:
        {
          contents[msgID] = new String[]
          { "Seleziona...", "S", null };
        }
          break;
        case 1175:
        {
          contents[msgID] = new String[]
          { "Accodare dati di tabella alla fine dell'ultima pagina di tabella", null, null };
        }
          break;
        case 1176:
        {
          contents[msgID] = new String[]
          { "Dimensione lock", null, null };
        }
          break;
        case 1177:
        {
          contents[msgID] = new String[]
          { "Percentuale di spazio libero da lasciare durante il caricamento o la riorganizzazione", null, null };
        }
          break;
        case 1178:
        {
          contents[msgID] = new String[]
          { "Cattura dati per la diffusione", "C", null };
        }
          break;
        case 1179:
        {
          contents[msgID] = new String[]
          { "Includere colonne long a lunghezza variabile", null, null };
        }
          break;
        case 1180:
        {
          contents[msgID] = new String[]
          { "La cardinalità varia notevolmente in fase di esecuzione", null, null };
        }
          break;
        case 1181:
        {
          contents[msgID] = new String[]
          { "Colonne chiave di partizione", null, null };
        }
          break;
        case 1182:
        {
          contents[msgID] = new String[]
          { "Colonne chiave primaria", null, null };
        }
          break;
        case 1183:
        {
          contents[msgID] = new String[]
          { "Colonne chiave univoca", null, null };
        }
          break;
        case 1184:
        {
          contents[msgID] = new String[]
          { "ID chiave univoco", null, null };
        }
          break;
        case 1185:
        {
          contents[msgID] = new String[]
          { "Definire questa chiave come primaria", null, null };
        }
          break;
        case 1186:
        {
          contents[msgID] = new String[]
          { "Nuovo nome tabella", null, null };
        }
          break;
        case 1187:
        {
          contents[msgID] = new String[]
          { "Ridenomina tabella", null, null };
        }
          break;
        case 1188:
        {
          contents[msgID] = new String[]
          { "Seleziona colonne", null, null };
        }
          break;
        case 1189:
        {
          contents[msgID] = new String[]
          { "Creazione tablespace in corso", null, null };
        }
          break;
        case 1190:
        {
          contents[msgID] = new String[]
          { "In attesa di cancellazione", null, null };
        }
          break;
        case 1191:
        {
          contents[msgID] = new String[]
          { "Controllo esclusivo sospeso", null, null };
        }
          break;
        case 1192:
        {
          contents[msgID] = new String[]
          { "Definizione memoria in stato finale", null, null };
        }
          break;
        case 1193:
        {
          contents[msgID] = new String[]
          { "Aggiornamento sospeso", null, null };
        }
          break;
        case 1194:
        {
          contents[msgID] = new String[]
          { "Gruppo partizioni database", null, null };
        }
          break;
        case 1195:
        {
          contents[msgID] = new String[]
          { "Definizione memoria modificata prima del recupero transazioni", null, null };
        }
          break;
        case 1196:
        {
          contents[msgID] = new String[]
          { "Backup in corso", null, null };
        }
          break;
        case 1197:
        {
          // Same text as 1168 but a different id. Changing one of them leaves the other as it is.
          contents[msgID] = new String[]
          { "Tipo di dati", null, null };
        }
          break;
        case 1198:
        {
          contents[msgID] = new String[]
          { "Cancellazione tablespace in corso", null, null };
        }
          break;
        case 1199:
        {
          contents[msgID] = new String[]
          { "Memoria da definire (facoltativo)", null, null };
        }
          break;
        case 1200:
        {
          contents[msgID] = new String[]
          { "Percentuale usata", null, null };
        }
          break;
        case 1201:
        {
          contents[msgID] = new String[]
          { "Riorganizzazione in corso", null, null };
        }
          break;
        case 1202:
        {
          contents[msgID] = new String[]
          { "Condivisione sospesa", null, null };
        }
          break;
        case 1203:
        {
          // Same text as 1440. Both ids are kept, so callers may rely on either one.
          contents[msgID] = new String[]
          { "In attesa di cancellazione", null, null };
        }
          break;
        case 1204:
        {
          contents[msgID] = new String[]
          { "Gestito da", null, null };
        }
          break;
        case 1205:
        {
          contents[msgID] = new String[]
          { "In attesa di disabilitazione", null, null };
        }
          break;
        case 1206:
        {
          contents[msgID] = new String[]
          { "Dimensione assegnata", null, null };
        }
          break;
        case 1207:
        {
          contents[msgID] = new String[]
          { "Memoria da definire (obbligatorio)", null, null };
        }
          break;
        case 1208:
        {
          contents[msgID] = new String[]
          { "Ripristino in corso", null, null };
        }
          break;
        case 1209:
        {
          contents[msgID] = new String[]
          { "Velocità di trasferimento", null, null };
        }
          break;
        case 1210:
        {
          contents[msgID] = new String[]
          { "In attesa di recupero transazioni", null, null };
        }
          break;
        case 1211:
        {
          contents[msgID] = new String[]
          { "Ridistribuzione DMS in corso", null, null };
        }
          break;
        case 1212:
        {
          contents[msgID] = new String[]
          { "In attesa di caricamento", null, null };
        }
          break;
        case 1213:
        {
          contents[msgID] = new String[]
          { "Dimensione utilizzata", null, null };
        }
          break;
        case 1214:
        {
          contents[msgID] = new String[]
          { "Recupero transazioni in corso", null, null };
        }
          break;
        case 1215:
        {
          contents[msgID] = new String[]
          { "Quantità massima utilizzata", null, null };
        }
          break;
        case 1216:
        {
          contents[msgID] = new String[]
          { "Normale", null, null };
        }
          break;
        case 1217:
        {
          contents[msgID] = new String[]
          { "Tablespace - Wizard", "W", null };
        }
          break;
        case 1218:
        {
          contents[msgID] = new String[]
          { "Gestione", null, null };
        }
          break;
        case 1219:
        {
          contents[msgID] = new String[]
          { "Nuovo", null, null };
        }
          break;
        case 1220:
        {
          contents[msgID] = new String[]
          { "Modifica tablespace -", null, null };
        }
          break;
        case 1221:
        {
          // Same text as 1182. Each id has its own cached array.
          contents[msgID] = new String[]
          { "Gruppo partizioni database", null, null };
        }
          break;
        case 1222:
        {
          contents[msgID] = new String[]
          { "Nome tablespace", null, null };
        }
          break;
        case 1223:
        {
          contents[msgID] = new String[]
          { "Gestione spazio", null, null };
        }
          break;
        case 1224:
        {
          contents[msgID] = new String[]
          { "Tipo di tablespace", null, null };
        }
          break;
        case 1225:
        {
          contents[msgID] = new String[]
          { "Elenca...", null, null };
        }
          break;
        case 1226:
        {
          contents[msgID] = new String[]
          { "Partizioni database che contengono eccezioni", null, null };
        }
          break;
        case 1227:
        {
          contents[msgID] = new String[]
          { "Creare i seguenti contenitori su tutti i nodi", null, null };
        }
          break;
        case 1228:
        {
          contents[msgID] = new String[]
          { "Database", "D", null };
        }
          break;
        case 1229:
        {
          contents[msgID] = new String[]
          { "Crea tablespace", null, null };
        }
          break;
        case 1230:
        {
          contents[msgID] = new String[]
          { "Partizioni database con eccezioni", null, null };
        }
          break;
        case 1231:
        {
          contents[msgID] = new String[]
          { "Elenca eccezioni", null, null };
        }
          break;
        case 1232:
        {
          contents[msgID] = new String[]
          { "Apri partizioni tablespace...", "A", null };
        }
          break;
        case 1233:
        {
          contents[msgID] = new String[]
          { "Nuovo nome tablespace", null, null };
        }
          break;
        case 1234:
        {
          contents[msgID] = new String[]
          { "Ridenomina tablespace", null, null };
        }
          break;
        case 1235:
        {
          contents[msgID] = new String[]
          { "Livello di priorità", null, null };
        }
          break;
        case 1236:
        {
          contents[msgID] = new String[]
          { "Azione trigger", null, null };
        }
          break;
        case 1237:
        {
          contents[msgID] = new String[]
          { "Nome della correlazione per le righe nuove", null, null };
        }
          break;
        case 1238:
        {
          contents[msgID] = new String[]
          { "Riga", "R", null };
        }
          break;
        case 1239:
        {
          contents[msgID] = new String[]
          { "Nome della correlazione per le righe vecchie", null, null };
        }
          break;
        case 1240:
        {
          contents[msgID] = new String[]
          { "Azione trigger", null, null };
        }
          break;
        case 1241:
        {
          contents[msgID] = new String[]
          { "Prima", "P", null };
        }
          break;
        case 1242:
        {
          contents[msgID] = new String[]
          { "Dopo", "D", null };
        }
          break;
        case 1243:
        {
          contents[msgID] = new String[]
          { "istruzione SQL determinata da trigger", null, null };
        }
          break;
        case 1244:
        {
          contents[msgID] = new String[]
          { "Operazione che determina il trigger", null, null };
        }
          break;
        case 1245:
        {
          contents[msgID] = new String[]
          { "Inserisci", "I", null };
        }
          break;
        case 1246:
        {
          contents[msgID] = new String[]
          { "Aggiornamento di colonne", "A", null };
        }
          break;
        case 1247:
        {
          contents[msgID] = new String[]
          { "Nome trigger", null, null };
        }
          break;
        case 1248:
        {
          contents[msgID] = new String[]
          { "Istruzione", "I", null };
        }
          break;
        case 1249:
        {
          // 1249 and 1250 both hold "Istruzione" without a mnemonic, and 1248 holds it with "I".
          // They are three separate slots in contents.
          contents[msgID] = new String[]
          { "Istruzione", null, null };
        }
          break;
        case 1250:
        {
          contents[msgID] = new String[]
          { "Istruzione", null, null };
        }
          break;
        case 1251:
        {
          contents[msgID] = new String[]
          { "Esecuzione azione trigger", null, null };
        }
          break;
        case 1252:
        {
          contents[msgID] = new String[]
          { "Tabella temporanea per le righe vecchie", null, null };
        }
          break;
        case 1253:
        {
          contents[msgID] = new String[]
          { "Modifica trigger", null, null };
        }
          break;
        case 1254:
        {
          contents[msgID] = new String[]
          { "Schema trigger", null, null };
        }
          break;
        case 1255:
        {
          contents[msgID] = new String[]
          { "condizione-ricerca", null, null };
        }
          break;
        case 1256:
        {
          contents[msgID] = new String[]
          { "Per ciascuna", null, null };
        }
          break;
        case 1257:
        {
          contents[msgID] = new String[]
          { "Istruzione trigger", null, null };
        }
          break;
        case 1258:
        {
          contents[msgID] = new String[]
          { "Tabella temporanea per le righe nuove", null, null };
        }
          break;
        case 1259:
        {
          contents[msgID] = new String[]
          { "Crea trigger", null, null };
        }
          break;
        case 1260:
        {
          contents[msgID] = new String[]
          { "Oggetti utente e gruppo", null, null };
        }
          break;
        case 1261:
        {
          contents[msgID] = new String[]
          { "Elenco indici", null, null };
        }
          break;
        case 1262:
        {
          contents[msgID] = new String[]
          { "Aggiungi indice", null, null };
        }
          break;
        case 1263:
        {
          contents[msgID] = new String[]
          { "Aggiungi schema", "A", null };
        }
          break;
        case 1264:
        {
          contents[msgID] = new String[]
          { "Elenco tabelle", null, null };
        }
          break;
        case 1265:
        {
          contents[msgID] = new String[]
          { "Aggiungi tabella", null, null };
        }
          break;
        case 1266:
        {
          contents[msgID] = new String[]
          { "Aggiungi tablespace", null, null };
        }
          break;
        case 1267:
        {
          contents[msgID] = new String[]
          { "Elenco tablespace", null, null };
        }
          break;
        case 1268:
        {
          contents[msgID] = new String[]
          { "Elenco viste", null, null };
        }
          break;
        case 1269:
        {
          contents[msgID] = new String[]
          { "Aggiungi vista", null, null };
        }
          break;
        case 1270:
        {
          contents[msgID] = new String[]
          { "Autorizzazioni", null, null };
        }
          break;
        case 1271:
        {
          contents[msgID] = new String[]
          { "Accesso al programma di utilità di caricamento", null, null };
        }
          break;
        case 1272:
        {
          contents[msgID] = new String[]
          { "Modifica gruppo", null, null };
        }
          break;
        case 1273:
        {
          contents[msgID] = new String[]
          { "Modifica utente", null, null };
        }
          break;
        case 1274:
        {
          contents[msgID] = new String[]
          { "Aggiungi indice...", "I", null };
        }
          break;
        case 1275:
        {
          contents[msgID] = new String[]
          { "Aggiungi schema...", "S", null };
        }
          break;
        case 1276:
        {
          contents[msgID] = new String[]
          { "Aggiungi tabella...", "T", null };
        }
          break;
        case 1277:
        {
          contents[msgID] = new String[]
          { "Aggiungi tablespace...", "S", null };
        }
          break;
        case 1278:
        {
          contents[msgID] = new String[]
          { "Aggiungi vista...", "V", null };
        }
          break;
        case 1279:
        {
          contents[msgID] = new String[]
          { "Schema vista", null, null };
        }
          break;
        case 1280:
        {
          contents[msgID] = new String[]
          { "Nome vista", null, null };
        }
          break;
        case 1281:
        {
          contents[msgID] = new String[]
          { "Crea vista", null, null };
        }
          break;
        case 1282:
        {
          contents[msgID] = new String[]
          { "tabelle", null, null };
        }
          break;
        case 1283:
        {
          contents[msgID] = new String[]
          { "condizioni_ricerca", null, null };
        }
          break;
        case 1284:
        {
          contents[msgID] = new String[]
          { "Modifica vista", null, null };
        }
          break;
        case 1285:
        {
          contents[msgID] = new String[]
          { "A cascata", "C", null };
        }
          break;
        case 1286:
        {
          contents[msgID] = new String[]
          { "colonne", null, null };
        }
          break;
        case 1287:
        {
          contents[msgID] = new String[]
          { "Istruzione SQL", null, null };
        }
          break;
        case 1288:
        {
          contents[msgID] = new String[]
          { "Opzioni di controllo", null, null };
        }
          break;
        case 1289:
        {
          contents[msgID] = new String[]
          { "common_table_expression", null, null };
        }
          break;
        case 1290:
        {
          contents[msgID] = new String[]
          { "Avvertenza", null, null };
        }
          break;
        case 1291:
        {
          contents[msgID] = new String[]
          { "id utente", null, null };
        }
          break;
        case 1292:
        {
          contents[msgID] = new String[]
          { "Filtro preliminare", null, null };
        }
          break;
        case 1293:
        {
          // The limit of 1 to 8 characters appears only in this message text. Nothing in this
          // method checks it, so changing the number here changes only what the user reads.
          contents[msgID] = new String[]
          { "La lunghezza degli ID utente deve essere compresa tra 1 e 8 caratteri.", null, null };
        }
          break;
        case 1294:
        {
          contents[msgID] = new String[]
          { "Impossibile aggiungere l'utente", null, null };
        }
          break;
        case 1295:
        {
          contents[msgID] = new String[]
          { "Utente aggiunto con esito positivo", null, null };
        }
          break;
        case 1296:
        {
          contents[msgID] = new String[]
          { "Utenti con licenza", null, null };
        }
          break;
        case 1297:
        {
          contents[msgID] = new String[]
          { "Utenti privi di licenza", null, null };
        }
          break;
        case 1298:
        {
          contents[msgID] = new String[]
          { "Utenti correnti", null, null };
        }
          break;
        case 1299:
        {
          contents[msgID] = new String[]
          { "Giorno", null, null };
        }
          break;
        case 1300:
        {
          contents[msgID] = new String[]
          { "Anno", null, null };
        }
          break;
        case 1301:
        {
          contents[msgID] = new String[]
          { "Mese", null, null };
        }
          break;
        case 1302:
        {
          contents[msgID] = new String[]
          { "Utenti", null, null };
        }
          break;
        case 1303:
        {
          contents[msgID] = new String[]
          { "Si è certi di voler eliminare la licenza per {0}?", null, null };
        }
          break;
        case 1304:
        {
          contents[msgID] = new String[]
          { "Modifica licenza - {0}", null, null };
        }
          break;
        case 1305:
        {
          contents[msgID] = new String[]
          { "Licenza", null, null };
        }
          break;
        case 1306:
        {
          contents[msgID] = new String[]
          { "Prodotti installati", null, null };
        }
          break;
        case 1307:
        {
          contents[msgID] = new String[]
          { "Politiche utenti simultanei", null, null };
        }
          break;
        case 1308:
        {
          contents[msgID] = new String[]
          { "Politiche utente registrato", null, null };
        }
          break;
        case 1309:
        {
          contents[msgID] = new String[]
          { "Data di scadenza", null, null };
        }
          break;
        case 1310:
        {
          contents[msgID] = new String[]
          { "Disabilitate", null, null };
        }
          break;
        case 1311:
        {
          contents[msgID] = new String[]
          { "Nome prodotto", null, null };
        }
          break;
        case 1312:
        {
          contents[msgID] = new String[]
          { "Permanente", null, null };
        }
          break;
        case 1313:
        {
          contents[msgID] = new String[]
          { "(licenza di prova)", null, null };
        }
          break;
        case 1314:
        {
          contents[msgID] = new String[]
          { "Informazioni sulla versione", null, null };
        }
          break;
        case 1315:
        {
          contents[msgID] = new String[]
          { "Scaduto", null, null };
        }
          break;
        case 1316:
        {
          contents[msgID] = new String[]
          { "Tipo di licenza", null, null };
        }
          break;
        case 1317:
        {
          contents[msgID] = new String[]
          { "Questo certificato di licenza è stato aggiunto con esito positivo.", null, null };
        }
          break;
        case 1318:
        {
          contents[msgID] = new String[]
          { "Numero massimo di utenti", null, null };
        }
          break;
        case 1319:
        {
          contents[msgID] = new String[]
          { "A", null, null };
        }
          break;
        case 1320:
        {
          contents[msgID] = new String[]
          { "Da", null, null };
        }
          break;
        case 1321:
        {
          contents[msgID] = new String[]
          { "Grafico", null, null };
        }
          break;
        case 1322:
        {
          contents[msgID] = new String[]
          { "Grafico", "G", null };
        }
          break;
        case 1323:
        {
          contents[msgID] = new String[]
          { "Riepilogo", null, null };
        }
          break;
        case 1324:
        {
          contents[msgID] = new String[]
          { "Tipo di visualizzazione", null, null };
        }
          break;
        case 1325:
        {
          contents[msgID] = new String[]
          { "Periodo di tempo", null, null };
        }
          break;
        case 1326:
        {
          contents[msgID] = new String[]
          { "Violazioni di licenza", null, null };
        }
          break;
        case 1327:
        {
          contents[msgID] = new String[]
          { "fino alla data specificata", null, null };
        }
          break;
        case 1328:
        {
          contents[msgID] = new String[]
          { "Numero di utenti connessi", null, null };
        }
          break;
        case 1329:
        {
          contents[msgID] = new String[]
          { "Uso della guida", "U", null };
        }
          break;
        case 1330:
        {
          contents[msgID] = new String[]
          { "Supporto didattico", "S", null };
        }
          break;
        case 1331:
        {
          contents[msgID] = new String[]
          { "Informazioni sul prodotto", null, null };
        }
          break;
        case 1332:
        {
          contents[msgID] = new String[]
          { "Informazioni sul prodotto", "P", null };
        }
          break;
        case 1333:
        {
          contents[msgID] = new String[]
          { "Indice della guida", "I", null };
        }
          break;
        case 1334:
        {
          contents[msgID] = new String[]
          { "Guida generica", "G", null };
        }
          break;
        case 1335:
        {
          contents[msgID] = new String[]
          { "Guida per la tastiera", "T", null };
        }
          break;
        case 1336:
        {
          contents[msgID] = new String[]
          { "Supporti didattici DB2", "S", null };
        }
          break;
        case 1337:
        {
          contents[msgID] = new String[]
          { "Modifica", "M", null };
        }
          break;
        case 1338:
        {
          // Three placeholders, {0}, {1} and {2}, are filled by the caller in that order. A
          // translation has to keep all three, or a value supplied for a missing one is not shown.
          contents[msgID] = new String[]
          { "Centro di controllo DB2 - {0} - Convalidato come={1} id utente predefinito={2}", null, null };
        }
          break;
        case 1339:
        {
          contents[msgID] = new String[]
          { "Centro di gestione satelliti", "S", null };
        }
          break;
        case 1340:
        {
          contents[msgID] = new String[]
          { "Centro di gestione satelliti", null, null };
        }
          break;
        case 1341:
        {
          contents[msgID] = new String[]
          { "Monospace", null, null };
        }
          break;
        case 1342:
        {
          contents[msgID] = new String[]
          { "Menu", "M", null };
        }
          break;
        case 1343:
        {
          contents[msgID] = new String[]
          { "Colore", null, null };
        }
          break;
        case 1344:
        {
          contents[msgID] = new String[]
          { "Finestra di dialogo", null, null };
        }
          break;
        case 1345:
        {
          contents[msgID] = new String[]
          { "Alcune modifiche avranno effetto solo dopo aver riavviato il Centro di controllo.", null, null };
        }
          break;
        case 1346:
        {
          contents[msgID] = new String[]
          { "Dimensione", null, null };
        }
          break;
        case 1347:
        {
          contents[msgID] = new String[]
          { "Entrambi i font Menu e Testo non erano disponibili. Sono stati selezionati i font predefiniti.", null, null };
        }
          break;
        case 1348:
        {
          contents[msgID] = new String[]
          { "Serif", null, null };
        }
          break;
        case 1349:
        {
          contents[msgID] = new String[]
          { "Font", null, null };
        }
          break;
        case 1350:
        {
          contents[msgID] = new String[]
          { "Sans Serif", null, null };
        }
          break;
        case 1351:
        {
          contents[msgID] = new String[]
          { "Immissione finestre di dialogo", null, null };
        }
          break;
        case 1352:
        {
          contents[msgID] = new String[]
          { "Il font Testo non era disponibile. E stato selezionato un font predefinito.", null, null };
        }
          break;
        case 1353:
        {
          contents[msgID] = new String[]
          { "Testo", "T", null };
        }
          break;
        case 1354:
        {
          contents[msgID] = new String[]
          { "Il font Menu non era disponibile. E stato selezionato un font predefinito.", null, null };
        }
          break;
        case 1355:
        {
          contents[msgID] = new String[]
          { "Avvia automaticamente il DB2 locale all'avvio degli strumenti", "A", null };
        }
          break;
        case 1356:
        {
          contents[msgID] = new String[]
          { "Utilizza il carattere di fine istruzione", "U", null };
        }
          break;
        case 1357:
        {
          contents[msgID] = new String[]
          { "Aggiungi traccia strumenti alla Traccia DB2", "A", null };
        }
          break;
        case 1358:
        {
          contents[msgID] = new String[]
          { "Contenuto di esempio", "E", null };
        }
          break;
        case 1359:
        {
          contents[msgID] = new String[]
          { "Centro comandi", "M", null };
        }
          break;
        case 1360:
        {
          contents[msgID] = new String[]
          { "Intervallo di aggiornamento dello stato della partizione", null, null };
        }
          break;
        case 1361:
        {
          contents[msgID] = new String[]
          { "Azioni da intraprendere quando lo stato della partizione del database manager è sconosciuto", null, null };
        }
          break;
        case 1362:
        {
          contents[msgID] = new String[]
          { "Segnalazione acustica", null, null };
        }
          break;
        case 1363:
        {
          // 1362, 1363 and 1364 share the same text. Only 1362 has no mnemonic, and 1363 and 1364
          // both use "A".
          contents[msgID] = new String[]
          { "Segnalazione acustica", "A", null };
        }
          break;
        case 1364:
        {
          contents[msgID] = new String[]
          { "Segnalazione acustica", "A", null };
        }
          break;
        case 1365:
        {
          contents[msgID] = new String[]
          { "Abilita la notifica dello stato della partizione (solo per i database con partizioni)", null, null };
        }
          break;
        case 1366:
        {
          contents[msgID] = new String[]
          { "Azioni da intraprendere quando la partizione del database manager non è operativa", null, null };
        }
          break;
        case 1367:
        {
          contents[msgID] = new String[]
          { "Queste impostazioni sono applicabili solo a DB2 UDB Versione 7.2 e precedente.", null, null };
        }
          break;
        case 1368:
        {
          contents[msgID] = new String[]
          { "Le seguenti opzioni di replica fanno riferimento al Centro di controllo.  Non vengono utilizzate dal Centro di replica.", null, null };
        }
          break;
        case 1369:
        {
          contents[msgID] = new String[]
          { "Cattura prima e dopo l'immagine", "P", null };
        }
          break;
        case 1370:
        {
          contents[msgID] = new String[]
          { "Nome file", null, null };
        }
          break;
        case 1371:
        {
          contents[msgID] = new String[]
          { "Crea tabelle di destinazione", "C", null };
        }
          break;
        case 1372:
        {
          contents[msgID] = new String[]
          { "Attributi della tabella di destinazione", null, null };
        }
          break;
        case 1373:
        {
          contents[msgID] = new String[]
          { "Attributi colonna della tabella di origine", null, null };
        }
          break;
        case 1374:
        {
          contents[msgID] = new String[]
          { "Cattura solo dopo l'immagine", "A", null };
        }
          break;
        case 1375:
        {
          contents[msgID] = new String[]
          { "Sostituisci i valori definiti dall'utente per definire gli oggetti di replica", "V", null };
        }
          break;
        case 1376:
        {
          contents[msgID] = new String[]
          { "Replica", null, null };
        }
          break;
        case 1377:
        {
          contents[msgID] = new String[]
          { "Generale", null, null };
        }
          break;
        case 1378:
        {
          contents[msgID] = new String[]
          { "Font", null, null };
        }
          break;
        case 1379:
        {
          contents[msgID] = new String[]
          { "Tabella cancellata", null, null };
        }
          break;
        case 1380:
        {
          contents[msgID] = new String[]
          { "Elimina sistemi", null, null };
        }
          break;
        case 1381:
        {
          contents[msgID] = new String[]
          { "Elimina istanza", null, null };
        }
          break;
        case 1382:
        {
          contents[msgID] = new String[]
          { "Bufferpool con partizioni", null, null };
        }
          break;
        case 1383:
        {
          contents[msgID] = new String[]
          { "Tablespace con partizioni", null, null };
        }
          break;
        case 1384:
        {
          contents[msgID] = new String[]
          { "Tabella con partizioni", null, null };
        }
          break;
        case 1385:
        {
          contents[msgID] = new String[]
          { "Database con partizioni", null, null };
        }
          break;
        case 1386:
        {
          contents[msgID] = new String[]
          { "Connessione con partizioni", null, null };
        }
          break;
        case 1387:
        {
          contents[msgID] = new String[]
          { "Istanza con partizioni", null, null };
        }
          break;
        case 1388:
        {
          contents[msgID] = new String[]
          { "Nessun dato disponibile", null, null };
        }
          break;
        case 1389:
        {
          contents[msgID] = new String[]
          { "Avanti", null, null };
        }
          break;
        case 1390:
        {
          contents[msgID] = new String[]
          { "Ridenomina", null, null };
        }
          break;
        case 1391:
        {
          contents[msgID] = new String[]
          { "Salva script", null, null };
        }
          break;
        case 1392:
        {
          // A line of dashes used as a separator. 1423 holds the same line under its own id.
          contents[msgID] = new String[]
          { "-----------------------------------------------------------------------------", null, null };
        }
          break;
        // This is the first entry in the method whose third slot is set, with the key name "VK_A"
        // next to mnemonic "A". Most entries leave that slot null.
        case 1393:
        { contents[msgID] = new String[]
          { "Accoda allo script", "A", "VK_A" };
        }
          break;
        case 1394:
        {
          contents[msgID] = new String[]
          { "Cronologia dei comandi", null, null };
        }
          break;
        case 1395:
        {
          contents[msgID] = new String[]
          { "Connessione database", null, null };
        }
          break;
        case 1396:
        {
          // The dashes around the label are part of the stored text, so a translated label changes
          // the width of the whole line.
          contents[msgID] = new String[]
          { "------------------------------ Comando immesso ------------------------------", null, null };
        }
          break;
        case 1397:
        {
          contents[msgID] = new String[]
          { "Eseguire le modifiche richieste e fare clic sul pulsante Commit aggiornamento.", null, null };
        }
          break;
        case 1398:
        {
          contents[msgID] = new String[]
          { "Commit aggiornamenti automatico", "A", null };
        }
          break;
        case 1399:
        {
          contents[msgID] = new String[]
          { "Rollback", "R", null };
        }
          break;
        case 1400:
        {
          contents[msgID] = new String[]
          { "Commit aggiornamento", "C", null };
        }
          break;
        case 1401:
        {
          contents[msgID] = new String[]
          { "Genera automaticamente il plan di accesso", null, null };
        }
          break;
        case 1402:
        {
          contents[msgID] = new String[]
          { "Esegui automaticamente commit delle istruzioni SQL", "C", null };
        }
          break;
        case 1403:
        {
          contents[msgID] = new String[]
          { "Arresta l'esecuzione se si verifica un errore", "S", null };
        }
          break;
        case 1404:
        {
          contents[msgID] = new String[]
          { "Registra i comandi nel file cronologico:", "R", null };
        }
          break;
        case 1405:
        {
          contents[msgID] = new String[]
          { "Numero di elementi negli elenchi cronologici", null, null };
        }
          break;
        case 1406:
        {
          contents[msgID] = new String[]
          { "Risultati", null, null };
        }
          break;
        case 1407:
        {
          contents[msgID] = new String[]
          { "Esecuzione", null, null };
        }
          break;
        case 1408:
        {
          contents[msgID] = new String[]
          { "Opzioni Centro comandi", null, null };
        }
          break;
        case 1409:
        {
          contents[msgID] = new String[]
          { "Dimensione dei campi dei risultati", null, null };
        }
          break;
        case 1410:
        {
          contents[msgID] = new String[]
          { "Dirigi l'output nel file", "D", null };
        }
          break;
        case 1411:
        {
          contents[msgID] = new String[]
          { "Verbose (visualizza il testo di comando nell'output)", "V", null };
        }
          break;
        case 1412:
        {
          contents[msgID] = new String[]
          { "Visualizza i messaggi di avvertenza dell'istruzione SQL", "I", null };
        }
          break;
        case 1413:
        {
          contents[msgID] = new String[]
          { "Visualizza automaticamente i risultati dell'interrogazione nella relativa pagina", "S", null };
        }
          break;
        case 1414:
        {
          contents[msgID] = new String[]
          { "Visualizza i dati SQLCA", "U", null };
        }
          break;
        case 1415:
        {
          contents[msgID] = new String[]
          { "Visualizza SQLSTATE", "A", null };
        }
          break;
        case 1416:
        {
          contents[msgID] = new String[]
          { "kilobyte", null, null };
        }
          break;
        case 1417:
        {
          contents[msgID] = new String[]
          { "Visualizza SQLCODE", "L", null };
        }
          break;
        case 1418:
        {
          contents[msgID] = new String[]
          { "File System", null, null };
        }
          break;
        case 1419:
        {
          contents[msgID] = new String[]
          { "File System", "F", null };
        }
          break;
        case 1420:
        {
          contents[msgID] = new String[]
          { "Dal Centro script", "S", null };
        }
          break;
        case 1421:
        {
          contents[msgID] = new String[]
          { "Dal Centro attività", null, null };
        }
          break;
        case 1422:
        {
          contents[msgID] = new String[]
          { "Salva", null, null };
        }
          break;
        case 1423:
        {
          contents[msgID] = new String[]
          { "-----------------------------------------------------------------------------", null, null };
        }
          break;
        case 1424:
        {
          contents[msgID] = new String[]
          { "Senza nome", null, null };
        }
          break;
        case 1425:
        {
          contents[msgID] = new String[]
          { "---------------------------------- Script -----------------------------------", null, null };
        }
          break;
        case 1426:
        {
          contents[msgID] = new String[]
          { "Cronologia dello script", null, null };
        }
          break;
        case 1427:
        {
          contents[msgID] = new String[]
          { "Salva nel Centro script", "S", null };
        }
          break;
        case 1428:
        {
          contents[msgID] = new String[]
          { "Salva nel Centro attività", null, null };
        }
          break;
        case 1429:
        {
          contents[msgID] = new String[]
          { "Risultati dell'interrogazione", null, null };
        }
          break;
        case 1430:
        {
          contents[msgID] = new String[]
          { "Interattivo", null, null };
        }
          break;
        case 1431:
        {
          contents[msgID] = new String[]
          { "Crea plan di accesso", null, null };
        }
          break;
        case 1432:
        {
          contents[msgID] = new String[]
          { "Richiama dati di tabella", null, null };
        }
          break;
        case 1433:
        { contents[msgID] = new String[]
          { "Esegui", null, null };
        }
          break;
        case 1434:
        { contents[msgID] = new String[]
          { "Lavori in esecuzione", "E", null };
        }
          break;
        case 1435:
        {
          contents[msgID] = new String[]
          { "Cronologia dei lavori", "F", null };
        }
          break;
        case 1436:
        {
          contents[msgID] = new String[]
          { "Lavori in attesa", "A", null };
        }
          break;
        case 1437:
        {
          contents[msgID] = new String[]
          { "Selezione", "S", null };
        }
          break;
        case 1438:
        {
          contents[msgID] = new String[]
          { "Messaggi", null, null };
        }
          break;
        case 1439:
        {
          contents[msgID] = new String[]
          { "Avvisi", null, null };
        }
          break;
        case 1440:
        {
          contents[msgID] = new String[]
          { "Lavori", "L", null };
        }
          break;
        case 1441:
        {
          contents[msgID] = new String[]
          { "Tipo oggetto database", null, null };
        }
          break;
        case 1442:
        {
          contents[msgID] = new String[]
          { "Data ultimo esempio", null, null };
        }
          break;
        case 1443:
        {
          contents[msgID] = new String[]
          { "Avvertenza soglia superiore", null, null };
        }
          break;
        case 1444:
        {
          contents[msgID] = new String[]
          { "Ora ultimo esempio", null, null };
        }
          break;
        case 1445:
        {
          contents[msgID] = new String[]
          { "Variabile di prestazioni", null, null };
        }
          break;
        case 1446:
        {
          contents[msgID] = new String[]
          { "Cronologia", null, null };
        }
          break;
        case 1447:
        {
          contents[msgID] = new String[]
          { "Avvertenza soglia inferiore", null, null };
        }
          break;
        case 1448:
        {
          contents[msgID] = new String[]
          { "Allarme soglia inferiore", null, null };
        }
          break;
        case 1449:
        {
          contents[msgID] = new String[]
          { "Categoria", null, null };
        }
          break;
        case 1450:
        {
          contents[msgID] = new String[]
          { "Allarme soglia superiore", null, null };
        }
          break;
        case 1451:
        {
          contents[msgID] = new String[]
          { "Oggetto database", null, null };
        }
          break;
        case 1452:
        {
          contents[msgID] = new String[]
          { "Gravità", null, null };
        }
          break;
        case 1453:
        {
          contents[msgID] = new String[]
          { "Ora di fine", null, null };
        }
          break;
        case 1454:
        {
          contents[msgID] = new String[]
          { "Scaricamento", null, null };
        }
          break;
        case 1455:
        {
          contents[msgID] = new String[]
          { "Data di inizio", null, null };
        }
          break;
        case 1456:
        {
          contents[msgID] = new String[]
          { "Tablespace", null, null };
        }
          break;
        case 1457:
        {
          contents[msgID] = new String[]
          { "User exit", null, null };
        }
          break;
        case 1458:
        {
          contents[msgID] = new String[]
          { "Codice di ritorno", null, null };
        }
          break;
        case 1459:
        {
          contents[msgID] = new String[]
          { "Ora di inizio", null, null };
        }
          break;
        case 1460:
        {
          contents[msgID] = new String[]
          { "Operazione", null, null };
        }
          break;
        case 1461:
        {
          contents[msgID] = new String[]
          { "Data di fine", null, null };
        }
          break;
        case 1462:
        {
          contents[msgID] = new String[]
          { "Ubicazione", null, null };
        }
          break;
        case 1463:
        {
          contents[msgID] = new String[]
          { "Tipo di backup", null, null };
        }
          break;
        case 1464:
        {
          // Another entry with all three slots set: text, mnemonic "S" and key name "VK_S".
          contents[msgID] = new String[]
          { "SQL Assist", "S", "VK_S" };
        }
          break;
        case 1465:
        {
          contents[msgID] = new String[]
          { "Script di comandi DB2", null, null };
        }
          break;
        case 1466:
        {
          contents[msgID] = new String[]
          { "Script di backup", null, null };
        }
          break;
        case 1467:
        {
          contents[msgID] = new String[]
          { "Ultima modifica", null, null };
        }
          break;
        case 1468:
        {
          contents[msgID] = new String[]
          { "Script di comandi OS", null, null };
        }
          break;
        case 1469:
        {
          contents[msgID] = new String[]
          { "Riorganizza script di tabella", null, null };
        }
          break;
        case 1470:
        {
          contents[msgID] = new String[]
          { "Nuovo script di comandi", null, null };
        }
          break;
        case 1471:
        {
          contents[msgID] = new String[]
          { "Modifica script di comandi - ID Script", null, null };
        }
          break;
        case 1472:
        {
          contents[msgID] = new String[]
          { "Copia script di comandi - ID Script", null, null };
        }
          break;
        case 1473:
        {
          // The Java literal "\\" stores a single backslash at the start of the text.
          contents[msgID] = new String[]
          { "\\ Script - ID lavoro", null, null };
        }
          break;
        case 1474:
        {
          contents[msgID] = new String[]
          { "Nome script di origine", null, null };
        }
          break;
        case 1475:
        {
          contents[msgID] = new String[]
          { "Nuovo nome script", null, null };
        }
          break;
        case 1476:
        {
          contents[msgID] = new String[]
          { "ID script", null, null };
        }
          break;
        case 1477:
        {
          contents[msgID] = new String[]
          { "Comando OS", "S", null };
        }
          break;
        case 1478:
        {
          contents[msgID] = new String[]
          { "Comando DB2", "D", null };
        }
          break;
        case 1479:
        {
          contents[msgID] = new String[]
          { "In attesa", null, null };
        }
          break;
        case 1480:
        {
          contents[msgID] = new String[]
          { "Arrestato", null, null };
        }
          break;
        case 1481:
        {
          // "{0}" is replaced by the number of days. 1490, 1491 and 1498 follow the same pattern
          // for months, hours and weeks.
          contents[msgID] = new String[]
          { "Ogni {0} giorni", null, null };
        }
          break;
        case 1482:
        {
          contents[msgID] = new String[]
          { "Ogni settimana", null, null };
        }
          break;
        case 1483:
        {
          // "{0}" is replaced by the script id, and 1492 and 1497 use it for the job id. The
          // surrounding words can be translated, but the placeholder has to stay.
          contents[msgID] = new String[]
          { "Pianificazione - ID script {0}", null, null };
        }
          break;
        case 1484:
        {
          contents[msgID] = new String[]
          { "Terminato", null, null };
        }
          break;
        case 1485:
        {
          contents[msgID] = new String[]
          { "Ogni giorno", null, null };
        }
          break;
        case 1486:
        {
          contents[msgID] = new String[]
          { "Ora", null, null };
        }
          break;
        case 1487:
        {
          contents[msgID] = new String[]
          { "ID lavoro", null, null };
        }
          break;
        case 1488:
        {
          contents[msgID] = new String[]
          { "Ogni mese", null, null };
        }
          break;
        case 1489:
        {
          contents[msgID] = new String[]
          { "Ogni ora", null, null };
        }
          break;
        case 1490:
        {
          contents[msgID] = new String[]
          { "Ogni {0} mesi", null, null };
        }
          break;
        case 1491:
        {
          contents[msgID] = new String[]
          { "Ogni {0} ore", null, null };
        }
          break;
        case 1492:
        {
          contents[msgID] = new String[]
          { "Ripianifica - ID lavoro {0}", null, null };
        }
          break;
        case 1493:
        {
          contents[msgID] = new String[]
          { "Esegui script - ID script {0}", null, null };
        }
          break;
        case 1494:
        {
          contents[msgID] = new String[]
          { "Frequenza", null, null };
        }
          break;
        case 1495:
        {
          contents[msgID] = new String[]
          { "Pianifica", null, null };
        }
          break;
        case 1496:
        {
          contents[msgID] = new String[]
          { "ID elaborazione", null, null };
        }
          break;
        case 1497:
        {
          contents[msgID] = new String[]
          { "Esegui script - ID lavoro {0}", null, null };
        }
          break;
        case 1498:
        {
          contents[msgID] = new String[]
          { "Ogni {0} settimane", null, null };
        }
          break;
        case 1499:
        {
          contents[msgID] = new String[]
          { "Completato", null, null };
        }
          break;
        // Ids outside 1000 to 1499 are passed on and the result of getContents3 is returned
        // directly, without the line below. Whether that result is cached is decided there.
        default:
          return getContents3(msgID);
      }
    // When this line is reached, the slot was either filled before the call or set by the case
    // that matched.
    return contents[msgID];
  }

}
