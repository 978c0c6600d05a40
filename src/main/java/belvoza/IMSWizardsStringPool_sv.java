/*
 * Supplies the Swedish display text for a family of command-building wizards, one small string
 * array per integer index. getContents is the only method: it checks the inherited contents array
 * for a cached entry and, on a miss, fills that slot from a switch whose cases cover every index
 * from 0 through 367 with no gaps, then returns the slot. Indexes are grouped by wizard and by
 * page, as the divider comments show, so a caller must use the exact number of each entry. Arrays
 * are built once and then handed out by reference, so the first call for an index decides what
 * every later call for it returns.
 */
package belvoza;

/**
 * The contents array is inherited rather than declared here, and its length bounds the usable
 * indexes: a negative idx, or one at or past that length, throws ArrayIndexOutOfBoundsException at
 * the cache check, before the switch is reached. For all 368 entries to be reachable, the array
 * needs at least 368 slots, because the highest case is 367.
 */
public class IMSWizardsStringPool_sv extends IMSWizardsStringPool{
		private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp.\nAll Rights Reserved.";
		/**
		 * This value is added to every case label. Because it is a static final int initialised
		 * with a constant, baseOffset+n is a constant expression and therefore a legal case label.
		 * With 0 the labels run from 0 to 367. Raising it to 10 would shift every entry to 10
		 * through 377, and a request for index 0 would then reach default and return null.
		 */
		private static final int baseOffset = 0;

		// Entries are built lazily on first request as {label, mnemonic or null, null}.
		public Object[] getContents(int idx) {
			// This is the cache check. Once a case has stored an array, later calls return that
			// same object without entering the switch. Only a non-null slot counts as cached, so
			// an index that no case handles stays null and runs through the switch again on every
			// call.
			if (null != contents[idx])
				return contents[idx];
			// Each case creates a new three-element String array, stores it in contents[idx] and
			// breaks. The return after the switch reads the slot back, so the cached value and the
			// returned value are the same object. A caller that writes into the returned array
			// changes what every later call for that index returns.
			switch(idx){
				// Putting default first does not affect matching, because the switch compares
				// against every case label and runs default only when none matches, for example
				// idx 368 while still inside the array. default stores nothing, so the slot stays
				// null and the method returns null.
				default:
					break;
				case baseOffset+0:
					// Index 0 holds the generic wizard title. Entries with no keyboard letter
					// leave the second slot null. Each of the 368 cases leaves the third slot
					// null, so code that reads element 2 of any entry from this pool gets null.
					contents[idx] = new String[]{
						"Guide",null,null
					};
					break;

//--------------------------------BUTTONS-----------------------------//
				case baseOffset+1:
					// Indexes 1 and 2 are the two button captions, and neither has a mnemonic.
					// Index 2 carries the same text as the finish-page titles at 60, 82, 96, 120,
					// 137, 168, 189, 199, 219, 304 and 363. Each index still gets its own array,
					// so getContents(2) and getContents(60) return equal contents but distinct
					// objects, and editing the text at one index leaves the others unchanged.
					contents[idx] = new String[]{
						"L\u00e4gg till",null,null
					};
					break;

				case baseOffset+2:
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;

//--------------------------------WIDGET NAMES-----------------------------//
			//Long names
				case baseOffset+3:
					// Indexes 3 to 5 are the long labels for the command, sysplex and route
					// fields, each ending in a colon. Most finish pages repeat these texts at
					// their own indexes, for example 63 and 64, 85 to 87, and 360 to 362. Changing
					// the wording here therefore changes only these three entries, and each repeat
					// must be edited separately.
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+4:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+5:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

				case baseOffset+6:
					// Indexes 6 through 16 are eleven full wizard titles. They follow the same
					// order as the eleven section dividers below, from QUERY_IMSPLEX at 6 to
					// UPDATE_TRAN at 16, so the title for a wizard sits at 6 plus that section's
					// position, counting from zero.
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 IMSplex",null,null
					};
					break;
				case baseOffset+7:
					contents[idx] = new String[]{
						"Guiden Uppdatera spr\u00e5kmilj\u00f6",null,null
					};
					break;
				case baseOffset+8:
					contents[idx] = new String[]{
						"Guiden Ta bort spr\u00e5kmilj\u00f6",null,null
					};
					break;
				case baseOffset+9:
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 spr\u00e5kmilj\u00f6",null,null
					};
					break;
				case baseOffset+10:
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 medlem",null,null
					};
					break;
				case baseOffset+11:
					contents[idx] = new String[]{
						"Guiden Initiera \u00e4ndring i uppkopplat l\u00e4ge",null,null
					};
					break;
				case baseOffset+12:
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 \u00e4ndring i uppkopplat l\u00e4ge",null,null
					};
					break;
				case baseOffset+13:
					contents[idx] = new String[]{
						"Guiden Avbryt \u00e4ndring i uppkopplat l\u00e4ge",null,null
					};
					break;
				case baseOffset+14:
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 resursstruktur",null,null
					};
					break;
				case baseOffset+15:
					contents[idx] = new String[]{
						"Guiden K\u00f6r fr\u00e5ga p\u00e5 transaktioner",null,null
					};
					break;
				case baseOffset+16:
					contents[idx] = new String[]{
						"Guiden Uppdatera transaktioner",null,null
					};
					break;

			//Short names
				case baseOffset+17:
					// Short names 17 and 18 are single labels without colons. The text of 18
					// appears again at 102, 127, 174, 203 and 226, where it opens the banner of
					// several query wizards; those are separate entries with separate arrays.
					contents[idx] = new String[]{
						"IMSplex",null,null
					};
					break;
				case baseOffset+18:
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;

//------------------------------QUERY_IMSPLEX---------------------------//
				case baseOffset+19:
					// The QUERY_IMSPLEX section spans 19 to 64. On its first page, 19 is the page
					// label, 20 the question and 21 the long instructions, and 22 and 23 are the
					// two choices. Every later wizard section repeats this pattern of page label,
					// question, instructions and then options.
					contents[idx] = new String[]{
						"V\u00e4lj",null,null
					};
					break;

				//Banner instructions
				case baseOffset+20:
					contents[idx] = new String[]{
						"Hur vill du k\u00f6ra fr\u00e5gan p\u00e5 IMSplex-medlemmar?",null,null
					};
					break;
				case baseOffset+21:
					// The instruction text mixes plain text with an HTML anchor whose href is the
					// key QUERY_IMSPLEX_OV. Paragraphs are separated by pairs of newlines, and
					// after the second paragraph there are four newlines in a row. The text names
					// the command keywords NAME, TYPE and STATUS, which match the type and status
					// pages that follow at 24 and 38.
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 IMSplex till att visa information om en eller flera IMSplex-medlemmar. Du kan beg\u00e4ra formaterad jobbstatus och information om IMS-typ (t.ex. sats eller IMS). <a href=\"QUERY_IMSPLEX_OV\">Uppgifts\u00f6versikt</a>.\n\nAnge hur du vill k\u00f6ra fr\u00e5gan p\u00e5 IMSPlex-medlemmar genom att v\u00e4lja Typ eller Status. \n\n\n\nIMSplex-namnet \u00e4r kopplat till kommandonyckelordet NAME. Alternativen p\u00e5 den h\u00e4r sidan \u00e4r kopplade till kommandonyckelorden TYPE och STATUS. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+22:
					// The second slot holds a one-letter mnemonic. Within each group of options,
					// no two entries share a letter. For example, the type page 27 to 37 uses A,
					// L, U, J, M, D, I, O, T, E and S once each, and 22 and 23 use T and S. An
					// option added to a group needs a letter that group does not already use.
					contents[idx] = new String[]{
						"Typ","T",null
					};
					break;
				case baseOffset+23:
					contents[idx] = new String[]{
						"Status","S",null
					};
					break;

