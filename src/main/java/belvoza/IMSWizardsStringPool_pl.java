/*
 * Supplies the Polish text for a table of wizard strings and hands out one entry per integer index
 * through getContents. Each entry is a three-slot String array: the first slot holds the display
 * text, the second holds either a single letter or null, and the third is null in every case
 * written here. An entry is built only when the inherited contents slot for its index is still
 * null. It is then stored in that slot and returned as the same object on every later call, so
 * contents acts as a per-index cache. Indices 0 through 367 are all covered, in consecutive runs
 * that follow the section comments, and end with two general messages.
 */
package belvoza;

/**
 * Adds only the Polish entries and the fill-on-demand logic to IMSWizardsStringPool. The contents
 * array comes from that superclass. Its elements must accept a String[] on assignment and be
 * returnable as Object[] without a cast, so each slot is typed as an Object array.
 */
public class IMSWizardsStringPool_pl extends IMSWizardsStringPool{
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it the first time that index is asked for. The index is
   * used unchanged as both the contents subscript and the switch label. A negative index, or one
   * at or past the length of contents, throws ArrayIndexOutOfBoundsException at the null check
   * before the switch runs. An index inside contents but outside 0..367 matches no case and there
   * is no default branch, so null comes back. For example, a first getContents(1) finds
   * contents[1] null, stores the array from case 1 and returns it. A second getContents(1) skips
   * the switch and returns that same array.
   */
  public Object[] getContents(int index) {
    // Only an empty slot is filled. A slot that already holds an array is returned untouched,
    // whether this method set it earlier or some other code wrote it first, so an array placed in
    // contents beforehand wins over the text below. The test and the store are not guarded by any
    // lock in this method.
    if (null == contents[index]) {
      // Every case assigns one new three-element array and then breaks, and none falls through. A
      // new case must keep its own break, or the next case's assignment would replace its array
      // within the same call.
      switch (index) {
 
//WIZARD NAMES...
        case 0: 
			// Index 0 opens the short wizard-name labels at 0..5. Like every entry that is a plain
			// label rather than a choosable option, it leaves the second slot null:
			// getContents(0)[1] is null, and getContents(0)[2] is null as well.
			contents[index]=new String[] {"Kreator",null,null};
			break;
        case 1: 
			// The text at index 1 reappears at 210, 233, 246, 314 and 321, but only those later
			// entries carry the letter O. Equal display text therefore does not make two indices
			// interchangeable.
			contents[index]=new String[] {"Dodaj",null,null};
			break;
        case 2: 
			// The summary heading at 2 has the same text as 60, 82, 96, 120, 137, 168, 189, 199,
			// 219, 304 and 363. The literal is interned, so all those arrays share one String
			// object in slot 0, but each index still gets its own array.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;	
        case 3: 
			// The command label ends with a colon. The same text is repeated at 63, 85, 99, 123,
			// 140, 171, 192, 222, 301 and 360, one copy at the head of each later group, and each
			// copy must be edited separately.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
        case 4: 
			// The sysplex label keeps the product term as written and also ends with a colon. It
			// pairs with the command label above and recurs at the same group heads, one index
			// after each command label.
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
       case 5: 
			// Index 5 is the route label, which recurs at 87, 101, 125, 142, 173, 194, 224, 303
			// and 362. The LE update group near 63 has no route label at its head.
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 


//WIZARD TITLES
       case 6: 
			contents[index]=new String[] {"Kreator zapyta\u0144 o zesp\u00f3\u0142 IMSplex",null,null};
			break;	
       case 7: 
			contents[index]=new String[] {"Kreator aktualizacji \u015brodowiska j\u0119zykowego",null,null};
			break;	
       case 8: 
			// Title for the LE delete wizard at 85..98. Only one word differs from the title at
			// index 7.
			contents[index]=new String[] {"Kreator usuwania \u015brodowiska j\u0119zykowego",null,null};
			break;	
       case 9: 
			// Title for the LE query wizard whose entries run from 99 to 122.
			contents[index]=new String[] {"Kreator zapyta\u0144 o \u015brodowisko j\u0119zykowe",null,null};
			break;	
       case 10: 
			// Title for the member query wizard at 123..139. It is the shortest of the titles and
			// contains a single escaped letter.
			contents[index]=new String[] {"Kreator zapyta\u0144 o element",null,null};
			break;	
       case 11: 
			// Titles 11, 12 and 13 share the same ending phrase about online change. They head the
			// initiate, query and terminate groups at 140, 171 and 192 respectively.
			contents[index]=new String[] {"Kreator inicjowania zmian w trybie z po\u0142\u0105czeniem",null,null};
			break;	
       case 12: 
			contents[index]=new String[] {"Kreator zapyta\u0144 o zmiany w trybie z po\u0142\u0105czeniem",null,null};
			break;	
       case 13: 
			contents[index]=new String[] {"Kreator zako\u0144czenia zmian w trybie z po\u0142\u0105czeniem",null,null};
			break;	
       case 14: 
			// Title for the resource structure query group at 202..221. That group starts directly
			// with its own page entries rather than the command, sysplex and route labels.
			contents[index]=new String[] {"Kreator zapytania o struktur\u0119 zasobu",null,null};
			break;	
       case 15: 
			// Title for the transaction query group at 222..306, the longest group in the table.
			contents[index]=new String[] {"Kreator zapyta\u0144 o transakcj\u0119",null,null};
			break;	
       case 16: 
			// Last title, for the transaction update group at 307..365. After this entry the
			// IMSplex query group begins at 17.
			contents[index]=new String[] {"Kreator aktualizacji transakcji",null,null};
			break;	

//IMSPLEX Command Wiz...
        case 17: 
			// The IMSplex query group spans 17..62. It begins with page headings (17, 18, 19),
			// then a question at 20 and help text at 21, a pattern repeated by later pages of the
			// group.
			contents[index]=new String[] {"IMSplex",null,null};
			break;	
        case 18: 
			// Page heading with a null second slot. Its text recurs at 102, 127, 174, 203 and 226
			// under separate indices.
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
        case 19: 
			// Another page heading with null letter. The same text is reused at 234 and 322.
			contents[index]=new String[] {"Wybierz",null,null};
			break;	
        case 20: 
			// A question line for the page. It ends with a question mark and holds no markup,
			// unlike the help text that follows.
			contents[index]=new String[] {"Jak maj\u0105 zosta\u0107 u\u017cyte zapytania wzgl\u0119dem element\u00f3w zespo\u0142u IMSplex?",null,null};
			break;	
	 case 21: 
			// The help text is built from several literals joined by +. All operands are constant
			// literals, so the compiler folds them into one constant String and nothing is
			// concatenated at run time. The text carries an HTML anchor whose attribute quotes are
			// escaped as \" and uses \n\n as paragraph breaks. Edits must keep those escapes and
			// tags intact, or the literal will not compile or the markup will break.
			contents[index]=new String[] {
			"Kreator zapyta\u0144 o zesp\u00f3\u0142 IMSplex s\u0142u\u017cy do wy\u015bwietlenia informacji o jednym lub wielu elementach zespo\u0142u IMSplex. U\u017cytkownik mo\u017ce za\u017c\u0105da\u0107 sformatowanych informacji o statusie zadania lub informacji o typie IMS (na przyk\u0142ad zadanie wsadowe lub IMS). <a href=\"QUERY_IMSPLEX_OV\">Przegl\u0105d zadania</a>.\n\n"+	
			"Kliknij prze\u0142\u0105cznik TYPE lub STATUS, aby wskaza\u0107 metod\u0119 u\u017cycia zapyta\u0144 o elementy zespo\u0142u IMSPlex. \n\n"+

			"\n\nParametr komendy skojarzony z nazw\u0105 zespo\u0142u IMSplex to NAME. "+ 
			"Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to TYPE lub STATUS (zale\u017cnie od wyboru dokonanego przez u\u017cytkownika). \n\n"+
			"Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
	 case 22: 
			// First entry with a non-null second slot. The pair 22 and 23 are options with the
			// letters T and S, which differ from each other. getContents(22) returns an array
			// holding "Typ", "T" and null, while index 24 has the same first slot but a null
			// second slot.
			contents[index]=new String[] {"Typ","T",null};
			break;	
 	 case 23: 
			// The status option's text matches the page heading at 38 and the option at 56, yet
			// only the options carry a letter, S in both cases.
			contents[index]=new String[] {"Status","S",null};
			break;	 
        case 24: 
			// Heading for the type page. It has the same text as option 22 but keeps null in the
			// letter slot, as headings do throughout the table.
			contents[index]=new String[] {"Typ",null,null};
			break;	
 	 case 25: 
			// A prompt sentence without a question mark. It still sits in the question position of
			// its page, just before the help text at 26.
			contents[index]=new String[] {"Okre\u015bl typ poszukiwanych element\u00f3w IMS",null,null};
			break;	
	 case 26: 
			// Two-part help text joined by +. The second literal starts with spaces in the source,
			// but only the characters inside the quotes end up in the stored String.
			contents[index]=new String[] {
			"Kliknij prze\u0142\u0105cznik DEFAULT lub LIST, aby okre\u015bli\u0107 typy poszukiwanych element\u00f3w IMS. \n\n"+
  			"Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
	 case 27: 
			// Starts the option run 27..37. Its letters K, B, P, O, S, R, M, E, N, A and T are all
			// different from one another, so a new option in this run would need a letter not yet
			// used here.
			contents[index]=new String[] {"Wszystko","K",null};
			break;	
	 case 28: 
			// Second option of the run, letter B. The same text and letter appear at 42, 114 and
			// 132, while 53, 161, 183, 216, 251 and 285 use the same text with other letters.
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;	
	 case 29: 
			// Several option texts in this run (29, 31, 32, 33, 34, 36 and 37) are English
			// component names with their abbreviation in parentheses. They are stored as ordinary
			// literals with the same three-slot layout as the Polish ones.
			contents[index]=new String[] { "Automated operator program (AOP)","P",null};
			break;	
 	 case 30: 
			// Polish option between the English names, letter O. O is also taken by 55 and 186 in
			// their own runs, which shows that letters repeat across runs but not within one.
			contents[index]=new String[] {"Zadanie wsadowe","O",null};
			break;	
	 case 31: 
			contents[index]=new String[] {"Common queue server (CQS)","S",null};
			break;	
 	 case 32: 
			// English component name with the letter R. The escaped-character rule does not come
			// into play here because the text is plain ASCII.
			contents[index]=new String[] {"Database Recovery Control (DBRC)","R",null};
			break;	 
	 case 33: 
			contents[index]=new String[] {"Information Management System (IMS)","M",null};
			break;	
        case 34: 
			contents[index]=new String[] {"Operations manager (OM)","E",null};
			break;	
 	 case 35: 
			// The generic other-choice option takes N. N is free within 27..37 because the list
			// choice uses B and the all choice uses K.
			contents[index]=new String[] {"Inny","N",null};
			break;	
 	 case 36: 
			contents[index]=new String[] {"Resource Manager (RM)","A",null};
			break;	
 	 case 37: 
			contents[index]=new String[] {"Structured call interface (SCI)","T",null};
			break;	
	 case 38: 
			// The status page heading opens the sub-page 38..50 for status and show. It has a null
			// letter, unlike the options that follow.
			contents[index]=new String[] {"Status",null,null};
			break;	
 	 case 39: 
			// Question for the status page, with several escaped Polish letters in one literal.
			contents[index]=new String[] {"Jaki jest status aktywno\u015bci poszukiwanych element\u00f3w zespo\u0142u IMSplex?",null,null};
			break;	
	 case 40: 
			// Help text for the status page, built from two literals. It has the same structure as
			// index 26 and differs only in its first sentence.
			contents[index]=new String[] {
			"Kliknij prze\u0142\u0105cznik DEFAULT lub LIST, aby okre\u015bli\u0107 status aktywno\u015bci poszukiwanego elementu IMS. \n\n"+
  			"Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
	 case 41: 
			// Starts the option run 41..47 with the letters K, B, P, A, N, S and G, all distinct.
			// Its first two entries repeat the texts and letters of 27 and 28, whereas 52 and 53
			// reuse the same texts with K and L.
			contents[index]=new String[] {"Wszystko","K",null};
			break;	
	 case 42: 
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;	
	 case 43: 
			// Status option with the letter P. P recurs at 29 and 57 in other runs.
			contents[index]=new String[] {"Zako\u0144czone przedwcze\u015bnie","P",null};
			break;	
 	 case 44: 
			contents[index]=new String[] {"Aktywne","A",null};
			break;	
	 case 45: 
			contents[index]=new String[] {"Nieosi\u0105galne","N",null};
			break;
        case 46: 
			contents[index]=new String[] {"Stare","S",null};
			break;
        case 47: 
			// Last option of the 41..47 run, letter G. G appears nowhere else in the table except
			// in the 283..300 run.
			contents[index]=new String[] {"Gotowe","G",null};
			break;			
	 case 48: 
			// Heading for the show page, whose text recurs at 110, 128, 179, 211 and 280. Each of
			// those indices builds its own array.
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;		
  	 case 49: 
			// Prompt sentence for the show page. It is a statement without a question mark, like
			// index 25.
			contents[index]=new String[] {"Okre\u015bl metod\u0119 formatowania danych wynikowych",null,null};
			break;		
    	 case 50: 
			// Three-literal help text naming DEFAULT, ALL and LIST together with the SHOW
			// parameter. The command keywords stay in upper-case English inside the Polish
			// sentences, so they must not be translated when the text is edited.
			contents[index]=new String[] {
			"Kliknij prze\u0142\u0105cznik DEFAULT, ALL lub LIST, aby okre\u015bli\u0107 pola wyj\u015bciowe, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone. \n\n"+ 
    			"Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\n"+
			"Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
  	case 51: 
			// Starts the option run 51..59 with the letters N, K, L, A, O, S, P, T and E, all
			// distinct. Here the status and type options reuse S and T from 22 and 23.
			contents[index]=new String[] {"Tylko nazwa zespo\u0142u IMSplex i nazwy element\u00f3w","N",null};
			break;		
  	case 52: 
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
  	case 53: 
			// Here the list choice carries L rather than B. A caller that relies on the letter
			// must read it from the entry instead of assuming one per text.
			contents[index]=new String[] {"Wybierz z listy","L",null};
			break;		
  	case 54: 
			contents[index]=new String[] {"Nazwa zadania","A",null};
			break;		
 	case 55: 
			contents[index]=new String[] {"Obraz systemu operacyjnego","O",null};
			break;		
 	case 56: 
			contents[index]=new String[] {"Status","S",null};
			break;		
  	case 57: 
			contents[index]=new String[] {"Podtyp","P",null};
			break;		
  	case 58: 
			contents[index]=new String[] {"Typ","T",null};
			break;		
  	case 59: 
			// Version option with E, the last option of the 51..59 run. E is also used by 34 in
			// the earlier run.
			contents[index]=new String[] {"Wersja","E",null};
			break;		
  	case 60: 
			// Summary heading of the IMSplex group, null letter. Index 2 holds a distinct array
			// with the same String.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 61: 
			// Final question before the closing help. Its text differs from the questions at 20
			// and 39.
			contents[index]=new String[] {"Czy chcesz teraz u\u017cy\u0107 zapytania wzgl\u0119dem zespo\u0142u IMSplex?",null,null};
			break;		
 	 case 62: 
			// Closing help text for the summary page of this group. Equivalent wording is copied
			// at 84, 98, 122, 139, 170, 191, 306, and in shorter form at 201, 221 and 365. The
			// copies are independent literals, so changing the wording in one place leaves the
			// others as they were. The 201, 221 and 365 versions lack the sentence about the back
			// button.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie"+
			" zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

//IMS LEO etc. Wiz

 	case 63: 
			// The LE update group spans 63..84. It starts with the command and sysplex labels but
			// no route label, and then its page heading at 65.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 64: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
 	case 65: 
			contents[index]=new String[] {"\u015arodowisko j\u0119zykowe",null,null};
			break;	
 	case 66: 
			contents[index]=new String[] {"Aktualizuj",null,null};
			break;	
 	case 67: 
			contents[index]=new String[] {"Ustaw",null,null};
			break;	
 	case 68: 
			// One literal holding two question sentences. Both end up in slot 0, so whatever shows
			// index 68 receives them together.
			contents[index]=new String[] {"Czy chcesz, aby system dynamicznie realizowa\u0142 przes\u0142oni\u0119cia \u015brodowiska j\u0119zykowego? Czy chcesz zdefiniowa\u0107 przes\u0142oni\u0119cia parametr\u00f3w wykonawczych \u015brodowiska j\u0119zykowego?",null,null};
			break;	
 	case 69: 
			// A single long literal with no + joins, holding the task overview anchor, the
			// keywords LEOPTS, LEOPT and LERUNOPTS, and \n\n breaks. The anchor's quotes are
			// escaped as \" inside it.
			contents[index]=new String[] {"Kreator aktualizacji \u015brodowiska j\u0119zykowego s\u0142u\u017cy do zmodyfikowania odpowiedniej opcji systemu w celu w\u0142\u0105czenia albo wy\u0142\u0105czenia przes\u0142aniania \u015brodowiska j\u0119zykowego, albo do zdefiniowania przes\u0142oni\u0119cia parametr\u00f3w wykonawczych \u015brodowiska j\u0119zykowego. Zale\u017cnie od region\u00f3w, do kt\u00f3rych ma by\u0107 stosowana okre\u015blona definicja, istnieje mo\u017cliwo\u015b\u0107 zdefiniowania parametr\u00f3w wykonawczych \u015brodowiska j\u0119zykowego dla nazwy terminalu (LTERM), nazwy programu (PGM), nazwy transakcji (TRAN) albo identyfikatora u\u017cytkownika (USERID). <a href=\"UPDATE_LE_OV\">Przegl\u0105d zadania</a> \n\nKliknij prze\u0142\u0105cznik LEOPTS->YES, aby zezwoli\u0107 na przes\u0142oni\u0119cia \u015brodowiska j\u0119zykowego. Skojarzony z t\u0105 opcj\u0105 parametr u\u017cywany w sk\u0142adni komendy to LEOPT. Kliknij prze\u0142\u0105cznik LEOPTS->NO, aby wy\u0142\u0105czy\u0107 przes\u0142anianie \u015brodowiska j\u0119zykowego. Skojarzony z t\u0105 opcj\u0105 parametr komendy to LERUNOPTS. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;	
 	case 70: 
			// Starts the option run 70..73 with the letters L, T, N and E, all distinct. Options
			// 71 and 72 are the yes and no choices that sit between the two main choices 70 and
			// 73.
			contents[index]=new String[] {"Przes\u0142anianie \u015brodowiska j\u0119zykowego","L",null};
			break;	
 	case 71: 
			contents[index]=new String[] {"Tak","T",null};
			break;	
 	case 72: 
			contents[index]=new String[] {"Nie","N",null};
			break;	
 	case 73: 
			contents[index]=new String[] {"Parametry przes\u0142oni\u0119cia \u015brodowiska j\u0119zykowego","E",null};
			break;	
 	case 74: 
			// Question heading the system option page of this group. It is followed by help text
			// at 75 built from two literals.
			contents[index]=new String[] {"Kt\u00f3re parametry opcji systemu maj\u0105 zosta\u0107 zmienione?",null,null};
			break;
	case 75: 
			contents[index]=new String[] {"Wybierz opcj\u0119 systemu, dla kt\u00f3rej maj\u0105 zosta\u0107 zastosowane okre\u015blone parametry wykonawcze \u015brodowiska j\u0119zykowego. \n\n"+
			"Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
 	case 76: 
			// Labels 76..81 all have a null second slot. 78..81 list terminal, program,
			// transaction and user in that order, an order the delete group keeps at 92..95 and
			// the query group changes at 106..109.
			contents[index]=new String[] {"Typy filtr\u00f3w zasob\u00f3w",null,null};
			break;
	case 77: 
			contents[index]=new String[] {"Typy filtr\u00f3w",null,null};
			break;
	case 78: 
			contents[index]=new String[] {"Logiczna nazwa terminalu",null,null};
			break;
	case 79: 
			contents[index]=new String[] {"Nazwa programu",null,null};
			break;
	case 80: 
			contents[index]=new String[] {"Nazwa transakcji",null,null};
			break;
	case 81: 
			contents[index]=new String[] {"Identyfikator u\u017cytkownika",null,null};
			break;
	case 82: 
			// Summary heading for the LE update group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;
	case 83: 
			// Summary question offering two alternatives in one sentence, matching the two choices
			// on the first page.
			contents[index]=new String[] {"Czy chcesz zmieni\u0107 opcj\u0119 systemu zwi\u0105zan\u0105 z przes\u0142anianiem \u015brodowiska j\u0119zykowego, czy zdefiniowa\u0107 przes\u0142oni\u0119cia parametr\u00f3w wykonawczych \u015brodowiska j\u0119zykowego?",null,null};
			break;
 	case 84: 
			// Closing help for this group. Once its literals are joined it yields the same
			// characters as index 62, only split differently across the source lines. Equal
			// constant strings are interned, so slot 0 here refers to the same String object as
			// slot 0 of index 62.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		
	
//LE DELETE Wiz

 	case 85: 
			// The LE delete group spans 85..98 and starts with the command, sysplex and route
			// labels at 85..87.
			contents[index]=new String[] {"Komenda:",null,null};
			break;		
 	case 86: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;		
 	case 87: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 88: 
			// Heading for the delete page. Its escaped final letter makes it differ from index 1
			// even though both are short verbs.
			contents[index]=new String[] {"Usu\u0144",null,null};
			break;		
  	case 89: 
			contents[index]=new String[] {"Kt\u00f3re ze zdefiniowanych uprzednio parametr\u00f3w wykonawczych maj\u0105 zosta\u0107 usuni\u0119te?",null,null};
			break;		
 	case 90: 
			// Overview help for the delete group, a single literal with an escaped-quote anchor
			// and two \n\n breaks.
			contents[index]=new String[] {"Kreator usuwania \u015brodowiska j\u0119zykowego s\u0142u\u017cy do usuwania parametr\u00f3w wykonawczych, kt\u00f3re zosta\u0142y zdefiniowane za pomoc\u0105 komendy aktualizacji \u015brodowiska j\u0119zykowego. <a href=\"DELETE_LE_OV\">Przegl\u0105d zadania</a>.\n\nWybierz parametry wykonawcze, kt\u00f3re maj\u0105 zosta\u0107 usuni\u0119te. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;		
 	case 91: 
			// Labels 91..95 repeat the texts of 77..81 in the same order, each as its own array.
			contents[index]=new String[] {"Typy filtr\u00f3w",null,null};
			break;
	case 92: 
			contents[index]=new String[] {"Logiczna nazwa terminalu",null,null};
			break;
	case 93: 
			contents[index]=new String[] {"Nazwa programu",null,null};
			break;
	case 94: 
			contents[index]=new String[] {"Nazwa transakcji",null,null};
			break;
	case 95: 
			contents[index]=new String[] {"Identyfikator u\u017cytkownika",null,null};
			break;
	case 96: 
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;
	case 97: 
			// Summary question specific to deletion, null letter.
			contents[index]=new String[] {"Czy chcesz teraz usun\u0105\u0107 parametry wykonawcze?",null,null};
			break;
 	case 98: 
			// Closing help for the delete group. Joined, it yields the same text as index 84.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		


//LE Query Wiz

 	case 99: 
			// The LE query group spans 99..122. It opens with the same three labels as 85..87 and
			// then a query heading at 102.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 100: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
 	case 101: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 102: 
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
 	case 103: 
			contents[index]=new String[] {"Kt\u00f3re ze zdefiniowanych uprzednio przes\u0142oni\u0119\u0107 parametr\u00f3w maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;
	case 104: 
			// Overview help listing TRAN, LTERM, USERID and PGM as the command parameters. The
			// filter labels that follow at 106..109 list transaction, terminal, user and program
			// in that order.
			contents[index]=new String[] {"Kreator zapyta\u0144 o \u015brodowisko j\u0119zykowe s\u0142u\u017cy do wybierania parametr\u00f3w wykonawczych utworzonych za pomoc\u0105 komendy kreatora aktualizacji \u015brodowiska j\u0119zykowego, dla kt\u00f3rych maj\u0105 zosta\u0107 wy\u015bwietlone sformatowane informacje. <a href=\"QUERY_LE_OV\">Przegl\u0105d zadania</a>.\n\nZale\u017cnie od dokonanego wyboru, parametr komendy skojarzony z wyst\u0119puj\u0105cymi na tej stronie opcjami to TRAN, LTERM, USERID lub PGM. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;	
  	case 105: 
			contents[index]=new String[] {"Typy filtr\u00f3w",null,null};
			break;
	case 106: 
			// This group's filter labels start with transaction and end with program. Code that
			// pairs filter labels across groups by position would pick different texts, so each
			// group is read through its own indices.
			contents[index]=new String[] {"Nazwa transakcji",null,null};
			break;
	case 107: 
			contents[index]=new String[] {"Logiczna nazwa terminalu",null,null};
			break;
	case 108: 
			contents[index]=new String[] {"Identyfikator u\u017cytkownika",null,null};
			break;
	case 109: 
			contents[index]=new String[] {"Nazwa programu",null,null};
			break;
	case 110: 
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;
 	case 111: 
			contents[index]=new String[] {"Kt\u00f3re pola wyj\u015bciowe maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;	
	case 112: 
			// Show-page help in one literal, naming ALL, LIST and SHOW, with three \n\n breaks.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik ALL, aby wy\u015bwietli\u0107 wszystkie informacje z p\u00f3l wyj\u015bciowych. Kliknij prze\u0142\u0105cznik LIST, aby okre\u015bli\u0107 pola wyj\u015bciowe, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;	
 	case 113: 
			// Starts the option run 113..119 with the letters K, B, S, T, P, R and U, all
			// distinct. The override parameters option takes S here, while the same text at 73
			// carries E.
			contents[index]=new String[] {"Wszystko","K",null};
			break;	
 	case 114: 
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;	
 	case 115: 
			contents[index]=new String[] {"Parametry przes\u0142oni\u0119cia \u015brodowiska j\u0119zykowego","S",null};
			break;
 	case 116: 
			contents[index]=new String[] {"Terminal","T",null};
			break;
 	case 117: 
			contents[index]=new String[] {"Programy","P",null};
			break;
 	case 118: 
			contents[index]=new String[] {"Transakcja","R",null};
			break;
 	case 119: 
			contents[index]=new String[] {"Identyfikator u\u017cytkownika","U",null};
			break;
  	case 120: 
			// Summary heading for the LE query group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 121: 
			contents[index]=new String[] {"Czy chcesz teraz wy\u015bwietli\u0107 zdefiniowane uprzednio przes\u0142oni\u0119cie parametr\u00f3w?",null,null};
			break;		
 	case 122: 
			// Closing help for the LE query group. Its fifth literal ends with a comma and the
			// sixth starts with a space, the reverse of index 62. Joined, both read the same, so
			// the stored text equals that of 62.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania,"+
			" wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

//QE Wiz 

 	case 123: 
			// The member query group spans 123..139. Its fourth label, at 126, is the member page
			// heading, and the rest follow the query, show and summary pattern.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 124: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
  	case 125: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;
   	case 126: 
			contents[index]=new String[] {"Element",null,null};
			break;	
 	case 127: 
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
 	case 128: 
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;
 	case 129: 
			contents[index]=new String[] {"Jakie informacje dotycz\u0105ce systemu IMS maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;
	case 130: 
			// Overview help mentioning ALL, LIST, OLCSTAT and SHOW. It comes from one literal
			// placed on the line after the opening brace, which does not change the stored text.
			contents[index]=new String[] {
			"Kreator zapyta\u0144 o element s\u0142u\u017cy do wy\u015bwietlenia sformatowanych informacji o statusie lub atrybutach system\u00f3w IMS w zespole IMSplex. <a href=\"QUERY_MEMBER_OV\">Przegl\u0105d zadania</a>.\n\nKliknij prze\u0142\u0105cznik ALL lub LIST, aby okre\u015bli\u0107 pola wyj\u015bciowe, kt\u00f3re maj\u0105 zosta\u0107 zwr\u00f3cone. Zapytanie mo\u017ce zosta\u0107 u\u017cyte tylko wzgl\u0119dem zawarto\u015bci zestawu danych OLCSTAT. Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
  	case 131: 
			// Starts the option run 131..136 with the letters K, B, A, M, S and T, all distinct.
			// The change identifier option uses M here and again at 188.
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
  	case 132: 
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;		
  	case 133: 
			contents[index]=new String[] {"Atrybut","A",null};
			break;		
  	case 134: 
			contents[index]=new String[] {"Identyfikator zmiany","M",null};
			break;		
 	case 135: 
			contents[index]=new String[] {"Status","S",null};
			break;		
  	case 136: 
			contents[index]=new String[] {"Typ","T",null};
			break;		
  	case 137: 
			// Summary heading for the member query group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 138: 
			contents[index]=new String[] {"Czy chcesz teraz wy\u015bwietli\u0107 sformatowane informacje o statusie lub atrybutach IMS?",null,null};
			break;		
 	case 139: 
			// Closing help for the member query group. Its first literal is longer than in 62,
			// covering the first two source fragments, but the joined text is the same.
			contents[index]=new String[] {
				"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
				" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
				" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
				" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
				"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

//Initiate Change...

 	case 140: 
			// The initiate change group spans 140..170 and has pages for phase, type, option and
			// summary.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 141: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
   	case 142: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 143: 
			contents[index]=new String[] {"Zmiana w trybie z po\u0142\u0105czeniem",null,null};
			break;	
 	case 144: 
			contents[index]=new String[] {"Zainicjuj",null,null};
			break;	
 	case 145: 
			contents[index]=new String[] {"Faza",null,null};
			break;		
  	case 146: 
			contents[index]=new String[] {"Kt\u00f3ry krok zmiany w trybie z po\u0142\u0105czeniem ma zosta\u0107 wykonany?",null,null};
			break;	
   	case 147: 
			// Overview help naming PREPARE, COMMIT, PHASE(PREPARE) and PHASE(COMMIT) in one
			// literal. The options that follow list commit at 148 before prepare at 149.
			contents[index]=new String[] {
			"Kreator inicjowania zmian w trybie z po\u0142\u0105czeniem s\u0142u\u017cy do inicjowania globalnych zmian w trybie z po\u0142\u0105czeniem oraz koordynowania faz tych zmian ze wszystkimi systemami IMS w zespole IMSplex. <a href=\"INITIATE_OLC_OV\">Przegl\u0105d zadania</a>.\n\nZaznacz prze\u0142\u0105cznik PREPARE, aby zainicjowa\u0107 globaln\u0105 zmian\u0119 zasob\u00f3w. Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to PHASE(PREPARE). Zaznacz prze\u0142\u0105cznik COMMIT, aby udost\u0119pni\u0107 w trybie z po\u0142\u0105czeniem wszystkie nowo zdefiniowane zasoby, zaktualizowa\u0107 zmienione zasoby i ostatecznie usun\u0105\u0107 zasoby usuni\u0119te. Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to PHASE(COMMIT). \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;	
  	case 148: 
			// Phase options with the letters T and P. The commit and prepare options are the only
			// two options of this page.
			contents[index]=new String[] {"Zatwierd\u017a","T",null};
			break;		
  	case 149: 
			contents[index]=new String[] {"Przygotuj","P",null};
			break;		
  	case 150: 
			// Type page heading, null letter. Its text matches index 24 in another group.
			contents[index]=new String[] {"Typ",null,null};
			break;		
   	case 151: 
			contents[index]=new String[] {"Kt\u00f3re zasoby maj\u0105 zosta\u0107 zmienione?",null,null};
			break;		
 	case 152: 
			contents[index]=new String[] {"Kliknij zasoby, w kt\u00f3rych maj\u0105 zosta\u0107 wprowadzone globalne zmiany. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to TYPE. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;		
		
 	case 153: 
			// Starts the option run 153..156 with the letters A, K, F and M. Here the all choice
			// sits second rather than first.
			contents[index]=new String[] {"Biblioteka ACB","A",null};
			break;		
 	case 154: 
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
 	case 155: 
			contents[index]=new String[] {"Biblioteka FMT","F",null};
			break;		
 	case 156: 
			contents[index]=new String[] {"Bloki MOD","M",null};
			break;		
 	case 157: 
			// Option page heading, followed by a question at 158 and help text at 159.
			contents[index]=new String[] {"Opcja",null,null};
			break;		
 	case 158: 
			contents[index]=new String[] {"Jakie zmiany zasob\u00f3w elementu IMSplex maj\u0105 zosta\u0107 wprowadzone?",null,null};
			break;		
  	case 159: 
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik LIST, aby okre\u015bli\u0107 dodatkowe funkcje, kt\u00f3re w czasie dokonywania zmian w trybie z po\u0142\u0105czeniem maj\u0105 zosta\u0107 zastosowane wzgl\u0119dem system\u00f3w IMS w zespole IMSplex. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to OPTION. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;		
 	case 160: 
			// Starts the option run 160..167 with the letters B, S, L, P, N, H, T and K, all
			// distinct. B already belongs to 160 in this run, and the list choice at 161 carries
			// S.
			contents[index]=new String[] {"Brak","B",null};
			break;		
 	case 161: 
			contents[index]=new String[] {"Wybierz z listy","S",null};
			break;		
 	case 162: 
			// Option text kept in upper case, letter L.
			contents[index]=new String[] {"BLDL","L",null};
			break;		
 	case 163: 
			contents[index]=new String[] {"Wymu\u015b przedwczesne zako\u0144czenie","P",null};
			break;		
 	case 164: 
			contents[index]=new String[] {"Wymu\u015b normalne zako\u0144czenie","N",null};
			break;		
 	case 165: 
			contents[index]=new String[] {"Has\u0142o","H",null};
			break;		
 	case 166: 
			contents[index]=new String[] {"Terminal","T",null};
			break;		
 	case 167: 
			contents[index]=new String[] {"Komendy transakcji","K",null};
			break;		
  	case 168: 
			// Summary heading for the initiate change group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 169: 
			// Summary question for the initiate change group.
			contents[index]=new String[] {"Czy chcesz teraz wykona\u0107 krok zmian w trybie z po\u0142\u0105czeniem?",null,null};
			break;		
 	case 170: 
			// Closing help for the initiate change group, with the same joined text as 62.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

// Query Commit...

 	case 171: 
			// The query change group spans 171..191. Its library page heading at 175 is unique to
			// this group.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 172: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
  	case 173: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 174: 
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
 	case 175: 
			contents[index]=new String[] {"Biblioteka",null,null};
			break;			
  	case 176: 
			contents[index]=new String[] {"Kt\u00f3re informacje o zmianie w trybie z po\u0142\u0105czeniem maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;	
   	case 177: 
			contents[index]=new String[] {
			"Kreator zapyta\u0144 o zmiany w trybie z po\u0142\u0105czeniem s\u0142u\u017cy do pobierania sformatowanych informacji o globalnych zmianach w trybie z po\u0142\u0105czeniem dotycz\u0105cych system\u00f3w IMS, kt\u00f3re zosta\u0142y udost\u0119pnione dla skoordynowanych zmian w trybie z po\u0142\u0105czeniem. <a href=\"QUERY_OLC_OV\">Przegl\u0105d zadania</a>.\n\nKliknij prze\u0142\u0105cznik OLCSTAT, aby pobra\u0107 informacje z biblioteki OLCSTAT. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to LIBRARY(OLCSTAT). \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
 	case 178: 
			// The only option on the library page, letter K. The next page starts at 179.
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
  	case 179: 
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;			
   	case 180: 
			contents[index]=new String[] {"Kt\u00f3re informacje o zmianach w trybie z po\u0142\u0105czeniem maj\u0105 zosta\u0107 pobrane?",null,null};
			break;	
 	case 181: 
			// Show-page help for the query change group, a single literal.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik LIST, aby za pomoc\u0105 listy okre\u015bli\u0107 informacje o zmianach w trybie z po\u0142\u0105czeniem, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone, i aby zast\u0105pi\u0107 domy\u015blne pola wyj\u015bciowe zmian w trybie z po\u0142\u0105czeniem. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\nPo wype\u0142nieniu wszystkich wymaganych p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i zamkn\u0105\u0107 kreatora.",null,null};
			break;	
 	case 182: 
			// Starts the option run 182..188 with the letters K, B, A, N, O, E and M, all
			// distinct.
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
  	case 183: 
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;		
  	case 184: 
			contents[index]=new String[] {"Aktywne biblioteki","A",null};
			break;		
  	case 185: 
			contents[index]=new String[] {"Nazwa zestawu danych","N",null};
			break;		
 	case 186: 
			contents[index]=new String[] {"Ostatnia zmiana","O",null};
			break;		
  	case 187: 
			contents[index]=new String[] {"Elementy systemu IMS","E",null};
			break;		
 	case 188: 
			contents[index]=new String[] {"Identyfikator zmiany","M",null};
			break;		
  	case 189: 
			// Summary heading for the query change group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 190: 
			contents[index]=new String[] {"Czy chcesz teraz wy\u015bwietli\u0107 informacje znajduj\u0105ce si\u0119 w bibliotece zmian w trybie z po\u0142\u0105czeniem?",null,null};
			break;		
 	case 191: 
			// Closing help for the query change group, with the same joined text as 62.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

// Terminate...
 	case 192: 
			// The terminate group spans 192..201. Labels 192..194 end with colons, while 196..198
			// carry the same words without them, so the two sets are distinct strings.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 193: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
  	case 194: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 195: 
			contents[index]=new String[] {"Zako\u0144cz",null,null};
			break;
   	case 196: 
			// Labels 196..198 lack the colon, which sets them apart from 192..194.
			contents[index]=new String[] {"Komenda",null,null};
			break;	
 	case 197: 
			contents[index]=new String[] {"IMS sysplex",null,null};
			break;	
  	case 198: 
			contents[index]=new String[] {"Trasa",null,null};
			break;	
  	case 199: 
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 200: 
			// Summary question for the terminate group.
			contents[index]=new String[] {"Czy chcesz teraz wyda\u0107 okre\u015blon\u0105 komend\u0119?",null,null};
			break;		
 	case 201: 
			// A single entry combines the overview help, with its anchor, and the closing help
			// text. It leaves out the back-button sentence that appears in 62.
			contents[index]=new String[] {
			"Kreator zako\u0144czenia zmian w trybie z po\u0142\u0105czeniem s\u0142u\u017cy do zatrzymania procesu globalnych zmian w trybie z po\u0142\u0105czeniem w zespole IMSplex. <a href=\"TERMINATE_OLC_OV\">Przegl\u0105d zadania</a>.\n\nZweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

// Query Structure
 	case 202: 
			// The structure query group spans 202..221 and has name, show and summary pages.
			contents[index]=new String[] {"Struktura zasobu",null,null};
			break;	
 	case 203: 
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
  	case 204: 
			contents[index]=new String[] {"Nazwa",null,null};
			break;		
   	case 205: 
			contents[index]=new String[] {"Okre\u015bl struktur\u0119 zasobu, o kt\u00f3rej chcesz uzyska\u0107 informacje.",null,null};
			break;	
   	case 206: 
			contents[index]=new String[] {
			"Kreator zapytania o struktur\u0119 zasobu s\u0142u\u017cy do wy\u015bwietlenia listy z informacjami o strukturze zasobu IMS. <a href=\"QUERY_STRUCTURE_OV\">Przegl\u0105d zadania</a>.\n\nW polu Nazwa struktury zasobu wpisz nazw\u0119 struktury zasobu i kliknij przycisk Dodaj lub naci\u015bnij klawisz Enter, aby doda\u0107 okre\u015blon\u0105 struktur\u0119 do listy Wybrane.  Mo\u017cna tak\u017ce z listy Historia wybra\u0107 nazwy, kt\u00f3re zosta\u0142y u\u017cyte wcze\u015bniej. \n\nAby przenie\u015b\u0107 grup\u0119 nazw struktur z listy Historia na list\u0119 Wybrane, nale\u017cy u\u017cy\u0107 znaku zast\u0119pczego (*).  Domy\u015blnie jest u\u017cywana nazwa (*). \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to NAME. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
   	case 207: 
			contents[index]=new String[] {"Nazwa struktury zasobu",null,null};
			break;
  	case 208: 
			// History and selected list labels. The same pair recurs at 231..232, 244..245,
			// 312..313 and 319..320.
			contents[index]=new String[] {"Historia",null,null};
			break;		
  	case 209: 
			contents[index]=new String[] {"Wybrane",null,null};
			break;		
  	case 210: 
			// Add button entry with the letter O, unlike index 1, which has no letter.
			contents[index]=new String[] {"Dodaj","O",null};
			break;		
 	case 211: 
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;		
   	case 212: 
			contents[index]=new String[] {"Kt\u00f3re pola wyj\u015bciowe maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;	
 	case 213: 
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik DEFAULT, ALL lub LIST, aby okre\u015bli\u0107 pola wyj\u015bciowe, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
  	case 214: 
			// Starts the option run 214..218 with the letters T, K, B, R and S, all distinct.
			contents[index]=new String[] {"Tylko nazwy struktur i element\u00f3w","T",null};
			break;		
 	case 215: 
			contents[index]=new String[] {"Wszystko","K",null};
			break;		
  	case 216: 
			contents[index]=new String[] {"Wybierz z listy","B",null};
			break;		
  	case 217: 
			contents[index]=new String[] {"Typ struktury","R",null};
			break;		
   	case 218: 
			contents[index]=new String[] {"Statystyka","S",null};
			break;		
  	case 219: 
			// Summary heading for the structure query group.
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 220: 
			contents[index]=new String[] {"Czy chcesz teraz u\u017cy\u0107 zapytania o struktur\u0119 zasobu?",null,null};
			break;		
 	case 221: 
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

// QUERY_TRAN

 	case 222: 
			// The transaction query group spans 222..306. It covers pages for name, filter choice,
			// class, status, queue count and show, with its summary labels at 301..306.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
 	case 223: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
  	case 224: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
 	case 225: 
			contents[index]=new String[] {"Transakcja",null,null};
			break;	
 	case 226: 
			contents[index]=new String[] {"Zapytanie",null,null};
			break;	
  	case 227: 
			contents[index]=new String[] {"Nazwa",null,null};
			break;	
  	case 228: 
			contents[index]=new String[] {"Kt\u00f3re transakcje maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;	
   	case 229: 
			// Overview help whose anchor attribute is written without quotes, so the literal
			// contains no \" escapes. It also explains the * wildcard with the example name ABC*.
			contents[index]=new String[] {"Kreator zapyta\u0144 o transakcje s\u0142u\u017cy do okre\u015blenia listy transakcji, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone. <a href=QUERY_TRAN_OV>Przegl\u0105d zadania</a>.\n\nW polu Nazwa transakcji wpisz nazw\u0119 transakcji i kliknij przycisk Dodaj lub naci\u015bnij klawisz Enter, aby doda\u0107 okre\u015blon\u0105 transakcj\u0119 do listy Wybrane. Mo\u017cna tak\u017ce wybra\u0107 transakcje z listy Historia lub u\u017cy\u0107 znaku zast\u0119pczego (*) w celu wy\u015bwietlenia wszystkich transakcji lub odfiltrowania transakcji.  Na przyk\u0142ad okre\u015blenie nazwy ABC* spowoduje wy\u015bwietlenie wszystkich transakcji, kt\u00f3rych nazwy zaczynaj\u0105 si\u0119 od \u0142a\u0144cucha znak\u00f3w ABC. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to NAME. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
   	case 230: 
			contents[index]=new String[] {"Nazwy transakcji",null,null};
			break;	
 	case 231: 
			contents[index]=new String[] {"Historia",null,null};
			break;	
 	case 232: 
			contents[index]=new String[] {"Wybrane",null,null};
			break;	
 	case 233: 
			// Add button entry with letter O for the name page of this group.
			contents[index]=new String[] {"Dodaj","O",null};
			break;	
 	case 234: 
			contents[index]=new String[] {"Wybierz",null,null};
			break;	
 	case 235: 
			contents[index]=new String[] {"Kt\u00f3ry rodzaj filtru ma zosta\u0107 zastosowany?",null,null};
			break;	
 	case 236: 
			// Filter help naming CLASS, QCNT and STATUS. The second \n\n is followed by a space
			// that is kept in the stored text.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik CLASS, QCNT lub STATUS, aby odfiltrowa\u0107 transakcje odpowiednio wed\u0142ug klasy, numeru w kolejce lub statusu. \n\n Aby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
 	case 237: 
			// Filter options with the letters L, N and S, all distinct.
			contents[index]=new String[] {"Klasa","L",null};
			break;	
 	case 238: 
			contents[index]=new String[] {"Numer w kolejce","N",null};
			break;	
 	case 239: 
			contents[index]=new String[] {"Status","S",null};
			break;	
 	case 240: 
			contents[index]=new String[] {"Klasa",null,null};
			break;	
 	case 241: 
			contents[index]=new String[] {"Okre\u015bl numer klasy transakcji, kt\u00f3ra ma zosta\u0107 wy\u015bwietlona.",null,null};
			break;	
 	case 242: 
			// Class-page help, a single literal naming the CLASS parameter.
			contents[index]=new String[] {"Wpisz numer klasy w polu Numer klasy i kliknij przycisk Dodaj lub naci\u015bnij klawisz Enter, aby doda\u0107 ten numer do listy Wybrane.  Mo\u017cna tak\u017ce z listy Historia wybra\u0107 numery klas transakcji, kt\u00f3re zosta\u0142y u\u017cyte wcze\u015bniej. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to CLASS. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
 	case 243: 
			contents[index]=new String[] {"Numer klasy",null,null};
			break;	
 	case 244: 
			contents[index]=new String[] {"Historia",null,null};
			break;	
  	case 245: 
			contents[index]=new String[] {"Wybrane",null,null};
			break;	
   	case 246: 
			// Add button entry for the class page, letter O.
			contents[index]=new String[] {"Dodaj","O",null};
			break;
   	case 247: 
			contents[index]=new String[] {"Status",null,null};
			break;	
   	case 248: 
			contents[index]=new String[] {"Kt\u00f3re statusy transakcji maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;
   	case 249: 
			// Status-page help naming LIST and STATUS.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik LIST, je\u015bli chcesz wybra\u0107 typy status\u00f3w transakcji, kt\u00f3rych ma dotyczy\u0107 zapytanie. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to STATUS. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
   	case 250: 
			contents[index]=new String[] {"Wszystko","K",null};
			break;	
   	case 251: 
			contents[index]=new String[] {"Wybierz z listy","S",null};
			break;
   	case 252: 
			contents[index]=new String[] {"R\u00f3wnowa\u017c\u0105ce","A",null};
			break;
   	case 253: 
			contents[index]=new String[] {"Konwersacyjne","O",null};
			break;
   	case 254: 
			// This option text is a protocol name kept as written, letter C.
			contents[index]=new String[] {"CPI-C","C",null};
			break;
   	case 255: 
			contents[index]=new String[] {"Dynamiczne","N",null};
			break;
   	case 256: 
			contents[index]=new String[] {"Wy\u0142\u0105cznie kr\u00f3tka \u015bcie\u017cka","Y",null};
			break;
   	case 257: 
			contents[index]=new String[] {"Potencjalnie kr\u00f3tka \u015bcie\u017cka","F",null};
			break;
   	case 258: 
			contents[index]=new String[] {"Blokowanie operacji wej\u015bcia/wyj\u015bcia","R",null};
			break;
   	case 259: 
			// Lock option with the letter B. The list choice in this run therefore uses S at 251.
			contents[index]=new String[] {"Blokada","B",null};
			break;
   	case 260: 
			contents[index]=new String[] {"B\u0142\u0105d kolejki","E",null};
			break;
   	case 261: 
			contents[index]=new String[] {"Transakcja zdalna","T",null};
			break;
   	case 262: 
			contents[index]=new String[] {"Tryb odpowiedzi","P",null};
			break;
   	case 263: 
			contents[index]=new String[] {"Zawieszenie kolejki","U",null};
			break;
   	case 264: 
			contents[index]=new String[] {"Zatrzymane do kolejkowania","M",null};
			break;
   	case 265: 
			contents[index]=new String[] {"Zatrzymane do planowania","L",null};
			break;
   	case 266: 
			contents[index]=new String[] {"\u015aledzenie","I",null};
			break;
   	case 267: 
			contents[index]=new String[] {"Zatrzymane z powodu braku dost\u0119pnych danych","H",null};
			break;
   	case 268: 
			contents[index]=new String[] {"Numer w kolejce",null,null};
			break;
   	case 269: 
			contents[index]=new String[] {"Wy\u015bwietl tylko transakcje o okre\u015blonym numerze w kolejce.",null,null};
			break;
   	case 270: 
			// Queue count help naming the comparison operator list and the QCNT parameter.
			contents[index]=new String[] {"Na li\u015bcie Operator wybierz odpowiedni operator por\u00f3wnania, a nast\u0119pnie w polu Numer wpisz numer w kolejce. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to QCNT. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
   	case 271: 
			contents[index]=new String[] {"Numer w kolejce",null,null};
			break;
   	case 272: 
			contents[index]=new String[] {"Operator",null,null};
			break;
   	case 273: 
			contents[index]=new String[] {"Numer",null,null};
			break;
   	case 274: 
			// Operators 274..279 are stored as plain ASCII symbols, identical in every language,
			// with a null second slot. The six appear in the order less, less-or-equal, greater,
			// greater-or-equal, equal and not-equal.
			contents[index]=new String[] {"<",null,null};
			break;
   	case 275: 
			contents[index]=new String[] {"<=",null,null};
			break;
   	case 276: 
			contents[index]=new String[] {">",null,null};
			break;
   	case 277: 
			contents[index]=new String[] {">=",null,null};
			break;
   	case 278: 
			contents[index]=new String[] {"=",null,null};
			break;
   	case 279: 
			contents[index]=new String[] {"<>",null,null};
			break;
   	case 280: 
			contents[index]=new String[] {"Poka\u017c",null,null};
			break;		
   	case 281: 
			contents[index]=new String[] {"Kt\u00f3re pola wyj\u015bciowe transakcji maj\u0105 zosta\u0107 wy\u015bwietlone?",null,null};
			break;		
 	case 282: 
			// Show-page help for transactions, naming DEFAULT, ALL, LIST and SHOW.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik DEFAULT, ALL lub LIST, aby okre\u015bli\u0107 wyj\u015bciowe pola transakcji, kt\u00f3re maj\u0105 zosta\u0107 wy\u015bwietlone. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to SHOW. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
  	case 283: 
			// Starts the option run 283..300: eighteen options with the letters T, Y, I, P, S, E,
			// L, R, X, N, O, C, B, K, A, G, M and U, all distinct. K is taken by 296 and B by 295,
			// so the all and list choices here carry Y and I.
			contents[index]=new String[] {"Tylko nazwa transakcji","T",null};
			break;		
 	case 284: 
			contents[index]=new String[] {"Wszystko","Y",null};
			break;		
  	case 285: 
			contents[index]=new String[] {"Wybierz z listy","I",null};
			break;		
  	case 286: 
			contents[index]=new String[] {"Powinowactwo","P",null};
			break;		
  	case 287: 
			contents[index]=new String[] {"Klasa","S",null};
			break;		
  	case 288: 
			contents[index]=new String[] {"Bie\u017c\u0105cy priorytet","E",null};
			break;		
  	case 289: 
			contents[index]=new String[] {"Liczba graniczna","L",null};
			break;		
  	case 290: 
			contents[index]=new String[] {"Graniczny priorytet planowania","R",null};
			break;		
  	case 291: 
			contents[index]=new String[] {"Maksymalna liczba region\u00f3w","X",null};
			break;		
  	case 292: 
			contents[index]=new String[] {"Normalny priorytet planowania","N",null};
			break;	
  	case 293: 
			contents[index]=new String[] {"Limit przetwarzania r\u00f3wnoleg\u0142ego","O",null};
			break;	
  	case 294: 
			contents[index]=new String[] {"Liczba graniczna przetwarzania","C",null};
			break;
   	case 295: 
			// The PSB name option keeps the term in upper case, letter B.
			contents[index]=new String[] {"Nazwa PSB","B",null};
			break;
   	case 296: 
			contents[index]=new String[] {"Kolejka","K",null};
			break;
   	case 297: 
			contents[index]=new String[] {"Liczba region\u00f3w","A",null};
			break;
   	case 298: 
			contents[index]=new String[] {"Limit segment\u00f3w","G",null};
			break;
   	case 299: 
			contents[index]=new String[] {"Wielko\u015b\u0107 segmentu","M",null};
			break;
   	case 300: 
			contents[index]=new String[] {"Status","U",null};
			break;
		
   	case 301: 
			// Summary labels for the transaction query group, placed after all its pages at
			// 301..306.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
  	case 302: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
    	case 303: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
  	case 304: 
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
   	case 305: 
			contents[index]=new String[] {"Czy chcesz teraz u\u017cy\u0107 zapytania o transakcje?",null,null};
			break;		
 	case 306: 
			// Closing help for the transaction query group, with the same joined text as 62.
			contents[index]=new String[] {
			"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby przej\u015b\u0107 do poprzedniej strony kreatora, kliknij przycisk Wstecz. Aby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		

// UPDATE TRANSACTION NAME...

 	case 307: 
			// The transaction update group spans 307..365 and has pages for name, class, start,
			// stop, set and scope, followed by its summary labels.
			contents[index]=new String[] {"Aktualizuj",null,null};
			break;	
  	case 308: 
			contents[index]=new String[] {"Nazwa",null,null};
			break;	
 	case 309: 
			contents[index]=new String[] {"Kt\u00f3re transakcje maj\u0105 zosta\u0107 zaktualizowane?",null,null};
			break;		
  	case 310: 
			// Four literals joined by +, with an anchor whose attribute is unquoted, and the NAME
			// parameter.
			contents[index]=new String[] {"Kreator aktualizacji nazwy transakcji s\u0142u\u017cy do aktualizowania transakcji. <a href=UPDATE_TRAN_OV>Przegl\u0105d zadania</a>.\n\n"+ 
			"W polu Nazwy transakcji wpisz nazw\u0119 transakcji i kliknij przycisk Dodaj lub naci\u015bnij klawisz Enter, aby doda\u0107 okre\u015blon\u0105 transakcj\u0119 do listy Wybrane.\n\n"+
			"Do listy Wybrane mo\u017cna tak\u017ce doda\u0107 u\u017cyte wcze\u015bniej transakcje znajduj\u0105ce si\u0119 na li\u015bcie Historia. \n\n"+ 
			"Parametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to NAME. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;			
  	case 311: 
			contents[index]=new String[] {"Nazwy transakcji",null,null};
			break;	
  	case 312: 
			contents[index]=new String[] {"Historia",null,null};
			break;		
 	case 313: 
			contents[index]=new String[] {"Wybrane",null,null};
			break;		
  	case 314: 
			contents[index]=new String[] {"Dodaj","O",null};
			break;		
 	case 315: 
			contents[index]=new String[] {"Klasa",null,null};
			break;		
   	case 316: 
			contents[index]=new String[] {"Jaki jest numer klasy transakcji, kt\u00f3ra ma zosta\u0107 zaktualizowana?",null,null};
			break;		
  	case 317: 
			// Class-page help for updates, a single literal with double spaces after one sentence.
			contents[index]=new String[] {"Wpisz numer klasy w polu Numer klasy i kliknij przycisk Dodaj lub naci\u015bnij klawisz Enter, aby doda\u0107 ten numer do listy Wybrane.  Mo\u017cna tak\u017ce z listy Historia wybra\u0107 numery klas, kt\u00f3re zosta\u0142y u\u017cyte wcze\u015bniej. \n\nParametr komendy skojarzony z danymi wprowadzonymi przez u\u017cytkownika na tej stronie to CLASS. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;		
  	case 318: 
			contents[index]=new String[] {"Numer klasy",null,null};
			break;	
  	case 319: 
			contents[index]=new String[] {"Historia",null,null};
			break;	
  	case 320: 
			contents[index]=new String[] {"Wybrane",null,null};
			break;	
  	case 321: 
			contents[index]=new String[] {"Dodaj","O",null};
			break;	
 	case 322: 
			contents[index]=new String[] {"Wybierz",null,null};
			break;	
 	case 323: 
			contents[index]=new String[] {"Jak maj\u0105 zosta\u0107 zaktualizowane transakcje?",null,null};
			break;
 	case 324: 
			// Action help naming START, STOP and SET.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik START, STOP lub SET, aby umo\u017cliwi\u0107 uruchomienie, zatrzymanie lub ustawienie transakcji. \n\nZale\u017cnie od dokonanego wyboru, parametr komendy skojarzony z wybranymi opcjami to START, STOP lub SET. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
	case 325: 
			// Action options with the letters U, T and S, all distinct.
			contents[index]=new String[] {"Uruchom","U",null};
			break;
 	case 326: 
			contents[index]=new String[] {"Zatrzymaj","T",null};
			break;
 	case 327: 
			contents[index]=new String[] {"Ustaw","S",null};
			break;
 	case 328: 
			contents[index]=new String[] {"Uruchom",null,null};
			break;
 	case 329: 
			contents[index]=new String[] {"Kt\u00f3re transakcje maj\u0105 zosta\u0107 uruchomione?",null,null};
			break;	
  	case 330: 
			// Start-page help naming Q, SCHD, SUSPEND and TRACE.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik Q, SCHD, SUSPEND lub TRACE, aby okre\u015bli\u0107 typ transakcji, kt\u00f3re maj\u0105 zosta\u0107 uruchomione. Komenda START ma zastosowanie do transakcji, kt\u00f3re zosta\u0142y wybrane na stronach Nazwa lub Klasa. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
   	case 331: 
			// Start options 331..334 carry the letters K, P, S and E. Indices 338..341 repeat the
			// same four text and letter pairs as separate arrays, so editing one set leaves the
			// other unchanged.
			contents[index]=new String[] {"Kolejkowanie","K",null};
			break;		
  	case 332: 
			contents[index]=new String[] {"Planowanie","P",null};
			break;		
  	case 333: 
			contents[index]=new String[] {"Zawieszenie kolejki","S",null};
			break;		
  	case 334: 
			contents[index]=new String[] {"\u015aledzenie","E",null};
			break;
  	case 335: 
			contents[index]=new String[] {"Zatrzymaj",null,null};
			break;		
  	case 336: 
			contents[index]=new String[] {"Kt\u00f3re transakcje maj\u0105 zosta\u0107 zatrzymane?",null,null};
			break;	
  	case 337: 
			// Stop-page help. After the first sentence block the text has a single \n followed by
			// two spaces, which are stored as written.
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik Q, SCHED lub TRACE, aby okre\u015bli\u0107 transakcje, kt\u00f3re maj\u0105 zosta\u0107 zatrzymane. Komenda STOP ma zastosowanie do transakcji, kt\u00f3re zosta\u0142y wybrane na stronach Nazwa lub Klasa.\n  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142owe wyja\u015bnienie okre\u015blonej opcji, ustaw wska\u017anik na tej opcji. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	
  	case 338: 
			contents[index]=new String[] {"Kolejkowanie","K",null};
			break;		
   	case 339: 
			contents[index]=new String[] {"Planowanie","P",null};
			break;		
  	case 340: 
			contents[index]=new String[] {"Zawieszenie kolejki","S",null};
			break;		
  	case 341: 
			contents[index]=new String[] {"\u015aledzenie","E",null};
			break;
  	case 342: 
			contents[index]=new String[] {"Ustaw",null,null};
			break;		
  	case 343: 
			contents[index]=new String[] {"Kt\u00f3re atrybuty transakcji maj\u0105 zosta\u0107 zmienione?",null,null};
			break;	
  	case 344: 
			// Set-page help, a single literal.
			contents[index]=new String[] {"Wybierz atrybut klasy, kt\u00f3ry ma zosta\u0107 zmieniony.  Nast\u0119pnie wpisz now\u0105 warto\u015b\u0107 w polu zwi\u0105zanym z tym atrybutem. \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;	

//Set field names...
  	case 345: 
			// Begins ten field labels, 345..354, all with a null letter. Some share text with
			// options elsewhere: 346 and 288 have the same words, but only 288 carries the letter
			// E.
			contents[index]=new String[] {"Klasa",null,null};
			break;		
  	case 346: 
			contents[index]=new String[] {"Bie\u017c\u0105cy priorytet",null,null};
			break;		
  	case 347: 
			contents[index]=new String[] {"Liczba graniczna",null,null};
			break;		
  	case 348: 
			contents[index]=new String[] {"Priorytet graniczny",null,null};
			break;		
  	case 349: 
			contents[index]=new String[] {"Maksymalna liczba region\u00f3w",null,null};
			break;		
  	case 350: 
			contents[index]=new String[] {"Zwyk\u0142y priorytet",null,null};
			break;	
  	case 351: 
			contents[index]=new String[] {"Liczba graniczna dla przetwarzania r\u00f3wnoleg\u0142ego komunikat\u00f3w",null,null};
			break;	
  	case 352: 
			contents[index]=new String[] {"Liczba graniczna przetwarzania",null,null};
			break;
   	case 353: 
			contents[index]=new String[] {"Numer segmentu",null,null};
			break;
   	case 354: 
			contents[index]=new String[] {"Rozmiar segmentu",null,null};
			break;
   	case 355: 
			// Scope page heading, followed by a question and help naming SCOPE(ALL) and
			// SCOPE(ACTIVE).
			contents[index]=new String[] {"Zasi\u0119g",null,null};
			break;
   	case 356: 
			contents[index]=new String[] {"Jaki jest zasi\u0119g atrybut\u00f3w, kt\u00f3re maj\u0105 zosta\u0107 zaktualizowane?",null,null};
			break;
   	case 357: 
			contents[index]=new String[] {"Kliknij prze\u0142\u0105cznik ALL lub ACTIVE, aby okre\u015bli\u0107 zasi\u0119g atrybut\u00f3w, kt\u00f3re maj\u0105 zosta\u0107 zaktualizowane. \n\nZale\u017cnie od dokonanego wyboru, parametr komendy skojarzony z wybranymi opcjami to SCOPE(ALL) lub SCOPE(ACTIVE). \n\nAby wyda\u0107 t\u0119 komend\u0119, kliknij przycisk Zako\u0144cz.",null,null};
			break;
   	case 358: 
			// Scope options with the letters A and K.
			contents[index]=new String[] {"Aktywne","A",null};
			break;	
   	case 359: 
			contents[index]=new String[] {"Wszystko","K",null};
			break;	


   	case 360: 
			// Summary labels for the transaction update group at 360..365.
			contents[index]=new String[] {"Komenda:",null,null};
			break;	
  	case 361: 
			contents[index]=new String[] {"IMS sysplex:",null,null};
			break;	
   	case 362: 
			contents[index]=new String[] {"Trasa:",null,null};
			break;	
  	case 363: 
			contents[index]=new String[] {"Podsumowanie",null,null};
			break;		
    	case 364: 
			contents[index]=new String[] {"Czy chcesz teraz zaktualizowa\u0107 transakcje?",null,null};
			break;		
 	case 365: 
			// Closing help for the transaction update group. It lacks the back-button sentence, so
			// its joined text equals that of 221 rather than 62.
			contents[index]=new String[] {"Zweryfikuj sk\u0142adni\u0119 komendy w polu Komenda. Po wype\u0142nieniu wszystkich wymaganych"+ 
 			" p\u00f3l kliknij przycisk Zako\u0144cz, aby wykona\u0107 wszystkie okre\u015blone czynno\u015bci i"+
 			" zamkn\u0105\u0107 kreatora. Je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie prawym przyciskiem myszy elementu zasobu w drzewie Centrum sterowania, wyniki wykonania"+
 			" komendy (o ile b\u0119d\u0105 bezb\u0142\u0119dne) zostan\u0105 wy\u015bwietlone na stronie znajduj\u0105cej si\u0119 po prawej stronie w Centrum sterowania."+
 			" Je\u015bli w wyniku wydania komendy wyst\u0105pi\u0105 b\u0142\u0119dy, lub je\u015bli kreator zosta\u0142 otwarty przez klikni\u0119cie elementu zasobu w drzewie Centrum sterowania, "+
 			"wyniki z b\u0142\u0119dami zostan\u0105 wy\u015bwietlone w oddzielnym oknie. \n\nAby anulowa\u0107 wszystkie zmiany i zamkn\u0105\u0107 kreatora, kliknij przycisk Anuluj.",null,null};
			break;		


// General messages
        case 366: 
			// The general messages at 366 and 367 end the table, so indices above 367 fall through
			// the switch and return whatever their slot holds.
			contents[index]=new String[] {"Dokonaj wyboru na stronach",null,null};
			break;					
	case 367: 
			// This message ends with a colon and no trailing space. Any value shown after it is
			// added outside this class.
			contents[index]=new String[] {"B\u0142\u0105d wewn\u0119trzny; kod powrotu:",null,null};
			break;					

     }
    }
    // Reached both after a fresh build and when the slot was already filled. For an index with no
    // case the slot is still null, so null is returned. The array handed back is the cached one
    // and not a copy, so a caller that writes into it changes what later calls for that index
    // return.
    return contents[index];
  }
}
