/*
 * Supplies the Polish text for the design advisor as a table of entries looked up by an integer
 * index through getContents. On each call the method checks the inherited contents array. Only
 * when that slot is still null does it run the switch, create a three-element String array for the
 * index and store it back in the same slot, so later calls return the stored array without
 * rebuilding it. Cases 0 to 88 and 89 to 267 form two largely parallel runs that repeat many
 * texts. Indices with no case leave their slot null and get null back.
 */
package calbefen.ui.db2advis;

/**
 * Polish strings for the design advisor, indexed by control number.
 */

public class Db2advisSgStringPool_pl extends Db2advisSgStringPool
{
   /**
    * Rights notice built only from string literals joined with +, so the whole expression is a
    * compile-time constant and the compiler folds it into one string. The five "\n" pieces split
    * it into six lines, and a literal broken across source lines, such as "restricted by", stays a
    * single line of the notice because no "\n" sits between its pieces.
    */
   static private final String copyright =
		"Licensed Materials -- Property of Acme Systems" +
      "\n" + "(c) Copyright Acme Systems, "+
			"1999, 2001, 2002." +
      "\n" + "All Rights Reserved." +
      "\n" + "US Government Users Restricted " +
      "Rights -" +
      "\n" + "Use, duplication or disclosure " +
      "restricted by" +
      "\n" + "GSA ADP Schedule Contract with Acme " +
      "Systems.";

   /**
    * Added to the requested index to form the switch key, while the cache slot stays at the plain
    * index. At 0 the two agree, so getContents(5) runs case 5 and stores into contents[5]. A
    * nonzero value would make them differ: with 10, getContents(5) would run case 15 and store its
    * text in slot 5.
    */
   static private final int baseOffset = 0;

