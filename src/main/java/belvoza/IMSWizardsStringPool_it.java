package belvoza;

/**
 * Italian string pool for the IMS wizards. Each entry is looked up by a fixed index, so the
 * meaning of an index must match at that position in every language pool that extends
 * IMSWizardsStringPool.
 */
public class IMSWizardsStringPool_it extends IMSWizardsStringPool {


  private static final String copyright =
  "Licensed Materials -- Property of Examplesoft Ltd\n"+
  "(c) Copyright Examplesoft Ltd, 1999, 2001, 2002.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Examplesoft Ltd.";
	
	  private static final int baseOffset = 0;

  /**
    * Returns the localized entry at index i, building it on first use.
    */
  public Object[] getContents(int i){
    // The cast only gives the null literal a type. The test is a plain null check. Because nothing
    // is cached for unmatched indexes, a slot that is still null is checked again and falls
    // through the switch on every call.
    if(contents[i] ==(String[])null){
      // Every case stores a three-element array. The first element is the displayed text. The
      // second is a single capital letter on the choice entries and null on headings, titles and
      // page text. The third is null in every case shown. Callers that read element 1 or 2 must
      // expect null.
      switch(i){
				/* Wizard	 */
				case 0:
				contents[i] = new String[]{ 
					"Wizard", null, null }; // No I18N
					break;
				/* Add	 */
				case 1:
					// The same Italian word appears at several indexes, for example "Aggiungi" at
					// 1, 210, 233, 246, 314 and 321. Each index is its own entry, so changing the
					// text of one does not change the others.
					contents[i] = new String[]{ 
						"Aggiungi" , null, null};	
					break;
				/* Summary	 */
				case 2:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Command:	 */
				case 3:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 4:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 5:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Query IMSplex Wizard	 */
				case 6:
					contents[i] = new String[]{ 
						"Wizard di interrogazione IMSplex" , null, null};	
					break;
				/* Update LE Wizard	 */
				case 7:
					contents[i] = new String[]{ 
						"Wizard di aggiornamento LE (Language Environment)" , null, null};	
					break;
				/* Delete LE Wizard	 */
				case 8:
					contents[i] = new String[]{ 
						"Wizard di cancellazione LE (Language Environment)" , null, null};	
					break;
				/* Query LE Wizard	 */
				case 9:
					contents[i] = new String[]{ 
						"Wizard di interrogazione LE (Language Environment)" , null, null};	
					break;
				/* Query Member Wizard	 */
				case 10:
					contents[i] = new String[]{ 
						"Wizard di interrogazione membro" , null, null};	
					break;
				/* Start OLC Wizard	 */
				case 11:
					contents[i] = new String[]{ 
						"Wizard di avvio modifica in linea" , null, null};	
					break;
				/* Query OLC Wizard	 */
				case 12:
					contents[i] = new String[]{ 
						"Wizard di interrogazione modifica in linea" , null, null};	
					break;
				/* Terminate OLC Wizard	 */
				case 13:
					contents[i] = new String[]{ 
						"Wizard di interruzione modifica in linea" , null, null};	
					break;
				/* OlC STRUCTURE QUERY WIZARD	 */
				case 14:
					contents[i] = new String[]{ 
						"Wizard di interrogazione struttura della risorsa" , null, null};	
					break;
				/* Query Transactions Wizard	 */
				case 15:
					contents[i] = new String[]{ 
						"Wizard di interrogazione transazioni" , null, null};	
					break;
				/* Update Transactions Wizard	 */
				case 16:
					contents[i] = new String[]{ 
						"Wizard di aggiornamento transazioni" , null, null};	
					break;
				/* IMSplex	 */
				case 17:
					contents[i] = new String[]{ 
						"IMSplex" , null, null};	
					break;
				/* Query	 */
				case 18:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Selection	 */
				case 19:
					contents[i] = new String[]{ 
						"Selezione" , null, null};	
					break;
				/* Choose the way to query against the IMSplex members: 	 */
				case 20:
					contents[i] = new String[]{ 
						"Modalità di interrogazione dei membri IMSplex" , null, null};	
					break;
				/* NLS Select one or more types of IMSplex members to be queried.
Choose STATUS to display the active/inactive status of the members 
or TYPE to display more specific information about the status and 
identity of the members and their type.
	 */
				case 21:
					// The anchor target inside the href must stay exactly as written, because only
					// the link label is translated. Each "\n\n" becomes a literal blank line in
					// the shown text. The four newlines after the second paragraph give a wider
					// gap on purpose; keep them if the layout should stay the same.
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione IMSplex per visualizzare informazioni sui membri IMSplex. Si possono richiedere informazioni formattate sullo stato del lavoro o di tipo IMS (ad esempio, batch o IMS). <a href=\"QUERY_IMSPLEX_OV\">Panoramica attività</a>." + 
"\n\n "+
"Selezionare il pulsante di scelta TYPE o STATUS per indicare come interrogare i membri IMSplex. "+
"\n\n\n\n"+
"La parola chiave del comando associata al nome IMSplex è NAME. La parola chiave del comando associata all'immissione su questa pagina è TYPE o STATUS, in funzione della scelta effettuata. "+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Type	 */
				case 22:
					// The letters in the second element are distinct within each group of choices
					// that share a page. For example, indexes 22 and 23 use T and S. A new choice
					// added to a group needs a letter not already used in that group.
					contents[i] = new String[]{ 
						"Tipo" , "T",  null};	
					break;
				/* Status	 */
				case 23:
					contents[i] = new String[]{ 
						"Stato" , "S",  null};	
					break;
				/* Type	 */
				case 24:
					contents[i] = new String[]{ 
						"Tipo" , null, null};	
					break;
				/* Specify the types of IMS members to be queried.	 */
				case 25:
					contents[i] = new String[]{ 
						"Tipo di membri IMS da ricercare" , null, null};	
					break;
				/* NLS Select one of the radio buttons to specify 
the types of IMS members to be queried. 
	 */
				case 26:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta DEFAULT o LIST per specificare i tipi di membri IMS da ricercare. "+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* All	 */
				case 27:
					// Indexes 27 to 37 use T, L, P, H, Q, D, M, O, A, R and S, all different. The
					// letters do not follow the English initials. They depend on the Italian text,
					// so a retranslation may need new letters as well.
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 28:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "L",  null};	
					break;
				/* Automated Operator Program AOP	 */
				case 29:
					contents[i] = new String[]{ 
						"AOP (Automated Operator Program)" , "P",  null};	
					break;
				/* Batch job	 */
				case 30:
					contents[i] = new String[]{ 
						"Lavoro batch" , "H",  null};	
					break;
				/* Common Queue Server CQS	 */
				case 31:
					contents[i] = new String[]{ 
						"CQS (Common Queue Server)" , "Q",  null};	
					break;
				/* DBRC	 */
				case 32:
					contents[i] = new String[]{ 
						"DBRC" , "D",  null};	
					break;
				/* IMS	 */
				case 33:
					contents[i] = new String[]{ 
						"IMS" , "M",  null};	
					break;
				/* Other Operations Manager OM	 */
				case 34:
					contents[i] = new String[]{ 
						"OM (Operations Manager)" , "O",  null};	
					break;
				/* Others	 */
				case 35:
					contents[i] = new String[]{ 
						"Altri" , "A",  null};	
					break;
				/* Resource Manager RM	 */
				case 36:
					contents[i] = new String[]{ 
						"RM (Resource Manager)" , "R",  null};	
					break;
				/* Structured Call Interface SCI	 */
				case 37:
					contents[i] = new String[]{ 
						"SCI (Structured Call Interface)" , "S",  null};	
					break;
				/* Status	 */
				case 38:
					contents[i] = new String[]{ 
						"Stato" , null, null};	
					break;
				/* Specify the status of IMSplex members to be queried.	 */
				case 39:
					contents[i] = new String[]{ 
						"Stato di attività del membro IMSplex da ricercare" , null, null};	
					break;
				/* NLS Select one of the radio buttons to specify 
the status of IMS members to be queried. 
	 */
				case 40:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta DEFAULT o LIST per specificare lo stato di attività del membro IMS da ricercare. "+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* All	 */
				case 41:
					// Indexes 41 to 47 use T, E, D, V, B, O and R, all different within this
					// status group.
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select from list	 */
				case 42:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "E",  null};	
					break;
				/* Abend	 */
				case 43:
					contents[i] = new String[]{ 
						"In fine anomala (abend)" , "D",  null};	
					break;
				/* Active	 */
				case 44:
					contents[i] = new String[]{ 
						"Attivo" , "V",  null};	
					break;
				/* Blocked	 */
				case 45:
					contents[i] = new String[]{ 
						"Non raggiungibile" , "B",  null};	
					break;
				/* Not active	 */
				case 46:
					contents[i] = new String[]{ 
						"Non attivo" , "O",  null};	
					break;
				/* Waiting	 */
				case 47:
					contents[i] = new String[]{ 
						"Pronto" , "R",  null};	
					break;
				/* Display	 */
				case 48:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Formatting the output	 */
				case 49:
					contents[i] = new String[]{ 
						"Formattazione dell'output" , null, null};	
					break;
				/* Specify which output fields are to be included.	 */
				case 50:
					contents[i] = new String[]{ 
						"Selezionare i pulsanti di scelta DEFAULT, ALL o LIST per specificare i campi di output da visualizzare. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* IMSplex and  member names only	 */
				case 51:
					// Indexes 51 to 59 use I, U, L, N, O, S, P, T and V. Letters repeat across
					// groups, for example T at 58 and again at 113, which is only allowed because
					// they are on different pages.
					contents[i] = new String[]{ 
						"Solo nomi IMSplex e membri" , "I",  null};	
					break;
				/* All	 */
				case 52:
					contents[i] = new String[]{ 
						"Tutti" , "U",  null};	
					break;
				/* Select list	 */
				case 53:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "L",  null};	
					break;
				/* Job name	 */
				case 54:
					contents[i] = new String[]{ 
						"Nome lavoro" , "N",  null};	
					break;
				/* OS image	 */
				case 55:
					contents[i] = new String[]{ 
						"Immagine SO" , "O",  null};	
					break;
				/* Status	 */
				case 56:
					contents[i] = new String[]{ 
						"Stato" , "S",  null};	
					break;
				/* Subtype	 */
				case 57:
					contents[i] = new String[]{ 
						"Sottotipo" , "P",  null};	
					break;
				/* Type	 */
				case 58:
					contents[i] = new String[]{ 
						"Tipo" , "T",  null};	
					break;
				/* Version	 */
				case 59:
					contents[i] = new String[]{ 
						"Versione" , "V",  null};	
					break;
				/* Summary	 */
				case 60:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Query IMSplex	 */
				case 61:
					contents[i] = new String[]{ 
						"Esecuzione dell'interrogazione IMSplex" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish 
to perform the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource 
member in the Control Center tree the results of the 
command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results 
will display in a separate window. 
 
Click Previous to return to the previous page of the wizard. 
Click Cancel to undo all your changes and close the wizard.  
	 */
				case 62:
					// This long page text is repeated almost word for word at 84, 98, 122, 139,
					// 170, 191, 306 and, without the Previous sentence, at 221, 365 and 1248's
					// second paragraph. A correction must be made at each index separately.
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 63:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 64:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* LE	 */
				case 65:
					contents[i] = new String[]{ 
						"LE (Language Environment)" , null, null};	
					break;
				/* Update	 */
				case 66:
					contents[i] = new String[]{ 
						"Aggiorna" , null, null};	
					break;
				/* Specification	 */
				case 67:
					contents[i] = new String[]{ 
						"Impostazione" , null, null};	
					break;
				// Index 68 has no English source comment above it, unlike the cases around it.
				case 68:
					contents[i] = new String[]{ 
						"Esecuzione dinamica delle sostituzioni LE (Language Environment) da parte del sistema - Definizione delle sostituzioni dei parametri LE di runtime" , null, null};	
					break;
				/* NLS Use the LE Update wizard to modify either the system option that enables or disables the Language Environment (LE) overrides process or the runtime LE parameters overrides. You can specify the runtime LE parameter overrides for an LTERM, PGM, TRAN, or USERID, based on which region the definitions will be applied to. <a href=\"UPDATE_LE_OV\">Task Overview</a> 
 
Select the LEOPTS->Yes radio button to enable the LE overrides process. The command syntax keyword for this option is LEOPTS. Select the LEOPTS->No radio button to disable the LE overrides process. The command syntax keyword for this option is LERUNOPTS. 
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard.
	 */
				case 69:
					// The keyword names inside this text, such as LEOPTS and LERUNOPTS, are
					// command syntax and stay in English. Only the words around them are
					// translated.
					contents[i] = new String[]{ 
						"Utilizzare il wizard di aggiornamento LE per modificare l'opzione di sistema che abilita/disabilita il processo di sostituzione LE (Language Environment) oppure per definire la sostituzione dei parametri LE di runtime. Si possono definire i parametri LE di runtime per il nome del terminale logico (LTERM), il nome programma (PGM), il nome della transazione (TRAN) o per l'ID utente (USERID), in funzione delle regioni alle quali si applicano le definizioni. <a href=\"UPDATE_LE_OV\">Panoramica attività</a> "+
"\n\n"+
"Selezionare il pulsante di scelta LEOPTS->Sì per permettere le sostituzioni LE. La parola chiave di sintassi del comando associata a questa opzione è LEOPT. Selezionare il pulsante di scelta LEOPTS->No per disabilitare la sostituzione LE. La parola chiave del comando associata a questa opzione è LERUNOPTS. "+
"\n\n"+
"Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* LEOPTS	 */
				case 70:
					// Indexes 70 to 73 use L, S, N and E. The Yes entry uses S because the
					// displayed word is "Sì".
					contents[i] = new String[]{ 
						"LEOPTS" , "L",  null};	
					break;
				/* Yes	 */
				case 71:
					contents[i] = new String[]{ 
						"Sì" , "S",  null};	
					break;
				/* No	 */
				case 72:
					contents[i] = new String[]{ 
						"No" , "N",  null};	
					break;
				/* LERUNOPTS	 */
				case 73:
					contents[i] = new String[]{ 
						"LERUNOPTS" , "E",  null};	
					break;
				/* Modifying System Option Parameters	 */
				case 74:
					contents[i] = new String[]{ 
						"Modifica dei parametri delle opzioni di sistema" , null, null};	
					break;
				/* NLS Select one or more system options to overriding the runtime LE parameters.
 
When you are ready to run the command, click Finish.
	 */
				case 75:
					contents[i] = new String[]{ 
						"Selezionare le opzioni di sistema alle quali applicare i parametri LE di runtime."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* NLS Filter resources for the runtime LE 
parameters overrides:
 	 */
				case 76:
					contents[i] = new String[]{ 
						"Tipi di filtro sulle risorse" , null, null};	
					break;
				/* Filter types	 */
				case 77:
					contents[i] = new String[]{ 
						"Tipi di filtro" , null, null};	
					break;
				/* LTerm	 */
				case 78:
					contents[i] = new String[]{ 
						"Nome terminale logico" , null, null};	
					break;
				/* PGM	 */
				case 79:
					contents[i] = new String[]{ 
						"Nome programma" , null, null};	
					break;
				/* Tran	 */
				case 80:
					contents[i] = new String[]{ 
						"Nome transazione" , null, null};	
					break;
				/* USERID	 */
				case 81:
					contents[i] = new String[]{ 
						"ID utente" , null, null};	
					break;
				/* Summary	 */
				case 82:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute LE Modification and LE parameter definition as specified	 */
				case 83:
					contents[i] = new String[]{ 
						"Esecuzione delle modifiche al processo di sostituzione LE delle opzioni di sistema oppure definizione delle sostituzioni dei parametri LE di runtime" , null, null};	
					break;
				/* NLS V erify the command syntax in the Command field. 
When all required fields are completed, click Finish to perform 
the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource member 
in the Control Center tree the results of the command 
will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking a resource 
member in the Control Center tree, the results will display in a separate window. 

Click Previous to return to the previous page of the wizard.  Click Cancel to undo all your changes and close the wizard.
	 */
				case 84:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 85:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 86:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 87:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Delete	 */
				case 88:
					contents[i] = new String[]{ 
						"Cancella" , null, null};	
					break;
				/* Deletion	 */
				case 89:
					contents[i] = new String[]{ 
						"Cancellazione dei parametri runtime precedentemente definiti" , null, null};	
					break;
				/* NLS Use the LE Delete wizard to delete the runtime LE parameters overrides that were overridden by the LE update command. <a href=\"DELETE_LE_OV\">Task Overview</a>.
 
Select the runtime LE parameter that you want to delete.
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard.
	 */
				case 90:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di cancellazione LE per eliminare i parametri runtime definiti tramite il comando di aggiornamento LE. <a href=\"DELETE_LE_OV\">Panoramica attività</a>."+
"\n\nSelezionare i parametri runtime da eliminare."+
"\n\nQuando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* Filter types	 */
				case 91:
					contents[i] = new String[]{ 
						"Tipi di filtro" , null, null};	
					break;
				/* LTerm	 */
				case 92:
					contents[i] = new String[]{ 
						"Nome terminale logico" , null, null};	
					break;
				/* PGM	 */
				case 93:
					contents[i] = new String[]{ 
						"Nome programma" , null, null};	
					break;
				/* TRAN	 */
				case 94:
					contents[i] = new String[]{ 
						"Nome transazione" , null, null};	
					break;
				/* USERID	 */
				case 95:
					contents[i] = new String[]{ 
						"ID utente" , null, null};	
					break;
				/* Summary	 */
				case 96:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Deletion of LE Runtime Parameters	 */
				case 97:
					contents[i] = new String[]{ 
						"Esecuzione della cancellazione dei parametri runtime" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. When all required
fields are completed, click Finish to perform the specified actions and
close the wizard. If the wizard was invoked by right clicking a
resource member in the Control Center tree the results of the command
will appear on the Control Center page at the right. If errors are
returned or the wizard was invoked by left clicking a resource member in
the Control Center tree, the results will display in a separate window. 

Click Previous to return to the previous page of the wizard.
Click Cancel to undo all your changes and close the wizard. 
	 */
				case 98:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. "+
"Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 99:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 100:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 101:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Query	 */
				case 102:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Previously Defined Parameter Overrides Display	 */
				case 103:
					contents[i] = new String[]{ 
						"Visualizzazione delle sostituzioni di parametri precedentemente definiti" , null, null};	
					break;
				/* NLS Use the LE Query wizard to return formatted information about runtime LE parameters overrides set by the LE Update wizard. <a href=\"QUERY_LE_OV\">Task Overview</a>.
 
Depending on what you entered, the command syntax keywords associated with the options in this panel are TRAN, LTERM, USERID, or PGM.
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard. 
	 */
				case 104:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione LE per selezionare i parametri runtime creati con i comandi del wizard di aggiornamento LE e per i quali si desiderano visualizzare informazioni formattate. <a href=\"QUERY_LE_OV\">Panoramica attività</a>."+
"\n\nIn funzione di quanto immesso, le parole chiave del comando associate alle opzioni di questa pagina sono TRAN, LTERM, USERID e PGM. "+
"\n\nQuando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* Filter types	 */
				case 105:
					contents[i] = new String[]{ 
						"Tipi di filtro" , null, null};	
					break;
				/* Tran	 */
				case 106:
					contents[i] = new String[]{ 
						"Nome transazione" , null, null};	
					break;
				/* LTerm	 */
				case 107:
					contents[i] = new String[]{ 
						"Nome terminale logico" , null, null};	
					break;
				/* USERID	 */
				case 108:
					contents[i] = new String[]{ 
						"ID utente" , null, null};	
					break;
				/* PGM	 */
				case 109:
					contents[i] = new String[]{ 
						"Nome programma" , null, null};	
					break;
				/* Display	 */
				case 110:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Select the output fields to be displayed.	 */
				case 111:
					contents[i] = new String[]{ 
						"Campi di output da visualizzare" , null, null};	
					break;
				/* NLS Select the All radio button to display all of the output fields of the LE parameter.
Otherwise, select the List radio button to select which output fields are to be displayed.
 
The command syntax keyword associated with your selection in this panel is SHOW. 
 
When all required fields are completed, click Finish to perform the specified actions and 
close the wizard. 
	 */
				case 112:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta ALL per visualizzare le informazioni di tutti i campi di output. Oppure, selezionare il pulsante di scelta LIST per specificare quali campi di output visualizzare. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\nQuando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* All	 */
				case 113:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 114:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "D",  null};	
					break;
				/* LE substitution parameters	 */
				case 115:
					contents[i] = new String[]{ 
						"Parametri di sostituzione LE" , "L",  null};	
					break;
				/* Logical terminal	 */
				case 116:
					contents[i] = new String[]{ 
						"Terminale logico" , "E",  null};	
					break;
				/* Program	 */
				case 117:
					contents[i] = new String[]{ 
						"Programmi" , "P",  null};	
					break;
				/* Transactions	 */
				case 118:
					contents[i] = new String[]{ 
						"Transazioni" , "T",  null};	
					break;
				/* USERID	 */
				case 119:
					contents[i] = new String[]{ 
						"ID utente" , "U",  null};	
					break;
				/* Summary	 */
				case 120:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Query of Previously Defined Runtime Parameter Overrides	 */
				case 121:
					contents[i] = new String[]{ 
						"Esecuzione della sostituzione dei parametri precedentemente definiti" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish 
to perform the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource 
member in the Control Center tree the results of the 
command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results 
will display in a separate window. 
 
Click Previous to return to the previous page of the wizard. 
Click Cancel to undo all your changes and close the wizard.  
	 */
				case 122:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 123:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 124:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 125:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Member	 */
				case 126:
					contents[i] = new String[]{ 
						"Membro" , null, null};	
					break;
				/* Query	 */
				case 127:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Display	 */
				case 128:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Specify the information from the IMS members in the IMSplex.	 */
				case 129:
					contents[i] = new String[]{ 
						"Informazioni IMS da visualizzare" , null, null};	
					break;
				/* NLS Use the Query Member wizard to display the formatted status or 
attribute information from the members of the IMSplex. 
 <a href=\"QUERY_MEMBER_OV\">Task Overview</a>.
 
Select the All or List radio button to specify the fields to return. You can only query the OLCSTAT data set contents.  The command syntax keyword associated with your selection in this panel is SHOW. 
 
When you are ready to run the command, click Finish.
	 */
				case 130:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione membro per visualizzare lo stato formattato oppure le informazioni di attributo degli IMS in IMSplex. <a href=\"QUERY_MEMBER_OV\">Panoramica attività</a>."+
"\n\n"+
"Selezionare il pulsante di scelta ALL o LIST per specificare i campi da ottenere in output. È possibile solo interrogare il contenuto del dataset OLCSTAT. La parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* All	 */
				case 131:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 132:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "E",  null};	
					break;
				/* Attribute	 */
				case 133:
					contents[i] = new String[]{ 
						"Attributo" , "A",  null};	
					break;
				/* Modify ID	 */
				case 134:
					contents[i] = new String[]{ 
						"ID di modifica" , "M",  null};	
					break;
				/* Status	 */
				case 135:
					contents[i] = new String[]{ 
						"Stato" , "S",  null};	
					break;
				/* Type	 */
				case 136:
					contents[i] = new String[]{ 
						"Tipo" , "P",  null};	
					break;
				/* Summary	 */
				case 137:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute IMS Status or Attribute Display	 */
				case 138:
					contents[i] = new String[]{ 
						"Esecuzione della visualizzazione dello stato IMS formattato o delle informazioni di attributo" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish 
to perform the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource 
member in the Control Center tree the results of the 
command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results 
will display in a separate window. 
 
Click Previous to return to the previous page of the wizard. 
Click Cancel to undo all your changes and close the wizard.  
	 */
				case 139:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 140:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 141:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 142:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Online Change	 */
				case 143:
					contents[i] = new String[]{ 
						"Modifica in linea" , null, null};	
					break;
				/* Initiate	 */
				case 144:
					contents[i] = new String[]{ 
						"Avvia" , null, null};	
					break;
				/* Phase	 */
				case 145:
					contents[i] = new String[]{ 
						"Fase" , null, null};	
					break;
				/* Phase to be executed to change online resources.	 */
				case 146:
					contents[i] = new String[]{ 
						"Passi di modifica in linea da eseguire" , null, null};	
					break;
				/* NLS Use the Initiate Online Change wizard to initiate a global online change activity and to coordinate all the IMSs in the IMSplex through the phases. <a href=\"INITIATE_OLC_OV\">Task Overview</a>.
 
Select COMMIT or PREPARE to initiate global online change of resources. The command syntax keyword associated with your selection in this panel is PHASE. 
 
Select the Prepare radio button to initiate global online change of resources. The command syntax keyword associated with your selection in this panel is phase(prepare). 
Select the CommitR radio button to bring online all newly defined resources, update all modified resources, and delete all deleted resources. The command syntax keyword associated with your selection in this panel is phase(commit). 
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard. 
 
	 */
				case 147:
					// PHASE(PREPARE) and PHASE(COMMIT) in this text are command keywords and are
					// left untranslated.
					contents[i] = new String[]{ 
						"Utilizzare il wizard di avvio modifica in linea per avviare le modifiche globali in linea e coordinare le fasi di tutti gli IMS in IMSplex. <a href=\"INITIATE_OLC_OV\">Panoramica attività</a>."+
"\n\n"+
"Selezionare il pulsante di scelta PREPARE per avviare le modifiche globali delle risorse in linea. La parola chiave del comando associata all'immissione su questa pagina è PHASE(PREPARE). Selezionare il pulsante di scelta COMMIT per portare in linea tutte le nuove risorse definite, aggiornare le risorse modificate ed eliminare le risorse cancellate. La parola chiave del comando associata all'immissione su questa pagina è PHASE(COMMIT). "+
"\n\n"+
"Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* Commit	 */
				case 148:
					// Index 148 keeps the English word Commit as the displayed text and uses O as
					// its letter, while 149 uses P.
					contents[i] = new String[]{ 
						"Commit" , "O",  null};	
					break;
				/* Prepare	 */
				case 149:
					contents[i] = new String[]{ 
						"Prepara" , "P",  null};	
					break;
				/* Type	 */
				case 150:
					contents[i] = new String[]{ 
						"Tipo" , null, null};	
					break;
				/* Resources to be Changed	 */
				case 151:
					contents[i] = new String[]{ 
						"Risorse da modificare" , null, null};	
					break;
				/* NLS Select the resources you want to initiate to change online.
 
The command syntax keyword associated with your selection in this panel is TYPE.  
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard.
	 */
				case 152:
					contents[i] = new String[]{ 
						"Selezionare le risorse per le quali effettuare modifiche globali. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è TYPE."+
"\n\n"+
"Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* ACBLib	 */
				case 153:
					contents[i] = new String[]{ 
						"ACBLib" , "A",  null};	
					break;
				/* All	 */
				case 154:
					contents[i] = new String[]{ 
						"Tutte" , "T",  null};	
					break;
				/* FMTLib	 */
				case 155:
					contents[i] = new String[]{ 
						"FMTLib" , "M",  null};	
					break;
				/* MOD Blocks	 */
				case 156:
					contents[i] = new String[]{ 
						"Blocchi MOD" , "O",  null};	
					break;
				/* Option	 */
				case 157:
					contents[i] = new String[]{ 
						"Opzione" , null, null};	
					break;
				/* Modification activities that you want each IMS in this IMSplex to perform.	 */
				case 158:
					contents[i] = new String[]{ 
						"Modifiche da effettuare sulle risorse del membro IMSplex" , null, null};	
					break;
				/* NLS Select the List radio button to specify additional online change functions for the IMSs in the IMSplex. 
 
The command syntax keyword associated with your selection in this panel is OPTION.  
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard. 
 
	 */
				case 159:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta LIST per specificare le funzioni aggiuntive per gli IMS in IMSplex durante la modifica in linea. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è OPTION."+
"\n\n"+
"Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* None	 */
				case 160:
					contents[i] = new String[]{ 
						"Nessuno" , "E",  null};	
					break;
				/* Select list	 */
				case 161:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "S",  null};	
					break;
				/* BLDL	 */
				case 162:
					contents[i] = new String[]{ 
						"BLDL" , "L",  null};	
					break;
				/* Force abend	 */
				case 163:
					contents[i] = new String[]{ 
						"Forza in caso di errore anomalo" , "O",  null};	
					break;
				/* Force normal	 */
				case 164:
					contents[i] = new String[]{ 
						"Forza normale" , "R",  null};	
					break;
				/* Password	 */
				case 165:
					contents[i] = new String[]{ 
						"Password" , "P",  null};	
					break;
				/* Terminal	 */
				case 166:
					contents[i] = new String[]{ 
						"Terminale" , "T",  null};	
					break;
				/* Transaction commands	 */
				case 167:
					contents[i] = new String[]{ 
						"Comandi di transazione" , "A",  null};	
					break;
				/* Summary	 */
				case 168:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Online Change Phase	 */
				case 169:
					contents[i] = new String[]{ 
						"Esecuzione del passo di modifica in linea" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish 
to perform the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource 
member in the Control Center tree the results of the 
command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results 
will display in a separate window. 
 
Click Previous to return to the previous page of the wizard. 
Click Cancel to undo all your changes and close the wizard.  
	 */
				case 170:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 171:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 172:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 173:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Query	 */
				case 174:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Library	 */
				case 175:
					contents[i] = new String[]{ 
						"Libreria" , null, null};	
					break;
				/* Specify the online change data that you want to display.	 */
				case 176:
					contents[i] = new String[]{ 
						"Informazioni di modifica in linea da visualizzare" , null, null};	
					break;
				/* NLS Use the Query OLC wizard to receive formatted information about the IMS IMSplexes enabled for coordinated online change activities. <a href=\"QUERY_OLC_OV\">Task Overview</a>.
 
Select OLCSTAT radio button  to receive the OLCSTAT data set information. The command syntax keyword associated with your selection in this panel is LIBRARY(OLCSTAT). 
 
When you are ready to run the command, click Finish. 
	 */
				case 177:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione modifica in linea per ricevere informazioni formattate sulle modifiche globali in linea per gli IMS abilitati per le modifiche in linea coordinate. <a href=\"QUERY_OLC_OV\">Panoramica attività</a>."+
"\n\n"+
"Selezionare il pulsante di scelta OLCSTAT per ricevere le informazioni dalla libreria OLCSTAT. "+
"\n\nLa parola chiave del comando associata all'immissione su questa pagina è LIBRARY(OLCSTAT)."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* All	 */
				case 178:
					contents[i] = new String[]{ 
						"Tutte" , "T",  null};	
					break;
				/* Display	 */
				case 179:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Specify the online change library information that you want to receive.	 */
				case 180:
					contents[i] = new String[]{ 
						"Informazioni di modifica in linea da ricevere" , null, null};	
					break;
				/* NLS Select the List radio button to specify the online change library information to display and to override the default online change output fields. 
 
The command syntax keyword associated with your selection in this panel is SHOW. 
 
When all required fields are completed, click Finish to perform the specified actions and close the wizard. 
	 */
				case 181:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta LIST per specificare le informazioni di modifica in linea da visualizzare e per sostituire i campi di output della modifica in linea predefiniti.\n\nLa parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\nQuando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard." , null, null};	
					break;
				/* All	 */
				case 182:
					contents[i] = new String[]{ 
						"Tutte" , "T",  null};	
					break;
				/* Select list	 */
				case 183:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "E",  null};	
					break;
				/* Active members	 */
				case 184:
					contents[i] = new String[]{ 
						"Librerie attive" , "L",  null};	
					break;
				/* Dataset member name	 */
				case 185:
					contents[i] = new String[]{ 
						"Nome dataset" , "D",  null};	
					break;
				/* Last OLC modification	 */
				case 186:
					contents[i] = new String[]{ 
						"Ultima modifica OLC" , "U",  null};	
					break;
				/* Members IMS	 */
				case 187:
					contents[i] = new String[]{ 
						"Membri IMS" , "M",  null};	
					break;
				/* Modification ID	 */
				case 188:
					contents[i] = new String[]{ 
						"ID di modifica" , "O",  null};	
					break;
				/* Summary	 */
				case 189:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Display Online Change Library Information	 */
				case 190:
					contents[i] = new String[]{ 
						"Visualizzazione delle informazioni sulle librerie di modifica in linea" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish 
to perform the specified actions and close the wizard. 
If the wizard was invoked by right double clicking a resource 
member in the Control Center tree the results of the 
command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results 
will display in a separate window. 
 
Click Previous to return to the previous page of the wizard. 
Click Cancel to undo all your changes and close the wizard.  
	 */
				case 191:
					// Index 191 says "doppio clic" (double click) with the right mouse button, as
					// its English comment does. The other summary pages say a single right click.
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo doppio clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 192:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 193:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 194:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Terminate	 */
				case 195:
					contents[i] = new String[]{ 
						"Interrompi" , null, null};	
					break;
				/* Command	 */
				case 196:
					contents[i] = new String[]{ 
						"Comando" , null, null};	
					break;
				/* IMSplex	 */
				case 197:
					contents[i] = new String[]{ 
						"Sysplex IMS" , null, null};	
					break;
				/* Routing	 */
				case 198:
					contents[i] = new String[]{ 
						"Instradamento" , null, null};	
					break;
				/* Summary	 */
				case 199:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Command	 */
				case 200:
					contents[i] = new String[]{ 
						"Esecuzione del comando" , null, null};	
					break;
				/* NLS Use the Terminate online change wizard to interrupt a global online change activity in an IMSplex.<a href=\"TERMINATE_OLC_OV\">Task Overview</a>.
 
Verify the command syntax in the Command field. When all required fields are completed, click Finish to perform the specified actions and close the wizard. If the wizard was invoked by right clicking a resource member in the Control Center tree the results of the command will appear on the Control Center page at the right. If errors are returned or the wizard was invoked by left clicking a resource member in the Control Center tree, the results will display in a separate window. 
 
Click Cancel to undo all your changes and close the wizard. 
	 */
				case 201:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interruzione OLC per arrestare una modifica globale in linea in un IMSplex. <a href=\"TERMINATE_OLC_OV\">Panoramica attività</a>. "+
"\n\n"+
"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Structure Query	 */
				case 202:
					contents[i] = new String[]{ 
						"Struttura della risorsa" , null, null};	
					break;
				/* Query	 */
				case 203:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Name	 */
				case 204:
					contents[i] = new String[]{ 
						"Nome" , null, null};	
					break;
				/* Information about the Resource Structures	 */
				case 205:
					contents[i] = new String[]{ 
						"Informazioni sulla struttura della risorsa" , null, null};	
					break;
				/* NLS Use the Structure Query wizard to list information about IMS resource structures. <a href=\"QUERY_STRUCTURE_OV\">Task Overview</a>.
 
Type a name in the Resource Structure Name field and click Add or press Enter to add the name to the Selected list.  You can also select names previously entered from the History list. 
 
Use the wildcard character (*) to move a group of structure names from the History list to the Selected list.  The default is Name(*). 
 
The command syntax keyword associated with your selection in this panel is NAME.
 
When you are ready to run this command, click Finish.
	 */
				case 206:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione struttura della risorsa per elencare le informazioni su una struttura di risorsa IMS. <a href=\"QUERY_STRUCTURE_OV\">Panoramica attività</a>."+
"\n\n"+
"Immettere un nome nel campo Nome struttura di risorsa e fare clic su Aggiungi o premere Invio per aggiungerlo all'elenco Selezionate.  Si possono anche selezionare nomi precedentemente immessi dall'elenco Cronologia. "+
"\n\n"+
"Utilizzare il carattere jolly (*) per spostare un gruppo di nomi di struttura dall'elenco Cronologia nell'elenco Selezionate.  Il valore predefinito è Nome(*). "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è NAME."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Resource Structure Name	 */
				case 207:
					contents[i] = new String[]{ 
						"Nome struttura di risorsa" , null, null};	
					break;
				/* History	 */
				case 208:
					contents[i] = new String[]{ 
						"Cronologia" , null, null};	
					break;
				/* Selected	 */
				case 209:
					contents[i] = new String[]{ 
						"Selezionate" , null, null};	
					break;
				/* Add	 */
				case 210:
					contents[i] = new String[]{ 
						"Aggiungi" , "A",  null};	
					break;
				/* Display	 */
				case 211:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Specify the fields that you want to display.	 */
				case 212:
					contents[i] = new String[]{ 
						"Campi di output da visualizzare" , null, null};	
					break;
				/* NLS Select the Default, All, or List radio buttons to specify which resource structure output fields to display. 
 
The keyword associated with your selection in this panel is SHOW. 
 
When you are ready to run this command, click Finish. 
 
	 */
				case 213:
					contents[i] = new String[]{ 
						"Selezionare i pulsanti di scelta DEFAULT, ALL o LIST per specificare i campi di output da visualizzare. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Structures and members names only	 */
				case 214:
					contents[i] = new String[]{ 
						"Solo nomi struttura e membri" , "O",  null};	
					break;
				/* All	 */
				case 215:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 216:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "L",  null};	
					break;
				/* Structure type	 */
				case 217:
					contents[i] = new String[]{ 
						"Tipo di struttura" , "P",  null};	
					break;
				/* Statistics	 */
				case 218:
					contents[i] = new String[]{ 
						"Statistiche" , "S",  null};	
					break;
				/* Summary	 */
				case 219:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Query of Resources Structures	 */
				case 220:
					contents[i] = new String[]{ 
						"Esecuzione dell'interrogazione sulla struttura della risorsa" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish to perform the specified actions and close the wizard. 
If the wizard was invoked by right clicking a resource member in the Control Center tree 
the results of the command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results will display 
in a separate window. 
 
Click Cancel to undo all your changes and close the wizard. 
	 */
				case 221:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Command:	 */
				case 222:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 223:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 224:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Transaction	 */
				case 225:
					contents[i] = new String[]{ 
						"Transazione" , null, null};	
					break;
				/* Query	 */
				case 226:
					contents[i] = new String[]{ 
						"Interroga" , null, null};	
					break;
				/* Name	 */
				case 227:
					contents[i] = new String[]{ 
						"Nome" , null, null};	
					break;
				/* Transactions to be Displayed	 */
				case 228:
					contents[i] = new String[]{ 
						"Transazioni da visualizzare" , null, null};	
					break;
				/* NLS Use the Query transaction wizard to list the transactions that you want to display. <a href=QUERY_TRAN_OV>Task Overview</a>.
 
Type a name in the Transaction Names field and click Add or press Enter to add the name to the Selected list.  You can also select transaction names previously entered from the History list, or use the wildcard character (*) to display all transactions or filter transactions. For example, specifying ABC* would display all transactions starting with the characters ABC. 
 
The command syntax keyword associated with your selection in this panel is NAME.
 
When you are ready to run this command, click Finish.
	 */
				case 229:
					// Here, and at 1899, the href value has no quotes around it, while the other
					// anchors quote it. The target name still has to stay exactly as written.
					contents[i] = new String[]{ 
						"Utilizzare il wizard di interrogazione transazioni per elencare le transazioni da visualizzare. <a href=QUERY_TRAN_OV>Panoramica attività</a>."+
"\n\n"+
"Immettere un nome nel campo Nomi transazione e fare clic su Aggiungi o premere Invio per aggiungerlo all'elenco Selezionate. Si possono anche selezionare le transazioni precedenti dall'elenco Cronologia, ed utilizzare il carattere jolly (*) per visualizzare tutte le transazioni o per inserire un filtro sulle transazioni.  Ad esempio, se si specifica ABC* verranno visualizzate tutte le transazioni che iniziano con i caratteri ABC. "+
"\n\nLa parola chiave del comando associata all'immissione su questa pagina è NAME."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Transaction Name	 */
				case 230:
					contents[i] = new String[]{ 
						"Nomi transazione" , null, null};	
					break;
				/* History	 */
				case 231:
					contents[i] = new String[]{ 
						"Cronologia" , null, null};	
					break;
				/* Selected	 */
				case 232:
					contents[i] = new String[]{ 
						"Selezionate" , null, null};	
					break;
				/* Add	 */
				case 233:
					contents[i] = new String[]{ 
						"Aggiungi" , "A",  null};	
					break;
				/* Selection	 */
				case 234:
					contents[i] = new String[]{ 
						"Selezione" , null, null};	
					break;
				/* Type of filter to be used during the transaction query.	 */
				case 235:
					contents[i] = new String[]{ 
						"Tipo di filtro da applicare" , null, null};	
					break;
				/* NLS Click the Class, QCNT, or Status radio button to filter transactions by class number, queue count, or status.
 
When you are ready to run this command, click Finish. 
 
	 */
				case 236:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta CLASS, QCNT o STATUS per filtrare le transazioni per classe, numero di coda o stato. "+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Class	 */
				case 237:
					contents[i] = new String[]{ 
						"Classe" , "L",  null};	
					break;
				/* Queue Count	 */
				case 238:
					contents[i] = new String[]{ 
						"Numero di coda" , "N",  null};	
					break;
				/* Status	 */
				case 239:
					contents[i] = new String[]{ 
						"Stato" , "S",  null};	
					break;
				/* Class	 */
				case 240:
					contents[i] = new String[]{ 
						"Classe" , null, null};	
					break;
				/* Class Number of the Transaction to be Displayed	 */
				case 241:
					contents[i] = new String[]{ 
						"Numero di classe della transazione da visualizzare" , null, null};	
					break;
				/* NLS Type a number in the Class Number field and click Add or press Enter to add the number to the Selected list.  You can also select class numbers previously entered from the History list. 
 
The command syntax keyword associated with your selection in this panel is CLASS.
 
When you are ready to run this command, click Finish.
	 */
				case 242:
					contents[i] = new String[]{ 
						"Immettere un numero nel campo Numero classe e fare clic su Aggiungi o premere Invio per aggiungerlo all'elenco Selezionati.  Si possono anche selezionare numeri di classe precedentemente immessi dall'elenco Cronologia. "+
"\n\nLa parola chiave del comando associata all'immissione su questa pagina è CLASS."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Class Number	 */
				case 243:
					contents[i] = new String[]{ 
						"Numero classe" , null, null};	
					break;
				/* History	 */
				case 244:
					contents[i] = new String[]{ 
						"Cronologia" , null, null};	
					break;
				/* Selected	 */
				case 245:
					contents[i] = new String[]{ 
						"Selezionati" , null, null};	
					break;
				/* Add	 */
				case 246:
					contents[i] = new String[]{ 
						"Aggiungi" , "A",  null};	
					break;
				/* Status	 */
				case 247:
					contents[i] = new String[]{ 
						"Stato" , null, null};	
					break;
				/* Specify zero or more transaction status elements.	 */
				case 248:
					contents[i] = new String[]{ 
						"Stati della transazione da visualizzare" , null, null};	
					break;
				/* NLS Select the List radio button to select the transaction status types to be queried. 
 
The command syntax keyword associated with your selection in this panel is STATUS.
 
When you are ready to run this command, click Finish.
	 */
				case 249:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta LIST per selezionare i tipi di stato della transazione da interrogare. "+
"\n\nLa parola chiave del comando associata all'immissione su questa pagina è STATUS."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* All	 */
				case 250:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 251:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "E",  null};	
					break;
				/* Balancing	 */
				case 252:
					// Indexes 250 to 267 form one status list of eighteen choices. Its letters T,
					// E, B, N, I, D, V, Z, P, K, O, M, R, C, S, F, A and L are all different, so
					// the alphabet is nearly used up for this page.
					contents[i] = new String[]{ 
						"Bilanciamento" , "B",  null};	
					break;
				/* Conversational	 */
				case 253:
					contents[i] = new String[]{ 
						"Conversazionale" , "N",  null};	
					break;
				/* CPI-C	 */
				case 254:
					contents[i] = new String[]{ 
						"CPI-C" , "I",  null};	
					break;
				/* Dynamic	 */
				case 255:
					contents[i] = new String[]{ 
						"Dinamico" , "D",  null};	
					break;
				/* Exclusive fast path	 */
				case 256:
					contents[i] = new String[]{ 
						"Fast Path esclusivo" , "V",  null};	
					break;
				/* Fast path potential	 */
				case 257:
					contents[i] = new String[]{ 
						"Fast Path potenziale" , "Z",  null};	
					break;
				/* I/O prevent	 */
				case 258:
					contents[i] = new String[]{ 
						"Prevenzione I/O" , "P",  null};	
					break;
				/* Lock	 */
				case 259:
					contents[i] = new String[]{ 
						"Lock" , "K",  null};	
					break;
				/* Q Error	 */
				case 260:
					contents[i] = new String[]{ 
						"Errore coda" , "O",  null};	
					break;
				/* Remote transaction	 */
				case 261:
					contents[i] = new String[]{ 
						"Transazione remota" , "M",  null};	
					break;
				/* Response mode	 */
				case 262:
					contents[i] = new String[]{ 
						"Modo risposta" , "R",  null};	
					break;
				/* Queue on	 */
				case 263:
					contents[i] = new String[]{ 
						"Coda in attesa" , "C",  null};	
					break;
				/* Stopped for queuing	 */
				case 264:
					contents[i] = new String[]{ 
						"Arrestato per accodamento" , "S",  null};	
					break;
				/* Stopped for scheduling	 */
				case 265:
					contents[i] = new String[]{ 
						"Arrestato per pianificazione" , "F",  null};	
					break;
				/* Trace	 */
				case 266:
					contents[i] = new String[]{ 
						"Traccia" , "A",  null};	
					break;
				/* Stopped for unavailable data	 */
				case 267:
					contents[i] = new String[]{ 
						"Arrestato per dati indisponibili" , "L",  null};	
					break;
				/* Queue Count	 */
				case 268:
					contents[i] = new String[]{ 
						"Numero di coda" , null, null};	
					break;
				/* Transactions with a Queue Count to be Displayed	 */
				case 269:
					contents[i] = new String[]{ 
						"Transazioni che presentano il numero di coda da visualizzare" , null, null};	
					break;
				/* NLS Choose an operator from the Operator list and then type a queue count number in the Number field.
 
The command syntax keyword associated with your selection in this panel is QCNT.
 
When you are ready to run this command, click Finish.
	 */
				case 270:
					contents[i] = new String[]{ 
						"Scegliere l'operatore di confronto dall'elenco Operatore e quindi immettere un numero di coda nel campo Numero. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è QCNT."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Queue Count	 */
				case 271:
					contents[i] = new String[]{ 
						"Numero di coda" , null, null};	
					break;
				/* Operator	 */
				case 272:
					contents[i] = new String[]{ 
						"Operatore" , null, null};	
					break;
				/* Number	 */
				case 273:
					contents[i] = new String[]{ 
						"Numero" , null, null};	
					break;
				/* <	 */
				case 274:
					// Indexes 274 to 279 are comparison operators shown as they are, with no
					// letter. They are the same in every language.
					contents[i] = new String[]{ 
						"<" , null, null};	
					break;
				/* <=	 */
				case 275:
					contents[i] = new String[]{ 
						"<=" , null, null};	
					break;
				/* >	 */
				case 276:
					contents[i] = new String[]{ 
						">" , null, null};	
					break;
				/* >=	 */
				case 277:
					contents[i] = new String[]{ 
						">=" , null, null};	
					break;
				/* =	 */
				case 278:
					contents[i] = new String[]{ 
						"=" , null, null};	
					break;
				/* <>	 */
				case 279:
					contents[i] = new String[]{ 
						"<>" , null, null};	
					break;
				/* Display	 */
				case 280:
					contents[i] = new String[]{ 
						"Visualizzazione" , null, null};	
					break;
				/* Output Fields of the Transaction to be Displayed	 */
				case 281:
					contents[i] = new String[]{ 
						"Campi di output per la transazione da visualizzare" , null, null};	
					break;
				/* NLS Click the Default, All, or List radio button to specify the output fields of the transaction to be displayed. 
 
The command syntax keyword associated with your selection in this panel is SHOW. 
 
When you are ready to run this command, click Finish.
 
	 */
				case 282:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta DEFAULT, ALL o LIST per specificare i campi di output della transazione da visualizzare. "+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è SHOW."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Transaction name only	 */
				case 283:
					// Indexes 283 to 300 form one output-field list. Its letters R, T, I, F, A, P,
					// L, N, M, Z, B, U, E, C, O, G, D and S are all different.
					contents[i] = new String[]{ 
						"Solo nome transazione" , "R",  null};	
					break;
				/* All	 */
				case 284:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Select list	 */
				case 285:
					contents[i] = new String[]{ 
						"Seleziona dall'elenco" , "I",  null};	
					break;
				/* Affinity	 */
				case 286:
					contents[i] = new String[]{ 
						"Affinità" , "F",  null};	
					break;
				/* Class	 */
				case 287:
					contents[i] = new String[]{ 
						"Classe" , "A",  null};	
					break;
				/* Current priority	 */
				case 288:
					contents[i] = new String[]{ 
						"Priorità corrente" , "P",  null};	
					break;
				/* Limit count	 */
				case 289:
					contents[i] = new String[]{ 
						"Numero limite" , "L",  null};	
					break;
				/* Limit priority	 */
				case 290:
					contents[i] = new String[]{ 
						"Priorità di pianificazione limite" , "N",  null};	
					break;
				/* Maximum regions	 */
				case 291:
					contents[i] = new String[]{ 
						"Regioni massime" , "M",  null};	
					break;
				/* Normal Priority	 */
				case 292:
					contents[i] = new String[]{ 
						"Priorità di pianificazione normale" , "Z",  null};	
					break;
				/* Parallel Limit	 */
				case 293:
					contents[i] = new String[]{ 
						"Limite di elaborazione parallela" , "B",  null};	
					break;
				/* Processing limit count	 */
				case 294:
					contents[i] = new String[]{ 
						"Numero limite di elaborazioni" , "U",  null};	
					break;
				/* Psbname	 */
				case 295:
					contents[i] = new String[]{ 
						"Nome PSB" , "E",  null};	
					break;
				/* Q Count	 */
				case 296:
					contents[i] = new String[]{ 
						"Coda" , "C",  null};	
					break;
				/* Regions	 */
				case 297:
					contents[i] = new String[]{ 
						"Numero regioni" , "O",  null};	
					break;
				/* Segments limit	 */
				case 298:
					contents[i] = new String[]{ 
						"Limite segmento" , "G",  null};	
					break;
				/* Segment size	 */
				case 299:
					contents[i] = new String[]{ 
						"Dimensione segmento" , "D",  null};	
					break;
				/* Status	 */
				case 300:
					contents[i] = new String[]{ 
						"Stato" , "S",  null};	
					break;
				/* Command:	 */
				case 301:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 302:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 303:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Summary	 */
				case 304:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Transactions Query	 */
				case 305:
					contents[i] = new String[]{ 
						"Esecuzione dell'interrogazione transazioni" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field. 
When all required fields are completed, click Finish to perform the specified actions 
and close the wizard. 
If the wizard was invoked by right clicking a resource member in the Control Center tree 
the results of the command will appear on the Control Center page at the right. 
If errors are returned or the wizard was invoked by left clicking 
a resource member in the Control Center tree, the results will display 
in a separate window. 
	 */
				case 306:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Indietro per ritornare alla pagina precedente del wizard. Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Update	 */
				case 307:
					contents[i] = new String[]{ 
						"Aggiorna" , null, null};	
					break;
				/* Name	 */
				case 308:
					contents[i] = new String[]{ 
						"Nome" , null, null};	
					break;
				/* Transactions to Be Updated	 */
				case 309:
					contents[i] = new String[]{ 
						"Transazioni da aggiornare" , null, null};	
					break;
				/* NLS Use the Update transaction wizard to update a transaction. <a href=UPDATE_TRAN_OV>Task Overview</a>.
 
Type a name in the Transaction Names field and click Add or press Enter to add the name to the Selected list. 
 
You can also select transaction names previously entered from the History list. 
 
Depending on what you entered, the command syntax keyword associated with the options in this panel is NAME. 
 
When you are ready to run the command, click Finish.
	 */
				case 310:
					contents[i] = new String[]{ 
						"Utilizzare il wizard di aggiornamento transazioni per aggiornare una transazione.<a href=UPDATE_TRAN_OV>Panoramica attività</a>."+
"\n\nImmettere un nome nel campo Nome transazione e fare clic su Aggiungi o premere Invio per aggiungerlo all'elenco Selezionate. "+
"\n\n"+
"Si possono anche selezionare le transazioni precedenti dall'elenco Cronologia per aggiungerle all'elenco Selezionate."+
"\n\n"+
"La parola chiave del comando associata all'immissione su questa pagina è NAME."+
"\n\n"+
"Quando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Transaction Name	 */
				case 311:
					contents[i] = new String[]{ 
						"Nomi transazione" , null, null};	
					break;
				/* History	 */
				case 312:
					contents[i] = new String[]{ 
						"Cronologia" , null, null};	
					break;
				/* Selected	 */
				case 313:
					contents[i] = new String[]{ 
						"Selezionate" , null, null};	
					break;
				/* Add	 */
				case 314:
					contents[i] = new String[]{ 
						"Aggiungi" , "A",  null};	
					break;
				/* Class	 */
				case 315:
					contents[i] = new String[]{ 
						"Classe" , null, null};	
					break;
				/* Class Number of the Transaction to Be Updated	 */
				case 316:
					contents[i] = new String[]{ 
						"Numero di classe della transazione da aggiornare" , null, null};	
					break;
				/* NLS Type a number in the Class Number field and click Add or press Enter to add the number to the Selected list.  You can also select class numbers previously entered from the History list. 
 
The command syntax keyword associated with your selection in this panel is CLASS.
 
When you are ready to run this command, click Finish.
	 */
				case 317:
					contents[i] = new String[]{ 
						"Immettere un numero nel campo Numero classe e fare clic su Aggiungi o premere Invio per aggiungerlo all'elenco Selezionate.  Si possono anche selezionare numeri di classe precedentemente immessi dall'elenco Cronologia. "+
"\n\nLa parola chiave del comando associata all'immissione su questa pagina è CLASS."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Class Number	 */
				case 318:
					contents[i] = new String[]{ 
						"Numero classe" , null, null};	
					break;
				/* History	 */
				case 319:
					contents[i] = new String[]{ 
						"Cronologia" , null, null};	
					break;
				/* Selected	 */
				case 320:
					contents[i] = new String[]{ 
						"Selezionate" , null, null};	
					break;
				/* Add	 */
				case 321:
					contents[i] = new String[]{ 
						"Aggiungi" , "A",  null};	
					break;
				/* Selection	 */
				case 322:
					contents[i] = new String[]{ 
						"Selezione" , null, null};	
					break;
				/* Modification Mode for Transactions	 */
				case 323:
					contents[i] = new String[]{ 
						"Modalità di aggiornamento delle transazioni" , null, null};	
					break;
				/* NLS Click the Start, Stop, or Set radio button to start, stop, or set the transactions.
 
Depending on what you entered, the command syntax keyword associated with your selection will be START, STOP, or SET.
 
When you are ready to run this command, click Finish.
	 */
				case 324:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta START, STOP o SET per avviare, arrestare o impostare le transazioni."+
"\n\nIn funzione di quanto immesso, le parole chiave del comando associate alla selezione saranno START, STOP o SET."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Start	 */
				case 325:
					contents[i] = new String[]{ 
						"Avvia" , "A",  null};	
					break;
				/* Stop	 */
				case 326:
					contents[i] = new String[]{ 
						"Arresta" , "T",  null};	
					break;
				/* Set	 */
				case 327:
					contents[i] = new String[]{ 
						"Imposta" , "I",  null};	
					break;
				/* Start	 */
				case 328:
					contents[i] = new String[]{ 
						"Avvia" , null, null};	
					break;
				/* Transactions to be Started	 */
				case 329:
					contents[i] = new String[]{ 
						"Transazioni da avviare" , null, null};	
					break;
				/* NLS Click the Q, SCHD, Suspend, or Trace radio button to specify the types of transactions to be started. The START command is applied on the transactions that are selected on the Name and Class panels.
 
When you are ready to run this command, click Finish.
	 */
				case 330:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta Q, SCHD, SUSPEND o TRACE per specificare quale tipo di transazione avviare. Il comando START si applica alle transazioni selezionate nelle pagine Nome o Classe."+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Queue on	 */
				case 331:
					// The start choices at 331 to 334 and the stop choices at 338 to 341 use the
					// same letters C, P, A and T, because they appear on different pages.
					contents[i] = new String[]{ 
						"In coda" , "C",  null};	
					break;
				/* Schedule in	 */
				case 332:
					contents[i] = new String[]{ 
						"In pianificazione" , "P",  null};	
					break;
				/* Suspend queue on	 */
				case 333:
					contents[i] = new String[]{ 
						"Coda in attesa" , "A",  null};	
					break;
				/* Trace	 */
				case 334:
					contents[i] = new String[]{ 
						"Traccia" , "T",  null};	
					break;
				/* Stop	 */
				case 335:
					contents[i] = new String[]{ 
						"Arresto" , null, null};	
					break;
				/* Transactions to be Stopped	 */
				case 336:
					contents[i] = new String[]{ 
						"Transazioni da arrestare" , null, null};	
					break;
				/* NLS Click the Q, SCHED, or Trace radio button to specify the types of transactions to be stopped. The Stop command is applied on the transactions that are selected on the Name and Class panels. Place your cursor on an option to obtain a detailed explanation of that option.
 
When you are ready to run this command, click Finish.
	 */
				case 337:
					contents[i] = new String[]{ 
						"Selezionare il pulsante di scelta Q, SCHED o TRACE per specificare quale tipo di transazione arrestare. Il comando STOP si applica alle transazioni selezionate nelle pagine Nome o Classe.  Per visualizzare una spiegazione dettagliata di una opzione, spostare il cursore sull'opzione. "+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Queue On	 */
				case 338:
					contents[i] = new String[]{ 
						"In coda" , "C",  null};	
					break;
				/* Schedule In	 */
				case 339:
					contents[i] = new String[]{ 
						"In pianificazione" , "P",  null};	
					break;
				/* Suspend Queue On	 */
				case 340:
					contents[i] = new String[]{ 
						"Coda in attesa" , "A",  null};	
					break;
				/* Trace	 */
				case 341:
					contents[i] = new String[]{ 
						"Traccia" , "T",  null};	
					break;
				/* Set	 */
				case 342:
					contents[i] = new String[]{ 
						"Impostazione" , null, null};	
					break;
				/* Modifying Attributes for Transactions.	 */
				case 343:
					contents[i] = new String[]{ 
						"Modifica degli attributi della transazione" , null, null};	
					break;
				/* NLS Select the class attributes that you want to specify, and then type a value for the attribute in the attribute field.
 
When you are ready to run this command, click Finish.
	 */
				case 344:
					contents[i] = new String[]{ 
						"Selezionare gli attributi di classe da modificare.  Immettere poi il nuovo valore nel campo dell'attributo. "+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Class	 */
				case 345:
					contents[i] = new String[]{ 
						"Classe" , null, null};	
					break;
				/* Current Priority	 */
				case 346:
					contents[i] = new String[]{ 
						"Priorità corrente" , null, null};	
					break;
				/* Limit Count	 */
				case 347:
					contents[i] = new String[]{ 
						"Numero limite" , null, null};	
					break;
				/* Limit Priority	 */
				case 348:
					contents[i] = new String[]{ 
						"Priorità limite" , null, null};	
					break;
				/* Maximum Regions	 */
				case 349:
					contents[i] = new String[]{ 
						"Regioni massime" , null, null};	
					break;
				/* Normal Priority	 */
				case 350:
					contents[i] = new String[]{ 
						"Priorità normale" , null, null};	
					break;
				/* Parallel Limit	 */
				case 351:
					contents[i] = new String[]{ 
						"Numero limite parallelismo" , null, null};	
					break;
				/* Processing Limit Count	 */
				case 352:
					contents[i] = new String[]{ 
						"Numero limite di elaborazioni" , null, null};	
					break;
				/* Segment Number	 */
				case 353:
					contents[i] = new String[]{ 
						"Numero segmento" , null, null};	
					break;
				/* Segment Size	 */
				case 354:
					contents[i] = new String[]{ 
						"Dimensione segmento" , null, null};	
					break;
				/* Scope	 */
				case 355:
					contents[i] = new String[]{ 
						"Ambito" , null, null};	
					break;
				/* Scope of the Attributes to Be Updated	 */
				case 356:
					contents[i] = new String[]{ 
						"Ambito degli attributi da aggiornare" , null, null};	
					break;
				/* NLS Select the All or Active radio button to specify the scope of the attribute to be updated. 
 
The command syntax keyword associated with your selection in this panel is SCOPE(All) or SCOPE(ACTIVE). 
 
When you are ready to run this command, click Finish.
 
	 */
				case 357:
					contents[i] = new String[]{ 
						"Selezionare i pulsanti di scelta ALL o ACTIVE per specificare l'ambito degli attributi da aggiornare. "+
"\n\nIn funzione di quanto selezionato, le parole chiave del comando associate saranno SCOPE(ALL) o SCOPE(ACTIVE). "+
"\n\nQuando si è pronti ad eseguire il comando, fare clic su Fine." , null, null};	
					break;
				/* Active	 */
				case 358:
					// Indexes 358 and 359 use A and T. Here A belongs to Active, while T stands
					// for the Italian "Tutti".
					contents[i] = new String[]{ 
						"Attivo" , "A",  null};	
					break;
				/* All	 */
				case 359:
					contents[i] = new String[]{ 
						"Tutti" , "T",  null};	
					break;
				/* Command:	 */
				case 360:
					contents[i] = new String[]{ 
						"Comando:" , null, null};	
					break;
				/* IMSplex:	 */
				case 361:
					contents[i] = new String[]{ 
						"Sysplex IMS:" , null, null};	
					break;
				/* Routing:	 */
				case 362:
					contents[i] = new String[]{ 
						"Instradamento:" , null, null};	
					break;
				/* Summary	 */
				case 363:
					contents[i] = new String[]{ 
						"Riepilogo" , null, null};	
					break;
				/* Execute Update Transactions	 */
				case 364:
					contents[i] = new String[]{ 
						"Esecuzione dell'aggiornamento transazioni" , null, null};	
					break;
				/* NLS Verify the command syntax in the Command field.
V erify the command syntax in the Command field. When all required fields are completed, click Finish to perform the specified actions and close the wizard. If the wizard was invoked by right clicking a resource member in the Control Center tree the results of the command will appear on the Control Center page at the right. If errors are returned or the wizard was invoked by left clicking a resource member in the Control Center tree, the results will display in a separate window. 

Click Cancel to undo all your changes and to close the wizard. 
	 */
				case 365:
					contents[i] = new String[]{ 
						"Verificare la sintassi del comando nel campo Comando. Quando tutti i campi obbligatori sono stati completati, fare clic su Fine per eseguire le operazioni specificate e chiudere il wizard. Se il wizard è stato aperto facendo clic con il pulsante destro del mouse sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati del comando appariranno sulla pagina a destra del Centro di controllo. Nel caso di errori nell'esecuzione del comando, oppure se il wizard è stato aperto facendo clic sul membro risorsa nella struttura ad albero del Centro di controllo, i risultati verranno visualizzati in una finestra separata. "+
"\n\n"+
"Fare clic su Annulla per annullare tutte le modifiche e chiudere il wizard." , null, null};	
					break;
				/* Please make a selection on the panel	 */
				case 366:
					contents[i] = new String[]{ 
						"Effettuare una selezione nella pagina" , null, null};	
					break;
				/* Internal Error, Return code:	 */
				case 367:
					// The text ends with a colon and no number. The return code is shown after it.
					contents[i] = new String[]{ 
						"Errore interno, codice di ritorno:" , null, null};	
					break;
		      // Indexes with no case leave the slot null. The return below then hands back null,
		      // not an empty array.
		      default: break;
      }
    }
    // This returns the stored array itself, not a copy, so a caller that writes into it changes
    // the entry for every later call. If two threads build the same index at once, each stores an
    // array with the same content and the last write wins.
    return contents[i];
  }
}