//------------------------------QUERY_IMSPLEX - Type page-------------------------------//
				case baseOffset+24:
					// The type page spans 24 to 37: 24 is the page label, 25 the question and 26
					// the instructions. 27 and 28 are the all and list choices with A and L, and
					// 29 to 37 are nine individual member types, each with its own letter.
					contents[idx] = new String[]{
						"Typ",null,null
					};
					break;
				case baseOffset+25:
					contents[idx] = new String[]{
						"Vilken typ av IMS-medlem s\u00f6ker du efter?",null,null
					};
					break;
				case baseOffset+26:
					// These instructions name the choices by their command spellings, DEFAULT and
					// LIST, rather than by the translated labels at 27 and 28. Those keyword words
					// stay in capitals inside the Swedish sentence.
					contents[idx] = new String[]{
						"Ange vilka typer av IMS-medlemmar du s\u00f6ker efter genom att v\u00e4lja DEFAULT eller LIST. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+27:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+28:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;
				case baseOffset+29:
					contents[idx] = new String[]{
						"Automatiserat operatorprogram","U",null
					};
					break;
				case baseOffset+30:
					contents[idx] = new String[]{
						"Satsjobb","J",null
					};
					break;
				case baseOffset+31:
					contents[idx] = new String[]{
						"Gemensam k\u00f6server","M",null
					};
					break;
				case baseOffset+32:
					contents[idx] = new String[]{
						"DBRC","D",null
					};
					break;
				case baseOffset+33:
					contents[idx] = new String[]{
						"IMS","I",null
					};
					break;
				case baseOffset+34:
					contents[idx] = new String[]{
						"Operationshanterare","O",null
					};
					break;
				case baseOffset+35:
					// The letter T here also appears at 22 on the first page. Letters repeat only
					// between different pages or groups, never within one, so this group of eleven
					// still has no duplicates.
					contents[idx] = new String[]{
						"Annan typ","T",null
					};
					break;
				case baseOffset+36:
					contents[idx] = new String[]{
						"Resurshanterare","E",null
					};
					break;
				case baseOffset+37:
					contents[idx] = new String[]{
						"Strukturerat anropsgr\u00e4nssnitt","S",null
					};
					break;

//------------------------------QUERY_IMSPLEX - Status page-------------------------------//
				case baseOffset+38:
					// The status page spans 38 to 47, with the same layout as the type page: label
					// 38, question 39, instructions 40, then all and list at 41 and 42, followed
					// by five individual states.
					contents[idx] = new String[]{
						"Status",null,null
					};
					break;
				case baseOffset+39:
					contents[idx] = new String[]{
						"Vad \u00e4r aktivitetsstatus f\u00f6r den IMSplex-medlem du s\u00f6ker efter?",null,null
					};
					break;
				case baseOffset+40:
					contents[idx] = new String[]{
						"Ange aktivitetsstatus f\u00f6r den IMS-medlem du s\u00f6ker efter genom att v\u00e4lja DEFAULT eller LIST. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+41:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+42:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;
				case baseOffset+43:
					// The status choices 43 to 47 carry D, I, B, O and K. The all and list choices
					// at 41 and 42 reuse A and L from 27 and 28, so these two choices keep the
					// same letters on both pages of this wizard.
					contents[idx] = new String[]{
						"Avslutades onormalt","D",null
					};
					break;
				case baseOffset+44:
					contents[idx] = new String[]{
						"Aktiv","I",null
					};
					break;
				case baseOffset+45:
					contents[idx] = new String[]{
						"On\u00e5bar","B",null
					};
					break;
				case baseOffset+46:
					contents[idx] = new String[]{
						"F\u00f6r\u00e5ldrad","O",null
					};
					break;
				case baseOffset+47:
					contents[idx] = new String[]{
						"Klar","K",null
					};
					break;

//------------------------------QUERY_IMSPLEX - Show page-------------------------------//
				case baseOffset+48:
					// The show page spans 48 to 59. Its instructions at 50 name DEFAULT, ALL and
					// LIST and tie the page to the SHOW keyword. 51 is the names-only default with
					// I, 52 and 53 are all and list, and 54 to 59 are six output fields, with nine
					// distinct letters in total.
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;
				case baseOffset+49:
					contents[idx] = new String[]{
						"Hur vill du att utdataresultaten ska formateras?",null,null
					};
					break;
				case baseOffset+50:
					contents[idx] = new String[]{
						"Ange vilka utdataf\u00e4lt du vill ska visas genom att v\u00e4lja DEFAULT, ALL eller LIST. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+51:
					contents[idx] = new String[]{
						"Endast IMSplex och medlemsnamn","I",null
					};
					break;
				case baseOffset+52:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+53:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;
				case baseOffset+54:
					contents[idx] = new String[]{
						"Jobbnamn","J",null
					};
					break;
				case baseOffset+55:
					contents[idx] = new String[]{
						"OS-bild","O",null
					};
					break;
				case baseOffset+56:
					contents[idx] = new String[]{
						"Status","S",null
					};
					break;
				case baseOffset+57:
					contents[idx] = new String[]{
						"Undertyp","U",null
					};
					break;
				case baseOffset+58:
					contents[idx] = new String[]{
						"Typ","T",null
					};
					break;
				case baseOffset+59:
					contents[idx] = new String[]{
						"Version","V",null
					};
					break;
//------------------------------QUERY_IMSPLEX - Finish page-------------------------------//
				case baseOffset+60:
					// The finish page of this wizard spans 60 to 64: title, question,
					// instructions, then the command and sysplex labels. Unlike most other finish
					// pages, it has no route label, so the section ends at 64 and UPDATE_LE begins
					// at 65.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+61:
					contents[idx] = new String[]{
						"Vill du k\u00f6ra fr\u00e5gan p\u00e5 IMSplex-systemet nu?",null,null
					};
					break;
				case baseOffset+62:
					// These finish instructions are repeated word for word at 84, 98, 122, 139,
					// 170, 191 and 306. 221 and 365 leave out the sentence about going back a
					// page, and 201 puts a wizard description in front. Each copy is a separate
					// literal, so a wording change must be made at every one of these indexes.
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+63:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+64:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;

//------------------------------UPDATE_LE---------------------------//
				//Banner & instructions
				case baseOffset+65:
					// The UPDATE_LE section spans 65 to 87. 65 is the subject word, 66 and 67 are
					// the two verb labels, 68 is the question and 69 the instructions. The
					// instructions name the LTERM, PGM, TRAN and USERID filter keywords along with
					// LEOPTS and LERUNOPTS.
					contents[idx] = new String[]{
						"Spr\u00e5kmilj\u00f6",null,null
					};
					break;
				case baseOffset+66:
					contents[idx] = new String[]{
						"Uppdatera",null,null
					};
					break;
				case baseOffset+67:
					contents[idx] = new String[]{
						"Konfigurera",null,null
					};
					break;
				case baseOffset+68:
					contents[idx] = new String[]{
						"Vill du ange att \u00e5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6n ska utf\u00f6ras dynamiskt i systemet och definiera \u00e5sidos\u00e4ttningar av k\u00f6rningsparametrar f\u00f6r spr\u00e5kmilj\u00f6n?",null,null
					};
					break;
				case baseOffset+69:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden Uppdatera spr\u00e5kmilj\u00f6 till att \u00e4ndra systemalternativet s\u00e5 att bearbetning av \u00e5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6n aktiveras eller avaktiveras eller till att definiera \u00e5sidos\u00e4ttningar av k\u00f6rningsparametrar f\u00f6r spr\u00e5kmilj\u00f6n. Du kan definiera k\u00f6rningsparametrar i spr\u00e5kmilj\u00f6n f\u00f6r logiskt terminalnamn (LTERM), programnamn (PGM), transaktionsnamn (TRAN) och anv\u00e4ndar-ID (USERID) beroende p\u00e5 vilka regioner definitionerna g\u00e4ller f\u00f6r. <a href=\"UPDATE_LE_OV\">Uppgifts\u00f6versikt</a> \n\nOm du vill till\u00e5ta \u00e5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6n v\u00e4ljer du YES under LEOPTS. Det alternativet \u00e4r kopplat till kommandonyckelordet LEOPTS. Om du vill avaktivera \u00e5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6n v\u00e4ljer du NO under LEOPTS. Det alternativet \u00e4r kopplat till kommandonyckelordet LERUNOPTS. \n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+70:
					// Entries 70 to 73 form one group of mnemonics: L, Y, O and E, all different.
					// The letter at 72 is O although its label contains no O, so in this pool a
					// mnemonic is not always a letter of its own label.
					contents[idx] = new String[]{
						"\u00c5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6","L",null
					};
					break;
				case baseOffset+71:
					contents[idx] = new String[]{
						"Ja","Y",null
					};
					break;
				case baseOffset+72:
					contents[idx] = new String[]{
						"Nej","O",null
					};
					break;
				case baseOffset+73:
					contents[idx] = new String[]{
						"\u00c5sidos\u00e4ttningsparametrar f\u00f6r spr\u00e5kmilj\u00f6","E",null
					};
					break;

//------------------------------UPDATE_LE - Filter page-------------------------------//
				case baseOffset+74:
					// The filter page spans 74 to 81: question 74, instructions 75, and page label
					// 76. Under the heading at 77, entries 78 to 81 name four filter types with no
					// mnemonics.
					contents[idx] = new String[]{
						"Vilka systemparametrar vill du \u00e4ndra?",null,null
					};
					break;
				case baseOffset+75:
					contents[idx] = new String[]{
						"V\u00e4lj det systemalternativ du vill till\u00e4mpa (filtrera) k\u00f6rningsparametrarna i spr\u00e5kmilj\u00f6n p\u00e5."+
						"\n\n"+"Klicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+76:
					contents[idx] = new String[]{
						"Resursfiltertyper",null,null
					};
					break;

				//Headers above lists
				case baseOffset+77:
					contents[idx] = new String[]{
						"Filtertyper",null,null
					};
					break;
				case baseOffset+78:
					contents[idx] = new String[]{
						"Logiskt terminalnamn",null,null
					};
					break;
				case baseOffset+79:
					contents[idx] = new String[]{
						"Programnamn",null,null
					};
					break;
				case baseOffset+80:
					contents[idx] = new String[]{
						"Transaktionsnamn",null,null
					};
					break;
				case baseOffset+81:
					contents[idx] = new String[]{
						"Anv\u00e4ndar-ID",null,null
					};
					break;

//------------------------------UPDATE_LE - Finish page-------------------------------//
				case baseOffset+82:
					// The UPDATE_LE finish page spans 82 to 87. Its title and instructions come
					// first, followed by all three field labels at 85, 86 and 87. This is the
					// layout most later wizards follow.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+83:
					contents[idx] = new String[]{
						"Vill du \u00e4ndra systemalternativet f\u00f6r bearbetning av \u00e5sidos\u00e4ttningar i spr\u00e5kmilj\u00f6n eller definiera \u00e5sidos\u00e4ttningar av k\u00f6rningsparametrar f\u00f6r spr\u00e5kmilj\u00f6n nu?",null,null
					};
					break;
				case baseOffset+84:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+85:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+86:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+87:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

//------------------------------DELETE_LE-------------------------------//
				//Banner & instructions
				case baseOffset+88:
					// The DELETE_LE section spans 88 to 101. 88 is the verb label, 89 the question
					// and 90 the instructions, whose anchor key is DELETE_LE_OV. There is no
					// separate options page: the filter headings follow directly at 91.
					contents[idx] = new String[]{
						"Ta bort",null,null
					};
					break;
				case baseOffset+89:
					contents[idx] = new String[]{
						"Vilken tidigare definierade k\u00f6rningsparametrar vill du ta bort?",null,null
					};
					break;
				case baseOffset+90:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden Ta bort spr\u00e5kmilj\u00f6 till att ta bort k\u00f6rningsparametrar du definierade med kommandot Uppdatera spr\u00e5kmilj\u00f6. <a href=\"DELETE_LE_OV\">Uppgifts\u00f6versikt</a>.\n\nV\u00e4lj de k\u00f6rningsparametrar du vill ta bort.\n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

//------------------------------DELETE_LE - Filter page-------------------------------//
				//Headers above lists
				case baseOffset+91:
					// Headings 91 to 95 have the same texts, in the same order, as 77 to 81.
					// QUERY_LE lists the four type names at 106 to 109 in a different order
					// (transaction, terminal, user ID, program). Counting from a heading therefore
					// does not reach the same filter type in every wizard.
					contents[idx] = new String[]{
						"Filtertyper",null,null
					};
					break;
				case baseOffset+92:
					contents[idx] = new String[]{
						"Logiskt terminalnamn",null,null
					};
					break;
				case baseOffset+93:
					contents[idx] = new String[]{
						"Programnamn",null,null
					};
					break;
				case baseOffset+94:
					contents[idx] = new String[]{
						"Transaktionsnamn",null,null
					};
					break;
				case baseOffset+95:
					contents[idx] = new String[]{
						"Anv\u00e4ndar-ID",null,null
					};
					break;

//------------------------------DELETE_LE - Finish page-------------------------------//
				case baseOffset+96:
					// The DELETE_LE finish page spans 96 to 101 and uses the title-first layout.
					// Its three labels at 99 to 101 repeat 3 to 5 as separate arrays.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+97:
					contents[idx] = new String[]{
						"Vill du ta bort k\u00f6rningsparametrarna nu?",null,null
					};
					break;
				case baseOffset+98:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+99:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+100:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+101:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

//------------------------------QUERY_LE-------------------------------//
				//Banner & instructions
				case baseOffset+102:
					// The QUERY_LE section spans 102 to 125. Its banner is 102 to 104, the
					// instructions at 104 tie the page to TRAN, LTERM, USERID and PGM, and filter
					// headings follow at 105 to 109 with no mnemonics.
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;
				case baseOffset+103:
					contents[idx] = new String[]{
						"Vilken tidigare definierad parameter\u00e5sidos\u00e4ttning vill du ska visas?",null,null
					};
					break;
				case baseOffset+104:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 spr\u00e5kmilj\u00f6 till att v\u00e4lja de k\u00f6rningsparametrar du skapade med guiden Uppdatera spr\u00e5kmilj\u00f6 och som du vill visa formaterad information om. <a href=\"QUERY_LE_OV\">Uppgifts\u00f6versikt</a>.\n\nAlternativen p\u00e5 den h\u00e4r sidan \u00e4r kopplade till kommandonyckelorden TRAN, LTERM, USERID och PGM. \n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				//Headers above lists
				case baseOffset+105:
					contents[idx] = new String[]{
						"Filtertyper",null,null
					};
					break;
				case baseOffset+106:
					contents[idx] = new String[]{
						"Transaktionsnamn",null,null
					};
					break;
				case baseOffset+107:
					contents[idx] = new String[]{
						"Logiskt terminalnamn",null,null
					};
					break;
				case baseOffset+108:
					contents[idx] = new String[]{
						"Anv\u00e4ndar-ID",null,null
					};
					break;
				case baseOffset+109:
					contents[idx] = new String[]{
						"Programnamn",null,null
					};
					break;

				case baseOffset+110:
					// The QUERY_LE show page spans 110 to 119. Its instructions at 112 offer only
					// ALL and LIST, and there is no names-only default like 51 or 214. 113 and 114
					// carry A and L, and the fields 115 to 119 carry O, E, P, T and I.
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;
				case baseOffset+111:
					contents[idx] = new String[]{
						"Vilka utdataf\u00e4lt vill du ska visas?",null,null
					};
					break;
				case baseOffset+112:
					contents[idx] = new String[]{
						"V\u00e4lj ALL om du vill att information i samtliga utdataf\u00e4lt ska visas. V\u00e4lj LIST om du ist\u00e4llet vill v\u00e4lja vilka utdataf\u00e4lt som ska visas. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW.\n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+113:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+114:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;

				case baseOffset+115:
					contents[idx] = new String[]{
						"\u00c5sidos\u00e4ttningsparametrar f\u00f6r spr\u00e5kmilj\u00f6","O",null
					};
					break;
				case baseOffset+116:
					contents[idx] = new String[]{
						"Logisk terminal","E",null
					};
					break;
				case baseOffset+117:
					contents[idx] = new String[]{
						"Program","P",null
					};
					break;
				case baseOffset+118:
					contents[idx] = new String[]{
						"Transaktion","T",null
					};
					break;
				case baseOffset+119:
					contents[idx] = new String[]{
						"Anv\u00e4ndar-ID","I",null
					};
					break;

//------------------------------QUERY_LE - Finish page-------------------------------//
				case baseOffset+120:
					// The QUERY_LE finish page spans 120 to 125, using the title-first layout with
					// all three labels.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+121:
					contents[idx] = new String[]{
						"Vill du visa tidigare definierade parameter\u00e5sidos\u00e4ttningar nu?",null,null
					};
					break;
				case baseOffset+122:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+123:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+124:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+125:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

//------------------------------QUERY_MEMBER-------------------------------//
				case baseOffset+126:
					// The QUERY_MEMBER section spans 126 to 142. 126 is the subject word, 127 the
					// verb, 128 the page label, 129 the question and 130 the instructions. The
					// instructions mention the OLCSTAT data set and the SHOW keyword.
					contents[idx] = new String[]{
						"Medlem",null,null
					};
					break;

				//Banner & instructions
				case baseOffset+127:
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;
				case baseOffset+128:
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;
				case baseOffset+129:
					contents[idx] = new String[]{
						"Vilka IMS-information vill du ska visas?",null,null
					};
					break;
				case baseOffset+130:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 medlem till att visa formaterad status- eller attributinformation om IMS-medlemmarna i IMSplex-systemet. <a href=\"QUERY_MEMBER_OV\">Uppgifts\u00f6versikt</a>.\n\nAnge vilka utdataf\u00e4lt du vill ska returneras genom att v\u00e4lja ALL eller LIST. Du kan bara k\u00f6ra fr\u00e5gor p\u00e5 inneh\u00e5llet i dataupps\u00e4ttningen OLCSTAT. Det du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+131:
					// Entries 131 and 132 are all and list with A and L. The fields 133 to 136 use
					// T, I, S and Y, so the type field at 136 carries Y while 133 holds T, keeping
					// the six letters of this page distinct.
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+132:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;

				case baseOffset+133:
					contents[idx] = new String[]{
						"Attribut","T",null
					};
					break;
				case baseOffset+134:
					contents[idx] = new String[]{
						"\u00c4ndrings-ID","I",null
					};
					break;
				case baseOffset+135:
					contents[idx] = new String[]{
						"Status","S",null
					};
					break;
				case baseOffset+136:
					contents[idx] = new String[]{
						"Typ","Y",null
					};
					break;

//------------------------------QUERY_MEMBER - Finish page-------------------------------//
				case baseOffset+137:
					// The QUERY_MEMBER finish page spans 137 to 142, using the title-first layout
					// with all three labels.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+138:
					contents[idx] = new String[]{
						"Vill du visa formaterad information om IMS-status eller IMS-attribut nu?",null,null
					};
					break;
				case baseOffset+139:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+140:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+141:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+142:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

//------------------------------INITIATE_OLC-------------------------------//
				//Banner & instructions
				case baseOffset+143:
					// The INITIATE_OLC section spans 143 to 173. 143 is the subject, 144 the verb
					// and 145 the phase page label. 146 is the question, and 147 is the
					// instructions, which name PHASE(PREPARE) and PHASE(COMMIT). The two phase
					// choices follow at 148 and 149 with B and R.
					contents[idx] = new String[]{
						"\u00c4ndring i uppkopplat l\u00e4ge",null,null
					};
					break;
				case baseOffset+144:
					contents[idx] = new String[]{
						"Initiera",null,null
					};
					break;
				case baseOffset+145:
					contents[idx] = new String[]{
						"Fas",null,null
					};
					break;
				case baseOffset+146:
					contents[idx] = new String[]{
						"Vilket \u00e4ndringssteg vill du utf\u00f6ra i uppkopplat l\u00e4ge?",null,null
					};
					break;
				case baseOffset+147:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden Initiera \u00e4ndring i uppkopplat l\u00e4ge till att initiera globala \u00e4ndringar i uppkopplat l\u00e4ge och samordna faserna med alla IMS-medlemmar i IMSplex-systemet. <a href=\"INITIATE_OLC_OV\">Uppgifts\u00f6versikt</a>.\n\nOm du vill initiera den globala \u00e4ndringen av resurser i uppkopplat l\u00e4ge v\u00e4ljer du F\u00f6rbered. Alternativet \u00e4r kopplat till kommandonyckelordet PHASE(PREPARE). Om du vill koppla upp nydefinierade resurser samt uppdatera \u00e4ndrade och ta bort borttagna resurser v\u00e4ljer du Bekr\u00e4fta. Alternativet \u00e4r kopplat till kommandonyckelordet PHASE(COMMIT). \n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+148:
					contents[idx] = new String[]{
						"Bekr\u00e4fta","B",null
					};
					break;
				case baseOffset+149:
					contents[idx] = new String[]{
						"F\u00f6rbered","R",null
					};
					break;
				case baseOffset+150:
					// The type page spans 150 to 156, and its instructions at 152 tie it to the
					// TYPE keyword. The four choices 153 to 156 carry A, L, M and O. Here the all
					// choice at 154 has L while 153 holds A, unlike 27 and 41 where all is A.
					contents[idx] = new String[]{
						"Typ",null,null
					};
					break;
				case baseOffset+151:
					contents[idx] = new String[]{
						"Vilka resurser vill du \u00e4ndra?",null,null
					};
					break;

				case baseOffset+152:
					contents[idx] = new String[]{
						"V\u00e4lj de resurser du vill utf\u00f6ra globala \u00e4ndringar p\u00e5. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet TYPE.\n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+153:
					contents[idx] = new String[]{
						"ACBLib","A",null
					};
					break;
				case baseOffset+154:
					contents[idx] = new String[]{
						"Alla","L",null
					};
					break;
				case baseOffset+155:
					contents[idx] = new String[]{
						"FMTLib","M",null
					};
					break;
				case baseOffset+156:
					contents[idx] = new String[]{
						"MOD-block","O",null
					};
					break;
				case baseOffset+157:
					contents[idx] = new String[]{
						"Alternativ",null,null
					};
					break;

				//Question
				case baseOffset+158:
					contents[idx] = new String[]{
						"Vilka \u00e4ndringar vill du utf\u00f6ra p\u00e5 IMSplex-medlemsresurserna?",null,null
					};
					break;
				case baseOffset+159:
					contents[idx] = new String[]{
						"V\u00e4lj LIST om du vill ange ytterligare funktioner att utf\u00f6ra p\u00e5 IMS-medlemmarna i IMSplex-systemet under \u00e4ndringen. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet OPTION.\n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+160:
					contents[idx] = new String[]{
						"Inga","I",null
					};
					break;
				case baseOffset+161:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","S",null
					};
					break;

				case baseOffset+162:
					contents[idx] = new String[]{
						"BLDL","B",null
					};
					break;
				case baseOffset+163:
					contents[idx] = new String[]{
						"Tvinga onormalt avslut (Force abend)","O",null
					};
					break;
				case baseOffset+164:
					contents[idx] = new String[]{
						"Tvinga normalt avslut (Force normal)","R",null
					};
					break;
				case baseOffset+165:
					contents[idx] = new String[]{
						"L\u00f6senord","L",null
					};
					break;
				case baseOffset+166:
					contents[idx] = new String[]{
						"Terminal","T",null
					};
					break;
				case baseOffset+167:
					contents[idx] = new String[]{
						"Transaktionskommandon","A",null
					};
					break;

//------------------------------INITIATE_OLC - Finish page-------------------------------//
				case baseOffset+168:
					// The INITIATE_OLC finish page spans 168 to 173, using the title-first layout
					// with all three labels.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+169:
					contents[idx] = new String[]{
						"Vill du utf\u00f6ra \u00e4ndringssteget nu?",null,null
					};
					break;
				case baseOffset+170:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+171:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+172:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+173:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

//------------------------------QUERY_OLC-------------------------------//
				//Banner & instructions
				case baseOffset+174:
					// The QUERY_OLC section spans 174 to 194. 174 is the verb, 175 the library
					// page label, 176 the question and 177 the instructions for LIBRARY(OLCSTAT).
					// 178 is the only choice on that page, with A.
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;
				case baseOffset+175:
					contents[idx] = new String[]{
						"Bibliotek",null,null
					};
					break;
				case baseOffset+176:
					contents[idx] = new String[]{
						"Vilken information om \u00e4ndringar i uppkopplat l\u00e4ge vill du ska visas?",null,null
					};
					break;
				case baseOffset+177:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 \u00e4ndring i uppkopplat l\u00e4ge till att h\u00e4mta formaterad information om globala \u00e4ndringar i uppkopplat l\u00e4ge f\u00f6r de IMS-medlemmar som har aktiverats f\u00f6r samordnade \u00e4ndringar i uppkopplat l\u00e4ge. <a href=\"QUERY_OLC_OV\">Uppgifts\u00f6versikt</a>.\n\nOm du vill h\u00e4mta information fr\u00e5n OLCSTAT-biblioteket v\u00e4ljer du OLCSTAT. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet LIBRARY(OLCSTAT).\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+178:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+179:
					// The show page spans 179 to 188: label 179, question 180 and instructions 181
					// for the SHOW keyword. 182 and 183 are all and list with A and L, and 184 to
					// 188 carry T, D, C, M and I.
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;

				//Question
				case baseOffset+180:
					contents[idx] = new String[]{
						"Vilken information om \u00e4ndringar i uppkopplat l\u00e4ge vill du ska h\u00e4mtas?",null,null
					};
					break;
				case baseOffset+181:
					contents[idx] = new String[]{
						"V\u00e4lj alternativet LIST om du vill ange vilken biblioteksinformation f\u00f6r \u00e4ndringar i uppkopplat l\u00e4ge ska visas och \u00e5sidos\u00e4tta standardutdataf\u00e4lten f\u00f6r \u00e4ndringar i uppkopplat l\u00e4ge.\n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW. \n\nN\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs.",null,null
					};
					break;

				case baseOffset+182:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;
				case baseOffset+183:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;

				case baseOffset+184:
					contents[idx] = new String[]{
						"Aktiva bibliotek","T",null
					};
					break;
				case baseOffset+185:
					contents[idx] = new String[]{
						"Namn p\u00e5 dataupps\u00e4ttning","D",null
					};
					break;
				case baseOffset+186:
					contents[idx] = new String[]{
						"Senaste \u00e4ndring i uppkopplat l\u00e4ge","C",null
					};
					break;
				case baseOffset+187:
					contents[idx] = new String[]{
						"IMS-medlemmar","M",null
					};
					break;
				case baseOffset+188:
					contents[idx] = new String[]{
						"\u00c4ndrings-ID","I",null
					};
					break;

//------------------------------QUERY_OLC - Finish page-------------------------------//
				case baseOffset+189:
					// The QUERY_OLC finish page spans 189 to 194, using the title-first layout
					// with all three labels.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+190:
					contents[idx] = new String[]{
						"Vill du visa biblioteksinformation om \u00e4ndringar i uppkopplat l\u00e4ge nu?",null,null
					};
					break;
				case baseOffset+191:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+192:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+193:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+194:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;
//------------------------------TERMINATE_OLC-------------------------------//
				//Banner & instructions
				case baseOffset+195:
					// The TERMINATE_OLC section spans 195 to 201 and has a single page. 195 is the
					// verb, 196 to 198 are the command, sysplex and route labels, 199 is the
					// title, 200 the question and 201 the instructions. The three labels here have
					// no trailing colon, unlike 3 to 5 and the labels on other finish pages.
					contents[idx] = new String[]{
						"Avbryt",null,null
					};
					break;

				case baseOffset+196:
					contents[idx] = new String[]{
						"Kommando",null,null
					};
					break;
				case baseOffset+197:
					contents[idx] = new String[]{
						"IMS-sysplex",null,null
					};
					break;
				case baseOffset+198:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g",null,null
					};
					break;

				case baseOffset+199:
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+200:
					contents[idx] = new String[]{
						"Vill du k\u00f6ra kommandot nu?",null,null
					};
					break;
				case baseOffset+201:
					// This entry opens with the wizard description and the TERMINATE_OLC_OV anchor
					// that other wizards place on their first page, then continues with the finish
					// guidance. It leaves out the sentence about going back a page that 62
					// contains.
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden Avbryt \u00e4ndring i uppkopplat l\u00e4ge till att stoppa en global \u00e4ndring i uppkopplat l\u00e4ge i ett IMSplex-system. <a href=\"TERMINATE_OLC_OV\">Uppgifts\u00f6versikt</a>.\n\nKontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;

//------------------------------QUERY_STRUCTURE-------------------------------//
				//Banner & instructions
				case baseOffset+202:
					// The QUERY_STRUCTURE section spans 202 to 224. The banner is 202 to 206, and
					// the instructions at 206 mention the wildcard (*) and the NAME(*) default.
					// 207 is the entry field label, 208 and 209 are the history and selected
					// lists, and 210 is an add caption with L. Unlike the button at 1, this
					// caption has a mnemonic.
					contents[idx] = new String[]{
						"Resursstruktur",null,null
					};
					break;
				case baseOffset+203:
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;
				case baseOffset+204:
					contents[idx] = new String[]{
						"Namn",null,null
					};
					break;
				case baseOffset+205:
					contents[idx] = new String[]{
						"Vilken resursstruktur vill du visa information om?",null,null
					};
					break;
				case baseOffset+206:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 resursstruktur till att visa information om en IMS-resursstruktur. <a href=\"QUERY_STRUCTURE_OV\">Uppgifts\u00f6versikt</a>.\n\nAnge ett namn p\u00e5 en resursstruktur i f\u00e4ltet Namn p\u00e5 resursstruktur och klicka p\u00e5 L\u00e4gg till eller tryck p\u00e5 Enter s\u00e5 att resursstrukturen l\u00e4ggs till i listan Valda. Du kan ocks\u00e5 v\u00e4lja tidigare anv\u00e4nda namn i listan Historik.\n\nAnv\u00e4nd jokertecken (*) om du vill l\u00e4gga till en upps\u00e4ttning strukturnamn i listan Valda fr\u00e5n listan Historik. Standardinst\u00e4llningen \u00e4r NAME(*). \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet NAME.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+207:
					contents[idx] = new String[]{
						"Namn p\u00e5 resursstruktur",null,null
					};
					break;
				case baseOffset+208:
					contents[idx] = new String[]{
						"Historik",null,null
					};
					break;
				case baseOffset+209:
					contents[idx] = new String[]{
						"Valda",null,null
					};
					break;
				case baseOffset+210:
					contents[idx] = new String[]{
						"L\u00e4gg till","L",null
					};
					break;
				case baseOffset+211:
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;
				case baseOffset+212:
					contents[idx] = new String[]{
						"Vilka utdataf\u00e4lt vill du ska visas?",null,null
					};
					break;
				case baseOffset+213:
					// On the show page, 211 is the label, 212 the question and 213 the
					// instructions. 214 is the names-only default with D, 215 and 216 are all and
					// list with A and L, and 217 and 218 are two fields with T and S.
					contents[idx] = new String[]{
						"Ange vilka utdataf\u00e4lt du vill ska visas genom att v\u00e4lja DEFAULT, ALL eller LIST. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+214:
					contents[idx] = new String[]{
						"Endast struktur- och medlemsnamn","D",null
					};
					break;
				case baseOffset+215:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;

				case baseOffset+216:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","L",null
					};
					break;

				case baseOffset+217:
					contents[idx] = new String[]{
						"Strukturtyp","T",null
					};
					break;

				case baseOffset+218:
					contents[idx] = new String[]{
						"Statistik","S",null
					};
					break;

//------------------------------QUERY_STRUCTURE - Finish page-------------------------------//
				case baseOffset+219:
					// The QUERY_STRUCTURE finish page spans 219 to 224. Its instructions at 221
					// are the shorter variant without the going-back sentence.
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;

				case baseOffset+220:
					contents[idx] = new String[]{
						"Vill du k\u00f6ra fr\u00e5gan p\u00e5 resursstrukturen nu?",null,null
					};
					break;
				case baseOffset+221:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
				case baseOffset+222:
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+223:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+224:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;
//------------------------------QUERY_TRAN-------------------------------//
				//Banner & instructions
				case baseOffset+225:
					// The QUERY_TRAN section spans 225 to 306 and is the largest. Its name page
					// 225 to 233 follows the structure layout: subject, verb, page label,
					// question, instructions, field label 230, history 231, selected 232, and an
					// add caption with L at 233.
					contents[idx] = new String[]{
						"Transaktion",null,null
					};
					break;
				case baseOffset+226:
					contents[idx] = new String[]{
						"K\u00f6r fr\u00e5ga p\u00e5",null,null
					};
					break;
				case baseOffset+227:
					contents[idx] = new String[]{
						"Namn",null,null
					};
					break;
				case baseOffset+228:
					contents[idx] = new String[]{
						"Vilka transaktioner vill du ska visas?",null,null
					};
					break;
				case baseOffset+229:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden K\u00f6r fr\u00e5ga p\u00e5 transaktioner till att h\u00e4mta de transaktioner du vill ska visas. <a href=QUERY_TRAN_OV>Uppgifts\u00f6versikt</a>.\n\nAnge ett transaktionsnamn i f\u00e4ltet Transaktionsnamn och klicka p\u00e5 L\u00e4gg till eller tryck p\u00e5 Enter s\u00e5 att transaktionsnamnet l\u00e4ggs till i listan Valda. Du kan ocks\u00e5 v\u00e4lja tidigare transaktioner i listan Historik och anv\u00e4nda jokertecken (*) till att visa eller filtrera transaktioner. Om du t.ex. anger ABC* visas alla transaktioner vars namn b\u00f6rjar med ABC. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet NAME.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+230:
					contents[idx] = new String[]{
						"Transaktionsnamn",null,null
					};
					break;
				case baseOffset+231:
					contents[idx] = new String[]{
						"Historik",null,null
					};
					break;
				case baseOffset+232:
					contents[idx] = new String[]{
						"Valda",null,null
					};
					break;
				case baseOffset+233:
					contents[idx] = new String[]{
						"L\u00e4gg till","L",null
					};
					break;
				case baseOffset+234:
					// The filter choice page spans 234 to 239: label, question and instructions,
					// followed by three choices at 237 to 239 with L, K and S. The class, queue
					// count and status pages that follow start at 240, 268 and 247.
					contents[idx] = new String[]{
						"V\u00e4lj",null,null
					};
					break;
				case baseOffset+235:
					contents[idx] = new String[]{
						"Vilken typ av filtrering vill du utf\u00f6ra?",null,null
					};
					break;
				case baseOffset+236:
					contents[idx] = new String[]{
						"V\u00e4lj Klass, Antal i k\u00f6 eller Status om du vill filtrera transaktioner efter klass, antal i k\u00f6 eller status. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+237:
					contents[idx] = new String[]{
						"Klass","L",null
					};
					break;
				case baseOffset+238:
					contents[idx] = new String[]{
						"Antal i k\u00f6","K",null
					};
					break;
				case baseOffset+239:
					contents[idx] = new String[]{
						"Status","S",null
					};
					break;

				case baseOffset+240:
					// The class page spans 240 to 246 and is tied to the CLASS keyword. It repeats
					// the field, history, selected and add layout at 243 to 246, with the add
					// caption again carrying L.
					contents[idx] = new String[]{
						"Klass",null,null
					};
					break;
				case baseOffset+241:
					contents[idx] = new String[]{
						"Ange klassnumren f\u00f6r de transaktioner du vill ska visas.",null,null
					};
					break;
				case baseOffset+242:
					contents[idx] = new String[]{
						"Ange ett klassnummer i f\u00e4ltet Klassnummer och klicka p\u00e5 L\u00e4gg till eller tryck p\u00e5 Enter s\u00e5 att klassnumret l\u00e4ggs till i listan Valda. Du kan ocks\u00e5 v\u00e4lja tidigare anv\u00e4nda klassnummer f\u00f6r transaktioner i listan Historik.\n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet CLASS.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+243:
					contents[idx] = new String[]{
						"Klassnummer",null,null
					};
					break;
				case baseOffset+244:
					contents[idx] = new String[]{
						"Historik",null,null
					};
					break;
				case baseOffset+245:
					contents[idx] = new String[]{
						"Valda",null,null
					};
					break;
				case baseOffset+246:
					contents[idx] = new String[]{
						"L\u00e4gg till","L",null
					};
					break;
				case baseOffset+247:
					// The status page spans 247 to 267. The eighteen letters of 250 to 267 are L,
					// J, B, O, I, Y, X, P, E, S, K, M, R, V, T, H, A and U, all different. On this
					// page all and list carry L and J, not the A and L used at 27 and 28.
					contents[idx] = new String[]{
						"Status",null,null
					};
					break;
				case baseOffset+248:
					contents[idx] = new String[]{
						"Vilka transaktionsstatus vill du k\u00f6ra fr\u00e5gan p\u00e5?",null,null
					};
					break;
				case baseOffset+249:
					contents[idx] = new String[]{
						"V\u00e4lj LIST om du vill v\u00e4lja vilken typ av transaktionsstatus du vill k\u00f6ra fr\u00e5gor p\u00e5. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet STATUS.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+250:
					contents[idx] = new String[]{
						"Alla","L",null
					};
					break;
				case baseOffset+251:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","J",null
					};
					break;

				case baseOffset+252:
					contents[idx] = new String[]{
						"Kan balanseras","B",null
					};
					break;
				case baseOffset+253:
					contents[idx] = new String[]{
						"Konversationell","O",null
					};
					break;
				case baseOffset+254:
					contents[idx] = new String[]{
						"CPI-C","I",null
					};
					break;
				case baseOffset+255:
					contents[idx] = new String[]{
						"Dynamisk","Y",null
					};
					break;
				case baseOffset+256:
					contents[idx] = new String[]{
						"Exklusiv f\u00f6r Fast Path","X",null
					};
					break;
				case baseOffset+257:
					contents[idx] = new String[]{
						"Potentiell f\u00f6r Fast Path","P",null
					};
					break;
				case baseOffset+258:
					contents[idx] = new String[]{
						"I/O-blockering","E",null
					};
					break;
				case baseOffset+259:
					contents[idx] = new String[]{
						"L\u00e5s","S",null
					};
					break;
				case baseOffset+260:
					contents[idx] = new String[]{
						"Fel i k\u00f6","K",null
					};
					break;
				case baseOffset+261:
					contents[idx] = new String[]{
						"Fj\u00e4rrtransaktion","M",null
					};
					break;
				case baseOffset+262:
					contents[idx] = new String[]{
						"Svarsl\u00e4ge","R",null
					};
					break;
				case baseOffset+263:
					contents[idx] = new String[]{
						"I v\u00e4ntek\u00f6","V",null
					};
					break;
				case baseOffset+264:
					contents[idx] = new String[]{
						"Stoppad f\u00f6r placering i k\u00f6","T",null
					};
					break;
				case baseOffset+265:
					contents[idx] = new String[]{
						"Stoppad f\u00f6r schemal\u00e4ggning","H",null
					};
					break;
				case baseOffset+266:
					contents[idx] = new String[]{
						"Sp\u00e5ras","A",null
					};
					break;
				case baseOffset+267:
					contents[idx] = new String[]{
						"Stoppad p.g.a. otillg\u00e4ngliga data","U",null
					};
					break;

				case baseOffset+268:
					// The queue count page spans 268 to 279 and is tied to the QCNT keyword. 271
					// to 273 are the heading, operator and count labels. The six comparison
					// operators at 274 to 279 are plain symbols with no mnemonic, in the order <,
					// <=, >, >=, =, <>.
					contents[idx] = new String[]{
						"Antal i k\u00f6",null,null
					};
					break;
				case baseOffset+269:
					contents[idx] = new String[]{
						"V\u00e4lj operator och antal i k\u00f6 f\u00f6r de transaktioner du vill ska visas",null,null
					};
					break;
				case baseOffset+270:
					contents[idx] = new String[]{
						"V\u00e4lj j\u00e4mf\u00f6relseoperator i listan Operator och ange ett antal i k\u00f6 i f\u00e4ltet Antal. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet QCNT.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+271:
					contents[idx] = new String[]{
						"Antal i k\u00f6",null,null
					};
					break;
				case baseOffset+272:
					contents[idx] = new String[]{
						"Operator",null,null
					};
					break;
				case baseOffset+273:
					contents[idx] = new String[]{
						"Antal",null,null
					};
					break;
				case baseOffset+274:
					contents[idx] = new String[]{
						"<",null,null
					};
					break;
				case baseOffset+275:
					contents[idx] = new String[]{
						"<=",null,null
					};
					break;
				case baseOffset+276:
					contents[idx] = new String[]{
						">",null,null
					};
					break;
				case baseOffset+277:
					contents[idx] = new String[]{
						">=",null,null
					};
					break;
				case baseOffset+278:
					contents[idx] = new String[]{
						"=",null,null
					};
					break;
				case baseOffset+279:
					contents[idx] = new String[]{
						"<>",null,null
					};
					break;
				case baseOffset+280:
					// The show page spans 280 to 300. 283 is names-only with D, and 284 and 285
					// are all and list with L and J. 286 to 300 are fifteen fields. Across 283 to
					// 300 the eighteen letters D, L, J, I, S, P, C, H, X, R, B, T, A, K, O, E, M
					// and U are all different.
					contents[idx] = new String[]{
						"Visa",null,null
					};
					break;
				case baseOffset+281:
					contents[idx] = new String[]{
						"Vilka transaktionsutdataf\u00e4lt vill du ska visas?",null,null
					};
					break;
				case baseOffset+282:
					contents[idx] = new String[]{
						"Ange vilka transaktionsutdataf\u00e4lt som ska visas genom att v\u00e4lja DEFAULT, ALL eller LIST. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet SHOW.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+283:
					contents[idx] = new String[]{
						"Endast transaktionsnamn","D",null
					};
					break;
				case baseOffset+284:
					contents[idx] = new String[]{
						"Alla","L",null
					};
					break;
				case baseOffset+285:
					contents[idx] = new String[]{
						"V\u00e4lj fr\u00e5n lista","J",null
					};
					break;

				case baseOffset+286:
					contents[idx] = new String[]{
						"Affinitet","I",null
					};
					break;
				case baseOffset+287:
					contents[idx] = new String[]{
						"Klass","S",null
					};
					break;
				case baseOffset+288:
					contents[idx] = new String[]{
						"Aktuell prioritet","P",null
					};
					break;
				case baseOffset+289:
					contents[idx] = new String[]{
						"Gr\u00e4nsv\u00e4rde","C",null
					};
					break;
				case baseOffset+290:
					contents[idx] = new String[]{
						"Gr\u00e4nsprioritet f\u00f6r schemal\u00e4ggning","H",null
					};
					break;
				case baseOffset+291:
					contents[idx] = new String[]{
						"Maximalt antal regioner","X",null
					};
					break;
				case baseOffset+292:
					contents[idx] = new String[]{
						"Normal prioritet f\u00f6r schemal\u00e4ggning","R",null
					};
					break;
				case baseOffset+293:
					contents[idx] = new String[]{
						"Gr\u00e4ns f\u00f6r parallell bearbetning","B",null
					};
					break;
				case baseOffset+294:
					contents[idx] = new String[]{
						"Gr\u00e4ns f\u00f6r antal bearbetningar","T",null
					};
					break;
				case baseOffset+295:
					contents[idx] = new String[]{
						"PSB-namn","A",null
					};
					break;
				case baseOffset+296:
					contents[idx] = new String[]{
						"K\u00f6","K",null
					};
					break;
				case baseOffset+297:
					contents[idx] = new String[]{
						"Antal regioner","O",null
					};
					break;
				case baseOffset+298:
					contents[idx] = new String[]{
						"Segmentgr\u00e4ns","E",null
					};
					break;
				case baseOffset+299:
					contents[idx] = new String[]{
						"Segmentstorlek","M",null
					};
					break;
				case baseOffset+300:
					contents[idx] = new String[]{
						"Status","U",null
					};
					break;

//------------------------------QUERY_TRAN - Finish page-------------------------------//
				case baseOffset+301:
					// This finish page puts the three labels first, at 301 to 303, and the title,
					// question and instructions after them, at 304 to 306. That is the reverse of
					// the title-first sections, so an entry's position within a finish page is not
					// the same in every wizard.
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+302:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+303:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;
				case baseOffset+304:
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+305:
					contents[idx] = new String[]{
						"Vill du k\u00f6ra fr\u00e5gan p\u00e5 transaktionerna nu?",null,null
					};
					break;
				case baseOffset+306:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu visar f\u00f6reg\u00e5ende sida i guiden genom att klicka p\u00e5 F\u00f6reg\u00e5ende. Du st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;
//------------------------------UPDATE_TRAN-------------------------------//
				//Banner & instructions
				case baseOffset+307:
					// The UPDATE_TRAN section spans 307 to 365. The name page 307 to 314 and the
					// class page 315 to 321 repeat the field, history, selected and add layout
					// used by QUERY_TRAN. The action page 322 to 327 offers START, STOP and SET
					// with S, T and E.
					contents[idx] = new String[]{
						"Uppdatera",null,null
					};
					break;
				case baseOffset+308:
					contents[idx] = new String[]{
						"Namn",null,null
					};
					break;
				case baseOffset+309:
					contents[idx] = new String[]{
						"Vilka transaktioner vill du uppdatera?",null,null
					};
					break;
				case baseOffset+310:
					contents[idx] = new String[]{
						"Anv\u00e4nd guiden Uppdatera transaktioner till att uppdatera transaktioner. <a href=UPDATE_TRAN_OV>Uppgifts\u00f6versikt</a>.\n\nAnge ett transaktionsnamn i f\u00e4ltet Transaktionsnamn och klicka p\u00e5 L\u00e4gg till eller tryck p\u00e5 Enter s\u00e5 att transaktionsnamnet l\u00e4ggs till i listan Valda.  \n\nDu kan ocks\u00e5 v\u00e4lja tidigare transaktioner i listan Historik och l\u00e4gga till dem i listan Valda.\n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet NAME.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;
				case baseOffset+311:
					contents[idx] = new String[]{
						"Transaktionsnamn",null,null
					};
					break;
				case baseOffset+312:
					contents[idx] = new String[]{
						"Historik",null,null
					};
					break;
				case baseOffset+313:
					contents[idx] = new String[]{
						"Valda",null,null
					};
					break;
				case baseOffset+314:
					contents[idx] = new String[]{
						"L\u00e4gg till","L",null
					};
					break;
				case baseOffset+315:
					contents[idx] = new String[]{
						"Klass",null,null
					};
					break;
				case baseOffset+316:
					contents[idx] = new String[]{
						"Vad \u00e4r klassnumren f\u00f6r de transaktioner du vill uppdatera?",null,null
					};
					break;
				case baseOffset+317:
					contents[idx] = new String[]{
						"Ange ett klassnummer i f\u00e4ltet Klassnummer och klicka p\u00e5 L\u00e4gg till eller tryck p\u00e5 Enter s\u00e5 att klassnumret l\u00e4ggs till i listan Valda. Du kan ocks\u00e5 v\u00e4lja tidigare anv\u00e4nda klassnummer i listan Historik. \n\nDet du anger p\u00e5 den h\u00e4r sidan \u00e4r kopplat till kommandonyckelordet CLASS.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+318:
					contents[idx] = new String[]{
						"Klassnummer",null,null
					};
					break;
				case baseOffset+319:
					contents[idx] = new String[]{
						"Historik",null,null
					};
					break;
				case baseOffset+320:
					contents[idx] = new String[]{
						"Valda",null,null
					};
					break;
				case baseOffset+321:
					contents[idx] = new String[]{
						"L\u00e4gg till","L",null
					};
					break;
				case baseOffset+322:
					contents[idx] = new String[]{
						"V\u00e4lj",null,null
					};
					break;
				case baseOffset+323:
					contents[idx] = new String[]{
						"Hur vill du uppdatera transaktionerna?",null,null
					};
					break;
				case baseOffset+324:
					contents[idx] = new String[]{
						"V\u00e4lj START, STOP eller SET om du vill starta, stoppa eller konfigurera transaktionerna.\n\nAlternativen p\u00e5 den h\u00e4r sidan \u00e4r kopplade till kommandonyckelorden START, STOP och SET. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+325:
					contents[idx] = new String[]{
						"Starta","S",null
					};
					break;
				case baseOffset+326:
					contents[idx] = new String[]{
						"Stoppa","T",null
					};
					break;
				case baseOffset+327:
					contents[idx] = new String[]{
						"Konfigurera","E",null
					};
					break;

				case baseOffset+328:
					// The start page spans 328 to 334. The stop page at 335 to 341 has the same
					// four option texts with the same letters, K, S, V and A, at 338 to 341. These
					// are still separate arrays, one per index.
					contents[idx] = new String[]{
						"Starta",null,null
					};
					break;
				case baseOffset+329:
					contents[idx] = new String[]{
						"Vilka transaktioner vill du starta?",null,null
					};
					break;
				case baseOffset+330:
					contents[idx] = new String[]{
						"Ange vilka typer av transaktioner du vill starta genom att v\u00e4lja Q, SCHD, SUSPEND eller TRACE. START-kommandot till\u00e4mpas p\u00e5 de transaktioner du har valt p\u00e5 sidorna Namn och/eller Klass.\n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+331:
					contents[idx] = new String[]{
						"I k\u00f6","K",null
					};
					break;
				case baseOffset+332:
					contents[idx] = new String[]{
						"Schemalagda","S",null
					};
					break;
				case baseOffset+333:
					contents[idx] = new String[]{
						"I v\u00e4ntek\u00f6","V",null
					};
					break;
				case baseOffset+334:
					contents[idx] = new String[]{
						"Sp\u00e5ras","A",null
					};
					break;

				case baseOffset+335:
					contents[idx] = new String[]{
						"Stoppa",null,null
					};
					break;
				case baseOffset+336:
					contents[idx] = new String[]{
						"Vilka transaktioner vill du stoppa?",null,null
					};
					break;
				case baseOffset+337:
					contents[idx] = new String[]{
						"Ange vilka transaktioner du vill stoppa genom att v\u00e4lja Q, SCHD eller TRACE. STOP-kommandot till\u00e4mpas p\u00e5 de transaktioner du har valt p\u00e5 sidorna Namn och/eller Klass. Om du vill ha en detaljerad beskrivning av ett alternativ flyttar du muspekaren till det alternativet. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+338:
					contents[idx] = new String[]{
						"I k\u00f6","K",null
					};
					break;
				case baseOffset+339:
					contents[idx] = new String[]{
						"Schemalagda","S",null
					};
					break;
				case baseOffset+340:
					contents[idx] = new String[]{
						"I v\u00e4ntek\u00f6","V",null
					};
					break;
				case baseOffset+341:
					contents[idx] = new String[]{
						"Sp\u00e5ras","A",null
					};
					break;

				case baseOffset+342:
					// The set page spans 342 to 354. Its ten attribute labels at 345 to 354 have
					// no mnemonics, unlike the lettered query fields at 286 to 300, so only the
					// label slot is filled for each of them.
					contents[idx] = new String[]{
						"Konfigurera",null,null
					};
					break;
				case baseOffset+343:
					contents[idx] = new String[]{
						"Vilka transaktionsattribut vill du \u00e4ndra?",null,null
					};
					break;
				case baseOffset+344:
					contents[idx] = new String[]{
						"V\u00e4lj det klassattribut du vill \u00e4ndra. Ange sedan det nya v\u00e4rdet i det attributf\u00e4ltet. \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+345:
					contents[idx] = new String[]{
						"Klass",null,null
					};
					break;
				case baseOffset+346:
					contents[idx] = new String[]{
						"Aktuell prioritet",null,null
					};
					break;
				case baseOffset+347:
					contents[idx] = new String[]{
						"Gr\u00e4nsv\u00e4rde",null,null
					};
					break;
				case baseOffset+348:
					contents[idx] = new String[]{
						"Gr\u00e4nsprioritet",null,null
					};
					break;
				case baseOffset+349:
					contents[idx] = new String[]{
						"Maximalt antal regioner",null,null
					};
					break;
				case baseOffset+350:
					contents[idx] = new String[]{
						"Normal prioritet",null,null
					};
					break;
				case baseOffset+351:
					contents[idx] = new String[]{
						"Gr\u00e4ns f\u00f6r parallell bearbetning",null,null
					};
					break;
				case baseOffset+352:
					contents[idx] = new String[]{
						"Gr\u00e4ns f\u00f6r antal bearbetningar",null,null
					};
					break;
				case baseOffset+353:
					contents[idx] = new String[]{
						"Segmentnummer",null,null
					};
					break;
				case baseOffset+354:
					contents[idx] = new String[]{
						"Segmentstorlek",null,null
					};
					break;

				case baseOffset+355:
					// The scope page spans 355 to 359. Its instructions name SCOPE(ALL) and
					// SCOPE(ACTIVE), and the two choices at 358 and 359 carry T and A.
					contents[idx] = new String[]{
						"Omfattning",null,null
					};
					break;
				case baseOffset+356:
					contents[idx] = new String[]{
						"Vilken omfattning av attribut vill du uppdatera?",null,null
					};
					break;
				case baseOffset+357:
					contents[idx] = new String[]{
						"Ange vilken omfattning av attribut du vill uppdatera genom att v\u00e4lja ALL eller ACTIVE. \n\nAlternativen p\u00e5 den h\u00e4r sidan \u00e4r kopplade till kommandonyckelorden SCOPE(ALL) och SCOPE(ACTIVE). \n\nKlicka p\u00e5 Slutf\u00f6r om du vill k\u00f6ra kommandot nu.",null,null
					};
					break;

				case baseOffset+358:
					contents[idx] = new String[]{
						"Aktiva","T",null
					};
					break;
				case baseOffset+359:
					contents[idx] = new String[]{
						"Alla","A",null
					};
					break;

//------------------------------UPDATE_TRAN - Finish page-------------------------------//
				case baseOffset+360:
					// The UPDATE_TRAN finish page spans 360 to 365 and, like QUERY_TRAN, puts the
					// labels before the title. Its instructions at 365 are the shorter variant.
					contents[idx] = new String[]{
						"Kommando:",null,null
					};
					break;
				case baseOffset+361:
					contents[idx] = new String[]{
						"IMS-sysplex:",null,null
					};
					break;
				case baseOffset+362:
					contents[idx] = new String[]{
						"S\u00e4ndv\u00e4g:",null,null
					};
					break;

				case baseOffset+363:
					contents[idx] = new String[]{
						"\u00d6versikt",null,null
					};
					break;
				case baseOffset+364:
					contents[idx] = new String[]{
						"Vill du uppdatera transaktionerna nu?",null,null
					};
					break;
				case baseOffset+365:
					contents[idx] = new String[]{
						"Kontrollera kommandosyntaxen i f\u00e4ltet Kommando. N\u00e4r du har fyllt i alla obligatoriska f\u00e4lt klickar du p\u00e5 Slutf\u00f6r s\u00e5 st\u00e4ngs guiden och alla angivna \u00e5tg\u00e4rder utf\u00f6rs. Om du \u00f6ppnade guiden genom att h\u00f6gerklicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas felfria kommandoresultat i det h\u00f6gra f\u00f6nstret i Styrcenter. Om det intr\u00e4ffade fel n\u00e4r du k\u00f6rde kommandot eller om du \u00f6ppnade guiden genom att klicka p\u00e5 resursmedlemmen i tr\u00e4det i Styrcenter visas b\u00e5de resultaten och felen i ett separat f\u00f6nster. \n\nDu st\u00e4nger guiden utan att spara n\u00e5gra \u00e4ndringar genom att klicka p\u00e5 Avbryt.",null,null
					};
					break;

//--------------------------------MESSAGES-----------------------------//
				case baseOffset+366:
					// Entries 366 and 367 are general messages that belong to no wizard page. 367
					// ends at its colon, so any text a caller shows after it is not part of this
					// entry. 367 is the highest case, so an index above it returns null.
					contents[idx] = new String[]{
						"V\u00e4lj alternativ p\u00e5 sidan/sidorna",null,null
					};
					break;
				case baseOffset+367:
					contents[idx] = new String[]{
						"Internt fel. Returkod:",null,null
					};
					break;
			}
			// The result is either the cached array or the one just built, or null when no case
			// matched. Callers passing an unlisted index must therefore handle null.
			return contents[idx];
	}
}
