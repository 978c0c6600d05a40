/*
 * Supplies Italian display strings by numeric index, building each entry only the first time it is
 * asked for. The single method maps an index through a switch to a three-element String array of
 * text, a mnemonic letter and a third slot, and stores that array in the inherited contents array.
 * It then returns whatever that slot holds. Later calls with the same index skip construction and
 * return the same array object, so contents is the shared state that makes the caching work. Cases
 * run without gaps from 0 to 299; any other index builds nothing.
 */
package nornetec;

/**
 * Fills and reads the contents array it inherits from DJStringPool. For every index from 0 to 299
 * to work, that array needs a length of at least 300, because even the null check indexes it: a
 * shorter array throws ArrayIndexOutOfBoundsException at the first test of a high index, before
 * any entry is built.
 */
public class DJStringPool_it extends DJStringPool {
	/**
	 * Licensing notice kept as a private compile-time constant inside the class; editing it
	 * changes none of the strings the pool returns.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

	/**
	 * Added to messageID only to choose the switch case; the array itself is still indexed by the
	 * raw messageID. With the value 0 both agree, so messageID 12 selects case 12 and caches into
	 * contents[12]. With a value of 5, messageID 7 would select case 12 and write that case's text
	 * into contents[7], so case labels and cache slots would no longer share numbers.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Returns the Italian entry for the given string index. Each entry is
	 * a three-element array: the text, its mnemonic (or <code>null</code>)
	 * and a third element that is always <code>null</code>. Entries are
	 * built on first use and cached in <code>contents</code>.
	 * @param messageID index of the string in the pool
	 * @return Object[] the cached entry, or <code>null</code> if the index
	 * has no entry
	 */
  public Object[] getContents(int messageID) {
		// Worked trace: getContents(3) on a fresh pool reaches case 3, finds contents[3] null,
		// stores the array holding "Crea...", "C" and null, and returns it. A second
		// getContents(3) finds the slot filled, skips construction and returns the very same array
		// object, so a caller that writes into that array changes what every later caller sees.
		// Each case is keyed by its own literal number, so deleting or moving a case never
		// renumbers the others.
		switch(messageID+baseOffset) {
			// Index 0 holds a real entry rather than acting as a "no message" value; its text
			// keeps an acronym with its expansion in parentheses and carries no mnemonic letter.
			case 0:
				// The null test makes construction happen only while the slot is empty. If
				// anything else has already stored a value in contents[0], this literal is never
				// used and the stored value is what the method returns, whatever its type or
				// content.
				if ( contents[messageID] == null ) {
					// The entry is created as String[] but held and returned as Object[]; Java
					// array covariance allows this, yet storing a non-String element into the
					// returned array at run time raises ArrayStoreException.
					contents[messageID] = new String[] { 
						"FDO (Federated Database Object)",//text
						null,//mnemonic
						null//callout
					};
				}
			// The break sits outside the if, so control leaves the switch on the building call and
			// on every cached call alike. Every case has this same shape. Because each case tests
			// and writes the same slot, contents[messageID], a missing break would fall into the
			// next case, whose null test would then find the slot already filled and build
			// nothing.
			break;

			case 1:
				if ( contents[messageID] == null ) {
					// Cases 1 and 2 begin with the same word; the three dots that end this text
					// are ordinary characters in the literal, and the method neither adds nor
					// strips them.
					contents[messageID] = new String[] {
						"Dettagli...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 2:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Dettagli sui messaggi",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 3:
				if ( contents[messageID] == null ) {
					// First entry with a mnemonic: element 1 is the single letter "C", a plain
					// String rather than a char, and the letter also occurs in the text. Cases 4,
					// 5 and 7 follow the same pattern with "M", "N" and "A".
					contents[messageID] = new String[] {
						"Crea...",//text
						"C",//mnemonic
						null//callout
					};
				}
			break;

			case 4:
				if ( contents[messageID] == null ) {
					// The same text is stored at cases 26, 92 and 188. Cases 4 and 188 carry the
					// letter "M", while 26 and 92 carry null, so the index a caller picks decides
					// whether a mnemonic comes back, and the text alone does not.
					contents[messageID] = new String[] {
						"Modifica...",//text
						"M",//mnemonic
						null//callout
					};
				}
			break;

			case 5:
				if ( contents[messageID] == null ) {
					// The text matches case 139, but only this index carries the "N" mnemonic;
					// case 139 returns null in element 1.
					contents[messageID] = new String[] {
						"Nuovo...",//text
						"N",//mnemonic
						null//callout
					};
				}
			break;

			case 6:
				if ( contents[messageID] == null ) {
					// This is the plural form of the wording at case 59, which is singular. The
					// two are separate slots, so a caller must use the index whose number agrees
					// with what it labels.
					contents[messageID] = new String[] {
						"Valori predefiniti",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 7:
				if ( contents[messageID] == null ) {
					// The text matches case 138; this index adds the mnemonic "A", and case 138
					// leaves element 1 null.
					contents[messageID] = new String[] {
						"Aggiungi...",//text
						"A",//mnemonic
						null//callout
					};
				}
			break;

			case 8:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 9:
				if ( contents[messageID] == null ) {
					// The same word begins case 4 but appears here without the trailing dots and
					// without a mnemonic. The two are distinct slots, and editing one leaves the
					// other as it is.
					contents[messageID] = new String[] {
						"Modifica",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 10:
				if ( contents[messageID] == null ) {
					// Identical text is stored again at case 236. Each index is cached in its own
					// slot, so the two arrays are separate objects even though their strings are
					// equal.
					contents[messageID] = new String[] {
						"Schema",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 11:
				if ( contents[messageID] == null ) {
					// This is the local counterpart of case 13, which adds one adjective to the
					// same words. Neither entry is derived from the other, so a wording change has
					// to be made in both literals.
					contents[messageID] = new String[] {
						"ID autorizzazione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 12:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 13:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"ID autorizzazione remoto",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 14:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Password remota",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 15:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare uno o pi\u00f9 ID utente locali per associarli all'ID utente remoto. Fare clic sull'ID utente nell'elenco ID utente selezionati per eliminare o aggiungere un ID utente.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 16:
				if ( contents[messageID] == null ) {
					// Title for creating user mappings; cases 27 and 28 hold the singular and
					// plural titles for changing them, and 265 repeats the singular one in a slot
					// of its own.
					contents[messageID] = new String[] {
						"Crea associazioni utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 17:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"ID utente locali disponibili",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 18:
				if ( contents[messageID] == null ) {
					// Pairs with case 17: this index labels the list of chosen IDs and 17 the list
					// of available ones, while case 15 refers to the chosen list by this same
					// wording.
					contents[messageID] = new String[] {
						"ID utente selezionati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 19:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Conferma password",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 20:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Stringa di account DRDA",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 21:
				if ( contents[messageID] == null ) {
					// Cases 21, 30 and 32 are the running-command lines for creating, changing and
					// dropping user mappings. The differing marker after the literal sits inside a
					// comment and does not change the three-element shape.
					contents[messageID] = new String[] {
						"Esecuzione del comando di creazione associazioni utente.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 22:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"ID utente locali",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 23:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"ID utente remoto",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 24:
				if ( contents[messageID] == null ) {
					// Case 24 is the title and case 25 the instruction that names the selected-ID
					// list; the list name inside 25 is typed out again and does not read case 18.
					contents[messageID] = new String[] {
						"Aggiungi ID utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 25:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Immettere l'ID utente che si desidera aggiungere all'elenco ID utente selezionati.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 26:
				if ( contents[messageID] == null ) {
					// Same text as case 4 but with a null mnemonic. A caller that wants the letter
					// must ask for 4 or 188 instead.
					contents[messageID] = new String[] {
						"Modifica...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 27:
				if ( contents[messageID] == null ) {
					// Singular title; case 28 is its plural form and case 265 returns the same
					// singular text from a different slot.
					contents[messageID] = new String[] {
						"Modifica associazione utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 28:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica associazioni utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 29:
				if ( contents[messageID] == null ) {
					// Summary text for a partly failed batch: it says that one or more changes did
					// not succeed, but it carries no placeholder for a count.
					contents[messageID] = new String[] {
						"Una o pi\u00f9 modifiche di associazioni utente non riuscite.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 30:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di modifica associazioni utente.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 31:
				if ( contents[messageID] == null ) {
					// Progress titles end with the same " - Stato di avanzamento" suffix here and
					// at cases 113, 199, 201, 211, 214, 216, 219, 229, 232, 234, 266 and 268. The
					// suffix is repeated in each literal, so all of those must be edited to change
					// it.
					contents[messageID] = new String[] {
						"Cancellazione associazione utente - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 32:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di cancellazione associazione utente.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 33:
				if ( contents[messageID] == null ) {
					// Cases 33 and 34 are the singular and plural nouns for user mapping, stored
					// as two independent entries.
					contents[messageID] = new String[] {
						"Associazione utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 34:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Associazioni utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 35:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi/Elimina ID utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 36:
				if ( contents[messageID] == null ) {
					// Same word as case 189, which adds the mnemonic "E"; this index returns null
					// in element 1.
					contents[messageID] = new String[] {
						"Elimina",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 37:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Mostra attributi associazione utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 38:
				if ( contents[messageID] == null ) {
					// Cases 38 and 39 return equal text, with the loan word kept untranslated in
					// both, each in its own array.
					contents[messageID] = new String[] {
						"Nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 39:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 40:
				if ( contents[messageID] == null ) {
					// Label for a remote table name. Case 155 holds the plural noun for remote
					// tables and case 225 the singular noun.
					contents[messageID] = new String[] {
						"Nome tabella remota",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 41:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema remoto",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 42:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Crea nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 43:
				if ( contents[messageID] == null ) {
					// Two spaces follow the sentence that ends with "Invio."; the literal keeps
					// them, so they appear in the displayed text. The column and button names
					// quoted here are typed out and not read from other entries.
					contents[messageID] = new String[] {
						"Selezionare le voci che si desidera creare. Per modificare le colonne Schema o Nickname, fare clic sulla cella e immettere direttamente il testo, oppure selezionare un nuovo valore dall'elenco a discesa e premere Invio.  Fare clic su Opzioni per modificare globalmente lo schema e i nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 44:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema di denominazione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 45:
				if ( contents[messageID] == null ) {
					// A single plus sign with no mnemonic. The three-element shape is kept even
					// for a one-character entry, so callers can read elements 1 and 2 without
					// checking the array length.
					contents[messageID] = new String[] {
						"+",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 46:
				if ( contents[messageID] == null ) {
					// Cases 46, 48 and 52 hold the same text in three separate slots.
					contents[messageID] = new String[] {
						"Nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 47:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Crea nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 48:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 49:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Parametri",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 50:
				if ( contents[messageID] == null ) {
					// Three-sentence instruction kept as one literal; its sentences name the local
					// schema, the local nickname and the remote schema and name, in that order.
					contents[messageID] = new String[] {
						"Selezionare uno schema locale. Immettere un nickname per la procedura memorizzata da utilizzare localmente. Selezionare lo schema ed il nome della procedura sull'origine remota.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 51:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 52:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 53:
				if ( contents[messageID] == null ) {
					// This is the upper-case form of the text at cases 46, 48 and 52. It is a
					// separate literal, not produced by case conversion, so the two spellings must
					// be edited together.
					contents[messageID] = new String[] {
						"NICKNAME PROCEDURA MEMORIZZATA",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 54:
				if ( contents[messageID] == null ) {
					// Same text as case 41, cached in a different slot.
					contents[messageID] = new String[] {
						"Schema remoto",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 55:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome procedura memorizzata remota",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 56:
				if ( contents[messageID] == null ) {
					// Same text as case 129; neither has a mnemonic, and both arrays are built
					// independently.
					contents[messageID] = new String[] {
						"Opzioni...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 57:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Opzioni nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 58:
				if ( contents[messageID] == null ) {
					// Near-twin of case 133, which differs by a single word; case 150 repeats the
					// pattern with "modificare" in place of "aggiungere".
					contents[messageID] = new String[] {
						"Selezionare la casella accanto a ciascuna opzione che si desidera aggiungere. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 59:
				if ( contents[messageID] == null ) {
					// Singular form of the wording at case 6.
					contents[messageID] = new String[] {
						"Valore predefinito",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 60:
				if ( contents[messageID] == null ) {
					// Dialog title built from words that also appear in cases 57 and 136; each
					// title is a full literal, with no joining of parts at run time.
					contents[messageID] = new String[] {
						"Opzione nuovo nickname procedura memorizzata",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 61:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome parametro",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 62:
				if ( contents[messageID] == null ) {
					// Cases 62 to 65 carry the same four words as cases 250 to 253. The two runs
					// are independent slots, so a column header changed in one run keeps its old
					// text in the other.
					contents[messageID] = new String[] {
						"Tipo di dati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 63:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Lunghezza",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 64:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Precisione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 65:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Scala",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 66:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Tipo di dati DB2",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 67:
				if ( contents[messageID] == null ) {
					// Short label with no mnemonic.
					contents[messageID] = new String[] {
						"Dati bit",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 68:
				if ( contents[messageID] == null ) {
					// Near-twin of case 245, which repeats a word and adds the mnemonic "N"; the
					// two are not linked.
					contents[messageID] = new String[] {
						"Consenti valori nulli",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 69:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modo",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 70:
				if ( contents[messageID] == null ) {
					// The limits 1 and 254 exist only in the message text. getContents checks no
					// value, so when the allowed lengths change, the numbers in this literal must
					// be edited by hand.
					contents[messageID] = new String[] {
						"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 71:
				if ( contents[messageID] == null ) {
					// Same sentence as case 70 with the upper limit 127 instead of 254.
					contents[messageID] = new String[] {
						"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 72:
				if ( contents[messageID] == null ) {
					// A plain message with no placeholder, so any detail about the failing input
					// cannot be inserted into it through this entry.
					contents[messageID] = new String[] {
						"Eccezioni di formato numero.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 73:
				if ( contents[messageID] == null ) {
					// Precision range 1 to 31, written into the sentence as fixed digits.
					contents[messageID] = new String[] {
						"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 74:
				if ( contents[messageID] == null ) {
					// The upper bound is stated in words rather than as a number: for a precision
					// of 10 the sentence allows a scale from 0 to 10, and no value is filled in
					// here.
					contents[messageID] = new String[] {
						"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 75:
				if ( contents[messageID] == null ) {
					// States the range 1 to 32765 as fixed text; case 76 gives a separate figure
					// for a different type.
					contents[messageID] = new String[] {
						"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 76:
				if ( contents[messageID] == null ) {
					// Same sentence pattern as case 75 with the upper limit 16383.
					contents[messageID] = new String[] {
						"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 77:
				if ( contents[messageID] == null ) {
					// Cases 77 and 78 are the running-command lines for creating and dropping a
					// nickname; case 230 holds the one for changing it.
					contents[messageID] = new String[] {
						"Esecuzione del comando di creazione nickname.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 78:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di cancellazione nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 79:
				if ( contents[messageID] == null ) {
					// Case 79 warns about referencing objects and case 80 about applications; both
					// concern dropping a nickname and are stored independently.
					contents[messageID] = new String[] {
						"La cancellazione di un nickname invalida tutti gli oggetti di riferimento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 80:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La cancellazione di un nickname avr\u00e0 effetto su tutte le applicazioni che utilizzano tale nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 81:
				if ( contents[messageID] == null ) {
					// Cases 81 to 83 hold three choices, lower case, upper case and none, each
					// written in lower-case letters. Their index order is the only ordering this
					// method gives them.
					contents[messageID] = new String[] {
						"minuscolo",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 82:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"maiuscolo",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 83:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"nessuno",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 84:
				if ( contents[messageID] == null ) {
					// Cases 84 and 85 are single-word labels with no mnemonic.
					contents[messageID] = new String[] {
						"Formato",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 85:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Personalizzato",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 86:
				if ( contents[messageID] == null ) {
					// Same text as case 228, each in its own slot.
					contents[messageID] = new String[] {
						"Modifica nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 87:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare uno schema di denominazione per il nickname selezionato.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 88:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica tutti i nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 89:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare uno schema di denominazione predefinito globale e le opzioni per il formato.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 90:
				if ( contents[messageID] == null ) {
					// The button names quoted in this text match the labels at cases 92 and 91
					// without their trailing dots. Renaming either button means editing that entry
					// and this sentence.
					contents[messageID] = new String[] {
						"Selezionare la casella di spunta posta accanto alla voce che si desidera associare ad un nickname. Fare clic su Modifica o Modifica tutto per specificare uno schema di denominazione differente.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 91:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica tutto...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 92:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 93:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Filtro",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 94:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare la casella di spunta posta accanto alle voci che si desidera includere nel filtro. Selezionare quindi un operatore ed immettere un valore.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 95:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Calcola",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 96:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Filtra per",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 97:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Operatore",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 98:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Valori",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 99:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione in corso...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 100:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Criterio di filtro non valido.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 101:
				if ( contents[messageID] == null ) {
					// The {0} token is returned as is, because this method does no formatting. A
					// caller has to substitute the count, for example with
					// java.text.MessageFormat: an argument of 42 yields text ending in "filtro:
					// 42.".
					contents[messageID] = new String[] {
						"Numero di oggetti che rispettano questo criterio di filtro: {0}.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 102:
				if ( contents[messageID] == null ) {
					// Title without a mnemonic; cases 93 to 100 hold the labels and messages
					// around the same filter.
					contents[messageID] = new String[] {
						"Filtra tabelle per nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 103:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Relazionale",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 104:
				if ( contents[messageID] == null ) {
					// Cases 104 and 105 are short column-style labels with no mnemonic.
					contents[messageID] = new String[] {
						"Tipo di wrapper",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 105:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Libreria",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 106:
				if ( contents[messageID] == null ) {
					// Carries the mnemonic "C", the same letter used by cases 3, 144 and 145; case
					// 107 repeats the words without the dots and without a letter.
					contents[messageID] = new String[] {
						"Crea wrapper...",//text
						"C",//mnemonic
						null//callout
					};
				}
			break;

			case 107:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Crea wrapper",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 108:
				if ( contents[messageID] == null ) {
					// Two-sentence instruction in one literal; the sentences are not split into
					// separate entries.
					contents[messageID] = new String[] {
						"Immettere o selezionare il nome wrapper. Quindi, immettere o ricercare il nome della libreria che contiene il modulo wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 109:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome wrapper",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 110:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome libreria",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 111:
				if ( contents[messageID] == null ) {
					// Cases 111, 131, 203, 218 and 231 are the single-failure messages for
					// creating or changing a wrapper, a server or a nickname, each a complete
					// sentence with no placeholder.
					contents[messageID] = new String[] {
						"La creazione del wrapper non \u00e8 riuscita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 112:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Wrapper",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 113:
				if ( contents[messageID] == null ) {
					// Progress title for dropping a wrapper; case 114 is its running-command line
					// and case 204 its failure line.
					contents[messageID] = new String[] {
						"Cancellazione wrapper - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 114:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di cancellazione del wrapper.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 115:
				if ( contents[messageID] == null ) {
					// Case 115 gives the short form of the warning and case 116 names the
					// dependent object kinds; both are fixed text.
					contents[messageID] = new String[] {
						"La cancellazione di un wrapper comporter\u00e0 la cancellazione di tutti gli oggetti ad esso associati.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 116:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La cancellazione di un wrapper comporter\u00e0 la cancellazione di tutti i server, le associazioni di utenti e i nickname associati a tale wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 117:
				if ( contents[messageID] == null ) {
					// Same text as case 132; the word is left untranslated in both.
					contents[messageID] = new String[] {
						"Server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 118:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Opzioni server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 119:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Crea server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 120:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Immettere o selezionare il nome origine dati, il tipo di server, la versione, il nodo su cui risiede ed il database del server.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 121:
				if ( contents[messageID] == null ) {
					// Cases 121 and 122 label the new local name and the remote source name; both
					// are plain labels with no placeholder.
					contents[messageID] = new String[] {
						"Nome per nuova origine dati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 122:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome origine dati remota",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 123:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Tipo di server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 124:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Versione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 125:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome nodo",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 126:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome database",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 127:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"ID utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 128:
				if ( contents[messageID] == null ) {
					// Plain label; cases 14 and 19 hold the remote and confirmation variants as
					// separate literals.
					contents[messageID] = new String[] {
						"Password",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 129:
				if ( contents[messageID] == null ) {
					// Duplicate of case 56, cached in a separate slot.
					contents[messageID] = new String[] {
						"Opzioni...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 130:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Opzioni",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 131:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La creazione del server non \u00e8 riuscita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 132:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 133:
				if ( contents[messageID] == null ) {
					// Differs from case 58 by one word and from case 150 by one verb, so edits to
					// the shared sentences must be repeated in all three.
					contents[messageID] = new String[] {
						"Selezionare la casella di spunta posta accanto ad ogni opzione che si desidera aggiungere. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 134:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Opzione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 135:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Impostazione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 136:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nuova opzione server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 137:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi opzioni server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 138:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 139:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nuovo...",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 140:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Mostra attributi server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 141:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome opzione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 142:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Valore",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 143:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La nuova opzione server \u00e8 stata aggiunta con esito positivo all'elenco Opzioni server.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 144:
				if ( contents[messageID] == null ) {
					// Cases 144 and 145 differ only by the trailing dots; both return the mnemonic
					// "C".
					contents[messageID] = new String[] {
						"Cancella...",//text
						"C",//mnemonic
						null//callout
					};
				}
			break;

			case 145:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Cancella",//text
						"C",//mnemonic
						null//callout
					};
				}
			break;

			case 146:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di cancellazione del server.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 147:
				if ( contents[messageID] == null ) {
					// Case 147 is the short form and case 148 the detailed form of the warning
					// about dropping a server.
					contents[messageID] = new String[] {
						"La cancellazione di un server comporter\u00e0 la cancellazione di tutti gli oggetti ad esso associati.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 148:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La cancellazione di un server comporter\u00e0 la cancellazione di tutte le associazioni utente e i nickname associati a tale server.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 149:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica opzioni server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 150:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare la casella di spunta posta accanto ad ogni opzione che si desidera modificare. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 151:
				if ( contents[messageID] == null ) {
					// Cases 151 and 152 differ only by the trailing dots; both return "S", a
					// letter that occurs in the first word of the text.
					contents[messageID] = new String[] {
						"Mostra attributi",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 152:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Mostra attributi...",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 153:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Cancella opzioni server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 154:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare la casella di spunta posta accanto alle opzioni che si desidera cancellare.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 155:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Tabelle remote",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 156:
				if ( contents[messageID] == null ) {
					// Mnemonic "S"; cases 151, 152, 180, 182 and 187 carry the same letter.
					contents[messageID] = new String[] {
						"Mostra tutte le tabelle",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 157:
				if ( contents[messageID] == null ) {
					// The letter "M" comes from inside the last word rather than from its first
					// character, so a mnemonic here is any single letter and not always an
					// initial.
					contents[messageID] = new String[] {
						"Contenuto di esempio",//text
						"M",//mnemonic
						null//callout
					};
				}
			break;

			case 158:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema locale",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 159:
				if ( contents[messageID] == null ) {
					// Cases 159 to 168 all return the same text. Each still has its own case and
					// slot, which keeps case 169 and all later cases at their numbers.
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 160:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 161:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 162:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 163:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 164:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 165:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 166:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 167:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 168:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"NON UTILIZZATO",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 169:
				if ( contents[messageID] == null ) {
					// Label with no mnemonic; cases 169 to 175 are all single-word or two-word
					// labels of this kind.
					contents[messageID] = new String[] {
						"Descrizione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 170:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Impostazioni",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 171:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 172:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Definizione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 173:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome locale",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 174:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Tipo",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 175:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Rilevamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 176:
				if ( contents[messageID] == null ) {
					// Mnemonic "R", the same letter that case 185 uses.
					contents[messageID] = new String[] {
						"Rileva...",//text
						"R",//mnemonic
						null//callout
					};
				}
			break;

			case 177:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Oggetti",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 178:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Propriet\u00e0...",//text
						"P",//mnemonic
						null//callout
					};
				}
			break;

			case 179:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Propriet\u00e0",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 180:
				if ( contents[messageID] == null ) {
					// Carries the mnemonic "S"; case 181 has the same words without dots and with
					// no letter.
					contents[messageID] = new String[] {
						"Modifica schema...",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 181:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica schema",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 182:
				if ( contents[messageID] == null ) {
					// Cases 182 and 183 differ by a two-letter prefix and carry the letters "S"
					// and "D".
					contents[messageID] = new String[] {
						"Seleziona tutto",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 183:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Deseleziona tutto",//text
						"D",//mnemonic
						null//callout
					};
				}
			break;

			case 184:
				if ( contents[messageID] == null ) {
					// Cases 184 and 185 carry the mnemonics "A" and "R", each the first letter of
					// its word.
					contents[messageID] = new String[] {
						"Applica",//text
						"A",//mnemonic
						null//callout
					};
				}
			break;

			case 185:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Ripristina",//text
						"R",//mnemonic
						null//callout
					};
				}
			break;

			case 186:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare uno o pi\u00f9 valori",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 187:
				if ( contents[messageID] == null ) {
					// The letter "S" matches the first letter of the text.
					contents[messageID] = new String[] {
						"Schema...",//text
						"S",//mnemonic
						null//callout
					};
				}
			break;

			case 188:
				if ( contents[messageID] == null ) {
					// Same text as case 4 and with the same letter "M"; these two are the only
					// "Modifica..." entries with a mnemonic.
					contents[messageID] = new String[] {
						"Modifica...",//text
						"M",//mnemonic
						null//callout
					};
				}
			break;

			case 189:
				if ( contents[messageID] == null ) {
					// Same word as case 36 but with the mnemonic "E".
					contents[messageID] = new String[] {
						"Elimina",//text
						"E",//mnemonic
						null//callout
					};
				}
			break;

			case 190:
				if ( contents[messageID] == null ) {
					// The letter "U" is the second character of the last word, which shows again
					// that the mnemonic need not be an initial.
					contents[messageID] = new String[] {
						"Sposta su",//text
						"U",//mnemonic
						null//callout
					};
				}
			break;

			case 191:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Sposta gi\u00f9",//text
						"G",//mnemonic
						null//callout
					};
				}
			break;

			case 192:
				if ( contents[messageID] == null ) {
					// Same text as case 130, stored separately.
					contents[messageID] = new String[] {
						"Opzioni",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 193:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 194:
				if ( contents[messageID] == null ) {
					// Cases 194, 196 and 197 are one-sentence instructions about a wrapper, each a
					// complete literal.
					contents[messageID] = new String[] {
						"Specificare l'origine dati e un nome univoco per il wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 195:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Origine dati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 196:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni per il wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 197:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare le impostazioni per il wrapper che si desidera modificare.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 198:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica wrapper",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 199:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione wrapper - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 200:
				if ( contents[messageID] == null ) {
					// Running-command line that goes with the progress title at case 199; case 202
					// pairs the same way with case 201.
					contents[messageID] = new String[] {
						"Esecuzione del comando di creazione del wrapper.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 201:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica wrapper - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 202:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di modifica del wrapper.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 203:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica del wrapper non riuscita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 204:
				if ( contents[messageID] == null ) {
					// Batch failure line for dropping wrappers; cases 213, 220, 233, 235, 267 and
					// 269 repeat the sentence pattern for other actions.
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di cancellazione del wrapper sono terminati in errore.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 205:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le informazioni per il server remoto.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 206:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni per il server.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 207:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica server",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 208:
				if ( contents[messageID] == null ) {
					// The parenthesised remark and its closing period are part of the literal and
					// are returned unchanged.
					contents[messageID] = new String[] {
						"Specificare una nuova versione per il server. (Per alcune origini dati, la versione non \u00e8 gestita e non viene visualizzata).",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 209:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni da modificare per il server.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 210:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare le caselle accanto alle voci per le quali creare oggetti.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 211:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione oggetto - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 212:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Comandi di creazione in corso.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 213:
				if ( contents[messageID] == null ) {
					// Generic failure line for create commands, with no object kind named; case
					// 212 is the matching running line.
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di creazione sono terminati in errore.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 214:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione server - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 215:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di creazione server.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 216:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica server - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 217:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di modifica del server.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 218:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"La modifica del server non \u00e8 riuscita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 219:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Cancellazione server - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 220:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di cancellazione del server sono terminati in errore.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 221:
				if ( contents[messageID] == null ) {
					// One of several one-sentence instructions before a nickname is added; cases
					// 223, 224 and 227 follow.
					contents[messageID] = new String[] {
						"Selezionare gli oggetti per i quali creare un nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 222:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 223:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le informazioni per il nickname da aggiungere.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 224:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni per il nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 225:
				if ( contents[messageID] == null ) {
					// Singular noun; case 155 holds the plural.
					contents[messageID] = new String[] {
						"Tabella remota",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 226:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Colonne definite dall'utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 227:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare lo schema predefinito per i nickname evidenziati.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 228:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 229:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica nickname - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 230:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Esecuzione del comando di modifica nickname.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 231:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica del nickname non riuscita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 232:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione nickname - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 233:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di creazione del nickname sono terminati in errore.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 234:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Cancellazione nickname - Stato di avanzamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 235:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di cancellazione del nickname sono terminati in errore.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 236:
				if ( contents[messageID] == null ) {
					// Duplicate of case 10; case 237 repeats case 51.
					contents[messageID] = new String[] {
						"Schema",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 237:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema nickname",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 238:
				if ( contents[messageID] == null ) {
					// Case 255 repeats this sentence for columns instead of nicknames.
					contents[messageID] = new String[] {
						"Un nickname con una definizione simile \u00e8 gi\u00e0 stato aggiunto.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 239:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome colonna",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 240:
				if ( contents[messageID] == null ) {
					// The backslash-escaped quotes put literal double quotes around the button
					// name in the returned text.
					contents[messageID] = new String[] {
						"Selezionare la colonna da modificare e fare clic su \"Modifica\".",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 241:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiungi colonna",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 242:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Colonna",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 243:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le informazioni per la colonna da aggiungere.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 244:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Caratteristiche del tipo di dati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 245:
				if ( contents[messageID] == null ) {
					// Carries the mnemonic "N", which does not come from the first word; case 68
					// holds the plain label without a letter.
					contents[messageID] = new String[] {
						"Consenti valori valori nulli",//text
						"N",//mnemonic
						null//callout
					};
				}
			break;

			case 246:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni per la colonna.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 247:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le informazioni per la colonna da modificare.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 248:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica colonna",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 249:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica colonna",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 250:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Tipo di dati",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 251:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Lunghezza",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 252:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Precisione",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 253:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Scala",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 254:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Colonne",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 255:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Una colonna con una definizione simile \u00e8 gi\u00e0 stato aggiunto.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 256:
				if ( contents[messageID] == null ) {
					// Cases 256 and 257 are the plural and singular nouns for view; cases 258 and
					// 259 label its schema and name.
					contents[messageID] = new String[] {
						"Viste",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 257:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Vista",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 258:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Schema vista",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 259:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nome vista",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 260:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare un nuovo schema per la vista e immettere un nuovo nome vista.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 261:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Istruzione SQL",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 262:
				if ( contents[messageID] == null ) {
					// The first sentence of case 15 on its own, stored separately; editing one
					// does not update the other.
					contents[messageID] = new String[] {
						"Selezionare uno o pi\u00f9 ID utente locali per associarli all'ID utente remoto.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 263:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare le impostazioni per l'associazione utente.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 264:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Selezionare le impostazioni da modificare. Si pu\u00f2 modificare il valore dell'impostazione oppure cancellare un'impostazione facoltativa.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 265:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica associazione utente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 266:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Creazione associazione utente - Stato di avanzamento", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 267:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di creazione associazione utente sono terminati in errore.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 268:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Modifica associazione utente - Stato di avanzamento", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 269:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Uno o pi\u00f9 comandi di cancellazione associazione utente sono terminati in errore.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 270:
				if ( contents[messageID] == null ) {
					// Cases 270 and 290 to 299 are error texts about configuration files and their
					// paths; none of them carries a placeholder.
					contents[messageID] = new String[] {
						"Impossibile leggere il file di configurazione wrapper XML.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 271:
				if ( contents[messageID] == null ) {
					// States an order rule only in text: a user mapping must exist before the
					// nickname is created. This method enforces nothing.
					contents[messageID] = new String[] {
						"L'associazione utente deve esistere prima della creazione del nickname.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 272:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Verificare le voci nell'elenco.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 273:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Specificare la modalit\u00e0 di filtro degli oggetti.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 274:
				if ( contents[messageID] == null ) {
					// Close in meaning to case 101 but with no {0} slot, so formatting it with a
					// count adds no number to the text.
					contents[messageID] = new String[] {
						"Numero di oggetti corrispondenti a questi criteri di filtro", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 275:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nessun oggetto corrisponde ai criteri specificati.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 276:
				if ( contents[messageID] == null ) {
					// No trailing dots or period; the text is returned exactly as written.
					contents[messageID] = new String[] {
						"Inizializzazione in corso",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 277:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Le associazioni utente sono gi\u00e0 state create per tutti gli ID utenti locali.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 278:
				if ( contents[messageID] == null ) {
					// Two spaces separate the sentences, and they are kept in the returned text.
					contents[messageID] = new String[] {
						"Il contenuto di esempio non \u00e8 supportato per questo nickname secondario.  Selezionare il nickname principale oppure creare una vista che colleghi i nickname principale e secondario.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 279:
				if ( contents[messageID] == null ) {
					// The product names and release levels in this sentence are fixed text;
					// nothing here reads a version at run time.
					contents[messageID] = new String[] {
						"DB2 V8.1 FP2 e IBM Information Integrator V8.1 non supportano server federati ad un livello di servizio precedente.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 280:
				if ( contents[messageID] == null ) {
					// Cases 280 to 282 state that a feature is not supported for the current
					// wrapper, each as a fixed sentence.
					contents[messageID] = new String[] {
						"Il rilevamento non \u00e8 supportato per questo wrapper a livello server.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 281:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Le associazioni utente non sono supportate per questo wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 282:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Le tabelle remote non sono supportate per questo wrapper.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 283:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Attivit\u00e0 non riuscita",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 284:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Attivit\u00e0 completata correttamente",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 285:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Aggiornamento",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 286:
				if ( contents[messageID] == null ) {
					// The single {0} receives the exception text; a caller has to supply it, for
					// example through java.text.MessageFormat.
					contents[messageID] = new String[] {
						"Si \u00e8 verificata una eccezione nel programma di analisi sintattica XML. Testo eccezione: {0}.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 287:
				if ( contents[messageID] == null ) {
					// Formatted with java.text.MessageFormat, each doubled apostrophe yields one
					// literal apostrophe, and {0} and {1} are filled in order. With the arguments
					// "w.xml" and "p1", the text reads: Nome di libreria mancante dal file XML
					// 'w.xml' per la piattaforma 'p1'.
					contents[messageID] = new String[] {
						"Nome di libreria mancante dal file XML ''{0}'' per la piattaforma ''{1}''.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;
		
			case 288:
				if ( contents[messageID] == null ) {
					// Takes three arguments in the order return code, wrapper ID, locale. With
					// "8", "3" and "it_IT", the tail reads: Codice di ritorno 8, ID wrapper: 3,
					// locale: it_IT.
					contents[messageID] = new String[] {
						"La procedura memorizzata GET_WRAP_CFG_C ha restituito un errore. Codice di ritorno {0}, ID wrapper: {1}, locale: {2}", //text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 289:
				if ( contents[messageID] == null ) {
					// Same text as case 288 minus the wrapper ID, so here {1} is the locale.
					// Passing the three arguments meant for case 288 would put the wrapper ID
					// where the locale belongs.
					contents[messageID] = new String[] {
						"La procedura memorizzata GET_WRAP_CFG_C ha restituito un errore. Codice di ritorno {0}, locale: {1}", //text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 290:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Il percorso di installazione DB2 non \u00e8 valido.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 291:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Il percorso del file XML del wrapper non \u00e8 valido.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 292:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Impossibile trovare la directory della locale inglese predefinita.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 293:
				if ( contents[messageID] == null ) {
					// Two sentences in one literal; case 295 reuses the second sentence word for
					// word as separate text.
					contents[messageID] = new String[] {
						"I file XML del wrapper XML non esistono o non possono essere letti. Accertarsi che i file abbiano accesso pubblico in lettura.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;
		
			case 294:
				if ( contents[messageID] == null ) {
					// Cases 294 and 297 both name the wrapper.dtd file literally, so renaming the
					// file means editing both.
					contents[messageID] = new String[] {
						"Impossibile aprire o leggere il file wrapper.dtd.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 295:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Impossibile leggere il file delle propriet\u00e0 del wrapper. Accertarsi che i file abbiano accesso pubblico in lettura.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			case 296:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nessun file XML presente nella directory.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;
		
			case 297:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nessun file wrapper.dtd trovato.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;
		
			case 298:
				if ( contents[messageID] == null ) {
					contents[messageID] = new String[] {
						"Nessun file properties presente nella directory.", //text;
						null,//mnemonic
						null//callout
					};
				}
			break;
		
			case 299:
				if ( contents[messageID] == null ) {
					// Last case; any index above 299 reaches default and builds nothing.
					contents[messageID] = new String[] {
						"Si \u00e8 verificato un errore di memoria nell'esecuzione della procedura memorizzata GET_WRAP_CFG_C.",//text
						null,//mnemonic
						null//callout
					};
				}
			break;

			// Any index outside 0 to 299, negatives included, lands here and builds nothing,
			// leaving the slot as it was.
			default:
		}

		// Returns the slot whether or not a case ran. getContents(300) returns whatever
		// contents[300] already holds, which is null unless something stored a value there.
		// getContents(-1) throws ArrayIndexOutOfBoundsException here, because Java arrays reject
		// negative indices, and so does any index at or past contents.length.
		return contents[messageID];
	}
}
