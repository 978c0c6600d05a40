package db2_390;

/**
 * italian strings.
 */
public class D391StringPool_it extends D391StringPool
{

    /**
     * Returns the contents of one object in this resource bundle.
     */
    private Object[] getContents2(int index)
    {
        // Entries are built lazily: a slot is filled on its first request and later calls return
        // that same cached array without rebuilding it.
        if (contents[index] == null)
        {
            // This method covers keys 1000 to 1499 only; any other key falls through to the
            // default branch.
            switch (index)
            {

            // === SUBSTITUTION_VARIABLE_CATEGORY_NAMES
            case 1000:
                // Each entry has three slots: the Italian display text, an optional mnemonic
                // letter (null when the entry has none), and an unused comment slot that is always
                // null here.
                contents[index] = new String[] { "WRITERS", //$NON-NLS-1$
                                                 "E", // writersexternal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1001:
                contents[index] = new String[] { "ALL", //$NON-NLS-1$
                                                 "L", // all //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1002:
                // A null second slot means this label has no mnemonic letter.
                contents[index] = new String[] { "Timeout durante l'eliminazione dell'oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1003:
                // The mnemonic letter is a separate slot, so changing the display text does not
                // change the letter; check the two together when editing either.
                contents[index] = new String[] { "Lascia gli oggetti nello stato UTRO o UTUT (ABEND)", //$NON-NLS-1$
                                                 "B", // bothabend //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1004:
                contents[index] = new String[] { "Lascia gli oggetti nello stato RW (TERM)", //$NON-NLS-1$
                                                 "V", // rwterm //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === SUBSTITUTION_VARIABLE_DIALOG_STRINGS
            case 1005:
                contents[index] = new String[] { "Personalizza la clausola WHEN:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === KEYWORD_STRINGS ===
            case 1006:
                contents[index] = new String[] { "Aggiorna statistiche (STATISTICS)", //$NON-NLS-1$
                                                 "G", // statistics //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1007:
                contents[index] = new String[] { "Non inserire spazi vuoti (NOPAD)", //$NON-NLS-1$
                                                 "A", // nopad //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1008:
                // This is a long message text, not a short label, so it has no mnemonic.
                contents[index] = new String[] { "Non \u00e8 possibile aggiungere specifiche per eliminare righe da una tabella durante la riorganizzazione, in quanto non esiste alcuna tabella definita in questo tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1009:
                contents[index] = new String[] { "Utilizza metodo di transizione rapido in fase di passaggio", //$NON-NLS-1$
                                                 "R", // fastswitch //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === OBJECT_LIST_PROPERTY_STRINGS ===
            case 1010:
                contents[index] = new String[] { "Aggiungi oggetti a elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1011:
                contents[index] = new String[] { "Enumera elenchi oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1012:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1013:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1014:
                contents[index] = new String[] { "Creato da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1015:
                contents[index] = new String[] { "Modificato da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1016:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1017:
                contents[index] = new String[] { "Crea elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1018:
                contents[index] = new String[] { "Propriet\u00e0 dell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === OBJECT_LIST_DIALOG_STRINGS ===
            case 1019:
                contents[index] = new String[] { "Crea come nell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === OBJECT_LIST_STRINGS ===
            case 1020:
                contents[index] = new String[] { "Espressioni dell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1021:
                contents[index] = new String[] { "Nome elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1022:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1023:
                contents[index] = new String[] { "Azione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1024:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1025:
                contents[index] = new String[] { "Ricerca", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1026:
                contents[index] = new String[] { "Filtro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1027:
                contents[index] = new String[] { "Livello di partizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1028:
                contents[index] = new String[] { "LOB", //$NON-NLS-1$
                                                 "L", // lob //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1029:
                contents[index] = new String[] { "Base", //$NON-NLS-1$
                                                 "S", // basetable //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1030:
                contents[index] = new String[] { "RI", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1031:
                contents[index] = new String[] { "Copia", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1032:
                contents[index] = new String[] { "Includi", //$NON-NLS-1$
                                                 "N", // include //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1033:
                contents[index] = new String[] { "Escludi", //$NON-NLS-1$
                                                 "S", // exclude //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1034:
                // Keys 1034, 1035 and 1044 share the same text but are separate entries, so each
                // key can be changed on its own.
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1035:
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1036:
                contents[index] = new String[] { "Entrambi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1037:
                contents[index] = new String[] { "Elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1038:
                contents[index] = new String[] { "Non determinato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1039:
                contents[index] = new String[] { "Specificare il nome dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1040:
                contents[index] = new String[] { "La prima espressione dell'elenco oggetti deve essere INCLUDE.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1041:
                contents[index] = new String[] { "Un elenco oggetti deve avere almeno un'espressione INCLUDE.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1042:
                contents[index] = new String[] { "Aggiungi espressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1043:
                contents[index] = new String[] { "Modifica espressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === RESULTS ===
            case 1044:
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                                                 "D", // rresultsistaindexspacepropertypage //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1045:
                contents[index] = new String[] { "Tablespace", //$NON-NLS-1$
                                                 "B", // rresultsistatablespacepropertypage //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1046:
                contents[index] = new String[] { "Tipo di oggetto restituito", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1047:
                // The word after each letter is only a marker naming the control; the code reads
                // just the string slots.
                contents[index] = new String[] { "Elenco completo", //$NON-NLS-1$
                                                 "E", // fulllizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1048:
                contents[index] = new String[] { "Oggetti utilizzati nella ricerca iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1049:
                contents[index] = new String[] { "Tipo oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1050:
                contents[index] = new String[] { "Nome database", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1051:
                contents[index] = new String[] { "Nome tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1052:
                contents[index] = new String[] { "Nome index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1053:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1054:
                contents[index] = new String[] { "Nome indice", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1055:
                contents[index] = new String[] { "Proprietario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1056:
                contents[index] = new String[] { "Nome elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1057:
                contents[index] = new String[] { "consentiti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1058:
                contents[index] = new String[] { "Tablespace o index space completo", //$NON-NLS-1$
                                                 "E", // fullizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1059:
                contents[index] = new String[] { "Livello di partizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1060:
                contents[index] = new String[] { "Applica alla partizione", //$NON-NLS-1$
                                                 "I", // uniquepartizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1061:
                contents[index] = new String[] { "Tutte le partizioni singolarmente", //$NON-NLS-1$
                                                 "P", // allpartsizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1062:
                contents[index] = new String[] { "Partizione specifica", //$NON-NLS-1$
                                                 "T", // targetpartizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1063:
                contents[index] = new String[] { "Includi gli oggetti correlati in base a restrizioni di riferimento (RI)", //$NON-NLS-1$
                                                 "D", // referentialconstraint //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1064:
                contents[index] = new String[] { "Elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1065:
                contents[index] = new String[] { "Tutti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1066:
                contents[index] = new String[] { "Copia: S\u00ec", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1067:
                contents[index] = new String[] { "Copia: No", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1068:
                contents[index] = new String[] { "Espressione aggiunta all'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1069:
                // {0} is a positional placeholder that the caller fills in. Keep it when
                // translating, or the argument will not appear in the message.
                contents[index] = new String[] { "Il nome elenco a cui si fa riferimento, {0}, si riferisce a questo elenco di oggetti.  Un elenco di oggetti non pu\u00f2 far riferimento a se stesso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1070:
                contents[index] = new String[] { "Mostra istruzioni del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1071:
                contents[index] = new String[] { "Esegui procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === DOWN_LOAD ===
            case 1072:
                contents[index] = new String[] { "Esporta", //$NON-NLS-1$
                                                 "E", // export //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1073:
                contents[index] = new String[] { "Espandi", //$NON-NLS-1$
                                                 "S", // spreadsheet //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1074:
                contents[index] = new String[] { "Esporta", //$NON-NLS-1$
                                                 "R", // export //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1075:
                contents[index] = new String[] { "Istruzioni di controllo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1076:
                contents[index] = new String[] { "Visualizza in anteprima il contenuto del messaggio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1077:
                contents[index] = new String[] { "Visualizzazione delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1078:
                contents[index] = new String[] { "Visualizzazione in anteprima delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1079:
                contents[index] = new String[] { "Esecuzione delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1080:
                // This message takes two arguments: {0} is the actual length and {1} is the
                // maximum. For example, the arguments 40000 and 32760 give "...lunghezza ... 40000
                // ... massima è 32760".
                contents[index] = new String[] { "La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere eseguita dal Centro di controllo.  La lunghezza massima \u00e8 {1}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1081:
                contents[index] = new String[] { "La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere visualizzata in anteprima dal Centro di controllo.  La lunghezza massima \u00e8 {1}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === SAVE_AS_PROCEDURE ===
            case 1082:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1083:
                contents[index] = new String[] { "Autore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1084:
                contents[index] = new String[] { "DSN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1085:
                contents[index] = new String[] { "Supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1086:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1087:
                contents[index] = new String[] { "DISCO", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1088:
                contents[index] = new String[] { "NASTRO", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MASK_CONTENTS ===
            case 1089:
                contents[index] = new String[] { "Crea maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1090:
                contents[index] = new String[] { "Propriet\u00e0 della maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1091:
                contents[index] = new String[] { "Crea come nella maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MASK_DIALOG_STRINGS ===
            case 1092:
                contents[index] = new String[] { "Maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1093:
                contents[index] = new String[] { "Nome maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1094:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1095:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1096:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1097:
                contents[index] = new String[] { "Numero di buffer", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1098:
                contents[index] = new String[] { "Disposizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1099:
                contents[index] = new String[] { "<non specificato>", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1100:
                contents[index] = new String[] { "Nuovo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1101:
                contents[index] = new String[] { "Esistente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1102:
                contents[index] = new String[] { "Condiviso", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1103:
                contents[index] = new String[] { "Accodato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1104:
                contents[index] = new String[] { "Cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1105:
                contents[index] = new String[] { "Conservazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1106:
                contents[index] = new String[] { "Catalogazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1107:
                contents[index] = new String[] { "Elimina catalogazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1108:
                contents[index] = new String[] { "Stato", //$NON-NLS-1$
                                                 "T", // status //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1109:
                contents[index] = new String[] { "Fine normale", //$NON-NLS-1$
                                                 "R", // normal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1110:
                contents[index] = new String[] { "Fine anomala", //$NON-NLS-1$
                                                 "A", // abnormal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1111:
                contents[index] = new String[] { "Classe dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1112:
                contents[index] = new String[] { "Classe di gestione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1113:
                contents[index] = new String[] { "Classe di memoria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1114:
                contents[index] = new String[] { "Modello DCB", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1115:
                contents[index] = new String[] { "Supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1116:
                contents[index] = new String[] { "Tipo supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1117:
                contents[index] = new String[] { "Disco", //$NON-NLS-1$
                                                 "D", // disk //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1118:
                contents[index] = new String[] { "Nastro", //$NON-NLS-1$
                                                 "T", // tape //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1119:
                contents[index] = new String[] { "Non specificato", //$NON-NLS-1$
                                                 "N", // unspec //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1120:
                contents[index] = new String[] { "Periodo di conservazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1121:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1122:
                contents[index] = new String[] { "giorni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1123:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                                                 "U", // unit //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1124:
                contents[index] = new String[] { "Cilindri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1125:
                contents[index] = new String[] { "Tracce", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1126:
                contents[index] = new String[] { "Megabyte", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1127:
                contents[index] = new String[] { "Assegnazione spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1128:
                contents[index] = new String[] { "Calcolato da DB2", //$NON-NLS-1$
                                                 "B", // auto //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1129:
                contents[index] = new String[] { "Calcolato da DB2 - con restrizioni", //$NON-NLS-1$
                                                 "C", // restrictedauto //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1130:
                contents[index] = new String[] { "Percentuale assegnazione primaria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1131:
                contents[index] = new String[] { "Spazio principale massimo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1132:
                contents[index] = new String[] { "Spazio principale massimo (megabyte)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1133:
                contents[index] = new String[] { "Numero di estensioni secondarie", //$NON-NLS-1$
                                                 "M", // maint //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1134:
                contents[index] = new String[] { "Specificato dall'utente", //$NON-NLS-1$
                                                 "T", // host //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1135:
                contents[index] = new String[] { "Primario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1136:
                contents[index] = new String[] { "Secondario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1137:
                contents[index] = new String[] { "Volumi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1138:
                contents[index] = new String[] { "Limite GDG", //$NON-NLS-1$
                                                 "G", // gdgslimit //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1139:
                contents[index] = new String[] { "Data di scadenza", //$NON-NLS-1$
                                                 "Z", // expireddate //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1140:
                contents[index] = new String[] { "Anno", //$NON-NLS-1$
                                                 "A", // year //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1141:
                contents[index] = new String[] { "Giorno", //$NON-NLS-1$
                                                 "G", // day //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1142:
                contents[index] = new String[] { "Nessun dato di opzioni richiesto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1143:
                contents[index] = new String[] { "Accodamento dataset di output contiguo", //$NON-NLS-1$
                                                 "C", // contig //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1144:
                contents[index] = new String[] { "Numero unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1145:
                contents[index] = new String[] { "JES3 ddname", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1146:
                contents[index] = new String[] { "Tecnica di registrazione traccia", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1147:
                contents[index] = new String[] { "Nessuno", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1148:
                contents[index] = new String[] { "Compressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1149:
                contents[index] = new String[] { "Nessuna compressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1150:
                contents[index] = new String[] { "Volumi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1151:
                contents[index] = new String[] { "Limite GDG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1152:
                contents[index] = new String[] { "Tipo supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === PROPERTY_PAGE_STATUS_STRINGS ===
            case 1153:
                contents[index] = new String[] { "Creazione della maschera dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1154:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 della maschera dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1155:
                contents[index] = new String[] { "Modifica maschera del nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VARIABLES_TAB_STRINGS ===
            case 1156:
                contents[index] = new String[] { "Categoria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1157:
                contents[index] = new String[] { "Variabile", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1158:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "I", // paste //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1159:
                contents[index] = new String[] { "Tutti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1160:
                contents[index] = new String[] { "Lavoro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1161:
                contents[index] = new String[] { "Programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1162:
                contents[index] = new String[] { "Oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1163:
                contents[index] = new String[] { "Data e ora", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1164:
                contents[index] = new String[] { "Ambiente del sottosistema", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1165:
                contents[index] = new String[] { "Nome lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1166:
                contents[index] = new String[] { "Nome passo del lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1167:
                contents[index] = new String[] { "Utente del lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1168:
                contents[index] = new String[] { "ID utente di connessione MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1169:
                contents[index] = new String[] { "ID del programma di utilit\u00e0 troncato a 8 caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1170:
                contents[index] = new String[] { "ID sottosistema (per dati non condivisi) o nome gruppo (per dati condivisi)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1171:
                contents[index] = new String[] { "ID sottosistema", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1172:
                contents[index] = new String[] { "Tipo di copia immagine a carattere singolo (F|I)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1173:
                contents[index] = new String[] { "Nome del programma di utilit\u00e0 troncato a 8 caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1174:
                contents[index] = new String[] { "Numero di sequenza della voce dell'elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1175:
                contents[index] = new String[] { "Dataset di copia immagine LOCALE o REMOTO (L|R)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1176:
                contents[index] = new String[] { "Copia immagine PRIMARIA o di BACKUP (P|B)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1177:
                contents[index] = new String[] { "Nome elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1178:
                contents[index] = new String[] { "Nome database", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1179:
                contents[index] = new String[] { "Nome tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1180:
                contents[index] = new String[] { "Nome index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1181:
                contents[index] = new String[] { "Nome spazio (tablespace o index space)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1182:
                contents[index] = new String[] { "Nome oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1183:
                contents[index] = new String[] { "Tipo di oggetto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1184:
                contents[index] = new String[] { "Numero di partizione a cinque caratteri (riempito con zeri iniziali)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1185:
                contents[index] = new String[] { "Ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1186:
                contents[index] = new String[] { "Data di sistema in formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1187:
                contents[index] = new String[] { "Parte AAAA del formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1188:
                contents[index] = new String[] { "Mese in formato numerico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1189:
                contents[index] = new String[] { "Giorno del calendario del mese corrente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1190:
                contents[index] = new String[] { "Parte GGG del formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1191:
                contents[index] = new String[] { "Parte HH dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1192:
                contents[index] = new String[] { "Parte MM dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1193:
                contents[index] = new String[] { "Parte SS dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VIEW_STRINGS ===
            case 1194:
                contents[index] = new String[] { "Crea procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1195:
                contents[index] = new String[] { "Propriet\u00e0 della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1196:
                contents[index] = new String[] { "Crea come nella procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1197:
                contents[index] = new String[] { "Elementi della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1198:
                contents[index] = new String[] { "Nome procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1199:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1200:
                contents[index] = new String[] { "Programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1201:
                contents[index] = new String[] { "Elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1202:
                contents[index] = new String[] { "Istruzioni di controllo del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1203:
                contents[index] = new String[] { "Istruzioni per le opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1204:
                contents[index] = new String[] { "Aggiungi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UTILITY_PROCEDURE_ELEMENT_CONTENTS ===
            case 1205:
                contents[index] = new String[] { "Creazione della procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1206:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 della procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1207:
                contents[index] = new String[] { "Accodamento dell'elemento alla procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VIEW_DIALOG_STRINGS ===
            case 1208:
                contents[index] = new String[] { "Specifica il nome della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1209:
                contents[index] = new String[] { "Aggiungi elemento della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1210:
                contents[index] = new String[] { "Modifica elemento della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1211:
                contents[index] = new String[] { "Copia elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1212:
                contents[index] = new String[] { "Verifica dati elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1213:
                contents[index] = new String[] { "Verifica indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1214:
                contents[index] = new String[] { "Copia simultanea elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1215:
                contents[index] = new String[] { "Modifica elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1216:
                contents[index] = new String[] { "Modifica recupero elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1217:
                contents[index] = new String[] { "Modifica statistiche elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1218:
                contents[index] = new String[] { "Sospendi elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1219:
                contents[index] = new String[] { "Ricrea indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1220:
                contents[index] = new String[] { "Copia unione elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1221:
                contents[index] = new String[] { "Recupera allo stato corrente elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1222:
                contents[index] = new String[] { "Recupera alla pagina elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1223:
                contents[index] = new String[] { "Recupera al punto di registrazione elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1224:
                contents[index] = new String[] { "Recupera alla copia immagine elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1225:
                contents[index] = new String[] { "Riorganizza tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1226:
                contents[index] = new String[] { "Riorganizza index space elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1227:
                contents[index] = new String[] { "Esegui prospetto elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1228:
                contents[index] = new String[] { "Prospetto tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1229:
                contents[index] = new String[] { "Prospetto indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1230:
                contents[index] = new String[] { "Esegui statistiche elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1231:
                contents[index] = new String[] { "Statistiche tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1232:
                contents[index] = new String[] { "Statistiche indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1233:
                contents[index] = new String[] { "Salva nella procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MOVE_ERRORS_PANE_STRINGS ===
            case 1234:
                contents[index] = new String[] { "Gestione errori", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1235:
                contents[index] = new String[] { "Nome procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1236:
                contents[index] = new String[] { "Utilizza esistente", //$NON-NLS-1$
                                                 "E", // selexisting //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1237:
                contents[index] = new String[] { "Crea nuovo", //$NON-NLS-1$
                                                 "N", // createnew //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1238:
                contents[index] = new String[] { "Creazione dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1239:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Errors Messages for object lists ===
            case 1240:
                contents[index] = new String[] { "L'elenco oggetti selezionato non pu\u00f2 essere riorganizzato perch\u00e9 contiene sia tablespace che indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1241:
                contents[index] = new String[] { "Il programma di utilit\u00e0 QUIESCE non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1242:
                contents[index] = new String[] { "Il programma di utilit\u00e0 MODIFY RECOVERY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1243:
                contents[index] = new String[] { "Il programma di utilit\u00e0 RUNSTATS non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1244:
                contents[index] = new String[] { "Il programma di utilit\u00e0 REPORT non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1245:
                contents[index] = new String[] { "Il programma di utilit\u00e0 REBUILD INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1246:
                contents[index] = new String[] { "Il programma di utilit\u00e0 CHECK INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dagli index space.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1247:
                contents[index] = new String[] { "Il programma di utilit\u00e0 MERGECOPY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Other Messages for object lists ===
            case 1248:
                // The whole message is the first argument, so callers can pass text that is
                // already formatted through the same path.
                contents[index] = new String[] { "{0}", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1249:
                contents[index] = new String[] { "Il valore specificato per {0} non \u00e8 valido.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1250:
                // The angle brackets are literal text. They do not mark a placeholder.
                contents[index] = new String[] { "Il valore specificato per {0} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {1} e {2} inclusi.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1251:
                contents[index] = new String[] { "Il valore {0}, specificato per {1} non \u00e8 valido.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1252:
                // Under MessageFormat the value range {1} to {2} includes both ends, and the
                // argument order must match what the caller passes.
                contents[index] = new String[] { "Il valore {0}, specificato per {1} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {2} e {3} inclusi.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1253:
                contents[index] = new String[] { "\u00c8 stata rilevata una parola chiave non prevista {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1254:
                // The apostrophe is doubled because, under MessageFormat, a single quote starts
                // quoted text. That would hide {0}; the pair '' prints as one apostrophe.
                contents[index] = new String[] { "Il nome dell''oggetto da creare \u00e8 identico a quello di un oggetto esistente {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1255:
                contents[index] = new String[] { "{0} \u00e8 un nome non definito.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1256:
                // The apostrophe is doubled here for the same MessageFormat reason, so that {0} is
                // still replaced.
                contents[index] = new String[] { "Eccezione rilevata durante il richiamo dell''oggetto {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1257:
                contents[index] = new String[] { "{0} non pu\u00f2 essere cancellato perch\u00e9 un altro elenco oggetti fa riferimento a esso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1258:
                contents[index] = new String[] { "{0} non pu\u00f2 essere cancellato perch\u00e9 una o pi\u00f9 procedure del programma di utilit\u00e0 fanno riferimento a esso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // This key is outside any labelled group, but it still sits in the 1000 to 1499 range
            // handled here.
            case 1259:
                contents[index] = new String[] { "Non \u00e8 stata restituita alcuna informazione sul parametro di sottosistema dalla procedura memorizzata DSNWZP.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1260:
                contents[index] = new String[] { "Riavvio del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1261:
                contents[index] = new String[] { "Non \u00e8 stata trovata alcuna informazione di riavvio per questo programma di utilit\u00e0.  \u00c8 possibile che sia stato avviato al di fuori del Centro di controllo.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1262:
                contents[index] = new String[] { "Riavvio del programma di utilit\u00e0 il cui ID \u00e8 {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1263:
                contents[index] = new String[] { "Riavvia programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1264:
                contents[index] = new String[] { "ID programma di utilit\u00e0 di esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1265:
                contents[index] = new String[] { "Non visualizzarlo nuovamente", //$NON-NLS-1$
                                                 "N", // donotshow  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1266:
                contents[index] = new String[] { "Modifica maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1267:
                contents[index] = new String[] { "Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1268:
                // The 16 in this message is fixed text and does not come from any limit passed in.
                contents[index] = new String[] { "L'ID del programma di utilit\u00e0 \u00e8 stato troncato a 16 caratteri.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1269:
                contents[index] = new String[] { "Nessun valore \u00e8 stato sostituito per {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1270:
                contents[index] = new String[] { "{0} \u00e8 una variabile non valida.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1271:
                // The following IDs are joined by the caller into the single argument {0}.
                contents[index] = new String[] { "Avvio di pi\u00f9 programmi di utilit\u00e0 con i seguenti ID: {0}", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1272:
                contents[index] = new String[] { "{0} \u00e8 un ID del programma di utilit\u00e0 duplicato.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1273:
                contents[index] = new String[] { "Opzioni di esecuzione programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1274:
                contents[index] = new String[] { "Prosegui con l'esecuzione in linea o in modalit\u00e0 batch se si \u00e8 verificato un errore", //$NON-NLS-1$
                                                 "C", // continue  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1275:
                contents[index] = new String[] { "Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilit\u00e0 in parallelo", //$NON-NLS-1$
                                                 "O", // optimize  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1276:
                contents[index] = new String[] { "Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1277:
                contents[index] = new String[] { "Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalit\u00e0 batch", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1278:
                contents[index] = new String[] { "Numero massimo di oggetti per la modalit\u00e0 batch", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1279:
                contents[index] = new String[] { "Modifica gestione errori", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1280:
                contents[index] = new String[] { "Azione in caso di errori nell'elaborazione dell'elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1281:
                contents[index] = new String[] { "Codice di ritorno finale se vengono generate avvertenze", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1282:
                contents[index] = new String[] { "Arresta", //$NON-NLS-1$
                                                 "S", // stop  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1283:
                contents[index] = new String[] { "Ignora", //$NON-NLS-1$
                                                 "G", // ignore  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1284:
                contents[index] = new String[] { "Avvertenza - codice di ritorno 4", //$NON-NLS-1$
                                                 "V", // warn  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1285:
                contents[index] = new String[] { "Errore - codice di ritorno 8", //$NON-NLS-1$
                                                 "E", // error  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1286:
                contents[index] = new String[] { "Chiusura standard - codice di ritorno 0", //$NON-NLS-1$
                                                 "N", // normal  //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === File Selection Panel Contents ===
            case 1287:
                contents[index] = new String[] { "Esporta in dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1288:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1289:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1290:
                contents[index] = new String[] { "Nome membro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1291:
                contents[index] = new String[] { "Sequenziale fisico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1292:
                contents[index] = new String[] { "Dataset con partizioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1293:
                contents[index] = new String[] { "Dataset con partizioni esteso", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Other Messages for exporting data to a file ===
            case 1294:
                contents[index] = new String[] { "Si desidera accodare o sostituire {0}?", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1295:
                contents[index] = new String[] { "Tipo di dataset non valido per l'esportazione.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1296:
                contents[index] = new String[] { "Individuazione del dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1297:
                contents[index] = new String[] { "Esportazione in un dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1298:
                contents[index] = new String[] { "Descrizione del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Utility Job ID Dialog Strings ===
            case 1299:
                contents[index] = new String[] { "Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Dataset Mask Default Category Strings ===
            case 1300:
                contents[index] = new String[] { "Valori predefiniti della maschera dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1301:
                contents[index] = new String[] { "Valori predefiniti della maschera dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1302:
                contents[index] = new String[] { "I dati della maschera predefiniti non sono stati installati per il sottosistema {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1303:
                contents[index] = new String[] { "Per ogni combinazione di {0} e {1}, immettere il nome di una maschera da utilizzare come valore predefinito nella colonna {2}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UtilityRecoverPropertyPage ===
            case 1304:
                contents[index] = new String[] { "Registra record durante il ricaricamento", //$NON-NLS-1$
                                                 "R", // recordload //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1305:
                contents[index] = new String[] { "Reimposta logicamente e riutilizza i dataset", //$NON-NLS-1$
                                                 "U", // resetlogicaluse //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === RELOAD panel strings  ===
            case 1306:
                contents[index] = new String[] { "Opzioni per il miglioramento delle prestazioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1307:
                contents[index] = new String[] { "Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster", //$NON-NLS-1$
                                                 "R", // reorderclusteringdata //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1308:
                contents[index] = new String[] { "Ordina chiavi di indice in parallelo", //$NON-NLS-1$
                                                 "D", // default //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1309:
                contents[index] = new String[] { "Tipo di accesso consentito", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1310:
                contents[index] = new String[] { "Nessun accesso all'applicazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1311:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1312:
                contents[index] = new String[] { "Nessuna opzione disponibile per questa selezione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1313:
                contents[index] = new String[] { "Accesso dell'applicazione in sola lettura", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1314:
                contents[index] = new String[] { "Tempo limite di riorganizzazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1315:
                contents[index] = new String[] { "Nessuno", //$NON-NLS-1$
                                                 "N", // none  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1316:
                contents[index] = new String[] { "Data/ora specifica", //$NON-NLS-1$
                                                 "P", // specifieddate  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1317:
                contents[index] = new String[] { "Data", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1318:
                contents[index] = new String[] { "Ora", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1319:
                contents[index] = new String[] { "Tempo trascorso", //$NON-NLS-1$
                                                 "A", // elapsedtime  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1320:
                contents[index] = new String[] { "Giorni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1321:
                contents[index] = new String[] { "Ore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1322:
                contents[index] = new String[] { "Minuti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1323:
                contents[index] = new String[] { "Accesso di scrittura-lettura all'applicazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1324:
                contents[index] = new String[] { "Nome della tabella di associazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1325:
                contents[index] = new String[] { "Proprietario tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1326:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1327:
                contents[index] = new String[] { "Dopo lo scaricamento dei dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1328:
                contents[index] = new String[] { "Continua l'elaborazione", //$NON-NLS-1$
                                                 "I", // continueinterrupted  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1329:
                contents[index] = new String[] { "KEEPDICTIONARY", //$NON-NLS-1$
                                                 "K", // keepdickeepusing  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1330:
                contents[index] = new String[] { "Sospendi e memorizza lo stato", //$NON-NLS-1$
                                                 "O", // pause  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1331:
                contents[index] = new String[] { "KEEPDICTIONARY", //$NON-NLS-1$
                                                 "D", // keepdicResetDictionary  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1332:
                contents[index] = new String[] { "Termina e rimuovi lo stato", //$NON-NLS-1$
                                                 "E", // end  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1333:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1334:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1335:
                contents[index] = new String[] { "Spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1336:
                contents[index] = new String[] { "Dataset di ordinamento di input", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1337:
                contents[index] = new String[] { "Dataset di ordinamento di output", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1338:
                contents[index] = new String[] { "Tipo di unit\u00e0 per i dataset temporanei DFSORT", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1339:
                contents[index] = new String[] { "Numero di dataset temporanei DFSORT", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1340:
                contents[index] = new String[] { "Avanzate...", //$NON-NLS-1$
                                                 "V", // advanced  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1341:
                contents[index] = new String[] { "Opzioni di cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1342:
                contents[index] = new String[] { "Durata (in giorni)", //$NON-NLS-1$
                                                 "D", // duration   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1343:
                contents[index] = new String[] { "Specifica condizioni di cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UNLOAD panel strings ===
            case 1344:
                contents[index] = new String[] { "Scarica", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1345:
                contents[index] = new String[] { "Scarica tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1346:
                contents[index] = new String[] { "Scarica tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1347:
                contents[index] = new String[] { "Indicatore di avanzamento - Scarica tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1348:
                contents[index] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea UNLOAD.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1349:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1350:
                contents[index] = new String[] { "Dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1351:
                contents[index] = new String[] { "Tabelle", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1352:
                contents[index] = new String[] { "Esegui ora", //$NON-NLS-1$
                                                 "R", // run  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1353:
                contents[index] = new String[] { "Salva...", //$NON-NLS-1$
                                                 "S", // saveasprocedure  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1354:
                contents[index] = new String[] { "Mostra istruzioni", //$NON-NLS-1$
                                                 "Z", // previewsetup  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1355:
                contents[index] = new String[] { "Specifica partizioni", //$NON-NLS-1$
                                                 "T", // targetparts  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1356:
                contents[index] = new String[] { "Partizione singola", //$NON-NLS-1$
                                                 "P", // part  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1357:
                contents[index] = new String[] { "Intervallo di partizioni", //$NON-NLS-1$
                                                 "V", // range  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1358:
                contents[index] = new String[] { "Numero", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1359:
                contents[index] = new String[] { "Da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1360:
                // The same three-slot shape is written in short form: text, no mnemonic, no
                // comment.
                contents[index] = new String[] { "A", null, null }; //$NON-NLS-1$
                break;
            case 1361:
                contents[index] = new String[] { "Specifica formato dati di output", //$NON-NLS-1$
                                                 "M", // dataformat  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1362:
                contents[index] = new String[] { "EBCDIC", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1363:
                contents[index] = new String[] { "ASCII", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1364:
                contents[index] = new String[] { "UNICODE", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1365:
                contents[index] = new String[] { "Specifica CCSID per i dati di output", //$NON-NLS-1$
                                                 "C", // usespecifiedccsid  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1366:
                contents[index] = new String[] { "SBCS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1367:
                contents[index] = new String[] { "Misto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1368:
                contents[index] = new String[] { "DBCS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1369:
                contents[index] = new String[] { "Non sostituire i caratteri", //$NON-NLS-1$
                                                 "S", // nochardataconversion  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1370:
                contents[index] = new String[] { "Non inserire colonne a lunghezza variabile", //$NON-NLS-1$
                                                 "D", // nolencolumns  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1371:
                contents[index] = new String[] { "Specifica un numero massimo di record in errore prima di terminare l'elaborazione", //$NON-NLS-1$
                                                 "E", // abendmaxerrors  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1372:
                contents[index] = new String[] { "Formato di output dei dati numerici con virgola mobile", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1373:
                contents[index] = new String[] { "Esadecimale (z/OS e OS/390)", //$NON-NLS-1$
                                                 "I", // ibmhex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1374:
                contents[index] = new String[] { "Binario (IEEE)", //$NON-NLS-1$
                                                 "B", // ieeebin  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1375:
                contents[index] = new String[] { "Tipo di accesso consentito durante lo scaricamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1376:
                contents[index] = new String[] { "Accesso all'applicazione in sola lettura (REFERENCE)", //$NON-NLS-1$
                                                 "S", // sharedlock  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1377:
                contents[index] = new String[] { "Accesso all'applicazione in lettura-scrittura (CHANGE)", //$NON-NLS-1$
                                                 "L", // updatelock  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1378:
                contents[index] = new String[] { "Livello di isolamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1379:
                contents[index] = new String[] { "Stabilit\u00e0 del cursore", //$NON-NLS-1$
                                                 "O", // cursorstab  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1380:
                contents[index] = new String[] { "Lettura senza commit", //$NON-NLS-1$
                                                 "L", // readthruuncom  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1381:
                contents[index] = new String[] { "Utilizza modalit\u00e0 di esecuzione partizione parallela", //$NON-NLS-1$
                                                 "P", // paralcbuildindex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1382:
                contents[index] = new String[] { "Dataset di caricamento dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1383:
                contents[index] = new String[] { "Dataset di scarico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1384:
                contents[index] = new String[] { "Maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1385:
                contents[index] = new String[] { "Dataset di input", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1386:
                contents[index] = new String[] { "Scarica tablespace", //$NON-NLS-1$
                                                 "S", // tablespace         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1387:
                contents[index] = new String[] { "Scarica da dataset di copia immagine", //$NON-NLS-1$
                                                 "C", // fastunloadobjlist   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1388:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1389:
                contents[index] = new String[] { "Primo identificativo seriale del volume", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1390:
                contents[index] = new String[] { "Data set di output", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1391:
                contents[index] = new String[] { "Dataset specifici", //$NON-NLS-1$
                                                 "D", // datasets    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1392:
                contents[index] = new String[] { "Maschere", //$NON-NLS-1$
                                                 "M", // datasetmasks //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1393:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1394:
                contents[index] = new String[] { "Spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1395:
                contents[index] = new String[] { "Specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1396:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1397:
                contents[index] = new String[] { "Intestazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1398:
                contents[index] = new String[] { "Opzioni di campionamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1399:
                contents[index] = new String[] { "Numero massimo righe", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1400:
                contents[index] = new String[] { "Aggiungi...", //$NON-NLS-1$
                                                 "A", // add       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1401:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "C", // change    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1402:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "E", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1403:
                contents[index] = new String[] { "Specifiche del campo per la tabella selezionata", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1404:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1405:
                contents[index] = new String[] { "Posizione iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1406:
                contents[index] = new String[] { "Tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1407:
                contents[index] = new String[] { "Lunghezza", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1408:
                contents[index] = new String[] { "Inserisci caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1409:
                contents[index] = new String[] { "Tronca", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1410:
                contents[index] = new String[] { "Aggiungi...", //$NON-NLS-1$
                                                 "A", // add       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1411:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "D", // changenotname    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1412:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1413:
                contents[index] = new String[] { "Condizione WHEN per la tabella selezionata", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1414:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "I", // change    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1415:
                contents[index] = new String[] { "Aggiungi specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1416:
                contents[index] = new String[] { "Modifica specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1417:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1418:
                contents[index] = new String[] { "Proprietario tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1419:
                contents[index] = new String[] { "Specifica di intestazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1420:
                contents[index] = new String[] { "Valore stringa", //$NON-NLS-1$
                                                 "S", // string    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1421:
                contents[index] = new String[] { "Valore stringa esadecimale", //$NON-NLS-1$
                                                 "E", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1422:
                contents[index] = new String[] { "Percentuale di righe da campionare", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1423:
                contents[index] = new String[] { "Numero massimo di righe da scaricare", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1424:
                contents[index] = new String[] { "Aggiungi specifica di campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1425:
                contents[index] = new String[] { "Modifica specifica di campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1426:
                contents[index] = new String[] { "Nome campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1427:
                contents[index] = new String[] { "Colonna di inizio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1428:
                contents[index] = new String[] { "Tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1429:
                contents[index] = new String[] { "Caratteristiche del tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1430:
                contents[index] = new String[] { "Lunghezza", //$NON-NLS-1$
                                                 "L", // len         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1431:
                contents[index] = new String[] { "Tronca", //$NON-NLS-1$
                                                 "T", // trunc       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1432:
                contents[index] = new String[] { "Inserisci caratteri", //$NON-NLS-1$
                                                 "S", // setaside   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1433:
                contents[index] = new String[] { "Entrambi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1434:
                contents[index] = new String[] { "Iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1435:
                contents[index] = new String[] { "Finale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1436:
                contents[index] = new String[] { "Inserisci spazi vuoti", //$NON-NLS-1$
                                                 "V", // pad         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1437:
                contents[index] = new String[] { "Inserisci caratteri specifici", //$NON-NLS-1$
                                                 "I", // specific    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1438:
                contents[index] = new String[] { "Carattere", //$NON-NLS-1$
                                                 "A", // ascii  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1439:
                contents[index] = new String[] { "Carattere esadecimale", //$NON-NLS-1$
                                                 "S", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1440:
                contents[index] = new String[] { "Formato esterno", //$NON-NLS-1$
                                                 "E", // ext         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1441:
                contents[index] = new String[] { "Formato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1442:
                contents[index] = new String[] { "Scala", //$NON-NLS-1$
                                                 "S", // scale       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1443:
                // This entry has a mnemonic letter but no marker word after it; it is still read
                // as the second slot.
                contents[index] = new String[] { "Stringa", //$NON-NLS-1$
                                                 "T", //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1444:
                contents[index] = new String[] { "Stringa esadecimale", //$NON-NLS-1$
                                                 "E", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1445:
                contents[index] = new String[] { "Valore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1446:
                contents[index] = new String[] { "Modifica condizione WHEN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1447:
                contents[index] = new String[] { "Condizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1448:
                contents[index] = new String[] { "Cancella dati", //$NON-NLS-1$
                                                 "C", // markdelete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1449:
                contents[index] = new String[] { "Annulla operazione", //$NON-NLS-1$
                                                 "N", // undo //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1450:
                contents[index] = new String[] { "Ripeti ultima operazione", //$NON-NLS-1$
                                                 "E", // redo //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1451:
                contents[index] = new String[] { "AND", //$NON-NLS-1$
                                                 "A", // and             //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1452:
                contents[index] = new String[] { "OR", //$NON-NLS-1$
                                                 "R", // or              //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1453:
                contents[index] = new String[] { "Crea e incolla una clausola WHEN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1454:
                contents[index] = new String[] { "Colonna", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1455:
                contents[index] = new String[] { "Operatore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1456:
                contents[index] = new String[] { "Valore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1457:
                contents[index] = new String[] { "AND", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1458:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "I", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1459:
                contents[index] = new String[] { "Incolla ->", //$NON-NLS-1$
                                                 "I", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1460:
                contents[index] = new String[] { "Sposta su", //$NON-NLS-1$
                                                 "U", // moveup      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1461:
                contents[index] = new String[] { "Sposta gi\u00f9", //$NON-NLS-1$
                                                 "G", // movedown      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1462:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1463:
                contents[index] = new String[] { "Valore costante", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1464:
                contents[index] = new String[] { "Costante della stringa", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1465:
                contents[index] = new String[] { "ESCAPE", //$NON-NLS-1$
                                                 "S", // escape   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1466:
                contents[index] = new String[] { "Aggiungi espressione di durata in formato etichetta", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1467:
                contents[index] = new String[] { "Data corrente", //$NON-NLS-1$
                                                 "C", // currentdate   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1468:
                contents[index] = new String[] { "Data/ora corrente", //$NON-NLS-1$
                                                 "N", // currentdatetime   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1469:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "P", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1470:
                contents[index] = new String[] { "Sposta su", //$NON-NLS-1$
                                                 "U", // moveup      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1471:
                contents[index] = new String[] { "Sposta gi\u00f9", //$NON-NLS-1$
                                                 "G", // movedown      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1472:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "E", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1473:
                contents[index] = new String[] { "Diverso dal volume predefinito", //$NON-NLS-1$
                                                 "V", // notdefaultvolume  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1474:
                contents[index] = new String[] { "Dataset catalogati", //$NON-NLS-1$
                                                 "C", // cataloged //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1475:
                contents[index] = new String[] { "Dataset non catalogati", //$NON-NLS-1$
                                                 "G", // uncataloged //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1476:
                contents[index] = new String[] { "Scarica...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1477:
                contents[index] = new String[] { "Scarica tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1478:
                contents[index] = new String[] { "Clona", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1479:
                contents[index] = new String[] { "Crea sessione...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1480:
                contents[index] = new String[] { "Elenca sessioni...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1481:
                contents[index] = new String[] { "Elenca sessioni di clonazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1482:
                contents[index] = new String[] { "Selezionare la sessione di clonazione da utilizzare:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1483:
                // In the marker word, the capital letter shows which letter of the English word is
                // used as the mnemonic.
                contents[index] = new String[] { "Crea...", //$NON-NLS-1$
                                                 "R", // cReate     //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1484:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "O", // prOperty    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1485:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1486:
                contents[index] = new String[] { "ID utente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1487:
                contents[index] = new String[] { "Ora creazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1488:
                contents[index] = new String[] { "Destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1489:
                contents[index] = new String[] { "Sistema di destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1490:
                contents[index] = new String[] { "Sottosistema di destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1491:
                contents[index] = new String[] { "Libreria JCL", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1492:
                contents[index] = new String[] { "JCL", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1493:
                contents[index] = new String[] { "Ultimo aggiornamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1494:
                contents[index] = new String[] { "Crea sessione di clonazione - Wizard", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1495:
                contents[index] = new String[] { "Modifica sessione di clonazione - Wizard", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1496:
                contents[index] = new String[] { "Attenzione:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1497:
                contents[index] = new String[] { "Introduzione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1498:
                contents[index] = new String[] { "Introduzione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1499:
                contents[index] = new String[] { "Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // Keys not handled here are passed on to the next part of the chain. The result is
            // returned straight away and is not stored in this method; any caching is left to
            // getContents3.
            default:
                return getContents3(index);
            }
        }
        // This is reached only for keys in this method's range, and it returns the entry that is
        // now cached.
        return contents[index];
    }
}
