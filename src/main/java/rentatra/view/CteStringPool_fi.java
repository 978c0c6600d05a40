package rentatra.view;

/**
 * Finnish set of localized UI strings, looked up by integer key. Every key maps to a fixed text,
 * so the numbering is the contract. Renumbering or removing a case changes which text every caller
 * with that key receives.
 */
public class CteStringPool_fi extends CteStringPool {

  /**
   * Added to every case label so the whole key range can be shifted by changing one value. At 0,
   * label "17 + baseOffset" is plain key 17. It must stay a compile-time constant (static final
   * with a constant initializer), or the case labels will not compile.
   */
  private final static int baseOffset = 0;
	
  // get contents of language resources one at a time
  public Object[] getContents (int key) {
    // An entry is built only while its slot is still null, so each array is allocated at most once
    // per key and later calls return the same instance. Nothing here synchronizes. Two threads
    // asking for the same new key can both build an equal array, and the last store wins.
    if (null == contents[key]) { // create the localized string elements as needed
      // Each case stores a three-element String array: the display text, then either a single
      // letter or null, then always null. Keep that shape when adding keys, since every entry here
      // follows it. Adding a case with a label already in use is a compile error, which guards
      // against accidental duplicate keys.
      switch (key) {
      /* USERHELP BEGIN*/
/* INDEXHELP BEGIN*/
      case 0 + baseOffset :
	// The trailing comment on each entry is the English source text for that key. Match new
	// Finnish text against it rather than against neighbouring entries.
	contents[key] = new String[] { "Tekstihakemistot", null, null }; // Index Views
	break;
      case 1 + baseOffset :
	// Keys 1 and 2 share the same text but carry different letters in the second slot. Keys that
	// look alike are not interchangeable.
	contents[key] = new String[] { "Net Search Extender", "x", null }; // Net Search Extender
	break;
      case 2 + baseOffset :
	contents[key] = new String[] { "Net Search Extender", "h", null }; // Net Search Extender
	break;
      case 3 + baseOffset :
	contents[key] = new String[] { "Muutto", "M", null }; // Migration
	break;
      case 4 + baseOffset :
	// The marker comments only group keys by feature. Numbering continues across them without
	// gaps, so a new key belongs at the end of the range, not inside a group.
	contents[key] = new String[] { "UPDATE", "U", null }; // UPDATE
	break;
      case 5 + baseOffset :
	contents[key] = new String[] { "Hakemistotapahtumien n\u00e4ytt\u00f6", "H", null }; // Index Event View
	break;
      case 6 + baseOffset :
	contents[key] = new String[] { "Luonti...", "L", null }; // Create...
	break;
/* INDEXHELP END*/
/* PROMPTHELP BEGIN*/
      case 7 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin k\u00e4ytt\u00f6\u00f6notto", "v", null }; // Activate Cache
	break;
      case 8 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin poisto k\u00e4yt\u00f6st\u00e4", "p", null }; // Deactivate Cache
	break;
/* PROMPTHELP END*/
/* INDEXHELP BEGIN*/
      case 9 + baseOffset :
	contents[key] = new String[] { "Tietokannan k\u00e4ytt\u00f6\u00f6notto teksti\u00e4 varten", "T", null }; // Prepare database for Text
	break;
      case 10 + baseOffset :
	// Keys 9 and 10 share the same text, but only 9 has a letter in the second slot. The
	// letter-free twin is the form to use where no letter is wanted.
	contents[key] = new String[] { "Tietokannan k\u00e4ytt\u00f6\u00f6notto teksti\u00e4 varten", null, null }; // Prepare database for Text
	break;
      case 11 + baseOffset :
	contents[key] = new String[] { "Net Search Extender -ohjelma luo seuraavaksi hallintataulukot ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot.", null, null }; // This action creates the administrative tables and user-defined functions for Net Search Extender.
	break;
      case 12 + baseOffset :
	contents[key] = new String[] { "Tietokannassa ei voi k\u00e4ytt\u00e4\u00e4 teksti\u00e4", null, null }; // This database is not text-enabled.
	break;
      case 13 + baseOffset :
	contents[key] = new String[] { "Tietolinkin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden tulosten koon muutto", "T", null }; // Alter Extender User-Defined Functions' RESULT_SIZE
	break;
      case 14 + baseOffset :
	contents[key] = new String[] { "Tietokannan poisto k\u00e4yt\u00f6st\u00e4 teksti\u00e4 varten", "T", null }; // Disable text support
	break;
      case 15 + baseOffset :
	contents[key] = new String[] { "Tietokannan poisto k\u00e4yt\u00f6st\u00e4 teksti\u00e4 varten", null, null }; // Disable text support
	break;
      case 16 + baseOffset :
	contents[key] = new String[] { "Net Search Extender -ohjelman luettelotaulukot ja n\u00e4kym\u00e4t hyl\u00e4t\u00e4\u00e4n.", null, null }; // This action drops the administrative tables, views, and user-defined functions for the Net Search Extender.
	break;
      case 17 + baseOffset :
	contents[key] = new String[] { "Tekstihakemistojen pakotettu poisto", null, null }; // Force drop text indexes
	break;
      case 18 + baseOffset :
	contents[key] = new String[] { "Tietokannassa voi jo k\u00e4ytt\u00e4\u00e4 teksti\u00e4", null, null }; // This database has already been text-enabled.
	break;
      case 19 + baseOffset :
	contents[key] = new String[] { "Tietolinkin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota ei ole.", null, null }; // No user-defined function exists for the Extender.
	break;
      case 20 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston luonti on meneill\u00e4\u00e4n...", null, null }; // Text index creation is in progress...
	break;
      case 21 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston aktivointi on meneill\u00e4\u00e4n...", null, null }; // Text index activation is in progress...
	break;
      case 22 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston muutto on meneill\u00e4\u00e4n...", null, null }; // Text index migration is in progress...
	break;
      case 23 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston p\u00e4ivitys on meneill\u00e4\u00e4n...", null, null }; // Text index update is in progress...
	break;
      case 24 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston aktivoinnin poisto on meneill\u00e4\u00e4n...", null, null }; // Text index deactivation is in progress...
	break;
      case 25 + baseOffset :
	contents[key] = new String[] { "Tietokannan valmistelu teksti\u00e4 varten on meneill\u00e4\u00e4n...", null, null }; // Database preparation for text is in progress...
	break;
      case 26 + baseOffset :
	contents[key] = new String[] { "Tietokannan tekstink\u00e4ytt\u00f6mahdollisuuden poisto on meneill\u00e4\u00e4n...", null, null }; // "Deleting the database support for text is in progress..."
	break;
/* INDEXHELP END*/
/* USERHELP END*/
/* MIGRATEHELP BEGIN*/
/* INDEXHELP BEGIN*/
      case 27 + baseOffset :
	contents[key] = new String[] { "Hakemiston muutto", null, null }; // Index Migration
	break;
      case 28 + baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
      case 29 + baseOffset :
	contents[key] = new String[] { "Kohde", null, null }; // Definition
	break;
      // Keys 112 to 114 share the same text and differ only in the second-slot letter. Keep the
      // three letters distinct if this text is edited.
      case 30 + baseOffset :
	contents[key] = new String[] { "Teksti", null, null }; // Contents
	break;
      case 31 + baseOffset :
	// Texts such as "UPDATE" appear under several keys (4, 31, 102, 136). Each key is kept
	// separately, so changing one leaves the others as they are.
	contents[key] = new String[] { "UPDATE", null, null }; // UPDATE
	break;
      case 32 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistitaulukko", null, null }; // Cached table
	break;
      case 33 + baseOffset :
	contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n asiakirjamalli", null, null }; // User-defined document template
	break;
      case 34 + baseOffset :
	contents[key] = new String[] { "Hakutulosten alkuper\u00e4inen j\u00e4rjestys", null, null }; // Search result ordering
	break;
      case 35 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivityksen ajoitus", null, null }; // Update scheduling
	break;
      case 36 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin aktivointi", null, null }; // Cache Activation
	break;
      case 37 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin aktivointi hakujen toteuttamiseksi tallennettujen toimintosarjojen avulla.", null, null }; // Activate cache for performing searches with stored procedures.
	break;
      case 38 + baseOffset :
	contents[key] = new String[] { "S\u00e4ilyv\u00e4n v\u00e4limuistin uudelleenluonti", null, null }; // Rebuild persistent cache
	break;
      case 39 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin aktivoinnin poisto", null, null }; // Cache Deactivation
	break;
      case 40 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin vapautus. Hakutoimintoja ei voi en\u00e4\u00e4 toteuttaa tallennetun toimintosarjan avulla.", null, null }; // Deactivate cache from performing searches with stored procedures.
	break;
/* INDEXHELP END*/
/* MIGRATEHELP END*/
/* PROMPTHELP BEGIN*/
/* CREATE_PROMPT BEGIN*/
/* CREATE_FILE_INDEX_HELP BEGIN*/
      case 41 + baseOffset :
	contents[key] = new String[] { "Ohjattu tekstihakemiston luonti", null, null }; // Create text index
	break;
      case 42 + baseOffset :
	contents[key] = new String[] { "Esittely", null, null }; // Introduction
	break;
      case 43 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda uuden hakemiston koko tekstin hakua varten.", null, null }; // This wizard creates a new text index to support text retrieval.
	break;
      case 44 + baseOffset :
	contents[key] = new String[] { "Yhteenveto", null, null }; // Summary
	break;
      case 45 + baseOffset :
	contents[key] = new String[] { "Kun valitset Lopetus-painikkeen, j\u00e4rjestelm\u00e4 luo tekstihakemiston, jolla on seuraavat m\u00e4\u00e4ritykset:", null, null }; // When you choose Finish, the system creates a text index with these specifications:
	break;
      case 46 + baseOffset :
	contents[key] = new String[] { "Valittu hakemiston kokoonpano:", null, null }; // Chosen index architecture:
	break;
      case 47 + baseOffset :
	contents[key] = new String[] { "Hakemiston nimi:", null, null }; // Index name:
	break;
      case 48 + baseOffset :
	contents[key] = new String[] { "Kohdetaulukko:", null, null }; // Source table:
	break;
      case 49 + baseOffset :
	contents[key] = new String[] { "Muunto kohteella", null, null }; // Transformation function:
	break;
      case 50 + baseOffset :
	contents[key] = new String[] { "Numeeriset attribuutit:", null, null }; // Numerical attributes:
	break;
      case 51 + baseOffset :
	contents[key] = new String[] { "Ei k\u00e4yt\u00f6ss\u00e4", null, null }; // Not used
	break;
      case 52 + baseOffset :
	contents[key] = new String[] { "K\u00e4yt\u00f6ss\u00e4", null, null }; // Used
	break;
      case 53+ baseOffset :
	contents[key] = new String[] { "Kohdesarake:", null, null }; // Source column:
	break;
      case 54+ baseOffset :
	contents[key] = new String[] { "Tekstin ominaisuudet:", null, null }; // Text document characteristics:
	// Stored as the literal "*", with nothing to translate.
	break;
      case 55 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivitysaikataulu:", null, null }; // Update schedule:
	break;
      case 56 + baseOffset :
	contents[key] = new String[] { "Lis\u00e4\u00e4v\u00e4 p\u00e4ivitys:", null, null }; // Additional update:
	break;
      case 57 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistissa oleva taulukko:", null, null }; // Cached table:
	break;
      case 58 + baseOffset :
	// A one-word label whose longer variants live at 50 and 178. Keep each key's own punctuation,
	// such as a trailing colon, when editing.
	contents[key] = new String[] { "1.", null, null }; // 1.
	break;
      case 59 + baseOffset :
	contents[key] = new String[] { "2.", null, null }; // 2.
	break;
      case 60 + baseOffset :
	contents[key] = new String[] { "3.", null, null }; // 3.
	break;
      case 61 + baseOffset :
	contents[key] = new String[] { "4.", null, null }; // 4.
	break;
      case 62 + baseOffset :
	contents[key] = new String[] { "5.", null, null }; // 5.
	break;
/* CREATE_FILE_INDEX_HELP END*/
/* CREATE_INDEX_ID BEGIN*/
      case 63 + baseOffset :
	contents[key] = new String[] { "Tekstihakemiston luonti", null, null }; // Create text index
	break;
      case 64 + baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
      case 65 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ikkunan avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 tekstihakemiston nime\u00e4mis- ja tallennusvaatimukset. M\u00e4\u00e4rit\u00e4 tekstihakemiston skeema ja nimi.", null, null }; // This window defines the name and storage requirements of a text index. Define the schema and the name of the text index.
	break;
      case 66 + baseOffset :
	contents[key] = new String[] { "Hakemiston skeema", null, null }; // Index schema
	break;
      case 67 + baseOffset :
	contents[key] = new String[] { "Hakemiston nimi", null, null }; // Index name
	break;
      case 68 + baseOffset :
	contents[key] = new String[] { "Hakemistoluettelo", null, null }; // Index path
	break;
      case 69 + baseOffset :
	contents[key] = new String[] { "Ty\u00f6hakemisto", null, null }; // Work path
	break;
      case 70 + baseOffset :
	contents[key] = new String[] { "Hallinnan taulukkotila", null, null }; // Administration table space
	break;
      case 71 + baseOffset :
	contents[key] = new String[] { "Hakemistoluettelo", null, null }; // Index path
	break;
      case 72 + baseOffset :
	contents[key] = new String[] { "Ty\u00f6hakemisto", null, null }; // Work path
	break;
      case 73 + baseOffset :
	contents[key] = new String[] { "Oletustaulukkotilan k\u00e4ytt\u00f6", null, null }; // Use default administration table space
	break;
/* CREATE_INDEX_ID END*/
/* SOURCE_TABLE_ID BEGIN*/
      case 74 + baseOffset :
	contents[key] = new String[] { "Kohde", null, null }; // Source table
	break;
      case 75 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ikkunan avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 hakemistoitavan sarakkeen kohdetaulukon. Valitse muunnosfunktio, jolla muokataan tekstisarakkeen sis\u00e4lt\u00f6\u00e4. M\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 numeerisia attribuutteja voit hakemistoida tekstisarakkeen lis\u00e4ksi sarakelausekkeen sis\u00e4ll\u00f6n.", null, null }; // This window defines the source table to be indexed. Choose a transformation function to transform the content of the text column. By naming numerical attributes, you can index the content of other columns or column expressions.
	break;
      case 76 + baseOffset :
	contents[key] = new String[] { "Taulukon skeema", null, null }; // Table schema
	break;
      case 77 + baseOffset :
	contents[key] = new String[] { "Taulukon nimi", null, null }; // Table name
	break;
/* SOURCE_TABLE_ID END*/
/* TRANSFORMATION_ID BEGIN*/
      case 78 + baseOffset :
	contents[key] = new String[] { "Muunnosfunktio", "M", null }; // Transformation
	break;
/* TRANSFORMATION_ID END*/
/* SOURCE_COLUMN_ID BEGIN*/
      case 79 + baseOffset :
	contents[key] = new String[] { "Skeema", null, null }; // Column schema
	break;
      case 80 + baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Column name
	break;
      case 81 + baseOffset :
	contents[key] = new String[] { "Tekstisarake", null, null }; // Text column
	break;
/* SOURCE_COLUMN_ID END*/
/* SOURCE_COLUMN_EXPRESSION_ID BEGIN*/
      case 82 + baseOffset :
	contents[key] = new String[] { "Muut numeeriset attribuutit ...", "n", null }; // Other numerical attributes...
	break;
/* SOURCE_COLUMN_EXPRESSION_ID END*/
/* DOCUMENT_CHARACTERISTICS BEGIN*/
      case 83 + baseOffset :
	contents[key] = new String[] { "taulukko, n\u00e4kym\u00e4, valenimi", null, null }; // table, view, alias
	break;
      case 84 + baseOffset :
	contents[key] = new String[] { "Tekstin ominaisuudet", null, null }; // Text document characteristics
	break;
      case 85 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ikkunan avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 hakemistoitavan asiakirjan ominaisuudet. Jos asiakirjoilla on jokin erityinen rakenne, voit m\u00e4\u00e4ritt\u00e4\u00e4 asiakirjan mallin.", null, null };// This window defines the characteristics of the documents to be indexed.  If a special document structure exists, define the document template.
	break;
      case 86 + baseOffset :
	contents[key] = new String[] { "Kieli", null, null }; // Language
	break;
      case 87 + baseOffset :
	contents[key] = new String[] { "Muoto", null, null }; // Format
	break;
      case 88 + baseOffset :
	contents[key] = new String[] { "Hakemiston hukkasanat", "H", null }; // Index stop words
	break;
      case 89 + baseOffset :
	contents[key] = new String[] { "Numeroiden k\u00e4sittely kirjainten tavoin", "N", null }; // Treat numbers as letters
	break;
      case 90 + baseOffset :
	contents[key] = new String[] { "CCSID-tunnus", null, null }; // CCSID Code
	break;
      case 91 + baseOffset :
	contents[key] = new String[] { "Kieli", null, null }; // Language
	break;
      case 92 + baseOffset :
	contents[key] = new String[] { "Muoto", null, null }; // Format
	break;
      case 93 + baseOffset :
	contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n asiakirjamalli", "U", null }; // User-defined document template
	break;
      case 94 + baseOffset :
	contents[key] = new String[] { "Oletusasiakirjamalli", "O", null }; // Default document template
	break;
      case 95 + baseOffset :
	contents[key] = new String[] { "Mallin nimi", null, null }; // Template name
	break;
      case 96 + baseOffset :
	contents[key] = new String[] { "Mallitiedosto", null, null }; // Template file
	break;
      case 97 + baseOffset :
	contents[key] = new String[] { "Malli-CCSID-tunnus", null, null }; // Template CCSID
	break;
/* DOCUMENT_CHARACTERISTICS END*/
/* UPDATE_SCHEDULING_ID BEGIN*/
      case 98 + baseOffset :
	contents[key] = new String[] { "Ominaisuuksien p\u00e4ivitys", null, null }; // Update properties
	break;
      case 99 + baseOffset :
	contents[key] = new String[] { "Lis\u00e4\u00e4v\u00e4 p\u00e4ivitys", "O", null }; // Additional update
	break;
      case 100 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ikkunan avulla voit p\u00e4ivitt\u00e4\u00e4 hakemiston, m\u00e4\u00e4ritt\u00e4\u00e4 ensimm\u00e4isen hakemistoinnin ja p\u00e4ivitysten ajoitusmenetelm\u00e4n.", null, null }; // This window updates the index, defines the initial indexing, and specifies the update scheduling method.
	break;
      case 101 + baseOffset :
	contents[key] = new String[] { "Muutosten v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4 p\u00e4ivityksen toteuttamiseksi", null, null }; // Minimum number of updates required to update document
	break;
      case 102 + baseOffset :
	contents[key] = new String[] { "UPDATE", null, null }; // UPDATE
	break;
      case 103 + baseOffset :
	contents[key] = new String[] { "Vahvistusten m\u00e4\u00e4r\u00e4", "T", null }; // Count of commits
	break;
      case 104 + baseOffset :
	contents[key] = new String[] { "Muutosten seurantaohjelman taulukon ominaisuudet", "d", null }; // Properties of change capture program tables
	break;
      case 105 + baseOffset :
	contents[key] = new String[] { "Toisinnuksen muutosten seurantaohjelman taulukon nimi", null, null }; // Name of replication change capture table
	break;
      case 106 + baseOffset :
	contents[key] = new String[] { "Toisinnuksen muutosten seurantaohjelman skeeman nimi", null, null }; // Name of replication change capture schema
	break;
      case 107 + baseOffset :
	contents[key] = new String[] { "Ohjaustaulukoiden skeeman nimi", null, null }; // Name of control table schema
	break;
      case 108 + baseOffset :
	contents[key] = new String[] { "Uudelleenj\u00e4rjestely", null, null }; // Rebalance
	break;
/* UPDATE_SCHEDULING_ID END*/
/* UPDATE_SCHEDULING_MANUAL BEGIN*/
      case 109 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivityksen ajoitus", "A", null }; // Update scheduling
	break;
      case 110 + baseOffset :
	contents[key] = new String[] { "Automaattinen", "u", null }; // Automatic
	break;
      case 111 + baseOffset :
	contents[key] = new String[] { "Manuaalinen", "M", null }; // Manual
	break;
      case 112 + baseOffset :
	contents[key] = new String[] { "Kaikkien valinta", "a", null }; // Select All
	break;
      case 113 + baseOffset :
	contents[key] = new String[] { "Kaikkien valinta", "i", null }; // Select All
	break;
      case 114 + baseOffset :
	contents[key] = new String[] { "Kaikkien valinta", "l", null }; // Select All
	break;
      case 115+ baseOffset :
	contents[key] = new String[] { "Asetukset ...", "s", null }; // Configure
	break;
      case 116 + baseOffset :
	contents[key] = new String[] { "Nykyiset p\u00e4ivitysasetukset:", null, null }; // Current update scheduling:
	break;
      case 117 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivitysp\u00e4iv\u00e4t:", null, null }; // Update days:
	break;
      case 118+ baseOffset :
	contents[key] = new String[] { "P\u00e4ivitystunnit:", null, null }; // Update hours:
	break;
      case 119 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivitysminuutit:", null, null }; // Update minutes:
	break;
      case 120 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistitaulukko", null, null }; // Cached table
	break;
      case 121 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n ikkunan avulla voit tehd\u00e4 hakuja tallennetun toimintosarjan avulla. M\u00e4\u00e4ritetyt sarakelausekkeet tallentuvat v\u00e4limuistiin tulosjoukon palautusta varten. K\u00e4ytett\u00e4viss\u00e4 on monia v\u00e4limuistin parametreja.", null, null }; // This window lets you search with stored procedures. The function result is cached for retrieving the result set. Various cache parameters are available.
	break;
      case 122 + baseOffset :
	contents[key] = new String[] { "S\u00e4ilyv\u00e4n v\u00e4limuistin k\u00e4ytt\u00f6", "U", null }; // Persistent cache usage
	break;
      case 123 + baseOffset :
	contents[key] = new String[] { "Tilap\u00e4inen", "T", null }; // Transient
	break;
      case 124 + baseOffset :
	contents[key] = new String[] { "v\u00e4limuistin arvojen laskenta:", null, null }; // cache values computation:
	break;
      case 125 + baseOffset :
	contents[key] = new String[] { "Asiakirjojen enimm\u00e4ism\u00e4\u00e4r\u00e4:", null, null }; // Maximum number of documents:
	break;
      case 126 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin rivien keskim\u00e4\u00e4r\u00e4inen pituus:", null, null }; // Estimated cache line length:
	break;
      case 127 + baseOffset :
	contents[key] = new String[] { "Laskenta", "L", null }; // Compute
	break;
      case 128 + baseOffset :
	contents[key] = new String[] { "V\u00e4limuistin enimm\u00e4iskoko", null, null }; // Cache maximum size
	break;
      case 129 + baseOffset :
	contents[key] = new String[] { "MB", null, null }; // MB
	break;
      case 130 + baseOffset :
	contents[key] = new String[] { "Taulukkov\u00e4limuistin k\u00e4ytt\u00f6\u00f6notto", "a", null }; // Activate table cache
	break;
      case 131 + baseOffset :
	contents[key] = new String[] { "Hakutulosten alkuper\u00e4inen j\u00e4rjestys", "h", null }; // Ordering by search relevancy
	break;
      case 132 + baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
      case 133 + baseOffset :
	contents[key] = new String[] { "Sarakelausekkeet", null, null }; // Column expressions
	break;
      case 134 + baseOffset :
	contents[key] = new String[] { "Alkuper\u00e4inen v\u00e4limuistin k\u00e4ytt\u00f6aste prosentteina", null, null }; // Expected average cache usage [%]
	break;
      case 135 + baseOffset :
	contents[key] = new String[] { "Hakemiston hylk\u00e4ys", "H", null }; // Drop index
	break;
      case 136 + baseOffset :
	contents[key] = new String[] { "UPDATE", null, null }; // UPDATE
	break;
      case 137 + baseOffset :
	contents[key] = new String[] { "Hakemiston p\u00e4ivitys", null, null }; // Update index
	break;
      case 138 + baseOffset :
	contents[key] = new String[] { "Hakemiston skeema", null, null }; // Index schema
	break;
      case 139 + baseOffset :
	contents[key] = new String[] { "Hakemiston nimi", null, null }; // Index name
	break;
      case 140 + baseOffset :
	contents[key] = new String[] { "Uudelleenj\u00e4rjestely", "U", null }; // Rebalance
	break;
      case 141 + baseOffset :
	contents[key] = new String[] { "Uudelleenj\u00e4rjestely suositeltavaa", null, null }; // Rebalancing recommended
	break;
      case 142 + baseOffset :
	contents[key] = new String[] { "Uudelleenj\u00e4rjestely\u00e4 ei tarvita", null, null }; // Rebalancing not required
	break;
      case 143 + baseOffset :
	contents[key] = new String[] { "Vahvistusten m\u00e4\u00e4r\u00e4", null, null }; // Commit count
	break;
      case 144 + baseOffset :
	contents[key] = new String[] { "Muutosten v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4", null, null }; // Minimum number of updates
	break;
/* UPDATE_SCHEDULING_MANUAL END*/
/* INDEX_EVENTS_MESSAGES BEGIN*/
        case 145 + baseOffset :
	contents[key] = new String[] { "Hakemistotapahtumat", null, null }; // Index events
	break;
      case 146 + baseOffset :
	contents[key] = new String[] { "Hakemiston tapahtumat:", null, null }; // Index event:
	break;
      case 147 + baseOffset :
	contents[key] = new String[] { "Avain", null, null }; // Key
	break;
      case 148 + baseOffset :
	contents[key] = new String[] { "Toiminto", null, null }; // Operation
	break;
      case 149 + baseOffset :
	contents[key] = new String[] { "Kellonaika", null, null }; // Time of day
	break;
      case 150 + baseOffset :
	contents[key] = new String[] { "Syykoodi", null, null }; // Reason code
	break;
      case 151 + baseOffset :
	contents[key] = new String[] { "Sanoma", null, null }; // Message
	break;
      case 152 + baseOffset :
	contents[key] = new String[] { "ilmoitus", null, null }; // information
	break;
      case 153 + baseOffset :
	contents[key] = new String[] { "varoitus", null, null }; // warning
	break;
      case 154 + baseOffset :
	contents[key] = new String[] { "virhe", null, null }; // error
	break;
      case 155 + baseOffset :
	contents[key] = new String[] { "Hakemistotapahtumien tyhjennys", null, null }; // Delete Logged Index Events
	break;
      case 156 + baseOffset :
	contents[key] = new String[] { "Hakemistotapahtumien tyhjennys", null, null }; // Delete Logged Index Events
	break;
      case 157 + baseOffset :
	contents[key] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta poistaa kaikki hakemistotapahtumat.", null, null }; // Choosing this entry will remove all logged index events.
	break;
      case 158 + baseOffset :
	contents[key] = new String[] { "Vahvistusten m\u00e4\u00e4r\u00e4", null, null }; // Count of commits
	break;
      case 159 + baseOffset :
	contents[key] = new String[] { "(Yhden tapahtuman aikana poistetut tapahtumat)", null, null }; // (Events executed during erasure of the events)
	break;
      case 160 + baseOffset :
	contents[key] = new String[] { "Hakemiston tila", null, null }; // Index state
	break;
      case 161 + baseOffset :
	contents[key] = new String[] { "TUNTEMATON", null, null }; // UNKNOWN
	break;
      case 162 + baseOffset :
	contents[key] = new String[] { "LEPOTILA", null, null }; // IDLE
	break;
      case 163 + baseOffset :
	contents[key] = new String[] { "Tilan n\u00e4ytt\u00f6", "n", null }; // Status of
	break;
      case 164 + baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
      case 165 + baseOffset :
	contents[key] = new String[] { "Skeema", null, null }; // Schema
	break;
      case 166 + baseOffset :
	contents[key] = new String[] { "Taulukon nimi", null, null }; // Table name
	break;
      case 167 + baseOffset :
	contents[key] = new String[] { "Taulukon skeema", null, null }; // Table schema
	break;
      case 168 + baseOffset :
	contents[key] = new String[] { "Tekstisarakkeen nimi", null, null }; // Text column name
	break;
      case 169 + baseOffset :
	contents[key] = new String[] { "Asiakirjojen m\u00e4\u00e4r\u00e4", null, null }; // Number of documents
	break;
      case 170 + baseOffset :
	contents[key] = new String[] { "Uudelleenj\u00e4rjestely suositeltavaa", null, null }; // Rebalancing recommended
	break;
      case 171 + baseOffset :
	contents[key] = new String[] { "Tallennettavissa v\u00e4limuistiin", null, null }; // Cacheable
	break;
/* INDEX_EVENTS_MESSAGES END*/
/* ENVIRONMENT BEGIN*/
/* DISABLE BEGIN*/
      case 172 + baseOffset :
	contents[key] = new String[] { "Net Search Extender -ohjelman lisenssi\u00e4 ei l\u00f6ydy", null, null }; // No Net Search Extender license found
	break;
      case 173 + baseOffset :
	contents[key] = new String[] { "Lopetuksen vahvistus", null, null }; // Shutdown confirmation
	break;
      case 174 + baseOffset :
	contents[key] = new String[] { "Ilmentym\u00e4n palveluiden ja kaikkien hakemistotoimintojen lopetus", "L", null }; // Disables the instance and shuts down all index functions.
	break;
/* DISABLE END*/
/* STOP BEGIN*/
      case 175 + baseOffset :
	contents[key] = new String[] { "Net Search Extender -ohjelman ilmentym\u00e4n palveluiden k\u00e4yt\u00f6n lopetus", "k", null }; // Stops the usage of the Net Search Extender instance.
	break;
/* STOP END*/
/* ENABLE BEGIN*/
      case 176 + baseOffset :
	contents[key] = new String[] { "Net Search Extender -ohjelman ilmentym\u00e4n palveluiden k\u00e4yt\u00f6n aloitus", "a", null }; // Enables the usage of the Net Search Extender instance.
	break;
/* ENABLE END*/
/* STATUS BEGIN*/
      case 177 + baseOffset :
	contents[key] = new String[] { "Ilmentym\u00e4n tila", null, null }; // Instance state
	break;
/* STATUS END*/
/* CONTROL_CENTER BEGIN*/
      case 178 + baseOffset :
	contents[key] = new String[] { "Tilailmentym\u00e4", "T", null }; // State instance
	break;
      case 179 + baseOffset :
	contents[key] = new String[] { "Ilmentym\u00e4n tila", null, null }; // Instance state
	break;
/* CONTROL_CENTER END*/
/* ENVIRONMENT END*/
/* PROP_ALTER BEGIN*/
      case 180 + baseOffset :
	contents[key] = new String[] { "Tietolinkin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden tulosten koon muutto", null, null }; // Alter UDF result set size
	break;
      case 181 + baseOffset :
	contents[key] = new String[] { "Tietolinkin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden tulosten koko", null, null }; // UDF Result Set Size
	break;
      case 182 + baseOffset :
	contents[key] = new String[] { "kB", null, null }; // KB
	break;
/* PROP_ALTER END*/
/* CREATE_FIELD BEGIN*/
      case 183 + baseOffset :
	contents[key] = new String[] { "Numeerisen attribuutin lis\u00e4ys", null, null }; // Add Numerical Attribute
	break;
      case 184 + baseOffset :
	contents[key] = new String[] { "Numeerisen attribuutin muutto", null, null }; // Alter Numerical Attribute
	break;
/* CREATE_FIELD END*/
/* SCHEDULE_CALENDAR BEGIN*/
      case 185 + baseOffset :
	contents[key] = new String[] { "Automaattisen p\u00e4ivityksen asetukset", null, null }; // Configure Automatic Update
	break;
      case 186 + baseOffset :
	contents[key] = new String[] { "kello", null, null }; // Time
	break;
      case 187 + baseOffset :
	contents[key] = new String[] { "P\u00e4ivitykset toteutetaan kaikkina valittuina p\u00e4ivin\u00e4, tunteina ja minuutteina.", null, null }; // The updates will be executed on all selected days, hours and minutes.
	break;
      case 188 + baseOffset :
	contents[key] = new String[] { "P\u00e4iv\u00e4t", null, null }; // Days
	break;
      case 189 + baseOffset :
	contents[key] = new String[] { "Tunnit", null, null }; // Hours
	break;
      case 190 + baseOffset :
	contents[key] = new String[] { "Minuutit", null, null }; // Minutes
	break;
      case 191 + baseOffset :
	contents[key] = new String[] { "*", null, null }; // *
	break;
/* SCHEDULE_CALENDAR END*/
/* SCHEDULE_CALENDAR_DAYS BEGIN*/
      case 192 + baseOffset :
	contents[key] = new String[] { "Maanantai", null, null }; // Monday
	break;
      case 193 + baseOffset :
	contents[key] = new String[] { "Tiistai", null, null }; // Tuesday
	break;
      case 194 + baseOffset :
	contents[key] = new String[] { "Keskiviikko", null, null }; // Wednesday
	break;
      case 195 + baseOffset :
	contents[key] = new String[] { "Torstai", null, null }; // Thursday
	break;
      case 196 + baseOffset :
	contents[key] = new String[] { "Perjantai", null, null }; // Friday
	break;
      case 197 + baseOffset :
	contents[key] = new String[] { "Lauantai", null, null }; // Saturday
	break;
      case 198 + baseOffset :
	contents[key] = new String[] { "Sunnuntai", null, null }; // Sunday
	break;
/* SCHEDULE_CALENDAR_DAYS END*/
/* NON_RANKED_QUERY_EXP BEGIN*/
      case 199 + baseOffset :
	contents[key] = new String[] { "Alkuper\u00e4isen haun tulosten j\u00e4rjestys", null, null }; // Ordering by search relevancy
	break;
      case 200 + baseOffset :
	contents[key] = new String[] { "Alkuper\u00e4isen haun tulosten j\u00e4rjestys", null, null }; // Ordering by search relevancy
	break;
/* NON_RANKED_QUERY_EXP END*/
/* UPDATE_INDEX_ITEM_DLG BEGIN*/
      case 201 + baseOffset :
	contents[key] = new String[] { "M\u00e4\u00e4ritys ...", "M", null }; // Details...
	break;
/* UPDATE_INDEX_ITEM_DLG END*/
/* NUMERICAL_FIELD_LIST BEGIN*/
      case 202 + baseOffset :
	contents[key] = new String[] { "Numeeriset attribuutit", null, null }; // Numerical attributes
	break;
/* NUMERICAL_FIELD_LIST END*/
/* QUERY_EXP BEGIN*/
      case 203 + baseOffset :
	contents[key] = new String[] { "SQL-sarakelauseke", null, null }; // SQL Column Expression
	break;
      case 204+ baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
/* QUERY_EXP END*/
/* NUMERIC_FIELD_ADD BEGIN*/
      case 205 + baseOffset :
	contents[key] = new String[] { "SQL-sarakelausekkeen lis\u00e4ys", null, null }; // Add SQL Column Expression
	break;
      case 206 + baseOffset :
	contents[key] = new String[] { "SQL-sarakelausekkeen muutto", null, null }; // Alter SQL Column Expression
	break;
/* NUMERIC_FIELD_ADD END*/
/* COLUMN_EXP_ADD BEGIN*/
      case 207 + baseOffset :
	contents[key] = new String[] { "Sarakelausekkeen lis\u00e4ys", null, null }; // Add Column Expression
	break;
      case 208+ baseOffset :
	contents[key] = new String[] { "Nimi", null, null }; // Name
	break;
      case 209 + baseOffset :
	contents[key] = new String[] { "SQL-sarakelauseke", null, null }; // SQL Column Expression
	break;
      case 210 + baseOffset :
	contents[key] = new String[] { "Sarakelausekkeen muutto", null, null }; // Alter Column Expression
	break;
/* COLUMN_EXP_ADD END*/
/* CURRENT_STATUS_DLG BEGIN*/
      case 211 + baseOffset :
	contents[key] = new String[] { "Tila", null, null }; // Status
	break;
      case 212 + baseOffset :
	contents[key] = new String[] { "Solmu", null, null }; // Node
	break;
/* CURRENT_STATUS_DLG END*/
/* LOCALE_TREE BEGIN*/
      // language / country (locale code)
      case 213 + baseOffset :
	// The parenthesized code in each entry is written in upper case on both sides of the
	// underscore, for example "(FI_FI)", across this whole range.
	contents[key] = new String[] { "arabia / arabiankieliset maat (AR_AA)", null, null };
	break;
      case 214 + baseOffset :
	contents[key] = new String[] { "ven\u00e4j\u00e4 / Valkoven\u00e4j\u00e4 (BE_BY)", null, null };
	break;
      case 215 + baseOffset :
	contents[key] = new String[] { "bulgaria / Bulgaria (BG_BG)", null, null };
	break;
      case 216 + baseOffset :
	contents[key] = new String[] { "katalaani / Espanja (CA_ES)", null, null };
	break;
      case 217 + baseOffset :
	contents[key] = new String[] { "tsekki / Tsekin tasavalta (CS_CZ)", null, null };
	break;
      case 218 + baseOffset :
	contents[key] = new String[] { "tanska / Tanska (DA_DK)", null, null };
	break;
      case 219 + baseOffset :
	contents[key] = new String[] { "saksa / Sveitsi (DE_CH)", null, null };
	break;
      case 220 + baseOffset :
	contents[key] = new String[] { "saksa / Saksa (DE_DE)", null, null };
	break;
      case 221 + baseOffset :
	contents[key] = new String[] { "kreikka / Kreikka (EL_GR)", null, null };
	break;
      case 222+ baseOffset :
	contents[key] = new String[] { "englanti / Australia (EN_AU)", null, null };
	break;
      case 223+baseOffset :
	contents[key] = new String[] { "englanti / Belgia (EN_BE)", null, null };
	break;
      case 224 + baseOffset :
	contents[key] = new String[] { "englanti / U.K. (EN_GB)", null, null };
	break;
      case 225 + baseOffset :
	contents[key] = new String[] { "englanti / U.S. (EN_US)", null, null };
	break;
      case 226 + baseOffset :
	contents[key] = new String[] { "englanti / Etel\u00e4-Afrikka (EN_ZA)", null, null };
	break;
      case 227 + baseOffset :
	contents[key] = new String[] { "espanja / Espanja (ES_ES)", null, null };
	break;
      case 228 + baseOffset :
	contents[key] = new String[] { "viro / Viro (ET_EE)", null, null };
	break;
      case 229 + baseOffset :
	contents[key] = new String[] { "suomi / Suomi (FI_FI)", null, null };
	break;
      case 230 + baseOffset :
	contents[key] = new String[] { "ranska / Belgia (FR_BE)", null, null };
	break;
      case 231 + baseOffset :
	contents[key] = new String[] { "ranska / Kanada (FR_CA)", null, null };
	break;
      case 232 + baseOffset :
	contents[key] = new String[] { "ranska / Sveitsi (FR_CH)", null, null };
	break;
      case 233 + baseOffset :
	contents[key] = new String[] { "ranska / Ranska (FR_FR)", null, null };
	break;
      case 234 + baseOffset :
	contents[key] = new String[] { "gujarati / Intia (GU_IN)", null, null };
	break;
      case 235 + baseOffset :
	contents[key] = new String[] { "heprea / Israel (HE_IL)", null, null };
	break;
      case 236 + baseOffset :
	contents[key] = new String[] { "hindi / Intia (HI_IN)", null, null };
	break;
      case 237 + baseOffset :
	contents[key] = new String[] { "kroatia / Kroatia (HR_HR)", null, null };
	break;
      case 238 + baseOffset :
	contents[key] = new String[] { "unkari / Unkari (HU_HU)", null, null };
	break;
      case 239 + baseOffset :
	contents[key] = new String[] { "indonesia / Indonesia (ID_ID)", null, null };
	break;
      case 240 + baseOffset :
	contents[key] = new String[] { "italia / Sveitsi (IT_CH)", null, null };
	break;
      case 241 + baseOffset :
	contents[key] = new String[] { "islanti / Islanti (IS_IS)", null, null };
	break;
      case 242 + baseOffset :
	contents[key] = new String[] { "italia / Italia (IT_IT)", null, null };
	break;
      case 243 + baseOffset :
	// Keys 235 and 243 share the same display names but end in different codes, "(HE_IL)" and
	// "(IW_IL)". Both keys stay, so the two codes remain separately selectable.
	contents[key] = new String[] { "heprea / Israel (IW_IL)", null, null };
	break;
      case 244 + baseOffset :
	contents[key] = new String[] { "japani / Japani (JA_JP)", null, null };
	break;
      case 245 + baseOffset :
	contents[key] = new String[] { "kazakki / Kazakstan (KK_KZ)", null, null };
	break;
      case 246 + baseOffset :
	contents[key] = new String[] { "korea / Korea (KO_KR)", null, null };
	break;
      case 247 + baseOffset :
	contents[key] = new String[] { "liettua / Liettua (LT_LT)", null, null };
	break;
      case 248 + baseOffset :
	contents[key] = new String[] { "latvia / Latvia (LV_LV)", null, null };
	break;
      case 249 + baseOffset :
	contents[key] = new String[] { "makedonia / EJTM Makedonia (MK_MK)", null, null };
	break;
      case 250 + baseOffset :
	contents[key] = new String[] { "malaiji / Malesia (MS_MY)", null, null };
	break;
      case 251 + baseOffset :
	contents[key] = new String[] { "marathi / Intia (MR_IN)", null, null };
	break;
      case 252+ baseOffset :
	contents[key] = new String[] { "norja (bokm\u00e5l) / Norja (NB_NO)", null, null };
	break;
      case 253+ baseOffset :
	contents[key] = new String[] { "hollanti / Belgia (NL_BE)", null, null };
	break;
      case 254 + baseOffset :
	contents[key] = new String[] { "hollanti / Alankomaat (NL_NL)", null, null };
	break;
      case 255 + baseOffset :
	contents[key] = new String[] { "norja (nynorsk) / Norja (NN_NO)", null, null };
	break;
      case 256 + baseOffset :
	// Key 256 sits alongside the bokmal and nynorsk entries at 252 and 255, with its own code
	// "(NO_NO)".
	contents[key] = new String[] { "norja / Norja (NO_NO)", null, null };
	break;
      case 257 + baseOffset :
	contents[key] = new String[] { "puola / Puola (PL_PL)", null, null };
	break;
      case 258 + baseOffset :
	contents[key] = new String[] { "portugali / Brasilia (PT_BR)", null, null };
	break;
      case 259 + baseOffset :
	contents[key] = new String[] { "portugali / Portugali (PT_PT)", null, null };
	break;
      case 260 + baseOffset :
	contents[key] = new String[] { "romania / Romania (RO_RO)", null, null };
	break;
      case 261 + baseOffset :
	contents[key] = new String[] { "ven\u00e4j\u00e4 / Ven\u00e4j\u00e4 (RU_RU)", null, null };
	break;
      case 262 + baseOffset :
	contents[key] = new String[] { "serbia (latinalainen)/Serbia (SH_SP)", null, null };
	break;
      case 263 + baseOffset :
	contents[key] = new String[] { "slovakki / Slovakia (SK_SK)", null, null };
	break;
      case 264 + baseOffset :
	contents[key] = new String[] { "sloveeni / Slovenia (SL_SI)", null, null };
	break;
      case 265 + baseOffset :
	contents[key] = new String[] { "albania / Albania (SQ_AL)", null, null };
	break;
      case 266 + baseOffset :
	contents[key] = new String[] { "serbia (kyrillinen)/ Serbia (SR_SP)", null, null };
	break;
      case 267 + baseOffset :
	contents[key] = new String[] { "ruotsi / Ruotsi (SV_SE)", null, null };
	break;
      case 268 + baseOffset :
	contents[key] = new String[] { "tamili / Intia (TA_IN)", null, null };
	break;
      case 269 + baseOffset :
	contents[key] = new String[] { "telugu / Intia (TE_IN)", null, null };
	break;
      case 270 + baseOffset :
	contents[key] = new String[] { "thai / Thaimaa (TH_TH)", null, null };
	break;
      case 271+ baseOffset :
	contents[key] = new String[] { "turkki / Turkki (TR_TR)", null, null };
	break;
      case 272+baseOffset :
	contents[key] = new String[] { "ukraina / Ukraina (UK_UA)", null, null };
	break;
      case 273 + baseOffset :
	contents[key] = new String[] { "vietnam / Vietnam (VI_VN)", null, null };
	break;
      case 274 + baseOffset :
	contents[key] = new String[] { "kiina / Kiinan kansantasavalta (ZH_CN)", null, null };
	break;
      case 275 + baseOffset :
	contents[key] = new String[] { "kiina / Kiinan tasavalta (Taiwan) (ZH_TW)", null, null };
	break;
/* LOCALE_TREE END*/
      default:
      break;
      }
    }
    // Returns the cached array itself, not a copy, so a caller that writes into it changes the
    // text for all later callers of this key.
    return contents[key];
  }
}
