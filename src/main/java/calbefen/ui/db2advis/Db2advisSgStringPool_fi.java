/*
 * Supplies the Finnish texts of a wizard that recommends indexes and materialized query tables for
 * a database workload, as numbered entries that getContents builds on demand. A request for an
 * index fills the matching slot of the contents array, declared outside this file and inherited
 * from Db2advisSgStringPool, with a three-slot String array: the displayed text, a short letter
 * string or null, and null. Later requests for that index return the stored array without building
 * it again. Cases 0 to 88 and 89 to 267 form two runs that follow the same wizard pages in the
 * same order, and the second run adds texts about materialized query tables. Entries are found by
 * number alone, so renumbering a case changes which text any caller that uses that number
 * receives.
 */
package calbefen.ui.db2advis;

/**
 * Declares no instance state of its own; getContents reads and writes the contents array, which is
 * not declared here and so comes from Db2advisSgStringPool, and the length of that array sets
 * which indexes can be requested without an exception.
 */
public class Db2advisSgStringPool_fi extends Db2advisSgStringPool
{
  // ********************************************************************
  //                       C O N S T A N T S 
  // ********************************************************************
  private static final String copyright = 
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Added to each case label, so the stored key is the listed number plus this value; with 0, case
   * 29 + baseOffset matches index 29. It has to stay a compile-time constant because Java case
   * labels need constant expressions. Setting it to 10, for example, would make the first entry
   * answer at index 10 and leave indexes 0 to 9 with no case, so they would return null, as long
   * as the contents array is long enough to hold the shifted keys.
   */
  private static final int baseOffset = 0;