   /**
    * Retrieve contents of entry from language-specific strings, indexed
    * by control number. Entries are built on first use and cached.
    */
   public Object[] getContents(int index)
   {
      // Lazy fill: only a null slot triggers the switch, so each entry's array is created once and
      // the same object is handed out afterwards. The contents array is inherited and its length
      // is not set in this method. A negative index, or one at or past that length, throws
      // ArrayIndexOutOfBoundsException here before any case runs. The check and the store are not
      // synchronized, so two threads first asking for the same slot at the same moment can each
      // build an array, and either one may end up stored; both hold the same text.
      if (null == contents[index])
         switch (index + baseOffset)
         {
            // Every case follows one shape: a new String array of length three holding the shown
            // text first, then either null or a short string, then null. In every case of this
            // method the third element is null. The array is stored as String[] but returned as
            // Object[], which array covariance allows, and a caller can cast the result back to
            // String[] because its runtime type is String[].
            case 0:
   // Case 89 stores this same text again, and cases 1 to 4 likewise match cases 90 to 93. Each
   // case builds its own array, so editing one of a pair leaves the other unchanged.
   contents[index] = new String[]{"Doradca projektowania", null, null};
   break;
case 1:
   // The {0} token stays in the stored string as literal text, because getContents substitutes
   // nothing into it. The two pieces are joined at compile time, since both are constants.
   contents[index] = new String[]{"{0} nie jest " +
      "zainstalowany na wskazanym serwerze.", null, null};
   break;
case 2:
   // The backslash-u sequences are Unicode escapes, which the Java compiler turns into single
   // characters before parsing. The stored string therefore holds those characters, not
   // six-character escape text, and its length counts each escape as one.
   contents[index] = new String[]{"Uruchom program instalacyjny DB2 i " +
      "wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.", null, null};
   break;
case 3:
   contents[index] = new String[]{"Wprowadzenie", null, null};
   break;
case 4:
   // A sentence ending in "..." is stored with those three dots as plain characters. The same text
   // returns at case 93.
   contents[index] = new String[]{"Optymalizowanie wydajno\u015bci dla " +
      "obci\u0105\u017cenia...", null, null};
   break;
case 5:
   // HTML anchor markup with an unquoted HREF value is embedded in the text and returned verbatim.
   // The opening tag, the anchored words and the closing tag are spread over concatenated
   // literals, so an edit must keep them balanced across the pieces. Case 94 extends this sentence
   // with a second anchor instead of repeating it.
   contents[index] = new String[]{"Ten doradca pomaga zwi\u0119kszy\u0107 " +
      "wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia" +
      "</A>, zalecaj\u0105c i tworz\u0105c indeksy.", null, null};
   break;
case 6:
   // The whole entry is a single anchor, and its closing </A> sits in a separate literal. Dropping
   // that piece would leave the tag open in the returned text. Case 96 repeats the entry exactly.
   contents[index] = new String[]{"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania." +
      "</A>", null, null};
   break;
case 7:
   contents[index] = new String[]{"Baza danych", null, null};
   break;
case 8:
   contents[index] = new String[]{"Obci\u0105\u017cenie", null, null};
   break;
case 9:
   contents[index] = new String[]{"Definiowanie nowego obci\u0105\u017cenia...", null,
      null};
   break;
case 10:
   contents[index] = new String[]{"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia," +
      " korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.", null, null};
   break;
case 11:
   // Same text as case 15 and as cases 105 and 109. Those four slots hold four distinct array
   // objects with equal contents, not one shared array.
   contents[index] = new String[]{"Obci\u0105\u017cenie jest " +
      "zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=" +
      "sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null};
   break;
case 12:
   // Case 12 and case 106 are worded differently, so the two runs are not simple copies at this
   // point. The same goes for case 16 against case 110.
   contents[index] = new String[]{"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105" +
      " wygenerowane na podstawie tej definicji obci\u0105\u017cenia.", null, null};
   break;
case 13:
   contents[index] = new String[]{"Okre\u015blanie obci\u0105\u017cenia...", null, null};
   break;
case 14:
   contents[index] = new String[]{"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy " +
      "rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.", null, null};
   break;
case 15:
   contents[index] = new String[]{"Obci\u0105\u017cenie jest " +
      "zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=" +
      "sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null};
   break;
case 16:
   contents[index] = new String[]{"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105" +
      " wygenerowane na podstawie wskazanego obci\u0105\u017cenia.", null, null};
   break;
case 17:
   // Text "DROP..." is paired with the second element "R", while case 111 pairs the same text with
   // "D". The second element is not derived from the text, so each case carries and must keep its
   // own value.
   contents[index] = new String[]{"DROP...", "R", null};
   break;
case 18:
   contents[index] = new String[]{"Usu\u0144 obci\u0105\u017cenie", null, null};
   break;
case 19:
   contents[index] = new String[]{"Zbierz statystyk\u0119", null, null};
   break;
case 20:
   contents[index] = new String[]{"Aktualizowanie statystyki w katalogu...",
      null, null};
   break;
case 21:
   // This sentence is built from three literals. Each piece carries its own boundary space
   // ("Przedstawiane " and the trailing space before "katalogu"), so removing one would run two
   // words together in the stored text.
   contents[index] = new String[]{"Przedstawiane " +
      "zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w " +
      "katalogu bazy danych b\u0119dzie aktualna.", null, null};
   break;
case 22:
   contents[index] = new String[]{"Je\u015bli zachodzi potrzeba zaktualizowania " +
      "statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.", null,
      null};
   break;
case 23:
   contents[index] = new String[]{"Aktualizowanie statystyki tabel wyd\u0142u\u017cy " +
      "czas potrzebny na obliczenia.", null, null};
   break;
case 24:
   contents[index] = new String[]{"Wykorzystanie dysku", null, null};
   break;
case 25:
   contents[index] = new String[]{"Okre\u015blanie wykorzystania dysku...", null,
      null};
   break;
case 26:
   // The first literal is just "Na " with its trailing space. Splitting a sentence mid-phrase like
   // this is safe only while the spaces stay at the piece edges. Case 120 repeats the result word
   // for word.
   contents[index] = new String[]{"Na " +
      "tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku " +
      "na potrzeby zalecanych obiekt\u00f3w.", null, null};
   break;
case 27:
   contents[index] = new String[]{"Ustalenie limitu miejsca na dysku mo\u017ce " +
      "obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.", null, null};
   break;
case 28:
   // This label carries the second element "Z". The matching label in the second run, case 125, is
   // a longer text that carries "U", so second elements are not copied from one run to the other.
   contents[index] = new String[]{"Okre\u015bl maksymaln\u0105 wielko\u015b\u0107 logiczn\u0105 " +
      "indeks\u00f3w", "Z", null};
   break;
case 29:
   // Short unit label, repeated unchanged at case 126.
   contents[index] = new String[]{"MB", null, null};
   break;
case 30:
   contents[index] = new String[]{"Wylicz", null, null};
   break;
case 31:
   contents[index] = new String[]{"Wyb\u00f3r czasu wyliczania zalece\u0144...", null,
      null};
   break;
case 32:
   contents[index] = new String[]{"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 " +
      "teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.",
      null, null};
   break;
case 33:
   contents[index] = new String[]{"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca " +
      "po\u015bwi\u0119ci na wyliczanie zalece\u0144.", null, null};
   break;
case 34:
   // Case 34 pairs this text with "T" and case 38 pairs its neighbour with "N". In the second run,
   // case 133 keeps "T" but case 137 uses lowercase "n". Values differ in letter case between
   // runs, so they have to be copied exactly.
   contents[index] = new String[]{"Teraz", "T", null};
   break;
case 35:
   contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015bli " +
      "spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz " +
      "poczeka\u0107 na ich zako\u0144czenie.", null, null};
   break;
case 36:
   // Cases 36 and 37 share their opening words and differ only in how the sentence ends. Both
   // pairs reappear unchanged as cases 135 and 136.
   contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast " +
      "po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje " +
      "otwarty do czasu zako\u0144czenia wylicze\u0144.", null, null};
   break;
case 37:
   contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast " +
      "po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie " +
      "wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.", null, null};
   break;
case 38:
   contents[index] = new String[]{"P\u00f3\u017aniej", "N", null};
   break;
case 39:
   contents[index] = new String[]{"Wybranie " +
      "opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.", null,
      null};
   break;
case 40:
   contents[index] = new String[]{"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna " +
      "przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.", null, null};
   break;
case 41:
   // Second element "Z" here, while the same text at case 140 carries "N". This is one of several
   // pairs where the text matches and the short string does not.
   contents[index] = new String[]{"Ustaw maksymalny czas trwania " +
      "poszukiwania optymalnych zalece\u0144", "Z", null};
   break;
case 42:
   // Cases 42 and 43 are lone unit words, repeated at cases 141 and 142.
   contents[index] = new String[]{"minut", null, null};
   break;
case 43:
   contents[index] = new String[]{"godzin", null, null};
   break;
case 44:
   // The anchor opens at the end of the first literal and closes inside the second, with the
   // sentence continuing through a third. The text as a whole reappears unchanged at case 143.
   contents[index] = new String[]{"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>" +
      "limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 " +
      "prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.",
      null, null};
   break;
case 45:
   contents[index] = new String[]{"Zalecenia", null, null};
   break;
case 46:
   contents[index] = new String[]{"Wyb\u00f3r zalecanych " +
      "obiekt\u00f3w do utworzenia...", null, null};
   break;
case 47:
   contents[index] = new String[]{"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych " +
      "indeks\u00f3w:", null, null};
   break;
case 48:
   contents[index] = new String[]{"Zaakceptowanie wszystkich zalece\u0144 zapewni " +
      "najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.", null, null};
   break;
case 49:
   contents[index] = new String[]{"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.",
      null, null};
   break;
case 50:
   // The array initializer opens with a space after the brace. Whitespace outside the literal has
   // no effect, so the stored text matches case 184.
   contents[index] = new String[]{ "Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, " +
      "nale\u017cy zaznaczy\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.", null, null};
   break;
case 51:
   contents[index] = new String[]{ "Utw\u00f3rz", null, null};
   break;
case 52:
   contents[index] = new String[]{"Istnieje", null, null};
   break;
case 53:
   contents[index] = new String[]{"Zalecenie", null, null};
   break;
case 54:
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 55:
   contents[index] = new String[]{"Typ", null, null};
   break;
case 56:
   contents[index] = new String[]{"Obszar tabel", null, null};
   break;
case 57:
   contents[index] = new String[]{"Tabele podstawowe", null, null};
   break;
case 58:
   contents[index] = new String[]{"Instrukcja Create j\u0119zyka SQL", null, null};
   break;
case 59:
   // The second element "T" here and "Q" on the next case are repeated at cases 193 and 194. Case
   // 253 also uses "Q".
   contents[index] = new String[]{"Wybierz obszar tabel...", "T", null};
   break;
case 60:
   contents[index] = new String[]{"Poka\u017c SQL...", "Q", null};
   break;
case 61:
   contents[index] = new String[]{"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null};
   break;
case 62:
   // Cases 61 and 62 return as cases 195 and 196. The neighbouring time labels, cases 63 and 64,
   // are instead replaced by the longer texts of cases 197 and 198.
   contents[index] = new String[]{"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia " +
      "wszystkich zalecanych obiekt\u00f3w.", null, null};
   break;
case 63:
   contents[index] = new String[]{"Czas wymagany z istniej\u0105cymi indeksami", null,
      null};
   break;
case 64:
   contents[index] = new String[]{"Czas wymagany z wszystkimi zalecanymi indeksami",
      null, null};
   break;
case 65:
   // Cases 65 and 66 hold the same words, once wrapped in an anchor and once plain, so each index
   // chooses between markup and bare text. The pair recurs as cases 199 and 200.
   contents[index] = new String[]{"<A HREF=sg_advs_timerons>jednostki timeron" +
      "</A>", null, null};
   break;
case 66:
   contents[index] = new String[]{"jednostki timeron", null, null};
   break;
case 67:
   contents[index] = new String[]{"Obiekty nieu\u017cywane", null, null};
   break;
case 68:
   contents[index] = new String[]{"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...", null,
      null};
   break;
case 69:
   // Case 69 has a counterpart in case 205 with different wording. Cases 70 and 71 match cases 206
   // and 207 exactly.
   contents[index] = new String[]{"To s\u0105 indeksy w bazie danych, " +
      "kt\u00f3re nie b\u0119d\u0105 u\u017cywane podczas wykonywania zdefiniowanego obci\u0105\u017cenia.",
      null, null};
   break;
case 70:
   contents[index] = new String[]{"Obiekty te mog\u0105 by\u0107 potrzebne " +
      "do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym " +
      "obci\u0105\u017ceniu.", null, null};
   break;
   // The indentation of this case label differs from its neighbours, but Java ignores it. Dispatch
   // depends only on the constant 71. The same holds for the labels of cases 89 and 207.
   case 71:
   contents[index] = new String[]{"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie " +
      "tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy " +
      "danych dla innych obci\u0105\u017ce\u0144.", null, null};
   break;
case 72:
   // Here the second element is "K", while case 208 pairs the same text with "N".
   contents[index] = new String[]{"Poka\u017c pokrewne...", "K", null};
   break;
case 73:
   // Case 73 carries "W" and case 74 carries null, whereas in the second run case 209 carries "A"
   // and case 210 carries "W". A null second element in one run can therefore correspond to a
   // non-null one in the other.
   contents[index] = new String[]{"Zaznacz wszystkie", "W", null};
   break;
case 74:
   contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", null, null};
   break;
case 75:
   contents[index] = new String[]{"Usu\u0144", null, null};
   break;
case 76:
   // Same text as case 54, but a separate slot and a separate array. Case 77 likewise repeats case
   // 55.
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 77:
   contents[index] = new String[]{"Typ", null, null};
   break;
case 78:
   contents[index] = new String[]{"Podsumowanie", null, null};
   break;
case 79:
   contents[index] = new String[]{"Podsumowanie...", null, null};
   break;
case 80:
   // The space before the comma between the two nulls is outside any literal and changes nothing
   // in the array.
   contents[index] = new String[]{"Przejrzyj list\u0119 indeks\u00f3w przeznaczonych " +
      "do utworzenia lub usuni\u0119cia.", null , null};
   break;
case 81:
   // Cases 81 and 82 are repeated exactly as cases 217 and 218. The sentence before them, case 80,
   // has a different counterpart at case 216.
   contents[index] = new String[]{"Je\u015bli przedstawione podsumowanie jest " +
      "prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.", null, null};
   break;
case 82:
   contents[index] = new String[]{"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij " +
      "przycisk Wstecz, aby zmieni\u0107 ustawienia.", null, null};
   break;
case 83:
   contents[index] = new String[]{"Obiekty do utworzenia", null, null};
   break;
case 84:
   contents[index] = new String[]{"Obiekty do usuni\u0119cia", null, null};
   break;
case 85:
   // A single uppercase literal with no escapes or concatenation. Case 224 repeats it.
   contents[index] = new String[]{"DB2ADVIS", null, null};
   break;
case 86:
   // Cases 86 to 88 match cases 225 to 227 word for word. Case 87 is the only one of the three
   // written as a single literal.
   contents[index] = new String[]{ "Zostanie zaplanowane zadanie, kt\u00f3re " +
      "przeprowadzi wyliczenia we wskazanym czasie.", null, null};
   break;
case 87:
   contents[index] = new String[]{"Utw\u00f3rz zalecane obiekty", null, null};
   break;
case 88:
   contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re utworzy " +
      "zalecane obiekty we wskazanym czasie.", null, null};
   break;
            // Start of the second run. Cases 89 to 93 repeat cases 0 to 4 word for word, after
            // which the runs drift apart: case 94 extends the text of case 5, and cases 95 and 98
            // to 101 have no counterpart in the first run.
            case 89:
   contents[index] = new String[]{"Doradca projektowania", null, null};
   break;
case 90:
   contents[index] = new String[]{"{0} nie jest " +
      "zainstalowany na wskazanym serwerze.", null, null};
   break;
case 91:
   contents[index] = new String[]{"Uruchom program instalacyjny DB2 i " +
      "wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.", null, null};
   break;
case 92:
   contents[index] = new String[]{"Wprowadzenie", null, null};
   break;
case 93:
   contents[index] = new String[]{"Optymalizowanie wydajno\u015bci dla " +
      "obci\u0105\u017cenia...", null, null};
   break;
case 94:
   // This entry holds two separate anchors, each split across literals. Both are returned as raw
   // markup together with the surrounding words.
   contents[index] = new String[]{"Ten doradca pomaga zwi\u0119kszy\u0107 " +
      "wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia" +
      "</A>, zalecaj\u0105c i tworz\u0105c <A HREF=sg_advs_summarytb>tabele ze " +
      "zmaterializowanych zapyta\u0144</A>, indeksy lub jedne i drugie.", null, null};
   break;
case 95:
   contents[index] = new String[]{"Wybierz typ obiekt\u00f3w, kt\u00f3rych masz zamiar u\u017cy\u0107.",
      null, null};
   break;
case 96:
   contents[index] = new String[]{"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania." +
      "</A>", null, null};
   break;
case 97:
   contents[index] = new String[]{"Baza danych", null, null};
   break;
case 98:
   contents[index] = new String[]{"Optymalizuj, stosuj\u0105c", null, null};
   break;
case 99:
   // Cases 99, 100 and 101 carry "a", "T" and "k". Lowercase and uppercase both occur as second
   // elements, and each is stored exactly as written.
   contents[index] = new String[]{"Tabele ze zmaterializowanych zapyta\u0144 i " +
      "indeksy", "a", null};
   break;
case 100:
   contents[index] = new String[]{"Tylko tabele ze zmaterializowanych " +
      "zapyta\u0144", "T", null};
   break;
case 101:
   contents[index] = new String[]{"Tylko indeksy", "k", null};
   break;
case 102:
   contents[index] = new String[]{"Obci\u0105\u017cenie", null, null};
   break;
case 103:
   contents[index] = new String[]{"Definiowanie nowego obci\u0105\u017cenia...", null,
      null};
   break;
case 104:
   contents[index] = new String[]{"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia," +
      " korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.", null, null};
   break;
case 105:
   contents[index] = new String[]{"Obci\u0105\u017cenie jest " +
      "zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=" +
      "sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null};
   break;
case 106:
   contents[index] = new String[]{"Na podstawie tego obci\u0105\u017cenia zostan\u0105" +
      " zaproponowane tabele ze zmaterializowanych zapyta\u0144 i indeksy.", null,
      null};
   break;
case 107:
   contents[index] = new String[]{"Okre\u015blanie obci\u0105\u017cenia...", null, null};
   break;
case 108:
   contents[index] = new String[]{"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy " +
      "rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.", null, null};
   break;
case 109:
   contents[index] = new String[]{"Obci\u0105\u017cenie jest " +
      "zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=" +
      "sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null};
   break;
case 110:
   contents[index] = new String[]{"Na podstawie okre\u015blonego obci\u0105\u017cenia " +
      "zostan\u0105 zaproponowane tabele ze zmaterializowanych zapyta\u0144 i indeksy." , null,
      null};
   break;
case 111:
   // Same text as case 17 but with second element "D" instead of "R". The two entries are not
   // interchangeable.
   contents[index] = new String[]{"DROP...", "D", null};
   break;
case 112:
   contents[index] = new String[]{"Usu\u0144 obci\u0105\u017cenie", null, null};
   break;
case 113:
   contents[index] = new String[]{"Zbierz statystyk\u0119", null, null};
   break;
case 114:
   contents[index] = new String[]{"Aktualizowanie statystyki w katalogu...",
      null, null};
   break;
case 115:
   contents[index] = new String[]{"Przedstawiane " +
      "zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w " +
      "katalogu bazy danych b\u0119dzie aktualna.", null, null};
   break;
case 116:
   contents[index] = new String[]{"Je\u015bli zachodzi potrzeba zaktualizowania " +
      "statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.", null,
      null};
   break;
case 117:
   contents[index] = new String[]{"Aktualizowanie statystyki tabel wyd\u0142u\u017cy " +
      "czas potrzebny na obliczenia.", null, null};
   break;
case 118:
   contents[index] = new String[]{"Wykorzystanie dysku", null, null};
   break;
case 119:
   contents[index] = new String[]{"Okre\u015blanie wykorzystania dysku...", null,
      null};
   break;
case 120:
   contents[index] = new String[]{"Na " +
      "tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku " +
      "na potrzeby zalecanych obiekt\u00f3w.", null, null};
   break;
case 121:
   contents[index] = new String[]{"Ustalenie limitu miejsca na dysku mo\u017ce " +
      "obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.", null, null};
   break;
case 122:
   contents[index] = new String[]{"Mo\u017cna tak\u017ce wybra\u0107 obszar tabel do " +
      "skopiowania tabel katalogu systemowego u\u017cywanych podczas wyliczania zalece\u0144 " +
      "dotycz\u0105cych tabel ze zmaterializowanych zapyta\u0144.", null, null};
   break;
case 123:
   // Cases 123 and 124 are two distinct labels built in separate arrays. Neither reuses the
   // other's text.
   contents[index] = new String[]{"Domy\u015blny obszar tabel dla zalecanych " +
      "tabel ze zmaterializowanych zapyta\u0144 oraz indeks\u00f3w", null, null};
   break;
case 124:
   contents[index] = new String[]{"Domy\u015blny obszar tabel na zalecane obiekty",
      null, null};
   break;
case 125:
   // This label carries "U", unlike its shorter first-run counterpart at case 28, which carries
   // "Z".
   contents[index] = new String[]{"Ustaw maksymaln\u0105 wielko\u015b\u0107 logiczn\u0105 dla " +
      "tabel ze zmaterializowanych zapyta\u0144 i ich indeks\u00f3w", "U", null};
   break;
case 126:
   contents[index] = new String[]{"MB", null, null};
   break;
case 127:
   contents[index] = new String[]{"Obszar tabel na kopi\u0119 tabel katalogu systemowego",
      null, null};
   break;
case 128:
   contents[index] = new String[]{"Wylicz", null, null};
   break;
case 129:
   contents[index] = new String[]{"Wyb\u00f3r czasu wyliczania zalece\u0144...", null,
      null};
   break;
case 130:
   contents[index] = new String[]{"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 " +
      "teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.",
      null, null};
   break;
case 131:
   contents[index] = new String[]{"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca " +
      "po\u015bwi\u0119ci na wyliczanie zalece\u0144.", null, null};
   break;
case 132:
   contents[index] = new String[]{"Doradca mo\u017ce r\u00f3wnie\u017c wykonywa\u0107 wyliczenia w dw\u00f3ch etapach.",
      null, null};
   break;
case 133:
   contents[index] = new String[]{"Teraz", "T", null};
   break;
case 134:
   contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015bli " +
      "spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz " +
      "poczeka\u0107 na ich zako\u0144czenie.", null, null};
   break;
case 135:
   contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast " +
      "po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje " +
      "otwarty do czasu zako\u0144czenia wylicze\u0144.", null, null};
   break;
case 136:
   contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast " +
      "po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie " +
      "wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.", null, null};
   break;
case 137:
   // Lowercase "n" here, whereas case 38 uses uppercase "N" with the same text. The stored string
   // keeps that case.
   contents[index] = new String[]{"P\u00f3\u017aniej", "n", null};
   break;
case 138:
   contents[index] = new String[]{"Wybranie " +
      "opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.", null,
      null};
   break;
case 139:
   contents[index] = new String[]{"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna " +
      "przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.", null, null};
   break;
case 140:
   // Second element "N" here, while case 41 holds the same text with "Z".
   contents[index] = new String[]{"Ustaw maksymalny czas trwania " +
      "poszukiwania optymalnych zalece\u0144", "N", null};
   break;
case 141:
   contents[index] = new String[]{"minut", null, null};
   break;
case 142:
   contents[index] = new String[]{"godzin", null, null};
   break;
case 143:
   contents[index] = new String[]{"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>" +
      "limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 " +
      "prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.",
      null, null};
   break;
case 144:
   contents[index] = new String[]{"Zaawansowane uszczeg\u00f3\u0142awianie zalece\u0144",
      "A", null};
   break;
case 145:
   // The anchor begins at the end of the first literal, with its HREF value split from the "<A
   // HREF=" text across the concatenation. Only the joined string holds the complete tag.
   contents[index] = new String[]{"Wybierz t\u0119 opcj\u0119, aby rozbi\u0107 <A HREF=" +
      "sg_advs_refinement>proces generowania zalece\u0144 na dwa etapy</A>.", null, null};
   break;
case 146:
   contents[index] = new String[]{"Po pierwszym etapie mo\u017cna uszczeg\u00f3\u0142owi\u0107 " +
      "zbi\u00f3r obiekt\u00f3w wy\u0142onionych do tego momentu, aby potem przyst\u0105pi\u0107 do tworzenia " +
      "zalece\u0144.", null, null};
   break;
case 147:
   contents[index] = new String[]{"Uszczeg\u00f3\u0142awianie", null, null};
   break;
case 148:
   contents[index] = new String[]{"Uszczeg\u00f3\u0142awianie proponowanych obiekt\u00f3w...", null,
      null};
   break;
case 149:
   contents[index] = new String[]{"Mo\u017cna przejrze\u0107 list\u0119 tabel ze " +
      "zmaterializowanych zapyta\u0144 i indeks\u00f3w, kt\u00f3re zostan\u0105 uwzgl\u0119dnione przy " +
      "tworzeniu zalece\u0144.", null, null};
   break;
case 150:
   contents[index] = new String[]{"Do tych list mo\u017cna doda\u0107 tabele ze " +
      "zmaterializowanych zapyta\u0144 i indeksy, a tak\u017ce usun\u0105\u0107 je z tych list.", null, null};
   break;
case 151:
   contents[index] = new String[]{"Proponowane tabele ze zmaterializowanych " +
      "zapyta\u0144", null, null};
   break;
case 152:
   // Cases 152 to 154 carry "A", "M" and "U", and cases 171 to 173 repeat both the texts and these
   // second elements.
   contents[index] = new String[]{"Dodaj...", "A", null};
   break;
case 153:
   contents[index] = new String[]{"Zmie\u0144...", "M", null};
   break;
case 154:
   contents[index] = new String[]{"Usu\u0144", "U", null};
   break;
case 155:
   contents[index] = new String[]{"Przyk\u0142adowa statystyka...", "P", null};
   break;
case 156:
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 157:
   contents[index] = new String[]{"Instrukcja pe\u0142nej selekcji", null, null};
   break;
case 158:
   contents[index] = new String[]{"Liczno\u015b\u0107", null, null};
   break;
case 159:
   contents[index] = new String[]{"Liczba kolumn", null, null};
   break;
case 160:
   // Cases 160 and 161 store identical text in two slots. The two indices give equal strings but
   // different array objects.
   contents[index] = new String[]{"Statystyka kolumn", null, null};
   break;
case 161:
   contents[index] = new String[]{"Statystyka kolumn", null, null};
   break;
case 162:
   contents[index] = new String[]{"Liczno\u015b\u0107 kolumn", null, null};
   break;
case 163:
   // Both {0} and {1} remain as literal tokens in the stored text. The next two cases each contain
   // only {0}, and getContents fills none of them.
   contents[index] = new String[]{"D\u0142ugo\u015b\u0107 kluczy {0} i {1}", null, null};
   break;
case 164:
   // Same text as case 165, each with a single {0} token.
   contents[index] = new String[]{"Klucz {0}", null, null};
   break;
case 165:
   contents[index] = new String[]{"Klucz {0}", null, null};
   break;
case 166:
   // Unlike case 163, this text names both keys literally and has no placeholders, so nothing in
   // it needs an argument. Cases 167 and 168 follow the same pattern for single keys.
   contents[index] = new String[]{"D\u0142ugo\u015b\u0107 kluczy high2 i low2", null, null};
   break;
case 167:
   contents[index] = new String[]{"Klucz high2", null, null};
   break;
case 168:
   contents[index] = new String[]{"Klucz low2", null, null};
   break;
case 169:
   contents[index] = new String[]{"Zamknij", null, null};
   break;
case 170:
   contents[index] = new String[]{"Proponowane indeksy", null, null};
   break;
case 171:
   contents[index] = new String[]{"Dodaj...", "A", null};
   break;
case 172:
   contents[index] = new String[]{"Zmie\u0144...", "M", null};
   break;
case 173:
   contents[index] = new String[]{"Usu\u0144", "U", null};
   break;
case 174:
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 175:
   contents[index] = new String[]{"Tabela podstawowa", null, null};
   break;
case 176:
   contents[index] = new String[]{"Kolumny", null, null};
   break;
case 177:
   contents[index] = new String[]{"Instrukcja tworzenia", null, null};
   break;
case 178:
   contents[index] = new String[]{"Oszacuj wielko\u015b\u0107", null, null};
   break;
case 179:
   contents[index] = new String[]{"Zalecenia", null, null};
   break;
case 180:
   contents[index] = new String[]{"Wyb\u00f3r zalecanych " +
      "obiekt\u00f3w do utworzenia...", null, null};
   break;
case 181:
   contents[index] = new String[]{"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych " +
      "tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w.", null, null};
   break;
case 182:
   contents[index] = new String[]{"Zaakceptowanie wszystkich zalece\u0144 zapewni " +
      "najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.", null, null};
   break;
case 183:
   contents[index] = new String[]{"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.",
      null, null};
   break;
case 184:
   contents[index] = new String[]{ "Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, " +
      "nale\u017cy zaznaczy\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.", null, null};
   break;
case 185:
   contents[index] = new String[]{ "Utw\u00f3rz", null, null};
   break;
case 186:
   contents[index] = new String[]{"Istnieje", null, null};
   break;
case 187:
   contents[index] = new String[]{"Zalecenie", null, null};
   break;
case 188:
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 189:
   contents[index] = new String[]{"Typ", null, null};
   break;
case 190:
   contents[index] = new String[]{"Obszar tabel", null, null};
   break;
case 191:
   contents[index] = new String[]{"Tabele podstawowe", null, null};
   break;
case 192:
   contents[index] = new String[]{"Instrukcja Create j\u0119zyka SQL", null, null};
   break;
case 193:
   contents[index] = new String[]{"Wybierz obszar tabel...", "T", null};
   break;
case 194:
   contents[index] = new String[]{"Poka\u017c SQL...", "Q", null};
   break;
case 195:
   contents[index] = new String[]{"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null};
   break;
case 196:
   contents[index] = new String[]{"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia " +
      "wszystkich zalecanych obiekt\u00f3w.", null, null};
   break;
case 197:
   // Written as one long literal with no concatenation. Its first-run counterpart at case 63 is
   // shorter and differently worded.
   contents[index] = new String[]{"Czas wymagany dla istniej\u0105cych tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w", null, null};
   break;
case 198:
   contents[index] = new String[]{"Czas wymagany dla wszystkich zalecanych tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w",
      null, null};
   break;
case 199:
   contents[index] = new String[]{"<A HREF=sg_advs_timerons>jednostki timeron" +
      "</A>", null, null};
   break;
case 200:
   contents[index] = new String[]{"jednostki timeron", null, null};
   break;
case 201:
   contents[index] = new String[]{"Indeks", null, null};
   break;
case 202:
   contents[index] = new String[]{"Tabela ze zmaterializowanego zapytania", null, null};
   break;
case 203:
   contents[index] = new String[]{"Obiekty nieu\u017cywane", null, null};
   break;
case 204:
   contents[index] = new String[]{"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...", null,
      null};
   break;
case 205:
   contents[index] = new String[]{"S\u0105 to tabele ze zmaterializowanych zapyta\u0144 i indeksy " +
      "w bazie danych, kt\u00f3re nie s\u0105 u\u017cywane podczas wykonywania okre\u015blonego " +
      "obci\u0105\u017cenia.", null, null};
   break;
case 206:
   contents[index] = new String[]{"Obiekty te mog\u0105 by\u0107 potrzebne " +
      "do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym " +
      "obci\u0105\u017ceniu.", null, null};
   break;
   case 207:
   contents[index] = new String[]{"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie " +
      "tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy " +
      "danych dla innych obci\u0105\u017ce\u0144.", null, null};
   break;
case 208:
   // Cases 208 to 210 carry "N", "A" and "W", all different from the values of cases 72 to 74 with
   // the same texts.
   contents[index] = new String[]{"Poka\u017c pokrewne...", "N", null};
   break;
case 209:
   contents[index] = new String[]{"Zaznacz wszystkie", "A", null};
   break;
case 210:
   contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", "W", null};
   break;
case 211:
   contents[index] = new String[]{"Usu\u0144", null, null};
   break;
case 212:
   contents[index] = new String[]{"Nazwa", null, null};
   break;
case 213:
   contents[index] = new String[]{"Typ", null, null};
   break;
case 214:
   contents[index] = new String[]{"Podsumowanie", null, null};
   break;
case 215:
   contents[index] = new String[]{"Podsumowanie...", null, null};
   break;
case 216:
   contents[index] = new String[]{"Przejrzyj list\u0119 tabel ze zmaterializowanych zapyta\u0144 " +
      "i indeks\u00f3w, kt\u00f3re maj\u0105 zosta\u0107 utworzone lub usuni\u0119te.", null , null};
   break;
case 217:
   contents[index] = new String[]{"Je\u015bli przedstawione podsumowanie jest " +
      "prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.", null, null};
   break;
case 218:
   contents[index] = new String[]{"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij " +
      "przycisk Wstecz, aby zmieni\u0107 ustawienia.", null, null};
   break;
case 219:
   contents[index] = new String[]{"Obiekty do utworzenia", null, null};
   break;
case 220:
   contents[index] = new String[]{"Obiekty do usuni\u0119cia", null, null};
   break;
case 221:
   // Cases 221 to 223 have no counterpart in the first run, which ends its summary texts at case
   // 84.
   contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania tworz\u0105cego obiekty wed\u0142ug " +
      "zalece\u0144.", null, null};
   break;
case 222:
   contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania obliczaj\u0105cego " +
      "zalecenia.", null, null};
   break;
