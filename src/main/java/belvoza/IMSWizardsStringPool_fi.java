/*
 * Supplies Finnish display text by integer index and fills the shared static cache
 * `IMSWizardsStringPool.contents` only when an index is first requested. `getContents(nIndex)`
 * reads `contents[nIndex]`. If that slot is null, a switch over 0 to 367 stores a new three-slot
 * `String` array there: the text, either a one-letter string or null, and a null third slot in
 * every case here. The method then returns whatever the slot holds. Indexes come in runs, one run
 * per wizard page group, with shared titles at the start and two general messages at the end.
 */
package belvoza;

/**
 * The class has no instance fields of its own. All its state lives in the static `contents` array,
 * reached through the `IMSWizardsStringPool` name. Every instance therefore sees the same entries,
 * and so does any other code that reads or writes that array.
 */
public class IMSWizardsStringPool_fi extends IMSWizardsStringPool {
  /**
   * Six literals are joined into one compile-time constant, with a newline after each line except
   * the last.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";
    
 
  private static final int baseOffset = 0;

  /**
   * Gets its result in two steps: a null check on the shared slot, then an optional build through
   * the switch. For nIndex 22, the first call stores `{"Laji", "a", null}` and returns it. A
   * second call finds the slot non-null, skips the switch and returns the same array object. A
   * negative nIndex throws `ArrayIndexOutOfBoundsException` at the first array read. The stored
   * arrays are `String[]` seen as `Object[]`, so storing a non-String value through the returned
   * reference throws `ArrayStoreException`.
   */
  public Object[] getContents(int nIndex) {
    // The null test is the whole cache rule: a slot is built at most once while it stays non-null.
    // Any non-null value already in the slot is returned unchanged, whoever wrote it. A slot
    // already filled by other code is therefore never replaced with the Finnish text below. No
    // lock guards the test and the store, so two threads that both see null each build an array,
    // and the later store wins.
    if (null == IMSWizardsStringPool.contents[nIndex]) {
      // The switch has no default. An index inside the array's bounds but with no case here, such
      // as anything above 367, leaves the slot null, and the method then returns null. Callers
      // must be ready for a null result.
      switch(nIndex) {
        // Indexes 0 to 5 hold general labels: 0 is the word for wizard, 1 is "Lisäys" (add), 2 is
        // "Tiivistelmä" (summary), 3 is "Komento:" (command), 4 is "IMS-sysplex:" and 5 is
        // "Reitti:" (route). The same wording comes back at many later indexes, each as its own
        // array, so editing one index leaves the others unchanged.
        case 0:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu toiminto", null, null};
          break;
        case 1:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", null, null};
          break;
        case 2:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 3:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 4:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 5:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 6 to 16 are wizard titles in this order: IMSplex query, language environment
        // (LE) update, LE delete, LE query, member query, online change start, online change
        // query, online change termination, resource structure query, transaction query and
        // transaction update. The page groups after 16 follow the same order, one run per title.
        case 6:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu IMSplex-kysely", null, null};
          break;
        case 7:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu kieliymp\u00e4rist\u00f6n (LE) p\u00e4ivitys", null, null};
          break;
        case 8:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu kieliymp\u00e4rist\u00f6n (LE) poisto", null, null};
          break;
        case 9:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu kieliymp\u00e4rist\u00f6n (LE) kysely", null, null};
          break;
        case 10:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu j\u00e4senen kysely", null, null};
          break;
        case 11:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu k\u00e4yt\u00f6naikaisen muuton alustus", null, null};
          break;
        case 12:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu k\u00e4yt\u00f6naikaisen muuton kysely", null, null};
          break;
        case 13:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu k\u00e4yt\u00f6naikaisen muuton lopetus", null, null};
          break;
        case 14:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu resurssirakenteen kysely", null, null};
          break;
        case 15:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu tapahtuman kysely", null, null};
          break;
        case 16:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjattu tapahtuman p\u00e4ivitys", null, null};
          break;
        // Indexes 17 to 64 belong to the IMSplex query wizard titled at 6. Headings are at 17 to
        // 19, the choice page at 20 to 23, the TYPE page at 24 to 37, the STATUS page at 38 to 47,
        // the SHOW page at 48 to 59 and the summary at 60 to 64.
        case 17:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMSplex", null, null};
          break;
        // The word "Kysely" (query) is stored again at 102, 127, 174, 203 and 226 as separate
        // entries, one per wizard group.
        case 18:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;
        case 19:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valinta", null, null};
          break;
        case 20:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Millaisen kyselyn haluat tehd\u00e4 IMSplex-j\u00e4senist\u00e4?", null, null};
          break;
        // This help text is joined from four literals into one string. It embeds an HTML anchor
        // whose href is the token QUERY_IMSPLEX_OV rather than a web address. It also names the
        // command keywords NAME, TYPE and STATUS in English inside the Finnish text. The later
        // help texts follow the same pattern with their own tokens and keywords.
        case 21:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun IMSplex-kyselytoiminnon avulla voit tuoda n\u00e4kyviin yhden tai usean IMSplex-j\u00e4senen tietoja. Voit pyyt\u00e4\u00e4 muotoiltuja tietoja ty\u00f6n tilasta tai IMS-lajista (esimerkiksi Er\u00e4ajo tai IMS). <a href=\"QUERY_IMSPLEX_OV\">Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "M\u00e4\u00e4rit\u00e4 IMSPlex-j\u00e4senten kyselytapa valitsemalla TYPE- tai STATUS-valintanappi. \n\n\n\n" +
                                                          "IMSplex-nimeen liittyv\u00e4 komennon avainsana on NAME. T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on TYPE tai STATUS sen mukaan, mik\u00e4 vaihtoehto on valittu. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;
        // Entries 22 and 23 are the two options on the choice page, TYPE ("Laji") and STATUS
        // ("Tila"), and carry the letters "a" and "T". Entries 24 and 38 repeat those words with a
        // null second slot because they serve as page headings, not options.
        case 22:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Laji", "a", null};
          break;
        case 23:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", "T", null};
          break;
        // The TYPE page runs from 24 to 37: heading, question, help, then All ("Kaikki", "K") and
        // List ("Luettelo", "u") at 27 and 28, followed by nine member kinds at 29 to 37. The
        // letters across 27 to 37 are K, u, A, E, C, D, I, O, M, R and S, and no two are the same.
        case 24:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Laji", null, null};
          break;
        case 25:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 lajista IMS-j\u00e4sent\u00e4 haluat hakea?", null, null};
          break;
        case 26:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 haettavien IMS-j\u00e4senten lajin valitsemalla DEFAULT- tai LIST-valintanapin. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};
          break;
        case 27:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 28:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        // Several member kinds at 29 to 37 keep English terms with their abbreviation in brackets
        // (AOP, CQS, OM, RM, SCI). "Eräajo" (batch) and "Muu" (other) are Finnish, and two entries
        // are bare abbreviations.
        case 29:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Automated operator program (AOP)", "A", null};
          break;
        case 30:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Er\u00e4ajo", "E", null};
          break;
        case 31:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Common queue server (CQS)", "C", null};
          break;
        case 32:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"DBRC", "D", null};
          break;
        case 33:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS", "I", null};
          break;
        case 34:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Operations manager (OM)", "O", null};
          break;
        case 35:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Muu", "M", null};
          break;
        // The STATUS page runs from 38 to 47: heading "Tila", question, help, then All and List at
        // 41 and 42 with the same letters K and u as 27 and 28. Five states follow: ended
        // abnormally "e", active "A", not available "i", old "V" and ready "m". All seven letters
        // on this page are different.
        case 36:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Resource Manager (RM)", "R", null};
          break;
        case 37:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Structured call interface (SCI)", "S", null};
          break;
        case 38:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", null, null};
          break;
        case 39:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 IMSplex-j\u00e4senen toimintatilaa haluat hakea?", null, null};
          break;
        case 40:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 haettavan IMS-j\u00e4senen toimintatilan valitsemalla DEFAULT- tai LIST-valintanapin. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};
          break;
        case 41:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 42:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        case 43:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"P\u00e4\u00e4ttynyt ep\u00e4normaalisti", "e", null};
          break;
        case 44:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aktiiviset", "A", null};
          break;
        case 45:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ei k\u00e4ytett\u00e4viss\u00e4", "i", null};
          break;
        case 46:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vanha", "V", null};
          break;
        case 47:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valmis", "m", null};
          break;
        // The SHOW page runs from 48 to 59. Entry 51 is the default choice, worded as only IMSplex
        // and member names ("V"). Entry 52 is All ("K") and 53 is List ("u"), followed by job
        // name, system image, status, subtype, type and version at 54 to 59. Here "Laji" gets "j",
        // while 22 and 136 give the same word "a", so the letter is set per entry, not per word.
        case 48:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;
        case 49:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Miten haluat muotoilla tulokset?", null, null};
          break;
        case 50:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 palautettavat tuloskent\u00e4t valitsemalla DEFAULT-, ALL- tai LIST-valintanapin. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SHOW.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};
          break;
        case 51:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vain IMSplex-j\u00e4rjestelm\u00e4n ja j\u00e4senten nimet", "V", null};
          break;
        case 52:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 53:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        case 54:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ty\u00f6n nimi", "y", null};
          break;
        case 55:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4kopio", "p", null};
          break;
        case 56:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", "T", null};
          break;
        case 57:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Alalaji", "A", null};
          break;
        case 58:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Laji", "j", null};
          break;
        case 59:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Versio", "e", null};
          break;
        // Entries 60 to 64 close the IMSplex query group: summary heading, the question "do you
        // want to run the IMSplex query now?", help, then "Komento:" and "IMS-sysplex:". This
        // group has no "Reitti:" entry, unlike the summary runs of the next groups, which end with
        // one.
        case 60:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 61:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko toteuttaa IMSplex-kyselyn nyt?", null, null};
          break;
        // This long help text appears again at 84, 98, 122, 139, 170, 191, 221, 306 and 365. The
        // copies differ only in how the literals are split, and 221 and 365 leave out the
        // paragraph about the Previous button. Each copy is a separate literal, so a wording
        // change has to be made in every copy to keep them alike.
        case 62:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, toteuta " +
                                                          "m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut ohjatun " +
                                                          "toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa ei ole virheit\u00e4. " +
                                                          "Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};
          break;           
        case 63:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 64:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        // Indexes 65 to 87 are the LE update wizard titled at 7. Headings are at 65 to 67 (LE,
        // update, setting), the setting page at 68 to 73, the page choosing which setting's
        // parameters to change at 74 and 75, the filter names at 76 to 81 and the summary at 82 to
        // 87.
        case 65:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kieliymp\u00e4rist\u00f6 (LE)", null, null};
          break;
        case 66:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"P\u00e4ivitys", null, null};
          break;
        case 67:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Asetus", null, null};
          break;
        case 68:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko, ett\u00e4 j\u00e4rjestelm\u00e4 toteuttaa kieliymp\u00e4rist\u00f6n ohitukset dynaamisesti? " +
                                                          "Haluatko m\u00e4\u00e4ritt\u00e4\u00e4 kieliymp\u00e4rist\u00f6n ajonaikaisten parametrien ohitukset?", null, null};
          break;  
        // Nine literals are joined into this help. It names the runtime parameter filters LTERM,
        // PGM, TRAN and USERID, the choices LEOPTS->YES and LEOPTS->NO, and the keywords LEOPT and
        // LERUNOPTS. It links through the token UPDATE_LE_OV.
        case 69:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun kieliymp\u00e4rist\u00f6n p\u00e4ivitystoiminnon avulla voit muuttaa j\u00e4rjestelm\u00e4asetusta, joka ottaa " +
                                                          "kieliymp\u00e4rist\u00f6n ohitusten k\u00e4sittelyn k\u00e4ytt\u00f6\u00f6n tai poistaa sen k\u00e4yt\u00f6st\u00e4, tai m\u00e4\u00e4ritt\u00e4\u00e4 " +
                                                          "kieliymp\u00e4rist\u00f6n ajonaikaisten parametrien ohituksia. Voit m\u00e4\u00e4ritt\u00e4\u00e4 kieliymp\u00e4rist\u00f6n ajonaikaiset parametrit " +
                                                          "LTERM (loogisen p\u00e4\u00e4tteen nimi), PGM (ohjelman nimi), TRAN (tapahtuman nimi) ja USERID (k\u00e4ytt\u00e4j\u00e4tunnus) sen " +
                                                          "mukaan, mit\u00e4 alueita m\u00e4\u00e4ritykset koskevat. <a href=\"UPDATE_LE_OV\">Teht\u00e4v\u00e4n kuvaus</a> \n\n" +
                                                          "Voit sallia kieliymp\u00e4rist\u00f6n ohitukset valitsemalla LEOPTS->YES-valintanapin. T\u00e4h\u00e4n valintaan liittyv\u00e4 komentosyntaksin avainsana on LEOPT. " +
                                                          "Voit poistaa kieliymp\u00e4rist\u00f6n ohitukset k\u00e4yt\u00f6st\u00e4 valitsemalla LEOPTS->NO-valintanapin. T\u00e4h\u00e4n valintaan liittyv\u00e4 komennon avainsana on LERUNOPTS. \n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};
          break;                                                    
        // Leopts ("o") and Lerunopts ("r") are the two options of the setting page. The Yes and No
        // entries at 71 and 72 carry "K" and "E", the first letters of "Kyllä" and "Ei".
        case 70:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Leopts", "o", null};
          break;
        case 71:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kyll\u00e4", "K", null};
          break;
        case 72:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ei", "E", null};
          break;   
        case 73:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lerunopts", "r", null};
          break;
        case 74:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 j\u00e4rjestelm\u00e4asetuksen parametreja haluat muuttaa?", null, null};
          break;  
        case 75:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse j\u00e4rjestelm\u00e4asetus, jonka kieliymp\u00e4rist\u00f6n ajonaikaisia parametreja haluat muuttaa.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};
          break;   
        // Entries 76 and 77 both title the filter area, followed by logical terminal name, program
        // name, transaction name and user ID at 78 to 81, none with a letter. The delete group
        // repeats them in the same order at 92 to 95. The LE query group lists them at 106 to 109
        // as transaction, terminal, user ID, program.
        case 76:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Resurssisuodattimien lajit", null, null};
          break;
        case 77:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Suodatinlajit", null, null};
          break;
        case 78:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Loogisen p\u00e4\u00e4tteen nimi", null, null};
          break;
        case 79:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjelman nimi", null, null};
          break;
        case 80:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman nimi", null, null};
          break;
        case 81:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
          break;
        // The LE update summary: heading 82, question 83 (joined from two literals), the shared
        // long help at 84, then the command, IMS-sysplex and route labels at 85 to 87.
        case 82:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 83:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko muuttaa j\u00e4rjestelm\u00e4asetuksen kieliymp\u00e4rist\u00f6n ohitusten k\u00e4sittely\u00e4 tai m\u00e4\u00e4ritt\u00e4\u00e4 " +
                                                          "kieliymp\u00e4rist\u00f6n ajonaikaisten parametrien ohitukset nyt?", null, null};
          break;   
        case 84:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, toteuta " +
                                                          "m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut ohjatun " +
                                                          "toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa ei ole virheit\u00e4. " +
                                                          "Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};
          break;    
        case 85:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 86:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 87:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 88 to 101 are the LE delete wizard titled at 8. The heading "Poisto" (delete) is
        // at 88, the question at 89, help at 90 with the token DELETE_LE_OV, the filter title at
        // 91 with its four names at 92 to 95, and the summary at 96 to 101.
        case 88:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Poisto", null, null};
          break;
        case 89:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 aiemmin m\u00e4\u00e4ritetyt ajonaikaiset parametrit haluat poistaa?", null, null};
          break;   
        case 90:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit poistaa UPDATE LE -komennolla m\u00e4\u00e4ritetyt ajonaikaiset parametrit ohjatun " +
                                                          "kieliymp\u00e4rist\u00f6n poistotoiminnon avulla. <a href=\"DELETE_LE_OV\">Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Valitse poistettavat ajonaikaiset parametrit.\n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};
          break;                
        case 91:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Suodatinlajit", null, null};
          break;
        case 92:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Loogisen p\u00e4\u00e4tteen nimi", null, null};
          break;
        case 93:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjelman nimi", null, null};
          break;
        case 94:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman nimi", null, null};
          break;
        case 95:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
          break;
        case 96:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 97:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko poistaa ajonaikaiset parametrit nyt?", null, null};
          break;   
        case 98:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, toteuta " +
                                                          "m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut ohjatun " +
                                                          "toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa ei ole virheit\u00e4. " +
                                                          "Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};
          break;                           
        case 99:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 100:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 101:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 102 to 125 are the LE query wizard titled at 9. The query page is at 102 to 104,
        // the filters at 105 to 109 and the display page at 110 to 119, whose help at 112 names
        // the SHOW keyword. The summary is at 120 to 125.
        case 102:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;
        case 103:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 aiemmin m\u00e4\u00e4ritetyn parametriohituksen haluat tuoda n\u00e4kyviin?", null, null};
          break;   
        case 104:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun kieliymp\u00e4rist\u00f6n kyselytoiminnon avulla voit valita UPDATE LE -komennolla luodut " +
                                                          "ajonaikaiset parametrit, joiden muotoillut tiedot haluat tuoda n\u00e4kyviin. " +
                                                          "<a href=\"QUERY_LE_OV\">Teht\u00e4v\u00e4n kuvaus</a>. \n\n" +
                                                          "T\u00e4m\u00e4n sivun valintoihin liittyv\u00e4t komennon avainsanat ovat TRAN, LTERM, USERID " +
                                                          "ja PGM sen mukaan, mit\u00e4 tietoja olet antanut. \n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja " +
                                                          "lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};                                                       
          break;
        case 105:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Suodatinlajit", null, null};
          break;
        case 106:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman nimi", null, null};
          break;
        case 107:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Loogisen p\u00e4\u00e4tteen nimi", null, null};
          break;
        case 108:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
          break;
        case 109:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjelman nimi", null, null};
          break;
        case 110:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;
        case 111:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 tuloskent\u00e4t haluat tuoda n\u00e4kyviin?", null, null};
          break;
        case 112:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse ALL-valintanappi, jos haluat tuoda n\u00e4kyviin kaikkien tuloskenttien tiedot. " +
                                                          "Valitse LIST-valintanappi, jos haluat m\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4kyviin tulevat tuloskent\u00e4t. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SHOW.\n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};                                                         
          break;
        case 113:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 114:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        // On this display page, All "K" and List "u" at 113 and 114 are followed by LE override
        // parameters "i", logical terminal name "o", program(s) "h", transaction "T" and user ID
        // "y". All seven letters are different.
        case 115:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kieliymp\u00e4rist\u00f6n ohitusparametrit", "i", null};
          break;                                      
        case 116:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Loogisen p\u00e4\u00e4tteen nimi", "o", null};
          break;
        case 117:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjelma(t)", "h", null};
          break;
        case 118:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuma", "T", null};
          break;
        case 119:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", "y", null};
          break;
        case 120:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;   
        case 121:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko tuoda aiemmin m\u00e4\u00e4ritetyn parametriohituksen n\u00e4kyviin nyt?", null, null};
          break;
        case 122:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, toteuta " +
                                                          "m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut ohjatun " +
                                                          "toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa ei ole virheit\u00e4. " +
                                                          "Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;         
        case 123:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 124:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 125:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 126 to 142 are the member query wizard titled at 10. Headings are at 126 to 128
        // (member, query, display), the question at 129 and help at 130 with the token
        // QUERY_MEMBER_OV. The options are All "K", List "u", attribute "M", modify ID "o", status
        // "T" and type "a". The summary is at 137 to 142.
        case 126:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"J\u00e4sen", null, null};
          break;  
        case 127:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;
        case 128:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;
        case 129:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 IMS-tiedot haluat tuoda n\u00e4kyviin?", null, null};
          break;                
        case 130:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun j\u00e4senen kyselytoiminnon avulla voit tuoda n\u00e4kyviin IMSplex-j\u00e4rjestelm\u00e4n " +
                                                          "IMS-alij\u00e4rjestelmien muotoillut tila- tai m\u00e4\u00e4ritetiedot. <a href=\"QUERY_MEMBER_OV\">Teht\u00e4v\u00e4n kuvaus</a>. \n\n" +
                                                          "Voit m\u00e4\u00e4ritt\u00e4\u00e4 palautettavat tuloskent\u00e4t valitsemalla ALL- tai LIST-valintanapin. Kyselyn voi kohdistaa " +
                                                          "ainoastaan OLCSTAT-tiedoston sis\u00e4lt\u00f6\u00f6n. T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana " +
                                                          "on SHOW.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;        
        case 131:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 132:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        case 133:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"M\u00e4\u00e4rite", "M", null};
          break;
        case 134:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Muokkaustunnus", "o", null};
          break;
        case 135:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", "T", null};
          break;
        case 136:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Laji", "a", null};
          break;
        case 137:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;         
        case 138:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko tuoda IMS-j\u00e4rjestelm\u00e4n muotoillut tila- tai m\u00e4\u00e4ritetiedot n\u00e4kyviin nyt?", null, null};
          break;  
        case 139:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, toteuta " +
                                                          "m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut ohjatun " +
                                                          "toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa ei ole virheit\u00e4. " +
                                                          "Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;     
        case 140:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 141:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 142:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 143 to 173 are the online change start wizard titled at 11. Headings are at 143
        // to 145 (online change, start, phase) and the phase page at 146 to 149. That page's help
        // describes PREPARE before COMMIT, but the entries store Commit ("Vahvistus", "V") at 148
        // before Preparation ("Valmistelu", "a") at 149.
        case 143:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4yt\u00f6naikainen muutto", null, null};
          break;  
        case 144:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aloitus", null, null};
          break;
        case 145:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vaihe", null, null};
          break;
        case 146:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 k\u00e4yt\u00f6naikaisen muuton vaiheen haluat toteuttaa?", null, null};
          break;                
        case 147:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit aloittaa yleisen k\u00e4yt\u00f6naikaisen muuton ja ohjata sen vaiheita IMSplex-j\u00e4rjestelm\u00e4n kaikissa " +
                                                          "IMS-alij\u00e4rjestelmiss\u00e4 k\u00e4ytt\u00e4m\u00e4ll\u00e4 ohjattua k\u00e4yt\u00f6naikaisen muuton aloitustoimintoa. " +
                                                          "<a href=\"INITIATE_OLC_OV\">Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Voit aloittaa resurssien yleisen k\u00e4yt\u00f6naikaisen muuton valitsemalla PREPARE-valintanapin. T\u00e4m\u00e4n sivun " +
                                                          "sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on PHASE(PREPARE). Voit ottaa kaikki \u00e4skett\u00e4in m\u00e4\u00e4ritetyt " +
                                                          "resurssit k\u00e4ytt\u00f6\u00f6n, p\u00e4ivitt\u00e4\u00e4 muuttuneet resurssit ja poistaa poistetut resurssit valitsemalla " +
                                                          "COMMIT-valintanapin. T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on PHASE(COMMIT). \n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa " +
                                                          "ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};   
          break;                                                         
        case 148:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vahvistus", "V", null};
          break;
        case 149:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valmistelu", "a", null};
          break;
        // The TYPE page of the online change start group: heading "Laji", question, help naming
        // the TYPE keyword, then the library choices ACBLIB "A", All "K", FMTLIB "F" and MODBLKS
        // "M".
        case 150:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Laji", null, null};
          break;     
        case 151:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 resursseja haluat muuttaa?", null, null};
          break;  
        case 152:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse resurssit, joihin haluat tehd\u00e4 yleisi\u00e4 muutoksia. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on TYPE.\n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa " +
                                                          "ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};   
          break;                  
        case 153:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"ACBLIB-kirjasto", "A", null};
          break;
        case 154:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 155:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"FMTLIB-kirjasto", "F", null};
          break;
        case 156:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"MODBLKS-kirjasto", "M", null};
          break;          
        // The option page of the online change start group runs from 157 to 167. Its help names
        // the OPTION keyword. The options are None "E", List "u", BLDL "B", FRCABND "O", FRCNRML
        // "R", password "T", terminal "P" and transaction commands "a", and all eight letters are
        // different.
        case 157:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valinta", null, null};
          break;          
        case 158:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 muutoksia haluat tehd\u00e4 IMSplex-j\u00e4senen resursseihin?", null, null};
          break; 
        case 159:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 lis\u00e4\u00e4 IMSplex-j\u00e4rjestelm\u00e4n IMS-alij\u00e4rjestelmiss\u00e4 " +
                                                          "k\u00e4yt\u00f6naikaisen muuton yhteydess\u00e4 toteutettavia toimintoja valitsemalla LIST-valintanapin. " +
                                                          "\n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on OPTION.\n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};                                                          
          break;                                        
        case 160:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ei mit\u00e4\u00e4n", "E", null};
          break;
        case 161:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        case 162:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"BLDL-toiminto", "B", null};
          break;
        // Entries 163 and 164 are each joined from two literals into one long label, with the
        // keyword in brackets at the end. Their letters are uppercase "O" and "R".
        case 163:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Yleinen k\u00e4yt\u00f6naikainen muutto ep\u00e4normaaleista lopetuksista " +
                                                          "huolimatta (FRCABND)", "O", null};
          break;
        case 164:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Yleinen k\u00e4yt\u00f6naikainen muutto normaaleista lopetuksista " +
                                                          "huolimatta (FRCNRML)", "R", null};
          break;                                                                                                                            
        case 165:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tunnussana", "T", null};
          break;
        case 166:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"P\u00e4\u00e4te", "P", null};
          break;
        case 167:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman komennot", "a", null};
          break;              
        // The online change start summary: heading 168, the question about running the online
        // change phase now, the shared long help at 170, and the command, IMS-sysplex and route
        // labels at 171 to 173.
        case 168:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 169:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko toteuttaa k\u00e4yt\u00f6naikaisen muuton vaiheen nyt?", null, null};
          break; 
        case 170:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on " +
                                                          "t\u00e4ytetty, toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos " +
                                                          "olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-" +
                                                          "ikkunan rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, " +
                                                          "jos tuloksissa ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon " +
                                                          "napsauttamalla resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen " +
                                                          "erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;
        case 171:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 172:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 173:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 174 to 194 are the online change query wizard titled at 12. Headings are at 174
        // and 175 (query, library), the question at 176 and help at 177 with the token
        // QUERY_OLC_OV and the keyword LIBRARY(OLCSTAT). All ("K") at 178 is this page's only
        // option. The display page is at 179 to 188 and the summary at 189 to 194.
        case 174:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;              
        case 175:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kirjasto", null, null};
          break;
        case 176:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 k\u00e4yt\u00f6naikaisen muuton tietoja haluat tarkastella?", null, null};
          break;
        case 177:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun k\u00e4yt\u00f6naikaisen muuton kyselytoiminnon avulla voit noutaa muotoiltuja " +
                                                          "tietoja niiden IMS-alij\u00e4rjestelmien yleisist\u00e4 k\u00e4yt\u00f6naikaisista muutoksista, joissa " +
                                                          "k\u00e4yt\u00f6naikaisen muuton koordinointi on k\u00e4yt\u00f6ss\u00e4. <a href=\"QUERY_OLC_OV\">Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Voit noutaa tietoja OLCSTAT-kirjastosta valitsemalla OLCSTAT-valintanapin. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on LIBRARY(OLCSTAT). " +
                                                          "\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;
        case 178:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 179:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;
        case 180:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 k\u00e4yt\u00f6naikaisen muuton tiedot haluat noutaa?", null, null};
          break;
        case 181:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4kyviin tulevat k\u00e4yt\u00f6naikaisen muuton kirjaston tiedot ja " +
                                                          "ohittaa k\u00e4yt\u00f6naikaisen muuton oletustuloskent\u00e4t valitsemalla LIST-valintanapin.\n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SHOW. \n\n" +
                                                          "Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, voit toteuttaa m\u00e4\u00e4ritetyt toimet ja " +
                                                          "lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen.", null, null};                                                            
          break;        
        case 182:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;           
        case 183:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;   
        // The display fields are active libraries "A", data set name "T", last online change "V",
        // IMS members "I" and modify ID "M". With All "K" and List "u" at 182 and 183, all seven
        // letters are different. "Muokkaustunnus" gets "M" here but "o" at 134.
        case 184:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aktiiviset kirjastot", "A", null};
          break;
        case 185:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiedoston nimi", "T", null};
          break;
        case 186:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Viimeinen k\u00e4yt\u00f6naikainen muutto", "V", null};
          break;
        case 187:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-j\u00e4senet", "I", null};
          break;
        case 188:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Muokkaustunnus", "M", null};
          break;
        case 189:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;        
        case 190:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko tarkastella OLC-kirjaston tietoja nyt?", null, null};
          break;
        case 191:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on " +
                                                          "t\u00e4ytetty, toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos " +
                                                          "olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-" +
                                                          "ikkunan rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, " +
                                                          "jos tuloksissa ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon " +
                                                          "napsauttamalla resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen " +
                                                          "erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;                    
        case 192:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 193:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;        
        case 194:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 195 to 201 are the online change termination wizard titled at 13. After the
        // heading "Lopetus", entries 196 to 198 repeat command, IMS-sysplex and route without the
        // trailing colon that the other copies have. Summary heading, question and help follow.
        // The help at 201 opens with the wizard's purpose and the token TERMINATE_OLC_OV and ends
        // with the Cancel paragraph only.
        case 195:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lopetus", null, null};
          break;
        case 196:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento", null, null};
          break;
        case 197:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex", null, null};
          break;  
        case 198:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti", null, null};
          break;         
        case 199:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 200:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko antaa komennon nyt?", null, null};
          break;   
        case 201:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun k\u00e4yt\u00f6naikaisen muuton lopetustoiminnon avulla voit lopettaa IMSplex-j\u00e4rjestelm\u00e4n " +
                                                          "yleisen k\u00e4yt\u00f6naikaisen muuton. <a href=\"TERMINATE_OLC_OV\">Teht\u00e4v\u00e4n kuvaus</a>. \n\n" +
                                                          "Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on t\u00e4ytetty, " +
                                                          "toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos olet aloittanut " +
                                                          "ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-ikkunan " + 
                                                          "rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, jos tuloksissa " +
                                                          "ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon napsauttamalla " +
                                                          "resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen erilliseen " +
                                                          "ikkunaan. \n\n" +
                                                          "Valitsemalla Peruutus-painikkeen voit peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;        
        // Indexes 202 to 224 are the resource structure query wizard titled at 14. Headings are at
        // 202 to 204, the question at 205 and help at 206 with the token QUERY_STRUCTURE_OV and
        // the default Name(*). The name page controls at 207 to 210 are the field label, the
        // "Tapahtumatiedot" list, the "Valitut" (selected) list, and "Lisäys" with letter "y".
        case 202:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Resurssirakenne", null, null};
          break;
        case 203:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;
        case 204:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Nimi", null, null};
          break;
        case 205:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 resurssirakenteen tietoja haluat tarkastella?", null, null};
          break;    
        case 206:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun resurssirakenteen kyselytoiminnon avulla voit tuoda IMS-resurssirakenteen tiedot n\u00e4kyviin. " +
                                                          "<a href=\"QUERY_STRUCTURE_OV\">Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Kirjoita resurssirakenteen nimi Resurssirakenteen nimi -kentt\u00e4\u00e4n ja lis\u00e4\u00e4 se Valitut-luetteloon napsauttamalla " +
                                                          "Lis\u00e4ys-painiketta tai painamalla Enter-n\u00e4pp\u00e4int\u00e4. Voit my\u00f6s valita aiemmin k\u00e4ytettyj\u00e4 nimi\u00e4 " +
                                                          "Tapahtumatiedot-luettelosta.\n\n" +
                                                          "Voit siirt\u00e4\u00e4 joukon rakenteiden nimi\u00e4 Tapahtumatiedot-luettelosta Valitut-luetteloon k\u00e4ytt\u00e4m\u00e4ll\u00e4 " +
                                                          "yleismerkki\u00e4 (*). Oletusarvo on Name(*). \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on NAME.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;
        case 207:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Resurssirakenteen nimi", null, null};
          break;
        case 208:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtumatiedot", null, null};
          break;
        case 209:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitut", null, null};
          break;
        case 210:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", "y", null};
          break;
        // The display page of the structure group: heading, question, help naming DEFAULT, ALL,
        // LIST and SHOW, then only structure and member names "V", All "K", List "u", structure
        // type "R" and statistics "T".
        case 211:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;     
        case 212:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 tuloskentti\u00e4 haluat tarkastella?", null, null};
          break;
        case 213:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 tarkasteltavat tuloskent\u00e4t valitsemalla DEFAULT-, ALL- " +
                                                          "tai LIST-valintanapin. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SHOW.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;        
        case 214:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vain rakenteen ja j\u00e4senten nimet", "V", null};
          break;
        case 215:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 216:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "u", null};
          break;
        case 217:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Rakenteen laji", "R", null};
          break;        
        case 218:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tilastotiedot", "T", null};
          break;
        case 219:
          // The structure query summary: heading 219, question 220, help 221 without the
          // Previous-button paragraph, then the command, IMS-sysplex and route labels at 222 to
          // 224.
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 220:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko toteuttaa resurssirakennekyselyn nyt?", null, null};
          break;
        case 221:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on " +
                                                          "t\u00e4ytetty, toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos " +
                                                          "olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-" +
                                                          "ikkunan rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, " +
                                                          "jos tuloksissa ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon " +
                                                          "napsauttamalla resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen " +
                                                          "erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Peruutus-painikkeen voit peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;                
        case 222:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 223:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 224:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        // Indexes 225 to 306, the largest run, are the transaction query wizard titled at 15. The
        // name page is at 225 to 233, the filter choice at 234 to 239, the class page at 240 to
        // 246, the status page at 247 to 267, the queue-count page at 268 to 279, the display page
        // at 280 to 300 and the summary at 301 to 306.
        case 225:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuma", null, null};
          break;        
        case 226:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kysely", null, null};
          break;
        case 227:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Nimi", null, null};
          break;
        case 228:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 tapahtumia haluat tarkastella?", null, null};
          break;               
        // This help writes its anchor href, QUERY_TRAN_OV, without quotation marks, while 21 and
        // most other helps quote it. It also gives the wildcard example ABC*, which selects
        // transactions whose names begin with ABC.
        case 229:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ohjatun tapahtumakyselytoiminnon avulla voit valita n\u00e4kyviin tulevat tapahtumat. <a href=QUERY_TRAN_OV>Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Kirjoita tapahtuman nimi Tapahtuman nimi -kentt\u00e4\u00e4n ja lis\u00e4\u00e4 se Valitut-luetteloon napsauttamalla Lis\u00e4ys-painiketta tai painamalla Enter-n\u00e4pp\u00e4int\u00e4. Voit my\u00f6s valita aiempia tapahtumia Tapahtumatiedot-luettelosta ja tuoda kaikki tapahtumat n\u00e4kyviin tai suodattaa tapahtumat k\u00e4ytt\u00e4m\u00e4ll\u00e4 yleismerkki\u00e4 (*). Jos m\u00e4\u00e4rit\u00e4t esimerkiksi merkkijonon ABC*, j\u00e4rjestelm\u00e4 tuo n\u00e4kyviin kaikki merkkijonolla ABC alkavat tapahtumat. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on NAME.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;
        case 230:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman nimi", null, null};
          break;
        case 231:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtumatiedot", null, null};
          break;
        case 232:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitut", null, null};
          break;
        case 233:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", "y", null};
          break;
        case 234:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valinta", null, null};
          break;          
        // The filter choice page: question 235, help naming CLASS, QCNT and STATUS, and options
        // class "u", queue count "J" and status "T".
        case 235:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Millaisen suodatuksen haluat toteuttaa?", null, null};
          break; 
        case 236:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit suodattaa tapahtumat luokan, jonom\u00e4\u00e4r\u00e4n tai tilan mukaan valitsemalla CLASS-, " +
                                                          "QCNT- tai STATUS-valintanapin. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                                        
        case 237:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokka", "u", null};
          break;
        case 238:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonom\u00e4\u00e4r\u00e4", "J", null};
          break;
        case 239:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", "T", null};
          break;          
        // The class page copies the name page layout. The same four control labels (number field,
        // "Tapahtumatiedot", "Valitut", "Lisäys" with "y") appear at 230 to 233, 243 to 246, 311
        // to 314 and 318 to 321, with a different field label on the class pages.
        case 240:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokka", null, null};
          break;
        case 241:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kirjoita sen tapahtuman luokan numero, jonka haluat tuoda n\u00e4kyviin.", null, null};
          break;                
        case 242:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kirjoita luokan numero Luokan numero -kentt\u00e4\u00e4n ja lis\u00e4\u00e4 se Valitut-luetteloon napsauttamalla Lis\u00e4ys-painiketta tai painamalla Enter-n\u00e4pp\u00e4int\u00e4. Voit my\u00f6s valita aiemmin k\u00e4ytettyj\u00e4 tapahtuman luokan numeroita Tapahtumatiedot-luettelosta. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on CLASS.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                        
        case 243:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokan numero", null, null};
          break;
        case 244:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtumatiedot", null, null};
          break;
        case 245:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitut", null, null};
          break;
        case 246:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", "y", null};
          break;
        case 247:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", null, null};
          break;          
        case 248:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 tapahtumien tiloja haluat tarkastella?", null, null};
          break; 
        case 249:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse LIST-valintanappi, jos haluat valita haettavat tapahtumatilojen lajit. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on STATUS.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;                        
        // On the status page, "Luettelo" carries uppercase "L", while most other pages give it
        // "u". The sixteen statuses at 252 to 267 carry t, e, C, D, F, P, S, u, J, h, V, m, y, o,
        // i and n. Together with "K" and "L", every letter on this page is different.
        case 250:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 251:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "L", null};
          break;
        case 252:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kuormituksen tasaukseen kelpaava", "t", null};
          break;                      
        case 253:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Keskusteleva", "e", null};
          break;
        case 254:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"CPI-C", "C", null};
          break;
        case 255:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Dynaaminen", "D", null};
          break;
        case 256:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Fast Path exclusive", "F", null};
          break;                                        
        case 257:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Fast Path potential", "P", null};
          break;
        case 258:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Siirr\u00e4nn\u00e4n esto", "S", null};
          break;
        case 259:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lukitus", "u", null};
          break;            
        case 260:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonovirhe", "J", null};
          break;
        case 261:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Et\u00e4tapahtuma", "h", null};
          break;
        case 262:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vastaustila", "V", null};
          break;                 
        case 263:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lyk\u00e4ttyjen tapahtumien jono", "m", null};
          break;
        case 264:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Pys\u00e4ytetty jonotustoimintoa varten", "y", null};
          break;
        case 265:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Pys\u00e4ytetty ajoitusta varten", "o", null};
          break; 
        case 266:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"J\u00e4ljitys", "i", null};
          break;                
        case 267:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Pys\u00e4ytetty puuttuvien tietojen vuoksi", "n", null};
          break;
        // The queue-count page runs from 268 to 279: heading, prompt, help naming QCNT, labels for
        // queue count, operator and amount at 271 to 273, then six comparison operators.
        case 268:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonom\u00e4\u00e4r\u00e4", null, null};
          break;
        case 269:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse tarkasteltavat tapahtumat, joilla on m\u00e4\u00e4ritetty jonom\u00e4\u00e4r\u00e4.", null, null};
          break;                 
        case 270:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse vertailuoperaattori Operaattori-luettelosta ja kirjoita jonom\u00e4\u00e4r\u00e4 M\u00e4\u00e4r\u00e4-kentt\u00e4\u00e4n. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on QCNT.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                               
        case 271:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonom\u00e4\u00e4r\u00e4", null, null};
          break;
        case 272:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Operaattori", null, null};
          break;
        case 273:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"M\u00e4\u00e4r\u00e4", null, null};
          break;          
        // Entries 274 to 279 store the operators <, <=, >, >=, = and <> as plain symbols with no
        // letters. They are the same in every language, so only their order here ties each one to
        // its index.
        case 274:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"<", null, null};
          break; 
        case 275:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"<=", null, null};
          break; 
        case 276:
          IMSWizardsStringPool.contents[nIndex] = new String[] {">", null, null};
          break; 
        case 277:
          IMSWizardsStringPool.contents[nIndex] = new String[] {">=", null, null};
          break; 
        case 278:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"=", null, null};
          break; 
        case 279:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"<>", null, null};
          break;          
        // The transaction display page runs from 280 to 300. Only transaction name is "V", All is
        // "K" and List is "L", followed by fifteen fields at 286 to 300 with letters y, u, N, a,
        // i, e, p, R, o, B, J, m, g, S and T. All eighteen letters on the page are different.
        case 280:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"N\u00e4ytt\u00f6", null, null};
          break;
        case 281:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 tapahtuman tuloskentt\u00e4\u00e4 haluat tarkastella?", null, null};
          break;                                         
        case 282:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4kyviin tulevat tapahtuman tuloskent\u00e4t valitsemalla " +
                                                          "DEFAULT-, ALL- tai LIST-valintanapin. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SHOW.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                 
        case 283:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vain tapahtuman nimi", "V", null};
          break;
        case 284:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        case 285:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luettelo", "L", null};
          break;                
        case 286:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kytk\u00f6s", "y", null};
          break;
        case 287:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokka", "u", null};
          break;
        case 288:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Nykyinen prioriteetti", "N", null};
          break;              
        case 289:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Raja-arvo", "a", null};
          break;
        case 290:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Raja-arvon ajoitusprioriteetti", "i", null};
          break;
        case 291:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Alueiden enimm\u00e4ism\u00e4\u00e4r\u00e4", "e", null};
          break;          
        case 292:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Normaali ajoitusprioriteetti", "p", null};
          break;
        case 293:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Rinnakkaisk\u00e4sittelyn raja-arvo", "R", null};
          break;
        case 294:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4sittelyn raja-arvo", "o", null};
          break;            
        case 295:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"PSB-nimi", "B", null};
          break;
        case 296:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jono", "J", null};
          break;
        case 297:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Alueiden m\u00e4\u00e4r\u00e4", "m", null};
          break;                    
        case 298:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Segmenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", "g", null};
          break;
        case 299:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Segmentin koko", "S", null};
          break;
        case 300:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tila", "T", null};
          break;                    
        // This summary puts the command, IMS-sysplex and route labels at 301 to 303, before the
        // summary heading at 304, question at 305 and help at 306. Every other summary run puts
        // the heading first.
        case 301:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;
        case 302:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;
        case 303:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        case 304:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;              
        case 305:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko toteuttaa tapahtumakyselyn nyt?", null, null};
          break;
        case 306:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on " +
                                                          "t\u00e4ytetty, toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. Jos " +
                                                          "olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella Ohjaustoiminnot-" +
                                                          "ikkunan rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, " +
                                                          "jos tuloksissa ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon " +
                                                          "napsauttamalla resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, tulokset palautuvat virheineen " +
                                                          "erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Edellinen-painikkeen voit siirty\u00e4 ohjatun toiminnon edelliselle sivulle. Valitsemalla Peruutus-painikkeen voit " +
                                                          "peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                            
          break;                 
        // Indexes 307 to 365 are the transaction update wizard titled at 16. The name page is at
        // 307 to 314 with the token UPDATE_TRAN_OV, the class page at 315 to 321 and the action
        // choice at 322 to 327. The start page is at 328 to 334, the stop page at 335 to 341, the
        // attribute page at 342 to 354, the scope page at 355 to 359 and the summary at 360 to
        // 365.
        case 307:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"P\u00e4ivitys", null, null};
          break;
        case 308:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Nimi", null, null};
          break;
        case 309:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 tapahtumat haluat p\u00e4ivitt\u00e4\u00e4?", null, null};
          break;                         
        case 310:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit p\u00e4ivitt\u00e4\u00e4 tapahtumia ohjatun tapahtuman nimen p\u00e4ivitystoiminnon avulla." +
                                                          "<a href=UPDATE_TRAN_OV>Teht\u00e4v\u00e4n kuvaus</a>.\n\n" +
                                                          "Kirjoita tapahtuman nimi Tapahtuman nimi -kentt\u00e4\u00e4n ja lis\u00e4\u00e4 se Valitut-luetteloon napsauttamalla Lis\u00e4ys-painiketta tai painamalla Enter-n\u00e4pp\u00e4int\u00e4.  \n\n" +
                                                          "Voit my\u00f6s lis\u00e4t\u00e4 aiempia tapahtumia Tapahtumatiedot-luettelosta Valitut-luetteloon.\n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on NAME.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                                        
        case 311:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtuman nimi", null, null};
          break;
        case 312:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtumatiedot", null, null};
          break;
        case 313:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitut", null, null};
          break;
        case 314:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", "y", null};
          break;
        case 315:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokka", null, null};
          break;                
        case 316:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mik\u00e4 on p\u00e4ivitett\u00e4v\u00e4n tapahtuman luokan numero?", null, null};
          break; 
        case 317:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kirjoita luokan numero Luokan numero -kentt\u00e4\u00e4n ja lis\u00e4\u00e4 se Valitut-luetteloon napsauttamalla Lis\u00e4ys-painiketta tai painamalla Enter-n\u00e4pp\u00e4int\u00e4. Voit my\u00f6s valita aiemmin k\u00e4ytettyj\u00e4 luokkien numeroita Tapahtumatiedot-luettelosta. \n\n" +
                                                          "T\u00e4m\u00e4n sivun sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on CLASS.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;                        
        case 318:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokan numero", null, null};
          break;
        case 319:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tapahtumatiedot", null, null};
          break;
        case 320:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitut", null, null};
          break;
        case 321:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lis\u00e4ys", "y", null};
          break;
        case 322:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valinta", null, null};
          break;          
        case 323:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Miten haluat p\u00e4ivitt\u00e4\u00e4 tapahtumat?", null, null};
          break; 
        case 324:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit aloittaa, lopettaa tai asettaa tapahtumia valitsemalla START-, STOP- tai " +
                                                          "SET-valintanapin.\n\n" +
                                                          "Valintaan liittyv\u00e4 komennon avainsana on START, STOP tai SET sen mukaan, " +
                                                          "mit\u00e4 tietoja olet antanut.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                           
          break;                                        
        // The action options are start "A", stop "u" and set "s". "Lopetus" carries "u" only here;
        // at 195, 326's page heading 335 and elsewhere it is stored with a null second slot.
        case 325:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aloitus", "A", null};
          break;
        case 326:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lopetus", "u", null};
          break;
        case 327:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Asetus", "s", null};
          break;
        case 328:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aloitus", null, null};
          break;
        case 329:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mink\u00e4 tapahtuman haluat aloittaa?", null, null};
          break;          
        case 330:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 aloitettavan tapahtuman lajin valitsemalla " +
                                                          "Q-, SCHD-, SUSPEND- tai TRACE-valintanapin. START-komento koskee Nimi- tai " +
                                                          "Luokka-sivulla valittuja tapahtumia.\n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                         
        // The start page options are queueing "J", scheduling "A", suspended-transaction queue "y"
        // and trace "s". The stop page at 338 to 341 repeats the same four labels with the same
        // letters.
        case 331:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonotustoiminto", "J", null};
          break;
        case 332:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ajoitus", "A", null};
          break;
        case 333:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lyk\u00e4ttyjen tapahtumien jono", "y", null};
          break;
        case 334:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"J\u00e4ljitys", "s", null};
          break;
        case 335:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lopetus", null, null};
          break;          
        case 336:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mitk\u00e4 tapahtumat haluat lopettaa?", null, null};
          break; 
        case 337:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 lopetettavat tapahtumat valitsemalla Q-, SCHED- " +
                                                          "tai TRACE-valintanapin. STOP-komento koskee Nimi- tai Luokka-sivulla valittuja tapahtumia. " +
                                                          "Voit tarkastella kunkin valinnan kuvausta siirt\u00e4m\u00e4ll\u00e4 kohdistimen valinnan " +
                                                          "kohdalle. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;
        case 338:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Jonotustoiminto", "J", null};
          break;
        case 339:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Ajoitus", "A", null};
          break;
        case 340:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Lyk\u00e4ttyjen tapahtumien jono", "y", null};
          break;
        case 341:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"J\u00e4ljitys", "s", null};
          break;   
        case 342:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Asetus", null, null};
          break;        
        case 343:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mit\u00e4 tapahtumien m\u00e4\u00e4ritteit\u00e4 haluat muuttaa?", null, null};
          break;                                       
        case 344:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse muutettava luokkam\u00e4\u00e4rite. Kirjoita m\u00e4\u00e4ritteen kentt\u00e4\u00e4n uusi arvo. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;
        // The attribute page lists ten fields at 345 to 354 that match display fields 287 to 299
        // in wording, except that 348 and 350 shorten "ajoitusprioriteetti" to "prioriteetti".
        // None of them carry a letter.
        case 345:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Luokka", null, null};
          break;                  
        case 346:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Nykyinen prioriteetti", null, null};
          break;
        case 347:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Raja-arvo", null, null};
          break;
        case 348:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Raja-arvon prioriteetti", null, null};
          break;
        case 349:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Alueiden enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
          break;                           
        case 350:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Normaali prioriteetti", null, null};
          break;
        case 351:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Rinnakkaisk\u00e4sittelyn raja-arvo", null, null};
          break;
        case 352:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"K\u00e4sittelyn raja-arvo", null, null};
          break;
        case 353:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Segmenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
          break;
        case 354:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Segmentin koko", null, null};
          break;                  
        // The scope page: heading, question, help naming SCOPE(ALL) and SCOPE(ACTIVE), then Active
        // "A" at 358 before All "K" at 359, the reverse of the order in which the help names them.
        case 355:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Vaikutusalue", null, null};
          break;                   
        case 356:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Mik\u00e4 on p\u00e4ivitett\u00e4vien m\u00e4\u00e4ritteiden vaikutusalue?", null, null};
          break;          
        case 357:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 p\u00e4ivitett\u00e4vien m\u00e4\u00e4ritteiden " +
                                                          "vaikutusalueen valitsemalla ALL- tai ACTIVE-valintanapin. \n\n" +
                                                          "Sy\u00f6tteeseen liittyv\u00e4 komennon avainsana on SCOPE(ALL) tai SCOPE(ACTIVE) " +
                                                          "sen mukaan, mink\u00e4 valinnan olet tehnyt. \n\n" +
                                                          "Kun olet valmis antamaan komennon, valitse Lopetus-painike.", null, null};                                                            
          break;                                          
        case 358:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Aktiiviset", "A", null};
          break;
        case 359:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Kaikki", "K", null};
          break;
        // The transaction update summary: labels at 360 to 362, heading 363, question 364 and help
        // 365, which leaves out the Previous-button paragraph, as 221 does.
        case 360:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Komento:", null, null};
          break;           
        case 361:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"IMS-sysplex:", null, null};
          break;           
        case 362:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Reitti:", null, null};
          break;
        case 363:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tiivistelm\u00e4", null, null};
          break;
        case 364:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Haluatko p\u00e4ivitt\u00e4\u00e4 tapahtumat nyt?", null, null};
          break;
        case 365:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Tarkista Komento-kent\u00e4ss\u00e4 olevan komennon syntaksi. Kun kaikki pakolliset kent\u00e4t on " +
                                                          "t\u00e4ytetty, toteuta m\u00e4\u00e4ritetyt toimet ja lopeta ohjattu toiminto valitsemalla Lopetus-painike. " +
                                                          "Jos olet aloittanut ohjatun toiminnon napsauttamalla resurssij\u00e4sent\u00e4 hiiren kakkospainikkeella " +
                                                          "Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, komennon tulokset tulevat n\u00e4kyviin ohjaustoimintojen oikeanpuoleiselle sivulle, " +
                                                          "jos tuloksissa ei ole virheit\u00e4. Jos komento on palauttanut virheit\u00e4 tai jos olet aloittanut ohjatun toiminnon " +
                                                          "napsauttamalla resurssij\u00e4sent\u00e4 Ohjaustoiminnot-ikkunan rakenne-esityksess\u00e4, " +
                                                          "tulokset palautuvat virheineen erilliseen ikkunaan. \n\n" +
                                                          "Valitsemalla Peruutus-painikkeen voit peruuttaa muutokset ja lopettaa ohjatun toiminnon.", null, null};                                                         
          break;         
        // This message, asking the user to pick an option from the page(s), belongs to no single
        // wizard group.
        case 366:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Valitse sivu(i)lta jokin vaihtoehto.", null, null};                                                           
          break;                    
        // This label ends with a colon. No return-code number is part of the stored string.
        case 367:
          IMSWizardsStringPool.contents[nIndex] = new String[] {"Sis\u00e4inen virhe, paluukoodi:", null, null};                                                            
          break;                                              
      };
    };
      // Returns the slot whatever happened above: the cached array, a freshly built one, or null
      // for an index with no case. Callers share the returned array object, so changing its
      // elements changes what every later call for that index sees.
      return IMSWizardsStringPool.contents[nIndex];
  }
}