  // Fills the requested entry on first use and returns the cached one afterwards
  public Object[] getContents (int index)
  {
    // The null test is what makes the result cached: a slot filled by an earlier call skips the
    // switch entirely. An index that the array holds but no case lists, for instance 268 when the
    // array is longer than that, leaves its slot null, so every such call repeats the test and the
    // switch and still returns null. An index below 0 or at or past the array length throws
    // ArrayIndexOutOfBoundsException at this read, before any case is tried. Nothing here locks,
    // so two threads asking for the same unfilled index can each build an array, and the later
    // store is the one kept.
    if (null == contents[index])
    {
      // Each case stores a newly built String array of exactly three slots. Slot 0 holds the text,
      // slot 1 holds null or a short letter string, and slot 2 is null in every case listed. Each
      // case ends with break, so one assignment at most runs per call.
      switch (index)
      {
        // First run, indexes 0 to 88, whose texts speak of recommending indexes only. Example
        // trace: on a fresh pool getContents(0) finds contents[0] null, matches this case, stores
        // the wizard-title array, breaks out and returns it. A second getContents(0) fails the
        // null test and returns that same array object without building a new one.
        case 0 + baseOffset:
          contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null };
          break;
        // Slot 0 contains the placeholder {0}, which stays in the stored string as written.
        // getContents does no formatting, so whatever reads this entry receives the braces
        // untouched.
        case 1 + baseOffset:
          contents[index] = new String[] { "Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen.", null, null };
          break;
        // Together with 1, this line forms a two-part message about a missing installation. The
        // two texts are separate entries, so a caller needs both indexes to show the whole
        // message.
        case 2 + baseOffset:
          contents[index] = new String[] { "Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi.", null, null };
          break;
        // Page heading for the introduction page. Entries 4 to 6 that follow hold the texts shown
        // under it.
        case 3 + baseOffset:
          contents[index] = new String[] { "Esittely", null, null};
          break;
        case 4 + baseOffset:
          contents[index] = new String[] { "Kuormituksen suorituskyvyn optimointi on meneill\u00e4\u00e4n...", null, null};
          break;
        // Slot 0 embeds an HTML anchor with an unquoted HREF value. The markup is part of the
        // returned string, and getContents neither checks nor removes it. Other entries built the
        // same way include 6, 11, 44 and 65.
        case 5 + baseOffset:
          contents[index] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa tietokannan suorituskyky\u00e4 m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla hakemistoja.", null, null};
          break;
        // Slot 0 is nothing but an anchor element around the visible words. Removing the tag would
        // leave plain text, but the stored string itself carries the tag.
        case 6 + baseOffset:
          contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>", null, null};
          break;
        // Page headings for the database page and the workload page. Entries 9 to 18 hold the
        // texts of the two workload variants: defining a new workload at 9 to 12, and choosing an
        // existing one at 13 to 16.
        case 7 + baseOffset:
          contents[index] = new String[] { "Tietokanta", null, null};
          break;
        case 8 + baseOffset:
          contents[index] = new String[] { "Kuormitus", null, null};
          break;
        case 9 + baseOffset:
          contents[index] = new String[] { "Uuden kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 10 + baseOffset:
          contents[index] = new String[] { "Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla.", null, null};
          break;
        // Same slot-0 text as entry 15. The two are separate slots with separate arrays, so
        // editing one leaves the other unchanged.
        case 11 + baseOffset:
          contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};
          break;
        case 12 + baseOffset:
          contents[index] = new String[] { "Hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella.", null, null};
          break;
        case 13 + baseOffset:
          contents[index] = new String[] { "Kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 14 + baseOffset:
          contents[index] = new String[] { "Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike.", null, null};
          break;
        case 15 + baseOffset:
          contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};
          break;
        case 16 + baseOffset:
          contents[index] = new String[] { "Hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella.", null, null};
          break;
        // First entry with a non-null slot 1, here the letter H. The letter sits in slot 1 beside
        // the label in slot 0, and entries without one hold null in that slot.
        case 17 + baseOffset:
          contents[index] = new String[] { "Hylk\u00e4ys...", "H", null};
          break;
        case 18 + baseOffset:
          contents[index] = new String[] { "Kuormituksen hylk\u00e4ys", null, null};
          break;
        // Statistics page, entries 19 to 23: heading, status line and three explanatory sentences
        // about updating catalog table statistics before calculation.
        case 19 + baseOffset:
          contents[index] = new String[] { "Tilastotietojen ker\u00e4ys", null, null};
          break;
        case 20 + baseOffset:
          contents[index] = new String[] { "Kuvaustietokannan tilastotietojen p\u00e4ivitys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 21 + baseOffset:
          contents[index] = new String[] { "Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia.", null, null};
          break;
        case 22 + baseOffset:
          contents[index] = new String[] { "Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot.", null, null};
          break;
        case 23 + baseOffset:
          contents[index] = new String[] { "Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa.", null, null};
          break;
        // Disk usage page, entries 24 to 29. Entry 28 labels a size limit field with letter H, the
        // same letter as entry 17, and entry 29 holds its unit word, megabytes.
        case 24 + baseOffset:
          contents[index] = new String[] { "Levytilan k\u00e4ytt\u00f6", null, null };
          break;
        case 25 + baseOffset:
          contents[index] = new String[] { "Levytilan k\u00e4yt\u00f6n asetus on meneill\u00e4\u00e4n...", null, null };
          break;
        case 26 + baseOffset:
          contents[index] = new String[] { "T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n.", null, null };
          break;
        case 27 + baseOffset:
          contents[index] = new String[] { "Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4.", null, null };
          break;
        case 28 + baseOffset:
          contents[index] = new String[] { "Hakemistojen loogisen enimm\u00e4iskoon asetus",  "H", null };
          break;
        case 29 + baseOffset:
          contents[index] = new String[] { "megatavua", null, null };
          break;
        // Calculation page, entries 30 to 44: heading, status line and two intro sentences at 31
        // to 33, then the timing choices and the time limit field.
        case 30 + baseOffset:
          contents[index] = new String[] { "Laskenta", null, null };
          break;
        case 31 + baseOffset:
          contents[index] = new String[] { "Suositusten laskennan ajankohdan valinta on meneill\u00e4\u00e4n...", null, null };
          break;
        case 32 + baseOffset:
          contents[index] = new String[] { "Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan.", null, null };
          break;
        case 33 + baseOffset:
          contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten haulle my\u00f6s enimm\u00e4isajan.", null, null };
          break;
        // Entries 34 and 38 hold the two timing choices, immediate and later, with letters H and
        // M. Entries 35 to 37 describe the immediate choice, in two variants that differ in
        // whether the wizard window stays open or reappears. Entries 39 and 40 describe the later
        // choice.
        case 34 + baseOffset:
          contents[index] = new String[] { "Heti", "H", null };
          break;
        case 35 + baseOffset:
          contents[index] = new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista.", null, null };
          break;
        case 36 + baseOffset:
          contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy.", null, null };
          break;
        case 37 + baseOffset:
          contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy.", null, null };
          break;
        case 38 + baseOffset:
          contents[index] = new String[] { "My\u00f6hemmin", "M", null };
          break;
        case 39 + baseOffset:
          contents[index] = new String[] { "Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan.", null, null };
          break;
        case 40 + baseOffset:
          contents[index] = new String[] { "Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa.", null, null };
          break;
        // Label of the maximum-search-time field, with letter O. Entries 42 and 43 hold the two
        // unit words, minutes and hours, for the value entered there.
        case 41 + baseOffset:
          contents[index] = new String[] { "Optimaalisten suositusten haun enimm\u00e4isajan asetus", "O", null };
          break;
        case 42 + baseOffset:
          contents[index] = new String[] { "minuuttia", null, null };
          break;
        case 43 + baseOffset:
          contents[index] = new String[] { "tuntia", null, null };
          break;
        // Slot 0 links the phrase for time limit through an anchor, in the same way as entry 143
        // in the second run.
        case 44 + baseOffset:
          contents[index] = new String[] { "Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan.", null, null };
          break;
        // Recommendations page, entries 45 to 66. Entries 51 to 58 are column headings for the
        // recommended objects, and entries 59 and 60 are actions with letters T and S.
        case 45 + baseOffset:
          contents[index] = new String[] { "Suositukset", null, null };
          break;
        case 46 + baseOffset:
          contents[index] = new String[] { "Luontia varten suositeltujen objektien valinta on meneill\u00e4\u00e4n...", null, null };
          break;
        case 47 + baseOffset:
          contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia hakemistoja.", null, null };
          break;
        case 48 + baseOffset:
          contents[index] = new String[] { "Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn.", null, null };
          break;
        case 49 + baseOffset:
          contents[index] = new String[] { "Voit kuitenkin valita luotavaksi vain osan objekteista.", null, null };
          break;
        case 50 + baseOffset:
          contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta.", null, null };
          break;
        case 51 + baseOffset:
          contents[index] = new String[] { "Luonti", null, null };
          break;
        case 52 + baseOffset:
          contents[index] = new String[] { "On olemassa", null, null };
          break;
        case 53 + baseOffset:
          contents[index] = new String[] { "Suositus", null, null };
          break;
        case 54 + baseOffset:
          contents[index] = new String[] { "Nimi", null, null };
          break;
        case 55 + baseOffset:
          contents[index] = new String[] { "Laji", null, null };
          break;
        case 56 + baseOffset:
          contents[index] = new String[] { "Taulukkotila", null, null };
          break;
        case 57 + baseOffset:
          contents[index] = new String[] { "Perustaulukot", null, null };
          break;
        case 58 + baseOffset:
          contents[index] = new String[] { "SQL-luontik\u00e4sky", null, null };
          break;
        // Tablespace-selection and show-SQL actions, with letters T and S. The same two texts and
        // letters appear at 193 and 194.
        case 59 + baseOffset:
          contents[index] = new String[] { "Taulukkotilan valinta...", "T", null };
          break;
        case 60 + baseOffset:
          contents[index] = new String[] { "SQL-k\u00e4skyn n\u00e4ytt\u00f6...", "S", null };
          break;
        case 61 + baseOffset:
          contents[index] = new String[] { "Kuormituksen suorituskyky", null, null };
          break;
        case 62 + baseOffset:
          contents[index] = new String[] { "Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin.", null, null };
          break;
        // Entries 63 and 64 label the estimated time needed by the recommended indexes, and the
        // unit word follows at 65 or 66.
        case 63 + baseOffset:
          contents[index] = new String[] { "Hakemistojen vaatima aika", null, null };
          break;
        case 64 + baseOffset:
          contents[index] = new String[] { "Kaikkien suositeltujen hakemistojen vaatima aika", null, null };
          break;
        // Entries 65 and 66 hold the same unit word, with and without an anchor around it. A
        // caller picks the linked or the plain form by index, because getContents does not convert
        // one into the other.
        case 65 + baseOffset:
          contents[index] = new String[] { "<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>", null, null };
          break;
        case 66 + baseOffset:
          contents[index] = new String[] { "timeron-yksikk\u00f6\u00e4", null, null };
          break;
        // Unused-objects page, entries 67 to 79. Entry 72 is an action with letter L, entries 73
        // to 75 are select-all, deselect-all and drop, and entries 76 to 79 are headings.
        case 67 + baseOffset:
          contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit", null, null };
          break;
        case 68 + baseOffset:
          contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu...", null, null };
          break;
        case 69 + baseOffset:
          contents[index] = new String[] { "N\u00e4m\u00e4 ovat ne tietokannan hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana.", null, null };
          break;
        case 70 + baseOffset:
          contents[index] = new String[] { "N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa.", null, null };
          break;
        case 71 + baseOffset:
          contents[index] = new String[] { "Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4.", null, null };
          break;
        case 72 + baseOffset:
          contents[index] = new String[] { "Liittyvien objektien n\u00e4ytt\u00f6...", "L", null };
          break;
        // Slot 1 holds A here, while entry 209, which has the same slot-0 text, holds K. The two
        // runs keep their own letters, so a change to one run does not reach the other.
        case 73 + baseOffset:
          contents[index] = new String[] { "Kaikkien valinta",  "A", null };
          break;
        // No letter string here, but the same text at 210 carries A in slot 1. This shows that
        // slot 1 can differ between entries whose slot 0 matches.
        case 74 + baseOffset:
          contents[index] = new String[] { "Kaikkien valintojen poisto", null, null };
          break;
        case 75 + baseOffset:
          contents[index] = new String[] { "Hylk\u00e4ys", null, null };
          break;
        case 76 + baseOffset:
          contents[index] = new String[] { "Nimi", null, null };
          break;
        case 77 + baseOffset:
          contents[index] = new String[] { "Laji", null, null };
          break;
        // Summary page, entries 78 to 84: heading, status line, three instruction sentences and
        // two list headings for objects to create and objects to drop.
        case 78 + baseOffset:
          contents[index] = new String[] { "Tiivistelm\u00e4", null, null };
          break;
        case 79 + baseOffset:
          contents[index] = new String[] { "Tiivistelm\u00e4...", null, null };
          break;
        case 80 +  baseOffset:
          contents[index] = new String[] { "Tarkastele luotavien tai hyl\u00e4tt\u00e4vien hakemistojen luetteloa.", null,  null};
          break;
        case 81 +  baseOffset:
          contents[index] = new String[] { "Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike.", null,  null};
          break;
        case 82 +  baseOffset:
          contents[index] = new String[] { "Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike.", null,  null};
          break;
        case 83 +  baseOffset:
          contents[index] = new String[] { "Luotavat objektit", null,  null};
          break;
        case 84 +  baseOffset:
          contents[index] = new String[] { "Hyl\u00e4tt\u00e4v\u00e4t objektit", null,  null};
          break;
        // Slot 0 is the literal DB2ADVIS and is not written in Finnish. Entry 224 stores the same
        // string.
        case 85 +  baseOffset:
          contents[index] = new String[] { "DB2ADVIS", null,  null};
          break;
        // Entries 86 to 88 describe tasks scheduled for a later time, one for the calculation and
        // one for creating the recommended objects. Entry 88 is the last case of the first run.
        case 86 +  baseOffset:
          contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana.", null,  null};
          break;
        case 87 +  baseOffset:
          contents[index] = new String[] { "Suositeltujen objektien luonti", null,  null};
          break;
        case 88 +  baseOffset:
          contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana.", null,  null};
          break;

		// Second run, indexes 89 to 267. Entries 89 to 93 repeat the texts of 0 to 4 word for
		// word. Because each index has its own slot, editing one copy does not change its
		// counterpart.
		case 89 + baseOffset:
          contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null };
          break;
        case 90 + baseOffset:
          contents[index] = new String[] { "Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen.", null, null };
          break;
        case 91 + baseOffset:
          contents[index] = new String[] { "Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi.", null, null };
          break;
        case 92 + baseOffset:
          contents[index] = new String[] { "Esittely", null, null};
          break;
        case 93 + baseOffset:
          contents[index] = new String[] { "Kuormituksen suorituskyvyn optimointi on meneill\u00e4\u00e4n...", null, null};
          break;
        // Differs from entry 5 in that the text names materialized query tables as well as
        // indexes, and it carries two anchors instead of one.
        case 94 + baseOffset:
          contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto helpottaa tietokannan suorituskyvyn parannusta m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla <A HREF=sg_advs_summarytb>materialisoituja kyselytaulukoita</A> ja hakemistoja.", null, null};
          break;
        // Object-type choice, which has no counterpart in the first run. Entry 98 is the label,
        // and entries 99 to 101 are three options for both kinds of object, query tables only, or
        // indexes only, with letters T, V and A.
        case 95 + baseOffset:
          contents[index] = new String[] { "Valitse k\u00e4ytett\u00e4v\u00e4t objektien lajit.", null, null};
          break;
        case 96 + baseOffset:
          contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>", null, null};
          break;
        case 97 + baseOffset:
          contents[index] = new String[] { "Tietokanta", null, null};
          break;
        case 98 + baseOffset:
          contents[index] = new String[] { "Optimointi k\u00e4ytt\u00e4m\u00e4ll\u00e4", null, null};
          break;
        case 99 + baseOffset:
          contents[index] = new String[] { "materialisoituja kyselytaulukoita ja hakemistoja", "T", null};
          break;
        case 100 + baseOffset:
          contents[index] = new String[] { "vain materialisoituja kyselytaulukoita", "V", null};
          break;
        case 101 + baseOffset:
          contents[index] = new String[] { "vain hakemistoja", "A",  null};
          break;
        case 102 + baseOffset:
          contents[index] = new String[] { "Kuormitus", null, null};
          break;
        // Entries 102 to 121 repeat 8 to 27 in the same order. The exceptions are 106 and 110,
        // which add materialized query tables to the texts of 12 and 16.
        case 103 + baseOffset:
          contents[index] = new String[] { "Uuden kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 104 + baseOffset:
          contents[index] = new String[] { "Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla.", null, null};
          break;
        case 105 + baseOffset:
          contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};
          break;
        case 106 + baseOffset:
          contents[index] = new String[] { "Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella.", null, null};
          break;
        case 107 + baseOffset:
          contents[index] = new String[] { "Kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 108 + baseOffset:
          contents[index] = new String[] { "Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike.", null, null};
          break;
        case 109 + baseOffset:
          contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};
          break;
        case 110 + baseOffset:
          contents[index] = new String[] { "Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella.", null, null};
          break;
        case 111 + baseOffset:
          contents[index] = new String[] { "Hylk\u00e4ys...", "H", null};
          break;
        case 112 + baseOffset:
          contents[index] = new String[] { "Kuormituksen hylk\u00e4ys", null, null};
          break;
        case 113 + baseOffset:
          contents[index] = new String[] { "Tilastotietojen ker\u00e4ys", null, null};
          break;
        case 114 + baseOffset:
          contents[index] = new String[] { "Kuvaustietokannan tilastotietojen p\u00e4ivitys on meneill\u00e4\u00e4n...", null, null};
          break;
        case 115 + baseOffset:
          contents[index] = new String[] { "Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia.", null, null};
          break;
        case 116 + baseOffset:
          contents[index] = new String[] { "Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot.", null, null};
          break;
        case 117 + baseOffset:
          contents[index] = new String[] { "Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa.", null, null};
          break;
        case 118 + baseOffset:
          contents[index] = new String[] { "Levytilan k\u00e4ytt\u00f6", null, null };
          break;
        case 119 + baseOffset:
          contents[index] = new String[] { "Levytilan k\u00e4yt\u00f6n asetus on meneill\u00e4\u00e4n...", null, null };
          break;
        case 120 + baseOffset:
          contents[index] = new String[] { "T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n.", null, null };
          break;
        case 121 + baseOffset:
          contents[index] = new String[] { "Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4.", null, null };
          break;
        // Entries 122 to 127 are new in this run. They cover a tablespace used to copy system
        // catalog tables for the calculation, default-tablespace labels at 123 and 124, a size
        // label with letter T at 125, and its unit word at 126.
        case 122 + baseOffset:
          contents[index] = new String[] { "Voit valita j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopiointiin my\u00f6s taulukkotilan, jota on k\u00e4ytetty materialisoidun kyselytaulukon suosituksen laskennassa.", null, null };
          break;
        case 123 + baseOffset:
          contents[index] = new String[] { "Suositeltujen materialisoitujen kyselytaulukoiden ja -hakemistojen oletustaulukkotila", null, null };
          break;
        case 124 + baseOffset:
          contents[index] = new String[] { "Suositeltujen objektien oletustaulukkotila",  null, null };
          break;
        case 125 + baseOffset:
          contents[index] = new String[] { "Materialisoitujen kyselytaulukoiden ja -hakemistojen loogisen enimm\u00e4iskoon asetus", "T", null };
          break;
        case 126 + baseOffset:
          contents[index] = new String[] { "megatavua", null, null };
          break;
        // Label for the catalog-copy tablespace described at 122. It has no slot-1 letter.
        case 127 + baseOffset:
          contents[index] = new String[] { "J\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopioinnin taulukkotila", null, null };
          break;
        // Entries 128 to 131 repeat 30 to 33. Entry 132 adds a sentence saying the calculation can
        // also be done in two phases.
        case 128 + baseOffset:
          contents[index] = new String[] { "Laskenta", null, null };
          break;
        case 129 + baseOffset:
          contents[index] = new String[] { "Suositusten laskennan ajankohdan valinta on meneill\u00e4\u00e4n...", null, null };
          break;
        case 130 + baseOffset:
          contents[index] = new String[] { "Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan.", null, null };
          break;
        case 131 + baseOffset:
          contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten haulle my\u00f6s enimm\u00e4isajan.", null, null };
          break;
        case 132 + baseOffset:
          contents[index] = new String[] { "Ohjattu toiminto voi tehd\u00e4 laskennan my\u00f6s kahdessa vaiheessa.", null, null };
          break;
        // Entries 133 to 143 repeat 34 to 44 in order, with the same letters: H at 133, M at 137
        // and O at 140.
        case 133 + baseOffset:
          contents[index] = new String[] { "Heti", "H", null };
          break;
        case 134 + baseOffset:
          contents[index] = new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista.", null, null };
          break;
        case 135 + baseOffset:
          contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy.", null, null };
          break;
        case 136 + baseOffset:
          contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy.", null, null };
          break;
        case 137 + baseOffset:
          contents[index] = new String[] { "My\u00f6hemmin", "M", null };
          break;
        case 138 + baseOffset:
          contents[index] = new String[] { "Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan.", null, null };
          break;
        case 139 + baseOffset:
          contents[index] = new String[] { "Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa.", null, null };
          break;
        case 140 + baseOffset:
          contents[index] = new String[] { "Optimaalisten suositusten haun enimm\u00e4isajan asetus", "O", null };
          break;
        case 141 + baseOffset:
          contents[index] = new String[] { "minuuttia", null, null };
          break;
        case 142 + baseOffset:
          contents[index] = new String[] { "tuntia", null, null };
          break;
        case 143 + baseOffset:
          contents[index] = new String[] { "Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan.", null, null };
          break;
        // Option for the two-phase calculation, with letter U. Entry 145 links to a help anchor,
        // and entry 146 says the candidate objects can be refined after the first phase.
        case 144 + baseOffset:
          contents[index] = new String[] { "Mukautettu suositusten tarkennus", "U", null };
          break;
        case 145 + baseOffset:
          contents[index] = new String[] { "Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat toteuttaa <A HREF=sg_advs_refinement>suositusten laskennan kahdessa vaiheessa</A>.", null, null };
          break;
        case 146 + baseOffset:
          contents[index] = new String[] { "Ensimm\u00e4isen vaiheen j\u00e4lkeen voit tarkentaa ehdokasobjektien joukkoa, ennen suositusten luontia.", null, null };
          break;
        // Refinement page, entries 147 to 178: heading, status line and two intro sentences, then
        // one block for candidate query tables and one block for candidate indexes.
        case 147 + baseOffset:
          contents[index] = new String[] { "Tarkennus", null, null };
          break;
        case 148 + baseOffset:
          contents[index] = new String[] { "Ehdokasobjektien tarkennus on meneill\u00e4\u00e4n...", null, null };
          break;
        case 149 + baseOffset:
          contents[index] = new String[] { "Voit tarkastella materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloita, joita arvioidaan suosituksia varten.", null, null };
          break;
        case 150 + baseOffset:
          contents[index] = new String[] { "Voit my\u00f6s lis\u00e4t\u00e4 ja poistaa luetteloiden materialisoituja kyselytaulukoita ja -hakemistoja.", null, null };
          break;
        // Candidate query table block. Actions 152 to 155 carry letters L, M, P and S, and column
        // headings 156 to 159 follow them.
        case 151 + baseOffset:
          contents[index] = new String[] { "Ehdolla olevat materialisoidut kyselytaulukot", null, null };
          break;
        case 152   + baseOffset:
          contents[index] = new String[] { "Lis\u00e4ys...", "L", null };
          break;
        case 153 + baseOffset:
          contents[index] = new String[] { "Muutto...", "M", null };
          break;
        case 154 + baseOffset:
          contents[index] = new String[] { "Poisto", "P", null };
          break;
        case 155 + baseOffset:
          contents[index] = new String[] { "Tilastotietojen otos...", "S", null };
          break;
        case 156 + baseOffset:
          contents[index] = new String[] { "Nimi" , null, null };
          break;
        case 157 + baseOffset:
          contents[index] = new String[] { "T\u00e4ydellinen SELECT-k\u00e4sky", null, null };
          break;
        case 158 + baseOffset:
          contents[index] = new String[] { "Kardinaliteetti", null, null };
          break;
        case 159 + baseOffset:
          contents[index] = new String[] { "Sarakkeiden m\u00e4\u00e4r\u00e4",  null, null };
          break;
        // Entries 160 and 161 hold identical text. Callers reach them by separate indexes, so each
        // can be edited on its own.
        case 160	+ baseOffset:
          contents[index] = new String[] { "Sarakkeen tilastotiedot", null, null };
          break;
        case 161	 + baseOffset:
          contents[index] = new String[] { "Sarakkeen tilastotiedot", null, null };
          break;
        case 162	 + baseOffset:
          contents[index] = new String[] { "Sarakkeen kardinaliteetti", null, null };
          break;
        // Slot 0 contains two placeholders, {0} and {1}, and entries 164 and 165 contain one each.
        // All of them are returned unformatted, like entry 1.
        case 163	 + baseOffset:
          contents[index] = new String[] { "Avaimen {0} ja {1} pituus", null, null };
          break;
        case 164	 + baseOffset:
          contents[index] = new String[] { "Avain {0}", null, null };
          break;
        case 165	 + baseOffset:
          contents[index] = new String[] { "Avain {0}", null, null };
          break;
        // Entries 166 to 168 name the high2 and low2 keys literally, with no placeholders. Entry
        // 169 is the close label for this group.
        case 166	 + baseOffset:
          contents[index] = new String[] { "high2- ja low2-avaimen pituus", null, null };
          break;
        case 167	 + baseOffset:
          contents[index] = new String[] { "high2-avain", null, null };
          break;
        case 168	 + baseOffset:
          contents[index] = new String[] { "low2-avain", null, null };
          break;
        case 169	 + baseOffset:
          contents[index] = new String[] { "Sulkeminen", null, null };
          break;
        // Candidate index block, entries 170 to 178. Actions 171 to 173 repeat the texts and
        // letters of 152 to 154.
        case 170 + baseOffset:
          contents[index] = new String[] { "Ehdokashakemistot", null, null };
          break;
        case 171   + baseOffset:
          contents[index] = new String[] { "Lis\u00e4ys...", "L", null };
          break;
        case 172 + baseOffset:
          contents[index] = new String[] { "Muutto...", "M", null };
          break;
        case 173 + baseOffset:
          contents[index] = new String[] { "Poisto", "P", null };
          break;
        case 174 + baseOffset:
          contents[index] = new String[] { "Nimi" , null, null };
          break;
        case 175 + baseOffset:
          contents[index] = new String[] { "Perustaulukko", null, null };
          break;
        case 176 + baseOffset:
          contents[index] = new String[] { "Sarakkeet", null, null };
          break;
        case 177 + baseOffset:
          contents[index] = new String[] { "Luontik\u00e4sky", null, null };
          break;
        case 178 + baseOffset:
          contents[index] = new String[] { "Koon arviointi", null, null };
          break;
        // Entries 179 to 200 mirror 45 to 66. The exceptions are 181, 197 and 198, whose texts add
        // materialized query tables.
        case 179 + baseOffset:
          contents[index] = new String[] { "Suositukset", null, null };
          break;
        case 180 + baseOffset:
          contents[index] = new String[] { "Luontia varten suositeltujen objektien valinta on meneill\u00e4\u00e4n...", null, null };
          break;
        case 181 + baseOffset:
          contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia materialisoituja kyselytaulukoita ja hakemistoja.", null, null };
          break;
        case 182 + baseOffset:
          contents[index] = new String[] { "Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn.", null, null };
          break;
        case 183 + baseOffset:
          contents[index] = new String[] { "Voit kuitenkin valita luotavaksi vain osan objekteista.", null, null };
          break;
        case 184 + baseOffset:
          contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta.", null, null };
          break;
        case 185 + baseOffset:
          contents[index] = new String[] { "Luonti", null, null };
          break;
        case 186 + baseOffset:
          contents[index] = new String[] { "On olemassa", null, null };
          break;
        case 187 + baseOffset:
          contents[index] = new String[] { "Suositus", null, null };
          break;
        case 188 + baseOffset:
          contents[index] = new String[] { "Nimi", null, null };
          break;
        case 189 + baseOffset:
          contents[index] = new String[] { "Laji", null, null };
          break;
        case 190 + baseOffset:
          contents[index] = new String[] { "Taulukkotila", null, null };
          break;
        case 191 + baseOffset:
          contents[index] = new String[] { "Perustaulukot", null, null };
          break;
        case 192 + baseOffset:
          contents[index] = new String[] { "SQL-luontik\u00e4sky", null, null };
          break;
        case 193 + baseOffset:
          contents[index] = new String[] { "Taulukkotilan valinta...", "T", null };
          break;
        case 194 + baseOffset:
          contents[index] = new String[] { "SQL-k\u00e4skyn n\u00e4ytt\u00f6...", "S", null };
          break;
        case 195 + baseOffset:
          contents[index] = new String[] { "Kuormituksen suorituskyky", null, null };
          break;
        case 196 + baseOffset:
          contents[index] = new String[] { "Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin.", null, null };
          break;
        case 197 + baseOffset:
          contents[index] = new String[] { "Materialisoitujen kyselytaulukoiden ja -hakemistojen vaatima aika", null, null };
          break;
        case 198 + baseOffset:
          contents[index] = new String[] { "Kaikkien suositeltujen materialisoitujen kyselytaulukoiden ja hakemistojen vaatima aika", null, null };
          break;
        // Linked and plain forms of the unit word, as in 65 and 66. Entries 201 and 202 that
        // follow name the two object types, index and materialized query table.
        case 199 + baseOffset:
          contents[index] = new String[] { "<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>", null, null };
          break;
        case 200 + baseOffset:
          contents[index] = new String[] { "timeron-yksikk\u00f6\u00e4", null, null };
          break;
        case 201 + baseOffset:
           contents[index] = new String[] { "Hakemisto", null, null };
          break;
        case 202 + baseOffset:
           contents[index] = new String[] { "Materialisoitu kyselytaulukko", null, null };
          break;
        // Entries 203 to 220 mirror 67 to 84. The exceptions are 205 and 216, which add
        // materialized query tables, and the letters at 209 and 210.
        case 203 + baseOffset:
          contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit", null, null };
          break;
        case 204 + baseOffset:
          contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu...", null, null };
          break;
        case 205 + baseOffset:
          contents[index] = new String[] { "N\u00e4m\u00e4 ovat ne tietokannan materialisoidut kyselytaulukot ja -hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana.", null, null };
          break;
        case 206 + baseOffset:
          contents[index] = new String[] { "N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa.", null, null };
          break;
        case 207 + baseOffset:
          contents[index] = new String[] { "Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4.", null, null };
          break;
        case 208 + baseOffset:
          contents[index] = new String[] { "Liittyvien objektien n\u00e4ytt\u00f6...", "L", null };
          break;
        case 209 + baseOffset:
          contents[index] = new String[] { "Kaikkien valinta",  "K", null };
          break;
        case 210 + baseOffset:
          contents[index] = new String[] { "Kaikkien valintojen poisto", "A", null };
          break;
        case 211 + baseOffset:
          contents[index] = new String[] { "Hylk\u00e4ys", null, null };
          break;
        case 212 + baseOffset:
          contents[index] = new String[] { "Nimi", null, null };
          break;
        case 213 + baseOffset:
          contents[index] = new String[] { "Laji", null, null };
          break;
        case 214 + baseOffset:
          contents[index] = new String[] { "Tiivistelm\u00e4", null, null };
          break;
        case 215 + baseOffset:
          contents[index] = new String[] { "Tiivistelm\u00e4...", null, null };
          break;
        case 216 +  baseOffset:
          contents[index] = new String[] { "Tarkastele luotavien tai hyl\u00e4tt\u00e4vien materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloa.", null,  null};
          break;
        case 217 +  baseOffset:
          contents[index] = new String[] { "Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike.", null,  null};
          break;
        case 218 +  baseOffset:
          contents[index] = new String[] { "Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike.", null,  null};
          break;
        case 219 +  baseOffset:
          contents[index] = new String[] { "Luotavat objektit", null,  null};
          break;
        case 220 +  baseOffset:
          contents[index] = new String[] { "Hyl\u00e4tt\u00e4v\u00e4t objektit", null,  null};
          break;
        // Entries 221 to 223 are confirmation sentences with no first-run counterpart. Entries 224
        // to 227 repeat 85 to 88.
        case 221 +  baseOffset:
          contents[index] = new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla luodaan suositeltuja objekteja.", null,  null};
          break;
        case 222 +  baseOffset:
          contents[index] = new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla lasketaan suosituksia.", null,  null};
          break;
        case 223 +  baseOffset:
          contents[index] = new String[] { "Teht\u00e4v\u00e4 on k\u00e4ytett\u00e4viss\u00e4 Teht\u00e4v\u00e4t-ikkunassa.", null,  null};
          break;
        case 224 +  baseOffset:
          contents[index] = new String[] { "DB2ADVIS", null,  null};
          break;
        case 225 +  baseOffset:
          contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana.", null,  null};
          break;
        case 226 +  baseOffset:
          contents[index] = new String[] { "Suositeltujen objektien luonti", null,  null};
          break;
        case 227 +  baseOffset:
          contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana.", null,  null};
          break;
        // Start of the texts for creating a materialized query table, entries 228 to 264: titles,
        // schema and name labels at 228 to 231, tablespace settings at 232 to 235, and option
        // labels from 236 on.
        case 228 +  baseOffset:
          contents[index] = new String[] { "Materialisoidun kyselytaulukon luonti", null,  null};
          break;
        case 229 +  baseOffset:
          contents[index] = new String[] { "Materialisoitu kyselytaulukko", null,  null};
          break;
        case 230 +  baseOffset:
          contents[index] = new String[] { "Materialisoidun kyselytaulukon skeema", null,  null};
          break;
        case 231 +  baseOffset:
          contents[index] = new String[] { "Materialisoidun kyselytaulukon nimi", null,  null};
          break;
        case 232 +  baseOffset:
          contents[index] = new String[] { "Taulukkotilan asetukset", null,  null};
          break;
        case 233 +  baseOffset:
          contents[index] = new String[] { "Taulukkotila", null,  null};
          break;
        case 234 +  baseOffset:
          contents[index] = new String[] { "Hakemistotaulukkotila", null,  null};
          break;
        case 235 +  baseOffset:
          contents[index] = new String[] { "Laajoiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null,  null};
          break;
        case 236 +  baseOffset:
          contents[index] = new String[] { "Materialisoidun kyselytaulukon asetukset", null,  null};
          break;
        // Option labels 237 to 247 each carry a slot-1 string. The letters are not unique across
        // the table: 237 and 241 both hold V, and 247 shares K with 254.
        case 237 +  baseOffset:
          contents[index] = new String[] { "Vain m\u00e4\u00e4ritys", "V", null};
          break;
        case 238 +  baseOffset:
          contents[index] = new String[] { "Vain m\u00e4\u00e4ritys (taulukkoon ei lis\u00e4t\u00e4 SELECT-k\u00e4skyn tuloksia)", null,  null};
          break;
        case 239 +  baseOffset:
          contents[index] = new String[] { "Sarakkeen oletusasetusten sis\u00e4llytys", "S", null};
          break;
        // Slot 1 here is two characters long, T followed by an underscore. Code that reads slot 1
        // therefore cannot count on a single character.
        case 240 +  baseOffset:
          contents[index] = new String[] { "Tunnussarakkeen m\u00e4\u00e4ritteiden sis\u00e4llytys", "T_", null};
          break;
        case 241 +  baseOffset:
          contents[index] = new String[] { "Verestett\u00e4viss\u00e4 oleva taulukko", "V", null};
          break;
        case 242 +  baseOffset:
          contents[index] = new String[] { "Verestys my\u00f6hemmin", "E", null};
          break;
        case 243 +  baseOffset:
          contents[index] = new String[] { "Verestys heti", "R", null};
          break;
        case 244 +  baseOffset:
          contents[index] = new String[] { "Materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto kyselyn optimointia varten", "I",  null};
          break;
        case 245 +  baseOffset:
          contents[index] = new String[] { "Tietojen keruu v\u00e4lityst\u00e4 varten", "O", null};
          break;
        case 246 +  baseOffset:
          contents[index] = new String[] { "Toisinnettu materialisoitu kyselytaulukko", "N",  null};
          break;
        case 247 +  baseOffset:
          contents[index] = new String[] { "Lokitapahtumat luonnin aikana", "K", null};
          break;
        // Entries 248 and 249 are a short and a long label for the full SELECT statement. Entry
        // 249 has the same text as 157.
        case 248 +  baseOffset:
          contents[index] = new String[] { "T\u00e4ydellinen SELECT", null, null };
          break;
        case 249 +  baseOffset:
          contents[index] = new String[] { "T\u00e4ydellinen SELECT-k\u00e4sky", null, null };
          break;
        // Plain and linked versions of one sentence, 250 and 251. The same pairing appears at 257
        // and 258, and at 260 and 261, where only one phrase gets an anchor.
        case 250 +  baseOffset:
          contents[index] = new String[] { "Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si t\u00e4ydellisen SELECT-k\u00e4skyn perusteella.", null, null };
          break;
        case 251 +  baseOffset:
          contents[index] = new String[] { "Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si <A HREF=sg_advs_flslt>t\u00e4ydellisen SELECT</A>-k\u00e4skyn perusteella.", null, null };
          break;
        // Refers to the run-query action stored at 254 with letter K. Entry 253 is a helper action
        // with letter S, and entry 255 heads the sample results.
        case 252 +  baseOffset:
          contents[index] = new String[] { "Ennen kuin jatkat materialisoidun kyselytaulukon luontia, voit luoda otoksia k\u00e4skyn palauttamista tuloksista valitsemalla Kyselyn ajo -painikkeen.", null,  null};
          break;
        case 253 +  baseOffset:
          contents[index] = new String[] { "SQL-apuri...", "S",  null};
          break;
        case 254 +  baseOffset:
          contents[index] = new String[] { "Kyselyn ajo", "K", null};
          break;
        case 255 +  baseOffset:
          contents[index] = new String[] { "Tulosotos", null,  null};
          break;
        // Partitioning key texts, entries 256 to 264: heading, explanations at 257 to 261, a
        // create action with letter O at 262, and a hashing option with letter H at 263, explained
        // at 264.
        case 256 +  baseOffset:
          contents[index] = new String[] { "Osiointiavain", null,  null};
          break;
        case 257 +  baseOffset:
          contents[index] = new String[] { "Osiointiavaimen m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan.", null,  null};
          break;
        case 258 +  baseOffset:
          contents[index] = new String[] { "<A HREF=sg_advs_ptgkey>Osiointiavaimen</A> m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan.", null,  null};
          break;
        case 259 +  baseOffset:
          contents[index] = new String[] { "Osiointiavain on m\u00e4\u00e4ritett\u00e4v\u00e4, jos taulukko luodaan moniosioiseen solmuryhm\u00e4\u00e4n jakautuneeseen taulukkotilaan.", null,  null};
          break;
        case 260 +  baseOffset:
          contents[index] = new String[] { "Jos osiointiavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen osiointiavaimen rajoitteet t\u00e4ytt\u00e4v\u00e4n sarakkeen.", null,  null};
          break;
        case 261 +  baseOffset:
          contents[index] = new String[] { "Jos osiointiavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen <A HREF=sg_advs_constrains>osiointiavaimen rajoitteet</A> t\u00e4ytt\u00e4v\u00e4n sarakkeen.", null,  null};
          break;
        case 262 +  baseOffset:
          contents[index] = new String[] { "Osiointiavaimen luonti", "O",  null};
          break;
        case 263 +  baseOffset:
          contents[index] = new String[] { "Hajautuksen k\u00e4ytt\u00f6", "H",  null};
          break;
        // Explanatory sentence for the hashing option at 263. It has no letter of its own.
        case 264 +  baseOffset:
          contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 tietojen jakelussa k\u00e4ytet\u00e4\u00e4n osiointimenetelm\u00e4n\u00e4 hajautustoimintoa.", null,  null};
          break;
        // Final group, entries 265 to 267: tablespace selection, tablespace and default value.
        // Case 267 is the highest listed, so any larger index the array can hold returns null.
        case 265 +  baseOffset:
          contents[index] = new String[] { "Taulukkotilan valinta", null, null };
          break;
        case 266 +  baseOffset:
          contents[index] = new String[] { "Taulukkotila", null, null };
          break;
        case 267 +  baseOffset:
          contents[index] = new String[] { "Oletusarvo", null, null };
          break;
	  }
	}
	// Returns the stored array itself, not a copy, so a caller that writes into it changes what
	// later calls for the same index receive. The runtime type of every filled slot is String[],
	// so casting the result to String[] succeeds. An unlisted index yields null here.
	return contents[index];
  }
}