case 223:
   contents[index] = new String[]{"Odpowiednie zadanie b\u0119dzie dost\u0119pne " +
      "w Centrum zada\u0144.", null, null};
   break;
case 224:
   contents[index] = new String[]{"DB2ADVIS", null, null};
   break;
case 225:
   contents[index] = new String[]{ "Zostanie zaplanowane zadanie, kt\u00f3re " +
      "przeprowadzi wyliczenia we wskazanym czasie.", null, null};
   break;
case 226:
   contents[index] = new String[]{"Utw\u00f3rz zalecane obiekty", null, null};
   break;
case 227:
   contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re utworzy " +
      "zalecane obiekty we wskazanym czasie.", null, null};
   break;
case 228:
   contents[index] = new String[]{"Utw\u00f3rz tabel\u0119 ze zmaterializowanego zapytania",
      null, null};
   break;
case 229:
   contents[index] = new String[]{"Tabela ze zmaterializowanego zapytania",
      null, null};
   break;
case 230:
   contents[index] = new String[]{"Schemat tabeli ze zmaterializowanego zapytania",
      null, null};
   break;
case 231:
   contents[index] = new String[]{"Nazwa tabeli ze zmaterializowanego zapytania",
      null, null};
   break;
case 232:
   contents[index] = new String[]{"Opcje obszaru tabel", null, null};
   break;
case 233:
   contents[index] = new String[]{"Obszar tabel", null, null};
   break;
case 234:
   contents[index] = new String[]{"Obszar tabel indeks\u00f3w", null, null};
   break;
case 235:
   contents[index] = new String[]{"Obszar tabel danych d\u0142ugich", null, null};
   break;
case 236:
   contents[index] = new String[]{"Opcje tabeli ze zmaterializowanego zapytania",
      null, null};
   break;
case 237:
   contents[index] = new String[]{"Tylko definicja", "A", null};
   break;
case 238:
   contents[index] = new String[]{"Tylko definicja " +
      "(tabela nie zostanie zape\u0142niona wynikami instrukcji Select)", null, null};
   break;
case 239:
   contents[index] = new String[]{"Uwzgl\u0119dnij domy\u015blne " +
      "ustawienia kolumn", "o", null};
   break;
case 240:
   // The only second element in this method longer than one character, "U_". It is stored
   // unchanged, underscore included.
   contents[index] = new String[]{"Uwzgl\u0119dnij atrybuty kolumny " +
      "identyfikuj\u0105cej", "U_", null};
   break;
case 241:
   // Cases 241 to 243 carry "T", "Z" and "M". Case 245 reuses "T", and case 244 carries "W".
   contents[index] = new String[]{"Tabela od\u015bwie\u017calna", "T", null};
   break;
case 242:
   contents[index] = new String[]{"Od\u015bwie\u017canie odroczone", "Z", null};
   break;
case 243:
   contents[index] = new String[]{"Od\u015bwie\u017canie natychmiastowe", "M", null};
   break;
case 244:
   contents[index] = new String[]{"W\u0142\u0105cz tabel\u0119 ze zmaterializowanego zapytania " +
      "do optymalizacji zapytania", "W", null};
   break;
case 245:
   contents[index] = new String[]{"Przechwytywanie danych do propagacji", "T", null};
   break;
case 246:
   contents[index] = new String[]{"Replikowana tabela ze zmaterializowanego zapytania", "N", null};
   break;
case 247:
   contents[index] = new String[]{"Protoko\u0142uj transakcje podczas tworzenia", "n", null};
   break;
case 248:
   contents[index] = new String[]{"Pe\u0142na selekcja", null, null};
   break;
case 249:
   contents[index] = new String[]{"Instrukcja pe\u0142nej selekcji", null, null};
   break;
case 250:
   // Cases 250 and 251 hold the same sentence, once plain and once with an anchor around two
   // words. Cases 257 and 258, and 260 and 261, repeat that plain-and-anchored pattern, so each
   // index picks one form.
   contents[index] = new String[]{"Tabela ze zmaterializowanego zapytania zostanie utworzona na podstawie " +
      "wpisanej poni\u017cej instrukcji pe\u0142nej selekcji.", null, null};
   break;
case 251:
   contents[index] = new String[]{"Tabela ze zmaterializowanego zapytania zostanie utworzona na podstawie " +
      "wpisanej poni\u017cej instrukcji <A HREF=sg_advs_flslt>pe\u0142nej selekcji</A>.", null, null};
   break;
case 252:
   contents[index] = new String[]{"Przed kontynuacj\u0105 tworzenia tabeli ze zmaterializowanego zapytania " +
      "mo\u017cna wygenerowa\u0107 pr\u00f3bk\u0119 wynik\u00f3w instrukcji, klikaj\u0105c przycisk Uruchom zapytanie.", null, null};
   break;
case 253:
   contents[index] = new String[]{"Asysta SQL...", "Q", null};
   break;
case 254:
   contents[index] = new String[]{"Uruchom zapytanie", "U", null};
   break;
case 255:
   contents[index] = new String[]{"Przyk\u0142adowe wyniki", null, null};
   break;
case 256:
   contents[index] = new String[]{"Klucz partycjonowania", null, null};
   break;
// The second literal is indented with tabs, but that whitespace is outside the quotes and adds
// nothing to the stored text.
case 257:
   contents[index] = new String[]{"Wskazanie klucza partycjonowania pozwoli okre\u015bli\u0107 spos\u00f3b, " +
   		"w jaki dane tabeli zostan\u0105 podzielone mi\u0119dzy partycje.", null, null};
   break;
case 258:
   contents[index] = new String[]{"Wskazanie <A HREF=sg_advs_ptgkey>klucza partycjonowania</A> " +
   		"pozwoli okre\u015bli\u0107 spos\u00f3b, w jaki dane tabeli zostan\u0105 podzielone mi\u0119dzy partycje.", null, null};
   break;
case 259:
   contents[index] = new String[]{"Je\u015bli tabela ma zosta\u0107 utworzona w obszarze tabel rozci\u0105gni\u0119tym w grupie " +
   		"w\u0119z\u0142\u00f3w o wielu partycjach, zdefiniowanie klucza partycjonowania jest konieczne.", null, null};
   break;
case 260:
   contents[index] = new String[]{"Je\u015bli klucz partycjonowania nie zostanie zdefiniowany, " +
   		"wybrana zostanie do tego celu pierwsza kolumna, kt\u00f3ra spe\u0142nia warunki klucza partycjonowania.", null, null};
   break;
case 261:
   contents[index] = new String[]{"Je\u015bli klucz partycjonowania nie zostanie zdefiniowany, " +
      "wybrana zostanie do tego celu pierwsza kolumna, kt\u00f3ra spe\u0142nia <A HREF=sg_advs_constrains>" +
      "warunki klucza partycjonowania</A>.", null, null};
   break;
case 262:
   contents[index] = new String[]{"Utw\u00f3rz klucz partycjonowania", "N", null};
   break;
case 263:
   contents[index] = new String[]{"Korzysta z kodowania mieszaj\u0105cego", "K", null};
   break;
case 264:
   // A single long literal. Case 263, just above it, carries "K" as its second element.
   contents[index] = new String[]{"Okre\u015bla, \u017ce jako metoda dystrybucji danych mi\u0119dzy partycjami zostanie u\u017cyta funkcja mieszaj\u0105ca.", null, null};
   break;
case 265:
   contents[index] = new String[]{"Wybierz obszar tabel", null, null};
   break;
case 266:
   contents[index] = new String[]{"Obszar tabel", null, null};
   break;
case 267:
   // The highest case in the switch. Any index above 267 reaches the default branch.
   contents[index] = new String[]{"Domy\u015blnie", null, null};
   break;

            // Indices with no case, such as 268, leave the slot null, so the method returns null.
            // Because the null check runs again on every call, such indices repeat the switch each
            // time instead of being cached.
            default:
               break;
         };
      // Returns the cached array itself rather than a copy. Writing into the returned array
      // changes what later calls for that index receive.
      return contents[index];
   }
};
